package com.evtato.qfb;

/**
 * Resource IDs for drawables, with type byte 0x04. The 112 fields use entries 0x00 to 0x6f once
 * each, but the ID order differs from the name order. For example, abc_ab_share_pack_mtrl_alpha
 * below is 0x3d while abc_btn_borderless_material is 0x00. Resolve an ID only by its field name,
 * never by its position in this list.
 */
public final class R$drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f04003d;
    /**
     * 0x6d = 109 is one of the three highest entries, along with 0x6e and 0x6f, even though this
     * field is second in the listing. Like every field here it is inlined by javac, so a build
     * that renumbers drawables must also rebuild every class that uses them.
     */
    public static final int abc_action_bar_item_background_material=0x7f04006d;
    public static final int abc_btn_borderless_material=0x7f040000;
    public static final int abc_btn_check_material=0x7f040001;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f04003e;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f04003f;
    public static final int abc_btn_colored_material=0x7f040002;
    public static final int abc_btn_default_mtrl_shape=0x7f040003;
    public static final int abc_btn_radio_material=0x7f040004;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f040040;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f040041;
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f040042;
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f040043;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f040044;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f040045;
    public static final int abc_cab_background_internal_bg=0x7f040005;
    public static final int abc_cab_background_top_material=0x7f040006;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f040046;
    public static final int abc_control_background_material=0x7f04006e;
    public static final int abc_dialog_material_background_dark=0x7f040007;
    public static final int abc_dialog_material_background_light=0x7f040008;
    public static final int abc_edit_text_material=0x7f040009;
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f040047;
    public static final int abc_ic_clear_mtrl_alpha=0x7f040048;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f040049;
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f04004a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f04004b;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f04004c;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f04004d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f04004e;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f04004f;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f040050;
    public static final int abc_ic_search_api_mtrl_alpha=0x7f040051;
    public static final int abc_ic_star_black_16dp=0x7f040052;
    public static final int abc_ic_star_black_36dp=0x7f040053;
    public static final int abc_ic_star_half_black_16dp=0x7f040054;
    public static final int abc_ic_star_half_black_36dp=0x7f040055;
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f040056;
    public static final int abc_item_background_holo_dark=0x7f04000a;
    public static final int abc_item_background_holo_light=0x7f04000b;
    public static final int abc_list_divider_mtrl_alpha=0x7f040057;
    public static final int abc_list_focused_holo=0x7f040058;
    public static final int abc_list_longpressed_holo=0x7f040059;
    public static final int abc_list_pressed_holo_dark=0x7f04005a;
    public static final int abc_list_pressed_holo_light=0x7f04005b;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f04000c;
    public static final int abc_list_selector_background_transition_holo_light=0x7f04000d;
    public static final int abc_list_selector_disabled_holo_dark=0x7f04005c;
    public static final int abc_list_selector_disabled_holo_light=0x7f04005d;
    public static final int abc_list_selector_holo_dark=0x7f04000e;
    public static final int abc_list_selector_holo_light=0x7f04000f;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f04005e;
    public static final int abc_popup_background_mtrl_mult=0x7f04005f;
    public static final int abc_ratingbar_full_material=0x7f040010;
    public static final int abc_ratingbar_indicator_material=0x7f040011;
    public static final int abc_ratingbar_small_material=0x7f040012;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f040060;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f040061;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f040062;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f040063;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f040064;
    public static final int abc_seekbar_thumb_material=0x7f040013;
    public static final int abc_seekbar_track_material=0x7f040014;
    public static final int abc_spinner_mtrl_am_alpha=0x7f040065;
    public static final int abc_spinner_textfield_background_material=0x7f040015;
    public static final int abc_switch_thumb_material=0x7f040016;
    public static final int abc_switch_track_mtrl_alpha=0x7f040066;
    public static final int abc_tab_indicator_material=0x7f040017;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f040067;
    /**
     * The ID order can reverse neighbouring names. This field is 0x19, while
     * abc_textfield_search_material, listed after it, is 0x18. Sorting these fields by value and
     * by name gives different sequences.
     */
    public static final int abc_text_cursor_material=0x7f040019;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f040068;
    public static final int abc_textfield_default_mtrl_alpha=0x7f040069;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f04006a;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f04006b;
    public static final int abc_textfield_search_material=0x7f040018;
    public static final int bg_all_blackframe=0x7f04001a;
    public static final int bg_all_grayframe=0x7f04001b;
    public static final int bg_blackframe=0x7f04001c;
    public static final int bg_blueframe=0x7f04001d;
    public static final int bg_blueshape=0x7f04001e;
    public static final int bg_login_edit=0x7f04001f;
    public static final int bottom_line_gray=0x7f040020;
    public static final int btn_back_normal=0x7f040021;
    public static final int btn_back_press=0x7f040022;
    public static final int color_cursor=0x7f040023;
    public static final int cursor_color_gray=0x7f040024;
    public static final int design_fab_background=0x7f040025;
    public static final int design_snackbar_background=0x7f040026;
    /**
     * Entry 0x6c = 108 is the last value of the block that begins at 0x3d. The entries just above
     * and below it in the listing come from other ranges.
     */
    public static final int ic_tip=0x7f04006c;
    public static final int jbshape=0x7f040027;
    public static final int jbshape_tab=0x7f040028;
    /**
     * This is the highest drawable entry, 0x6f = 111. With all 112 indexes from 0 upward taken,
     * any added drawable needs a new entry or forces others to move, so stored or hardcoded copies
     * of these integers would go stale.
     */
    public static final int notification_template_icon_bg=0x7f04006f;
    public static final int sample_footer_error=0x7f040029;
    public static final int sample_footer_loading=0x7f04002a;
    public static final int sample_footer_loading_progress=0x7f04002b;
    public static final int scan_light=0x7f04002c;
    public static final int selector_capture_back=0x7f04002d;
    public static final int selector_main_button=0x7f04002e;
    public static final int selector_pwd_button=0x7f04002f;
    public static final int shape_blue=0x7f040030;
    public static final int shape_blue_noapp=0x7f040031;
    public static final int shape_edit=0x7f040032;
    public static final int shape_gray=0x7f040033;
    public static final int shape_main_button=0x7f040034;
    public static final int shape_main_edit=0x7f040035;
    public static final int shape_main_imageview=0x7f040036;
    public static final int shape_main_title=0x7f040037;
    public static final int shape_order=0x7f040038;
    public static final int shape_white=0x7f040039;
    public static final int stroke_white=0x7f04003a;
    public static final int wheel_bg=0x7f04003b;
    public static final int wheel_val=0x7f04003c;
}
