package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads every requested URL in this same WebView instead of launching another app.
 */
class WebViewLinkClient extends WebViewClient {
    final WebViewLoadTask host;

    WebViewLinkClient(WebViewLoadTask webViewLoadTask) {
        this.host = webViewLoadTask;
    }

    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        // True tells the WebView the navigation was already handled by the loadUrl call.
        return true;
    }
}
