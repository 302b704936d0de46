package com.selnono.app_vehicle_cleaning;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. Java copies such values into each class that reads them. Changing a
 * number here therefore leaves older compiled callers holding the old value until they are
 * rebuilt. Being constant expressions, these fields can also appear where Java demands constants,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Holds 24 values running from 0x0fac (4012) to 0x0fc3 (4035) with no gaps: 4035 - 4012 + 1 =
   * 24. This range sits above the id range below, so no number is shared between the two nested
   * classes.
   */
  public static final class integer {
    /**
     * Values rise by exactly one per field in name order. An entry added in the middle while
     * keeping that layout pushes every later value up by one. Appending at the end would instead
     * move past 0x0fc3.
     */
    public static final int abc_config_activityDefaultDur=0x0fac;
    public static final int abc_config_activityShortDur=0x0fad;
    public static final int abc_max_action_buttons=0x0fae;
    public static final int animation_default_duration=0x0faf;
    public static final int app_bar_elevation_anim_duration=0x0fb0;
    public static final int bottom_sheet_slide_duration=0x0fb1;
    public static final int cancel_button_image_alpha=0x0fb2;
    public static final int config_tooltipAnimTime=0x0fb3;
    public static final int design_snackbar_text_max_lines=0x0fb4;
    public static final int design_tab_indicator_anim_duration_ms=0x0fb5;
    public static final int hide_password_duration=0x0fb6;
    public static final int mtrl_badge_max_character_count=0x0fb7;
    public static final int mtrl_btn_anim_delay_ms=0x0fb8;
    public static final int mtrl_btn_anim_duration_ms=0x0fb9;
    public static final int mtrl_calendar_header_orientation=0x0fba;
    public static final int mtrl_calendar_selection_text_lines=0x0fbb;
    public static final int mtrl_calendar_year_selector_span=0x0fbc;
    public static final int mtrl_card_anim_delay_ms=0x0fbd;
    public static final int mtrl_card_anim_duration_ms=0x0fbe;
    public static final int mtrl_chip_anim_duration=0x0fbf;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x0fc0;
    public static final int show_password_duration=0x0fc1;
    public static final int status_bar_notification_info_maxnum=0x0fc2;
    /**
     * This is the highest value in the class. A new value past it stays clear of the id range,
     * which ends at 0x0bb0.
     */
    public static final int ucrop_progress_loading_anim_time=0x0fc3;
  }
  /**
   * Holds 477 values running from 0x09d4 (2516) to 0x0bb0 (2992) with no gaps: 2992 - 2516 + 1 =
   * 477. Each value is used once, so any two fields here compare unequal. A value added inside
   * this range must not reuse a number already taken.
   */
  public static final class id {
    /**
     * Names are sorted by character code. Uppercase letters come before lowercase ones, which is
     * why these capitalised entries open the list at 0x09d4.
     */
    public static final int BLOCK=0x09d4;
    public static final int BOTTOM=0x09d5;
    public static final int BOTTOM_END=0x09d6;
    public static final int BOTTOM_START=0x09d7;
    /**
     * An underscore sorts after every uppercase letter, so these names follow TRIANGLE's
     * neighbours in code order only after BOTTOM_START. They share the same +1 step as the rest.
     */
    public static final int BaseQuickAdapter_databinding_support=0x09d8;
    public static final int BaseQuickAdapter_dragging_support=0x09d9;
    public static final int BaseQuickAdapter_swiping_support=0x09da;
    public static final int BaseQuickAdapter_viewholder_support=0x09db;
    public static final int CENTER=0x09dc;
    public static final int LEFT=0x09dd;
    public static final int NORMAL=0x09de;
    public static final int RIGHT=0x09df;
    public static final int TOP=0x09e0;
    public static final int TOP_END=0x09e1;
    public static final int TOP_START=0x09e2;
    public static final int TRIANGLE=0x09e3;
    public static final int accessibility_action_clickable_span=0x09e4;
    /**
     * The numeric suffixes sort as text, not as numbers. That is why _0 and _1 come first, then
     * _10 to _19, and only then _2. The values follow this text order, so action_2 is 0x09f1,
     * above action_19 at 0x09f0.
     */
    public static final int accessibility_custom_action_0=0x09e5;
    public static final int accessibility_custom_action_1=0x09e6;
    public static final int accessibility_custom_action_10=0x09e7;
    public static final int accessibility_custom_action_11=0x09e8;
    public static final int accessibility_custom_action_12=0x09e9;
    public static final int accessibility_custom_action_13=0x09ea;
    public static final int accessibility_custom_action_14=0x09eb;
    public static final int accessibility_custom_action_15=0x09ec;
    public static final int accessibility_custom_action_16=0x09ed;
    public static final int accessibility_custom_action_17=0x09ee;
    public static final int accessibility_custom_action_18=0x09ef;
    public static final int accessibility_custom_action_19=0x09f0;
    /**
     * Here the text order picks up _2 after _19, followed by _20 to _29, then _3. Anyone looking
     * up an entry by its number needs this order rather than counting 0, 1, 2 and so on.
     */
    public static final int accessibility_custom_action_2=0x09f1;
    public static final int accessibility_custom_action_20=0x09f2;
    public static final int accessibility_custom_action_21=0x09f3;
    public static final int accessibility_custom_action_22=0x09f4;
    public static final int accessibility_custom_action_23=0x09f5;
    public static final int accessibility_custom_action_24=0x09f6;
    public static final int accessibility_custom_action_25=0x09f7;
    public static final int accessibility_custom_action_26=0x09f8;
    public static final int accessibility_custom_action_27=0x09f9;
    public static final int accessibility_custom_action_28=0x09fa;
    public static final int accessibility_custom_action_29=0x09fb;
    public static final int accessibility_custom_action_3=0x09fc;
    /**
     * _30 and _31 sort between _3 and _4. With these the 32 actions _0 to _31 fill 0x09e5 through
     * 0x0a04 without gaps.
     */
    public static final int accessibility_custom_action_30=0x09fd;
    public static final int accessibility_custom_action_31=0x09fe;
    public static final int accessibility_custom_action_4=0x09ff;
    /**
     * This is where the low byte wraps from 0xff to 0x00 and the high byte steps from 0x09 to
     * 0x0a. The sequence keeps going up by one.
     */
    public static final int accessibility_custom_action_5=0x0a00;
    public static final int accessibility_custom_action_6=0x0a01;
    public static final int accessibility_custom_action_7=0x0a02;
    public static final int accessibility_custom_action_8=0x0a03;
    public static final int accessibility_custom_action_9=0x0a04;
    public static final int action0=0x0a05;
    public static final int action_bar=0x0a06;
    public static final int action_bar_activity_content=0x0a07;
    public static final int action_bar_container=0x0a08;
    public static final int action_bar_root=0x0a09;
    public static final int action_bar_spinner=0x0a0a;
    public static final int action_bar_subtitle=0x0a0b;
    public static final int action_bar_title=0x0a0c;
    public static final int action_container=0x0a0d;
    public static final int action_context_bar=0x0a0e;
    public static final int action_divider=0x0a0f;
    public static final int action_image=0x0a10;
    public static final int action_menu_divider=0x0a11;
    public static final int action_menu_presenter=0x0a12;
    public static final int action_mode_bar=0x0a13;
    public static final int action_mode_bar_stub=0x0a14;
    public static final int action_mode_close_button=0x0a15;
    public static final int action_text=0x0a16;
    public static final int actions=0x0a17;
    public static final int activity_chooser_view_content=0x0a18;
    public static final int activity_file_display=0x0a19;
    public static final int ad_full_id=0x0a1a;
    public static final int ad_small_id=0x0a1b;
    public static final int ad_time=0x0a1c;
    public static final int add=0x0a1d;
    public static final int alertTitle=0x0a1e;
    public static final int always=0x0a1f;
    public static final int app_video_brightness=0x0a20;
    public static final int app_video_brightness_box=0x0a21;
    public static final int app_video_brightness_icon=0x0a22;
    public static final int async=0x0a23;
    public static final int auto=0x0a24;
    public static final int back=0x0a25;
    public static final int back_tiny=0x0a26;
    public static final int bam_search=0x0a27;
    public static final int banner=0x0a28;
    public static final int bar_chart=0x0a29;
    public static final int bar_hor=0x0a2a;
    public static final int beginning=0x0a2b;
    public static final int blocking=0x0a2c;
    /**
     * Java identifiers are case-sensitive, so this bottom and BOTTOM above are separate fields
     * with separate values (0x0a2d and 0x09d5). Merging or renaming one of them changes which
     * number callers get.
     */
    public static final int bottom=0x0a2d;
    /**
     * bottomLine and bottom_line two entries down are also separate fields. Renaming one to match
     * the other would cause a duplicate-field compile error.
     */
    public static final int bottomLine=0x0a2e;
    public static final int bottom_center=0x0a2f;
    public static final int bottom_line=0x0a30;
    public static final int bottom_progressbar=0x0a31;
    public static final int bt_send=0x0a32;
    public static final int btnCancel=0x0a33;
    public static final int btnCheck=0x0a34;
    public static final int btnOk=0x0a35;
    public static final int btnSubmit=0x0a36;
    public static final int btn_cancel=0x0a37;
    public static final int btn_close=0x0a38;
    public static final int btn_commit=0x0a39;
    public static final int btn_confirm=0x0a3a;
    public static final int btn_menu_a=0x0a3b;
    public static final int btn_menu_bold=0x0a3c;
    public static final int btn_menu_clear=0x0a3d;
    public static final int btn_menu_code=0x0a3e;
    public static final int btn_menu_headline=0x0a3f;
    public static final int btn_menu_hr=0x0a40;
    public static final int btn_menu_image=0x0a41;
    public static final int btn_menu_italic=0x0a42;
    public static final int btn_menu_keyboard=0x0a43;
    public static final int btn_menu_ordered=0x0a44;
    public static final int btn_menu_quote=0x0a45;
    public static final int btn_menu_redo=0x0a46;
    public static final int btn_menu_underline=0x0a47;
    public static final int btn_menu_undo=0x0a48;
    public static final int btn_menu_unordered=0x0a49;
    public static final int buttonCancelOne=0x0a4a;
    public static final int buttonPanel=0x0a4b;
    public static final int cameraView=0x0a4c;
    public static final int cancel_action=0x0a4d;
    public static final int cancel_btn=0x0a4e;
    public static final int cancel_button=0x0a4f;
    public static final int capture_layout=0x0a50;
    public static final int cb0=0x0a51;
    public static final int cb1=0x0a52;
    public static final int cb2=0x0a53;
    public static final int cb20=0x0a54;
    public static final int cb21=0x0a55;
    public static final int cb22=0x0a56;
    public static final int cb3=0x0a57;
    public static final int cb4=0x0a58;
    public static final int cb5=0x0a59;
    public static final int cb6=0x0a5a;
    public static final int cb_amount=0x0a5b;
    public static final int cb_bankType1=0x0a5c;
    public static final int cb_bankType2=0x0a5d;
    public static final int cb_billHeaderType0=0x0a5e;
    public static final int cb_billHeaderType1=0x0a5f;
    public static final int cb_canShare_false=0x0a60;
    public static final int cb_canShare_true=0x0a61;
    public static final int cb_check=0x0a62;
    public static final int cb_checkAll=0x0a63;
    public static final int cb_city=0x0a64;
    public static final int cb_freeShipping=0x0a65;
    public static final int cb_freeShippingMinMoney=0x0a66;
    public static final int cb_freight=0x0a67;
    public static final int cb_goodsType0=0x0a68;
    public static final int cb_goodsType1=0x0a69;
    public static final int cb_new=0x0a6a;
    public static final int cb_noPostRegion=0x0a6b;
    public static final int cb_original=0x0a6c;
    public static final int cb_outType0=0x0a6d;
    public static final int cb_outType1=0x0a6e;
    public static final int cb_outType2=0x0a6f;
    public static final int cb_province=0x0a70;
    public static final int cb_select=0x0a71;
    public static final int cb_select_brand=0x0a72;
    public static final int cb_type0=0x0a73;
    public static final int cb_type1=0x0a74;
    public static final int cb_userType0=0x0a75;
    public static final int cb_userType1=0x0a76;
    public static final int cb_weixin=0x0a77;
    /**
     * center here is 0x0a78, and CENTER above is 0x09dc. The two are not interchangeable.
     */
    public static final int center=0x0a78;
    public static final int centerCrop=0x0a79;
    public static final int centerInside=0x0a7a;
    public static final int center_horizontal=0x0a7b;
    public static final int center_trans_view=0x0a7c;
    public static final int center_vertical=0x0a7d;
    public static final int check=0x0a7e;
    /**
     * checkBox, checkBox1, checkBox2 and checkbox below are four separate fields with four values.
     * Only the case of one letter tells checkBox from checkbox.
     */
    public static final int checkBox=0x0a7f;
    public static final int checkBox1=0x0a80;
    public static final int checkBox2=0x0a81;
    /**
     * This field sorts after checkBox2 because lowercase b has a higher character code than
     * uppercase B.
     */
    public static final int checkbox=0x0a82;
    public static final int checked=0x0a83;
    public static final int chip=0x0a84;
    public static final int chip_group=0x0a85;
    public static final int chronometer=0x0a86;
    public static final int civ_shop_icon=0x0a87;
    public static final int clear_text=0x0a88;
    public static final int clicked=0x0a89;
    public static final int clip_horizontal=0x0a8a;
    public static final int clip_vertical=0x0a8b;
    public static final int collapseActionView=0x0a8c;
    public static final int confirm_button=0x0a8d;
    public static final int container=0x0a8e;
    public static final int content=0x0a8f;
    public static final int contentPanel=0x0a90;
    public static final int content_container=0x0a91;
    public static final int controls_shadow=0x0a92;
    public static final int controls_wrapper=0x0a93;
    public static final int coordinator=0x0a94;
    public static final int current=0x0a95;
    public static final int custom=0x0a96;
    public static final int customPanel=0x0a97;
    public static final int cut=0x0a98;
    public static final int dataBinding=0x0a99;
    public static final int date_picker_actions=0x0a9a;
    public static final int day=0x0a9b;
    public static final int decode=0x0a9c;
    public static final int decode_failed=0x0a9d;
    public static final int decode_succeeded=0x0a9e;
    public static final int decor_content_parent=0x0a9f;
    public static final int default_activity_button=0x0aa0;
    public static final int design_bottom_sheet=0x0aa1;
    public static final int design_menu_item_action_area=0x0aa2;
    public static final int design_menu_item_action_area_stub=0x0aa3;
    public static final int design_menu_item_text=0x0aa4;
    public static final int design_navigation_view=0x0aa5;
    public static final int dialog=0x0aa6;
    public static final int dialog_button=0x0aa7;
    public static final int disableHome=0x0aa8;
    public static final int dot=0x0aa9;
    public static final int doubleRipple=0x0aaa;
    public static final int dropdown=0x0aab;
    public static final int dropdown_menu=0x0aac;
    public static final int duration_image_tip=0x0aad;
    public static final int duration_progressbar=0x0aae;
    public static final int edit_query=0x0aaf;
    public static final int end=0x0ab0;
    public static final int end_padder=0x0ab1;
    public static final int enterAlways=0x0ab2;
    public static final int enterAlwaysCollapsed=0x0ab3;
    public static final int et_attrName=0x0ab4;
    public static final int et_attrValue=0x0ab5;
    public static final int et_cardNumber=0x0ab6;
    public static final int et_content=0x0ab7;
    public static final int et_count=0x0ab8;
    public static final int et_desc=0x0ab9;
    public static final int et_detail_address=0x0aba;
    public static final int et_discount=0x0abb;
    public static final int et_freeShippingMinMoney=0x0abc;
    public static final int et_freight=0x0abd;
    public static final int et_giveMoney=0x0abe;
    public static final int et_identifying_code=0x0abf;
    public static final int et_input_email=0x0ac0;
    public static final int et_input_industry=0x0ac1;
    public static final int et_input_message=0x0ac2;
    public static final int et_input_phone=0x0ac3;
    public static final int et_invite_code=0x0ac4;
    public static final int et_machineId=0x0ac5;
    public static final int et_mobile=0x0ac6;
    public static final int et_money=0x0ac7;
    public static final int et_msg=0x0ac8;
    public static final int et_name=0x0ac9;
    public static final int et_new_pwd=0x0aca;
    public static final int et_new_pwd_again=0x0acb;
    public static final int et_nickname=0x0acc;
    public static final int et_num=0x0acd;
    public static final int et_password=0x0ace;
    public static final int et_password_again=0x0acf;
    public static final int et_phone=0x0ad0;
    public static final int et_receive_name=0x0ad1;
    public static final int et_refuseReason=0x0ad2;
    public static final int et_remark=0x0ad3;
    public static final int et_search=0x0ad4;
    public static final int et_sort=0x0ad5;
    public static final int et_suggest=0x0ad6;
    public static final int et_title=0x0ad7;
    public static final int et_validDay=0x0ad8;
    public static final int exitUntilCollapsed=0x0ad9;
    public static final int expand_activities_button=0x0ada;
    public static final int expanded_menu=0x0adb;
    public static final int fab_toTop=0x0adc;
    public static final int fade=0x0add;
    public static final int fill=0x0ade;
    public static final int fillCenter=0x0adf;
    public static final int fillEnd=0x0ae0;
    public static final int fillStart=0x0ae1;
    public static final int fill_horizontal=0x0ae2;
    public static final int fill_vertical=0x0ae3;
    public static final int filled=0x0ae4;
    public static final int filter_chip=0x0ae5;
    public static final int first_image=0x0ae6;
    public static final int fitCenter=0x0ae7;
    public static final int fitEnd=0x0ae8;
    public static final int fitStart=0x0ae9;
    public static final int fiv=0x0aea;
    public static final int fixed=0x0aeb;
    public static final int float_button=0x0aec;
    public static final int focusing=0x0aed;
    public static final int folder_list=0x0aee;
    public static final int footerLoading_iv=0x0aef;
    public static final int footer_loading_gif=0x0af0;
    public static final int forever=0x0af1;
    public static final int fragment=0x0af2;
    public static final int fragment_container_view_tag=0x0af3;
    public static final int front=0x0af4;
    public static final int fts_toolbar_back=0x0af5;
    public static final int full_id=0x0af6;
    public static final int fullscreen=0x0af7;
    public static final int ghost_view=0x0af8;
    public static final int ghost_view_holder=0x0af9;
    public static final int glide_custom_view_target_tag=0x0afa;
    /**
     * The step from 0x0aff to 0x0b00 at hierarchy is another carry into the high byte, not a gap.
     */
    public static final int gone=0x0afb;
    public static final int group_divider=0x0afc;
    public static final int guideline=0x0afd;
    public static final int guideline2=0x0afe;
    public static final int guideline5=0x0aff;
    public static final int hierarchy=0x0b00;
    public static final int home=0x0b01;
    public static final int homeAsUp=0x0b02;
    public static final int hour=0x0b03;
    public static final int ib_back=0x0b04;
    public static final int ib_camera_switch=0x0b05;
    public static final int ib_clear=0x0b06;
    public static final int ib_close=0x0b07;
    public static final int ib_delete=0x0b08;
    public static final int ib_menu=0x0b09;
    public static final int ib_service=0x0b0a;
    public static final int ib_spu_add=0x0b0b;
    public static final int ib_spu_cart=0x0b0c;
    public static final int ib_spu_order=0x0b0d;
    public static final int icon=0x0b0e;
    public static final int icon_group=0x0b0f;
    public static final int icon_user=0x0b10;
    public static final int id_recorder_dialog_label=0x0b11;
    public static final int id_recycler=0x0b12;
    public static final int ifRoom=0x0b13;
    public static final int image=0x0b14;
    public static final int image_flash=0x0b15;
    public static final int image_preview=0x0b16;
    public static final int image_switch=0x0b17;
    public static final int image_view_crop=0x0b18;
    public static final int image_view_logo=0x0b19;
    public static final int image_view_state_aspect_ratio=0x0b1a;
    public static final int image_view_state_rotate=0x0b1b;
    public static final int image_view_state_scale=0x0b1c;
    public static final int indicator_container=0x0b1d;
    public static final int info=0x0b1e;
    public static final int info_layout=0x0b1f;
    public static final int info_text=0x0b20;
    public static final int invisible=0x0b21;
    public static final int isexpand=0x0b22;
    public static final int italic=0x0b23;
    public static final int item_touch_helper_previous_elevation=0x0b24;
    public static final int iv0=0x0b25;
    public static final int iv1=0x0b26;
    public static final int iv2=0x0b27;
    public static final int ivArrow=0x0b28;
    public static final int ivImage=0x0b29;
    public static final int ivPicture=0x0b2a;
    public static final int ivPlay=0x0b2b;
    public static final int iv_add=0x0b2c;
    public static final int iv_add_cart=0x0b2d;
    public static final int iv_address_edit=0x0b2e;
    public static final int iv_arrow=0x0b2f;
    public static final int iv_arrow_right=0x0b30;
    public static final int iv_back=0x0b31;
    public static final int iv_back2=0x0b32;
    public static final int iv_bg=0x0b33;
    public static final int iv_brand_avatar=0x0b34;
    public static final int iv_center_location=0x0b35;
    public static final int iv_close=0x0b36;
    public static final int iv_collect=0x0b37;
    public static final int iv_collect2=0x0b38;
    public static final int iv_custom_tab=0x0b39;
    public static final int iv_custom_tab1=0x0b3a;
    public static final int iv_custom_tab2=0x0b3b;
    public static final int iv_custom_tab3=0x0b3c;
    public static final int iv_custom_tab4=0x0b3d;
    public static final int iv_del=0x0b3e;
    public static final int iv_delete=0x0b3f;
    public static final int iv_dot=0x0b40;
    public static final int iv_fail=0x0b41;
    public static final int iv_goods=0x0b42;
    public static final int iv_head=0x0b43;
    public static final int iv_head_delete=0x0b44;
    public static final int iv_head_left=0x0b45;
    public static final int iv_head_right=0x0b46;
    public static final int iv_icon=0x0b47;
    public static final int iv_left_search=0x0b48;
    public static final int iv_like=0x0b49;
    public static final int iv_live_streaming=0x0b4a;
    public static final int iv_loc=0x0b4b;
    public static final int iv_location=0x0b4c;
    public static final int iv_mask=0x0b4d;
    public static final int iv_media_back=0x0b4e;
    public static final int iv_media_next=0x0b4f;
    public static final int iv_message_left=0x0b50;
    public static final int iv_message_loc_left=0x0b51;
    public static final int iv_message_loc_right=0x0b52;
    public static final int iv_message_right=0x0b53;
    public static final int iv_photo=0x0b54;
    public static final int iv_pic=0x0b55;
    public static final int iv_play=0x0b56;
    public static final int iv_productImage=0x0b57;
    public static final int iv_qrcode=0x0b58;
    public static final int iv_recorder_start=0x0b59;
    public static final int iv_right=0x0b5a;
    public static final int iv_search=0x0b5b;
    public static final int iv_select=0x0b5c;
    public static final int iv_send=0x0b5d;
    public static final int iv_share=0x0b5e;
    public static final int iv_share2=0x0b5f;
    public static final int iv_share_image=0x0b60;
    public static final int iv_share_text_top=0x0b61;
    public static final int iv_shopping_car=0x0b62;
    public static final int iv_shopping_car2=0x0b63;
    public static final int iv_show_hide_password=0x0b64;
    public static final int iv_show_type=0x0b65;
    public static final int iv_sku_pic=0x0b66;
    public static final int iv_sort_price=0x0b67;
    public static final int iv_sort_price_bottom=0x0b68;
    public static final int iv_sort_price_top=0x0b69;
    public static final int iv_spu=0x0b6a;
    public static final int iv_success=0x0b6b;
    public static final int iv_tab_icon=0x0b6c;
    public static final int iv_top=0x0b6d;
    public static final int iv_video=0x0b6e;
    public static final int iv_video_left=0x0b6f;
    public static final int iv_video_right=0x0b70;
    public static final int iv_voice=0x0b71;
    public static final int iv_voice_left=0x0b72;
    public static final int iv_voice_right=0x0b73;
    public static final int jump_ad=0x0b74;
    public static final int labeled=0x0b75;
    public static final int largeLabel=0x0b76;
    /**
     * The name is used exactly as written. Any reference to it has to match this spelling, because
     * a corrected spelling would be a different, undefined field.
     */
    public static final int latout_goodsType0=0x0b77;
    public static final int latout_goodsType1=0x0b78;
    public static final int launch_product_query=0x0b79;
    public static final int layout=0x0b7a;
    public static final int layout0=0x0b7b;
    public static final int layout1=0x0b7c;
    public static final int layout2=0x0b7d;
    public static final int layout20=0x0b7e;
    public static final int layout21=0x0b7f;
    public static final int layout22=0x0b80;
    public static final int layout_add_assist=0x0b81;
    public static final int layout_add_good=0x0b82;
    public static final int layout_add_network=0x0b83;
    public static final int layout_address=0x0b84;
    public static final int layout_address_choosed=0x0b85;
    public static final int layout_address_empty=0x0b86;
    public static final int layout_address_fill=0x0b87;
    public static final int layout_address_input=0x0b88;
    public static final int layout_address_selfReceive=0x0b89;
    public static final int layout_amount=0x0b8a;
    public static final int layout_area=0x0b8b;
    public static final int layout_aspect_ratio=0x0b8c;
    public static final int layout_attr=0x0b8d;
    public static final int layout_attrRelation=0x0b8e;
    public static final int layout_attrValue=0x0b8f;
    public static final int layout_bam=0x0b90;
    public static final int layout_bankType1=0x0b91;
    public static final int layout_bankType2=0x0b92;
    public static final int layout_bankcard=0x0b93;
    public static final int layout_bg_right=0x0b94;
    public static final int layout_bill=0x0b95;
    public static final int layout_billCode=0x0b96;
    public static final int layout_billEmail=0x0b97;
    public static final int layout_billHeader=0x0b98;
    public static final int layout_billHeaderType0=0x0b99;
    public static final int layout_billHeaderType1=0x0b9a;
    public static final int layout_billType=0x0b9b;
    public static final int layout_bottom=0x0b9c;
    public static final int layout_bottom_invite=0x0b9d;
    public static final int layout_bottom_menu_child=0x0b9e;
    public static final int layout_bottom_more=0x0b9f;
    public static final int layout_bottom_normal=0x0ba0;
    public static final int layout_buyer=0x0ba1;
    public static final int layout_buyer_agree_buyer_delivery=0x0ba2;
    public static final int layout_buyer_agree_return_money=0x0ba3;
    public static final int layout_buyer_buyer_cancel=0x0ba4;
    public static final int layout_buyer_deliver=0x0ba5;
    public static final int layout_buyer_finish=0x0ba6;
    public static final int layout_buyer_notify_top=0x0ba7;
    public static final int layout_buyer_pay=0x0ba8;
    public static final int layout_buyer_receive=0x0ba9;
    public static final int layout_buyer_selfReceive_address=0x0baa;
    public static final int layout_canShare_false=0x0bab;
    public static final int layout_canShare_true=0x0bac;
    public static final int layout_cancel=0x0bad;
    public static final int layout_card=0x0bae;
    public static final int layout_card2=0x0baf;
    /**
     * This is the highest id value. An id added after it gets 0x0bb1. That still stays below the
     * integer range, which starts at 0x0fac, leaving 0x0fac - 0x0bb1 = 1019 free numbers in
     * between.
     */
    public static final int layout_cart=0x0bb0;
  }
}
