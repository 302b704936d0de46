/*
 * Holds named int constants for an Android module, sorted into eight nested classes named after
 * resource kinds: styleable, style, string, attr, bool, color, anim and array. There are no
 * methods and no state that can change. Every field is static final with a constant initializer,
 * so the compiler copies its value into each class that names it; that lets these names serve as
 * annotation arguments and as switch case labels. The value ranges of the eight nested classes do
 * not overlap: anim starts at 1, array, attr, bool and color follow in turn, then string, style
 * and finally styleable, which ends at 5147.
 */
package com.selnono.common_data;

/**
 * Only a namespace: callers reach a value by its qualified name, R2.kind.name. For example,
 * R2.string.app_name is 3062 and R2.anim.abc_fade_in is 1. Because each value is inlined where it
 * is used, an edited number reaches only the code that is recompiled after the edit.
 */
public final class R2 {
    /**
     * The largest nested class, running from 3989 to 5147 in what is shown. Names join a group
     * prefix to an attribute part, as in ActionBar_height. The same attribute part under two
     * prefixes is two separate constants with different values: ActionBar_height is 4008, while
     * ActionMode_height is 4029.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView_ entries take 3989 through 3994, the lowest values in
         * styleable. They rise by one in declaration order, so indicatorColor is 3989 and minWidth
         * is 3989 + 5 = 3994.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3989;
        public static final int AVLoadingIndicatorView_indicatorName = 3990;
        public static final int AVLoadingIndicatorView_maxHeight = 3991;
        public static final int AVLoadingIndicatorView_maxWidth = 3992;
        public static final int AVLoadingIndicatorView_minHeight = 3993;
        public static final int AVLoadingIndicatorView_minWidth = 3994;

        /**
         * Twenty-nine ActionBar_ entries run from 3995 to 4023, one apart in declaration order
         * (4023 - 3995 + 1 = 29). ActionBar_elevation (4007) is a different constant from
         * AppBarLayout_elevation (4061) and from BottomAppBar_elevation (4243), although all three
         * end in the same attribute part.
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
         * A group with a single entry, at 4024, right after the last ActionBar_ value of 4023.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4024;

        /**
         * A group with a single entry, at 4025. ActionMenuItemView_android_minWidth differs in
         * value from CardView_android_minWidth (4291), so the prefix must match the group being
         * read.
         */
        public static final int ActionMenuItemView_android_minWidth = 4025;

        /**
         * Six ActionMode_ entries take 4026 to 4031. Their background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle parts repeat ActionBar_ attribute parts, but each
         * value here is its own number.
         */
        public static final int ActionMode_background = 4026;
        public static final int ActionMode_backgroundSplit = 4027;
        public static final int ActionMode_closeItemLayout = 4028;
        public static final int ActionMode_height = 4029;
        public static final int ActionMode_subtitleTextStyle = 4030;
        public static final int ActionMode_titleTextStyle = 4031;

        /**
         * ActivityChooserView_ has two entries, 4032 and 4033.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4032;
        public static final int ActivityChooserView_initialActivityCount = 4033;

        /**
         * Four ActivityNavigator_ entries run from 4034 to 4037. ActivityNavigator_android_name
         * (4035) is not the same constant as Fragment_android_name (4528) or
         * FragmentNavigator_android_name (4532).
         */
        public static final int ActivityNavigator_action = 4034;
        public static final int ActivityNavigator_android_name = 4035;
        public static final int ActivityNavigator_data = 4036;
        public static final int ActivityNavigator_dataPattern = 4037;

        /**
         * Eight AlertDialog_ entries take 4038 through 4045, one apart in declaration order.
         */
        public static final int AlertDialog_android_layout = 4038;
        public static final int AlertDialog_buttonIconDimen = 4039;
        public static final int AlertDialog_buttonPanelSideLayout = 4040;
        public static final int AlertDialog_listItemLayout = 4041;
        public static final int AlertDialog_listLayout = 4042;
        public static final int AlertDialog_multiChoiceItemLayout = 4043;
        public static final int AlertDialog_showTitle = 4044;
        public static final int AlertDialog_singleChoiceItemLayout = 4045;

        /**
         * Six AnimatedStateListDrawableCompat_ entries run from 4046 to 4051. Item entries follow
         * at 4052 and 4053, and Transition entries at 4054 to 4057, so the three related groups
         * form one unbroken run from 4046 to 4057.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4046;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4047;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4048;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4049;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4050;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4051;

        /**
         * AnimatedStateListDrawableItem_ has two entries, 4052 and 4053. They continue straight on
         * from the Compat group's 4051.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4052;
        public static final int AnimatedStateListDrawableItem_android_id = 4053;

        /**
         * Four AnimatedStateListDrawableTransition_ entries take 4054 to 4057.
         * AnimatedStateListDrawableTransition_android_drawable (4054) is distinct from the Item
         * group's android_drawable (4052).
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4054;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4055;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4056;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4057;

        /**
         * Eight AppBarLayout_ entries run from 4058 to 4065. They are followed by the States,
         * Layout and LayoutParams groups, which end at 4073.
         */
        public static final int AppBarLayout_android_background = 4058;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4059;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4060;
        public static final int AppBarLayout_elevation = 4061;
        public static final int AppBarLayout_expanded = 4062;
        public static final int AppBarLayout_liftOnScroll = 4063;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4064;
        public static final int AppBarLayout_statusBarForeground = 4065;

        /**
         * The four AppBarLayoutStates_ entries (4066 to 4069) are numbered between AppBarLayout_
         * (ending at 4065) and AppBarLayout_Layout_ (starting at 4070). In numeric order the
         * States group therefore sits before the underscore-separated Layout groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4066;
        public static final int AppBarLayoutStates_state_collapsible = 4067;
        public static final int AppBarLayoutStates_state_liftable = 4068;
        public static final int AppBarLayoutStates_state_lifted = 4069;

        /**
         * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ carry the same two attribute parts
         * under different values: scrollFlags is 4070 in the first and 4072 in the second. Code
         * written against one group will not read the other's slot.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4070;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4071;

        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4072;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4073;

        /**
         * Four AppCompatImageView_ entries run from 4074 to 4077.
         */
        public static final int AppCompatImageView_android_src = 4074;
        public static final int AppCompatImageView_srcCompat = 4075;
        public static final int AppCompatImageView_tint = 4076;
        public static final int AppCompatImageView_tintMode = 4077;

        /**
         * Four AppCompatSeekBar_ entries run from 4078 to 4081.
         */
        public static final int AppCompatSeekBar_android_thumb = 4078;
        public static final int AppCompatSeekBar_tickMark = 4079;
        public static final int AppCompatSeekBar_tickMarkTint = 4080;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4081;

        /**
         * Seven AppCompatTextHelper_ entries take 4082 to 4088. The last of them,
         * android_textAppearance at 4088, sits one below AppCompatTextView_android_textAppearance
         * at 4089; the two share an attribute part but are separate constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4082;
        public static final int AppCompatTextHelper_android_drawableEnd = 4083;
        public static final int AppCompatTextHelper_android_drawableLeft = 4084;
        public static final int AppCompatTextHelper_android_drawableRight = 4085;
        public static final int AppCompatTextHelper_android_drawableStart = 4086;
        public static final int AppCompatTextHelper_android_drawableTop = 4087;
        public static final int AppCompatTextHelper_android_textAppearance = 4088;

        /**
         * Twenty-one AppCompatTextView_ entries run from 4089 to 4109. The drawable...Compat
         * entries (4095 to 4102) are separate from the AppCompatTextHelper_android_drawable
         * entries (4082 to 4087).
         */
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
         * AppCompatTheme_ is the longest group in styleable: 127 entries from 4110 to 4236 (4236 -
         * 4110 + 1 = 127), one apart in declaration order. The two android_window entries (4147
         * and 4148) sit in the middle of the run, not at its start.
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
         * Five Badge_ entries take 4237 through 4241.
         */
        public static final int Badge_backgroundColor = 4237;
        public static final int Badge_badgeGravity = 4238;
        public static final int Badge_badgeTextColor = 4239;
        public static final int Badge_maxCharacterCount = 4240;
        public static final int Badge_number = 4241;

        /**
         * Eight BottomAppBar_ entries run from 4242 to 4249. BottomAppBar_backgroundTint (4242)
         * differs from BottomNavigationView_backgroundTint (4250) and
         * FloatingActionButton_backgroundTint (4488).
         */
        public static final int BottomAppBar_backgroundTint = 4242;
        public static final int BottomAppBar_elevation = 4243;
        public static final int BottomAppBar_fabAlignmentMode = 4244;
        public static final int BottomAppBar_fabAnimationMode = 4245;
        public static final int BottomAppBar_fabCradleMargin = 4246;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4247;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4248;
        public static final int BottomAppBar_hideOnScroll = 4249;

        /**
         * Twelve BottomNavigationView_ entries run from 4250 to 4261, ending with menu at 4261.
         * That value is separate from Toolbar_menu at 5047.
         */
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
         * Eleven BottomSheetBehavior_Layout_ entries run from 4262 to 4272.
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

        /**
         * Two BottomSheetBehavior_Params_ entries (4273 and 4274) repeat the hideable and
         * peekHeight parts of the Layout group (4267 and 4268) under different numbers.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4273;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4274;

        /**
         * Eight BubbleLayout_bl_ entries run from 4275 to 4282. The names are used as they stand.
         */
        public static final int BubbleLayout_bl_arrowDirection = 4275;
        public static final int BubbleLayout_bl_arrowHeight = 4276;
        public static final int BubbleLayout_bl_arrowPosition = 4277;
        public static final int BubbleLayout_bl_arrowWidth = 4278;
        public static final int BubbleLayout_bl_bubbleColor = 4279;
        public static final int BubbleLayout_bl_cornersRadius = 4280;
        public static final int BubbleLayout_bl_strokeColor = 4281;
        public static final int BubbleLayout_bl_strokeWidth = 4282;

        /**
         * A group with a single entry, at 4283.
         */
        public static final int ButtonBarLayout_allowStacking = 4283;

        /**
         * Six CameraView_ entries take 4284 to 4289. scaleType (4288) and scaleType1 (4289) are
         * two distinct constants one apart, and choosing the wrong one reads a different slot.
         */
        public static final int CameraView_captureMode = 4284;
        public static final int CameraView_flash = 4285;
        public static final int CameraView_lensFacing = 4286;
        public static final int CameraView_pinchToZoomEnabled = 4287;
        public static final int CameraView_scaleType = 4288;
        public static final int CameraView_scaleType1 = 4289;

        /**
         * Only the first four CardView_ entries (4290 to 4293) are declared here. The rest of the
         * group, 4294 to 4302, is declared further down after ChipGroup_, so the whole group is 13
         * values from 4290 to 4302.
         */
        public static final int CardView_android_minHeight = 4290;
        public static final int CardView_android_minWidth = 4291;
        public static final int CardView_cardBackgroundColor = 4292;
        public static final int CardView_cardCornerRadius = 4293;
        /**
         * The forty Chip_ entries use each value from 4303 to 4342 exactly once, but they are not
         * declared in numeric order. chipIconVisible (4319) comes before chipIconSize (4317), and
         * the android_ entries with the lowest values (4303 to 4308) come last. Lookup by name is
         * unaffected. Anyone choosing a new value should look for the largest number, 4342
         * (textStartPadding), not at the entry declared last.
         */
        public static final int Chip_chipBackgroundColor = 4312;

        public static final int Chip_chipIcon = 4315;

        /**
         * chipIconEnabled (4316) and chipIconVisible (4319) are separate constants three apart
         * even though they appear on adjacent declarations. The same holds for closeIconEnabled
         * (4327) and closeIconVisible (4332), and for checkedIconEnabled (4310) and
         * checkedIconVisible (4311).
         */
        public static final int Chip_chipIconEnabled = 4316;

        public static final int Chip_chipIconVisible = 4319;

        public static final int Chip_chipIconSize = 4317;

        public static final int Chip_chipIconTint = 4318;

        public static final int Chip_closeIcon = 4326;

        public static final int Chip_closeIconEnabled = 4327;

        public static final int Chip_closeIconVisible = 4332;

        public static final int Chip_closeIconSize = 4329;

        public static final int Chip_closeIconTint = 4331;

        /**
         * The checkedIcon entries (4309 to 4311) have values below chipBackgroundColor (4312), the
         * first Chip_ entry declared, although they are declared later.
         */
        public static final int Chip_checkedIcon = 4309;

        public static final int Chip_checkedIconEnabled = 4310;

        public static final int Chip_checkedIconVisible = 4311;

        /**
         * showMotionSpec (4340) and hideMotionSpec (4334) are six apart. They differ from the
         * FloatingActionButton_ and ExtendedFloatingActionButton_ entries that share these
         * attribute parts.
         */
        public static final int Chip_showMotionSpec = 4340;

        public static final int Chip_hideMotionSpec = 4334;

        /**
         * The six padding entries between here and chipEndPadding are declared roughly in
         * start-to-end order, but their values jump around: chipStartPadding is 4322 and
         * chipEndPadding is 4314.
         */
        public static final int Chip_chipStartPadding = 4322;

        public static final int Chip_iconStartPadding = 4336;

        public static final int Chip_iconEndPadding = 4335;

        public static final int Chip_textStartPadding = 4342;

        public static final int Chip_textEndPadding = 4341;

        public static final int Chip_closeIconStartPadding = 4330;

        public static final int Chip_closeIconEndPadding = 4328;

        public static final int Chip_chipEndPadding = 4314;

        /**
         * ensureMinTouchTargetSize here is 4333. FloatingActionButton_ensureMinTouchTargetSize
         * (4492) is a separate constant.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4333;

        public static final int Chip_chipMinTouchTargetSize = 4321;

        public static final int Chip_chipStrokeWidth = 4324;

        public static final int Chip_chipStrokeColor = 4323;

        public static final int Chip_chipSurfaceColor = 4325;

        /**
         * Chip_rippleColor (4337) differs from FloatingActionButton_rippleColor (4499) and from
         * the attr constant rippleColor (711).
         */
        public static final int Chip_rippleColor = 4337;

        public static final int Chip_chipMinHeight = 4320;

        public static final int Chip_chipCornerRadius = 4313;

        /**
         * The Chip_ shape entries (4338 and 4339) are distinct from the shapeAppearance entries of
         * BottomSheetBehavior_Layout_, FloatingActionButton_ and TextInputLayout_.
         */
        public static final int Chip_shapeAppearance = 4338;

        public static final int Chip_shapeAppearanceOverlay = 4339;

        public static final int Chip_android_textAppearance = 4307;

        /**
         * The five android_ entries of Chip_ declared from here, together with
         * android_textAppearance above (4307), fill 4303 to 4308, the bottom of the Chip_ range.
         */
        public static final int Chip_android_maxWidth = 4305;
        public static final int Chip_android_ellipsize = 4304;
        public static final int Chip_android_checkable = 4303;
        public static final int Chip_android_text = 4306;
        public static final int Chip_android_textColor = 4308;
        // ChipGroup
        public static final int ChipGroup_singleSelection = 4348;

        /**
         * Six ChipGroup_ entries cover 4343 to 4348 once each, directly after Chip_'s top value of
         * 4342. They are declared starting from the highest, singleSelection at 4348.
         * ChipGroup_singleSelection differs from MaterialButtonToggleGroup_singleSelection (4630)
         * and from the attr constant singleSelection (764).
         */
        public static final int ChipGroup_singleLine = 4347;

        public static final int ChipGroup_checkedChip = 4343;

        public static final int ChipGroup_chipSpacing = 4344;

        public static final int ChipGroup_chipSpacingHorizontal = 4345;

        public static final int ChipGroup_chipSpacingVertical = 4346;

