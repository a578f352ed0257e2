/*
 * Shows a remote document in a secure-window WebView by loading the Google Docs gview viewer with
 * the EXAM_NAME extra as the document URL. A non-cancelable, indeterminate ProgressDialog appears
 * first and the WebView starts GONE; both are handed to WebViewProgressClient.
 */
package com.first.lawdiary;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import welsato.WebViewProgressClient;

import androidx.appcompat.app.AppCompatActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PdfViewActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.pdf_layout);

        final ProgressDialog pd = ProgressDialog.show(this, "Loading PDF", "Please Wait...", true, false);
        setTitle("READ DETAILS");
        // EXAM_NAME must be present, since URLEncoder.encode throws NullPointerException on a null
        // string.
        final String url = getIntent().getStringExtra("EXAM_NAME");
        WebView webView=findViewById(R.id.pdfwebview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLightTouchEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setVisibility(View.GONE);

        webView.setWebViewClient(new WebViewProgressClient(pd, webView));

        try {
            // Encoding keeps the document URL's own ? and & inside the url parameter; e.g. a space
            // becomes + and & becomes %26.
            webView.loadUrl("https://docs.google.com/gview?embeded=true&url="+ URLEncoder.encode(url,"UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

}
