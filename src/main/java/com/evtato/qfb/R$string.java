package com.evtato.qfb;

/**
 * These are IDs, not text. app_name is 2131558419 = 0x7F0D0013 (entry 19), and entries run up to
 * 0x28 (viewfinderview_status_text2, 2131558440). Resolve them with getString or
 * TextView.setText(int). String.valueOf on a field yields the number, not the string.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_home_description_format = 2131558401;
    public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
    public static final int abc_action_bar_up_description = 2131558403;
    public static final int abc_action_menu_overflow_description = 2131558404;
    public static final int abc_action_mode_done = 2131558405;
    public static final int abc_activity_chooser_view_see_all = 2131558406;
    public static final int abc_activitychooserview_choose_application = 2131558407;
    public static final int abc_capital_off = 2131558408;
    public static final int abc_capital_on = 2131558409;
    public static final int abc_search_hint = 2131558410;
    public static final int abc_searchview_description_clear = 2131558411;
    public static final int abc_searchview_description_query = 2131558412;
    public static final int abc_searchview_description_search = 2131558413;
    public static final int abc_searchview_description_submit = 2131558414;
    public static final int abc_searchview_description_voice = 2131558415;
    public static final int abc_shareactionprovider_share_with = 2131558416;
    public static final int abc_shareactionprovider_share_with_application = 2131558417;
    public static final int abc_toolbar_collapse_description = 2131558418;
    public static final int app_name = 2131558419;
    public static final int appbar_scrolling_view_behavior = 2131558420;
    public static final int bottom_sheet_behavior = 2131558421;
    public static final int button_ok = 2131558422;
    public static final int character_counter_pattern = 2131558423;
    public static final int footer_hint_load_normal = 2131558424;
    public static final int footer_hint_load_ready = 2131558425;
    public static final int header_hint_refresh_loading = 2131558426;
    public static final int header_hint_refresh_normal = 2131558427;
    public static final int header_hint_refresh_ready = 2131558428;
    public static final int header_hint_refresh_time = 2131558429;
    public static final int hello_blank_fragment = 2131558430;
    public static final int list_footer_end = 2131558431;
    public static final int list_footer_loading = 2131558432;
    public static final int list_footer_network_error = 2131558433;
    public static final int msg_camera_framework_bug = 2131558434;
    public static final int protocol = 2131558435;
    public static final int scan_text = 2131558436;
    public static final int status_bar_notification_info_overflow = 2131558437;
    public static final int title_activity_creat_app = 2131558438;
    public static final int viewfinderview_status_text1 = 2131558439;
    public static final int viewfinderview_status_text2 = 2131558440;
}
