/*
 * Shows one fixed web page as the whole screen: when the activity is created it builds a WebView
 * in code, sets it as the content view, then loads the address.
 */
package com.calsario.optimum2.freecashandspins;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class webview extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://example.com/");
    }
}
