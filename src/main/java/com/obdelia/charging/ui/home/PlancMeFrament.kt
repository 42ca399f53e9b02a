/*
 * Shows the settings page with four rows: three rows open PlancWebViewActivity pages, and one
 * opens this app's system details screen. The fragment itself handles clicks for all four rows,
 * and onClick chooses the action from the clicked view's id. Each web row reads its page string
 * back from the fragment arguments at the moment it is tapped.
 */
package com.obdelia.charging.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obdelia.charging.R
import com.obdelia.charging.databinding.PlancFragmentMeBinding
import com.obdelia.charging.ext.setViewClickListener
import com.obdelia.charging.ui.activity.PlancWebViewActivity

/**
 * privacy, right and user are pages opened in PlancWebViewActivity, each under its own title
 * string. They are kept in the arguments, so a page that the pager restores through the
 * no-argument constructor still has them.
 */
class PlancMeFrament() : Fragment(), View.OnClickListener {

    /**
     * Stores each value under a key that matches its parameter name, and the getters below read
     * these keys back.
     */
    constructor(privacy: String, right: String, user: String, versionName: String) : this() {
        arguments = Bundle().apply {
            putString("privacy", privacy)
            putString("right", right)
            putString("user", user)
            putString("versionName", versionName)
        }
    }

    /**
     * Each getter reads the arguments on every access. requireArguments throws if the fragment has
     * no arguments, and a missing key gives null.
     */
    private val privacy get() = requireArguments().getString("privacy")
    private val right get() = requireArguments().getString("right")
    private val user get() = requireArguments().getString("user")

    lateinit var binding: PlancFragmentMeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PlancFragmentMeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onClick below handles taps from these four layouts by their ids.
        setViewClickListener(
            this,
            binding.privacyLayout,
            binding.permissionLayout,
            binding.rightLayout,
            binding.userLayout
        )
    }


    override fun onClick(v: View) {
        when (v.id) {
            // Each web row passes its stored string and a title from a string resource to
            // PlancWebViewActivity.start.
            R.id.privacy_layout -> {
                PlancWebViewActivity.start(
                    requireContext(),
                    privacy,
                    getString(R.string.setting_policy)
                )
            }
            R.id.user_layout -> {
                PlancWebViewActivity.start(
                    requireContext(),
                    user,
                    getString(R.string.setting_agreement)
                )
            }
            R.id.right_layout -> {
                PlancWebViewActivity.start(
                    requireContext(),
                    right,
                    getString(R.string.setting_service)
                )
            }
            R.id.permission_layout -> {
                // Any exception from building or starting the intent, for example when no activity
                // can handle it, is printed and the tap then does nothing.
                try {
                    val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                    val packageName: String = requireActivity().packageName
                    // The URI takes the form package:<package name>, which points the settings
                    // screen at this app.
                    val uri: Uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
    }


}
