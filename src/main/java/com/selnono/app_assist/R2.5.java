package com.selnono.app_assist;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal value, so each is a compile-time constant. That lets the fields appear in
 * annotation values and switch case labels, where a non-final field is rejected. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches classes
 * that are recompiled.
 */
public final class R2 {
    /**
     * Values across the nested classes follow the alphabetical order of the class names, not the
     * order they are declared in. menu gets 4281, plurals 4282, string 4283 to 4552, and style
     * starts at 5267. No value is shared between two fields anywhere in this class, so a lookup by
     * number finds exactly one name.
     */
    public static final class menu {
        /**
         * The only menu entry, and the lowest value in the class. Anything added under menu that
         * sorts after this name would need 4282, which plurals already holds.
         */
        public static final int ucrop_menu_activity = 4281;
    }

    /**
     * Fields here are in ASCII name order and the values rise by one in that same order. There are
     * 270 entries, so 4552 - 4283 + 1 = 270 with no gaps. Inserting a name in the middle while
     * keeping that pattern moves every later value up by one, and every user of those later fields
     * has to be recompiled.
     */
    public static final class string {
        /**
         * Uppercase letters sort before lowercase in ASCII, so the capitalised names come first.
         * That puts Friday, at 4284, before abc_action_bar_home_description, at 4306.
         */
        public static final int DATA_TOO_LONG = 4283;
        public static final int Friday = 4284;
        public static final int INVALID = 4285;
        public static final int Monday = 4286;
        /**
         * NewAcc_ names sort between Monday and PARAM_ERROR because of character order, not
         * because of what they mean. Their values, 4287 to 4294, are just the next slots in that
         * order.
         */
        public static final int NewAcc_Friday = 4287;
        public static final int NewAcc_Monday = 4288;
        public static final int NewAcc_Saturday = 4289;
        public static final int NewAcc_Sunday = 4290;
        public static final int NewAcc_Thursday = 4291;
        public static final int NewAcc_Tuesday = 4292;
        public static final int NewAcc_Wednesday = 4293;
        public static final int NewAcc_loading_tips = 4294;
        public static final int PARAM_ERROR = 4295;
        public static final int SERVER_ERROR = 4296;
        public static final int SIMPLIFIED_CHINESE = 4297;
        public static final int Saturday = 4298;
        public static final int Sunday = 4299;
        public static final int TOKEN_NOEXITS = 4300;
        public static final int TRADITIONAL_CHINESE = 4301;
        public static final int Thursday = 4302;
        public static final int Tuesday = 4303;
        public static final int Wednesday = 4304;
        public static final int Yesterday = 4305;
        /**
         * The first lowercase name; from here to the end of the block, order is plain lowercase
         * ASCII. Underscore sorts after uppercase letters and before lowercase ones, which places
         * abc_ entries ahead of aday.
         */
        public static final int abc_action_bar_home_description = 4306;
        public static final int abc_action_bar_home_description_format = 4307;
        public static final int abc_action_bar_home_subtitle_description_format = 4308;
        public static final int abc_action_bar_up_description = 4309;
        public static final int abc_action_menu_overflow_description = 4310;
        public static final int abc_action_mode_done = 4311;
        public static final int abc_activity_chooser_view_see_all = 4312;
        public static final int abc_activitychooserview_choose_application = 4313;
        public static final int abc_capital_off = 4314;
        public static final int abc_capital_on = 4315;
        public static final int abc_font_family_body_1_material = 4316;
        public static final int abc_font_family_body_2_material = 4317;
        public static final int abc_font_family_button_material = 4318;
        public static final int abc_font_family_caption_material = 4319;
        public static final int abc_font_family_display_1_material = 4320;
        public static final int abc_font_family_display_2_material = 4321;
        public static final int abc_font_family_display_3_material = 4322;
        public static final int abc_font_family_display_4_material = 4323;
        public static final int abc_font_family_headline_material = 4324;
        public static final int abc_font_family_menu_material = 4325;
        public static final int abc_font_family_subhead_material = 4326;
        public static final int abc_font_family_title_material = 4327;
        public static final int abc_menu_alt_shortcut_label = 4328;
        public static final int abc_menu_ctrl_shortcut_label = 4329;
        public static final int abc_menu_delete_shortcut_label = 4330;
        public static final int abc_menu_enter_shortcut_label = 4331;
        public static final int abc_menu_function_shortcut_label = 4332;
        public static final int abc_menu_meta_shortcut_label = 4333;
        public static final int abc_menu_shift_shortcut_label = 4334;
        public static final int abc_menu_space_shortcut_label = 4335;
        public static final int abc_menu_sym_shortcut_label = 4336;
        public static final int abc_prepend_shortcut_label = 4337;
        public static final int abc_search_hint = 4338;
        public static final int abc_searchview_description_clear = 4339;
        public static final int abc_searchview_description_query = 4340;
        public static final int abc_searchview_description_search = 4341;
        public static final int abc_searchview_description_submit = 4342;
        public static final int abc_searchview_description_voice = 4343;
        public static final int abc_shareactionprovider_share_with = 4344;
        public static final int abc_shareactionprovider_share_with_application = 4345;
        public static final int abc_toolbar_collapse_description = 4346;
        /**
         * aday and ahour are used as the names stand. Their values, 4347 and 4348, follow
         * abc_toolbar_collapse_description at 4346 only through sort order.
         */
        public static final int aday = 4347;
        public static final int ahour = 4348;
        public static final int alert_record = 4349;
        public static final int androidx_camera_default_config_provider = 4350;
        public static final int app_name = 4351;
        public static final int appbar_scrolling_view_behavior = 4352;
        public static final int bottom_sheet_behavior = 4353;
        public static final int brvah_app_name = 4354;
        public static final int brvah_load_end = 4355;
        public static final int brvah_load_failed = 4356;
        public static final int brvah_loading = 4357;
        public static final int camera_access = 4358;
        public static final int camera_access_content = 4359;
        public static final int camera_init = 4360;
        public static final int cancel_2 = 4361;
        public static final int cancel_download = 4362;
        public static final int character_counter_content_description = 4363;
        public static final int character_counter_overflowed_content_description = 4364;
        public static final int character_counter_pattern = 4365;
        public static final int chip_text = 4366;
        public static final int clear_text_end_icon_content_description = 4367;
        public static final int continue_download = 4368;
        public static final int cover = 4369;
        public static final int dialog_select_type = 4370;
        public static final int dialog_type_audio = 4371;
        public static final int dialog_type_image = 4372;
        public static final int dialog_type_text = 4373;
        public static final int dialog_type_video = 4374;
        public static final int discard = 4375;
        public static final int discard_edits = 4376;
        public static final int discard_edits_alert = 4377;
        public static final int done = 4378;
        public static final int download_completed = 4379;
        public static final int download_failed = 4380;
        public static final int download_paused = 4381;
        public static final int download_prepare = 4382;
        public static final int download_started = 4383;
        public static final int enable = 4384;
        public static final int error_icon_content_description = 4385;
        public static final int exposed_dropdown_menu_content_description = 4386;
        public static final int fab_transformation_scrim_behavior = 4387;
        public static final int fab_transformation_sheet_behavior = 4388;
        public static final int fragmentation_stack_help = 4389;
        public static final int fragmentation_stack_view = 4390;
        public static final int gallery = 4391;
        public static final int help = 4392;
        public static final int hide_bottom_view_on_scroll_behavior = 4393;
        public static final int icon_content_description = 4394;
        public static final int ijkplayer_dummy = 4395;
        public static final int jump_ad = 4396;
        public static final int loading_view_bottom_loading = 4397;
        public static final int loading_view_is_loading_more = 4398;
        public static final int loading_view_loading = 4399;
        public static final int loading_view_loading_fail = 4400;
        public static final int loading_view_loading_success = 4401;
        public static final int loading_view_no_more = 4402;
        public static final int loading_view_pulldown_refresh = 4403;
        public static final int loading_view_pullup_refresh = 4404;
        public static final int loading_view_release_refresh = 4405;
        public static final int loading_view_release_refresh_more = 4406;
        public static final int max_select_tip = 4407;
        public static final int minute = 4408;
        public static final int mtrl_badge_numberless_content_description = 4409;
        public static final int mtrl_chip_close_icon_content_description = 4410;
        public static final int mtrl_exceed_max_badge_number_suffix = 4411;
        public static final int mtrl_picker_a11y_next_month = 4412;
        public static final int mtrl_picker_a11y_prev_month = 4413;
        public static final int mtrl_picker_announce_current_selection = 4414;
        public static final int mtrl_picker_cancel = 4415;
        public static final int mtrl_picker_confirm = 4416;
        public static final int mtrl_picker_date_header_selected = 4417;
        public static final int mtrl_picker_date_header_title = 4418;
        public static final int mtrl_picker_date_header_unselected = 4419;
        public static final int mtrl_picker_day_of_week_column_header = 4420;
        public static final int mtrl_picker_invalid_format = 4421;
        public static final int mtrl_picker_invalid_format_example = 4422;
        public static final int mtrl_picker_invalid_format_use = 4423;
        public static final int mtrl_picker_invalid_range = 4424;
        public static final int mtrl_picker_navigate_to_year_description = 4425;
        public static final int mtrl_picker_out_of_range = 4426;
        public static final int mtrl_picker_range_header_only_end_selected = 4427;
        public static final int mtrl_picker_range_header_only_start_selected = 4428;
        public static final int mtrl_picker_range_header_selected = 4429;
        public static final int mtrl_picker_range_header_title = 4430;
        public static final int mtrl_picker_range_header_unselected = 4431;
        public static final int mtrl_picker_save = 4432;
        public static final int mtrl_picker_text_input_date_hint = 4433;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4434;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4435;
        public static final int mtrl_picker_text_input_day_abbr = 4436;
        public static final int mtrl_picker_text_input_month_abbr = 4437;
        public static final int mtrl_picker_text_input_year_abbr = 4438;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4439;
        public static final int mtrl_picker_toggle_to_day_selection = 4440;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4441;
        public static final int mtrl_picker_toggle_to_year_selection = 4442;
        public static final int next = 4443;
        public static final int next_alert = 4444;
        public static final int no_net = 4445;
        public static final int no_url = 4446;
        public static final int password_toggle_content_description = 4447;
        public static final int path_password_eye = 4448;
        public static final int path_password_eye_mask_strike_through = 4449;
        public static final int path_password_eye_mask_visible = 4450;
        public static final int path_password_strike_through = 4451;
        public static final int pause_download = 4452;
        public static final int photo = 4453;
        public static final int pickerview_cancel = 4454;
        public static final int pickerview_day = 4455;
        public static final int pickerview_hours = 4456;
        public static final int pickerview_minutes = 4457;
        public static final int pickerview_month = 4458;
        public static final int pickerview_seconds = 4459;
        public static final int pickerview_submit = 4460;
        public static final int pickerview_year = 4461;
        public static final int picture_all_audio = 4462;
        public static final int picture_audio = 4463;
        public static final int picture_audio_empty = 4464;
        public static final int picture_audio_error = 4465;
        public static final int picture_camera = 4466;
        public static final int picture_camera_roll = 4467;
        public static final int picture_camera_roll_num = 4468;
        public static final int picture_cancel = 4469;
        public static final int picture_choose_limit_seconds = 4470;
        public static final int picture_choose_max_seconds = 4471;
        public static final int picture_choose_min_seconds = 4472;
        public static final int picture_completed = 4473;
        public static final int picture_confirm = 4474;
        public static final int picture_data_exception = 4475;
        public static final int picture_data_null = 4476;
        public static final int picture_done = 4477;
        public static final int picture_done_front_num = 4478;
        public static final int picture_empty = 4479;
        public static final int picture_empty_audio_title = 4480;
        public static final int picture_empty_title = 4481;
        public static final int picture_error = 4482;
        public static final int picture_gif_tag = 4483;
        public static final int picture_go_setting = 4484;
        public static final int picture_jurisdiction = 4485;
        public static final int picture_know = 4486;
        public static final int picture_long_chart = 4487;
        public static final int picture_message_audio_max_num = 4488;
        public static final int picture_message_max_num = 4489;
        public static final int picture_message_video_max_num = 4490;
        public static final int picture_min_img_num = 4491;
        public static final int picture_min_video_num = 4492;
        public static final int picture_not_crop_data = 4493;
        public static final int picture_original_image = 4494;
        public static final int picture_pause_audio = 4495;
        public static final int picture_photo_camera = 4496;
        public static final int picture_photo_pictures = 4497;
        public static final int picture_photo_recording = 4498;
        public static final int picture_photograph = 4499;
        public static final int picture_play_audio = 4500;
        public static final int picture_please_select = 4501;
        public static final int picture_preview = 4502;
        public static final int picture_preview_image_num = 4503;
        public static final int picture_preview_num = 4504;
        public static final int picture_prompt = 4505;
        public static final int picture_prompt_content = 4506;
        public static final int picture_quit_audio = 4507;
        public static final int picture_record_video = 4508;
        public static final int picture_recording_time_is_short = 4509;
        public static final int picture_rule = 4510;
        public static final int picture_save_error = 4511;
        public static final int picture_save_success = 4512;
        public static final int picture_select = 4513;
        public static final int picture_send = 4514;
        public static final int picture_send_num = 4515;
        public static final int picture_stop_audio = 4516;
        public static final int picture_take_picture = 4517;
        public static final int picture_tape = 4518;
        public static final int picture_video_error = 4519;
        public static final int press_to_record = 4520;
        public static final int quit = 4521;
        public static final int rationale_ask_again = 4522;
        public static final int re_download = 4523;
        public static final int search_menu_title = 4524;
        public static final int settings = 4525;
        public static final int status_bar_notification_info_overflow = 4526;
        public static final int string_help_text = 4527;
        public static final int tips_not_wifi = 4528;
        public static final int tips_not_wifi_cancel = 4529;
        public static final int tips_not_wifi_confirm = 4530;
        public static final int title = 4531;
        public static final int title_settings_dialog = 4532;
        public static final int trim = 4533;
        public static final int ucrop_crop = 4534;
        public static final int ucrop_error_input_data_is_absent = 4535;
        public static final int ucrop_gif_tag = 4536;
        public static final int ucrop_label_edit_photo = 4537;
        public static final int ucrop_label_original = 4538;
        public static final int ucrop_menu_crop = 4539;
        public static final int ucrop_mutate_exception_hint = 4540;
        public static final int ucrop_rotate = 4541;
        public static final int ucrop_scale = 4542;
        public static final int umeng_socialize_sharetodouban = 4543;
        public static final int umeng_socialize_sharetolinkin = 4544;
        public static final int umeng_socialize_sharetorenren = 4545;
        public static final int umeng_socialize_sharetosina = 4546;
        public static final int umeng_socialize_sharetotencent = 4547;
        public static final int umeng_socialize_sharetotwitter = 4548;
        public static final int video = 4549;
        public static final int video_clip_failed = 4550;
        public static final int video_sound_off = 4551;
        /**
         * The last string value is 4552. The next value in this class, 5267 at the start of style,
         * leaves 4553 to 5266 unused by any field shown here.
         */
        public static final int video_sound_on = 4552;
    }

