package com.selnono.app_college;

/**
 * Holds int id constants in the nested class id. The class is final and every member shown is
 * static, so nothing here needs an instance.
 */
public final class R2 {

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt. Values
 * must stay distinct, because two equal constants used as case labels in one switch will not
 * compile.
 */
public static final class id {

    /**
     * The trailing comments give each hex value in decimal and must be kept in step with it. For
     * example, 0xa30 = 10×256 + 3×16 + 0 = 2608.
     */
    public static final int btn_menu_headline=0xa30;//2608
    public static final int btn_menu_hr=0xa31;//2609
    public static final int btn_menu_image=0xa32;//2610
    public static final int btn_menu_italic=0xa33;//2611
    public static final int btn_menu_keyboard=0xa34;//2612
    public static final int btn_menu_ordered=0xa35;//2613
    public static final int btn_menu_quote=0xa36;//2614
    public static final int btn_menu_redo=0xa37;//2615
    public static final int btn_menu_underline=0xa38;//2616
    public static final int btn_menu_undo=0xa39;//2617
    public static final int btn_menu_unordered=0xa3a;//2618
    public static final int btn_play_audio=0xa3b;//2619
    public static final int buttonCancelOne=0xa3c;//2620

    public static final int buttonPanel=0xa3d;//2621
    public static final int cameraView=0xa3e;//2622
    public static final int cancel_action=0xa3f;//2623
    public static final int cancel_btn=0xa40;//2624
    public static final int cancel_button=0xa41;//2625
    public static final int capture_layout=0xa42;//2626
    /**
     * In the entries shown, values rise in ASCII order of the field names, not natural number
     * order. So cb2 (0xa45) is followed by cb20 (0xa46), and layout2 by layout20. Putting a new
     * name at its sorted place would shift every later value.
     */
    public static final int cb0=0xa43;//2627
    public static final int cb1=0xa44;//2628
    public static final int cb2=0xa45;//2629
    public static final int cb20=0xa46;//2630
    public static final int cb21=0xa47;//2631
    public static final int cb22=0xa48;//2632
    public static final int cb_amount=0xa49;//2633
    /**
     * cb_bankType1 and cb_bankType2 take consecutive values, 0xa4a and 0xa4b, even though blank
     * lines separate them.
     */
    public static final int cb_bankType1=0xa4a;//2634

    public static final int cb_bankType2=0xa4b;//2635

    public static final int cb_billHeaderType0=0xa4c;//2636

    public static final int cb_billHeaderType1=0xa4d;//2637
    public static final int cb_canShare_false=0xa4e;//2638
    public static final int cb_canShare_true=0xa4f;//2639
    public static final int cb_check=0xa50;//2640
    public static final int cb_checkAll=0xa51;//2641
    public static final int cb_city=0xa52;//2642
    public static final int cb_freeShipping=0xa53;//2643
    public static final int cb_freeShippingMinMoney=0xa54;//2644
    public static final int cb_freight=0xa55;//2645

    public static final int cb_goodsType0=0xa56;//2646
    public static final int cb_goodsType1=0xa57;//2647
    public static final int cb_new=0xa58;//2648
    public static final int cb_noPostRegion=0xa59;//2649
    public static final int cb_original=0xa5a;//2650
    public static final int cb_outType0=0xa5b;//2651

    public static final int cb_outType1=0xa5c;//2652

    public static final int cb_outType2=0xa5d;//2653

