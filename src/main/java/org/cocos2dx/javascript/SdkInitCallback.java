/*
 * Receives the vivo ad SDK initialization result and only logs it: success at debug level, and
 * failure at error level with the error's string form.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

class SdkInitCallback implements VInitCallback {
    final MyApplication application;

    SdkInitCallback(MyApplication application) {
        this.application = application;
    }

    public void suceess() {
        Log.d("jswrapper SDKInit", "suceess");
    }

    public void failed(VivoAdError vivoAdError) {
        Log.e("jswrapper SDKInit", "failed: " + vivoAdError.toString());
    }
}
