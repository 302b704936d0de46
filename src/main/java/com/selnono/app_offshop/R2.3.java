package com.selnono.app_offshop;

/**
 * Every field in this class is a static final int with a literal value. Java therefore treats each
 * one as a compile-time constant and copies the number into any class that reads it. If a value
 * here changes, every user must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also appear in annotation arguments and as switch case labels, where
 * a field that is not final would be rejected.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so that a reference reads as R2.menu.x, R2.plurals.x or
     * R2.string.x. Renaming a group breaks every such reference. This group holds a single entry
     * with the lowest number in the class.
     */
    public static final class menu {
        /**
         * 4374 starts the run. Numbers in the three groups are shared, not restarted per group, so
         * menu, plurals and string never reuse one another's values.
         */
        public static final int ucrop_menu_activity = 4374;
    }
    /**
     * This group comes between menu and string in the numbering, so its only value, 4375, sits
     * directly between theirs.
     */
    public static final class plurals {
        /**
         * This name shares its mtrl_badge_ prefix with the string entry
         * mtrl_badge_numberless_content_description, but it is a different constant in a different
         * group. Code that uses one cannot use the other in its place.
         */
        public static final int mtrl_badge_content_description = 4375;
    }
    /**
     * This group holds 270 entries, numbered 4376 through 4645 (4645 − 4376 + 1 = 270). Within the
     * group the numbers rise by one per line in the order the names are listed. If an entry is
     * inserted in the middle, every later entry must be renumbered to keep the run free of gaps
     * and repeats.
     */
    public static final class string {
        /**
         * Names beginning with an uppercase letter come first. Uppercase letters sort before
         * lowercase ones by character code, so DATA_TOO_LONG (4376) precedes every name starting
         * with a lowercase letter.
         */
        public static final int DATA_TOO_LONG = 4376;
        /**
         * The plain weekday names are separate constants from the NewAcc_ weekday names further
         * down. For example, Friday is 4377 and NewAcc_Friday is 4380, so the two never compare
         * equal.
         */
        public static final int Friday = 4377;
        public static final int INVALID = 4378;
        public static final int Monday = 4379;
        /**
         * The NewAcc_ entries fall between INVALID and PARAM_ERROR because the listing is sorted
         * by name, not grouped by meaning. That is why the NewAcc_ weekdays do not sit next to the
         * plain weekdays.
         */
        public static final int NewAcc_Friday = 4380;
        public static final int NewAcc_Monday = 4381;
        public static final int NewAcc_Saturday = 4382;
        public static final int NewAcc_Sunday = 4383;
        public static final int NewAcc_Thursday = 4384;
        public static final int NewAcc_Tuesday = 4385;
        public static final int NewAcc_Wednesday = 4386;
        public static final int NewAcc_loading_tips = 4387;
        public static final int PARAM_ERROR = 4388;
        public static final int SERVER_ERROR = 4389;
        public static final int SIMPLIFIED_CHINESE = 4390;
        public static final int Saturday = 4391;
        public static final int Sunday = 4392;
        /**
         * The name is used exactly as it is spelled. Any code that refers to it must match this
         * spelling character for character.
         */
        public static final int TOKEN_NOEXITS = 4393;
        public static final int TRADITIONAL_CHINESE = 4394;
        public static final int Thursday = 4395;
        public static final int Tuesday = 4396;
        public static final int Wednesday = 4397;
        /**
         * Yesterday (4398) is the last uppercase-initial name. The next entry is the first
         * lowercase one and continues at 4399 without a gap.
         */
        public static final int Yesterday = 4398;
        /**
         * From this entry on, all names start with a lowercase letter and stay in character-code
         * order. That ordering keeps abc_ before aday, and aday before ahour.
         */
        public static final int abc_action_bar_home_description = 4399;
        public static final int abc_action_bar_home_description_format = 4400;
        public static final int abc_action_bar_home_subtitle_description_format = 4401;
        public static final int abc_action_bar_up_description = 4402;
        public static final int abc_action_menu_overflow_description = 4403;
        public static final int abc_action_mode_done = 4404;
        public static final int abc_activity_chooser_view_see_all = 4405;
        public static final int abc_activitychooserview_choose_application = 4406;
        public static final int abc_capital_off = 4407;
        public static final int abc_capital_on = 4408;
        public static final int abc_font_family_body_1_material = 4409;
        public static final int abc_font_family_body_2_material = 4410;
        public static final int abc_font_family_button_material = 4411;
        public static final int abc_font_family_caption_material = 4412;
        public static final int abc_font_family_display_1_material = 4413;
        public static final int abc_font_family_display_2_material = 4414;
        public static final int abc_font_family_display_3_material = 4415;
        public static final int abc_font_family_display_4_material = 4416;
        public static final int abc_font_family_headline_material = 4417;
        public static final int abc_font_family_menu_material = 4418;
        public static final int abc_font_family_subhead_material = 4419;
        public static final int abc_font_family_title_material = 4420;
        public static final int abc_menu_alt_shortcut_label = 4421;
        public static final int abc_menu_ctrl_shortcut_label = 4422;
        public static final int abc_menu_delete_shortcut_label = 4423;
        public static final int abc_menu_enter_shortcut_label = 4424;
        public static final int abc_menu_function_shortcut_label = 4425;
        public static final int abc_menu_meta_shortcut_label = 4426;
        public static final int abc_menu_shift_shortcut_label = 4427;
        public static final int abc_menu_space_shortcut_label = 4428;
        public static final int abc_menu_sym_shortcut_label = 4429;
        public static final int abc_prepend_shortcut_label = 4430;
        public static final int abc_search_hint = 4431;
        public static final int abc_searchview_description_clear = 4432;
        public static final int abc_searchview_description_query = 4433;
        public static final int abc_searchview_description_search = 4434;
        public static final int abc_searchview_description_submit = 4435;
        public static final int abc_searchview_description_voice = 4436;
        public static final int abc_shareactionprovider_share_with = 4437;
        public static final int abc_shareactionprovider_share_with_application = 4438;
        public static final int abc_toolbar_collapse_description = 4439;
        public static final int aday = 4440;
        public static final int ahour = 4441;
        public static final int alert_record = 4442;
        public static final int androidx_camera_default_config_provider = 4443;
        public static final int app_name = 4444;
        public static final int appbar_scrolling_view_behavior = 4445;
        public static final int bottom_sheet_behavior = 4446;
        public static final int brvah_app_name = 4447;
        public static final int brvah_load_end = 4448;
        public static final int brvah_load_failed = 4449;
        public static final int brvah_loading = 4450;
        public static final int camera_access = 4451;
        public static final int camera_access_content = 4452;
        public static final int camera_init = 4453;
        /**
         * cancel_2 is a distinct constant in its own right. Nothing in this class makes it a
         * variant of another entry; it simply has the next number in sequence.
         */
        public static final int cancel_2 = 4454;
        public static final int cancel_download = 4455;
        public static final int character_counter_content_description = 4456;
        public static final int character_counter_overflowed_content_description = 4457;
        public static final int character_counter_pattern = 4458;
        public static final int chip_text = 4459;
        public static final int clear_text_end_icon_content_description = 4460;
        public static final int continue_download = 4461;
        public static final int cover = 4462;
        public static final int dialog_select_type = 4463;
        public static final int dialog_type_audio = 4464;
        public static final int dialog_type_image = 4465;
        public static final int dialog_type_text = 4466;
        public static final int dialog_type_video = 4467;
        public static final int discard = 4468;
        public static final int discard_edits = 4469;
        public static final int discard_edits_alert = 4470;
        public static final int done = 4471;
        public static final int download_completed = 4472;
        public static final int download_failed = 4473;
        public static final int download_paused = 4474;
        public static final int download_prepare = 4475;
        public static final int download_started = 4476;
        public static final int enable = 4477;
        public static final int error_icon_content_description = 4478;
        public static final int exposed_dropdown_menu_content_description = 4479;
        public static final int fab_transformation_scrim_behavior = 4480;
        public static final int fab_transformation_sheet_behavior = 4481;
        public static final int fragmentation_stack_help = 4482;
        public static final int fragmentation_stack_view = 4483;
        public static final int gallery = 4484;
        public static final int help = 4485;
        public static final int hide_bottom_view_on_scroll_behavior = 4486;
        public static final int icon_content_description = 4487;
        public static final int ijkplayer_dummy = 4488;
        public static final int jump_ad = 4489;
        public static final int loading_view_bottom_loading = 4490;
        public static final int loading_view_is_loading_more = 4491;
        public static final int loading_view_loading = 4492;
        public static final int loading_view_loading_fail = 4493;
        public static final int loading_view_loading_success = 4494;
        public static final int loading_view_no_more = 4495;
        public static final int loading_view_pulldown_refresh = 4496;
        public static final int loading_view_pullup_refresh = 4497;
        public static final int loading_view_release_refresh = 4498;
        public static final int loading_view_release_refresh_more = 4499;
        public static final int max_select_tip = 4500;
        public static final int minute = 4501;
        public static final int mtrl_badge_numberless_content_description = 4502;
        public static final int mtrl_chip_close_icon_content_description = 4503;
        public static final int mtrl_exceed_max_badge_number_suffix = 4504;
        public static final int mtrl_picker_a11y_next_month = 4505;
        public static final int mtrl_picker_a11y_prev_month = 4506;
        public static final int mtrl_picker_announce_current_selection = 4507;
        public static final int mtrl_picker_cancel = 4508;
        public static final int mtrl_picker_confirm = 4509;
        public static final int mtrl_picker_date_header_selected = 4510;
        public static final int mtrl_picker_date_header_title = 4511;
        public static final int mtrl_picker_date_header_unselected = 4512;
        public static final int mtrl_picker_day_of_week_column_header = 4513;
        public static final int mtrl_picker_invalid_format = 4514;
        public static final int mtrl_picker_invalid_format_example = 4515;
        public static final int mtrl_picker_invalid_format_use = 4516;
        public static final int mtrl_picker_invalid_range = 4517;
        public static final int mtrl_picker_navigate_to_year_description = 4518;
        public static final int mtrl_picker_out_of_range = 4519;
        public static final int mtrl_picker_range_header_only_end_selected = 4520;
        public static final int mtrl_picker_range_header_only_start_selected = 4521;
        public static final int mtrl_picker_range_header_selected = 4522;
        public static final int mtrl_picker_range_header_title = 4523;
        public static final int mtrl_picker_range_header_unselected = 4524;
        public static final int mtrl_picker_save = 4525;
        public static final int mtrl_picker_text_input_date_hint = 4526;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4527;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4528;
        public static final int mtrl_picker_text_input_day_abbr = 4529;
        public static final int mtrl_picker_text_input_month_abbr = 4530;
        public static final int mtrl_picker_text_input_year_abbr = 4531;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4532;
        public static final int mtrl_picker_toggle_to_day_selection = 4533;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4534;
        public static final int mtrl_picker_toggle_to_year_selection = 4535;
        /**
         * next (4536) and next_alert (4537) differ only by a suffix but hold different numbers.
         * Code that compares by value treats them as unrelated.
         */
        public static final int next = 4536;
        public static final int next_alert = 4537;
        public static final int no_net = 4538;
        public static final int no_url = 4539;
        public static final int password_toggle_content_description = 4540;
        public static final int path_password_eye = 4541;
        public static final int path_password_eye_mask_strike_through = 4542;
        public static final int path_password_eye_mask_visible = 4543;
        public static final int path_password_strike_through = 4544;
        public static final int pause_download = 4545;
        public static final int photo = 4546;
        /**
         * The pickerview_ entries are numbered consecutively from 4547 to 4554. This holds only
         * because the names sort together; numbering does not depend on the prefix itself.
         */
        public static final int pickerview_cancel = 4547;
        public static final int pickerview_day = 4548;
        public static final int pickerview_hours = 4549;
        public static final int pickerview_minutes = 4550;
        public static final int pickerview_month = 4551;
        public static final int pickerview_seconds = 4552;
        public static final int pickerview_submit = 4553;
        public static final int pickerview_year = 4554;
        /**
         * The picture_ entries form the longest run that shares one prefix, from 4555 to 4612.
         * Adding another picture_ name shifts the numbers of every entry after it.
         */
        public static final int picture_all_audio = 4555;
        public static final int picture_audio = 4556;
        public static final int picture_audio_empty = 4557;
        public static final int picture_audio_error = 4558;
        public static final int picture_camera = 4559;
        public static final int picture_camera_roll = 4560;
        public static final int picture_camera_roll_num = 4561;
        public static final int picture_cancel = 4562;
        public static final int picture_choose_limit_seconds = 4563;
        public static final int picture_choose_max_seconds = 4564;
        public static final int picture_choose_min_seconds = 4565;
        public static final int picture_completed = 4566;
        public static final int picture_confirm = 4567;
        public static final int picture_data_exception = 4568;
        public static final int picture_data_null = 4569;
        public static final int picture_done = 4570;
        public static final int picture_done_front_num = 4571;
        public static final int picture_empty = 4572;
        public static final int picture_empty_audio_title = 4573;
        public static final int picture_empty_title = 4574;
        public static final int picture_error = 4575;
        public static final int picture_gif_tag = 4576;
        public static final int picture_go_setting = 4577;
        public static final int picture_jurisdiction = 4578;
        public static final int picture_know = 4579;
        public static final int picture_long_chart = 4580;
        public static final int picture_message_audio_max_num = 4581;
        public static final int picture_message_max_num = 4582;
        public static final int picture_message_video_max_num = 4583;
        public static final int picture_min_img_num = 4584;
        public static final int picture_min_video_num = 4585;
        public static final int picture_not_crop_data = 4586;
        public static final int picture_original_image = 4587;
        public static final int picture_pause_audio = 4588;
        public static final int picture_photo_camera = 4589;
        public static final int picture_photo_pictures = 4590;
        public static final int picture_photo_recording = 4591;
        public static final int picture_photograph = 4592;
        public static final int picture_play_audio = 4593;
        public static final int picture_please_select = 4594;
        public static final int picture_preview = 4595;
        public static final int picture_preview_image_num = 4596;
        public static final int picture_preview_num = 4597;
        public static final int picture_prompt = 4598;
        public static final int picture_prompt_content = 4599;
        public static final int picture_quit_audio = 4600;
        public static final int picture_record_video = 4601;
        public static final int picture_recording_time_is_short = 4602;
        public static final int picture_rule = 4603;
        public static final int picture_save_error = 4604;
        public static final int picture_save_success = 4605;
        public static final int picture_select = 4606;
        public static final int picture_send = 4607;
        public static final int picture_send_num = 4608;
        public static final int picture_stop_audio = 4609;
        public static final int picture_take_picture = 4610;
        public static final int picture_tape = 4611;
        public static final int picture_video_error = 4612;
        public static final int press_to_record = 4613;
        public static final int quit = 4614;
        public static final int rationale_ask_again = 4615;
        public static final int re_download = 4616;
        public static final int search_menu_title = 4617;
        public static final int settings = 4618;
        public static final int status_bar_notification_info_overflow = 4619;
        public static final int string_help_text = 4620;
        public static final int tips_not_wifi = 4621;
        public static final int tips_not_wifi_cancel = 4622;
        public static final int tips_not_wifi_confirm = 4623;
        public static final int title = 4624;
        public static final int title_settings_dialog = 4625;
        public static final int trim = 4626;
        public static final int ucrop_crop = 4627;
        public static final int ucrop_error_input_data_is_absent = 4628;
        public static final int ucrop_gif_tag = 4629;
        public static final int ucrop_label_edit_photo = 4630;
        public static final int ucrop_label_original = 4631;
        public static final int ucrop_menu_crop = 4632;
        public static final int ucrop_mutate_exception_hint = 4633;
        public static final int ucrop_rotate = 4634;
        public static final int ucrop_scale = 4635;
        public static final int umeng_socialize_sharetodouban = 4636;
        public static final int umeng_socialize_sharetolinkin = 4637;
        public static final int umeng_socialize_sharetorenren = 4638;
        public static final int umeng_socialize_sharetosina = 4639;
        public static final int umeng_socialize_sharetotencent = 4640;
        public static final int umeng_socialize_sharetotwitter = 4641;
        public static final int video = 4642;
        public static final int video_clip_failed = 4643;
        public static final int video_sound_off = 4644;
        /**
         * 4645 is the highest value in the class. All three groups together cover 4374 to 4645,
         * which is 272 numbers for 272 names (4645 − 4374 + 1 = 272). No value appears twice, so
         * any two of these constants can be case labels in the same switch without a
         * duplicate-label error.
         */
        public static final int video_sound_on = 4645;
    }
}