    public static final int cb_province=0xa5e;//2654
    public static final int cb_select=0xa5f;//2655
    public static final int cb_select_brand=0xa60;//2656
    public static final int cb_shoptype0=0xa61;//2657
    public static final int cb_shoptype1=0xa62;//2658
    public static final int cb_userType0=0xa63;//2659
    public static final int cb_userType1=0xa64;//2660
    public static final int cb_weixin=0xa65;//2661
    /**
     * Names such as center, fill or gone may match library attribute words, but here they are only
     * int values in this class.
     */
    public static final int center=0xa66;//2662
    public static final int centerCrop=0xa67;//2663
    public static final int centerInside=0xa68;//2664
    public static final int center_horizontal=0xa69;//2665
    public static final int center_vertical=0xa6a;//2666
    public static final int check=0xa6b;//2667
    /**
     * checkBox, checkBox1, checkBox2 and checkbox are different Java identifiers with different
     * values. Uppercase 'B' (66) sorts before lowercase 'b' (98), so checkBox gets 0xa6c and
     * checkbox gets 0xa6f.
     */
    public static final int checkBox=0xa6c;//2668
    /**
     * There is no decimal note here: 0xa6d = 2669 and 0xa6e = 2670. These fill the gap between
     * checkBox (2668) and checkbox (2671).
     */
    public static final int checkBox1=0xa6d;
    public static final int checkBox2=0xa6e;

    public static final int checkbox=0xa6f;//2671
    public static final int checked=0xa70;//2672
    public static final int chip=0xa71;//2673
    public static final int chip_group=0xa72;//2674
    public static final int chronometer=0xa73;//2675
    public static final int civ_head=0xa74;//2676
    public static final int civ_icon=0xa75;//2677
    public static final int civ_shop_icon=0xa76;//2678
    public static final int clear_text=0xa77;//2679
    public static final int clicked=0xa78;//2680
    public static final int clip_horizontal=0xa79;//2681


    public static final int clip_vertical=0xa7a;//2682
    public static final int collapseActionView=0xa7b;//2683

    public static final int confirm_button=0xa7c;//2684
    public static final int container=0xa7d;//2685

    public static final int content=0xa7e;//2686
    public static final int contentPanel=0xa7f;//2687
    public static final int content_container=0xa80;//2688
    public static final int controls_shadow=0xa81;//2689
    public static final int controls_wrapper=0xa82;//2690
    public static final int coordinator=0xa83;//2691

    public static final int current=0xa84;//2692
    public static final int custom=0xa85;//2693
    public static final int customPanel=0xa86;//2694

    public static final int cut=0xa87;//2695

    public static final int dataBinding=0xa88;//2696

    public static final int date_picker_actions=0xa89;//2697
    public static final int day=0xa8a;//2698
    public static final int decor_content_parent=0xa8b;//2699
    public static final int default_activity_button=0xa8c;//2700
    /**
     * This line through dropdown_menu has no decimal notes. 0xa8d to 0xa98 is 2701 to 2712, and
     * the one note given, dot = 0xa95 = 2709, agrees with that run.
     */
    public static final int design_bottom_sheet=0xa8d;
    public static final int design_menu_item_action_area=0xa8e;
    public static final int design_menu_item_action_area_stub=0xa8f;
    public static final int design_menu_item_text=0xa90;
    public static final int design_navigation_view=0xa91;
    public static final int dialog=0xa92;
    public static final int dialog_button=0xa93;
    public static final int disableHome=0xa94;
    public static final int dot=0xa95;//2709
    public static final int doubleRipple=0xa96;
    public static final int dropdown=0xa97;
    public static final int dropdown_menu=0xa98;

    public static final int duration_image_tip=0xa99;//2713
    public static final int duration_progressbar=0xa9a;//2714
    public static final int edit_query=0xa9b;//2715
    public static final int end=0xa9c;//2716
    public static final int end_padder=0xa9d;//2717
    public static final int enterAlways=0xa9e;//2718
    public static final int enterAlwaysCollapsed=0xa9f;//2719

    /**
     * The et_ run starts at 0xaa0 = 2720, straight after enterAlwaysCollapsed at 0xa9f = 2719.
     */
    public static final int et_attrName=0xaa0;//2720
    public static final int et_attrValue=0xaa1;//2721
    public static final int et_cardNumber=0xaa2;//2722
    public static final int et_content=0xaa3;//2723
    public static final int et_count=0xaa4;//2724
    public static final int et_desc=0xaa5;//2725
    public static final int et_detail_address=0xaa6;//2726
    public static final int et_discount=0xaa7;//2727
    public static final int et_freeShippingMinMoney=0xaa8;//2728
    public static final int et_freight=0xaa9;//2729
    public static final int et_identifying_code=0xaaa;//2730
    public static final int et_input_email=0xaab;//2731
    public static final int et_input_industry=0xaac;//2732

