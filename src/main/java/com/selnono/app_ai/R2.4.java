package com.selnono.app_ai;

/**
 * Resource id constants, grouped by resource type in nested holders that map
 * resource names to their ids.
 */
public final class R2 {
    /**
     * Holds the string ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant. Code that reads one gets the number copied in when that code is
     * compiled, and a changed value reaches it only after it is recompiled. Because they are
     * constants, the ids can also be switch case labels, and two equal ids in one switch would not
     * compile.
     */
    public static final class string {

    /**
     * The ids in this holder run from 3555 to 3824 with no gap or repeat, 270 entries in all. The
     * names are sorted by character code, so every name starting with a capital comes before the
     * lowercase ones. While that holds, an entry's id is 3555 plus its position counted from zero.
     */
    public static final int DATA_TOO_LONG = 3555;

    public static final int Friday = 3556;

    public static final int INVALID = 3557;

    /**
     * Worked example of the position rule: Monday is the fourth name, index 3, so its id is 3555 +
     * 3 = 3558. Adding a name between two entries while keeping the ids gap-free moves every later
     * id up by one.
     */
    public static final int Monday = 3558;

    public static final int NewAcc_Friday = 3559;

    public static final int NewAcc_Monday = 3560;

    public static final int NewAcc_Saturday = 3561;

    public static final int NewAcc_Sunday = 3562;

    public static final int NewAcc_Thursday = 3563;

    public static final int NewAcc_Tuesday = 3564;

    public static final int NewAcc_Wednesday = 3565;

    public static final int NewAcc_loading_tips = 3566;

    public static final int PARAM_ERROR = 3567;

    public static final int SERVER_ERROR = 3568;

    public static final int SIMPLIFIED_CHINESE = 3569;

    public static final int Saturday = 3570;

    public static final int Sunday = 3571;

    public static final int TOKEN_NOEXITS = 3572;

    public static final int TRADITIONAL_CHINESE = 3573;

    public static final int Thursday = 3574;

    public static final int Tuesday = 3575;

    public static final int Wednesday = 3576;

    public static final int Yesterday = 3577;

    /**
     * The first lowercase name follows Yesterday directly, because capital letters have lower
     * character codes than lowercase ones ('Y' is 89, 'a' is 97). Numbering simply continues at
     * 3578.
     */
    public static final int abc_action_bar_home_description = 3578;

    public static final int abc_action_bar_home_description_format = 3579;

    public static final int abc_action_bar_home_subtitle_description_format = 3580;

    public static final int abc_action_bar_up_description = 3581;

    public static final int abc_action_menu_overflow_description = 3582;

    public static final int abc_action_mode_done = 3583;

    public static final int abc_activity_chooser_view_see_all = 3584;

    public static final int abc_activitychooserview_choose_application = 3585;

    public static final int abc_capital_off = 3586;

    public static final int abc_capital_on = 3587;

    public static final int abc_font_family_body_1_material = 3588;

    public static final int abc_font_family_body_2_material = 3589;

    public static final int abc_font_family_button_material = 3590;

    public static final int abc_font_family_caption_material = 3591;

    public static final int abc_font_family_display_1_material = 3592;

    public static final int abc_font_family_display_2_material = 3593;

    public static final int abc_font_family_display_3_material = 3594;

    public static final int abc_font_family_display_4_material = 3595;

    public static final int abc_font_family_headline_material = 3596;

    public static final int abc_font_family_menu_material = 3597;

    public static final int abc_font_family_subhead_material = 3598;

    public static final int abc_font_family_title_material = 3599;

    public static final int abc_menu_alt_shortcut_label = 3600;

    public static final int abc_menu_ctrl_shortcut_label = 3601;

    public static final int abc_menu_delete_shortcut_label = 3602;

    public static final int abc_menu_enter_shortcut_label = 3603;

    public static final int abc_menu_function_shortcut_label = 3604;

    public static final int abc_menu_meta_shortcut_label = 3605;

    public static final int abc_menu_shift_shortcut_label = 3606;

    public static final int abc_menu_space_shortcut_label = 3607;

    public static final int abc_menu_sym_shortcut_label = 3608;

    public static final int abc_prepend_shortcut_label = 3609;

    public static final int abc_search_hint = 3610;

    public static final int abc_searchview_description_clear = 3611;

    public static final int abc_searchview_description_query = 3612;

    public static final int abc_searchview_description_search = 3613;

    public static final int abc_searchview_description_submit = 3614;

    public static final int abc_searchview_description_voice = 3615;

    public static final int abc_shareactionprovider_share_with = 3616;

    public static final int abc_shareactionprovider_share_with_application = 3617;

    public static final int abc_toolbar_collapse_description = 3618;

    public static final int aday = 3619;

