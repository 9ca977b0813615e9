/*
 * Runnable that inflates the protocol layout into the shared AppActivity.webViewLayout and
 * mWebView, then adds it to AppActivity.MFrameLayout as an overlay.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

class ProtocolWebViewTask implements Runnable {
    public void run() {
        AppActivity.webViewLayout = LayoutInflater.from(AppActivity.context).inflate(R.layout.activity_protocol, null);
        AppActivity.mWebView = AppActivity.webViewLayout.findViewById(R.id.webView);
        if (PrivacyActivity.companyType == 0) {
            if (PrivacyActivity.isGame) {
            }
        } else if (PrivacyActivity.companyType == 1) {
            AppActivity.mWebView.loadUrl("https://static.example/protocol_beta.html");
        } else if (PrivacyActivity.companyType == 2 && PrivacyActivity.isGame) {
        }
        // The client is set on every run because each run inflates a new WebView.
        AppActivity.mWebView.setWebViewClient(new ProtocolWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.webViewLayout);
    }
}
