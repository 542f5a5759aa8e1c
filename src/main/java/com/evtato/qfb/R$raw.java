package com.evtato.qfb;

/**
 * Raw IDs use type byte 0x08 (beep = 2131230720 = 0x7F080000, debug is entry 1) and are opened
 * with Resources.openRawResource.
 */
public final class R$raw {
    public static final int beep = 2131230720;
    public static final int debug = 2131230721;
}