    public static final int ahour = 3620;

    public static final int alert_record = 3621;

    public static final int androidx_camera_default_config_provider = 3622;

    public static final int app_name = 3623;

    public static final int appbar_scrolling_view_behavior = 3624;

    public static final int bottom_sheet_behavior = 3625;

    public static final int brvah_app_name = 3626;

    public static final int brvah_load_end = 3627;

    public static final int brvah_load_failed = 3628;

    public static final int brvah_loading = 3629;

    public static final int camera_access = 3630;

    public static final int camera_access_content = 3631;

    public static final int camera_init = 3632;

    public static final int cancel_2 = 3633;

    public static final int cancel_download = 3634;

    public static final int character_counter_content_description = 3635;

    public static final int character_counter_overflowed_content_description = 3636;

    public static final int character_counter_pattern = 3637;

    public static final int chip_text = 3638;

    public static final int clear_text_end_icon_content_description = 3639;

    public static final int continue_download = 3640;

    public static final int cover = 3641;

    public static final int dialog_select_type = 3642;

    public static final int dialog_type_audio = 3643;

    public static final int dialog_type_image = 3644;

    public static final int dialog_type_text = 3645;

    public static final int dialog_type_video = 3646;

    public static final int discard = 3647;

    public static final int discard_edits = 3648;

    public static final int discard_edits_alert = 3649;

    public static final int done = 3650;

    public static final int download_completed = 3651;

    public static final int download_failed = 3652;

    public static final int download_paused = 3653;

    public static final int download_prepare = 3654;

    public static final int download_started = 3655;

    public static final int enable = 3656;

    public static final int error_icon_content_description = 3657;

    public static final int exposed_dropdown_menu_content_description = 3658;

    public static final int fab_transformation_scrim_behavior = 3659;

    public static final int fab_transformation_sheet_behavior = 3660;

    public static final int fragmentation_stack_help = 3661;

    public static final int fragmentation_stack_view = 3662;

    public static final int gallery = 3663;

    public static final int help = 3664;

    public static final int hide_bottom_view_on_scroll_behavior = 3665;

    public static final int icon_content_description = 3666;

    public static final int ijkplayer_dummy = 3667;

    public static final int jump_ad = 3668;

    public static final int loading_view_bottom_loading = 3669;

    public static final int loading_view_is_loading_more = 3670;

    public static final int loading_view_loading = 3671;

    public static final int loading_view_loading_fail = 3672;

    public static final int loading_view_loading_success = 3673;

    public static final int loading_view_no_more = 3674;

    public static final int loading_view_pulldown_refresh = 3675;

    public static final int loading_view_pullup_refresh = 3676;

    public static final int loading_view_release_refresh = 3677;

    public static final int loading_view_release_refresh_more = 3678;

    public static final int max_select_tip = 3679;

    public static final int minute = 3680;

    public static final int mtrl_badge_numberless_content_description = 3681;

    public static final int mtrl_chip_close_icon_content_description = 3682;

    public static final int mtrl_exceed_max_badge_number_suffix = 3683;

    public static final int mtrl_picker_a11y_next_month = 3684;

    public static final int mtrl_picker_a11y_prev_month = 3685;

    public static final int mtrl_picker_announce_current_selection = 3686;

    public static final int mtrl_picker_cancel = 3687;

    public static final int mtrl_picker_confirm = 3688;

    public static final int mtrl_picker_date_header_selected = 3689;

    public static final int mtrl_picker_date_header_title = 3690;

    public static final int mtrl_picker_date_header_unselected = 3691;

    public static final int mtrl_picker_day_of_week_column_header = 3692;

    public static final int mtrl_picker_invalid_format = 3693;

    public static final int mtrl_picker_invalid_format_example = 3694;

    public static final int mtrl_picker_invalid_format_use = 3695;

    public static final int mtrl_picker_invalid_range = 3696;

    public static final int mtrl_picker_navigate_to_year_description = 3697;

    public static final int mtrl_picker_out_of_range = 3698;

    public static final int mtrl_picker_range_header_only_end_selected = 3699;

    public static final int mtrl_picker_range_header_only_start_selected = 3700;

    public static final int mtrl_picker_range_header_selected = 3701;

    public static final int mtrl_picker_range_header_title = 3702;

    public static final int mtrl_picker_range_header_unselected = 3703;

    public static final int mtrl_picker_save = 3704;

    public static final int mtrl_picker_text_input_date_hint = 3705;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3706;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3707;

    public static final int mtrl_picker_text_input_day_abbr = 3708;

    public static final int mtrl_picker_text_input_month_abbr = 3709;

    public static final int mtrl_picker_text_input_year_abbr = 3710;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3711;

    public static final int mtrl_picker_toggle_to_day_selection = 3712;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3713;

