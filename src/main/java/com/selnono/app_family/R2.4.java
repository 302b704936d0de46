package com.selnono.app_family;

/**
 * Holds int constants keyed by resource name, grouped into one nested class per kind. Every field
 * is static final with a literal value, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and a class compiled against an old value keeps that old
 * number until it is rebuilt. Because they are constants, they can be used as annotation arguments
 * and as switch case labels, which non-final fields cannot.
 */
public final class R2 {

    /**
     * String entries are 413 constants running without gaps from 5686 to 6098 (6098 - 5686 + 1 =
     * 413). Each field is exactly one above the field before it, so no two names in this class
     * share a value. Names are in code-point order, and the values rise in that same order.
     */
    public static final class string {

        /**
         * Lowest value in string. Uppercase-initial names sort before all lowercase ones, so the
         * block from here down to Yesterday (5709) comes ahead of the first abc_ name.
         */
        public static final int DATA_TOO_LONG = 5686;

        public static final int Friday = 5687;

        public static final int GOP = 5688;

        public static final int INVALID = 5689;

        public static final int Monday = 5690;

        /**
         * NewAcc_Friday (5691) has its own value, separate from plain Friday (5687). It follows
         * Monday (5690) only because 'N' sorts after 'M'.
         */
        public static final int NewAcc_Friday = 5691;

        public static final int NewAcc_Monday = 5692;

        public static final int NewAcc_Saturday = 5693;

        public static final int NewAcc_Sunday = 5694;

        public static final int NewAcc_Thursday = 5695;

        public static final int NewAcc_Tuesday = 5696;

        public static final int NewAcc_Wednesday = 5697;

        public static final int NewAcc_loading_tips = 5698;

        public static final int PARAM_ERROR = 5699;

        public static final int SERVER_ERROR = 5700;

        public static final int SIMPLIFIED_CHINESE = 5701;

        /**
         * Saturday (5702) follows SIMPLIFIED_CHINESE (5701) because code-point order compares 'a'
         * (0x61) with 'I' (0x49), and uppercase letters come first. Neighbouring numbers say
         * nothing about related meaning.
         */
        public static final int Saturday = 5702;

        public static final int Sunday = 5703;

        public static final int TOKEN_NOEXITS = 5704;

        public static final int TRADITIONAL_CHINESE = 5705;

        public static final int Thursday = 5706;

        public static final int Tuesday = 5707;

        public static final int Wednesday = 5708;

        public static final int Yesterday = 5709;

        /**
         * The lowercase region starts here at 5710, one above Yesterday (5709).
         */
        public static final int abc_action_bar_home_description = 5710;

        public static final int abc_action_bar_home_description_format = 5711;

        public static final int abc_action_bar_home_subtitle_description_format = 5712;

        public static final int abc_action_bar_up_description = 5713;

        public static final int abc_action_menu_overflow_description = 5714;

        public static final int abc_action_mode_done = 5715;

        public static final int abc_activity_chooser_view_see_all = 5716;

        public static final int abc_activitychooserview_choose_application = 5717;

        public static final int abc_capital_off = 5718;

        public static final int abc_capital_on = 5719;

        public static final int abc_font_family_body_1_material = 5720;

        public static final int abc_font_family_body_2_material = 5721;

        public static final int abc_font_family_button_material = 5722;

        public static final int abc_font_family_caption_material = 5723;

        public static final int abc_font_family_display_1_material = 5724;

        public static final int abc_font_family_display_2_material = 5725;

        public static final int abc_font_family_display_3_material = 5726;

        public static final int abc_font_family_display_4_material = 5727;

        public static final int abc_font_family_headline_material = 5728;

        public static final int abc_font_family_menu_material = 5729;

        public static final int abc_font_family_subhead_material = 5730;

        public static final int abc_font_family_title_material = 5731;

        public static final int abc_menu_alt_shortcut_label = 5732;

        public static final int abc_menu_ctrl_shortcut_label = 5733;

