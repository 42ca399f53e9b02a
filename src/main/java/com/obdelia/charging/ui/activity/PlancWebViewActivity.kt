/*
 * Shows one web page in a WebView under a simple title bar. Callers go through start, which puts
 * the URL and title into the launch intent; onCreate reads both back, sets the title, wires the
 * back button and loads the URL if one was given. The title set by start is also kept in a
 * companion field shared by every instance for the life of the process.
 */
package com.obdelia.charging.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.charging.databinding.ActivityPlancWebviewBinding

/**
 * Web视图
 */
open class PlancWebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPlancWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlancWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title travels in the intent, so a recreated page keeps it.
        initToolbar(intent.getStringExtra(TITLE_KEY) ?: "", true)

        val url = intent.getStringExtra(URL_KEY)
        // A plain WebViewClient keeps links opened inside this WebView instead of passing them to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        // With no URL extra the page stays blank rather than failing.
        if (url != null) {
            binding.webView.loadUrl(url)
        }
        val webSettings: WebSettings = binding.webView.settings
        webSettings.domStorageEnabled = true
        webSettings.blockNetworkImage = false
        webSettings.defaultTextEncodingName = "UTF-8"
        webSettings.javaScriptCanOpenWindowsAutomatically = false
        webSettings.loadsImagesAutomatically = true
        // JavaScript and DOM storage are on so scripted pages and their local storage work, while
        // scripts may not open new windows on their own.
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true // 将图片调整到适合WebView的大小
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小

    }

    /**
     * 初始化Toolbar
     */
    private fun initToolbar(title: String, isNeedBack: Boolean) {
        binding.toolbarTitle.text=title

        // When false, the back icon gets no listener and tapping it does nothing.
        if (isNeedBack) {
            binding.toolbarBack.setOnClickListener{
                finish()
            }
        }
    }

    companion object {
        /**
         * Key。
         */
        const val URL_KEY: String = "URL KEY"
        /**
         * Private, so the title can only be supplied through start.
         */
        private const val TITLE_KEY = "TITLE KEY"

        /**
         * 标题。
         */
        private var TITLE = ""

        /**
         * 启动时传入的 Activity 类型。
         */
        private var cls: Class<*>? = null

        /**
         * 打开 WebViewActivity。
         *
         * @param hostContext Android 上下文
         * @param url         WEB URL
         * @param title       标题
         */
        @JvmStatic
        fun start(hostContext: Context, url: String?, title: String, cls: Class<*>? = null) {
            TITLE = title
            val intent = Intent(hostContext, PlancWebViewActivity::class.java)
            // NEW_TASK lets start be called with a non-activity Context, such as the application
            // context, which would otherwise refuse to start an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(URL_KEY, url)
            intent.putExtra(TITLE_KEY, title)
            PlancWebViewActivity.cls = cls
            hostContext.startActivity(intent)
        }
    }
}
