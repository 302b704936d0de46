package com.selnono.common_video;

/**
 * Resource identifier constants for string, plurals and menu resources.
 */
public final class R2 {
  /**
   * Each nested class is named after one resource type, in lowercase, and the types come in
   * alphabetical order: menu, then plurals, then string. Numbering runs on across them without
   * restarting, so menu gets 3365, plurals gets 3366 and strings begin at 3367. No two fields
   * anywhere in R2 share a value.
   */
  public static final class menu {
    /**
     * Every field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies such values into any class that reads them, so a class
     * compiled against this file keeps the old number after a value here changes, until that class
     * is recompiled too. Because they are constant expressions, these fields can also be used as
     * switch case labels and annotation arguments, where non-final fields would not compile.
     */
    public static final int ucrop_menu_activity=3365;
  }

  public static final class plurals {
    /**
     * plurals has a single entry. Anything added here would take the next number and push every
     * string value up by one.
     */
    public static final int mtrl_badge_content_description=3366;
  }

  /**
   * The string fields are sorted by raw character code, so all names starting with an uppercase
   * letter come before the lowercase ones. SIMPLIFIED_CHINESE sits before Saturday because 'I'
   * sorts before 'a'. Values rise by exactly one per field in that order.
   */
  public static final class string {
    /**
     * The block is dense: 270 names from 3367 through 3636, since 3636 - 3367 + 1 = 270, with no
     * gaps. Inserting a name in the middle shifts every value after it, so anything that keeps
     * these numbers beyond a single build must not assume they stay fixed.
     */
    public static final int DATA_TOO_LONG=3367;

    /**
     * Weekday names appear in alphabetical, not calendar, order, so the values cannot serve as day
     * indexes or offsets. Monday is 3370 while Tuesday is 3387, and the NewAcc_ set sits between
     * them as its own block of seven.
     */
    public static final int Friday=3368;

    public static final int INVALID=3369;

    public static final int Monday=3370;

    public static final int NewAcc_Friday=3371;

    public static final int NewAcc_Monday=3372;

    public static final int NewAcc_Saturday=3373;

    public static final int NewAcc_Sunday=3374;

    public static final int NewAcc_Thursday=3375;

    public static final int NewAcc_Tuesday=3376;

    public static final int NewAcc_Wednesday=3377;

    public static final int NewAcc_loading_tips=3378;

    public static final int PARAM_ERROR=3379;

    public static final int SERVER_ERROR=3380;

    public static final int SIMPLIFIED_CHINESE=3381;

    public static final int Saturday=3382;

    public static final int Sunday=3383;

    public static final int TOKEN_NOEXITS=3384;

    public static final int TRADITIONAL_CHINESE=3385;

    public static final int Thursday=3386;

    public static final int Tuesday=3387;

    public static final int Wednesday=3388;

    /**
     * Yesterday is the last capitalized name. Every field from here on starts with a lowercase
     * letter.
     */
    public static final int Yesterday=3389;

    public static final int abc_action_bar_home_description=3390;

    public static final int abc_action_bar_home_description_format=3391;

    public static final int abc_action_bar_home_subtitle_description_format=3392;

    public static final int abc_action_bar_up_description=3393;

    public static final int abc_action_menu_overflow_description=3394;

    public static final int abc_action_mode_done=3395;

    public static final int abc_activity_chooser_view_see_all=3396;

    public static final int abc_activitychooserview_choose_application=3397;

    public static final int abc_capital_off=3398;

    public static final int abc_capital_on=3399;

    public static final int abc_font_family_body_1_material=3400;

    public static final int abc_font_family_body_2_material=3401;

    public static final int abc_font_family_button_material=3402;

    public static final int abc_font_family_caption_material=3403;

    public static final int abc_font_family_display_1_material=3404;

    public static final int abc_font_family_display_2_material=3405;

    public static final int abc_font_family_display_3_material=3406;

    public static final int abc_font_family_display_4_material=3407;

    public static final int abc_font_family_headline_material=3408;

    public static final int abc_font_family_menu_material=3409;

    public static final int abc_font_family_subhead_material=3410;

    public static final int abc_font_family_title_material=3411;

    public static final int abc_menu_alt_shortcut_label=3412;

    public static final int abc_menu_ctrl_shortcut_label=3413;

    public static final int abc_menu_delete_shortcut_label=3414;

    public static final int abc_menu_enter_shortcut_label=3415;

    public static final int abc_menu_function_shortcut_label=3416;

    public static final int abc_menu_meta_shortcut_label=3417;

    public static final int abc_menu_shift_shortcut_label=3418;

    public static final int abc_menu_space_shortcut_label=3419;

    public static final int abc_menu_sym_shortcut_label=3420;

    public static final int abc_prepend_shortcut_label=3421;

    public static final int abc_search_hint=3422;

    public static final int abc_searchview_description_clear=3423;

    public static final int abc_searchview_description_query=3424;

    public static final int abc_searchview_description_search=3425;

    public static final int abc_searchview_description_submit=3426;

