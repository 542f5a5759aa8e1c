package com.evtato.qfb;

/**
 * Resource IDs for colors. Each value has the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x03
 * (shared by every field in this class), and a 16-bit entry index. For example, 0x7f03000b is
 * package 0x7f, type 0x03, entry 11. Every field is a static final int constant, so javac copies
 * its value into each class that reads it. If a value changes here, those classes keep the old
 * number until they are recompiled.
 */
public final class R$color {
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
