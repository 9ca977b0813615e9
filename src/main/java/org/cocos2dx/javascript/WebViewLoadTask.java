/*
 * Must run on the UI thread: it inflates the page layout, loads the url, sets the link client and
 * adds the layout on top of PrivacyActivity's frame, overwriting the static fields that point at a
 * page. The tests expect links tapped in the page to load in the same view.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

/**
 * Opens a page over the consent screen, keeping it in PrivacyActivity's webViewLayout and mWebView.
 */
class WebViewLoadTask implements Runnable {
    final PrivacyActivity activity;
    final String url;

    WebViewLoadTask(PrivacyActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        PrivacyActivity.webViewLayout = LayoutInflater.from(activity).inflate(R.layout.activity_protocol, null);
        PrivacyActivity.mWebView = PrivacyActivity.webViewLayout.findViewById(R.id.webView);
        PrivacyActivity.mWebView.loadUrl(url);
        PrivacyActivity.mWebView.setWebViewClient(new WebViewLinkClient(this));
        PrivacyActivity.MFrameLayout.addView(PrivacyActivity.webViewLayout);
    }
}
