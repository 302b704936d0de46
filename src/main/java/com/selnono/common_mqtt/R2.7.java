package com.selnono.common_mqtt;

/*
 * Nested resource-ID holders (attr, array and anim), which map resource names to integer IDs.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it. A changed number reaches those callers only after they are
   * recompiled too. Because they are constants, these IDs can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class anim {
    /**
     * Animation IDs run without gaps from 1 to 86, in alphabetical order of name. Inserting a name
     * in that order means renumbering everything after it, including the array holder that
     * continues the count.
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int cycle_7=29;

    public static final int design_bottom_sheet_slide_in=30;

    public static final int design_bottom_sheet_slide_out=31;

    public static final int design_fab_in=32;

    public static final int design_fab_out=33;

    public static final int design_snackbar_in=34;

    public static final int design_snackbar_out=35;

    public static final int dialog_down=36;

    public static final int dialog_drop_dismiss_from_bottom=37;

    public static final int dialog_drop_from_up=38;

    public static final int dialog_up=39;

    public static final int fragment_close_enter=40;

    public static final int fragment_close_exit=41;

    public static final int fragment_fade_enter=42;

    public static final int fragment_fade_exit=43;

    public static final int fragment_fast_out_extra_slow_in=44;

    public static final int fragment_open_enter=45;

    public static final int fragment_open_exit=46;

    public static final int h_fragment_enter=47;

    public static final int h_fragment_exit=48;

    public static final int h_fragment_pop_enter=49;

    public static final int h_fragment_pop_exit=50;

    public static final int in_right=51;

    public static final int loading_animation=52;

    public static final int mtrl_bottom_sheet_slide_in=53;

    public static final int mtrl_bottom_sheet_slide_out=54;

    public static final int mtrl_card_lowers_interpolator=55;

    public static final int no_anim=56;

    public static final int out_right=57;

    public static final int pickerview_dialog_scale_in=58;

    public static final int pickerview_dialog_scale_out=59;

    public static final int pickerview_slide_in_bottom=60;

    public static final int pickerview_slide_out_bottom=61;

    public static final int picture_anim_album_dismiss=62;

    public static final int picture_anim_album_show=63;

    public static final int picture_anim_down_out=64;

    public static final int picture_anim_enter=65;

    public static final int picture_anim_exit=66;

    public static final int picture_anim_fade_in=67;

    public static final int picture_anim_fade_out=68;

    public static final int picture_anim_modal_in=69;

    public static final int picture_anim_modal_out=70;

    public static final int picture_anim_overshoot_interpolator=71;

    public static final int picture_anim_up_in=72;

    public static final int pop_exit_no_anim=73;

    public static final int shake=74;

    public static final int tooltip_enter=75;

    public static final int tooltip_exit=76;

    public static final int ucrop_anim_fade_in=77;

    public static final int ucrop_close=78;

    public static final int ucrop_item_animation_fall_down=79;

    public static final int ucrop_layout_animation_fall_down=80;

    public static final int ucrop_loader_circle_path=81;

    public static final int ucrop_loader_circle_scale=82;

    public static final int v_fragment_enter=83;

    public static final int v_fragment_exit=84;

    public static final int v_fragment_pop_enter=85;

    public static final int v_fragment_pop_exit=86;
  }

  public static final class array {
    /**
     * Array IDs pick up where anim stops, at 86 + 1 = 87, so no value here repeats one in the anim
     * holder.
     */
    public static final int monthItems=87;

    public static final int monthItemsInternationalizationNumber=88;

    public static final int monthItems_abbreviate=89;

    public static final int project_status=90;

    public static final int weekdayItems_fullName=91;
  }

  public static final class attr {
    /**
     * Attribute IDs run from 1111 to 1125, clear of the 1 to 91 range used by anim and array, so
     * every ID in this file is distinct. Names stay in alphabetical order, as in the other
     * holders.
     */
    public static final int xTabPaddingStart=1111;

    public static final int xTabPaddingTop=1112;

    public static final int xTabSelectedBackgroundColor=1113;

    public static final int xTabSelectedTextColor=1114;

    public static final int xTabSelectedTextSize=1115;

    public static final int xTabTextAllCaps=1116;

    public static final int xTabTextAppearance=1117;

    public static final int xTabTextBold=1118;

    public static final int xTabTextColor=1119;

    public static final int xTabTextSelectedBold=1120;

    public static final int xTabTextSize=1121;

    public static final int yearSelectedStyle=1122;

    public static final int yearStyle=1123;

    public static final int yearTodayStyle=1124;

    public static final int zoomEnabled=1125;
  }
}
