/*
 * Shows a static screen by inflating its generated view binding and returning the root, with no
 * data loading or listeners of its own.
 */
package com.obdelia.charging.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obdelia.charging.databinding.PlancKnowlegeFragmentBinding

class PlancKnowlegeFragment : Fragment() {
    /**
     * Assigned in onCreateView, so reading it before then throws because it is lateinit.
     */
    lateinit var binding: PlancKnowlegeFragmentBinding




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates with no parent, so the root element's layout attributes are not turned into
        // layout params at inflation time.
        binding = PlancKnowlegeFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
