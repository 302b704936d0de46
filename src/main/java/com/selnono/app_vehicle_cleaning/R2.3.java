package com.selnono.app_vehicle_cleaning;

// Style, string, plurals and menu resource identifier constants.
public final class R2 {
  /**
   * Each nested class holds one kind of identifier, so references read as R2.menu.name or
   * R2.string.name. Renaming a nested class or a field breaks every reference to it at compile
   * time, not at run time.
   */
  public static final class menu {
    /**
     * Every field here is static final with a constant initializer, so each is a compile-time
     * constant. The compiler copies the number into each class that reads it. After a value
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final int ucrop_menu_activity = 4487;
  }
  public static final class plurals {
    /**
     * Numbers run in one ascending sequence across the nested classes rather than restarting per
     * kind: menu 4487, then plurals 4488, then strings from 4489. No two fields in the class share
     * a value. This matters wherever several of these constants end up as case labels of one
     * switch, because duplicate labels do not compile.
     */
    public static final int mtrl_badge_content_description = 4488;
  }
  /**
   * String identifiers are contiguous from 4489 to 4777, one per field. That is 4777 - 4489 + 1 =
   * 289 entries. Fields are ordered by name in character-code order, and each value is one more
   * than the field above it. Inserting a name in the middle while keeping that pattern would
   * renumber every later string.
   */
  public static final class string {
    /**
     * Names keep their resource spelling exactly, including capitals, underscores and short forms.
     * References must match them character for character, so they are not normalised.
     */
    public static final int DATA_TOO_LONG = 4489;
    /**
     * Capitalised names come before lower-case ones because ordering is by character code. 'D'
     * (68), 'F' (70), 'I' (73) and 'M' (77) all sort ahead of 'a' (97). So Friday (4490) precedes
     * abc_action_bar_home_description (4512).
     */
    public static final int Friday = 4490;
    public static final int INVALID = 4491;
    public static final int Monday = 4492;
    public static final int NewAcc_Friday = 4493;
    public static final int NewAcc_Monday = 4494;
    public static final int NewAcc_Saturday = 4495;
    public static final int NewAcc_Sunday = 4496;
    public static final int NewAcc_Thursday = 4497;
    public static final int NewAcc_Tuesday = 4498;
    public static final int NewAcc_Wednesday = 4499;
    public static final int NewAcc_loading_tips = 4500;
    public static final int PARAM_ERROR = 4501;
    public static final int SERVER_ERROR = 4502;
    /**
     * SIMPLIFIED_CHINESE (4503) precedes Saturday (4504) because 'I' (73) sorts before 'a' (97) at
     * the second character.
     */
    public static final int SIMPLIFIED_CHINESE = 4503;
    public static final int Saturday = 4504;
    public static final int Sunday = 4505;
    public static final int TOKEN_NOEXITS = 4506;
    public static final int TRADITIONAL_CHINESE = 4507;
    public static final int Thursday = 4508;
    public static final int Tuesday = 4509;
    public static final int Wednesday = 4510;
    public static final int Yesterday = 4511;
    /**
     * The lower-case block starts here at 4512 and keeps the same one-per-field step through 4777.
     */
    public static final int abc_action_bar_home_description = 4512;
    public static final int abc_action_bar_home_description_format = 4513;
    public static final int abc_action_bar_home_subtitle_description_format = 4514;
    public static final int abc_action_bar_up_description = 4515;
    public static final int abc_action_menu_overflow_description = 4516;
    public static final int abc_action_mode_done = 4517;
    public static final int abc_activity_chooser_view_see_all = 4518;
    public static final int abc_activitychooserview_choose_application = 4519;
    public static final int abc_capital_off = 4520;
    public static final int abc_capital_on = 4521;
    public static final int abc_font_family_body_1_material = 4522;
    public static final int abc_font_family_body_2_material = 4523;
    public static final int abc_font_family_button_material = 4524;
    public static final int abc_font_family_caption_material = 4525;
    public static final int abc_font_family_display_1_material = 4526;
    public static final int abc_font_family_display_2_material = 4527;
    public static final int abc_font_family_display_3_material = 4528;
    public static final int abc_font_family_display_4_material = 4529;
    public static final int abc_font_family_headline_material = 4530;
    public static final int abc_font_family_menu_material = 4531;
    public static final int abc_font_family_subhead_material = 4532;
    public static final int abc_font_family_title_material = 4533;
    public static final int abc_menu_alt_shortcut_label = 4534;
    public static final int abc_menu_ctrl_shortcut_label = 4535;
    public static final int abc_menu_delete_shortcut_label = 4536;
    public static final int abc_menu_enter_shortcut_label = 4537;
    public static final int abc_menu_function_shortcut_label = 4538;
    public static final int abc_menu_meta_shortcut_label = 4539;
    public static final int abc_menu_shift_shortcut_label = 4540;
    public static final int abc_menu_space_shortcut_label = 4541;
    public static final int abc_menu_sym_shortcut_label = 4542;
    public static final int abc_prepend_shortcut_label = 4543;
    public static final int abc_search_hint = 4544;
    public static final int abc_searchview_description_clear = 4545;
    public static final int abc_searchview_description_query = 4546;
    public static final int abc_searchview_description_search = 4547;
    public static final int abc_searchview_description_submit = 4548;
    public static final int abc_searchview_description_voice = 4549;
    public static final int abc_shareactionprovider_share_with = 4550;
    public static final int abc_shareactionprovider_share_with_application = 4551;
    public static final int abc_toolbar_collapse_description = 4552;
    public static final int aday = 4553;
    public static final int ahour = 4554;
    public static final int alert_record = 4555;
    public static final int androidx_camera_default_config_provider = 4556;
    public static final int app_name = 4557;
    public static final int appbar_scrolling_view_behavior = 4558;
    public static final int barter = 4559;
    public static final int blog = 4560;
    public static final int bottom_sheet_behavior = 4561;
    public static final int brvah_app_name = 4562;
    public static final int brvah_load_end = 4563;
    public static final int brvah_load_failed = 4564;
    public static final int brvah_loading = 4565;
    public static final int business_college = 4566;
    public static final int call_to_home = 4567;
    public static final int camera_access = 4568;
    public static final int camera_access_content = 4569;
    public static final int camera_init = 4570;
    public static final int cancel_2 = 4571;
    public static final int cancel_download = 4572;
    public static final int character_counter_content_description = 4573;
    public static final int character_counter_overflowed_content_description = 4574;
    public static final int character_counter_pattern = 4575;
    public static final int chip_text = 4576;
    public static final int clear_text_end_icon_content_description = 4577;
    public static final int continue_download = 4578;
    public static final int cover = 4579;
    public static final int dialog_select_type = 4580;
    public static final int dialog_type_audio = 4581;
    public static final int dialog_type_image = 4582;
    public static final int dialog_type_text = 4583;
    public static final int dialog_type_video = 4584;
    public static final int discard = 4585;
    public static final int discard_edits = 4586;
    public static final int discard_edits_alert = 4587;
    public static final int done = 4588;
    public static final int download_completed = 4589;
    public static final int download_failed = 4590;
    public static final int download_paused = 4591;
    public static final int download_prepare = 4592;
    public static final int download_started = 4593;
    public static final int enable = 4594;
    public static final int error_icon_content_description = 4595;
    public static final int exposed_dropdown_menu_content_description = 4596;
    public static final int fab_transformation_scrim_behavior = 4597;
    public static final int fab_transformation_sheet_behavior = 4598;
    public static final int fragmentation_stack_help = 4599;
    public static final int fragmentation_stack_view = 4600;
    public static final int gallery = 4601;
    public static final int help = 4602;
    public static final int help_and_service = 4603;
    public static final int hide_bottom_view_on_scroll_behavior = 4604;
    public static final int icon_content_description = 4605;
    public static final int ijkplayer_dummy = 4606;
    public static final int index = 4607;
    public static final int jiaxiangqing = 4608;
    public static final int jump_ad = 4609;
    public static final int live = 4610;
    public static final int loading_view_bottom_loading = 4611;
    public static final int loading_view_is_loading_more = 4612;
    public static final int loading_view_loading = 4613;
    public static final int loading_view_loading_fail = 4614;
    public static final int loading_view_loading_success = 4615;
    public static final int loading_view_no_more = 4616;
    public static final int loading_view_pulldown_refresh = 4617;
    public static final int loading_view_pullup_refresh = 4618;
    public static final int loading_view_release_refresh = 4619;
    public static final int loading_view_release_refresh_more = 4620;
    public static final int mall = 4621;
    public static final int max_select_tip = 4622;
    public static final int minute = 4623;
    public static final int msg = 4624;
    public static final int mtrl_badge_numberless_content_description = 4625;
    public static final int mtrl_chip_close_icon_content_description = 4626;
    public static final int mtrl_exceed_max_badge_number_suffix = 4627;
    public static final int mtrl_picker_a11y_next_month = 4628;
    public static final int mtrl_picker_a11y_prev_month = 4629;
    public static final int mtrl_picker_announce_current_selection = 4630;
    public static final int mtrl_picker_cancel = 4631;
    public static final int mtrl_picker_confirm = 4632;
    public static final int mtrl_picker_date_header_selected = 4633;
    public static final int mtrl_picker_date_header_title = 4634;
    public static final int mtrl_picker_date_header_unselected = 4635;
    public static final int mtrl_picker_day_of_week_column_header = 4636;
    public static final int mtrl_picker_invalid_format = 4637;
    public static final int mtrl_picker_invalid_format_example = 4638;
    public static final int mtrl_picker_invalid_format_use = 4639;
    public static final int mtrl_picker_invalid_range = 4640;
    public static final int mtrl_picker_navigate_to_year_description = 4641;
    public static final int mtrl_picker_out_of_range = 4642;
    public static final int mtrl_picker_range_header_only_end_selected = 4643;
    public static final int mtrl_picker_range_header_only_start_selected = 4644;
    public static final int mtrl_picker_range_header_selected = 4645;
    public static final int mtrl_picker_range_header_title = 4646;
    public static final int mtrl_picker_range_header_unselected = 4647;
    public static final int mtrl_picker_save = 4648;
    public static final int mtrl_picker_text_input_date_hint = 4649;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4650;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4651;
    public static final int mtrl_picker_text_input_day_abbr = 4652;
    public static final int mtrl_picker_text_input_month_abbr = 4653;
    public static final int mtrl_picker_text_input_year_abbr = 4654;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4655;
    public static final int mtrl_picker_toggle_to_day_selection = 4656;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4657;
    public static final int mtrl_picker_toggle_to_year_selection = 4658;
    public static final int my = 4659;
    public static final int nearly_share_shop = 4660;
    public static final int new_blog = 4661;
    public static final int next = 4662;
    public static final int next_alert = 4663;
    public static final int no_net = 4664;
    public static final int no_url = 4665;
    public static final int order = 4666;
    public static final int password_toggle_content_description = 4667;
    public static final int path_password_eye = 4668;
    public static final int path_password_eye_mask_strike_through = 4669;
    public static final int path_password_eye_mask_visible = 4670;
    public static final int path_password_strike_through = 4671;
    public static final int pause_download = 4672;
    public static final int photo = 4673;
    public static final int pickerview_cancel = 4674;
    public static final int pickerview_day = 4675;
    public static final int pickerview_hours = 4676;
    public static final int pickerview_minutes = 4677;
    public static final int pickerview_month = 4678;
    public static final int pickerview_seconds = 4679;
    public static final int pickerview_submit = 4680;
    public static final int pickerview_year = 4681;
    public static final int picture_all_audio = 4682;
    public static final int picture_audio = 4683;
    public static final int picture_audio_empty = 4684;
    public static final int picture_audio_error = 4685;
    public static final int picture_camera = 4686;
    public static final int picture_camera_roll = 4687;
    public static final int picture_camera_roll_num = 4688;
    public static final int picture_cancel = 4689;
    public static final int picture_choose_limit_seconds = 4690;
    public static final int picture_choose_max_seconds = 4691;
    public static final int picture_choose_min_seconds = 4692;
    public static final int picture_completed = 4693;
    public static final int picture_confirm = 4694;
    public static final int picture_data_exception = 4695;
    public static final int picture_data_null = 4696;
    public static final int picture_done = 4697;
    public static final int picture_done_front_num = 4698;
    public static final int picture_empty = 4699;
    public static final int picture_empty_audio_title = 4700;
    public static final int picture_empty_title = 4701;
    public static final int picture_error = 4702;
    public static final int picture_gif_tag = 4703;
    public static final int picture_go_setting = 4704;
    public static final int picture_jurisdiction = 4705;
    public static final int picture_know = 4706;
    public static final int picture_long_chart = 4707;
    public static final int picture_message_audio_max_num = 4708;
    public static final int picture_message_max_num = 4709;
    public static final int picture_message_video_max_num = 4710;
    public static final int picture_min_img_num = 4711;
    public static final int picture_min_video_num = 4712;
    public static final int picture_not_crop_data = 4713;
    public static final int picture_original_image = 4714;
    public static final int picture_pause_audio = 4715;
    public static final int picture_photo_camera = 4716;
    public static final int picture_photo_pictures = 4717;
    public static final int picture_photo_recording = 4718;
    public static final int picture_photograph = 4719;
    public static final int picture_play_audio = 4720;
    public static final int picture_please_select = 4721;
    public static final int picture_preview = 4722;
    public static final int picture_preview_image_num = 4723;
    public static final int picture_preview_num = 4724;
    public static final int picture_prompt = 4725;
    public static final int picture_prompt_content = 4726;
    public static final int picture_quit_audio = 4727;
    public static final int picture_record_video = 4728;
    public static final int picture_recording_time_is_short = 4729;
    public static final int picture_rule = 4730;
    public static final int picture_save_error = 4731;
    public static final int picture_save_success = 4732;
    public static final int picture_select = 4733;
    public static final int picture_send = 4734;
    public static final int picture_send_num = 4735;
    public static final int picture_stop_audio = 4736;
    public static final int picture_take_picture = 4737;
    public static final int picture_tape = 4738;
    public static final int picture_video_error = 4739;
    public static final int post = 4740;
    public static final int press_to_record = 4741;
    public static final int quit = 4742;
    public static final int rationale_ask_again = 4743;
    public static final int re_download = 4744;
    public static final int recommend_video = 4745;
    public static final int red_envelopes = 4746;
    public static final int search_menu_title = 4747;
    public static final int settings = 4748;
    public static final int share_shop = 4749;
    public static final int status_bar_notification_info_overflow = 4750;
    public static final int string_help_text = 4751;
    public static final int tips_not_wifi = 4752;
    public static final int tips_not_wifi_cancel = 4753;
    public static final int tips_not_wifi_confirm = 4754;
    public static final int title = 4755;
    public static final int title_settings_dialog = 4756;
    public static final int trim = 4757;
    public static final int ucrop_crop = 4758;
    public static final int ucrop_error_input_data_is_absent = 4759;
    public static final int ucrop_gif_tag = 4760;
    public static final int ucrop_label_edit_photo = 4761;
    public static final int ucrop_label_original = 4762;
    public static final int ucrop_menu_crop = 4763;
    public static final int ucrop_mutate_exception_hint = 4764;
    public static final int ucrop_rotate = 4765;
    public static final int ucrop_scale = 4766;
    public static final int umeng_socialize_sharetodouban = 4767;
    public static final int umeng_socialize_sharetolinkin = 4768;
    public static final int umeng_socialize_sharetorenren = 4769;
    public static final int umeng_socialize_sharetosina = 4770;
    public static final int umeng_socialize_sharetotencent = 4771;
    public static final int umeng_socialize_sharetotwitter = 4772;
    public static final int video = 4773;
    public static final int video_clip_failed = 4774;
    public static final int video_sound_off = 4775;
    public static final int video_sound_on = 4776;
    /**
     * This is the last string value. No field in the class takes any value from 4778 through 5453.
     */
    public static final int yftx = 4777;
  }
  /**
   * Style identifiers start at 5454 instead of following on from 4777. Within this nested class
   * they are again contiguous, from 5454 to 5547, which is 94 entries. The same name order
   * applies: one more per field.
   */
  public static final class style {
    /**
     * The first style name shown sorts after the Button_OutlinedButton prefix, and each following
     * name sorts later by character code. For example, Widget_MaterialComponents_Button_TextButton
     * (5455) follows ..._OutlinedButton_Icon (5454) because 'T' (84) is greater than 'O' (79).
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5454;
    public static final int Widget_MaterialComponents_Button_TextButton = 5455;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5456;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5457;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5458;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5459;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5460;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5461;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5462;
    public static final int Widget_MaterialComponents_CardView = 5463;
    public static final int Widget_MaterialComponents_CheckedTextView = 5464;
    public static final int Widget_MaterialComponents_ChipGroup = 5465;
    /**
     * Chip_Action (5466) comes after ChipGroup (5465) because 'G' (71) sorts before '_' (95). The
     * same rule places Toolbar (5519) before Toolbar_Primary (5520).
     */
    public static final int Widget_MaterialComponents_Chip_Action = 5466;
    public static final int Widget_MaterialComponents_Chip_Choice = 5467;
    public static final int Widget_MaterialComponents_Chip_Entry = 5468;
    public static final int Widget_MaterialComponents_Chip_Filter = 5469;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5470;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5471;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5472;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5473;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5474;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5475;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5476;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5477;
    public static final int Widget_MaterialComponents_MaterialCalendar = 5478;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5479;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5480;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5481;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5482;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5483;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5484;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5485;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5486;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5487;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5488;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5489;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5490;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5491;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5492;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5493;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5494;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5495;
    public static final int Widget_MaterialComponents_NavigationView = 5496;
    public static final int Widget_MaterialComponents_PopupMenu = 5497;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5498;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5499;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5500;
    public static final int Widget_MaterialComponents_Snackbar = 5501;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5502;
    public static final int Widget_MaterialComponents_TabLayout = 5503;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5504;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5505;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5506;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5507;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5508;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5509;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5510;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5511;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5512;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5513;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5514;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5515;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5516;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5517;
    public static final int Widget_MaterialComponents_TextView = 5518;
    public static final int Widget_MaterialComponents_Toolbar = 5519;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5520;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5521;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5522;
    /**
     * Widget_Support_CoordinatorLayout (5523) follows every Widget_MaterialComponents name because
     * 'S' (83) sorts after 'M' (77).
     */
    public static final int Widget_Support_CoordinatorLayout = 5523;
    /**
     * Lower-case style names follow all Widget_ entries, since 'W' (87) sorts before 'c' (99). The
     * sequence continues without a gap from 5523 to 5524.
     */
    public static final int custom_dialog2 = 5524;
    public static final int dialog_style = 5525;
    public static final int dialog_style2 = 5526;
    public static final int main_menu_animstyle = 5527;
    public static final int main_menu_animstyle_top = 5528;
    public static final int mainfstyle = 5529;
    public static final int mainfstyle2 = 5530;
    public static final int picker_view_scale_anim = 5531;
    public static final int picker_view_slide_anim = 5532;
    public static final int picture_default_style = 5533;
    public static final int style_black = 5534;
    public static final int time_dialog = 5535;
    public static final int time_dialog2 = 5536;
    /**
     * Within the ucrop_ group, capitalised suffixes sort by character code, so ImageViewWidgetIcon
     * (5537) precedes TextView... (5538) and WrapperIconState (5541).
     */
    public static final int ucrop_ImageViewWidgetIcon = 5537;
    public static final int ucrop_TextViewCropAspectRatio = 5538;
    public static final int ucrop_TextViewWidget = 5539;
    public static final int ucrop_TextViewWidgetText = 5540;
    public static final int ucrop_WrapperIconState = 5541;
    public static final int ucrop_WrapperRotateButton = 5542;
    public static final int umeng_socialize_popup_dialog = 5543;
    public static final int upload_dialog = 5544;
    public static final int video_popup_toast_anim = 5545;
    public static final int video_style_dialog_progress = 5546;
    /**
     * This is the last style value, 5547. Any new style appended after it in name order would take
     * 5548 under the same one-per-field step.
     */
    public static final int video_vertical_progressBar = 5547;
  }
}
