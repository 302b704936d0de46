/*
 * Defines fixed integer constants grouped into five static nested holder classes: styleable, attr,
 * bool, color and id. There are no methods, no declared constructors and no state that changes.
 * Other code reads a value by qualified name, for example R2.color.white for 1333. Each field is a
 * static final int set by a literal, which makes it a compile-time constant that javac copies into
 * the reading class, so a changed number reaches that class only when it is recompiled. The
 * classes use separate bands: attr 88 to 173, bool 1014 to 1022, color 1023 to 1334, id 1335 to
 * 1338, styleable 3989 to 4945.
 */
package com.rallavel;

/**
 * Serves only as a namespace: nothing is created or called, and a reader writes a path such as
 * R2.bool.abc_allow_stacked_button_bar instead of holding an object. Every field is a constant
 * variable, so a read is resolved at compile time and does not by itself initialize R2 or the
 * nested class. Marking the outer class final stops it being subclassed.
 */
public final class R2 {
    /**
     * Holds the largest set in the file, named as a group prefix, an underscore and an attribute
     * name, for example ActionBar_background. Literals switch from decimal to hexadecimal at
     * MaterialButton_android_insetBottom, and the indentation becomes shallower there. Even so,
     * every field down to TabLayout_tabIndicatorGravity is still inside this class, because its
     * closing brace comes only after that field.
     */
    public static final class styleable {

        /**
         * Opens the class with the six AVLoadingIndicatorView values 3989 to 3994, the lowest
         * numbers in styleable. The width and height limits are four separate ints:
         * AVLoadingIndicatorView_maxWidth is 3992 while AVLoadingIndicatorView_minWidth is 3994,
         * two apart, with maxHeight between them.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3989;
        public static final int AVLoadingIndicatorView_indicatorName = 3990;
        public static final int AVLoadingIndicatorView_maxHeight = 3991;
        public static final int AVLoadingIndicatorView_maxWidth = 3992;
        public static final int AVLoadingIndicatorView_minHeight = 3993;
        public static final int AVLoadingIndicatorView_minWidth = 3994;

        /**
         * Appears before the ActionBar fields but is numbered after them. ActionBar_titleTextStyle
         * ends that run at 4023 and this field takes 4024, so a value here cannot be worked out
         * from where a field sits in the source, only read from its literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4024;
        /**
         * Starts the ActionBar run of 29 fields, 3995 through 4023, one per line in name order. A
         * shared attribute name does not mean a shared number: ActionBar_elevation is 4007,
         * AppBarLayout_elevation 4061 and BottomAppBar_elevation 4243. Likewise the plain
         * attr.background is 163 against ActionBar_background 3995, so code must use the constant
         * for the group it is reading.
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
        /**
         * Has a twin name under another prefix: AppCompatTheme_homeAsUpIndicator holds 4181, while
         * this field holds 4010. The part after the underscore matches, but the two ints differ by
         * 171 and cannot stand in for each other.
         */
        public static final int ActionBar_homeAsUpIndicator = 4010;
        public static final int ActionBar_homeLayout = 4011;
        public static final int ActionBar_icon = 4012;
        public static final int ActionBar_indeterminateProgressStyle = 4013;
        public static final int ActionBar_itemPadding = 4014;
        public static final int ActionBar_logo = 4015;
        public static final int ActionBar_navigationMode = 4016;
        /**
         * ActionBar_popupTheme at 4017 differs from Spinner_popupTheme, written 0x1327 further
         * down. That is 4903 in decimal, since 0x1300 is 4864 and 0x27 adds 39.
         * AppCompatTheme_actionBarPopupTheme, 4112, is a third distinct value.
         */
        public static final int ActionBar_popupTheme = 4017;
        public static final int ActionBar_progressBarPadding = 4018;
        public static final int ActionBar_progressBarStyle = 4019;
        public static final int ActionBar_subtitle = 4020;
        public static final int ActionBar_subtitleTextStyle = 4021;
        /**
         * ActionBar_title is 4022, while CollapsingToolbarLayout_title is 4393. A lookup written
         * against one group's title constant reads a different slot if pointed at the other.
         */
        public static final int ActionBar_title = 4022;
        public static final int ActionBar_titleTextStyle = 4023;

        /**
         * Forms a group of one at 4025, squeezed between ActionBarLayout's 4024 and ActionMode's
         * 4026. Its minWidth suffix recurs with other numbers: AVLoadingIndicatorView_minWidth
         * 3994 and CardView_android_minWidth 4291.
         */
        public static final int ActionMenuItemView_android_minWidth = 4025;

        /**
         * Covers ActionMode with six values, 4026 to 4031. The names repeat ActionBar suffixes but
         * not their numbers: ActionMode_height is 4029, whereas ActionBar_height is 4008.
         */
        public static final int ActionMode_background = 4026;
        public static final int ActionMode_backgroundSplit = 4027;
        public static final int ActionMode_closeItemLayout = 4028;
        public static final int ActionMode_height = 4029;
        public static final int ActionMode_subtitleTextStyle = 4030;
        public static final int ActionMode_titleTextStyle = 4031;

        /**
         * ActivityChooserView takes 4032 and 4033, and ActivityNavigator follows directly at 4034
         * to 4037, so the two prefixes form one unbroken stretch of six numbers.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4032;
        public static final int ActivityChooserView_initialActivityCount = 4033;

        public static final int ActivityNavigator_action = 4034;
        /**
         * The android_name suffix occurs under several prefixes with distinct values:
         * ActivityNavigator 4035, Fragment 4528, FragmentContainerView 4530, FragmentNavigator
         * 4532, and NavArgument 0x1278. The last is 4728, since 0x1200 is 4608 and 0x78 adds 120.
         */
        public static final int ActivityNavigator_android_name = 4035;
        public static final int ActivityNavigator_data = 4036;
        public static final int ActivityNavigator_dataPattern = 4037;

        /**
         * Eight AlertDialog fields run 4038 to 4045. AlertDialog_android_layout at 4038 is not
         * TabItem_android_layout, 0x1346 (4934), nor SearchView_layout, 0x12d3 (4819).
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
         * Six AnimatedStateListDrawableCompat fields, 4046 to 4051, carry the same six attribute
         * names as StateListDrawable's 0x1328 to 0x132d, which is 4904 to 4909. The two sets are
         * 858 apart and cannot be mixed.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4046;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4047;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4048;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4049;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4050;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4051;

        /**
         * The drawable attribute appears in three item-like groups with three numbers:
         * AnimatedStateListDrawableItem_android_drawable 4052,
         * AnimatedStateListDrawableTransition_android_drawable 4054 and
         * StateListDrawableItem_android_drawable 0x132e, which is 4910.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4052;
        public static final int AnimatedStateListDrawableItem_android_id = 4053;

        /**
         * The transition group holds four values, 4054 to 4057. The fromId at 4055 and toId at
         * 4057 are not adjacent, because reversible, at 4056, falls between them in name order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4054;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4055;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4056;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4057;

        /**
         * Eight AppBarLayout fields, 4058 to 4065, come before the related AppBarLayoutStates,
         * Layout and LayoutParams groups, which continue the count without a gap up to 4073.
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
         * The four AppBarLayoutStates names begin with state_ and take 4066 to 4069.
         * MaterialCardView_state_dragged, far below at 0x1231 (4657), is a separate constant
         * despite the shared state_ wording.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4066;
        public static final int AppBarLayoutStates_state_collapsible = 4067;
        public static final int AppBarLayoutStates_state_liftable = 4068;
        public static final int AppBarLayoutStates_state_lifted = 4069;

        /**
         * Two prefixes here differ only by Layout against LayoutParams, yet carry distinct
         * numbers. AppBarLayout_Layout_layout_scrollFlags is 4070 while
         * AppBarLayout_LayoutParams_layout_scrollFlags is 4072, and their interpolator fields are
         * 4071 and 4073.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4070;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4071;

        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4072;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4073;

        /**
         * AppCompatImageView takes 4074 to 4077. The tint and tintMode fields sit side by side at
         * 4076 and 4077, so an off-by-one slip between them still compiles and reads the wrong
         * slot.
         */
        public static final int AppCompatImageView_android_src = 4074;
        public static final int AppCompatImageView_srcCompat = 4075;
        public static final int AppCompatImageView_tint = 4076;
        public static final int AppCompatImageView_tintMode = 4077;

        /**
         * The four AppCompatSeekBar values, 4078 to 4081, pair the thumb at 4078 with three
         * tickMark fields. SwitchCompat_android_thumb, at 0x1334 (4916), is a different int.
         */
        public static final int AppCompatSeekBar_android_thumb = 4078;
        public static final int AppCompatSeekBar_tickMark = 4079;
        public static final int AppCompatSeekBar_tickMarkTint = 4080;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4081;

        /**
         * AppCompatTextHelper spans seven values, 4082 to 4088. Its android_textAppearance at 4088
         * sits directly before AppCompatTextView_android_textAppearance at 4089, so the two differ
         * by exactly one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4082;
        public static final int AppCompatTextHelper_android_drawableEnd = 4083;
        public static final int AppCompatTextHelper_android_drawableLeft = 4084;
        public static final int AppCompatTextHelper_android_drawableRight = 4085;
        public static final int AppCompatTextHelper_android_drawableStart = 4086;
        public static final int AppCompatTextHelper_android_drawableTop = 4087;
        public static final int AppCompatTextHelper_android_textAppearance = 4088;

        /**
         * AppCompatTextView is the second-largest run near the start, 21 fields from 4089 to 4109.
         * It includes the autoSize quintet at 4090 to 4094 and six compat drawable slots whose
         * numbers interleave with drawableTint and drawableTintMode.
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
        /**
         * AppCompatTextView_lineHeight is 4107. MaterialTextView_lineHeight is 0x123d (4669) and
         * MaterialTextAppearance_lineHeight is 0x123a (4666), so the same suffix maps to at least
         * three numbers in this class.
         */
        public static final int AppCompatTextView_lineHeight = 4107;
        public static final int AppCompatTextView_textAllCaps = 4108;
        public static final int AppCompatTextView_textLocale = 4109;

