package com.selnono.app_ai;

/**
 * Generated resource class. The nested {@code id} and {@code drawable} holder classes
 * hold integer resource identifiers for view IDs and drawable resources.
 */
public final class R2 {
  /**
   * Drawable identifiers occupy 1848 to 2102 and view identifiers occupy 3097 to 3266, so the two
   * holders share no value in this class. Both are plain int, though, so the compiler accepts a
   * drawable constant where a view ID is expected. Only the numeric range tells the two apart.
   */
  public static final class drawable {
    /**
     * Values rise by exactly one per field, with no gaps, in the same order as the names. They run
     * from 1848 here to 2102 at the last field, which gives 2102 - 1848 + 1 = 255 drawable
     * constants. Adding or removing a name in the middle moves every value after it. A number
     * taken from here is therefore only meaningful within the same build.
     */
    public static final int abc_ab_share_pack_holo_dark = 1848;

    public static final int abc_ab_share_pack_holo_light = 1849;

    public static final int abc_ab_share_pack_mtrl_alpha = 1850;

    public static final int abc_action_bar_item_background_material = 1851;

    public static final int abc_btn_borderless_material = 1852;

    public static final int abc_btn_check_material = 1853;

    public static final int abc_btn_check_material_anim = 1854;

    /**
     * Numeric suffixes are compared as text, not as numbers. _000 precedes _015 only because '0'
     * sorts below '1', which keeps 1855 and 1856 adjacent. A suffix such as _5 would sort after
     * _015, not before it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1855;

    public static final int abc_btn_check_to_on_mtrl_015 = 1856;

    public static final int abc_btn_colored_material = 1857;

    public static final int abc_btn_default_mtrl_shape = 1858;

    public static final int abc_btn_radio_material = 1859;

    public static final int abc_btn_radio_material_anim = 1860;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1861;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1862;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1863;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1864;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1865;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1866;

    public static final int abc_cab_background_internal_bg = 1867;

    public static final int abc_cab_background_top_material = 1868;

    public static final int abc_cab_background_top_mtrl_alpha = 1869;

    public static final int abc_control_background_material = 1870;

    public static final int abc_dialog_material_background = 1871;

    public static final int abc_dialog_material_background_dark = 1872;

    public static final int abc_dialog_material_background_light = 1873;

    public static final int abc_edit_text_material = 1874;

    public static final int abc_ic_ab_back_material = 1875;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1876;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1877;

    public static final int abc_ic_clear_material = 1878;

    public static final int abc_ic_clear_mtrl_alpha = 1879;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1880;

    public static final int abc_ic_go_search_api_material = 1881;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1882;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1883;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1884;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1885;

    public static final int abc_ic_menu_overflow_material = 1886;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1887;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1888;

    public static final int abc_ic_menu_share_mtrl_alpha = 1889;

    public static final int abc_ic_search_api_material = 1890;

    public static final int abc_ic_search_api_mtrl_alpha = 1891;

    public static final int abc_ic_star_black_16dp = 1892;

    public static final int abc_ic_star_black_36dp = 1893;

    public static final int abc_ic_star_black_48dp = 1894;

    public static final int abc_ic_star_half_black_16dp = 1895;

    public static final int abc_ic_star_half_black_36dp = 1896;

    public static final int abc_ic_star_half_black_48dp = 1897;

    public static final int abc_ic_voice_search_api_material = 1898;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1899;

    public static final int abc_item_background_holo_dark = 1900;

    public static final int abc_item_background_holo_light = 1901;

    public static final int abc_list_divider_material = 1902;

    public static final int abc_list_divider_mtrl_alpha = 1903;

    public static final int abc_list_focused_holo = 1904;

    public static final int abc_list_longpressed_holo = 1905;

    public static final int abc_list_pressed_holo_dark = 1906;

    public static final int abc_list_pressed_holo_light = 1907;

    public static final int abc_list_selector_background_transition_holo_dark = 1908;

    public static final int abc_list_selector_background_transition_holo_light = 1909;

    public static final int abc_list_selector_disabled_holo_dark = 1910;

    public static final int abc_list_selector_disabled_holo_light = 1911;

    public static final int abc_list_selector_holo_dark = 1912;

    public static final int abc_list_selector_holo_light = 1913;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1914;

    public static final int abc_popup_background_mtrl_mult = 1915;

    public static final int abc_ratingbar_full_material = 1916;

    public static final int abc_ratingbar_indicator_material = 1917;

    public static final int abc_ratingbar_material = 1918;

    public static final int abc_ratingbar_small_material = 1919;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1920;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1921;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1922;

    public static final int abc_scrubber_primary_mtrl_alpha = 1923;

    public static final int abc_scrubber_track_mtrl_alpha = 1924;

    public static final int abc_seekbar_thumb_material = 1925;

    public static final int abc_seekbar_tick_mark_material = 1926;

    public static final int abc_seekbar_track_material = 1927;

    public static final int abc_spinner_mtrl_am_alpha = 1928;

    public static final int abc_spinner_textfield_background_material = 1929;

    public static final int abc_star_black_48dp = 1930;

    public static final int abc_star_half_black_48dp = 1931;

    public static final int abc_switch_thumb_material = 1932;

    public static final int abc_switch_track_mtrl_alpha = 1933;

    public static final int abc_tab_indicator_material = 1934;

    public static final int abc_tab_indicator_mtrl_alpha = 1935;

    public static final int abc_text_cursor_material = 1936;

    public static final int abc_text_select_handle_left_mtrl = 1937;

    public static final int abc_text_select_handle_left_mtrl_dark = 1938;

    public static final int abc_text_select_handle_left_mtrl_light = 1939;

    public static final int abc_text_select_handle_middle_mtrl = 1940;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1941;

    public static final int abc_text_select_handle_middle_mtrl_light = 1942;

    public static final int abc_text_select_handle_right_mtrl = 1943;

    public static final int abc_text_select_handle_right_mtrl_dark = 1944;

    public static final int abc_text_select_handle_right_mtrl_light = 1945;

    public static final int abc_textfield_activated_mtrl_alpha = 1946;

    public static final int abc_textfield_default_mtrl_alpha = 1947;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1948;

    public static final int abc_textfield_search_default_mtrl_alpha = 1949;

    public static final int abc_textfield_search_material = 1950;

    public static final int abc_vector_test = 1951;

    public static final int amaro_map = 1952;

    public static final int anim_record_sound_list = 1953;

    public static final int avd_hide_password = 1954;

    public static final int avd_show_password = 1955;

    /**
     * A digit after the prefix sorts before any letter, so bg_7151ed_50 (1956) sits ahead of every
     * bg_black* entry.
     */
    public static final int bg_7151ed_50 = 1956;