        /**
         * The CardView_ group resumes here at 4294, one above cardCornerRadius (4293), and runs to
         * contentPaddingTop at 4302, one below Chip_'s lowest value of 4303.
         */
        public static final int CardView_cardElevation = 4294;

        public static final int CardView_cardMaxElevation = 4295;

        public static final int CardView_cardPreventCornerOverlap = 4296;

        public static final int CardView_cardUseCompatPadding = 4297;

        /**
         * contentPadding (4298) and the four side-specific contentPadding entries (4299 to 4302)
         * are five separate constants.
         */
        public static final int CardView_contentPadding = 4298;

        public static final int CardView_contentPaddingBottom = 4299;

        public static final int CardView_contentPaddingLeft = 4300;

        public static final int CardView_contentPaddingRight = 4301;

        public static final int CardView_contentPaddingTop = 4302;

        /**
         * circle ImageView
         */
        public static final int CircleImageView_civ_border_color = 4349;
        /**
         * The four CircleImageView_civ_ entries take 4349 to 4352, starting with border_color just
         * above. The names are used as they stand.
         */
        public static final int CircleImageView_civ_border_overlay = 4350;
        public static final int CircleImageView_civ_border_width = 4351;
        public static final int CircleImageView_civ_fill_color = 4352;

        /**
         * circle progress
         */

        public static final int CircleProgress_decimalPointLength = 4353;
        /**
         * The CircleProgress_ group has nineteen entries from 4353 to 4371, counting
         * decimalPointLength just above, and ends with useAnimation. Each name is kept exactly as
         * written, including its spelling and case.
         */
        public static final int CircleProgress_disableAngle = 4354;
        public static final int CircleProgress_duration = 4355;

        public static final int CircleProgress_isClockwise = 4356;

        public static final int CircleProgress_isDecimal = 4357;

        public static final int CircleProgress_isRound = 4358;

        public static final int CircleProgress_isShowPercentText = 4359;

        public static final int CircleProgress_maxProgress = 4360;

        public static final int CircleProgress_myprogress = 4361;

        public static final int CircleProgress_mytextSize = 4362;

        public static final int CircleProgress_neiYuanColor = 4363;

        /**
         * CircleProgress_ringColor (4364) is a styleable constant. attr.ringColor (706) and
         * color.ringColor (1279) are two other constants with the same attribute part.
         */
        public static final int CircleProgress_ringColor = 4364;

        public static final int CircleProgress_ringProgressColor = 4365;

        public static final int CircleProgress_ringProgressSecondColor = 4366;

        public static final int CircleProgress_ringRadius = 4367;

        public static final int CircleProgress_ringWidth = 4368;

        public static final int CircleProgress_startAngle = 4369;

        /**
         * CircleProgress_textColor (4370) differs from CircleProgressBar_cp_textColor (4377) and
         * from attr.textColor (863).
         */
        public static final int CircleProgress_textColor = 4370;

        public static final int CircleProgress_useAnimation = 4371;

        /**
         * circle progress Bar
         */
        public static final int CircleProgressBar_cp_inCircleColor = 4372;
        /**
         * Six CircleProgressBar_cp_ entries run from 4372 to 4377, directly after
         * CircleProgress_'s 4371. The names are used as they stand.
         */
        public static final int CircleProgressBar_cp_lineWidth = 4373;
        public static final int CircleProgressBar_cp_outCircleColor = 4374;
        public static final int CircleProgressBar_cp_progressColor = 4375;
        public static final int CircleProgressBar_cp_textBold = 4376;
        public static final int CircleProgressBar_cp_textColor = 4377;

        /**
         * Two CollapsingAppBarLayout_LayoutParams_ entries (4378 and 4379) repeat the attribute
         * parts of the CollapsingToolbarLayout_Layout_ pair (4396 and 4397) under different
         * values.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4378;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4379;


        /**
         * Sixteen CollapsingToolbarLayout_ entries run from 4380 to 4395.
         * CollapsingToolbarLayout_title (4393) is a different constant from ActionBar_title (4022)
         * and Toolbar_title (5054).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4380;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4381;
        public static final int CollapsingToolbarLayout_contentScrim = 4382;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4383;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4384;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4385;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4386;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4387;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4388;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4389;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4390;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4391;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4392;
        public static final int CollapsingToolbarLayout_title = 4393;
        public static final int CollapsingToolbarLayout_titleEnabled = 4394;
        public static final int CollapsingToolbarLayout_toolbarId = 4395;

        /**
         * The CollapsingToolbarLayout_Layout_ pair takes 4396 and 4397. The second declaration
         * spans two source lines but is a single constant whose value is 4397.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4396;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier
                = 4397;


        /**
         * Three ColorStateListItem_ entries run from 4398 to 4400. alpha (4398) and android_alpha
         * (4399) are two separate constants.
         */
        public static final int ColorStateListItem_alpha = 4398;
        public static final int ColorStateListItem_android_alpha = 4399;
        public static final int ColorStateListItem_android_color = 4400;


        /**
         * CommonTabLayout custom attributes
         */
        public static final int CommonTabLayout_tl_divider_color = 4401;
        /**
         * The CommonTabLayout_tl_ group runs from 4401 (divider_color, just above) to 4432, 32
         * entries in all (4432 - 4401 + 1). The names are used as they stand.
         */
        public static final int CommonTabLayout_tl_divider_padding = 4402;
        public static final int CommonTabLayout_tl_divider_width = 4403;
        public static final int CommonTabLayout_tl_iconGravity = 4404;
        public static final int CommonTabLayout_tl_iconHeight = 4405;
        public static final int CommonTabLayout_tl_iconMargin = 4406;
        public static final int CommonTabLayout_tl_iconVisible = 4407;
        public static final int CommonTabLayout_tl_iconWidth = 4408;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4409;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4410;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4411;
        public static final int CommonTabLayout_tl_indicator_color = 4412;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4413;
        public static final int CommonTabLayout_tl_indicator_gravity = 4414;
        public static final int CommonTabLayout_tl_indicator_height = 4415;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4416;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4417;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4418;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4419;
        public static final int CommonTabLayout_tl_indicator_style = 4420;
        public static final int CommonTabLayout_tl_indicator_width = 4421;
        public static final int CommonTabLayout_tl_tab_padding = 4422;
        public static final int CommonTabLayout_tl_tab_space_equal = 4423;
        public static final int CommonTabLayout_tl_tab_width = 4424;
        public static final int CommonTabLayout_tl_textAllCaps = 4425;
        public static final int CommonTabLayout_tl_textBold = 4426;
        public static final int CommonTabLayout_tl_textSelectColor = 4427;
        public static final int CommonTabLayout_tl_textUnselectColor = 4428;
        public static final int CommonTabLayout_tl_textsize = 4429;
        public static final int CommonTabLayout_tl_underline_color = 4430;
        public static final int CommonTabLayout_tl_underline_gravity = 4431;
        public static final int CommonTabLayout_tl_underline_height = 4432;

        /**
         * Four CompoundButton_ entries run from 4433 to 4436.
         */
        public static final int CompoundButton_android_button = 4433;
        public static final int CompoundButton_buttonCompat = 4434;
        public static final int CompoundButton_buttonTint = 4435;
        public static final int CompoundButton_buttonTintMode = 4436;


        /**
         * CoordinatorLayout_ holds 14 entries from 4437 to 4450. Two are plain, then seven Layout_
         * entries (4439 to 4445), then five LayoutParams_ entries (4446 to 4450). Layout_ also has
         * dodgeInsetEdges and insetEdge, which have no LayoutParams_ counterpart, so the two
         * subgroups are not the same length.
         */
        public static final int CoordinatorLayout_keylines = 4437;
        public static final int CoordinatorLayout_statusBarBackground = 4438;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4440;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4441;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4442;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4443;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4444;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4445;
        /**
         * The LayoutParams_ entries repeat android_layout_gravity, anchor, anchorGravity, behavior
         * and keyline from Layout_, each seven higher: for example, layout_anchor is 4440 in
         * Layout_ and 4447 here.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 4446;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 4447;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4448;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 4449;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 4450;

        /**
         * A group with a single entry, at 4451.
         */
        public static final int CustomTextView_textViewTypeFacePath = 4451;

        /**
         * Three DesignTheme_ entries run from 4452 to 4454.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4452;
        public static final int DesignTheme_bottomSheetStyle = 4453;
        public static final int DesignTheme_textColorError = 4454;


        /**
         * Seven DiffuseView_diffuse_ entries run from 4455 to 4461.
         */
        public static final int DiffuseView_diffuse_color = 4455;
        public static final int DiffuseView_diffuse_coreColor = 4456;
        public static final int DiffuseView_diffuse_coreImage = 4457;
        public static final int DiffuseView_diffuse_coreRadius = 4458;
        public static final int DiffuseView_diffuse_maxWidth = 4459;
        public static final int DiffuseView_diffuse_speed = 4460;
        public static final int DiffuseView_diffuse_width = 4461;


        /**
         * Eleven DiscView_ entries run from 4462 to 4472. The names, including their spelling, are
         * used as they stand.
         */
        public static final int DiscView_dvAngleRotateSpan = 4462;
        public static final int DiscView_dvBottomCircleIsShow = 4463;
        public static final int DiscView_dvCircleMode = 4464;
        public static final int DiscView_dvIndicatorDraw = 4465;
        public static final int DiscView_dvInnerCirclePad = 4466;
        public static final int DiscView_dvInnerCircleShow = 4467;
        public static final int DiscView_dvOuterCirclePad = 4468;
        public static final int DiscView_dvOuterCircleShow = 4469;
        public static final int DiscView_dvStartRotateAngle = 4470;
        public static final int DiscView_dvStrokenColor = 4471;
        public static final int DiscView_dvStrokenWidth = 4472;


        /**
         * Eight DrawerArrowToggle_ entries run from 4473 to 4480. DrawerArrowToggle_color (4476)
         * differs from the attr-level constants that share parts of these names.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4473;
        public static final int DrawerArrowToggle_arrowShaftLength = 4474;
        public static final int DrawerArrowToggle_barLength = 4475;
        public static final int DrawerArrowToggle_color = 4476;
        public static final int DrawerArrowToggle_drawableSize = 4477;
        public static final int DrawerArrowToggle_gapBetweenBars = 4478;
        public static final int DrawerArrowToggle_spinBars = 4479;
        public static final int DrawerArrowToggle_thickness = 4480;


        /**
         * Five ExtendedFloatingActionButton_ entries take 4481 to 4485. The two Behavior_Layout_
         * entries that follow (4486 and 4487) continue the same run.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4485;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4486) differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4504). autoShrink exists only in
         * the Extended group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4487;

        /**
         * Sixteen FloatingActionButton_ entries run from 4488 to 4503. The single Behavior_Layout_
         * entry at 4504 closes the group.
         */
        public static final int FloatingActionButton_backgroundTint = 4488;
        public static final int FloatingActionButton_backgroundTintMode = 4489;
        public static final int FloatingActionButton_borderWidth = 4490;
        public static final int FloatingActionButton_elevation = 4491;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4492;
        public static final int FloatingActionButton_fabCustomSize = 4493;
        public static final int FloatingActionButton_fabSize = 4494;
        public static final int FloatingActionButton_hideMotionSpec = 4495;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4496;
        public static final int FloatingActionButton_maxImageSize = 4497;
        public static final int FloatingActionButton_pressedTranslationZ = 4498;
        public static final int FloatingActionButton_rippleColor = 4499;
        public static final int FloatingActionButton_shapeAppearance = 4500;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4501;
        public static final int FloatingActionButton_showMotionSpec = 4502;
        public static final int FloatingActionButton_useCompatPadding = 4503;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4504;


        /**
         * FlowLayout_ has two entries, 4505 and 4506.
         */
        public static final int FlowLayout_itemSpacing = 4505;
        public static final int FlowLayout_lineSpacing = 4506;


        /**
         * The ten FontFamilyFont_ entries (4514 to 4523) are declared before the FontFamily_
         * entries but carry higher values. The five android_ entries (4514 to 4518) and the five
         * unprefixed ones (4519 to 4523) share the same attribute parts as separate constants.
         */
        public static final int FontFamilyFont_android_font = 4514;
        public static final int FontFamilyFont_android_fontStyle = 4515;
        public static final int FontFamilyFont_android_fontVariationSettings = 4516;
        public static final int FontFamilyFont_android_fontWeight = 4517;
        public static final int FontFamilyFont_android_ttcIndex = 4518;
        public static final int FontFamilyFont_font = 4519;
        public static final int FontFamilyFont_fontStyle = 4520;
        public static final int FontFamilyFont_fontVariationSettings = 4521;
        public static final int FontFamilyFont_fontWeight = 4522;
        public static final int FontFamilyFont_ttcIndex = 4523;
        /**
         * Seven FontFamily_ entries take 4507 to 4513. They sit numerically below FontFamilyFont_
         * and directly above FlowLayout_'s 4506.
         */
        public static final int FontFamily_fontProviderAuthority = 4507;
        public static final int FontFamily_fontProviderCerts = 4508;
        public static final int FontFamily_fontProviderFetchStrategy = 4509;
        public static final int FontFamily_fontProviderFetchTimeout = 4510;
        public static final int FontFamily_fontProviderPackage = 4511;
        public static final int FontFamily_fontProviderQuery = 4512;
        public static final int FontFamily_fontProviderSystemFontFamily = 4513;


        /**
         * Three ForegroundLinearLayout_ entries run from 4524 to 4526.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4524;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4525;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4526;


        /**
         * Fragment_ (4527 to 4529), FragmentContainerView_ (4530 and 4531) and FragmentNavigator_
         * (4532) form one run. Each android_name here is its own constant, three in all.
         */
        public static final int Fragment_android_id = 4527;
        public static final int Fragment_android_name = 4528;
        public static final int Fragment_android_tag = 4529;
        public static final int FragmentContainerView_android_name = 4530;
        public static final int FragmentContainerView_android_tag = 4531;
        public static final int FragmentNavigator_android_name = 4532;

        /**
         * GPUImageView_gpuimage_ has two entries, 4533 and 4534.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4533;
        public static final int GPUImageView_gpuimage_surface_type = 4534;


        /**
         * GifTextureView_ has two entries, 4535 and 4536.
         */
        public static final int GifTextureView_gifSource = 4535;
        public static final int GifTextureView_isOpaque = 4536;


        /**
         * GifView_ has two entries, 4537 and 4538.
         */
        public static final int GifView_freezesAnimation = 4537;
        public static final int GifView_loopCount = 4538;


        /**
         * The two GradientColorItem_ entries (4551 and 4552) are declared before the twelve
         * GradientColor_ entries, yet they carry the higher values.
         * GradientColorItem_android_color (4551) is separate from ColorStateListItem_android_color
         * (4400).
         */
        public static final int GradientColorItem_android_color = 4551;
        public static final int GradientColorItem_android_offset = 4552;
        /**
         * Twelve GradientColor_ entries run from 4539 to 4550, directly above GifView_'s 4538.
         */
        public static final int GradientColor_android_centerColor = 4539;
        public static final int GradientColor_android_centerX = 4540;
        public static final int GradientColor_android_centerY = 4541;
        public static final int GradientColor_android_endColor = 4542;
        public static final int GradientColor_android_endX = 4543;
        public static final int GradientColor_android_endY = 4544;
        public static final int GradientColor_android_gradientRadius = 4545;
        public static final int GradientColor_android_startColor = 4546;
        public static final int GradientColor_android_startX = 4547;
        public static final int GradientColor_android_startY = 4548;
        public static final int GradientColor_android_tileMode = 4549;
        public static final int GradientColor_android_type = 4550;