        public static final int abc_menu_delete_shortcut_label = 5734;

        public static final int abc_menu_enter_shortcut_label = 5735;

        public static final int abc_menu_function_shortcut_label = 5736;

        public static final int abc_menu_meta_shortcut_label = 5737;

        public static final int abc_menu_shift_shortcut_label = 5738;

        public static final int abc_menu_space_shortcut_label = 5739;

        public static final int abc_menu_sym_shortcut_label = 5740;

        public static final int abc_prepend_shortcut_label = 5741;

        public static final int abc_search_hint = 5742;

        public static final int abc_searchview_description_clear = 5743;

        public static final int abc_searchview_description_query = 5744;

        public static final int abc_searchview_description_search = 5745;

        public static final int abc_searchview_description_submit = 5746;

        public static final int abc_searchview_description_voice = 5747;

        public static final int abc_shareactionprovider_share_with = 5748;

        public static final int abc_shareactionprovider_share_with_application = 5749;

        public static final int abc_toolbar_collapse_description = 5750;

        public static final int accompaniment = 5751;

        public static final int aday = 5752;

        public static final int advance_config = 5753;

        public static final int ahour = 5754;

        public static final int alert_record = 5755;

        public static final int androidx_camera_default_config_provider = 5756;

        public static final int app_name = 5757;

        public static final int appbar_scrolling_view_behavior = 5758;

        public static final int asynchronous_interface = 5759;

        public static final int audio_bitrate = 5760;

        public static final int audio_bitrate_value = 5761;

        public static final int audio_hardware_encode = 5762;

        public static final int audio_only_push_streaming = 5763;

        public static final int audio_profile = 5764;

        public static final int audio_sampling_rate = 5765;

        public static final int auth_text = 5766;

        public static final int auto_focus = 5767;

        public static final int auto_reconnect = 5768;

        public static final int av_resolution_music_operations = 5769;

        public static final int b_frames = 5770;

        public static final int back = 5771;

        public static final int backgroud_music = 5772;

        public static final int barter = 5773;

        public static final int beauty = 5774;

        public static final int beauty_enable = 5775;

        public static final int beauty_setting = 5776;

        public static final int bgm_open_failed = 5777;

        public static final int bitrate_control = 5778;

        public static final int blog = 5779;

        public static final int bottom_sheet_behavior = 5780;

        public static final int brvah_app_name = 5781;

        public static final int brvah_load_end = 5782;

        public static final int brvah_load_failed = 5783;

        public static final int brvah_loading = 5784;

        public static final int business_college = 5785;

        public static final int call_to_home = 5786;

        public static final int camera_access = 5787;

        public static final int camera_access_content = 5788;

        public static final int camera_init = 5789;

        public static final int camera_setting = 5790;

        public static final int cancel_2 = 5791;

        public static final int cancel_download = 5792;

        public static final int captrue_fps = 5793;

        public static final int character_counter_content_description = 5794;

        public static final int character_counter_overflowed_content_description = 5795;

        public static final int character_counter_pattern = 5796;

        public static final int chip_text = 5797;

        public static final int clear_text_end_icon_content_description = 5798;

        public static final int close_audio_denoise = 5799;

        public static final int close_ears_back = 5800;

        public static final int close_loop = 5801;

        public static final int close_mute = 5802;

        public static final int connect_fail = 5803;

        public static final int continue_download = 5804;

        public static final int cover = 5805;

        public static final int dialog_select_type = 5806;

        public static final int dialog_title = 5807;

        public static final int dialog_type_audio = 5808;

        public static final int dialog_type_image = 5809;

        public static final int dialog_type_text = 5810;

        public static final int dialog_type_video = 5811;

        public static final int discard = 5812;

        public static final int discard_edits = 5813;

        public static final int discard_edits_alert = 5814;

        public static final int display_mode = 5815;

        public static final int display_mode_cut = 5816;

        public static final int display_mode_fit = 5817;

