/*
 * Runnable that shows the vivo SDK exit prompt, whose answer is handled by ExitCallback.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoUnionSDK;

class ExitTask implements Runnable {
    @Override
    public void run() {
        VivoUnionSDK.exit(AppActivity.ac, new ExitCallback(this));
    }
}
