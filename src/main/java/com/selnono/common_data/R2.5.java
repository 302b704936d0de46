package com.selnono.common_data;

/**
 * Holds only static final int fields with literal values, so each one is a compile-time constant.
 * That lets them be used as annotation element values and as switch case labels. It also means
 * javac copies each number into every class that reads it, so a changed number takes effect there
 * only after those classes are recompiled too.
 */
public final class R2 {

  /**
   * Entries run from 2994 to 3242 with no gaps, one per line: 3242 - 2994 + 1 = 249 names. Names
   * are in plain character-code order, so every name starting with an uppercase letter comes
   * before every name starting with a lowercase one. Adding a name in the middle would shift every
   * later number by one, and any recompiled reader would then see the new numbers.
   */
  public static final class string {
    /**
     * DATA_TOO_LONG is the lowest value in this group. A new first name would push every value
     * below it up by one unless it took a number outside the current range.
     */
    public static final int DATA_TOO_LONG = 2994;
    /**
     * Friday comes after DATA_TOO_LONG and before INVALID because the sort compares character
     * codes, not words. 'F' (70) falls between 'D' (68) and 'I' (73).
     */
    public static final int Friday = 2995;
    public static final int INVALID = 2996;
    public static final int Monday = 2997;
    /**
     * The NewAcc_ names follow Monday because 'N' sorts after 'M'. Within the prefix, the day
     * names keep the same character-code order as the plain day names.
     */
    public static final int NewAcc_Friday = 2998;
    public static final int NewAcc_Monday = 2999;
    public static final int NewAcc_Saturday = 3000;
    public static final int NewAcc_Sunday = 3001;
    public static final int NewAcc_Thursday = 3002;
    public static final int NewAcc_Tuesday = 3003;
    public static final int NewAcc_Wednesday = 3004;
    /**
     * NewAcc_loading_tips comes after NewAcc_Wednesday because lowercase 'l' (108) sorts after
     * uppercase 'W' (87). Case is not folded.
     */
    public static final int NewAcc_loading_tips = 3005;
    public static final int PARAM_ERROR = 3006;
    public static final int SERVER_ERROR = 3007;
    /**
     * SIMPLIFIED_CHINESE comes before Saturday because its second character 'I' (73) sorts before
     * 'a' (97).
     */
    public static final int SIMPLIFIED_CHINESE = 3008;
    public static final int Saturday = 3009;
    public static final int Sunday = 3010;
    public static final int TOKEN_NOEXITS = 3011;
    public static final int TRADITIONAL_CHINESE = 3012;
    public static final int Thursday = 3013;
    public static final int Tuesday = 3014;
    public static final int Wednesday = 3015;
    /**
     * Yesterday, at 3016, is the last name that starts with an uppercase letter. Everything from
     * 3017 on starts with a lowercase letter.
     */
    public static final int Yesterday = 3016;
    /**
     * The abc_ names begin the lowercase block. Names sharing a prefix stay together only because
     * they sort next to each other, not because of any grouping rule.
     */
    public static final int abc_action_bar_home_description = 3017;
    public static final int abc_action_bar_home_description_format = 3018;
    public static final int abc_action_bar_home_subtitle_description_format = 3019;
    public static final int abc_action_bar_up_description = 3020;
    public static final int abc_action_menu_overflow_description = 3021;
    public static final int abc_action_mode_done = 3022;
    public static final int abc_activity_chooser_view_see_all = 3023;
    public static final int abc_activitychooserview_choose_application = 3024;
    public static final int abc_capital_off = 3025;
    public static final int abc_capital_on = 3026;
    public static final int abc_font_family_body_1_material = 3027;
    public static final int abc_font_family_body_2_material = 3028;
    public static final int abc_font_family_button_material = 3029;
    public static final int abc_font_family_caption_material = 3030;
    public static final int abc_font_family_display_1_material = 3031;
    public static final int abc_font_family_display_2_material = 3032;
    public static final int abc_font_family_display_3_material = 3033;
    public static final int abc_font_family_display_4_material = 3034;
    public static final int abc_font_family_headline_material = 3035;
    public static final int abc_font_family_menu_material = 3036;
    public static final int abc_font_family_subhead_material = 3037;
    public static final int abc_font_family_title_material = 3038;
    public static final int abc_menu_alt_shortcut_label = 3039;
    public static final int abc_menu_ctrl_shortcut_label = 3040;
    public static final int abc_menu_delete_shortcut_label = 3041;
    public static final int abc_menu_enter_shortcut_label = 3042;
    public static final int abc_menu_function_shortcut_label = 3043;
    public static final int abc_menu_meta_shortcut_label = 3044;
    public static final int abc_menu_shift_shortcut_label = 3045;
    public static final int abc_menu_space_shortcut_label = 3046;
    public static final int abc_menu_sym_shortcut_label = 3047;
    public static final int abc_prepend_shortcut_label = 3048;
    public static final int abc_search_hint = 3049;
    public static final int abc_searchview_description_clear = 3050;
    public static final int abc_searchview_description_query = 3051;
    public static final int abc_searchview_description_search = 3052;
    public static final int abc_searchview_description_submit = 3053;
    public static final int abc_searchview_description_voice = 3054;
    public static final int abc_shareactionprovider_share_with = 3055;
    public static final int abc_shareactionprovider_share_with_application = 3056;
    public static final int abc_toolbar_collapse_description = 3057;
    public static final int aday = 3058;
    public static final int ahour = 3059;
    public static final int alert_record = 3060;
    public static final int androidx_camera_default_config_provider = 3061;
    public static final int app_name = 3062;
    public static final int appbar_scrolling_view_behavior = 3063;
    public static final int bottom_sheet_behavior = 3064;
    public static final int brvah_app_name = 3065;
    public static final int brvah_load_end = 3066;
    public static final int brvah_load_failed = 3067;
    public static final int brvah_loading = 3068;
    public static final int camera_access = 3069;
    public static final int camera_access_content = 3070;
    public static final int camera_init = 3071;
    /**
     * cancel_2 keeps the digit suffix exactly as named and sorts by it like any other character.
     */
    public static final int cancel_2 = 3072;
    public static final int cancel_download = 3073;
    public static final int character_counter_content_description = 3074;
    public static final int character_counter_overflowed_content_description = 3075;
    public static final int character_counter_pattern = 3076;
    public static final int chip_text = 3077;
    public static final int clear_text_end_icon_content_description = 3078;
    public static final int continue_download = 3079;
    public static final int cover = 3080;
    public static final int dialog_select_type = 3081;
    public static final int dialog_type_audio = 3082;
    public static final int dialog_type_image = 3083;
    public static final int dialog_type_text = 3084;
    public static final int dialog_type_video = 3085;
    public static final int discard = 3086;
    public static final int discard_edits = 3087;
    public static final int discard_edits_alert = 3088;
    public static final int done = 3089;
    public static final int download_completed = 3090;
    public static final int download_failed = 3091;
    public static final int download_paused = 3092;
    public static final int download_prepare = 3093;
    public static final int download_started = 3094;
    public static final int enable = 3095;
    public static final int error_icon_content_description = 3096;
    public static final int exposed_dropdown_menu_content_description = 3097;
    public static final int fab_transformation_scrim_behavior = 3098;
    public static final int fab_transformation_sheet_behavior = 3099;
    public static final int fragmentation_stack_help = 3100;
    public static final int fragmentation_stack_view = 3101;
    public static final int gallery = 3102;
    public static final int help = 3103;
    public static final int hide_bottom_view_on_scroll_behavior = 3104;
    public static final int icon_content_description = 3105;
    public static final int loading_view_bottom_loading = 3106;
    public static final int loading_view_is_loading_more = 3107;
    public static final int loading_view_loading = 3108;
    public static final int loading_view_loading_fail = 3109;
    public static final int loading_view_loading_success = 3110;
    public static final int loading_view_no_more = 3111;
    public static final int loading_view_pulldown_refresh = 3112;
    public static final int loading_view_pullup_refresh = 3113;
    public static final int loading_view_release_refresh = 3114;
    public static final int loading_view_release_refresh_more = 3115;
    public static final int max_select_tip = 3116;
    public static final int minute = 3117;
    public static final int mtrl_badge_numberless_content_description = 3118;
    public static final int mtrl_chip_close_icon_content_description = 3119;
    public static final int mtrl_exceed_max_badge_number_suffix = 3120;
    public static final int mtrl_picker_a11y_next_month = 3121;
    public static final int mtrl_picker_a11y_prev_month = 3122;
    public static final int mtrl_picker_announce_current_selection = 3123;
    public static final int mtrl_picker_cancel = 3124;
    public static final int mtrl_picker_confirm = 3125;
    public static final int mtrl_picker_date_header_selected = 3126;
    public static final int mtrl_picker_date_header_title = 3127;
    public static final int mtrl_picker_date_header_unselected = 3128;
    public static final int mtrl_picker_day_of_week_column_header = 3129;
    public static final int mtrl_picker_invalid_format = 3130;
    public static final int mtrl_picker_invalid_format_example = 3131;
    public static final int mtrl_picker_invalid_format_use = 3132;
    public static final int mtrl_picker_invalid_range = 3133;
    public static final int mtrl_picker_navigate_to_year_description = 3134;
    public static final int mtrl_picker_out_of_range = 3135;
    public static final int mtrl_picker_range_header_only_end_selected = 3136;
    public static final int mtrl_picker_range_header_only_start_selected = 3137;
    public static final int mtrl_picker_range_header_selected = 3138;
    public static final int mtrl_picker_range_header_title = 3139;
    public static final int mtrl_picker_range_header_unselected = 3140;
    public static final int mtrl_picker_save = 3141;
    public static final int mtrl_picker_text_input_date_hint = 3142;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3143;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3144;
    public static final int mtrl_picker_text_input_day_abbr = 3145;
    public static final int mtrl_picker_text_input_month_abbr = 3146;
    public static final int mtrl_picker_text_input_year_abbr = 3147;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3148;
    public static final int mtrl_picker_toggle_to_day_selection = 3149;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3150;
    public static final int mtrl_picker_toggle_to_year_selection = 3151;
    public static final int next = 3152;
    public static final int next_alert = 3153;
    public static final int password_toggle_content_description = 3154;
    public static final int path_password_eye = 3155;
    public static final int path_password_eye_mask_strike_through = 3156;
    public static final int path_password_eye_mask_visible = 3157;
    public static final int path_password_strike_through = 3158;
    public static final int pause_download = 3159;
    public static final int photo = 3160;
    public static final int picture_all_audio = 3161;
    public static final int picture_audio = 3162;
    public static final int picture_audio_empty = 3163;
    public static final int picture_audio_error = 3164;
    public static final int picture_camera = 3165;
    public static final int picture_camera_roll = 3166;
    public static final int picture_camera_roll_num = 3167;
    public static final int picture_cancel = 3168;
    public static final int picture_choose_limit_seconds = 3169;
    public static final int picture_choose_max_seconds = 3170;
    public static final int picture_choose_min_seconds = 3171;
    public static final int picture_completed = 3172;
    public static final int picture_confirm = 3173;
    public static final int picture_data_exception = 3174;
    public static final int picture_data_null = 3175;
    public static final int picture_done = 3176;
    public static final int picture_done_front_num = 3177;
    public static final int picture_empty = 3178;
    public static final int picture_empty_audio_title = 3179;
    public static final int picture_empty_title = 3180;
    public static final int picture_error = 3181;
    public static final int picture_gif_tag = 3182;
    public static final int picture_go_setting = 3183;
    public static final int picture_jurisdiction = 3184;
    public static final int picture_know = 3185;
    public static final int picture_long_chart = 3186;
    public static final int picture_message_audio_max_num = 3187;
    public static final int picture_message_max_num = 3188;
    public static final int picture_message_video_max_num = 3189;
    public static final int picture_min_img_num = 3190;
    public static final int picture_min_video_num = 3191;
    public static final int picture_not_crop_data = 3192;
    public static final int picture_original_image = 3193;
    public static final int picture_pause_audio = 3194;
    public static final int picture_photo_camera = 3195;
    public static final int picture_photo_pictures = 3196;
    public static final int picture_photo_recording = 3197;
    public static final int picture_photograph = 3198;
    public static final int picture_play_audio = 3199;
    public static final int picture_please_select = 3200;
    public static final int picture_preview = 3201;
    public static final int picture_preview_image_num = 3202;
    public static final int picture_preview_num = 3203;
    public static final int picture_prompt = 3204;
    public static final int picture_prompt_content = 3205;
    public static final int picture_quit_audio = 3206;
    public static final int picture_record_video = 3207;
    public static final int picture_recording_time_is_short = 3208;
    public static final int picture_rule = 3209;
    public static final int picture_save_error = 3210;
    public static final int picture_save_success = 3211;
    public static final int picture_select = 3212;
    public static final int picture_send = 3213;
    public static final int picture_send_num = 3214;
    public static final int picture_stop_audio = 3215;
    public static final int picture_take_picture = 3216;
    public static final int picture_tape = 3217;
    public static final int picture_video_error = 3218;
    public static final int press_to_record = 3219;
    public static final int quit = 3220;
    public static final int rationale_ask_again = 3221;
    public static final int re_download = 3222;
    public static final int search_menu_title = 3223;
    public static final int settings = 3224;
    public static final int status_bar_notification_info_overflow = 3225;
    public static final int string_help_text = 3226;
    public static final int title = 3227;
    public static final int title_settings_dialog = 3228;
    public static final int trim = 3229;
    public static final int ucrop_crop = 3230;
    public static final int ucrop_error_input_data_is_absent = 3231;
    public static final int ucrop_gif_tag = 3232;
    public static final int ucrop_label_edit_photo = 3233;
    public static final int ucrop_label_original = 3234;
    public static final int ucrop_menu_crop = 3235;
    public static final int ucrop_mutate_exception_hint = 3236;
    public static final int ucrop_rotate = 3237;
    public static final int ucrop_scale = 3238;
    public static final int video = 3239;
    public static final int video_clip_failed = 3240;
    public static final int video_sound_off = 3241;
    /**
     * video_sound_on, at 3242, closes this group. The style group starts at 3882, so no string
     * value equals any style value. A single switch can therefore mix constants from both groups
     * without duplicate case labels.
     */
    public static final int video_sound_on = 3242;
  }

