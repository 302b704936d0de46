package com.selnono.app_mall;

/**
 * Holds only compile-time int constants grouped into nested classes. Because every field is static
 * final with a literal value, the compiler inlines it into each caller, so a changed number
 * reaches other code only after that code is recompiled.
 */
public final class R2 {

    /**
     * Values here run from 1956 to 2186, one per name with no gaps, in the same order as the field
     * names. For example, 231 names starting at 1956 end at 1956 + 230 = 2186.
     */
    public static final class drawable {

        /**
         * This first value fixes all the others. Each later name in this class is exactly one
         * above the name before it.
         */
        public static final int abc_ab_share_pack_holo_dark = 1956;

        public static final int abc_ab_share_pack_holo_light = 1957;

        public static final int abc_ab_share_pack_mtrl_alpha = 1958;

        public static final int abc_action_bar_item_background_material = 1959;

        public static final int abc_btn_borderless_material = 1960;

        public static final int abc_btn_check_material = 1961;

        public static final int abc_btn_check_material_anim = 1962;

        public static final int abc_btn_check_to_on_mtrl_000 = 1963;

        public static final int abc_btn_check_to_on_mtrl_015 = 1964;

        public static final int abc_btn_colored_material = 1965;

        public static final int abc_btn_default_mtrl_shape = 1966;

        public static final int abc_btn_radio_material = 1967;

        public static final int abc_btn_radio_material_anim = 1968;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1969;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1970;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1971;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1972;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1973;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1974;

        public static final int abc_cab_background_internal_bg = 1975;

        public static final int abc_cab_background_top_material = 1976;

        public static final int abc_cab_background_top_mtrl_alpha = 1977;

        public static final int abc_control_background_material = 1978;

        public static final int abc_dialog_material_background = 1979;

        public static final int abc_dialog_material_background_dark = 1980;

        public static final int abc_dialog_material_background_light = 1981;

        public static final int abc_edit_text_material = 1982;

        public static final int abc_ic_ab_back_material = 1983;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1984;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1985;

        public static final int abc_ic_clear_material = 1986;

        public static final int abc_ic_clear_mtrl_alpha = 1987;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1988;

        public static final int abc_ic_go_search_api_material = 1989;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1990;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1991;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1992;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1993;

        public static final int abc_ic_menu_overflow_material = 1994;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1995;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1996;

        public static final int abc_ic_menu_share_mtrl_alpha = 1997;

        public static final int abc_ic_search_api_material = 1998;

        public static final int abc_ic_search_api_mtrl_alpha = 1999;

        public static final int abc_ic_star_black_16dp = 2000;

        public static final int abc_ic_star_black_36dp = 2001;

        public static final int abc_ic_star_black_48dp = 2002;

        public static final int abc_ic_star_half_black_16dp = 2003;

        public static final int abc_ic_star_half_black_36dp = 2004;

        public static final int abc_ic_star_half_black_48dp = 2005;

        public static final int abc_ic_voice_search_api_material = 2006;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2007;

        public static final int abc_item_background_holo_dark = 2008;

        public static final int abc_item_background_holo_light = 2009;

        public static final int abc_list_divider_material = 2010;

        public static final int abc_list_divider_mtrl_alpha = 2011;

        public static final int abc_list_focused_holo = 2012;

        public static final int abc_list_longpressed_holo = 2013;

        public static final int abc_list_pressed_holo_dark = 2014;

        public static final int abc_list_pressed_holo_light = 2015;

        public static final int abc_list_selector_background_transition_holo_dark = 2016;

        public static final int abc_list_selector_background_transition_holo_light = 2017;

        public static final int abc_list_selector_disabled_holo_dark = 2018;

        public static final int abc_list_selector_disabled_holo_light = 2019;

        public static final int abc_list_selector_holo_dark = 2020;

        public static final int abc_list_selector_holo_light = 2021;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2022;

        public static final int abc_popup_background_mtrl_mult = 2023;

        public static final int abc_ratingbar_full_material = 2024;

        public static final int abc_ratingbar_indicator_material = 2025;

        public static final int abc_ratingbar_material = 2026;

