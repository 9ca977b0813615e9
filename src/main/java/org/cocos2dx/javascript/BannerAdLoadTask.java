/*
 * Runnable that builds a new banner ad from AppActivity.bannerAdParams, replacing vivoBannerAd,
 * and starts loading it through BannerAdListener.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

class BannerAdLoadTask implements Runnable {
    @Override
    public void run() {
        AppActivity.vivoBannerAd = new UnifiedVivoBannerAd(AppActivity.ac, AppActivity.bannerAdParams, new BannerAdListener(this));
        AppActivity.vivoBannerAd.loadAd();
    }
}
