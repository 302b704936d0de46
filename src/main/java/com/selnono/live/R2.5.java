package com.selnono.live;

/**
 * Holds int constants grouped into nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. The compiler copies the value into any class that
 * reads it, so a class compiled against an old value keeps that old number until it is recompiled.
 * These constants can also serve as switch case labels and annotation arguments, which ordinary
 * ints cannot.
 */
public final class R2 {
  /**
   * Covers 4947 through 4970, 24 entries with no gaps, one per name in character-code order. That
   * range does not overlap id (2681–2856) or layout (5419–5678), so no value in this file is
   * repeated. If two constants shared a value, a switch using both as case labels would fail to
   * compile.
   */
  public static final class integer {
    /**
     * Names such as ..._duration, ..._max_lines or ..._alpha say what each key is for, not its
     * amount. The ints simply count up from 4947 in name order, so none of them is a duration,
     * count or alpha.
     */
    public static final int abc_config_activityDefaultDur = 4947;

    public static final int abc_config_activityShortDur = 4948;

    public static final int abc_max_action_buttons = 4949;

    public static final int animation_default_duration = 4950;

    public static final int app_bar_elevation_anim_duration = 4951;

    public static final int bottom_sheet_slide_duration = 4952;

    public static final int cancel_button_image_alpha = 4953;

    public static final int config_tooltipAnimTime = 4954;

    public static final int design_snackbar_text_max_lines = 4955;

    public static final int design_tab_indicator_anim_duration_ms = 4956;

    public static final int hide_password_duration = 4957;

    public static final int mtrl_badge_max_character_count = 4958;

    public static final int mtrl_btn_anim_delay_ms = 4959;

    public static final int mtrl_btn_anim_duration_ms = 4960;

    public static final int mtrl_calendar_header_orientation = 4961;

    public static final int mtrl_calendar_selection_text_lines = 4962;

    public static final int mtrl_calendar_year_selector_span = 4963;

    public static final int mtrl_card_anim_delay_ms = 4964;

    public static final int mtrl_card_anim_duration_ms = 4965;

    public static final int mtrl_chip_anim_duration = 4966;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4967;

    public static final int show_password_duration = 4968;

    public static final int status_bar_notification_info_maxnum = 4969;

    public static final int ucrop_progress_loading_anim_time = 4970;
  }

  /**
   * Covers 2681 through 2856, 176 consecutive values. Names are sorted by character code, so
   * uppercase names come before lowercase ones, '_' (0x5F) comes after uppercase letters, and
   * digits compare one at a time. Adding a name in its sorted place moves every later constant up
   * by one, which changes the values of names that were not edited.
   */
  public static final class id {
    /**
     * The uppercase block runs BLOCK, BOTTOM, BOTTOM_END, then BaseQuickAdapter_...: 'O' (0x4F)
     * sorts before 'a' (0x61), and a name that is a prefix of another comes first.
     */
    public static final int BLOCK = 2681;

    public static final int BOTTOM = 2682;

    public static final int BOTTOM_END = 2683;

    public static final int BOTTOM_START = 2684;

    /**
     * Names that differ only in later characters stay next to each other:
     * BaseQuickAdapter_databinding_support (2685) through ..._viewholder_support (2688) are
     * ordered by their fifth segment.
     */
    public static final int BaseQuickAdapter_databinding_support = 2685;

    public static final int BaseQuickAdapter_dragging_support = 2686;

    public static final int BaseQuickAdapter_swiping_support = 2687;

    public static final int BaseQuickAdapter_viewholder_support = 2688;

    public static final int CENTER = 2689;

    public static final int LEFT = 2690;

    public static final int NORMAL = 2691;

    public static final int RIGHT = 2692;

    public static final int TOP = 2693;

    public static final int TOP_END = 2694;

    public static final int TOP_START = 2695;

    public static final int TRIANGLE = 2696;

    public static final int accessibility_action_clickable_span = 2697;

