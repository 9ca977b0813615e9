/*
 * Handles the answer to the vivo exit prompt: confirming finishes the shared activity
 * AppActivity.ac, and cancelling does nothing.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoExitCallback;

class ExitCallback implements VivoExitCallback {
    final ExitTask exitTask;

    ExitCallback(ExitTask exitTask) {
        this.exitTask = exitTask;
    }

    public void onExitConfirm() {
        AppActivity.ac.finish();
    }

    public void onExitCancel() {
    }
}