        public static final int display_mode_full = 5818;

        public static final int done = 5819;

        public static final int download_completed = 5820;

        public static final int download_failed = 5821;

        public static final int download_paused = 5822;

        public static final int download_prepare = 5823;

        public static final int download_started = 5824;

        public static final int dual_track = 5825;

        public static final int enable = 5826;

        public static final int error_icon_content_description = 5827;

        public static final int exposed_dropdown_menu_content_description = 5828;

        public static final int extern_stream_main = 5829;

        public static final int fab_transformation_scrim_behavior = 5830;

        public static final int fab_transformation_sheet_behavior = 5831;

        public static final int fragmentation_stack_help = 5832;

        public static final int fragmentation_stack_view = 5833;

        public static final int front_camera = 5834;

        public static final int gallery = 5835;

        public static final int h264 = 5836;

        public static final int h265 = 5837;

        public static final int hardware_encode = 5838;

        public static final int help = 5839;

        public static final int help_and_service = 5840;

        public static final int hide_bottom_view_on_scroll_behavior = 5841;

        public static final int homeLeft = 5842;

        public static final int homeRight = 5843;

        public static final int icon_content_description = 5844;

        public static final int ijkplayer_dummy = 5845;

        public static final int image_push = 5846;

        public static final int index = 5847;

        public static final int init_fps = 5848;

        public static final int initial_bit_value = 5849;

        public static final int initial_bitrate = 5850;

        public static final int input_desc = 5851;

        public static final int internet_music = 5852;

        public static final int jiaxiangqing = 5853;

        public static final int jump_ad = 5854;

        public static final int landscape_model = 5855;

        public static final int live = 5856;

        public static final int loading_view_bottom_loading = 5857;

        public static final int loading_view_is_loading_more = 5858;

        public static final int loading_view_loading = 5859;

        public static final int loading_view_loading_fail = 5860;

        public static final int loading_view_loading_success = 5861;

        public static final int loading_view_no_more = 5862;

        public static final int loading_view_pulldown_refresh = 5863;

        public static final int loading_view_pullup_refresh = 5864;

        public static final int loading_view_release_refresh = 5865;

        public static final int loading_view_release_refresh_more = 5866;

        public static final int local_log = 5867;

        public static final int mall = 5868;

        public static final int max_select_tip = 5869;

        public static final int min_bitrate = 5870;

        public static final int min_fps = 5871;

        public static final int min_rate_value = 5872;

        public static final int minute = 5873;

        public static final int mirror_desc = 5874;

        public static final int msg = 5875;

        public static final int mtrl_badge_numberless_content_description = 5876;

        public static final int mtrl_chip_close_icon_content_description = 5877;

        public static final int mtrl_exceed_max_badge_number_suffix = 5878;

        public static final int mtrl_picker_a11y_next_month = 5879;

        public static final int mtrl_picker_a11y_prev_month = 5880;

        public static final int mtrl_picker_announce_current_selection = 5881;

        public static final int mtrl_picker_cancel = 5882;

        public static final int mtrl_picker_confirm = 5883;

        public static final int mtrl_picker_date_header_selected = 5884;

        public static final int mtrl_picker_date_header_title = 5885;

        public static final int mtrl_picker_date_header_unselected = 5886;

        public static final int mtrl_picker_day_of_week_column_header = 5887;

        public static final int mtrl_picker_invalid_format = 5888;

        public static final int mtrl_picker_invalid_format_example = 5889;

        public static final int mtrl_picker_invalid_format_use = 5890;

        public static final int mtrl_picker_invalid_range = 5891;

        public static final int mtrl_picker_navigate_to_year_description = 5892;

        public static final int mtrl_picker_out_of_range = 5893;

        public static final int mtrl_picker_range_header_only_end_selected = 5894;

        public static final int mtrl_picker_range_header_only_start_selected = 5895;

        public static final int mtrl_picker_range_header_selected = 5896;

