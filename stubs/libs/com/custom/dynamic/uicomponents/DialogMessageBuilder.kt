/*
 * Stand-in for the dialog library's DialogMessageBuilder, which no registry serves: builds the
 * consent text, whose two links run the given callbacks.
 */
package com.custom.dynamic.uicomponents

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View

class DialogMessageBuilder private constructor() {
    internal var text: CharSequence = ""

    fun addDefaultMessageWithLink(onUser: () -> Unit, onPrivacy: () -> Unit) = apply {
        val user = "《用户协议》"
        val privacy = "《隐私政策》"
        val message = SpannableString(
            "欢迎使用！请您仔细阅读$user" + "和$privacy，了解我们如何收集和使用您的信息。点击“同意”即表示您已阅读并同意上述条款。"
        )
        listOf(user to onUser, privacy to onPrivacy).forEach { (link, action) ->
            val start = message.indexOf(link)
            message.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
            }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text = message
    }

    companion object {
        fun create() = DialogMessageBuilder()
    }
}
