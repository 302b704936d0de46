package com.selnono.common_map;

/**
 * Holder of resource identifier constants.
 */
public final class R2 {
  /**
   * Drawable constants fill the unbroken block 1791 through 1937, one value per name in
   * declaration order. That gives 1937 - 1791 + 1 = 147 entries. The block does not overlap the id
   * block, which starts at 2568, so no drawable value here equals any id value here.
   */
  public static final class drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, and the field can serve as a switch
     * case label or an annotation value. A changed number reaches a reading class only after that
     * class is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1791;

    public static final int abc_action_bar_item_background_material=1792;

    public static final int abc_btn_borderless_material=1793;

    public static final int abc_btn_check_material=1794;

    public static final int abc_btn_check_material_anim=1795;

    public static final int abc_btn_check_to_on_mtrl_000=1796;

    public static final int abc_btn_check_to_on_mtrl_015=1797;

    public static final int abc_btn_colored_material=1798;

    public static final int abc_btn_default_mtrl_shape=1799;

    public static final int abc_btn_radio_material=1800;

    public static final int abc_btn_radio_material_anim=1801;

    public static final int abc_btn_radio_to_on_mtrl_000=1802;

    public static final int abc_btn_radio_to_on_mtrl_015=1803;

    public static final int abc_btn_rating_star_off_mtrl_alpha=1804;

    public static final int abc_btn_rating_star_on_mtrl_alpha=1805;

    public static final int abc_btn_switch_to_on_mtrl_00001=1806;

    public static final int abc_btn_switch_to_on_mtrl_00012=1807;

    public static final int abc_cab_background_internal_bg=1808;

    public static final int abc_cab_background_top_material=1809;

    public static final int abc_cab_background_top_mtrl_alpha=1810;

    public static final int abc_control_background_material=1811;

    public static final int abc_dialog_material_background=1812;

    public static final int abc_dialog_material_background_dark=1813;

    public static final int abc_dialog_material_background_light=1814;

    public static final int abc_edit_text_material=1815;

    public static final int abc_ic_ab_back_material=1816;

    public static final int abc_ic_ab_back_mtrl_am_alpha=1817;

    public static final int abc_ic_arrow_drop_right_black_24dp=1818;

    public static final int abc_ic_clear_material=1819;

    public static final int abc_ic_clear_mtrl_alpha=1820;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1821;

    public static final int abc_ic_go_search_api_material=1822;

    public static final int abc_ic_go_search_api_mtrl_alpha=1823;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1824;

    public static final int abc_ic_menu_cut_mtrl_alpha=1825;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1826;

    public static final int abc_ic_menu_overflow_material=1827;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1828;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1829;

    public static final int abc_ic_menu_share_mtrl_alpha=1830;

    public static final int abc_ic_search_api_material=1831;

    public static final int abc_ic_search_api_mtrl_alpha=1832;

    public static final int abc_ic_star_black_16dp=1833;

    public static final int abc_ic_star_black_36dp=1834;

    public static final int abc_ic_star_black_48dp=1835;

    public static final int abc_ic_star_half_black_16dp=1836;

    public static final int abc_ic_star_half_black_36dp=1837;

    public static final int abc_ic_star_half_black_48dp=1838;

    public static final int abc_ic_voice_search_api_material=1839;

    public static final int abc_ic_voice_search_api_mtrl_alpha=1840;

    public static final int abc_item_background_holo_dark=1841;

    public static final int abc_item_background_holo_light=1842;

    public static final int abc_list_divider_material=1843;

    public static final int abc_list_divider_mtrl_alpha=1844;

    public static final int abc_list_focused_holo=1845;

    public static final int abc_list_longpressed_holo=1846;

    public static final int abc_list_pressed_holo_dark=1847;

    public static final int abc_list_pressed_holo_light=1848;

    public static final int abc_list_selector_background_transition_holo_dark=1849;

    public static final int abc_list_selector_background_transition_holo_light=1850;

    public static final int abc_list_selector_disabled_holo_dark=1851;