        public static final int mtrl_picker_range_header_title = 5897;

        public static final int mtrl_picker_range_header_unselected = 5898;

        public static final int mtrl_picker_save = 5899;

        public static final int mtrl_picker_text_input_date_hint = 5900;

        public static final int mtrl_picker_text_input_date_range_end_hint = 5901;

        public static final int mtrl_picker_text_input_date_range_start_hint = 5902;

        public static final int mtrl_picker_text_input_day_abbr = 5903;

        public static final int mtrl_picker_text_input_month_abbr = 5904;

        public static final int mtrl_picker_text_input_year_abbr = 5905;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5906;

        public static final int mtrl_picker_toggle_to_day_selection = 5907;

        public static final int mtrl_picker_toggle_to_text_input_mode = 5908;

        public static final int mtrl_picker_toggle_to_year_selection = 5909;

        public static final int music_list = 5910;

        public static final int music_mode = 5911;

        public static final int my = 5912;

        public static final int nearly_share_shop = 5913;

        public static final int network_image = 5914;

        public static final int network_poor = 5915;

        public static final int network_recovery = 5916;

        public static final int new_blog = 5917;

        public static final int next = 5918;

        public static final int next_alert = 5919;

        public static final int no_music = 5920;

        public static final int no_net = 5921;

        public static final int no_url = 5922;

        public static final int ok = 5923;

        public static final int open_audio_denoise = 5924;

        public static final int open_ears_back = 5925;

        public static final int open_loop = 5926;

        public static final int open_mute = 5927;

        public static final int order = 5928;

        public static final int other_func = 5929;

        public static final int password_toggle_content_description = 5930;

        public static final int path_password_eye = 5931;

        public static final int path_password_eye_mask_strike_through = 5932;

        public static final int path_password_eye_mask_visible = 5933;

        public static final int path_password_strike_through = 5934;

        public static final int pause = 5935;

        public static final int pause_download = 5936;

        public static final int pause_image = 5937;

        public static final int photo = 5938;

        public static final int pickerview_cancel = 5939;

        public static final int pickerview_day = 5940;

        public static final int pickerview_hours = 5941;

        public static final int pickerview_minutes = 5942;

        public static final int pickerview_month = 5943;

        public static final int pickerview_seconds = 5944;

        public static final int pickerview_submit = 5945;

        public static final int pickerview_year = 5946;

        public static final int picture_all_audio = 5947;

        public static final int picture_audio = 5948;

        public static final int picture_audio_empty = 5949;

        public static final int picture_audio_error = 5950;

        public static final int picture_camera = 5951;

        public static final int picture_camera_roll = 5952;

        public static final int picture_camera_roll_num = 5953;

        public static final int picture_cancel = 5954;

        public static final int picture_choose_limit_seconds = 5955;

        public static final int picture_choose_max_seconds = 5956;

        public static final int picture_choose_min_seconds = 5957;

        public static final int picture_completed = 5958;

        public static final int picture_confirm = 5959;

        public static final int picture_data_exception = 5960;

        public static final int picture_data_null = 5961;

        public static final int picture_done = 5962;

        public static final int picture_done_front_num = 5963;

        public static final int picture_empty = 5964;

        public static final int picture_empty_audio_title = 5965;

        public static final int picture_empty_title = 5966;

        public static final int picture_error = 5967;

        public static final int picture_gif_tag = 5968;

        public static final int picture_go_setting = 5969;

        public static final int picture_jurisdiction = 5970;

        public static final int picture_know = 5971;

        public static final int picture_long_chart = 5972;

        public static final int picture_message_audio_max_num = 5973;

        public static final int picture_message_max_num = 5974;

        public static final int picture_message_video_max_num = 5975;

        public static final int picture_min_img_num = 5976;

        public static final int picture_min_video_num = 5977;

        public static final int picture_not_crop_data = 5978;

        public static final int picture_original_image = 5979;

        public static final int picture_pause_audio = 5980;

