/*
 * Keeps link clicks inside the privacy WebView by loading each URL in that view and returning
 * true, so no other app handles it.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    final PrivacyWebViewTask loadTask;

    PrivacyWebViewClient(PrivacyWebViewTask loadTask) {
        this.loadTask = loadTask;
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