    /**
     * These four take 0xac0 to 0xac3 but are written between et_input_industry (0xaac) and
     * et_input_message (0xaad). The next free value can't be read from the neighbouring line, only
     * from the highest value in the class. By name order, exit… and fab… come after every et_
     * field.
     */
    public static final int exitUntilCollapsed=0xac0;//2752
    public static final int expand_activities_button=0xac1;//2753
    public static final int expanded_menu=0xac2;//2754

    public static final int fab_toTop=0xac3;//2755
    /**
     * The et_ run picks up again at 0xaad here and ends at et_title = 0xabf = 2751. That is just
     * below exitUntilCollapsed's 0xac0.
     */
    public static final int et_input_message=0xaad;//2733
    public static final int et_input_phone=0xaae;//2734

    public static final int et_invite_code=0xaaf;//2735
    public static final int et_mobile=0xab0;//2736

    public static final int et_money=0xab1;//2737
    public static final int et_msg=0xab2;//2738
    public static final int et_name=0xab3;//2739
    public static final int et_new_pwd=0xab4;//2740

    public static final int et_new_pwd_again=0xab5;//2741
    public static final int et_nickname=0xab6;//2742

    public static final int et_num=0xab7;//2743

    public static final int et_password=0xab8;//2744

    public static final int et_password_again=0xab9;//2745

    public static final int et_phone=0xaba;//2746
    public static final int et_receive_name=0xabb;//2747
    public static final int et_refuseReason=0xabc;//2748
    public static final int et_remark=0xabd;//2749

    public static final int et_search=0xabe;//2750

    public static final int et_title=0xabf;//2751


    /**
     * fade = 0xac4 carries on from fab_toTop = 0xac3 declared further up. It is not a successor of
     * et_title just above it.
     */
    public static final int fade=0xac4;//2756
    public static final int fill=0xac5;//2757
    public static final int fillCenter=0xac6;//2758
    public static final int fillEnd=0xac7;//2759

    public static final int fillStart=0xac8;//2760

    public static final int fill_horizontal=0xac9;//2761

    public static final int fill_vertical=0xaca;//2762

    public static final int filled=0xacb;//2763

    public static final int filter_chip=0xacc;//2764
    public static final int first_image=0xacd;//2765
    public static final int fitCenter=0xace;//2766
    public static final int fitEnd=0xacf;//2767

    public static final int fitStart=0xad0;//2768

    public static final int fiv=0xad1;//2769

    public static final int fixed=0xad2;//2770

    public static final int float_button=0xad3;//2771

    public static final int folder_list=0xad4;//2772
    public static final int footerLoading_iv=0xad5;//2773
    public static final int footer_loading_gif=0xad6;//2774

    public static final int forever=0xad7;//2775

    public static final int fragment_container_view_tag=0xad8;//2776

    public static final int front=0xad9;//2777

    public static final int fts_toolbar_back=0xada;//2778
    /**
     * full_id is just another field name; its value follows fts_toolbar_back like every other
     * entry.
     */
    public static final int full_id=0xadb;//2779

    public static final int fullscreen=0xadc;//2780
    public static final int ghost_view=0xadd;//2781

    public static final int ghost_view_holder=0xade;//2782
    public static final int glide_custom_view_target_tag=0xadf;//2783
    public static final int gone=0xae0;//2784
    public static final int group_divider=0xae1;//2785
    public static final int guideline=0xae2;//2786
    public static final int guideline2=0xae3;//2787
    public static final int guideline5=0xae4;//2788

    public static final int hierarchy=0xae5;//2789

    public static final int home=0xae6;//2790
    public static final int homeAsUp=0xae7;//2791
    public static final int hour=0xae8;//2792

    public static final int ib_back=0xae9;//2793

    public static final int ib_camera_switch=0xaea;//2794
    public static final int ib_cart=0xaeb;//2795
    public static final int ib_clear=0xaec;//2796
    public static final int ib_close=0xaed;//2797;
    public static final int ib_delete=0xaee;//2798

