/*
 * Gates entry to the charging screens on a stored consent flag. If the flag is unset, it shows a
 * consent dialog whose links open the agreement and policy pages. Otherwise, or once the user
 * agrees, it starts PlancMainActivity and finishes. Agreeing saves the flag so later launches skip
 * the dialog.
 */
package com.mimeza.cd

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.custom.dynamic.uicomponents.DialogBuilder
import com.custom.dynamic.uicomponents.DialogMessageBuilder
import com.custom.dynamic.uicomponents.option.DismissOption
import com.obdelia.charging.PlancMainActivity
import com.tencent.mmkv.MMKV

class SplashActivity : AppCompatActivity() {
    /**
     * MMKV key for the consent flag, read in onCreate and written on agreement.
     */
    private val spAgree = "SP_PRIVACY_AGREE"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // An absent key decodes as false, so a first launch shows the dialog.
        if (!MMKV.defaultMMKV().decodeBool(spAgree, false)) {
            showDialog()
        } else {
            startPlanb()
        }
    }

    private fun startPlanb() {
        PlancMainActivity.startPlanCMainActivity(
            this@SplashActivity,
            PolicyUtil.getPrivacy(this),
            PolicyUtil.getRight(this),
            PolicyUtil.getUser(this),
            "1.0.0"
        )
        // Finishing drops the splash from the back stack, so pressing back on the main screen does
        // not return here.
        finish()
    }

    private fun showDialog() {
        DialogBuilder.create(getString(R.string.app_name))
            .message(DialogMessageBuilder
                .create()
                .addDefaultMessageWithLink(
                    {
                        StepWebViewActivity.start(
                            this@SplashActivity, PolicyUtil.getUser(this@SplashActivity), "用户协议"
                        )
                    }, {
                    StepWebViewActivity.start(
                        this@SplashActivity,
                        PolicyUtil.getPrivacy(this@SplashActivity),
                        "隐私权政策"
                    )
                })
            )
            .showCloseImage(false)
            .positiveButtonText("同意")
            .negativeButtonText("拒绝")
            .dismissAction { buttonAction ->
                when (buttonAction) {
                    DismissOption.POSITIVE -> {
                        MMKV.defaultMMKV().encode(spAgree, true)
                        startPlanb()
                    }
                    // Refusing closes the splash without starting the main screen; other dismiss
                    // options do nothing.
                    DismissOption.NEGATIVE -> finish()
                    else -> {}
                }
            }
            .build()
            .show(supportFragmentManager, "Dynamic")
    }
}
