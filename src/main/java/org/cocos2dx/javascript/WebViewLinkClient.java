/*
 * Keeps link clicks inside the WebView by loading each URL in that view and returning true, so the
 * system does not open it elsewhere.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebViewLinkClient extends WebViewClient {
    final WebViewLoadTask loadTask;

    WebViewLinkClient(WebViewLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