    public static final int ib_menu=0xaef;//2799

    public static final int ib_share=0xaf0;//2800

    public static final int ib_spu_add=0xaf1;//2801
    public static final int ib_spu_cart=0xaf2;//2802
    public static final int ib_spu_order=0xaf3;//2803
    public static final int icon=0xaf4;//2804
    public static final int icon_group=0xaf5;//2805
    public static final int icon_user=0xaf6;//2806
    public static final int id_recorder_dialog_label=0xaf7;//2807
    public static final int id_recycler=0xaf8;//2808
    public static final int ifRoom=0xaf9;//2809
    public static final int image=0xafa;//2810
    public static final int image_flash=0xafb;//2811
    public static final int image_preview=0xafc;//2812

    public static final int image_switch=0xafd;//2813

    public static final int image_view_crop=0xafe;//2814
    public static final int image_view_logo=0xaff;//2815
    /**
     * The third hex digit carries from a to b here: 0xaff = 2815 is followed by 0xb00 = 11×256 =
     * 2816.
     */
    public static final int image_view_state_aspect_ratio=0xb00;//2816
    public static final int image_view_state_rotate=0xb01;//2817
    public static final int image_view_state_scale=0xb02;//2818

    public static final int indicator_container=0xb03;//2819

    public static final int info=0xb04;//2820
    public static final int info_layout=0xb05;//2821
    public static final int info_text=0xb06;//2822
    public static final int invisible=0xb07;//2823
    public static final int isexpand=0xb08;//2824
    public static final int italic=0xb09;//2825
    public static final int item_touch_helper_previous_elevation=0xb0a;//2826
    /**
     * ivArrow, ivImage, ivPicture and ivPlay sort before iv_add because uppercase letters (65–90)
     * come before '_' (95) in ASCII. That is why they take 0xb0e to 0xb11 while iv0 to iv2 come
     * first.
     */
    public static final int iv0=0xb0b;//2827
    public static final int iv1=0xb0c;//2828
    public static final int iv2=0xb0d;//2829
    public static final int ivArrow=0xb0e;//2830
    public static final int ivImage=0xb0f;//2831
    public static final int ivPicture=0xb10;//2832

    public static final int ivPlay=0xb11;//2833

    public static final int iv_add=0xb12;//2834

    public static final int iv_add_cart=0xb13;//2835
    public static final int iv_address_edit=0xb14;//2836

    public static final int iv_arrow_right=0xb15;//2837
    public static final int iv_auth=0xb16;//2838
    public static final int iv_authUrl=0xb17;//2839

    public static final int iv_authUrl_delete=0xb18;//2840
    public static final int iv_back=0xb19;//2841
    public static final int iv_back2=0xb1a;//2842

    public static final int iv_backCard=0xb1b;//2843
    public static final int iv_backCard_delete=0xb1c;//2844

    public static final int iv_bg=0xb1d;//2845

    public static final int iv_bg2=0xb1e;//2846

    public static final int iv_brand_avatar=0xb1f;//2847

    public static final int iv_center_location=0xb20;//2848

    public static final int iv_close=0xb21;//2849

    public static final int iv_collect=0xb22;//2850
    public static final int iv_collect2=0xb23;//2851
    public static final int iv_custom_tab=0xb24;//2852
    public static final int iv_custom_tab1=0xb25;//2853
    public static final int iv_custom_tab2=0xb26;//2854
    public static final int iv_custom_tab3=0xb27;//2855
    public static final int iv_custom_tab4=0xb28;//2856
    public static final int iv_del=0xb29;//2857

    public static final int iv_delete=0xb2a;//2858
    public static final int iv_dot=0xb2b;//2859
    public static final int iv_fail=0xb2c;//2860
    public static final int iv_filter=0xb2d;//2861
    public static final int iv_frontCard=0xb2e;//2862
    public static final int iv_frontCard_delete=0xb2f;//2863
    public static final int iv_goods=0xb30;//2864
    public static final int iv_head=0xb31;//2865
    public static final int iv_head_delete=0xb32;//2866
    public static final int iv_head_left=0xb33;//2867
    public static final int iv_head_right=0xb34;//2868
    public static final int iv_icon=0xb35;//2869
    public static final int iv_left_search=0xb36;//2870
    public static final int iv_license=0xb37;//2871