    public static final int accessibility_custom_action_0 = 2698;

    /**
     * Digits are compared as characters, not as numbers. After _1 (2699) come _10 through _19
     * (2700–2709), then _2 (2710). So _9 is the last of the 32 actions at 2729, not _31.
     */
    public static final int accessibility_custom_action_1 = 2699;

    public static final int accessibility_custom_action_10 = 2700;

    public static final int accessibility_custom_action_11 = 2701;

    public static final int accessibility_custom_action_12 = 2702;

    public static final int accessibility_custom_action_13 = 2703;

    public static final int accessibility_custom_action_14 = 2704;

    public static final int accessibility_custom_action_15 = 2705;

    public static final int accessibility_custom_action_16 = 2706;

    public static final int accessibility_custom_action_17 = 2707;

    public static final int accessibility_custom_action_18 = 2708;

    public static final int accessibility_custom_action_19 = 2709;

    public static final int accessibility_custom_action_2 = 2710;

    public static final int accessibility_custom_action_20 = 2711;

    public static final int accessibility_custom_action_21 = 2712;

    public static final int accessibility_custom_action_22 = 2713;

    public static final int accessibility_custom_action_23 = 2714;

    public static final int accessibility_custom_action_24 = 2715;

    public static final int accessibility_custom_action_25 = 2716;

    public static final int accessibility_custom_action_26 = 2717;

    public static final int accessibility_custom_action_27 = 2718;

    public static final int accessibility_custom_action_28 = 2719;

    public static final int accessibility_custom_action_29 = 2720;

    public static final int accessibility_custom_action_3 = 2721;

    public static final int accessibility_custom_action_30 = 2722;

    public static final int accessibility_custom_action_31 = 2723;

    public static final int accessibility_custom_action_4 = 2724;

    public static final int accessibility_custom_action_5 = 2725;

    public static final int accessibility_custom_action_6 = 2726;

    public static final int accessibility_custom_action_7 = 2727;

    public static final int accessibility_custom_action_8 = 2728;

    public static final int accessibility_custom_action_9 = 2729;

    /**
     * The first all-lowercase name begins here at 2730, straight after the uppercase and
     * mixed-case names ending at 2729.
     */
    public static final int accompaniment_seekbar = 2730;

    public static final int accompaniment_text = 2731;

    public static final int action0 = 2732;

    public static final int action_bar = 2733;

    public static final int action_bar_activity_content = 2734;

    public static final int action_bar_container = 2735;

    public static final int action_bar_root = 2736;

    public static final int action_bar_spinner = 2737;

    public static final int action_bar_subtitle = 2738;

    public static final int action_bar_title = 2739;

    public static final int action_container = 2740;

    public static final int action_context_bar = 2741;

    public static final int action_divider = 2742;

    public static final int action_image = 2743;

    public static final int action_menu_divider = 2744;

    public static final int action_menu_presenter = 2745;

    public static final int action_mode_bar = 2746;

    public static final int action_mode_bar_stub = 2747;

    public static final int action_mode_close_button = 2748;

    public static final int action_text = 2749;

    public static final int actions = 2750;

    public static final int activity_chooser_view_content = 2751;

    public static final int activity_file_display = 2752;

    public static final int ad_full_id = 2753;

    public static final int ad_small_id = 2754;

    public static final int ad_time = 2755;

    public static final int add = 2756;

    public static final int advance_config = 2757;

    public static final int advance_layout = 2758;

    public static final int alertTitle = 2759;

    public static final int always = 2760;

    public static final int app_video_brightness = 2761;

    public static final int app_video_brightness_box = 2762;

    public static final int app_video_brightness_icon = 2763;

    public static final int async = 2764;

    public static final int async_switch = 2765;

    public static final int audio_bitrate = 2766;

    public static final int audio_channel_one = 2767;

    public static final int audio_channel_two = 2768;

    public static final int audio_denoise = 2769;

