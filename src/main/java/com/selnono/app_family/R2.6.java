package com.selnono.app_family;

/**
 * Generated resource-constants class. The nested id and drawable constant groups
 * map resource names to their integer identifiers.
 */
public final class R2 {

    /**
     * Because every member is a constant expression, these names can serve as case labels in a
     * switch or as annotation element values. That stays valid only while no two names in the same
     * switch share a value, which the step-by-one numbering guarantees within this group. The
     * nested class has only static members and is read as R2.drawable plus the field name, with no
     * instance. The lowercase class name is part of that qualified name, so renaming it breaks
     * every reference.
     */
    public static final class drawable {

        /**
         * Every field here is a static final int set to a literal, so it is a compile-time
         * constant. Java copies the number into each class that reads it, and a class compiled
         * before a value changed keeps the old number until it is recompiled. The values rise by
         * exactly one in declaration order, from 1944 here to 2361 at the last entry, which is 418
         * constants with no value repeated.
         */
        public static final int abc_ab_share_pack_holo_dark = 1944;

        public static final int abc_ab_share_pack_holo_light = 1945;

        public static final int abc_ab_share_pack_mtrl_alpha = 1946;

        public static final int abc_action_bar_item_background_material = 1947;

        public static final int abc_btn_borderless_material = 1948;

        public static final int abc_btn_check_material = 1949;

        public static final int abc_btn_check_material_anim = 1950;

        public static final int abc_btn_check_to_on_mtrl_000 = 1951;

        public static final int abc_btn_check_to_on_mtrl_015 = 1952;

        public static final int abc_btn_colored_material = 1953;

        public static final int abc_btn_default_mtrl_shape = 1954;

        public static final int abc_btn_radio_material = 1955;

        public static final int abc_btn_radio_material_anim = 1956;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1957;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1958;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1959;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1960;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1961;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1962;

        public static final int abc_cab_background_internal_bg = 1963;

        public static final int abc_cab_background_top_material = 1964;

        public static final int abc_cab_background_top_mtrl_alpha = 1965;

        public static final int abc_control_background_material = 1966;

        public static final int abc_dialog_material_background = 1967;

        public static final int abc_dialog_material_background_dark = 1968;

        public static final int abc_dialog_material_background_light = 1969;

        public static final int abc_edit_text_material = 1970;

        public static final int abc_ic_ab_back_material = 1971;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1972;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1973;

        public static final int abc_ic_clear_material = 1974;

        public static final int abc_ic_clear_mtrl_alpha = 1975;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1976;

        public static final int abc_ic_go_search_api_material = 1977;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1978;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1979;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1980;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1981;

        public static final int abc_ic_menu_overflow_material = 1982;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1983;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1984;

        public static final int abc_ic_menu_share_mtrl_alpha = 1985;

        public static final int abc_ic_search_api_material = 1986;

        public static final int abc_ic_search_api_mtrl_alpha = 1987;

        public static final int abc_ic_star_black_16dp = 1988;

        public static final int abc_ic_star_black_36dp = 1989;

        public static final int abc_ic_star_black_48dp = 1990;

        public static final int abc_ic_star_half_black_16dp = 1991;

        public static final int abc_ic_star_half_black_36dp = 1992;

        public static final int abc_ic_star_half_black_48dp = 1993;

        public static final int abc_ic_voice_search_api_material = 1994;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 1995;

        public static final int abc_item_background_holo_dark = 1996;

        public static final int abc_item_background_holo_light = 1997;

        public static final int abc_list_divider_material = 1998;

        public static final int abc_list_divider_mtrl_alpha = 1999;

        public static final int abc_list_focused_holo = 2000;

        public static final int abc_list_longpressed_holo = 2001;

        public static final int abc_list_pressed_holo_dark = 2002;

        public static final int abc_list_pressed_holo_light = 2003;

        public static final int abc_list_selector_background_transition_holo_dark = 2004;

        public static final int abc_list_selector_background_transition_holo_light = 2005;

