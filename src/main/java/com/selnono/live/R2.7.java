package com.selnono.live;

/**
 * Resource-identifier holder with the constants for the attr, array and anim
 * resource groups.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the
   * literal into each class that reads it. A changed number reaches those classes only after they
   * are recompiled too. The anim entries run from 1 to 91 in name order, with no gaps and no
   * repeats.
   */
  public static final class anim {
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
    public static final int anim_layout_bottom_out=17;
    public static final int anim_loading=18;
    public static final int anim_marquee_in=19;
    public static final int anim_marquee_out=20;
    public static final int anim_trans_from_bottom=21;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
    public static final int btn_checkbox_to_checked_icon_null_animation=24;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
    public static final int cycle_7=34;
    public static final int design_bottom_sheet_slide_in=35;
    public static final int design_bottom_sheet_slide_out=36;
    public static final int design_fab_in=37;
    public static final int design_fab_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    public static final int dialog_down=41;
    public static final int dialog_drop_dismiss_from_bottom=42;
    public static final int dialog_drop_from_up=43;
    public static final int dialog_up=44;
    public static final int fragment_close_enter=45;
    public static final int fragment_close_exit=46;
    public static final int fragment_fade_enter=47;
    public static final int fragment_fade_exit=48;
    public static final int fragment_fast_out_extra_slow_in=49;
    public static final int fragment_open_enter=50;
    public static final int fragment_open_exit=51;
    public static final int h_fragment_enter=52;
    public static final int h_fragment_exit=53;
    public static final int h_fragment_pop_enter=54;
    public static final int h_fragment_pop_exit=55;
    public static final int in_right=56;
    public static final int loading_animation=57;
    public static final int mtrl_bottom_sheet_slide_in=58;
    public static final int mtrl_bottom_sheet_slide_out=59;
    public static final int mtrl_card_lowers_interpolator=60;
    public static final int no_anim=61;
    public static final int out_right=62;
    public static final int pickerview_dialog_scale_in=63;
    public static final int pickerview_dialog_scale_out=64;
    public static final int pickerview_slide_in_bottom=65;
    public static final int pickerview_slide_out_bottom=66;
    public static final int picture_anim_album_dismiss=67;
    public static final int picture_anim_album_show=68;
    public static final int picture_anim_down_out=69;
    public static final int picture_anim_enter=70;
    public static final int picture_anim_exit=71;
    public static final int picture_anim_fade_in=72;
    public static final int picture_anim_fade_out=73;
    public static final int picture_anim_modal_in=74;
    public static final int picture_anim_modal_out=75;
    public static final int picture_anim_overshoot_interpolator=76;
    public static final int picture_anim_up_in=77;
    public static final int pop_exit_no_anim=78;
    public static final int shake=79;
    public static final int tooltip_enter=80;
    public static final int tooltip_exit=81;
    public static final int ucrop_anim_fade_in=82;
    public static final int ucrop_close=83;
    public static final int ucrop_item_animation_fall_down=84;
    public static final int ucrop_layout_animation_fall_down=85;
    public static final int ucrop_loader_circle_path=86;
    public static final int ucrop_loader_circle_scale=87;
    public static final int v_fragment_enter=88;
    public static final int v_fragment_exit=89;
    public static final int v_fragment_pop_enter=90;
    public static final int v_fragment_pop_exit=91;
  }
  /**
   * Array ids continue the anim sequence at 92 to 96, so none of them repeats an anim value.
   * Adding an anim entry while keeping the sequence gap-free means renumbering these as well.
   */
  public static final class array {
    public static final int monthItems=92;
    public static final int monthItemsInternationalizationNumber=93;
    /**
     * The underscore (code 95) sorts after uppercase I (code 73), so this name follows
     * monthItemsInternationalizationNumber. New names should keep this byte order so the numbers
     * stay ascending.
     */
    public static final int monthItems_abbreviate=94;
    public static final int project_status=95;
    public static final int weekdayItems_fullName=96;
  }
  /**
   * Attr ids start at 1172, not 97, so their range of 1172 to 1186 does not overlap the anim or
   * array values. A lookup keyed only by the number still finds one name per id.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, so xTab entries come before year and zoom entries. Each
     * new attr needs a number unused by every group above.
     */
    public static final int xTabPaddingStart=1172;
    public static final int xTabPaddingTop=1173;
    public static final int xTabSelectedBackgroundColor=1174;
    public static final int xTabSelectedTextColor=1175;
    public static final int xTabSelectedTextSize=1176;
    public static final int xTabTextAllCaps=1177;
    public static final int xTabTextAppearance=1178;
    public static final int xTabTextBold=1179;
    public static final int xTabTextColor=1180;
    public static final int xTabTextSelectedBold=1181;
    public static final int xTabTextSize=1182;
    public static final int yearSelectedStyle=1183;
    public static final int yearStyle=1184;
    public static final int yearTodayStyle=1185;
    public static final int zoomEnabled=1186;
  }
}
