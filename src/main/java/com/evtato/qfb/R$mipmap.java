package com.evtato.qfb;

/**
 * Mipmap IDs use type byte 0x07. ic_launcher is entry 0 (2131165184) and xlistview_arrow is entry
 * 1, ahead of names that sort earlier, so field order says nothing about values.
 */
public final class R$mipmap {
    /**
     * about_us, app_manage, login, modify_pwd and order_manage also exist in R$id with different
     * values. Passing an image ID to findViewById, or a view ID to setImageResource, compiles but
     * does not resolve.
     */
    public static final int about_us = 2131165187;
    public static final int aboutus_logo = 2131165186;
    public static final int app_logo = 2131165188;
    public static final int app_manage = 2131165189;
    public static final int back = 2131165190;
    public static final int bubble = 2131165191;
    public static final int dimiss_pwd = 2131165192;
    public static final int ic_launcher = 2131165184;
    public static final int image_head = 2131165193;
    public static final int img_computer_qr = 2131165194;
    public static final int line_pressed = 2131165195;
    public static final int login = 2131165196;
    public static final int logo = 2131165197;
    public static final int logo_bg = 2131165198;
    public static final int main_choosed = 2131165199;
    public static final int main_nochoose = 2131165200;
    public static final int mine_bg = 2131165201;
    public static final int mine_choosed = 2131165202;
    public static final int mine_nochoose = 2131165203;
    public static final int modify_pwd = 2131165204;
    public static final int new_app = 2131165205;
    public static final int no_app = 2131165206;
    public static final int order_choosed = 2131165207;
    public static final int order_initiate = 2131165208;
    public static final int order_manage = 2131165209;
    public static final int order_nochoose = 2131165210;
    public static final int order_percent = 2131165211;
    public static final int order_successful = 2131165212;
    public static final int order_type = 2131165213;
    public static final int scan = 2131165214;
    public static final int show_pwd = 2131165215;
    public static final int turn_right = 2131165216;
    public static final int update_app = 2131165217;
    public static final int useraccount = 2131165218;
    public static final int userpwd = 2131165219;
    public static final int welcome_icon = 2131165220;
    public static final int xlistview_arrow = 2131165185;
}