        public static final int abc_list_selector_disabled_holo_dark = 2006;

        public static final int abc_list_selector_disabled_holo_light = 2007;

        public static final int abc_list_selector_holo_dark = 2008;

        public static final int abc_list_selector_holo_light = 2009;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2010;

        public static final int abc_popup_background_mtrl_mult = 2011;

        public static final int abc_ratingbar_full_material = 2012;

        public static final int abc_ratingbar_indicator_material = 2013;

        public static final int abc_ratingbar_material = 2014;

        public static final int abc_ratingbar_small_material = 2015;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2016;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2017;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2018;

        public static final int abc_scrubber_primary_mtrl_alpha = 2019;

        public static final int abc_scrubber_track_mtrl_alpha = 2020;

        public static final int abc_seekbar_thumb_material = 2021;

        public static final int abc_seekbar_tick_mark_material = 2022;

        public static final int abc_seekbar_track_material = 2023;

        public static final int abc_spinner_mtrl_am_alpha = 2024;

        public static final int abc_spinner_textfield_background_material = 2025;

        public static final int abc_star_black_48dp = 2026;

        public static final int abc_star_half_black_48dp = 2027;

        public static final int abc_switch_thumb_material = 2028;

        public static final int abc_switch_track_mtrl_alpha = 2029;

        public static final int abc_tab_indicator_material = 2030;

        public static final int abc_tab_indicator_mtrl_alpha = 2031;

        public static final int abc_text_cursor_material = 2032;

        public static final int abc_text_select_handle_left_mtrl = 2033;

        public static final int abc_text_select_handle_left_mtrl_dark = 2034;

        public static final int abc_text_select_handle_left_mtrl_light = 2035;

        public static final int abc_text_select_handle_middle_mtrl = 2036;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2037;

        public static final int abc_text_select_handle_middle_mtrl_light = 2038;

        public static final int abc_text_select_handle_right_mtrl = 2039;

        public static final int abc_text_select_handle_right_mtrl_dark = 2040;

        public static final int abc_text_select_handle_right_mtrl_light = 2041;

        public static final int abc_textfield_activated_mtrl_alpha = 2042;

        public static final int abc_textfield_default_mtrl_alpha = 2043;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2044;

        public static final int abc_textfield_search_default_mtrl_alpha = 2045;

        public static final int abc_textfield_search_material = 2046;

        public static final int abc_vector_test = 2047;

        public static final int amap_bus = 2048;

        public static final int amap_car = 2049;

        public static final int amap_end = 2050;

        public static final int amap_man = 2051;

        public static final int amap_start = 2052;

        public static final int amap_through = 2053;

        public static final int amaro_map = 2054;

        public static final int anim_record_sound_list = 2055;

        public static final int audio_seekbar_progress = 2056;

        public static final int avd_hide_password = 2057;

        public static final int avd_show_password = 2058;

        public static final int bg_58b4f7 = 2059;

        public static final int bg_6ce5e0 = 2060;

        public static final int bg_7151ed_50 = 2061;

        public static final int bg_aa95ed = 2062;

        public static final int bg_black20_trans35 = 2063;

        public static final int bg_black2_trans40 = 2064;

        public static final int bg_black2_trans70 = 2065;

        public static final int bg_black3 = 2066;

        public static final int bg_black5 = 2067;

        public static final int bg_black5_trans20 = 2068;

        public static final int bg_black_ad_corner = 2069;

        public static final int bg_black_bottom_corner = 2070;

        public static final int bg_black_bottom_trans50_bg3 = 2071;

        public static final int bg_black_trans45_bg2 = 2072;

        public static final int bg_black_trans60_bg5 = 2073;

        public static final int bg_blue = 2074;

        public static final int bg_blue5 = 2075;

        public static final int bg_blue_gradient = 2076;

        public static final int bg_blue_gradient2 = 2077;

        public static final int bg_blue_gradient3 = 2078;

        public static final int bg_blue_gradient_bg10 = 2079;

