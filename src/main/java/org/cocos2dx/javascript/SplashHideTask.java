/*
 * Runnable that hides the splash image with GONE so it no longer takes layout space; a null image
 * is skipped.
 */
package org.cocos2dx.javascript;

import android.view.View;
import android.widget.ImageView;

class SplashHideTask implements Runnable {
    @Override
    public void run() {
        ImageView splashImage = AppActivity.splashImage;
        if (splashImage != null) {
            splashImage.setVisibility(View.GONE);
        }
    }
}