        /**
         * Eight HorizontalProgressBarWithNumber_progress_ entries run from 4553 to 4560. The attr
         * class holds separately numbered progress_ constants with the same attribute parts (688
         * to 695).
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 4553;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 4554;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 4555;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 4556;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 4557;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 4558;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 4559;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 4560;


        /**
         * Six ImageIndicatorStyle_ entries run from 4561 to 4566. ImageIndicatorStyle_width (4566)
         * is not attr.width (970).
         */
        public static final int ImageIndicatorStyle_interval = 4561;
        public static final int ImageIndicatorStyle_num = 4562;
        public static final int ImageIndicatorStyle_selected = 4563;
        public static final int ImageIndicatorStyle_selected_color = 4564;
        public static final int ImageIndicatorStyle_unselected_color = 4565;
        public static final int ImageIndicatorStyle_width = 4566;


        /**
         * Three IndicatorView_ entries run from 4567 to 4569.
         */
        public static final int IndicatorView_activeColor = 4567;
        public static final int IndicatorView_inactiveColor = 4568;
        public static final int IndicatorView_indicatorSize = 4569;


        /**
         * Five InsLoadingViewAttr_ entries run from 4570 to 4574.
         */
        public static final int InsLoadingViewAttr_circle_duration = 4570;
        public static final int InsLoadingViewAttr_end_color = 4571;
        public static final int InsLoadingViewAttr_rotate_duration = 4572;
        public static final int InsLoadingViewAttr_start_color = 4573;
        public static final int InsLoadingViewAttr_status = 4574;


        /**
         * The four LinearLayoutCompat_Layout_ entries (4584 to 4587) are declared first but
         * numbered above the nine plain LinearLayoutCompat_ entries (4575 to 4583).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4584;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4585;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4586;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4587;
        /**
         * The nine plain LinearLayoutCompat_ entries run from 4575 to 4583, directly after
         * InsLoadingViewAttr_'s 4574.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4575;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4576;
        public static final int LinearLayoutCompat_android_gravity = 4577;
        public static final int LinearLayoutCompat_android_orientation = 4578;
        public static final int LinearLayoutCompat_android_weightSum = 4579;
        public static final int LinearLayoutCompat_divider = 4580;
        public static final int LinearLayoutCompat_dividerPadding = 4581;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4582;
        public static final int LinearLayoutCompat_showDividers = 4583;


        /**
         * ListPopupWindow_ has two entries, 4588 and 4589.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4588;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4589;


        /**
         * Ten LoopView_awv_ entries run from 4590 to 4599. attr holds its own awv_ constants (152
         * to 161) with the same attribute parts, in the same order.
         */
        public static final int LoopView_awv_centerTextColor = 4590;
        public static final int LoopView_awv_dividerTextColor = 4591;
        public static final int LoopView_awv_initialPosition = 4592;
        public static final int LoopView_awv_isCurve = 4593;
        public static final int LoopView_awv_isLoop = 4594;
        public static final int LoopView_awv_itemsVisibleCount = 4595;
        public static final int LoopView_awv_lineSpace = 4596;
        public static final int LoopView_awv_outerTextColor = 4597;
        public static final int LoopView_awv_scaleX = 4598;
        public static final int LoopView_awv_textsize = 4599;


        /**
         * Four MaterialAlertDialog_ entries (4600 to 4603) are followed by five
         * MaterialAlertDialogTheme_ entries (4604 to 4608).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4600;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4601;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4602;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4603;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4604;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4605;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4606;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4607;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4608;

        /**
         * A group with a single entry, at 4609. It differs from Chip_android_checkable (4303).
         */
        public static final int MaterialButton_android_checkable = 4609;

        /**
         * MaterialButtonToggleGroup_ has two entries, checkedButton at 4629 and singleSelection at
         * 4630.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4629;

        public static final int MaterialButtonToggleGroup_singleSelection = 4630;
    /**
     * The entries from here to the closing brace after ucrop_UCropView_ucrop_show_oval_crop_frame
     * still belong to styleable. The braces, not the indentation, decide membership, so this value
     * is reached as R2.styleable.TabLayout_tabIndicatorHeight, which is 4946. The fifteen
     * TabLayout_ entries shown run from 4946 to 4960.
     */
    public static final int TabLayout_tabIndicatorHeight = 4946;
    public static final int TabLayout_tabInlineLabel = 4947;
    public static final int TabLayout_tabMaxWidth = 4948;
    public static final int TabLayout_tabMinWidth = 4949;
    public static final int TabLayout_tabMode = 4950;
    public static final int TabLayout_tabPadding = 4951;
    public static final int TabLayout_tabPaddingBottom = 4952;
    public static final int TabLayout_tabPaddingEnd = 4953;
    public static final int TabLayout_tabPaddingStart = 4954;
    public static final int TabLayout_tabPaddingTop = 4955;
    public static final int TabLayout_tabRippleColor = 4956;
    public static final int TabLayout_tabSelectedTextColor = 4957;
    public static final int TabLayout_tabTextAppearance = 4958;
    public static final int TabLayout_tabTextColor = 4959;
    public static final int TabLayout_tabUnboundedRipple = 4960;
    /**
     * Three TagFlowLayout_ entries run from 4961 to 4963. TagFlowLayout_gravity is a different
     * constant from the android_gravity entries of LinearLayoutCompat_ (4577) and Toolbar_ (5033).
     */
    public static final int TagFlowLayout_auto_select_effect = 4961;
    public static final int TagFlowLayout_gravity = 4962;
    public static final int TagFlowLayout_max_select = 4963;
    /**
     * Sixteen TextAppearance_ entries run from 4964 to 4979. The twelve android_ entries (4964 to
     * 4975) come first, then fontFamily, fontVariationSettings, textAllCaps and textLocale (4976
     * to 4979).
     */
    public static final int TextAppearance_android_fontFamily = 4964;
    public static final int TextAppearance_android_shadowColor = 4965;
    public static final int TextAppearance_android_shadowDx = 4966;
    public static final int TextAppearance_android_shadowDy = 4967;
    public static final int TextAppearance_android_shadowRadius = 4968;
    public static final int TextAppearance_android_textColor = 4969;
    public static final int TextAppearance_android_textColorHint = 4970;
    public static final int TextAppearance_android_textColorLink = 4971;
    public static final int TextAppearance_android_textFontWeight = 4972;
    public static final int TextAppearance_android_textSize = 4973;
    public static final int TextAppearance_android_textStyle = 4974;
    public static final int TextAppearance_android_typeface = 4975;
    /**
     * TextAppearance_fontFamily (4976) and TextAppearance_android_fontFamily (4964) are separate
     * constants. So are AppCompatTextView_fontFamily (4104) and FontFamilyFont_font (4519).
     */
    public static final int TextAppearance_fontFamily = 4976;
    public static final int TextAppearance_fontVariationSettings = 4977;
    public static final int TextAppearance_textAllCaps = 4978;
    public static final int TextAppearance_textLocale = 4979;
    /**
     * Fifty TextInputLayout_ entries run from 4980 to 5029 (5029 - 4980 + 1 = 50), one apart in
     * declaration order.
     */
    public static final int TextInputLayout_android_hint = 4980;
    public static final int TextInputLayout_android_textColorHint = 4981;
    public static final int TextInputLayout_boxBackgroundColor = 4982;
    public static final int TextInputLayout_boxBackgroundMode = 4983;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4984;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4985;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4986;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4987;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4988;
    /**
     * boxStrokeWidth (4990) and boxStrokeWidthFocused (4991) are two separate constants next to
     * each other.
     */
    public static final int TextInputLayout_boxStrokeColor = 4989;
    public static final int TextInputLayout_boxStrokeWidth = 4990;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4991;
    public static final int TextInputLayout_counterEnabled = 4992;
    public static final int TextInputLayout_counterMaxLength = 4993;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4994;
    public static final int TextInputLayout_counterOverflowTextColor = 4995;
    public static final int TextInputLayout_counterTextAppearance = 4996;
    public static final int TextInputLayout_counterTextColor = 4997;
    /**
     * The six endIcon entries (4998 to 5003) and the five startIcon entries (5025 to 5029) are not
     * arranged in parallel. startIcon has no Mode entry, so the two sets differ in size by one.
     */
    public static final int TextInputLayout_endIconCheckable = 4998;
    public static final int TextInputLayout_endIconContentDescription = 4999;
    public static final int TextInputLayout_endIconDrawable = 5000;
    public static final int TextInputLayout_endIconMode = 5001;
    public static final int TextInputLayout_endIconTint = 5002;
    public static final int TextInputLayout_endIconTintMode = 5003;
    public static final int TextInputLayout_errorEnabled = 5004;
    public static final int TextInputLayout_errorIconDrawable = 5005;
    public static final int TextInputLayout_errorIconTint = 5006;
    public static final int TextInputLayout_errorIconTintMode = 5007;
    public static final int TextInputLayout_errorTextAppearance = 5008;
    public static final int TextInputLayout_errorTextColor = 5009;
    public static final int TextInputLayout_helperText = 5010;
    public static final int TextInputLayout_helperTextEnabled = 5011;
    public static final int TextInputLayout_helperTextTextAppearance = 5012;
    public static final int TextInputLayout_helperTextTextColor = 5013;
    public static final int TextInputLayout_hintAnimationEnabled = 5014;
    public static final int TextInputLayout_hintEnabled = 5015;
    public static final int TextInputLayout_hintTextAppearance = 5016;
    public static final int TextInputLayout_hintTextColor = 5017;
    /**
     * The five passwordToggle entries run from 5018 to 5022.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5018;
    public static final int TextInputLayout_passwordToggleDrawable = 5019;
    public static final int TextInputLayout_passwordToggleEnabled = 5020;
    public static final int TextInputLayout_passwordToggleTint = 5021;
    public static final int TextInputLayout_passwordToggleTintMode = 5022;
    public static final int TextInputLayout_shapeAppearance = 5023;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5024;
    public static final int TextInputLayout_startIconCheckable = 5025;
    public static final int TextInputLayout_startIconContentDescription = 5026;
    public static final int TextInputLayout_startIconDrawable = 5027;
    public static final int TextInputLayout_startIconTint = 5028;
    public static final int TextInputLayout_startIconTintMode = 5029;
    /**
     * Three ThemeEnforcement_ entries run from 5030 to 5032.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5030;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5031;
    public static final int ThemeEnforcement_enforceTextAppearance = 5032;
    /**
     * Thirty Toolbar_ entries run from 5033 to 5062. The contentInset entries here (5038 to 5043)
     * repeat the attribute parts of the ActionBar_ contentInset entries (3998 to 4003), each 1040
     * higher.
     */
    public static final int Toolbar_android_gravity = 5033;
    public static final int Toolbar_android_minHeight = 5034;
    public static final int Toolbar_buttonGravity = 5035;
    public static final int Toolbar_collapseContentDescription = 5036;
    public static final int Toolbar_collapseIcon = 5037;
    public static final int Toolbar_contentInsetEnd = 5038;
    public static final int Toolbar_contentInsetEndWithActions = 5039;
    public static final int Toolbar_contentInsetLeft = 5040;
    public static final int Toolbar_contentInsetRight = 5041;
    public static final int Toolbar_contentInsetStart = 5042;
    public static final int Toolbar_contentInsetStartWithNavigation = 5043;
    public static final int Toolbar_logo = 5044;
    public static final int Toolbar_logoDescription = 5045;
    public static final int Toolbar_maxButtonHeight = 5046;
    public static final int Toolbar_menu = 5047;
    public static final int Toolbar_navigationContentDescription = 5048;
    public static final int Toolbar_navigationIcon = 5049;
    public static final int Toolbar_popupTheme = 5050;
    public static final int Toolbar_subtitle = 5051;
    public static final int Toolbar_subtitleTextAppearance = 5052;
    public static final int Toolbar_subtitleTextColor = 5053;
    public static final int Toolbar_title = 5054;
    /**
     * titleMargin (5055), the four side-specific entries (5056 to 5059) and titleMargins (5060)
     * are six separate constants. titleMargin and titleMargins differ only by a trailing s.
     */
    public static final int Toolbar_titleMargin = 5055;
    public static final int Toolbar_titleMarginBottom = 5056;
    public static final int Toolbar_titleMarginEnd = 5057;
    public static final int Toolbar_titleMarginStart = 5058;
    public static final int Toolbar_titleMarginTop = 5059;
    public static final int Toolbar_titleMargins = 5060;
    public static final int Toolbar_titleTextAppearance = 5061;
    public static final int Toolbar_titleTextColor = 5062;
    /**
     * TouchProgressView_ has two entries, 5063 and 5064. Their attribute parts also appear as
     * attr.BaiduRatio (88) and attr.LineHeight (89), with different values.
     */
    public static final int TouchProgressView_BaiduRatio = 5063;
    public static final int TouchProgressView_LineHeight = 5064;
    /**
     * View_ (5065 to 5069), ViewBackgroundHelper_ (5070 to 5072), ViewPager2_ (5073) and
     * ViewStubCompat_ (5074 to 5076) form one unbroken run from 5065 to 5076.
     */
    public static final int View_android_focusable = 5065;
    public static final int View_android_theme = 5066;
    public static final int View_paddingEnd = 5067;
    public static final int View_paddingStart = 5068;
    /**
     * View_theme (5069) and View_android_theme (5066) are two separate constants.
     */
    public static final int View_theme = 5069;
    public static final int ViewBackgroundHelper_android_background = 5070;
    public static final int ViewBackgroundHelper_backgroundTint = 5071;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5072;
    public static final int ViewPager2_android_orientation = 5073;
    public static final int ViewStubCompat_android_id = 5074;
    public static final int ViewStubCompat_android_inflatedId = 5075;
    public static final int ViewStubCompat_android_layout = 5076;
    /**
     * Three WaveView_wave_ entries run from 5077 to 5079.
     */
    public static final int WaveView_wave_color = 5077;
    public static final int WaveView_wave_coreImageRadius = 5078;
    public static final int WaveView_wave_width = 5079;
    /**
     * Thirteen WheelView_ entries run from 5080 to 5092.
     */
    public static final int WheelView_isCyclic = 5080;
    public static final int WheelView_isEnable = 5081;
    public static final int WheelView_itemNumber = 5082;
    public static final int WheelView_lineColor = 5083;
    public static final int WheelView_lineHeight = 5084;
    public static final int WheelView_maskDarkColor = 5085;
    public static final int WheelView_maskLightColor = 5086;
    public static final int WheelView_noEmpty = 5087;
    public static final int WheelView_normalTextColor = 5088;
    public static final int WheelView_normalTextSize = 5089;
    public static final int WheelView_selectedTextColor = 5090;
    public static final int WheelView_selectedTextSize = 5091;
    public static final int WheelView_unitHeight = 5092;
    /**
     * Twenty-nine XTabLayout_xTab entries run from 5093 to 5121. attr holds its own xTab constants
     * (981 to 1009), also 29, with the same attribute parts in the same order, each 4112 lower
     * here-to-there: for example, xTabBackgroundColor is 5093 here and 981 in attr.
     */
    public static final int XTabLayout_xTabBackgroundColor = 5093;
    public static final int XTabLayout_xTabContentStart = 5094;
    public static final int XTabLayout_xTabDisplayNum = 5095;
    public static final int XTabLayout_xTabDividerColor = 5096;
    public static final int XTabLayout_xTabDividerGravity = 5097;
    public static final int XTabLayout_xTabDividerHeight = 5098;
    public static final int XTabLayout_xTabDividerWidth = 5099;
    public static final int XTabLayout_xTabDividerWidthWidthText = 5100;
    public static final int XTabLayout_xTabGravity = 5101;
    public static final int XTabLayout_xTabIndicatorColor = 5102;
    public static final int XTabLayout_xTabIndicatorHeight = 5103;
    public static final int XTabLayout_xTabIndicatorWidth = 5104;
    public static final int XTabLayout_xTabMaxWidth = 5105;
    public static final int XTabLayout_xTabMinWidth = 5106;
    public static final int XTabLayout_xTabMode = 5107;
    public static final int XTabLayout_xTabPadding = 5108;
    public static final int XTabLayout_xTabPaddingBottom = 5109;
    public static final int XTabLayout_xTabPaddingEnd = 5110;
    public static final int XTabLayout_xTabPaddingStart = 5111;
    public static final int XTabLayout_xTabPaddingTop = 5112;
    public static final int XTabLayout_xTabSelectedBackgroundColor = 5113;
    public static final int XTabLayout_xTabSelectedTextColor = 5114;
    public static final int XTabLayout_xTabSelectedTextSize = 5115;
    public static final int XTabLayout_xTabTextAllCaps = 5116;
    public static final int XTabLayout_xTabTextAppearance = 5117;
    public static final int XTabLayout_xTabTextBold = 5118;
    public static final int XTabLayout_xTabTextColor = 5119;
    public static final int XTabLayout_xTabTextSelectedBold = 5120;
    public static final int XTabLayout_xTabTextSize = 5121;
    /**
     * The groups with lowercase prefixes are numbered after all the capitalised ones. bottombar_
     * takes 5122 to 5124.
     */
    public static final int bottombar_back_ground = 5122;
    public static final int bottombar_text_color = 5123;
    public static final int bottombar_text_size = 5124;
    /**
     * Seven star_ entries run from 5125 to 5131. attr holds the same attribute parts separately,
     * from 775 to 781.
     */
    public static final int star_starBackground = 5125;
    public static final int star_starClickable = 5126;
    public static final int star_starDistance = 5127;
    public static final int star_starDrawBackground = 5128;
    public static final int star_starHeight = 5129;
    public static final int star_starWidth = 5130;
    public static final int star_starsNum = 5131;
    /**
     * Three ucrop_AspectRatioTextView_ entries run from 5132 to 5134. The thirteen
     * ucrop_UCropView_ entries that follow take 5135 to 5147. ucrop_show_oval_crop_frame, at 5147,
     * is the highest value in the file.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5132;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5133;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5134;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5135;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5136;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5137;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5138;
    public static final int ucrop_UCropView_ucrop_frame_color = 5139;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5140;
    public static final int ucrop_UCropView_ucrop_grid_color = 5141;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5142;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5143;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5144;
    public static final int ucrop_UCropView_ucrop_show_frame = 5145;
    public static final int ucrop_UCropView_ucrop_show_grid = 5146;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5147;
    }

  /**
   * The style class holds values from 3243 to 3988. They are written in decimal from 3243 to 3346,
   * in hexadecimal from 0x0d13 to 0x0e1e, then in decimal again from 3882 onward. A hexadecimal
   * literal is the same kind of int constant as a decimal one, so the change of notation has no
   * effect on callers.
   */
  public static final class style {
    /**
     * style.AVLoadingIndicatorView (3243) shares its leading name with the styleable
     * AVLoadingIndicatorView_ entries but is its own constant in another nested class. The class
     * qualifier decides which value a caller gets.
     */
    public static final int AVLoadingIndicatorView = 3243;
    public static final int AVLoadingIndicatorView_Large = 3244;
    public static final int AVLoadingIndicatorView_Small = 3245;
    /**
     * Entries run one apart in declaration order from 3243. AlertDialog_AppCompat is therefore
     * 3246, three above AVLoadingIndicatorView at 3243.
     */
    public static final int AlertDialog_AppCompat = 3246;
    public static final int AlertDialog_AppCompat_Light = 3247;
    public static final int Animation_AppCompat_Dialog = 3248;
    public static final int Animation_AppCompat_DropDownUp = 3249;
    public static final int Animation_AppCompat_Tooltip = 3250;
    public static final int Animation_Design_BottomSheetDialog = 3251;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3252;
    /**
     * AppTheme (3253) and AppTheme_NoActionBar (3254) are two adjacent constants.
     */
    public static final int AppTheme = 3253;
    public static final int AppTheme_NoActionBar = 3254;
    /**
     * The Base_ entries start at 3255. They continue through the decimal run and into the
     * hexadecimal run without a break in numbering.
     */
    public static final int Base_AlertDialog_AppCompat = 3255;
    public static final int Base_AlertDialog_AppCompat_Light = 3256;
    public static final int Base_Animation_AppCompat_Dialog = 3257;
    public static final int Base_Animation_AppCompat_DropDownUp = 3258;
    public static final int Base_Animation_AppCompat_Tooltip = 3259;
    public static final int Base_CardView = 3260;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3261;
    public static final int Base_DialogWindowTitle_AppCompat = 3262;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3263;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3264;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3265;
    /**
     * Forty-five Base_TextAppearance_AppCompat entries run from 3266 to 3310, so the last one,
     * Widget_TextView_SpinnerItem, is 3266 + 44.
     */
    public static final int Base_TextAppearance_AppCompat = 3266;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3267;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3268;
    public static final int Base_TextAppearance_AppCompat_Button = 3269;
    public static final int Base_TextAppearance_AppCompat_Caption = 3270;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3271;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3272;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3273;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3274;
    public static final int Base_TextAppearance_AppCompat_Headline = 3275;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3276;
    public static final int Base_TextAppearance_AppCompat_Large = 3277;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3278;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3279;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3280;
    public static final int Base_TextAppearance_AppCompat_Medium = 3281;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3282;
    public static final int Base_TextAppearance_AppCompat_Menu = 3283;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3284;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3285;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3286;
    public static final int Base_TextAppearance_AppCompat_Small = 3287;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3288;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3289;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3290;
    public static final int Base_TextAppearance_AppCompat_Title = 3291;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3292;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3296;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3298;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3299;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3300;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3301;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3302;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3303;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3304;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3305;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3306;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3307;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3308;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3309;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3310;
    /**
     * The four Base_TextAppearance_MaterialComponents_ entries take 3311 to 3314.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3311;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3312;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3313;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3314;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3315;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3316;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3317;
    /**
     * Base_ThemeOverlay_ entries (3318 to 3327) are numbered before Base_Theme_ entries (3328
     * onward). In these names, the letter after Theme ranks ahead of the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3318;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3319;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3320;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3321;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3322;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3323;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3324;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3325;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3326;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3327;
    /**
     * The Base_Theme_ run starts at 3328. It continues in decimal up to
     * Base_Theme_MaterialComponents_DialogWhenLarge at 3346, and then in hexadecimal.
     */
    public static final int Base_Theme_AppCompat = 3328;
    public static final int Base_Theme_AppCompat_CompactMenu = 3329;
    public static final int Base_Theme_AppCompat_Dialog = 3330;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3331;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3332;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3333;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3334;
    public static final int Base_Theme_AppCompat_Light = 3335;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3336;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3337;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3338;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3339;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3340;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3341;
    public static final int Base_Theme_MaterialComponents = 3342;
    public static final int Base_Theme_MaterialComponents_Bridge = 3343;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3344;
    public static final int Base_Theme_MaterialComponents_Dialog = 3345;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3346;
    // Generated resource identifiers.

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0d13;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0d14;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0d15;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0d16;