        public static final int bg_blue_gradient_top_corner = 2080;

        public static final int bg_blue_stroke_bold = 2081;

        public static final int bg_bottom_black = 2082;

        public static final int bg_bottom_blue = 2083;

        public static final int bg_bottom_blue_dark = 2084;

        public static final int bg_bottom_orange = 2085;

        public static final int bg_bottom_red = 2086;

        public static final int bg_bottom_white = 2087;

        public static final int bg_buttom_blue = 2088;

        public static final int bg_buttom_zi = 2089;

        public static final int bg_call_type_select = 2090;

        public static final int bg_call_type_unselect = 2091;

        public static final int bg_comment = 2092;

        public static final int bg_ff855d = 2093;

        public static final int bg_gradient_bao = 2094;

        public static final int bg_gradient_qqg = 2095;

        public static final int bg_gradient_zp = 2096;

        public static final int bg_gray = 2097;

        public static final int bg_gray_corner_left = 2098;

        public static final int bg_gray_corner_right = 2099;

        public static final int bg_gray_f5 = 2100;

        public static final int bg_gray_no_corner = 2101;

        public static final int bg_gray_search30 = 2102;

        public static final int bg_gray_stroke = 2103;

        public static final int bg_green2 = 2104;

        public static final int bg_green5 = 2105;

        public static final int bg_islive = 2106;

        public static final int bg_light2_pink = 2107;

        public static final int bg_light2_yellow = 2108;

        public static final int bg_light_blue5 = 2109;

        public static final int bg_light_blue_top = 2110;

        public static final int bg_light_green5 = 2111;

        public static final int bg_light_orange2 = 2112;

        public static final int bg_light_orange5 = 2113;

        public static final int bg_light_pink5 = 2114;

        public static final int bg_light_yellow5 = 2115;

        public static final int bg_live_name = 2116;

        public static final int bg_live_name2 = 2117;

        public static final int bg_maker = 2118;

        public static final int bg_maker_tag = 2119;

        public static final int bg_maker_tag_blue = 2120;

        public static final int bg_maker_tag_green = 2121;

        public static final int bg_maker_tag_yellow = 2122;

        public static final int bg_message_left = 2123;

        public static final int bg_message_redpkg = 2124;

        public static final int bg_message_redpkg2 = 2125;

        public static final int bg_message_right = 2126;

        public static final int bg_msg_bubble = 2127;

        public static final int bg_msg_bubble_r = 2128;

        public static final int bg_my_barter = 2129;

        public static final int bg_my_call = 2130;

        public static final int bg_my_gyl = 2131;

        public static final int bg_my_mall = 2132;

        public static final int bg_my_offshop = 2133;

        public static final int bg_my_school = 2134;

        public static final int bg_orange_stroke = 2135;

        public static final int bg_orange_trans10_bg3 = 2136;

        public static final int bg_red = 2137;

        public static final int bg_red3 = 2138;

        public static final int bg_red5 = 2139;

        public static final int bg_red_gradient_bg10 = 2140;

        public static final int bg_red_gradient_top_corner = 2141;

        public static final int bg_red_stoke = 2142;

        public static final int bg_search_gray = 2143;

        public static final int bg_search_white = 2144;

        public static final int bg_stroke_a1d2ff = 2145;

        public static final int bg_stroke_b3ecbe = 2146;

        public static final int bg_stroke_d7cdf9 = 2147;

        public static final int bg_stroke_fdadc0 = 2148;

        public static final int bg_stroke_ffbea9 = 2149;

        public static final int bg_stroke_ffd9a1 = 2150;

        public static final int bg_top = 2151;

        public static final int bg_top_corner_fafafa_10 = 2152;

        public static final int bg_top_corner_fafafa_20 = 2153;

        public static final int bg_trans_black10 = 2154;

        public static final int bg_trans_black20 = 2155;

        public static final int bg_trans_black40 = 2156;

        public static final int bg_trans_black5 = 2157;

        public static final int bg_trans_bottom4_black35 = 2158;

