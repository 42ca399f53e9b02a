/*
 * Home menu fragment that turns each of five text items into a navigation target. Fragment targets
 * are named by string and titled for ContairFragmentActivity, so they are chosen at run time
 * rather than by class reference. The view is inflated in onCreateView and the taps are wired in
 * onViewCreated.
 */
package com.obdelia.charging.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obdelia.charging.databinding.PlancHomeFragmentBinding
import com.obdelia.charging.ui.activity.ContairFragmentActivity
import com.obdelia.charging.ui.activity.HelpActivity
import com.obdelia.charging.ui.activity.PlancSoundActivity
import com.obdelia.charging.utils.BatteryReceiver

class PlancHomeFrament : Fragment(), View.OnClickListener {
    lateinit var binding: PlancHomeFragmentBinding
    /**
     * Lazy, so the BatteryReceiver instance is built only on its first read.
     */
    val batteryReceiver by lazy {
        BatteryReceiver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is replaced each time the view is recreated, so the listeners below are
        // attached to the new views every time.
        binding = PlancHomeFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Items 5 and 3 start activities directly. Items 1, 4 and 2 go through
        // ContairFragmentActivity with a fragment name and a title.
        binding.txtItem1.setOnClickListener{
            // Fragment names are plain strings; renaming a fragment class, such as
            // PlancChargFrament, does not update them.
            ContairFragmentActivity.startContairFragmentActivity(requireContext(),"PlancBatterMessageFragment","电池信息")
        }
        binding.txtItem5.setOnClickListener{
            startActivity(Intent(context, HelpActivity::class.java))
        }
        binding.txtItem4.setOnClickListener{
            // The second argument selects the fragment, and the third is the title shown for it.
            ContairFragmentActivity.startContairFragmentActivity(requireContext(),"PlancLocationFragment","充电站")
        }
        binding.txtItem3.setOnClickListener{
            startActivity(Intent(context, PlancSoundActivity::class.java))
        }
        binding.txtItem2.setOnClickListener {
            ContairFragmentActivity.startContairFragmentActivity(requireContext(),"PlancChargFrament","智能充电")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(v: View) {
        when(v.id){
        }
    }

}
