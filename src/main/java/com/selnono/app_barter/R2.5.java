package com.selnono.app_barter;

/**
 * Holds only int constants, grouped by resource type with one nested class per type, so references
 * read as R2.layout.name, R2.string.name and so on. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Javac copies the number into each class
 * that reads it, so a changed value reaches those classes only after they are recompiled too.
 * Because they are constants, the fields may also serve as case labels in a switch and as
 * annotation element values, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Layout ids run without gaps from 3975 to 4082, one per name, so this block holds 108 entries
     * (4082 - 3975 + 1). No value is shared with another block: the other blocks use 4429 to 4700
     * and 5425 to 5469, which never overlap this range. Two names with one value could not be told
     * apart wherever only the number is compared, as in a switch.
     */
    public static final class layout {
        /**
         * Names are sorted by character code, and each next name gets the next number, so name
         * order and value order agree. Adding an entry by name in the middle keeps that pattern
         * only if every later value moves up by one.
         */
        public static final int abc_action_bar_title_item=3975;
        public static final int abc_action_bar_up_container=3976;
        public static final int abc_action_bar_view_list_nav_layout=3977;
        public static final int abc_action_menu_item_layout=3978;
        public static final int abc_action_menu_layout=3979;
        public static final int abc_action_mode_bar=3980;
        public static final int abc_action_mode_close_item_material=3981;
        public static final int abc_activity_chooser_view=3982;
        public static final int abc_activity_chooser_view_include=3983;
        public static final int abc_activity_chooser_view_list_item=3984;
        public static final int abc_alert_dialog_button_bar_material=3985;
        public static final int abc_alert_dialog_material=3986;
        public static final int abc_alert_dialog_title_material=3987;
        public static final int abc_cascading_menu_item_layout=3988;
        public static final int abc_dialog_title_material=3989;
        public static final int abc_expanded_menu_layout=3990;
        public static final int abc_list_menu_item_checkbox=3991;
        public static final int abc_list_menu_item_icon=3992;
        public static final int abc_list_menu_item_layout=3993;
        public static final int abc_list_menu_item_radio=3994;
        public static final int abc_popup_menu_header_item_layout=3995;
        public static final int abc_popup_menu_item_layout=3996;
        public static final int abc_screen_content_include=3997;
        public static final int abc_screen_simple=3998;
        public static final int abc_screen_simple_overlay_action_mode=3999;
        public static final int abc_screen_toolbar=4000;
        public static final int abc_search_dropdown_item_icons_2line=4001;
        public static final int abc_search_view=4002;
        public static final int abc_select_dialog_material=4003;
        public static final int abc_simple_dropdown_hint=4004;
        public static final int abc_tooltip=4005;
        /**
         * The abc_ entries end at 4005 and the activity_ entries start at 4006. Both groups share
         * one numbering sequence with no break between them.
         */
        public static final int activity_add_address=4006;
        public static final int activity_add_bankcard_first=4007;
        public static final int activity_add_bankcard_second=4008;
        public static final int activity_address=4009;
        public static final int activity_all_category=4010;
        public static final int activity_assist_spu_detail=4011;
        public static final int activity_bank_select_first=4012;
        public static final int activity_bank_select_second=4013;
        public static final int activity_barter_all_category=4014;
        public static final int activity_barter_index=4015;
        public static final int activity_barter_info=4016;
        public static final int activity_barter_seller_home=4017;
        public static final int activity_barter_shop_detail=4018;
        public static final int activity_barter_shop_list=4019;
        public static final int activity_barter_spu_detail=4020;
        public static final int activity_bill_create=4021;
        public static final int activity_bind_phone=4022;
        public static final int activity_bindout_weixin=4023;
        public static final int activity_camera2=4024;
        public static final int activity_chat=4025;
        public static final int activity_choose_no_post_region=4026;
        public static final int activity_common_video=4027;
        public static final int activity_create_order=4028;
        public static final int activity_custom_webview=4029;
        public static final int activity_custom_webview_html=4030;
        public static final int activity_delivery_company=4031;
        public static final int activity_delivery_detail=4032;
        public static final int activity_delivery_fill=4033;
        public static final int activity_file_display=4034;
        public static final int activity_forget_pwd=4035;
        public static final int activity_live_choose_spu=4036;
        public static final int activity_live_order=4037;
        public static final int activity_live_search_spu=4038;
        public static final int activity_live_spu=4039;
        public static final int activity_live_spu_edit=4040;
        public static final int activity_login=4041;
        public static final int activity_my_bankcard=4042;
        public static final int activity_my_shoppingcar=4043;
        public static final int activity_notify_user_list=4044;
        public static final int activity_off_shop_info=4045;
        public static final int activity_offshop_all_spu=4046;
        public static final int activity_offshop_home=4047;
        public static final int activity_offshop_home_other=4048;
        public static final int activity_offshop_index=4049;
        public static final int activity_offshop_list=4050;
        public static final int activity_offshop_search=4051;
        public static final int activity_onshop_category_second=4052;
        public static final int activity_onshop_home=4053;
        public static final int activity_onshop_info=4054;
        public static final int activity_onshop_seller_home=4055;
        public static final int activity_order_aplly_cs=4056;
        public static final int activity_order_detail=4057;
        public static final int activity_order_refund=4058;
        public static final int activity_order_refund_type=4059;
        public static final int activity_order_withdrawal=4060;
        public static final int activity_out_apply=4061;
        public static final int activity_pay=4062;
        public static final int activity_photoview=4063;
        public static final int activity_refund_order=4064;
        public static final int activity_refund_order_detail=4065;
        public static final int activity_refuse_apply=4066;
        public static final int activity_register=4067;
        public static final int activity_seach_user_list=4068;
        public static final int activity_search_map_point=4069;
        public static final int activity_search_more=4070;
        public static final int activity_search_spu_bu_category=4071;
        public static final int activity_send_chat_red_package=4072;
        public static final int activity_share_barter_shop=4073;
        public static final int activity_share_spu=4074;
        public static final int activity_shop_image=4075;
        public static final int activity_shop_income_index=4076;
        public static final int activity_shop_income_order=4077;
        public static final int activity_shop_order=4078;
        public static final int activity_shop_share_setting=4079;
        public static final int activity_shop_spu_detail=4080;
        public static final int activity_shop_tag=4081;
        public static final int activity_spu_add=4082;
    }

    /**
     * String ids cover 4431 to 4700 without gaps, 270 entries. The sort is case sensitive, by
     * character code, so every name starting with a capital letter (DATA_TOO_LONG through
     * Yesterday, 4431 to 4453) comes before the first lowercase name,
     * abc_action_bar_home_description at 4454.
     */
    public static final class string {
        public static final int DATA_TOO_LONG=4431;
        public static final int Friday=4432;
        public static final int INVALID=4433;
        public static final int Monday=4434;
        /**
         * The NewAcc_ weekday names are separate constants from the plain weekday names and have
         * their own values, 4435 to 4441. Monday is 4434 and NewAcc_Monday is 4436, so the two
         * never match each other in a comparison.
         */
        public static final int NewAcc_Friday=4435;
        public static final int NewAcc_Monday=4436;
        public static final int NewAcc_Saturday=4437;
        public static final int NewAcc_Sunday=4438;
        public static final int NewAcc_Thursday=4439;
        public static final int NewAcc_Tuesday=4440;
        public static final int NewAcc_Wednesday=4441;
        public static final int NewAcc_loading_tips=4442;
        public static final int PARAM_ERROR=4443;
        public static final int SERVER_ERROR=4444;
        public static final int SIMPLIFIED_CHINESE=4445;
        public static final int Saturday=4446;
        public static final int Sunday=4447;
        public static final int TOKEN_NOEXITS=4448;
        public static final int TRADITIONAL_CHINESE=4449;
        public static final int Thursday=4450;
        public static final int Tuesday=4451;
        public static final int Wednesday=4452;
        public static final int Yesterday=4453;
        /**
         * Code that reads these fields names them character for character. Renaming a field here
         * breaks every reference to the old name at compile time, even where the value stays the
         * same.
         */
        public static final int abc_action_bar_home_description=4454;
        public static final int abc_action_bar_home_description_format=4455;
        public static final int abc_action_bar_home_subtitle_description_format=4456;
        public static final int abc_action_bar_up_description=4457;
        public static final int abc_action_menu_overflow_description=4458;
        public static final int abc_action_mode_done=4459;
        public static final int abc_activity_chooser_view_see_all=4460;
        public static final int abc_activitychooserview_choose_application=4461;
        public static final int abc_capital_off=4462;
        public static final int abc_capital_on=4463;
        public static final int abc_font_family_body_1_material=4464;
        public static final int abc_font_family_body_2_material=4465;
        public static final int abc_font_family_button_material=4466;
        public static final int abc_font_family_caption_material=4467;
        public static final int abc_font_family_display_1_material=4468;
        public static final int abc_font_family_display_2_material=4469;
        public static final int abc_font_family_display_3_material=4470;
        public static final int abc_font_family_display_4_material=4471;
        public static final int abc_font_family_headline_material=4472;
        public static final int abc_font_family_menu_material=4473;
        public static final int abc_font_family_subhead_material=4474;
        public static final int abc_font_family_title_material=4475;
        public static final int abc_menu_alt_shortcut_label=4476;
        public static final int abc_menu_ctrl_shortcut_label=4477;
        public static final int abc_menu_delete_shortcut_label=4478;
        public static final int abc_menu_enter_shortcut_label=4479;
        public static final int abc_menu_function_shortcut_label=4480;
        public static final int abc_menu_meta_shortcut_label=4481;
        public static final int abc_menu_shift_shortcut_label=4482;
        public static final int abc_menu_space_shortcut_label=4483;
        public static final int abc_menu_sym_shortcut_label=4484;
        public static final int abc_prepend_shortcut_label=4485;
        public static final int abc_search_hint=4486;
        public static final int abc_searchview_description_clear=4487;
        public static final int abc_searchview_description_query=4488;
        public static final int abc_searchview_description_search=4489;
        public static final int abc_searchview_description_submit=4490;
        public static final int abc_searchview_description_voice=4491;
        public static final int abc_shareactionprovider_share_with=4492;
        public static final int abc_shareactionprovider_share_with_application=4493;
        public static final int abc_toolbar_collapse_description=4494;
        public static final int aday=4495;
        public static final int ahour=4496;
        public static final int alert_record=4497;
        public static final int androidx_camera_default_config_provider=4498;
        public static final int app_name=4499;
        public static final int appbar_scrolling_view_behavior=4500;
        public static final int bottom_sheet_behavior=4501;
        public static final int brvah_app_name=4502;
        public static final int brvah_load_end=4503;
        public static final int brvah_load_failed=4504;
        public static final int brvah_loading=4505;
        public static final int camera_access=4506;
        public static final int camera_access_content=4507;
        public static final int camera_init=4508;
        public static final int cancel_2=4509;
        public static final int cancel_download=4510;
        public static final int character_counter_content_description=4511;
        public static final int character_counter_overflowed_content_description=4512;
        public static final int character_counter_pattern=4513;
        public static final int chip_text=4514;
        public static final int clear_text_end_icon_content_description=4515;
        public static final int continue_download=4516;
        public static final int cover=4517;
        public static final int dialog_select_type=4518;
        public static final int dialog_type_audio=4519;
        public static final int dialog_type_image=4520;
        public static final int dialog_type_text=4521;
        public static final int dialog_type_video=4522;
        public static final int discard=4523;
        public static final int discard_edits=4524;
        public static final int discard_edits_alert=4525;
        public static final int done=4526;
        public static final int download_completed=4527;
        public static final int download_failed=4528;
        public static final int download_paused=4529;
        public static final int download_prepare=4530;
        public static final int download_started=4531;
        public static final int enable=4532;
        public static final int error_icon_content_description=4533;
        public static final int exposed_dropdown_menu_content_description=4534;
        public static final int fab_transformation_scrim_behavior=4535;
        public static final int fab_transformation_sheet_behavior=4536;
        public static final int fragmentation_stack_help=4537;
        public static final int fragmentation_stack_view=4538;
        public static final int gallery=4539;
        public static final int help=4540;
        public static final int hide_bottom_view_on_scroll_behavior=4541;
        public static final int icon_content_description=4542;
        public static final int ijkplayer_dummy=4543;
        public static final int jump_ad=4544;
        public static final int loading_view_bottom_loading=4545;
        public static final int loading_view_is_loading_more=4546;
        public static final int loading_view_loading=4547;
        public static final int loading_view_loading_fail=4548;
        public static final int loading_view_loading_success=4549;
        public static final int loading_view_no_more=4550;
        public static final int loading_view_pulldown_refresh=4551;
        public static final int loading_view_pullup_refresh=4552;
        public static final int loading_view_release_refresh=4553;
        public static final int loading_view_release_refresh_more=4554;
        public static final int max_select_tip=4555;
        public static final int minute=4556;
        public static final int mtrl_badge_numberless_content_description=4557;
        public static final int mtrl_chip_close_icon_content_description=4558;
        public static final int mtrl_exceed_max_badge_number_suffix=4559;
        public static final int mtrl_picker_a11y_next_month=4560;
        public static final int mtrl_picker_a11y_prev_month=4561;
        public static final int mtrl_picker_announce_current_selection=4562;
        public static final int mtrl_picker_cancel=4563;
        public static final int mtrl_picker_confirm=4564;
        public static final int mtrl_picker_date_header_selected=4565;
        public static final int mtrl_picker_date_header_title=4566;
        public static final int mtrl_picker_date_header_unselected=4567;
        public static final int mtrl_picker_day_of_week_column_header=4568;
        public static final int mtrl_picker_invalid_format=4569;
        public static final int mtrl_picker_invalid_format_example=4570;
        public static final int mtrl_picker_invalid_format_use=4571;
        public static final int mtrl_picker_invalid_range=4572;
        public static final int mtrl_picker_navigate_to_year_description=4573;
        public static final int mtrl_picker_out_of_range=4574;
        public static final int mtrl_picker_range_header_only_end_selected=4575;
        public static final int mtrl_picker_range_header_only_start_selected=4576;
        public static final int mtrl_picker_range_header_selected=4577;
        public static final int mtrl_picker_range_header_title=4578;
        public static final int mtrl_picker_range_header_unselected=4579;
        public static final int mtrl_picker_save=4580;
        public static final int mtrl_picker_text_input_date_hint=4581;
        public static final int mtrl_picker_text_input_date_range_end_hint=4582;
        public static final int mtrl_picker_text_input_date_range_start_hint=4583;
        public static final int mtrl_picker_text_input_day_abbr=4584;
        public static final int mtrl_picker_text_input_month_abbr=4585;
        public static final int mtrl_picker_text_input_year_abbr=4586;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4587;
        public static final int mtrl_picker_toggle_to_day_selection=4588;
        public static final int mtrl_picker_toggle_to_text_input_mode=4589;
        public static final int mtrl_picker_toggle_to_year_selection=4590;
        public static final int next=4591;
        public static final int next_alert=4592;
        public static final int no_net=4593;
        public static final int no_url=4594;
        public static final int password_toggle_content_description=4595;
        public static final int path_password_eye=4596;
        public static final int path_password_eye_mask_strike_through=4597;
        public static final int path_password_eye_mask_visible=4598;
        public static final int path_password_strike_through=4599;
        public static final int pause_download=4600;
        public static final int photo=4601;
        public static final int pickerview_cancel=4602;
        public static final int pickerview_day=4603;
        public static final int pickerview_hours=4604;
        public static final int pickerview_minutes=4605;
        public static final int pickerview_month=4606;
        public static final int pickerview_seconds=4607;
        public static final int pickerview_submit=4608;
        public static final int pickerview_year=4609;
        public static final int picture_all_audio=4610;
        public static final int picture_audio=4611;
        public static final int picture_audio_empty=4612;
        public static final int picture_audio_error=4613;
        public static final int picture_camera=4614;
        public static final int picture_camera_roll=4615;
        public static final int picture_camera_roll_num=4616;
        public static final int picture_cancel=4617;
        public static final int picture_choose_limit_seconds=4618;
        public static final int picture_choose_max_seconds=4619;
        public static final int picture_choose_min_seconds=4620;
        public static final int picture_completed=4621;
        public static final int picture_confirm=4622;
        public static final int picture_data_exception=4623;
        public static final int picture_data_null=4624;
        public static final int picture_done=4625;
        public static final int picture_done_front_num=4626;
        public static final int picture_empty=4627;
        public static final int picture_empty_audio_title=4628;
        public static final int picture_empty_title=4629;
        public static final int picture_error=4630;
        public static final int picture_gif_tag=4631;
        public static final int picture_go_setting=4632;
        public static final int picture_jurisdiction=4633;
        public static final int picture_know=4634;
        public static final int picture_long_chart=4635;
        public static final int picture_message_audio_max_num=4636;
        public static final int picture_message_max_num=4637;
        public static final int picture_message_video_max_num=4638;
        public static final int picture_min_img_num=4639;
        public static final int picture_min_video_num=4640;
        public static final int picture_not_crop_data=4641;
        public static final int picture_original_image=4642;
        public static final int picture_pause_audio=4643;
        public static final int picture_photo_camera=4644;
        public static final int picture_photo_pictures=4645;
        public static final int picture_photo_recording=4646;
        public static final int picture_photograph=4647;
        public static final int picture_play_audio=4648;
        public static final int picture_please_select=4649;
        public static final int picture_preview=4650;
        public static final int picture_preview_image_num=4651;
        public static final int picture_preview_num=4652;
        public static final int picture_prompt=4653;
        public static final int picture_prompt_content=4654;
        public static final int picture_quit_audio=4655;
        public static final int picture_record_video=4656;
        public static final int picture_recording_time_is_short=4657;
        public static final int picture_rule=4658;
        public static final int picture_save_error=4659;
        public static final int picture_save_success=4660;
        public static final int picture_select=4661;
        public static final int picture_send=4662;
        public static final int picture_send_num=4663;
        public static final int picture_stop_audio=4664;
        public static final int picture_take_picture=4665;
        public static final int picture_tape=4666;
        public static final int picture_video_error=4667;
        public static final int press_to_record=4668;
        public static final int quit=4669;
        public static final int rationale_ask_again=4670;
        public static final int re_download=4671;
        public static final int search_menu_title=4672;
        public static final int settings=4673;
        public static final int status_bar_notification_info_overflow=4674;
        public static final int string_help_text=4675;
        public static final int tips_not_wifi=4676;
        public static final int tips_not_wifi_cancel=4677;
        public static final int tips_not_wifi_confirm=4678;
        public static final int title=4679;
        public static final int title_settings_dialog=4680;
        public static final int trim=4681;
        public static final int ucrop_crop=4682;
        public static final int ucrop_error_input_data_is_absent=4683;
        public static final int ucrop_gif_tag=4684;
        public static final int ucrop_label_edit_photo=4685;
        public static final int ucrop_label_original=4686;
        public static final int ucrop_menu_crop=4687;
        public static final int ucrop_mutate_exception_hint=4688;
        public static final int ucrop_rotate=4689;
        public static final int ucrop_scale=4690;
        public static final int umeng_socialize_sharetodouban=4691;
        public static final int umeng_socialize_sharetolinkin=4692;
        public static final int umeng_socialize_sharetorenren=4693;
        public static final int umeng_socialize_sharetosina=4694;
        public static final int umeng_socialize_sharetotencent=4695;
        public static final int umeng_socialize_sharetotwitter=4696;
        public static final int video=4697;
        public static final int video_clip_failed=4698;
        public static final int video_sound_off=4699;
        public static final int video_sound_on=4700;
    }

    /**
     * The only plural id, 4430, sits between the menu id (4429) and the first string id (4431), so
     * menu, plurals and string form one unbroken run from 4429 to 4700.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=4430;
    }

    /**
     * Holds a single id, the lowest value outside the layout block.
     */
    public static final class menu {
        public static final int ucrop_menu_activity=4429;
    }

    /**
     * Style ids cover 5425 to 5469, 45 entries. Underscores stand where a style resource name has
     * dots, following the platform rule for generated field names, since a Java identifier cannot
     * contain a dot.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5425;
        public static final int Widget_MaterialComponents_TabLayout=5426;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5427;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5428;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5429;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5430;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5431;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5432;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5433;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5434;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5435;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5436;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5437;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5438;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5439;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5440;
        public static final int Widget_MaterialComponents_TextView=5441;
        public static final int Widget_MaterialComponents_Toolbar=5442;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5443;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5444;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5445;
        public static final int Widget_Support_CoordinatorLayout=5446;
        /**
         * Names starting with a capital letter sort before lowercase ones here as well, so
         * custom_dialog2 follows Widget_Support_CoordinatorLayout and takes the next value, 5447.
         */
        public static final int custom_dialog2=5447;
        public static final int dialog_style2=5448;
        public static final int main_menu_animstyle=5449;
        public static final int main_menu_animstyle_top=5450;
        public static final int mainfstyle=5451;
        public static final int mainfstyle2=5452;
        public static final int picker_view_scale_anim=5453;
        public static final int picker_view_slide_anim=5454;
        public static final int picture_default_style=5455;
        public static final int style_black=5456;
        public static final int time_dialog=5457;
        public static final int time_dialog2=5458;
        public static final int ucrop_ImageViewWidgetIcon=5459;
        public static final int ucrop_TextViewCropAspectRatio=5460;
        public static final int ucrop_TextViewWidget=5461;
        public static final int ucrop_TextViewWidgetText=5462;
        public static final int ucrop_WrapperIconState=5463;
        public static final int ucrop_WrapperRotateButton=5464;
        public static final int umeng_socialize_popup_dialog=5465;
        public static final int upload_dialog=5466;
        public static final int video_popup_toast_anim=5467;
        public static final int video_style_dialog_progress=5468;
        public static final int video_vertical_progressBar=5469;
    }

}