    public static final int mtrl_picker_toggle_to_year_selection = 3714;

    public static final int next = 3715;

    public static final int next_alert = 3716;

    public static final int no_net = 3717;

    public static final int no_url = 3718;

    public static final int password_toggle_content_description = 3719;

    public static final int path_password_eye = 3720;

    public static final int path_password_eye_mask_strike_through = 3721;

    public static final int path_password_eye_mask_visible = 3722;

    public static final int path_password_strike_through = 3723;

    public static final int pause_download = 3724;

    public static final int photo = 3725;

    public static final int pickerview_cancel = 3726;

    public static final int pickerview_day = 3727;

    public static final int pickerview_hours = 3728;

    public static final int pickerview_minutes = 3729;

    public static final int pickerview_month = 3730;

    public static final int pickerview_seconds = 3731;

    public static final int pickerview_submit = 3732;

    public static final int pickerview_year = 3733;

    public static final int picture_all_audio = 3734;

    public static final int picture_audio = 3735;

    public static final int picture_audio_empty = 3736;

    public static final int picture_audio_error = 3737;

    public static final int picture_camera = 3738;

    public static final int picture_camera_roll = 3739;

    public static final int picture_camera_roll_num = 3740;

    public static final int picture_cancel = 3741;

    public static final int picture_choose_limit_seconds = 3742;

    public static final int picture_choose_max_seconds = 3743;

    public static final int picture_choose_min_seconds = 3744;

    public static final int picture_completed = 3745;

    public static final int picture_confirm = 3746;

    public static final int picture_data_exception = 3747;

    public static final int picture_data_null = 3748;

    public static final int picture_done = 3749;

    public static final int picture_done_front_num = 3750;

    public static final int picture_empty = 3751;

    public static final int picture_empty_audio_title = 3752;

    public static final int picture_empty_title = 3753;

    public static final int picture_error = 3754;

    public static final int picture_gif_tag = 3755;

    public static final int picture_go_setting = 3756;

    public static final int picture_jurisdiction = 3757;

    public static final int picture_know = 3758;

    public static final int picture_long_chart = 3759;

    public static final int picture_message_audio_max_num = 3760;

    public static final int picture_message_max_num = 3761;

    public static final int picture_message_video_max_num = 3762;

    public static final int picture_min_img_num = 3763;

    public static final int picture_min_video_num = 3764;

    public static final int picture_not_crop_data = 3765;

    public static final int picture_original_image = 3766;

    public static final int picture_pause_audio = 3767;

    public static final int picture_photo_camera = 3768;

    public static final int picture_photo_pictures = 3769;

    public static final int picture_photo_recording = 3770;

    public static final int picture_photograph = 3771;

    public static final int picture_play_audio = 3772;

    public static final int picture_please_select = 3773;

    public static final int picture_preview = 3774;

    public static final int picture_preview_image_num = 3775;

    public static final int picture_preview_num = 3776;

    public static final int picture_prompt = 3777;

    public static final int picture_prompt_content = 3778;

    public static final int picture_quit_audio = 3779;

    public static final int picture_record_video = 3780;

    public static final int picture_recording_time_is_short = 3781;

    public static final int picture_rule = 3782;

    public static final int picture_save_error = 3783;

    public static final int picture_save_success = 3784;

    public static final int picture_select = 3785;

    public static final int picture_send = 3786;

    public static final int picture_send_num = 3787;

    public static final int picture_stop_audio = 3788;

    public static final int picture_take_picture = 3789;

    public static final int picture_tape = 3790;

    public static final int picture_video_error = 3791;

    public static final int press_to_record = 3792;

    public static final int quit = 3793;

    public static final int rationale_ask_again = 3794;

    public static final int re_download = 3795;

    public static final int search_menu_title = 3796;

    public static final int settings = 3797;

    public static final int status_bar_notification_info_overflow = 3798;

    public static final int string_help_text = 3799;

    public static final int tips_not_wifi = 3800;

    public static final int tips_not_wifi_cancel = 3801;

    public static final int tips_not_wifi_confirm = 3802;

    public static final int title = 3803;

    public static final int title_settings_dialog = 3804;

    public static final int trim = 3805;

    public static final int ucrop_crop = 3806;

    public static final int ucrop_error_input_data_is_absent = 3807;

    public static final int ucrop_gif_tag = 3808;

    public static final int ucrop_label_edit_photo = 3809;

    public static final int ucrop_label_original = 3810;

    public static final int ucrop_menu_crop = 3811;

    public static final int ucrop_mutate_exception_hint = 3812;

    public static final int ucrop_rotate = 3813;

    public static final int ucrop_scale = 3814;

    public static final int umeng_socialize_sharetodouban = 3815;