    /**
     * This block follows the same rules as string: ASCII name order with contiguous values. It has
     * 55 entries from 5267 to 5321 (5321 - 5267 + 1 = 55). Widget_MaterialComponents_ names come
     * before Widget_Support_ because M sorts before S.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5267;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5268;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5269;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5270;
        public static final int Widget_MaterialComponents_NavigationView = 5271;
        public static final int Widget_MaterialComponents_PopupMenu = 5272;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5273;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5274;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5275;
        public static final int Widget_MaterialComponents_Snackbar = 5276;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5277;
        public static final int Widget_MaterialComponents_TabLayout = 5278;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5279;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5280;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5281;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5282;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5283;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5284;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5285;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5286;
        /**
         * A longer name that shares a prefix with the line above sorts after it. That is why the
         * _Dense_ExposedDropdownMenu variant, at 5287, sits right after the plain _Dense entry at
         * 5286.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5287;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5288;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5289;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5290;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5291;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5292;
        public static final int Widget_MaterialComponents_TextView = 5293;
        public static final int Widget_MaterialComponents_Toolbar = 5294;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5295;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5296;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5297;
        public static final int Widget_Support_CoordinatorLayout = 5298;
        /**
         * The first lowercase style name. Every uppercase Widget_ entry ends at 5298, just above
         * it, so a new uppercase name would push this and every later value up by one.
         */
        public static final int custom_dialog2 = 5299;
        public static final int dialog_style2 = 5300;
        public static final int main_menu_animstyle = 5301;
        public static final int main_menu_animstyle_top = 5302;
        public static final int mainfstyle = 5303;
        public static final int mainfstyle2 = 5304;
        public static final int picker_view_scale_anim = 5305;
        public static final int picker_view_slide_anim = 5306;
        public static final int picture_default_style = 5307;
        public static final int style_black = 5308;
        public static final int time_dialog = 5309;
        public static final int time_dialog2 = 5310;
        public static final int ucrop_ImageViewWidgetIcon = 5311;
        public static final int ucrop_TextViewCropAspectRatio = 5312;
        public static final int ucrop_TextViewWidget = 5313;
        public static final int ucrop_TextViewWidgetText = 5314;
        public static final int ucrop_WrapperIconState = 5315;
        public static final int ucrop_WrapperRotateButton = 5316;
        public static final int umeng_socialize_popup_dialog = 5317;
        public static final int upload_dialog = 5318;
        public static final int video_popup_toast_anim = 5319;
        public static final int video_style_dialog_progress = 5320;
        public static final int video_vertical_progressBar = 5321;
    }

    /**
     * Declared last but numbered second. Its single value, 4282, sits between menu and string
     * because plurals sorts between those names. Moving this class in the source changes nothing;
     * adding an entry here would clash with the first string value unless the string numbers
     * shift.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4282;
    }


}
