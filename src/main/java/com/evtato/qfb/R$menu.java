package com.evtato.qfb;

/**
 * Menu IDs use type byte 0x06 (app_save = 2131099648 = 0x7F060000) and are passed to
 * MenuInflater.inflate.
 */
public final class R$menu {
    public static final int app_save = 2131099648;
    public static final int main_toolbar = 2131099649;
    public static final int modify = 2131099650;
    public static final int order_create = 2131099651;
    public static final int order_save = 2131099652;
    public static final int register = 2131099653;
}
