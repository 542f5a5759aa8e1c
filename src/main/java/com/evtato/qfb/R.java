package com.evtato.qfb;

public final class R {
    /**
     * Resource IDs for colors. Each value has the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x03
     * (shared by every field in this class), and a 16-bit entry index. For example, 0x7f03000b is
     * package 0x7f, type 0x03, entry 11. Every field is a static final int constant, so javac copies
     * its value into each class that reads it. If a value changes here, those classes keep the old
     * number until they are recompiled.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x7f030009;
        public static final int abc_background_cache_hint_selector_material_light=0x7f03000a;
        public static final int abc_color_highlight_material=0x7f03000b;
        public static final int abc_input_method_navigation_guard=0x7f03000c;
        /**
         * Entry 0 sits in the middle of the listing. The fields are sorted by name but the IDs are
         * not: the four fields above hold 0x09 to 0x0c, while this one and the next few hold 0x00 to
         * 0x06. The position of a line therefore says nothing about its entry index.
         */
        public static final int abc_primary_text_disable_only_material_dark=0x7f030000;
        public static final int abc_primary_text_disable_only_material_light=0x7f030001;
        public static final int abc_primary_text_material_dark=0x7f030002;
        public static final int abc_primary_text_material_light=0x7f030003;
        public static final int abc_search_url_text=0x7f030004;
        /**
         * After 0x04 on the previous field, the numbering jumps back up to 0x0d. Look up a color by
         * its field name, never by counting lines.
         */
        public static final int abc_search_url_text_normal=0x7f03000d;
        public static final int abc_search_url_text_pressed=0x7f03000e;
        public static final int abc_search_url_text_selected=0x7f03000f;
        public static final int abc_secondary_text_material_dark=0x7f030005;
        public static final int abc_secondary_text_material_light=0x7f030006;
        public static final int accent_material_dark=0x7f030010;
        public static final int accent_material_light=0x7f030011;
        public static final int background_floating_material_dark=0x7f030012;
        public static final int background_floating_material_light=0x7f030013;
        public static final int background_material_dark=0x7f030014;
        public static final int background_material_light=0x7f030015;
        public static final int bright_foreground_disabled_material_dark=0x7f030016;
        public static final int bright_foreground_disabled_material_light=0x7f030017;
        public static final int bright_foreground_inverse_material_dark=0x7f030018;
        public static final int bright_foreground_inverse_material_light=0x7f030019;
        public static final int bright_foreground_material_dark=0x7f03001a;
        public static final int bright_foreground_material_light=0x7f03001b;
        public static final int button_material_dark=0x7f03001c;
        public static final int button_material_light=0x7f03001d;
        public static final int cardview_dark_background=0x7f03001e;
        public static final int cardview_light_background=0x7f03001f;
        public static final int cardview_shadow_end_color=0x7f030020;
        public static final int cardview_shadow_start_color=0x7f030021;
        public static final int colorAccent=0x7f030022;
        public static final int colorPrimary=0x7f030023;
        public static final int colorPrimaryDark=0x7f030024;
        public static final int color_00=0x7f030025;
        public static final int color_ff=0x7f030026;
        public static final int content_text_black=0x7f030027;
        public static final int design_fab_shadow_end_color=0x7f030028;
        public static final int design_fab_shadow_mid_color=0x7f030029;
        public static final int design_fab_shadow_start_color=0x7f03002a;
        public static final int design_fab_stroke_end_inner_color=0x7f03002b;
        public static final int design_fab_stroke_end_outer_color=0x7f03002c;
        public static final int design_fab_stroke_top_inner_color=0x7f03002d;
        public static final int design_fab_stroke_top_outer_color=0x7f03002e;
        public static final int design_snackbar_background_color=0x7f03002f;
        public static final int design_textinput_error_color_dark=0x7f030030;
        public static final int design_textinput_error_color_light=0x7f030031;
        public static final int dim_foreground_disabled_material_dark=0x7f030032;
        public static final int dim_foreground_disabled_material_light=0x7f030033;
        public static final int dim_foreground_material_dark=0x7f030034;
        public static final int dim_foreground_material_light=0x7f030035;
        public static final int et_hint=0x7f030036;
        public static final int foreground_material_dark=0x7f030037;
        public static final int foreground_material_light=0x7f030038;
        public static final int gray=0x7f030039;
        public static final int green=0x7f03003a;
        public static final int highlighted_text_material_dark=0x7f03003b;
        public static final int highlighted_text_material_light=0x7f03003c;
        public static final int hint_foreground_material_dark=0x7f03003d;
        public static final int hint_foreground_material_light=0x7f03003e;
        public static final int line_gray=0x7f03003f;
        public static final int main_blue=0x7f030040;
        public static final int material_blue_grey_800=0x7f030041;
        public static final int material_blue_grey_900=0x7f030042;
        public static final int material_blue_grey_950=0x7f030043;
        public static final int material_deep_teal_200=0x7f030044;
        public static final int material_deep_teal_500=0x7f030045;
        public static final int material_grey_100=0x7f030046;
        public static final int material_grey_300=0x7f030047;
        public static final int material_grey_50=0x7f030048;
        public static final int material_grey_600=0x7f030049;
        public static final int material_grey_800=0x7f03004a;
        public static final int material_grey_850=0x7f03004b;
        public static final int material_grey_900=0x7f03004c;
        public static final int mine_text_black=0x7f03004d;
        public static final int number_blue=0x7f03004e;
        public static final int order_status_finish=0x7f03004f;
        public static final int order_status_over=0x7f030050;
        public static final int order_status_ready=0x7f030051;
        public static final int possible_result_points=0x7f030052;
        public static final int primary_dark_material_dark=0x7f030053;
        public static final int primary_dark_material_light=0x7f030054;
        public static final int primary_material_dark=0x7f030055;
        public static final int primary_material_light=0x7f030056;
        public static final int primary_text_default_material_dark=0x7f030057;
        public static final int primary_text_default_material_light=0x7f030058;
        public static final int primary_text_disabled_material_dark=0x7f030059;
        public static final int primary_text_disabled_material_light=0x7f03005a;
        public static final int reply_time_bg=0x7f03005b;
        public static final int reply_time_textColor=0x7f03005c;
        public static final int result_points=0x7f03005d;
        public static final int result_view=0x7f03005e;
        public static final int ripple_material_dark=0x7f03005f;
        public static final int ripple_material_light=0x7f030060;
        public static final int secondary_text_default_material_dark=0x7f030061;
        public static final int secondary_text_default_material_light=0x7f030062;
        public static final int secondary_text_disabled_material_dark=0x7f030063;
        public static final int secondary_text_disabled_material_light=0x7f030064;
        public static final int statistical_bg=0x7f030065;
        public static final int status_text=0x7f030066;
        public static final int switch_thumb_disabled_material_dark=0x7f030067;
        public static final int switch_thumb_disabled_material_light=0x7f030068;
        /**
         * Entries 0x07 and 0x08 close the low block that starts at entry 0. The neighbouring fields
         * above and below sit in the 0x67 to 0x6a range.
         */
        public static final int switch_thumb_material_dark=0x7f030007;
        public static final int switch_thumb_material_light=0x7f030008;
        public static final int switch_thumb_normal_material_dark=0x7f030069;
        public static final int switch_thumb_normal_material_light=0x7f03006a;
        public static final int text_blue=0x7f03006b;
        public static final int text_gray=0x7f03006c;
        public static final int value_text_black=0x7f03006d;
        public static final int viewfinder_laser=0x7f03006e;
        public static final int viewfinder_mask=0x7f03006f;
        /**
         * This is the highest entry, 0x70 = 112. The 113 fields use entries 0 through 112 once each,
         * with no gaps. Adding or removing a color can renumber these entries, so the raw integers
         * should not be stored anywhere that outlives a build.
         */
        public static final int white=0x7f030070;
    }
    /**
     * Resource IDs for dimensions, with type byte 0x0a in the 0xPPTTEEEE layout. Unlike the color and
     * drawable tables, these entry indexes follow the field order exactly: 0x7f0a0000 on the first
     * field up to 0x7f0a008b on the last, one step per line. The values are compile-time constants, so
     * javac inlines them into the classes that use them. Those classes must be recompiled whenever
     * this table changes, or they keep resolving the old numbers.
     */
    public static final class dimen {
        /**
         * Entry 0 of type 0x0a. The same low 16 bits also occur in the other types; R$color's entry 0,
         * for instance, is 0x7f030000. Only the full int identifies a resource, so comparing entry
         * indexes across types matches unrelated items.
         */
        public static final int abc_action_bar_content_inset_material=0x7f0a0000;
        public static final int abc_action_bar_default_height_material=0x7f0a0001;
        public static final int abc_action_bar_default_padding_end_material=0x7f0a0002;
        public static final int abc_action_bar_default_padding_start_material=0x7f0a0003;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f0a0004;
        public static final int abc_action_bar_overflow_padding_end_material=0x7f0a0005;
        public static final int abc_action_bar_overflow_padding_start_material=0x7f0a0006;
        public static final int abc_action_bar_progress_bar_size=0x7f0a0007;
        public static final int abc_action_bar_stacked_max_height=0x7f0a0008;
        public static final int abc_action_bar_stacked_tab_max_width=0x7f0a0009;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0a000a;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f0a000b;
        public static final int abc_action_button_min_height_material=0x7f0a000c;
        public static final int abc_action_button_min_width_material=0x7f0a000d;
        public static final int abc_action_button_min_width_overflow_material=0x7f0a000e;
        public static final int abc_alert_dialog_button_bar_height=0x7f0a000f;
        public static final int abc_button_inset_horizontal_material=0x7f0a0010;
        public static final int abc_button_inset_vertical_material=0x7f0a0011;
        public static final int abc_button_padding_horizontal_material=0x7f0a0012;
        public static final int abc_button_padding_vertical_material=0x7f0a0013;
        public static final int abc_config_prefDialogWidth=0x7f0a0014;
        public static final int abc_control_corner_material=0x7f0a0015;
        public static final int abc_control_inset_material=0x7f0a0016;
        public static final int abc_control_padding_material=0x7f0a0017;
        public static final int abc_dialog_fixed_height_major=0x7f0a0018;
        public static final int abc_dialog_fixed_height_minor=0x7f0a0019;
        public static final int abc_dialog_fixed_width_major=0x7f0a001a;
        public static final int abc_dialog_fixed_width_minor=0x7f0a001b;
        public static final int abc_dialog_list_padding_vertical_material=0x7f0a001c;
        public static final int abc_dialog_min_width_major=0x7f0a001d;
        public static final int abc_dialog_min_width_minor=0x7f0a001e;
        public static final int abc_dialog_padding_material=0x7f0a001f;
        public static final int abc_dialog_padding_top_material=0x7f0a0020;
        public static final int abc_disabled_alpha_material_dark=0x7f0a0021;
        public static final int abc_disabled_alpha_material_light=0x7f0a0022;
        public static final int abc_dropdownitem_icon_width=0x7f0a0023;
        public static final int abc_dropdownitem_text_padding_left=0x7f0a0024;
        public static final int abc_dropdownitem_text_padding_right=0x7f0a0025;
        public static final int abc_edit_text_inset_bottom_material=0x7f0a0026;
        public static final int abc_edit_text_inset_horizontal_material=0x7f0a0027;
        public static final int abc_edit_text_inset_top_material=0x7f0a0028;
        public static final int abc_floating_window_z=0x7f0a0029;
        public static final int abc_list_item_padding_horizontal_material=0x7f0a002a;
        public static final int abc_panel_menu_list_width=0x7f0a002b;
        public static final int abc_search_view_preferred_width=0x7f0a002c;
        public static final int abc_search_view_text_min_width=0x7f0a002d;
        public static final int abc_seekbar_track_background_height_material=0x7f0a002e;
        public static final int abc_seekbar_track_progress_height_material=0x7f0a002f;
        public static final int abc_select_dialog_padding_start_material=0x7f0a0030;
        public static final int abc_switch_padding=0x7f0a0031;
        public static final int abc_text_size_body_1_material=0x7f0a0032;
        public static final int abc_text_size_body_2_material=0x7f0a0033;
        public static final int abc_text_size_button_material=0x7f0a0034;
        public static final int abc_text_size_caption_material=0x7f0a0035;
        public static final int abc_text_size_display_1_material=0x7f0a0036;
        public static final int abc_text_size_display_2_material=0x7f0a0037;
        public static final int abc_text_size_display_3_material=0x7f0a0038;
        public static final int abc_text_size_display_4_material=0x7f0a0039;
        public static final int abc_text_size_headline_material=0x7f0a003a;
        public static final int abc_text_size_large_material=0x7f0a003b;
        public static final int abc_text_size_medium_material=0x7f0a003c;
        public static final int abc_text_size_menu_material=0x7f0a003d;
        public static final int abc_text_size_small_material=0x7f0a003e;
        public static final int abc_text_size_subhead_material=0x7f0a003f;
        public static final int abc_text_size_subtitle_material_toolbar=0x7f0a0040;
        public static final int abc_text_size_title_material=0x7f0a0041;
        public static final int abc_text_size_title_material_toolbar=0x7f0a0042;
        public static final int activity_horizontal_margin=0x7f0a0043;
        public static final int activity_vertical_margin=0x7f0a0044;
        public static final int cardview_compat_inset_shadow=0x7f0a0045;
        public static final int cardview_default_elevation=0x7f0a0046;
        public static final int cardview_default_radius=0x7f0a0047;
        public static final int content_height=0x7f0a0048;
        public static final int content_textSize=0x7f0a0049;
        public static final int design_appbar_elevation=0x7f0a004a;
        public static final int design_bottom_sheet_modal_elevation=0x7f0a004b;
        public static final int design_bottom_sheet_modal_peek_height=0x7f0a004c;
        public static final int design_fab_border_width=0x7f0a004d;
        public static final int design_fab_elevation=0x7f0a004e;
        public static final int design_fab_image_size=0x7f0a004f;
        public static final int design_fab_size_mini=0x7f0a0050;
        public static final int design_fab_size_normal=0x7f0a0051;
        public static final int design_fab_translation_z_pressed=0x7f0a0052;
        public static final int design_navigation_elevation=0x7f0a0053;
        public static final int design_navigation_icon_padding=0x7f0a0054;
        public static final int design_navigation_icon_size=0x7f0a0055;
        public static final int design_navigation_max_width=0x7f0a0056;
        public static final int design_navigation_padding_bottom=0x7f0a0057;
        public static final int design_navigation_separator_vertical_padding=0x7f0a0058;
        public static final int design_snackbar_action_inline_max_width=0x7f0a0059;
        public static final int design_snackbar_background_corner_radius=0x7f0a005a;
        public static final int design_snackbar_elevation=0x7f0a005b;
        public static final int design_snackbar_extra_spacing_horizontal=0x7f0a005c;
        public static final int design_snackbar_max_width=0x7f0a005d;
        public static final int design_snackbar_min_width=0x7f0a005e;
        public static final int design_snackbar_padding_horizontal=0x7f0a005f;
        public static final int design_snackbar_padding_vertical=0x7f0a0060;
        public static final int design_snackbar_padding_vertical_2lines=0x7f0a0061;
        public static final int design_snackbar_text_size=0x7f0a0062;
        public static final int design_tab_max_width=0x7f0a0063;
        public static final int design_tab_scrollable_min_width=0x7f0a0064;
        public static final int design_tab_text_size=0x7f0a0065;
        public static final int design_tab_text_size_2line=0x7f0a0066;
        public static final int disabled_alpha_material_dark=0x7f0a0067;
        public static final int disabled_alpha_material_light=0x7f0a0068;
        /**
         * Names sort by character, not by numeric value. That is why dp_066 comes before dp_10 and
         * dp_4 comes after dp_36. The entry indexes follow the same text order, running 0x69 through
         * 0x73 down this group.
         */
        public static final int dp_066=0x7f0a0069;
        public static final int dp_10=0x7f0a006a;
        public static final int dp_14=0x7f0a006b;
        public static final int dp_18=0x7f0a006c;
        public static final int dp_22=0x7f0a006d;
        public static final int dp_36=0x7f0a006e;
        public static final int dp_4=0x7f0a006f;
        public static final int dp_40=0x7f0a0070;
        public static final int dp_6=0x7f0a0071;
        public static final int dp_60=0x7f0a0072;
        public static final int dp_72=0x7f0a0073;
        public static final int fab_margin=0x7f0a0074;
        public static final int highlight_alpha_material_colored=0x7f0a0075;
        public static final int highlight_alpha_material_dark=0x7f0a0076;
        public static final int highlight_alpha_material_light=0x7f0a0077;
        public static final int item_order_height=0x7f0a0078;
        public static final int item_order_padding=0x7f0a0079;
        public static final int item_order_textSize=0x7f0a007a;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0a007b;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0a007c;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0a007d;
        public static final int left_text_width=0x7f0a007e;
        public static final int mine_margin_top=0x7f0a007f;
        public static final int myview_height=0x7f0a0080;
        public static final int myview_margin_top=0x7f0a0081;
        public static final int normal_textsize=0x7f0a0082;
        public static final int notification_large_icon_height=0x7f0a0083;
        public static final int notification_large_icon_width=0x7f0a0084;
        public static final int notification_subtext_size=0x7f0a0085;
        public static final int number_textsize=0x7f0a0086;
        public static final int order_height=0x7f0a0087;
        public static final int page_margin=0x7f0a0088;
        /**
         * The sp_ names follow the same character order as the dp_ group above. They take three
         * consecutive entries, 0x89 to 0x8b.
         */
        public static final int sp_12=0x7f0a0089;
        public static final int sp_14=0x7f0a008a;
        /**
         * This is the last entry, 0x8b = 139, so 140 dimensions fill entries 0 through 139 without
         * gaps. Because numbering here tracks name order, a new dimension whose name sorts earlier
         * would move every later index by one. Code should refer to these only through the field names
         * and never hardcode or persist the raw integers.
         */
        public static final int sp_16=0x7f0a008b;
    }
    /**
     * Resource IDs for drawables, with type byte 0x04. The 112 fields use entries 0x00 to 0x6f once
     * each, but the ID order differs from the name order. For example, abc_ab_share_pack_mtrl_alpha
     * below is 0x3d while abc_btn_borderless_material is 0x00. Resolve an ID only by its field name,
     * never by its position in this list.
     */
    public static final class drawable {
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
    /**
     * Each constant is a view ID from the app's resource table, packed as 0xPPTTEEEE: a package byte,
     * a type byte and an entry index. For example, BLOCK = 2131427570 = 0x7F0B00F2 gives package 0x7F,
     * type 0x0B and entry 0xF2 (242). Every value in this class shares the 0x7F0B prefix, so an ID
     * with a different type byte cannot belong here. Entries run from 0x0000
     * (action_bar_activity_content, 2131427328) to 0x0126 (scrollable, 2131427622). The fields are
     * static final int constants, so Java copies the value into every class that uses them. A changed
     * value here reaches only classes compiled again against it. If a value stops matching the
     * resource table, findViewById returns null or returns a different view.
     */
    public static final class id {
        /**
         * The upper-case BOTTOM, LEFT, NORMAL, RIGHT and TOP are separate entries from their
         * lower-case namesakes. BOTTOM is 2131427568 (entry 0xF0), while bottom is 2131427592 (entry
         * 0x108). Likewise NORMAL is 2131427571 and normal is 2131427575. Java names are
         * case-sensitive, so swapping one for the other still compiles but resolves a different view.
         */
        public static final int BLOCK = 2131427570;
        public static final int BOTTOM = 2131427568;
        public static final int BallSpinFadeLoader = 2131427573;
        public static final int LEFT = 2131427602;
        public static final int NORMAL = 2131427571;
        public static final int RIGHT = 2131427603;
        public static final int TOP = 2131427569;
        public static final int TRIANGLE = 2131427572;
        /**
         * Entries are not numbered in name order. about_us is 2131427482 (entry 0x9A), but the next
         * name, about_version_code, is 2131427339 (entry 0x0B). Neighbouring names say nothing about
         * neighbouring values, so never derive one ID from another by adding an offset.
         */
        public static final int about_us = 2131427482;
        public static final int about_version_code = 2131427339;
        public static final int accountName = 2131427478;
        public static final int action0 = 2131427535;
        public static final int action_app_save = 2131427563;
        public static final int action_bar = 2131427387;
        public static final int action_bar_activity_content = 2131427328;
        public static final int action_bar_container = 2131427386;
        public static final int action_bar_root = 2131427382;
        public static final int action_bar_spinner = 2131427329;
        public static final int action_bar_subtitle = 2131427356;
        public static final int action_bar_title = 2131427355;
        public static final int action_context_bar = 2131427388;
        public static final int action_divider = 2131427539;
        public static final int action_menu_divider = 2131427330;
        public static final int action_menu_presenter = 2131427331;
        public static final int action_mode_bar = 2131427384;
        public static final int action_mode_bar_stub = 2131427383;
        public static final int action_mode_close_button = 2131427357;
        public static final int activity_chooser_view_content = 2131427358;
        public static final int add_app = 2131427564;
        public static final int add_order = 2131427566;
        public static final int alertTitle = 2131427370;
        public static final int always = 2131427616;
        public static final int app_bar = 2131427527;
        public static final int app_bar_layout = 2131427532;
        public static final int app_list = 2131427409;
        public static final int app_manage = 2131427481;
        public static final int app_update = 2131427404;
        public static final int auto_focus = 2131427340;
        public static final int beginning = 2131427614;
        public static final int bottom = 2131427592;
        public static final int btn_app_delete = 2131427407;
        public static final int btn_app_key = 2131427408;
        public static final int btn_cancel = 2131427475;
        public static final int btn_code = 2131427449;
        public static final int btn_code_login = 2131427413;
        public static final int btn_create_app = 2131427525;
        public static final int btn_dialog_cancel = 2131427469;
        public static final int btn_dialog_ok = 2131427470;
        public static final int btn_login_code = 2131427426;
        public static final int btn_ok = 2131427476;
        public static final int btn_reply = 2131427446;
        public static final int btn_update = 2131427455;
        public static final int buttonPanel = 2131427365;
        public static final int cancel_action = 2131427536;
        public static final int capture_imageview_back = 2131427458;
        public static final int center = 2131427593;
        public static final int center_horizontal = 2131427594;
        public static final int center_vertical = 2131427595;
        public static final int checkbox = 2131427379;
        public static final int chronometer = 2131427542;
        public static final int clip_horizontal = 2131427609;
        public static final int clip_vertical = 2131427610;
        public static final int collapseActionView = 2131427617;
        public static final int companyName = 2131427477;
        public static final int contentPanel = 2131427371;
        public static final int custom = 2131427377;
        public static final int customPanel = 2131427376;
        /**
         * decode, decode_failed and decode_succeeded hold entries 0x0D, 0x0E and 0x0F (2131427341 to
         * 2131427343). Because they are compile-time constants, they can be used as case labels in a
         * switch, which a value read at run time could not.
         */
        public static final int decode = 2131427341;
        public static final int decode_failed = 2131427342;
        public static final int decode_succeeded = 2131427343;
        public static final int decor_content_parent = 2131427385;
        public static final int default_activity_button = 2131427361;
        public static final int design_bottom_sheet = 2131427460;
        public static final int design_menu_item_action_area = 2131427467;
        public static final int design_menu_item_action_area_stub = 2131427466;
        public static final int design_menu_item_text = 2131427465;
        public static final int design_navigation_view = 2131427464;
        public static final int dialog_concel = 2131427547;
        public static final int dialog_content = 2131427474;
        public static final int dialog_name = 2131427473;
        public static final int dialog_ok = 2131427548;
        public static final int dialog_room = 2131427472;
        public static final int disableHome = 2131427577;
        public static final int edit_query = 2131427389;
        public static final int encode_failed = 2131427344;
        public static final int encode_succeeded = 2131427345;
        public static final int end = 2131427596;
        public static final int end_padder = 2131427546;
        public static final int end_viewstub = 2131427519;
        public static final int enterAlways = 2131427584;
        public static final int enterAlwaysCollapsed = 2131427585;
        public static final int et_appName = 2131427418;
        public static final int et_create_content = 2131427417;
        public static final int et_create_keyword = 2131427416;
        public static final int et_input_pwd = 2131427468;
        public static final int et_login_code = 2131427425;
        public static final int et_register_account = 2131427447;
        public static final int et_register_code = 2131427448;
        public static final int et_register_pwd = 2131427450;
        public static final int et_reply = 2131427445;
        public static final int etpassword = 2131427422;
        public static final int etusername = 2131427421;
        public static final int exitUntilCollapsed = 2131427586;
        public static final int exit_login = 2131427483;
        public static final int expand_activities_button = 2131427359;
        public static final int expanded_menu = 2131427378;
        public static final int fill = 2131427611;
        public static final int fill_horizontal = 2131427612;
        public static final int fill_vertical = 2131427597;
        public static final int fixed = 2131427621;
        public static final int gridview = 2131427346;
        public static final int home = 2131427332;
        public static final int homeAsUp = 2131427578;
        public static final int icon = 2131427363;
        public static final int ifRoom = 2131427618;
        public static final int image = 2131427360;
        public static final int info = 2131427545;
        public static final int item_app_key = 2131427499;
        public static final int item_app_name = 2131427498;
        public static final int item_memo = 2131427515;
        public static final int item_name = 2131427514;
        public static final int item_reply_content = 2131427511;
        public static final int item_reply_isadmin = 2131427510;
        public static final int item_reply_time = 2131427509;
        public static final int item_touch_helper_previous_elevation = 2131427333;
        public static final int item_tv = 2131427500;
        public static final int item_unit = 2131427501;
        public static final int iv_about_logo = 2131427402;
        public static final int iv_login_code = 2131427424;
        public static final int iv_tab_icon = 2131427531;
        public static final int kv_orderInfo_content = 2131427441;
        public static final int kv_orderInfo_id = 2131427437;
        public static final int kv_orderInfo_type = 2131427438;
        public static final int kv_orderInfo_word = 2131427439;
        public static final int kv_order_addTime = 2131427506;
        public static final int kv_order_id = 2131427505;
        public static final int kv_order_type = 2131427507;
        public static final int kv_order_word = 2131427508;
        public static final int lLayout_bg = 2131427471;
        public static final int launch_product_query = 2131427347;
        public static final int left = 2131427598;
        public static final int line1 = 2131427540;
        public static final int line3 = 2131427544;
        public static final int listMode = 2131427574;
        public static final int list_item = 2131427362;
        public static final int list_sv = 2131427490;
        public static final int ll_app = 2131427435;
        public static final int ll_appInfo = 2131427406;
        public static final int ll_keyAndValue = 2131427551;
        public static final int ll_login = 2131427420;
        public static final int ll_main = 2131427429;
        public static final int ll_no_app = 2131427524;
        public static final int ll_orderInfo_content = 2131427440;
        public static final int ll_reply = 2131427444;
        public static final int ll_tap = 2131427530;
        public static final int loading_progress = 2131427522;
        public static final int loading_text = 2131427521;
        public static final int loading_view = 2131427517;
        public static final int loading_viewstub = 2131427518;
        public static final int login = 2131427427;
        public static final int lv_reply = 2131427443;
        public static final int main_swipe = 2131427526;
        public static final int main_tab = 2131427431;
        /**
         * R$id.main_toolbar (2131427523) and R$menu.main_toolbar (2131099649) share a name but not a
         * value. Passing the menu ID where a view ID is expected finds no view.
         */
        public static final int main_toolbar = 2131427523;
        public static final int main_viewPager = 2131427430;
        public static final int media_actions = 2131427538;
        public static final int middle = 2131427615;
        public static final int mini = 2131427613;
        public static final int modify_pwd = 2131427479;
        public static final int multiply = 2131427604;
        public static final int navigation_header_container = 2131427463;
        public static final int network_error_viewstub = 2131427520;
        public static final int never = 2131427619;
        public static final int new_pwd = 2131427433;
        public static final int none = 2131427579;
        public static final int normal = 2131427575;
        public static final int old_pwd = 2131427432;
        public static final int order_manage = 2131427480;
        public static final int order_save = 2131427567;
        public static final int order_vp = 2131427492;
        public static final int pager_layout = 2131427484;
        public static final int parallax = 2131427590;
        public static final int parentPanel = 2131427367;
        public static final int person_video_list_honey_count = 2131427516;
        public static final int pin = 2131427591;
        public static final int preview_view = 2131427410;
        public static final int progress_circular = 2131427334;
        public static final int progress_horizontal = 2131427335;
        public static final int quit = 2131427348;
        public static final int radio = 2131427381;
        public static final int re_call = 2131427403;
        public static final int re_check = 2131427452;
        public static final int re_pwd = 2131427434;
        public static final int recycle = 2131427494;
        public static final int register_save = 2131427565;
        public static final int restart_preview = 2131427349;
        public static final int return_scan_result = 2131427350;
        public static final int right = 2131427599;
        public static final int rl_item = 2131427504;
        public static final int rl_login_code = 2131427423;
        public static final int rtv_msg_tip = 2131427529;
        public static final int screen = 2131427605;
        public static final int scroll = 2131427587;
        public static final int scrollIndicatorDown = 2131427375;
        public static final int scrollIndicatorUp = 2131427372;
        public static final int scrollView = 2131427373;
        public static final int scrollable = 2131427622;
        public static final int search_badge = 2131427391;
        public static final int search_bar = 2131427390;
        public static final int search_book_contents_failed = 2131427351;
        public static final int search_book_contents_succeeded = 2131427352;
        public static final int search_button = 2131427392;
        public static final int search_close_btn = 2131427397;
        public static final int search_edit_frame = 2131427393;
        public static final int search_go_btn = 2131427399;
        public static final int search_mag_icon = 2131427394;
        public static final int search_plate = 2131427395;
        public static final int search_src_text = 2131427396;
        public static final int search_voice_btn = 2131427400;
        public static final int select_dialog_listview = 2131427401;
        public static final int shortcut = 2131427380;
        public static final int showCustom = 2131427580;
        public static final int showHome = 2131427581;
        public static final int showTitle = 2131427582;
        public static final int sliding_tabs = 2131427491;
        public static final int snackbar_action = 2131427462;
        public static final int snackbar_text = 2131427461;
        public static final int snap = 2131427588;
        public static final int spacer = 2131427366;
        public static final int split = 2131427353;
        public static final int split_action_bar = 2131427336;
        public static final int src_atop = 2131427606;
        public static final int src_in = 2131427607;
        public static final int src_over = 2131427608;
        public static final int start = 2131427600;
        public static final int status_bar_latest_event_content = 2131427537;
        public static final int submit_area = 2131427398;
        public static final int sv = 2131427502;
        public static final int sv_axis = 2131427503;
        public static final int swipe_refresh = 2131427493;
        public static final int tabMode = 2131427576;
        public static final int tempValue = 2131427513;
        public static final int text = 2131427512;
        public static final int text2 = 2131427543;
        public static final int textSpacerNoButtons = 2131427374;
        public static final int time = 2131427541;
        public static final int title = 2131427364;
        public static final int title_template = 2131427369;
        public static final int toggleBtn = 2131427451;
        public static final int toolbar = 2131427533;
        public static final int toolbar_title = 2131427534;
        public static final int top = 2131427601;
        public static final int topPanel = 2131427368;
        public static final int touch_outside = 2131427459;
        public static final int tv_close = 2131427412;
        public static final int tv_code_cancel = 2131427414;
        public static final int tv_create_type = 2131427415;
        public static final int tv_forget_pwd = 2131427428;
        public static final int tv_initiate_order = 2131427487;
        public static final int tv_key = 2131427552;
        public static final int tv_name = 2131427497;
        public static final int tv_newVersions = 2131427454;
        public static final int tv_orderInfo_addTime = 2131427436;
        public static final int tv_order_percent = 2131427489;
        public static final int tv_order_status = 2131427442;
        public static final int tv_register = 2131427419;
        public static final int tv_register_protocol = 2131427453;
        public static final int tv_successful_order = 2131427488;
        public static final int tv_tab_title = 2131427528;
        public static final int tv_tip = 2131427495;
        public static final int tv_title = 2131427496;
        public static final int tv_update_content = 2131427457;
        public static final int tv_update_title = 2131427456;
        public static final int tv_value = 2131427553;
        public static final int up = 2131427337;
        public static final int update_isNew = 2131427405;
        public static final int useLogo = 2131427583;
        public static final int view_offset_helper = 2131427338;
        public static final int viewfinder_view = 2131427411;
        public static final int vp_app = 2131427485;
        public static final int waveview = 2131427486;
        public static final int webview = 2131427354;
        public static final int wheel_sub = 2131427550;
        public static final int wheel_sup = 2131427549;
        public static final int withText = 2131427620;
        public static final int wrap_content = 2131427589;
        public static final int xlistview_footer_content = 2131427554;
        public static final int xlistview_footer_hint_textview = 2131427556;
        public static final int xlistview_footer_progressbar = 2131427555;
        public static final int xlistview_header_arrow = 2131427561;
        public static final int xlistview_header_content = 2131427557;
        public static final int xlistview_header_hint_textview = 2131427559;
        public static final int xlistview_header_progressbar = 2131427562;
        public static final int xlistview_header_text = 2131427558;
        public static final int xlistview_header_time = 2131427560;
    }
    /**
     * These are keys, not the integers themselves. abc_max_action_buttons is 2131492866 (0x7F0C0002),
     * and its actual value comes from Resources.getInteger.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492864;
        public static final int abc_config_activityShortDur = 2131492865;
        public static final int abc_max_action_buttons = 2131492866;
        public static final int bottom_sheet_slide_duration = 2131492867;
        public static final int cancel_button_image_alpha = 2131492868;
        public static final int design_snackbar_text_max_lines = 2131492869;
        public static final int status_bar_notification_info_maxnum = 2131492870;
    }
    /**
     * Layout IDs use type byte 0x05. abc_action_bar_title_item is 2131034112 = 0x7F050000 (entry 0),
     * and xlistview_header is 2131034215 (entry 0x67, or 103). Each field name equals its layout file
     * name, so the two must be renamed together, spelled exactly as they stand. These IDs go to
     * setContentView or LayoutInflater.inflate, never to findViewById.
     */
    public static final class layout {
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
    /**
     * Menu IDs use type byte 0x06 (app_save = 2131099648 = 0x7F060000) and are passed to
     * MenuInflater.inflate.
     */
    public static final class menu {
        public static final int app_save = 2131099648;
        public static final int main_toolbar = 2131099649;
        public static final int modify = 2131099650;
        public static final int order_create = 2131099651;
        public static final int order_save = 2131099652;
        public static final int register = 2131099653;
    }
    /**
     * Mipmap IDs use type byte 0x07. ic_launcher is entry 0 (2131165184) and xlistview_arrow is entry
     * 1, ahead of names that sort earlier, so field order says nothing about values.
     */
    public static final class mipmap {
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
    /**
     * Raw IDs use type byte 0x08 (beep = 2131230720 = 0x7F080000, debug is entry 1) and are opened
     * with Resources.openRawResource.
     */
    public static final class raw {
        public static final int beep = 2131230720;
        public static final int debug = 2131230721;
    }
    /**
     * These are IDs, not text. app_name is 2131558419 = 0x7F0D0013 (entry 19), and entries run up to
     * 0x28 (viewfinderview_status_text2, 2131558440). Resolve them with getString or
     * TextView.setText(int). String.valueOf on a field yields the number, not the string.
     */
    public static final class string {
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

    /**
     * Style IDs use type byte 0x0e. Theme_dialog (2131623936 = 0x7F0E0000) is the theme of
     * OptionPickerDialog.
     */
    public static final class style {
        public static final int Theme_dialog = 0x7f0e0000;
    }
}
