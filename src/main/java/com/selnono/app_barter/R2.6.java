package com.selnono.app_barter;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Layout constants run from 4083 to 4428 with no holes, one per name in ascending string
     * order, 346 entries in all. Each value is one more than the value of the name before it.
     * Keeping that rule means adding or removing a name anywhere but the end shifts every later
     * value by one. For example, a name inserted between adapter_address (4097) and
     * adapter_all_category_left (4098) would move adapter_all_category_left to 4099 and
     * xbanner_item_image_circle50 to 4429. These are static final ints set from literals, so the
     * Java compiler copies each number into every class that reads it. A changed value reaches a
     * caller only when that caller is recompiled. Being constant expressions, they can also serve
     * as switch case labels and annotation element values, which a computed field could not.
     */
    public static final class layout {
        public final static int activity_spu_comment_detail = 4083;
        public final static int activity_spu_comment_list = 4084;
        public final static int activity_spu_manager_html = 4085;
        public final static int activity_spu_manager_list = 4086;
        public final static int activity_spu_manager_search = 4087;
        public final static int activity_spu_marketing = 4088;
        public final static int activity_spu_notify = 4089;
        public final static int activity_spu_order_comment = 4090;
        public final static int activity_spu_restriction = 4091;
        public final static int activity_spu_setting_attr = 4092;
        public final static int activity_spu_setting_param = 4093;
        public final static int activity_spu_setting_sku = 4094;
        public final static int activity_update_maker_pay = 4095;
        public final static int activity_update_pay_pwd = 4096;
        public final static int adapter_address = 4097;
        public final static int adapter_all_category_left = 4098;
        public final static int adapter_all_category_right = 4099;
        public final static int adapter_assist_comment = 4100;
        public final static int adapter_assist_spu = 4101;
        public final static int adapter_bank = 4102;
        public final static int adapter_bankcard_list = 4103;
        public final static int adapter_barter_all_category_left = 4104;
        public final static int adapter_barter_all_category_right = 4105;
        public final static int adapter_barter_all_category_right_second = 4106;
        public final static int adapter_barter_category_second = 4107;
        public final static int adapter_barter_shop = 4108;
        public final static int adapter_barter_shop_list = 4109;
        public final static int adapter_barter_spu = 4110;
        public final static int adapter_bulk_spu = 4111;
        public final static int adapter_chat_his = 4112;
        public final static int adapter_comment_photo = 4113;
        public final static int adapter_create_multi_order = 4114;
        public final static int adapter_create_multi_order_items = 4115;
        public final static int adapter_delivery = 4116;
        public final static int adapter_delivery_company = 4117;
        public final static int adapter_live_dialog_spu = 4118;
        public final static int adapter_live_list_spu = 4119;
        public final static int adapter_live_list_spu_choose = 4120;
        public final static int adapter_live_order = 4121;
        public final static int adapter_mall_act_list_spu = 4122;
        public final static int adapter_mall_module = 4123;
        public final static int adapter_mall_spu = 4124;
        public final static int adapter_mall_type = 4125;
        public final static int adapter_my_bankcard = 4126;
        public final static int adapter_my_shoppingcar = 4127;
        public final static int adapter_my_shoppingcar_items = 4128;
        public final static int adapter_notify_user = 4129;
        public final static int adapter_off_shop = 4130;
        public final static int adapter_onshop_category_left = 4131;
        public final static int adapter_quality_goods_top_spu = 4132;
        public final static int adapter_quality_ground_top_spu = 4133;
        public final static int adapter_refund_order = 4134;
        public final static int adapter_refund_order_item = 4135;
        public final static int adapter_region_city = 4136;
        public final static int adapter_region_province = 4137;
        public final static int adapter_search_user = 4138;
        public final static int adapter_shop_income_order = 4139;
        public final static int adapter_shop_list_spu = 4140;
        /**
         * adapter_shop_list_spu21 (4142) falls between spu2 (4141) and spu3 (4143), again by text
         * order. A new spu4 would go after spu3 and before adapter_shop_list_spu_by_category,
         * since '4' precedes '_'.
         */
        public final static int adapter_shop_list_spu2 = 4141;
        public final static int adapter_shop_list_spu21 = 4142;
        public final static int adapter_shop_list_spu3 = 4143;
        public final static int adapter_shop_list_spu_by_category = 4144;
        public final static int adapter_shop_order = 4145;
        public final static int adapter_shop_order_item = 4146;
        public final static int adapter_shop_out_apply = 4147;
        public final static int adapter_simple_assist_list_spu = 4148;
        public final static int adapter_simple_barter_shop_list_spu = 4149;
        public final static int adapter_simple_shop_list_spu = 4150;
        public final static int adapter_spu_comment = 4151;
        public final static int adapter_spu_comment_reply = 4152;
        public final static int adapter_spu_manager_list = 4153;
        public final static int adapter_spu_onshop_home_list = 4154;
        public final static int adapter_spu_sort_price = 4155;
        public final static int adapter_spu_sort_time = 4156;
        public final static int adapter_supply_chain = 4157;
        public final static int adapter_welfare_address = 4158;
        public final static int brvah_quick_view_load_more = 4159;
        public final static int custom_dialog = 4160;
        public final static int design_bottom_navigation_item = 4161;
        public final static int design_bottom_sheet_dialog = 4162;
        public final static int design_layout_snackbar = 4163;
        public final static int design_layout_snackbar_include = 4164;
        public final static int design_layout_tab_icon = 4165;
        public final static int design_layout_tab_text = 4166;
        public final static int design_menu_item_action_area = 4167;
        public final static int design_navigation_item = 4168;
        public final static int design_navigation_item_header = 4169;
        public final static int design_navigation_item_separator = 4170;
        public final static int design_navigation_item_subheader = 4171;
        public final static int design_navigation_menu = 4172;
        public final static int design_navigation_menu_item = 4173;
        public final static int design_text_input_end_icon = 4174;
        public final static int design_text_input_password_icon = 4175;
        public final static int design_text_input_start_icon = 4176;
        public final static int dialog_assist_share = 4177;
        public final static int dialog_assist_sku_choose = 4178;
        public final static int dialog_call_shoptype_select = 4179;
        public final static int dialog_category_choose_wheelview = 4180;
        public final static int dialog_common_center = 4181;
        public final static int dialog_common_input_text = 4182;
        public final static int dialog_common_input_text_center = 4183;
        public final static int dialog_common_loopview = 4184;
        public final static int dialog_common_webview = 4185;
        public final static int dialog_custom_bottom = 4186;
        public final static int dialog_custom_bottom_more_click_view = 4187;
        public final static int dialog_custom_bottom_more_view = 4188;
        public final static int dialog_gpt_recorder = 4189;
        public final static int dialog_input_text_msg = 4190;
        public final static int dialog_live_spu = 4191;
        public final static int dialog_live_spu_manager2 = 4192;
        public final static int dialog_live_spu_manager_menu = 4193;
        public final static int dialog_media_recorder = 4194;
        public final static int dialog_pavilion_bulk_money = 4195;
        public final static int dialog_pavilion_category = 4196;
        public final static int dialog_pavilion_choose_national = 4197;
        public final static int dialog_pavilion_contact = 4198;
        public final static int dialog_pavilion_custom_bottom_more_view = 4199;
        public final static int dialog_pavilion_industry = 4200;
        public final static int dialog_post_live_bottom = 4201;
        public final static int dialog_prdownloader = 4202;
        public final static int dialog_privacypolicy = 4203;
        public final static int dialog_pwd = 4204;
        public final static int dialog_recorder = 4205;
        public final static int dialog_return_address = 4206;
        public final static int dialog_self_receive_info = 4207;
        public final static int dialog_share = 4208;
        public final static int dialog_share_image = 4209;
        public final static int dialog_share_invite = 4210;
        public final static int dialog_single_picker_view = 4211;
        public final static int dialog_sku_choose = 4212;
        public final static int dialog_sku_choose2 = 4213;
        public final static int dialog_spu_course_category = 4214;
        public final static int dialog_spu_custom_bottom_more_view = 4215;
        public final static int dialog_spu_goodstype = 4216;
        public final static int dialog_spu_notify = 4217;
        public final static int dialog_spu_quality_type = 4218;
        public final static int dialog_spu_sale_channel = 4219;
        public final static int dialog_spu_share = 4220;
        public final static int dialog_spu_sourcetype = 4221;
        public final static int dialog_video_content = 4222;
        public final static int dialog_welfare_address_receive = 4223;
        public final static int fragment_barter_index = 4224;
        public final static int fragment_common_video = 4225;
        public final static int fragment_family_mall_index = 4226;
        public final static int fragment_login = 4227;
        public final static int fragment_offshop_index = 4228;
        public final static int fragment_offshop_list = 4229;
        public final static int fragment_onshop_home_all = 4230;
        public final static int fragment_onshop_home_index = 4231;
        public final static int fragment_onshop_home_type = 4232;
        public final static int fragment_photoview = 4233;
        public final static int fragment_refund_order = 4234;
        public final static int fragment_shop_order = 4235;
        public final static int fragment_shop_out_apply = 4236;
        public final static int fragment_spu_manager_list = 4237;
        public final static int fragment_time = 4238;
        public final static int fts_toolbar_back = 4239;
        public final static int gv_filter_image = 4240;
        public final static int gv_filter_image2 = 4241;
        public final static int include_pickerview_topbar = 4242;
        public final static int instagram_image_grid_item = 4243;
        public final static int item_address_info = 4244;
        public final static int item_dialog_sku = 4245;
        public final static int item_mall_pic = 4246;
        public final static int item_service_select = 4247;
        public final static int item_shop_img = 4248;
        public final static int item_shop_tag = 4249;
        public final static int item_shop_tag_delete = 4250;
        public final static int layout_assist_detail_comment = 4251;
        public final static int layout_assist_detail_shop = 4252;
        public final static int layout_base_toolbar = 4253;
        public final static int layout_basepickerview = 4254;
        public final static int layout_create_order_address = 4255;
        public final static int layout_create_order_other = 4256;
        public final static int layout_create_order_selfreceive = 4257;
        public final static int layout_list_user_icon = 4258;
        public final static int layout_photo = 4259;
        public final static int layout_spu_detail_comment = 4260;
        public final static int layout_spu_detail_shop = 4261;
        public final static int layout_spu_detail_sku = 4262;
        public final static int layout_spu_media = 4263;
        public final static int layout_spu_param = 4264;
        public final static int layout_spu_sku = 4265;
        public final static int layout_spu_sku_attr = 4266;
        public final static int layout_spu_sku_attr2 = 4267;
        public final static int layout_spu_sku_attr_child = 4268;
        public final static int layout_spu_sku_attr_child2 = 4269;
        public final static int layout_spu_sku_attr_value = 4270;
        public final static int layout_tab = 4271;
        public final static int layout_tab_bottom = 4272;
        public final static int layout_tab_left = 4273;
        public final static int layout_tab_right = 4274;
        public final static int layout_tab_segment = 4275;
        public final static int layout_tab_top = 4276;
        public final static int loading_view_refresh_footer_normal = 4277;
        public final static int loading_view_refresh_header_normal = 4278;
        public final static int loading_view_refresh_pj = 4279;
        public final static int me_activity_assist_detail_content = 4280;
        public final static int me_activity_assist_detail_figure = 4281;
        public final static int me_activity_assist_detail_toolbar_trans = 4282;
        public final static int me_activity_barter_spu_detail_content = 4283;
        public final static int me_activity_shopping_detail_content = 4284;
        public final static int me_activity_shopping_detail_figure = 4285;
        public final static int me_activity_shopping_detail_toolbar = 4286;
        public final static int me_activity_shopping_detail_toolbar_trans = 4287;
        public final static int mtrl_alert_dialog = 4288;
        public final static int mtrl_alert_dialog_actions = 4289;
        public final static int mtrl_alert_dialog_title = 4290;
        public final static int mtrl_alert_select_dialog_item = 4291;
        public final static int mtrl_alert_select_dialog_multichoice = 4292;
        public final static int mtrl_alert_select_dialog_singlechoice = 4293;
        /**
         * mtrl_calendar_day_of_week (4295) precedes mtrl_calendar_days_of_week (4296) because '_'
         * sorts before 's'. The plain mtrl_calendar_day (4294) leads as the shared prefix.
         */
        public final static int mtrl_calendar_day = 4294;
        public final static int mtrl_calendar_day_of_week = 4295;
        public final static int mtrl_calendar_days_of_week = 4296;
        public final static int mtrl_calendar_horizontal = 4297;
        public final static int mtrl_calendar_month = 4298;
        public final static int mtrl_calendar_month_labeled = 4299;
        public final static int mtrl_calendar_month_navigation = 4300;
        public final static int mtrl_calendar_months = 4301;
        public final static int mtrl_calendar_vertical = 4302;
        public final static int mtrl_calendar_year = 4303;
        public final static int mtrl_layout_snackbar = 4304;
        public final static int mtrl_layout_snackbar_include = 4305;
        public final static int mtrl_picker_actions = 4306;
        public final static int mtrl_picker_dialog = 4307;
        public final static int mtrl_picker_fullscreen = 4308;
        public final static int mtrl_picker_header_dialog = 4309;
        public final static int mtrl_picker_header_fullscreen = 4310;
        public final static int mtrl_picker_header_selection_text = 4311;
        public final static int mtrl_picker_header_title_text = 4312;
        public final static int mtrl_picker_header_toggle = 4313;
        public final static int mtrl_picker_text_input_date = 4314;
        public final static int mtrl_picker_text_input_date_range = 4315;
        public final static int notification_action = 4316;
        public final static int notification_action_tombstone = 4317;
        public final static int notification_media_action = 4318;
        public final static int notification_media_cancel_action = 4319;
        public final static int notification_template_big_media = 4320;
        public final static int notification_template_big_media_custom = 4321;
        public final static int notification_template_big_media_narrow = 4322;
        public final static int notification_template_big_media_narrow_custom = 4323;
        public final static int notification_template_custom_big = 4324;
        public final static int notification_template_icon_group = 4325;
        public final static int notification_template_lines = 4326;
        public final static int notification_template_lines_media = 4327;
        public final static int notification_template_media = 4328;
        public final static int notification_template_media_custom = 4329;
        public final static int notification_template_part_chronometer = 4330;
        public final static int notification_template_part_time = 4331;
        public final static int onshop_bottom_bar = 4332;
        public final static int pager_navigator_layout = 4333;
        public final static int pager_navigator_layout_no_scroll = 4334;
        public final static int pickerview_options = 4335;
        public final static int pickerview_time = 4336;
        public final static int picture_activity_external_preview = 4337;
        public final static int picture_activity_video_play = 4338;
        public final static int picture_album_folder_item = 4339;
        public final static int picture_alert_dialog = 4340;
        public final static int picture_audio_dialog = 4341;
        public final static int picture_camera_view = 4342;
        public final static int picture_dialog_camera_selected = 4343;
        public final static int picture_empty = 4344;
        public final static int picture_image_grid_item = 4345;
        public final static int picture_image_preview = 4346;
        public final static int picture_instagram_style_selector = 4347;
        public final static int picture_item_camera = 4348;
        public final static int picture_play_audio = 4349;
        public final static int picture_preview = 4350;
        public final static int picture_preview_title_bar = 4351;
        public final static int picture_prompt_dialog = 4352;
        public final static int picture_selector = 4353;
        public final static int picture_title_bar = 4354;
        public final static int picture_wechat_preview_gallery = 4355;
        public final static int picture_wechat_style_preview = 4356;
        public final static int picture_wechat_style_preview_title_bar = 4357;
        public final static int picture_wechat_style_selector = 4358;
        public final static int picture_wechat_style_title_bar = 4359;
        public final static int picture_wind_base_dialog = 4360;
        public final static int picture_window_folder = 4361;
        public final static int progressbar_upload = 4362;
        public final static int progressbar_with_text = 4363;
        public final static int refresh_footer = 4364;
        public final static int refresh_header = 4365;
        public final static int select_dialog_item_material = 4366;
        public final static int select_dialog_multichoice_material = 4367;
        public final static int select_dialog_singlechoice_material = 4368;
        public final static int socialize_share_menu_item = 4369;
        public final static int support_simple_spinner_dropdown_item = 4370;
        public final static int tab_blog_index = 4371;
        public final static int tab_text_black = 4372;
        public final static int tab_text_black_left = 4373;
        public final static int tab_text_blue = 4374;
        public final static int tab_text_buttom = 4375;
        public final static int tab_text_orange = 4376;
        public final static int tab_text_white = 4377;
        public final static int test_action_chip = 4378;
        public final static int test_design_checkbox = 4379;
        public final static int test_reflow_chipgroup = 4380;
        public final static int test_toolbar = 4381;
        public final static int test_toolbar_custom_background = 4382;
        public final static int test_toolbar_elevation = 4383;
        public final static int test_toolbar_surface = 4384;
        public final static int text_view_with_line_height_from_appearance = 4385;
        public final static int text_view_with_line_height_from_layout = 4386;
        public final static int text_view_with_line_height_from_style = 4387;
        public final static int text_view_with_theme_line_height = 4388;
        public final static int text_view_without_line_height = 4389;
        public final static int toast_icon_view = 4390;
        public final static int toast_view = 4391;
        public final static int tooltip = 4392;
        public final static int top_titie_view = 4393;
        public final static int ucrop_activity_photobox = 4394;
        public final static int ucrop_aspect_ratio = 4395;
        public final static int ucrop_controls = 4396;
        public final static int ucrop_layout_rotate_wheel = 4397;
        public final static int ucrop_layout_scale_wheel = 4398;
        public final static int ucrop_picture_gf_adapter_edit_list = 4399;
        public final static int ucrop_view = 4400;
        public final static int umeng_socialize_oauth_dialog = 4401;
        public final static int umeng_socialize_share = 4402;
        public final static int video_brightness = 4403;
        public final static int video_common_item = 4404;
        public final static int video_common_layout_cover = 4405;
        public final static int video_common_viewpager_item8 = 4406;
        public final static int video_layout_ad = 4407;
        public final static int video_layout_custom = 4408;
        public final static int video_layout_normal = 4409;
        public final static int video_layout_sample_ad = 4410;
        public final static int video_layout_standard = 4411;
        public final static int video_progress_dialog = 4412;
        public final static int video_volume_dialog = 4413;
        public final static int view_bam_national = 4414;
        public final static int view_chs_category = 4415;
        public final static int view_custom_dialog_more_click_view = 4416;
        public final static int view_custom_dialog_more_view = 4417;
        public final static int view_logo_loading = 4418;
        public final static int view_netword_error = 4419;
        public final static int view_pavilion_bulk_category = 4420;
        public final static int view_pavilion_custom_dialog_more_view = 4421;
        public final static int view_pavilion_national1 = 4422;
        public final static int view_spu_custom_dialog_more_view = 4423;
        public final static int xbanner_item_common_view = 4424;
        /**
         * xbanner_item_image_circle100 (4427) comes before circle50 (4428) because '1' sorts
         * before '5'. The bare circle (4426) comes first because a shorter name that is a prefix
         * of a longer one sorts ahead of it.
         */
        public final static int xbanner_item_image = 4425;
        public final static int xbanner_item_image_circle = 4426;
        public final static int xbanner_item_image_circle100 = 4427;
        /**
         * This is the highest layout value. A name that sorts after every existing one would take
         * 4429 and leave all earlier values unchanged, so callers compiled against the old numbers
         * still match.
         */
        public final static int xbanner_item_image_circle50 = 4428;
    }

    /**
     * Integer constants run from 3951 to 3974 with no holes, 24 entries. The whole range lies
     * above the id range (which ends at 2551) and below the layout range (which starts at 4083),
     * so none of these values equals a value in the other two groups. Java names are case
     * sensitive, so this nested class is distinct from java.lang.Integer. Inside R2 a bare integer
     * means this class.
     */
    public static final class integer {
        public final static int abc_config_activityDefaultDur = 3951;
        public final static int abc_config_activityShortDur = 3952;
        public final static int abc_max_action_buttons = 3953;
        public final static int animation_default_duration = 3954;
        public final static int app_bar_elevation_anim_duration = 3955;
        public final static int bottom_sheet_slide_duration = 3956;
        public final static int cancel_button_image_alpha = 3957;
        public final static int config_tooltipAnimTime = 3958;
        public final static int design_snackbar_text_max_lines = 3959;
        public final static int design_tab_indicator_anim_duration_ms = 3960;
        public final static int hide_password_duration = 3961;
        public final static int mtrl_badge_max_character_count = 3962;
        public final static int mtrl_btn_anim_delay_ms = 3963;
        public final static int mtrl_btn_anim_duration_ms = 3964;
        public final static int mtrl_calendar_header_orientation = 3965;
        public final static int mtrl_calendar_selection_text_lines = 3966;
        public final static int mtrl_calendar_year_selector_span = 3967;
        public final static int mtrl_card_anim_delay_ms = 3968;
        public final static int mtrl_card_anim_duration_ms = 3969;
        public final static int mtrl_chip_anim_duration = 3970;
        public final static int mtrl_tab_indicator_anim_duration_ms = 3971;
        public final static int show_password_duration = 3972;
        public final static int status_bar_notification_info_maxnum = 3973;
        /**
         * This is the highest integer value. A name sorting after ucrop_progress_loading_anim_time
         * would take 3975, which still stays below the first layout value of 4083.
         */
        public final static int ucrop_progress_loading_anim_time = 3974;
    }

    /**
     * Id constants run from 2496 to 2551 with no holes, 56 entries, in the same ascending string
     * order as the other groups. Order is by character code, so every name starting with an
     * uppercase letter comes before every lowercase one. TRIANGLE (2511) therefore sits directly
     * before accessibility_action_clickable_span (2512). The same inlining rule applies: a
     * renumbered id reaches only the classes compiled after the change.
     */
    public static final class id {
        public final static int BLOCK = 2496;
        public final static int BOTTOM = 2497;
        public final static int BOTTOM_END = 2498;
        public final static int BOTTOM_START = 2499;
        /**
         * The BaseQuickAdapter_* names fall after BOTTOM_START (2499) and before CENTER (2504).
         * Uppercase 'O' in BOTTOM sorts before lowercase 'a' in Base, while 'B' still sorts before
         * 'C'.
         */
        public final static int BaseQuickAdapter_databinding_support = 2500;
        public final static int BaseQuickAdapter_dragging_support = 2501;
        public final static int BaseQuickAdapter_swiping_support = 2502;
        public final static int BaseQuickAdapter_viewholder_support = 2503;
        public final static int CENTER = 2504;
        public final static int LEFT = 2505;
        public final static int NORMAL = 2506;
        public final static int RIGHT = 2507;
        public final static int TOP = 2508;
        public final static int TOP_END = 2509;
        public final static int TOP_START = 2510;
        public final static int TRIANGLE = 2511;
        public final static int accessibility_action_clickable_span = 2512;
        public final static int accessibility_custom_action_0 = 2513;
        public final static int accessibility_custom_action_1 = 2514;
        /**
         * The names compare as text, not as numbers, so accessibility_custom_action_10 gets 2515,
         * right after _1 (2514). That puts _2 at 2525, after _19 (2524), and _3 at 2536, after _29
         * (2535). Adding an index to accessibility_custom_action_0 (2513) lands on the matching
         * constant only for indexes 0 and 1. For example, 2513 + 2 = 2515, which is _10, not _2.
         */
        public final static int accessibility_custom_action_10 = 2515;
        public final static int accessibility_custom_action_11 = 2516;
        public final static int accessibility_custom_action_12 = 2517;
        public final static int accessibility_custom_action_13 = 2518;
        public final static int accessibility_custom_action_14 = 2519;
        public final static int accessibility_custom_action_15 = 2520;
        public final static int accessibility_custom_action_16 = 2521;
        public final static int accessibility_custom_action_17 = 2522;
        public final static int accessibility_custom_action_18 = 2523;
        public final static int accessibility_custom_action_19 = 2524;
        public final static int accessibility_custom_action_2 = 2525;
        public final static int accessibility_custom_action_20 = 2526;
        public final static int accessibility_custom_action_21 = 2527;
        public final static int accessibility_custom_action_22 = 2528;
        public final static int accessibility_custom_action_23 = 2529;
        public final static int accessibility_custom_action_24 = 2530;
        public final static int accessibility_custom_action_25 = 2531;
        public final static int accessibility_custom_action_26 = 2532;
        public final static int accessibility_custom_action_27 = 2533;
        public final static int accessibility_custom_action_28 = 2534;
        public final static int accessibility_custom_action_29 = 2535;
        public final static int accessibility_custom_action_3 = 2536;
        public final static int accessibility_custom_action_30 = 2537;
        public final static int accessibility_custom_action_31 = 2538;
        public final static int accessibility_custom_action_4 = 2539;
        public final static int accessibility_custom_action_5 = 2540;
        public final static int accessibility_custom_action_6 = 2541;
        public final static int accessibility_custom_action_7 = 2542;
        public final static int accessibility_custom_action_8 = 2543;
        public final static int accessibility_custom_action_9 = 2544;
        /**
         * action0 (2545) sorts before action_bar (2546) because '0' precedes '_' in character
         * order. accessibility_* names all come first because "acc" sorts before "act".
         */
        public final static int action0 = 2545;
        public final static int action_bar = 2546;
        public final static int action_bar_activity_content = 2547;
        public final static int action_bar_container = 2548;
        public final static int action_bar_root = 2549;
        public final static int action_bar_spinner = 2550;
        /**
         * This is the highest id value. The next id in order would take 2552, and every id below
         * it keeps its number.
         */
        public final static int action_bar_subtitle = 2551;
    }

}
