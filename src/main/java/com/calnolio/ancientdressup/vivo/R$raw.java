package com.calnolio.ancientdressup.vivo;

/**
 * Type byte 0x0b marks raw resources, which are opened as an unparsed stream by ID.
 */
public final class R$raw {
    public static final int ksad_detail_loading_amin_new = 0x7f0b0000;

    public R$raw() {
    }
}
