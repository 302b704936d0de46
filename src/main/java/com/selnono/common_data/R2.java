package com.selnono.common_data;

/**
 * Holds only int constants in the nested styleable class; nothing here is computed at run time.
 * Every field is a static final int set from a literal, so it is a compile-time constant. Code
 * that reads one gets the number copied into its own class file when it is compiled. A changed
 * value reaches that code only after it is recompiled.
 */
public final class R2 {
    /**
     * Field names take the form Group_attribute. The group part runs up to the first underscore
     * that starts the attribute, as in ActionBar_background. Groups are laid out in name order,
     * and fields inside a group are sorted by attribute name. Values rise by exactly one from each
     * field to the next, with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The series starts at 3989 and ends at 4293 on the last field, so it holds 305 distinct
         * values. Because they are constant expressions, they can be used as case labels in a
         * switch and as annotation arguments. Two fields with the same value would make such a
         * switch fail to compile with a duplicate label.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3989;
        public static final int AVLoadingIndicatorView_indicatorName = 3990;
        public static final int AVLoadingIndicatorView_maxHeight = 3991;
        public static final int AVLoadingIndicatorView_maxWidth = 3992;
        public static final int AVLoadingIndicatorView_minHeight = 3993;
        public static final int AVLoadingIndicatorView_minWidth = 3994;

        /**
         * The same attribute name in different groups gets a separate value. ActionBar_elevation
         * is 4007, AppBarLayout_elevation is 4061 and BottomAppBar_elevation is 4243. Comparing
         * against the wrong group's field gives a different number, not a compile error.
         */
        public static final int ActionBar_background = 3995;
        public static final int ActionBar_backgroundSplit = 3996;
        public static final int ActionBar_backgroundStacked = 3997;
        public static final int ActionBar_contentInsetEnd = 3998;
        public static final int ActionBar_contentInsetEndWithActions = 3999;
        public static final int ActionBar_contentInsetLeft = 4000;
        public static final int ActionBar_contentInsetRight = 4001;
        public static final int ActionBar_contentInsetStart = 4002;
        public static final int ActionBar_contentInsetStartWithNavigation = 4003;
        public static final int ActionBar_customNavigationLayout = 4004;
        public static final int ActionBar_displayOptions = 4005;
        public static final int ActionBar_divider = 4006;
        public static final int ActionBar_elevation = 4007;
        public static final int ActionBar_height = 4008;
        public static final int ActionBar_hideOnContentScroll = 4009;
        public static final int ActionBar_homeAsUpIndicator = 4010;
        public static final int ActionBar_homeLayout = 4011;
        public static final int ActionBar_icon = 4012;
        public static final int ActionBar_indeterminateProgressStyle = 4013;
        public static final int ActionBar_itemPadding = 4014;
        public static final int ActionBar_logo = 4015;
        public static final int ActionBar_navigationMode = 4016;
        public static final int ActionBar_popupTheme = 4017;
        public static final int ActionBar_progressBarPadding = 4018;
        public static final int ActionBar_progressBarStyle = 4019;
        public static final int ActionBar_subtitle = 4020;
        public static final int ActionBar_subtitleTextStyle = 4021;
        public static final int ActionBar_title = 4022;
        public static final int ActionBar_titleTextStyle = 4023;

        /**
         * A group may hold a single field. ActionBarLayout has one here, sorted right after
         * ActionBar and before ActionMenuItemView.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4024;

        public static final int ActionMenuItemView_android_minWidth = 4025;

        public static final int ActionMode_background = 4026;
        public static final int ActionMode_backgroundSplit = 4027;
        public static final int ActionMode_closeItemLayout = 4028;
        public static final int ActionMode_height = 4029;
        public static final int ActionMode_subtitleTextStyle = 4030;
        public static final int ActionMode_titleTextStyle = 4031;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4032;
        public static final int ActivityChooserView_initialActivityCount = 4033;

        public static final int ActivityNavigator_action = 4034;
        /**
         * An attribute written with an android_ prefix is sorted by that full name. So
         * ActivityNavigator_android_name sits between action and data, not in a block of its own.
         */
        public static final int ActivityNavigator_android_name = 4035;
        public static final int ActivityNavigator_data = 4036;
        public static final int ActivityNavigator_dataPattern = 4037;

