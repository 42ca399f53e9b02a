/*
 * Shows a web page in a WebView under a given title. start packs the address and title into Intent
 * extras, and onCreate reads them back, sets the title and loads the page.
 */
package com.mimeza.cd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class StepWebViewActivity extends AppCompatActivity {

    private static String URL_KEY = "URL_KEY";
    private static String TITLE = "";
    private static String TITLE_KEY = "TITLE_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cweb_step);
        setTitle(getIntent().getStringExtra(TITLE_KEY));
        WebView webView = findViewById(R.id.webview);
        String url = getIntent().getStringExtra(URL_KEY);
        // A plain WebViewClient keeps followed links inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // With no address extra, the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public static void start(Context context, String url, String title) {
        TITLE = title;
        Intent intent = new Intent(context, StepWebViewActivity.class);
        // This flag lets start launch from a non-activity Context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(URL_KEY, url);
        intent.putExtra(TITLE_KEY, title);
        context.startActivity(intent);
    }

}
