package com.selnono.common_shop;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that uses it, so code built against an older
 * numbering keeps its old numbers until rebuilt. Being constants also lets them appear in switch
 * case labels and annotation values.
 */
public final class R2 {

    /**
     * This group holds 270 entries numbered 4268 through 4537, each exactly one more than the
     * entry before. Inserting, removing or renaming an entry out of order breaks that run.
     */
    public static final class string {
        /**
         * Entries are sorted by name in plain character-code order, not case-insensitively. All
         * uppercase letters come before all lowercase ones, which is why "DATA_TOO_LONG" (4268)
         * precedes "Friday" (4269).
         */
        public static final int DATA_TOO_LONG = 4268;
        public static final int Friday = 4269;
        public static final int INVALID = 4270;
        public static final int Monday = 4271;
        public static final int NewAcc_Friday = 4272;
        public static final int NewAcc_Monday = 4273;
        public static final int NewAcc_Saturday = 4274;
        public static final int NewAcc_Sunday = 4275;
        public static final int NewAcc_Thursday = 4276;
        public static final int NewAcc_Tuesday = 4277;
        public static final int NewAcc_Wednesday = 4278;
        /**
         * "NewAcc_loading_tips" comes after "NewAcc_Wednesday" because lowercase 'l' has a higher
         * character code than uppercase 'W'.
         */
        public static final int NewAcc_loading_tips = 4279;
        public static final int PARAM_ERROR = 4280;
        public static final int SERVER_ERROR = 4281;
        /**
         * "SIMPLIFIED_CHINESE" (4282) sorts before "Saturday" (4283) because 'I' has a lower
         * character code than 'a'. "SERVER_ERROR" sits ahead of both because 'E' is lower still.
         */
        public static final int SIMPLIFIED_CHINESE = 4282;
        public static final int Saturday = 4283;
        public static final int Sunday = 4284;
        public static final int TOKEN_NOEXITS = 4285;
        public static final int TRADITIONAL_CHINESE = 4286;
        public static final int Thursday = 4287;
        public static final int Tuesday = 4288;
        public static final int Wednesday = 4289;
        public static final int Yesterday = 4290;
        /**
         * From here on every name starts with a lowercase letter. These names all follow
         * "Yesterday" (4290), so a new lowercase name can never land among the capitalised ones
         * above.
         */
        public static final int abc_action_bar_home_description = 4291;
        public static final int abc_action_bar_home_description_format = 4292;
        public static final int abc_action_bar_home_subtitle_description_format = 4293;
        public static final int abc_action_bar_up_description = 4294;
        public static final int abc_action_menu_overflow_description = 4295;
        public static final int abc_action_mode_done = 4296;
        public static final int abc_activity_chooser_view_see_all = 4297;
        public static final int abc_activitychooserview_choose_application = 4298;
        public static final int abc_capital_off = 4299;
        public static final int abc_capital_on = 4300;
        public static final int abc_font_family_body_1_material = 4301;
        public static final int abc_font_family_body_2_material = 4302;
        public static final int abc_font_family_button_material = 4303;
        public static final int abc_font_family_caption_material = 4304;
        public static final int abc_font_family_display_1_material = 4305;
        public static final int abc_font_family_display_2_material = 4306;
        public static final int abc_font_family_display_3_material = 4307;
        public static final int abc_font_family_display_4_material = 4308;
        public static final int abc_font_family_headline_material = 4309;
        public static final int abc_font_family_menu_material = 4310;
        public static final int abc_font_family_subhead_material = 4311;
        public static final int abc_font_family_title_material = 4312;
        public static final int abc_menu_alt_shortcut_label = 4313;
        public static final int abc_menu_ctrl_shortcut_label = 4314;
        public static final int abc_menu_delete_shortcut_label = 4315;
        public static final int abc_menu_enter_shortcut_label = 4316;
        public static final int abc_menu_function_shortcut_label = 4317;
        public static final int abc_menu_meta_shortcut_label = 4318;
        public static final int abc_menu_shift_shortcut_label = 4319;
        public static final int abc_menu_space_shortcut_label = 4320;
        public static final int abc_menu_sym_shortcut_label = 4321;
        public static final int abc_prepend_shortcut_label = 4322;
        public static final int abc_search_hint = 4323;
        public static final int abc_searchview_description_clear = 4324;
        public static final int abc_searchview_description_query = 4325;
        public static final int abc_searchview_description_search = 4326;
        public static final int abc_searchview_description_submit = 4327;
        public static final int abc_searchview_description_voice = 4328;
        public static final int abc_shareactionprovider_share_with = 4329;
        public static final int abc_shareactionprovider_share_with_application = 4330;
        public static final int abc_toolbar_collapse_description = 4331;
        /**
         * The constants are plain ints with no type tag. Passing a value from this group where a
         * style or menu value is expected still compiles, and nothing in this class detects the
         * mix-up.
         */
        public static final int aday = 4332;
        public static final int ahour = 4333;
        public static final int alert_record = 4334;
        public static final int androidx_camera_default_config_provider = 4335;
        public static final int app_name = 4336;
        public static final int appbar_scrolling_view_behavior = 4337;
        public static final int bottom_sheet_behavior = 4338;
        public static final int brvah_app_name = 4339;
        public static final int brvah_load_end = 4340;
        public static final int brvah_load_failed = 4341;
        public static final int brvah_loading = 4342;
        public static final int camera_access = 4343;
        public static final int camera_access_content = 4344;
        public static final int camera_init = 4345;
        /**
         * The "_2" suffix is part of the name as it stands. '2' sorts before 'd', so "cancel_2"
         * (4346) precedes "cancel_download" (4347).
         */
        public static final int cancel_2 = 4346;
        public static final int cancel_download = 4347;
        public static final int character_counter_content_description = 4348;
        public static final int character_counter_overflowed_content_description = 4349;
        public static final int character_counter_pattern = 4350;
        public static final int chip_text = 4351;
        public static final int clear_text_end_icon_content_description = 4352;
        public static final int continue_download = 4353;
        public static final int cover = 4354;
        public static final int dialog_select_type = 4355;
        public static final int dialog_type_audio = 4356;
        public static final int dialog_type_image = 4357;
        public static final int dialog_type_text = 4358;
        public static final int dialog_type_video = 4359;
        public static final int discard = 4360;
        public static final int discard_edits = 4361;
        public static final int discard_edits_alert = 4362;
        public static final int done = 4363;
        public static final int download_completed = 4364;
        public static final int download_failed = 4365;
        public static final int download_paused = 4366;
        public static final int download_prepare = 4367;
        public static final int download_started = 4368;
        public static final int enable = 4369;
        public static final int error_icon_content_description = 4370;
        public static final int exposed_dropdown_menu_content_description = 4371;
        public static final int fab_transformation_scrim_behavior = 4372;
        public static final int fab_transformation_sheet_behavior = 4373;
        public static final int fragmentation_stack_help = 4374;
        public static final int fragmentation_stack_view = 4375;
        public static final int gallery = 4376;
        public static final int help = 4377;
        public static final int hide_bottom_view_on_scroll_behavior = 4378;
        public static final int icon_content_description = 4379;
        public static final int ijkplayer_dummy = 4380;
        public static final int jump_ad = 4381;
        public static final int loading_view_bottom_loading = 4382;
        public static final int loading_view_is_loading_more = 4383;
        public static final int loading_view_loading = 4384;
        public static final int loading_view_loading_fail = 4385;
        public static final int loading_view_loading_success = 4386;
        public static final int loading_view_no_more = 4387;
        public static final int loading_view_pulldown_refresh = 4388;
        public static final int loading_view_pullup_refresh = 4389;
        public static final int loading_view_release_refresh = 4390;
        public static final int loading_view_release_refresh_more = 4391;
        public static final int max_select_tip = 4392;
        public static final int minute = 4393;
        public static final int mtrl_badge_numberless_content_description = 4394;
        public static final int mtrl_chip_close_icon_content_description = 4395;
        public static final int mtrl_exceed_max_badge_number_suffix = 4396;
        public static final int mtrl_picker_a11y_next_month = 4397;
        public static final int mtrl_picker_a11y_prev_month = 4398;
        public static final int mtrl_picker_announce_current_selection = 4399;
        public static final int mtrl_picker_cancel = 4400;
        public static final int mtrl_picker_confirm = 4401;
        public static final int mtrl_picker_date_header_selected = 4402;
        public static final int mtrl_picker_date_header_title = 4403;
        public static final int mtrl_picker_date_header_unselected = 4404;
        public static final int mtrl_picker_day_of_week_column_header = 4405;
        public static final int mtrl_picker_invalid_format = 4406;
        public static final int mtrl_picker_invalid_format_example = 4407;
        public static final int mtrl_picker_invalid_format_use = 4408;
        public static final int mtrl_picker_invalid_range = 4409;
        public static final int mtrl_picker_navigate_to_year_description = 4410;
        public static final int mtrl_picker_out_of_range = 4411;
        public static final int mtrl_picker_range_header_only_end_selected = 4412;
        public static final int mtrl_picker_range_header_only_start_selected = 4413;
        public static final int mtrl_picker_range_header_selected = 4414;
        public static final int mtrl_picker_range_header_title = 4415;
        public static final int mtrl_picker_range_header_unselected = 4416;
        public static final int mtrl_picker_save = 4417;
        public static final int mtrl_picker_text_input_date_hint = 4418;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4419;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4420;
        public static final int mtrl_picker_text_input_day_abbr = 4421;
        public static final int mtrl_picker_text_input_month_abbr = 4422;
        public static final int mtrl_picker_text_input_year_abbr = 4423;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4424;
        public static final int mtrl_picker_toggle_to_day_selection = 4425;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4426;
        public static final int mtrl_picker_toggle_to_year_selection = 4427;
        /**
         * "next" and "next_alert" show the prefix rule: a name that is a prefix of another always
         * sorts first, so "next" gets 4428 and "next_alert" 4429.
         */
        public static final int next = 4428;
        public static final int next_alert = 4429;
        public static final int no_net = 4430;
        public static final int no_url = 4431;
        public static final int password_toggle_content_description = 4432;
        public static final int path_password_eye = 4433;
        public static final int path_password_eye_mask_strike_through = 4434;
        public static final int path_password_eye_mask_visible = 4435;
        public static final int path_password_strike_through = 4436;
        public static final int pause_download = 4437;
        public static final int photo = 4438;
        public static final int pickerview_cancel = 4439;
        public static final int pickerview_day = 4440;
        public static final int pickerview_hours = 4441;
        public static final int pickerview_minutes = 4442;
        public static final int pickerview_month = 4443;
        public static final int pickerview_seconds = 4444;
        public static final int pickerview_submit = 4445;
        public static final int pickerview_year = 4446;
        public static final int picture_all_audio = 4447;
        public static final int picture_audio = 4448;
        public static final int picture_audio_empty = 4449;
        public static final int picture_audio_error = 4450;
        public static final int picture_camera = 4451;
        public static final int picture_camera_roll = 4452;
        public static final int picture_camera_roll_num = 4453;
        public static final int picture_cancel = 4454;
        public static final int picture_choose_limit_seconds = 4455;
        public static final int picture_choose_max_seconds = 4456;
        public static final int picture_choose_min_seconds = 4457;
        public static final int picture_completed = 4458;
        public static final int picture_confirm = 4459;
        public static final int picture_data_exception = 4460;
        public static final int picture_data_null = 4461;
        public static final int picture_done = 4462;
        public static final int picture_done_front_num = 4463;
        public static final int picture_empty = 4464;
        public static final int picture_empty_audio_title = 4465;
        public static final int picture_empty_title = 4466;
        public static final int picture_error = 4467;
        public static final int picture_gif_tag = 4468;
        public static final int picture_go_setting = 4469;
        public static final int picture_jurisdiction = 4470;
        public static final int picture_know = 4471;
        public static final int picture_long_chart = 4472;
        public static final int picture_message_audio_max_num = 4473;
        public static final int picture_message_max_num = 4474;
        public static final int picture_message_video_max_num = 4475;
        public static final int picture_min_img_num = 4476;
        public static final int picture_min_video_num = 4477;
        public static final int picture_not_crop_data = 4478;
        public static final int picture_original_image = 4479;
        public static final int picture_pause_audio = 4480;
        public static final int picture_photo_camera = 4481;
        public static final int picture_photo_pictures = 4482;
        public static final int picture_photo_recording = 4483;
        public static final int picture_photograph = 4484;
        public static final int picture_play_audio = 4485;
        public static final int picture_please_select = 4486;
        public static final int picture_preview = 4487;
        public static final int picture_preview_image_num = 4488;
        public static final int picture_preview_num = 4489;
        public static final int picture_prompt = 4490;
        public static final int picture_prompt_content = 4491;
        public static final int picture_quit_audio = 4492;
        public static final int picture_record_video = 4493;
        public static final int picture_recording_time_is_short = 4494;
        public static final int picture_rule = 4495;
        public static final int picture_save_error = 4496;
        public static final int picture_save_success = 4497;
        public static final int picture_select = 4498;
        public static final int picture_send = 4499;
        public static final int picture_send_num = 4500;
        public static final int picture_stop_audio = 4501;
        public static final int picture_take_picture = 4502;
        public static final int picture_tape = 4503;
        public static final int picture_video_error = 4504;
        public static final int press_to_record = 4505;
        public static final int quit = 4506;
        public static final int rationale_ask_again = 4507;
        public static final int re_download = 4508;
        public static final int search_menu_title = 4509;
        public static final int settings = 4510;
        public static final int status_bar_notification_info_overflow = 4511;
        public static final int string_help_text = 4512;
        public static final int tips_not_wifi = 4513;
        public static final int tips_not_wifi_cancel = 4514;
        public static final int tips_not_wifi_confirm = 4515;
        public static final int title = 4516;
        public static final int title_settings_dialog = 4517;
        public static final int trim = 4518;
        public static final int ucrop_crop = 4519;
        public static final int ucrop_error_input_data_is_absent = 4520;
        public static final int ucrop_gif_tag = 4521;
        public static final int ucrop_label_edit_photo = 4522;
        public static final int ucrop_label_original = 4523;
        public static final int ucrop_menu_crop = 4524;
        public static final int ucrop_mutate_exception_hint = 4525;
        public static final int ucrop_rotate = 4526;
        public static final int ucrop_scale = 4527;
        public static final int umeng_socialize_sharetodouban = 4528;
        public static final int umeng_socialize_sharetolinkin = 4529;
        public static final int umeng_socialize_sharetorenren = 4530;
        public static final int umeng_socialize_sharetosina = 4531;
        public static final int umeng_socialize_sharetotencent = 4532;
        public static final int umeng_socialize_sharetotwitter = 4533;
        public static final int video = 4534;
        public static final int video_clip_failed = 4535;
        public static final int video_sound_off = 4536;
        /**
         * 4537 is the last string value. The next number used anywhere in this class is 5248, the
         * first style value.
         */
        public static final int video_sound_on = 4537;
    }