        /**
         * Begins the longest group in styleable: 127 AppCompatTheme fields from 4110 to 4236, each
         * one more than the line above. The field on any line here can be checked by counting from
         * 4110.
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
        /**
         * AppCompatTheme_colorAccent is 4160, while color.colorAccent is 1078. The word is the
         * same but the holder class differs, and so does the band the number comes from.
         */
        public static final int AppCompatTheme_colorAccent = 4160;
        public static final int AppCompatTheme_colorBackgroundFloating = 4161;
        public static final int AppCompatTheme_colorButtonNormal = 4162;
        public static final int AppCompatTheme_colorControlActivated = 4163;
        public static final int AppCompatTheme_colorControlHighlight = 4164;
        public static final int AppCompatTheme_colorControlNormal = 4165;
        public static final int AppCompatTheme_colorError = 4166;
        /**
         * AppCompatTheme_colorPrimary 4167 and AppCompatTheme_colorPrimaryDark 4168 correspond by
         * name to color.colorPrimary 1079 and color.colorPrimaryDark 1080. The styleable pair is
         * 3088 higher, a gap that exists only between these entries.
         */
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
        /**
         * AppCompatTheme_windowNoTitle closes the AppCompatTheme run at 4236, and Badge continues
         * at 4237 with no gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 4236;

        /**
         * Badge takes five values, 4237 to 4241. Badge_backgroundColor at 4237 differs from
         * attr.backgroundColor at 164 and from MsgView_mv_backgroundColor at 0x1265, which is
         * 4709.
         */
        public static final int Badge_backgroundColor = 4237;
        public static final int Badge_badgeGravity = 4238;
        public static final int Badge_badgeTextColor = 4239;
        public static final int Badge_maxCharacterCount = 4240;
        public static final int Badge_number = 4241;

        /**
         * BottomAppBar runs 4242 to 4249. BottomAppBar_backgroundTint at 4242 is not
         * attr.backgroundTint at 172, nor BottomNavigationView_backgroundTint at 4250.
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
         * BottomNavigationView holds twelve fields, 4250 to 4261, listed by name.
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
        /**
         * BottomNavigationView_menu is 4261, whereas NavigationView_menu is 0x1295. That is 4757,
         * since 4608 plus 0x95, which is 149, gives 4757.
         */
        public static final int BottomNavigationView_menu = 4261;

        /**
         * BottomSheetBehavior_Layout has eleven fields, 4262 to 4272, and the shorter
         * BottomSheetBehavior_Params group follows at once.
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
         * Params repeats two attributes from the Layout group under new numbers. behavior_hideable
         * is 4273 here against 4267 there, and behavior_peekHeight is 4274 against 4268.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4273;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4274;

        /**
         * The eight BubbleLayout fields share the bl_ stem after the prefix and run 4275 to 4282.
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
         * ButtonBarLayout_allowStacking, at 4283, is one field on its own. The attr class lists
         * allowStacking as 136, a different number in a different band.
         */
        public static final int ButtonBarLayout_allowStacking = 4283;

        /**
         * CameraView takes six values, 4284 to 4289.
         */
        public static final int CameraView_captureMode = 4284;
        public static final int CameraView_flash = 4285;
        public static final int CameraView_lensFacing = 4286;
        public static final int CameraView_pinchToZoomEnabled = 4287;
        /**
         * CameraView_scaleType at 4288 and CameraView_scaleType1 at 4289 are two separate
         * constants. PreviewView_scaleType, at 0x12a6 (4774), is a third.
         */
        public static final int CameraView_scaleType = 4288;
        public static final int CameraView_scaleType1 = 4289;

        /**
         * CardView runs 13 fields from 4290 to 4302, broken by two blank lines partway through.
         * Blank lines carry no meaning to the compiler, so the numbering simply continues.
         */
        public static final int CardView_android_minHeight = 4290;
        public static final int CardView_android_minWidth = 4291;
        public static final int CardView_cardBackgroundColor = 4292;
        public static final int CardView_cardCornerRadius = 4293;


        /**
         * The extra spaces before the equals sign on these lines are only alignment. Java ignores
         * them, so CardView_cardElevation is 4294 exactly as if it were written without padding.
         */
        public static final int CardView_cardElevation          = 4294;
        public static final int CardView_cardMaxElevation       = 4295;
        public static final int CardView_cardPreventCornerOverlap = 4296;
        public static final int CardView_cardUseCompatPadding   = 4297;
        public static final int CardView_contentPadding         = 4298;
        public static final int CardView_contentPaddingBottom   = 4299;
        public static final int CardView_contentPaddingLeft     = 4300;
        public static final int CardView_contentPaddingRight    = 4301;
        public static final int CardView_contentPaddingTop      = 4302;
        /**
         * Lists the Chip fields out of numeric order: android_textAppearance (4307) comes first,
         * 4304 to 4306 follow, and then 4308 to 4332 in sequence. With android_checkable and the
         * last ten lines added, the forty Chip fields use every number from 4303 to 4342 once.
         */
        public static final int Chip_android_textAppearance     = 4307;
        public static final int Chip_android_ellipsize          = 4304;
        public static final int Chip_android_maxWidth           = 4305;
        /**
         * Chip_android_text is 4306, while TabItem_android_text is 0x1347 (4935). The two
         * android_text constants lie more than six hundred apart.
         */
        public static final int Chip_android_text               = 4306;
        public static final int Chip_android_textColor          = 4308;
        public static final int Chip_checkedIcon                = 4309;
        public static final int Chip_checkedIconEnabled         = 4310;
        public static final int Chip_checkedIconVisible         = 4311;
        public static final int Chip_chipBackgroundColor        = 4312;
        public static final int Chip_chipCornerRadius           = 4313;
        public static final int Chip_chipEndPadding             = 4314;
        public static final int Chip_chipIcon                   = 4315;
        public static final int Chip_chipIconEnabled            = 4316;
        public static final int Chip_chipIconSize               = 4317;
        public static final int Chip_chipIconTint               = 4318;
        public static final int Chip_chipIconVisible            = 4319;
        public static final int Chip_chipMinHeight              = 4320;
        public static final int Chip_chipMinTouchTargetSize     = 4321;
        public static final int Chip_chipStartPadding           = 4322;
        public static final int Chip_chipStrokeColor            = 4323;
        public static final int Chip_chipStrokeWidth            = 4324;
        public static final int Chip_chipSurfaceColor           = 4325;
        /**
         * Chip_closeIcon at 4326 differs from SearchView_closeIcon at 0x12ce. The latter is 4814,
         * since 4608 plus 206 gives 4814.
         */
        public static final int Chip_closeIcon                  = 4326;
        public static final int Chip_closeIconEnabled           = 4327;
        public static final int Chip_closeIconEndPadding        = 4328;
        public static final int Chip_closeIconSize              = 4329;
        public static final int Chip_closeIconStartPadding      = 4330;
        public static final int Chip_closeIconTint              = 4331;
        public static final int Chip_closeIconVisible           = 4332;

        /**
         * Although listed late, Chip_android_checkable holds 4303, the lowest Chip value. The
         * android_checkable suffix also appears as MaterialButton 4609, MaterialCardView 0x122a
         * (4650) and MenuItem 0x124a (4682).
         */
        public static final int Chip_android_checkable          = 4303;