        public static final int abc_ratingbar_small_material = 2027;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2028;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2029;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2030;

        public static final int abc_scrubber_primary_mtrl_alpha = 2031;

        public static final int abc_scrubber_track_mtrl_alpha = 2032;

        public static final int abc_seekbar_thumb_material = 2033;

        public static final int abc_seekbar_tick_mark_material = 2034;

        public static final int abc_seekbar_track_material = 2035;

        public static final int abc_spinner_mtrl_am_alpha = 2036;

        public static final int abc_spinner_textfield_background_material = 2037;

        public static final int abc_star_black_48dp = 2038;

        public static final int abc_star_half_black_48dp = 2039;

        public static final int abc_switch_thumb_material = 2040;

        public static final int abc_switch_track_mtrl_alpha = 2041;

        public static final int abc_tab_indicator_material = 2042;

        public static final int abc_tab_indicator_mtrl_alpha = 2043;

        public static final int abc_text_cursor_material = 2044;

        public static final int abc_text_select_handle_left_mtrl = 2045;

        public static final int abc_text_select_handle_left_mtrl_dark = 2046;

        public static final int abc_text_select_handle_left_mtrl_light = 2047;

        public static final int abc_text_select_handle_middle_mtrl = 2048;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2049;

        public static final int abc_text_select_handle_middle_mtrl_light = 2050;

        public static final int abc_text_select_handle_right_mtrl = 2051;

        public static final int abc_text_select_handle_right_mtrl_dark = 2052;

        public static final int abc_text_select_handle_right_mtrl_light = 2053;

        public static final int abc_textfield_activated_mtrl_alpha = 2054;

        public static final int abc_textfield_default_mtrl_alpha = 2055;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2056;

        public static final int abc_textfield_search_default_mtrl_alpha = 2057;

        public static final int abc_textfield_search_material = 2058;

        public static final int abc_vector_test = 2059;

        public static final int amap_bus = 2060;

        public static final int amap_car = 2061;

        public static final int amap_end = 2062;

        public static final int amap_man = 2063;

        public static final int amap_start = 2064;

        public static final int amap_through = 2065;

        public static final int amaro_map = 2066;

        public static final int anim_record_sound_list = 2067;

        public static final int audio_seekbar_progress = 2068;

        public static final int avd_hide_password = 2069;

        public static final int avd_show_password = 2070;

        public static final int bg_58b4f7 = 2071;

        public static final int bg_6ce5e0 = 2072;

        public static final int bg_7151ed_50 = 2073;

        public static final int bg_aa95ed = 2074;

        public static final int bg_black20_trans35 = 2075;

        /**
         * This name sorts before bg_black2_trans40 because the order is by character code, and '0'
         * comes before '_'. A new name has to follow the same rule, or the values stop matching
         * name order.
         */
        public static final int bg_black2_trans40 = 2076;

        public static final int bg_black2_trans70 = 2077;

        public static final int bg_black3 = 2078;

        public static final int bg_black5 = 2079;

        public static final int bg_black5_trans20 = 2080;

        public static final int bg_black_ad_corner = 2081;

        public static final int bg_black_bottom_corner = 2082;

        public static final int bg_black_bottom_trans50_bg3 = 2083;

        public static final int bg_black_trans45_bg2 = 2084;

        public static final int bg_black_trans60_bg5 = 2085;

        public static final int bg_blue = 2086;

        public static final int bg_blue5 = 2087;

        public static final int bg_blue_gradient = 2088;

        public static final int bg_blue_gradient2 = 2089;

        public static final int bg_blue_gradient3 = 2090;

        public static final int bg_blue_gradient_bg10 = 2091;

        public static final int bg_blue_gradient_top_corner = 2092;

        public static final int bg_blue_stroke_bold = 2093;

        public static final int bg_bottom_black = 2094;

        public static final int bg_bottom_blue = 2095;

        public static final int bg_bottom_blue_dark = 2096;

        public static final int bg_bottom_orange = 2097;

        public static final int bg_bottom_red = 2098;

        public static final int bg_bottom_white = 2099;