    public static final int abc_list_selector_disabled_holo_light=1852;

    public static final int abc_list_selector_holo_dark=1853;

    public static final int abc_list_selector_holo_light=1854;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1855;

    public static final int abc_popup_background_mtrl_mult=1856;

    public static final int abc_ratingbar_full_material=1857;

    public static final int abc_ratingbar_indicator_material=1858;

    public static final int abc_ratingbar_material=1859;

    public static final int abc_ratingbar_small_material=1860;

    public static final int abc_scrubber_control_off_mtrl_alpha=1861;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1862;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1863;

    public static final int abc_scrubber_primary_mtrl_alpha=1864;

    public static final int abc_scrubber_track_mtrl_alpha=1865;

    public static final int abc_seekbar_thumb_material=1866;

    public static final int abc_seekbar_tick_mark_material=1867;

    public static final int abc_seekbar_track_material=1868;

    public static final int abc_spinner_mtrl_am_alpha=1869;

    public static final int abc_spinner_textfield_background_material=1870;

    public static final int abc_star_black_48dp=1871;

    public static final int abc_star_half_black_48dp=1872;

    public static final int abc_switch_thumb_material=1873;

    public static final int abc_switch_track_mtrl_alpha=1874;

    public static final int abc_tab_indicator_material=1875;

    public static final int abc_tab_indicator_mtrl_alpha=1876;

    public static final int abc_text_cursor_material=1877;

    public static final int abc_text_select_handle_left_mtrl=1878;

    public static final int abc_text_select_handle_left_mtrl_dark=1879;

    public static final int abc_text_select_handle_left_mtrl_light=1880;

    public static final int abc_text_select_handle_middle_mtrl=1881;

    public static final int abc_text_select_handle_middle_mtrl_dark=1882;

    public static final int abc_text_select_handle_middle_mtrl_light=1883;

    public static final int abc_text_select_handle_right_mtrl=1884;

    public static final int abc_text_select_handle_right_mtrl_dark=1885;

    public static final int abc_text_select_handle_right_mtrl_light=1886;

    public static final int abc_textfield_activated_mtrl_alpha=1887;

    public static final int abc_textfield_default_mtrl_alpha=1888;

    public static final int abc_textfield_search_activated_mtrl_alpha=1889;

    public static final int abc_textfield_search_default_mtrl_alpha=1890;

    public static final int abc_textfield_search_material=1891;

    public static final int abc_vector_test=1892;

    public static final int amaro_map=1893;

    public static final int avd_hide_password=1894;

    public static final int avd_show_password=1895;

    public static final int bg_7151ed_50=1896;

    public static final int bg_black20_trans35=1897;

    public static final int bg_black2_trans40=1898;

    public static final int bg_black2_trans70=1899;

    public static final int bg_black3=1900;

    public static final int bg_black5=1901;

    public static final int bg_black5_trans20=1902;

    public static final int bg_black_ad_corner=1903;

    public static final int bg_blue=1904;

    public static final int bg_blue_gradient=1905;

    public static final int bg_blue_gradient2=1906;

    public static final int bg_blue_gradient3=1907;

    public static final int bg_blue_gradient_top_corner=1908;

    public static final int bg_blue_stroke_bold=1909;

    public static final int bg_bottom_black=1910;

    public static final int bg_bottom_blue=1911;

    public static final int bg_bottom_blue_dark=1912;

    public static final int bg_bottom_orange=1913;

    public static final int bg_bottom_red=1914;

    public static final int bg_bottom_white=1915;

    public static final int bg_gradient_bao=1916;

    public static final int bg_gradient_qqg=1917;

    public static final int bg_gradient_zp=1918;

    public static final int bg_gray=1919;

    public static final int bg_gray_corner_left=1920;

    public static final int bg_gray_corner_right=1921;

    public static final int bg_gray_no_corner=1922;

    public static final int bg_gray_search30=1923;

    public static final int bg_gray_stroke=1924;

    public static final int bg_green2=1925;