    public static final int bg_black20_trans35 = 1957;

    /**
     * Names are ordered by plain character code, not by reading order. bg_black20_trans35 (1957)
     * comes before bg_black2_trans40 (1958) because '0' sorts below '_'. A new name keeps the
     * one-step numbering consistent with the list only if it is placed by that same rule.
     */
    public static final int bg_black2_trans40 = 1958;

    public static final int bg_black2_trans70 = 1959;

    public static final int bg_black3 = 1960;

    public static final int bg_black5 = 1961;

    public static final int bg_black5_trans20 = 1962;

    public static final int bg_black_ad_corner = 1963;

    public static final int bg_blue = 1964;

    public static final int bg_blue_gradient = 1965;

    public static final int bg_blue_gradient2 = 1966;

    public static final int bg_blue_gradient3 = 1967;

    public static final int bg_blue_gradient_top_corner = 1968;

    public static final int bg_blue_stroke_bold = 1969;

    public static final int bg_bottom_black = 1970;

    public static final int bg_bottom_blue = 1971;

    public static final int bg_bottom_blue_dark = 1972;

    public static final int bg_bottom_orange = 1973;

    public static final int bg_bottom_red = 1974;

    public static final int bg_bottom_white = 1975;

    public static final int bg_gradient_bao = 1976;

    public static final int bg_gradient_qqg = 1977;

    public static final int bg_gradient_zp = 1978;

    public static final int bg_gray = 1979;

    public static final int bg_gray_corner_left = 1980;

    public static final int bg_gray_corner_right = 1981;

    public static final int bg_gray_no_corner = 1982;

    public static final int bg_gray_search30 = 1983;

    public static final int bg_gray_stroke = 1984;

    public static final int bg_green2 = 1985;

    public static final int bg_green5 = 1986;

    public static final int bg_light2_pink = 1987;

    public static final int bg_light2_yellow = 1988;

    public static final int bg_light_blue5 = 1989;

    public static final int bg_light_blue_top = 1990;

    public static final int bg_light_green5 = 1991;

    public static final int bg_light_orange2 = 1992;

    public static final int bg_light_orange5 = 1993;

    public static final int bg_light_pink5 = 1994;

    public static final int bg_light_yellow5 = 1995;

    public static final int bg_live_name = 1996;

    public static final int bg_live_name2 = 1997;

    public static final int bg_message_left = 1998;

    public static final int bg_message_redpkg = 1999;

    public static final int bg_message_redpkg2 = 2000;

    public static final int bg_message_right = 2001;

