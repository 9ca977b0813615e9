/*
 * Handles banner ad callbacks. A delivered view is placed at the bottom center of the shared
 * AppActivity.MFrameLayout, and AppActivity.isShowBanner tracks whether a banner is showing.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerAdListener implements UnifiedVivoBannerAdListener {
    final BannerAdLoadTask loadTask;

    BannerAdListener(BannerAdLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    public void onAdReady(View view) {
        // Removes the previously stored banner first, so a reload replaces the old view instead of
        // stacking a second one in the layout.
        if (AppActivity.bannerView != null) {
            AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
        }
        AppActivity.bannerView = view;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        AppActivity.MFrameLayout.addView(AppActivity.bannerView, layoutParams);
    }

    public void onAdShow() {
        AppActivity.isShowBanner = true;
    }

    public void onAdClose() {
        AppActivity.isShowBanner = false;
    }

    public void onAdClick() {
    }

    public void onAdFailed(VivoAdError vivoAdError) {
        // Failures are only logged, so bannerView and isShowBanner keep their last values.
        Log.i(AppActivity.TAG, "onAdFailed: " + vivoAdError.getCode() + vivoAdError.getMsg());
    }
}