  /**
   * Entries run from 3882 to 3988 with no gaps: 3988 - 3882 + 1 = 107 names. They use the same
   * character-code ordering as the string group, and every value here is higher than every value
   * there.
   */
  public static final class style {
    /**
     * Widget_MaterialComponents_ActionBar_PrimarySurface is the lowest style value. The shared
     * prefix means these names are ordered by the part after it.
     */
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3882;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3883;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3884;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3885;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3886;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3887;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3888;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3889;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3890;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3891;
    public static final int Widget_MaterialComponents_Badge = 3892;
    public static final int Widget_MaterialComponents_BottomAppBar = 3893;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3894;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3895;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3896;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3897;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3898;
    public static final int Widget_MaterialComponents_BottomSheet = 3899;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3900;
    public static final int Widget_MaterialComponents_Button = 3901;
    public static final int Widget_MaterialComponents_Button_Icon = 3902;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3903;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3904;
    public static final int Widget_MaterialComponents_Button_TextButton = 3905;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3906;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3907;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3908;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3909;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3910;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3911;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3912;
    public static final int Widget_MaterialComponents_CardView = 3913;
    public static final int Widget_MaterialComponents_CheckedTextView = 3914;
    /**
     * ChipGroup comes before Chip_Action because 'G' (71) sorts before '_' (95). A name ending at
     * a shorter stem plus underscore can therefore land after longer names that share the stem.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 3915;
    public static final int Widget_MaterialComponents_Chip_Action = 3916;
    public static final int Widget_MaterialComponents_Chip_Choice = 3917;
    public static final int Widget_MaterialComponents_Chip_Entry = 3918;
    public static final int Widget_MaterialComponents_Chip_Filter = 3919;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3920;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3921;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3922;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3923;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3924;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3925;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3926;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3927;
    public static final int Widget_MaterialComponents_MaterialCalendar = 3928;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3929;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3930;
    /**
     * Day_Invalid comes after DayTextView for the same reason. 'T' (84) sorts before '_' (95), so
     * the underscore-separated variants of Day follow the names that continue the word directly.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3931;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3932;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3933;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3934;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3935;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3936;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3937;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3938;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3939;
    /**
     * HeaderTitle comes after HeaderSelection_Fullscreen because the comparison stops at 'S'
     * versus 'T' and never reaches the suffix.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3940;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3941;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3942;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3943;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3944;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3945;
    public static final int Widget_MaterialComponents_NavigationView = 3946;
    public static final int Widget_MaterialComponents_PopupMenu = 3947;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3948;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3949;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3950;
    public static final int Widget_MaterialComponents_Snackbar = 3951;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3952;
    public static final int Widget_MaterialComponents_TabLayout = 3953;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3954;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3955;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3956;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3957;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3958;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3959;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3960;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3961;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3962;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3963;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3964;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3965;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3966;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3967;
    public static final int Widget_MaterialComponents_TextView = 3968;
    public static final int Widget_MaterialComponents_Toolbar = 3969;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3970;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3971;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3972;
    /**
     * Widget_Support_CoordinatorLayout comes after every Widget_MaterialComponents_ name because
     * 'S' (83) sorts after 'M' (77) at the first differing character.
     */
    public static final int Widget_Support_CoordinatorLayout = 3973;
    /**
     * main_menu_animstyle, at 3974, is the first style name starting with a lowercase letter. All
     * the uppercase Widget_ names above it have lower values.
     */
    public static final int main_menu_animstyle = 3974;
    public static final int main_menu_animstyle_top = 3975;
    /**
     * mainfstyle comes after main_menu_animstyle_top because 'f' (102) sorts before... no: '_'
     * (95) sorts before 'f' (102), so main_ names come first. mainfstyle2 then follows mainfstyle,
     * since a name sorts directly after its own prefix.
     */
    public static final int mainfstyle = 3976;
    public static final int mainfstyle2 = 3977;
    public static final int picture_default_style = 3978;
    public static final int style_black = 3979;
    public static final int time_dialog = 3980;
    public static final int time_dialog2 = 3981;
    /**
     * The ucrop_ names are ordered by the character after the prefix, 'I' before 'T' before 'W',
     * all uppercase, so they sort the same way they read.
     */
    public static final int ucrop_ImageViewWidgetIcon = 3982;
    public static final int ucrop_TextViewCropAspectRatio = 3983;
    public static final int ucrop_TextViewWidget = 3984;
    public static final int ucrop_TextViewWidgetText = 3985;
    public static final int ucrop_WrapperIconState = 3986;
    public static final int ucrop_WrapperRotateButton = 3987;
    /**
     * upload_dialog, at 3988, is the highest value in this class. It comes after the ucrop_ names
     * because 'p' (112) sorts after 'c' (99) at the second character.
     */
    public static final int upload_dialog = 3988;
  }
}
