package com.selnono.app_call;

/**
 * Every field here is a static final int set from a constant expression, so it is a compile-time
 * constant under the Java language rules. Code that reads one of these fields has the number
 * copied into its own class file when it is compiled; it does not read the field at run time. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The nested class holds the layout entries. Across all 440 fields the values run from 0x1203 to
   * 0x13ba with no gaps and no repeats, rising by one per field in the alphabetical order of the
   * names. 0x13ba minus 0x1203 is 0x1b7, which is 439, and adding one gives 440 entries.
   */
  public static final class layout {
    /**
     * This is the lowest value in the block: 0x1203 is 4611 in decimal. Every later field is this
     * base plus its position in the list, counting from zero. For example, the 29th field,
     * activity_account_log, is 0x1203 plus 28, which is 0x121f.
     */
    public static final int abc_action_menu_item_layout =  0x1203;
    public static final int abc_action_menu_layout =  0x1204;
    public static final int abc_action_mode_bar =  0x1205;
    public static final int abc_action_mode_close_item_material =  0x1206;
    public static final int abc_activity_chooser_view =  0x1207;
    public static final int abc_activity_chooser_view_include =  0x1208;
    public static final int abc_activity_chooser_view_list_item =  0x1209;
    public static final int abc_alert_dialog_button_bar_material =  0x120a;
    public static final int abc_alert_dialog_material =  0x120b;
    public static final int abc_alert_dialog_title_material =  0x120c;
    public static final int abc_cascading_menu_item_layout =  0x120d;
    public static final int abc_dialog_title_material =  0x120e;
    public static final int abc_expanded_menu_layout =  0x120f;
    public static final int abc_list_menu_item_checkbox =  0x1210;
    public static final int abc_list_menu_item_icon =  0x1211;
    public static final int abc_list_menu_item_layout =  0x1212;
    public static final int abc_list_menu_item_radio =  0x1213;
    public static final int abc_popup_menu_header_item_layout =  0x1214;
    public static final int abc_popup_menu_item_layout =  0x1215;
    public static final int abc_screen_content_include =  0x1216;
    public static final int abc_screen_simple =  0x1217;
    public static final int abc_screen_simple_overlay_action_mode =  0x1218;
    public static final int abc_screen_toolbar =  0x1219;
    public static final int abc_search_dropdown_item_icons_2line =  0x121a;
    public static final int abc_search_view =  0x121b;
    public static final int abc_select_dialog_material =  0x121c;
    public static final int abc_simple_dropdown_hint =  0x121d;
    public static final int abc_tooltip =  0x121e;
    /**
     * The numbering carries straight on from the previous prefix group. Each group of names (abc_,
     * activity_, adapter_, design_, dialog_, fragment_ and the rest) does not get a range of its
     * own. A field's number therefore depends on every name sorted before it, not only on the
     * names in its own group.
     */
    public static final int activity_account_log =  0x121f;
    public static final int activity_account_log_more =  0x1220;
    public static final int activity_achieve_log =  0x1221;
    public static final int activity_add_address =  0x1222;
    public static final int activity_add_bankcard_first =  0x1223;
    public static final int activity_add_bankcard_second =  0x1224;
    public static final int activity_add_network_card =  0x1225;
    public static final int activity_address =  0x1226;
    public static final int activity_all_category =  0x1227;
    public static final int activity_apply_info =  0x1228;
    public static final int activity_assist_spu_detail =  0x1229;
    public static final int activity_bank_select_first =  0x122a;
    public static final int activity_bank_select_second =  0x122b;
    public static final int activity_barter_spu_detail =  0x122c;
    public static final int activity_bill_create =  0x122d;
    public static final int activity_bind_phone =  0x122e;
    public static final int activity_bindout_weixin =  0x122f;
    public static final int activity_blog_detail =  0x1230;
    public static final int activity_blog_search =  0x1231;
    public static final int activity_call_add_good =  0x1232;
    public static final int activity_call_goods_introduce =  0x1233;
    public static final int activity_call_income_index =  0x1234;
    public static final int activity_call_list =  0x1235;
    public static final int activity_call_map =  0x1236;
    public static final int activity_call_order =  0x1237;
    public static final int activity_call_order_comment_buyer =  0x1238;
    public static final int activity_call_order_comment_seller =  0x1239;
    public static final int activity_call_order_status =  0x123a;
    public static final int activity_call_other_shop_home =  0x123b;
    public static final int activity_call_search =  0x123c;
    public static final int activity_call_search_key =  0x123d;
    public static final int activity_call_shop_home =  0x123e;
    public static final int activity_call_shop_info =  0x123f;
    public static final int activity_call_shop_info_no_pay =  0x1240;
    public static final int activity_call_shop_manager =  0x1241;
    public static final int activity_call_wait =  0x1242;
    public static final int activity_camera2 =  0x1243;
    public static final int activity_card_collect =  0x1244;
    public static final int activity_chat =  0x1245;
    public static final int activity_child_log =  0x1246;
    public static final int activity_child_log_team =  0x1247;
    public static final int activity_choose_no_post_region =  0x1248;
    public static final int activity_commission_log =  0x1249;
    public static final int activity_commission_log_more =  0x124a;
    public static final int activity_common_video =  0x124b;
    public static final int activity_create_order =  0x124c;
    public static final int activity_custom_webview =  0x124d;
    public static final int activity_custom_webview_html =  0x124e;
    public static final int activity_delivery_company =  0x124f;
    public static final int activity_delivery_detail =  0x1250;
    public static final int activity_delivery_fill =  0x1251;
    public static final int activity_edit_card =  0x1252;
    public static final int activity_edit_personal_info =  0x1253;
    public static final int activity_energy_give =  0x1254;
    public static final int activity_file_display =  0x1255;
    public static final int activity_fill_call_detail =  0x1256;
    public static final int activity_forget_pwd =  0x1257;
    public static final int activity_help =  0x1258;
    public static final int activity_help_detail =  0x1259;
    public static final int activity_help_second =  0x125a;
    public static final int activity_live_choose_spu =  0x125b;
    public static final int activity_live_order =  0x125c;
    public static final int activity_live_search_spu =  0x125d;
    public static final int activity_live_spu =  0x125e;
    public static final int activity_live_spu_edit =  0x125f;
    public static final int activity_login =  0x1260;
    public static final int activity_maker_center =  0x1261;
    public static final int activity_msg_index =  0x1262;
    public static final int activity_msg_sys =  0x1263;
    public static final int activity_my_bankcard =  0x1264;
    public static final int activity_my_blog =  0x1265;
    public static final int activity_my_browse =  0x1266;
    public static final int activity_my_card =  0x1267;
    public static final int activity_my_charm =  0x1268;
    public static final int activity_my_collect =  0x1269;
    public static final int activity_my_like =  0x126a;
    public static final int activity_my_post =  0x126b;
    public static final int activity_my_shoppingcar =  0x126c;
    public static final int activity_my_wc_card_list =  0x126d;
    public static final int activity_nearly_wc_station =  0x126e;
    public static final int activity_network_add =  0x126f;
    public static final int activity_network_card_list =  0x1270;
    public static final int activity_network_list =  0x1271;
    public static final int activity_network_setting_money =  0x1272;
    public static final int activity_notify_user_list =  0x1273;
    public static final int activity_off_shop_info =  0x1274;
    public static final int activity_offshop_all_spu =  0x1275;
    public static final int activity_offshop_home =  0x1276;
    public static final int activity_offshop_home_other =  0x1277;
    public static final int activity_offshop_index =  0x1278;
    public static final int activity_offshop_list =  0x1279;
    public static final int activity_offshop_search =  0x127a;
    public static final int activity_onshop_home =  0x127b;
    public static final int activity_order_aplly_cs =  0x127c;
    public static final int activity_order_call_cancel =  0x127d;
    public static final int activity_order_detail =  0x127e;
    public static final int activity_order_refund =  0x127f;
    public static final int activity_order_refund_type =  0x1280;
    public static final int activity_order_withdrawal =  0x1281;
    public static final int activity_out_apply =  0x1282;
    public static final int activity_pay =  0x1283;
    public static final int activity_pay_call =  0x1284;
    public static final int activity_pay_redpkg =  0x1285;
    public static final int activity_personal =  0x1286;
    public static final int activity_personal_new =  0x1287;
    public static final int activity_photoview =  0x1288;
    public static final int activity_post_blog =  0x1289;
    public static final int activity_recharge =  0x128a;
    public static final int activity_redpkg_log =  0x128b;
    public static final int activity_refund_order =  0x128c;
    public static final int activity_refund_order_detail =  0x128d;
    public static final int activity_refuse_apply =  0x128e;
    public static final int activity_register =  0x128f;
    public static final int activity_report_blog =  0x1290;
    public static final int activity_scan_washcar_code =  0x1291;
    public static final int activity_seach_user_list =  0x1292;
    public static final int activity_search_map_point =  0x1293;
    public static final int activity_search_more =  0x1294;
    public static final int activity_search_spu_bu_category =  0x1295;
    public static final int activity_send_chat_red_package =  0x1296;
    public static final int activity_send_red_package =  0x1297;
    public static final int activity_setting =  0x1298;
    public static final int activity_share_card =  0x1299;
    public static final int activity_share_spu =  0x129a;
    public static final int activity_shop_image =  0x129b;
    public static final int activity_shop_income_index =  0x129c;
    public static final int activity_shop_income_order =  0x129d;
    public static final int activity_shop_order =  0x129e;
    public static final int activity_shop_share_setting =  0x129f;
    public static final int activity_shop_spu_detail =  0x12a0;
    public static final int activity_shop_tag =  0x12a1;
    public static final int activity_spu_add =  0x12a2;
    public static final int activity_spu_comment_detail =  0x12a3;
    public static final int activity_spu_comment_list =  0x12a4;
    public static final int activity_spu_manager_html =  0x12a5;
    public static final int activity_spu_manager_list =  0x12a6;
    public static final int activity_spu_manager_search =  0x12a7;
    public static final int activity_spu_marketing =  0x12a8;
    public static final int activity_spu_notify =  0x12a9;
    public static final int activity_spu_order_comment =  0x12aa;
    public static final int activity_spu_restriction =  0x12ab;
    public static final int activity_spu_setting_attr =  0x12ac;
    public static final int activity_spu_setting_param =  0x12ad;
    public static final int activity_spu_setting_sku =  0x12ae;
    public static final int activity_supply_center =  0x12af;
    public static final int activity_update_maker_pay =  0x12b0;
    public static final int activity_update_pay_pwd =  0x12b1;
    public static final int activity_update_pwd =  0x12b2;
    public static final int activity_user_video_list =  0x12b3;
    public static final int activity_vc_device_add =  0x12b4;
    public static final int activity_vc_finance =  0x12b5;
    public static final int activity_vc_finance_income_list =  0x12b6;
    public static final int activity_vc_finance_new =  0x12b7;
    public static final int activity_vc_manager_index =  0x12b8;
    public static final int activity_vc_member =  0x12b9;
    public static final int activity_vc_order_detail =  0x12ba;
    public static final int activity_vc_order_list =  0x12bb;
    public static final int activity_vc_pay_record =  0x12bc;
    public static final int activity_vc_recharge =  0x12bd;
    public static final int activity_vc_report =  0x12be;
    public static final int activity_vc_statistics =  0x12bf;
    public static final int activity_washcar =  0x12c0;
    public static final int activity_washcar_index =  0x12c1;
    public static final int activity_washcar_station_detail =  0x12c2;
    public static final int activity_wc_card_list =  0x12c3;
    public static final int activity_wc_order =  0x12c4;
    public static final int activity_withdrawal =  0x12c5;
    public static final int adapter_account_log =  0x12c6;
    public static final int adapter_achieve_log =  0x12c7;
    public static final int adapter_address =  0x12c8;
    public static final int adapter_all_category_left =  0x12c9;
    public static final int adapter_all_category_right =  0x12ca;
    public static final int adapter_assist_comment =  0x12cb;
    public static final int adapter_assist_spu =  0x12cc;
    public static final int adapter_bank =  0x12cd;
    public static final int adapter_bankcard_list =  0x12ce;
    public static final int adapter_barter_spu =  0x12cf;
    public static final int adapter_blog_comment_dialog =  0x12d0;
    public static final int adapter_blog_list =  0x12d1;
    public static final int adapter_blog_list_comment =  0x12d2;
    public static final int adapter_blog_list_like =  0x12d3;
    public static final int adapter_blog_photo =  0x12d4;
    public static final int adapter_blog_watch =  0x12d5;
    public static final int adapter_browse =  0x12d6;
    public static final int adapter_bulk_spu =  0x12d7;
    public static final int adapter_call_category_choose =  0x12d8;
    public static final int adapter_call_goods =  0x12d9;
    public static final int adapter_call_hot_service =  0x12da;
    public static final int adapter_call_list =  0x12db;
    public static final int adapter_call_order_goods =  0x12dc;
    public static final int adapter_call_order_list =  0x12dd;
    public static final int adapter_call_search_history =  0x12de;
    public static final int adapter_call_search_key_list =  0x12df;
    public static final int adapter_call_shop_home_goods =  0x12e0;
    public static final int adapter_card_collect =  0x12e1;
    public static final int adapter_card_log =  0x12e2;
    public static final int adapter_chat_his =  0x12e3;
    public static final int adapter_child_log =  0x12e4;
    public static final int adapter_child_log_team =  0x12e5;
    public static final int adapter_collect_shop =  0x12e6;
    public static final int adapter_collect_spu =  0x12e7;
    public static final int adapter_collect_video =  0x12e8;
    public static final int adapter_comment_photo =  0x12e9;
    public static final int adapter_commission_log =  0x12ea;
    public static final int adapter_create_multi_order =  0x12eb;
    public static final int adapter_create_multi_order_items =  0x12ec;
    public static final int adapter_delivery =  0x12ed;
    public static final int adapter_delivery_company =  0x12ee;
    public static final int adapter_follow_fans =  0x12ef;
    public static final int adapter_help_category =  0x12f0;
    public static final int adapter_help_second =  0x12f1;
    public static final int adapter_help_video =  0x12f2;
    public static final int adapter_income =  0x12f3;
    public static final int adapter_live_dialog_spu =  0x12f4;
    public static final int adapter_live_list_spu =  0x12f5;
    public static final int adapter_live_list_spu_choose =  0x12f6;
    public static final int adapter_live_order =  0x12f7;
    public static final int adapter_machine =  0x12f8;
    public static final int adapter_mall_act_list_spu =  0x12f9;
    public static final int adapter_mall_module =  0x12fa;
    public static final int adapter_mall_spu =  0x12fb;
    public static final int adapter_mall_type =  0x12fc;
    public static final int adapter_member =  0x12fd;
    public static final int adapter_msg_index_list =  0x12fe;
    /**
     * This is the point where the sequence crosses a byte boundary. 0x12ff is followed by 0x1300
     * on the next field, so the low byte wraps from ff to 00 while the step between fields is
     * still exactly one.
     */
    public static final int adapter_msg_sys_list =  0x12ff;
    /**
     * 0x1300 is 4864 in decimal, which is 0x1203 plus 253. That matches this field's zero-based
     * position in the list, 253, so the block is still consecutive at this point.
     */
    public static final int adapter_my_bankcard =  0x1300;
    public static final int adapter_my_blog_photo =  0x1301;
    public static final int adapter_my_blog_video =  0x1302;
    public static final int adapter_my_card_collect =  0x1303;
    public static final int adapter_my_comment =  0x1304;
    public static final int adapter_my_like =  0x1305;
    public static final int adapter_my_live_playback =  0x1306;
    public static final int adapter_my_shoppingcar =  0x1307;
    public static final int adapter_my_shoppingcar_items =  0x1308;
    public static final int adapter_my_washcar_card_list =  0x1309;
    public static final int adapter_network =  0x130a;
    public static final int adapter_network_card_list =  0x130b;
    public static final int adapter_network_machine =  0x130c;
    public static final int adapter_network_statistics =  0x130d;
    public static final int adapter_notify_user =  0x130e;
    public static final int adapter_off_shop =  0x130f;
    public static final int adapter_onshop_category_left =  0x1310;
    public static final int adapter_order_cancel =  0x1311;
    public static final int adapter_order_cancel_reason =  0x1312;
    public static final int adapter_partner =  0x1313;
    public static final int adapter_red_package_log =  0x1314;
    public static final int adapter_refund_order =  0x1315;
    public static final int adapter_refund_order_item =  0x1316;
    public static final int adapter_region_city =  0x1317;
    public static final int adapter_region_province =  0x1318;
    public static final int adapter_search_shop =  0x1319;
    public static final int adapter_search_user =  0x131a;
    public static final int adapter_shop_income_order =  0x131b;
    public static final int adapter_shop_list_spu =  0x131c;
    public static final int adapter_shop_list_spu2 =  0x131d;
    public static final int adapter_shop_list_spu21 =  0x131e;
    public static final int adapter_shop_list_spu3 =  0x131f;
    public static final int adapter_shop_list_spu_by_category =  0x1320;
    public static final int adapter_shop_order =  0x1321;
    public static final int adapter_shop_order_item =  0x1322;
    public static final int adapter_shop_out_apply =  0x1323;
    public static final int adapter_simple_assist_list_spu =  0x1324;
    public static final int adapter_simple_barter_shop_list_spu =  0x1325;
    public static final int adapter_simple_shop_list_spu =  0x1326;
    public static final int adapter_spu_comment =  0x1327;
    public static final int adapter_spu_comment_reply =  0x1328;
    public static final int adapter_spu_manager_list =  0x1329;
    public static final int adapter_spu_onshop_home_list =  0x132a;
    public static final int adapter_userlikes =  0x132b;
    public static final int adapter_vc_order =  0x132c;
    public static final int adapter_vc_recharge =  0x132d;
    public static final int adapter_washcar_card_list =  0x132e;
    public static final int adapter_washcar_card_order_user =  0x132f;
    public static final int adapter_washcar_order_user =  0x1330;
    public static final int adapter_washcar_station =  0x1331;
    public static final int adapter_welfare_address =  0x1332;
    /**
     * The names are sorted as plain strings, so brvah_, custom_ and design_ fall between the
     * adapter_ and dialog_ groups. Each of them takes the next number in the sequence.
     */
    public static final int brvah_quick_view_load_more =  0x1333;
    public static final int custom_dialog =  0x1334;
    public static final int design_bottom_navigation_item =  0x1335;
    public static final int design_bottom_sheet_dialog =  0x1336;
    public static final int design_layout_snackbar =  0x1337;
    public static final int design_layout_snackbar_include =  0x1338;
    public static final int design_layout_tab_icon =  0x1339;
    public static final int design_layout_tab_text =  0x133a;
    public static final int design_menu_item_action_area =  0x133b;
    public static final int design_navigation_item =  0x133c;
    public static final int design_navigation_item_header =  0x133d;
    public static final int design_navigation_item_separator =  0x133e;
    public static final int design_navigation_item_subheader =  0x133f;
    public static final int design_navigation_menu =  0x1340;
    public static final int design_navigation_menu_item =  0x1341;
    public static final int design_text_input_end_icon =  0x1342;
    public static final int design_text_input_password_icon =  0x1343;
    public static final int design_text_input_start_icon =  0x1344;
    public static final int dialog_assist_share =  0x1345;
    public static final int dialog_assist_sku_choose =  0x1346;
    public static final int dialog_blog_bottom_menu_view =  0x1347;
    public static final int dialog_blog_comment_list =  0x1348;
    public static final int dialog_blog_top_menu_view =  0x1349;
    public static final int dialog_call_choose_category =  0x134a;
    public static final int dialog_call_choose_type_time =  0x134b;
    public static final int dialog_call_good_share =  0x134c;
    public static final int dialog_call_goods_introduce =  0x134d;
    public static final int dialog_call_invite =  0x134e;
    public static final int dialog_call_scene_select =  0x134f;
    public static final int dialog_call_search_category =  0x1350;
    public static final int dialog_call_shoptype_select =  0x1351;
    public static final int dialog_call_stock_select =  0x1352;
    public static final int dialog_category_choose_wheelview =  0x1353;
    public static final int dialog_common_center =  0x1354;
    public static final int dialog_common_input_text =  0x1355;
    public static final int dialog_common_input_text_center =  0x1356;
    public static final int dialog_common_loopview =  0x1357;
    public static final int dialog_common_webview =  0x1358;
    public static final int dialog_custom_bottom =  0x1359;
    public static final int dialog_custom_bottom_more_click_view =  0x135a;
    public static final int dialog_custom_bottom_more_view =  0x135b;
    public static final int dialog_fill_call_info_view =  0x135c;
    public static final int dialog_gpt_recorder =  0x135d;
    public static final int dialog_grab_welfare =  0x135e;
    public static final int dialog_input_text_msg =  0x135f;
    public static final int dialog_live_spu =  0x1360;
    public static final int dialog_live_spu_manager2 =  0x1361;
    public static final int dialog_live_spu_manager_menu =  0x1362;
    public static final int dialog_media_recorder =  0x1363;
    public static final int dialog_pavilion_bulk_money =  0x1364;
    public static final int dialog_pavilion_category =  0x1365;
    public static final int dialog_pavilion_choose_national =  0x1366;
    public static final int dialog_pavilion_contact =  0x1367;
    public static final int dialog_pavilion_custom_bottom_more_view =  0x1368;
    public static final int dialog_pavilion_industry =  0x1369;
    public static final int dialog_post_live_bottom =  0x136a;
    public static final int dialog_prdownloader =  0x136b;
    public static final int dialog_privacypolicy =  0x136c;
    public static final int dialog_pwd =  0x136d;
    public static final int dialog_recorder =  0x136e;
    public static final int dialog_return_address =  0x136f;
    public static final int dialog_search_auth_friend =  0x1370;
    public static final int dialog_self_receive_info =  0x1371;
    public static final int dialog_share =  0x1372;
    public static final int dialog_share_image =  0x1373;
    public static final int dialog_share_invite =  0x1374;
    public static final int dialog_single_picker_view =  0x1375;
    public static final int dialog_sku_choose =  0x1376;
    public static final int dialog_sku_choose2 =  0x1377;
    public static final int dialog_spu_course_category =  0x1378;
    public static final int dialog_spu_custom_bottom_more_view =  0x1379;
    public static final int dialog_spu_goodstype =  0x137a;
    public static final int dialog_spu_notify =  0x137b;
    public static final int dialog_spu_quality_type =  0x137c;
    public static final int dialog_spu_sale_channel =  0x137d;
    public static final int dialog_spu_share =  0x137e;
    public static final int dialog_spu_sourcetype =  0x137f;
    public static final int dialog_video_content =  0x1380;
    public static final int dialog_welfare_address_receive =  0x1381;
    public static final int float_redpkg =  0x1382;
    /**
     * The fragment_ group begins here at 0x1383, which is 4995 in decimal, one above the last
     * dialog_ field at 0x1382.
     */
    public static final int fragment_blog_index =  0x1383;
    public static final int fragment_blog_list =  0x1384;
    public static final int fragment_blog_search =  0x1385;
    public static final int fragment_call_index =  0x1386;
    public static final int fragment_call_list =  0x1387;
    public static final int fragment_call_order =  0x1388;
    public static final int fragment_child_log =  0x1389;
    public static final int fragment_collect_shop_list =  0x138a;
    public static final int fragment_collect_spu_list =  0x138b;
    public static final int fragment_common_video =  0x138c;
    public static final int fragment_follows_fans =  0x138d;
    public static final int fragment_login =  0x138e;
    public static final int fragment_msg_index =  0x138f;
    public static final int fragment_my_comment =  0x1390;
    public static final int fragment_my_index =  0x1391;
    public static final int fragment_my_like =  0x1392;
    public static final int fragment_offshop_index =  0x1393;
    public static final int fragment_offshop_list =  0x1394;
    public static final int fragment_onshop_home_all =  0x1395;
    public static final int fragment_onshop_home_index =  0x1396;
    public static final int fragment_onshop_home_type =  0x1397;
    public static final int fragment_personal_blog_list =  0x1398;
    public static final int fragment_personal_live_playback_list =  0x1399;
    public static final int fragment_personal_offshop =  0x139a;
    public static final int fragment_personal_onshop =  0x139b;
    public static final int fragment_personal_photo_list =  0x139c;
    public static final int fragment_personal_video_list =  0x139d;
    public static final int fragment_photoview =  0x139e;
    public static final int fragment_refund_order =  0x139f;
    public static final int fragment_shop_order =  0x13a0;
    public static final int fragment_shop_out_apply =  0x13a1;
    public static final int fragment_spu_manager_list =  0x13a2;
    public static final int fragment_test =  0x13a3;
    public static final int fragment_time =  0x13a4;
    public static final int fragment_userlikes =  0x13a5;
    public static final int fragment_video_list =  0x13a6;
    public static final int fragment_washcar_qrcode =  0x13a7;
    public static final int fts_toolbar_back =  0x13a8;
    public static final int gv_filter_image =  0x13a9;
    public static final int gv_filter_image2 =  0x13aa;
    public static final int include_pickerview_topbar =  0x13ab;
    public static final int instagram_image_grid_item =  0x13ac;
    public static final int item_address_info =  0x13ad;
    public static final int item_dialog_sku =  0x13ae;
    public static final int item_mall_pic =  0x13af;
    public static final int item_service_select =  0x13b0;
    public static final int item_shop_img =  0x13b1;
    public static final int item_shop_tag =  0x13b2;
    public static final int item_shop_tag_delete =  0x13b3;
    public static final int layout_assist_detail_comment =  0x13b4;
    public static final int layout_assist_detail_shop =  0x13b5;
    public static final int layout_base_toolbar =  0x13b6;
    public static final int layout_basepickerview =  0x13b7;
    public static final int layout_create_order_address =  0x13b8;
    public static final int layout_create_order_other =  0x13b9;
    /**
     * This is the highest value in the block: 0x13ba is 5050 in decimal. A field added after it
     * that keeps the pattern would take 0x13bb. Any other value has to be checked against the
     * whole block so that it is not already in use.
     */
    public static final int layout_create_order_selfreceive =  0x13ba;
  }
}