    public static final int umeng_socialize_sharetolinkin = 3816;

    public static final int umeng_socialize_sharetorenren = 3817;

    public static final int umeng_socialize_sharetosina = 3818;

    public static final int umeng_socialize_sharetotencent = 3819;

    public static final int umeng_socialize_sharetotwitter = 3820;

    public static final int video = 3821;

    public static final int video_clip_failed = 3822;

    public static final int video_sound_off = 3823;

    /**
     * Last string id, 3824 = 3555 + 269. The style ids start at 4493, so no string id here equals
     * any style id listed below.
     */
    public static final int video_sound_on = 3824;

  }

    /**
     * Holds the style ids, under the same rules as the string holder. The values are literal
     * constants copied into callers at compile time, and they are contiguous in name order.
     */
    public static final class style {

    /**
     * These run from 4493 to 4592, 100 entries, so an entry's id is 4493 plus its index. For
     * example, Widget_MaterialComponents_Button is the sixth name, so its id is 4493 + 5 = 4498.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView = 4493;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4494;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4495;

    public static final int Widget_MaterialComponents_BottomSheet = 4496;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4497;

    public static final int Widget_MaterialComponents_Button = 4498;

    public static final int Widget_MaterialComponents_Button_Icon = 4499;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4500;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4501;

    public static final int Widget_MaterialComponents_Button_TextButton = 4502;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4503;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4504;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4505;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4506;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4507;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4508;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4509;

    public static final int Widget_MaterialComponents_CardView = 4510;

    public static final int Widget_MaterialComponents_CheckedTextView = 4511;

    /**
     * ChipGroup sorts ahead of Chip_Action because 'G' has a lower character code than the
     * underscore. The same rule puts DayTextView ahead of Day_Invalid. A name added out of this
     * order would break the id-by-position rule.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 4512;

    public static final int Widget_MaterialComponents_Chip_Action = 4513;

    public static final int Widget_MaterialComponents_Chip_Choice = 4514;

    public static final int Widget_MaterialComponents_Chip_Entry = 4515;

    public static final int Widget_MaterialComponents_Chip_Filter = 4516;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4517;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4518;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 4519;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4520;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4521;

    public static final int Widget_MaterialComponents_FloatingActionButton = 4522;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4523;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4524;

    public static final int Widget_MaterialComponents_MaterialCalendar = 4525;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4526;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4527;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4528;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4529;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4530;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4531;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4532;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4533;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4534;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4535;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4536;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4537;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4538;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4539;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4540;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4541;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4542;

    public static final int Widget_MaterialComponents_NavigationView = 4543;

    public static final int Widget_MaterialComponents_PopupMenu = 4544;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4545;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4546;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4547;

    public static final int Widget_MaterialComponents_Snackbar = 4548;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4549;

    public static final int Widget_MaterialComponents_TabLayout = 4550;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 4551;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4552;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4553;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4554;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4555;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4556;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4557;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4558;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4559;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4560;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4561;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4562;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4563;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4564;

    public static final int Widget_MaterialComponents_TextView = 4565;

    public static final int Widget_MaterialComponents_Toolbar = 4566;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 4567;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4568;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 4569;

    /**
     * Widget_Support_CoordinatorLayout comes after all the Widget_MaterialComponents names since
     * 'M' sorts before 'S'. Its id, 4570, is the one after 4569.
     */
    public static final int Widget_Support_CoordinatorLayout = 4570;

    /**
     * Lowercase names start here, after every name that begins with a capital, continuing at 4571.
     */
    public static final int custom_dialog2 = 4571;

    public static final int main_menu_animstyle = 4572;

    public static final int main_menu_animstyle_top = 4573;

    public static final int mainfstyle = 4574;

    public static final int mainfstyle2 = 4575;

    public static final int picker_view_scale_anim = 4576;

    public static final int picker_view_slide_anim = 4577;

    public static final int picture_default_style = 4578;

    public static final int style_black = 4579;

    public static final int time_dialog = 4580;

    public static final int time_dialog2 = 4581;

    public static final int ucrop_ImageViewWidgetIcon = 4582;

    public static final int ucrop_TextViewCropAspectRatio = 4583;

    public static final int ucrop_TextViewWidget = 4584;

    public static final int ucrop_TextViewWidgetText = 4585;

    public static final int ucrop_WrapperIconState = 4586;

    public static final int ucrop_WrapperRotateButton = 4587;

    public static final int umeng_socialize_popup_dialog = 4588;

    public static final int upload_dialog = 4589;

    public static final int video_popup_toast_anim = 4590;

    public static final int video_style_dialog_progress = 4591;

    /**
     * Last style id, 4592 = 4493 + 99.
     */
    public static final int video_vertical_progressBar = 4592;

  }
}
