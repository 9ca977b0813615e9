package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Part of the stand-in for vivo's ad SDK, whose ad service can't be had here: what the banner,
 * interstitial and reward video stand-ins share. A load answers ready, or failed for an empty
 * position id; a shown ad is a plain placeholder dialog.
 */
public abstract class StandInAd {
    protected final Activity activity;
    private final AdParams adParams;

    protected StandInAd(Activity activity, AdParams adParams) {
        this.activity = activity;
        this.adParams = adParams;
    }

    public void loadAd() {
        if (adParams.positionId == null || adParams.positionId.isEmpty()) {
            onFailed(new VivoAdError(VivoAdError.EMPTY_ID, "position id is empty"));
        } else {
            onReady();
        }
    }

    protected abstract void onReady();

    protected abstract void onFailed(VivoAdError error);

    /** Shows the placeholder dialog; closing it in any way runs onClose. */
    protected void showPlaceholder(Activity host, String word, DialogInterface.OnDismissListener onClose) {
        AlertDialog dialog = new AlertDialog.Builder(host)
                .setMessage(word + " (ad placeholder)")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnDismissListener(onClose);
        dialog.show();
    }
}
