package com.selnono.app_vehicle_cleaning;

// Resource identifier holder.
public final class R2 {
  /**
   * Each constant here is a compile-time constant, so the compiler copies its value into every
   * class that uses it. If a number changes, those classes must be recompiled or they keep the old
   * value. Being constants, they can also serve as switch case labels and annotation arguments.
   */
  public static final class anim {
    /**
     * Animation entries are numbered 1 to 88, rising with the alphabetical order of their names.
     * Inserting a name in the middle shifts every later number, including the array entries that
     * follow on.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_enter_from_bottom=13;
    public static final int anim_enter_from_top=14;
    public static final int anim_exit_from_bottom=15;
    public static final int anim_exit_from_top=16;
    public static final int anim_marquee_in=17;
    public static final int anim_marquee_out=18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int cycle_7=31;
    public static final int design_bottom_sheet_slide_in=32;
    public static final int design_bottom_sheet_slide_out=33;
    public static final int design_fab_in=34;
    public static final int design_fab_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_down=38;
    public static final int dialog_drop_dismiss_from_bottom=39;
    public static final int dialog_drop_from_up=40;
    public static final int dialog_up=41;
    public static final int fragment_close_enter=42;
    public static final int fragment_close_exit=43;
    public static final int fragment_fade_enter=44;
    public static final int fragment_fade_exit=45;
    public static final int fragment_fast_out_extra_slow_in=46;
    public static final int fragment_open_enter=47;
    public static final int fragment_open_exit=48;
    public static final int h_fragment_enter=49;
    public static final int h_fragment_exit=50;
    public static final int h_fragment_pop_enter=51;
    public static final int h_fragment_pop_exit=52;
    public static final int in_right=53;
    public static final int loading_animation=54;
    public static final int mtrl_bottom_sheet_slide_in=55;
    public static final int mtrl_bottom_sheet_slide_out=56;
    public static final int mtrl_card_lowers_interpolator=57;
    public static final int no_anim=58;
    public static final int out_right=59;
    public static final int pickerview_dialog_scale_in=60;
    public static final int pickerview_dialog_scale_out=61;
    public static final int pickerview_slide_in_bottom=62;
    public static final int pickerview_slide_out_bottom=63;
    public static final int picture_anim_album_dismiss=64;
    public static final int picture_anim_album_show=65;
    public static final int picture_anim_down_out=66;
    public static final int picture_anim_enter=67;
    public static final int picture_anim_exit=68;
    public static final int picture_anim_fade_in=69;
    public static final int picture_anim_fade_out=70;
    public static final int picture_anim_modal_in=71;
    public static final int picture_anim_modal_out=72;
    public static final int picture_anim_overshoot_interpolator=73;
    public static final int picture_anim_up_in=74;
    public static final int pop_exit_no_anim=75;
    public static final int shake=76;
    public static final int tooltip_enter=77;
    public static final int tooltip_exit=78;
    public static final int ucrop_anim_fade_in=79;
    public static final int ucrop_close=80;
    public static final int ucrop_item_animation_fall_down=81;
    public static final int ucrop_layout_animation_fall_down=82;
    public static final int ucrop_loader_circle_path=83;
    public static final int ucrop_loader_circle_scale=84;
    public static final int v_fragment_enter=85;
    public static final int v_fragment_exit=86;
    public static final int v_fragment_pop_enter=87;
    /**
     * This is the last animation value. The array block carries on from 89, so the two blocks
     * never share a number.
     */
    public static final int v_fragment_pop_exit=88;
  }

  /**
   * Array entries take 89 to 93, directly after the animation block. Every value in this file is
   * distinct, so a number maps back to exactly one name in any nested class.
   */
  public static final class array {
    /**
     * Names sort case-sensitively, so monthItemsInternationalizationNumber comes before
     * monthItems_abbreviate and gets the lower number.
     */
    public static final int monthItems=89;
    public static final int monthItemsInternationalizationNumber=90;
    public static final int monthItems_abbreviate=91;
    public static final int project_status=92;
    public static final int weekdayItems_fullName=93;
  }

  /**
   * Attribute entries take 1131 to 1158, again rising with alphabetical order. The values do not
   * continue straight on from 93, so a new value here cannot be worked out from the blocks above
   * it.
   */
  public static final class attr {
    public static final int xTabDividerHeight=1131;
    public static final int xTabDividerWidth=1132;
    public static final int xTabDividerWidthWidthText=1133;
    public static final int xTabGravity=1134;
    public static final int xTabIndicatorColor=1135;
    public static final int xTabIndicatorHeight=1136;
    public static final int xTabIndicatorWidth=1137;
    public static final int xTabMaxWidth=1138;
    public static final int xTabMinWidth=1139;
    public static final int xTabMode=1140;
    public static final int xTabPadding=1141;
    public static final int xTabPaddingBottom=1142;
    public static final int xTabPaddingEnd=1143;
    public static final int xTabPaddingStart=1144;
    public static final int xTabPaddingTop=1145;
    public static final int xTabSelectedBackgroundColor=1146;
    public static final int xTabSelectedTextColor=1147;
    public static final int xTabSelectedTextSize=1148;
    public static final int xTabTextAllCaps=1149;
    public static final int xTabTextAppearance=1150;
    public static final int xTabTextBold=1151;
    public static final int xTabTextColor=1152;
    public static final int xTabTextSelectedBold=1153;
    public static final int xTabTextSize=1154;
    public static final int yearSelectedStyle=1155;
    public static final int yearStyle=1156;
    public static final int yearTodayStyle=1157;
    /**
     * This is the highest value in the file. Any entry added after it must stay above 1158 to keep
     * every value distinct.
     */
    public static final int zoomEnabled=1158;
  }
}
