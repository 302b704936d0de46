package com.selnono.app_family;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one get the number copied into their own class files. If a value
 * here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class is static, so fields are read as R2.id.name without any instance of R2.
     * Being compile-time constants, they can serve as case labels in a switch and as annotation
     * arguments, where a value read at run time would not compile.
     */
    public static final class id {
        /**
         * The values rise by exactly one per field, in field order. They start at 0x114d (4429)
         * here and end at 0x1344 (4932) on the last field. That is 4932 - 4429 + 1 = 504 distinct
         * numbers for 504 fields, so no two names share a value. A switch over these constants
         * therefore never hits a duplicate-label error.
         */
        public static final int tv_machineNum=0x114d;

        /**
         * The fields are sorted by plain character order, not by a case-blind order. Capital 'N'
         * (0x4E) sorts before '_' (0x5F), so tv_machineNum comes before tv_machine_no. If a name
         * is added in sorted position and the numbers are reassigned, every later field moves up
         * by one. Each code that copied an older number then points at a different entry.
         */
        public static final int tv_machine_no=0x114e;

        public static final int tv_machine_status=0x114f;

        public static final int tv_maker_desc=0x1150;

        public static final int tv_maker_tag=0x1151;

        public static final int tv_mall=0x1152;

        public static final int tv_manager=0x1153;

        public static final int tv_matching_merchants=0x1154;

        public static final int tv_maximum=0x1155;

        public static final int tv_media_num=0x1156;

        public static final int tv_member=0x1157;

        public static final int tv_memberCard=0x1158;

        public static final int tv_member_num1=0x1159;

        public static final int tv_member_num2=0x115a;

        public static final int tv_member_num3=0x115b;

        public static final int tv_message=0x115c;

        public static final int tv_message_left=0x115d;

        public static final int tv_message_loc_left=0x115e;

        public static final int tv_message_loc_right=0x115f;

        public static final int tv_message_right=0x1160;

        public static final int tv_minus_num=0x1161;

        public static final int tv_mobile=0x1162;

        public static final int tv_mode_chat=0x1163;

        public static final int tv_mode_video=0x1164;

        public static final int tv_mode_voice=0x1165;

        public static final int tv_momey_tips=0x1166;

        public static final int tv_money=0x1167;

        public static final int tv_money1=0x1168;

        public static final int tv_money2=0x1169;

        public static final int tv_money3=0x116a;

        public static final int tv_money_fuhao=0x116b;

        public static final int tv_money_title=0x116c;

        public static final int tv_money_total=0x116d;

        public static final int tv_monthActiveMember=0x116e;

        public static final int tv_monthAddMember=0x116f;

        public static final int tv_monthAmount=0x1170;

        public static final int tv_monthSumIncome=0x1171;

        public static final int tv_monthSumOut=0x1172;

        public static final int tv_more_service=0x1173;

        public static final int tv_msg=0x1174;

        public static final int tv_music=0x1175;

        public static final int tv_musicStatus=0x1176;

        public static final int tv_musicTime=0x1177;

        public static final int tv_musicTotal=0x1178;

        public static final int tv_my_address=0x1179;

        public static final int tv_my_browse=0x117a;

        public static final int tv_my_collect=0x117b;

        public static final int tv_my_help=0x117c;

        public static final int tv_my_info=0x117d;

        public static final int tv_my_post=0x117e;

        public static final int tv_my_setting=0x117f;

        public static final int tv_my_shopcart=0x1180;

        public static final int tv_my_washcar=0x1181;

        public static final int tv_name=0x1182;

        public static final int tv_name_middle=0x1183;

        public static final int tv_national=0x1184;

        public static final int tv_nationalOrigin=0x1185;

        public static final int tv_nationalRegion=0x1186;

        public static final int tv_nativeCountry=0x1187;

        public static final int tv_nav=0x1188;

        public static final int tv_navigation_shop=0x1189;

        public static final int tv_net_error_reload=0x118a;

        public static final int tv_network=0x118b;

        public static final int tv_next=0x118c;

        public static final int tv_nickname=0x118d;

        public static final int tv_no=0x118e;

        public static final int tv_noEndNum=0x118f;

        public static final int tv_no_arrive=0x1190;

        public static final int tv_no_post_region=0x1191;

        public static final int tv_no_publish=0x1192;

        public static final int tv_no_save=0x1193;

        public static final int tv_nosettle=0x1194;

        public static final int tv_notalk=0x1195;

        public static final int tv_notice=0x1196;

        public static final int tv_num=0x1197;

        public static final int tv_offPromotion=0x1198;

        public static final int tv_offshop_address=0x1199;

        public static final int tv_offshop_img=0x119a;

        public static final int tv_offshop_openTime=0x119b;

        public static final int tv_offshop_self_lifting_point=0x119c;

        public static final int tv_offshop_tag=0x119d;

        public static final int tv_ok=0x119e;

        public static final int tv_onshop_all=0x119f;

        public static final int tv_onshop_index=0x11a0;

        public static final int tv_onshop_type=0x11a1;

        public static final int tv_openTime=0x11a2;

        public static final int tv_order=0x11a3;

        public static final int tv_orderAmount=0x11a4;

        /**
         * tv_orderId (0x11a5) and tv_order_id (0x11af) are distinct constants with distinct
         * values. The camel-case and underscore forms of a name cannot be swapped for each other.
         */
        public static final int tv_orderId=0x11a5;

        public static final int tv_orderNo=0x11a6;

        public static final int tv_orderNum=0x11a7;

        public static final int tv_orderSn=0x11a8;

        public static final int tv_orderSum=0x11a9;

        public static final int tv_order_address=0x11aa;

        public static final int tv_order_barter=0x11ab;

        public static final int tv_order_call=0x11ac;

        public static final int tv_order_college=0x11ad;

        public static final int tv_order_desc=0x11ae;

        /**
         * This is the underscore form of tv_orderId above. The two values are ten apart (0x11af -
         * 0x11a5 = 10) because the names between them sort into that gap.
         */
        public static final int tv_order_id=0x11af;

        public static final int tv_order_manager=0x11b0;

        public static final int tv_order_offshop=0x11b1;

        public static final int tv_order_phone=0x11b2;

        public static final int tv_order_shop=0x11b3;

        public static final int tv_order_status=0x11b4;

        public static final int tv_order_type_all=0x11b5;

        public static final int tv_order_type_legWork=0x11b6;

        public static final int tv_order_type_toHome=0x11b7;

        public static final int tv_order_type_toShop=0x11b8;

        public static final int tv_order_wait_buyer_cancel=0x11b9;

        public static final int tv_order_welfare=0x11ba;

        public static final int tv_orgCode=0x11bb;

        public static final int tv_orgCode_star=0x11bc;

        public static final int tv_outAmount=0x11bd;

        public static final int tv_page2user=0x11be;

        public static final int tv_pager=0x11bf;

        public static final int tv_parent=0x11c0;

        public static final int tv_pause=0x11c1;

        public static final int tv_pauseMoney=0x11c2;

        public static final int tv_pay=0x11c3;

        public static final int tv_payMoney=0x11c4;

        public static final int tv_payMoney2=0x11c5;

        public static final int tv_pay_money=0x11c6;

        public static final int tv_pay_money_title=0x11c7;

        public static final int tv_pay_price=0x11c8;

        public static final int tv_pay_time=0x11c9;

        public static final int tv_pay_tips=0x11ca;

        public static final int tv_pay_type=0x11cb;

        public static final int tv_person_center=0x11cc;

        public static final int tv_personalProfile=0x11cd;

        public static final int tv_phone=0x11ce;

        public static final int tv_photo=0x11cf;

        public static final int tv_points=0x11d0;

        public static final int tv_pos=0x11d1;

        public static final int tv_position=0x11d2;

        public static final int tv_post=0x11d3;

        public static final int tv_post_blog=0x11d4;

        public static final int tv_post_spu=0x11d5;

        public static final int tv_preview=0x11d6;

        public static final int tv_price=0x11d7;

        public static final int tv_price1=0x11d8;

        public static final int tv_price2=0x11d9;

        public static final int tv_price3=0x11da;

        public static final int tv_price4=0x11db;

        public static final int tv_price_grid=0x11dc;

        public static final int tv_price_list=0x11dd;

        public static final int tv_primePrice=0x11de;

        public static final int tv_primePrice_list=0x11df;

        public static final int tv_privacy=0x11e0;

        public static final int tv_productNum=0x11e1;

        public static final int tv_promotionMode=0x11e2;

        public static final int tv_prompt=0x11e3;

        public static final int tv_proofPics_title=0x11e4;

        public static final int tv_province=0x11e5;

        public static final int tv_ps=0x11e6;

        public static final int tv_publish=0x11e7;

        public static final int tv_purchase=0x11e8;

        public static final int tv_purchase_list=0x11e9;

        public static final int tv_pyq=0x11ea;

        public static final int tv_pyq2=0x11eb;

        public static final int tv_qq=0x11ec;

        public static final int tv_qualityType0=0x11ed;

        public static final int tv_qualityType1=0x11ee;

        public static final int tv_qualityType2=0x11ef;

        public static final int tv_random_title=0x11f0;

        public static final int tv_rank=0x11f1;

        public static final int tv_reason=0x11f2;

        public static final int tv_reason_title=0x11f3;

        public static final int tv_receive=0x11f4;

        public static final int tv_receiveName=0x11f5;

        public static final int tv_receiveNum=0x11f6;

        public static final int tv_receiver_copy=0x11f7;

        public static final int tv_receiver_name=0x11f8;

        public static final int tv_recharge=0x11f9;

        public static final int tv_recoder_time=0x11fa;

        public static final int tv_redIncomeNum=0x11fb;

        public static final int tv_redpkg=0x11fc;

        public static final int tv_redpkg_money=0x11fd;

        public static final int tv_redpkg_money_right=0x11fe;

        public static final int tv_redpkg_title=0x11ff;

        public static final int tv_redpkg_title_right=0x1200;

        public static final int tv_refund=0x1201;

        public static final int tv_refund_buyer_edit_deliverySn=0x1202;

        public static final int tv_refund_cause=0x1203;

        public static final int tv_refund_desc=0x1204;

        public static final int tv_refund_desc_title=0x1205;

        public static final int tv_refund_exchange_num=0x1206;

        public static final int tv_refund_money=0x1207;

        public static final int tv_refund_order=0x1208;

        public static final int tv_refund_order_detail=0x1209;

        public static final int tv_refund_progress=0x120a;

        public static final int tv_refund_seller_edit_deliverySn=0x120b;

        public static final int tv_reg_time=0x120c;

        public static final int tv_register=0x120d;

        public static final int tv_remark=0x120e;

        public static final int tv_remarkContent=0x120f;

        public static final int tv_remove=0x1210;

        public static final int tv_report=0x1211;

        public static final int tv_reportRate=0x1212;

        public static final int tv_restart=0x1213;

        public static final int tv_reward=0x1214;

        public static final int tv_rule=0x1215;

        public static final int tv_saleChannel=0x1216;

        /**
         * tv_saleCount (0x1217) and tv_sale_count (0x1219) are separate entries. 'C' sorts before
         * 'N', so tv_saleNum falls between them, and '_' sorts after both capitals.
         */
        public static final int tv_saleCount=0x1217;

        public static final int tv_saleNum=0x1218;

        /**
         * This is the underscore twin of tv_saleCount, two values higher. Code that switches on
         * one of them will not match the other.
         */
        public static final int tv_sale_count=0x1219;

        public static final int tv_save=0x121a;

        public static final int tv_save_image=0x121b;

        public static final int tv_save_spu=0x121c;

        public static final int tv_scene=0x121d;

        public static final int tv_school=0x121e;

        public static final int tv_score=0x121f;

        public static final int tv_score2=0x1220;

        public static final int tv_search=0x1221;

        public static final int tv_search_result_num=0x1222;

        public static final int tv_search_result_tips=0x1223;

        public static final int tv_select=0x1224;

        public static final int tv_selected=0x1225;

        public static final int tv_selfReceive=0x1226;

        public static final int tv_selfReceive_name=0x1227;

        public static final int tv_selfReceive_phone=0x1228;

        public static final int tv_sellerAddress=0x1229;

        public static final int tv_sellerName=0x122a;

        public static final int tv_seller_address=0x122b;

        public static final int tv_seller_agree=0x122c;

        public static final int tv_seller_background=0x122d;

        public static final int tv_seller_cancel_order=0x122e;

        public static final int tv_seller_contact_buyer=0x122f;

        public static final int tv_seller_contact_buyer_desc=0x1230;

        public static final int tv_seller_contact_buyer_top=0x1231;

        public static final int tv_seller_contct_buyer=0x1232;

        public static final int tv_seller_copy=0x1233;

        public static final int tv_seller_deliveryCompany=0x1234;

        public static final int tv_seller_deliverySn=0x1235;

        public static final int tv_seller_delivery_list=0x1236;

        public static final int tv_seller_detail=0x1237;

        public static final int tv_seller_edit_deliverySn=0x1238;

        public static final int tv_seller_finish_contact=0x1239;

        public static final int tv_seller_finish_delete=0x123a;

        public static final int tv_seller_logistics=0x123b;

        public static final int tv_seller_pay_cancel_order=0x123c;

        public static final int tv_seller_pay_heyan=0x123d;

        public static final int tv_seller_receive=0x123e;

        public static final int tv_seller_refuse=0x123f;

        public static final int tv_seller_see_detail=0x1240;

        public static final int tv_seller_to_deliver=0x1241;

        public static final int tv_seller_to_deliver_top=0x1242;

        public static final int tv_send=0x1243;

        public static final int tv_sendType=0x1244;

        public static final int tv_service=0x1245;

        public static final int tv_serviceNum=0x1246;

        public static final int tv_serviceScore=0x1247;

        public static final int tv_service_mamager=0x1248;

        public static final int tv_service_num=0x1249;

        public static final int tv_service_stock=0x124a;

        public static final int tv_service_time=0x124b;

        public static final int tv_setting=0x124c;

        public static final int tv_setting2=0x124d;

        public static final int tv_setting_cancel=0x124e;

        public static final int tv_setting_money=0x124f;

        public static final int tv_setting_sure=0x1250;

        public static final int tv_settle=0x1251;

        public static final int tv_sex=0x1252;

        public static final int tv_share=0x1253;

        public static final int tv_share2=0x1254;

        public static final int tv_share_shop=0x1255;

        public static final int tv_share_shop2=0x1256;

        public static final int tv_share_title=0x1257;

        public static final int tv_shop=0x1258;

        public static final int tv_shopType=0x1259;

        public static final int tv_shop_address=0x125a;

        public static final int tv_shop_auth=0x125b;

        public static final int tv_shop_follow_num=0x125c;

        public static final int tv_shop_income=0x125d;

        public static final int tv_shop_name=0x125e;

        public static final int tv_shop_openTime=0x125f;

        public static final int tv_shop_ready=0x1260;

        public static final int tv_shop_type=0x1261;

        public static final int tv_sign=0x1262;

        public static final int tv_singleMaximum=0x1263;

        public static final int tv_singleMinimum=0x1264;

        public static final int tv_sku=0x1265;

        public static final int tv_skuAttrs=0x1266;

        public static final int tv_skuName=0x1267;

        public static final int tv_sku_name=0x1268;

        public static final int tv_sku_pic_tips=0x1269;

        public static final int tv_sort_new=0x126a;

        public static final int tv_sort_price=0x126b;

        public static final int tv_sort_recommend=0x126c;

        public static final int tv_sort_sale=0x126d;

        public static final int tv_sponsor=0x126e;

        public static final int tv_spu=0x126f;

        public static final int tv_spuName=0x1270;

        public static final int tv_spuOff=0x1271;

        public static final int tv_spuOn=0x1272;

        public static final int tv_spuScore=0x1273;

        public static final int tv_spuUp=0x1274;

        public static final int tv_spu_attribute=0x1275;

        public static final int tv_spu_category=0x1276;

        public static final int tv_spu_deal_notify=0x1277;

        public static final int tv_spu_manager=0x1278;

        public static final int tv_spu_marketing=0x1279;

        public static final int tv_spu_name=0x127a;

        public static final int tv_spu_param=0x127b;

        public static final int tv_spu_qualityType=0x127c;

        public static final int tv_spu_restriction=0x127d;

        public static final int tv_spu_share_setting=0x127e;

        public static final int tv_spu_sku=0x127f;

        public static final int tv_spu_subTitle=0x1280;

        public static final int tv_spu_up=0x1281;

        public static final int tv_star_text=0x1282;

        public static final int tv_startDate=0x1283;

        public static final int tv_start_beauty=0x1284;

        public static final int tv_start_camera=0x1285;

        public static final int tv_start_good=0x1286;

        public static final int tv_start_live=0x1287;

        public static final int tv_start_live_chat=0x1288;

        public static final int tv_start_live_video=0x1289;

        public static final int tv_start_live_voice=0x128a;

        public static final int tv_start_share=0x128b;

        public static final int tv_starttime=0x128c;

        public static final int tv_statistics=0x128d;

        public static final int tv_status=0x128e;

        public static final int tv_status0=0x128f;

        public static final int tv_status_assist=0x1290;

        public static final int tv_status_barter=0x1291;

        public static final int tv_status_business_school=0x1292;

        public static final int tv_status_call=0x1293;

        public static final int tv_status_desc=0x1294;

        public static final int tv_status_mall=0x1295;

        public static final int tv_status_share_shop=0x1296;

        public static final int tv_status_supply=0x1297;

        public static final int tv_stock=0x1298;

        public static final int tv_stockNum=0x1299;

        public static final int tv_submit=0x129a;

        public static final int tv_sure=0x129b;

        public static final int tv_switch_camera=0x129c;

        public static final int tv_sys=0x129d;

        public static final int tv_tab_blog=0x129e;

        public static final int tv_tab_live=0x129f;

        public static final int tv_tab_photo=0x12a0;

        public static final int tv_tab_shop=0x12a1;

        public static final int tv_tab_title=0x12a2;

        public static final int tv_tab_video=0x12a3;

        public static final int tv_tag=0x12a4;

        public static final int tv_tag_company=0x12a5;

        public static final int tv_tag_home=0x12a6;

        public static final int tv_tag_school=0x12a7;

        public static final int tv_talk=0x12a8;

        public static final int tv_text=0x12a9;

        public static final int tv_thirdSupplyPrice=0x12aa;

        public static final int tv_thisMonthOrderSum=0x12ab;

        public static final int tv_thisMonthRecharge=0x12ac;

        public static final int tv_thisWeekOrderSum=0x12ad;

        public static final int tv_thisWeekRecharge=0x12ae;

        public static final int tv_time=0x12af;

        public static final int tv_time_left=0x12b0;

        public static final int tv_time_right=0x12b1;

        public static final int tv_tips=0x12b2;

        public static final int tv_tips_2=0x12b3;

        public static final int tv_title=0x12b4;

        public static final int tv_title0=0x12b5;

        public static final int tv_title1=0x12b6;

        public static final int tv_title2=0x12b7;

        public static final int tv_title_count=0x12b8;

        public static final int tv_title_grid=0x12b9;

        public static final int tv_title_list=0x12ba;

        public static final int tv_title_top=0x12bb;

        public static final int tv_toAnchor=0x12bc;

        public static final int tv_toApp=0x12bd;

        public static final int tv_toHome=0x12be;

        public static final int tv_toHome_status=0x12bf;

        public static final int tv_toHome_time=0x12c0;

        public static final int tv_toHot=0x12c1;

        public static final int tv_toPay=0x12c2;

        public static final int tv_toPay_desc=0x12c3;

        public static final int tv_toPay_top=0x12c4;

        public static final int tv_toSeller=0x12c5;

        public static final int tv_toShop=0x12c6;

        public static final int tv_toShop_status=0x12c7;

        public static final int tv_toUser=0x12c8;

        public static final int tv_todayAmount=0x12c9;

        public static final int tv_todayNum=0x12ca;

        public static final int tv_todayOrder=0x12cb;

        public static final int tv_todayOrderNum=0x12cc;

        public static final int tv_todayOrderSum=0x12cd;

        public static final int tv_todayPay=0x12ce;

        public static final int tv_todayRecharge=0x12cf;

        public static final int tv_todayUser=0x12d0;

        public static final int tv_top=0x12d1;

        public static final int tv_top_companyName=0x12d2;

        public static final int tv_top_name=0x12d3;

        public static final int tv_total=0x12d4;

        public static final int tv_totalMoney=0x12d5;

        public static final int tv_totalPrice=0x12d6;

        public static final int tv_total_goods_price=0x12d7;

        public static final int tv_total_num=0x12d8;

        public static final int tv_total_time=0x12d9;

        public static final int tv_type=0x12da;

        public static final int tv_type0=0x12db;

        public static final int tv_type1=0x12dc;

        public static final int tv_type4=0x12dd;

        public static final int tv_type_barter=0x12de;

        public static final int tv_type_blog=0x12df;

        public static final int tv_type_call=0x12e0;

        public static final int tv_type_college=0x12e1;

        public static final int tv_type_link=0x12e2;

        public static final int tv_type_spu=0x12e3;

        public static final int tv_unagree=0x12e4;

        public static final int tv_update=0x12e5;

        public static final int tv_update_maker_see=0x12e6;

        public static final int tv_update_maker_title=0x12e7;

        public static final int tv_update_time=0x12e8;

        public static final int tv_use=0x12e9;

        public static final int tv_userNum=0x12ea;

        public static final int tv_verifyStatus=0x12eb;

        public static final int tv_version=0x12ec;

        public static final int tv_videoCount=0x12ed;

        public static final int tv_visit_user=0x12ee;

        public static final int tv_voice_left=0x12ef;

        public static final int tv_voice_notalk=0x12f0;

        public static final int tv_voice_notalk2=0x12f1;

        public static final int tv_voice_right=0x12f2;

        public static final int tv_volume=0x12f3;

        public static final int tv_waitNum=0x12f4;

        public static final int tv_wash=0x12f5;

        public static final int tv_washDustMoney=0x12f6;

        public static final int tv_watchTimes=0x12f7;

        public static final int tv_watch_num=0x12f8;

        public static final int tv_waterMoney=0x12f9;

        public static final int tv_waterTemperature=0x12fa;

        public static final int tv_weight=0x12fb;

        public static final int tv_weixin=0x12fc;

        /**
         * tv_withDrawal and tv_withdrawal are separate fields because Java names are
         * case-sensitive. They hold different values: 0x12fd (4861) here and 0x12ff (4863) below.
         * tv_withDrawal_detail sits between them, since 'D' sorts before 'd'. A change of letter
         * case in a reference silently selects the other constant.
         */
        public static final int tv_withDrawal=0x12fd;

        public static final int tv_withDrawal_detail=0x12fe;

        /**
         * This is the lower-case twin of tv_withDrawal above, one place past tv_withDrawal_detail.
         * Do not merge or rename either one unless every reference is checked, because both names
         * compile.
         */
        public static final int tv_withdrawal=0x12ff;

        public static final int tv_withdrawal_all=0x1300;

        public static final int tv_work=0x1301;

        public static final int tv_workCount=0x1302;

        /**
         * tv_workTime (0x1303) and tv_worktime (0x1304) differ only in the case of one letter.
         * Each name resolves to its own number, and a mistyped reference still compiles against
         * the wrong one.
         */
        public static final int tv_workTime=0x1303;

        /**
         * The lower-case form sorts after tv_workTime because 'T' (0x54) comes before 't' (0x74).
         * It is the next number in the run.
         */
        public static final int tv_worktime=0x1304;

        public static final int tv_wx=0x1305;

        public static final int tv_yesterdayAmount=0x1306;

        public static final int tv_yesterdayOrderSum=0x1307;

        public static final int tv_yesterdayRecharge=0x1308;

        public static final int tv_ziying=0x1309;

        /**
         * The tv_ prefix ends here, but the numbering runs on unbroken from tv_ziying (0x1309) to
         * this field (0x130a). Prefix groups do not start new ranges.
         */
        public static final int ucrop=0x130a;

        public static final int ucrop_frame=0x130b;

        public static final int ucrop_photobox=0x130c;

        public static final int umeng_back=0x130d;

        public static final int umeng_del=0x130e;

        public static final int umeng_image_edge=0x130f;

        public static final int umeng_share_btn=0x1310;

        public static final int umeng_share_icon=0x1311;

        public static final int umeng_socialize_follow=0x1312;

        public static final int umeng_socialize_follow_check=0x1313;

        public static final int umeng_socialize_share_bottom_area=0x1314;

        public static final int umeng_socialize_share_edittext=0x1315;

        public static final int umeng_socialize_share_titlebar=0x1316;

        public static final int umeng_socialize_share_word_num=0x1317;

        public static final int umeng_socialize_titlebar=0x1318;

        public static final int umeng_title=0x1319;

        public static final int umeng_web_title=0x131a;

        public static final int unchecked=0x131b;

        public static final int unclicked=0x131c;

        public static final int uniform=0x131d;

        public static final int unlabeled=0x131e;

        public static final int up=0x131f;

        public static final int up_down=0x1320;

        public static final int useLogo=0x1321;

        public static final int user_photo_view=0x1322;

        public static final int variable_resolution=0x1323;

        public static final int verificationCodeView=0x1324;

        public static final int video=0x1325;

        public static final int video_encoder_type=0x1326;

        public static final int video_item_player=0x1327;

        public static final int video_line=0x1328;

        public static final int video_only_switch=0x1329;

        public static final int video_play_preview=0x132a;

        public static final int video_view=0x132b;

        public static final int view=0x132c;

        public static final int viewBorder=0x132d;

        public static final int view_circle=0x132e;

        public static final int view_count_tag=0x132f;

        public static final int view_index_tag=0x1330;

        public static final int view_line=0x1331;

        public static final int view_offset_helper=0x1332;

        public static final int view_overlay=0x1333;

        public static final int view_pager2=0x1334;

        public static final int view_phone_line=0x1335;

        public static final int view_tag=0x1336;

        /**
         * The names around here follow the same one-step pattern as the rest. Each value is only
         * its place in the sorted run and carries no meaning of its own.
         */
        public static final int view_tree_lifecycle_owner=0x1337;

        public static final int view_tree_saved_state_registry_owner=0x1338;

        public static final int view_tree_view_model_store_owner=0x1339;

        public static final int viewfinder_view=0x133a;

        public static final int vip_item_text=0x133b;

        public static final int visible=0x133c;

        public static final int visible_removing_fragment_view_tag=0x133d;

        public static final int voiceWaveView=0x133e;

        public static final int voice_seekbar=0x133f;

        public static final int voice_text=0x1340;

        public static final int volume_progressbar=0x1341;

        public static final int vp_content=0x1342;

        public static final int water_position=0x1343;

        /**
         * This is the last field and the highest value, 0x1344. Any name sorting after this one
         * would take 0x1345.
         */
        public static final int watermark_switch=0x1344;

    }

}
