package com.selnono.app_msg;

/**
 * Holds only int constants grouped into nested classes, so callers write references such as
 * R2.string.app_name. Every field is static, final and set from an int literal, which makes it a
 * compile-time constant. Each use is therefore copied into the referencing class when that class
 * is compiled. A changed value reaches a caller only after the caller is recompiled. The same
 * property lets these fields appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Nested class names are lower case and are used as qualifiers, not as types. The numbering
     * runs on from here without a break: menu takes 4272, plurals takes 4273 and string takes 4274
     * to 4543.
     */
    public static final class menu {
        /**
         * This is the only menu constant. Any value added here would have to avoid 4273, which
         * plurals already holds.
         */
        public static final int ucrop_menu_activity          = 4272;
    }

    /**
     * This class holds one constant. Its value sits between the menu value 4272 and the first
     * string value 4274.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description            = 4273;
    }

    /**
     * Java identifiers are case-sensitive, so a class named string does not hide java.lang.String
     * inside R2. The class holds 270 constants, numbered 4274 to 4543 with no gaps and no repeats.
     */
    public static final class string {
        /**
         * Names are listed in character-code order, so names starting with upper case
         * (DATA_TOO_LONG to Yesterday) come before all lower-case ones. In the same way,
         * NewAcc_Wednesday sorts before NewAcc_loading_tips. The values rise by one in that same
         * order. If a name is inserted in sorted order and the numbering stays contiguous, every
         * later constant moves up by one. Any class compiled against the old numbers keeps using
         * them until it is rebuilt.
         */
        public static final int DATA_TOO_LONG                                = 4274;
        public static final int Friday                                       = 4275;
        public static final int INVALID                                      = 4276;
        public static final int Monday                                       = 4277;
        public static final int NewAcc_Friday                                = 4278;
        public static final int NewAcc_Monday                                = 4279;
        public static final int NewAcc_Saturday                              = 4280;
        public static final int NewAcc_Sunday                                = 4281;
        public static final int NewAcc_Thursday                              = 4282;
        public static final int NewAcc_Tuesday                               = 4283;
        public static final int NewAcc_Wednesday                             = 4284;
        public static final int NewAcc_loading_tips                          = 4285;
        public static final int PARAM_ERROR                                  = 4286;
        public static final int SERVER_ERROR                                 = 4287;
        /**
         * Within this upper-case group, an upper-case second letter sorts before a lower-case one.
         * That is why SIMPLIFIED_CHINESE precedes Saturday and TRADITIONAL_CHINESE precedes
         * Thursday.
         */
        public static final int SIMPLIFIED_CHINESE                           = 4288;
        public static final int Saturday                                     = 4289;
        public static final int Sunday                                       = 4290;
        public static final int TOKEN_NOEXITS                                = 4291;
        public static final int TRADITIONAL_CHINESE                          = 4292;
        public static final int Thursday                                     = 4293;
        public static final int Tuesday                                      = 4294;
        public static final int Wednesday                                    = 4295;
        public static final int Yesterday                                    = 4296;
        /**
         * This is the first lower-case name, at 4297. It directly follows Yesterday at 4296, so
         * the upper-case and lower-case groups form one unbroken run.
         */
        public static final int abc_action_bar_home_description              = 4297;
        public static final int abc_action_bar_home_description_format       = 4298;
        public static final int abc_action_bar_home_subtitle_description_format = 4299;
        public static final int abc_action_bar_up_description                = 4300;
        public static final int abc_action_menu_overflow_description         = 4301;
        public static final int abc_action_mode_done                         = 4302;
        public static final int abc_activity_chooser_view_see_all            = 4303;
        public static final int abc_activitychooserview_choose_application   = 4304;
        public static final int abc_capital_off                              = 4305;
        public static final int abc_capital_on                               = 4306;
        public static final int abc_font_family_body_1_material              = 4307;
        public static final int abc_font_family_body_2_material              = 4308;
        public static final int abc_font_family_button_material              = 4309;
        public static final int abc_font_family_caption_material             = 4310;
        public static final int abc_font_family_display_1_material           = 4311;
        public static final int abc_font_family_display_2_material           = 4312;
        public static final int abc_font_family_display_3_material           = 4313;
        public static final int abc_font_family_display_4_material           = 4314;
        public static final int abc_font_family_headline_material            = 4315;
        public static final int abc_font_family_menu_material                = 4316;
        public static final int abc_font_family_subhead_material             = 4317;
        public static final int abc_font_family_title_material               = 4318;
        public static final int abc_menu_alt_shortcut_label                  = 4319;
        public static final int abc_menu_ctrl_shortcut_label                 = 4320;
        public static final int abc_menu_delete_shortcut_label               = 4321;
        public static final int abc_menu_enter_shortcut_label                = 4322;
        public static final int abc_menu_function_shortcut_label             = 4323;
        public static final int abc_menu_meta_shortcut_label                 = 4324;
        public static final int abc_menu_shift_shortcut_label                = 4325;
        public static final int abc_menu_space_shortcut_label                = 4326;
        public static final int abc_menu_sym_shortcut_label                  = 4327;
        public static final int abc_prepend_shortcut_label                   = 4328;
        public static final int abc_search_hint                              = 4329;
        public static final int abc_searchview_description_clear             = 4330;
        public static final int abc_searchview_description_query             = 4331;
        public static final int abc_searchview_description_search            = 4332;
        public static final int abc_searchview_description_submit            = 4333;
        public static final int abc_searchview_description_voice             = 4334;
        public static final int abc_shareactionprovider_share_with           = 4335;
        public static final int abc_shareactionprovider_share_with_application = 4336;
        public static final int abc_toolbar_collapse_description             = 4337;
        public static final int aday                                         = 4338;
        public static final int ahour                                        = 4339;
        public static final int alert_record                                 = 4340;
        public static final int androidx_camera_default_config_provider      = 4341;
        public static final int app_name                                     = 4342;
        public static final int appbar_scrolling_view_behavior               = 4343;
        public static final int bottom_sheet_behavior                        = 4344;
        public static final int brvah_app_name                               = 4345;
        public static final int brvah_load_end                               = 4346;
        public static final int brvah_load_failed                            = 4347;
        public static final int brvah_loading                                = 4348;
        public static final int camera_access                                = 4349;
        public static final int camera_access_content                        = 4350;
        public static final int camera_init                                  = 4351;
        /**
         * The suffix is part of the name, and no constant named cancel exists here. Callers must
         * use cancel_2 exactly as written.
         */
        public static final int cancel_2                                     = 4352;
        public static final int cancel_download                              = 4353;
        public static final int character_counter_content_description        = 4354;
        public static final int character_counter_overflowed_content_description = 4355;
        public static final int character_counter_pattern                    = 4356;
        public static final int chip_text                                    = 4357;
        public static final int clear_text_end_icon_content_description      = 4358;
        public static final int continue_download                            = 4359;
        public static final int cover                                        = 4360;
        public static final int dialog_select_type                           = 4361;
        public static final int dialog_type_audio                            = 4362;
        public static final int dialog_type_image                            = 4363;
        public static final int dialog_type_text                             = 4364;
        public static final int dialog_type_video                            = 4365;
        public static final int discard                                      = 4366;
        public static final int discard_edits                                = 4367;
        public static final int discard_edits_alert                          = 4368;
        public static final int done                                         = 4369;
        public static final int download_completed                           = 4370;
        public static final int download_failed                              = 4371;
        public static final int download_paused                              = 4372;
        public static final int download_prepare                             = 4373;
        public static final int download_started                             = 4374;
        public static final int enable                                       = 4375;
        public static final int error_icon_content_description               = 4376;
        public static final int exposed_dropdown_menu_content_description    = 4377;
        public static final int fab_transformation_scrim_behavior            = 4378;
        public static final int fab_transformation_sheet_behavior            = 4379;
        public static final int fragmentation_stack_help                     = 4380;
        public static final int fragmentation_stack_view                     = 4381;
        public static final int gallery                                      = 4382;
        public static final int help                                         = 4383;
        public static final int hide_bottom_view_on_scroll_behavior          = 4384;
        public static final int icon_content_description                     = 4385;
        public static final int ijkplayer_dummy                              = 4386;
        public static final int jump_ad                                      = 4387;
        public static final int loading_view_bottom_loading                  = 4388;
        public static final int loading_view_is_loading_more                 = 4389;
        public static final int loading_view_loading                         = 4390;
        public static final int loading_view_loading_fail                    = 4391;
        public static final int loading_view_loading_success                 = 4392;
        public static final int loading_view_no_more                         = 4393;
        public static final int loading_view_pulldown_refresh                = 4394;
        public static final int loading_view_pullup_refresh                  = 4395;
        public static final int loading_view_release_refresh                 = 4396;
        public static final int loading_view_release_refresh_more            = 4397;
        public static final int max_select_tip                               = 4398;
        public static final int minute                                       = 4399;
        public static final int mtrl_badge_numberless_content_description    = 4400;
        public static final int mtrl_chip_close_icon_content_description     = 4401;
        public static final int mtrl_exceed_max_badge_number_suffix          = 4402;
        public static final int mtrl_picker_a11y_next_month                  = 4403;
        public static final int mtrl_picker_a11y_prev_month                  = 4404;
        public static final int mtrl_picker_announce_current_selection       = 4405;
        public static final int mtrl_picker_cancel                           = 4406;
        public static final int mtrl_picker_confirm                          = 4407;
        public static final int mtrl_picker_date_header_selected             = 4408;
        public static final int mtrl_picker_date_header_title                = 4409;
        public static final int mtrl_picker_date_header_unselected           = 4410;
        public static final int mtrl_picker_day_of_week_column_header        = 4411;
        public static final int mtrl_picker_invalid_format                   = 4412;
        public static final int mtrl_picker_invalid_format_example           = 4413;
        public static final int mtrl_picker_invalid_format_use               = 4414;
        public static final int mtrl_picker_invalid_range                    = 4415;
        public static final int mtrl_picker_navigate_to_year_description     = 4416;
        public static final int mtrl_picker_out_of_range                     = 4417;
        public static final int mtrl_picker_range_header_only_end_selected   = 4418;
        public static final int mtrl_picker_range_header_only_start_selected = 4419;
        public static final int mtrl_picker_range_header_selected            = 4420;
        public static final int mtrl_picker_range_header_title               = 4421;
        public static final int mtrl_picker_range_header_unselected          = 4422;
        public static final int mtrl_picker_save                             = 4423;
        public static final int mtrl_picker_text_input_date_hint             = 4424;
        public static final int mtrl_picker_text_input_date_range_end_hint   = 4425;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4426;
        public static final int mtrl_picker_text_input_day_abbr              = 4427;
        public static final int mtrl_picker_text_input_month_abbr            = 4428;
        public static final int mtrl_picker_text_input_year_abbr             = 4429;
        public static final int mtrl_picker_toggle_to_calendar_input_mode    = 4430;
        public static final int mtrl_picker_toggle_to_day_selection          = 4431;
        public static final int mtrl_picker_toggle_to_text_input_mode        = 4432;
        public static final int mtrl_picker_toggle_to_year_selection         = 4433;
        public static final int next                                         = 4434;
        public static final int next_alert                                   = 4435;
        public static final int no_net                                       = 4436;
        public static final int no_url                                       = 4437;
        public static final int password_toggle_content_description          = 4438;
        public static final int path_password_eye                            = 4439;
        public static final int path_password_eye_mask_strike_through        = 4440;
        public static final int path_password_eye_mask_visible               = 4441;
        public static final int path_password_strike_through                 = 4442;
        public static final int pause_download                               = 4443;
        public static final int photo                                        = 4444;
        public static final int pickerview_cancel                            = 4445;
        public static final int pickerview_day                               = 4446;
        public static final int pickerview_hours                             = 4447;
        public static final int pickerview_minutes                           = 4448;
        public static final int pickerview_month                             = 4449;
        public static final int pickerview_seconds                           = 4450;
        public static final int pickerview_submit                            = 4451;
        public static final int pickerview_year                              = 4452;
        public static final int picture_all_audio                            = 4453;
        public static final int picture_audio                                = 4454;
        public static final int picture_audio_empty                          = 4455;
        public static final int picture_audio_error                          = 4456;
        public static final int picture_camera                               = 4457;
        public static final int picture_camera_roll                          = 4458;
        public static final int picture_camera_roll_num                      = 4459;
        public static final int picture_cancel                               = 4460;
        public static final int picture_choose_limit_seconds                 = 4461;
        public static final int picture_choose_max_seconds                   = 4462;
        public static final int picture_choose_min_seconds                   = 4463;
        public static final int picture_completed                            = 4464;
        public static final int picture_confirm                              = 4465;
        public static final int picture_data_exception                       = 4466;
        public static final int picture_data_null                            = 4467;
        public static final int picture_done                                 = 4468;
        public static final int picture_done_front_num                       = 4469;
        public static final int picture_empty                                = 4470;
        public static final int picture_empty_audio_title                    = 4471;
        public static final int picture_empty_title                          = 4472;
        public static final int picture_error                                = 4473;
        public static final int picture_gif_tag                              = 4474;
        public static final int picture_go_setting                           = 4475;
        public static final int picture_jurisdiction                         = 4476;
        public static final int picture_know                                 = 4477;
        public static final int picture_long_chart                           = 4478;
        public static final int picture_message_audio_max_num                = 4479;
        public static final int picture_message_max_num                      = 4480;
        public static final int picture_message_video_max_num                = 4481;
        public static final int picture_min_img_num                          = 4482;
        public static final int picture_min_video_num                        = 4483;
        public static final int picture_not_crop_data                        = 4484;
        public static final int picture_original_image                       = 4485;
        public static final int picture_pause_audio                          = 4486;
        public static final int picture_photo_camera                         = 4487;
        public static final int picture_photo_pictures                       = 4488;
        public static final int picture_photo_recording                      = 4489;
        public static final int picture_photograph                           = 4490;
        public static final int picture_play_audio                           = 4491;
        public static final int picture_please_select                        = 4492;
        public static final int picture_preview                              = 4493;
        public static final int picture_preview_image_num                    = 4494;
        public static final int picture_preview_num                          = 4495;
        public static final int picture_prompt                               = 4496;
        public static final int picture_prompt_content                       = 4497;
        public static final int picture_quit_audio                           = 4498;
        public static final int picture_record_video                         = 4499;
        public static final int picture_recording_time_is_short              = 4500;
        public static final int picture_rule                                 = 4501;
        public static final int picture_save_error                           = 4502;
        public static final int picture_save_success                         = 4503;
        public static final int picture_select                               = 4504;
        public static final int picture_send                                 = 4505;
        public static final int picture_send_num                             = 4506;
        public static final int picture_stop_audio                           = 4507;
        public static final int picture_take_picture                         = 4508;
        public static final int picture_tape                                 = 4509;
        public static final int picture_video_error                          = 4510;
        public static final int press_to_record                              = 4511;
        public static final int quit                                         = 4512;
        public static final int rationale_ask_again                          = 4513;
        public static final int re_download                                  = 4514;
        public static final int search_menu_title                            = 4515;
        public static final int settings                                     = 4516;
        public static final int status_bar_notification_info_overflow        = 4517;
        public static final int string_help_text                             = 4518;
        public static final int tips_not_wifi                                = 4519;
        public static final int tips_not_wifi_cancel                         = 4520;
        public static final int tips_not_wifi_confirm                        = 4521;
        public static final int title                                        = 4522;
        public static final int title_settings_dialog                        = 4523;
        public static final int trim                                         = 4524;
        public static final int ucrop_crop                                   = 4525;
        public static final int ucrop_error_input_data_is_absent             = 4526;
        public static final int ucrop_gif_tag                                = 4527;
        public static final int ucrop_label_edit_photo                       = 4528;
        public static final int ucrop_label_original                         = 4529;
        public static final int ucrop_menu_crop                              = 4530;
        public static final int ucrop_mutate_exception_hint                  = 4531;
        public static final int ucrop_rotate                                 = 4532;
        public static final int ucrop_scale                                  = 4533;
        /**
         * These six names differ only after the shared prefix and are listed in character order of
         * that tail, so their values run from 4534 to 4539.
         */
        public static final int umeng_socialize_sharetodouban                 = 4534;
        public static final int umeng_socialize_sharetolinkin                 = 4535;
        public static final int umeng_socialize_sharetorenren                 = 4536;
        public static final int umeng_socialize_sharetosina                  = 4537;
        public static final int umeng_socialize_sharetotencent               = 4538;
        public static final int umeng_socialize_sharetotwitter               = 4539;
        public static final int video                                        = 4540;
        public static final int video_clip_failed                            = 4541;
        public static final int video_sound_off                              = 4542;
        /**
         * This is the highest string value. The next free number before style begins is 4544, and
         * values up to 5253 are not used by any constant in this class.
         */
        public static final int video_sound_on                               = 4543;
    }

    /**
     * Numbering here starts at 5254, not right after the last string value 4543. The 710 values
     * from 4544 to 5253 are used by no constant in this class, so the string range could grow into
     * them without meeting a style value. Within this class the values run without gaps from 5254
     * to 5312, which is 59 constants.
     */
    public static final class style {
        /**
         * The long names keep the same character-code order as the string class: every name
         * starting with Widget_ comes before the lower-case names from custom_dialog2 onward.
         * Because each name is one flat identifier, a name that extends another (such as
         * HeaderSelection_Fullscreen) follows it directly and takes the next value.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5254;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5255;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5256;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5257;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5259;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5260;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5261;
        /**
         * The single NavigationView entry splits the MaterialCalendar and PopupMenu groups. It
         * therefore shifts every PopupMenu, Snackbar, TabLayout and later value by one compared
         * with a list that left it out.
         */
        public static final int Widget_MaterialComponents_NavigationView = 5262;
        public static final int Widget_MaterialComponents_PopupMenu           = 5263;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5264;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5265;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow  = 5266;
        public static final int Widget_MaterialComponents_Snackbar            = 5267;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth  = 5268;
        public static final int Widget_MaterialComponents_TabLayout           = 5269;
        public static final int Widget_MaterialComponents_TabLayout_Colored   = 5270;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5271;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5272;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5273;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5274;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5275;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5276;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5277;
        /**
         * Here Dense sorts before ExposedDropdownMenu, so the Dense variant of ExposedDropdownMenu
         * comes first, and the same holds for the OutlinedBox pair below. Reordering these lines
         * without renumbering would break the ascending sequence the rest of the class follows.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5278;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5279;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5280;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5281;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5282;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5283;
        public static final int Widget_MaterialComponents_TextView            = 5284;
        public static final int Widget_MaterialComponents_Toolbar             = 5285;
        public static final int Widget_MaterialComponents_Toolbar_Primary     = 5286;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5287;
        public static final int Widget_MaterialComponents_Toolbar_Surface     = 5288;
        public static final int Widget_Support_CoordinatorLayout              = 5289;
        /**
         * This is the first lower-case style name. It follows Widget_Support_CoordinatorLayout at
         * 5289 with no gap, keeping the one contiguous run.
         */
        public static final int custom_dialog2                                = 5290;
        public static final int dialog_style2                                 = 5291;
        public static final int main_menu_animstyle                           = 5292;
        public static final int main_menu_animstyle_top                       = 5293;
        public static final int mainfstyle                                    = 5294;
        public static final int mainfstyle2                                   = 5295;
        public static final int picker_view_scale_anim                      = 5296;
        public static final int picker_view_slide_anim                      = 5297;
        public static final int picture_default_style                       = 5298;
        public static final int style_black                                 = 5299;
        public static final int time_dialog                                 = 5300;
        public static final int time_dialog2                                = 5301;
        /**
         * Inside the ucrop_ prefix an upper-case letter follows the underscore, so ImageView sorts
         * before TextView and Wrapper. The whole ucrop_ group still comes before umeng_ because c
         * sorts before m.
         */
        public static final int ucrop_ImageViewWidgetIcon                   = 5302;
        public static final int ucrop_TextViewCropAspectRatio                 = 5303;
        public static final int ucrop_TextViewWidget                          = 5304;
        public static final int ucrop_TextViewWidgetText                      = 5305;
        public static final int ucrop_WrapperIconState                        = 5306;
        public static final int ucrop_WrapperRotateButton                     = 5307;
        public static final int umeng_socialize_popup_dialog                  = 5308;
        public static final int upload_dialog                                 = 5309;
        public static final int video_popup_toast_anim                      = 5310;
        public static final int video_style_dialog_progress                 = 5311;
        /**
         * This is the last value in the class. Every value from 4272 up to here is unique across
         * menu, plurals, string and style, so constants from different nested classes can share
         * one switch without triggering the duplicate case label compile error.
         */
        public static final int video_vertical_progressBar                  = 5312;
    }

}
