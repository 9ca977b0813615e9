/*
 * Coordinates interstitial ads with the banner: showing an interstitial hides the banner, and
 * closing it prepares the next interstitial and adds the banner back.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public void onAdReady() {
    }

    public void onAdClose() {
        AppActivity.InitIntAds();
        AppActivity.AddBannerAds();
    }

    public void onAdShow() {
        AppActivity.HideBanner();
    }

    public void onAdClick() {
    }

    /**
     * Failures are only logged, and no new interstitial is requested here.
     */
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "UnifiedVivoInterstitialAd onAdFailed: " + vivoAdError.getCode() + vivoAdError.getMsg());
    }
}
