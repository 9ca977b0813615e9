/*
 * Receives vivo account events; on login it stores the openId in the static AppActivity.mUid and
 * drops the token and nickname, while logout and cancel do nothing.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoAccountCallback;

class AccountCallback implements VivoAccountCallback {
    final AppActivity activity;

    AccountCallback(AppActivity activity) {
        this.activity = activity;
    }

    public void onVivoAccountLogin(String token, String openId, String nickName) {
        AppActivity.mUid = openId;
    }

    public void onVivoAccountLogout(int i) {
    }

    public void onVivoAccountLoginCancel() {
    }
}
