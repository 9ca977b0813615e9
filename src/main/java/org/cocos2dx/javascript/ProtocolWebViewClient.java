/*
 * Keeps link clicks inside the protocol WebView by loading each URL in that view and returning
 * true, so no other app handles it.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProtocolWebViewClient extends WebViewClient {
    final ProtocolWebViewTask loadTask;

    ProtocolWebViewClient(ProtocolWebViewTask loadTask) {
        this.loadTask = loadTask;
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
