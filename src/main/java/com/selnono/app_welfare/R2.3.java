package com.selnono.app_welfare;

/**
 * R2 is final and holds only constants, so it is never subclassed or instantiated for its data.
 * Every field is public static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the literal into each class that reads it, so changing a value here has
 * no effect on already-compiled callers until they are rebuilt as well. Because they are
 * constants, these fields are also legal as switch case labels and annotation arguments, which a
 * non-final field or a value computed at run time would not be.
 */
public final class R2 {
    /**
     * styleable is a static nested class, so members are reached as R2.styleable.Name without any
     * instance. It has no methods, no mutable state and no initialization order to keep.
     */
    public static final class styleable {
        
        /**
         * From here the values rise by exactly one per line, in the same order as the names.
         * PreviewView_scaleType is 0x1c5b (7259), the next line is 0x1c5c (7260), and the run
         * continues through TextInputLayout_startIconTintMode at 0x1d64 (7524). Every value in
         * this file is distinct. A name added anywhere needs a value not already used: if two
         * names share one, code cannot tell them apart, and a switch with both as case labels
         * fails to compile.
         */
        public static final int PreviewView_scaleType = 0x00001c5b;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001c5c;
        public static final int RecycleListView_paddingTopNoTitle = 0x00001c5d;
        public static final int RecyclerView_android_clipToPadding = 0x00001c5e;
        public static final int RecyclerView_android_descendantFocusability = 0x00001c5f;
        public static final int RecyclerView_android_orientation = 0x00001c60;
        public static final int RecyclerView_fastScrollEnabled = 0x00001c61;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001c62;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001c63;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001c64;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001c65;
        public static final int RecyclerView_layoutManager = 0x00001c66;
        public static final int RecyclerView_reverseLayout = 0x00001c67;
        public static final int RecyclerView_spanCount = 0x00001c68;
        public static final int RecyclerView_stackFromEnd = 0x00001c69;
        public static final int RippleSpreadView_rsv_innerAnimDuration = 0x00001c6a;
        public static final int RippleSpreadView_rsv_innerCircleColor = 0x00001c6b;
        public static final int RippleSpreadView_rsv_innerSize = 0x00001c6c;
        public static final int RippleSpreadView_rsv_outAnimDuration = 0x00001c6d;
        public static final int RippleSpreadView_rsv_outCircleColor = 0x00001c6e;
        public static final int RippleSpreadView_rsv_outSize = 0x00001c6f;
        public static final int RippleView_rv_alpha = 0x00001c70;
        public static final int RippleView_rv_centered = 0x00001c71;
        public static final int RippleView_rv_color = 0x00001c72;
        public static final int RippleView_rv_framerate = 0x00001c73;
        public static final int RippleView_rv_rippleDuration = 0x00001c74;
        public static final int RippleView_rv_ripplePadding = 0x00001c75;
        public static final int RippleView_rv_type = 0x00001c76;
        public static final int RippleView_rv_zoom = 0x00001c77;
        public static final int RippleView_rv_zoomDuration = 0x00001c78;
        public static final int RippleView_rv_zoomScale = 0x00001c79;
        public static final int RoundAngleImageView_roundHeight = 0x00001c7a;
        public static final int RoundAngleImageView_roundWidth = 0x00001c7b;
        public static final int Scale_disappearedScale = 0x00001c7c;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001c7d;
        /**
         * The Layout and Params variants share the suffix behavior_overlapTop but are separate
         * constants one apart: 0x1c7e (7294) and 0x1c7f (7295).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001c7e;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00001c7f;
        public static final int SearchView_android_focusable = 0x00001c80;
        public static final int SearchView_android_imeOptions = 0x00001c81;
        public static final int SearchView_android_inputType = 0x00001c82;
        public static final int SearchView_android_maxWidth = 0x00001c83;
        public static final int SearchView_closeIcon = 0x00001c84;
        public static final int SearchView_commitIcon = 0x00001c85;
        public static final int SearchView_defaultQueryHint = 0x00001c86;
        public static final int SearchView_goIcon = 0x00001c87;
        public static final int SearchView_iconifiedByDefault = 0x00001c88;
        public static final int SearchView_layout = 0x00001c89;
        public static final int SearchView_queryBackground = 0x00001c8a;
        public static final int SearchView_queryHint = 0x00001c8b;
        public static final int SearchView_searchHintIcon = 0x00001c8c;
        public static final int SearchView_searchIcon = 0x00001c8d;
        public static final int SearchView_submitBackground = 0x00001c8e;
        public static final int SearchView_suggestionRowLayout = 0x00001c8f;
        public static final int SearchView_voiceIcon = 0x00001c90;
        /**
         * The tl_ suffixes below repeat under SlidingTabLayout with different values. For example,
         * SegmentTabLayout_tl_divider_color is 0x1c94 (7316), while
         * SlidingTabLayout_tl_divider_color is 0x1cb8 (7352). Always pick the constant whose
         * prefix matches the view being read, never one with only the same suffix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00001c91;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00001c92;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00001c93;
        public static final int SegmentTabLayout_tl_divider_color = 0x00001c94;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00001c95;
        public static final int SegmentTabLayout_tl_divider_width = 0x00001c96;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00001c97;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00001c98;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00001c99;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00001c9a;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00001c9b;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00001c9c;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00001c9d;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00001c9e;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00001c9f;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00001ca0;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00001ca1;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00001ca2;
        public static final int SegmentTabLayout_tl_tab_width = 0x00001ca3;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00001ca4;
        public static final int SegmentTabLayout_tl_textBold = 0x00001ca5;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00001ca6;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00001ca7;
        public static final int SegmentTabLayout_tl_textsize = 0x00001ca8;
        public static final int ShapeAppearance_cornerFamily = 0x00001ca9;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001caa;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001cab;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001cac;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001cad;
        public static final int ShapeAppearance_cornerSize = 0x00001cae;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001caf;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001cb0;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001cb1;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001cb2;
        public static final int SideBarView_sidebar_nor_background = 0x00001cb3;
        public static final int SideBarView_sidebar_press_background = 0x00001cb4;
        public static final int SideBarView_sidebar_text_color_nor = 0x00001cb5;
        public static final int SideBarView_sidebar_text_color_press = 0x00001cb6;
        public static final int SideBarView_sidebar_text_size = 0x00001cb7;
        public static final int SlidingTabLayout_tl_divider_color = 0x00001cb8;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00001cb9;
        public static final int SlidingTabLayout_tl_divider_width = 0x00001cba;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00001cbb;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00001cbc;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00001cbd;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00001cbe;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00001cbf;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00001cc0;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00001cc1;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00001cc2;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00001cc3;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00001cc4;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001cc5;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00001cc6;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001cc7;
        public static final int SlidingTabLayout_tl_tab_width = 0x00001cc8;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00001cc9;
        public static final int SlidingTabLayout_tl_textBold = 0x00001cca;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00001ccb;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001ccc;
        public static final int SlidingTabLayout_tl_textsize = 0x00001ccd;
        public static final int SlidingTabLayout_tl_underline_color = 0x00001cce;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00001ccf;
        public static final int SlidingTabLayout_tl_underline_height = 0x00001cd0;
        /**
         * Snackbar_ and SnackbarLayout_ are distinct prefixes with their own runs. The similar
         * names do not make their values interchangeable.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00001cd1;
        public static final int Snackbar_snackbarStyle = 0x00001cd2;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00001cd3;
        public static final int SnackbarLayout_android_maxWidth = 0x00001cd4;
        public static final int SnackbarLayout_animationMode = 0x00001cd5;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001cd6;
        public static final int SnackbarLayout_elevation = 0x00001cd7;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001cd8;
        public static final int Spinner_android_background = 0x00001cd9;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x00001cda;
        public static final int Spinner_android_dropDownSelector = 0x00001cdb;
        public static final int Spinner_android_dropDownVerticalOffset = 0x00001cdc;
        public static final int Spinner_android_dropDownWidth = 0x00001cdd;
        public static final int Spinner_android_entries = 0x00001cde;
        public static final int Spinner_android_gravity = 0x00001cdf;
        public static final int Spinner_android_popupBackground = 0x00001ce0;
        public static final int Spinner_android_prompt = 0x00001ce1;
        public static final int Spinner_disableChildrenWhenDisabled = 0x00001ce2;
        public static final int Spinner_popupPromptView = 0x00001ce3;
        public static final int Spinner_popupTheme = 0x00001ce4;
        /**
         * Spinner_prompt (0x1ce5, 7397) differs from Spinner_android_prompt (0x1ce1, 7393) above
         * it. Names with and without the android_ segment are separate constants, and swapping
         * them reads a different value.
         */
        public static final int Spinner_prompt = 0x00001ce5;
        public static final int Spinner_spinnerMode = 0x00001ce6;
        public static final int StateListDrawable_android_constantSize = 0x00001ce7;
        public static final int StateListDrawable_android_dither = 0x00001ce8;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001ce9;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001cea;
        public static final int StateListDrawable_android_variablePadding = 0x00001ceb;
        public static final int StateListDrawable_android_visible = 0x00001cec;
        public static final int StateListDrawableItem_android_drawable = 0x00001ced;
        public static final int SwipeMenuLayout_ios = 0x00001cee;
        public static final int SwipeMenuLayout_leftSwipe = 0x00001cef;
        public static final int SwipeMenuLayout_swipeEnable = 0x00001cf0;
        public static final int SwitchCompat_android_textOff = 0x00001cf1;
        public static final int SwitchCompat_android_textOn = 0x00001cf2;
        public static final int SwitchCompat_android_thumb = 0x00001cf3;
        public static final int SwitchCompat_showText = 0x00001cf4;
        public static final int SwitchCompat_splitTrack = 0x00001cf5;
        public static final int SwitchCompat_switchMinWidth = 0x00001cf6;
        public static final int SwitchCompat_switchPadding = 0x00001cf7;
        public static final int SwitchCompat_switchTextAppearance = 0x00001cf8;
        public static final int SwitchCompat_thumbTextPadding = 0x00001cf9;
        public static final int SwitchCompat_thumbTint = 0x00001cfa;
        public static final int SwitchCompat_thumbTintMode = 0x00001cfb;
        public static final int SwitchCompat_track = 0x00001cfc;
        public static final int SwitchCompat_trackTint = 0x00001cfd;
        public static final int SwitchCompat_trackTintMode = 0x00001cfe;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00001cff;
        public static final int SwitchView_hasShadow = 0x00001d00;
        public static final int SwitchView_isOpened = 0x00001d01;
        public static final int SwitchView_primaryColor = 0x00001d02;
        public static final int SwitchView_primaryColorDark = 0x00001d03;
        public static final int TabItem_android_icon = 0x00001d04;
        public static final int TabItem_android_layout = 0x00001d05;
        public static final int TabItem_android_text = 0x00001d06;
        public static final int TabLayout_tabBackground = 0x00001d07;
        public static final int TabLayout_tabContentStart = 0x00001d08;
        public static final int TabLayout_tabGravity = 0x00001d09;
        public static final int TabLayout_tabIconTint = 0x00001d0a;
        public static final int TabLayout_tabIconTintMode = 0x00001d0b;
        public static final int TabLayout_tabIndicator = 0x00001d0c;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001d0d;
        public static final int TabLayout_tabIndicatorColor = 0x00001d0e;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001d0f;
        public static final int TabLayout_tabIndicatorGravity = 0x00001d10;
        public static final int TabLayout_tabIndicatorHeight = 0x00001d11;
        public static final int TabLayout_tabInlineLabel = 0x00001d12;
        public static final int TabLayout_tabMaxWidth = 0x00001d13;
        public static final int TabLayout_tabMinWidth = 0x00001d14;
        public static final int TabLayout_tabMode = 0x00001d15;
        public static final int TabLayout_tabPadding = 0x00001d16;
        public static final int TabLayout_tabPaddingBottom = 0x00001d17;
        public static final int TabLayout_tabPaddingEnd = 0x00001d18;
        public static final int TabLayout_tabPaddingStart = 0x00001d19;
        public static final int TabLayout_tabPaddingTop = 0x00001d1a;
        public static final int TabLayout_tabRippleColor = 0x00001d1b;
        public static final int TabLayout_tabSelectedTextColor = 0x00001d1c;
        public static final int TabLayout_tabTextAppearance = 0x00001d1d;
        public static final int TabLayout_tabTextColor = 0x00001d1e;
        public static final int TabLayout_tabUnboundedRipple = 0x00001d1f;
        public static final int TagFlowLayout_auto_select_effect = 0x00001d20;
        public static final int TagFlowLayout_gravity = 0x00001d21;
        public static final int TagFlowLayout_max_select = 0x00001d22;
        /**
         * The android_ entries here and the unprefixed ones further down are different constants
         * even when the tail matches. TextAppearance_android_fontFamily is 0x1d23 (7459), while
         * TextAppearance_fontFamily is 0x1d2f (7471).
         */
        public static final int TextAppearance_android_fontFamily = 0x00001d23;
        public static final int TextAppearance_android_shadowColor = 0x00001d24;
        public static final int TextAppearance_android_shadowDx = 0x00001d25;
        public static final int TextAppearance_android_shadowDy = 0x00001d26;
        public static final int TextAppearance_android_shadowRadius = 0x00001d27;
        public static final int TextAppearance_android_textColor = 0x00001d28;
        public static final int TextAppearance_android_textColorHint = 0x00001d29;
        public static final int TextAppearance_android_textColorLink = 0x00001d2a;
        public static final int TextAppearance_android_textFontWeight = 0x00001d2b;
        public static final int TextAppearance_android_textSize = 0x00001d2c;
        public static final int TextAppearance_android_textStyle = 0x00001d2d;
        public static final int TextAppearance_android_typeface = 0x00001d2e;
        public static final int TextAppearance_fontFamily = 0x00001d2f;
        public static final int TextAppearance_fontVariationSettings = 0x00001d30;
        public static final int TextAppearance_textAllCaps = 0x00001d31;
        public static final int TextAppearance_textLocale = 0x00001d32;
        /**
         * TextInputLayout_android_textColorHint (0x1d34) and TextAppearance_android_textColorHint
         * (0x1d29) share a tail but belong to different prefixes and hold different values.
         */
        public static final int TextInputLayout_android_hint = 0x00001d33;
        public static final int TextInputLayout_android_textColorHint = 0x00001d34;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001d35;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001d36;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001d37;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001d38;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001d39;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001d3a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001d3b;
        public static final int TextInputLayout_boxStrokeColor = 0x00001d3c;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001d3d;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001d3e;
        public static final int TextInputLayout_counterEnabled = 0x00001d3f;
        public static final int TextInputLayout_counterMaxLength = 0x00001d40;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001d41;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00001d42;
        public static final int TextInputLayout_counterTextAppearance = 0x00001d43;
        public static final int TextInputLayout_counterTextColor = 0x00001d44;
        public static final int TextInputLayout_endIconCheckable = 0x00001d45;
        public static final int TextInputLayout_endIconContentDescription = 0x00001d46;
        public static final int TextInputLayout_endIconDrawable = 0x00001d47;
        public static final int TextInputLayout_endIconMode = 0x00001d48;
        public static final int TextInputLayout_endIconTint = 0x00001d49;
        public static final int TextInputLayout_endIconTintMode = 0x00001d4a;
        public static final int TextInputLayout_errorEnabled = 0x00001d4b;
        public static final int TextInputLayout_errorIconDrawable = 0x00001d4c;
        public static final int TextInputLayout_errorIconTint = 0x00001d4d;
        public static final int TextInputLayout_errorIconTintMode = 0x00001d4e;
        public static final int TextInputLayout_errorTextAppearance = 0x00001d4f;
        public static final int TextInputLayout_errorTextColor = 0x00001d50;
        public static final int TextInputLayout_helperText = 0x00001d51;
        public static final int TextInputLayout_helperTextEnabled = 0x00001d52;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001d53;
        public static final int TextInputLayout_helperTextTextColor = 0x00001d54;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001d55;
        public static final int TextInputLayout_hintEnabled = 0x00001d56;
        public static final int TextInputLayout_hintTextAppearance = 0x00001d57;
        public static final int TextInputLayout_hintTextColor = 0x00001d58;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001d59;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001d5a;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001d5b;
        public static final int TextInputLayout_passwordToggleTint = 0x00001d5c;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001d5d;
        public static final int TextInputLayout_shapeAppearance = 0x00001d5e;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001d5f;
        public static final int TextInputLayout_startIconCheckable = 0x00001d60;
        public static final int TextInputLayout_startIconContentDescription = 0x00001d61;
        public static final int TextInputLayout_startIconDrawable = 0x00001d62;
        public static final int TextInputLayout_startIconTint = 0x00001d63;
        public static final int TextInputLayout_startIconTintMode = 0x00001d64;
        /**
         * The ThemeEnforcement_ names come before the Theme_ names in the text because 'E' has a
         * lower character code than '_'. Their values, 0x1db8 to 0x1dba (7608 to 7610), are
         * nonetheless higher than every Theme_ value. So values do not rise steadily down the file
         * at this point, and a value must never be worked out from a neighbour's position.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001db8;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001db9;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001dba;
        /**
         * The Theme_ run picks up exactly where the TextInputLayout run stopped: 0x1d64 + 1 =
         * 0x1d65 (7525). It continues one per line up to 0x1dac.
         */
        public static final int Theme_actionBarDivider = 0x00001d65;
        public static final int Theme_actionBarItemBackground = 0x00001d66;
        public static final int Theme_actionBarPopupTheme = 0x00001d67;
        public static final int Theme_actionBarSize = 0x00001d68;
        public static final int Theme_actionBarSplitStyle = 0x00001d69;
        public static final int Theme_actionBarStyle = 0x00001d6a;
        public static final int Theme_actionBarTabBarStyle = 0x00001d6b;
        public static final int Theme_actionBarTabStyle = 0x00001d6c;
        public static final int Theme_actionBarTabTextStyle = 0x00001d6d;
        public static final int Theme_actionBarTheme = 0x00001d6e;
        public static final int Theme_actionBarWidgetTheme = 0x00001d6f;
        public static final int Theme_actionButtonStyle = 0x00001d70;
        public static final int Theme_actionDropDownStyle = 0x00001d71;
        public static final int Theme_actionMenuTextAppearance = 0x00001d72;
        public static final int Theme_actionMenuTextColor = 0x00001d73;
        public static final int Theme_actionModeBackground = 0x00001d74;
        public static final int Theme_actionModeCloseButtonStyle = 0x00001d75;
        public static final int Theme_actionModeCloseDrawable = 0x00001d76;
        public static final int Theme_actionModeCopyDrawable = 0x00001d77;
        public static final int Theme_actionModeCutDrawable = 0x00001d78;
        public static final int Theme_actionModeFindDrawable = 0x00001d79;
        public static final int Theme_actionModePasteDrawable = 0x00001d7a;
        public static final int Theme_actionModePopupWindowStyle = 0x00001d7b;
        public static final int Theme_actionModeSelectAllDrawable = 0x00001d7c;
        public static final int Theme_actionModeShareDrawable = 0x00001d7d;
        public static final int Theme_actionModeSplitBackground = 0x00001d7e;
        public static final int Theme_actionModeStyle = 0x00001d7f;
        public static final int Theme_actionModeWebSearchDrawable = 0x00001d80;
        public static final int Theme_actionOverflowButtonStyle = 0x00001d81;
        public static final int Theme_actionOverflowMenuStyle = 0x00001d82;
        public static final int Theme_activityChooserViewStyle = 0x00001d83;
        public static final int Theme_android_windowIsFloating = 0x00001d84;
        public static final int Theme_buttonBarButtonStyle = 0x00001d85;
        public static final int Theme_buttonBarStyle = 0x00001d86;
        public static final int Theme_colorAccent = 0x00001d87;
        public static final int Theme_colorButtonNormal = 0x00001d88;
        public static final int Theme_colorControlActivated = 0x00001d89;
        public static final int Theme_colorControlHighlight = 0x00001d8a;
        public static final int Theme_colorControlNormal = 0x00001d8b;
        public static final int Theme_colorPrimary = 0x00001d8c;
        public static final int Theme_colorPrimaryDark = 0x00001d8d;
        public static final int Theme_colorSwitchThumbNormal = 0x00001d8e;
        public static final int Theme_dividerHorizontal = 0x00001d8f;
        public static final int Theme_dividerVertical = 0x00001d90;
        public static final int Theme_dropDownListViewStyle = 0x00001d91;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001d92;
        public static final int Theme_editTextBackground = 0x00001d93;
        public static final int Theme_editTextColor = 0x00001d94;
        public static final int Theme_homeAsUpIndicator = 0x00001d95;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001d96;
        public static final int Theme_listPopupWindowStyle = 0x00001d97;
        public static final int Theme_listPreferredItemHeight = 0x00001d98;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001d99;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001d9a;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001d9b;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001d9c;
        public static final int Theme_panelBackground = 0x00001d9d;
        public static final int Theme_panelMenuListTheme = 0x00001d9e;
        public static final int Theme_panelMenuListWidth = 0x00001d9f;
        public static final int Theme_popupMenuStyle = 0x00001da0;
        public static final int Theme_popupWindowStyle = 0x00001da1;
        public static final int Theme_searchViewStyle = 0x00001da2;
        public static final int Theme_selectableItemBackground = 0x00001da3;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001da4;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001da5;
        public static final int Theme_spinnerStyle = 0x00001da6;
        public static final int Theme_switchStyle = 0x00001da7;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001da8;
        public static final int Theme_textAppearanceListItem = 0x00001da9;
        public static final int Theme_textAppearanceListItemSmall = 0x00001daa;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001dab;
        /**
         * This is the last line, with 0x1dac (7596), but not the largest value. The highest value
         * in the file is ThemeEnforcement_enforceTextAppearance at 0x1dba (7610), so taking the
         * final field as the upper bound gives too small a range. The lowest is
         * PreviewView_scaleType at 0x1c5b (7259).
         */
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001dac;
    }
}
