package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos2d-x engine's script bridge: there is no script engine here, so evalString
 * logs the script it was given.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    /**
     * The engine's evalString runs the script natively instead.
     */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
