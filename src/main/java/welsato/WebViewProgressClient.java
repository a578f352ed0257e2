/*
 * On each page-finished callback, dismisses the stored dialog and makes the stored web view
 * visible, so the page appears only after it has loaded.
 */
package welsato;

import android.app.ProgressDialog;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Closes the loading dialog and shows the hidden page once it has loaded.
 */
public final class WebViewProgressClient extends WebViewClient {
    public final ProgressDialog dialog;
    public final WebView webView;

    public WebViewProgressClient(ProgressDialog dialog, WebView webView) {
        this.dialog = dialog;
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        dialog.dismiss();
        // Uses the web view stored at construction rather than the callback's view argument.
        webView.setVisibility(View.VISIBLE);
    }
}