    public static final int bg_msg_bubble = 2002;

    public static final int bg_msg_bubble_r = 2003;

    public static final int bg_orange_stroke = 2004;

    public static final int bg_red = 2005;

    public static final int bg_red3 = 2006;

    public static final int bg_red5 = 2007;

    public static final int bg_search_gray = 2008;

    public static final int bg_search_white = 2009;

    public static final int bg_top_corner_fafafa_10 = 2010;

    public static final int bg_top_corner_fafafa_20 = 2011;

    public static final int bg_trans_bottom4_black35 = 2012;

    public static final int bg_white = 2013;

    public static final int bg_white10 = 2014;

    public static final int bg_white3 = 2015;

    public static final int bg_white30 = 2016;

    public static final int bg_white5 = 2017;

    public static final int bg_white5_trans30 = 2018;

    public static final int bg_white_corner_left = 2019;

    public static final int bg_white_gray_half_circle = 2020;

    public static final int bg_white_stroke30 = 2021;

    public static final int bg_white_top_corner5 = 2022;

    public static final int bg_yellow = 2023;

    public static final int black_bottom_corner_trans35_bg4 = 2024;

    public static final int black_top_corner_bg = 2025;

    public static final int black_top_corner_bg10 = 2026;

    public static final int black_top_corner_bg5 = 2027;

    public static final int black_top_corner_trans70_bg5 = 2028;

    public static final int blackboard = 2029;

    public static final int brannan_blowout = 2030;

    public static final int brannan_contrast = 2031;

    public static final int brannan_luma = 2032;

    public static final int brannan_process = 2033;

    public static final int brannan_screen = 2034;

    public static final int brvah_sample_footer_loading = 2035;

    public static final int brvah_sample_footer_loading_progress = 2036;

    public static final int btn_black_stoke30 = 2037;

    public static final int btn_blue_light5 = 2038;

    public static final int btn_bottom = 2039;

    public static final int btn_bottom_orange = 2040;

    public static final int btn_bottom_orange50 = 2041;

    public static final int btn_bottom_yellow = 2042;

    public static final int btn_call_gray2 = 2043;

    public static final int btn_call_gray4 = 2044;

    public static final int btn_call_yellow = 2045;

    public static final int btn_call_yellow8 = 2046;

    public static final int btn_call_yellow_stroke = 2047;

    public static final int btn_checkbox_checked_mtrl = 2048;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2049;

    public static final int btn_checkbox_unchecked_mtrl = 2050;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2051;

    public static final int btn_create_ai_gradient = 2052;

    public static final int btn_gradient_orange = 2053;

    public static final int btn_gray = 2054;

    public static final int btn_gray2 = 2055;

    public static final int btn_gray3 = 2056;

    public static final int btn_gray_stroke = 2057;

    public static final int btn_gray_stroke30 = 2058;

    public static final int btn_left_gray = 2059;

    public static final int btn_left_white = 2060;

    public static final int btn_light_pink = 2061;

    public static final int btn_orange2 = 2062;

    public static final int btn_orange30 = 2063;

    public static final int btn_orange_gradient = 2064;

    public static final int btn_orange_stoke2 = 2065;

    public static final int btn_orange_stroke = 2066;

    public static final int btn_orange_stroke2 = 2067;

    public static final int btn_radio_off_mtrl = 2068;

    public static final int btn_radio_off_to_on_mtrl_animation = 2069;

    public static final int btn_radio_on_mtrl = 2070;

    public static final int btn_radio_on_to_off_mtrl_animation = 2071;

    public static final int btn_red = 2072;

    public static final int btn_red2 = 2073;

    public static final int btn_red_dark = 2074;

    public static final int btn_red_small = 2075;

    public static final int btn_right_black = 2076;

    public static final int btn_right_black2 = 2077;

    public static final int btn_right_yellow = 2078;

    public static final int btn_small = 2079;

    public static final int btn_white_empty_stroke30 = 2080;

    public static final int btn_white_stroke4 = 2081;

    public static final int btn_yellow = 2082;

    public static final int btn_yellow30 = 2083;

    public static final int btn_yellow_stroke = 2084;

    public static final int checkbox_style = 2085;

    public static final int checkbox_style2 = 2086;

    public static final int checkbox_style_black = 2087;

    public static final int checkbox_style_gray = 2088;

    public static final int checkbox_style_orange = 2089;

    public static final int checkbox_style_white = 2090;

    public static final int checkbox_style_yellow = 2091;

    public static final int circle_black = 2092;

    public static final int circle_national_stoke = 2093;

    public static final int circle_red_stoke = 2094;

    public static final int circle_white = 2095;

