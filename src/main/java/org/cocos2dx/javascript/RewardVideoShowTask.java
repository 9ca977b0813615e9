/*
 * Shows the reward video when an ad exists and isLoadAndShow is set; otherwise it posts
 * VideoFailRemindTask to the GL thread and reloads the ad.
 */
package org.cocos2dx.javascript;

class RewardVideoShowTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.vivoRewardVideoAd != null && AppActivity.isLoadAndShow) {
            AppActivity.vivoRewardVideoAd.showAd(AppActivity.ac);
        } else {
            AppActivity.cocos.runOnGLThread(new VideoFailRemindTask(this));
            AppActivity.InitRewardVideo();
        }
    }
}