    public static final int Base_Theme_MaterialComponents_Light = 0x0d17;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0d18;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0d19;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0d1a;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0d1b;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0d1c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0d1d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0d1e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0d1f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0d20;

    /**
     * Base_Theme_NoActionBar is 0x0d21, or 3361. It comes after the MaterialComponents_Light
     * entries, whose last value is 0x0d20, or 3360.
     */
    public static final int Base_Theme_NoActionBar = 0x0d21;

    /**
     * The Base_V entries start at 0x0d22, or 3362. They run through the V11, V12, V14, V21, V22,
     * V23, V26, V28 and V7 groups to 0x0d4b, or 3403.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0d22;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x0d23;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0d24;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0d25;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x0d26;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0d27;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0d28;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0d29;

    public static final int Base_V14_Theme_MaterialComponents = 0x0d2a;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0d2b;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0d2c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0d2d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x0d2e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0d2f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0d30;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0d31;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0d32;

    public static final int Base_V14_Widget_Design_AppBarLayout = 0x0d33;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0d34;

    public static final int Base_V21_Theme_AppCompat = 0x0d35;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0d36;

    public static final int Base_V21_Theme_AppCompat_Light = 0x0d37;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0d38;

    public static final int Base_V21_Widget_Design_AppBarLayout = 0x0d39;

    public static final int Base_V22_Theme_AppCompat = 0x0d3a;

    public static final int Base_V22_Theme_AppCompat_Light = 0x0d3b;

    public static final int Base_V23_Theme_AppCompat = 0x0d3c;

    public static final int Base_V23_Theme_AppCompat_Light = 0x0d3d;

    public static final int Base_V26_Theme_AppCompat = 0x0d3e;

    public static final int Base_V26_Theme_AppCompat_Light = 0x0d3f;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0d40;

    public static final int Base_V26_Widget_Design_AppBarLayout = 0x0d41;

    public static final int Base_V28_Theme_AppCompat = 0x0d42;

    public static final int Base_V28_Theme_AppCompat_Light = 0x0d43;

    /**
     * The V7 entries come after V28 (0x0d43) in this numbering, taking 0x0d44 to 0x0d4b.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0d44;

    public static final int Base_V7_Theme_AppCompat = 0x0d45;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x0d46;

    public static final int Base_V7_Theme_AppCompat_Light = 0x0d47;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0d48;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0d49;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x0d4a;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0d4b;

    /**
     * The Base_Widget_AppCompat_ entries start at 0x0d4c, or 3404, and end with
     * Toolbar_Button_Navigation at 0x0d85, or 3461.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x0d4c;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0d4d;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0d4e;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0d4f;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0d50;

    public static final int Base_Widget_AppCompat_ActionButton = 0x0d51;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0d52;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0d53;

    public static final int Base_Widget_AppCompat_ActionMode = 0x0d54;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0d55;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0d56;

    public static final int Base_Widget_AppCompat_Button = 0x0d57;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x0d58;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0d59;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x0d5a;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0d5b;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0d5c;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x0d5d;

    public static final int Base_Widget_AppCompat_Button_Small = 0x0d5e;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0d5f;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0d60;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0d61;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0d62;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0d63;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0d64;

    public static final int Base_Widget_AppCompat_EditText = 0x0d65;

    public static final int Base_Widget_AppCompat_ImageButton = 0x0d66;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0d67;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0d68;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0d69;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0d6a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0d6b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0d6c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0d6d;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0d6e;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x0d6f;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0d70;

    public static final int Base_Widget_AppCompat_ListView = 0x0d71;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0d72;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0d73;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x0d74;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0d75;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x0d76;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x0d77;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0d78;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0d79;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0d7a;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0d7b;

    public static final int Base_Widget_AppCompat_SearchView = 0x0d7c;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0d7d;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0d7e;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0d7f;

    public static final int Base_Widget_AppCompat_Spinner = 0x0d80;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0d81;

    public static final int Base_Widget_AppCompat_TextView = 0x0d82;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0d83;

    public static final int Base_Widget_AppCompat_Toolbar = 0x0d84;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0d85;

    /**
     * The Base_Widget_Design_ entries and Base_Widget_MaterialComponents_ entries run from 0x0d86
     * to 0x0d91, or 3462 to 3473.
     */
    public static final int Base_Widget_Design_AppBarLayout = 0x0d86;

    public static final int Base_Widget_Design_TabLayout = 0x0d87;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0d88;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0d89;

    public static final int Base_Widget_MaterialComponents_Chip = 0x0d8a;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0d8b;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0d8c;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0d8d;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0d8e;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0d8f;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0d90;

    public static final int Base_Widget_MaterialComponents_TextView = 0x0d91;

    /**
     * style.CardView (0x0d92, or 3474) and its Dark and Light variants are separate from every
     * styleable CardView_ constant.
     */
    public static final int CardView = 0x0d92;

    public static final int CardView_Dark = 0x0d93;

    public static final int CardView_Light = 0x0d94;

    /**
     * The seven Checkbox entries take 0x0d95 to 0x0d9b, or 3477 to 3483. The names are used as
     * written.
     */
    public static final int CheckboxThem = 0x0d95;

    public static final int CheckboxThem2 = 0x0d96;

    public static final int CheckboxThemBlack = 0x0d97;

    public static final int CheckboxThemGray = 0x0d98;

    public static final int CheckboxThemOrange = 0x0d99;

    public static final int CheckboxThemWhite = 0x0d9a;

    public static final int CheckboxThemYellow = 0x0d9b;

    /**
     * Dialog (0x0d9c), EasyPermissions (0x0d9d), EasyPermissions_Transparent (0x0d9e) and
     * EmptyTheme (0x0d9f) are four adjacent constants.
     */
    public static final int Dialog = 0x0d9c;

    public static final int EasyPermissions = 0x0d9d;

    public static final int EasyPermissions_Transparent = 0x0d9e;

    public static final int EmptyTheme = 0x0d9f;

    /**
     * Ten MaterialAlertDialog_MaterialComponents entries run from 0x0da0 to 0x0da9, or 3488 to
     * 3497.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x0da0;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0da1;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0da2;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0da3;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0da4;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0da5;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0da6;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0da7;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0da8;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0da9;

    /**
     * The three Picture entries with no underscore (0x0daa to 0x0dac) are numbered before the four
     * Picture_Theme_ entries (0x0dad to 0x0db0).
     */
    public static final int PictureThemeDialogFragmentAnim = 0x0daa;

    public static final int PictureThemeDialogWindowStyle = 0x0dab;

    public static final int PictureThemeWindowStyle = 0x0dac;

    public static final int Picture_Theme_AlertDialog = 0x0dad;

    public static final int Picture_Theme_Dialog = 0x0dae;

    public static final int Picture_Theme_Dialog_AudioStyle = 0x0daf;

    public static final int Picture_Theme_Translucent = 0x0db0;

    /**
     * The Platform_ entries run from 0x0db1 to 0x0dc2, or 3505 to 3522.
     */
    public static final int Platform_AppCompat = 0x0db1;

    public static final int Platform_AppCompat_Light = 0x0db2;

    public static final int Platform_MaterialComponents = 0x0db3;

    public static final int Platform_MaterialComponents_Dialog = 0x0db4;

    public static final int Platform_MaterialComponents_Light = 0x0db5;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x0db6;

    public static final int Platform_ThemeOverlay_AppCompat = 0x0db7;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0db8;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0db9;

    public static final int Platform_V11_AppCompat = 0x0dba;

    public static final int Platform_V11_AppCompat_Light = 0x0dbb;

    public static final int Platform_V14_AppCompat = 0x0dbc;

    public static final int Platform_V14_AppCompat_Light = 0x0dbd;

    public static final int Platform_V21_AppCompat = 0x0dbe;

    public static final int Platform_V21_AppCompat_Light = 0x0dbf;

    public static final int Platform_V25_AppCompat = 0x0dc0;

    public static final int Platform_V25_AppCompat_Light = 0x0dc1;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0dc2;

    /**
     * Eleven RtlOverlay_ entries (0x0dc3 to 0x0dd1) are followed by two RtlUnderlay_ entries
     * (0x0dd2 and 0x0dd3).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0dc3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0dc4;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0dc5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0dc6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0dc7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0dc8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0dc9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0dca;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0dcb;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0dcc;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0dcd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0dce;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0dcf;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0dd0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0dd1;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0dd2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0dd3;

    /**
     * The ShapeAppearanceOverlay entries (0x0dd4 to 0x0de2) are numbered before the
     * ShapeAppearance_ entries (0x0de3 to 0x0de7).
     */
    public static final int ShapeAppearanceOverlay = 0x0dd4;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x0dd5;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x0dd6;

