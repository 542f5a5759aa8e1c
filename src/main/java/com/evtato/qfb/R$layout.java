package com.evtato.qfb;

/**
 * Layout IDs use type byte 0x05. abc_action_bar_title_item is 2131034112 = 0x7F050000 (entry 0),
 * and xlistview_header is 2131034215 (entry 0x67, or 103). Each field name equals its layout file
 * name, so the two must be renamed together, spelled exactly as they stand. These IDs go to
 * setContentView or LayoutInflater.inflate, never to findViewById.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 2131034112;
    public static final int abc_action_bar_up_container = 2131034113;
    public static final int abc_action_bar_view_list_nav_layout = 2131034114;
    public static final int abc_action_menu_item_layout = 2131034115;
    public static final int abc_action_menu_layout = 2131034116;
    public static final int abc_action_mode_bar = 2131034117;
    public static final int abc_action_mode_close_item_material = 2131034118;
    public static final int abc_activity_chooser_view = 2131034119;
    public static final int abc_activity_chooser_view_list_item = 2131034120;
    public static final int abc_alert_dialog_button_bar_material = 2131034121;
    public static final int abc_alert_dialog_material = 2131034122;
    public static final int abc_dialog_title_material = 2131034123;
    public static final int abc_expanded_menu_layout = 2131034124;
    public static final int abc_list_menu_item_checkbox = 2131034125;
    public static final int abc_list_menu_item_icon = 2131034126;
    public static final int abc_list_menu_item_layout = 2131034127;
    public static final int abc_list_menu_item_radio = 2131034128;
    public static final int abc_popup_menu_item_layout = 2131034129;
    public static final int abc_screen_content_include = 2131034130;
    public static final int abc_screen_simple = 2131034131;
    public static final int abc_screen_simple_overlay_action_mode = 2131034132;
    public static final int abc_screen_toolbar = 2131034133;
    public static final int abc_search_dropdown_item_icons_2line = 2131034134;
    public static final int abc_search_view = 2131034135;
    public static final int abc_select_dialog_material = 2131034136;
    public static final int activity_about_us = 2131034137;
    public static final int activity_app_info = 2131034138;
    public static final int activity_app_manage = 2131034139;
    public static final int activity_capture = 2131034140;
    public static final int activity_code_login = 2131034141;
    public static final int activity_create_order = 2131034142;
    public static final int activity_creat_app = 2131034143;
    public static final int activity_login = 2131034144;
    public static final int activity_main2 = 2131034145;
    public static final int activity_modify_pwd = 2131034146;
    public static final int activity_more_app = 2131034147;
    public static final int activity_order_info = 2131034148;
    public static final int activity_protocol = 2131034149;
    public static final int activity_register = 2131034150;
    public static final int activity_update = 2131034151;
    public static final int activity_welcome = 2131034152;
    public static final int capture = 2131034153;
    public static final int design_bottom_sheet_dialog = 2131034154;
    public static final int design_layout_snackbar = 2131034155;
    public static final int design_layout_snackbar_include = 2131034156;
    public static final int design_layout_tab_icon = 2131034157;
    public static final int design_layout_tab_text = 2131034158;
    /**
     * A layout and a view share the name design_menu_item_action_area, but they are different
     * entries. This one is 2131034159, and the view ID is R$id's 2131427467. Inflate with this
     * value and look up views with the other.
     */
    public static final int design_menu_item_action_area = 2131034159;
    public static final int design_navigation_item = 2131034160;
    public static final int design_navigation_item_header = 2131034161;
    public static final int design_navigation_item_separator = 2131034162;
    public static final int design_navigation_item_subheader = 2131034163;
    public static final int design_navigation_menu = 2131034164;
    public static final int design_navigation_menu_item = 2131034165;
    public static final int dialog_input_pwd = 2131034166;
    public static final int dialog_okorcancel = 2131034167;
    public static final int fragemt_my = 2131034168;
    public static final int fragment_app = 2131034169;
    public static final int fragment_main = 2131034170;
    public static final int fragment_order = 2131034171;
    public static final int fragment_order_status = 2131034172;
    public static final int item_app = 2131034173;
    public static final int item_applist = 2131034174;
    public static final int item_list_sv = 2131034175;
    public static final int item_order = 2131034176;
    public static final int item_reply = 2131034177;
    public static final int item_tabcontent = 2131034178;
    public static final int item_wheel = 2131034179;
    public static final int layout_myinfo = 2131034180;
    public static final int layout_recyclerview_footer = 2131034181;
    public static final int layout_recyclerview_header = 2131034182;
    public static final int layout_recyclerview_list_footer = 2131034183;
    public static final int layout_recyclerview_list_footer_end = 2131034184;
    public static final int layout_recyclerview_list_footer_loading = 2131034185;
    public static final int layout_recyclerview_list_footer_network_error = 2131034186;
    public static final int layout_scroll_main = 2131034187;
    public static final int layout_tab = 2131034188;
    public static final int layout_tab_bottom = 2131034189;
    public static final int layout_tab_left = 2131034190;
    public static final int layout_tab_right = 2131034191;
    public static final int layout_tab_segment = 2131034192;
    public static final int layout_tab_top = 2131034193;
    public static final int layout_toolbar = 2131034194;
    public static final int notification_media_action = 2131034195;
    public static final int notification_media_cancel_action = 2131034196;
    public static final int notification_template_big_media = 2131034197;
    public static final int notification_template_big_media_narrow = 2131034198;
    public static final int notification_template_lines = 2131034199;
    public static final int notification_template_media = 2131034200;
    public static final int notification_template_part_chronometer = 2131034201;
    public static final int notification_template_part_time = 2131034202;
    public static final int order_type_dialog = 2131034203;
    public static final int sample_common_list_footer = 2131034204;
    public static final int sample_common_list_footer_end = 2131034205;
    public static final int sample_common_list_footer_loading = 2131034206;
    public static final int sample_common_list_footer_network_error = 2131034207;
    public static final int sample_footer = 2131034208;
    public static final int select_dialog_item_material = 2131034209;
    public static final int select_dialog_multichoice_material = 2131034210;
    public static final int select_dialog_singlechoice_material = 2131034211;
    public static final int support_simple_spinner_dropdown_item = 2131034212;
    public static final int view_key_value = 2131034213;
    public static final int xlistview_footer = 2131034214;
    public static final int xlistview_header = 2131034215;
}