        public static final int Chip_ensureMinTouchTargetSize   = 4333;
        public static final int Chip_hideMotionSpec             = 4334;
        public static final int Chip_iconEndPadding             = 4335;
        public static final int Chip_iconStartPadding           = 4336;
        /**
         * rippleColor takes four values across groups: Chip 4337, FloatingActionButton 4499,
         * MaterialButton 0x1210 (4624) and MaterialCardView 0x122e (4654).
         */
        public static final int Chip_rippleColor                = 4337;
        public static final int Chip_shapeAppearance            = 4338;
        public static final int Chip_shapeAppearanceOverlay     = 4339;
        public static final int Chip_showMotionSpec             = 4340;
        public static final int Chip_textEndPadding             = 4341;
        public static final int Chip_textStartPadding           = 4342;
        /**
         * ChipGroup occupies 4343 to 4348. Its singleSelection at 4348 is not
         * MaterialButtonToggleGroup_singleSelection, which is 4630.
         */
        public static final int ChipGroup_checkedChip           = 4343;
        public static final int ChipGroup_chipSpacing           = 4344;
        public static final int ChipGroup_chipSpacingHorizontal = 4345;
        public static final int ChipGroup_chipSpacingVertical   = 4346;
        public static final int ChipGroup_singleLine            = 4347;
        public static final int ChipGroup_singleSelection       = 4348;
        /**
         * The four CircleImageView fields, 4349 to 4352, share the civ_ stem. The padding before
         * the equals sign is alignment only.
         */
        public static final int CircleImageView_civ_border_color    = 4349;
        public static final int CircleImageView_civ_border_overlay  = 4350;
        public static final int CircleImageView_civ_border_width    = 4351;
        public static final int CircleImageView_civ_fill_color      = 4352;
        /**
         * CircleProgress is a run of nineteen fields, 4353 to 4371, in name order.
         */
        public static final int CircleProgress_decimalPointLength = 4353;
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
         * CircleProgress_ringColor 4364, ringProgressColor 4365 and ringProgressSecondColor 4366
         * share their names with color.ringColor 1279, 1280 and 1281. The styleable number is 3085
         * higher in each pair.
         */
        public static final int CircleProgress_ringColor = 4364;
        public static final int CircleProgress_ringProgressColor = 4365;
        public static final int CircleProgress_ringProgressSecondColor = 4366;
        public static final int CircleProgress_ringRadius = 4367;
        public static final int CircleProgress_ringWidth = 4368;
        public static final int CircleProgress_startAngle = 4369;
        /**
         * CircleProgress_textColor is 4370, while CircleProgressBar_cp_textColor is 4377. The
         * similar prefixes name different groups with different numbers.
         */
        public static final int CircleProgress_textColor = 4370;
        public static final int CircleProgress_useAnimation = 4371;
        /**
         * CircleProgressBar holds six cp_ fields, 4372 to 4377.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 4372;
        public static final int CircleProgressBar_cp_lineWidth = 4373;
        public static final int CircleProgressBar_cp_outCircleColor = 4374;
        public static final int CircleProgressBar_cp_progressColor = 4375;
        public static final int CircleProgressBar_cp_textBold = 4376;
        public static final int CircleProgressBar_cp_textColor = 4377;
        /**
         * CollapsingAppBarLayout_LayoutParams uses 4378 and 4379 for collapseMode and
         * collapseParallaxMultiplier. The same two suffixes under CollapsingToolbarLayout_Layout
         * sit at 4396 and 4397.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4378;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4379;
        /**
         * CollapsingToolbarLayout runs sixteen fields, 4380 to 4395, and its Layout subgroup
         * follows at 4396.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4380;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4381;
        public static final int CollapsingToolbarLayout_contentScrim = 4382;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4383;
        /**
         * expandedTitleMargin at 4384 is separate from the four side-specific margins at 4385 to
         * 4388 (Bottom, End, Start, Top in name order), so each side has its own slot.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4396;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4397;
        /**
         * ColorStateListItem_alpha is 4398 and ColorStateListItem_android_alpha is 4399, both
         * distinct from attr.alpha, which is 137.
         */
        public static final int ColorStateListItem_alpha = 4398;
        public static final int ColorStateListItem_android_alpha = 4399;
        public static final int ColorStateListItem_android_color = 4400;
        /**
         * Lists CommonTabLayout out of numeric order: tl_tab_space_equal, first in the source,
         * holds 4423, and tl_divider_color, near the end, holds 4401. Thirty-two fields use 4401
         * to 4432, each once.
         */
        public static final int CommonTabLayout_tl_tab_space_equal = 4423;
        public static final int CommonTabLayout_tl_tab_width = 4424;
        public static final int CommonTabLayout_tl_tab_padding = 4422;
        public static final int CommonTabLayout_tl_textsize = 4429;
        public static final int CommonTabLayout_tl_textSelectColor = 4427;
        public static final int CommonTabLayout_tl_textUnselectColor = 4428;
        public static final int CommonTabLayout_tl_textBold = 4426;
        public static final int CommonTabLayout_tl_textAllCaps = 4425;
        /**
         * The five icon fields are numbered by name, which is not their source order:
         * tl_iconGravity 4404, tl_iconHeight 4405, tl_iconMargin 4406, tl_iconVisible 4407,
         * tl_iconWidth 4408.
         */
        public static final int CommonTabLayout_tl_iconVisible = 4407;
        public static final int CommonTabLayout_tl_iconGravity = 4404;
        public static final int CommonTabLayout_tl_iconWidth = 4408;
        public static final int CommonTabLayout_tl_iconHeight = 4405;
        public static final int CommonTabLayout_tl_iconMargin = 4406;
        /**
         * The indicator fields here cover 4409 to 4421. tl_indicator_color, listed first, holds
         * 4412, because anim_duration, anim_enable and bounce_enable take 4409 to 4411 by name.
         */
        public static final int CommonTabLayout_tl_indicator_color = 4412;
        public static final int CommonTabLayout_tl_indicator_height = 4415;
        public static final int CommonTabLayout_tl_indicator_width = 4421;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4413;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4417;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4419;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4418;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4416;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4410;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4411;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4409;
        public static final int CommonTabLayout_tl_indicator_style = 4420;
        public static final int CommonTabLayout_tl_indicator_gravity = 4414;
        /**
         * The underline trio is listed as color, height, gravity but numbered 4430, 4432, 4431,
         * because gravity sorts before height by name.
         */
        public static final int CommonTabLayout_tl_underline_color = 4430;
        public static final int CommonTabLayout_tl_underline_height = 4432;
        public static final int CommonTabLayout_tl_underline_gravity = 4431;
        /**
         * The divider fields come last in the source yet hold the lowest CommonTabLayout numbers:
         * color 4401, padding 4402, width 4403.
         */
        public static final int CommonTabLayout_tl_divider_color = 4401;
        public static final int CommonTabLayout_tl_divider_width = 4403;
        public static final int CommonTabLayout_tl_divider_padding = 4402;
        /**
         * CompoundButton covers 4433 to 4436. Its buttonTint at 4435 differs from
         * MaterialCheckBox_buttonTint at 0x1234, which is 4660.
         */
        public static final int CompoundButton_android_button = 4433;
        public static final int CompoundButton_buttonCompat = 4434;
        public static final int CompoundButton_buttonTint = 4435;
        public static final int CompoundButton_buttonTintMode = 4436;
        /**
         * The two CoordinatorLayout fields take 4437 and 4438 and are followed by two
         * layout-parameter groups with overlapping names.
         */
        public static final int CoordinatorLayout_keylines = 4437;
        public static final int CoordinatorLayout_statusBarBackground = 4438;
        /**
         * CoordinatorLayout_Layout holds seven fields, 4439 to 4445.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4440;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4441;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4442;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4443;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4444;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4445;
        /**
         * CoordinatorLayout_LayoutParams has five fields, 4446 to 4450, and lacks the
         * dodgeInsetEdges and insetEdge entries found in the Layout group. Its layout_anchor is
         * 4447 against 4440 there.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 4446;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 4447;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4448;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 4449;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 4450;
        /**
         * CustomTextView_textViewTypeFacePath is a single entry at 4451, between CoordinatorLayout
         * and DesignTheme.
         */
        public static final int CustomTextView_textViewTypeFacePath = 4451;
        /**
         * DesignTheme spans 4452 to 4454. DesignTheme_textColorError is a styleable slot and is
         * unrelated to the color fields named design_error or mtrl_error.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4452;
        public static final int DesignTheme_bottomSheetStyle = 4453;
        public static final int DesignTheme_textColorError = 4454;
        /**
         * DiffuseView uses 4455 to 4461, seven diffuse_ fields. diffuse_maxWidth at 4459 is
         * distinct from the maxWidth fields of other groups.
         */
        public static final int DiffuseView_diffuse_color = 4455;
        public static final int DiffuseView_diffuse_coreColor = 4456;
        public static final int DiffuseView_diffuse_coreImage = 4457;
        public static final int DiffuseView_diffuse_coreRadius = 4458;
        public static final int DiffuseView_diffuse_maxWidth = 4459;
        public static final int DiffuseView_diffuse_speed = 4460;
        public static final int DiffuseView_diffuse_width = 4461;
        /**
         * DiscView spans eleven dv fields, 4462 to 4472.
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
         * DrawerArrowToggle runs 4473 to 4480. DrawerArrowToggle_arrowHeadLength at 4473
         * corresponds by name to attr.arrowHeadLength at 142.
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
         * ExtendedFloatingActionButton uses 4481 to 4485, and its Behavior_Layout pair takes 4486
         * and 4487.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4485;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4487;
        /**
         * FloatingActionButton runs sixteen fields, 4488 to 4503, followed by a behaviour group of
         * one.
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
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4504, while the extended
         * button's behavior_autoHide is 4486. Only the extended group has autoShrink.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4504;
        /**
         * FlowLayout takes 4505 and 4506, itemSpacing then lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 4505;
        public static final int FlowLayout_lineSpacing = 4506;
        /**
         * FontFamily holds seven fontProvider fields, 4507 to 4513.
         */
        public static final int FontFamily_fontProviderAuthority = 4507;
        public static final int FontFamily_fontProviderCerts = 4508;
        public static final int FontFamily_fontProviderFetchStrategy = 4509;
        public static final int FontFamily_fontProviderFetchTimeout = 4510;
        public static final int FontFamily_fontProviderPackage = 4511;
        public static final int FontFamily_fontProviderQuery = 4512;
        public static final int FontFamily_fontProviderSystemFontFamily = 4513;
        /**
         * FontFamilyFont repeats five attributes twice, with and without the android_ part. Each
         * plain field is five above its partner: android_font 4514 and font 4519, android_ttcIndex
         * 4518 and ttcIndex 4523.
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
         * ForegroundLinearLayout has three values, 4524 to 4526.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4524;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4525;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4526;
        /**
         * Fragment_android_name is listed before Fragment_android_id but holds 4528 against 4527,
         * since id sorts before name.
         */
        public static final int Fragment_android_name = 4528;
        public static final int Fragment_android_id = 4527;
        public static final int Fragment_android_tag = 4529;
        /**
         * FragmentContainerView uses 4530 and 4531. Its android_tag at 4531 is not
         * Fragment_android_tag, which is 4529.
         */
        public static final int FragmentContainerView_android_name = 4530;
        public static final int FragmentContainerView_android_tag = 4531;
        /**
         * FragmentNavigator_android_name at 4532 is a group of one and the fourth distinct
         * android_name value in this class.
         */
        public static final int FragmentNavigator_android_name = 4532;
        /**
         * GPUImageView uses 4533 and 4534 for its two gpuimage_ fields.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4533;
        public static final int GPUImageView_gpuimage_surface_type = 4534;
        /**
         * GifTextureView at 4535 and 4536 and GifView at 4537 and 4538 continue the same numbering
         * without a gap.
         */
        public static final int GifTextureView_gifSource = 4535;
        public static final int GifTextureView_isOpaque = 4536;
        public static final int GifView_freezesAnimation = 4537;
        public static final int GifView_loopCount = 4538;
        /**
         * GradientColor lists twelve fields out of numeric order. android_startColor, first in the
         * source, is 4546, while android_centerColor, last, is 4539. Together they fill 4539 to
         * 4550, each once.
         */
        public static final int GradientColor_android_startColor = 4546;
        public static final int GradientColor_android_endColor = 4542;
        public static final int GradientColor_android_type = 4550;
        public static final int GradientColor_android_centerX = 4540;
        public static final int GradientColor_android_centerY = 4541;
        public static final int GradientColor_android_gradientRadius = 4545;
        public static final int GradientColor_android_tileMode = 4549;
        public static final int GradientColor_android_startX = 4547;
        public static final int GradientColor_android_startY = 4548;
        public static final int GradientColor_android_endX = 4543;
        public static final int GradientColor_android_endY = 4544;
        public static final int GradientColor_android_centerColor = 4539;
        /**
         * GradientColorItem takes 4551 and 4552. Its android_color at 4551 differs from
         * ColorStateListItem_android_color at 4400.
         */
        public static final int GradientColorItem_android_color = 4551;
        public static final int GradientColorItem_android_offset = 4552;
        /**
         * HorizontalProgressBarWithNumber lists eight fields out of order, covering 4553 to 4560.
         * progress_circle_color, last in the source, holds the lowest value, 4553.
         */
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 4556;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 4557;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 4558;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 4560;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 4555;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 4559;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 4554;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 4553;
        /**
         * ImageIndicatorStyle holds six fields, 4561 to 4566, out of source order. interval is
         * 4561, num 4562, and width, second in the source, is 4566.
         */
        public static final int ImageIndicatorStyle_num = 4562;
        public static final int ImageIndicatorStyle_width = 4566;
        public static final int ImageIndicatorStyle_interval = 4561;
        public static final int ImageIndicatorStyle_selected = 4563;
        public static final int ImageIndicatorStyle_selected_color = 4564;
        public static final int ImageIndicatorStyle_unselected_color = 4565;
        /**
         * IndicatorView_indicatorSize is listed first at 4569, after activeColor 4567 and
         * inactiveColor 4568. IndicatorView_activeColor is unrelated to attr.activeColor, which is
         * 130.
         */
        public static final int IndicatorView_indicatorSize = 4569;
        public static final int IndicatorView_activeColor = 4567;
        public static final int IndicatorView_inactiveColor = 4568;
        /**
         * The five InsLoadingViewAttr fields fill 4570 to 4574 out of source order.
         * circle_duration, fourth in the list, holds the lowest value.
         */
        public static final int InsLoadingViewAttr_start_color = 4573;
        public static final int InsLoadingViewAttr_end_color = 4571;
        public static final int InsLoadingViewAttr_status = 4574;
        public static final int InsLoadingViewAttr_circle_duration = 4570;
        public static final int InsLoadingViewAttr_rotate_duration = 4572;
        /**
         * LinearLayoutCompat lists nine fields, 4575 to 4583, with android_gravity (4577) before
         * the two baselineAligned entries (4575 and 4576).
         */
        public static final int LinearLayoutCompat_android_gravity = 4577;
        public static final int LinearLayoutCompat_android_orientation = 4578;
        public static final int LinearLayoutCompat_android_baselineAligned = 4575;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4576;
        public static final int LinearLayoutCompat_android_weightSum = 4579;
        public static final int LinearLayoutCompat_divider = 4580;
        public static final int LinearLayoutCompat_dividerPadding = 4581;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4582;
        public static final int LinearLayoutCompat_showDividers = 4583;
        /**
         * LinearLayoutCompat_Layout uses 4584 to 4587. Its android_layout_gravity at 4584 is
         * another distinct gravity value, next to CoordinatorLayout_Layout's 4439.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4584;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4585;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4586;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4587;
        /**
         * ListPopupWindow takes 4588 and 4589 for its horizontal and vertical drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4588;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4589;
        /**
         * LoopView's ten awv_ fields, 4590 to 4599, match attr's awv_ fields, 152 to 161, name for
         * name and in the same order. Each styleable value is 4438 above its attr partner; for
         * example, awv_textsize is 161 in attr and 4599 here.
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
         * MaterialAlertDialogTheme, at 4604 to 4608, is listed before MaterialAlertDialog, at 4600
         * to 4603, so the second group in the source holds the lower numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4604;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4605;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4606;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4607;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4608;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4600;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4601;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4602;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4603;
        /**
         * MaterialButtonToggleGroup's 4629 and 4630 are 0x1215 and 0x1216 in hex. They fill the
         * hole between MaterialButton_strokeWidth at 0x1214 and
         * MaterialCalendar_android_windowFullscreen at 0x1217, even though these two lines come
         * earlier in the source.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4629;
        public static final int MaterialButtonToggleGroup_singleSelection = 4630;
        /**
         * MaterialButton_android_checkable is the last decimal literal in the class, at 4609. The
         * next line, 0x1202, is 4610, so the MaterialButton run continues without a break.
         */
        public static final int MaterialButton_android_checkable = 4609;