        public static final int bg_buttom_blue = 2100;

        public static final int bg_buttom_zi = 2101;

        public static final int bg_call_type_select = 2102;

        public static final int bg_call_type_unselect = 2103;

        public static final int bg_comment = 2104;

        public static final int bg_ff855d = 2105;

        public static final int bg_gradient_bao = 2106;

        public static final int bg_gradient_qqg = 2107;

        public static final int bg_gradient_zp = 2108;

        public static final int bg_gray = 2109;

        public static final int bg_gray_corner_left = 2110;

        public static final int bg_gray_corner_right = 2111;

        public static final int bg_gray_f5 = 2112;

        public static final int bg_gray_no_corner = 2113;

        public static final int bg_gray_search30 = 2114;

        public static final int bg_gray_stroke = 2115;

        public static final int bg_green2 = 2116;

        public static final int bg_green5 = 2117;

        public static final int bg_islive = 2118;

        public static final int bg_light2_pink = 2119;

        public static final int bg_light2_yellow = 2120;

        public static final int bg_light_blue5 = 2121;

        public static final int bg_light_blue_top = 2122;

        public static final int bg_light_green5 = 2123;

        public static final int bg_light_orange2 = 2124;

        public static final int bg_light_orange5 = 2125;

        public static final int bg_light_pink5 = 2126;

        public static final int bg_light_yellow5 = 2127;

        public static final int bg_live_name = 2128;

        public static final int bg_live_name2 = 2129;

        public static final int bg_maker = 2130;

        public static final int bg_maker_tag = 2131;

        public static final int bg_maker_tag_blue = 2132;

        public static final int bg_maker_tag_green = 2133;

        public static final int bg_maker_tag_yellow = 2134;

        public static final int bg_mall_act_share = 2135;

        public static final int bg_mall_activity_dialog = 2136;

        public static final int bg_mall_special_exhibition_gradient = 2137;

        public static final int bg_message_left = 2138;

        public static final int bg_message_redpkg = 2139;

        public static final int bg_message_redpkg2 = 2140;

        public static final int bg_message_right = 2141;

        public static final int bg_midautumn_spu_adapter = 2142;

        public static final int bg_msg_bubble = 2143;

        public static final int bg_msg_bubble_r = 2144;

        public static final int bg_my_barter = 2145;

        public static final int bg_my_call = 2146;

        public static final int bg_my_gyl = 2147;

        public static final int bg_my_mall = 2148;

        public static final int bg_my_offshop = 2149;

        public static final int bg_my_school = 2150;

        public static final int bg_orange_stroke = 2151;

        public static final int bg_orange_tf_rb = 2152;

        public static final int bg_orange_trans10_bg3 = 2153;

        public static final int bg_quality_ground_price = 2154;

        public static final int bg_red = 2155;

        public static final int bg_red3 = 2156;

        public static final int bg_red5 = 2157;

        public static final int bg_red_corner28 = 2158;

        public static final int bg_red_gradient = 2159;

        public static final int bg_red_gradient_bg10 = 2160;

        public static final int bg_red_gradient_top_corner = 2161;

        public static final int bg_red_stoke = 2162;

        public static final int bg_search_gray = 2163;

        public static final int bg_search_white = 2164;

        public static final int bg_stroke_a1d2ff = 2165;

        public static final int bg_stroke_b3ecbe = 2166;

        public static final int bg_stroke_d7cdf9 = 2167;

        public static final int bg_stroke_fdadc0 = 2168;

        public static final int bg_stroke_ffbea9 = 2169;

        public static final int bg_stroke_ffd9a1 = 2170;

        public static final int bg_top = 2171;

        public static final int bg_top_corner_fafafa_10 = 2172;

        public static final int bg_top_corner_fafafa_20 = 2173;

        public static final int bg_trans_black10 = 2174;

        public static final int bg_trans_black20 = 2175;

        public static final int bg_trans_black40 = 2176;

        public static final int bg_trans_black5 = 2177;

        public static final int bg_trans_bottom4_black35 = 2178;

        public static final int bg_trans_left_top_right_bottom = 2179;

