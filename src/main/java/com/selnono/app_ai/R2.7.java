package com.selnono.app_ai;

/**
 * Resource identifier constants.
 */
public final class R2 {

    
    /**
     * Each value is a compile-time constant, so it can serve as a switch case label, and it is
     * copied into the classes that use it. A changed number therefore only reaches code that is
     * recompiled. Values here run from 1 to 86 in alphabetical order with no gaps. Adding an entry
     * means renumbering and shifting the array block, which starts right after.
     */
    public static final class anim {
		public static final int 
		abc_fade_in							=1
		,abc_fade_out						=2
		,abc_grow_fade_in_from_bottom		=3
		,abc_popup_enter					=4
		,abc_popup_exit						=5
		,abc_shrink_fade_out_from_bottom	=6
		,abc_slide_in_bottom				=7
		,abc_slide_in_top					=8
		,abc_slide_out_bottom				=9
		,abc_slide_out_top					=10
		,abc_tooltip_enter					=11
		,abc_tooltip_exit					=12
		,anim_enter_from_bottom				=13
		,anim_enter_from_top				=14
		,anim_exit_from_bottom				=15
		,anim_exit_from_top					=16
		,btn_checkbox_to_checked_box_inner_merged_animation			=17
		,btn_checkbox_to_checked_box_outer_merged_animation			=18
		,btn_checkbox_to_checked_icon_null_animation				=19
		,btn_checkbox_to_unchecked_box_inner_merged_animation		=20
		,btn_checkbox_to_unchecked_check_path_merged_animation		=21
		,btn_checkbox_to_unchecked_icon_null_animation				=22
		,btn_radio_to_off_mtrl_dot_group_animation					=23
		,btn_radio_to_off_mtrl_ring_outer_animation					=24
		,btn_radio_to_off_mtrl_ring_outer_path_animation			=25
		,btn_radio_to_on_mtrl_dot_group_animation					=26
		,btn_radio_to_on_mtrl_ring_outer_animation					=27
		,btn_radio_to_on_mtrl_ring_outer_path_animation				=28
		,cycle_7							=29
		,design_bottom_sheet_slide_in		=30
		,design_bottom_sheet_slide_out		=31
		,design_fab_in						=32
		,design_fab_out						=33
		,design_snackbar_in					=34
		,design_snackbar_out				=35
		,dialog_down						=36
		,dialog_drop_dismiss_from_bottom	=37
		,dialog_drop_from_up				=38
		,dialog_up							=39
		,fragment_close_enter				=40
		,fragment_close_exit				=41
		,fragment_fade_enter				=42
		,fragment_fade_exit					=43
		,fragment_fast_out_extra_slow_in	=44
		,fragment_open_enter				=45
		,fragment_open_exit					=46
		,h_fragment_enter					=47
		,h_fragment_exit					=48
		,h_fragment_pop_enter				=49
		,h_fragment_pop_exit				=50
		,in_right							=51
		,loading_animation					=52
		,mtrl_bottom_sheet_slide_in			=53
		,mtrl_bottom_sheet_slide_out		=54
		,mtrl_card_lowers_interpolator		=55
		,no_anim							=56
		,out_right							=57
		,pickerview_dialog_scale_in			=58
		,pickerview_dialog_scale_out		=59
		,pickerview_slide_in_bottom			=60
		,pickerview_slide_out_bottom		=61
		,picture_anim_album_dismiss			=62
		,picture_anim_album_show			=63
		,picture_anim_down_out				=64
		,picture_anim_enter					=65
		,picture_anim_exit					=66
		,picture_anim_fade_in				=67
		,picture_anim_fade_out				=68
		,picture_anim_modal_in				=69
		,picture_anim_modal_out				=70
		,picture_anim_overshoot_interpolator			=71
		,picture_anim_up_in					=72
		,pop_exit_no_anim					=73
		,shake								=74
		,tooltip_enter						=75
		,tooltip_exit						=76
		,ucrop_anim_fade_in					=77
		,ucrop_close						=78
		,ucrop_item_animation_fall_down					=79
		,ucrop_layout_animation_fall_down				=80
		,ucrop_loader_circle_path			=81
		,ucrop_loader_circle_scale			=82
		,v_fragment_enter					=83
		,v_fragment_exit					=84
		,v_fragment_pop_enter				=85
		,v_fragment_pop_exit				=86
		;
	}

    /**
     * Numbering continues at 87, right after the last anim value of 86, so the two groups never
     * share a number.
     */
    public static final class array {
		public static final int 
		monthItems							=87
		,monthItemsInternationalizationNumber	=88
		,monthItems_abbreviate				=89
		,project_status						=90
		,weekdayItems_fullName				=91
		;
	}

    /**
     * Numbering jumps to 1111, leaving 92 to 1110 unused. No value repeats across anim, array and
     * attr. New entries should keep that true.
     */
    public static final class attr {
		public static final int 
		xTabPaddingStart					=1111
		,xTabPaddingTop						=1112
		,xTabSelectedBackgroundColor		=1113
		,xTabSelectedTextColor				=1114
		,xTabSelectedTextSize				=1115
		,xTabTextAllCaps					=1116
		,xTabTextAppearance					=1117
		,xTabTextBold						=1118
		,xTabTextColor						=1119
		,xTabTextSelectedBold				=1120
		,xTabTextSize						=1121
		,yearSelectedStyle					=1122
		,yearStyle							=1123
		,yearTodayStyle						=1124
		,zoomEnabled						=1125

		;
	}

}
