/*
 * Shows the bundled terms.html asset in a WebView under a visible "Terms and Conditions" action
 * bar with an up arrow. Back starts MainActivity and finishes this screen rather than popping
 * back.
 */
package com.first.lawdiary;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class TermsActivity extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_terms);
        getSupportActionBar().setTitle("Terms and Conditions");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.webview);
        // Without a WebViewClient, link taps would leave the app for a browser; this keeps them in
        // the view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/terms.html");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
    }
}
