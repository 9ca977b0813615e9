package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for vivo's ad SDK (not available here): the answer to init. The spelling of suceess is
 * the SDK's.
 */
public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
