package com.evtato.qfb;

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
public final class R$id {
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