    public static final int circle_white_stoke = 2096;

    public static final int design_bottom_navigation_item_background = 2097;

    public static final int design_fab_background = 2098;

    public static final int design_ic_visibility = 2099;

    public static final int design_ic_visibility_off = 2100;

    public static final int design_password_eye = 2101;

    /**
     * This is the last drawable value, 2102. The numbers 2103 to 3096, 994 values in all, lie
     * between this range and the view range. Names appended here stay clear of the view IDs until
     * that span is used up.
     */
    public static final int design_snackbar_background = 2102;
  }

  /**
   * View IDs follow the same one-step rule, from 3097 at topPanel through 3266 at year, giving
   * 3266 - 3097 + 1 = 170 entries ordered by character code.
   */
  public static final class id {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant:
     * javac copies the number into every class that reads it. Editing a value here has no effect
     * on callers already compiled until they are recompiled as well. The same property is what
     * lets these fields appear in annotation arguments and in switch case labels, where an int
     * that is not constant would not compile.
     */
    public static final int topPanel = 3097;

    /**
     * Upper-case letters sort before '_', which sorts before lower-case letters. So topPanel
     * (3097) and topTitleLayout (3098) come ahead of top_center (3099), and tvTitle (3111)
     * precedes tv_PlayPause (3112), which precedes tv_add_bankcard (3115).
     */
    public static final int topTitleLayout = 3098;

    public static final int top_center = 3099;

    public static final int top_line = 3100;

    public static final int total = 3101;

    public static final int touch_outside = 3102;

    public static final int transition_current_scene = 3103;

    public static final int transition_layout_save = 3104;

    public static final int transition_position = 3105;

    public static final int transition_scene_layoutid_cache = 3106;

    public static final int transition_transform = 3107;

    /**
     * tvCamera (3108) and tv_camera (3122) differ only in case and an underscore, yet they are
     * distinct constants 14 apart. Likewise tvTitle (3111) and tv_title (3206) are 95 apart.
     * Picking the wrong spelling gives a valid but different ID.
     */
    public static final int tvCamera = 3108;

    public static final int tvCheck = 3109;

    public static final int tvMediaNum = 3110;

    public static final int tvTitle = 3111;

    public static final int tv_PlayPause = 3112;

    public static final int tv_Quit = 3113;

    public static final int tv_Stop = 3114;

    public static final int tv_add_bankcard = 3115;

    public static final int tv_address = 3116;

    public static final int tv_agree = 3117;

    public static final int tv_amount = 3118;

    public static final int tv_bankName = 3119;

    public static final int tv_blog = 3120;

    public static final int tv_call = 3121;

    public static final int tv_camera = 3122;

    public static final int tv_cancel = 3123;

    public static final int tv_cardNumber = 3124;

    public static final int tv_cardType = 3125;

    public static final int tv_collect = 3126;

    public static final int tv_confirm = 3127;

    public static final int tv_content = 3128;

    public static final int tv_content2 = 3129;

    public static final int tv_copy = 3130;

    public static final int tv_copy2 = 3131;

    public static final int tv_copylink = 3132;

    public static final int tv_create = 3133;

    public static final int tv_create_more = 3134;

    public static final int tv_current = 3135;

    public static final int tv_current_time = 3136;

    public static final int tv_custom_tab = 3137;

    public static final int tv_custom_tab2 = 3138;

    public static final int tv_delete = 3139;

    public static final int tv_delete2 = 3140;

    public static final int tv_desc = 3141;

    public static final int tv_download = 3142;

    public static final int tv_duration = 3143;

    public static final int tv_empty = 3144;

    public static final int tv_finish = 3145;

    public static final int tv_folder_name = 3146;

    public static final int tv_forget_password = 3147;

    public static final int tv_get_identifying_code = 3148;

    public static final int tv_gif = 3149;

    public static final int tv_indicator = 3150;

    public static final int tv_isGif = 3151;

    public static final int tv_loc = 3152;

    public static final int tv_login = 3153;

    public static final int tv_login_qq = 3154;

    public static final int tv_login_type = 3155;

    public static final int tv_login_wx = 3156;

    public static final int tv_long_chart = 3157;

    public static final int tv_message = 3158;

    public static final int tv_message_left = 3159;

    public static final int tv_message_loc_left = 3160;

    public static final int tv_message_loc_right = 3161;

    public static final int tv_message_right = 3162;

    public static final int tv_money = 3163;

    public static final int tv_msg = 3164;

    public static final int tv_musicStatus = 3165;

    public static final int tv_musicTime = 3166;

    public static final int tv_musicTotal = 3167;

    public static final int tv_name = 3168;