    public static final int audio_hardenc = 2770;

    public static final int audio_kb_desc = 2771;

    public static final int audio_only_switch = 2772;

    public static final int audio_profile_he = 2773;

    public static final int audio_profile_hev2 = 2774;

    public static final int audio_profile_lc = 2775;

    public static final int audio_profile_ld = 2776;

    public static final int audio_profiles = 2777;

    public static final int audio_rate_seekbar = 2778;

    public static final int audio_rate_text = 2779;

    public static final int auth_time = 2780;

    public static final int auth_time_desc = 2781;

    public static final int auto = 2782;

    public static final int autofocus_switch = 2783;

    public static final int average_line = 2784;

    /**
     * b_frame_no (2785) comes before back (2789) because '_' (0x5F) sorts before 'a' (0x61).
     */
    public static final int b_frame_no = 2785;

    public static final int b_frame_num = 2786;

    public static final int b_frame_one = 2787;

    public static final int b_frame_three = 2788;

    public static final int back = 2789;

    public static final int back_tiny = 2790;

    public static final int balanceView = 2791;

    public static final int bam_search = 2792;

    public static final int banner = 2793;

    public static final int bar_chart = 2794;

    public static final int bar_hor = 2795;

    public static final int beautyOn_switch = 2796;

    public static final int beginning = 2797;

    public static final int bg_v = 2798;

    public static final int bitrate_control = 2799;

    public static final int blocking = 2800;

    /**
     * bottom (2801) and BOTTOM (2682) are separate constants with different values. Java
     * identifiers are case-sensitive, so changing the case of a name in a reference picks the
     * other constant without any compile error.
     */
    public static final int bottom = 2801;

    /**
     * Shows camelCase and snake_case ordering: bottomLine (2802) before bottom_center (2803)
     * before bottom_line (2804), since 'L' (0x4C) < '_' (0x5F) < 'c' (0x63).
     */
    public static final int bottomLine = 2802;

    public static final int bottom_center = 2803;

    public static final int bottom_line = 2804;

    public static final int bottom_progressbar = 2805;

    public static final int bt_send = 2806;

    /**
     * For the same reason, btnCancel through btnSubmit (2807–2810) all come before btn_cancel
     * (2811).
     */
    public static final int btnCancel = 2807;

    public static final int btnCheck = 2808;

    public static final int btnOk = 2809;

    public static final int btnSubmit = 2810;

    public static final int btn_cancel = 2811;

    public static final int btn_close = 2812;

    public static final int btn_commit = 2813;

    public static final int btn_confirm = 2814;

    public static final int btn_menu_a = 2815;

    public static final int btn_menu_bold = 2816;

    public static final int btn_menu_clear = 2817;

    public static final int btn_menu_code = 2818;

    public static final int btn_menu_headline = 2819;

    public static final int btn_menu_hr = 2820;

    public static final int btn_menu_image = 2821;

    public static final int btn_menu_italic = 2822;

    public static final int btn_menu_keyboard = 2823;

    public static final int btn_menu_ordered = 2824;

    public static final int btn_menu_quote = 2825;

    public static final int btn_menu_redo = 2826;

    public static final int btn_menu_underline = 2827;

    public static final int btn_menu_undo = 2828;

    public static final int btn_menu_unordered = 2829;

    public static final int buttonCancelOne = 2830;

    public static final int buttonPanel = 2831;

    public static final int cameraView = 2832;

    public static final int camera_switch = 2833;

    public static final int cancel_action = 2834;

    public static final int cancel_btn = 2835;

    public static final int cancel_button = 2836;

    public static final int capture_layout = 2837;

    /**
     * The same digit rule gives cb0, cb1, cb2, cb20, cb21, cb22, cb3 (2838–2844). Names that look
     * next to each other numerically can be several values apart.
     */
    public static final int cb0 = 2838;

    public static final int cb1 = 2839;

    public static final int cb2 = 2840;

    public static final int cb20 = 2841;

