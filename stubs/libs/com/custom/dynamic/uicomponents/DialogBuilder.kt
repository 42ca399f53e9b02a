/*
 * Stand-in for the dialog library's DialogBuilder, which no registry serves: a title, a message,
 * two buttons that each dismiss the dialog and report which one was tapped. build() gives a
 * DialogFragment. This stand-in never shows a close image.
 */
package com.custom.dynamic.uicomponents

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.custom.dynamic.uicomponents.option.DismissOption

class DialogBuilder private constructor(private val title: String) {
    private var message: CharSequence = ""
    private var positive = ""
    private var negative = ""
    private var onDismiss: (DismissOption) -> Unit = {}

    fun message(builder: DialogMessageBuilder) = apply { message = builder.text }
    fun showCloseImage(@Suppress("UNUSED_PARAMETER") show: Boolean) = this
    fun positiveButtonText(text: String) = apply { positive = text }
    fun negativeButtonText(text: String) = apply { negative = text }
    fun dismissAction(action: (DismissOption) -> Unit) = apply { onDismiss = action }

    fun build(): DialogFragment = ActionDialog().also { it.builder = this }

    class ActionDialog : DialogFragment() {
        internal var builder: DialogBuilder? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // A copy restored by the fragment manager has lost its builder: it closes at once.
            val b = builder ?: return super.onCreateDialog(savedInstanceState).also { dismissAllowingStateLoss() }
            isCancelable = false
            return AlertDialog.Builder(requireContext())
                .setTitle(b.title)
                .setMessage(b.message)
                .setPositiveButton(b.positive) { _, _ -> b.onDismiss(DismissOption.POSITIVE) }
                .setNegativeButton(b.negative) { _, _ -> b.onDismiss(DismissOption.NEGATIVE) }
                .create()
        }

        override fun onStart() {
            super.onStart()
            // The links in the message only answer taps with a link movement method.
            dialog?.findViewById<TextView>(android.R.id.message)?.movementMethod =
                LinkMovementMethod.getInstance()
        }
    }

    companion object {
        fun create(title: String) = DialogBuilder(title)
    }
}