        public static final int picture_photo_camera = 5981;

        public static final int picture_photo_pictures = 5982;

        public static final int picture_photo_recording = 5983;

        public static final int picture_photograph = 5984;

        public static final int picture_play_audio = 5985;

        public static final int picture_please_select = 5986;

        public static final int picture_preview = 5987;

        public static final int picture_preview_image_num = 5988;

        public static final int picture_preview_num = 5989;

        public static final int picture_prompt = 5990;

        public static final int picture_prompt_content = 5991;

        public static final int picture_quit_audio = 5992;

        public static final int picture_record_video = 5993;

        public static final int picture_recording_time_is_short = 5994;

        public static final int picture_rule = 5995;

        public static final int picture_save_error = 5996;

        public static final int picture_save_success = 5997;

        public static final int picture_select = 5998;

        public static final int picture_send = 5999;

        public static final int picture_send_num = 6000;

        public static final int picture_stop_audio = 6001;

        public static final int picture_take_picture = 6002;

        public static final int picture_tape = 6003;

        public static final int picture_video_error = 6004;

        public static final int portrait = 6005;

        public static final int post = 6006;

        public static final int press_to_record = 6007;

        public static final int privacy_text = 6008;

        public static final int push_args = 6009;

        public static final int push_orientation = 6010;

        public static final int quality_custom = 6011;

        public static final int quality_fluency_first = 6012;

        public static final int quality_resolution_first = 6013;

        public static final int quit = 6014;

        public static final int rationale_ask_again = 6015;

        public static final int re_download = 6016;

        public static final int recommend_video = 6017;

        public static final int reconnect = 6018;

        public static final int reconnect_duration = 6019;

        public static final int reconnect_fail = 6020;

        public static final int reconnect_start = 6021;

        public static final int reconnect_success = 6022;

        public static final int reconnect_times = 6023;

        public static final int red_envelopes = 6024;

        public static final int resolution_label = 6025;

        public static final int resolution_label_desc = 6026;

        public static final int restart_success = 6027;

        public static final int resume = 6028;

        public static final int sdk_error = 6029;

        public static final int search_menu_title = 6030;

        public static final int send_message = 6031;

        public static final int senddata_timeout = 6032;

        public static final int setting_audio_320 = 6033;

        public static final int setting_audio_441 = 6034;

        public static final int setting_audio_480 = 6035;

        public static final int setting_audio_aac_he = 6036;

        public static final int setting_audio_aac_hev2 = 6037;

        public static final int setting_audio_aac_lc = 6038;

        public static final int setting_audio_aac_ld = 6039;

        public static final int setting_pre_mirror = 6040;

        public static final int setting_push_mirror = 6041;

        public static final int setting_resolution_1080P = 6042;

        public static final int setting_resolution_180P = 6043;

        public static final int setting_resolution_240P = 6044;

        public static final int setting_resolution_360P = 6045;

        public static final int setting_resolution_480P = 6046;

        public static final int setting_resolution_540P = 6047;

        public static final int setting_resolution_720P = 6048;

        public static final int settings = 6049;

        public static final int share_shop = 6050;

        public static final int single_track = 6051;

        public static final int sound_track = 6052;

        public static final int start = 6053;

        public static final int start_button = 6054;

        public static final int start_push = 6055;

        public static final int status_bar_notification_info_overflow = 6056;

        public static final int stop = 6057;

        public static final int stop_button = 6058;

        public static final int stream_pusher_tip = 6059;

        public static final int string_help_text = 6060;

        public static final int system_error = 6061;

        public static final int target_bitrate = 6062;

        public static final int target_rate_value = 6063;

        public static final int tips_not_wifi = 6064;

        public static final int tips_not_wifi_cancel = 6065;

        public static final int tips_not_wifi_confirm = 6066;

        public static final int title = 6067;

        public static final int title_settings_dialog = 6068;

        public static final int trim = 6069;

        public static final int ucrop_crop = 6070;