    public static final int abc_searchview_description_voice=3427;

    public static final int abc_shareactionprovider_share_with=3428;

    public static final int abc_shareactionprovider_share_with_application=3429;

    public static final int abc_toolbar_collapse_description=3430;

    public static final int aday=3431;

    public static final int ahour=3432;

    public static final int alert_record=3433;

    public static final int androidx_camera_default_config_provider=3434;

    public static final int app_name=3435;

    public static final int appbar_scrolling_view_behavior=3436;

    public static final int bottom_sheet_behavior=3437;

    public static final int brvah_app_name=3438;

    public static final int brvah_load_end=3439;

    public static final int brvah_load_failed=3440;

    public static final int brvah_loading=3441;

    public static final int camera_access=3442;

    public static final int camera_access_content=3443;

    public static final int camera_init=3444;

    public static final int cancel_2=3445;

    public static final int cancel_download=3446;

    public static final int character_counter_content_description=3447;

    public static final int character_counter_overflowed_content_description=3448;

    public static final int character_counter_pattern=3449;

    public static final int chip_text=3450;

    public static final int clear_text_end_icon_content_description=3451;

    public static final int continue_download=3452;

    public static final int cover=3453;

    public static final int dialog_select_type=3454;

    public static final int dialog_type_audio=3455;

    public static final int dialog_type_image=3456;

    public static final int dialog_type_text=3457;

    public static final int dialog_type_video=3458;

    public static final int discard=3459;

    public static final int discard_edits=3460;

    public static final int discard_edits_alert=3461;

    public static final int done=3462;

    public static final int download_completed=3463;

    public static final int download_failed=3464;

    public static final int download_paused=3465;

    public static final int download_prepare=3466;

    public static final int download_started=3467;

    public static final int enable=3468;

    public static final int error_icon_content_description=3469;

    public static final int exposed_dropdown_menu_content_description=3470;

    public static final int fab_transformation_scrim_behavior=3471;

    public static final int fab_transformation_sheet_behavior=3472;

    public static final int fragmentation_stack_help=3473;

    public static final int fragmentation_stack_view=3474;

    public static final int gallery=3475;

    public static final int help=3476;

    public static final int hide_bottom_view_on_scroll_behavior=3477;

    public static final int icon_content_description=3478;

    public static final int ijkplayer_dummy=3479;

    public static final int jump_ad=3480;

    public static final int loading_view_bottom_loading=3481;

    public static final int loading_view_is_loading_more=3482;

    public static final int loading_view_loading=3483;

    public static final int loading_view_loading_fail=3484;

    public static final int loading_view_loading_success=3485;

    public static final int loading_view_no_more=3486;

    public static final int loading_view_pulldown_refresh=3487;

    public static final int loading_view_pullup_refresh=3488;

    public static final int loading_view_release_refresh=3489;

    public static final int loading_view_release_refresh_more=3490;

    public static final int max_select_tip=3491;

    public static final int minute=3492;

    public static final int mtrl_badge_numberless_content_description=3493;

    public static final int mtrl_chip_close_icon_content_description=3494;

    public static final int mtrl_exceed_max_badge_number_suffix=3495;

    public static final int mtrl_picker_a11y_next_month=3496;

    public static final int mtrl_picker_a11y_prev_month=3497;

    public static final int mtrl_picker_announce_current_selection=3498;

    public static final int mtrl_picker_cancel=3499;

    public static final int mtrl_picker_confirm=3500;

    public static final int mtrl_picker_date_header_selected=3501;

    public static final int mtrl_picker_date_header_title=3502;

    public static final int mtrl_picker_date_header_unselected=3503;

    public static final int mtrl_picker_day_of_week_column_header=3504;

    public static final int mtrl_picker_invalid_format=3505;

    public static final int mtrl_picker_invalid_format_example=3506;

    public static final int mtrl_picker_invalid_format_use=3507;

    public static final int mtrl_picker_invalid_range=3508;

    public static final int mtrl_picker_navigate_to_year_description=3509;

    public static final int mtrl_picker_out_of_range=3510;

    public static final int mtrl_picker_range_header_only_end_selected=3511;

    public static final int mtrl_picker_range_header_only_start_selected=3512;

    public static final int mtrl_picker_range_header_selected=3513;

    public static final int mtrl_picker_range_header_title=3514;

    public static final int mtrl_picker_range_header_unselected=3515;

    public static final int mtrl_picker_save=3516;

    public static final int mtrl_picker_text_input_date_hint=3517;

    public static final int mtrl_picker_text_input_date_range_end_hint=3518;

    public static final int mtrl_picker_text_input_date_range_start_hint=3519;

    public static final int mtrl_picker_text_input_day_abbr=3520;

    public static final int mtrl_picker_text_input_month_abbr=3521;

    public static final int mtrl_picker_text_input_year_abbr=3522;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3523;

    public static final int mtrl_picker_toggle_to_day_selection=3524;

    public static final int mtrl_picker_toggle_to_text_input_mode=3525;

