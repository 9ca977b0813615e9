package com.calnolio.ancientdressup.vivo;

/**
 * Type byte 0x0a marks mipmap resources, which are kept apart from the layout IDs under 0x09.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7f0a0000;

    public R$mipmap() {
    }
}
