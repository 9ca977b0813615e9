package com.vivo.mobilead.unified.base;

/**
 * Stand-in for vivo's ad SDK (not available here): an ad request, built from an ad position id.
 */
public class AdParams {
    final String positionId;

    public AdParams(String positionId) {
        this.positionId = positionId;
    }
}
