package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Tells the game's scripts that no reward video is ready.
 */
class VideoFailRemindTask implements Runnable {
    final RewardVideoShowTask showTask;

    VideoFailRemindTask(RewardVideoShowTask showTask) {
        this.showTask = showTask;
    }

    @Override
    public void run() {
        // The scripts listen for this event name; it must match theirs, as must videoReward.
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit(\"videoFail\")");
    }
}