        public static final int bg_trans_left_top_right_bottom = 2159;

        public static final int bg_trans_live_pos = 2160;

        public static final int bg_trans_white50 = 2161;

        public static final int bg_white = 2162;

        public static final int bg_white10 = 2163;

        public static final int bg_white3 = 2164;

        public static final int bg_white30 = 2165;

        public static final int bg_white5 = 2166;

        public static final int bg_white5_trans30 = 2167;

        public static final int bg_white_corner_left = 2168;

        public static final int bg_white_gray_half_circle = 2169;

        public static final int bg_white_left_bottom = 2170;

        public static final int bg_white_left_top = 2171;

        public static final int bg_white_middle = 2172;

        public static final int bg_white_right_bottom = 2173;

        public static final int bg_white_right_top = 2174;

        public static final int bg_white_storke6 = 2175;

        public static final int bg_white_stroke30 = 2176;

        public static final int bg_white_top_corner5 = 2177;

        public static final int bg_yellow = 2178;

        public static final int black_bottom_corner_trans35_bg4 = 2179;

        public static final int black_top_corner_bg = 2180;

        public static final int black_top_corner_bg10 = 2181;

        public static final int black_top_corner_bg5 = 2182;

        public static final int black_top_corner_trans70_bg5 = 2183;

        public static final int blackboard = 2184;

        public static final int brannan_blowout = 2185;

        public static final int brannan_contrast = 2186;

        public static final int brannan_luma = 2187;

        public static final int brannan_process = 2188;

        public static final int brannan_screen = 2189;

        public static final int brvah_sample_footer_loading = 2190;

        public static final int brvah_sample_footer_loading_progress = 2191;

        public static final int btn_black2 = 2192;

        public static final int btn_black3 = 2193;

        public static final int btn_black_stoke2 = 2194;

        public static final int btn_black_stoke30 = 2195;

        public static final int btn_blue_bg1 = 2196;

        public static final int btn_blue_bg5 = 2197;

        public static final int btn_blue_light5 = 2198;

        public static final int btn_bottom = 2199;

        public static final int btn_bottom_orange = 2200;

        public static final int btn_bottom_orange50 = 2201;

        public static final int btn_bottom_yellow = 2202;

        public static final int btn_call_gray2 = 2203;

        public static final int btn_call_gray4 = 2204;

        public static final int btn_call_yellow = 2205;

        public static final int btn_call_yellow8 = 2206;

        public static final int btn_call_yellow_stroke = 2207;

        public static final int btn_checkbox_checked_mtrl = 2208;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2209;

        public static final int btn_checkbox_unchecked_mtrl = 2210;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2211;

        public static final int btn_gradient_orange = 2212;

        public static final int btn_gray = 2213;

        public static final int btn_gray2 = 2214;

        public static final int btn_gray2_bg30 = 2215;

        public static final int btn_gray3 = 2216;

        public static final int btn_gray_bg5 = 2217;

        public static final int btn_gray_left = 2218;

        public static final int btn_gray_stroke = 2219;

        public static final int btn_gray_stroke30 = 2220;

        public static final int btn_left = 2221;

        public static final int btn_left2 = 2222;

        public static final int btn_left_gray = 2223;

        public static final int btn_left_red = 2224;

        public static final int btn_left_white = 2225;

        public static final int btn_light_pink = 2226;

        public static final int btn_middle2 = 2227;

        public static final int btn_middle_orange = 2228;

        public static final int btn_orange2 = 2229;

        public static final int btn_orange30 = 2230;

        public static final int btn_orange50 = 2231;

        public static final int btn_orange_gradient = 2232;

        public static final int btn_orange_stoke2 = 2233;

        public static final int btn_orange_stroke = 2234;

        public static final int btn_orange_stroke2 = 2235;

        public static final int btn_radio_off_mtrl = 2236;

        public static final int btn_radio_off_to_on_mtrl_animation = 2237;

        public static final int btn_radio_on_mtrl = 2238;