        public static final int bg_trans_live_pos = 2180;

        public static final int bg_trans_white50 = 2181;

        public static final int bg_white = 2182;

        /**
         * bg_white10, bg_white3, bg_white30 and bg_white5 are in character order, not numeric
         * order. bg_white3 comes before bg_white30 because a name that is a prefix of another
         * sorts first.
         */
        public static final int bg_white10 = 2183;

        public static final int bg_white3 = 2184;

        public static final int bg_white30 = 2185;

        /**
         * Last drawable entry. A name added after it under the same scheme would take 2187.
         */
        public static final int bg_white5 = 2186;

    }

    /**
     * Values here run from 4987 to 5215, one apart in character order of the names. That is 229
     * entries, since 4987 + 228 = 5215.
     */
    public static final class id {

        /**
         * The start of this range is not one above the last drawable value. Nothing in this class
         * is derived from drawable.
         */
        public static final int tv_spu_up = 4987;

        public static final int tv_star_text = 4988;

        /**
         * tv_startDate sorts before tv_start_beauty because uppercase 'D' has a lower character
         * code than '_'. Its value is therefore one below, not one above.
         */
        public static final int tv_startDate = 4989;

        public static final int tv_start_beauty = 4990;

        public static final int tv_start_camera = 4991;

        public static final int tv_start_good = 4992;

        public static final int tv_start_live = 4993;

        public static final int tv_start_live_chat = 4994;

        public static final int tv_start_live_video = 4995;

        public static final int tv_start_live_voice = 4996;

        public static final int tv_start_share = 4997;

        public static final int tv_starttime = 4998;

        public static final int tv_statistics = 4999;

        public static final int tv_status = 5000;

        public static final int tv_status0 = 5001;

        public static final int tv_status_assist = 5002;

        public static final int tv_status_barter = 5003;

        public static final int tv_status_business_school = 5004;

        public static final int tv_status_call = 5005;

        public static final int tv_status_desc = 5006;

        public static final int tv_status_mall = 5007;

        public static final int tv_status_share_shop = 5008;

        public static final int tv_status_supply = 5009;

        /**
         * tv_stock and tv_stockNum are separate constants, 5010 and 5011. The shorter name sorts
         * first.
         */
        public static final int tv_stock = 5010;

        public static final int tv_stockNum = 5011;

        public static final int tv_submit = 5012;

        public static final int tv_supply = 5013;

        public static final int tv_sure = 5014;

        public static final int tv_switch_camera = 5015;

        public static final int tv_sys = 5016;

        public static final int tv_tab1 = 5017;

        public static final int tv_tab2 = 5018;

        public static final int tv_tab3 = 5019;

        public static final int tv_tab_blog = 5020;

        public static final int tv_tab_live = 5021;

        public static final int tv_tab_photo = 5022;

        public static final int tv_tab_shop = 5023;

        public static final int tv_tab_title = 5024;

        public static final int tv_tab_video = 5025;

        public static final int tv_tag = 5026;

        public static final int tv_tag_company = 5027;

        public static final int tv_tag_home = 5028;

        public static final int tv_tag_school = 5029;

        public static final int tv_talk = 5030;

        public static final int tv_talk_seek = 5031;

        public static final int tv_team = 5032;

        public static final int tv_text = 5033;

        public static final int tv_thirdSupplyPrice = 5034;

        public static final int tv_thisMonthOrderSum = 5035;

        public static final int tv_thisMonthRecharge = 5036;

        public static final int tv_thisWeekOrderSum = 5037;

        public static final int tv_thisWeekRecharge = 5038;

        public static final int tv_time = 5039;

        public static final int tv_time2 = 5040;

        public static final int tv_time_left = 5041;

        public static final int tv_time_right = 5042;

        public static final int tv_tips = 5043;

        public static final int tv_tips_2 = 5044;

        public static final int tv_tips_num = 5045;

        public static final int tv_title = 5046;

        public static final int tv_title0 = 5047;

        public static final int tv_title1 = 5048;

        public static final int tv_title2 = 5049;

        public static final int tv_title_count = 5050;