        public static final int AlertDialog_android_layout = 4038;
        public static final int AlertDialog_buttonIconDimen = 4039;
        public static final int AlertDialog_buttonPanelSideLayout = 4040;
        public static final int AlertDialog_listItemLayout = 4041;
        public static final int AlertDialog_listLayout = 4042;
        public static final int AlertDialog_multiChoiceItemLayout = 4043;
        public static final int AlertDialog_showTitle = 4044;
        public static final int AlertDialog_singleChoiceItemLayout = 4045;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4046;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4047;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4048;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4049;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4050;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4051;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4052;
        public static final int AnimatedStateListDrawableItem_android_id = 4053;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4054;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4055;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4056;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4057;

        public static final int AppBarLayout_android_background = 4058;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4059;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4060;
        public static final int AppBarLayout_elevation = 4061;
        public static final int AppBarLayout_expanded = 4062;
        public static final int AppBarLayout_liftOnScroll = 4063;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4064;
        public static final int AppBarLayout_statusBarForeground = 4065;

        /**
         * AppBarLayoutStates is sorted after AppBarLayout and before AppBarLayout_Layout. In
         * character order, the capital S comes before the underscore. Its four fields take 4066 to
         * 4069.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4066;
        public static final int AppBarLayoutStates_state_collapsible = 4067;
        public static final int AppBarLayoutStates_state_liftable = 4068;
        public static final int AppBarLayoutStates_state_lifted = 4069;

        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams each carry layout_scrollFlags and
         * layout_scrollInterpolator. The pairs are 4070/4071 and 4072/4073, so the two groups'
         * fields are not interchangeable even though the attribute names match.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4070;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4071;

        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4072;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4073;

        public static final int AppCompatImageView_android_src = 4074;
        public static final int AppCompatImageView_srcCompat = 4075;
        public static final int AppCompatImageView_tint = 4076;
        public static final int AppCompatImageView_tintMode = 4077;

        public static final int AppCompatSeekBar_android_thumb = 4078;
        public static final int AppCompatSeekBar_tickMark = 4079;
        public static final int AppCompatSeekBar_tickMarkTint = 4080;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4081;

        public static final int AppCompatTextHelper_android_drawableBottom = 4082;
        public static final int AppCompatTextHelper_android_drawableEnd = 4083;
        public static final int AppCompatTextHelper_android_drawableLeft = 4084;
        public static final int AppCompatTextHelper_android_drawableRight = 4085;
        public static final int AppCompatTextHelper_android_drawableStart = 4086;
        public static final int AppCompatTextHelper_android_drawableTop = 4087;
        public static final int AppCompatTextHelper_android_textAppearance = 4088;

        public static final int AppCompatTextView_android_textAppearance = 4089;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4090;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4091;
        public static final int AppCompatTextView_autoSizePresetSizes = 4092;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4093;
        public static final int AppCompatTextView_autoSizeTextType = 4094;
        public static final int AppCompatTextView_drawableBottomCompat = 4095;
        public static final int AppCompatTextView_drawableEndCompat = 4096;
        public static final int AppCompatTextView_drawableLeftCompat = 4097;
        public static final int AppCompatTextView_drawableRightCompat = 4098;
        public static final int AppCompatTextView_drawableStartCompat = 4099;
        public static final int AppCompatTextView_drawableTint = 4100;
        public static final int AppCompatTextView_drawableTintMode = 4101;
        public static final int AppCompatTextView_drawableTopCompat = 4102;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4103;
        public static final int AppCompatTextView_fontFamily = 4104;
        public static final int AppCompatTextView_fontVariationSettings = 4105;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4106;
        public static final int AppCompatTextView_lineHeight = 4107;
        public static final int AppCompatTextView_textAllCaps = 4108;
        public static final int AppCompatTextView_textLocale = 4109;

        /**
         * AppCompatTheme is the largest group, at 127 fields from 4110 to 4236. Its android_
         * fields at 4147 and 4148 are sorted in among the others by full name, between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 4110;
        public static final int AppCompatTheme_actionBarItemBackground = 4111;
        public static final int AppCompatTheme_actionBarPopupTheme = 4112;
        public static final int AppCompatTheme_actionBarSize = 4113;
        public static final int AppCompatTheme_actionBarSplitStyle = 4114;
        public static final int AppCompatTheme_actionBarStyle = 4115;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4116;
        public static final int AppCompatTheme_actionBarTabStyle = 4117;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4118;
        public static final int AppCompatTheme_actionBarTheme = 4119;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4120;
        public static final int AppCompatTheme_actionButtonStyle = 4121;
        public static final int AppCompatTheme_actionDropDownStyle = 4122;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4123;
        public static final int AppCompatTheme_actionMenuTextColor = 4124;
        public static final int AppCompatTheme_actionModeBackground = 4125;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4126;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4127;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4128;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4129;
        public static final int AppCompatTheme_actionModeCutDrawable = 4130;
        public static final int AppCompatTheme_actionModeFindDrawable = 4131;
        public static final int AppCompatTheme_actionModePasteDrawable = 4132;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4133;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4134;
        public static final int AppCompatTheme_actionModeShareDrawable = 4135;
        public static final int AppCompatTheme_actionModeSplitBackground = 4136;
        public static final int AppCompatTheme_actionModeStyle = 4137;
        public static final int AppCompatTheme_actionModeTheme = 4138;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4139;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4140;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4141;
        public static final int AppCompatTheme_activityChooserViewStyle = 4142;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4143;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4144;
        public static final int AppCompatTheme_alertDialogStyle = 4145;
        public static final int AppCompatTheme_alertDialogTheme = 4146;
        /**
         * Both android_window fields keep the android_ prefix in the field name. A lookup by the
         * bare attribute name, such as windowIsFloating, finds no field here.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4147;
        public static final int AppCompatTheme_android_windowIsFloating = 4148;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4149;
        public static final int AppCompatTheme_borderlessButtonStyle = 4150;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4151;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4152;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4153;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4154;
        public static final int AppCompatTheme_buttonBarStyle = 4155;
        public static final int AppCompatTheme_buttonStyle = 4156;
        public static final int AppCompatTheme_buttonStyleSmall = 4157;
        public static final int AppCompatTheme_checkboxStyle = 4158;
        public static final int AppCompatTheme_checkedTextViewStyle = 4159;
        public static final int AppCompatTheme_colorAccent = 4160;
        public static final int AppCompatTheme_colorBackgroundFloating = 4161;
        public static final int AppCompatTheme_colorButtonNormal = 4162;
        public static final int AppCompatTheme_colorControlActivated = 4163;
        public static final int AppCompatTheme_colorControlHighlight = 4164;
        public static final int AppCompatTheme_colorControlNormal = 4165;
        public static final int AppCompatTheme_colorError = 4166;
        public static final int AppCompatTheme_colorPrimary = 4167;
        public static final int AppCompatTheme_colorPrimaryDark = 4168;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4169;
        public static final int AppCompatTheme_controlBackground = 4170;
        public static final int AppCompatTheme_dialogCornerRadius = 4171;
        public static final int AppCompatTheme_dialogPreferredPadding = 4172;
        public static final int AppCompatTheme_dialogTheme = 4173;
        public static final int AppCompatTheme_dividerHorizontal = 4174;
        public static final int AppCompatTheme_dividerVertical = 4175;
        public static final int AppCompatTheme_dropDownListViewStyle = 4176;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4177;
        public static final int AppCompatTheme_editTextBackground = 4178;
        public static final int AppCompatTheme_editTextColor = 4179;
        public static final int AppCompatTheme_editTextStyle = 4180;
        public static final int AppCompatTheme_homeAsUpIndicator = 4181;
        public static final int AppCompatTheme_imageButtonStyle = 4182;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4183;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4184;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4185;
        public static final int AppCompatTheme_listDividerAlertDialog = 4186;
        public static final int AppCompatTheme_listMenuViewStyle = 4187;
        public static final int AppCompatTheme_listPopupWindowStyle = 4188;
        public static final int AppCompatTheme_listPreferredItemHeight = 4189;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4190;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4191;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4192;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4193;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4194;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4195;
        public static final int AppCompatTheme_panelBackground = 4196;
        public static final int AppCompatTheme_panelMenuListTheme = 4197;
        public static final int AppCompatTheme_panelMenuListWidth = 4198;
        public static final int AppCompatTheme_popupMenuStyle = 4199;
        public static final int AppCompatTheme_popupWindowStyle = 4200;
        public static final int AppCompatTheme_radioButtonStyle = 4201;
        public static final int AppCompatTheme_ratingBarStyle = 4202;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4203;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4204;
        public static final int AppCompatTheme_searchViewStyle = 4205;
        public static final int AppCompatTheme_seekBarStyle = 4206;
        public static final int AppCompatTheme_selectableItemBackground = 4207;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4208;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4209;
        public static final int AppCompatTheme_spinnerStyle = 4210;
        public static final int AppCompatTheme_switchStyle = 4211;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4212;
        public static final int AppCompatTheme_textAppearanceListItem = 4213;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4214;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4215;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4216;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4217;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4218;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4219;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4220;
        public static final int AppCompatTheme_textColorSearchUrl = 4221;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4222;
        public static final int AppCompatTheme_toolbarStyle = 4223;
        public static final int AppCompatTheme_tooltipForegroundColor = 4224;
        public static final int AppCompatTheme_tooltipFrameBackground = 4225;
        public static final int AppCompatTheme_viewInflaterClass = 4226;
        public static final int AppCompatTheme_windowActionBar = 4227;
        public static final int AppCompatTheme_windowActionBarOverlay = 4228;
        public static final int AppCompatTheme_windowActionModeOverlay = 4229;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4230;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4231;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4232;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4233;
        public static final int AppCompatTheme_windowMinWidthMajor = 4234;
        public static final int AppCompatTheme_windowMinWidthMinor = 4235;
        public static final int AppCompatTheme_windowNoTitle = 4236;

        /**
         * Badge_number is a constant like every other field here. It is not a count or a stored
         * number; its value is only its place in the series, 4241.
         */
        public static final int Badge_backgroundColor = 4237;
        public static final int Badge_badgeGravity = 4238;
        public static final int Badge_badgeTextColor = 4239;
        public static final int Badge_maxCharacterCount = 4240;
        public static final int Badge_number = 4241;

