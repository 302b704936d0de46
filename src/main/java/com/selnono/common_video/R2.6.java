package com.selnono.common_video;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * uses it, so a changed value reaches only classes recompiled against it.
 */
public final class R2 {

    /**
     * Values here run one apart from 0x01 to 0x56, in the same order as the names sorted
     * alphabetically. Inserting a name in sequence and keeping that numbering would shift every
     * later value in this group.
     */
    public static final class anim {
        /**
         * The values shown are distinct across anim, array and attr. A new value equal to an
         * existing one would make the two names indistinguishable at run time. It would also be a
         * compile error if both were used as case labels of one switch.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int anim_enter_from_bottom = 0x0000000d;
        public static final int anim_enter_from_top = 0x0000000e;
        public static final int anim_exit_from_bottom = 0x0000000f;
        public static final int anim_exit_from_top = 0x00000010;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001c;
        public static final int cycle_7 = 0x0000001d;
        public static final int design_bottom_sheet_slide_in = 0x0000001e;
        public static final int design_bottom_sheet_slide_out = 0x0000001f;
        public static final int design_fab_in = 0x00000020;
        public static final int design_fab_out = 0x00000021;
        public static final int design_snackbar_in = 0x00000022;
        public static final int design_snackbar_out = 0x00000023;
        public static final int dialog_down = 0x00000024;
        public static final int dialog_drop_dismiss_from_bottom = 0x00000025;
        public static final int dialog_drop_from_up = 0x00000026;
        public static final int dialog_up = 0x00000027;
        public static final int fragment_close_enter = 0x00000028;
        public static final int fragment_close_exit = 0x00000029;
        public static final int fragment_fade_enter = 0x0000002a;
        public static final int fragment_fade_exit = 0x0000002b;
        public static final int fragment_fast_out_extra_slow_in = 0x0000002c;
        public static final int fragment_open_enter = 0x0000002d;
        public static final int fragment_open_exit = 0x0000002e;
        public static final int h_fragment_enter = 0x0000002f;
        public static final int h_fragment_exit = 0x00000030;
        public static final int h_fragment_pop_enter = 0x00000031;
        public static final int h_fragment_pop_exit = 0x00000032;
        public static final int in_right = 0x00000033;
        public static final int loading_animation = 0x00000034;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000035;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000036;
        public static final int mtrl_card_lowers_interpolator = 0x00000037;
        public static final int no_anim = 0x00000038;
        public static final int out_right = 0x00000039;
        public static final int pickerview_dialog_scale_in = 0x0000003a;
        public static final int pickerview_dialog_scale_out = 0x0000003b;
        public static final int pickerview_slide_in_bottom = 0x0000003c;
        public static final int pickerview_slide_out_bottom = 0x0000003d;
        public static final int picture_anim_album_dismiss = 0x0000003e;
        public static final int picture_anim_album_show = 0x0000003f;
        public static final int picture_anim_down_out = 0x00000040;
        public static final int picture_anim_enter = 0x00000041;
        public static final int picture_anim_exit = 0x00000042;
        public static final int picture_anim_fade_in = 0x00000043;
        public static final int picture_anim_fade_out = 0x00000044;
        public static final int picture_anim_modal_in = 0x00000045;
        public static final int picture_anim_modal_out = 0x00000046;
        public static final int picture_anim_overshoot_interpolator = 0x00000047;
        public static final int picture_anim_up_in = 0x00000048;
        public static final int pop_exit_no_anim = 0x00000049;
        public static final int shake = 0x0000004a;
        public static final int tooltip_enter = 0x0000004b;
        public static final int tooltip_exit = 0x0000004c;
        public static final int ucrop_anim_fade_in = 0x0000004d;
        public static final int ucrop_close = 0x0000004e;
        public static final int ucrop_item_animation_fall_down = 0x0000004f;
        public static final int ucrop_layout_animation_fall_down = 0x00000050;
        public static final int ucrop_loader_circle_path = 0x00000051;
        public static final int ucrop_loader_circle_scale = 0x00000052;
        public static final int v_fragment_enter = 0x00000053;
        public static final int v_fragment_exit = 0x00000054;
        public static final int v_fragment_pop_enter = 0x00000055;
        public static final int v_fragment_pop_exit = 0x00000056;
    }

    /**
     * Numbering continues straight on from anim: 0x57 follows the last anim value, 0x56.
     */
    public static final class array {
        /**
         * The order follows character codes rather than word length.
         * "monthItemsInternationalizationNumber" (0x58) comes before "monthItems_abbreviate"
         * (0x59) because 'I' (0x49) sorts before '_' (0x5F).
         */
        public static final int monthItems = 0x00000057;
        public static final int monthItemsInternationalizationNumber = 0x00000058;
        public static final int monthItems_abbreviate = 0x00000059;
        public static final int project_status = 0x0000005a;
        public static final int weekdayItems_fullName = 0x0000005b;
    }

    /**
     * This group starts at 0x43d, not at 0x5c right after array. Within the entries listed, values
     * still rise by one per name in sorted order, up to 0x461.
     */
    public static final class attr {
        public static final int windowFixedWidthMinor = 0x0000043d;
        public static final int windowMinWidthMajor = 0x0000043e;
        public static final int windowMinWidthMinor = 0x0000043f;
        public static final int windowNoTitle = 0x00000440;
        public static final int xTabBackgroundColor = 0x00000441;
        public static final int xTabContentStart = 0x00000442;
        public static final int xTabDisplayNum = 0x00000443;
        public static final int xTabDividerColor = 0x00000444;
        public static final int xTabDividerGravity = 0x00000445;
        public static final int xTabDividerHeight = 0x00000446;
        public static final int xTabDividerWidth = 0x00000447;
        /**
         * Sorted order puts this after xTabDividerWidth, since a name sorts after any shorter name
         * it starts with. That gives 0x448 here against 0x447.
         */
        public static final int xTabDividerWidthWidthText = 0x00000448;
        public static final int xTabGravity = 0x00000449;
        public static final int xTabIndicatorColor = 0x0000044a;
        public static final int xTabIndicatorHeight = 0x0000044b;
        public static final int xTabIndicatorWidth = 0x0000044c;
        public static final int xTabMaxWidth = 0x0000044d;
        public static final int xTabMinWidth = 0x0000044e;
        public static final int xTabMode = 0x0000044f;
        public static final int xTabPadding = 0x00000450;
        public static final int xTabPaddingBottom = 0x00000451;
        public static final int xTabPaddingEnd = 0x00000452;
        public static final int xTabPaddingStart = 0x00000453;
        public static final int xTabPaddingTop = 0x00000454;
        public static final int xTabSelectedBackgroundColor = 0x00000455;
        public static final int xTabSelectedTextColor = 0x00000456;
        public static final int xTabSelectedTextSize = 0x00000457;
        public static final int xTabTextAllCaps = 0x00000458;
        public static final int xTabTextAppearance = 0x00000459;
        public static final int xTabTextBold = 0x0000045a;
        public static final int xTabTextColor = 0x0000045b;
        public static final int xTabTextSelectedBold = 0x0000045c;
        public static final int xTabTextSize = 0x0000045d;
        public static final int yearSelectedStyle = 0x0000045e;
        public static final int yearStyle = 0x0000045f;
        public static final int yearTodayStyle = 0x00000460;
        public static final int zoomEnabled = 0x00000461;
    }
}