        public static final int tv_title_grid = 5051;

        public static final int tv_title_list = 5052;

        public static final int tv_title_top = 5053;

        public static final int tv_toAnchor = 5054;

        public static final int tv_toApp = 5055;

        public static final int tv_toHome = 5056;

        public static final int tv_toHome_status = 5057;

        public static final int tv_toHome_time = 5058;

        public static final int tv_toHot = 5059;

        public static final int tv_toPavilion = 5060;

        public static final int tv_toPay = 5061;

        public static final int tv_toPay_desc = 5062;

        public static final int tv_toPay_top = 5063;

        public static final int tv_toSeller = 5064;

        public static final int tv_toShop = 5065;

        public static final int tv_toShop_status = 5066;

        /**
         * tv_toUser precedes tv_todayAmount because uppercase letters sort before lowercase ones.
         * All the tv_to + uppercase names come before the tv_today names.
         */
        public static final int tv_toUser = 5067;

        public static final int tv_todayAmount = 5068;

        public static final int tv_todayNum = 5069;

        public static final int tv_todayOrder = 5070;

        public static final int tv_todayOrderNum = 5071;

        public static final int tv_todayOrderSum = 5072;

        public static final int tv_todayPay = 5073;

        public static final int tv_todayRecharge = 5074;

        public static final int tv_todayUser = 5075;

        public static final int tv_top = 5076;

        public static final int tv_top_companyName = 5077;

        public static final int tv_top_name = 5078;

        public static final int tv_total = 5079;

        public static final int tv_totalMoney = 5080;

        public static final int tv_totalPrice = 5081;

        public static final int tv_total_goods_price = 5082;

        public static final int tv_total_num = 5083;

        public static final int tv_total_time = 5084;

        public static final int tv_transMode = 5085;

        public static final int tv_transSafe = 5086;

        public static final int tv_type = 5087;

        public static final int tv_type0 = 5088;

        public static final int tv_type1 = 5089;

        public static final int tv_type4 = 5090;

        public static final int tv_type_barter = 5091;

        public static final int tv_type_blog = 5092;

        public static final int tv_type_call = 5093;

        public static final int tv_type_college = 5094;

        public static final int tv_type_link = 5095;

        public static final int tv_type_spu = 5096;

        public static final int tv_unagree = 5097;

        public static final int tv_update = 5098;

        public static final int tv_update_maker_see = 5099;

        public static final int tv_update_maker_title = 5100;

        public static final int tv_update_time = 5101;

        public static final int tv_upgrade_goods_more = 5102;

        public static final int tv_use = 5103;

        public static final int tv_userNum = 5104;

        public static final int tv_validDay = 5105;

        public static final int tv_verifyStatus = 5106;

        public static final int tv_version = 5107;

        public static final int tv_videoCount = 5108;

        public static final int tv_visit_user = 5109;

        public static final int tv_voice_left = 5110;

        public static final int tv_voice_notalk = 5111;

        public static final int tv_voice_notalk2 = 5112;

        public static final int tv_voice_right = 5113;

        public static final int tv_volume = 5114;

        public static final int tv_waitNum = 5115;

        public static final int tv_wash = 5116;

        public static final int tv_washDustMoney = 5117;

        public static final int tv_watchTimes = 5118;

        public static final int tv_watch_num = 5119;

        public static final int tv_waterMoney = 5120;

        public static final int tv_waterTemperature = 5121;

        public static final int tv_weight = 5122;

        public static final int tv_weixin = 5123;

        public static final int tv_welfare = 5124;

        /**
         * tv_withDrawal, tv_withDrawal_detail and tv_withdrawal differ only in letter case. Java
         * identifiers are case-sensitive, so these are three constants with three values, 5125,
         * 5126 and 5127.
         */
        public static final int tv_withDrawal = 5125;

        public static final int tv_withDrawal_detail = 5126;

        public static final int tv_withdrawal = 5127;

        public static final int tv_withdrawal_all = 5128;

        public static final int tv_work = 5129;

        public static final int tv_workCount = 5130;