    public static final int ShapeAppearanceOverlay_Cut = 0x0dd7;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x0dd8;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x0dd9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0dda;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0ddb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0ddc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ddd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0dde;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0ddf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0de0;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0de1;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0de2;

    public static final int ShapeAppearance_MaterialComponents = 0x0de3;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0de4;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0de5;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0de6;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x0de7;

    /**
     * The Test entries run from 0x0de8 to 0x0df2, or 3560 to 3570.
     */
    public static final int TestStyleWithLineHeight = 0x0de8;

    public static final int TestStyleWithLineHeightAppearance = 0x0de9;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x0dea;

    public static final int TestStyleWithoutLineHeight = 0x0deb;

    public static final int TestThemeWithLineHeight = 0x0dec;

    public static final int TestThemeWithLineHeightDisabled = 0x0ded;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0dee;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0def;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0df0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0df1;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0df2;

    /**
     * The TextAppearance_AppCompat entries start at 0x0df3, or 3571. They are separate from the
     * Base_TextAppearance_AppCompat entries from 3266 to 3310 that share their tails.
     */
    public static final int TextAppearance_AppCompat = 0x0df3;

    public static final int TextAppearance_AppCompat_Body1 = 0x0df4;

    public static final int TextAppearance_AppCompat_Body2 = 0x0df5;

    public static final int TextAppearance_AppCompat_Button = 0x0df6;

    public static final int TextAppearance_AppCompat_Caption = 0x0df7;

    public static final int TextAppearance_AppCompat_Display1 = 0x0df8;

    public static final int TextAppearance_AppCompat_Display2 = 0x0df9;

    public static final int TextAppearance_AppCompat_Display3 = 0x0dfa;

    public static final int TextAppearance_AppCompat_Display4 = 0x0dfb;

    public static final int TextAppearance_AppCompat_Headline = 0x0dfc;

    public static final int TextAppearance_AppCompat_Inverse = 0x0dfd;

    public static final int TextAppearance_AppCompat_Large = 0x0dfe;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x0dff;

    /**
     * The hexadecimal run carries into its third digit here. 0x0dff is 3583, and 0x0e00 is 3584,
     * still one apart.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0e00;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0e01;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0e02;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0e03;

    public static final int TextAppearance_AppCompat_Medium = 0x0e04;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0e05;

    public static final int TextAppearance_AppCompat_Menu = 0x0e06;

    public static final int TextAppearance_AppCompat_Notification = 0x0e07;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x0e08;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0e09;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0e0a;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0e0b;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0e0c;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0e0d;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0e0e;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x0e0f;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0e10;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0e11;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0e12;

    public static final int TextAppearance_AppCompat_Small = 0x0e13;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x0e14;

    public static final int TextAppearance_AppCompat_Subhead = 0x0e15;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0e16;

    public static final int TextAppearance_AppCompat_Title = 0x0e17;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0e18;

    public static final int TextAppearance_AppCompat_Tooltip = 0x0e19;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0e1a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0e1b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0e1c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0e1d;

    /**
     * 0x0e1e is 14 × 256 + 30 = 3614. That is the last hexadecimal value in style.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0e1e;
    /**
     * The numbering resumes in decimal at 3882. From here to upload_dialog at 3988, entries stay
     * one apart in declaration order.
     */
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3882;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3883;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3884;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3885;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3886;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3887;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3888;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3889;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3890;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3891;
    public static final int Widget_MaterialComponents_Badge = 3892;
    public static final int Widget_MaterialComponents_BottomAppBar = 3893;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3894;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3895;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3896;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3897;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3898;
    public static final int Widget_MaterialComponents_BottomSheet = 3899;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3900;
    /**
     * Twelve Widget_MaterialComponents_Button entries run from 3901 to 3912.
     */
    public static final int Widget_MaterialComponents_Button = 3901;
    public static final int Widget_MaterialComponents_Button_Icon = 3902;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3903;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3904;
    public static final int Widget_MaterialComponents_Button_TextButton = 3905;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3906;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3907;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3908;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3909;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3910;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3911;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3912;
    public static final int Widget_MaterialComponents_CardView = 3913;
    public static final int Widget_MaterialComponents_CheckedTextView = 3914;
    public static final int Widget_MaterialComponents_ChipGroup = 3915;
    public static final int Widget_MaterialComponents_Chip_Action = 3916;
    public static final int Widget_MaterialComponents_Chip_Choice = 3917;
    public static final int Widget_MaterialComponents_Chip_Entry = 3918;
    public static final int Widget_MaterialComponents_Chip_Filter = 3919;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3920;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3921;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3922;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3923;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3924;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3925;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3926;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3927;
    /**
     * The eighteen Widget_MaterialComponents_MaterialCalendar entries run from 3928 to 3945.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 3928;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3929;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3930;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3931;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3932;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3933;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3934;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3935;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3936;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3937;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3938;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3939;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3940;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3941;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3942;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3943;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3944;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3945;
    public static final int Widget_MaterialComponents_NavigationView = 3946;
    public static final int Widget_MaterialComponents_PopupMenu = 3947;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3948;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3949;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3950;
    public static final int Widget_MaterialComponents_Snackbar = 3951;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3952;
    public static final int Widget_MaterialComponents_TabLayout = 3953;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3954;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3955;
    /**
     * The four TextInputEditText entries (3956 to 3959) come before the eight TextInputLayout
     * entries (3960 to 3967).
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3956;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3957;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3958;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3959;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3960;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3961;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3962;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3963;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3964;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3965;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3966;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3967;
    public static final int Widget_MaterialComponents_TextView = 3968;
    public static final int Widget_MaterialComponents_Toolbar = 3969;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3970;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3971;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3972;
    /**
     * Widget_Support_CoordinatorLayout (3973) is the last capitalised name. The lowercase names
     * that follow take 3974 onward.
     */
    public static final int Widget_Support_CoordinatorLayout = 3973;
    public static final int main_menu_animstyle = 3974;
    public static final int main_menu_animstyle_top = 3975;
    public static final int mainfstyle = 3976;
    public static final int mainfstyle2 = 3977;
    public static final int picture_default_style = 3978;
    public static final int style_black = 3979;
    public static final int time_dialog = 3980;
    public static final int time_dialog2 = 3981;
    public static final int ucrop_ImageViewWidgetIcon = 3982;
    public static final int ucrop_TextViewCropAspectRatio = 3983;
    public static final int ucrop_TextViewWidget = 3984;
    public static final int ucrop_TextViewWidgetText = 3985;
    public static final int ucrop_WrapperIconState = 3986;
    public static final int ucrop_WrapperRotateButton = 3987;
    /**
     * upload_dialog, at 3988, is the highest style value. It lies one below styleable's lowest
     * value, AVLoadingIndicatorView_indicatorColor at 3989.
     */
    public static final int upload_dialog = 3988;
    }

  /**
   * The string class holds 249 entries from 2994 to 3242 (3242 - 2994 + 1). Its top value, 3242,
   * sits one below style's lowest value of 3243.
   */
  public static final class string {
    /**
     * Names written in capitals are numbered before lowercase ones. Within them, DATA_TOO_LONG
     * takes 2994 and Yesterday takes 3016.
     */
    public static final int DATA_TOO_LONG = 2994;
    public static final int Friday = 2995;
    public static final int INVALID = 2996;
    public static final int Monday = 2997;
    /**
     * The seven NewAcc_ weekday entries (2998 to 3004) are separate constants from the plain
     * weekday entries such as Monday (2997) and Sunday (3010).
     */
    public static final int NewAcc_Friday = 2998;
    public static final int NewAcc_Monday = 2999;
    public static final int NewAcc_Saturday = 3000;
    public static final int NewAcc_Sunday = 3001;
    public static final int NewAcc_Thursday = 3002;
    public static final int NewAcc_Tuesday = 3003;
    public static final int NewAcc_Wednesday = 3004;
    public static final int NewAcc_loading_tips = 3005;
    public static final int PARAM_ERROR = 3006;
    public static final int SERVER_ERROR = 3007;
    public static final int SIMPLIFIED_CHINESE = 3008;
    public static final int Saturday = 3009;
    public static final int Sunday = 3010;
    public static final int TOKEN_NOEXITS = 3011;
    public static final int TRADITIONAL_CHINESE = 3012;
    public static final int Thursday = 3013;
    public static final int Tuesday = 3014;
    public static final int Wednesday = 3015;
    public static final int Yesterday = 3016;
    /**
     * The abc_ entries run from 3017 to 3057.
     */
    public static final int abc_action_bar_home_description = 3017;
    public static final int abc_action_bar_home_description_format = 3018;
    public static final int abc_action_bar_home_subtitle_description_format = 3019;
    public static final int abc_action_bar_up_description = 3020;
    public static final int abc_action_menu_overflow_description = 3021;
    public static final int abc_action_mode_done = 3022;
    public static final int abc_activity_chooser_view_see_all = 3023;
    public static final int abc_activitychooserview_choose_application = 3024;
    public static final int abc_capital_off = 3025;
    public static final int abc_capital_on = 3026;
    public static final int abc_font_family_body_1_material = 3027;
    public static final int abc_font_family_body_2_material = 3028;
    public static final int abc_font_family_button_material = 3029;
    public static final int abc_font_family_caption_material = 3030;
    public static final int abc_font_family_display_1_material = 3031;
    public static final int abc_font_family_display_2_material = 3032;
    public static final int abc_font_family_display_3_material = 3033;
    public static final int abc_font_family_display_4_material = 3034;
    public static final int abc_font_family_headline_material = 3035;
    public static final int abc_font_family_menu_material = 3036;
    public static final int abc_font_family_subhead_material = 3037;
    public static final int abc_font_family_title_material = 3038;
    public static final int abc_menu_alt_shortcut_label = 3039;
    public static final int abc_menu_ctrl_shortcut_label = 3040;
    public static final int abc_menu_delete_shortcut_label = 3041;
    public static final int abc_menu_enter_shortcut_label = 3042;
    public static final int abc_menu_function_shortcut_label = 3043;
    public static final int abc_menu_meta_shortcut_label = 3044;
    public static final int abc_menu_shift_shortcut_label = 3045;
    public static final int abc_menu_space_shortcut_label = 3046;
    public static final int abc_menu_sym_shortcut_label = 3047;
    public static final int abc_prepend_shortcut_label = 3048;
    public static final int abc_search_hint = 3049;
    public static final int abc_searchview_description_clear = 3050;
    public static final int abc_searchview_description_query = 3051;
    public static final int abc_searchview_description_search = 3052;
    public static final int abc_searchview_description_submit = 3053;
    public static final int abc_searchview_description_voice = 3054;
    public static final int abc_shareactionprovider_share_with = 3055;
    public static final int abc_shareactionprovider_share_with_application = 3056;
    public static final int abc_toolbar_collapse_description = 3057;
    public static final int aday = 3058;
    public static final int ahour = 3059;
    public static final int alert_record = 3060;
    /**
     * androidx_camera_default_config_provider (3061) sits among the other lowercase names in the
     * same numbering.
     */
    public static final int androidx_camera_default_config_provider = 3061;
    /**
     * app_name is 3062. It is a string constant, separate from the attr and style constants with
     * similar-looking names.
     */
    public static final int app_name = 3062;
    public static final int appbar_scrolling_view_behavior = 3063;
    public static final int bottom_sheet_behavior = 3064;
    /**
     * The four brvah_ entries run from 3065 to 3068.
     */
    public static final int brvah_app_name = 3065;
    public static final int brvah_load_end = 3066;
    public static final int brvah_load_failed = 3067;
    public static final int brvah_loading = 3068;
    public static final int camera_access = 3069;
    public static final int camera_access_content = 3070;
    public static final int camera_init = 3071;
    public static final int cancel_2 = 3072;
    public static final int cancel_download = 3073;
    public static final int character_counter_content_description = 3074;
    public static final int character_counter_overflowed_content_description = 3075;
    public static final int character_counter_pattern = 3076;
    public static final int chip_text = 3077;
    public static final int clear_text_end_icon_content_description = 3078;
    public static final int continue_download = 3079;
    public static final int cover = 3080;
    public static final int dialog_select_type = 3081;
    public static final int dialog_type_audio = 3082;
    public static final int dialog_type_image = 3083;
    public static final int dialog_type_text = 3084;
    public static final int dialog_type_video = 3085;
    public static final int discard = 3086;
    public static final int discard_edits = 3087;
    public static final int discard_edits_alert = 3088;
    public static final int done = 3089;
    /**
     * The five download_ entries run from 3090 to 3094 and sit apart from cancel_download (3073),
     * continue_download (3079) and pause_download (3159).
     */
    public static final int download_completed = 3090;
    public static final int download_failed = 3091;
    public static final int download_paused = 3092;
    public static final int download_prepare = 3093;
    public static final int download_started = 3094;
    public static final int enable = 3095;
    public static final int error_icon_content_description = 3096;
    public static final int exposed_dropdown_menu_content_description = 3097;
    public static final int fab_transformation_scrim_behavior = 3098;
    public static final int fab_transformation_sheet_behavior = 3099;
    public static final int fragmentation_stack_help = 3100;
    public static final int fragmentation_stack_view = 3101;
    public static final int gallery = 3102;
    public static final int help = 3103;
    public static final int hide_bottom_view_on_scroll_behavior = 3104;
    public static final int icon_content_description = 3105;
    /**
     * The ten loading_view_ entries run from 3106 to 3115.
     */
    public static final int loading_view_bottom_loading = 3106;
    public static final int loading_view_is_loading_more = 3107;
    public static final int loading_view_loading = 3108;
    public static final int loading_view_loading_fail = 3109;
    public static final int loading_view_loading_success = 3110;
    public static final int loading_view_no_more = 3111;
    public static final int loading_view_pulldown_refresh = 3112;
    public static final int loading_view_pullup_refresh = 3113;
    public static final int loading_view_release_refresh = 3114;
    public static final int loading_view_release_refresh_more = 3115;
    public static final int max_select_tip = 3116;
    public static final int minute = 3117;
    /**
     * The mtrl_ entries run from 3118 to 3151. The mtrl_picker_ subset starts at 3121.
     */
    public static final int mtrl_badge_numberless_content_description = 3118;
    public static final int mtrl_chip_close_icon_content_description = 3119;
    public static final int mtrl_exceed_max_badge_number_suffix = 3120;
    public static final int mtrl_picker_a11y_next_month = 3121;
    public static final int mtrl_picker_a11y_prev_month = 3122;
    public static final int mtrl_picker_announce_current_selection = 3123;
    public static final int mtrl_picker_cancel = 3124;
    public static final int mtrl_picker_confirm = 3125;
    public static final int mtrl_picker_date_header_selected = 3126;
    public static final int mtrl_picker_date_header_title = 3127;
    public static final int mtrl_picker_date_header_unselected = 3128;
    public static final int mtrl_picker_day_of_week_column_header = 3129;
    public static final int mtrl_picker_invalid_format = 3130;
    public static final int mtrl_picker_invalid_format_example = 3131;
    public static final int mtrl_picker_invalid_format_use = 3132;
    public static final int mtrl_picker_invalid_range = 3133;
    public static final int mtrl_picker_navigate_to_year_description = 3134;
    public static final int mtrl_picker_out_of_range = 3135;
    public static final int mtrl_picker_range_header_only_end_selected = 3136;
    public static final int mtrl_picker_range_header_only_start_selected = 3137;
    public static final int mtrl_picker_range_header_selected = 3138;
    public static final int mtrl_picker_range_header_title = 3139;
    public static final int mtrl_picker_range_header_unselected = 3140;
    public static final int mtrl_picker_save = 3141;
    public static final int mtrl_picker_text_input_date_hint = 3142;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3143;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3144;
    public static final int mtrl_picker_text_input_day_abbr = 3145;
    public static final int mtrl_picker_text_input_month_abbr = 3146;
    public static final int mtrl_picker_text_input_year_abbr = 3147;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3148;
    public static final int mtrl_picker_toggle_to_day_selection = 3149;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3150;
    public static final int mtrl_picker_toggle_to_year_selection = 3151;
    public static final int next = 3152;
    public static final int next_alert = 3153;
    public static final int password_toggle_content_description = 3154;
    public static final int path_password_eye = 3155;
    public static final int path_password_eye_mask_strike_through = 3156;
    public static final int path_password_eye_mask_visible = 3157;
    public static final int path_password_strike_through = 3158;
    public static final int pause_download = 3159;
    public static final int photo = 3160;
    /**
     * The picture_ entries run from 3161 to 3218, fifty-eight in all (3218 - 3161 + 1).
     */
    public static final int picture_all_audio = 3161;
    public static final int picture_audio = 3162;
    public static final int picture_audio_empty = 3163;
    public static final int picture_audio_error = 3164;
    public static final int picture_camera = 3165;
    public static final int picture_camera_roll = 3166;
    public static final int picture_camera_roll_num = 3167;
    public static final int picture_cancel = 3168;
    public static final int picture_choose_limit_seconds = 3169;
    public static final int picture_choose_max_seconds = 3170;
    public static final int picture_choose_min_seconds = 3171;
    public static final int picture_completed = 3172;
    public static final int picture_confirm = 3173;
    public static final int picture_data_exception = 3174;
    public static final int picture_data_null = 3175;
    public static final int picture_done = 3176;
    public static final int picture_done_front_num = 3177;
    public static final int picture_empty = 3178;
    public static final int picture_empty_audio_title = 3179;
    public static final int picture_empty_title = 3180;
    public static final int picture_error = 3181;
    public static final int picture_gif_tag = 3182;
    public static final int picture_go_setting = 3183;
    public static final int picture_jurisdiction = 3184;
    public static final int picture_know = 3185;
    public static final int picture_long_chart = 3186;
    public static final int picture_message_audio_max_num = 3187;
    public static final int picture_message_max_num = 3188;
    public static final int picture_message_video_max_num = 3189;
    public static final int picture_min_img_num = 3190;
    public static final int picture_min_video_num = 3191;
    public static final int picture_not_crop_data = 3192;
    public static final int picture_original_image = 3193;
    public static final int picture_pause_audio = 3194;
    public static final int picture_photo_camera = 3195;
    public static final int picture_photo_pictures = 3196;
    public static final int picture_photo_recording = 3197;
    public static final int picture_photograph = 3198;
    public static final int picture_play_audio = 3199;
    public static final int picture_please_select = 3200;
    public static final int picture_preview = 3201;
    public static final int picture_preview_image_num = 3202;
    public static final int picture_preview_num = 3203;
    public static final int picture_prompt = 3204;
    public static final int picture_prompt_content = 3205;
    public static final int picture_quit_audio = 3206;
    public static final int picture_record_video = 3207;
    public static final int picture_recording_time_is_short = 3208;
    public static final int picture_rule = 3209;
    public static final int picture_save_error = 3210;
    public static final int picture_save_success = 3211;
    public static final int picture_select = 3212;
    public static final int picture_send = 3213;
    public static final int picture_send_num = 3214;
    public static final int picture_stop_audio = 3215;
    public static final int picture_take_picture = 3216;
    public static final int picture_tape = 3217;
    public static final int picture_video_error = 3218;
    public static final int press_to_record = 3219;
    public static final int quit = 3220;
    public static final int rationale_ask_again = 3221;
    public static final int re_download = 3222;
    public static final int search_menu_title = 3223;
    public static final int settings = 3224;
    public static final int status_bar_notification_info_overflow = 3225;
    public static final int string_help_text = 3226;
    /**
     * string.title (3227) is a separate constant from attr.title (886), and from the many
     * group-prefixed title entries in styleable.
     */
    public static final int title = 3227;
    public static final int title_settings_dialog = 3228;
    public static final int trim = 3229;
    /**
     * The nine ucrop_ string entries run from 3230 to 3238.
     */
    public static final int ucrop_crop = 3230;
    public static final int ucrop_error_input_data_is_absent = 3231;
    public static final int ucrop_gif_tag = 3232;
    public static final int ucrop_label_edit_photo = 3233;
    public static final int ucrop_label_original = 3234;
    public static final int ucrop_menu_crop = 3235;
    public static final int ucrop_mutate_exception_hint = 3236;
    public static final int ucrop_rotate = 3237;
    public static final int ucrop_scale = 3238;
    public static final int video = 3239;
    public static final int video_clip_failed = 3240;
    public static final int video_sound_off = 3241;
    /**
     * video_sound_on, at 3242, is the last string value.
     */
    public static final int video_sound_on = 3242;
    }

