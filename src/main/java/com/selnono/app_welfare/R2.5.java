package com.selnono.app_welfare;

/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here only reaches callers once they are recompiled. Because they are constant
 * expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The layout ids run without gaps from 4587 to 4594, which gives 8 entries in name order. A
     * new entry placed between two names would need the ones after it shifted up by one to keep
     * the run unbroken.
     */
    public static final class layout{
        public static final int abc_action_bar_title_item = 4587;
        public static final int abc_action_bar_up_container = 4588;
        public static final int abc_action_bar_view_list_nav_layout = 4589;
        public static final int abc_action_menu_item_layout = 4590;
        public static final int abc_action_menu_layout = 4591;
        public static final int abc_action_mode_bar = 4592;
        public static final int abc_action_mode_close_item_material = 4593;
        public static final int abc_activity_chooser_view = 4594;
    }
    /**
     * A single entry sits here, and its value 5236 lies well above the last layout id of 4594. The
     * numbers in between are not used anywhere in this class.
     */
    public static final class menu{
        /**
         * Its value is one below the plurals entry (5237) and two below the first string id
         * (5238). Renumbering this entry without moving those would break the run that continues
         * into the next two classes.
         */
        public static final int ucrop_menu_activity = 5236;
    }
    /**
     * A plural id is kept apart from the string ids, even though its value 5237 sits directly
     * before them.
     */
    public static final class plurals{
        public static final int mtrl_badge_content_description = 5237;
    }
    /**
     * The string ids run from 5238 to 5526 in steps of one, so 5526 - 5238 + 1 = 289 entries.
     * Names are sorted by character code, so every name starting with an upper-case letter comes
     * before the lower-case ones. For example, "Yesterday" (5260) precedes
     * "abc_action_bar_home_description" (5261).
     */
    public static final class string{
        /**
         * Upper-case names such as this one keep their spelling exactly as listed. Renaming one
         * changes the field every reader refers to, while its number stays the same.
         */
        public static final int DATA_TOO_LONG = 5238;
        public static final int Friday = 5239;
        public static final int INVALID = 5240;
        public static final int Monday = 5241;
        /**
         * The NewAcc_ entries sort among themselves by the character after the underscore. The
         * capitalised day names (5242 to 5248) therefore come before NewAcc_loading_tips at 5249.
         */
        public static final int NewAcc_Friday = 5242;
        public static final int NewAcc_Monday = 5243;
        public static final int NewAcc_Saturday = 5244;
        public static final int NewAcc_Sunday = 5245;
        public static final int NewAcc_Thursday = 5246;
        public static final int NewAcc_Tuesday = 5247;
        public static final int NewAcc_Wednesday = 5248;
        public static final int NewAcc_loading_tips = 5249;
        public static final int PARAM_ERROR = 5250;
        public static final int SERVER_ERROR = 5251;
        public static final int SIMPLIFIED_CHINESE = 5252;
        public static final int Saturday = 5253;
        public static final int Sunday = 5254;
        public static final int TOKEN_NOEXITS = 5255;
        public static final int TRADITIONAL_CHINESE = 5256;
        public static final int Thursday = 5257;
        public static final int Tuesday = 5258;
        public static final int Wednesday = 5259;
        public static final int Yesterday = 5260;
        public static final int abc_action_bar_home_description = 5261;
        public static final int abc_action_bar_home_description_format = 5262;
        public static final int abc_action_bar_home_subtitle_description_format = 5263;
        public static final int abc_action_bar_up_description = 5264;
        public static final int abc_action_menu_overflow_description = 5265;
        public static final int abc_action_mode_done = 5266;
        public static final int abc_activity_chooser_view_see_all = 5267;
        public static final int abc_activitychooserview_choose_application = 5268;
        public static final int abc_capital_off = 5269;
        public static final int abc_capital_on = 5270;
        public static final int abc_font_family_body_1_material = 5271;
        public static final int abc_font_family_body_2_material = 5272;
        public static final int abc_font_family_button_material = 5273;
        public static final int abc_font_family_caption_material = 5274;
        public static final int abc_font_family_display_1_material = 5275;
        public static final int abc_font_family_display_2_material = 5276;
        public static final int abc_font_family_display_3_material = 5277;
        public static final int abc_font_family_display_4_material = 5278;
        public static final int abc_font_family_headline_material = 5279;
        public static final int abc_font_family_menu_material = 5280;
        public static final int abc_font_family_subhead_material = 5281;
        public static final int abc_font_family_title_material = 5282;
        public static final int abc_menu_alt_shortcut_label = 5283;
        public static final int abc_menu_ctrl_shortcut_label = 5284;
        public static final int abc_menu_delete_shortcut_label = 5285;
        public static final int abc_menu_enter_shortcut_label = 5286;
        public static final int abc_menu_function_shortcut_label = 5287;
        public static final int abc_menu_meta_shortcut_label = 5288;
        public static final int abc_menu_shift_shortcut_label = 5289;
        public static final int abc_menu_space_shortcut_label = 5290;
        public static final int abc_menu_sym_shortcut_label = 5291;
        public static final int abc_prepend_shortcut_label = 5292;
        public static final int abc_search_hint = 5293;
        public static final int abc_searchview_description_clear = 5294;
        public static final int abc_searchview_description_query = 5295;
        public static final int abc_searchview_description_search = 5296;
        public static final int abc_searchview_description_submit = 5297;
        public static final int abc_searchview_description_voice = 5298;
        public static final int abc_shareactionprovider_share_with = 5299;
        public static final int abc_shareactionprovider_share_with_application = 5300;
        public static final int abc_toolbar_collapse_description = 5301;
        /**
         * Lower-case names begin here, right after the last upper-case-led name at 5260. The ids
         * keep counting up from there with no gap.
         */
        public static final int aday = 5302;
        public static final int ahour = 5303;
        public static final int alert_record = 5304;
        public static final int androidx_camera_default_config_provider = 5305;
        public static final int app_name = 5306;
        public static final int appbar_scrolling_view_behavior = 5307;
        public static final int barter = 5308;
        public static final int blog = 5309;
        public static final int bottom_sheet_behavior = 5310;
        public static final int brvah_app_name = 5311;
        public static final int brvah_load_end = 5312;
        public static final int brvah_load_failed = 5313;
        public static final int brvah_loading = 5314;
        public static final int business_college = 5315;
        public static final int call_to_home = 5316;
        public static final int camera_access = 5317;
        public static final int camera_access_content = 5318;
        public static final int camera_init = 5319;
        public static final int cancel_2 = 5320;
        public static final int cancel_download = 5321;
        public static final int character_counter_content_description = 5322;
        public static final int character_counter_overflowed_content_description = 5323;
        public static final int character_counter_pattern = 5324;
        public static final int chip_text = 5325;
        public static final int clear_text_end_icon_content_description = 5326;
        public static final int continue_download = 5327;
        public static final int cover = 5328;
        public static final int dialog_select_type = 5329;
        public static final int dialog_type_audio = 5330;
        public static final int dialog_type_image = 5331;
        public static final int dialog_type_text = 5332;
        public static final int dialog_type_video = 5333;
        public static final int discard = 5334;
        public static final int discard_edits = 5335;
        public static final int discard_edits_alert = 5336;
        public static final int done = 5337;
        public static final int download_completed = 5338;
        public static final int download_failed = 5339;
        public static final int download_paused = 5340;
        public static final int download_prepare = 5341;
        public static final int download_started = 5342;
        public static final int enable = 5343;
        public static final int error_icon_content_description = 5344;
        public static final int exposed_dropdown_menu_content_description = 5345;
        public static final int fab_transformation_scrim_behavior = 5346;
        public static final int fab_transformation_sheet_behavior = 5347;
        public static final int fragmentation_stack_help = 5348;
        public static final int fragmentation_stack_view = 5349;
        public static final int gallery = 5350;
        public static final int help = 5351;
        public static final int help_and_service = 5352;
        public static final int hide_bottom_view_on_scroll_behavior = 5353;
        public static final int icon_content_description = 5354;
        public static final int ijkplayer_dummy = 5355;
        public static final int index = 5356;
        public static final int jiaxiangqing = 5357;
        public static final int jump_ad = 5358;
        public static final int live = 5359;
        public static final int loading_view_bottom_loading = 5360;
        public static final int loading_view_is_loading_more = 5361;
        public static final int loading_view_loading = 5362;
        public static final int loading_view_loading_fail = 5363;
        public static final int loading_view_loading_success = 5364;
        public static final int loading_view_no_more = 5365;
        public static final int loading_view_pulldown_refresh = 5366;
        public static final int loading_view_pullup_refresh = 5367;
        public static final int loading_view_release_refresh = 5368;
        public static final int loading_view_release_refresh_more = 5369;
        public static final int mall = 5370;
        public static final int max_select_tip = 5371;
        public static final int minute = 5372;
        public static final int msg = 5373;
        public static final int mtrl_badge_numberless_content_description = 5374;
        public static final int mtrl_chip_close_icon_content_description = 5375;
        public static final int mtrl_exceed_max_badge_number_suffix = 5376;
        public static final int mtrl_picker_a11y_next_month = 5377;
        public static final int mtrl_picker_a11y_prev_month = 5378;
        public static final int mtrl_picker_announce_current_selection = 5379;
        public static final int mtrl_picker_cancel = 5380;
        public static final int mtrl_picker_confirm = 5381;
        public static final int mtrl_picker_date_header_selected = 5382;
        public static final int mtrl_picker_date_header_title = 5383;
        public static final int mtrl_picker_date_header_unselected = 5384;
        public static final int mtrl_picker_day_of_week_column_header = 5385;
        public static final int mtrl_picker_invalid_format = 5386;
        public static final int mtrl_picker_invalid_format_example = 5387;
        public static final int mtrl_picker_invalid_format_use = 5388;
        public static final int mtrl_picker_invalid_range = 5389;
        public static final int mtrl_picker_navigate_to_year_description = 5390;
        public static final int mtrl_picker_out_of_range = 5391;
        public static final int mtrl_picker_range_header_only_end_selected = 5392;
        public static final int mtrl_picker_range_header_only_start_selected = 5393;
        public static final int mtrl_picker_range_header_selected = 5394;
        public static final int mtrl_picker_range_header_title = 5395;
        public static final int mtrl_picker_range_header_unselected = 5396;
        public static final int mtrl_picker_save = 5397;
        public static final int mtrl_picker_text_input_date_hint = 5398;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5399;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5400;
        public static final int mtrl_picker_text_input_day_abbr = 5401;
        public static final int mtrl_picker_text_input_month_abbr = 5402;
        public static final int mtrl_picker_text_input_year_abbr = 5403;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5404;
        public static final int mtrl_picker_toggle_to_day_selection = 5405;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5406;
        public static final int mtrl_picker_toggle_to_year_selection = 5407;
        public static final int my = 5408;
        public static final int nearly_share_shop = 5409;
        public static final int new_blog = 5410;
        public static final int next = 5411;
        public static final int next_alert = 5412;
        public static final int no_net = 5413;
        public static final int no_url = 5414;
        public static final int order = 5415;
        public static final int password_toggle_content_description = 5416;
        public static final int path_password_eye = 5417;
        public static final int path_password_eye_mask_strike_through = 5418;
        public static final int path_password_eye_mask_visible = 5419;
        public static final int path_password_strike_through = 5420;
        public static final int pause_download = 5421;
        public static final int photo = 5422;
        public static final int pickerview_cancel = 5423;
        public static final int pickerview_day = 5424;
        public static final int pickerview_hours = 5425;
        public static final int pickerview_minutes = 5426;
        public static final int pickerview_month = 5427;
        public static final int pickerview_seconds = 5428;
        public static final int pickerview_submit = 5429;
        public static final int pickerview_year = 5430;
        public static final int picture_all_audio = 5431;
        public static final int picture_audio = 5432;
        public static final int picture_audio_empty = 5433;
        public static final int picture_audio_error = 5434;
        public static final int picture_camera = 5435;
        public static final int picture_camera_roll = 5436;
        public static final int picture_camera_roll_num = 5437;
        public static final int picture_cancel = 5438;
        public static final int picture_choose_limit_seconds = 5439;
        public static final int picture_choose_max_seconds = 5440;
        public static final int picture_choose_min_seconds = 5441;
        public static final int picture_completed = 5442;
        public static final int picture_confirm = 5443;
        public static final int picture_data_exception = 5444;
        public static final int picture_data_null = 5445;
        public static final int picture_done = 5446;
        public static final int picture_done_front_num = 5447;
        public static final int picture_empty = 5448;
        public static final int picture_empty_audio_title = 5449;
        public static final int picture_empty_title = 5450;
        public static final int picture_error = 5451;
        public static final int picture_gif_tag = 5452;
        public static final int picture_go_setting = 5453;
        public static final int picture_jurisdiction = 5454;
        public static final int picture_know = 5455;
        public static final int picture_long_chart = 5456;
        public static final int picture_message_audio_max_num = 5457;
        public static final int picture_message_max_num = 5458;
        public static final int picture_message_video_max_num = 5459;
        public static final int picture_min_img_num = 5460;
        public static final int picture_min_video_num = 5461;
        public static final int picture_not_crop_data = 5462;
        public static final int picture_original_image = 5463;
        public static final int picture_pause_audio = 5464;
        public static final int picture_photo_camera = 5465;
        public static final int picture_photo_pictures = 5466;
        public static final int picture_photo_recording = 5467;
        public static final int picture_photograph = 5468;
        public static final int picture_play_audio = 5469;
        public static final int picture_please_select = 5470;
        public static final int picture_preview = 5471;
        public static final int picture_preview_image_num = 5472;
        public static final int picture_preview_num = 5473;
        public static final int picture_prompt = 5474;
        public static final int picture_prompt_content = 5475;
        public static final int picture_quit_audio = 5476;
        public static final int picture_record_video = 5477;
        public static final int picture_recording_time_is_short = 5478;
        public static final int picture_rule = 5479;
        public static final int picture_save_error = 5480;
        public static final int picture_save_success = 5481;
        public static final int picture_select = 5482;
        public static final int picture_send = 5483;
        public static final int picture_send_num = 5484;
        public static final int picture_stop_audio = 5485;
        public static final int picture_take_picture = 5486;
        public static final int picture_tape = 5487;
        public static final int picture_video_error = 5488;
        public static final int post = 5489;
        public static final int press_to_record = 5490;
        public static final int quit = 5491;
        public static final int rationale_ask_again = 5492;
        public static final int re_download = 5493;
        public static final int recommend_video = 5494;
        public static final int red_envelopes = 5495;
        public static final int search_menu_title = 5496;
        public static final int settings = 5497;
        public static final int share_shop = 5498;
        public static final int status_bar_notification_info_overflow = 5499;
        public static final int string_help_text = 5500;
        public static final int tips_not_wifi = 5501;
        public static final int tips_not_wifi_cancel = 5502;
        public static final int tips_not_wifi_confirm = 5503;
        public static final int title = 5504;
        public static final int title_settings_dialog = 5505;
        public static final int trim = 5506;
        public static final int ucrop_crop = 5507;
        public static final int ucrop_error_input_data_is_absent = 5508;
        public static final int ucrop_gif_tag = 5509;
        public static final int ucrop_label_edit_photo = 5510;
        public static final int ucrop_label_original = 5511;
        public static final int ucrop_menu_crop = 5512;
        public static final int ucrop_mutate_exception_hint = 5513;
        public static final int ucrop_rotate = 5514;
        public static final int ucrop_scale = 5515;
        /**
         * The six umeng_socialize_ entries take the consecutive ids 5516 to 5521 in alphabetical
         * order of their suffixes.
         */
        public static final int umeng_socialize_sharetodouban = 5516;
        public static final int umeng_socialize_sharetolinkin = 5517;
        public static final int umeng_socialize_sharetorenren = 5518;
        public static final int umeng_socialize_sharetosina = 5519;
        public static final int umeng_socialize_sharetotencent = 5520;
        public static final int umeng_socialize_sharetotwitter = 5521;
        public static final int video = 5522;
        public static final int video_clip_failed = 5523;
        public static final int video_sound_off = 5524;
        public static final int video_sound_on = 5525;
        /**
         * This is the highest string id, 5526. The first style id is 6206, so 679 values between
         * the two groups are not used in this class.
         */
        public static final int yftx = 5526;

    }
    /**
     * The style ids run from 6206 to 6296 with no gaps, which gives 91 entries. The same
     * character-code ordering applies as in the string group, so the Widget_ names come before the
     * lower-case ones.
     */
    public static final class style{
        /**
         * An underscore sorts after every upper-case letter. That is why
         * Widget_MaterialComponents_ChipGroup (6214) comes before
         * Widget_MaterialComponents_Chip_Action (6215), and entries with a longer name can precede
         * shorter ones that share a prefix.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6206;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6207;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6208;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6209;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6210;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6211;
        public static final int Widget_MaterialComponents_CardView = 6212;
        public static final int Widget_MaterialComponents_CheckedTextView = 6213;
        public static final int Widget_MaterialComponents_ChipGroup = 6214;
        public static final int Widget_MaterialComponents_Chip_Action = 6215;
        public static final int Widget_MaterialComponents_Chip_Choice = 6216;
        public static final int Widget_MaterialComponents_Chip_Entry = 6217;
        public static final int Widget_MaterialComponents_Chip_Filter = 6218;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6219;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6220;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6221;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6222;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6223;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6224;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6225;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6226;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6227;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6228;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6229;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6230;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6231;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6232;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6233;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6234;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6235;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6236;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6237;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6238;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6239;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6240;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6241;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6242;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6243;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6244;
        public static final int Widget_MaterialComponents_NavigationView = 6245;
        public static final int Widget_MaterialComponents_PopupMenu = 6246;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6247;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6248;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6249;
        public static final int Widget_MaterialComponents_Snackbar = 6250;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6251;
        public static final int Widget_MaterialComponents_TabLayout = 6252;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6253;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6254;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6255;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6256;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6257;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6258;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6259;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6260;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6261;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6262;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6263;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6264;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6265;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6266;
        public static final int Widget_MaterialComponents_TextView = 6267;
        public static final int Widget_MaterialComponents_Toolbar = 6268;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6269;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6270;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6271;
        /**
         * Widget_Support_ follows every Widget_MaterialComponents_ entry because 'S' sorts after
         * 'M'. This is the last style whose name starts with an upper-case letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 6272;
        /**
         * Lower-case style names start here, one above 6272. Numeric suffixes such as the 2 in
         * custom_dialog2 only affect order among names that are otherwise the same.
         */
        public static final int custom_dialog2 = 6273;
        public static final int dialog_style = 6274;
        public static final int dialog_style2 = 6275;
        public static final int main_menu_animstyle = 6276;
        public static final int main_menu_animstyle_top = 6277;
        public static final int mainfstyle = 6278;
        public static final int mainfstyle2 = 6279;
        public static final int picker_view_scale_anim = 6280;
        public static final int picker_view_slide_anim = 6281;
        public static final int picture_default_style = 6282;
        public static final int style_black = 6283;
        public static final int time_dialog = 6284;
        public static final int time_dialog2 = 6285;
        /**
         * Within the ucrop_ styles, upper-case letters after the prefix decide the order.
         * ImageView (6286) therefore comes before the TextView entries (6287 to 6289) and the
         * Wrapper ones (6290, 6291).
         */
        public static final int ucrop_ImageViewWidgetIcon = 6286;
        public static final int ucrop_TextViewCropAspectRatio = 6287;
        public static final int ucrop_TextViewWidget = 6288;
        public static final int ucrop_TextViewWidgetText = 6289;
        public static final int ucrop_WrapperIconState = 6290;
        public static final int ucrop_WrapperRotateButton = 6291;
        public static final int umeng_socialize_popup_dialog = 6292;
        public static final int upload_dialog = 6293;
        public static final int video_popup_toast_anim = 6294;
        public static final int video_style_dialog_progress = 6295;
        /**
         * This is the highest id in the class, 6296. A constant added past it would take 6297 and
         * keep the style run unbroken.
         */
        public static final int video_vertical_progressBar = 6296;

    }
}