        public static final int btn_radio_on_to_off_mtrl_animation = 2239;

        public static final int btn_red = 2240;

        public static final int btn_red2 = 2241;

        public static final int btn_red_bg1 = 2242;

        public static final int btn_red_dark = 2243;

        public static final int btn_red_right = 2244;

        public static final int btn_red_small = 2245;

        public static final int btn_right = 2246;

        public static final int btn_right2 = 2247;

        public static final int btn_right_black = 2248;

        public static final int btn_right_black2 = 2249;

        public static final int btn_right_orange = 2250;

        public static final int btn_right_yellow = 2251;

        public static final int btn_sku_item_normal = 2252;

        public static final int btn_sku_item_select = 2253;

        public static final int btn_small = 2254;

        public static final int btn_white_empty_stroke30 = 2255;

        public static final int btn_white_stroke4 = 2256;

        public static final int btn_yellow = 2257;

        public static final int btn_yellow30 = 2258;

        public static final int btn_yellow_gradient = 2259;

        public static final int btn_yellow_right = 2260;

        public static final int btn_yellow_stroke = 2261;

        public static final int checkbox_style = 2262;

        public static final int checkbox_style2 = 2263;

        public static final int checkbox_style_black = 2264;

        public static final int checkbox_style_gray = 2265;

        public static final int checkbox_style_orange = 2266;

        public static final int checkbox_style_white = 2267;

        public static final int checkbox_style_yellow = 2268;

        public static final int circle = 2269;

        public static final int circle_009bf2 = 2270;

        public static final int circle_00ec97 = 2271;

        public static final int circle_black = 2272;

        public static final int circle_blue = 2273;

        public static final int circle_f10074 = 2274;

        public static final int circle_fbl = 2275;

        public static final int circle_ff8a00 = 2276;

        public static final int circle_green = 2277;

        public static final int circle_national_stoke = 2278;

        public static final int circle_red = 2279;

        public static final int circle_red_stoke = 2280;

        public static final int circle_white = 2281;

        public static final int circle_white_stoke = 2282;

        public static final int corners_danmu = 2283;

        public static final int custtexture = 2284;

        public static final int design_bottom_navigation_item_background = 2285;

        public static final int design_fab_background = 2286;

        public static final int design_ic_visibility = 2287;

        public static final int design_ic_visibility_off = 2288;

        public static final int design_password_eye = 2289;

        public static final int design_snackbar_background = 2290;

        public static final int dialog_bg = 2291;

        public static final int dialog_normal_bg = 2292;

        public static final int discover_filter = 2293;

        public static final int discover_flash_a = 2294;

        public static final int discover_flash_off = 2295;

        public static final int discover_flash_on = 2296;

        public static final int discover_flip = 2297;

        public static final int discover_many = 2298;

        public static final int discover_play = 2299;

        public static final int discover_return = 2300;

        public static final int discover_telescopic = 2301;

        public static final int discover_volume_off = 2302;

        public static final int earlybird_blowout = 2303;

        public static final int earlybird_curves = 2304;

        public static final int earlybird_map = 2305;

        public static final int earlybird_overlay_map = 2306;

        public static final int edge_burn = 2307;

        public static final int empty_drawable = 2308;

        public static final int et_cursor = 2309;

        public static final int et_login_code = 2310;

        public static final int fragmentation_help = 2311;

        public static final int fragmentation_ic_expandable = 2312;

        public static final int fragmentation_ic_right = 2313;

        public static final int fragmentation_ic_stack = 2314;

        public static final int gray_top_corner_bg = 2315;

        public static final int hefe_gradient_map = 2316;

        public static final int hefe_map = 2317;

        public static final int hefe_metal = 2318;

        public static final int hefe_soft_light = 2319;

        public static final int hudson_background = 2320;

        public static final int hudson_map = 2321;

        public static final int ic_action_reload = 2322;

        public static final int ic_add_image = 2323;

        public static final int ic_add_image2 = 2324;