    public static final int bg_green5=1926;

    public static final int bg_light2_pink=1927;

    public static final int bg_light2_yellow=1928;

    public static final int bg_light_blue5=1929;

    public static final int bg_light_blue_top=1930;

    public static final int bg_light_green5=1931;

    public static final int bg_light_orange2=1932;

    public static final int bg_light_orange5=1933;

    public static final int bg_light_pink5=1934;

    public static final int bg_light_yellow5=1935;

    public static final int bg_live_name=1936;

    /**
     * bg_live_name2 holds 1937, the last drawable value. Any further drawable entry appended here
     * would take 1938 to keep the block unbroken.
     */
    public static final int bg_live_name2=1937;

  }

  /**
   * Id constants fill the unbroken block 2568 through 2900, each one greater than the entry above
   * it. That gives 2900 - 2568 + 1 = 333 entries. A name inserted mid-block with the next number
   * would shift every later value and break the one-step spacing.
   */
  public static final class id {
    /**
     * Names ascend in character-code order, which puts uppercase letters before '_' and '_' before
     * lowercase letters. For example, listMode gets 2570 and list_item gets 2571. Keep this order
     * when adding names so each value still follows from its position.
     */
    public static final int linearLayout=2568;

    public static final int linearLayout2=2569;

    public static final int listMode=2570;

    public static final int list_item=2571;

    public static final int ll_tap=2572;

    public static final int load_more_load_end_view=2573;

    public static final int load_more_load_fail_view=2574;

    public static final int load_more_loading_view=2575;

    public static final int loading=2576;

    public static final int loadingBar=2577;

    public static final int loading_gif=2578;

    public static final int loading_iv=2579;

    public static final int loading_progress=2580;

    public static final int loading_text=2581;

    public static final int loading_view_center_bg=2582;

    public static final int loading_view_center_icon=2583;

    public static final int loading_view_center_icon_ok=2584;

    public static final int loading_view_circle_iv=2585;

    public static final int loading_view_footer_arrow_imv=2586;

    public static final int loading_view_footer_loading_imv=2587;

    public static final int loading_view_footer_status_tv=2588;

    public static final int loading_view_pprefresh=2589;

    public static final int longImg=2590;

    public static final int loopView=2591;

    public static final int mBottomDivider=2592;

    public static final int mLayoutCenter=2593;

    public static final int mLayoutLeft=2594;

    public static final int mLayoutRight=2595;

    public static final int mRootView=2596;

    public static final int mStatusBar=2597;

    public static final int mSuperFileView=2598;

    public static final int mTitleTextView=2599;

    public static final int mViewPager=2600;

    public static final int map=2601;

    public static final int masked=2602;

    public static final int media_actions=2603;

    public static final int menu_crop=2604;

    public static final int menu_loader=2605;

    public static final int message=2606;

    public static final int middle=2607;

    public static final int min=2608;

    public static final int mini=2609;

    public static final int mixed=2610;

    public static final int month=2611;

    public static final int month_grid=2612;

    public static final int month_navigation_bar=2613;

    public static final int month_navigation_fragment_toggle=2614;

    public static final int month_navigation_next=2615;

    public static final int month_navigation_previous=2616;

    public static final int month_title=2617;

    public static final int mtrl_calendar_day_selector_frame=2618;

    public static final int mtrl_calendar_days_of_week=2619;

    public static final int mtrl_calendar_frame=2620;

    public static final int mtrl_calendar_main_pane=2621;

    public static final int mtrl_calendar_months=2622;

    public static final int mtrl_calendar_selection_frame=2623;

    public static final int mtrl_calendar_text_input_frame=2624;

    public static final int mtrl_calendar_year_selector_frame=2625;

    public static final int mtrl_card_checked_layer_id=2626;

    public static final int mtrl_child_content_container=2627;

    public static final int mtrl_internal_children_alpha_tag=2628;

    public static final int mtrl_picker_fullscreen=2629;

    public static final int mtrl_picker_header=2630;

    public static final int mtrl_picker_header_selection_text=2631;

    public static final int mtrl_picker_header_title_and_selection=2632;

    public static final int mtrl_picker_header_toggle=2633;

    public static final int mtrl_picker_text_input_date=2634;

    public static final int mtrl_picker_text_input_range_end=2635;

    public static final int mtrl_picker_text_input_range_start=2636;

    public static final int mtrl_picker_title_text=2637;

    public static final int multiply=2638;

    public static final int musicSeekBar=2639;

    public static final int nav_controller_view_tag=2640;

    public static final int navigation_header_container=2641;

    public static final int never=2642;

    public static final int none=2643;

    public static final int normal=2644;

    public static final int notification_background=2645;

    public static final int notification_main_column=2646;

    public static final int notification_main_column_container=2647;

    public static final int off=2648;

    public static final int on=2649;

    public static final int onAttachStateChangeListener=2650;

    public static final int onDateChanged=2651;

    public static final int options1=2652;

    public static final int options2=2653;

    public static final int options3=2654;

    public static final int optionspicker=2655;

    public static final int outline=2656;

    public static final int outmost_container=2657;

    public static final int packed=2658;

    public static final int parallax=2659;

    public static final int parent=2660;

    public static final int parentPanel=2661;

    public static final int parent_matrix=2662;

    public static final int password_toggle=2663;

    public static final int percent=2664;

    public static final int photoview=2665;

    public static final int picker_view=2666;

    public static final int pictureLeftBack=2667;

    public static final int picture_id_preview=2668;

    public static final int picture_recycler=2669;

    public static final int picture_right=2670;

    public static final int picture_send=2671;

    public static final int picture_title=2672;

    public static final int picture_tvMediaNum=2673;

    public static final int picture_tv_cancel=2674;

    public static final int picture_tv_ok=2675;

    public static final int picture_tv_photo=2676;

    public static final int picture_tv_video=2677;

    public static final int pin=2678;

    public static final int preview_image=2679;

    public static final int preview_pager=2680;

    public static final int progress_bar=2681;

    public static final int progress_circular=2682;

    public static final int progress_horizontal=2683;

    public static final int radio=2684;

    public static final int radioLayout=2685;

    public static final int radioText=2686;

    public static final int rectangle=2687;

    public static final int recyclerview=2688;

    public static final int refresh_text_layout=2689;

    public static final int right=2690;

    public static final int rightIcon=2691;

    public static final int rightSecIcon=2692;

    public static final int rightSecIcon_layout=2693;

    public static final int rightTitle=2694;

    public static final int right_center=2695;

    public static final int right_icon=2696;

    public static final int right_layout=2697;

    public static final int right_side=2698;

    public static final int rlAlbum=2699;

    public static final int rlSeekBar=2700;

    public static final int rl_bottom=2701;

    public static final int rl_inputdlg_view=2702;

    /**
     * rootView (2703) is a different constant from mRootView (2596). The prefixed name sorts
     * earlier because 'm' comes before 'r'.
     */
    public static final int rootView=2703;

    public static final int rootViewBg=2704;

    public static final int rotate_scroll_wheel=2705;

    public static final int round=2706;

    public static final int roundProgress=2707;

    public static final int rounded=2708;

    public static final int rtv_msg_tip=2709;

    public static final int rv_gallery=2710;

    public static final int rv_topbar=2711;

    public static final int save_image_matrix=2712;

    public static final int save_non_transition_alpha=2713;

    public static final int save_overlay_view=2714;

    public static final int save_scale_type=2715;

    public static final int scale=2716;

    public static final int scale_scroll_wheel=2717;

    public static final int screen=2718;

    public static final int scroll=2719;

    public static final int scrollIndicatorDown=2720;

    public static final int scrollIndicatorUp=2721;

    /**
     * scrollView (2722) and scroll_view (2723) are separate entries with different values. The
     * camel-case and underscore spellings are not interchangeable.
     */
    public static final int scrollView=2722;

    public static final int scroll_view=2723;

    public static final int scrollable=2724;

    public static final int search_badge=2725;

    public static final int search_bar=2726;

    public static final int search_button=2727;

    public static final int search_close_btn=2728;

    public static final int search_edit_frame=2729;

    public static final int search_go_btn=2730;

    public static final int search_mag_icon=2731;

    public static final int search_plate=2732;

    public static final int search_src_text=2733;

    public static final int search_voice_btn=2734;

    public static final int second=2735;

    public static final int select_bar_layout=2736;

    public static final int select_dialog_listview=2737;

    public static final int selected=2738;

    public static final int shortcut=2739;

    public static final int showCustom=2740;

    public static final int showHome=2741;

    public static final int showTitle=2742;

    public static final int simpleRipple=2743;

    public static final int slide=2744;

    public static final int smallLabel=2745;

    public static final int snackbar_action=2746;

    public static final int snackbar_text=2747;

    public static final int snap=2748;

    public static final int snr_recycler_view=2749;

    public static final int spacer=2750;

    public static final int special_effects_controller_view_tag=2751;

    public static final int split_action_bar=2752;

    public static final int spread=2753;

    public static final int spread_inside=2754;

    public static final int src_atop=2755;

    public static final int src_in=2756;

    public static final int src_over=2757;

    public static final int start=2758;

    public static final int state_aspect_ratio=2759;

    public static final int state_rotate=2760;

    public static final int state_scale=2761;

    public static final int status_bar_latest_event_content=2762;

    public static final int status_tx=2763;

    public static final int statusbarutil_fake_status_bar_view=2764;

    public static final int statusbarutil_translucent_view=2765;

    public static final int stretch=2766;

    public static final int submenuarrow=2767;

    public static final int submit_area=2768;

    /**
     * surfaceView (2769) and surface_view (2770) are two constants, not aliases. Each resolves to
     * its own number.
     */
    public static final int surfaceView=2769;

    public static final int surface_view=2770;

    public static final int tabMode=2771;

    public static final int tag_accessibility_actions=2772;

    public static final int tag_accessibility_clickable_spans=2773;

    public static final int tag_accessibility_heading=2774;

    public static final int tag_accessibility_pane_title=2775;

    public static final int tag_on_apply_window_listener=2776;

    public static final int tag_on_receive_content_listener=2777;

    public static final int tag_on_receive_content_mime_types=2778;

    public static final int tag_screen_reader_focusable=2779;

    public static final int tag_state_description=2780;

    public static final int tag_transition_group=2781;

    public static final int tag_unhandled_key_event_manager=2782;

    public static final int tag_unhandled_key_listeners=2783;

    public static final int tag_window_insets_animation_callback=2784;

    public static final int takePicture=2785;

    public static final int test_checkbox_android_button_tint=2786;

    public static final int test_checkbox_app_button_tint=2787;

    public static final int text=2788;

    public static final int text2=2789;

    public static final int textSpacerNoButtons=2790;

    public static final int textSpacerNoTitle=2791;

    public static final int textWatcher=2792;

    public static final int text_input_end_icon=2793;

    public static final int text_input_password_toggle=2794;

    public static final int text_input_start_icon=2795;

    public static final int text_view_crop=2796;

    public static final int text_view_rotate=2797;

    public static final int text_view_scale=2798;

    public static final int textinput_counter=2799;

    public static final int textinput_error=2800;

    public static final int textinput_helper_text=2801;

    /**
     * textureView (2802) and texture_view (2803) likewise hold different values.
     */
    public static final int textureView=2802;

    public static final int texture_view=2803;

    public static final int time=2804;

    /**
     * timePicker (2805) and timepicker (2806) are distinct constants that differ only in case.
     * Swapping them silently changes the value passed along.
     */
    public static final int timePicker=2805;

    public static final int timepicker=2806;

    public static final int title=2807;

    public static final int titleDividerNoCustom=2808;

    public static final int titleText=2809;

    public static final int titleViewBg=2810;

    public static final int title_container=2811;

    public static final int title_layout=2812;

    public static final int title_template=2813;

    public static final int toolbar=2814;

    public static final int toolbar_title=2815;

    public static final int top=2816;

    public static final int topPanel=2817;

    public static final int topTitleLayout=2818;

    public static final int top_center=2819;

    public static final int top_line=2820;

    public static final int touch_outside=2821;

    public static final int transition_current_scene=2822;

    public static final int transition_layout_save=2823;

    public static final int transition_position=2824;

    public static final int transition_scene_layoutid_cache=2825;

    public static final int transition_transform=2826;

    public static final int tvCamera=2827;

    public static final int tvCheck=2828;

    public static final int tvMediaNum=2829;

    public static final int tvTitle=2830;

    /**
     * tv_PlayPause (2831) sorts ahead of tv_address (2834) because 'P' has a lower character code
     * than 'a'. Uppercase-led suffixes under the same prefix therefore come first.
     */
    public static final int tv_PlayPause=2831;

    public static final int tv_Quit=2832;

    public static final int tv_Stop=2833;

    public static final int tv_address=2834;

    public static final int tv_cancel=2835;

    public static final int tv_confirm=2836;

    public static final int tv_content=2837;

    public static final int tv_custom_tab=2838;

    public static final int tv_custom_tab2=2839;

    public static final int tv_desc=2840;

    public static final int tv_duration=2841;

    public static final int tv_empty=2842;

    public static final int tv_folder_name=2843;

    public static final int tv_gif=2844;

    public static final int tv_indicator=2845;

    public static final int tv_isGif=2846;

    public static final int tv_long_chart=2847;

    public static final int tv_message=2848;

    public static final int tv_msg=2849;

    public static final int tv_musicStatus=2850;

    public static final int tv_musicTime=2851;

    public static final int tv_musicTotal=2852;

    public static final int tv_net_error_reload=2853;

    public static final int tv_ok=2854;

    public static final int tv_prompt=2855;

    public static final int tv_save=2856;

    public static final int tv_select=2857;

    public static final int tv_selected=2858;

    public static final int tv_send=2859;

    public static final int tv_sign=2860;

    public static final int tv_sure=2861;

    public static final int tv_tab_title=2862;

    public static final int tv_text=2863;

    public static final int tv_tips=2864;

    public static final int tv_tips_2=2865;

    public static final int tv_title=2866;

    public static final int ucrop=2867;

    public static final int ucrop_frame=2868;

    public static final int ucrop_photobox=2869;

    public static final int unchecked=2870;

    public static final int unclicked=2871;

    public static final int uniform=2872;

    public static final int unlabeled=2873;

    public static final int up=2874;

    public static final int useLogo=2875;

    public static final int video=2876;

    public static final int video_line=2877;

    public static final int video_play_preview=2878;

    public static final int video_view=2879;

    public static final int view=2880;

    public static final int viewBorder=2881;

    public static final int view_count_tag=2882;

    public static final int view_index_tag=2883;

    public static final int view_offset_helper=2884;

    public static final int view_overlay=2885;

    public static final int view_tag=2886;

    public static final int view_tree_lifecycle_owner=2887;

    public static final int view_tree_saved_state_registry_owner=2888;

    public static final int view_tree_view_model_store_owner=2889;

    public static final int visible=2890;

    public static final int visible_removing_fragment_view_tag=2891;

    /**
     * webView (2892) and webview (2893) differ only in letter case and are separate constants.
     * Java names are case-sensitive, so using one in place of the other yields a different number.
     */
    public static final int webView=2892;

    public static final int webview=2893;

    public static final int withText=2894;

    public static final int wrap=2895;

    public static final int wrap_content=2896;

    public static final int wrapper_controls=2897;

    public static final int wrapper_reset_rotate=2898;

    public static final int wrapper_rotate_by_angle=2899;

    /**
     * year holds 2900, the last id value and the largest number in this class.
     */
    public static final int year=2900;

  }
}
