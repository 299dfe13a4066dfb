/*
 * Shows a bundled asset HTML page in the layout's web view once the activity is created.
 */
package com.pritavo.books12109;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Main screen: shows the book page.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise finds no webview.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