        public static final int ucrop_error_input_data_is_absent = 6071;

        public static final int ucrop_gif_tag = 6072;

        public static final int ucrop_label_edit_photo = 6073;

        public static final int ucrop_label_original = 6074;

        public static final int ucrop_menu_crop = 6075;

        public static final int ucrop_mutate_exception_hint = 6076;

        public static final int ucrop_rotate = 6077;

        public static final int ucrop_scale = 6078;

        public static final int umeng_socialize_sharetodouban = 6079;

        public static final int umeng_socialize_sharetolinkin = 6080;

        public static final int umeng_socialize_sharetorenren = 6081;

        public static final int umeng_socialize_sharetosina = 6082;

        public static final int umeng_socialize_sharetotencent = 6083;

        public static final int umeng_socialize_sharetotwitter = 6084;

        public static final int url_empty = 6085;

        public static final int variable_resolution = 6086;

        public static final int video = 6087;

        public static final int video_clip_failed = 6088;

        public static final int video_encoder = 6089;

        public static final int video_label_desc = 6090;

        public static final int video_only_push_streaming = 6091;

        public static final int video_sound_off = 6092;

        public static final int video_sound_on = 6093;

        public static final int view_string_hint_push_url = 6094;

        public static final int voice = 6095;

        public static final int watermark = 6096;

        public static final int watermark_setting = 6097;

        /**
         * Highest value in string. The next number used in this file is 6825, where style begins,
         * so 6099 through 6824 (726 numbers) belong to no field here.
         */
        public static final int yftx = 6098;
    }

    /**
     * Style entries are 47 constants from 6825 to 6871 (6871 - 6825 + 1 = 47), again one apart in
     * name order. The whole range sits above string's highest value, so in this file a style value
     * never equals a string value.
     */
    public static final class style {

        /**
         * Lowest value in style. The Widget_ names sort first because they start with an uppercase
         * letter.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6825;

        public static final int Widget_MaterialComponents_TabLayout = 6826;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6827;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6828;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6829;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6830;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6831;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6832;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6833;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6834;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6835;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6836;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6837;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6838;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6839;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6840;

        public static final int Widget_MaterialComponents_TextView = 6841;

        public static final int Widget_MaterialComponents_Toolbar = 6842;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6843;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6844;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6845;

        public static final int Widget_Support_CoordinatorLayout = 6846;

        /**
         * custom_dialog2 (6847) follows Widget_Support_CoordinatorLayout (6846) because 'W' (0x57)
         * sorts before 'c' (0x63). Lowercase names run from here to the end.
         */
        public static final int custom_dialog2 = 6847;

        public static final int dialog_animation = 6848;

        public static final int dialog_style = 6849;

        public static final int dialog_style2 = 6850;

        public static final int main_menu_animstyle = 6851;

        public static final int main_menu_animstyle_top = 6852;

        public static final int mainfstyle = 6853;

        public static final int mainfstyle2 = 6854;

        public static final int picker_view_scale_anim = 6855;

        public static final int picker_view_slide_anim = 6856;

        public static final int picture_default_style = 6857;

        public static final int style_black = 6858;

        public static final int time_dialog = 6859;

        public static final int time_dialog2 = 6860;

        public static final int ucrop_ImageViewWidgetIcon = 6861;

        public static final int ucrop_TextViewCropAspectRatio = 6862;

        public static final int ucrop_TextViewWidget = 6863;

        public static final int ucrop_TextViewWidgetText = 6864;

        public static final int ucrop_WrapperIconState = 6865;

        public static final int ucrop_WrapperRotateButton = 6866;

        public static final int umeng_socialize_popup_dialog = 6867;

        public static final int upload_dialog = 6868;

        public static final int video_popup_toast_anim = 6869;

        public static final int video_style_dialog_progress = 6870;

        /**
         * Highest value in style and in this file.
         */
        public static final int video_vertical_progressBar = 6871;
    }
}
