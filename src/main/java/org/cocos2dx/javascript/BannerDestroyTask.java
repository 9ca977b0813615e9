/*
 * Runnable that detaches the current banner view, clears isShowBanner, and destroys the banner ad,
 * nulling vivoBannerAd so a later load starts fresh.
 */
package org.cocos2dx.javascript;

class BannerDestroyTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.bannerView != null) {
            AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
        }
        AppActivity.isShowBanner = false;
        if (AppActivity.vivoBannerAd != null) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
        }
    }
}