    /**
     * This group holds the single value 4266, the lowest in the class. menu (4266), plurals (4267)
     * and string (4268 onward) form one unbroken numeric run in that group order. An extra entry
     * in menu or plurals would collide with the start of the next group unless every later value
     * moved up.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4266;
    }

    public static final class plurals {
        /**
         * Its only value, 4267, sits between menu's 4266 and string's first value 4268.
         */
        public static final int mtrl_badge_content_description = 4267;
    }

    /**
     * This group holds 59 entries, 5248 through 5306, again one apart and in character-code order.
     * No value here repeats one from the string, menu or plurals groups, so a number identifies a
     * single entry across the whole class.
     */
    public static final class style {
        /**
         * Names sharing the long "Widget_MaterialComponents_" prefix are ordered by the first
         * character that differs. That is why "..._MaterialCalendar_..." entries precede
         * "..._NavigationView" ('M' before 'N').
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5248;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5249;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5250;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5251;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5252;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5253;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5254;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5255;
        /**
         * Ordering resumes at the first differing character after the shared prefix.
         * "NavigationView" (5256), "PopupMenu" (5257), "Snackbar" (5261), "TabLayout" (5263),
         * "TextInputEditText" (5266), "TextInputLayout" (5270), "TextView" (5278) and "Toolbar"
         * (5279) follow 'N' < 'P' < 'S' < 'T', then 'a' < 'e' < 'o' in the second letter.
         */
        public static final int Widget_MaterialComponents_NavigationView = 5256;
        public static final int Widget_MaterialComponents_PopupMenu = 5257;
        /**
         * The bare "Widget_MaterialComponents_PopupMenu" (5257) precedes its "_ContextMenu",
         * "_ListPopupWindow" and "_Overflow" variants. A shorter name that is a prefix of longer
         * ones always sorts ahead of them.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5258;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5259;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5260;
        public static final int Widget_MaterialComponents_Snackbar = 5261;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5262;
        public static final int Widget_MaterialComponents_TabLayout = 5263;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5264;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5265;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5266;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5267;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5268;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5269;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5270;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5271;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5272;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5273;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5274;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5275;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5276;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5277;
        public static final int Widget_MaterialComponents_TextView = 5278;
        public static final int Widget_MaterialComponents_Toolbar = 5279;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5280;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5281;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5282;
        /**
         * "Widget_Support_CoordinatorLayout" follows every "Widget_MaterialComponents_" entry
         * because 'S' is higher than 'M'. It is the last name starting with a capital letter in
         * this group.
         */
        public static final int Widget_Support_CoordinatorLayout = 5283;
        /**
         * As in the string group, lowercase-initial names start only after all capitalised ones.
         * Here that means from 5284 onward.
         */
        public static final int custom_dialog2 = 5284;
        public static final int dialog_style2 = 5285;
        public static final int main_menu_animstyle = 5286;
        public static final int main_menu_animstyle_top = 5287;
        /**
         * "mainfstyle" (5288) is a prefix of "mainfstyle2" (5289) and therefore gets the lower
         * number.
         */
        public static final int mainfstyle = 5288;
        public static final int mainfstyle2 = 5289;
        public static final int picker_view_scale_anim = 5290;
        public static final int picker_view_slide_anim = 5291;
        public static final int picture_default_style = 5292;
        public static final int style_black = 5293;
        public static final int time_dialog = 5294;
        public static final int time_dialog2 = 5295;
        /**
         * Among the "ucrop_" names the part after the underscore is compared character by
         * character. "ImageViewWidgetIcon" precedes "TextView..." ('I' < 'T'), and
         * "TextViewCropAspectRatio" precedes "TextViewWidget" ('C' < 'W').
         */
        public static final int ucrop_ImageViewWidgetIcon = 5296;
        public static final int ucrop_TextViewCropAspectRatio = 5297;
        public static final int ucrop_TextViewWidget = 5298;
        /**
         * "ucrop_TextViewWidget" (5298) is a prefix of "ucrop_TextViewWidgetText" (5299), so it
         * comes first.
         */
        public static final int ucrop_TextViewWidgetText = 5299;
        public static final int ucrop_WrapperIconState = 5300;
        public static final int ucrop_WrapperRotateButton = 5301;
        public static final int umeng_socialize_popup_dialog = 5302;
        public static final int upload_dialog = 5303;
        public static final int video_popup_toast_anim = 5304;
        public static final int video_style_dialog_progress = 5305;
        /**
         * 5306 is the highest value in the class. The full span used is 4266 to 5306, with nothing
         * numbered between 4538 and 5247.
         */
        public static final int video_vertical_progressBar = 5306;
    }
}