    public static final int cb21 = 2842;

    public static final int cb22 = 2843;

    public static final int cb3 = 2844;

    public static final int cb4 = 2845;

    public static final int cb5 = 2846;

    public static final int cb6 = 2847;

    /**
     * cb_amount (2848) follows cb6 (2847) because digits (0x30–0x39) sort before '_'.
     */
    public static final int cb_amount = 2848;

    public static final int cb_bankType1 = 2849;

    public static final int cb_bankType2 = 2850;

    public static final int cb_billHeaderType0 = 2851;

    public static final int cb_billHeaderType1 = 2852;

    public static final int cb_canShare_false = 2853;

    public static final int cb_canShare_true = 2854;

    public static final int cb_check = 2855;

    /**
     * Last id at 2856. The next id value is 2857, not the 4947 where integer begins.
     */
    public static final int cb_checkAll = 2856;
  }

  /**
   * Covers 5419 through 5678, 260 consecutive values in the same character-code order as id and
   * integer. Nothing here links a layout constant to an id constant of a similar name:
   * view_bam_national (5655) and bam_search (2792) share no value pattern.
   */
  public static final class layout {
    /**
     * The first layout is 5419. Names do not have to begin with fragment_; entries such as
     * fts_toolbar_back and gv_filter_image fall into the same single sequence.
     */
    public static final int fragment_blog_list = 5419;

    public static final int fragment_blog_order = 5420;

    public static final int fragment_blog_search = 5421;

    public static final int fragment_call_index = 5422;

    public static final int fragment_call_list = 5423;

    public static final int fragment_call_order = 5424;

    public static final int fragment_child_log = 5425;

    public static final int fragment_collect_shop_list = 5426;

    public static final int fragment_collect_spu_list = 5427;

    public static final int fragment_common_video = 5428;

    public static final int fragment_follows_fans = 5429;

    public static final int fragment_live = 5430;

    public static final int fragment_live_fans = 5431;

    public static final int fragment_live_index = 5432;

    public static final int fragment_login = 5433;

    public static final int fragment_msg_index = 5434;

    public static final int fragment_my_comment = 5435;

    public static final int fragment_my_index = 5436;

    public static final int fragment_my_like = 5437;

    public static final int fragment_offshop_index = 5438;

    public static final int fragment_offshop_list = 5439;

    public static final int fragment_onshop_home_all = 5440;

    public static final int fragment_onshop_home_index = 5441;

    public static final int fragment_onshop_home_type = 5442;

    public static final int fragment_personal_blog_list = 5443;

    public static final int fragment_personal_live_playback_list = 5444;

    public static final int fragment_personal_offshop = 5445;

    public static final int fragment_personal_onshop = 5446;

    public static final int fragment_personal_photo_list = 5447;

    public static final int fragment_personal_video_list = 5448;

    public static final int fragment_photoview = 5449;

    public static final int fragment_player_scroll = 5450;

    public static final int fragment_refund_order = 5451;

    public static final int fragment_shop_order = 5452;

    public static final int fragment_shop_out_apply = 5453;

    public static final int fragment_spu_manager_list = 5454;

    public static final int fragment_test = 5455;

    public static final int fragment_time = 5456;

    public static final int fragment_userlikes = 5457;

    public static final int fragment_video_focus = 5458;

    public static final int fragment_video_focus_grid = 5459;

    public static final int fragment_video_list = 5460;

    public static final int fragment_video_recommend = 5461;

    public static final int fragment_washcar_qrcode = 5462;

    public static final int fts_toolbar_back = 5463;

    public static final int gv_filter_image = 5464;

    public static final int gv_filter_image2 = 5465;

    public static final int include_pickerview_topbar = 5466;

    public static final int instagram_image_grid_item = 5467;

    public static final int item_address_info = 5468;

    public static final int item_dialog_sku = 5469;

    public static final int item_mall_pic = 5470;

    public static final int item_service_select = 5471;