    /**
     * Hexadecimal and decimal literals produce the same int type, so 0x1202 here is simply 4610,
     * since 0x1200 is 4608. Every value from here to the end of styleable is written in hex and
     * still belongs to styleable.
     */
    public static final int MaterialButton_android_insetBottom = 0x1202;
    public static final int MaterialButton_android_insetLeft = 0x1203;
    public static final int MaterialButton_android_insetRight = 0x1204;
    public static final int MaterialButton_android_insetTop = 0x1205;
    public static final int MaterialButton_backgroundTint = 0x1206;
    public static final int MaterialButton_backgroundTintMode = 0x1207;
    /**
     * MaterialButton_cornerRadius at 0x1208 (4616) differs from Chip_chipCornerRadius at 4313 and
     * MsgView_mv_cornerRadius at 0x1266 (4710).
     */
    public static final int MaterialButton_cornerRadius = 0x1208;
    public static final int MaterialButton_elevation = 0x1209;
    public static final int MaterialButton_icon = 0x120a;
    public static final int MaterialButton_iconGravity = 0x120b;
    public static final int MaterialButton_iconPadding = 0x120c;
    public static final int MaterialButton_iconSize = 0x120d;
    public static final int MaterialButton_iconTint = 0x120e;
    public static final int MaterialButton_iconTintMode = 0x120f;
    public static final int MaterialButton_rippleColor = 0x1210;
    public static final int MaterialButton_shapeAppearance = 0x1211;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1212;
    /**
     * MaterialButton_strokeColor is 0x1213 (4627), while MaterialCardView_strokeColor is 0x1232
     * (4658). MaterialButton_strokeWidth, 0x1214, ends the button run at 4628.
     */
    public static final int MaterialButton_strokeColor = 0x1213;
    public static final int MaterialButton_strokeWidth = 0x1214;
    /**
     * MaterialCalendarItem is listed before MaterialCalendar but numbered after it: 0x1220 to
     * 0x1229, which is 4640 to 4649. Its android_insetBottom at 4640 is thirty above
     * MaterialButton's at 4610.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1220;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1221;
    public static final int MaterialCalendarItem_android_insetRight = 0x1222;
    public static final int MaterialCalendarItem_android_insetTop = 0x1223;
    public static final int MaterialCalendarItem_itemFillColor = 0x1224;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1225;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1226;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1227;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1228;
    public static final int MaterialCalendarItem_itemTextColor = 0x1229;
    /**
     * MaterialCalendar takes 0x1217 to 0x121f, which is 4631 to 4639. It directly follows the
     * toggle group's 4630, though it appears below the calendar item lines.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1217;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1218;
    public static final int MaterialCalendar_daySelectedStyle = 0x1219;
    public static final int MaterialCalendar_dayStyle = 0x121a;
    public static final int MaterialCalendar_dayTodayStyle = 0x121b;
    public static final int MaterialCalendar_rangeFillColor = 0x121c;
    public static final int MaterialCalendar_yearSelectedStyle = 0x121d;
    public static final int MaterialCalendar_yearStyle = 0x121e;
    public static final int MaterialCalendar_yearTodayStyle = 0x121f;
    /**
     * MaterialCardView uses ten values, 0x122a to 0x1233, which is 4650 to 4659.
     */
    public static final int MaterialCardView_android_checkable = 0x122a;
    public static final int MaterialCardView_cardForegroundColor = 0x122b;
    public static final int MaterialCardView_checkedIcon = 0x122c;
    public static final int MaterialCardView_checkedIconTint = 0x122d;
    public static final int MaterialCardView_rippleColor = 0x122e;
    public static final int MaterialCardView_shapeAppearance = 0x122f;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1230;
    public static final int MaterialCardView_state_dragged = 0x1231;
    public static final int MaterialCardView_strokeColor = 0x1232;
    public static final int MaterialCardView_strokeWidth = 0x1233;
    public static final int MaterialCheckBox_buttonTint = 0x1234;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1235;
    /**
     * The useMaterialThemeColors attribute has three separate numbers: MaterialCheckBox 0x1235
     * (4661), MaterialRadioButton 0x1236 (4662), and SwitchMaterial 0x1340, which is 4928 since
     * 0x1300 is 4864 and 0x40 adds 64.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1236;
    /**
     * MaterialShape_shapeAppearance at 0x1237 (4663) is one of several shapeAppearance slots;
     * Chip_shapeAppearance is 4338 and MaterialButton_shapeAppearance is 0x1211 (4625).
     */
    public static final int MaterialShape_shapeAppearance = 0x1237;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1238;
    /**
     * The lineHeight attribute gets four slots here: MaterialTextAppearance android_lineHeight
     * 0x1239 and lineHeight 0x123a, and MaterialTextView android_lineHeight 0x123b and lineHeight
     * 0x123d. Separately, attr.LineHeight at 89 differs by case, and Java names are
     * case-sensitive.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x1239;
    public static final int MaterialTextAppearance_lineHeight = 0x123a;
    public static final int MaterialTextView_android_lineHeight = 0x123b;
    public static final int MaterialTextView_android_textAppearance = 0x123c;
    public static final int MaterialTextView_lineHeight = 0x123d;
    /**
     * MaxNestedScrollView_MaxHeight is 0x123e, which is 4670. attr.MaxHeight, at 90, shares the
     * capitalised suffix but is a different number.
     */
    public static final int MaxNestedScrollView_MaxHeight = 0x123e;
    /**
     * MenuGroup holds six android_ fields, 0x123f to 0x1244, which is 4671 to 4676.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x123f;
    public static final int MenuGroup_android_enabled = 0x1240;
    public static final int MenuGroup_android_id = 0x1241;
    public static final int MenuGroup_android_menuCategory = 0x1242;
    public static final int MenuGroup_android_orderInCategory = 0x1243;
    public static final int MenuGroup_android_visible = 0x1244;
    /**
     * MenuItem is the longest hex-written run, 23 fields from 0x1245 to 0x125b, which is 4677 to
     * 4699. The list mixes android_ names and plain names in one name-sorted sequence.
     */
    public static final int MenuItem_actionLayout = 0x1245;
    public static final int MenuItem_actionProviderClass = 0x1246;
    public static final int MenuItem_actionViewClass = 0x1247;
    public static final int MenuItem_alphabeticModifiers = 0x1248;
    public static final int MenuItem_android_alphabeticShortcut = 0x1249;
    public static final int MenuItem_android_checkable = 0x124a;
    public static final int MenuItem_android_checked = 0x124b;
    public static final int MenuItem_android_enabled = 0x124c;
    public static final int MenuItem_android_icon = 0x124d;
    public static final int MenuItem_android_id = 0x124e;
    public static final int MenuItem_android_menuCategory = 0x124f;
    public static final int MenuItem_android_numericShortcut = 0x1250;
    public static final int MenuItem_android_onClick = 0x1251;
    public static final int MenuItem_android_orderInCategory = 0x1252;
    public static final int MenuItem_android_title = 0x1253;
    public static final int MenuItem_android_titleCondensed = 0x1254;
    public static final int MenuItem_android_visible = 0x1255;
    public static final int MenuItem_contentDescription = 0x1256;
    public static final int MenuItem_iconTint = 0x1257;
    public static final int MenuItem_iconTintMode = 0x1258;
    public static final int MenuItem_numericModifiers = 0x1259;
    public static final int MenuItem_showAsAction = 0x125a;
    public static final int MenuItem_tooltipText = 0x125b;
    /**
     * MenuView holds nine fields, 0x125c to 0x1264, which is 4700 to 4708.
     */
    public static final int MenuView_android_headerBackground = 0x125c;
    public static final int MenuView_android_horizontalDivider = 0x125d;
    public static final int MenuView_android_itemBackground = 0x125e;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x125f;
    public static final int MenuView_android_itemTextAppearance = 0x1260;
    public static final int MenuView_android_verticalDivider = 0x1261;
    public static final int MenuView_android_windowAnimationStyle = 0x1262;
    public static final int MenuView_preserveIconSpacing = 0x1263;
    public static final int MenuView_subMenuArrow = 0x1264;
    /**
     * MsgView takes six mv_ fields, 0x1265 to 0x126a, which is 4709 to 4714.
     */
    public static final int MsgView_mv_backgroundColor = 0x1265;
    public static final int MsgView_mv_cornerRadius = 0x1266;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x1267;
    public static final int MsgView_mv_isWidthHeightEqual = 0x1268;
    public static final int MsgView_mv_strokeColor = 0x1269;
    public static final int MsgView_mv_strokeWidth = 0x126a;
    /**
     * MyProgressView has three values, 0x126b to 0x126d (4715 to 4717). MyProgressView_progress is
     * its own slot, unrelated to the CircleProgress fields.
     */
    public static final int MyProgressView_in_color = 0x126b;
    public static final int MyProgressView_out_color = 0x126c;
    public static final int MyProgressView_progress = 0x126d;
    /**
     * NavAction spans nine fields, 0x126e to 0x1276, which is 4718 to 4726.
     */
    public static final int NavAction_android_id = 0x126e;
    public static final int NavAction_destination = 0x126f;
    public static final int NavAction_enterAnim = 0x1270;
    public static final int NavAction_exitAnim = 0x1271;
    public static final int NavAction_launchSingleTop = 0x1272;
    public static final int NavAction_popEnterAnim = 0x1273;
    public static final int NavAction_popExitAnim = 0x1274;
    public static final int NavAction_popUpTo = 0x1275;
    public static final int NavAction_popUpToInclusive = 0x1276;
    /**
     * NavArgument takes 0x1277 to 0x127a (4727 to 4730). NavArgument_argType at 0x1279, which is
     * 4729, corresponds by name only to attr.argType at 141.
     */
    public static final int NavArgument_android_defaultValue = 0x1277;
    public static final int NavArgument_android_name = 0x1278;
    public static final int NavArgument_argType = 0x1279;
    public static final int NavArgument_nullable = 0x127a;
    /**
     * NavDeepLink (0x127b, 0x127c), NavGraphNavigator (0x127d), NavHostFragment (0x127e, 0x127f)
     * and NavInclude (0x1280, which is 4736) form one unbroken stretch of six values.
     */
    public static final int NavDeepLink_android_autoVerify = 0x127b;
    public static final int NavDeepLink_uri = 0x127c;
    public static final int NavGraphNavigator_startDestination = 0x127d;
    public static final int NavHostFragment_defaultNavHost = 0x127e;
    public static final int NavHostFragment_navGraph = 0x127f;
    public static final int NavInclude_graph = 0x1280;
    /**
     * NavigationView runs 21 fields, 0x1281 to 0x1295, which is 4737 to 4757.
     */
    public static final int NavigationView_android_background = 0x1281;
    public static final int NavigationView_android_fitsSystemWindows = 0x1282;
    public static final int NavigationView_android_maxWidth = 0x1283;
    public static final int NavigationView_elevation = 0x1284;
    public static final int NavigationView_headerLayout = 0x1285;
    public static final int NavigationView_itemBackground = 0x1286;
    public static final int NavigationView_itemHorizontalPadding = 0x1287;
    public static final int NavigationView_itemIconPadding = 0x1288;
    public static final int NavigationView_itemIconSize = 0x1289;
    public static final int NavigationView_itemIconTint = 0x128a;
    public static final int NavigationView_itemMaxLines = 0x128b;
    public static final int NavigationView_itemShapeAppearance = 0x128c;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x128d;
    public static final int NavigationView_itemShapeFillColor = 0x128e;
    public static final int NavigationView_itemShapeInsetBottom = 0x128f;
    public static final int NavigationView_itemShapeInsetEnd = 0x1290;
    public static final int NavigationView_itemShapeInsetStart = 0x1291;
    public static final int NavigationView_itemShapeInsetTop = 0x1292;
    public static final int NavigationView_itemTextAppearance = 0x1293;
    public static final int NavigationView_itemTextColor = 0x1294;
    public static final int NavigationView_menu = 0x1295;
    /**
     * Navigator takes 0x1296 and 0x1297. PickerView_isLoop, next at 0x1298 (4760), differs from
     * LoopView_awv_isLoop at 4594.
     */
    public static final int Navigator_android_id = 0x1296;
    public static final int Navigator_android_label = 0x1297;
    public static final int PickerView_isLoop = 0x1298;
    /**
     * PictureLongScaleImageView uses six fields, 0x1299 to 0x129e (4761 to 4766). Its assetName at
     * 4761 is not attr.assetName at 144.
     */
    public static final int PictureLongScaleImageView_assetName = 0x1299;
    public static final int PictureLongScaleImageView_panEnabled = 0x129a;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x129b;
    public static final int PictureLongScaleImageView_src = 0x129c;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x129d;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x129e;
    /**
     * The PileLayout prefix is repeated inside the name, so the field reads
     * PileLayout_PileLayout_pileWidth at 0x129f (4767). The attr class has PileLayout_pileWidth
     * with the single prefix, at 91.
     */
    public static final int PileLayout_PileLayout_pileWidth = 0x129f;
    public static final int PileLayout_PileLayout_vertivalSpace = 0x12a0;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 0x12a4 (4772) yet is listed before
     * PopupWindow's three fields, 0x12a1 to 0x12a3 (4769 to 4771).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x12a4;
    public static final int PopupWindow_android_popupAnimationStyle = 0x12a1;
    public static final int PopupWindow_android_popupBackground = 0x12a2;
    public static final int PopupWindow_overlapAnchor = 0x12a3;
    /**
     * PreviewView takes 0x12a5 and 0x12a6, which is 4773 and 4774.
     */
    public static final int PreviewView_implementationMode = 0x12a5;
    public static final int PreviewView_scaleType = 0x12a6;
    /**
     * RecycleListView, at 0x12a7 and 0x12a8, differs by one letter from RecyclerView, whose twelve
     * fields follow at 0x12a9 to 0x12b4, which is 4777 to 4788.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x12a7;
    public static final int RecycleListView_paddingTopNoTitle = 0x12a8;
    public static final int RecyclerView_android_clipToPadding = 0x12a9;
    public static final int RecyclerView_android_descendantFocusability = 0x12aa;
    public static final int RecyclerView_android_orientation = 0x12ab;
    public static final int RecyclerView_fastScrollEnabled = 0x12ac;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x12ad;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x12ae;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x12af;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x12b0;
    public static final int RecyclerView_layoutManager = 0x12b1;
    public static final int RecyclerView_reverseLayout = 0x12b2;
    public static final int RecyclerView_spanCount = 0x12b3;
    public static final int RecyclerView_stackFromEnd = 0x12b4;
    /**
     * RippleSpreadView's six rsv_ fields run 0x12b5 to 0x12ba (4789 to 4794), and RippleView's rv_
     * fields continue straight after.
     */
    public static final int RippleSpreadView_rsv_innerAnimDuration = 0x12b5;
    public static final int RippleSpreadView_rsv_innerCircleColor = 0x12b6;
    public static final int RippleSpreadView_rsv_innerSize = 0x12b7;
    public static final int RippleSpreadView_rsv_outAnimDuration = 0x12b8;
    public static final int RippleSpreadView_rsv_outCircleColor = 0x12b9;
    public static final int RippleSpreadView_rsv_outSize = 0x12ba;
    /**
     * RippleView holds ten rv_ fields, 0x12bb to 0x12c4, which is 4795 to 4804.
     */
    public static final int RippleView_rv_alpha = 0x12bb;
    public static final int RippleView_rv_centered = 0x12bc;
    public static final int RippleView_rv_color = 0x12bd;
    public static final int RippleView_rv_framerate = 0x12be;
    public static final int RippleView_rv_rippleDuration = 0x12bf;
    public static final int RippleView_rv_ripplePadding = 0x12c0;
    public static final int RippleView_rv_type = 0x12c1;
    public static final int RippleView_rv_zoom = 0x12c2;
    public static final int RippleView_rv_zoomDuration = 0x12c3;
    public static final int RippleView_rv_zoomScale = 0x12c4;
    /**
     * RoundAngleImageView takes 0x12c5 and 0x12c6, and ScrimInsetsFrameLayout follows with one
     * field at 0x12c7 (4807).
     */
    public static final int RoundAngleImageView_roundHeight = 0x12c5;
    public static final int RoundAngleImageView_roundWidth = 0x12c6;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x12c7;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (0x12c8) and
     * ScrollingViewBehavior_Params_behavior_overlapTop (0x12c9) differ only in the Layout or
     * Params part of the name and by one in value.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x12c8;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x12c9;
    /**
     * SearchView is a run of seventeen fields, 0x12ca to 0x12da, which is 4810 to 4826.
     */
    public static final int SearchView_android_focusable = 0x12ca;
    public static final int SearchView_android_imeOptions = 0x12cb;
    public static final int SearchView_android_inputType = 0x12cc;
    public static final int SearchView_android_maxWidth = 0x12cd;
    public static final int SearchView_closeIcon = 0x12ce;
    public static final int SearchView_commitIcon = 0x12cf;
    public static final int SearchView_defaultQueryHint = 0x12d0;
    public static final int SearchView_goIcon = 0x12d1;
    public static final int SearchView_iconifiedByDefault = 0x12d2;
    public static final int SearchView_layout = 0x12d3;
    public static final int SearchView_queryBackground = 0x12d4;
    public static final int SearchView_queryHint = 0x12d5;
    public static final int SearchView_searchHintIcon = 0x12d6;
    public static final int SearchView_searchIcon = 0x12d7;
    public static final int SearchView_submitBackground = 0x12d8;
    public static final int SearchView_suggestionRowLayout = 0x12d9;
    public static final int SearchView_voiceIcon = 0x12da;
    /**
     * SegmentTabLayout has 24 fields, 0x12db to 0x12f2 (4827 to 4850), listed in name order,
     * unlike CommonTabLayout. It alone among the three tab groups has the tl_bar_ entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x12db;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x12dc;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x12dd;
    public static final int SegmentTabLayout_tl_divider_color = 0x12de;
    public static final int SegmentTabLayout_tl_divider_padding = 0x12df;
    public static final int SegmentTabLayout_tl_divider_width = 0x12e0;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x12e1;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x12e2;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x12e3;
    public static final int SegmentTabLayout_tl_indicator_color = 0x12e4;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x12e5;
    public static final int SegmentTabLayout_tl_indicator_height = 0x12e6;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x12e7;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x12e8;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x12e9;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x12ea;
    public static final int SegmentTabLayout_tl_tab_padding = 0x12eb;
    /**
     * tl_tab_space_equal has three numbers across the tab groups: CommonTabLayout 4423,
     * SegmentTabLayout 0x12ec (4844) and SlidingTabLayout 0x1311 (4881).
     */
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x12ec;
    public static final int SegmentTabLayout_tl_tab_width = 0x12ed;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x12ee;
    public static final int SegmentTabLayout_tl_textBold = 0x12ef;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x12f0;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x12f1;
    public static final int SegmentTabLayout_tl_textsize = 0x12f2;
    /**
     * ShapeAppearance holds ten corner fields, 0x12f3 to 0x12fc, which is 4851 to 4860.
     * cornerFamily and cornerSize each have one general slot plus four corner-specific slots.
     */
    public static final int ShapeAppearance_cornerFamily = 0x12f3;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x12f4;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x12f5;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x12f6;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x12f7;
    public static final int ShapeAppearance_cornerSize = 0x12f8;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x12f9;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x12fa;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x12fb;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x12fc;
    /**
     * SideBarView uses five sidebar_ fields, 0x12fd to 0x1301, crossing from 0x12ff to 0x1300,
     * which is 4863 to 4864.
     */
    public static final int SideBarView_sidebar_nor_background = 0x12fd;
    public static final int SideBarView_sidebar_press_background = 0x12fe;
    public static final int SideBarView_sidebar_text_color_nor = 0x12ff;
    public static final int SideBarView_sidebar_text_color_press = 0x1300;
    public static final int SideBarView_sidebar_text_size = 0x1301;
    /**
     * SlidingTabLayout runs 25 fields, 0x1302 to 0x131a, which is 4866 to 4890, again in name
     * order.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x1302;
    public static final int SlidingTabLayout_tl_divider_padding = 0x1303;
    public static final int SlidingTabLayout_tl_divider_width = 0x1304;
    public static final int SlidingTabLayout_tl_indicator_color = 0x1305;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1306;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x1307;
    public static final int SlidingTabLayout_tl_indicator_height = 0x1308;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1309;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x130a;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x130b;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x130c;
    public static final int SlidingTabLayout_tl_indicator_style = 0x130d;
    public static final int SlidingTabLayout_tl_indicator_width = 0x130e;
    /**
     * tl_indicator_width_equal_title, at 0x130f (4879), appears only in SlidingTabLayout among the
     * three tab groups, so it has no counterpart to mix up with.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x130f;
    public static final int SlidingTabLayout_tl_tab_padding = 0x1310;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x1311;
    public static final int SlidingTabLayout_tl_tab_width = 0x1312;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x1313;
    public static final int SlidingTabLayout_tl_textBold = 0x1314;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x1315;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x1316;
    public static final int SlidingTabLayout_tl_textsize = 0x1317;
    public static final int SlidingTabLayout_tl_underline_color = 0x1318;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x1319;
    public static final int SlidingTabLayout_tl_underline_height = 0x131a;
    /**
     * Snackbar takes 0x131b and 0x131c, and SnackbarLayout continues with six fields, 0x131d to
     * 0x1322.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x131b;
    public static final int Snackbar_snackbarStyle = 0x131c;
    /**
     * SnackbarLayout_actionTextColorAlpha is 0x131d (4893) against attr.actionTextColorAlpha at
     * 128. SnackbarLayout_animationMode, 0x131f (4895), likewise differs from attr.animationMode
     * at 139.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x131d;
    public static final int SnackbarLayout_android_maxWidth = 0x131e;
    public static final int SnackbarLayout_animationMode = 0x131f;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1320;
    public static final int SnackbarLayout_elevation = 0x1321;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1322;
    /**
     * Spinner spans five fields, 0x1323 to 0x1327, which is 4899 to 4903.
     */
    public static final int Spinner_android_dropDownWidth = 0x1323;
    public static final int Spinner_android_entries = 0x1324;
    public static final int Spinner_android_popupBackground = 0x1325;
    public static final int Spinner_android_prompt = 0x1326;
    public static final int Spinner_popupTheme = 0x1327;
    /**
     * StateListDrawableItem_android_drawable is 0x132e (4910) but is listed before the six
     * StateListDrawable fields, 0x1328 to 0x132d (4904 to 4909).
     */
    public static final int StateListDrawableItem_android_drawable = 0x132e;
    public static final int StateListDrawable_android_constantSize = 0x1328;
    public static final int StateListDrawable_android_dither = 0x1329;
    public static final int StateListDrawable_android_enterFadeDuration = 0x132a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x132b;
    public static final int StateListDrawable_android_variablePadding = 0x132c;
    public static final int StateListDrawable_android_visible = 0x132d;
    /**
     * SwipeMenuLayout takes three values, 0x132f to 0x1331, which is 4911 to 4913.
     */
    public static final int SwipeMenuLayout_ios = 0x132f;
    public static final int SwipeMenuLayout_leftSwipe = 0x1330;
    public static final int SwipeMenuLayout_swipeEnable = 0x1331;
    /**
     * SwitchCompat runs fourteen fields, 0x1332 to 0x133f, which is 4914 to 4927.
     */
    public static final int SwitchCompat_android_textOff = 0x1332;
    public static final int SwitchCompat_android_textOn = 0x1333;
    public static final int SwitchCompat_android_thumb = 0x1334;
    public static final int SwitchCompat_showText = 0x1335;
    public static final int SwitchCompat_splitTrack = 0x1336;
    public static final int SwitchCompat_switchMinWidth = 0x1337;
    public static final int SwitchCompat_switchPadding = 0x1338;
    public static final int SwitchCompat_switchTextAppearance = 0x1339;
    public static final int SwitchCompat_thumbTextPadding = 0x133a;
    public static final int SwitchCompat_thumbTint = 0x133b;
    public static final int SwitchCompat_thumbTintMode = 0x133c;
    public static final int SwitchCompat_track = 0x133d;
    public static final int SwitchCompat_trackTint = 0x133e;
    public static final int SwitchCompat_trackTintMode = 0x133f;
    /**
     * SwitchMaterial has one field at 0x1340 (4928), and SwitchView's four follow at 0x1341 to
     * 0x1344 (4929 to 4932).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1340;
    public static final int SwitchView_hasShadow = 0x1341;
    public static final int SwitchView_isOpened = 0x1342;
    public static final int SwitchView_primaryColor = 0x1343;
    public static final int SwitchView_primaryColorDark = 0x1344;
    /**
     * TabItem holds 0x1345 to 0x1347 (4933 to 4935) for icon, layout and text.
     */
    public static final int TabItem_android_icon = 0x1345;
    public static final int TabItem_android_layout = 0x1346;
    public static final int TabItem_android_text = 0x1347;
    /**
     * TabLayout's ten listed fields take 0x1348 to 0x1351, which is 4936 to 4945, the highest
     * numbers in styleable.
     */
    public static final int TabLayout_tabBackground = 0x1348;
    public static final int TabLayout_tabContentStart = 0x1349;
    public static final int TabLayout_tabGravity = 0x134a;
    public static final int TabLayout_tabIconTint = 0x134b;
    public static final int TabLayout_tabIconTintMode = 0x134c;
    public static final int TabLayout_tabIndicator = 0x134d;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x134e;
    public static final int TabLayout_tabIndicatorColor = 0x134f;
    public static final int TabLayout_tabIndicatorFullWidth = 0x1350;
    /**
     * TabLayout_tabIndicatorGravity, at 0x1351, which is 4945 since 4864 plus 81 gives 4945, is
     * the last field before the brace that closes styleable.
     */
    public static final int TabLayout_tabIndicatorGravity = 0x1351;
    }

