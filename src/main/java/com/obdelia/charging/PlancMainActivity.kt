/*
 * Hosts five fragment pages in a ViewPager2 driven by a bottom navigation view. The policy links
 * and version string arrive as intent extras and are passed to the last page. Taps on navigation
 * items move the pager, and the pager's page callback sets the checked item. This way tapping and
 * swiping both keep the two in step.
 */
package com.obdelia.charging

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.obdelia.charging.adapter.PlancMainPagerAdapter
import com.obdelia.charging.databinding.PlancActivityMainBinding
import com.obdelia.charging.ui.activity.PlancBatterMessageFragment
import com.obdelia.charging.ui.home.PlancChargFrament
import com.obdelia.charging.ui.home.PlancKnowlegeFragment
import com.obdelia.charging.ui.home.PlancMainFragment
import com.obdelia.charging.ui.home.PlancMeFrament

class PlancMainActivity : AppCompatActivity() {
    private val binding: PlancActivityMainBinding by lazy {
        PlancActivityMainBinding.inflate(layoutInflater)
    }

    /**
     * List order fixes the page indices used by the navigation listener. The last page reads four
     * extras with !!, which throws if any is missing when the adapter is first used.
     */
    private val mainPagerAdapter: PlancMainPagerAdapter by lazy {
        PlancMainPagerAdapter(
            this,
            arrayOf<Fragment>(
                PlancMainFragment(),
                PlancBatterMessageFragment(),
                PlancChargFrament(),
                PlancKnowlegeFragment()
            ).toList()
                .plus(
                    PlancMeFrament(
                        intent.getStringExtra("privacy")!!,
                        intent.getStringExtra("right")!!,
                        intent.getStringExtra("user")!!,
                        intent.getStringExtra("versionName")!!
                    )
                )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.mainViewPager.adapter = mainPagerAdapter

        // A null tint list makes menu icons show their own drawable colors instead of a tint.
        binding.navView.itemIconTintList = null

        binding.navView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_home -> binding.mainViewPager.currentItem = 0
                R.id.navigation_dashboard -> binding.mainViewPager.currentItem = 1
                R.id.navigation_notifications -> binding.mainViewPager.currentItem = 2
                R.id.navigation_notifications2 -> binding.mainViewPager.currentItem = 3
                R.id.navigation_me -> binding.mainViewPager.currentItem = 4
            }
            // Returning false leaves the item unmarked here; onPageSelected checks it once the
            // pager moves.
            false
        }

        binding.mainViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Assumes menu item order matches page order: page 2 checks the third menu item.
                binding.navView.menu.getItem(position).setChecked(true)
            }
        })
    }

    /**
     * Moves the pager directly; the page callback then updates the navigation item.
     */
    fun switchTab(position: Int) {
        binding.mainViewPager.currentItem = position
    }

    companion object {
        fun startPlanCMainActivity(
            activity: Activity, privacy: String?,
            right: String?,
            user: String?,
            versionName: String
        ) {
            val intent = Intent()
            // These keys must match the ones read when building mainPagerAdapter.
            intent.putExtra("privacy", privacy)
            intent.putExtra("right", right)
            intent.putExtra("user", user)
            intent.putExtra("versionName", versionName)
            intent.setClass(activity, PlancMainActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