    public static final int item_shop_img = 5472;

    public static final int item_shop_tag = 5473;

    public static final int item_shop_tag_delete = 5474;

    public static final int layout_assist_detail_comment = 5475;

    public static final int layout_assist_detail_shop = 5476;

    public static final int layout_base_toolbar = 5477;

    public static final int layout_basepickerview = 5478;

    public static final int layout_create_order_address = 5479;

    public static final int layout_create_order_other = 5480;

    public static final int layout_create_order_selfreceive = 5481;

    public static final int layout_list_user_icon = 5482;

    public static final int layout_live = 5483;

    public static final int layout_live_search = 5484;

    public static final int layout_photo = 5485;

    public static final int layout_room_user_icon = 5486;

    public static final int layout_spu_detail_comment = 5487;

    public static final int layout_spu_detail_shop = 5488;

    public static final int layout_spu_detail_sku = 5489;

    public static final int layout_spu_media = 5490;

    public static final int layout_spu_param = 5491;

    public static final int layout_spu_sku = 5492;

    public static final int layout_spu_sku_attr = 5493;

    public static final int layout_spu_sku_attr2 = 5494;

    public static final int layout_spu_sku_attr_child = 5495;

    public static final int layout_spu_sku_attr_child2 = 5496;

    public static final int layout_spu_sku_attr_value = 5497;

    public static final int layout_tab = 5498;

    public static final int layout_tab_bottom = 5499;

    public static final int layout_tab_left = 5500;

    public static final int layout_tab_right = 5501;

    public static final int layout_tab_segment = 5502;

    public static final int layout_tab_top = 5503;

    /**
     * layout_video_list_viewpager2_item (5504) comes before layout_viewpager2_item (5505) because
     * 'i' at the eighth character sorts before 'w'.
     */
    public static final int layout_video_list_viewpager2_item = 5504;

    public static final int layout_viewpager2_item = 5505;

    public static final int live_button_list = 5506;

    public static final int live_recycle_button_item_view = 5507;

    public static final int loading_view_refresh_footer_normal = 5508;

    public static final int loading_view_refresh_header_normal = 5509;

    public static final int loading_view_refresh_pj = 5510;

    public static final int me_activity_assist_detail_content = 5511;

    public static final int me_activity_assist_detail_figure = 5512;

    public static final int me_activity_assist_detail_toolbar_trans = 5513;

    public static final int me_activity_barter_spu_detail_content = 5514;

    public static final int me_activity_shopping_detail_content = 5515;

    public static final int me_activity_shopping_detail_figure = 5516;

    public static final int me_activity_shopping_detail_toolbar = 5517;

    public static final int me_activity_shopping_detail_toolbar_trans = 5518;

    /**
     * The mtrl_ names stay sorted within their own prefix. mtrl_alert_dialog (5519) comes before
     * mtrl_alert_dialog_actions (5520) because a shorter prefix comes first.
     */
    public static final int mtrl_alert_dialog = 5519;

    public static final int mtrl_alert_dialog_actions = 5520;

    public static final int mtrl_alert_dialog_title = 5521;

    public static final int mtrl_alert_select_dialog_item = 5522;

    public static final int mtrl_alert_select_dialog_multichoice = 5523;

    public static final int mtrl_alert_select_dialog_singlechoice = 5524;

    public static final int mtrl_calendar_day = 5525;

    public static final int mtrl_calendar_day_of_week = 5526;

    public static final int mtrl_calendar_days_of_week = 5527;

    public static final int mtrl_calendar_horizontal = 5528;

    public static final int mtrl_calendar_month = 5529;

    public static final int mtrl_calendar_month_labeled = 5530;

    public static final int mtrl_calendar_month_navigation = 5531;

    public static final int mtrl_calendar_months = 5532;

    public static final int mtrl_calendar_vertical = 5533;

    public static final int mtrl_calendar_year = 5534;

    public static final int mtrl_layout_snackbar = 5535;

