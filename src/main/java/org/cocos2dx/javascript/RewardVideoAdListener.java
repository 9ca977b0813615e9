/*
 * Runs on the SDK's reward video callbacks and keeps AppActivity's isLoadAndShow and current video
 * in step with them.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Marks the video ready to show, tells the game of an earned reward and loads the next video.
 */
class RewardVideoAdListener implements UnifiedVivoRewardVideoAdListener {
    public void onAdReady() {
        AppActivity.isLoadAndShow = true;
    }

    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "UnifiedVivoRewardVideoAd onAdFailed: " + vivoAdError.getCode() + vivoAdError.getMsg());
        AppActivity.isLoadAndShow = false;
    }

    public void onAdShow() {
    }

    public void onAdClick() {
    }

    public void onAdClose() {
        // InitRewardVideo clears isLoadAndShow and loads a new ad, so the show task sees no ready
        // video until the new one answers ready.
        AppActivity.InitRewardVideo();
    }

    public void onRewardVerify() {
        // evalString must run on the GL thread, where the scripts run, so the call is posted
        // there.
        AppActivity.cocos.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit(\"videoReward\")"));
    }
}