    public static final int tv_net_error_reload = 3169;

    public static final int tv_next = 3170;

    public static final int tv_ok = 3171;

    public static final int tv_pay = 3172;

    public static final int tv_pay_tips = 3173;

    public static final int tv_photo = 3174;

    public static final int tv_privacy = 3175;

    public static final int tv_prompt = 3176;

    public static final int tv_ps = 3177;

    public static final int tv_pyq = 3178;

    public static final int tv_qq = 3179;

    public static final int tv_recoder_time = 3180;

    public static final int tv_redpkg = 3181;

    public static final int tv_redpkg_money = 3182;

    public static final int tv_redpkg_money_right = 3183;

    public static final int tv_redpkg_title = 3184;

    public static final int tv_redpkg_title_right = 3185;

    public static final int tv_register = 3186;

    public static final int tv_report = 3187;

    public static final int tv_restart = 3188;

    public static final int tv_save = 3189;

    public static final int tv_select = 3190;

    public static final int tv_selected = 3191;

    public static final int tv_send = 3192;

    public static final int tv_service = 3193;

    public static final int tv_sign = 3194;

    public static final int tv_sure = 3195;

    public static final int tv_sys = 3196;

    public static final int tv_tab_title = 3197;

    public static final int tv_text = 3198;

    public static final int tv_time = 3199;

    public static final int tv_time2 = 3200;

    public static final int tv_time_left = 3201;

    public static final int tv_time_right = 3202;

    public static final int tv_tips = 3203;

    public static final int tv_tips_2 = 3204;

    public static final int tv_tips_num = 3205;

    public static final int tv_title = 3206;

    public static final int tv_total_time = 3207;

    public static final int tv_unagree = 3208;

    public static final int tv_update = 3209;

    public static final int tv_voice_left = 3210;

    public static final int tv_voice_right = 3211;

    public static final int tv_wx = 3212;

    public static final int ucrop = 3213;

    public static final int ucrop_frame = 3214;

    public static final int ucrop_photobox = 3215;

    public static final int umeng_back = 3216;

    public static final int umeng_del = 3217;

    public static final int umeng_image_edge = 3218;

    public static final int umeng_share_btn = 3219;

    public static final int umeng_share_icon = 3220;

    public static final int umeng_socialize_follow = 3221;

    public static final int umeng_socialize_follow_check = 3222;

    public static final int umeng_socialize_share_bottom_area = 3223;

    public static final int umeng_socialize_share_edittext = 3224;

    public static final int umeng_socialize_share_titlebar = 3225;

    public static final int umeng_socialize_share_word_num = 3226;

    public static final int umeng_socialize_titlebar = 3227;

    public static final int umeng_title = 3228;

    public static final int umeng_web_title = 3229;

    public static final int unchecked = 3230;

    public static final int unclicked = 3231;

    public static final int uniform = 3232;

    public static final int unlabeled = 3233;

    public static final int up = 3234;

    public static final int up_down = 3235;

    public static final int useLogo = 3236;

    public static final int verificationCodeView = 3237;

    public static final int video = 3238;

    public static final int video_item_player = 3239;

    public static final int video_line = 3240;

    public static final int video_play_preview = 3241;

    public static final int video_view = 3242;

    public static final int view = 3243;

    public static final int viewBorder = 3244;

    public static final int view_count_tag = 3245;

    public static final int view_index_tag = 3246;

    public static final int view_offset_helper = 3247;

    public static final int view_overlay = 3248;

    public static final int view_tag = 3249;

    public static final int view_tree_lifecycle_owner = 3250;

    public static final int view_tree_saved_state_registry_owner = 3251;

    public static final int view_tree_view_model_store_owner = 3252;

    public static final int visible = 3253;

    public static final int visible_removing_fragment_view_tag = 3254;

    public static final int voiceWaveView = 3255;

    public static final int volume_progressbar = 3256;

    /**
     * Identifiers are case-sensitive, so webView (3257) and webview (3258) are two separate
     * constants with different values. Using one in place of the other still compiles, but it
     * refers to a different ID.
     */
    public static final int webView = 3257;

    public static final int webview = 3258;

    public static final int widget_container = 3259;

    public static final int withText = 3260;

    public static final int wrap = 3261;

    public static final int wrap_content = 3262;

    public static final int wrapper_controls = 3263;

    public static final int wrapper_reset_rotate = 3264;

    public static final int wrapper_rotate_by_angle = 3265;

    /**
     * This is the last view ID. A name sorting after year would take 3267 and leave every existing
     * value unchanged. A name sorting earlier would shift all the values that follow it by one.
     */
    public static final int year = 3266;
  }
}