  /**
   * Holds 86 fields from 88 to 173, each one above the previous line. Names are in character
   * order, which puts capitalised names first: BaiduRatio through PileLayout_vertivalSpace take 88
   * to 92, and action starts the lowercase names at 93.
   */
  public static final class attr {
    public static final int BaiduRatio=88;
    /**
     * LineHeight here starts with a capital letter. Because Java names are case-sensitive, it is a
     * separate field from every lineHeight suffix in styleable, and its value of 89 belongs to
     * this class's band.
     */
    public static final int LineHeight=89;
    /**
     * MaxHeight at 90 matches the suffix of styleable's MaxNestedScrollView_MaxHeight, which is
     * 0x123e, or 4670. The two numbers are unrelated.
     */
    public static final int MaxHeight=90;
    /**
     * PileLayout_pileWidth is 91 here, while styleable spells the name
     * PileLayout_PileLayout_pileWidth and gives it 0x129f, which is 4767.
     */
    public static final int PileLayout_pileWidth=91;
    public static final int PileLayout_vertivalSpace=92;
    public static final int action=93;
    /**
     * From actionBarDivider (94) to actionDropDownStyle (106), the AppCompatTheme_ field with the
     * same suffix is 4016 higher, for example 94 and 4110. The gap changes at actionLayout (107),
     * which has no AppCompatTheme_ twin, so actionMenuTextAppearance is 108 against 4123.
     */
    public static final int actionBarDivider=94;
    public static final int actionBarItemBackground=95;
    public static final int actionBarPopupTheme=96;
    public static final int actionBarSize=97;
    public static final int actionBarSplitStyle=98;
    public static final int actionBarStyle=99;
    public static final int actionBarTabBarStyle=100;
    public static final int actionBarTabStyle=101;
    public static final int actionBarTabTextStyle=102;
    public static final int actionBarTheme=103;
    public static final int actionBarWidgetTheme=104;
    public static final int actionButtonStyle=105;
    public static final int actionDropDownStyle=106;
    public static final int actionLayout=107;
    public static final int actionMenuTextAppearance=108;
    public static final int actionMenuTextColor=109;
    public static final int actionModeBackground=110;
    public static final int actionModeCloseButtonStyle=111;
    public static final int actionModeCloseContentDescription=112;
    public static final int actionModeCloseDrawable=113;
    public static final int actionModeCopyDrawable=114;
    public static final int actionModeCutDrawable=115;
    public static final int actionModeFindDrawable=116;
    public static final int actionModePasteDrawable=117;
    public static final int actionModePopupWindowStyle=118;
    public static final int actionModeSelectAllDrawable=119;
    public static final int actionModeShareDrawable=120;
    public static final int actionModeSplitBackground=121;
    public static final int actionModeStyle=122;
    public static final int actionModeTheme=123;
    public static final int actionModeWebSearchDrawable=124;
    public static final int actionOverflowButtonStyle=125;
    public static final int actionOverflowMenuStyle=126;
    public static final int actionProviderClass=127;
    /**
     * actionTextColorAlpha, at 128, shares its name with SnackbarLayout_actionTextColorAlpha, at
     * 0x131d (4893).
     */
    public static final int actionTextColorAlpha=128;
    public static final int actionViewClass=129;
    /**
     * activeColor is 130, while IndicatorView_activeColor is 4567. A lookup keyed by one cannot
     * use the other.
     */
    public static final int activeColor=130;
    public static final int activityChooserViewStyle=131;
    public static final int alertDialogButtonGroupStyle=132;
    public static final int alertDialogCenterButtons=133;
    public static final int alertDialogStyle=134;
    public static final int alertDialogTheme=135;
    /**
     * allowStacking is 136. ButtonBarLayout_allowStacking in styleable is 4283, and
     * bool.abc_allow_stacked_button_bar is 1017.
     */
    public static final int allowStacking=136;
    public static final int alpha=137;
    public static final int alphabeticModifiers=138;
    public static final int animationMode=139;
    public static final int appBarLayoutStyle=140;
    /**
     * argType at 141 pairs by name with NavArgument_argType, 0x1279 (4729).
     */
    public static final int argType=141;
    public static final int arrowHeadLength=142;
    public static final int arrowShaftLength=143;
    /**
     * assetName is 144, while PictureLongScaleImageView_assetName is 0x1299 (4761).
     */
    public static final int assetName=144;
    public static final int autoCompleteTextViewStyle=145;
    public static final int autoSizeMaxTextSize=146;
    public static final int autoSizeMinTextSize=147;
    public static final int autoSizePresetSizes=148;
    public static final int autoSizeStepGranularity=149;
    public static final int autoSizeTextType=150;
    public static final int auto_select_effect=151;
    /**
     * The ten awv_ fields, 152 to 161, run in the same order as LoopView's styleable fields, so
     * each maps to its partner by adding 4438.
     */
    public static final int awv_centerTextColor=152;
    public static final int awv_dividerTextColor=153;
    public static final int awv_initialPosition=154;
    public static final int awv_isCurve=155;
    public static final int awv_isLoop=156;
    public static final int awv_itemsVisibleCount=157;
    public static final int awv_lineSpace=158;
    public static final int awv_outerTextColor=159;
    public static final int awv_scaleX=160;
    public static final int awv_textsize=161;
    /**
     * back_ground (162) and background (163) are two separate fields one apart. Only the
     * underscore tells them apart, and Java treats them as distinct names.
     */
    public static final int back_ground=162;
    public static final int background=163;
    public static final int backgroundColor=164;
    public static final int backgroundInsetBottom=165;
    public static final int backgroundInsetEnd=166;
    public static final int backgroundInsetStart=167;
    public static final int backgroundInsetTop=168;
    public static final int backgroundOverlayColorAlpha=169;
    public static final int backgroundSplit=170;
    public static final int backgroundStacked=171;
    public static final int backgroundTint=172;
    /**
     * backgroundTintMode ends the class at 173. The styleable fields with this suffix are
     * FloatingActionButton's 4489 and MaterialButton's 0x1207 (4615).
     */
    public static final int backgroundTintMode=173;
    }

