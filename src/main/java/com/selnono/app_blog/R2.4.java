package com.selnono.app_blog;

// This file is an excerpt of the class R2. It holds the nested resource-identifier
// classes for style, string, plurals and menu, with their constant values.
public final class R2 {
    /**
     * All fields here are static final ints set from literals, so each is a compile-time constant.
     * A class that reads one, such as R2.string.app_name, gets 4407 copied into its own bytecode.
     * Changing a value here has no effect on such a class until it is recompiled too.
     */
    public static final class menu {
        /**
         * menu holds a single name. Its value 4337 sits directly below plurals (4338) and the
         * first string (4339), so menu, plurals and string together use the unbroken run 4337 to
         * 4608 with no value repeated.
         */
        public static final int ucrop_menu_activity=4337;
    }
    /**
     * plurals also holds only one name. Its value is separate from
     * string.mtrl_badge_numberless_content_description (4465), so the shared mtrl_badge prefix
     * does not make the two interchangeable.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=4338;
    }
    /**
     * Names in this class follow code-point order, so every uppercase-initial name comes before
     * every lowercase one. Values rise by exactly one in that order: DATA_TOO_LONG=4339,
     * Friday=4340, INVALID=4341. Inserting a name mid-list while keeping this pattern renumbers
     * every entry after it.
     */
    public static final class string {
        public static final int DATA_TOO_LONG=4339;
        /**
         * Friday (4340) and NewAcc_Friday (4343) are separate identifiers. The same holds for each
         * weekday and its NewAcc_ counterpart, so code holding one value never matches the other.
         */
        public static final int Friday=4340;
        public static final int INVALID=4341;
        public static final int Monday=4342;
        /**
         * NewAcc_ names sort after Monday because 'N' follows 'M'. That is why they sit between
         * Monday and Saturday instead of forming their own block at an end.
         */
        public static final int NewAcc_Friday=4343;
        public static final int NewAcc_Monday=4344;
        public static final int NewAcc_Saturday=4345;
        public static final int NewAcc_Sunday=4346;
        public static final int NewAcc_Thursday=4347;
        public static final int NewAcc_Tuesday=4348;
        public static final int NewAcc_Wednesday=4349;
        public static final int NewAcc_loading_tips=4350;
        public static final int PARAM_ERROR=4351;
        public static final int SERVER_ERROR=4352;
        /**
         * SIMPLIFIED_CHINESE comes before Saturday because 'I' is below 'a' in code-point order.
         * The same rule puts TOKEN_NOEXITS and TRADITIONAL_CHINESE before Thursday.
         */
        public static final int SIMPLIFIED_CHINESE=4353;
        public static final int Saturday=4354;
        public static final int Sunday=4355;
        public static final int TOKEN_NOEXITS=4356;
        public static final int TRADITIONAL_CHINESE=4357;
        public static final int Thursday=4358;
        public static final int Tuesday=4359;
        public static final int Wednesday=4360;
        /**
         * Yesterday (4361) is the last uppercase-initial name. The lowercase names start at 4362,
         * so the case split falls between these two values.
         */
        public static final int Yesterday=4361;
        public static final int abc_action_bar_home_description=4362;
        public static final int abc_action_bar_home_description_format=4363;
        public static final int abc_action_bar_home_subtitle_description_format=4364;
        public static final int abc_action_bar_up_description=4365;
        public static final int abc_action_menu_overflow_description=4366;
        public static final int abc_action_mode_done=4367;
        public static final int abc_activity_chooser_view_see_all=4368;
        public static final int abc_activitychooserview_choose_application=4369;
        public static final int abc_capital_off=4370;
        public static final int abc_capital_on=4371;
        public static final int abc_font_family_body_1_material=4372;
        public static final int abc_font_family_body_2_material=4373;
        public static final int abc_font_family_button_material=4374;
        public static final int abc_font_family_caption_material=4375;
        public static final int abc_font_family_display_1_material=4376;
        public static final int abc_font_family_display_2_material=4377;
        public static final int abc_font_family_display_3_material=4378;
        public static final int abc_font_family_display_4_material=4379;
        public static final int abc_font_family_headline_material=4380;
        public static final int abc_font_family_menu_material=4381;
        public static final int abc_font_family_subhead_material=4382;
        public static final int abc_font_family_title_material=4383;
        public static final int abc_menu_alt_shortcut_label=4384;
        public static final int abc_menu_ctrl_shortcut_label=4385;
        public static final int abc_menu_delete_shortcut_label=4386;
        public static final int abc_menu_enter_shortcut_label=4387;
        public static final int abc_menu_function_shortcut_label=4388;
        public static final int abc_menu_meta_shortcut_label=4389;
        public static final int abc_menu_shift_shortcut_label=4390;
        public static final int abc_menu_space_shortcut_label=4391;
        public static final int abc_menu_sym_shortcut_label=4392;
        public static final int abc_prepend_shortcut_label=4393;
        public static final int abc_search_hint=4394;
        public static final int abc_searchview_description_clear=4395;
        public static final int abc_searchview_description_query=4396;
        public static final int abc_searchview_description_search=4397;
        public static final int abc_searchview_description_submit=4398;
        public static final int abc_searchview_description_voice=4399;
        public static final int abc_shareactionprovider_share_with=4400;
        public static final int abc_shareactionprovider_share_with_application=4401;
        public static final int abc_toolbar_collapse_description=4402;
        public static final int aday=4403;
        public static final int ahour=4404;
        public static final int alert_record=4405;
        public static final int androidx_camera_default_config_provider=4406;
        public static final int app_name=4407;
        public static final int appbar_scrolling_view_behavior=4408;
        public static final int bottom_sheet_behavior=4409;
        /**
         * The brvah_ names hold 4410 to 4413 only because they sort next to each other. Numbering
         * follows name order, not any grouping by prefix.
         */
        public static final int brvah_app_name=4410;
        public static final int brvah_load_end=4411;
        public static final int brvah_load_failed=4412;
        public static final int brvah_loading=4413;
        public static final int camera_access=4414;
        public static final int camera_access_content=4415;
        public static final int camera_init=4416;
        /**
         * cancel_2 is its own name with value 4417 and is used as it stands.
         */
        public static final int cancel_2=4417;
        public static final int cancel_download=4418;
        public static final int character_counter_content_description=4419;
        public static final int character_counter_overflowed_content_description=4420;
        public static final int character_counter_pattern=4421;
        public static final int chip_text=4422;
        public static final int clear_text_end_icon_content_description=4423;
        public static final int continue_download=4424;
        public static final int cover=4425;
        public static final int dialog_select_type=4426;
        public static final int dialog_type_audio=4427;
        public static final int dialog_type_image=4428;
        public static final int dialog_type_text=4429;
        public static final int dialog_type_video=4430;
        public static final int discard=4431;
        public static final int discard_edits=4432;
        public static final int discard_edits_alert=4433;
        public static final int done=4434;
        public static final int download_completed=4435;
        public static final int download_failed=4436;
        public static final int download_paused=4437;
        public static final int download_prepare=4438;
        public static final int download_started=4439;
        public static final int enable=4440;
        public static final int error_icon_content_description=4441;
        public static final int exposed_dropdown_menu_content_description=4442;
        public static final int fab_transformation_scrim_behavior=4443;
        public static final int fab_transformation_sheet_behavior=4444;
        public static final int fragmentation_stack_help=4445;
        public static final int fragmentation_stack_view=4446;
        public static final int gallery=4447;
        public static final int help=4448;
        public static final int hide_bottom_view_on_scroll_behavior=4449;
        public static final int icon_content_description=4450;
        public static final int ijkplayer_dummy=4451;
        public static final int jump_ad=4452;
        /**
         * The ten loading_view_ names take 4453 to 4462 in a row for the same reason. Renaming one
         * so that it sorts elsewhere, and renumbering to match, would move its value out of this
         * run.
         */
        public static final int loading_view_bottom_loading=4453;
        public static final int loading_view_is_loading_more=4454;
        public static final int loading_view_loading=4455;
        public static final int loading_view_loading_fail=4456;
        public static final int loading_view_loading_success=4457;
        public static final int loading_view_no_more=4458;
        public static final int loading_view_pulldown_refresh=4459;
        public static final int loading_view_pullup_refresh=4460;
        public static final int loading_view_release_refresh=4461;
        public static final int loading_view_release_refresh_more=4462;
        public static final int max_select_tip=4463;
        public static final int minute=4464;
        public static final int mtrl_badge_numberless_content_description=4465;
        public static final int mtrl_chip_close_icon_content_description=4466;
        public static final int mtrl_exceed_max_badge_number_suffix=4467;
        public static final int mtrl_picker_a11y_next_month=4468;
        public static final int mtrl_picker_a11y_prev_month=4469;
        public static final int mtrl_picker_announce_current_selection=4470;
        public static final int mtrl_picker_cancel=4471;
        public static final int mtrl_picker_confirm=4472;
        public static final int mtrl_picker_date_header_selected=4473;
        public static final int mtrl_picker_date_header_title=4474;
        public static final int mtrl_picker_date_header_unselected=4475;
        public static final int mtrl_picker_day_of_week_column_header=4476;
        public static final int mtrl_picker_invalid_format=4477;
        public static final int mtrl_picker_invalid_format_example=4478;
        public static final int mtrl_picker_invalid_format_use=4479;
        public static final int mtrl_picker_invalid_range=4480;
        public static final int mtrl_picker_navigate_to_year_description=4481;
        public static final int mtrl_picker_out_of_range=4482;
        public static final int mtrl_picker_range_header_only_end_selected=4483;
        public static final int mtrl_picker_range_header_only_start_selected=4484;
        public static final int mtrl_picker_range_header_selected=4485;
        public static final int mtrl_picker_range_header_title=4486;
        public static final int mtrl_picker_range_header_unselected=4487;
        public static final int mtrl_picker_save=4488;
        public static final int mtrl_picker_text_input_date_hint=4489;
        public static final int mtrl_picker_text_input_date_range_end_hint=4490;
        public static final int mtrl_picker_text_input_date_range_start_hint=4491;
        public static final int mtrl_picker_text_input_day_abbr=4492;
        public static final int mtrl_picker_text_input_month_abbr=4493;
        public static final int mtrl_picker_text_input_year_abbr=4494;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4495;
        public static final int mtrl_picker_toggle_to_day_selection=4496;
        public static final int mtrl_picker_toggle_to_text_input_mode=4497;
        public static final int mtrl_picker_toggle_to_year_selection=4498;
        public static final int next=4499;
        public static final int next_alert=4500;
        public static final int no_net=4501;
        public static final int no_url=4502;
        public static final int password_toggle_content_description=4503;
        public static final int path_password_eye=4504;
        public static final int path_password_eye_mask_strike_through=4505;
        public static final int path_password_eye_mask_visible=4506;
        public static final int path_password_strike_through=4507;
        public static final int pause_download=4508;
        public static final int photo=4509;
        public static final int pickerview_cancel=4510;
        public static final int pickerview_day=4511;
        public static final int pickerview_hours=4512;
        public static final int pickerview_minutes=4513;
        public static final int pickerview_month=4514;
        public static final int pickerview_seconds=4515;
        public static final int pickerview_submit=4516;
        public static final int pickerview_year=4517;
        public static final int picture_all_audio=4518;
        public static final int picture_audio=4519;
        public static final int picture_audio_empty=4520;
        public static final int picture_audio_error=4521;
        public static final int picture_camera=4522;
        public static final int picture_camera_roll=4523;
        public static final int picture_camera_roll_num=4524;
        public static final int picture_cancel=4525;
        public static final int picture_choose_limit_seconds=4526;
        public static final int picture_choose_max_seconds=4527;
        public static final int picture_choose_min_seconds=4528;
        public static final int picture_completed=4529;
        public static final int picture_confirm=4530;
        public static final int picture_data_exception=4531;
        public static final int picture_data_null=4532;
        public static final int picture_done=4533;
        public static final int picture_done_front_num=4534;
        public static final int picture_empty=4535;
        public static final int picture_empty_audio_title=4536;
        public static final int picture_empty_title=4537;
        public static final int picture_error=4538;
        public static final int picture_gif_tag=4539;
        public static final int picture_go_setting=4540;
        public static final int picture_jurisdiction=4541;
        public static final int picture_know=4542;
        public static final int picture_long_chart=4543;
        public static final int picture_message_audio_max_num=4544;
        public static final int picture_message_max_num=4545;
        public static final int picture_message_video_max_num=4546;
        public static final int picture_min_img_num=4547;
        public static final int picture_min_video_num=4548;
        public static final int picture_not_crop_data=4549;
        public static final int picture_original_image=4550;
        public static final int picture_pause_audio=4551;
        public static final int picture_photo_camera=4552;
        public static final int picture_photo_pictures=4553;
        public static final int picture_photo_recording=4554;
        public static final int picture_photograph=4555;
        public static final int picture_play_audio=4556;
        public static final int picture_please_select=4557;
        public static final int picture_preview=4558;
        public static final int picture_preview_image_num=4559;
        public static final int picture_preview_num=4560;
        public static final int picture_prompt=4561;
        public static final int picture_prompt_content=4562;
        public static final int picture_quit_audio=4563;
        public static final int picture_record_video=4564;
        public static final int picture_recording_time_is_short=4565;
        public static final int picture_rule=4566;
        public static final int picture_save_error=4567;
        public static final int picture_save_success=4568;
        public static final int picture_select=4569;
        public static final int picture_send=4570;
        public static final int picture_send_num=4571;
        public static final int picture_stop_audio=4572;
        public static final int picture_take_picture=4573;
        public static final int picture_tape=4574;
        public static final int picture_video_error=4575;
        public static final int press_to_record=4576;
        public static final int quit=4577;
        public static final int rationale_ask_again=4578;
        public static final int re_download=4579;
        public static final int search_menu_title=4580;
        public static final int settings=4581;
        public static final int status_bar_notification_info_overflow=4582;
        public static final int string_help_text=4583;
        public static final int tips_not_wifi=4584;
        public static final int tips_not_wifi_cancel=4585;
        public static final int tips_not_wifi_confirm=4586;
        public static final int title=4587;
        public static final int title_settings_dialog=4588;
        public static final int trim=4589;
        public static final int ucrop_crop=4590;
        public static final int ucrop_error_input_data_is_absent=4591;
        public static final int ucrop_gif_tag=4592;
        public static final int ucrop_label_edit_photo=4593;
        public static final int ucrop_label_original=4594;
        public static final int ucrop_menu_crop=4595;
        public static final int ucrop_mutate_exception_hint=4596;
        public static final int ucrop_rotate=4597;
        public static final int ucrop_scale=4598;
        public static final int umeng_socialize_sharetodouban=4599;
        public static final int umeng_socialize_sharetolinkin=4600;
        public static final int umeng_socialize_sharetorenren=4601;
        public static final int umeng_socialize_sharetosina=4602;
        public static final int umeng_socialize_sharetotencent=4603;
        public static final int umeng_socialize_sharetotwitter=4604;
        public static final int video=4605;
        public static final int video_clip_failed=4606;
        public static final int video_sound_off=4607;
        /**
         * video_sound_on=4608 is the highest value in this class and the top of the 4337 to 4608
         * run shared with menu and plurals.
         */
        public static final int video_sound_on=4608;
    }
    /**
     * Style values run from 5345 to 5377. Their lowest value lies above the highest string value,
     * 4608, so no style shares a value with any menu, plurals or string name.
     */
    public static final class style {
        /**
         * Uppercase-initial Widget_ names come first here as well, followed by the lowercase names
         * starting with custom_dialog2 at 5355. The same one-step numbering in name order applies.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5345;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5346;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5347;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5348;
        public static final int Widget_MaterialComponents_TextView=5349;
        public static final int Widget_MaterialComponents_Toolbar=5350;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5351;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5352;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5353;
        public static final int Widget_Support_CoordinatorLayout=5354;
        /**
         * custom_dialog2, dialog_style2, mainfstyle2 and time_dialog2 each have their own value.
         * They are not variants that share an identifier with dialog_style, mainfstyle or
         * time_dialog.
         */
        public static final int custom_dialog2=5355;
        public static final int dialog_style2=5356;
        public static final int main_menu_animstyle=5357;
        public static final int main_menu_animstyle_top=5358;
        /**
         * mainfstyle (5359) comes before mainfstyle2 (5360) because a name sorts before any longer
         * name it is a prefix of. Likewise, main_menu_animstyle (5357) precedes
         * main_menu_animstyle_top (5358).
         */
        public static final int mainfstyle=5359;
        public static final int mainfstyle2=5360;
        public static final int picker_view_scale_anim=5361;
        public static final int picker_view_slide_anim=5362;
        public static final int picture_default_style=5363;
        public static final int style_black=5364;
        public static final int time_dialog=5365;
        public static final int time_dialog2=5366;
        /**
         * ucrop_ style names sort uppercase-first after the prefix, so ucrop_ImageViewWidgetIcon
         * leads at 5367 and ucrop_WrapperRotateButton ends that group at 5372.
         */
        public static final int ucrop_ImageViewWidgetIcon=5367;
        public static final int ucrop_TextViewCropAspectRatio=5368;
        public static final int ucrop_TextViewWidget=5369;
        public static final int ucrop_TextViewWidgetText=5370;
        public static final int ucrop_WrapperIconState=5371;
        public static final int ucrop_WrapperRotateButton=5372;
        public static final int umeng_socialize_popup_dialog=5373;
        public static final int upload_dialog=5374;
        public static final int video_popup_toast_anim=5375;
        public static final int video_style_dialog_progress=5376;
        /**
         * video_vertical_progressBar=5377 closes this class, giving 5377 - 5345 + 1 = 33 style
         * names. Each value appears once in the class.
         */
        public static final int video_vertical_progressBar=5377;
    }
}