    public static final int mtrl_layout_snackbar_include = 5536;

    public static final int mtrl_picker_actions = 5537;

    public static final int mtrl_picker_dialog = 5538;

    public static final int mtrl_picker_fullscreen = 5539;

    public static final int mtrl_picker_header_dialog = 5540;

    public static final int mtrl_picker_header_fullscreen = 5541;

    public static final int mtrl_picker_header_selection_text = 5542;

    public static final int mtrl_picker_header_title_text = 5543;

    public static final int mtrl_picker_header_toggle = 5544;

    public static final int mtrl_picker_text_input_date = 5545;

    public static final int mtrl_picker_text_input_date_range = 5546;

    public static final int music_item_info = 5547;

    public static final int notification_action = 5548;

    public static final int notification_action_tombstone = 5549;

    public static final int notification_media_action = 5550;

    public static final int notification_media_cancel_action = 5551;

    public static final int notification_template_big_media = 5552;

    public static final int notification_template_big_media_custom = 5553;

    public static final int notification_template_big_media_narrow = 5554;

    public static final int notification_template_big_media_narrow_custom = 5555;

    public static final int notification_template_custom_big = 5556;

    public static final int notification_template_icon_group = 5557;

    public static final int notification_template_lines = 5558;

    public static final int notification_template_lines_media = 5559;

    public static final int notification_template_media = 5560;

    public static final int notification_template_media_custom = 5561;

    public static final int notification_template_part_chronometer = 5562;

    public static final int notification_template_part_time = 5563;

    public static final int onshop_bottom_bar = 5564;

    public static final int pager_navigator_layout = 5565;

    public static final int pager_navigator_layout_no_scroll = 5566;

    public static final int pickerview_options = 5567;

    public static final int pickerview_time = 5568;

    public static final int picture_activity_external_preview = 5569;

    public static final int picture_activity_video_play = 5570;

    public static final int picture_album_folder_item = 5571;

    public static final int picture_alert_dialog = 5572;

    public static final int picture_audio_dialog = 5573;

    public static final int picture_camera_view = 5574;

    public static final int picture_dialog_camera_selected = 5575;

    public static final int picture_empty = 5576;

    public static final int picture_image_grid_item = 5577;

    public static final int picture_image_preview = 5578;

    public static final int picture_instagram_style_selector = 5579;

    public static final int picture_item_camera = 5580;

    public static final int picture_play_audio = 5581;

    public static final int picture_preview = 5582;

    public static final int picture_preview_title_bar = 5583;

    public static final int picture_prompt_dialog = 5584;

    public static final int picture_selector = 5585;

    public static final int picture_title_bar = 5586;

    public static final int picture_wechat_preview_gallery = 5587;

    public static final int picture_wechat_style_preview = 5588;

    public static final int picture_wechat_style_preview_title_bar = 5589;

    public static final int picture_wechat_style_selector = 5590;

    public static final int picture_wechat_style_title_bar = 5591;

    public static final int picture_wind_base_dialog = 5592;

    public static final int picture_window_folder = 5593;

    public static final int popup_call_order_type_list_view = 5594;

    public static final int progressbar_upload = 5595;

    public static final int progressbar_with_text = 5596;

    public static final int push_args_setting_layout = 5597;

    public static final int push_fragment = 5598;

    public static final int push_function_setting_layout = 5599;

    public static final int push_music = 5600;

    public static final int refresh_footer = 5601;

    public static final int refresh_header = 5602;

    public static final int search_flowlayout_item = 5603;

    public static final int select_dialog_item_material = 5604;

    public static final int select_dialog_multichoice_material = 5605;

    public static final int select_dialog_singlechoice_material = 5606;

    public static final int socialize_share_menu_item = 5607;

    public static final int support_simple_spinner_dropdown_item = 5608;

    public static final int tab_blog_index = 5609;

    public static final int tab_text_big = 5610;