    public static final int iv_license_delete=0xb38;//2872
    public static final int iv_like=0xb39;//2873
    public static final int iv_live_streaming=0xb3a;//2874
    public static final int iv_loc=0xb3b;//2875

    public static final int iv_location=0xb3c;//2876

    public static final int iv_mask=0xb3d;//2877

    public static final int iv_media_back=0xb3e;//2878

    public static final int iv_media_next=0xb3f;//2879

    public static final int iv_message_left=0xb40;//2880
    public static final int iv_message_loc_left=0xb41;//2881
    public static final int iv_message_loc_right=0xb42;//2882
    public static final int iv_message_right=0xb43;//2883

    public static final int iv_photo=0xb44;//2884

    public static final int iv_pic=0xb45;//2885
    public static final int iv_play=0xb46;//2886

    public static final int iv_productImage=0xb47;//2887
    public static final int iv_qrcode=0xb48;//2888

    public static final int iv_recorder_start=0xb49;//2889
    public static final int iv_right=0xb4a;//2890
    public static final int iv_search=0xb4b;//2891
    public static final int iv_select=0xb4c;//2892
    public static final int iv_send=0xb4d;//2893

    public static final int iv_share=0xb4e;//2894
    public static final int iv_share2=0xb4f;//2895
    public static final int iv_share_image=0xb50;//2896

    public static final int iv_share_text_top=0xb51;//2897
    public static final int iv_shopping_car=0xb52;//2898

    public static final int iv_shopping_car2=0xb53;//2899

    public static final int iv_show_hide_password=0xb54;//2900

    public static final int iv_show_type=0xb55;//2901
    public static final int iv_sku_pic=0xb56;//2902
    public static final int iv_sort_price=0xb57;//2903
    public static final int iv_sort_price_bottom=0xb58;//2904
    public static final int iv_sort_price_top=0xb59;//2905
    public static final int iv_sort_sales=0xb5a;//2906
    public static final int iv_sort_time=0xb5b;//2907
    public static final int iv_spu=0xb5c;//2908

    public static final int iv_success=0xb5d;//2909
    public static final int iv_tab_icon=0xb5e;//2910
    public static final int iv_top=0xb5f;//2911
    public static final int iv_video=0xb60;//2912
    public static final int iv_video_left=0xb61;//2913
    public static final int iv_video_right=0xb62;//2914
    public static final int iv_voice=0xb63;//2915
    public static final int iv_voice_left=0xb64;//2916
    public static final int iv_voice_right=0xb65;//2917
    public static final int jump_ad=0xb66;//2918

    public static final int labeled=0xb67;//2919
    public static final int largeLabel=0xb68;//2920

    /**
     * latout_goodsType0 and latout_goodsType1 sit between largeLabel and layout because "lar" <
     * "lat" < "lay" in ASCII order.
     */
    public static final int latout_goodsType0=0xb69;//2921

    public static final int latout_goodsType1=0xb6a;//2922

    public static final int layout=0xb6b;//2923

    public static final int layout0=0xb6c;//2924

    public static final int layout1=0xb6d;//2925

    public static final int layout2=0xb6e;//2926

    public static final int layout20=0xb6f;//2927

    public static final int layout21=0xb70;//2928

    public static final int layout22=0xb71;//2929

    public static final int layout_add_assist=0xb72;//2930

    public static final int layout_address=0xb73;//2931

    public static final int layout_address_choosed=0xb74;//2932
    public static final int layout_address_empty=0xb75;//2933
    public static final int layout_address_fill=0xb76;//2934
    public static final int layout_address_input=0xb77;//2935
    public static final int layout_address_selfReceive=0xb78;//2936
    public static final int layout_afterSaleNum=0xb79;//2937
    public static final int layout_all=0xb7a;//2938

    public static final int layout_allNum=0xb7b;//2939

