package com.selnono.app_my;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so a class
 * compiled against an older value keeps that value until it is recompiled. Being constants, they
 * are also allowed as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Layout ids run without a gap from 4446 to 4576, one per field, which makes 131 entries (4576
     * - 4446 + 1). Within the class, each id rises with its name in character order. Adding a name
     * in the middle while keeping that order would shift every later id by one.
     */
    public static final class layout {
        /**
         * The ids in this class stay below the menu, plurals, string and style ids here, so no
         * value repeats across the five classes. Two names that shared a value could not both be
         * case labels in one switch, because Java rejects duplicate case constants.
         */
        public static final int abc_action_bar_title_item = 4446;
        public static final int abc_action_bar_up_container = 4447;
        public static final int abc_action_bar_view_list_nav_layout = 4448;
        public static final int abc_action_menu_item_layout = 4449;
        public static final int abc_action_menu_layout = 4450;
        public static final int abc_action_mode_bar = 4451;
        public static final int abc_action_mode_close_item_material = 4452;
        public static final int abc_activity_chooser_view = 4453;
        public static final int abc_activity_chooser_view_include = 4454;
        public static final int abc_activity_chooser_view_list_item = 4455;
        public static final int abc_alert_dialog_button_bar_material = 4456;
        public static final int abc_alert_dialog_material = 4457;
        public static final int abc_alert_dialog_title_material = 4458;
        public static final int abc_cascading_menu_item_layout = 4459;
        public static final int abc_dialog_title_material = 4460;
        public static final int abc_expanded_menu_layout = 4461;
        public static final int abc_list_menu_item_checkbox = 4462;
        public static final int abc_list_menu_item_icon = 4463;
        public static final int abc_list_menu_item_layout = 4464;
        public static final int abc_list_menu_item_radio = 4465;
        public static final int abc_popup_menu_header_item_layout = 4466;
        public static final int abc_popup_menu_item_layout = 4467;
        public static final int abc_screen_content_include = 4468;
        public static final int abc_screen_simple = 4469;
        public static final int abc_screen_simple_overlay_action_mode = 4470;
        public static final int abc_screen_toolbar = 4471;
        public static final int abc_search_dropdown_item_icons_2line = 4472;
        public static final int abc_search_view = 4473;
        public static final int abc_select_dialog_material = 4474;
        public static final int abc_simple_dropdown_hint = 4475;
        public static final int abc_tooltip = 4476;
        /**
         * The abc_ names sort before the activity_ names because 'b' comes before 'c' at the
         * second character, so the activity_ entries start right after abc_tooltip at 4477.
         */
        public static final int activity_account_log = 4477;
        public static final int activity_account_log_more = 4478;
        public static final int activity_achieve_log = 4479;
        public static final int activity_add_address = 4480;
        public static final int activity_add_bankcard_first = 4481;
        public static final int activity_add_bankcard_second = 4482;
        public static final int activity_add_network_card = 4483;
        public static final int activity_address = 4484;
        public static final int activity_all_category = 4485;
        public static final int activity_apply_info = 4486;
        public static final int activity_assist_spu_detail = 4487;
        public static final int activity_bank_select_first = 4488;
        public static final int activity_bank_select_second = 4489;
        public static final int activity_barter_spu_detail = 4490;
        public static final int activity_bill_create = 4491;
        public static final int activity_bind_phone = 4492;
        public static final int activity_bindout_weixin = 4493;
        public static final int activity_blog_detail = 4494;
        public static final int activity_blog_search = 4495;
        public static final int activity_call_order_status = 4496;
        public static final int activity_camera2 = 4497;
        public static final int activity_card_collect = 4498;
        public static final int activity_chat = 4499;
        public static final int activity_child_log = 4500;
        public static final int activity_child_log_team = 4501;
        public static final int activity_choose_no_post_region = 4502;
        public static final int activity_commission_log = 4503;
        public static final int activity_commission_log_more = 4504;
        public static final int activity_common_video = 4505;
        public static final int activity_create_order = 4506;
        public static final int activity_custom_webview = 4507;
        public static final int activity_custom_webview_html = 4508;
        public static final int activity_delivery_company = 4509;
        public static final int activity_delivery_detail = 4510;
        public static final int activity_delivery_fill = 4511;
        public static final int activity_edit_card = 4512;
        public static final int activity_edit_personal_info = 4513;
        public static final int activity_energy_give = 4514;
        public static final int activity_file_display = 4515;
        public static final int activity_forget_pwd = 4516;
        public static final int activity_help = 4517;
        public static final int activity_help_detail = 4518;
        public static final int activity_help_second = 4519;
        public static final int activity_live_choose_spu = 4520;
        public static final int activity_live_order = 4521;
        public static final int activity_live_search_spu = 4522;
        public static final int activity_live_spu = 4523;
        public static final int activity_live_spu_edit = 4524;
        public static final int activity_login = 4525;
        public static final int activity_maker_center = 4526;
        public static final int activity_msg_index = 4527;
        public static final int activity_msg_sys = 4528;
        public static final int activity_my_bankcard = 4529;
        public static final int activity_my_blog = 4530;
        public static final int activity_my_browse = 4531;
        public static final int activity_my_card = 4532;
        public static final int activity_my_charm = 4533;
        public static final int activity_my_collect = 4534;
        public static final int activity_my_like = 4535;
        public static final int activity_my_post = 4536;
        public static final int activity_my_shoppingcar = 4537;
        public static final int activity_my_wc_card_list = 4538;
        public static final int activity_nearly_wc_station = 4539;
        public static final int activity_network_add = 4540;
        public static final int activity_network_card_list = 4541;
        public static final int activity_network_list = 4542;
        public static final int activity_network_setting_money = 4543;
        public static final int activity_notify_user_list = 4544;
        public static final int activity_off_shop_info = 4545;
        public static final int activity_offshop_all_spu = 4546;
        public static final int activity_offshop_home = 4547;
        public static final int activity_offshop_home_other = 4548;
        public static final int activity_offshop_index = 4549;
        public static final int activity_offshop_list = 4550;
        public static final int activity_offshop_search = 4551;
        public static final int activity_onshop_home = 4552;
        public static final int activity_order_aplly_cs = 4553;
        public static final int activity_order_call_cancel = 4554;
        public static final int activity_order_detail = 4555;
        public static final int activity_order_refund = 4556;
        public static final int activity_order_refund_type = 4557;
        public static final int activity_order_withdrawal = 4558;
        public static final int activity_out_apply = 4559;
        public static final int activity_pay = 4560;
        public static final int activity_pay_redpkg = 4561;
        public static final int activity_personal = 4562;
        public static final int activity_personal_new = 4563;
        public static final int activity_photoview = 4564;
        public static final int activity_post_blog = 4565;
        public static final int activity_recharge = 4566;
        public static final int activity_redpkg_log = 4567;
        public static final int activity_refund_order = 4568;
        public static final int activity_refund_order_detail = 4569;
        public static final int activity_refuse_apply = 4570;
        public static final int activity_register = 4571;
        public static final int activity_report_blog = 4572;
        public static final int activity_scan_washcar_code = 4573;
        public static final int activity_seach_user_list = 4574;
        public static final int activity_search_map_point = 4575;
        public static final int activity_search_more = 4576;
    }

    /**
     * This class holds a single id, 5032, and the plurals class holds 5033. The next free value is
     * already taken by the first string id, 5034, so adding a menu entry here without renumbering
     * would collide with it.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5032;
    }

    /**
     * The plural mtrl_badge_content_description (5033) and the string
     * mtrl_badge_numberless_content_description (5170) have similar names but different ids in
     * different classes. Callers have to pick the class that matches the kind of lookup they make.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5033;
    }

    /**
     * String ids run without a gap from 5034 to 5322, which makes 289 entries (5322 - 5034 + 1).
     * This block continues directly from the plurals id 5033.
     */
    public static final class string {
        /**
         * The order is case-sensitive, with uppercase before lowercase. That is why DATA_TOO_LONG
         * (5034) and the other capitalised names come before abc_action_bar_home_description
         * (5057). It also puts SERVER_ERROR (5047) and SIMPLIFIED_CHINESE (5048) ahead of Saturday
         * (5049).
         */
        public static final int DATA_TOO_LONG = 5034;
        /**
         * The plain weekday names and the NewAcc_ weekday names are separate constants with
         * different ids, for example Friday is 5035 and NewAcc_Friday is 5038. Changing one set
         * does not change the other.
         */
        public static final int Friday = 5035;
        public static final int INVALID = 5036;
        public static final int Monday = 5037;
        public static final int NewAcc_Friday = 5038;
        public static final int NewAcc_Monday = 5039;
        public static final int NewAcc_Saturday = 5040;
        public static final int NewAcc_Sunday = 5041;
        public static final int NewAcc_Thursday = 5042;
        public static final int NewAcc_Tuesday = 5043;
        public static final int NewAcc_Wednesday = 5044;
        public static final int NewAcc_loading_tips = 5045;
        public static final int PARAM_ERROR = 5046;
        public static final int SERVER_ERROR = 5047;
        public static final int SIMPLIFIED_CHINESE = 5048;
        /**
         * Saturday comes after SIMPLIFIED_CHINESE and before Sunday because the lowercase 'a'
         * sorts after every uppercase letter. That ordering puts Saturday at 5049 even though the
         * other English weekdays sit elsewhere in the list.
         */
        public static final int Saturday = 5049;
        public static final int Sunday = 5050;
        public static final int TOKEN_NOEXITS = 5051;
        public static final int TRADITIONAL_CHINESE = 5052;
        public static final int Thursday = 5053;
        public static final int Tuesday = 5054;
        public static final int Wednesday = 5055;
        /**
         * Yesterday (5056) is the last capitalised name. The lowercase block starts at 5057 with
         * the abc_ names.
         */
        public static final int Yesterday = 5056;
        public static final int abc_action_bar_home_description = 5057;
        public static final int abc_action_bar_home_description_format = 5058;
        public static final int abc_action_bar_home_subtitle_description_format = 5059;
        public static final int abc_action_bar_up_description = 5060;
        public static final int abc_action_menu_overflow_description = 5061;
        public static final int abc_action_mode_done = 5062;
        public static final int abc_activity_chooser_view_see_all = 5063;
        public static final int abc_activitychooserview_choose_application = 5064;
        public static final int abc_capital_off = 5065;
        public static final int abc_capital_on = 5066;
        public static final int abc_font_family_body_1_material = 5067;
        public static final int abc_font_family_body_2_material = 5068;
        public static final int abc_font_family_button_material = 5069;
        public static final int abc_font_family_caption_material = 5070;
        public static final int abc_font_family_display_1_material = 5071;
        public static final int abc_font_family_display_2_material = 5072;
        public static final int abc_font_family_display_3_material = 5073;
        public static final int abc_font_family_display_4_material = 5074;
        public static final int abc_font_family_headline_material = 5075;
        public static final int abc_font_family_menu_material = 5076;
        public static final int abc_font_family_subhead_material = 5077;
        public static final int abc_font_family_title_material = 5078;
        public static final int abc_menu_alt_shortcut_label = 5079;
        public static final int abc_menu_ctrl_shortcut_label = 5080;
        public static final int abc_menu_delete_shortcut_label = 5081;
        public static final int abc_menu_enter_shortcut_label = 5082;
        public static final int abc_menu_function_shortcut_label = 5083;
        public static final int abc_menu_meta_shortcut_label = 5084;
        public static final int abc_menu_shift_shortcut_label = 5085;
        public static final int abc_menu_space_shortcut_label = 5086;
        public static final int abc_menu_sym_shortcut_label = 5087;
        public static final int abc_prepend_shortcut_label = 5088;
        public static final int abc_search_hint = 5089;
        public static final int abc_searchview_description_clear = 5090;
        public static final int abc_searchview_description_query = 5091;
        public static final int abc_searchview_description_search = 5092;
        public static final int abc_searchview_description_submit = 5093;
        public static final int abc_searchview_description_voice = 5094;
        public static final int abc_shareactionprovider_share_with = 5095;
        public static final int abc_shareactionprovider_share_with_application = 5096;
        public static final int abc_toolbar_collapse_description = 5097;
        public static final int aday = 5098;
        public static final int ahour = 5099;
        public static final int alert_record = 5100;
        public static final int androidx_camera_default_config_provider = 5101;
        public static final int app_name = 5102;
        public static final int appbar_scrolling_view_behavior = 5103;
        public static final int barter = 5104;
        public static final int blog = 5105;
        public static final int bottom_sheet_behavior = 5106;
        public static final int brvah_app_name = 5107;
        public static final int brvah_load_end = 5108;
        public static final int brvah_load_failed = 5109;
        public static final int brvah_loading = 5110;
        public static final int business_college = 5111;
        public static final int call_to_home = 5112;
        public static final int camera_access = 5113;
        public static final int camera_access_content = 5114;
        public static final int camera_init = 5115;
        public static final int cancel_2 = 5116;
        public static final int cancel_download = 5117;
        public static final int character_counter_content_description = 5118;
        public static final int character_counter_overflowed_content_description = 5119;
        public static final int character_counter_pattern = 5120;
        public static final int chip_text = 5121;
        public static final int clear_text_end_icon_content_description = 5122;
        public static final int continue_download = 5123;
        public static final int cover = 5124;
        public static final int dialog_select_type = 5125;
        public static final int dialog_type_audio = 5126;
        public static final int dialog_type_image = 5127;
        public static final int dialog_type_text = 5128;
        public static final int dialog_type_video = 5129;
        public static final int discard = 5130;
        public static final int discard_edits = 5131;
        public static final int discard_edits_alert = 5132;
        public static final int done = 5133;
        public static final int download_completed = 5134;
        public static final int download_failed = 5135;
        public static final int download_paused = 5136;
        public static final int download_prepare = 5137;
        public static final int download_started = 5138;
        public static final int enable = 5139;
        public static final int error_icon_content_description = 5140;
        public static final int exposed_dropdown_menu_content_description = 5141;
        public static final int fab_transformation_scrim_behavior = 5142;
        public static final int fab_transformation_sheet_behavior = 5143;
        public static final int fragmentation_stack_help = 5144;
        public static final int fragmentation_stack_view = 5145;
        public static final int gallery = 5146;
        public static final int help = 5147;
        public static final int help_and_service = 5148;
        public static final int hide_bottom_view_on_scroll_behavior = 5149;
        public static final int icon_content_description = 5150;
        public static final int ijkplayer_dummy = 5151;
        public static final int index = 5152;
        public static final int jiaxiangqing = 5153;
        public static final int jump_ad = 5154;
        public static final int live = 5155;
        public static final int loading_view_bottom_loading = 5156;
        public static final int loading_view_is_loading_more = 5157;
        public static final int loading_view_loading = 5158;
        public static final int loading_view_loading_fail = 5159;
        public static final int loading_view_loading_success = 5160;
        public static final int loading_view_no_more = 5161;
        public static final int loading_view_pulldown_refresh = 5162;
        public static final int loading_view_pullup_refresh = 5163;
        public static final int loading_view_release_refresh = 5164;
        public static final int loading_view_release_refresh_more = 5165;
        public static final int mall = 5166;
        public static final int max_select_tip = 5167;
        public static final int minute = 5168;
        public static final int msg = 5169;
        public static final int mtrl_badge_numberless_content_description = 5170;
        public static final int mtrl_chip_close_icon_content_description = 5171;
        public static final int mtrl_exceed_max_badge_number_suffix = 5172;
        public static final int mtrl_picker_a11y_next_month = 5173;
        public static final int mtrl_picker_a11y_prev_month = 5174;
        public static final int mtrl_picker_announce_current_selection = 5175;
        public static final int mtrl_picker_cancel = 5176;
        public static final int mtrl_picker_confirm = 5177;
        public static final int mtrl_picker_date_header_selected = 5178;
        public static final int mtrl_picker_date_header_title = 5179;
        public static final int mtrl_picker_date_header_unselected = 5180;
        public static final int mtrl_picker_day_of_week_column_header = 5181;
        public static final int mtrl_picker_invalid_format = 5182;
        public static final int mtrl_picker_invalid_format_example = 5183;
        public static final int mtrl_picker_invalid_format_use = 5184;
        public static final int mtrl_picker_invalid_range = 5185;
        public static final int mtrl_picker_navigate_to_year_description = 5186;
        public static final int mtrl_picker_out_of_range = 5187;
        public static final int mtrl_picker_range_header_only_end_selected = 5188;
        public static final int mtrl_picker_range_header_only_start_selected = 5189;
        public static final int mtrl_picker_range_header_selected = 5190;
        public static final int mtrl_picker_range_header_title = 5191;
        public static final int mtrl_picker_range_header_unselected = 5192;
        public static final int mtrl_picker_save = 5193;
        public static final int mtrl_picker_text_input_date_hint = 5194;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5195;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5196;
        public static final int mtrl_picker_text_input_day_abbr = 5197;
        public static final int mtrl_picker_text_input_month_abbr = 5198;
        public static final int mtrl_picker_text_input_year_abbr = 5199;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5200;
        public static final int mtrl_picker_toggle_to_day_selection = 5201;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5202;
        public static final int mtrl_picker_toggle_to_year_selection = 5203;
        public static final int my = 5204;
        public static final int nearly_share_shop = 5205;
        public static final int new_blog = 5206;
        public static final int next = 5207;
        public static final int next_alert = 5208;
        public static final int no_net = 5209;
        public static final int no_url = 5210;
        public static final int order = 5211;
        public static final int password_toggle_content_description = 5212;
        public static final int path_password_eye = 5213;
        public static final int path_password_eye_mask_strike_through = 5214;
        public static final int path_password_eye_mask_visible = 5215;
        public static final int path_password_strike_through = 5216;
        public static final int pause_download = 5217;
        public static final int photo = 5218;
        public static final int pickerview_cancel = 5219;
        public static final int pickerview_day = 5220;
        public static final int pickerview_hours = 5221;
        public static final int pickerview_minutes = 5222;
        public static final int pickerview_month = 5223;
        public static final int pickerview_seconds = 5224;
        public static final int pickerview_submit = 5225;
        public static final int pickerview_year = 5226;
        public static final int picture_all_audio = 5227;
        public static final int picture_audio = 5228;
        public static final int picture_audio_empty = 5229;
        public static final int picture_audio_error = 5230;
        public static final int picture_camera = 5231;
        public static final int picture_camera_roll = 5232;
        public static final int picture_camera_roll_num = 5233;
        public static final int picture_cancel = 5234;
        public static final int picture_choose_limit_seconds = 5235;
        public static final int picture_choose_max_seconds = 5236;
        public static final int picture_choose_min_seconds = 5237;
        public static final int picture_completed = 5238;
        public static final int picture_confirm = 5239;
        public static final int picture_data_exception = 5240;
        public static final int picture_data_null = 5241;
        public static final int picture_done = 5242;
        public static final int picture_done_front_num = 5243;
        public static final int picture_empty = 5244;
        public static final int picture_empty_audio_title = 5245;
        public static final int picture_empty_title = 5246;
        public static final int picture_error = 5247;
        public static final int picture_gif_tag = 5248;
        public static final int picture_go_setting = 5249;
        public static final int picture_jurisdiction = 5250;
        public static final int picture_know = 5251;
        public static final int picture_long_chart = 5252;
        public static final int picture_message_audio_max_num = 5253;
        public static final int picture_message_max_num = 5254;
        public static final int picture_message_video_max_num = 5255;
        public static final int picture_min_img_num = 5256;
        public static final int picture_min_video_num = 5257;
        public static final int picture_not_crop_data = 5258;
        public static final int picture_original_image = 5259;
        public static final int picture_pause_audio = 5260;
        public static final int picture_photo_camera = 5261;
        public static final int picture_photo_pictures = 5262;
        public static final int picture_photo_recording = 5263;
        public static final int picture_photograph = 5264;
        public static final int picture_play_audio = 5265;
        public static final int picture_please_select = 5266;
        public static final int picture_preview = 5267;
        public static final int picture_preview_image_num = 5268;
        public static final int picture_preview_num = 5269;
        public static final int picture_prompt = 5270;
        public static final int picture_prompt_content = 5271;
        public static final int picture_quit_audio = 5272;
        public static final int picture_record_video = 5273;
        public static final int picture_recording_time_is_short = 5274;
        public static final int picture_rule = 5275;
        public static final int picture_save_error = 5276;
        public static final int picture_save_success = 5277;
        public static final int picture_select = 5278;
        public static final int picture_send = 5279;
        public static final int picture_send_num = 5280;
        public static final int picture_stop_audio = 5281;
        public static final int picture_take_picture = 5282;
        public static final int picture_tape = 5283;
        public static final int picture_video_error = 5284;
        public static final int post = 5285;
        public static final int press_to_record = 5286;
        public static final int quit = 5287;
        public static final int rationale_ask_again = 5288;
        public static final int re_download = 5289;
        public static final int recommend_video = 5290;
        public static final int red_envelopes = 5291;
        public static final int search_menu_title = 5292;
        public static final int settings = 5293;
        public static final int share_shop = 5294;
        public static final int status_bar_notification_info_overflow = 5295;
        public static final int string_help_text = 5296;
        public static final int tips_not_wifi = 5297;
        public static final int tips_not_wifi_cancel = 5298;
        public static final int tips_not_wifi_confirm = 5299;
        public static final int title = 5300;
        public static final int title_settings_dialog = 5301;
        public static final int trim = 5302;
        /**
         * The ucrop_ strings (5303 to 5311) and the ucrop_ styles (6082 to 6087) share a prefix
         * but fall in different ranges. A string id and a style id are never equal here.
         */
        public static final int ucrop_crop = 5303;
        public static final int ucrop_error_input_data_is_absent = 5304;
        /**
         * picture_gif_tag (5248) and ucrop_gif_tag (5305) are distinct constants. Code that reads
         * one does not see a change made to the other.
         */
        public static final int ucrop_gif_tag = 5305;
        public static final int ucrop_label_edit_photo = 5306;
        public static final int ucrop_label_original = 5307;
        public static final int ucrop_menu_crop = 5308;
        public static final int ucrop_mutate_exception_hint = 5309;
        public static final int ucrop_rotate = 5310;
        public static final int ucrop_scale = 5311;
        /**
         * The umeng_socialize_ string ids run from 5312 to 5317, and umeng_socialize_popup_dialog
         * in the style class is 6088. The same prefix does not mean a shared or nearby value.
         */
        public static final int umeng_socialize_sharetodouban = 5312;
        public static final int umeng_socialize_sharetolinkin = 5313;
        public static final int umeng_socialize_sharetorenren = 5314;
        public static final int umeng_socialize_sharetosina = 5315;
        public static final int umeng_socialize_sharetotencent = 5316;
        public static final int umeng_socialize_sharetotwitter = 5317;
        public static final int video = 5318;
        public static final int video_clip_failed = 5319;
        public static final int video_sound_off = 5320;
        public static final int video_sound_on = 5321;
        /**
         * yftx (5322) is the highest string id. The style block does not start at 5323 but at
         * 6061, so the values between them are not used by any class here.
         */
        public static final int yftx = 5322;
    }

    /**
     * Style ids run without a gap from 6061 to 6092, which makes 32 entries (6092 - 6061 + 1).
     * They follow the same case-sensitive name order as the other classes.
     */
    public static final class style {
        /**
         * The Widget_ names start with an uppercase letter, so they come before custom_dialog2 at
         * 6069. The ucrop_ names with an uppercase letter after the prefix, from
         * ucrop_ImageViewWidgetIcon at 6082 to ucrop_WrapperRotateButton at 6087, also sort before
         * umeng_socialize_popup_dialog.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6061;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6062;
        public static final int Widget_MaterialComponents_TextView = 6063;
        public static final int Widget_MaterialComponents_Toolbar = 6064;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6065;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6066;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6067;
        public static final int Widget_Support_CoordinatorLayout = 6068;
        /**
         * The lowercase style names start here at 6069 and follow the same character order. For
         * example, dialog_style (6070) comes before dialog_style2 (6071) and mainfstyle (6074)
         * before mainfstyle2 (6075), because a shorter name that is a prefix of a longer one sorts
         * first.
         */
        public static final int custom_dialog2 = 6069;
        public static final int dialog_style = 6070;
        public static final int dialog_style2 = 6071;
        public static final int main_menu_animstyle = 6072;
        public static final int main_menu_animstyle_top = 6073;
        public static final int mainfstyle = 6074;
        public static final int mainfstyle2 = 6075;
        public static final int picker_view_scale_anim = 6076;
        public static final int picker_view_slide_anim = 6077;
        public static final int picture_default_style = 6078;
        public static final int style_black = 6079;
        public static final int time_dialog = 6080;
        public static final int time_dialog2 = 6081;
        /**
         * Within the ucrop_ styles, ImageView sorts before TextView and TextView before Wrapper,
         * because 'I' < 'T' < 'W'. This gives the ids 6082 through 6087 in that order.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6082;
        public static final int ucrop_TextViewCropAspectRatio = 6083;
        public static final int ucrop_TextViewWidget = 6084;
        public static final int ucrop_TextViewWidgetText = 6085;
        public static final int ucrop_WrapperIconState = 6086;
        public static final int ucrop_WrapperRotateButton = 6087;
        public static final int umeng_socialize_popup_dialog = 6088;
        public static final int upload_dialog = 6089;
        public static final int video_popup_toast_anim = 6090;
        public static final int video_style_dialog_progress = 6091;
        public static final int video_vertical_progressBar = 6092;
    }
}
