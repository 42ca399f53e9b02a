/*
 * Fragment form of the sound chooser: the same four preview and apply rows, writing the same
 * "sound" key in the same "planc_file" preferences, so a choice made here and one made in
 * PlancSoundActivity overwrite each other. The binding is created in onCreateView and the
 * listeners are attached in onViewCreated, so the views exist before they are wired.
 */
package com.obdelia.charging.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.obdelia.charging.R
import com.obdelia.charging.adapter.PlancQuestionListAdapter
import com.obdelia.charging.databinding.PlancChargingFragmentBinding
import com.obdelia.charging.utils.SoundUtils

class PlancChargFrament : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PlancChargingFragmentBinding
    lateinit var adapter: PlancQuestionListAdapter

    /**
     * requireContext throws if the fragment is not attached, so the preferences must first be read
     * while it is, as they are in the click handlers.
     */
    val sp by lazy {
        requireContext().getSharedPreferences("planc_file", Context.MODE_PRIVATE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent, so layout params on the XML root are not applied; the
        // fragment's container sizes the view instead.
        binding = PlancChargingFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The context is looked up at click time rather than captured, so it matches whatever the
        // fragment is attached to when the tap happens.
        binding.imgPlay.setOnClickListener{
            SoundUtils.play(requireContext(),R.raw.power)
        }
        binding.txtAction1.setOnClickListener{
            sp.edit().putInt("sound",R.raw.power).apply()
            // Unlike the other rows, this toast takes the nullable context property rather than
            // requireContext.
            Toast.makeText(context,"应用成功",Toast.LENGTH_SHORT).show()
        }

        binding.imgPlay2.setOnClickListener{
            SoundUtils.play(requireContext(),R.raw.hello)
        }
        binding.txtAction2.setOnClickListener{
            sp.edit().putInt("sound",R.raw.hello).apply()
            Toast.makeText(requireContext(),"应用成功",Toast.LENGTH_SHORT).show()
        }

        binding.imgPlay3.setOnClickListener{
            SoundUtils.play(requireContext(),R.raw.charg_success)
        }
        binding.txtAction3.setOnClickListener{
            sp.edit().putInt("sound",R.raw.charg_success).apply()
            Toast.makeText(requireContext(),"应用成功",Toast.LENGTH_SHORT).show()
        }

        binding.imgPlay4.setOnClickListener{
            SoundUtils.play(requireContext(),R.raw.funny)
        }
        binding.txtAction4.setOnClickListener{
            sp.edit().putInt("sound",R.raw.funny).apply()
            Toast.makeText(requireContext(),"应用成功",Toast.LENGTH_SHORT).show()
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