  /**
   * Nine fields numbered 1014 to 1022, one per line. Despite the class name, each is an int
   * holding a sequence number, not a boolean, so abc_action_bar_embed_tabs reads as 1014 rather
   * than true or false.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1014;
    /**
     * abc_action_bar_embed_tabs_pre_jb, at 1015, is its own constant, one above
     * abc_action_bar_embed_tabs. The suffix makes a new name and does not mark a variant of the
     * same field.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb=1015;
    public static final int abc_action_bar_expanded_action_views_exclusive=1016;
    public static final int abc_allow_stacked_button_bar=1017;
    public static final int abc_config_actionMenuItemAllCaps=1018;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1019;
    public static final int abc_config_closeDialogWhenTouchOutside=1020;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1021;
    /**
     * mtrl_btn_textappearance_all_caps, at 1022, is the last bool value, and color's first field
     * takes 1023.
     */
    public static final int mtrl_btn_textappearance_all_caps=1022;
    }

  /**
   * Holds 312 fields from 1023 to 1334, each one above the line before. The value on any line can
   * be checked by counting on from abc_background_cache_hint_selector_material_dark at 1023.
   */
  public static final class color {
    /**
     * The abc_ names fill the first 27 slots, 1023 to 1049, ending with abc_tint_switch_track.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1023;
    public static final int abc_background_cache_hint_selector_material_light=1024;
    public static final int abc_btn_colored_borderless_text_material=1025;
    public static final int abc_btn_colored_text_material=1026;
    public static final int abc_color_highlight_material=1027;
    public static final int abc_decor_view_status_guard=1028;
    public static final int abc_decor_view_status_guard_light=1029;
    public static final int abc_hint_foreground_material_dark=1030;
    public static final int abc_hint_foreground_material_light=1031;
    public static final int abc_input_method_navigation_guard=1032;
    public static final int abc_primary_text_disable_only_material_dark=1033;
    public static final int abc_primary_text_disable_only_material_light=1034;
    public static final int abc_primary_text_material_dark=1035;
    public static final int abc_primary_text_material_light=1036;
    public static final int abc_search_url_text=1037;
    public static final int abc_search_url_text_normal=1038;
    public static final int abc_search_url_text_pressed=1039;
    public static final int abc_search_url_text_selected=1040;
    public static final int abc_secondary_text_material_dark=1041;
    public static final int abc_secondary_text_material_light=1042;
    public static final int abc_tint_btn_checkable=1043;
    public static final int abc_tint_default=1044;
    public static final int abc_tint_edittext=1045;
    public static final int abc_tint_seek_thumb=1046;
    public static final int abc_tint_spinner=1047;
    public static final int abc_tint_switch_thumb=1048;
    public static final int abc_tint_switch_track=1049;
    public static final int accent_material_dark=1050;
    public static final int accent_material_light=1051;
    public static final int androidx_core_ripple_material_light=1052;
    public static final int androidx_core_secondary_text_default_material_light=1053;
    public static final int app_bg_gray=1054;
    public static final int background_floating_material_dark=1055;
    public static final int background_floating_material_light=1056;
    public static final int background_material_dark=1057;
    public static final int background_material_light=1058;
    /**
     * black is 1059, while picture_color_black is 1248 and ucrop_color_black is 1307. Each prefix
     * gives a separate field with its own number.
     */
    public static final int black=1059;
    public static final int black50=1060;
    public static final int bright_foreground_disabled_material_dark=1061;
    public static final int bright_foreground_disabled_material_light=1062;
    public static final int bright_foreground_inverse_material_dark=1063;
    public static final int bright_foreground_inverse_material_light=1064;
    public static final int bright_foreground_material_dark=1065;
    public static final int bright_foreground_material_light=1066;
    public static final int button_material_dark=1067;
    public static final int button_material_light=1068;
    public static final int cardview_dark_background=1069;
    public static final int cardview_light_background=1070;
    public static final int cardview_shadow_end_color=1071;
    public static final int cardview_shadow_start_color=1072;
    public static final int checkbox_themeable_attribute_color=1073;
    /**
     * Digits and letters inside names such as color2, color80 or color_1BC5E8 are only part of the
     * identifier. The value comes from the literal, so color2 is 1074 and color_1BC5E8 is 1081.
     */
    public static final int color2=1074;
    public static final int color6=1075;
    public static final int color80=1076;
    public static final int color9=1077;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1078 to 1080, in the order their names
     * sort, not in the order of the matching AppCompatTheme_ styleable fields, which are 4160,
     * 4167 and 4168.
     */
    public static final int colorAccent=1078;
    public static final int colorPrimary=1079;
    public static final int colorPrimaryDark=1080;
    public static final int color_1BC5E8=1081;
    public static final int color_937af4=1082;
    public static final int color_assist_index=1083;
    public static final int color_line=1084;
    public static final int color_orange=1085;
    public static final int color_orange_dark=1086;
    public static final int color_price=1087;
    public static final int color_red=1088;
    public static final int color_text=1089;
    public static final int color_text_blue=1090;
    public static final int color_text_blue_dark=1091;
    public static final int color_text_focus=1092;
    public static final int color_text_green=1093;
    public static final int color_text_hint=1094;
    public static final int color_yellow=1095;
    public static final int colora8=1096;
    public static final int colord9=1097;
    /**
     * The design_ names fill 1098 to 1138. The dark and default sets are parallel lists of
     * thirteen, so design_dark_default_color_primary is 1107 and design_default_color_primary is
     * 1120, thirteen apart.
     */
    public static final int design_bottom_navigation_shadow_color=1098;
    public static final int design_box_stroke_color=1099;
    public static final int design_dark_default_color_background=1100;
    public static final int design_dark_default_color_error=1101;
    public static final int design_dark_default_color_on_background=1102;
    public static final int design_dark_default_color_on_error=1103;
    public static final int design_dark_default_color_on_primary=1104;
    public static final int design_dark_default_color_on_secondary=1105;
    public static final int design_dark_default_color_on_surface=1106;
    public static final int design_dark_default_color_primary=1107;
    public static final int design_dark_default_color_primary_dark=1108;
    public static final int design_dark_default_color_primary_variant=1109;
    public static final int design_dark_default_color_secondary=1110;
    public static final int design_dark_default_color_secondary_variant=1111;
    public static final int design_dark_default_color_surface=1112;
    public static final int design_default_color_background=1113;
    public static final int design_default_color_error=1114;
    public static final int design_default_color_on_background=1115;
    public static final int design_default_color_on_error=1116;
    public static final int design_default_color_on_primary=1117;
    public static final int design_default_color_on_secondary=1118;
    public static final int design_default_color_on_surface=1119;
    public static final int design_default_color_primary=1120;
    public static final int design_default_color_primary_dark=1121;
    public static final int design_default_color_primary_variant=1122;
    public static final int design_default_color_secondary=1123;
    public static final int design_default_color_secondary_variant=1124;
    public static final int design_default_color_surface=1125;
    public static final int design_error=1126;
    public static final int design_fab_shadow_end_color=1127;
    public static final int design_fab_shadow_mid_color=1128;
    public static final int design_fab_shadow_start_color=1129;
    public static final int design_fab_stroke_end_inner_color=1130;
    public static final int design_fab_stroke_end_outer_color=1131;
    public static final int design_fab_stroke_top_inner_color=1132;
    public static final int design_fab_stroke_top_outer_color=1133;
    public static final int design_icon_tint=1134;
    public static final int design_snackbar_background_color=1135;
    public static final int design_textinput_error_color_dark=1136;
    public static final int design_textinput_error_color_light=1137;
    public static final int design_tint_password_toggle=1138;
    public static final int dialog_title=1139;
    public static final int dim_foreground_disabled_material_dark=1140;
    public static final int dim_foreground_disabled_material_light=1141;
    public static final int dim_foreground_material_dark=1142;
    public static final int dim_foreground_material_light=1143;
    public static final int error_color_material=1144;
    public static final int error_color_material_dark=1145;
    public static final int error_color_material_light=1146;
    public static final int foreground_material_dark=1147;
    public static final int foreground_material_light=1148;
    public static final int grad_report=1149;
    public static final int half_white=1150;
    public static final int highlighted_text_material_dark=1151;
    public static final int highlighted_text_material_light=1152;
    public static final int hint_foreground_material_dark=1153;
    public static final int hint_foreground_material_light=1154;
    /**
     * The material_ names take 1155 to 1175, with material_grey_50 at 1162 sorted after
     * material_grey_300 at 1161 because names compare character by character, not by number.
     */
    public static final int material_blue_grey_800=1155;
    public static final int material_blue_grey_900=1156;
    public static final int material_blue_grey_950=1157;
    public static final int material_deep_teal_200=1158;
    public static final int material_deep_teal_500=1159;
    public static final int material_grey_100=1160;
    public static final int material_grey_300=1161;
    public static final int material_grey_50=1162;
    public static final int material_grey_600=1163;
    public static final int material_grey_800=1164;
    public static final int material_grey_850=1165;
    public static final int material_grey_900=1166;
    public static final int material_on_background_disabled=1167;
    public static final int material_on_background_emphasis_high_type=1168;
    public static final int material_on_background_emphasis_medium=1169;
    public static final int material_on_primary_disabled=1170;
    public static final int material_on_primary_emphasis_high_type=1171;
    public static final int material_on_primary_emphasis_medium=1172;
    public static final int material_on_surface_disabled=1173;
    public static final int material_on_surface_emphasis_high_type=1174;
    public static final int material_on_surface_emphasis_medium=1175;
    /**
     * The mtrl_ block is 52 fields long, 1176 to 1227, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1176;
    public static final int mtrl_bottom_nav_colored_ripple_color=1177;
    public static final int mtrl_bottom_nav_item_tint=1178;
    public static final int mtrl_bottom_nav_ripple_color=1179;
    public static final int mtrl_btn_bg_color_selector=1180;
    public static final int mtrl_btn_ripple_color=1181;
    public static final int mtrl_btn_stroke_color_selector=1182;
    public static final int mtrl_btn_text_btn_bg_color_selector=1183;
    public static final int mtrl_btn_text_btn_ripple_color=1184;
    public static final int mtrl_btn_text_color_disabled=1185;
    public static final int mtrl_btn_text_color_selector=1186;
    public static final int mtrl_btn_transparent_bg_color=1187;
    public static final int mtrl_calendar_item_stroke_color=1188;
    public static final int mtrl_calendar_selected_range=1189;
    public static final int mtrl_card_view_foreground=1190;
    public static final int mtrl_card_view_ripple=1191;
    public static final int mtrl_chip_background_color=1192;
    public static final int mtrl_chip_close_icon_tint=1193;
    public static final int mtrl_chip_ripple_color=1194;
    public static final int mtrl_chip_surface_color=1195;
    public static final int mtrl_chip_text_color=1196;
    public static final int mtrl_choice_chip_background_color=1197;
    public static final int mtrl_choice_chip_ripple_color=1198;
    public static final int mtrl_choice_chip_text_color=1199;
    public static final int mtrl_error=1200;
    public static final int mtrl_extended_fab_bg_color_selector=1201;
    public static final int mtrl_extended_fab_ripple_color=1202;
    public static final int mtrl_extended_fab_text_color_selector=1203;
    public static final int mtrl_fab_ripple_color=1204;
    public static final int mtrl_filled_background_color=1205;
    public static final int mtrl_filled_icon_tint=1206;
    public static final int mtrl_filled_stroke_color=1207;
    public static final int mtrl_indicator_text_color=1208;
    public static final int mtrl_navigation_item_background_color=1209;
    public static final int mtrl_navigation_item_icon_tint=1210;
    public static final int mtrl_navigation_item_text_color=1211;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1212;
    public static final int mtrl_outlined_icon_tint=1213;
    public static final int mtrl_outlined_stroke_color=1214;
    public static final int mtrl_popupmenu_overlay_color=1215;
    public static final int mtrl_scrim_color=1216;
    public static final int mtrl_tabs_colored_ripple_color=1217;
    public static final int mtrl_tabs_icon_color_selector=1218;
    public static final int mtrl_tabs_icon_color_selector_colored=1219;
    public static final int mtrl_tabs_legacy_text_color_selector=1220;
    public static final int mtrl_tabs_ripple_color=1221;
    public static final int mtrl_text_btn_text_color_selector=1222;
    public static final int mtrl_textinput_default_box_stroke_color=1223;
    public static final int mtrl_textinput_disabled_color=1224;
    public static final int mtrl_textinput_filled_box_default_background_color=1225;
    public static final int mtrl_textinput_focused_box_stroke_color=1226;
    public static final int mtrl_textinput_hovered_box_stroke_color=1227;
    public static final int notification_action_color_filter=1228;
    public static final int notification_icon_bg_color=1229;
    public static final int notification_material_background_media_default_color=1230;
    /**
     * The picture_color_ names occupy 36 slots, 1231 to 1266. Like the other color fields, their
     * suffixes are just names and the values simply count upward.
     */
    public static final int picture_color_1766FF=1231;
    public static final int picture_color_20=1232;
    public static final int picture_color_20c064=1233;
    public static final int picture_color_262626=1234;
    public static final int picture_color_394a3e=1235;
    public static final int picture_color_3c98ea=1236;
    public static final int picture_color_4d=1237;
    public static final int picture_color_4e4d4e=1238;
    public static final int picture_color_529BeA=1239;
    public static final int picture_color_53575e=1240;
    public static final int picture_color_80=1241;
    public static final int picture_color_9B9B9D=1242;
    public static final int picture_color_9b=1243;
    public static final int picture_color_a83=1244;
    public static final int picture_color_aab2bd=1245;
    public static final int picture_color_ba3=1246;
    public static final int picture_color_bfe85d=1247;
    public static final int picture_color_black=1248;
    public static final int picture_color_blue=1249;
    public static final int picture_color_c7c7c7=1250;
    public static final int picture_color_e=1251;
    public static final int picture_color_e0ff6100=1252;
    public static final int picture_color_eb=1253;
    public static final int picture_color_ec=1254;
    public static final int picture_color_fa632d=1255;
    public static final int picture_color_ff572e=1256;
    public static final int picture_color_ffd042=1257;
    public static final int picture_color_ffe85d=1258;
    public static final int picture_color_grey=1259;
    public static final int picture_color_half_grey=1260;
    public static final int picture_color_half_white=1261;
    public static final int picture_color_light_grey=1262;
    public static final int picture_color_transparent=1263;
    public static final int picture_color_transparent_e0db=1264;
    public static final int picture_color_transparent_white=1265;
    public static final int picture_color_white=1266;
    public static final int picture_list_text_color=1267;
    public static final int primary_dark_material_dark=1268;
    public static final int primary_dark_material_light=1269;
    public static final int primary_material_dark=1270;
    public static final int primary_material_light=1271;
    public static final int primary_text_default_material_dark=1272;
    public static final int primary_text_default_material_light=1273;
    public static final int primary_text_disabled_material_dark=1274;
    public static final int primary_text_disabled_material_light=1275;
    public static final int red=1276;
    public static final int red_shader1=1277;
    public static final int red_shader2=1278;
    /**
     * ringColor, ringProgressColor and ringProgressSecondColor hold 1279 to 1281, while the
     * CircleProgress styleable fields with those suffixes hold 4364 to 4366.
     */
    public static final int ringColor=1279;
    public static final int ringProgressColor=1280;
    public static final int ringProgressSecondColor=1281;
    public static final int rippelColor=1282;
    public static final int ripple_material_dark=1283;
    public static final int ripple_material_light=1284;
    public static final int secondary_text_default_material_dark=1285;
    public static final int secondary_text_default_material_light=1286;
    public static final int secondary_text_disabled_material_dark=1287;
    public static final int secondary_text_disabled_material_light=1288;
    public static final int swicth_btn_color=1289;
    public static final int switch_thumb_disabled_material_dark=1290;
    public static final int switch_thumb_disabled_material_light=1291;
    public static final int switch_thumb_material_dark=1292;
    public static final int switch_thumb_material_light=1293;
    public static final int switch_thumb_normal_material_dark=1294;
    public static final int switch_thumb_normal_material_light=1295;
    public static final int tab_unselect=1296;
    public static final int test_mtrl_calendar_day=1297;
    public static final int test_mtrl_calendar_day_selected=1298;
    public static final int text_color_pressed=1299;
    public static final int tooltip_background_dark=1300;
    public static final int tooltip_background_light=1301;
    public static final int translucence=1302;
    public static final int transparent=1303;
    /**
     * The ucrop_ names fill 27 slots, 1304 to 1330, ending with ucrop_scale_text_view_selector.
     */
    public static final int ucrop_color_active_aspect_ratio=1304;
    public static final int ucrop_color_active_controls_color=1305;
    public static final int ucrop_color_ba3=1306;
    public static final int ucrop_color_black=1307;
    public static final int ucrop_color_blaze_orange=1308;
    public static final int ucrop_color_crop_background=1309;
    public static final int ucrop_color_default_crop_frame=1310;
    public static final int ucrop_color_default_crop_grid=1311;
    public static final int ucrop_color_default_dimmed=1312;
    public static final int ucrop_color_default_logo=1313;
    public static final int ucrop_color_ebony_clay=1314;
    public static final int ucrop_color_ec=1315;
    public static final int ucrop_color_heather=1316;
    public static final int ucrop_color_inactive_aspect_ratio=1317;
    public static final int ucrop_color_inactive_controls_color=1318;
    public static final int ucrop_color_progress_wheel_line=1319;
    public static final int ucrop_color_statusbar=1320;
    public static final int ucrop_color_toolbar=1321;
    public static final int ucrop_color_toolbar_widget=1322;
    public static final int ucrop_color_white=1323;
    public static final int ucrop_color_widget=1324;
    public static final int ucrop_color_widget_active=1325;
    public static final int ucrop_color_widget_background=1326;
    public static final int ucrop_color_widget_rotate_angle=1327;
    public static final int ucrop_color_widget_rotate_mid_line=1328;
    public static final int ucrop_color_widget_text=1329;
    public static final int ucrop_scale_text_view_selector=1330;
    public static final int v4_list_item_pressed_color=1331;
    public static final int wendu_color_white=1332;
    /**
     * white is 1333, distinct from picture_color_white 1266, ucrop_color_white 1323 and
     * wendu_color_white 1332.
     */
    public static final int white=1333;
    /**
     * yellow ends the color class at 1334, and the id class resumes at 1335.
     */
    public static final int yellow=1334;
    }

  /** The ids the core's ButterKnife screens bind; the given pieces had none. */
  public static final class id {
    /**
     * The four ids run 1335 to 1338, so none of them shares a number with attr (88 to 173), bool
     * (1014 to 1022), color (1023 to 1334) or styleable (3989 upward).
     */
    public static final int mViewPager=1335;
    public static final int photoview=1336;
    /**
     * As constant variables, these ids can serve directly as case labels in a switch over an int
     * and as int values of annotation elements, where the compiler requires a constant expression.
     */
    public static final int status_tx=1337;
    public static final int tv_indicator=1338;
  }
}