        public static final int ic_calendar_black_24dp = 2325;

        public static final int ic_cancel = 2326;

        public static final int ic_clear_black_24dp = 2327;

        public static final int ic_continue = 2328;

        public static final int ic_edit_black_24dp = 2329;

        public static final int ic_keyboard_arrow_left_black_24dp = 2330;

        public static final int ic_keyboard_arrow_right_black_24dp = 2331;

        public static final int ic_launcher_background = 2332;

        public static final int ic_menu_arrow_down_black_24dp = 2333;

        public static final int ic_menu_arrow_up_black_24dp = 2334;

        public static final int ic_mtrl_checked_circle = 2335;

        public static final int ic_mtrl_chip_checked_black = 2336;

        public static final int ic_mtrl_chip_checked_circle = 2337;

        public static final int ic_mtrl_chip_close_circle = 2338;

        public static final int ic_pause = 2339;

        public static final int ic_start_gray = 2340;

        public static final int ic_start_select = 2341;

        public static final int icon_add = 2342;

        public static final int icon_forward = 2343;

        public static final int icon_green2 = 2344;

        public static final int icon_has_like = 2345;

        public static final int icon_like = 2346;

        /**
         * icon_loading1 through icon_loading8 hold the consecutive values 2347 to 2354. That
         * adjacency lasts only while these eight entries stay together in this order. An entry
         * inserted among them with a value from this span would collide with one of them.
         */
        public static final int icon_loading1 = 2347;

        public static final int icon_loading2 = 2348;

        public static final int icon_loading3 = 2349;

        public static final int icon_loading4 = 2350;

        public static final int icon_loading5 = 2351;

        public static final int icon_loading6 = 2352;

        public static final int icon_loading7 = 2353;

        public static final int icon_loading8 = 2354;

        public static final int icon_news = 2355;

        public static final int icon_orange2 = 2356;

        public static final int icon_report = 2357;

        public static final int icon_ziying = 2358;

        public static final int inkwell_map = 2359;

        public static final int kelvin_map = 2360;

        /**
         * This is the highest drawable value, 2361. A new entry at 2362 keeps every value in the
         * group unique. Reusing any number from 1944 to 2361 would make two names resolve to the
         * same identifier, and any switch listing both would stop compiling.
         */
        public static final int layer_edittext_green = 2361;
    }

    /**
     * Like drawable, this is a static nested holder of compile-time constants, read as R2.id plus
     * the field name. Its lowercase name is part of every qualified reference, and its values
     * follow the same one-step sequence, so no two names here share a number.
     */
    public static final class id {

        /**
         * This group runs from 4933 up to 4949 in steps of one, which is 17 constants. That span
         * does not overlap the 1944 to 2361 span in drawable, so a value taken from one group
         * never equals a value from the other.
         */
        public static final int webView = 4933;

        /**
         * Java names are case-sensitive, so webview here and webView just above are two separate
         * constants, 4934 and 4933. Using the wrong spelling still compiles and quietly yields the
         * other identifier.
         */
        public static final int webview = 4934;

        public static final int wheelView1 = 4935;

        public static final int wheelView2 = 4936;

        public static final int wheelView3 = 4937;

        public static final int widget_container = 4938;

        public static final int withText = 4939;

        public static final int wrap = 4940;

        /**
         * wrap_content and wrap just above are distinct constants, 4941 and 4940. A switch may
         * list both as separate case labels only because their values differ.
         */
        public static final int wrap_content = 4941;

        public static final int wrapper_controls = 4942;

        public static final int wrapper_reset_rotate = 4943;

        public static final int wrapper_rotate_by_angle = 4944;

        public static final int wv_day = 4945;

        public static final int wv_hour = 4946;

        public static final int wv_min = 4947;

        public static final int xbanner_pointId = 4948;

        /**
         * This is the highest id value, 4949. The next free number in the sequence is 4950. Any
         * value already used between 4933 and 4949 would make two id names equal.
         */
        public static final int year = 4949;
    }
}