    /**
     * The attr class holds two runs in what is shown: 88 to 173, then 650 to 1013. Its top value,
     * 1013, is one below bool's first value of 1014.
     */
    public static final class attr {
        /**
         * The capitalised names come first here too: BaiduRatio is 88, LineHeight 89 and MaxHeight
         * 90. TouchProgressView_BaiduRatio in styleable is 5063, a different number.
         */
        public static final int BaiduRatio = 88;
        public static final int LineHeight = 89;
        public static final int MaxHeight = 90;
        public static final int PileLayout_pileWidth = 91;
        public static final int PileLayout_vertivalSpace = 92;
        /**
         * From action, at 93, the lowercase names follow one apart in declaration order up to
         * backgroundTintMode at 173.
         */
        public static final int action = 93;
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseContentDescription = 112;
        public static final int actionModeCloseDrawable = 113;
        public static final int actionModeCopyDrawable = 114;
        public static final int actionModeCutDrawable = 115;
        public static final int actionModeFindDrawable = 116;
        public static final int actionModePasteDrawable = 117;
        public static final int actionModePopupWindowStyle = 118;
        public static final int actionModeSelectAllDrawable = 119;
        public static final int actionModeShareDrawable = 120;
        public static final int actionModeSplitBackground = 121;
        public static final int actionModeStyle = 122;
        public static final int actionModeTheme = 123;
        public static final int actionModeWebSearchDrawable = 124;
        public static final int actionOverflowButtonStyle = 125;
        public static final int actionOverflowMenuStyle = 126;
        public static final int actionProviderClass = 127;
        public static final int actionTextColorAlpha = 128;
        public static final int actionViewClass = 129;
        public static final int activeColor = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int allowStacking = 136;
        public static final int alpha = 137;
        public static final int alphabeticModifiers = 138;
        public static final int animationMode = 139;
        public static final int appBarLayoutStyle = 140;
        public static final int argType = 141;
        public static final int arrowHeadLength = 142;
        public static final int arrowShaftLength = 143;
        public static final int assetName = 144;
        public static final int autoCompleteTextViewStyle = 145;
        public static final int autoSizeMaxTextSize = 146;
        public static final int autoSizeMinTextSize = 147;
        public static final int autoSizePresetSizes = 148;
        public static final int autoSizeStepGranularity = 149;
        public static final int autoSizeTextType = 150;
        public static final int auto_select_effect = 151;
        /**
         * The ten awv_ entries here (152 to 161) match in order the ten LoopView_awv_ entries in
         * styleable (4590 to 4599).
         */
        public static final int awv_centerTextColor = 152;
        public static final int awv_dividerTextColor = 153;
        public static final int awv_initialPosition = 154;
        public static final int awv_isCurve = 155;
        public static final int awv_isLoop = 156;
        public static final int awv_itemsVisibleCount = 157;
        public static final int awv_lineSpace = 158;
        public static final int awv_outerTextColor = 159;
        public static final int awv_scaleX = 160;
        public static final int awv_textsize = 161;
        public static final int back_ground = 162;
        public static final int background = 163;
        public static final int backgroundColor = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        /**
         * The second attr run starts at 650 with picture_ac_preview_complete_textColor. From here
         * to zoomEnabled at 1013, entries stay one apart.
         */
        public static final int picture_ac_preview_complete_textColor = 650;
        public static final int picture_ac_preview_title_bg = 651;
        public static final int picture_ac_preview_title_textColor = 652;
        public static final int picture_arrow_down_icon = 653;
        public static final int picture_arrow_up_icon = 654;
        public static final int picture_bottom_bg = 655;
        public static final int picture_checked_style = 656;
        public static final int picture_complete_textColor = 657;
        public static final int picture_crop_status_color = 658;
        public static final int picture_crop_title_color = 659;
        public static final int picture_crop_toolbar_bg = 660;
        public static final int picture_folder_checked_dot = 661;
        public static final int picture_leftBack_icon = 662;
        public static final int picture_num_style = 663;
        public static final int picture_preview_leftBack_icon = 664;
        public static final int picture_preview_textColor = 665;
        public static final int picture_right_textColor = 666;
        public static final int picture_statusFontColor = 667;
        public static final int picture_status_color = 668;
        public static final int picture_style_checkNumMode = 669;
        public static final int picture_style_numComplete = 670;
        public static final int picture_title_textColor = 671;
        public static final int pinchToZoomEnabled = 672;
        public static final int popEnterAnim = 673;
        public static final int popExitAnim = 674;
        public static final int popUpTo = 675;
        public static final int popUpToInclusive = 676;
        public static final int popupMenuBackground = 677;
        public static final int popupMenuStyle = 678;
        public static final int popupTheme = 679;
        public static final int popupWindowStyle = 680;
        public static final int preserveIconSpacing = 681;
        public static final int pressedTranslationZ = 682;
        public static final int primaryColor = 683;
        public static final int primaryColorDark = 684;
        /**
         * The eight progress_ entries (688 to 695) follow the plain progress entry (685). They
         * carry the same attribute parts as the HorizontalProgressBarWithNumber_progress_ entries
         * in styleable, with different values.
         */
        public static final int progress = 685;
        public static final int progressBarPadding = 686;
        public static final int progressBarStyle = 687;
        public static final int progress_circle_color = 688;
        public static final int progress_reached_bar_height = 689;
        public static final int progress_reached_color = 690;
        public static final int progress_text_color = 691;
        public static final int progress_text_size = 692;
        public static final int progress_text_visibility = 693;
        public static final int progress_unreached_bar_height = 694;
        public static final int progress_unreached_color = 695;
        public static final int queryBackground = 696;
        public static final int queryHint = 697;
        public static final int quickScaleEnabled = 698;
        public static final int radioButtonStyle = 699;
        public static final int rangeFillColor = 700;
        public static final int ratingBarStyle = 701;
        public static final int ratingBarStyleIndicator = 702;
        public static final int ratingBarStyleSmall = 703;
        public static final int recyclerViewStyle = 704;
        public static final int reverseLayout = 705;
        /**
         * attr.ringColor (706), color.ringColor (1279) and styleable CircleProgress_ringColor
         * (4364) are three separate constants. A bare ringColor inside this class resolves to 706.
         */
        public static final int ringColor = 706;
        public static final int ringProgressColor = 707;
        public static final int ringProgressSecondColor = 708;
        public static final int ringRadius = 709;
        public static final int ringWidth = 710;
        /**
         * attr.rippleColor (711) is distinct from Chip_rippleColor (4337) and
         * FloatingActionButton_rippleColor (4499).
         */
        public static final int rippleColor = 711;
        public static final int rotate_duration = 712;
        public static final int roundHeight = 713;
        public static final int roundWidth = 714;
        /**
         * The rsv_ and rv_ entries run from 715 to 730. The names are used as they stand.
         */
        public static final int rsv_innerAnimDuration = 715;
        public static final int rsv_innerCircleColor = 716;
        public static final int rsv_innerSize = 717;
        public static final int rsv_outAnimDuration = 718;
        public static final int rsv_outCircleColor = 719;
        public static final int rsv_outSize = 720;
        public static final int rv_alpha = 721;
        public static final int rv_centered = 722;
        public static final int rv_color = 723;
        public static final int rv_framerate = 724;
        public static final int rv_rippleDuration = 725;
        public static final int rv_ripplePadding = 726;
        public static final int rv_type = 727;
        public static final int rv_zoom = 728;
        public static final int rv_zoomDuration = 729;
        public static final int rv_zoomScale = 730;
        /**
         * scaleType (731) and scaleType1 (732) are adjacent, as are their CameraView_ counterparts
         * in styleable (4288 and 4289).
         */
        public static final int scaleType = 731;
        public static final int scaleType1 = 732;
        public static final int scrimAnimationDuration = 733;
        public static final int scrimBackground = 734;
        public static final int scrimVisibleHeightTrigger = 735;
        public static final int searchHintIcon = 736;
        public static final int searchIcon = 737;
        public static final int searchViewStyle = 738;
        public static final int seekBarStyle = 739;
        public static final int selectableItemBackground = 740;
        public static final int selectableItemBackgroundBorderless = 741;
        public static final int selected = 742;
        public static final int selectedTextColor = 743;
        public static final int selectedTextSize = 744;
        public static final int selected_color = 745;
        public static final int shapeAppearance = 746;
        public static final int shapeAppearanceLargeComponent = 747;
        public static final int shapeAppearanceMediumComponent = 748;
        public static final int shapeAppearanceOverlay = 749;
        public static final int shapeAppearanceSmallComponent = 750;
        public static final int showAsAction = 751;
        public static final int showDividers = 752;
        public static final int showMotionSpec = 753;
        public static final int showText = 754;
        public static final int showTitle = 755;
        public static final int shrinkMotionSpec = 756;
        /**
         * The five sidebar_ entries run from 757 to 761.
         */
        public static final int sidebar_nor_background = 757;
        public static final int sidebar_press_background = 758;
        public static final int sidebar_text_color_nor = 759;
        public static final int sidebar_text_color_press = 760;
        public static final int sidebar_text_size = 761;
        public static final int singleChoiceItemLayout = 762;
        public static final int singleLine = 763;
        public static final int singleSelection = 764;
        public static final int snackbarButtonStyle = 765;
        public static final int snackbarStyle = 766;
        public static final int spanCount = 767;
        public static final int spinBars = 768;
        public static final int spinnerDropDownItemStyle = 769;
        public static final int spinnerStyle = 770;
        public static final int splitTrack = 771;
        public static final int src = 772;
        public static final int srcCompat = 773;
        public static final int stackFromEnd = 774;
        /**
         * The seven star entries (775 to 781) carry the same attribute parts as styleable's star_
         * group (5125 to 5131), in the same order.
         */
        public static final int starBackground = 775;
        public static final int starClickable = 776;
        public static final int starDistance = 777;
        public static final int starDrawBackground = 778;
        public static final int starHeight = 779;
        public static final int starWidth = 780;
        public static final int starsNum = 781;
        public static final int startAngle = 782;
        public static final int startDestination = 783;
        public static final int startIconCheckable = 784;
        public static final int startIconContentDescription = 785;
        public static final int startIconDrawable = 786;
        public static final int startIconTint = 787;
        public static final int startIconTintMode = 788;
        public static final int start_color = 789;
        public static final int state_above_anchor = 790;
        public static final int state_collapsed = 791;
        public static final int state_collapsible = 792;
        public static final int state_dragged = 793;
        public static final int state_liftable = 794;
        public static final int state_lifted = 795;
        public static final int status = 796;
        public static final int statusBarBackground = 797;
        public static final int statusBarForeground = 798;
        public static final int statusBarScrim = 799;
        public static final int strokeColor = 800;
        public static final int strokeWidth = 801;
        public static final int subMenuArrow = 802;
        public static final int submitBackground = 803;
        public static final int subtitle = 804;
        public static final int subtitleTextAppearance = 805;
        public static final int subtitleTextColor = 806;
        public static final int subtitleTextStyle = 807;
        public static final int suggestionRowLayout = 808;
        public static final int swipeEnable = 809;
        public static final int switchMinWidth = 810;
        public static final int switchPadding = 811;
        public static final int switchStyle = 812;
        public static final int switchTextAppearance = 813;
        /**
         * The tab entries run from 814 to 839. tabIndicatorHeight (824) through tabUnboundedRipple
         * (839) share their tails with styleable's TabLayout_ entries (4946 to 4960).
         */
        public static final int tabBackground = 814;
        public static final int tabContentStart = 815;
        public static final int tabGravity = 816;
        public static final int tabIconTint = 817;
        public static final int tabIconTintMode = 818;
        public static final int tabIndicator = 819;
        public static final int tabIndicatorAnimationDuration = 820;
        public static final int tabIndicatorColor = 821;
        public static final int tabIndicatorFullWidth = 822;
        public static final int tabIndicatorGravity = 823;
        public static final int tabIndicatorHeight = 824;
        public static final int tabInlineLabel = 825;
        public static final int tabMaxWidth = 826;
        public static final int tabMinWidth = 827;
        public static final int tabMode = 828;
        public static final int tabPadding = 829;
        public static final int tabPaddingBottom = 830;
        public static final int tabPaddingEnd = 831;
        public static final int tabPaddingStart = 832;
        public static final int tabPaddingTop = 833;
        public static final int tabRippleColor = 834;
        public static final int tabSelectedTextColor = 835;
        public static final int tabStyle = 836;
        public static final int tabTextAppearance = 837;
        public static final int tabTextColor = 838;
        public static final int tabUnboundedRipple = 839;
        public static final int textAllCaps = 840;
        public static final int textAppearanceBody1 = 841;
        public static final int textAppearanceBody2 = 842;
        public static final int textAppearanceButton = 843;
        public static final int textAppearanceCaption = 844;
        public static final int textAppearanceHeadline1 = 845;
        public static final int textAppearanceHeadline2 = 846;
        public static final int textAppearanceHeadline3 = 847;
        public static final int textAppearanceHeadline4 = 848;
        public static final int textAppearanceHeadline5 = 849;
        public static final int textAppearanceHeadline6 = 850;
        public static final int textAppearanceLargePopupMenu = 851;
        public static final int textAppearanceLineHeightEnabled = 852;
        public static final int textAppearanceListItem = 853;
        public static final int textAppearanceListItemSecondary = 854;
        public static final int textAppearanceListItemSmall = 855;
        public static final int textAppearanceOverline = 856;
        public static final int textAppearancePopupMenuHeader = 857;
        public static final int textAppearanceSearchResultSubtitle = 858;
        public static final int textAppearanceSearchResultTitle = 859;
        public static final int textAppearanceSmallPopupMenu = 860;
        public static final int textAppearanceSubtitle1 = 861;
        public static final int textAppearanceSubtitle2 = 862;
        public static final int textColor = 863;
        public static final int textColorAlertDialogListItem = 864;
        public static final int textColorError = 865;
        public static final int textColorSearchUrl = 866;
        public static final int textEndPadding = 867;
        public static final int textInputStyle = 868;
        public static final int textLocale = 869;
        public static final int textStartPadding = 870;
        public static final int textViewTypeFacePath = 871;
        public static final int text_color = 872;
        public static final int text_size = 873;
        public static final int theme = 874;
        public static final int themeLineHeight = 875;
        public static final int thickness = 876;
        public static final int thumbTextPadding = 877;
        public static final int thumbTint = 878;
        public static final int thumbTintMode = 879;
        public static final int tickMark = 880;
        public static final int tickMarkTint = 881;
        public static final int tickMarkTintMode = 882;
        public static final int tileBackgroundColor = 883;
        public static final int tint = 884;
        public static final int tintMode = 885;
        /**
         * attr.title (886) is separate from string.title (3227).
         */
        public static final int title = 886;
        public static final int titleEnabled = 887;
        public static final int titleMargin = 888;
        public static final int titleMarginBottom = 889;
        public static final int titleMarginEnd = 890;
        public static final int titleMarginStart = 891;
        public static final int titleMarginTop = 892;
        public static final int titleMargins = 893;
        public static final int titleTextAppearance = 894;
        public static final int titleTextColor = 895;
        public static final int titleTextStyle = 896;
        /**
         * The tl_ entries run from 897 to 932, thirty-six values. The names are used as they
         * stand.
         */
        public static final int tl_bar_color = 897;
        public static final int tl_bar_stroke_color = 898;
        public static final int tl_bar_stroke_width = 899;
        public static final int tl_divider_color = 900;
        public static final int tl_divider_padding = 901;
        public static final int tl_divider_width = 902;
        public static final int tl_iconGravity = 903;
        public static final int tl_iconHeight = 904;
        public static final int tl_iconMargin = 905;
        public static final int tl_iconVisible = 906;
        public static final int tl_iconWidth = 907;
        public static final int tl_indicator_anim_duration = 908;
        public static final int tl_indicator_anim_enable = 909;
        public static final int tl_indicator_bounce_enable = 910;
        public static final int tl_indicator_color = 911;
        public static final int tl_indicator_corner_radius = 912;
        public static final int tl_indicator_gravity = 913;
        public static final int tl_indicator_height = 914;
        public static final int tl_indicator_margin_bottom = 915;
        public static final int tl_indicator_margin_left = 916;
        public static final int tl_indicator_margin_right = 917;
        public static final int tl_indicator_margin_top = 918;
        public static final int tl_indicator_style = 919;
        public static final int tl_indicator_width = 920;
        public static final int tl_indicator_width_equal_title = 921;
        public static final int tl_tab_padding = 922;
        public static final int tl_tab_space_equal = 923;
        public static final int tl_tab_width = 924;
        public static final int tl_textAllCaps = 925;
        public static final int tl_textBold = 926;
        public static final int tl_textSelectColor = 927;
        public static final int tl_textUnselectColor = 928;
        public static final int tl_textsize = 929;
        public static final int tl_underline_color = 930;
        public static final int tl_underline_gravity = 931;
        public static final int tl_underline_height = 932;
        public static final int toolbarId = 933;
        public static final int toolbarNavigationButtonStyle = 934;
        public static final int toolbarStyle = 935;
        public static final int tooltipForegroundColor = 936;
        public static final int tooltipFrameBackground = 937;
        public static final int tooltipText = 938;
        public static final int track = 939;
        public static final int trackTint = 940;
        public static final int trackTintMode = 941;
        public static final int ttcIndex = 942;
        /**
         * The sixteen ucrop_ entries here (943 to 958) carry the same attribute parts, in the same
         * order, as the sixteen ucrop_ entries in styleable (5132 to 5147).
         */
        public static final int ucrop_artv_ratio_title = 943;
        public static final int ucrop_artv_ratio_x = 944;
        public static final int ucrop_artv_ratio_y = 945;
        public static final int ucrop_aspect_ratio_x = 946;
        public static final int ucrop_aspect_ratio_y = 947;
        public static final int ucrop_circle_dimmed_layer = 948;
        public static final int ucrop_dimmed_color = 949;
        public static final int ucrop_frame_color = 950;
        public static final int ucrop_frame_stroke_size = 951;
        public static final int ucrop_grid_color = 952;
        public static final int ucrop_grid_column_count = 953;
        public static final int ucrop_grid_row_count = 954;
        public static final int ucrop_grid_stroke_size = 955;
        public static final int ucrop_show_frame = 956;
        public static final int ucrop_show_grid = 957;
        public static final int ucrop_show_oval_crop_frame = 958;
        public static final int unitHeight = 959;
        public static final int unselected_color = 960;
        public static final int uri = 961;
        public static final int useAnimation = 962;
        public static final int useCompatPadding = 963;
        public static final int useMaterialThemeColors = 964;
        public static final int viewInflaterClass = 965;
        public static final int voiceIcon = 966;
        public static final int wave_color = 967;
        public static final int wave_coreImageRadius = 968;
        public static final int wave_width = 969;
        public static final int width = 970;
        public static final int windowActionBar = 971;
        public static final int windowActionBarOverlay = 972;
        public static final int windowActionModeOverlay = 973;
        public static final int windowFixedHeightMajor = 974;
        public static final int windowFixedHeightMinor = 975;
        public static final int windowFixedWidthMajor = 976;
        public static final int windowFixedWidthMinor = 977;
        public static final int windowMinWidthMajor = 978;
        public static final int windowMinWidthMinor = 979;
        public static final int windowNoTitle = 980;
        /**
         * The twenty-nine xTab entries run from 981 to 1009. xTabTextSize, at 1009, is 5121 -
         * 4112, which pairs it with XTabLayout_xTabTextSize in styleable.
         */
        public static final int xTabBackgroundColor = 981;
        public static final int xTabContentStart = 982;
        public static final int xTabDisplayNum = 983;
        public static final int xTabDividerColor = 984;
        public static final int xTabDividerGravity = 985;
        public static final int xTabDividerHeight = 986;
        public static final int xTabDividerWidth = 987;
        public static final int xTabDividerWidthWidthText = 988;
        public static final int xTabGravity = 989;
        public static final int xTabIndicatorColor = 990;
        public static final int xTabIndicatorHeight = 991;
        public static final int xTabIndicatorWidth = 992;
        public static final int xTabMaxWidth = 993;
        public static final int xTabMinWidth = 994;
        public static final int xTabMode = 995;
        public static final int xTabPadding = 996;
        public static final int xTabPaddingBottom = 997;
        public static final int xTabPaddingEnd = 998;
        public static final int xTabPaddingStart = 999;
        public static final int xTabPaddingTop = 1000;
        public static final int xTabSelectedBackgroundColor = 1001;
        public static final int xTabSelectedTextColor = 1002;
        public static final int xTabSelectedTextSize = 1003;
        public static final int xTabTextAllCaps = 1004;
        public static final int xTabTextAppearance = 1005;
        public static final int xTabTextBold = 1006;
        public static final int xTabTextColor = 1007;
        public static final int xTabTextSelectedBold = 1008;
        public static final int xTabTextSize = 1009;
        public static final int yearSelectedStyle = 1010;
        public static final int yearStyle = 1011;
        public static final int yearTodayStyle = 1012;
        /**
         * zoomEnabled, at 1013, is the last attr value, just below bool's first.
         */
        public static final int zoomEnabled = 1013;
    }

