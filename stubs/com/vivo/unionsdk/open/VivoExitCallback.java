package com.vivo.unionsdk.open;

/**
 * Stand-in for vivo's union SDK (not available here): the answer of the exit dialog.
 */
public interface VivoExitCallback {
    void onExitConfirm();

    void onExitCancel();
}