        public static final int BottomAppBar_backgroundTint = 4242;
        public static final int BottomAppBar_elevation = 4243;
        public static final int BottomAppBar_fabAlignmentMode = 4244;
        public static final int BottomAppBar_fabAnimationMode = 4245;
        public static final int BottomAppBar_fabCradleMargin = 4246;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4247;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4248;
        public static final int BottomAppBar_hideOnScroll = 4249;

        public static final int BottomNavigationView_backgroundTint = 4250;
        public static final int BottomNavigationView_elevation = 4251;
        public static final int BottomNavigationView_itemBackground = 4252;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4253;
        public static final int BottomNavigationView_itemIconSize = 4254;
        public static final int BottomNavigationView_itemIconTint = 4255;
        public static final int BottomNavigationView_itemRippleColor = 4256;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4257;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4258;
        public static final int BottomNavigationView_itemTextColor = 4259;
        public static final int BottomNavigationView_labelVisibilityMode = 4260;
        public static final int BottomNavigationView_menu = 4261;

        /**
         * BottomSheetBehavior_Layout and BottomSheetBehavior_Params both define behavior_hideable
         * and behavior_peekHeight. The Layout pair is 4267/4268 and the Params pair is 4273/4274,
         * so code must pick the group that matches what it reads.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4262;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4263;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4264;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4265;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4266;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4267;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4268;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4269;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4270;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4271;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4272;

        public static final int BottomSheetBehavior_Params_behavior_hideable = 4273;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4274;

        /**
         * The BubbleLayout attribute names keep their bl_ prefix as part of the field name, as in
         * BubbleLayout_bl_arrowDirection.
         */
        public static final int BubbleLayout_bl_arrowDirection = 4275;
        public static final int BubbleLayout_bl_arrowHeight = 4276;
        public static final int BubbleLayout_bl_arrowPosition = 4277;
        public static final int BubbleLayout_bl_arrowWidth = 4278;
        public static final int BubbleLayout_bl_bubbleColor = 4279;
        public static final int BubbleLayout_bl_cornersRadius = 4280;
        public static final int BubbleLayout_bl_strokeColor = 4281;
        public static final int BubbleLayout_bl_strokeWidth = 4282;

        public static final int ButtonBarLayout_allowStacking = 4283;

        /**
         * CameraView_scaleType (4288) and CameraView_scaleType1 (4289) are separate fields with
         * separate values. Code that means one must not be switched to the other just because the
         * names look alike.
         */
        public static final int CameraView_captureMode = 4284;
        public static final int CameraView_flash = 4285;
        public static final int CameraView_lensFacing = 4286;
        public static final int CameraView_pinchToZoomEnabled = 4287;
        public static final int CameraView_scaleType = 4288;
        public static final int CameraView_scaleType1 = 4289;

        /**
         * In CardView, the android_ fields come before cardBackgroundColor because the name sort
         * puts a lowercase a ahead of c.
         */
        public static final int CardView_android_minHeight = 4290;
        public static final int CardView_android_minWidth = 4291;
        public static final int CardView_cardBackgroundColor = 4292;
        /**
         * This is the highest value in the series, 4293. A field added after it takes a value no
         * other field here already uses.
         */
        public static final int CardView_cardCornerRadius = 4293;
    }
}