    /**
     * The bool class holds nine entries from 1014 to 1022, between attr's last value (1013) and
     * color's first (1023).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1014;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1015;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1016;
        public static final int abc_allow_stacked_button_bar = 1017;
        public static final int abc_config_actionMenuItemAllCaps = 1018;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1019;
        public static final int abc_config_closeDialogWhenTouchOutside = 1020;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1021;
        /**
         * mtrl_btn_textappearance_all_caps, at 1022, closes the bool run.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1022;
    }

    /**
     * The color class holds 312 entries from 1023 to 1334 (1334 - 1023 + 1), one apart in
     * declaration order. The text of each name is part of the name only; the int value is what
     * callers receive.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1023;
        public static final int abc_background_cache_hint_selector_material_light = 1024;
        public static final int abc_btn_colored_borderless_text_material = 1025;
        public static final int abc_btn_colored_text_material = 1026;
        public static final int abc_color_highlight_material = 1027;
        public static final int abc_decor_view_status_guard = 1028;
        public static final int abc_decor_view_status_guard_light = 1029;
        public static final int abc_hint_foreground_material_dark = 1030;
        public static final int abc_hint_foreground_material_light = 1031;
        public static final int abc_input_method_navigation_guard = 1032;
        public static final int abc_primary_text_disable_only_material_dark = 1033;
        public static final int abc_primary_text_disable_only_material_light = 1034;
        public static final int abc_primary_text_material_dark = 1035;
        public static final int abc_primary_text_material_light = 1036;
        public static final int abc_search_url_text = 1037;
        public static final int abc_search_url_text_normal = 1038;
        public static final int abc_search_url_text_pressed = 1039;
        public static final int abc_search_url_text_selected = 1040;
        public static final int abc_secondary_text_material_dark = 1041;
        public static final int abc_secondary_text_material_light = 1042;
        public static final int abc_tint_btn_checkable = 1043;
        public static final int abc_tint_default = 1044;
        public static final int abc_tint_edittext = 1045;
        public static final int abc_tint_seek_thumb = 1046;
        public static final int abc_tint_spinner = 1047;
        public static final int abc_tint_switch_thumb = 1048;
        public static final int abc_tint_switch_track = 1049;
        /**
         * The material_dark and material_light pairs are separate constants. For example,
         * accent_material_dark is 1050 and accent_material_light is 1051.
         */
        public static final int accent_material_dark = 1050;
        public static final int accent_material_light = 1051;
        public static final int androidx_core_ripple_material_light = 1052;
        public static final int androidx_core_secondary_text_default_material_light = 1053;
        public static final int app_bg_gray = 1054;
        public static final int background_floating_material_dark = 1055;
        public static final int background_floating_material_light = 1056;
        public static final int background_material_dark = 1057;
        public static final int background_material_light = 1058;
        public static final int black = 1059;
        public static final int black50 = 1060;
        public static final int bright_foreground_disabled_material_dark = 1061;
        public static final int bright_foreground_disabled_material_light = 1062;
        public static final int bright_foreground_inverse_material_dark = 1063;
        public static final int bright_foreground_inverse_material_light = 1064;
        public static final int bright_foreground_material_dark = 1065;
        public static final int bright_foreground_material_light = 1066;
        public static final int button_material_dark = 1067;
        public static final int button_material_light = 1068;
        public static final int cardview_dark_background = 1069;
        public static final int cardview_light_background = 1070;
        public static final int cardview_shadow_end_color = 1071;
        public static final int cardview_shadow_start_color = 1072;
        public static final int checkbox_themeable_attribute_color = 1073;
        public static final int color2 = 1074;
        public static final int color6 = 1075;
        public static final int color80 = 1076;
        public static final int color9 = 1077;
        /**
         * colorAccent (1078), colorPrimary (1079) and colorPrimaryDark (1080) are color constants.
         * They are not the styleable AppCompatTheme_colorAccent (4160),
         * AppCompatTheme_colorPrimary (4167) or AppCompatTheme_colorPrimaryDark (4168).
         */
        public static final int colorAccent = 1078;
        public static final int colorPrimary = 1079;
        public static final int colorPrimaryDark = 1080;
        public static final int color_1BC5E8 = 1081;
        public static final int color_937af4 = 1082;
        public static final int color_assist_index = 1083;
        public static final int color_line = 1084;
        public static final int color_orange = 1085;
        public static final int color_orange_dark = 1086;
        public static final int color_price = 1087;
        public static final int color_red = 1088;
        public static final int color_text = 1089;
        public static final int color_text_blue = 1090;
        public static final int color_text_blue_dark = 1091;
        public static final int color_text_focus = 1092;
        public static final int color_text_green = 1093;
        public static final int color_text_hint = 1094;
        public static final int color_yellow = 1095;
        public static final int colora8 = 1096;
        public static final int colord9 = 1097;
        /**
         * The design_ entries run from 1098 to 1138, with the dark defaults (1100 to 1112) before
         * the plain defaults (1113 to 1125).
         */
        public static final int design_bottom_navigation_shadow_color = 1098;
        public static final int design_box_stroke_color = 1099;
        public static final int design_dark_default_color_background = 1100;
        public static final int design_dark_default_color_error = 1101;
        public static final int design_dark_default_color_on_background = 1102;
        public static final int design_dark_default_color_on_error = 1103;
        public static final int design_dark_default_color_on_primary = 1104;
        public static final int design_dark_default_color_on_secondary = 1105;
        public static final int design_dark_default_color_on_surface = 1106;
        public static final int design_dark_default_color_primary = 1107;
        public static final int design_dark_default_color_primary_dark = 1108;
        public static final int design_dark_default_color_primary_variant = 1109;
        public static final int design_dark_default_color_secondary = 1110;
        public static final int design_dark_default_color_secondary_variant = 1111;
        public static final int design_dark_default_color_surface = 1112;
        public static final int design_default_color_background = 1113;
        public static final int design_default_color_error = 1114;
        public static final int design_default_color_on_background = 1115;
        public static final int design_default_color_on_error = 1116;
        public static final int design_default_color_on_primary = 1117;
        public static final int design_default_color_on_secondary = 1118;
        public static final int design_default_color_on_surface = 1119;
        public static final int design_default_color_primary = 1120;
        public static final int design_default_color_primary_dark = 1121;
        public static final int design_default_color_primary_variant = 1122;
        public static final int design_default_color_secondary = 1123;
        public static final int design_default_color_secondary_variant = 1124;
        public static final int design_default_color_surface = 1125;
        public static final int design_error = 1126;
        public static final int design_fab_shadow_end_color = 1127;
        public static final int design_fab_shadow_mid_color = 1128;
        public static final int design_fab_shadow_start_color = 1129;
        public static final int design_fab_stroke_end_inner_color = 1130;
        public static final int design_fab_stroke_end_outer_color = 1131;
        public static final int design_fab_stroke_top_inner_color = 1132;
        public static final int design_fab_stroke_top_outer_color = 1133;
        public static final int design_icon_tint = 1134;
        public static final int design_snackbar_background_color = 1135;
        public static final int design_textinput_error_color_dark = 1136;
        public static final int design_textinput_error_color_light = 1137;
        public static final int design_tint_password_toggle = 1138;
        public static final int dialog_title = 1139;
        public static final int dim_foreground_disabled_material_dark = 1140;
        public static final int dim_foreground_disabled_material_light = 1141;
        public static final int dim_foreground_material_dark = 1142;
        public static final int dim_foreground_material_light = 1143;
        public static final int error_color_material = 1144;
        public static final int error_color_material_dark = 1145;
        public static final int error_color_material_light = 1146;
        public static final int foreground_material_dark = 1147;
        public static final int foreground_material_light = 1148;
        public static final int grad_report = 1149;
        public static final int half_white = 1150;
        public static final int highlighted_text_material_dark = 1151;
        public static final int highlighted_text_material_light = 1152;
        public static final int hint_foreground_material_dark = 1153;
        public static final int hint_foreground_material_light = 1154;
        /**
         * The material_ entries run from 1155 to 1175.
         */
        public static final int material_blue_grey_800 = 1155;
        public static final int material_blue_grey_900 = 1156;
        public static final int material_blue_grey_950 = 1157;
        public static final int material_deep_teal_200 = 1158;
        public static final int material_deep_teal_500 = 1159;
        public static final int material_grey_100 = 1160;
        public static final int material_grey_300 = 1161;
        public static final int material_grey_50 = 1162;
        public static final int material_grey_600 = 1163;
        public static final int material_grey_800 = 1164;
        public static final int material_grey_850 = 1165;
        public static final int material_grey_900 = 1166;
        public static final int material_on_background_disabled = 1167;
        public static final int material_on_background_emphasis_high_type = 1168;
        public static final int material_on_background_emphasis_medium = 1169;
        public static final int material_on_primary_disabled = 1170;
        public static final int material_on_primary_emphasis_high_type = 1171;
        public static final int material_on_primary_emphasis_medium = 1172;
        public static final int material_on_surface_disabled = 1173;
        public static final int material_on_surface_emphasis_high_type = 1174;
        public static final int material_on_surface_emphasis_medium = 1175;
        /**
         * The mtrl_ color entries run from 1176 to 1227.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1176;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1177;
        public static final int mtrl_bottom_nav_item_tint = 1178;
        public static final int mtrl_bottom_nav_ripple_color = 1179;
        public static final int mtrl_btn_bg_color_selector = 1180;
        public static final int mtrl_btn_ripple_color = 1181;
        public static final int mtrl_btn_stroke_color_selector = 1182;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1183;
        public static final int mtrl_btn_text_btn_ripple_color = 1184;
        public static final int mtrl_btn_text_color_disabled = 1185;
        public static final int mtrl_btn_text_color_selector = 1186;
        public static final int mtrl_btn_transparent_bg_color = 1187;
        public static final int mtrl_calendar_item_stroke_color = 1188;
        public static final int mtrl_calendar_selected_range = 1189;
        public static final int mtrl_card_view_foreground = 1190;
        public static final int mtrl_card_view_ripple = 1191;
        public static final int mtrl_chip_background_color = 1192;
        public static final int mtrl_chip_close_icon_tint = 1193;
        public static final int mtrl_chip_ripple_color = 1194;
        public static final int mtrl_chip_surface_color = 1195;
        public static final int mtrl_chip_text_color = 1196;
        public static final int mtrl_choice_chip_background_color = 1197;
        public static final int mtrl_choice_chip_ripple_color = 1198;
        public static final int mtrl_choice_chip_text_color = 1199;
        public static final int mtrl_error = 1200;
        public static final int mtrl_extended_fab_bg_color_selector = 1201;
        public static final int mtrl_extended_fab_ripple_color = 1202;
        public static final int mtrl_extended_fab_text_color_selector = 1203;
        public static final int mtrl_fab_ripple_color = 1204;
        public static final int mtrl_filled_background_color = 1205;
        public static final int mtrl_filled_icon_tint = 1206;
        public static final int mtrl_filled_stroke_color = 1207;
        public static final int mtrl_indicator_text_color = 1208;
        public static final int mtrl_navigation_item_background_color = 1209;
        public static final int mtrl_navigation_item_icon_tint = 1210;
        public static final int mtrl_navigation_item_text_color = 1211;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1212;
        public static final int mtrl_outlined_icon_tint = 1213;
        public static final int mtrl_outlined_stroke_color = 1214;
        public static final int mtrl_popupmenu_overlay_color = 1215;
        public static final int mtrl_scrim_color = 1216;
        public static final int mtrl_tabs_colored_ripple_color = 1217;
        public static final int mtrl_tabs_icon_color_selector = 1218;
        public static final int mtrl_tabs_icon_color_selector_colored = 1219;
        public static final int mtrl_tabs_legacy_text_color_selector = 1220;
        public static final int mtrl_tabs_ripple_color = 1221;
        public static final int mtrl_text_btn_text_color_selector = 1222;
        public static final int mtrl_textinput_default_box_stroke_color = 1223;
        public static final int mtrl_textinput_disabled_color = 1224;
        public static final int mtrl_textinput_filled_box_default_background_color = 1225;
        public static final int mtrl_textinput_focused_box_stroke_color = 1226;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1227;
        public static final int notification_action_color_filter = 1228;
        public static final int notification_icon_bg_color = 1229;
        public static final int notification_material_background_media_default_color = 1230;
        /**
         * The picture_ color entries run from 1231 to 1267. The names are used as they stand.
         */
        public static final int picture_color_1766FF = 1231;
        public static final int picture_color_20 = 1232;
        public static final int picture_color_20c064 = 1233;
        public static final int picture_color_262626 = 1234;
        public static final int picture_color_394a3e = 1235;
        public static final int picture_color_3c98ea = 1236;
        public static final int picture_color_4d = 1237;
        public static final int picture_color_4e4d4e = 1238;
        public static final int picture_color_529BeA = 1239;
        public static final int picture_color_53575e = 1240;
        public static final int picture_color_80 = 1241;
        public static final int picture_color_9B9B9D = 1242;
        public static final int picture_color_9b = 1243;
        public static final int picture_color_a83 = 1244;
        public static final int picture_color_aab2bd = 1245;
        public static final int picture_color_ba3 = 1246;
        public static final int picture_color_bfe85d = 1247;
        public static final int picture_color_black = 1248;
        public static final int picture_color_blue = 1249;
        public static final int picture_color_c7c7c7 = 1250;
        public static final int picture_color_e = 1251;
        public static final int picture_color_e0ff6100 = 1252;
        public static final int picture_color_eb = 1253;
        public static final int picture_color_ec = 1254;
        public static final int picture_color_fa632d = 1255;
        public static final int picture_color_ff572e = 1256;
        public static final int picture_color_ffd042 = 1257;
        public static final int picture_color_ffe85d = 1258;
        public static final int picture_color_grey = 1259;
        public static final int picture_color_half_grey = 1260;
        public static final int picture_color_half_white = 1261;
        public static final int picture_color_light_grey = 1262;
        public static final int picture_color_transparent = 1263;
        public static final int picture_color_transparent_e0db = 1264;
        public static final int picture_color_transparent_white = 1265;
        public static final int picture_color_white = 1266;
        public static final int picture_list_text_color = 1267;
        public static final int primary_dark_material_dark = 1268;
        public static final int primary_dark_material_light = 1269;
        public static final int primary_material_dark = 1270;
        public static final int primary_material_light = 1271;
        public static final int primary_text_default_material_dark = 1272;
        public static final int primary_text_default_material_light = 1273;
        public static final int primary_text_disabled_material_dark = 1274;
        public static final int primary_text_disabled_material_light = 1275;
        public static final int red = 1276;
        public static final int red_shader1 = 1277;
        public static final int red_shader2 = 1278;
        /**
         * color.ringColor (1279) and its two neighbours repeat the names of attr entries 706 to
         * 708 under different values.
         */
        public static final int ringColor = 1279;
        public static final int ringProgressColor = 1280;
        public static final int ringProgressSecondColor = 1281;
        public static final int rippelColor = 1282;
        public static final int ripple_material_dark = 1283;
        public static final int ripple_material_light = 1284;
        public static final int secondary_text_default_material_dark = 1285;
        public static final int secondary_text_default_material_light = 1286;
        public static final int secondary_text_disabled_material_dark = 1287;
        public static final int secondary_text_disabled_material_light = 1288;
        public static final int swicth_btn_color = 1289;
        public static final int switch_thumb_disabled_material_dark = 1290;
        public static final int switch_thumb_disabled_material_light = 1291;
        public static final int switch_thumb_material_dark = 1292;
        public static final int switch_thumb_material_light = 1293;
        public static final int switch_thumb_normal_material_dark = 1294;
        public static final int switch_thumb_normal_material_light = 1295;
        public static final int tab_unselect = 1296;
        public static final int test_mtrl_calendar_day = 1297;
        public static final int test_mtrl_calendar_day_selected = 1298;
        public static final int text_color_pressed = 1299;
        public static final int tooltip_background_dark = 1300;
        public static final int tooltip_background_light = 1301;
        public static final int translucence = 1302;
        public static final int transparent = 1303;
        /**
         * The ucrop_ color entries run from 1304 to 1330.
         */
        public static final int ucrop_color_active_aspect_ratio = 1304;
        public static final int ucrop_color_active_controls_color = 1305;
        public static final int ucrop_color_ba3 = 1306;
        public static final int ucrop_color_black = 1307;
        public static final int ucrop_color_blaze_orange = 1308;
        public static final int ucrop_color_crop_background = 1309;
        public static final int ucrop_color_default_crop_frame = 1310;
        public static final int ucrop_color_default_crop_grid = 1311;
        public static final int ucrop_color_default_dimmed = 1312;
        public static final int ucrop_color_default_logo = 1313;
        public static final int ucrop_color_ebony_clay = 1314;
        public static final int ucrop_color_ec = 1315;
        public static final int ucrop_color_heather = 1316;
        public static final int ucrop_color_inactive_aspect_ratio = 1317;
        public static final int ucrop_color_inactive_controls_color = 1318;
        public static final int ucrop_color_progress_wheel_line = 1319;
        public static final int ucrop_color_statusbar = 1320;
        public static final int ucrop_color_toolbar = 1321;
        public static final int ucrop_color_toolbar_widget = 1322;
        public static final int ucrop_color_white = 1323;
        public static final int ucrop_color_widget = 1324;
        public static final int ucrop_color_widget_active = 1325;
        public static final int ucrop_color_widget_background = 1326;
        public static final int ucrop_color_widget_rotate_angle = 1327;
        public static final int ucrop_color_widget_rotate_mid_line = 1328;
        public static final int ucrop_color_widget_text = 1329;
        public static final int ucrop_scale_text_view_selector = 1330;
        public static final int v4_list_item_pressed_color = 1331;
        public static final int wendu_color_white = 1332;
        public static final int white = 1333;
        /**
         * yellow, at 1334, is the last color value.
         */
        public static final int yellow = 1334;
    }

    /**
     * The anim class holds 82 entries from 1 to 82, the lowest values in the file. Because the
     * count equals the top value, each declaration's value is also its position in declaration
     * order: abc_fade_in, the first, is 1.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_enter_from_bottom = 13;
        public static final int anim_enter_from_top = 14;
        public static final int anim_exit_from_bottom = 15;
        public static final int anim_exit_from_top = 16;
        /**
         * The twelve btn_ entries run from 17 to 28. The six checkbox entries come before the six
         * radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int cycle_7 = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_fab_in = 32;
        public static final int design_fab_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_down = 36;
        public static final int dialog_drop_dismiss_from_bottom = 37;
        public static final int dialog_drop_from_up = 38;
        public static final int dialog_up = 39;
        /**
         * The seven fragment_ entries run from 40 to 46.
         */
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        /**
         * The h_fragment_ entries (47 to 50) and the v_fragment_ entries (79 to 82) each hold
         * enter, exit, pop_enter and pop_exit in the same order.
         */
        public static final int h_fragment_enter = 47;
        public static final int h_fragment_exit = 48;
        public static final int h_fragment_pop_enter = 49;
        public static final int h_fragment_pop_exit = 50;
        public static final int in_right = 51;
        public static final int loading_animation = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        public static final int no_anim = 56;
        public static final int out_right = 57;
        /**
         * The eleven picture_anim_ entries run from 58 to 68.
         */
        public static final int picture_anim_album_dismiss = 58;
        public static final int picture_anim_album_show = 59;
        public static final int picture_anim_down_out = 60;
        public static final int picture_anim_enter = 61;
        public static final int picture_anim_exit = 62;
        public static final int picture_anim_fade_in = 63;
        public static final int picture_anim_fade_out = 64;
        public static final int picture_anim_modal_in = 65;
        public static final int picture_anim_modal_out = 66;
        public static final int picture_anim_overshoot_interpolator = 67;
        public static final int picture_anim_up_in = 68;
        public static final int pop_exit_no_anim = 69;
        public static final int shake = 70;
        public static final int tooltip_enter = 71;
        public static final int tooltip_exit = 72;
        /**
         * The six ucrop_ anim entries run from 73 to 78.
         */
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_item_animation_fall_down = 75;
        public static final int ucrop_layout_animation_fall_down = 76;
        public static final int ucrop_loader_circle_path = 77;
        public static final int ucrop_loader_circle_scale = 78;
        public static final int v_fragment_enter = 79;
        public static final int v_fragment_exit = 80;
        public static final int v_fragment_pop_enter = 81;
        /**
         * v_fragment_pop_exit, at 82, is the last anim value. array starts at 83, right after it.
         */
        public static final int v_fragment_pop_exit = 82;
    }

    /**
     * The array class holds five entries from 83 to 87, filling the values between anim's last
     * (82) and attr's first (88).
     */
    public static final class array {
        public static final int monthItems = 83;
        public static final int monthItemsInternationalizationNumber = 84;
        public static final int monthItems_abbreviate = 85;
        public static final int project_status = 86;
        /**
         * weekdayItems_fullName, at 87, is the top array value. It sits one below attr.BaiduRatio
         * at 88.
         */
        public static final int weekdayItems_fullName = 87;
    }
}
