/*
 * Starts the union SDK and then the ad SDK once per process, before any activity is created, with
 * this build's ids; the ad SDK's init answer goes to SdkInitCallback.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    // This build's ids with vivo's union and ad services.
    static final String APP_ID = "vivo-app-id";
    static final String MEDIA_ID = "vivo-media-id";

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, APP_ID, false);
        VivoAdManager.getInstance().init(this, MEDIA_ID, new SdkInitCallback(this));
    }
}