    public static final int layout_amount=0xb7c;//2940

    public static final int layout_aspect_ratio=0xb7d;//2941

    public static final int layout_attr=0xb7e;//2942

    public static final int layout_attrRelation=0xb7f;//2943

    public static final int layout_attrValue=0xb80;//2944
    public static final int layout_audio=0xb81;//2945
    public static final int layout_audio_all=0xb82;//2946

    public static final int layout_audio_play=0xb83;//2947

    public static final int layout_auth=0xb84;//2948

    public static final int layout_auth_title=0xb85;//2949

    /**
     * layout_bam, layout_inro, layout_kejian_bottom and layout_sb are used exactly as named; only
     * their values are defined here.
     */
    public static final int layout_bam=0xb86;//2950
    public static final int layout_bankType1=0xb87;//2951
    public static final int layout_bankType2=0xb88;//2952

    public static final int layout_bankcard=0xb89;//2953

    public static final int layout_bg_right=0xb8a;//2954

    public static final int layout_bill=0xb8b;//2955
    public static final int layout_billCode=0xb8c;//2956

    public static final int layout_billEmail=0xb8d;//2957
    public static final int layout_billHeader=0xb8e;//2958

    public static final int layout_billHeaderType0=0xb8f;//2959

    public static final int layout_billHeaderType1=0xb90;//2960

    public static final int layout_billType=0xb91;//2961

    public static final int layout_bottom=0xb92;//2962
    public static final int layout_bottom_invite=0xb93;//2963

    public static final int layout_bottom_menu_child=0xb94;//2964

    public static final int layout_bottom_more=0xb95;//2965
    public static final int layout_bottom_normal=0xb96;//2966

    public static final int layout_buyer=0xb97;//2967

    public static final int layout_buyer_agree_buyer_delivery=0xb98;//2968

    public static final int layout_buyer_agree_return_money=0xb99;//2969

    public static final int layout_buyer_buyer_cancel=0xb9a;//2970

    public static final int layout_buyer_deliver=0xb9b;//2971

    public static final int layout_buyer_finish=0xb9c;//2972
    public static final int layout_buyer_notify_top=0xb9d;//2973

    public static final int layout_buyer_pay=0xb9e;//2974
    public static final int layout_buyer_receive=0xb9f;//2975

    public static final int layout_buyer_selfReceive_address=0xba0;//2976

    public static final int layout_canShare_false=0xba1;//2977

    public static final int layout_canShare_true=0xba2;//2978

    public static final int layout_cancel=0xba3;//2979
    public static final int layout_cart=0xba4;//2980
    public static final int layout_category=0xba5;//2981

    public static final int layout_cb1=0xba6;//2982

    public static final int layout_cb2=0xba7;//2983

    public static final int layout_check=0xba8;//2984

    public static final int layout_checkbox=0xba9;//2985

    public static final int layout_click_bg=0xbaa;//2986

    public static final int layout_close=0xbab;//2987

    public static final int layout_college_detail_bottom=0xbac;//2988

    public static final int layout_college_detail_bottom_my=0xbad;//2989
    public static final int layout_comment=0xbae;//2990
    public static final int layout_comment_media=0xbaf;//2991

    public static final int layout_commission=0xbb0;//2992
    public static final int layout_common_top=0xbb1;//2993

    public static final int layout_companyName=0xbb2;//2994

    public static final int layout_completedOrderNum=0xbb3;//2995

    public static final int layout_confirm=0xbb4;//2996

    public static final int layout_contact=0xbb5;//2997
    public static final int layout_create_image=0xbb6;//2998

    public static final int layout_create_receiving_address=0xbb7;//2999

    /**
     * 0xbb8 = 11×256 + 11×16 + 8 = 3000. The decimal notes here cross into four digits with no
     * change in the hex step of one.
     */
    public static final int layout_default_address=0xbb8;//3000
    public static final int layout_deliver_goods=0xbb9;//3001
    public static final int layout_delivery=0xbba;//3002

    public static final int layout_deliveryCompany=0xbbb;//3003

    public static final int layout_deliveryNum=0xbbc;//3004

