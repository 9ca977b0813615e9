/*
 * Runnable that opens a privacy page in a WebView overlay on AppActivity.MFrameLayout, choosing
 * the page from PrivacyActivity.companyType and its isGame and isHuawei flags.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

/**
 * Inflates the protocol layout and overwrites the shared webViewLayout and mWebView each run.
 */
class PrivacyWebViewTask implements Runnable {
    public void run() {
        AppActivity.webViewLayout = LayoutInflater.from(AppActivity.context).inflate(R.layout.activity_protocol, null);
        AppActivity.mWebView = AppActivity.webViewLayout.findViewById(R.id.webView);
        // For companyType 0 or 1, isGame takes precedence over isHuawei: for example, type 1 with
        // isGame false and isHuawei true loads the isHuawei page, and with both flags false it
        // loads the default page.
        if (PrivacyActivity.companyType == 0) {
            if (PrivacyActivity.isGame) {
                AppActivity.mWebView.loadUrl("https://static.example/PrivacyPolicy_Alpha.html");
            } else if (PrivacyActivity.isHuawei) {
                AppActivity.mWebView.loadUrl("https://static.example/alpha1.html ");
            } else {
                AppActivity.mWebView.loadUrl("https://static.example/alpha.html");
            }
        } else if (PrivacyActivity.companyType == 1) {
            if (PrivacyActivity.isGame) {
                AppActivity.mWebView.loadUrl("https://static.example/PrivacyPolicy_Beta.html");
            } else if (PrivacyActivity.isHuawei) {
                AppActivity.mWebView.loadUrl("https://static.example/beta1.html");
            } else {
                AppActivity.mWebView.loadUrl("https://static.example/beta.html");
            }
        } else if (PrivacyActivity.companyType == 2 && !PrivacyActivity.isGame) {
            // For companyType 2 only a non-game page exists; any other type, or type 2 with isGame
            // set, loads no page but still adds the overlay.
            AppActivity.mWebView.loadUrl("https://static.example/gamma1.html");
        }
        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.webViewLayout);
    }
}
