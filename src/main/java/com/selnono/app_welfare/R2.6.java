package com.selnono.app_welfare;

/**
 * "unused" silences warnings for fields nothing references, and many of these names may never be
 * read. "WeakerAccess" silences the IDE's advice to narrow visibility. The fields stay public so
 * code outside this package can reach them.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class R2 {
    // Callers reach each value by its full name through this nested class. Renaming the class or
    // any field breaks every such reference. Renumbering instead changes behaviour without any
    // error after a full recompile.
    public static final class layout {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java copies the number into every class that reads it instead of reading this field at
         * run time. If a value here changes, every class that uses it has to be recompiled as
         * well, or it keeps the old number. Because they are constants, these fields can also
         * serve as annotation arguments and as switch case labels.
         */
        public static final int abc_activity_chooser_view_include = 4595;
        /**
         * Values rise by exactly one per field in the order the names appear, so no two names
         * share a number. If two fields were given the same value, they could not both be case
         * labels in one switch, and a value could no longer be traced back to a single name.
         */
        public static final int abc_activity_chooser_view_list_item = 4596;
        public static final int abc_alert_dialog_button_bar_material = 4597;
        public static final int abc_alert_dialog_material = 4598;
        public static final int abc_alert_dialog_title_material = 4599;
        public static final int abc_cascading_menu_item_layout = 4600;
        public static final int abc_dialog_title_material = 4601;
        public static final int abc_expanded_menu_layout = 4602;
        public static final int abc_list_menu_item_checkbox = 4603;
        public static final int abc_list_menu_item_icon = 4604;
        public static final int abc_list_menu_item_layout = 4605;
        public static final int abc_list_menu_item_radio = 4606;
        public static final int abc_popup_menu_header_item_layout = 4607;
        public static final int abc_popup_menu_item_layout = 4608;
        public static final int abc_screen_content_include = 4609;
        public static final int abc_screen_simple = 4610;
        /**
         * The abc_ block comes first because it sorts first, and it holds 4595 to 4617, which is
         * 23 names.
         */
        public static final int abc_screen_simple_overlay_action_mode = 4611;
        public static final int abc_screen_toolbar = 4612;
        public static final int abc_search_dropdown_item_icons_2line = 4613;
        public static final int abc_search_view = 4614;
        public static final int abc_select_dialog_material = 4615;
        public static final int abc_simple_dropdown_hint = 4616;
        public static final int abc_tooltip = 4617;
        /**
         * The activity_ block runs from 4618 to 4788, which is 4788 - 4618 + 1 = 171 names.
         * Because of the name ordering, each prefix forms one contiguous block, and adding to one
         * block shifts every block after it.
         */
        public static final int activity_account_log = 4618;
        public static final int activity_account_log_more = 4619;
        public static final int activity_achieve_log = 4620;
        public static final int activity_add_address = 4621;
        public static final int activity_add_bankcard_first = 4622;
        public static final int activity_add_bankcard_second = 4623;
        public static final int activity_add_network_card = 4624;
        public static final int activity_address = 4625;
        public static final int activity_all_category = 4626;
        public static final int activity_apply_info = 4627;
        public static final int activity_assist_spu_detail = 4628;
        public static final int activity_bank_select_first = 4629;
        public static final int activity_bank_select_second = 4630;
        public static final int activity_barter_spu_detail = 4631;
        public static final int activity_bill_create = 4632;
        public static final int activity_bind_phone = 4633;
        public static final int activity_bindout_weixin = 4634;
        public static final int activity_blog_detail = 4635;
        public static final int activity_blog_search = 4636;
        public static final int activity_call_order_status = 4637;
        public static final int activity_camera2 = 4638;
        public static final int activity_card_collect = 4639;
        public static final int activity_chat = 4640;
        public static final int activity_child_log = 4641;
        public static final int activity_child_log_team = 4642;
        public static final int activity_choose_no_post_region = 4643;
        public static final int activity_commission_log = 4644;
        public static final int activity_commission_log_more = 4645;
        public static final int activity_common_video = 4646;
        public static final int activity_convenient_life_index = 4647;
        public static final int activity_convenient_life_order = 4648;
        public static final int activity_create_order = 4649;
        public static final int activity_custom_webview = 4650;
        public static final int activity_custom_webview_html = 4651;
        public static final int activity_delivery_company = 4652;
        public static final int activity_delivery_detail = 4653;
        public static final int activity_delivery_fill = 4654;
        public static final int activity_edit_card = 4655;
        public static final int activity_edit_personal_info = 4656;
        public static final int activity_energy_give = 4657;
        public static final int activity_file_display = 4658;
        public static final int activity_forget_pwd = 4659;
        public static final int activity_free_welfare_all = 4660;
        public static final int activity_help = 4661;
        public static final int activity_help_detail = 4662;
        public static final int activity_help_second = 4663;
        public static final int activity_huihua_index = 4664;
        public static final int activity_huihua_order = 4665;
        public static final int activity_huihua_recharge_detail = 4666;
        public static final int activity_huihua_ticket_detail = 4667;
        public static final int activity_kd_detail = 4668;
        public static final int activity_kd_tag_choose = 4669;
        public static final int activity_live_choose_spu = 4670;
        public static final int activity_live_order = 4671;
        public static final int activity_live_search_spu = 4672;
        public static final int activity_live_spu = 4673;
        public static final int activity_live_spu_edit = 4674;
        public static final int activity_login = 4675;
        public static final int activity_maker_center = 4676;
        public static final int activity_msg_index = 4677;
        public static final int activity_msg_sys = 4678;
        public static final int activity_my_bankcard = 4679;
        public static final int activity_my_blog = 4680;
        public static final int activity_my_browse = 4681;
        public static final int activity_my_card = 4682;
        public static final int activity_my_charm = 4683;
        public static final int activity_my_collect = 4684;
        public static final int activity_my_like = 4685;
        public static final int activity_my_post = 4686;
        public static final int activity_my_shoppingcar = 4687;
        public static final int activity_my_wc_card_list = 4688;
        public static final int activity_nearly_wc_station = 4689;
        public static final int activity_network_add = 4690;
        public static final int activity_network_card_list = 4691;
        public static final int activity_network_list = 4692;
        public static final int activity_network_setting_money = 4693;
        public static final int activity_notify_user_list = 4694;
        /**
         * The underscore sorts before lowercase letters, so off_shop_info comes ahead of
         * offshop_all_spu even though the words look alike.
         */
        public static final int activity_off_shop_info = 4695;
        public static final int activity_offshop_all_spu = 4696;
        public static final int activity_offshop_home = 4697;
        public static final int activity_offshop_home_other = 4698;
        public static final int activity_offshop_index = 4699;
        public static final int activity_offshop_list = 4700;
        public static final int activity_offshop_search = 4701;
        public static final int activity_onshop_home = 4702;
        public static final int activity_order_aplly_cs = 4703;
        public static final int activity_order_call_cancel = 4704;
        public static final int activity_order_detail = 4705;
        public static final int activity_order_refund = 4706;
        public static final int activity_order_refund_type = 4707;
        public static final int activity_order_withdrawal = 4708;
        public static final int activity_out_apply = 4709;
        public static final int activity_pay = 4710;
        public static final int activity_pay_huihua = 4711;
        public static final int activity_pay_redpkg = 4712;
        public static final int activity_personal = 4713;
        public static final int activity_personal_new = 4714;
        public static final int activity_photoview = 4715;
        public static final int activity_post_blog = 4716;
        public static final int activity_post_welfare = 4717;
        public static final int activity_recharge = 4718;
        public static final int activity_redpkg_log = 4719;
        public static final int activity_refund_order = 4720;
        public static final int activity_refund_order_detail = 4721;
        public static final int activity_refuse_apply = 4722;
        public static final int activity_register = 4723;
        public static final int activity_report_blog = 4724;
        public static final int activity_scan_code = 4725;
        public static final int activity_scan_washcar_code = 4726;
        /**
         * The name is kept exactly as spelled, because any reference to it has to use the same
         * spelling. Changing it means renaming it everywhere it is used and moving it to its
         * sorted position.
         */
        public static final int activity_seach_user_list = 4727;
        public static final int activity_search_map_point = 4728;
        public static final int activity_search_more = 4729;
        public static final int activity_search_spu_bu_category = 4730;
        public static final int activity_send_chat_red_package = 4731;
        public static final int activity_send_red_package = 4732;
        public static final int activity_setting = 4733;
        public static final int activity_share_card = 4734;
        public static final int activity_share_spu = 4735;
        public static final int activity_shop_image = 4736;
        public static final int activity_shop_income_index = 4737;
        public static final int activity_shop_income_order = 4738;
        public static final int activity_shop_order = 4739;
        public static final int activity_shop_share_setting = 4740;
        public static final int activity_shop_spu_detail = 4741;
        public static final int activity_shop_tag = 4742;
        public static final int activity_spu_add = 4743;
        public static final int activity_spu_comment_detail = 4744;
        public static final int activity_spu_comment_list = 4745;
        public static final int activity_spu_manager_html = 4746;
        public static final int activity_spu_manager_list = 4747;
        public static final int activity_spu_manager_search = 4748;
        public static final int activity_spu_marketing = 4749;
        public static final int activity_spu_notify = 4750;
        public static final int activity_spu_order_comment = 4751;
        public static final int activity_spu_restriction = 4752;
        public static final int activity_spu_setting_attr = 4753;
        public static final int activity_spu_setting_param = 4754;
        public static final int activity_spu_setting_sku = 4755;
        public static final int activity_supply_center = 4756;
        public static final int activity_takeout_index = 4757;
        public static final int activity_tour_spu_list = 4758;
        public static final int activity_travel_index = 4759;
        public static final int activity_ty_detail = 4760;
        public static final int activity_ty_list = 4761;
        public static final int activity_update_maker_pay = 4762;
        public static final int activity_update_pay_pwd = 4763;
        public static final int activity_update_pwd = 4764;
        public static final int activity_user_video_list = 4765;
        public static final int activity_vc_device_add = 4766;
        public static final int activity_vc_finance = 4767;
        public static final int activity_vc_finance_income_list = 4768;
        public static final int activity_vc_finance_new = 4769;
        public static final int activity_vc_manager_index = 4770;
        public static final int activity_vc_member = 4771;
        public static final int activity_vc_order_detail = 4772;
        public static final int activity_vc_order_list = 4773;
        public static final int activity_vc_pay_record = 4774;
        public static final int activity_vc_recharge = 4775;
        public static final int activity_vc_report = 4776;
        public static final int activity_vc_statistics = 4777;
        public static final int activity_washcar = 4778;
        public static final int activity_washcar_index = 4779;
        public static final int activity_washcar_station_detail = 4780;
        public static final int activity_wc_card_list = 4781;
        public static final int activity_wc_order = 4782;
        public static final int activity_welfare_detail = 4783;
        public static final int activity_welfare_log_page = 4784;
        public static final int activity_welfare_main = 4785;
        public static final int activity_welfare_my_post = 4786;
        public static final int activity_welfare_search = 4787;
        public static final int activity_withdrawal = 4788;
        /**
         * The adapter_ block continues directly from 4788 and runs from 4789 to 4913, which is 125
         * names.
         */
        public static final int adapter_account_log = 4789;
        public static final int adapter_achieve_log = 4790;
        public static final int adapter_address = 4791;
        public static final int adapter_all_category_left = 4792;
        public static final int adapter_all_category_right = 4793;
        public static final int adapter_assist_comment = 4794;
        public static final int adapter_assist_spu = 4795;
        public static final int adapter_bank = 4796;
        public static final int adapter_bankcard_list = 4797;
        public static final int adapter_barter_spu = 4798;
        public static final int adapter_blog_comment_dialog = 4799;
        public static final int adapter_blog_list = 4800;
        public static final int adapter_blog_list_comment = 4801;
        public static final int adapter_blog_list_like = 4802;
        public static final int adapter_blog_photo = 4803;
        public static final int adapter_blog_watch = 4804;
        public static final int adapter_browse = 4805;
        public static final int adapter_bulk_spu = 4806;
        public static final int adapter_card_collect = 4807;
        public static final int adapter_card_log = 4808;
        public static final int adapter_chat_his = 4809;
        public static final int adapter_child_log = 4810;
        public static final int adapter_child_log_team = 4811;
        public static final int adapter_collect_shop = 4812;
        public static final int adapter_collect_spu = 4813;
        public static final int adapter_collect_video = 4814;
        public static final int adapter_comment_photo = 4815;
        public static final int adapter_commission_log = 4816;
        public static final int adapter_create_multi_order = 4817;
        public static final int adapter_create_multi_order_items = 4818;
        public static final int adapter_delivery = 4819;
        public static final int adapter_delivery_company = 4820;
        public static final int adapter_follow_fans = 4821;
        public static final int adapter_help_category = 4822;
        public static final int adapter_help_second = 4823;
        public static final int adapter_help_video = 4824;
        public static final int adapter_huihua_recharge_list = 4825;
        public static final int adapter_huihua_recharge_order_list = 4826;
        public static final int adapter_huihua_recharge_recommend = 4827;
        public static final int adapter_huihua_recharge_recommend2 = 4828;
        public static final int adapter_huihua_recharge_spec = 4829;
        public static final int adapter_huihua_ticket_list = 4830;
        public static final int adapter_huihua_ticket_order_list = 4831;
        public static final int adapter_huihua_ticket_recommend = 4832;
        public static final int adapter_huihua_ticket_spec = 4833;
        public static final int adapter_income = 4834;
        public static final int adapter_kd_detail_list = 4835;
        public static final int adapter_kd_list = 4836;
        public static final int adapter_kd_order_list = 4837;
        public static final int adapter_kd_recommend = 4838;
        public static final int adapter_life_attrvalue = 4839;
        public static final int adapter_live_dialog_spu = 4840;
        public static final int adapter_live_list_spu = 4841;
        public static final int adapter_live_list_spu_choose = 4842;
        public static final int adapter_live_order = 4843;
        public static final int adapter_machine = 4844;
        public static final int adapter_mall_act_list_spu = 4845;
        public static final int adapter_mall_module = 4846;
        public static final int adapter_mall_spu = 4847;
        public static final int adapter_mall_type = 4848;
        public static final int adapter_member = 4849;
        public static final int adapter_msg_index_list = 4850;
        public static final int adapter_msg_sys_list = 4851;
        public static final int adapter_my_bankcard = 4852;
        public static final int adapter_my_blog_photo = 4853;
        public static final int adapter_my_blog_video = 4854;
        public static final int adapter_my_card_collect = 4855;
        public static final int adapter_my_comment = 4856;
        public static final int adapter_my_like = 4857;
        public static final int adapter_my_live_playback = 4858;
        public static final int adapter_my_shoppingcar = 4859;
        public static final int adapter_my_shoppingcar_items = 4860;
        public static final int adapter_my_washcar_card_list = 4861;
        public static final int adapter_network = 4862;
        public static final int adapter_network_card_list = 4863;
        public static final int adapter_network_machine = 4864;
        public static final int adapter_network_statistics = 4865;
        public static final int adapter_notify_user = 4866;
        public static final int adapter_off_shop = 4867;
        public static final int adapter_onshop_category_left = 4868;
        public static final int adapter_order_cancel = 4869;
        public static final int adapter_order_cancel_reason = 4870;
        public static final int adapter_partner = 4871;
        public static final int adapter_red_package_log = 4872;
        public static final int adapter_refund_order = 4873;
        public static final int adapter_refund_order_item = 4874;
        public static final int adapter_region_city = 4875;
        public static final int adapter_region_province = 4876;
        public static final int adapter_search_shop = 4877;
        public static final int adapter_search_user = 4878;
        public static final int adapter_shop_income_order = 4879;
        public static final int adapter_shop_list_spu = 4880;
        public static final int adapter_shop_list_spu2 = 4881;
        /**
         * Names are ordered by character code, not by reading order. Digits sort before the
         * underscore, so spu2, spu21 and spu3 come before spu_by_category, and that puts their
         * values at 4881 to 4884 in that order. A new entry must follow the same rule, or the
         * values stop rising in name order.
         */
        public static final int adapter_shop_list_spu21 = 4882;
        public static final int adapter_shop_list_spu3 = 4883;
        public static final int adapter_shop_list_spu_by_category = 4884;
        public static final int adapter_shop_order = 4885;
        public static final int adapter_shop_order_item = 4886;
        public static final int adapter_shop_out_apply = 4887;
        public static final int adapter_simple_assist_list_spu = 4888;
        public static final int adapter_simple_barter_shop_list_spu = 4889;
        public static final int adapter_simple_shop_list_spu = 4890;
        public static final int adapter_simple_welfare_list = 4891;
        public static final int adapter_spu_comment = 4892;
        public static final int adapter_spu_comment_reply = 4893;
        public static final int adapter_spu_manager_list = 4894;
        public static final int adapter_spu_onshop_home_list = 4895;
        public static final int adapter_tour_spu = 4896;
        public static final int adapter_tour_spu2 = 4897;
        public static final int adapter_ty_list = 4898;
        public static final int adapter_ty_order_list = 4899;
        public static final int adapter_ty_recommend = 4900;
        public static final int adapter_userlikes = 4901;
        public static final int adapter_vc_order = 4902;
        public static final int adapter_vc_recharge = 4903;
        public static final int adapter_washcar_card_list = 4904;
        public static final int adapter_washcar_card_order_user = 4905;
        public static final int adapter_washcar_order_user = 4906;
        public static final int adapter_washcar_station = 4907;
        public static final int adapter_welfare = 4908;
        public static final int adapter_welfare2 = 4909;
        public static final int adapter_welfare_address = 4910;
        public static final int adapter_welfare_log_page = 4911;
        public static final int adapter_welfare_mypost_list = 4912;
        public static final int adapter_welfare_myreceive_list = 4913;
        public static final int brvah_quick_view_load_more = 4914;
        public static final int custom_dialog = 4915;
        /**
         * The design_ block runs from 4916 to 4931, which is 16 names. It sits after brvah_ and
         * custom_dialog because of name order, not because of any grouping.
         */
        public static final int design_bottom_navigation_item = 4916;
        public static final int design_bottom_sheet_dialog = 4917;
        public static final int design_layout_snackbar = 4918;
        public static final int design_layout_snackbar_include = 4919;
        public static final int design_layout_tab_icon = 4920;
        public static final int design_layout_tab_text = 4921;
        public static final int design_menu_item_action_area = 4922;
        public static final int design_navigation_item = 4923;
        public static final int design_navigation_item_header = 4924;
        public static final int design_navigation_item_separator = 4925;
        public static final int design_navigation_item_subheader = 4926;
        public static final int design_navigation_menu = 4927;
        public static final int design_navigation_menu_item = 4928;
        public static final int design_text_input_end_icon = 4929;
        public static final int design_text_input_password_icon = 4930;
        public static final int design_text_input_start_icon = 4931;
        /**
         * The dialog_ block runs from 4932 to 4986, which is 55 names.
         */
        public static final int dialog_assist_share = 4932;
        public static final int dialog_assist_sku_choose = 4933;
        public static final int dialog_blog_bottom_menu_view = 4934;
        public static final int dialog_blog_comment_list = 4935;
        public static final int dialog_blog_top_menu_view = 4936;
        public static final int dialog_call_shoptype_select = 4937;
        public static final int dialog_card_pwd = 4938;
        public static final int dialog_category_choose_wheelview = 4939;
        public static final int dialog_common_center = 4940;
        public static final int dialog_common_input_text = 4941;
        public static final int dialog_common_input_text_center = 4942;
        public static final int dialog_common_loopview = 4943;
        public static final int dialog_common_webview = 4944;
        public static final int dialog_custom_bottom = 4945;
        public static final int dialog_custom_bottom_more_click_view = 4946;
        public static final int dialog_custom_bottom_more_view = 4947;
        public static final int dialog_gpt_recorder = 4948;
        public static final int dialog_grab_welfare = 4949;
        public static final int dialog_input_text_msg = 4950;
        public static final int dialog_live_spu = 4951;
        public static final int dialog_live_spu_manager2 = 4952;
        public static final int dialog_live_spu_manager_menu = 4953;
        public static final int dialog_media_recorder = 4954;
        public static final int dialog_pavilion_bulk_money = 4955;
        public static final int dialog_pavilion_category = 4956;
        public static final int dialog_pavilion_choose_national = 4957;
        public static final int dialog_pavilion_contact = 4958;
        public static final int dialog_pavilion_custom_bottom_more_view = 4959;
        public static final int dialog_pavilion_industry = 4960;
        public static final int dialog_post_live_bottom = 4961;
        public static final int dialog_prdownloader = 4962;
        public static final int dialog_privacypolicy = 4963;
        public static final int dialog_pwd = 4964;
        public static final int dialog_recorder = 4965;
        public static final int dialog_return_address = 4966;
        public static final int dialog_search_auth_friend = 4967;
        public static final int dialog_self_receive_info = 4968;
        public static final int dialog_share = 4969;
        public static final int dialog_share_image = 4970;
        public static final int dialog_share_invite = 4971;
        public static final int dialog_single_picker_view = 4972;
        public static final int dialog_sku_choose = 4973;
        public static final int dialog_sku_choose2 = 4974;
        public static final int dialog_spu_course_category = 4975;
        public static final int dialog_spu_custom_bottom_more_view = 4976;
        public static final int dialog_spu_goodstype = 4977;
        public static final int dialog_spu_notify = 4978;
        public static final int dialog_spu_quality_type = 4979;
        public static final int dialog_spu_sale_channel = 4980;
        public static final int dialog_spu_share = 4981;
        public static final int dialog_spu_sourcetype = 4982;
        public static final int dialog_ty_choose_oilno = 4983;
        public static final int dialog_video_content = 4984;
        public static final int dialog_welfare_address_receive = 4985;
        public static final int dialog_welfare_bottom_menu_view = 4986;
        public static final int float_redpkg = 4987;
        /**
         * The fragment_ block runs from 4988 to 5030, which is 43 names. float_redpkg, at 4987,
         * sits between dialog_ and fragment_ only because of alphabetical order.
         */
        public static final int fragment_blog_index = 4988;
        public static final int fragment_blog_list = 4989;
        public static final int fragment_blog_search = 4990;
        public static final int fragment_child_log = 4991;
        public static final int fragment_collect_shop_list = 4992;
        public static final int fragment_collect_spu_list = 4993;
        public static final int fragment_common_video = 4994;
        public static final int fragment_follows_fans = 4995;
        public static final int fragment_huihua_recharge_order = 4996;
        public static final int fragment_huihua_ticket_order = 4997;
        public static final int fragment_kd_order = 4998;
        public static final int fragment_login = 4999;
        public static final int fragment_msg_index = 5000;
        public static final int fragment_my_comment = 5001;
        public static final int fragment_my_index = 5002;
        public static final int fragment_my_like = 5003;
        public static final int fragment_offshop_index = 5004;
        public static final int fragment_offshop_list = 5005;
        public static final int fragment_onshop_home_all = 5006;
        public static final int fragment_onshop_home_index = 5007;
        public static final int fragment_onshop_home_type = 5008;
        public static final int fragment_personal_blog_list = 5009;
        public static final int fragment_personal_live_playback_list = 5010;
        public static final int fragment_personal_offshop = 5011;
        public static final int fragment_personal_onshop = 5012;
        public static final int fragment_personal_photo_list = 5013;
        public static final int fragment_personal_video_list = 5014;
        public static final int fragment_photoview = 5015;
        public static final int fragment_refund_order = 5016;
        public static final int fragment_shop_order = 5017;
        public static final int fragment_shop_out_apply = 5018;
        public static final int fragment_spu_manager_list = 5019;
        public static final int fragment_test = 5020;
        public static final int fragment_time = 5021;
        public static final int fragment_ty_order = 5022;
        public static final int fragment_userlikes = 5023;
        public static final int fragment_video_list = 5024;
        public static final int fragment_washcar_qrcode = 5025;
        public static final int fragment_welfare_index = 5026;
        public static final int fragment_welfare_my_post = 5027;
        public static final int fragment_welfare_my_post_list = 5028;
        public static final int fragment_welfare_my_receive = 5029;
        /**
         * This is the last entry. The run starts at 4595 and ends at 5030, which gives 5030 - 4595
         * + 1 = 436 values for the 436 fields, with no gaps and no repeats. A new name that sorts
         * between two existing ones has no free number. Keeping the run unbroken means moving
         * every later value up by one, so adding a name just before this one would make this field
         * 5031.
         */
        public static final int fragment_welfare_search = 5030;
    }
}
