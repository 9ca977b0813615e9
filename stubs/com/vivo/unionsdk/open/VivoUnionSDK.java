package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for vivo's union SDK, whose sign-in service can't be had here. login answers cancel
 * unless a test's own call to setAccount has given it an account; exit shows a plain dialog.
 */
public class VivoUnionSDK {
    private static VivoAccountCallback accountCallback;
    private static String[] account;

    public static void initSdk(Context context, String appId, boolean debug) {
    }

    /** For tests only: the account that the next logins answer with; null for none. */
    public static void setAccount(String token, String openId, String nickName) {
        account = openId == null ? null : new String[] {token, openId, nickName};
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        if (account == null) {
            accountCallback.onVivoAccountLoginCancel();
        } else {
            accountCallback.onVivoAccountLogin(account[0], account[1], account[2]);
        }
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
                .show();
    }
}