    public static final int layout_deliverySn=0xbbd;//3005
    public static final int layout_drawNum=0xbbe;//3006

    public static final int layout_edit=0xbbf;//3007
    public static final int layout_file=0xbc0;//3008
    public static final int layout_file_all=0xbc1;//3009
    public static final int layout_filter=0xbc2;//3010

    public static final int layout_filter_dialog=0xbc3;//3011

    public static final int layout_free=0xbc4;//3012

    public static final int layout_goods_status=0xbc5;//3013

    public static final int layout_graduateSchool=0xbc6;//3014
    public static final int layout_grid=0xbc7;//3015

    public static final int layout_group=0xbc8;//3016

    public static final int layout_head=0xbc9;//3017
    public static final int layout_head_choose=0xbca;//3018

    public static final int layout_highSchool=0xbcb;//3019

    public static final int layout_inAmount=0xbcc;//3020

    public static final int layout_inSettleAmount=0xbcd;//3021
    public static final int layout_inro=0xbce;//3022
    public static final int layout_introduce=0xbcf;//3023
    public static final int layout_item=0xbd0;//3024
    public static final int layout_iv_message_left=0xbd1;//3025

    public static final int layout_iv_message_loc_left=0xbd2;//3026

    public static final int layout_iv_message_loc_right=0xbd3;//3027

    public static final int layout_iv_message_right=0xbd4;//3028
    public static final int layout_kejian_bottom=0xbd5;//3029

    public static final int layout_label=0xbd6;//3030
    public static final int layout_left=0xbd7;//3031

    public static final int layout_legalPerson=0xbd8;//3032

    public static final int layout_like=0xbd9;//3033

    public static final int layout_list=0xbda;//3034
    public static final int layout_list_watchtime=0xbdb;//3035

    public static final int layout_live=0xbdc;//3036

    public static final int layout_login_pwd=0xbdd;//3037

    public static final int layout_login_sms=0xbde;//3038

    public static final int layout_logo_loading=0xbdf;//3039

    public static final int layout_maximum=0xbe0;//3040

    public static final int layout_media=0xbe1;//3041

    public static final int layout_middle=0xbe2;//3042
    public static final int layout_my=0xbe3;//3043
    public static final int layout_name=0xbe4;//3044

    public static final int layout_national=0xbe5;//3045

    public static final int layout_nationalOrigin=0xbe6;//3046

    public static final int layout_nationalRegion=0xbe7;//3047

    public static final int layout_net_error=0xbe8;//3048

    public static final int layout_normal_btn=0xbe9;//3049

    public static final int layout_offline=0xbea;//3050
    public static final int layout_offline_all=0xbeb;//3051
    public static final int layout_offshop_address=0xbec;//3052

    public static final int layout_offshop_category=0xbed;//3053

    public static final int layout_offshop_img=0xbee;//3054
    public static final int layout_offshop_openTime=0xbef;//3055

    public static final int layout_offshop_self_lifting_point=0xbf0;//3056

    public static final int layout_offshop_tag=0xbf1;//3057
    public static final int layout_open=0xbf2;//3058
    public static final int layout_openTime=0xbf3;//3059
    public static final int layout_orgCode=0xbf4;//3060
    public static final int layout_outAmount=0xbf5;//3061

    public static final int layout_outType0=0xbf6;//3062
    public static final int layout_outType1=0xbf7;//3063

    public static final int layout_outType2=0xbf8;//3064
    public static final int layout_param=0xbf9;//3065

    public static final int layout_pay_time=0xbfa;//3066

    public static final int layout_phone=0xbfb;//3067

    public static final int layout_pic=0xbfc;//3068

    public static final int layout_purchase=0xbfd;//3069

    public static final int layout_receiveNum=0xbfe;//3070

    public static final int layout_receiver_info=0xbff;//3071
    /**
     * The third hex digit carries again: 0xbff = 3071 is followed by 0xc00 = 12×256 = 3072.
     */
    public static final int layout_recommend=0xc00;//3072

