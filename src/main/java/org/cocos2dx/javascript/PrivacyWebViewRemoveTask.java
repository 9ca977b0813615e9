package org.cocos2dx.javascript;

/**
 * Expects PrivacyActivity's webViewLayout and mWebView to be set; a null mWebView throws.
 */
class PrivacyWebViewRemoveTask implements Runnable {
    final PrivacyActivity activity;

    PrivacyWebViewRemoveTask(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PrivacyActivity.MFrameLayout.removeView(PrivacyActivity.webViewLayout);
        PrivacyActivity.mWebView.destroy();
        // Nulled after destroy so the destroyed WebView is not used again.
        PrivacyActivity.mWebView = null;
    }
}