    public static final int tab_text_black = 5611;

    public static final int tab_text_black_left = 5612;

    public static final int tab_text_blue = 5613;

    public static final int tab_text_buttom = 5614;

    public static final int tab_text_orange = 5615;

    public static final int tab_text_white = 5616;

    public static final int test_action_chip = 5617;

    public static final int test_design_checkbox = 5618;

    public static final int test_reflow_chipgroup = 5619;

    public static final int test_toolbar = 5620;

    public static final int test_toolbar_custom_background = 5621;

    public static final int test_toolbar_elevation = 5622;

    public static final int test_toolbar_surface = 5623;

    public static final int text_view_with_line_height_from_appearance = 5624;

    public static final int text_view_with_line_height_from_layout = 5625;

    public static final int text_view_with_line_height_from_style = 5626;

    public static final int text_view_with_theme_line_height = 5627;

    public static final int text_view_without_line_height = 5628;

    public static final int toast_icon_view = 5629;

    public static final int toast_view = 5630;

    public static final int tooltip = 5631;

    public static final int top_titie_view = 5632;

    public static final int ucrop_activity_photobox = 5633;

    public static final int ucrop_aspect_ratio = 5634;

    public static final int ucrop_controls = 5635;

    public static final int ucrop_layout_rotate_wheel = 5636;

    public static final int ucrop_layout_scale_wheel = 5637;

    public static final int ucrop_picture_gf_adapter_edit_list = 5638;

    public static final int ucrop_view = 5639;

    public static final int umeng_socialize_oauth_dialog = 5640;

    public static final int umeng_socialize_share = 5641;

    public static final int video_brightness = 5642;

    public static final int video_common_item = 5643;

    public static final int video_common_layout_cover = 5644;

    /**
     * The 8 in video_common_viewpager_item8 is part of the name, not an index. It has no matching
     * entries for 1 through 7 in this sequence.
     */
    public static final int video_common_viewpager_item8 = 5645;

    public static final int video_layout_ad = 5646;

    public static final int video_layout_cover = 5647;

    public static final int video_layout_custom = 5648;

    public static final int video_layout_normal = 5649;

    public static final int video_layout_sample_ad = 5650;

    public static final int video_layout_standard = 5651;

    public static final int video_list_layout_cover = 5652;

    public static final int video_progress_dialog = 5653;

    public static final int video_volume_dialog = 5654;

    public static final int view_bam_national = 5655;

    public static final int view_chs_category = 5656;

    public static final int view_comment_msg = 5657;

    public static final int view_custom_dialog_more_click_view = 5658;

    public static final int view_custom_dialog_more_view = 5659;

    public static final int view_dialog_menu_view = 5660;

    public static final int view_logo_loading = 5661;

    public static final int view_my_index_chuangke = 5662;

    public static final int view_my_index_info = 5663;

    public static final int view_my_index_more = 5664;

    public static final int view_my_index_order = 5665;

    public static final int view_my_index_top = 5666;

    public static final int view_my_index_wallet = 5667;

    public static final int view_netword_error = 5668;

    public static final int view_pavilion_bulk_category = 5669;

    public static final int view_pavilion_custom_dialog_more_view = 5670;

    public static final int view_pavilion_national1 = 5671;

    public static final int view_scroll_banner = 5672;

    public static final int view_spu_custom_dialog_more_view = 5673;

    public static final int xbanner_item_common_view = 5674;

    public static final int xbanner_item_image = 5675;

    public static final int xbanner_item_image_circle = 5676;

    /**
     * The digit rule sets xbanner_item_image_circle100 (5677) before xbanner_item_image_circle50
     * (5678), because '1' sorts before '5'.
     */
    public static final int xbanner_item_image_circle100 = 5677;

    /**
     * Last layout at 5678. Adding a layout name that sorts after this one extends the range
     * without renumbering anything above it.
     */
    public static final int xbanner_item_image_circle50 = 5678;
  }
}