    public static final int layout_redPkg_left=0xc01;//3073
    public static final int layout_redPkg_right=0xc02;//3074
    public static final int layout_refund_address=0xc03;//3075
    public static final int layout_refund_all=0xc04;//3076
    public static final int layout_refund_cause=0xc05;//3077

    public static final int layout_refund_exchange=0xc06;//3078

    public static final int layout_refund_exchange_num=0xc07;//3079
    public static final int layout_refund_money=0xc08;//3080
    public static final int layout_refund_only_money=0xc09;//3081
    public static final int layout_remark=0xc0a;//3082
    public static final int layout_reply=0xc0b;//3083
    public static final int layout_right=0xc0c;//3084
    public static final int layout_root=0xc0d;//3085

    public static final int layout_rotate_wheel=0xc0e;//3086

    public static final int layout_saleChannel=0xc0f;//3087

    public static final int layout_sb=0xc10;//3088

    public static final int layout_scale_wheel=0xc11;//3089
    public static final int layout_search=0xc12;//3090

    public static final int layout_selfReceive=0xc13;//3091

    public static final int layout_selfReceive_choosed=0xc14;//3092
    public static final int layout_selfReceive_empty=0xc15;//3093

    public static final int layout_seller=0xc16;//3094
    public static final int layout_seller_address=0xc17;//3095
    public static final int layout_seller_apply=0xc18;//3096
    public static final int layout_seller_contact_buyer_top=0xc19;//3097
    public static final int layout_seller_deliver=0xc1a;//3098

    public static final int layout_seller_delivery=0xc1b;//3099

    public static final int layout_seller_finish=0xc1c;//3100

    public static final int layout_seller_pay=0xc1d;//3101

    public static final int layout_seller_receive=0xc1e;//3102

    public static final int layout_seller_see_detail=0xc1f;//3103
    public static final int layout_seller_to_deliver_top=0xc20;//3104
    public static final int layout_sendType=0xc21;//3105

    public static final int layout_send_msg=0xc22;//3106
    public static final int layout_service=0xc23;//3107

    public static final int layout_serviceIds=0xc24;//3108
    public static final int layout_shop=0xc25;//3109
    public static final int layout_shop_head=0xc26;//3110

    public static final int layout_shop_name=0xc27;//3111

    public static final int layout_shop_recommend=0xc28;//3112
    public static final int layout_shop_recommend_title=0xc29;//3113

    public static final int layout_shop_type=0xc2a;//3114
    public static final int layout_shoptype0=0xc2b;//3115

    public static final int layout_shoptype1=0xc2c;//3116

    public static final int layout_show_type=0xc2d;//3117

    public static final int layout_singleMaximum=0xc2e;//3118

    public static final int layout_singleMinimum=0xc2f;//3119
    public static final int layout_sku=0xc30;//3120
    public static final int layout_sku_choose=0xc31;//3121
    public static final int layout_sku_pic=0xc32;//3122

    public static final int layout_sort_price=0xc33;//3123
    public static final int layout_sort_sales=0xc34;//3124

    public static final int layout_sort_sales_dialog=0xc35;//3125
    public static final int layout_sort_time=0xc36;//3126
    public static final int layout_sort_time_dialog=0xc37;//3127
    public static final int layout_spu=0xc38;//3128
    public static final int layout_spuOff=0xc39;//3129

    public static final int layout_spu_attribute=0xc3a;//3130

    public static final int layout_spu_category=0xc3b;//3131

    public static final int layout_spu_deal_notify=0xc3c;//3132

    public static final int layout_spu_detail=0xc3d;//3133

    public static final int layout_spu_goodsType=0xc3e;//3134

    public static final int layout_spu_marketing=0xc3f;//3135

    public static final int layout_spu_name=0xc40;//3136
    public static final int layout_spu_param=0xc41;//3137
    /**
     * This is the highest value in the class: 0xc42 = 3138. The values shown span 2608 to 3138,
     * which is 531 possible numbers. Appending a new id after it with the next value gives 0xc43 =
     * 3139 and leaves every existing value unchanged.
     */
    public static final int layout_spu_price=0xc42;//3138
}
}
