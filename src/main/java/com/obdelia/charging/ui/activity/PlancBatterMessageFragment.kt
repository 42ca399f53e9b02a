/*
 * Shows live battery figures for the device. On each resume it registers a BatteryReceiver, and
 * the receiver's callback writes temperature, capacity, plug state and voltage into the views of
 * the inflated binding.
 */
package com.obdelia.charging.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.obdelia.charging.adapter.PlancQuestionListAdapter
import com.obdelia.charging.databinding.PlancChargmessageActivityBinding
import com.obdelia.charging.utils.BatteryReceiver
import com.obdelia.charging.utils.BatteryUtils

class PlancBatterMessageFragment : Fragment() {
    /**
     * Nullable, so the callback's binding?.run skips updating when no view has been inflated yet.
     */
    var binding: PlancChargmessageActivityBinding? = null
    lateinit var adapter: PlancQuestionListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PlancChargmessageActivityBinding.inflate(layoutInflater)
        return binding!!.root//设置内容布局
    }

    override fun onResume() {
        super.onResume()
        //注册广播
        BatteryReceiver()
            .registReceiver(this, requireContext(), object : BatteryReceiver.ReceiverCallback {
                override fun batteryReceiverCallback(
                    rawlevel: Int,
                    plugedStr: String,
                    voltage: Float,
                    temperature: Int
                ) {
                    binding?.run {//温度
                        // Temperature arrives as a whole Int and is shown with a fixed ".0"
                        // suffix, so 36 becomes "36.0℃".
                        txtTemperature.text = "${temperature}.0℃"
                        txtCapacity.text =
                            "${BatteryUtils.batteryCapacity(requireContext())}mAh"//电池容量
                        txtCharging.text = plugedStr///是否充电
                        txtVoltage.text = "${voltage}V"//电池电压
                    }
                }
            })
    }
}