    public static final int mtrl_picker_toggle_to_year_selection=3526;

    public static final int next=3527;

    public static final int next_alert=3528;

    public static final int no_net=3529;

    public static final int no_url=3530;

    public static final int password_toggle_content_description=3531;

    public static final int path_password_eye=3532;

    public static final int path_password_eye_mask_strike_through=3533;

    public static final int path_password_eye_mask_visible=3534;

    public static final int path_password_strike_through=3535;

    public static final int pause_download=3536;

    public static final int photo=3537;

    public static final int pickerview_cancel=3538;

    public static final int pickerview_day=3539;

    public static final int pickerview_hours=3540;

    public static final int pickerview_minutes=3541;

    public static final int pickerview_month=3542;

    public static final int pickerview_seconds=3543;

    public static final int pickerview_submit=3544;

    public static final int pickerview_year=3545;

    public static final int picture_all_audio=3546;

    public static final int picture_audio=3547;

    public static final int picture_audio_empty=3548;

    public static final int picture_audio_error=3549;

    public static final int picture_camera=3550;

    public static final int picture_camera_roll=3551;

    public static final int picture_camera_roll_num=3552;

    public static final int picture_cancel=3553;

    public static final int picture_choose_limit_seconds=3554;

    public static final int picture_choose_max_seconds=3555;

    public static final int picture_choose_min_seconds=3556;

    public static final int picture_completed=3557;

    public static final int picture_confirm=3558;

    public static final int picture_data_exception=3559;

    public static final int picture_data_null=3560;

    public static final int picture_done=3561;

    public static final int picture_done_front_num=3562;

    public static final int picture_empty=3563;

    public static final int picture_empty_audio_title=3564;

    public static final int picture_empty_title=3565;

    public static final int picture_error=3566;

    public static final int picture_gif_tag=3567;

    public static final int picture_go_setting=3568;

    public static final int picture_jurisdiction=3569;

    public static final int picture_know=3570;

    public static final int picture_long_chart=3571;

    public static final int picture_message_audio_max_num=3572;

    public static final int picture_message_max_num=3573;

    public static final int picture_message_video_max_num=3574;

    public static final int picture_min_img_num=3575;

    public static final int picture_min_video_num=3576;

    public static final int picture_not_crop_data=3577;

    public static final int picture_original_image=3578;

    public static final int picture_pause_audio=3579;

    public static final int picture_photo_camera=3580;

    public static final int picture_photo_pictures=3581;

    public static final int picture_photo_recording=3582;

    public static final int picture_photograph=3583;

    public static final int picture_play_audio=3584;

    public static final int picture_please_select=3585;

    public static final int picture_preview=3586;

    public static final int picture_preview_image_num=3587;

    public static final int picture_preview_num=3588;

    public static final int picture_prompt=3589;

    public static final int picture_prompt_content=3590;

    public static final int picture_quit_audio=3591;

    public static final int picture_record_video=3592;

    public static final int picture_recording_time_is_short=3593;

    public static final int picture_rule=3594;

    public static final int picture_save_error=3595;

    public static final int picture_save_success=3596;

    public static final int picture_select=3597;

    public static final int picture_send=3598;

    public static final int picture_send_num=3599;

    public static final int picture_stop_audio=3600;

    public static final int picture_take_picture=3601;

    public static final int picture_tape=3602;

    public static final int picture_video_error=3603;

    public static final int press_to_record=3604;

    public static final int quit=3605;

    public static final int rationale_ask_again=3606;

    public static final int re_download=3607;

    public static final int search_menu_title=3608;

    public static final int settings=3609;

    public static final int status_bar_notification_info_overflow=3610;

    public static final int string_help_text=3611;

    public static final int tips_not_wifi=3612;

    public static final int tips_not_wifi_cancel=3613;

    public static final int tips_not_wifi_confirm=3614;

    public static final int title=3615;

    public static final int title_settings_dialog=3616;

    public static final int trim=3617;

    public static final int ucrop_crop=3618;

    public static final int ucrop_error_input_data_is_absent=3619;

    public static final int ucrop_gif_tag=3620;

    public static final int ucrop_label_edit_photo=3621;

    public static final int ucrop_label_original=3622;

    public static final int ucrop_menu_crop=3623;

    public static final int ucrop_mutate_exception_hint=3624;

    public static final int ucrop_rotate=3625;

    public static final int ucrop_scale=3626;

    public static final int umeng_socialize_sharetodouban=3627;

    public static final int umeng_socialize_sharetolinkin=3628;

    public static final int umeng_socialize_sharetorenren=3629;

    public static final int umeng_socialize_sharetosina=3630;

    public static final int umeng_socialize_sharetotencent=3631;

    public static final int umeng_socialize_sharetotwitter=3632;

    public static final int video=3633;

    public static final int video_clip_failed=3634;

    public static final int video_sound_off=3635;

    /**
     * video_sound_on holds the highest value, 3636. A new string that sorts after it would take
     * 3637.
     */
    public static final int video_sound_on=3636;
  }
}