        /**
         * tv_workTime (5131) and tv_worktime (5132) are distinct constants. Using one in place of
         * the other compiles without error but refers to a different number.
         */
        public static final int tv_workTime = 5131;

        public static final int tv_worktime = 5132;

        public static final int tv_wx = 5133;

        public static final int tv_yesterdayAmount = 5134;

        public static final int tv_yesterdayOrderSum = 5135;

        public static final int tv_yesterdayRecharge = 5136;

        public static final int tv_ziying = 5137;

        public static final int ucrop = 5138;

        public static final int ucrop_frame = 5139;

        public static final int ucrop_photobox = 5140;

        public static final int umeng_back = 5141;

        public static final int umeng_del = 5142;

        public static final int umeng_image_edge = 5143;

        public static final int umeng_share_btn = 5144;

        public static final int umeng_share_icon = 5145;

        public static final int umeng_socialize_follow = 5146;

        public static final int umeng_socialize_follow_check = 5147;

        public static final int umeng_socialize_share_bottom_area = 5148;

        public static final int umeng_socialize_share_edittext = 5149;

        public static final int umeng_socialize_share_titlebar = 5150;

        public static final int umeng_socialize_share_word_num = 5151;

        public static final int umeng_socialize_titlebar = 5152;

        public static final int umeng_title = 5153;

        public static final int umeng_web_title = 5154;

        public static final int unchecked = 5155;

        public static final int unclicked = 5156;

        public static final int uniform = 5157;

        public static final int unlabeled = 5158;

        public static final int up = 5159;

        public static final int up_down = 5160;

        public static final int useLogo = 5161;

        public static final int user_photo_view = 5162;

        public static final int variable_resolution = 5163;

        public static final int verificationCodeView = 5164;

        public static final int video = 5165;

        public static final int video_encoder_type = 5166;

        public static final int video_item_player = 5167;

        public static final int video_line = 5168;

        public static final int video_only_switch = 5169;

        public static final int video_play_preview = 5170;

        public static final int video_view = 5171;

        public static final int view = 5172;

        public static final int viewBorder = 5173;

        public static final int viewPagerLl_2 = 5174;

        public static final int view_circle = 5175;

        public static final int view_count_tag = 5176;

        public static final int view_go = 5177;

        public static final int view_index_tag = 5178;

        public static final int view_line = 5179;

        public static final int view_offset_helper = 5180;

        public static final int view_overlay = 5181;

        public static final int view_pager2 = 5182;

        public static final int view_phone_line = 5183;

        public static final int view_tag = 5184;

        public static final int view_tree_lifecycle_owner = 5185;

        public static final int view_tree_saved_state_registry_owner = 5186;

        public static final int view_tree_view_model_store_owner = 5187;

        public static final int viewfinder_view = 5188;

        public static final int vip_item_text = 5189;

        public static final int visible = 5190;

        public static final int visible_removing_fragment_view_tag = 5191;

        public static final int voiceWaveView = 5192;

        public static final int voice_seekbar = 5193;

        public static final int voice_text = 5194;

        public static final int volume_progressbar = 5195;

        public static final int vp_content = 5196;

        public static final int water_position = 5197;

        public static final int watermark_switch = 5198;

        /**
         * webView (5199) and webview (5200) are separate fields with different values. Their order
         * follows 'V' sorting before 'v'.
         */
        public static final int webView = 5199;

        public static final int webview = 5200;

        public static final int wheelView1 = 5201;

        public static final int wheelView2 = 5202;

        public static final int wheelView3 = 5203;

        public static final int widget_container = 5204;

        public static final int withText = 5205;

        public static final int wrap = 5206;

        public static final int wrap_content = 5207;

        public static final int wrapper_controls = 5208;

        public static final int wrapper_reset_rotate = 5209;

        public static final int wrapper_rotate_by_angle = 5210;

        public static final int wv_day = 5211;

        public static final int wv_hour = 5212;

        public static final int wv_min = 5213;

        public static final int xbanner_pointId = 5214;

        /**
         * Last id entry and the highest value in this class. Every id value lies between 4987 and
         * this one.
         */
        public static final int year = 5215;

    }
}
