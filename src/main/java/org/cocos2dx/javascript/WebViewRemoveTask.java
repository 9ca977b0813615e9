package org.cocos2dx.javascript;

/**
 * Expects webViewLayout and mWebView to be set already; a null mWebView here throws on destroy.
 */
class WebViewRemoveTask implements Runnable {
    final AppActivity activity;

    WebViewRemoveTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppActivity.MFrameLayout.removeView(AppActivity.webViewLayout);
        AppActivity.mWebView.destroy();
        // Cleared after destroy so no later code reuses a destroyed WebView.
        AppActivity.mWebView = null;
    }
}
