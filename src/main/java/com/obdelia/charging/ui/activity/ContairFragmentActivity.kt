/*
 * Hosts one fragment, chosen by name, under a toolbar whose title comes from the launching intent.
 * Callers use startContairFragmentActivity, which stores the "title" and "class" extras. onCreate
 * reads those extras back, picks the matching fragment and adds it to contair_layout only on a
 * fresh start.
 */
package com.obdelia.charging.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.obdelia.charging.R
import com.obdelia.charging.ui.home.PlancChargFrament
import com.obdelia.charging.ui.home.PlancHomeFrament
import com.obdelia.charging.ui.home.PlancLocationFragment

class ContairFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contair_fragment)

        //添加标题
        findViewById<Toolbar>(R.id.include_toolbar).setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary1))
        // The launcher's title defaults to null, so a launch without a title leaves the toolbar
        // text empty.
        findViewById<TextView>(R.id.toolbar_title).text = intent.getStringExtra("title")
        // The back arrow only finishes this activity, which returns to whichever screen launched
        // it.
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }

        val className = intent.getStringExtra("class")
        // Matches plain class names only; a missing or unknown "class" extra falls back to an
        // empty Fragment. A recreated activity keeps the fragment restored with it.
        val fragment: Fragment = when (className) {
            "PlancChargFrament" -> PlancChargFrament()
            "PlancLocationFragment" -> PlancLocationFragment()
            "PlancBatterMessageFragment" -> PlancBatterMessageFragment()
            "PlancHomeFrament" -> PlancHomeFrament()
            else -> Fragment()
        }
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().add(R.id.contair_layout, fragment).commit()
    }

    companion object {
        /**
         * The two extra keys must stay the same as the ones onCreate reads. className must be one
         * of the simple names matched there, for example "PlancHomeFrament"; any other string
         * shows an empty Fragment.
         */
        fun startContairFragmentActivity(context: Context, className: String, title: String? = null) {
            val intent = Intent(context, ContairFragmentActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("class", className)
            context.startActivity(intent)
        }
    }
}
