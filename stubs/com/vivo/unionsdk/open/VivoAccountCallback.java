package com.vivo.unionsdk.open;

/**
 * Stand-in for vivo's union SDK (sign-in, not available here): the account callback that login answers.
 */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String token, String openId, String nickName);

    void onVivoAccountLogout(int code);

    void onVivoAccountLoginCancel();
}
