/*
 * Holds int constants named after app resources, one nested class per kind: styleable attributes,
 * styles, strings, one menu, one plurals entry, view ids and drawables. Nothing here computes
 * anything; code elsewhere reads a field such as R2.id.tv_title and gets a fixed number. Every
 * field is a static final int set from a literal, so each is a compile-time constant: javac copies
 * the number into any class that reads it, and the field can serve as a switch case label or
 * annotation argument. The nested classes share no state, have no methods and need no call order.
 * Each kind uses its own number range, and the ranges do not overlap.
 */
package com.selnono.common_shop;

/**
 * R2 is final and has only static members, so callers never build or subclass it and simply name a
 * nested class and field. The ranges per kind are: drawable 1881 to 1989, id 2849 to 3842, menu
 * 4266, plurals 4267, string 4268 to 4537, style 4538 to 4689 and 4974 to 5306, and styleable 5935
 * to 6784. Menu, plurals, string and the first style block form one unbroken run from 4266 to
 * 4689. Because the values are inlined at compile time, changing a number here takes effect only
 * in classes that are recompiled against the new value.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, such as DiscView_dvCircleMode. Numbers rise by group
     * name and then by attribute name in character-code order, where capitals sort before
     * lower-case letters and '_' sorts after both digits and capitals. Declaration order does not
     * always match that numbering, so the line below a constant does not always hold the next
     * number; several groups below show this.
     */
    public static final class styleable {
        /**
         * DiffuseView_diffuse_width has 5935, the lowest styleable value, and
         * vericationCodeView_vcv_et_width at the end of the class has 6784, the highest.
         */
        public static final int DiffuseView_diffuse_width = 5935;
        /**
         * The DiscView_dv group takes 5936 to 5946 in declaration order, which here matches
         * alphabetical order of the attribute names.
         */
        public static final int DiscView_dvAngleRotateSpan = 5936;
        public static final int DiscView_dvBottomCircleIsShow = 5937;
        public static final int DiscView_dvCircleMode = 5938;
        public static final int DiscView_dvIndicatorDraw = 5939;
        public static final int DiscView_dvInnerCirclePad = 5940;
        public static final int DiscView_dvInnerCircleShow = 5941;
        public static final int DiscView_dvOuterCirclePad = 5942;
        public static final int DiscView_dvOuterCircleShow = 5943;
        public static final int DiscView_dvStartRotateAngle = 5944;
        public static final int DiscView_dvStrokenColor = 5945;
        public static final int DiscView_dvStrokenWidth = 5946;
        /**
         * DrawerArrowToggle takes 5947 to 5957. Its attribute names such as color and thickness
         * also appear under other groups with different numbers, so the group prefix must match
         * the component being read.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5947;
        public static final int DrawerArrowToggle_arrowShaftLength = 5948;
        public static final int DrawerArrowToggle_barLength = 5949;
        public static final int DrawerArrowToggle_barSize = 5950;
        public static final int DrawerArrowToggle_color = 5951;
        public static final int DrawerArrowToggle_drawableSize = 5952;
        public static final int DrawerArrowToggle_gapBetweenBars = 5953;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5954;
        public static final int DrawerArrowToggle_spinBars = 5955;
        public static final int DrawerArrowToggle_thickness = 5956;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5957;
        /**
         * ExtendedFloatingActionButton_elevation is 5958, while FloatingActionButton_elevation is
         * 5968, MaterialButton_elevation is 6095, NavigationView_elevation is 6218 and
         * SnackbarLayout_elevation is 6376. Each group gets its own constant for a shared
         * attribute name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5958;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5959;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5960;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5961;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5962;
        /**
         * The group ExtendedFloatingActionButton_Behavior_Layout comes right after
         * ExtendedFloatingActionButton because a name that extends a shorter group name sorts
         * after it. Its behavior_autoHide at 5963 is a different constant from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5981.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5963;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5964;
        /**
         * FloatingActionButton takes 5965 to 5980, and its Behavior_Layout group follows at 5981,
         * the same pattern as the extended button above.
         */
        public static final int FloatingActionButton_backgroundTint = 5965;
        public static final int FloatingActionButton_backgroundTintMode = 5966;
        public static final int FloatingActionButton_borderWidth = 5967;
        public static final int FloatingActionButton_elevation = 5968;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5969;
        public static final int FloatingActionButton_fabCustomSize = 5970;
        public static final int FloatingActionButton_fabSize = 5971;
        public static final int FloatingActionButton_hideMotionSpec = 5972;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5973;
        public static final int FloatingActionButton_maxImageSize = 5974;
        public static final int FloatingActionButton_pressedTranslationZ = 5975;
        public static final int FloatingActionButton_rippleColor = 5976;
        public static final int FloatingActionButton_shapeAppearance = 5977;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5978;
        public static final int FloatingActionButton_showMotionSpec = 5979;
        public static final int FloatingActionButton_useCompatPadding = 5980;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5981;
        /**
         * FlowLayout_itemSpacing 5982 and FlowLayout_lineSpacing 5983 sort between
         * FloatingActionButton and FontFamily because "Fl" comes before "Fo".
         */
        public static final int FlowLayout_itemSpacing = 5982;
        public static final int FlowLayout_lineSpacing = 5983;
        /**
         * FontFamily (5984 to 5990) is numbered before FontFamilyFont (5991 to 6000). A plain sort
         * of the whole constant names would reverse this, because '_' has a higher character code
         * than 'F'; the numbering sorts by group name first.
         */
        public static final int FontFamily_fontProviderAuthority = 5984;
        public static final int FontFamily_fontProviderCerts = 5985;
        public static final int FontFamily_fontProviderFetchStrategy = 5986;
        public static final int FontFamily_fontProviderFetchTimeout = 5987;
        public static final int FontFamily_fontProviderPackage = 5988;
        public static final int FontFamily_fontProviderQuery = 5989;
        public static final int FontFamily_fontProviderSystemFontFamily = 5990;
        /**
         * FontFamilyFont has both android_font (5991) and font (5996), and likewise
         * android_fontStyle 5992 against fontStyle 5997 and android_fontWeight 5994 against
         * fontWeight 5999. The android_ forms come first because "a" sorts before "f". Reading the
         * wrong one of a pair gives a different number.
         */
        public static final int FontFamilyFont_android_font = 5991;
        public static final int FontFamilyFont_android_fontStyle = 5992;
        public static final int FontFamilyFont_android_fontVariationSettings = 5993;
        public static final int FontFamilyFont_android_fontWeight = 5994;
        public static final int FontFamilyFont_android_ttcIndex = 5995;
        public static final int FontFamilyFont_font = 5996;
        public static final int FontFamilyFont_fontStyle = 5997;
        public static final int FontFamilyFont_fontVariationSettings = 5998;
        public static final int FontFamilyFont_fontWeight = 5999;
        public static final int FontFamilyFont_ttcIndex = 6000;
        /**
         * ForegroundLinearLayout has 6001 to 6003. foregroundInsidePadding has no android_ prefix
         * and sorts after the two android_ entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6001;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6002;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6003;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name
         * constant (6005, 6007 and 6009).
         */
        public static final int Fragment_android_id = 6004;
        public static final int Fragment_android_name = 6005;
        public static final int Fragment_android_tag = 6006;
        public static final int FragmentContainerView_android_name = 6007;
        public static final int FragmentContainerView_android_tag = 6008;
        public static final int FragmentNavigator_android_name = 6009;
        /**
         * GPUImageView (6010, 6011) comes before GifTextureView (6012) because capital 'P' has a
         * lower character code than lower-case 'i'.
         */
        public static final int GPUImageView_gpuimage_show_loading = 6010;
        public static final int GPUImageView_gpuimage_surface_type = 6011;
        public static final int GifTextureView_gifSource = 6012;
        public static final int GifTextureView_isOpaque = 6013;
        public static final int GifView_freezesAnimation = 6014;
        public static final int GifView_loopCount = 6015;
        /**
         * GradientColor takes 6016 to 6027, all android_ attributes in alphabetical order, for
         * example centerColor 6016, endColor 6019 and type 6027.
         */
        public static final int GradientColor_android_centerColor = 6016;
        public static final int GradientColor_android_centerX = 6017;
        public static final int GradientColor_android_centerY = 6018;
        public static final int GradientColor_android_endColor = 6019;
        public static final int GradientColor_android_endX = 6020;
        public static final int GradientColor_android_endY = 6021;
        public static final int GradientColor_android_gradientRadius = 6022;
        public static final int GradientColor_android_startColor = 6023;
        public static final int GradientColor_android_startX = 6024;
        public static final int GradientColor_android_startY = 6025;
        public static final int GradientColor_android_tileMode = 6026;
        public static final int GradientColor_android_type = 6027;
        public static final int GradientColorItem_android_color = 6028;
        public static final int GradientColorItem_android_offset = 6029;
        /**
         * HorizontalProgressBarWithNumber_progress_* takes 6030 to 6037, sorted by the text after
         * progress_.
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6030;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6031;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6032;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6033;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6034;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6035;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6036;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6037;
        /**
         * ImageIndicatorStyle has selected at 6040 and selected_color at 6041; the shorter name
         * comes first.
         */
        public static final int ImageIndicatorStyle_interval = 6038;
        public static final int ImageIndicatorStyle_num = 6039;
        public static final int ImageIndicatorStyle_selected = 6040;
        public static final int ImageIndicatorStyle_selected_color = 6041;
        public static final int ImageIndicatorStyle_unselected_color = 6042;
        public static final int ImageIndicatorStyle_width = 6043;
        /**
         * IndicatorView 6044 to 6046 and InsLoadingViewAttr 6047 to 6051 follow in name order.
         */
        public static final int IndicatorView_activeColor = 6044;
        public static final int IndicatorView_inactiveColor = 6045;
        public static final int IndicatorView_indicatorSize = 6046;
        public static final int InsLoadingViewAttr_circle_duration = 6047;
        public static final int InsLoadingViewAttr_end_color = 6048;
        public static final int InsLoadingViewAttr_rotate_duration = 6049;
        public static final int InsLoadingViewAttr_start_color = 6050;
        public static final int InsLoadingViewAttr_status = 6051;
        /**
         * LinearConstraintLayout_android_orientation is 6052 and sorts before every
         * LinearLayoutCompat entry because "LinearC" comes before "LinearL". It is a different
         * constant from LinearLayoutCompat_android_orientation (6056),
         * RecyclerView_android_orientation (6257) and ViewPager2_android_orientation (6645).
         */
        public static final int LinearConstraintLayout_android_orientation = 6052;
        /**
         * In LinearLayoutCompat the numbers follow attribute names, not declaration order:
         * baselineAligned 6053, baselineAlignedChildIndex 6054, gravity 6055, orientation 6056,
         * weightSum 6057. So android_gravity is declared first but sits two above the lowest value
         * of its group.
         */
        public static final int LinearLayoutCompat_android_gravity = 6055;
        public static final int LinearLayoutCompat_android_orientation = 6056;
        /**
         * android_baselineAligned is declared third but holds 6053, the lowest LinearLayoutCompat
         * number.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6053;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6054;
        public static final int LinearLayoutCompat_android_weightSum = 6057;
        /**
         * The unprefixed LinearLayoutCompat attributes divider through showDividers take 6058 to
         * 6061, after all android_ ones since "a" sorts before "d", "m" and "s".
         */
        public static final int LinearLayoutCompat_divider = 6058;
        public static final int LinearLayoutCompat_dividerPadding = 6059;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6060;
        public static final int LinearLayoutCompat_showDividers = 6061;
        /**
         * LinearLayoutCompat_Layout is its own group (6062 to 6065) and follows LinearLayoutCompat
         * because it extends that group name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6062;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6063;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6064;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6065;
        /**
         * ListPopupWindow has 6066 and 6067. Spinner has its own dropDown offset constants at 6379
         * and 6381.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6066;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6067;
        /**
         * The LoopView_awv_* group runs 6068 to 6077. awv_scaleX (6076) sorts before awv_textsize
         * (6077) because "s" comes before "t".
         */
        public static final int LoopView_awv_centerTextColor = 6068;
        public static final int LoopView_awv_dividerTextColor = 6069;
        public static final int LoopView_awv_initialPosition = 6070;
        public static final int LoopView_awv_isCurve = 6071;
        public static final int LoopView_awv_isLoop = 6072;
        public static final int LoopView_awv_itemsVisibleCount = 6073;
        public static final int LoopView_awv_lineSpace = 6074;
        public static final int LoopView_awv_outerTextColor = 6075;
        public static final int LoopView_awv_scaleX = 6076;
        public static final int LoopView_awv_textsize = 6077;
        /**
         * MaterialAlertDialog (6078 to 6081) precedes MaterialAlertDialogTheme (6082 to 6086),
         * again the shorter group name first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6078;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6079;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6080;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6081;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6082;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6083;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6084;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6085;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6086;
        /**
         * MaterialButton numbers its android_ entries alphabetically: checkable 6087, insetBottom
         * 6088, insetLeft 6089, insetRight 6090, insetTop 6091. insetBottom is declared last among
         * them.
         */
        public static final int MaterialButton_android_checkable = 6087;
        public static final int MaterialButton_android_insetLeft = 6089;
        public static final int MaterialButton_android_insetRight = 6090;
        public static final int MaterialButton_android_insetTop = 6091;
        /**
         * MaterialButton_android_insetBottom is declared after insetTop, yet holds 6088 because
         * "Bottom" sorts before "Left", "Right" and "Top".
         */
        public static final int MaterialButton_android_insetBottom = 6088;
        public static final int MaterialButton_backgroundTint = 6092;
        public static final int MaterialButton_backgroundTintMode = 6093;
        public static final int MaterialButton_cornerRadius = 6094;
        public static final int MaterialButton_elevation = 6095;
        public static final int MaterialButton_icon = 6096;
        public static final int MaterialButton_iconGravity = 6097;
        public static final int MaterialButton_iconPadding = 6098;
        public static final int MaterialButton_iconSize = 6099;
        public static final int MaterialButton_iconTint = 6100;
        public static final int MaterialButton_iconTintMode = 6101;
        public static final int MaterialButton_rippleColor = 6102;
        public static final int MaterialButton_shapeAppearance = 6103;
        public static final int MaterialButton_shapeAppearanceOverlay = 6104;
        public static final int MaterialButton_strokeColor = 6105;
        public static final int MaterialButton_strokeWidth = 6106;
        /**
         * MaterialButtonToggleGroup has 6107 and 6108 and follows MaterialButton because its name
         * extends it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6107;
        public static final int MaterialButtonToggleGroup_singleSelection = 6108;
        /**
         * MaterialCalendar takes 6109 to 6117; android_windowFullscreen is 6109 as the only
         * android_ entry.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6109;
        public static final int MaterialCalendar_dayInvalidStyle = 6110;
        public static final int MaterialCalendar_daySelectedStyle = 6111;
        public static final int MaterialCalendar_dayStyle = 6112;
        public static final int MaterialCalendar_dayTodayStyle = 6113;
        public static final int MaterialCalendar_rangeFillColor = 6114;
        public static final int MaterialCalendar_yearSelectedStyle = 6115;
        public static final int MaterialCalendar_yearStyle = 6116;
        public static final int MaterialCalendar_yearTodayStyle = 6117;
        /**
         * MaterialCalendarItem repeats the inset pattern: insetLeft 6119, insetRight 6120,
         * insetTop 6121, and insetBottom 6118, declared below them.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6119;
        public static final int MaterialCalendarItem_android_insetRight = 6120;
        public static final int MaterialCalendarItem_android_insetTop = 6121;
        /**
         * MaterialCalendarItem_android_insetBottom is 6118, the lowest of its group, one above
         * MaterialCalendar_yearTodayStyle at 6117.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6118;
        public static final int MaterialCalendarItem_itemFillColor = 6122;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6123;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6124;
        public static final int MaterialCalendarItem_itemStrokeColor = 6125;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6126;
        public static final int MaterialCalendarItem_itemTextColor = 6127;
        /**
         * MaterialCardView has 6128 to 6137. Its rippleColor, strokeColor and strokeWidth are
         * separate from MaterialButton's 6102, 6105 and 6106.
         */
        public static final int MaterialCardView_android_checkable = 6128;
        public static final int MaterialCardView_cardForegroundColor = 6129;
        public static final int MaterialCardView_checkedIcon = 6130;
        public static final int MaterialCardView_checkedIconTint = 6131;
        public static final int MaterialCardView_rippleColor = 6132;
        public static final int MaterialCardView_shapeAppearance = 6133;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6134;
        public static final int MaterialCardView_state_dragged = 6135;
        public static final int MaterialCardView_strokeColor = 6136;
        public static final int MaterialCardView_strokeWidth = 6137;
        /**
         * MaterialCheckBox, MaterialRadioButton and SwitchMaterial each have a separate
         * useMaterialThemeColors constant: 6139, 6140 and 6416.
         */
        public static final int MaterialCheckBox_buttonTint = 6138;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6139;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6140;
        public static final int MaterialShape_shapeAppearance = 6141;
        public static final int MaterialShape_shapeAppearanceOverlay = 6142;
        /**
         * MaterialTextAppearance_android_lineHeight 6143 and MaterialTextAppearance_lineHeight
         * 6144 are two constants. MaterialTextView has the same pair at 6145 and 6147, with
         * android_textAppearance at 6146 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6143;
        public static final int MaterialTextAppearance_lineHeight = 6144;
        public static final int MaterialTextView_android_lineHeight = 6145;
        public static final int MaterialTextView_android_textAppearance = 6146;
        public static final int MaterialTextView_lineHeight = 6147;
        /**
         * MaxNestedScrollView_MaxHeight (6148) sits between MaterialTextView (6147) and MenuGroup
         * (6149) because "Mat" comes before "Max" and "Max" before "Men". Its attribute name
         * starts with a capital letter.
         */
        public static final int MaxNestedScrollView_MaxHeight = 6148;
        /**
         * MenuGroup takes 6149 to 6154 in declaration order, which here matches the alphabetical
         * order of its android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 6149;
        public static final int MenuGroup_android_enabled = 6150;
        public static final int MenuGroup_android_id = 6151;
        public static final int MenuGroup_android_menuCategory = 6152;
        public static final int MenuGroup_android_orderInCategory = 6153;
        public static final int MenuGroup_android_visible = 6154;
        /**
         * MenuItem is declared with the android_ entries first in a custom order, but numbered
         * over the full attribute names: actionLayout 6155, actionProviderClass 6156,
         * actionViewClass 6157, alphabeticModifiers 6158, then android_alphabeticShortcut 6159
         * through android_visible 6171, then contentDescription 6172 to tooltipText 6177. So
         * android_id is 6164, following android_icon at 6163.
         */
        public static final int MenuItem_android_id = 6164;
        public static final int MenuItem_android_menuCategory = 6165;
        public static final int MenuItem_android_orderInCategory = 6168;
        public static final int MenuItem_android_title = 6169;
        public static final int MenuItem_android_titleCondensed = 6170;
        /**
         * android_icon (6163) is declared after android_titleCondensed (6170) but is numbered
         * below android_id because "ico" sorts before "id".
         */
        public static final int MenuItem_android_icon = 6163;
        public static final int MenuItem_android_alphabeticShortcut = 6159;
        public static final int MenuItem_android_numericShortcut = 6166;
        public static final int MenuItem_android_checkable = 6160;
        public static final int MenuItem_android_checked = 6161;
        public static final int MenuItem_android_visible = 6171;
        public static final int MenuItem_android_enabled = 6162;
        public static final int MenuItem_android_onClick = 6167;
        /**
         * MenuItem_actionLayout holds 6155, the lowest MenuItem value, even though thirteen
         * android_ entries are declared above it. "ac" sorts before "an".
         */
        public static final int MenuItem_actionLayout = 6155;
        public static final int MenuItem_actionProviderClass = 6156;
        public static final int MenuItem_actionViewClass = 6157;
        /**
         * MenuItem_alphabeticModifiers 6158 sits just below android_alphabeticShortcut 6159
         * because "al" sorts before "an".
         */
        public static final int MenuItem_alphabeticModifiers = 6158;
        public static final int MenuItem_contentDescription = 6172;
        public static final int MenuItem_iconTint = 6173;
        public static final int MenuItem_iconTintMode = 6174;
        public static final int MenuItem_numericModifiers = 6175;
        public static final int MenuItem_showAsAction = 6176;
        public static final int MenuItem_tooltipText = 6177;
        /**
         * MenuView declares windowAnimationStyle first, yet it is 6184, the highest android_
         * value. headerBackground is the lowest at 6178, and the others follow by name:
         * horizontalDivider 6179, itemBackground 6180, itemIconDisabledAlpha 6181,
         * itemTextAppearance 6182, verticalDivider 6183.
         */
        public static final int MenuView_android_windowAnimationStyle = 6184;
        public static final int MenuView_android_itemTextAppearance = 6182;
        public static final int MenuView_android_horizontalDivider = 6179;
        public static final int MenuView_android_verticalDivider = 6183;
        public static final int MenuView_android_headerBackground = 6178;
        public static final int MenuView_android_itemBackground = 6180;
        public static final int MenuView_android_itemIconDisabledAlpha = 6181;
        /**
         * preserveIconSpacing 6185 and subMenuArrow 6186 come after every MenuView android_ entry
         * because "p" and "s" sort after "a".
         */
        public static final int MenuView_preserveIconSpacing = 6185;
        public static final int MenuView_subMenuArrow = 6186;
        /**
         * MsgView_mv_* takes 6187 to 6192. isRadiusHalfHeight and isWidthHeightEqual sit between
         * cornerRadius and strokeColor in name order.
         */
        public static final int MsgView_mv_backgroundColor = 6187;
        public static final int MsgView_mv_cornerRadius = 6188;
        public static final int MsgView_mv_isRadiusHalfHeight = 6189;
        public static final int MsgView_mv_isWidthHeightEqual = 6190;
        public static final int MsgView_mv_strokeColor = 6191;
        public static final int MsgView_mv_strokeWidth = 6192;
        /**
         * MyProgressView has in_color 6193, out_color 6194 and progress 6195.
         */
        public static final int MyProgressView_in_color = 6193;
        public static final int MyProgressView_out_color = 6194;
        public static final int MyProgressView_progress = 6195;
        /**
         * NavAction takes 6196 to 6204, and popUpTo 6203 precedes popUpToInclusive 6204 as the
         * shorter name.
         */
        public static final int NavAction_android_id = 6196;
        public static final int NavAction_destination = 6197;
        public static final int NavAction_enterAnim = 6198;
        public static final int NavAction_exitAnim = 6199;
        public static final int NavAction_launchSingleTop = 6200;
        public static final int NavAction_popEnterAnim = 6201;
        public static final int NavAction_popExitAnim = 6202;
        public static final int NavAction_popUpTo = 6203;
        public static final int NavAction_popUpToInclusive = 6204;
        /**
         * NavArgument_android_name is declared first but holds 6206, while android_defaultValue
         * declared below it holds 6205, since "d" sorts before "n".
         */
        public static final int NavArgument_android_name = 6206;
        public static final int NavArgument_android_defaultValue = 6205;
        public static final int NavArgument_argType = 6207;
        public static final int NavArgument_nullable = 6208;
        /**
         * NavDeepLink, NavGraphNavigator, NavHostFragment and NavInclude take 6209 to 6214 in
         * group name order.
         */
        public static final int NavDeepLink_android_autoVerify = 6209;
        public static final int NavDeepLink_uri = 6210;
        public static final int NavGraphNavigator_startDestination = 6211;
        public static final int NavHostFragment_defaultNavHost = 6212;
        public static final int NavHostFragment_navGraph = 6213;
        public static final int NavInclude_graph = 6214;
        /**
         * NavigationView takes 6215 to 6235, with its three android_ entries first. itemShapeInset
         * Bottom, End, Start and Top run 6229 to 6232 alphabetically.
         */
        public static final int NavigationView_android_background = 6215;
        public static final int NavigationView_android_fitsSystemWindows = 6216;
        public static final int NavigationView_android_maxWidth = 6217;
        public static final int NavigationView_elevation = 6218;
        public static final int NavigationView_headerLayout = 6219;
        public static final int NavigationView_itemBackground = 6220;
        public static final int NavigationView_itemHorizontalPadding = 6221;
        public static final int NavigationView_itemIconPadding = 6222;
        public static final int NavigationView_itemIconSize = 6223;
        public static final int NavigationView_itemIconTint = 6224;
        public static final int NavigationView_itemMaxLines = 6225;
        public static final int NavigationView_itemShapeAppearance = 6226;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6227;
        public static final int NavigationView_itemShapeFillColor = 6228;
        public static final int NavigationView_itemShapeInsetBottom = 6229;
        public static final int NavigationView_itemShapeInsetEnd = 6230;
        public static final int NavigationView_itemShapeInsetStart = 6231;
        public static final int NavigationView_itemShapeInsetTop = 6232;
        public static final int NavigationView_itemTextAppearance = 6233;
        public static final int NavigationView_itemTextColor = 6234;
        public static final int NavigationView_menu = 6235;
        /**
         * Navigator (6236, 6237) follows NavigationView because "Navigati" sorts before
         * "Navigato".
         */
        public static final int Navigator_android_id = 6236;
        public static final int Navigator_android_label = 6237;
        /**
         * PickerView_isLoop 6238 is separate from LoopView_awv_isLoop 6072.
         */
        public static final int PickerView_isLoop = 6238;
        /**
         * PictureLongScaleImageView takes 6239 to 6244 by attribute name, from assetName to
         * zoomEnabled.
         */
        public static final int PictureLongScaleImageView_assetName = 6239;
        public static final int PictureLongScaleImageView_panEnabled = 6240;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6241;
        public static final int PictureLongScaleImageView_src = 6242;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6243;
        public static final int PictureLongScaleImageView_zoomEnabled = 6244;
        /**
         * The PileLayout group's attribute names themselves start with PileLayout_, so the group
         * name appears twice in each constant. Use the spelling exactly as written, including
         * PileLayout_PileLayout_vertivalSpace at 6246.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6245;
        public static final int PileLayout_PileLayout_vertivalSpace = 6246;
        /**
         * PopupWindow_android_popupBackground is declared first but is 6248, while
         * android_popupAnimationStyle below it is 6247, because "A" in Animation sorts before "B"
         * in Background. overlapAnchor follows at 6249.
         */
        public static final int PopupWindow_android_popupBackground = 6248;
        public static final int PopupWindow_android_popupAnimationStyle = 6247;
        public static final int PopupWindow_overlapAnchor = 6249;
        /**
         * PopupWindowBackgroundState_state_above_anchor (6250) follows PopupWindow because its
         * group name extends that name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6250;
        /**
         * PreviewView_implementationMode 6251 and PreviewView_scaleType 6252; scaleType here is a
         * different constant from XBanner_android_scaleType 6673.
         */
        public static final int PreviewView_implementationMode = 6251;
        public static final int PreviewView_scaleType = 6252;
        /**
         * RecycleListView (6253, 6254) sorts before RecyclerView because "RecycleL" comes before
         * "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6253;
        public static final int RecycleListView_paddingTopNoTitle = 6254;
        /**
         * RecyclerView_android_orientation is declared first but is 6257; android_clipToPadding
         * 6255 and android_descendantFocusability 6256 are declared below it yet numbered lower.
         * The unprefixed attributes then run 6258 to 6266.
         */
        public static final int RecyclerView_android_orientation = 6257;
        public static final int RecyclerView_android_clipToPadding = 6255;
        public static final int RecyclerView_android_descendantFocusability = 6256;
        public static final int RecyclerView_fastScrollEnabled = 6258;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6259;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6260;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6261;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6262;
        public static final int RecyclerView_layoutManager = 6263;
        public static final int RecyclerView_reverseLayout = 6264;
        public static final int RecyclerView_spanCount = 6265;
        public static final int RecyclerView_stackFromEnd = 6266;
        /**
         * RippleSpreadView_rsv_* (6267 to 6272) sorts before RippleView_rv_* (6273 to 6282)
         * because "RippleS" comes before "RippleV".
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6267;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6268;
        public static final int RippleSpreadView_rsv_innerSize = 6269;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6270;
        public static final int RippleSpreadView_rsv_outCircleColor = 6271;
        public static final int RippleSpreadView_rsv_outSize = 6272;
        public static final int RippleView_rv_alpha = 6273;
        public static final int RippleView_rv_centered = 6274;
        public static final int RippleView_rv_color = 6275;
        public static final int RippleView_rv_framerate = 6276;
        public static final int RippleView_rv_rippleDuration = 6277;
        public static final int RippleView_rv_ripplePadding = 6278;
    /**
     * These lines are indented like class-level members, but they are still inside the styleable
     * class, whose closing brace follows vericationCodeView_vcv_et_width. Indentation does not
     * affect nesting in Java.
     */
    public static final int RippleView_rv_type = 6279;
    public static final int RippleView_rv_zoom = 6280;
    public static final int RippleView_rv_zoomDuration = 6281;
    public static final int RippleView_rv_zoomScale = 6282;
    /**
     * RoundAngleImageView has roundHeight 6283 and roundWidth 6284.
     */
    public static final int RoundAngleImageView_roundHeight = 6283;
    public static final int RoundAngleImageView_roundWidth = 6284;
    /**
     * Scale_disappearedScale 6285 and ScrimInsetsFrameLayout_insetForeground 6286 follow in name
     * order.
     */
    public static final int Scale_disappearedScale = 6285;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6286;
    /**
     * ScrollingViewBehavior has two groups, Layout (6287) and Params (6288), each with its own
     * behavior_overlapTop constant.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6287;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6288;
    /**
     * SearchView takes 6289 to 6305, with its four android_ entries first and voiceIcon last.
     */
    public static final int SearchView_android_focusable = 6289;
    public static final int SearchView_android_imeOptions = 6290;
    public static final int SearchView_android_inputType = 6291;
    public static final int SearchView_android_maxWidth = 6292;
    public static final int SearchView_closeIcon = 6293;
    public static final int SearchView_commitIcon = 6294;
    public static final int SearchView_defaultQueryHint = 6295;
    public static final int SearchView_goIcon = 6296;
    public static final int SearchView_iconifiedByDefault = 6297;
    public static final int SearchView_layout = 6298;
    public static final int SearchView_queryBackground = 6299;
    public static final int SearchView_queryHint = 6300;
    public static final int SearchView_searchHintIcon = 6301;
    public static final int SearchView_searchIcon = 6302;
    public static final int SearchView_submitBackground = 6303;
    public static final int SearchView_suggestionRowLayout = 6304;
    public static final int SearchView_voiceIcon = 6305;
    /**
     * SegmentTabLayout_tl_* takes 6306 to 6329. SlidingTabLayout below reuses many of the same
     * attribute names under different numbers: SegmentTabLayout_tl_divider_color is 6309 and
     * SlidingTabLayout_tl_divider_color is 6345.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6306;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6307;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6308;
    public static final int SegmentTabLayout_tl_divider_color = 6309;
    public static final int SegmentTabLayout_tl_divider_padding = 6310;
    public static final int SegmentTabLayout_tl_divider_width = 6311;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6312;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6313;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6314;
    public static final int SegmentTabLayout_tl_indicator_color = 6315;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6316;
    public static final int SegmentTabLayout_tl_indicator_height = 6317;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6318;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6319;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6320;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6321;
    public static final int SegmentTabLayout_tl_tab_padding = 6322;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6323;
    public static final int SegmentTabLayout_tl_tab_width = 6324;
    /**
     * tl_textAllCaps (6325) and tl_textBold (6326) sort before tl_textSelectColor and tl_textsize,
     * because capitals come before lower-case letters after "text"; tl_textsize is last at 6329.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 6325;
    public static final int SegmentTabLayout_tl_textBold = 6326;
    public static final int SegmentTabLayout_tl_textSelectColor = 6327;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6328;
    public static final int SegmentTabLayout_tl_textsize = 6329;
    /**
     * ShapeAppearance takes 6330 to 6339. cornerFamily 6330 comes before its four corner variants,
     * and cornerSize 6335 before its variants.
     */
    public static final int ShapeAppearance_cornerFamily = 6330;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6331;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6332;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6333;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6334;
    public static final int ShapeAppearance_cornerSize = 6335;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6336;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6337;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6338;
    public static final int ShapeAppearance_cornerSizeTopRight = 6339;
    /**
     * SideBarView_sidebar_* takes 6340 to 6344.
     */
    public static final int SideBarView_sidebar_nor_background = 6340;
    public static final int SideBarView_sidebar_press_background = 6341;
    public static final int SideBarView_sidebar_text_color_nor = 6342;
    public static final int SideBarView_sidebar_text_color_press = 6343;
    public static final int SideBarView_sidebar_text_size = 6344;
    /**
     * SlidingTabLayout_tl_* takes 6345 to 6369 and includes entries SegmentTabLayout lacks, such
     * as tl_indicator_gravity 6350 and tl_underline_height 6369.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6345;
    public static final int SlidingTabLayout_tl_divider_padding = 6346;
    public static final int SlidingTabLayout_tl_divider_width = 6347;
    public static final int SlidingTabLayout_tl_indicator_color = 6348;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6349;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6350;
    public static final int SlidingTabLayout_tl_indicator_height = 6351;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6352;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6353;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6354;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6355;
    public static final int SlidingTabLayout_tl_indicator_style = 6356;
    public static final int SlidingTabLayout_tl_indicator_width = 6357;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6358;
    public static final int SlidingTabLayout_tl_tab_padding = 6359;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6360;
    public static final int SlidingTabLayout_tl_tab_width = 6361;
    public static final int SlidingTabLayout_tl_textAllCaps = 6362;
    public static final int SlidingTabLayout_tl_textBold = 6363;
    public static final int SlidingTabLayout_tl_textSelectColor = 6364;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6365;
    public static final int SlidingTabLayout_tl_textsize = 6366;
    public static final int SlidingTabLayout_tl_underline_color = 6367;
    public static final int SlidingTabLayout_tl_underline_gravity = 6368;
    public static final int SlidingTabLayout_tl_underline_height = 6369;
    /**
     * Snackbar (6370, 6371) precedes SnackbarLayout (6372 to 6377) as the shorter group name.
     */
    public static final int Snackbar_snackbarButtonStyle = 6370;
    public static final int Snackbar_snackbarStyle = 6371;
    public static final int SnackbarLayout_actionTextColorAlpha = 6372;
    public static final int SnackbarLayout_android_maxWidth = 6373;
    public static final int SnackbarLayout_animationMode = 6374;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6375;
    public static final int SnackbarLayout_elevation = 6376;
    public static final int SnackbarLayout_maxActionInlineWidth = 6377;
    /**
     * Spinner takes 6378 to 6391. android_prompt 6386 and prompt 6390 are separate constants, as
     * are android_popupBackground 6385 and PopupWindow_android_popupBackground 6248.
     */
    public static final int Spinner_android_background = 6378;
    public static final int Spinner_android_dropDownHorizontalOffset = 6379;
    public static final int Spinner_android_dropDownSelector = 6380;
    public static final int Spinner_android_dropDownVerticalOffset = 6381;
    public static final int Spinner_android_dropDownWidth = 6382;
    public static final int Spinner_android_entries = 6383;
    public static final int Spinner_android_gravity = 6384;
    public static final int Spinner_android_popupBackground = 6385;
    public static final int Spinner_android_prompt = 6386;
    public static final int Spinner_disableChildrenWhenDisabled = 6387;
    public static final int Spinner_popupPromptView = 6388;
    public static final int Spinner_popupTheme = 6389;
    public static final int Spinner_prompt = 6390;
    public static final int Spinner_spinnerMode = 6391;
    /**
     * StateListDrawable (6392 to 6397) precedes StateListDrawableItem (6398).
     */
    public static final int StateListDrawable_android_constantSize = 6392;
    public static final int StateListDrawable_android_dither = 6393;
    public static final int StateListDrawable_android_enterFadeDuration = 6394;
    public static final int StateListDrawable_android_exitFadeDuration = 6395;
    public static final int StateListDrawable_android_variablePadding = 6396;
    public static final int StateListDrawable_android_visible = 6397;
    public static final int StateListDrawableItem_android_drawable = 6398;
    /**
     * SwipeMenuLayout takes 6399 to 6401, with ios 6399 lowest because "i" sorts before "l" and
     * "s".
     */
    public static final int SwipeMenuLayout_ios = 6399;
    public static final int SwipeMenuLayout_leftSwipe = 6400;
    public static final int SwipeMenuLayout_swipeEnable = 6401;
    /**
     * SwitchCompat takes 6402 to 6415; its three android_ entries come first.
     */
    public static final int SwitchCompat_android_textOff = 6402;
    public static final int SwitchCompat_android_textOn = 6403;
    public static final int SwitchCompat_android_thumb = 6404;
    public static final int SwitchCompat_showText = 6405;
    public static final int SwitchCompat_splitTrack = 6406;
    public static final int SwitchCompat_switchMinWidth = 6407;
    public static final int SwitchCompat_switchPadding = 6408;
    public static final int SwitchCompat_switchTextAppearance = 6409;
    public static final int SwitchCompat_thumbTextPadding = 6410;
    public static final int SwitchCompat_thumbTint = 6411;
    public static final int SwitchCompat_thumbTintMode = 6412;
    public static final int SwitchCompat_track = 6413;
    public static final int SwitchCompat_trackTint = 6414;
    public static final int SwitchCompat_trackTintMode = 6415;
    /**
     * SwitchMaterial (6416) sorts between SwitchCompat and SwitchView (6417 to 6420) because
     * "SwitchC" < "SwitchM" < "SwitchV".
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6416;
    public static final int SwitchView_hasShadow = 6417;
    public static final int SwitchView_isOpened = 6418;
    public static final int SwitchView_primaryColor = 6419;
    public static final int SwitchView_primaryColorDark = 6420;
    /**
     * TabItem (6421 to 6423) precedes TabLayout (6424 to 6448) because "TabI" sorts before "TabL".
     */
    public static final int TabItem_android_icon = 6421;
    public static final int TabItem_android_layout = 6422;
    public static final int TabItem_android_text = 6423;
    public static final int TabLayout_tabBackground = 6424;
    public static final int TabLayout_tabContentStart = 6425;
    public static final int TabLayout_tabGravity = 6426;
    public static final int TabLayout_tabIconTint = 6427;
    public static final int TabLayout_tabIconTintMode = 6428;
    public static final int TabLayout_tabIndicator = 6429;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6430;
    public static final int TabLayout_tabIndicatorColor = 6431;
    public static final int TabLayout_tabIndicatorFullWidth = 6432;
    public static final int TabLayout_tabIndicatorGravity = 6433;
    public static final int TabLayout_tabIndicatorHeight = 6434;
    public static final int TabLayout_tabInlineLabel = 6435;
    public static final int TabLayout_tabMaxWidth = 6436;
    public static final int TabLayout_tabMinWidth = 6437;
    public static final int TabLayout_tabMode = 6438;
    public static final int TabLayout_tabPadding = 6439;
    public static final int TabLayout_tabPaddingBottom = 6440;
    public static final int TabLayout_tabPaddingEnd = 6441;
    public static final int TabLayout_tabPaddingStart = 6442;
    public static final int TabLayout_tabPaddingTop = 6443;
    public static final int TabLayout_tabRippleColor = 6444;
    public static final int TabLayout_tabSelectedTextColor = 6445;
    public static final int TabLayout_tabTextAppearance = 6446;
    public static final int TabLayout_tabTextColor = 6447;
    public static final int TabLayout_tabUnboundedRipple = 6448;
    /**
     * TagFlowLayout takes 6449 to 6451, and its gravity is a separate constant from
     * LinearLayoutCompat_android_gravity 6055.
     */
    public static final int TagFlowLayout_auto_select_effect = 6449;
    public static final int TagFlowLayout_gravity = 6450;
    public static final int TagFlowLayout_max_select = 6451;
    /**
     * TextAppearance has android_fontFamily 6452 and fontFamily 6464, and android_ entries fill
     * 6452 to 6463 before the unprefixed ones at 6464 to 6467.
     */
    public static final int TextAppearance_android_fontFamily = 6452;
    public static final int TextAppearance_android_shadowColor = 6453;
    public static final int TextAppearance_android_shadowDx = 6454;
    public static final int TextAppearance_android_shadowDy = 6455;
    public static final int TextAppearance_android_shadowRadius = 6456;
    public static final int TextAppearance_android_textColor = 6457;
    public static final int TextAppearance_android_textColorHint = 6458;
    public static final int TextAppearance_android_textColorLink = 6459;
    public static final int TextAppearance_android_textFontWeight = 6460;
    public static final int TextAppearance_android_textSize = 6461;
    public static final int TextAppearance_android_textStyle = 6462;
    public static final int TextAppearance_android_typeface = 6463;
    public static final int TextAppearance_fontFamily = 6464;
    public static final int TextAppearance_fontVariationSettings = 6465;
    public static final int TextAppearance_textAllCaps = 6466;
    public static final int TextAppearance_textLocale = 6467;
    /**
     * TextInputLayout takes 6468 to 6517. Related names stay apart only where the alphabet puts
     * them: boxStrokeWidth 6478 and boxStrokeWidthFocused 6479 are adjacent, while endIcon and
     * startIcon groups sit at 6486 to 6491 and 6513 to 6517.
     */
    public static final int TextInputLayout_android_hint = 6468;
    public static final int TextInputLayout_android_textColorHint = 6469;
    public static final int TextInputLayout_boxBackgroundColor = 6470;
    public static final int TextInputLayout_boxBackgroundMode = 6471;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6472;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6473;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6474;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6475;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6476;
    public static final int TextInputLayout_boxStrokeColor = 6477;
    public static final int TextInputLayout_boxStrokeWidth = 6478;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6479;
    public static final int TextInputLayout_counterEnabled = 6480;
    public static final int TextInputLayout_counterMaxLength = 6481;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6482;
    public static final int TextInputLayout_counterOverflowTextColor = 6483;
    public static final int TextInputLayout_counterTextAppearance = 6484;
    public static final int TextInputLayout_counterTextColor = 6485;
    public static final int TextInputLayout_endIconCheckable = 6486;
    public static final int TextInputLayout_endIconContentDescription = 6487;
    public static final int TextInputLayout_endIconDrawable = 6488;
    public static final int TextInputLayout_endIconMode = 6489;
    public static final int TextInputLayout_endIconTint = 6490;
    public static final int TextInputLayout_endIconTintMode = 6491;
    public static final int TextInputLayout_errorEnabled = 6492;
    public static final int TextInputLayout_errorIconDrawable = 6493;
    public static final int TextInputLayout_errorIconTint = 6494;
    public static final int TextInputLayout_errorIconTintMode = 6495;
    public static final int TextInputLayout_errorTextAppearance = 6496;
    public static final int TextInputLayout_errorTextColor = 6497;
    public static final int TextInputLayout_helperText = 6498;
    public static final int TextInputLayout_helperTextEnabled = 6499;
    public static final int TextInputLayout_helperTextTextAppearance = 6500;
    public static final int TextInputLayout_helperTextTextColor = 6501;
    public static final int TextInputLayout_hintAnimationEnabled = 6502;
    public static final int TextInputLayout_hintEnabled = 6503;
    public static final int TextInputLayout_hintTextAppearance = 6504;
    public static final int TextInputLayout_hintTextColor = 6505;
    public static final int TextInputLayout_passwordToggleContentDescription = 6506;
    public static final int TextInputLayout_passwordToggleDrawable = 6507;
    public static final int TextInputLayout_passwordToggleEnabled = 6508;
    public static final int TextInputLayout_passwordToggleTint = 6509;
    public static final int TextInputLayout_passwordToggleTintMode = 6510;
    public static final int TextInputLayout_shapeAppearance = 6511;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6512;
    public static final int TextInputLayout_startIconCheckable = 6513;
    public static final int TextInputLayout_startIconContentDescription = 6514;
    public static final int TextInputLayout_startIconDrawable = 6515;
    public static final int TextInputLayout_startIconTint = 6516;
    public static final int TextInputLayout_startIconTintMode = 6517;
    /**
     * Theme takes 6518 to 6600, the longest run of one group here. Its one android_ entry,
     * android_windowIsFloating, falls at 6549 between activityChooserViewStyle 6548 and
     * buttonBarButtonStyle 6550, because "ac" < "an" < "bu".
     */
    public static final int Theme_actionBarDivider = 6518;
    public static final int Theme_actionBarItemBackground = 6519;
    public static final int Theme_actionBarPopupTheme = 6520;
    public static final int Theme_actionBarSize = 6521;
    public static final int Theme_actionBarSplitStyle = 6522;
    public static final int Theme_actionBarStyle = 6523;
    public static final int Theme_actionBarTabBarStyle = 6524;
    public static final int Theme_actionBarTabStyle = 6525;
    public static final int Theme_actionBarTabTextStyle = 6526;
    public static final int Theme_actionBarTheme = 6527;
    public static final int Theme_actionBarWidgetTheme = 6528;
    public static final int Theme_actionButtonStyle = 6529;
    public static final int Theme_actionDropDownStyle = 6530;
    public static final int Theme_actionMenuTextAppearance = 6531;
    public static final int Theme_actionMenuTextColor = 6532;
    public static final int Theme_actionModeBackground = 6533;
    public static final int Theme_actionModeCloseButtonStyle = 6534;
    public static final int Theme_actionModeCloseDrawable = 6535;
    public static final int Theme_actionModeCopyDrawable = 6536;
    public static final int Theme_actionModeCutDrawable = 6537;
    public static final int Theme_actionModeFindDrawable = 6538;
    public static final int Theme_actionModePasteDrawable = 6539;
    public static final int Theme_actionModePopupWindowStyle = 6540;
    public static final int Theme_actionModeSelectAllDrawable = 6541;
    public static final int Theme_actionModeShareDrawable = 6542;
    public static final int Theme_actionModeSplitBackground = 6543;
    public static final int Theme_actionModeStyle = 6544;
    public static final int Theme_actionModeWebSearchDrawable = 6545;
    public static final int Theme_actionOverflowButtonStyle = 6546;
    public static final int Theme_actionOverflowMenuStyle = 6547;
    public static final int Theme_activityChooserViewStyle = 6548;
    /**
     * Theme_android_windowIsFloating is declared in the middle of the Theme group because
     * alphabetical order places it there; moving it would not change its number.
     */
    public static final int Theme_android_windowIsFloating = 6549;
    public static final int Theme_buttonBarButtonStyle = 6550;
    public static final int Theme_buttonBarStyle = 6551;
    public static final int Theme_colorAccent = 6552;
    public static final int Theme_colorButtonNormal = 6553;
    public static final int Theme_colorControlActivated = 6554;
    public static final int Theme_colorControlHighlight = 6555;
    public static final int Theme_colorControlNormal = 6556;
    public static final int Theme_colorPrimary = 6557;
    public static final int Theme_colorPrimaryDark = 6558;
    public static final int Theme_colorSwitchThumbNormal = 6559;
    public static final int Theme_dividerHorizontal = 6560;
    public static final int Theme_dividerVertical = 6561;
    public static final int Theme_dropDownListViewStyle = 6562;
    public static final int Theme_dropdownListPreferredItemHeight = 6563;
    public static final int Theme_editTextBackground = 6564;
    public static final int Theme_editTextColor = 6565;
    public static final int Theme_homeAsUpIndicator = 6566;
    public static final int Theme_listChoiceBackgroundIndicator = 6567;
    public static final int Theme_listPopupWindowStyle = 6568;
    public static final int Theme_listPreferredItemHeight = 6569;
    public static final int Theme_listPreferredItemHeightLarge = 6570;
    public static final int Theme_listPreferredItemHeightSmall = 6571;
    public static final int Theme_listPreferredItemPaddingLeft = 6572;
    public static final int Theme_listPreferredItemPaddingRight = 6573;
    public static final int Theme_panelBackground = 6574;
    public static final int Theme_panelMenuListTheme = 6575;
    public static final int Theme_panelMenuListWidth = 6576;
    public static final int Theme_popupMenuStyle = 6577;
    public static final int Theme_popupWindowStyle = 6578;
    public static final int Theme_searchViewStyle = 6579;
    public static final int Theme_selectableItemBackground = 6580;
    public static final int Theme_selectableItemBackgroundBorderless = 6581;
    public static final int Theme_spinnerDropDownItemStyle = 6582;
    public static final int Theme_spinnerStyle = 6583;
    public static final int Theme_switchStyle = 6584;
    public static final int Theme_textAppearanceLargePopupMenu = 6585;
    public static final int Theme_textAppearanceListItem = 6586;
    public static final int Theme_textAppearanceListItemSmall = 6587;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6588;
    public static final int Theme_textAppearanceSearchResultTitle = 6589;
    public static final int Theme_textAppearanceSmallPopupMenu = 6590;
    public static final int Theme_textColorSearchUrl = 6591;
    public static final int Theme_toolbarNavigationButtonStyle = 6592;
    public static final int Theme_toolbarStyle = 6593;
    public static final int Theme_windowActionBar = 6594;
    public static final int Theme_windowActionBarOverlay = 6595;
    public static final int Theme_windowActionModeOverlay = 6596;
    public static final int Theme_windowFixedHeightMajor = 6597;
    public static final int Theme_windowFixedHeightMinor = 6598;
    public static final int Theme_windowFixedWidthMajor = 6599;
    public static final int Theme_windowFixedWidthMinor = 6600;
    /**
     * ThemeEnforcement (6601 to 6603) follows Theme as the longer group name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6601;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6602;
    public static final int ThemeEnforcement_enforceTextAppearance = 6603;
    /**
     * Toolbar takes 6604 to 6634, with android_gravity 6604 and android_minHeight 6605 first.
     */
    public static final int Toolbar_android_gravity = 6604;
    public static final int Toolbar_android_minHeight = 6605;
    public static final int Toolbar_buttonGravity = 6606;
    public static final int Toolbar_collapseContentDescription = 6607;
    public static final int Toolbar_collapseIcon = 6608;
    public static final int Toolbar_contentInsetEnd = 6609;
    public static final int Toolbar_contentInsetEndWithActions = 6610;
    public static final int Toolbar_contentInsetLeft = 6611;
    public static final int Toolbar_contentInsetRight = 6612;
    public static final int Toolbar_contentInsetStart = 6613;
    public static final int Toolbar_contentInsetStartWithNavigation = 6614;
    public static final int Toolbar_logo = 6615;
    public static final int Toolbar_logoDescription = 6616;
    public static final int Toolbar_maxButtonHeight = 6617;
    public static final int Toolbar_menu = 6618;
    public static final int Toolbar_navigationContentDescription = 6619;
    public static final int Toolbar_navigationIcon = 6620;
    public static final int Toolbar_popupTheme = 6621;
    public static final int Toolbar_subtitle = 6622;
    public static final int Toolbar_subtitleTextAppearance = 6623;
    public static final int Toolbar_subtitleTextColor = 6624;
    public static final int Toolbar_theme = 6625;
    public static final int Toolbar_title = 6626;
        /**
         * The lines return to the indentation used at the top of the styleable class; they are
         * still in that class.
         */
        public static final int Toolbar_titleMargin = 6627;
        public static final int Toolbar_titleMarginBottom = 6628;
        public static final int Toolbar_titleMarginEnd = 6629;
        public static final int Toolbar_titleMarginStart = 6630;
        public static final int Toolbar_titleMarginTop = 6631;
        /**
         * Toolbar_titleMargins 6632 follows titleMarginTop 6631. Comparing "titleMarginTop" and
         * "titleMargins" at the character after "Margin", capital 'T' sorts before lower-case 's'.
         */
        public static final int Toolbar_titleMargins = 6632;
        public static final int Toolbar_titleTextAppearance = 6633;
        public static final int Toolbar_titleTextColor = 6634;
        public static final int TouchProgressView_BaiduRatio = 6635;
        public static final int TouchProgressView_LineHeight = 6636;
        /**
         * View has android_focusable 6637, android_theme 6638, paddingEnd 6639, paddingStart 6640
         * and theme 6641; android_theme and theme are separate constants.
         */
        public static final int View_android_focusable = 6637;
        public static final int View_android_theme = 6638;
        public static final int View_paddingEnd = 6639;
        public static final int View_paddingStart = 6640;
        public static final int View_theme = 6641;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow View in name order, taking
         * 6642 to 6648.
         */
        public static final int ViewBackgroundHelper_android_background = 6642;
        public static final int ViewBackgroundHelper_backgroundTint = 6643;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6644;
        public static final int ViewPager2_android_orientation = 6645;
        public static final int ViewStubCompat_android_id = 6646;
        public static final int ViewStubCompat_android_inflatedId = 6647;
        public static final int ViewStubCompat_android_layout = 6648;
        /**
         * VoiceWaveView takes 6649 to 6655 with android_gravity first. Its lineColor and lineSpace
         * are separate from WheelView_lineColor 6662 and LoopView_awv_lineSpace 6074.
         */
        public static final int VoiceWaveView_android_gravity = 6649;
        public static final int VoiceWaveView_duration = 6650;
        public static final int VoiceWaveView_lineColor = 6651;
        public static final int VoiceWaveView_lineSpace = 6652;
        public static final int VoiceWaveView_lineType = 6653;
        public static final int VoiceWaveView_lineWidth = 6654;
        public static final int VoiceWaveView_waveMode = 6655;
        /**
         * WaveView takes 6656 to 6658.
         */
        public static final int WaveView_wave_color = 6656;
        public static final int WaveView_wave_coreImageRadius = 6657;
        public static final int WaveView_wave_width = 6658;
        /**
         * WheelView takes 6659 to 6671, from isCyclic to unitHeight in name order.
         */
        public static final int WheelView_isCyclic = 6659;
        public static final int WheelView_isEnable = 6660;
        public static final int WheelView_itemNumber = 6661;
        public static final int WheelView_lineColor = 6662;
        public static final int WheelView_lineHeight = 6663;
        public static final int WheelView_maskDarkColor = 6664;
        public static final int WheelView_maskLightColor = 6665;
        public static final int WheelView_noEmpty = 6666;
        public static final int WheelView_normalTextColor = 6667;
        public static final int WheelView_normalTextSize = 6668;
        public static final int WheelView_selectedTextColor = 6669;
        public static final int WheelView_selectedTextSize = 6670;
        public static final int WheelView_unitHeight = 6671;
        /**
         * XBanner_AutoPlayTime holds 6672, the lowest XBanner value, because capital 'A' sorts
         * before lower-case 'a'. android_scaleType follows at 6673 and bannerBottomMargin at 6674.
         * Names such as numberIndicatorBacgroud must be used exactly as spelled.
         */
        public static final int XBanner_AutoPlayTime = 6672;
        public static final int XBanner_android_scaleType = 6673;
        public static final int XBanner_bannerBottomMargin = 6674;
        public static final int XBanner_clipChildrenLeftMargin = 6675;
        public static final int XBanner_clipChildrenRightMargin = 6676;
        public static final int XBanner_clipChildrenTopBottomMargin = 6677;
        public static final int XBanner_indicatorDrawable = 6678;
        public static final int XBanner_isAutoPlay = 6679;
        public static final int XBanner_isClickSide = 6680;
        public static final int XBanner_isClipChildrenMode = 6681;
        public static final int XBanner_isClipChildrenModeLessThree = 6682;
        public static final int XBanner_isHandLoop = 6683;
        public static final int XBanner_isShowIndicatorOnlyOne = 6684;
        public static final int XBanner_isShowNumberIndicator = 6685;
        public static final int XBanner_isShowTips = 6686;
        public static final int XBanner_isTipsMarquee = 6687;
        public static final int XBanner_numberIndicatorBacgroud = 6688;
        public static final int XBanner_pageChangeDuration = 6689;
        public static final int XBanner_placeholderDrawable = 6690;
        public static final int XBanner_pointContainerLeftRightPadding = 6691;
        public static final int XBanner_pointContainerPosition = 6692;
        public static final int XBanner_pointLeftRightPadding = 6693;
        public static final int XBanner_pointNormal = 6694;
        public static final int XBanner_pointSelect = 6695;
        public static final int XBanner_pointTopBottomPadding = 6696;
        public static final int XBanner_pointsContainerBackground = 6697;
        public static final int XBanner_pointsPosition = 6698;
        public static final int XBanner_pointsVisibility = 6699;
        public static final int XBanner_showIndicatorInCenter = 6700;
        public static final int XBanner_tipTextColor = 6701;
        public static final int XBanner_tipTextSize = 6702;
        public static final int XBanner_viewpagerMargin = 6703;
        /**
         * XTabLayout_xTab* takes 6704 to 6732. xTabDividerWidth 6710 precedes
         * xTabDividerWidthWidthText 6711, and xTabTextSelectedBold 6731 precedes xTabTextSize 6732
         * because 'e' sorts before 'i'.
         */
        public static final int XTabLayout_xTabBackgroundColor = 6704;
        public static final int XTabLayout_xTabContentStart = 6705;
        public static final int XTabLayout_xTabDisplayNum = 6706;
        public static final int XTabLayout_xTabDividerColor = 6707;
        public static final int XTabLayout_xTabDividerGravity = 6708;
        public static final int XTabLayout_xTabDividerHeight = 6709;
        public static final int XTabLayout_xTabDividerWidth = 6710;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6711;
        public static final int XTabLayout_xTabGravity = 6712;
        public static final int XTabLayout_xTabIndicatorColor = 6713;
        public static final int XTabLayout_xTabIndicatorHeight = 6714;
        public static final int XTabLayout_xTabIndicatorWidth = 6715;
        public static final int XTabLayout_xTabMaxWidth = 6716;
        public static final int XTabLayout_xTabMinWidth = 6717;
        public static final int XTabLayout_xTabMode = 6718;
        public static final int XTabLayout_xTabPadding = 6719;
        public static final int XTabLayout_xTabPaddingBottom = 6720;
        public static final int XTabLayout_xTabPaddingEnd = 6721;
        public static final int XTabLayout_xTabPaddingStart = 6722;
        public static final int XTabLayout_xTabPaddingTop = 6723;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6724;
        public static final int XTabLayout_xTabSelectedTextColor = 6725;
        public static final int XTabLayout_xTabSelectedTextSize = 6726;
        public static final int XTabLayout_xTabTextAllCaps = 6727;
        public static final int XTabLayout_xTabTextAppearance = 6728;
        public static final int XTabLayout_xTabTextBold = 6729;
        public static final int XTabLayout_xTabTextColor = 6730;
        public static final int XTabLayout_xTabTextSelectedBold = 6731;
        public static final int XTabLayout_xTabTextSize = 6732;
        /**
         * The lower-case groups start here at 6733, after every capitalized group, because
         * lower-case letters have higher character codes than capitals. bottombar is first because
         * 'b' is the lowest of them.
         */
        public static final int bottombar_back_ground = 6733;
        public static final int bottombar_text_color = 6734;
        public static final int bottombar_text_size = 6735;
        /**
         * The download group's attribute names themselves start with download_, so each constant
         * repeats the word. The group takes 6736 to 6741.
         */
        public static final int download_download_bg_line_color = 6736;
        public static final int download_download_bg_line_width = 6737;
        public static final int download_download_line_color = 6738;
        public static final int download_download_line_width = 6739;
        public static final int download_download_text_color = 6740;
        public static final int download_download_text_size = 6741;
        /**
         * pickerview_wheelview_* takes 6742 to 6748.
         */
        public static final int pickerview_wheelview_dividerColor = 6742;
        public static final int pickerview_wheelview_dividerWidth = 6743;
        public static final int pickerview_wheelview_gravity = 6744;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6745;
        public static final int pickerview_wheelview_textColorCenter = 6746;
        public static final int pickerview_wheelview_textColorOut = 6747;
        public static final int pickerview_wheelview_textSize = 6748;
        /**
         * The play group repeats its name in the same way and takes 6749 to 6752.
         */
        public static final int play_play_bg_line_color = 6749;
        public static final int play_play_bg_line_width = 6750;
        public static final int play_play_line_color = 6751;
        public static final int play_play_line_width = 6752;
        /**
         * The star group takes 6753 to 6759, with starsNum last because "starsN" sorts after
         * "starW".
         */
        public static final int star_starBackground = 6753;
        public static final int star_starClickable = 6754;
        public static final int star_starDistance = 6755;
        public static final int star_starDrawBackground = 6756;
        public static final int star_starHeight = 6757;
        public static final int star_starWidth = 6758;
        public static final int star_starsNum = 6759;
        /**
         * The ucrop_AspectRatioTextView entries (6760 to 6762) precede the ucrop_UCropView entries
         * (6763 to 6775) because "A" sorts before "U".
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6760;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6761;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6762;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6763;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6764;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6765;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6766;
        public static final int ucrop_UCropView_ucrop_frame_color = 6767;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6768;
        public static final int ucrop_UCropView_ucrop_grid_color = 6769;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6770;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6771;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6772;
        public static final int ucrop_UCropView_ucrop_show_frame = 6773;
        public static final int ucrop_UCropView_ucrop_show_grid = 6774;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6775;
        /**
         * vericationCodeView_vcv_et_* takes 6776 to 6784 and ends the styleable class. Use the
         * spelling vericationCodeView exactly as declared.
         */
        public static final int vericationCodeView_vcv_et_bg = 6776;
        public static final int vericationCodeView_vcv_et_cursor = 6777;
        public static final int vericationCodeView_vcv_et_cursor_visible = 6778;
        public static final int vericationCodeView_vcv_et_inputType = 6779;
        public static final int vericationCodeView_vcv_et_number = 6780;
        public static final int vericationCodeView_vcv_et_spacing = 6781;
        public static final int vericationCodeView_vcv_et_text_color = 6782;
        public static final int vericationCodeView_vcv_et_text_size = 6783;
        public static final int vericationCodeView_vcv_et_width = 6784;
    }

    /**
     * Style constants are numbered by the full constant name in character-code order. So
     * Base_ThemeOverlay_* comes before Base_Theme_*, because 'O' (0x4F) is lower than '_' (0x5F),
     * and all capitalized names come before lower-case ones such as custom_dialog2.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView at 4538 is the lowest style value and precedes
         * AlertDialog_AppCompat (4541) because capital 'V' sorts before lower-case 'l'.
         */
        public static final int AVLoadingIndicatorView = 4538;
        public static final int AVLoadingIndicatorView_Large = 4539;
        public static final int AVLoadingIndicatorView_Small = 4540;
        public static final int AlertDialog_AppCompat = 4541;
        public static final int AlertDialog_AppCompat_Light = 4542;
        public static final int Animation_AppCompat_Dialog = 4543;
        public static final int Animation_AppCompat_DropDownUp = 4544;
        public static final int Animation_AppCompat_Tooltip = 4545;
        public static final int Animation_Design_BottomSheetDialog = 4546;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4547;
        /**
         * AppTheme 4548 and AppTheme_NoActionBar 4549 are adjacent; the extended name follows the
         * shorter one.
         */
        public static final int AppTheme = 4548;
        public static final int AppTheme_NoActionBar = 4549;
        public static final int Base_AlertDialog_AppCompat = 4550;
        public static final int Base_AlertDialog_AppCompat_Light = 4551;
        public static final int Base_Animation_AppCompat_Dialog = 4552;
        public static final int Base_Animation_AppCompat_DropDownUp = 4553;
        public static final int Base_Animation_AppCompat_Tooltip = 4554;
        public static final int Base_CardView = 4555;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4556;
        public static final int Base_DialogWindowTitle_AppCompat = 4557;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4558;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4559;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4560;
        /**
         * Base_TextAppearance_* takes 4561 to 4612. Body1 4562 precedes Body2 4563, and Display1
         * to Display4 run 4566 to 4569, because digits compare as characters.
         */
        public static final int Base_TextAppearance_AppCompat = 4561;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4562;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4563;
        public static final int Base_TextAppearance_AppCompat_Button = 4564;
        public static final int Base_TextAppearance_AppCompat_Caption = 4565;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4566;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4567;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4568;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4569;
        public static final int Base_TextAppearance_AppCompat_Headline = 4570;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4571;
        public static final int Base_TextAppearance_AppCompat_Large = 4572;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4573;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4574;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4575;
        public static final int Base_TextAppearance_AppCompat_Medium = 4576;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4577;
        public static final int Base_TextAppearance_AppCompat_Menu = 4578;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4579;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4580;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4581;
        public static final int Base_TextAppearance_AppCompat_Small = 4582;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4583;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4584;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4585;
        public static final int Base_TextAppearance_AppCompat_Title = 4586;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4587;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4589;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4590;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4591;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4592;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4593;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4594;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4595;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4596;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4597;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4598;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4599;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4600;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4601;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4602;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4603;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4604;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4605;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4606;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4607;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4608;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4609;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4610;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4611;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4612;
        /**
         * Base_ThemeOverlay_AppCompat at 4613 comes before Base_Theme_AppCompat at 4623 even
         * though the shorter prefix reads first, because the character after "Theme" is 'O' here
         * and '_' there.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4613;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4614;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4615;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4616;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4617;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4618;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4619;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4620;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4621;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4622;
        /**
         * Base_Theme_* runs 4623 to 4656, with AppCompat, then MaterialComponents, then
         * NoActionBar in name order.
         */
        public static final int Base_Theme_AppCompat = 4623;
        public static final int Base_Theme_AppCompat_CompactMenu = 4624;
        public static final int Base_Theme_AppCompat_Dialog = 4625;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4626;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4627;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4628;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4629;
        public static final int Base_Theme_AppCompat_Light = 4630;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4631;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4632;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4633;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4634;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4635;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4636;
        public static final int Base_Theme_MaterialComponents = 4637;
        public static final int Base_Theme_MaterialComponents_Bridge = 4638;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4639;
        public static final int Base_Theme_MaterialComponents_Dialog = 4640;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4641;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4642;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4643;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4644;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4645;
        public static final int Base_Theme_MaterialComponents_Light = 4646;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4647;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4648;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4649;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4650;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4651;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4652;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4653;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4654;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4655;
        public static final int Base_Theme_NoActionBar = 4656;
        /**
         * The Base_V* styles take 4657 to 4689, ordered by the two digits after V and then by the
         * rest of the name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4657;
        public static final int Base_V11_Theme_AppCompat = 4658;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4659;
        public static final int Base_V11_Theme_AppCompat_Light = 4660;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4661;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4662;
        public static final int Base_V12_Widget_AppCompat_EditText = 4663;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4664;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4665;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4666;
        public static final int Base_V14_Theme_AppCompat = 4667;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4668;
        public static final int Base_V14_Theme_AppCompat_Light = 4669;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4670;
        public static final int Base_V14_Theme_MaterialComponents = 4671;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4672;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4673;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4674;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4675;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4676;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4677;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4678;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4679;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4680;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4681;
        public static final int Base_V21_Theme_AppCompat = 4682;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4683;
        public static final int Base_V21_Theme_AppCompat_Light = 4684;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4685;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4686;
        public static final int Base_V22_Theme_AppCompat = 4687;
        public static final int Base_V22_Theme_AppCompat_Light = 4688;
        /**
         * Base_V23_Theme_AppCompat is 4689, the last value of the first style block. The next
         * style value is 4974, so no constant in this file uses 4690 through 4973.
         */
        public static final int Base_V23_Theme_AppCompat = 4689;
        /**
         * From here style values are written in hexadecimal. 0x0000136e equals 4974, since 0x36e
         * is 3 × 256 + 110 = 878 and 4096 + 878 = 4974. Leading zeros do not change a hex literal,
         * and the values go on rising by one per line.
         */
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0000136e;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000136f;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001370;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001371;
        /**
         * ThemeOverlay_AppCompat is 0x1372, which is 4978. All ThemeOverlay_* names come before
         * every Theme_* name for the same 'O'-before-'_' reason as the Base styles.
         */
        public static final int ThemeOverlay_AppCompat = 0x00001372;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001373;
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001374;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001375;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00001376;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001377;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001378;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001379;
        public static final int ThemeOverlay_AppCompat_Light = 0x0000137a;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x0000137b;
        public static final int ThemeOverlay_MaterialComponents = 0x0000137c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000137d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000137e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000137f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001380;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001381;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001382;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001383;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001384;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001385;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001386;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001387;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001388;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001389;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000138a;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000138b;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000138c;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x0000138d;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000138e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000138f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001390;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001391;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00001392;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001393;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001394;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001395;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001396;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001397;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001398;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001399;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000139a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000139b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000139c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000139d;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000139e;
        /**
         * Theme_AppCompat is 0x139f, which is 4096 + 768 + 159 = 5023, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x139e.
         */
        public static final int Theme_AppCompat = 0x0000139f;
        public static final int Theme_AppCompat_CompactMenu = 0x000013a0;
        public static final int Theme_AppCompat_DayNight = 0x000013a1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000013a2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000013a3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000013a4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000013a5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000013a6;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000013a7;
        public static final int Theme_AppCompat_Dialog = 0x000013a8;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000013a9;
        public static final int Theme_AppCompat_Dialog_Alert = 0x000013aa;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000013ab;
        public static final int Theme_AppCompat_Empty = 0x000013ac;
        public static final int Theme_AppCompat_Light = 0x000013ad;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000013ae;
        public static final int Theme_AppCompat_Light_Dialog = 0x000013af;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000013b0;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000013b1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000013b2;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000013b3;
        public static final int Theme_AppCompat_NoActionBar = 0x000013b4;
        /**
         * Theme_AudioDialog at 0x13b5 (5045) sits between the AppCompat and Design themes because
         * "Au" sorts after "Ap" and before "De".
         */
        public static final int Theme_AudioDialog = 0x000013b5;
        public static final int Theme_Design = 0x000013b6;
        public static final int Theme_Design_BottomSheetDialog = 0x000013b7;
        public static final int Theme_Design_Light = 0x000013b8;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000013b9;
        public static final int Theme_Design_Light_NoActionBar = 0x000013ba;
        public static final int Theme_Design_NoActionBar = 0x000013bb;
        /**
         * Theme_MaterialComponents_* runs 0x13bc to 0x13ec, that is 5052 to 5100, ordered by full
         * name, so each _Bridge variant follows its base name.
         */
        public static final int Theme_MaterialComponents = 0x000013bc;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000013bd;
        public static final int Theme_MaterialComponents_Bridge = 0x000013be;
        public static final int Theme_MaterialComponents_CompactMenu = 0x000013bf;
        public static final int Theme_MaterialComponents_DayNight = 0x000013c0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000013c1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000013c2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000013c3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000013c4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000013c5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000013c6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000013c7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000013c8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000013c9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000013ca;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000013cb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000013cc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000013cd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000013ce;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000013cf;
        public static final int Theme_MaterialComponents_Dialog = 0x000013d0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000013d1;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000013d2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000013d3;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000013d4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000013d5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000013d6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000013d7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000013d8;
        public static final int Theme_MaterialComponents_Light = 0x000013d9;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x000013da;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000013db;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x000013dc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000013dd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000013de;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x000013df;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000013e0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000013e1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000013e2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000013e3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000013e4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000013e5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000013e6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000013e7;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000013e8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000013e9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000013ea;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000013eb;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000013ec;
        public static final int Theme_UMDefault = 0x000013ed;
        /**
         * Translucent_NoTitle is 0x13ee, which is 5102, between the Theme_* and Widget_* names.
         */
        public static final int Translucent_NoTitle = 0x000013ee;
        /**
         * Widget_AppCompat_ActionBar starts the widget styles at 0x13ef, which is 5103.
         */
        public static final int Widget_AppCompat_ActionBar = 0x000013ef;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x000013f0;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x000013f1;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x000013f2;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x000013f3;
        public static final int Widget_AppCompat_ActionButton = 0x000013f4;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000013f5;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x000013f6;
        public static final int Widget_AppCompat_ActionMode = 0x000013f7;
        public static final int Widget_AppCompat_ActivityChooserView = 0x000013f8;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x000013f9;
        public static final int Widget_AppCompat_Button = 0x000013fa;
        public static final int Widget_AppCompat_ButtonBar = 0x000013fb;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000013fc;
        public static final int Widget_AppCompat_Button_Borderless = 0x000013fd;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000013fe;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000013ff;
        /**
         * The hex digits roll over from 0x13ff (5119) on the line above to 0x1400 (5120) here; the
         * step is still one.
         */
        public static final int Widget_AppCompat_Button_Colored = 0x00001400;
        public static final int Widget_AppCompat_Button_Small = 0x00001401;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001402;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001403;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001404;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001405;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001406;
        public static final int Widget_AppCompat_EditText = 0x00001407;
        public static final int Widget_AppCompat_ImageButton = 0x00001408;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001409;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000140a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000140b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000140c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000140d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000140e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000140f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00001410;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001411;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00001412;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001413;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001414;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001415;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001416;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001417;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001418;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001419;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000141a;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000141b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000141c;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000141d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000141e;
        public static final int Widget_AppCompat_ListMenuView = 0x0000141f;
        public static final int Widget_AppCompat_ListPopupWindow = 0x00001420;
        public static final int Widget_AppCompat_ListView = 0x00001421;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00001422;
        public static final int Widget_AppCompat_ListView_Menu = 0x00001423;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00001424;
        public static final int Widget_AppCompat_NotificationActionText = 0x00001425;
        public static final int Widget_AppCompat_PopupMenu = 0x00001426;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001427;
        public static final int Widget_AppCompat_PopupWindow = 0x00001428;
        public static final int Widget_AppCompat_ProgressBar = 0x00001429;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000142a;
        public static final int Widget_AppCompat_RatingBar = 0x0000142b;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000142c;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000142d;
        public static final int Widget_AppCompat_SearchView = 0x0000142e;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000142f;
        public static final int Widget_AppCompat_SeekBar = 0x00001430;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00001431;
        public static final int Widget_AppCompat_Spinner = 0x00001432;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00001433;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001434;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00001435;
        public static final int Widget_AppCompat_TextView = 0x00001436;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001437;
        public static final int Widget_AppCompat_Toolbar = 0x00001438;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001439;
        public static final int Widget_Compat_NotificationActionContainer = 0x0000143a;
        public static final int Widget_Compat_NotificationActionText = 0x0000143b;
        /**
         * Widget_Design_* runs 0x143c to 0x1446, that is 5180 to 5190.
         */
        public static final int Widget_Design_AppBarLayout = 0x0000143c;
        public static final int Widget_Design_BottomNavigationView = 0x0000143d;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000143e;
        public static final int Widget_Design_CollapsingToolbar = 0x0000143f;
        public static final int Widget_Design_CoordinatorLayout = 0x00001440;
        public static final int Widget_Design_FloatingActionButton = 0x00001441;
        public static final int Widget_Design_NavigationView = 0x00001442;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00001443;
        public static final int Widget_Design_Snackbar = 0x00001444;
        public static final int Widget_Design_TabLayout = 0x00001445;
        public static final int Widget_Design_TextInputLayout = 0x00001446;
        /**
         * Widget_MaterialComponents_* starts at 0x1447, which is 5191, and continues into the
         * decimal lines below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001447;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001448;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001449;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x0000144a;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x0000144b;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x0000144c;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0000144d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000144e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000144f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001450;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001451;
        public static final int Widget_MaterialComponents_Badge = 0x00001452;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x00001453;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001454;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001455;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001456;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001457;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001458;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00001459;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0000145a;
        public static final int Widget_MaterialComponents_Button = 0x0000145b;
        public static final int Widget_MaterialComponents_Button_Icon = 0x0000145c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0000145d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000145e;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000145f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00001460;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x00001461;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00001462;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00001463;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00001464;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00001465;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001466;
        public static final int Widget_MaterialComponents_CardView = 0x00001467;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001468;
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001469;
        public static final int Widget_MaterialComponents_Chip_Action = 0x0000146a;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x0000146b;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x0000146c;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x0000146d;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000146e;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000146f;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00001470;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00001471;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00001472;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x00001473;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00001474;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00001475;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00001476;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001477;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00001478;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00001479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000147a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0000147b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000147c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x0000147d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x0000147e;
        /**
         * 0x147f is 4096 + 1024 + 127 = 5247, the last style value written in hex.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0000147f;
        /**
         * Decimal values resume at 5248, one above 0x147f. If any of these are rewritten by hand,
         * a decimal literal must not get a leading zero, because Java reads a literal such as
         * 05248 as octal and rejects it for the digit 8, while 05120 would compile as 2640.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5248;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5249;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5250;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5251;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5252;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5253;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5254;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5255;
        public static final int Widget_MaterialComponents_NavigationView = 5256;
        public static final int Widget_MaterialComponents_PopupMenu = 5257;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5258;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5259;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5260;
        public static final int Widget_MaterialComponents_Snackbar = 5261;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5262;
        public static final int Widget_MaterialComponents_TabLayout = 5263;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5264;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5265;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5266;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5267;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5268;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5269;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5270;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5271;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5272;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5273;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5274;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5275;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5276;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5277;
        public static final int Widget_MaterialComponents_TextView = 5278;
        public static final int Widget_MaterialComponents_Toolbar = 5279;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5280;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5281;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5282;
        /**
         * Widget_Support_CoordinatorLayout at 5283 is the last capitalized style name.
         */
        public static final int Widget_Support_CoordinatorLayout = 5283;
        /**
         * Lower-case style names start at custom_dialog2, 5284, after all capitalized ones.
         */
        public static final int custom_dialog2 = 5284;
        public static final int dialog_style2 = 5285;
        public static final int main_menu_animstyle = 5286;
        public static final int main_menu_animstyle_top = 5287;
        public static final int mainfstyle = 5288;
        public static final int mainfstyle2 = 5289;
        public static final int picker_view_scale_anim = 5290;
        public static final int picker_view_slide_anim = 5291;
        public static final int picture_default_style = 5292;
        public static final int style_black = 5293;
        public static final int time_dialog = 5294;
        public static final int time_dialog2 = 5295;
        /**
         * The ucrop_* styles take 5296 to 5301.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5296;
        public static final int ucrop_TextViewCropAspectRatio = 5297;
        public static final int ucrop_TextViewWidget = 5298;
        public static final int ucrop_TextViewWidgetText = 5299;
        public static final int ucrop_WrapperIconState = 5300;
        public static final int ucrop_WrapperRotateButton = 5301;
        public static final int umeng_socialize_popup_dialog = 5302;
        public static final int upload_dialog = 5303;
        public static final int video_popup_toast_anim = 5304;
        public static final int video_style_dialog_progress = 5305;
        /**
         * video_vertical_progressBar holds 5306, the highest style value.
         */
        public static final int video_vertical_progressBar = 5306;
    }

    /**
     * Strings take 4268 to 4537, directly after plurals at 4267. The last string, 4537, is one
     * below the first style, 4538, so the menu, plurals, string and first style block share one
     * unbroken run.
     */
    public static final class string {
        /**
         * Capitalized string names come first in character-code order, so weekday names interleave
         * with error codes: DATA_TOO_LONG 4268, Friday 4269, INVALID 4270, Monday 4271.
         */
        public static final int DATA_TOO_LONG = 4268;
        public static final int Friday = 4269;
        public static final int INVALID = 4270;
        public static final int Monday = 4271;
        /**
         * The NewAcc_* strings (4272 to 4279) follow Monday, since "Mo" sorts before "Ne", and
         * NewAcc_loading_tips comes last among them because lower-case 'l' sorts after the
         * capitalized day names.
         */
        public static final int NewAcc_Friday = 4272;
        public static final int NewAcc_Monday = 4273;
        public static final int NewAcc_Saturday = 4274;
        public static final int NewAcc_Sunday = 4275;
        public static final int NewAcc_Thursday = 4276;
        public static final int NewAcc_Tuesday = 4277;
        public static final int NewAcc_Wednesday = 4278;
        public static final int NewAcc_loading_tips = 4279;
        /**
         * PARAM_ERROR 4280, SERVER_ERROR 4281 and SIMPLIFIED_CHINESE 4282 come before Saturday
         * 4283, because capital 'E' and 'I' sort before lower-case 'a'.
         */
        public static final int PARAM_ERROR = 4280;
        public static final int SERVER_ERROR = 4281;
        public static final int SIMPLIFIED_CHINESE = 4282;
        public static final int Saturday = 4283;
        public static final int Sunday = 4284;
        /**
         * TOKEN_NOEXITS 4285 and TRADITIONAL_CHINESE 4286 precede Thursday 4287 because capital
         * 'O' and 'R' sort before lower-case 'h'.
         */
        public static final int TOKEN_NOEXITS = 4285;
        public static final int TRADITIONAL_CHINESE = 4286;
        public static final int Thursday = 4287;
        public static final int Tuesday = 4288;
        public static final int Wednesday = 4289;
        /**
         * Yesterday is 4290, the last capitalized string name; the lower-case names start at 4291.
         */
        public static final int Yesterday = 4290;
        /**
         * The abc_* strings take 4291 to 4331.
         */
        public static final int abc_action_bar_home_description = 4291;
        public static final int abc_action_bar_home_description_format = 4292;
        public static final int abc_action_bar_home_subtitle_description_format = 4293;
        public static final int abc_action_bar_up_description = 4294;
        public static final int abc_action_menu_overflow_description = 4295;
        public static final int abc_action_mode_done = 4296;
        public static final int abc_activity_chooser_view_see_all = 4297;
        public static final int abc_activitychooserview_choose_application = 4298;
        public static final int abc_capital_off = 4299;
        public static final int abc_capital_on = 4300;
        public static final int abc_font_family_body_1_material = 4301;
        public static final int abc_font_family_body_2_material = 4302;
        public static final int abc_font_family_button_material = 4303;
        public static final int abc_font_family_caption_material = 4304;
        public static final int abc_font_family_display_1_material = 4305;
        public static final int abc_font_family_display_2_material = 4306;
        public static final int abc_font_family_display_3_material = 4307;
        public static final int abc_font_family_display_4_material = 4308;
        public static final int abc_font_family_headline_material = 4309;
        public static final int abc_font_family_menu_material = 4310;
        public static final int abc_font_family_subhead_material = 4311;
        public static final int abc_font_family_title_material = 4312;
        public static final int abc_menu_alt_shortcut_label = 4313;
        public static final int abc_menu_ctrl_shortcut_label = 4314;
        public static final int abc_menu_delete_shortcut_label = 4315;
        public static final int abc_menu_enter_shortcut_label = 4316;
        public static final int abc_menu_function_shortcut_label = 4317;
        public static final int abc_menu_meta_shortcut_label = 4318;
        public static final int abc_menu_shift_shortcut_label = 4319;
        public static final int abc_menu_space_shortcut_label = 4320;
        public static final int abc_menu_sym_shortcut_label = 4321;
        public static final int abc_prepend_shortcut_label = 4322;
        public static final int abc_search_hint = 4323;
        public static final int abc_searchview_description_clear = 4324;
        public static final int abc_searchview_description_query = 4325;
        public static final int abc_searchview_description_search = 4326;
        public static final int abc_searchview_description_submit = 4327;
        public static final int abc_searchview_description_voice = 4328;
        public static final int abc_shareactionprovider_share_with = 4329;
        public static final int abc_shareactionprovider_share_with_application = 4330;
        public static final int abc_toolbar_collapse_description = 4331;
        /**
         * aday 4332 and ahour 4333 sort between the abc_ strings and alert_record 4334.
         */
        public static final int aday = 4332;
        public static final int ahour = 4333;
        public static final int alert_record = 4334;
        public static final int androidx_camera_default_config_provider = 4335;
        public static final int app_name = 4336;
        public static final int appbar_scrolling_view_behavior = 4337;
        public static final int bottom_sheet_behavior = 4338;
        /**
         * The brvah_* strings take 4339 to 4342.
         */
        public static final int brvah_app_name = 4339;
        public static final int brvah_load_end = 4340;
        public static final int brvah_load_failed = 4341;
        public static final int brvah_loading = 4342;
        public static final int camera_access = 4343;
        public static final int camera_access_content = 4344;
        public static final int camera_init = 4345;
        /**
         * cancel_2 4346 and cancel_download 4347 are separate strings; '2' sorts before 'd'.
         */
        public static final int cancel_2 = 4346;
        public static final int cancel_download = 4347;
        public static final int character_counter_content_description = 4348;
        public static final int character_counter_overflowed_content_description = 4349;
        public static final int character_counter_pattern = 4350;
        public static final int chip_text = 4351;
        public static final int clear_text_end_icon_content_description = 4352;
        public static final int continue_download = 4353;
        public static final int cover = 4354;
        public static final int dialog_select_type = 4355;
        public static final int dialog_type_audio = 4356;
        public static final int dialog_type_image = 4357;
        public static final int dialog_type_text = 4358;
        public static final int dialog_type_video = 4359;
        public static final int discard = 4360;
        public static final int discard_edits = 4361;
        public static final int discard_edits_alert = 4362;
        public static final int done = 4363;
        /**
         * The download_* strings take 4364 to 4368, apart from cancel_download 4347,
         * continue_download 4353 and pause_download 4437.
         */
        public static final int download_completed = 4364;
        public static final int download_failed = 4365;
        public static final int download_paused = 4366;
        public static final int download_prepare = 4367;
        public static final int download_started = 4368;
        public static final int enable = 4369;
        public static final int error_icon_content_description = 4370;
        public static final int exposed_dropdown_menu_content_description = 4371;
        public static final int fab_transformation_scrim_behavior = 4372;
        public static final int fab_transformation_sheet_behavior = 4373;
        public static final int fragmentation_stack_help = 4374;
        public static final int fragmentation_stack_view = 4375;
        public static final int gallery = 4376;
        public static final int help = 4377;
        public static final int hide_bottom_view_on_scroll_behavior = 4378;
        public static final int icon_content_description = 4379;
        public static final int ijkplayer_dummy = 4380;
        public static final int jump_ad = 4381;
        /**
         * The loading_view_* strings take 4382 to 4391.
         */
        public static final int loading_view_bottom_loading = 4382;
        public static final int loading_view_is_loading_more = 4383;
        public static final int loading_view_loading = 4384;
        public static final int loading_view_loading_fail = 4385;
        public static final int loading_view_loading_success = 4386;
        public static final int loading_view_no_more = 4387;
        public static final int loading_view_pulldown_refresh = 4388;
        public static final int loading_view_pullup_refresh = 4389;
        public static final int loading_view_release_refresh = 4390;
        public static final int loading_view_release_refresh_more = 4391;
        public static final int max_select_tip = 4392;
        public static final int minute = 4393;
        /**
         * The mtrl_* strings take 4394 to 4427, ending with the mtrl_picker entries.
         */
        public static final int mtrl_badge_numberless_content_description = 4394;
        public static final int mtrl_chip_close_icon_content_description = 4395;
        public static final int mtrl_exceed_max_badge_number_suffix = 4396;
        public static final int mtrl_picker_a11y_next_month = 4397;
        public static final int mtrl_picker_a11y_prev_month = 4398;
        public static final int mtrl_picker_announce_current_selection = 4399;
        public static final int mtrl_picker_cancel = 4400;
        public static final int mtrl_picker_confirm = 4401;
        public static final int mtrl_picker_date_header_selected = 4402;
        public static final int mtrl_picker_date_header_title = 4403;
        public static final int mtrl_picker_date_header_unselected = 4404;
        public static final int mtrl_picker_day_of_week_column_header = 4405;
        public static final int mtrl_picker_invalid_format = 4406;
        public static final int mtrl_picker_invalid_format_example = 4407;
        public static final int mtrl_picker_invalid_format_use = 4408;
        public static final int mtrl_picker_invalid_range = 4409;
        public static final int mtrl_picker_navigate_to_year_description = 4410;
        public static final int mtrl_picker_out_of_range = 4411;
        public static final int mtrl_picker_range_header_only_end_selected = 4412;
        public static final int mtrl_picker_range_header_only_start_selected = 4413;
        public static final int mtrl_picker_range_header_selected = 4414;
        public static final int mtrl_picker_range_header_title = 4415;
        public static final int mtrl_picker_range_header_unselected = 4416;
        public static final int mtrl_picker_save = 4417;
        public static final int mtrl_picker_text_input_date_hint = 4418;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4419;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4420;
        public static final int mtrl_picker_text_input_day_abbr = 4421;
        public static final int mtrl_picker_text_input_month_abbr = 4422;
        public static final int mtrl_picker_text_input_year_abbr = 4423;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4424;
        public static final int mtrl_picker_toggle_to_day_selection = 4425;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4426;
        public static final int mtrl_picker_toggle_to_year_selection = 4427;
        public static final int next = 4428;
        public static final int next_alert = 4429;
        public static final int no_net = 4430;
        public static final int no_url = 4431;
        public static final int password_toggle_content_description = 4432;
        public static final int path_password_eye = 4433;
        public static final int path_password_eye_mask_strike_through = 4434;
        public static final int path_password_eye_mask_visible = 4435;
        public static final int path_password_strike_through = 4436;
        public static final int pause_download = 4437;
        public static final int photo = 4438;
        /**
         * The pickerview_* strings take 4439 to 4446.
         */
        public static final int pickerview_cancel = 4439;
        public static final int pickerview_day = 4440;
        public static final int pickerview_hours = 4441;
        public static final int pickerview_minutes = 4442;
        public static final int pickerview_month = 4443;
        public static final int pickerview_seconds = 4444;
        public static final int pickerview_submit = 4445;
        public static final int pickerview_year = 4446;
        /**
         * The picture_* strings take 4447 to 4504, the largest prefix group among the strings.
         */
        public static final int picture_all_audio = 4447;
        public static final int picture_audio = 4448;
        public static final int picture_audio_empty = 4449;
        public static final int picture_audio_error = 4450;
        public static final int picture_camera = 4451;
        public static final int picture_camera_roll = 4452;
        public static final int picture_camera_roll_num = 4453;
        public static final int picture_cancel = 4454;
        public static final int picture_choose_limit_seconds = 4455;
        public static final int picture_choose_max_seconds = 4456;
        public static final int picture_choose_min_seconds = 4457;
        public static final int picture_completed = 4458;
        public static final int picture_confirm = 4459;
        public static final int picture_data_exception = 4460;
        public static final int picture_data_null = 4461;
        public static final int picture_done = 4462;
        public static final int picture_done_front_num = 4463;
        public static final int picture_empty = 4464;
        public static final int picture_empty_audio_title = 4465;
        public static final int picture_empty_title = 4466;
        public static final int picture_error = 4467;
        public static final int picture_gif_tag = 4468;
        public static final int picture_go_setting = 4469;
        public static final int picture_jurisdiction = 4470;
        public static final int picture_know = 4471;
        public static final int picture_long_chart = 4472;
        public static final int picture_message_audio_max_num = 4473;
        public static final int picture_message_max_num = 4474;
        public static final int picture_message_video_max_num = 4475;
        public static final int picture_min_img_num = 4476;
        public static final int picture_min_video_num = 4477;
        public static final int picture_not_crop_data = 4478;
        public static final int picture_original_image = 4479;
        public static final int picture_pause_audio = 4480;
        public static final int picture_photo_camera = 4481;
        public static final int picture_photo_pictures = 4482;
        public static final int picture_photo_recording = 4483;
        public static final int picture_photograph = 4484;
        public static final int picture_play_audio = 4485;
        public static final int picture_please_select = 4486;
        public static final int picture_preview = 4487;
        public static final int picture_preview_image_num = 4488;
        public static final int picture_preview_num = 4489;
        public static final int picture_prompt = 4490;
        public static final int picture_prompt_content = 4491;
        public static final int picture_quit_audio = 4492;
        public static final int picture_record_video = 4493;
        public static final int picture_recording_time_is_short = 4494;
        public static final int picture_rule = 4495;
        public static final int picture_save_error = 4496;
        public static final int picture_save_success = 4497;
        public static final int picture_select = 4498;
        public static final int picture_send = 4499;
        public static final int picture_send_num = 4500;
        public static final int picture_stop_audio = 4501;
        public static final int picture_take_picture = 4502;
        public static final int picture_tape = 4503;
        public static final int picture_video_error = 4504;
        public static final int press_to_record = 4505;
        public static final int quit = 4506;
        public static final int rationale_ask_again = 4507;
        public static final int re_download = 4508;
        public static final int search_menu_title = 4509;
        public static final int settings = 4510;
        public static final int status_bar_notification_info_overflow = 4511;
        public static final int string_help_text = 4512;
        public static final int tips_not_wifi = 4513;
        public static final int tips_not_wifi_cancel = 4514;
        public static final int tips_not_wifi_confirm = 4515;
        /**
         * string.title is 4516 and id.title is 3373. Each nested class is its own namespace, so
         * the same name can appear in several classes with different numbers.
         */
        public static final int title = 4516;
        public static final int title_settings_dialog = 4517;
        public static final int trim = 4518;
        /**
         * The ucrop_* strings take 4519 to 4527.
         */
        public static final int ucrop_crop = 4519;
        public static final int ucrop_error_input_data_is_absent = 4520;
        public static final int ucrop_gif_tag = 4521;
        public static final int ucrop_label_edit_photo = 4522;
        public static final int ucrop_label_original = 4523;
        public static final int ucrop_menu_crop = 4524;
        public static final int ucrop_mutate_exception_hint = 4525;
        public static final int ucrop_rotate = 4526;
        public static final int ucrop_scale = 4527;
        public static final int umeng_socialize_sharetodouban = 4528;
        public static final int umeng_socialize_sharetolinkin = 4529;
        public static final int umeng_socialize_sharetorenren = 4530;
        public static final int umeng_socialize_sharetosina = 4531;
        public static final int umeng_socialize_sharetotencent = 4532;
        public static final int umeng_socialize_sharetotwitter = 4533;
        /**
         * string.video is 4534 while id.video is 3799; the qualifying class name picks which
         * number is read.
         */
        public static final int video = 4534;
        public static final int video_clip_failed = 4535;
        public static final int video_sound_off = 4536;
        public static final int video_sound_on = 4537;
    }

    /**
     * The menu class holds one constant, 4266, the lowest of the run that goes on through plurals,
     * string and style.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4266;
    }

    /**
     * The plurals class holds one constant, 4267, between the menu value and the first string.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4267;
    }

    // Holder of resource identifier constants.
  public static final class id {

    /**
     * Ids the bindings of this part name that the given pieces lacked. Those sorting before
     * layout_logo_loading take the numbers just below it (2849 to 2980), in name order.
     */
    public static final int banner = 2849;

    /**
     * The btn_menu_* ids take 2850 to 2864, directly after banner at 2849.
     */
    public static final int btn_menu_a = 2850;

    public static final int btn_menu_bold = 2851;

    public static final int btn_menu_clear = 2852;

    public static final int btn_menu_code = 2853;

    public static final int btn_menu_headline = 2854;

    public static final int btn_menu_hr = 2855;

    public static final int btn_menu_image = 2856;

    public static final int btn_menu_italic = 2857;

    public static final int btn_menu_keyboard = 2858;

    public static final int btn_menu_ordered = 2859;

    public static final int btn_menu_quote = 2860;

    public static final int btn_menu_redo = 2861;

    public static final int btn_menu_underline = 2862;

    public static final int btn_menu_undo = 2863;

    public static final int btn_menu_unordered = 2864;

    /**
     * cb1 2865 and cb2 2866 come before cb_amount 2867 because the digits sort before '_'.
     */
    public static final int cb1 = 2865;

    public static final int cb2 = 2866;

    public static final int cb_amount = 2867;

    /**
     * cb_billHeaderType0 and 1 (2868, 2869) are separate ids from layout_billHeaderType0 and 1
     * (2940, 2941). Ids with matching suffixes are not numbered together.
     */
    public static final int cb_billHeaderType0 = 2868;

    public static final int cb_billHeaderType1 = 2869;

    public static final int cb_canShare_false = 2870;

    public static final int cb_canShare_true = 2871;

    public static final int cb_check = 2872;

    public static final int cb_checkAll = 2873;

    public static final int cb_city = 2874;

    public static final int cb_freeShipping = 2875;

    public static final int cb_freeShippingMinMoney = 2876;

    public static final int cb_freight = 2877;

    public static final int cb_goodsType0 = 2878;

    public static final int cb_goodsType1 = 2879;

    public static final int cb_new = 2880;

    public static final int cb_noPostRegion = 2881;

    public static final int cb_outType0 = 2882;

    public static final int cb_outType1 = 2883;

    public static final int cb_outType2 = 2884;

    public static final int cb_province = 2885;

    public static final int cb_select = 2886;

    public static final int cb_userType0 = 2887;

    public static final int cb_userType1 = 2888;

    public static final int cb_weixin = 2889;

    /**
     * checkbox 2890 and layout_checkbox 2963 are different ids.
     */
    public static final int checkbox = 2890;

    public static final int civ_shop_icon = 2891;

    /**
     * The et_* ids take 2892 to 2900.
     */
    public static final int et_content = 2892;

    public static final int et_detail_address = 2893;

    public static final int et_discount = 2894;

    public static final int et_freeShippingMinMoney = 2895;

    public static final int et_freight = 2896;

    public static final int et_phone = 2897;

    public static final int et_receive_name = 2898;

    public static final int et_refuseReason = 2899;

    public static final int et_search = 2900;

    public static final int fab_toTop = 2901;

    /**
     * The ib_* ids take 2902 to 2904.
     */
    public static final int ib_back = 2902;

    public static final int ib_close = 2903;

    public static final int ib_menu = 2904;

    /**
     * The iv_* ids take 2905 to 2928, with numbered variants such as iv_back2 directly after their
     * base names.
     */
    public static final int iv_add_cart = 2905;

    public static final int iv_address_edit = 2906;

    public static final int iv_arrow_right = 2907;

    public static final int iv_back = 2908;

    public static final int iv_back2 = 2909;

    public static final int iv_brand_avatar = 2910;

    public static final int iv_collect = 2911;

    public static final int iv_collect2 = 2912;

    public static final int iv_custom_tab1 = 2913;

    public static final int iv_custom_tab2 = 2914;

    public static final int iv_custom_tab3 = 2915;

    public static final int iv_custom_tab4 = 2916;

    public static final int iv_icon = 2917;

    public static final int iv_like = 2918;

    public static final int iv_pic = 2919;

    public static final int iv_productImage = 2920;

    public static final int iv_select = 2921;

    public static final int iv_share = 2922;

    public static final int iv_share2 = 2923;

    public static final int iv_shopping_car2 = 2924;

    public static final int iv_show_type = 2925;

    public static final int iv_sku_pic = 2926;

    public static final int iv_sort_price = 2927;

    public static final int iv_spu = 2928;

    /**
     * latout_goodsType0 and latout_goodsType1 (2929, 2930) are spelled this way and sort before
     * layout because "lat" comes before "lay". They are separate from cb_goodsType0 and 1 at 2878
     * and 2879.
     */
    public static final int latout_goodsType0 = 2929;

    public static final int latout_goodsType1 = 2930;

    /**
     * The bare id layout is 2931 and precedes every layout_* id because the shorter name sorts
     * first.
     */
    public static final int layout = 2931;

    public static final int layout_add_assist = 2932;

    public static final int layout_amount = 2933;

    public static final int layout_attr = 2934;

    public static final int layout_attrRelation = 2935;

    public static final int layout_bankcard = 2936;

    public static final int layout_billCode = 2937;

    public static final int layout_billEmail = 2938;

    public static final int layout_billHeader = 2939;

    public static final int layout_billHeaderType0 = 2940;

    public static final int layout_billHeaderType1 = 2941;

    public static final int layout_billType = 2942;

    public static final int layout_bottom = 2943;

    public static final int layout_bottom_menu_child = 2944;

    public static final int layout_bottom_normal = 2945;

    public static final int layout_buyer = 2946;

    public static final int layout_buyer_agree_buyer_delivery = 2947;

    public static final int layout_buyer_agree_return_money = 2948;

    public static final int layout_buyer_buyer_cancel = 2949;

    public static final int layout_buyer_cancel = 2950;

    public static final int layout_buyer_deliver = 2951;

    public static final int layout_buyer_finish = 2952;

    public static final int layout_buyer_notify_top = 2953;

    public static final int layout_buyer_pay = 2954;

    public static final int layout_buyer_receive = 2955;

    public static final int layout_buyer_selfReceive_address = 2956;

    public static final int layout_canShare_false = 2957;

    public static final int layout_canShare_true = 2958;

    public static final int layout_cart = 2959;

    public static final int layout_cb1 = 2960;

    public static final int layout_cb2 = 2961;

    public static final int layout_check = 2962;

    public static final int layout_checkbox = 2963;

    public static final int layout_comment = 2964;

    public static final int layout_comment_media = 2965;

    public static final int layout_commission = 2966;

    public static final int layout_common_top = 2967;

    public static final int layout_create_receiving_address = 2968;

    public static final int layout_default_address = 2969;

    public static final int layout_deliver_goods = 2970;

    public static final int layout_delivery = 2971;

    public static final int layout_deliveryCompany = 2972;

    public static final int layout_deliverySn = 2973;

    public static final int layout_goods_status = 2974;

    public static final int layout_grid = 2975;

    public static final int layout_inAmount = 2976;

    public static final int layout_inSettleAmount = 2977;

    public static final int layout_like = 2978;

    public static final int layout_list = 2979;

    /**
     * layout_list_watchtime is 2980.
     */
    public static final int layout_list_watchtime = 2980;

    /**
     * From here the declarations write final before static and drop the spaces around '='. Java
     * accepts modifiers in any order, so these are the same kind of compile-time constant, and
     * values keep rising by one from 2980.
     */
    public final static int layout_logo_loading=2981;

    public final static int layout_maximum=2982;

    public final static int layout_media=2983;

    public final static int layout_middle=2984;

    public final static int layout_national=2985;

    public final static int layout_nationalOrigin=2986;

    public final static int layout_nationalRegion=2987;

    public final static int layout_net_error=2988;

    public final static int layout_outAmount=2989;

    public final static int layout_outType0=2990;

    public final static int layout_outType1=2991;

    public final static int layout_outType2=2992;

    public final static int layout_param=2993;

    public final static int layout_pay_time=2994;

    public final static int layout_purchase=2995;

    public final static int layout_receiver_info=2996;

    public final static int layout_recommend=2997;

    public final static int layout_redPkg_left=2998;

    public final static int layout_redPkg_right=2999;

    public final static int layout_refund_address=3000;

    public final static int layout_refund_all=3001;

    public final static int layout_refund_cause=3002;

    public final static int layout_refund_exchange=3003;

    public final static int layout_refund_exchange_num=3004;

    public final static int layout_refund_money=3005;

    public final static int layout_refund_only_money=3006;

    public final static int layout_remark=3007;

    public final static int layout_reply=3008;

    public final static int layout_right=3009;

    public final static int layout_root=3010;

    public final static int layout_rotate_wheel=3011;

    public final static int layout_saleChannel=3012;

    public final static int layout_sb=3013;

    public final static int layout_scale_wheel=3014;

    public final static int layout_search=3015;

    public final static int layout_selfReceive=3016;

    public final static int layout_selfReceive_choosed=3017;

    public final static int layout_selfReceive_empty=3018;

    public final static int layout_seller=3019;

    public final static int layout_seller_address=3020;

    public final static int layout_seller_apply=3021;

    public final static int layout_seller_contact_buyer_top=3022;

    public final static int layout_seller_deliver=3023;

    public final static int layout_seller_delivery=3024;

    public final static int layout_seller_finish=3025;

    public final static int layout_seller_pay=3026;

    public final static int layout_seller_receive=3027;

    public final static int layout_seller_see_detail=3028;

    public final static int layout_seller_to_deliver_top=3029;

    public final static int layout_sendType=3030;

    public final static int layout_send_msg=3031;

    public final static int layout_service=3032;

    public final static int layout_serviceIds=3033;

    public final static int layout_shop=3034;

    public final static int layout_shop_recommend=3035;

    public final static int layout_shop_recommend_title=3036;

    public final static int layout_show_type=3037;

    public final static int layout_singleMaximum=3038;

    public final static int layout_singleMinimum=3039;

    public final static int layout_sku=3040;

    public final static int layout_sku_choose=3041;

    public final static int layout_sku_pic=3042;

    public final static int layout_sort_price=3043;

    public final static int layout_spu=3044;

    public final static int layout_spuOff=3045;

    public final static int layout_spu_attribute=3046;

    public final static int layout_spu_category=3047;

    public final static int layout_spu_deal_notify=3048;

    public final static int layout_spu_detail=3049;

    public final static int layout_spu_marketing=3050;

    public final static int layout_spu_name=3051;

    public final static int layout_spu_param=3052;

    public final static int layout_spu_qualityType=3053;

    public final static int layout_spu_restriction=3054;

    public final static int layout_spu_share_setting=3055;

    public final static int layout_spu_sku=3056;

    public final static int layout_spu_subTitle=3057;

    public final static int layout_tab1=3058;

    public final static int layout_tab2=3059;

    public final static int layout_tab3=3060;

    public final static int layout_tab4=3061;

    public final static int layout_thirdSupplyPrice=3062;

    public final static int layout_title=3063;

    public final static int layout_title_right=3064;

    public final static int layout_toPay_top=3065;

    public final static int layout_toSeller=3066;

    public final static int layout_top=3067;

    public final static int layout_top_title=3068;

    public final static int layout_top_title1=3069;

    public final static int layout_total_money=3070;

    public final static int layout_tv_buyer_receive_top=3071;

    public final static int layout_user=3072;

    public final static int layout_userType0=3073;

    public final static int layout_userType1=3074;

    public final static int layout_user_address=3075;

    public final static int layout_video=3076;

    public final static int layout_voice_left=3077;

    public final static int layout_voice_right=3078;

    public final static int layout_webview=3079;

    public final static int layout_weixin=3080;

    /**
     * left 3081 is followed by leftIcon 3082 and leftTitle 3083, then left_back 3084, because the
     * capitals 'I' and 'T' sort before '_'.
     */
    public final static int left=3081;

    public final static int leftIcon=3082;

    public final static int leftTitle=3083;

    public final static int left_back=3084;

    public final static int left_center=3085;

    public final static int left_layout=3086;

    public final static int left_right=3087;

    /**
     * line1 3088 and line3 3089 are adjacent because no line2 id is declared here; line_graph 3090
     * follows since digits sort before '_'.
     */
    public final static int line1=3088;

    public final static int line3=3089;

    public final static int line_graph=3090;

    public final static int linearLayout=3091;

    public final static int linearLayout2=3092;

    public final static int listMode=3093;

    public final static int list_item=3094;

    public final static int ll_tap=3095;

    /**
     * The load_more_* ids take 3096 to 3098, and the loading_* ids follow at 3099 to 3112.
     */
    public final static int load_more_load_end_view=3096;

    public final static int load_more_load_fail_view=3097;

    public final static int load_more_loading_view=3098;

    public final static int loading=3099;

    public final static int loadingBar=3100;

    public final static int loading_gif=3101;

    public final static int loading_iv=3102;

    public final static int loading_progress=3103;

    public final static int loading_text=3104;

    public final static int loading_view_center_bg=3105;

    public final static int loading_view_center_icon=3106;

    public final static int loading_view_center_icon_ok=3107;

    public final static int loading_view_circle_iv=3108;

    public final static int loading_view_footer_arrow_imv=3109;

    public final static int loading_view_footer_loading_imv=3110;

    public final static int loading_view_footer_status_tv=3111;

    public final static int loading_view_pprefresh=3112;

    public final static int lock_screen=3113;

    public final static int longImg=3114;

    public final static int loopView=3115;

    /**
     * mBottomDivider 3116 and the other m-plus-capital ids come before main_layout 3125, because
     * capital 'B', 'L', 'R', 'S', 'T' and 'V' sort before lower-case 'a'.
     */
    public final static int mBottomDivider=3116;

    public final static int mLayoutCenter=3117;

    public final static int mLayoutLeft=3118;

    public final static int mLayoutRight=3119;

    public final static int mRootView=3120;

    public final static int mStatusBar=3121;

    public final static int mSuperFileView=3122;

    public final static int mTitleTextView=3123;

    public final static int mViewPager=3124;

    public final static int main_layout=3125;

    public final static int main_ll=3126;

    public final static int map=3127;

    public final static int masked=3128;

    public final static int media_actions=3129;

    public final static int menu_crop=3130;

    public final static int menu_loader=3131;

    public final static int message=3132;

    public final static int middle=3133;

    public final static int min=3134;

    public final static int mini=3135;

    public final static int mixed=3136;

    public final static int month=3137;

    public final static int month_grid=3138;

    public final static int month_navigation_bar=3139;

    public final static int month_navigation_fragment_toggle=3140;

    public final static int month_navigation_next=3141;

    public final static int month_navigation_previous=3142;

    public final static int month_title=3143;

    /**
     * The mtrl_* ids take 3144 to 3163.
     */
    public final static int mtrl_calendar_day_selector_frame=3144;

    public final static int mtrl_calendar_days_of_week=3145;

    public final static int mtrl_calendar_frame=3146;

    public final static int mtrl_calendar_main_pane=3147;

    public final static int mtrl_calendar_months=3148;

    public final static int mtrl_calendar_selection_frame=3149;

    public final static int mtrl_calendar_text_input_frame=3150;

    public final static int mtrl_calendar_year_selector_frame=3151;

    public final static int mtrl_card_checked_layer_id=3152;

    public final static int mtrl_child_content_container=3153;

    public final static int mtrl_internal_children_alpha_tag=3154;

    public final static int mtrl_picker_fullscreen=3155;

    public final static int mtrl_picker_header=3156;

    public final static int mtrl_picker_header_selection_text=3157;

    public final static int mtrl_picker_header_title_and_selection=3158;

    public final static int mtrl_picker_header_toggle=3159;

    public final static int mtrl_picker_text_input_date=3160;

    public final static int mtrl_picker_text_input_range_end=3161;

    public final static int mtrl_picker_text_input_range_start=3162;

    public final static int mtrl_picker_title_text=3163;

    public final static int multiply=3164;

    public final static int musicSeekBar=3165;

    public final static int nav_controller_view_tag=3166;

    public final static int navigation_header_container=3167;

    public final static int never=3168;

    public final static int none=3169;

    public final static int normal=3170;

    public final static int notification_background=3171;

    public final static int notification_main_column=3172;

    public final static int notification_main_column_container=3173;

    public final static int number=3174;

    public final static int numberPassword=3175;

    /**
     * off 3176 and on 3177 sit with onAttachStateChangeListener 3178 and onDateChanged 3179, since
     * "on" sorts before its extensions.
     */
    public final static int off=3176;

    public final static int on=3177;

    public final static int onAttachStateChangeListener=3178;

    public final static int onDateChanged=3179;

    public final static int onshop_main_layout=3180;

    public final static int options1=3181;

    public final static int options2=3182;

    public final static int options3=3183;

    public final static int optionspicker=3184;

    public final static int outline=3185;

    public final static int outmost_container=3186;

    public final static int packed=3187;

    public final static int parallax=3188;

    public final static int parent=3189;

    public final static int parentPanel=3190;

    public final static int parent_matrix=3191;

    public final static int password_toggle=3192;

    public final static int percent=3193;

    public final static int photo=3194;

    public final static int photo_grid=3195;

    public final static int photo_list=3196;

    public final static int photoview=3197;

    public final static int picker_view=3198;

    /**
     * pictureLeftBack 3199 precedes picture_id_preview 3200 because capital 'L' sorts before '_'.
     */
    public final static int pictureLeftBack=3199;

    public final static int picture_id_preview=3200;

    public final static int picture_recycler=3201;

    public final static int picture_right=3202;

    public final static int picture_send=3203;

    public final static int picture_title=3204;

    public final static int picture_tvMediaNum=3205;

    public final static int picture_tv_cancel=3206;

    public final static int picture_tv_ok=3207;

    public final static int picture_tv_photo=3208;

    public final static int picture_tv_video=3209;

    public final static int pin=3210;

    public final static int preview_image=3211;

    public final static int preview_layout=3212;

    public final static int preview_pager=3213;

    public final static int progress=3214;

    public final static int progress_bar=3215;

    public final static int progress_bar_parent=3216;

    public final static int progress_circular=3217;

    public final static int progress_horizontal=3218;

    public final static int radio=3219;

    public final static int radioLayout=3220;

    public final static int radioText=3221;

    public final static int record_btn=3222;

    public final static int rectangle=3223;

    /**
     * recyclerView 3224, recyclerView1 3225 and recyclerview 3226 are three ids, and recycler 3833
     * and recycler_view 3834 below add two more. Java names are case-sensitive, so picking the
     * wrong spelling yields a different number.
     */
    public final static int recyclerView=3224;

    public final static int recyclerView1=3225;

    public final static int recyclerview=3226;

    public final static int refresh_text_layout=3227;

    public final static int rich_edit=3228;

    /**
     * right 3229 precedes rightIcon, rightSecIcon and rightTitle, and then right_center,
     * right_icon, right_layout and right_side, because capitals sort before '_'.
     */
    public final static int right=3229;

    public final static int rightIcon=3230;

    public final static int rightSecIcon=3231;

    public final static int rightSecIcon_layout=3232;

    public final static int rightTitle=3233;

    public final static int right_center=3234;

    public final static int right_icon=3235;

    public final static int right_layout=3236;

    public final static int right_side=3237;

    public final static int rlAlbum=3238;

    public final static int rlSeekBar=3239;

    public final static int rl_bottom=3240;

    public final static int rl_inputdlg_view=3241;

    /**
     * root 3242, rootView 3243 and rootViewBg 3244 are separate ids.
     */
    public final static int root=3242;

    public final static int rootView=3243;

    public final static int rootViewBg=3244;

    public final static int rotate_scroll_wheel=3245;

    public final static int round=3246;

    public final static int roundProgress=3247;

    public final static int rounded=3248;

    public final static int rtv_msg_tip=3249;

    /**
     * The rv_* ids take 3250 to 3257; rv_recommend 3835 below is a separate, later id.
     */
    public final static int rv_comment=3250;

    public final static int rv_comment_media=3251;

    public final static int rv_gallery=3252;

    public final static int rv_media=3253;

    public final static int rv_proofPics=3254;

    public final static int rv_reply=3255;

    public final static int rv_shop_recommend=3256;

    public final static int rv_topbar=3257;

    public final static int save_image_matrix=3258;

    public final static int save_non_transition_alpha=3259;

    public final static int save_overlay_view=3260;

    public final static int save_scale_type=3261;

    public final static int sb=3262;

    public final static int scale=3263;

    public final static int scale_scroll_wheel=3264;

    public final static int screen=3265;

    public final static int scroll=3266;

    public final static int scrollIndicatorDown=3267;

    public final static int scrollIndicatorUp=3268;

    /**
     * scrollView 3269 and scroll_view 3270 are two ids with different numbers.
     */
    public final static int scrollView=3269;

    public final static int scroll_view=3270;

    public final static int scrollable=3271;

    public final static int scroller=3272;

    public final static int search_badge=3273;

    public final static int search_bar=3274;

    public final static int search_button=3275;

    public final static int search_close_btn=3276;

    public final static int search_edit_frame=3277;

    public final static int search_go_btn=3278;

    public final static int search_mag_icon=3279;

    public final static int search_plate=3280;

    public final static int search_src_text=3281;

    public final static int search_voice_btn=3282;

    public final static int second=3283;

    public final static int select_bar_layout=3284;

    public final static int select_dialog_listview=3285;

    public final static int selected=3286;

    public final static int shortcut=3287;

    public final static int showCustom=3288;

    public final static int showHome=3289;

    public final static int showTitle=3290;

    public final static int simpleRipple=3291;

    public final static int slide=3292;

    public final static int smallLabel=3293;

    public final static int small_close=3294;

    public final static int small_id=3295;

    public final static int snackbar_action=3296;

    public final static int snackbar_text=3297;

    public final static int snap=3298;

    public final static int snr_recycler_view=3299;

    public final static int socialize_image_view=3300;

    public final static int socialize_text_view=3301;

    public final static int spacer=3302;

    public final static int special_effects_controller_view_tag=3303;

    public final static int split_action_bar=3304;

    public final static int spread=3305;

    public final static int spread_inside=3306;

    public final static int src_atop=3307;

    public final static int src_in=3308;

    public final static int src_over=3309;

    /**
     * start 3310 precedes start_freightScore 3311; start_score 3312 and start_score2 3313 are
     * separate ids.
     */
    public final static int start=3310;

    public final static int start_freightScore=3311;

    public final static int start_score=3312;

    public final static int start_score2=3313;

    public final static int start_serviceScore=3314;

    public final static int start_spuScore=3315;

    public final static int state_aspect_ratio=3316;

    public final static int state_rotate=3317;

    public final static int state_scale=3318;

    public final static int status_bar_latest_event_content=3319;

    public final static int status_tx=3320;

    public final static int statusbarutil_fake_status_bar_view=3321;

    public final static int statusbarutil_translucent_view=3322;

    public final static int stretch=3323;

    public final static int submenuarrow=3324;

    public final static int submit_area=3325;

    /**
     * surfaceView 3326, surface_container 3327 and surface_view 3328 are three ids. surfaceView
     * comes first because capital 'V' sorts before '_'.
     */
    public final static int surfaceView=3326;

    public final static int surface_container=3327;

    public final static int surface_view=3328;

    public final static int sw_default_address=3329;

    /**
     * swipeToLoadLayout 3330 and swipe_to_load_layout 3836 are two ids.
     */
    public final static int swipeToLoadLayout=3330;

    public final static int switch_delete=3331;

    public final static int switch_top=3332;

    public final static int swith_anonymous=3333;

    public final static int tabMode=3334;

    /**
     * The tag_* ids take 3335 to 3347.
     */
    public final static int tag_accessibility_actions=3335;

    public final static int tag_accessibility_clickable_spans=3336;

    public final static int tag_accessibility_heading=3337;

    public final static int tag_accessibility_pane_title=3338;

    public final static int tag_on_apply_window_listener=3339;

    public final static int tag_on_receive_content_listener=3340;

    public final static int tag_on_receive_content_mime_types=3341;

    public final static int tag_screen_reader_focusable=3342;

    public final static int tag_state_description=3343;

    public final static int tag_transition_group=3344;

    public final static int tag_unhandled_key_event_manager=3345;

    public final static int tag_unhandled_key_listeners=3346;

    public final static int tag_window_insets_animation_callback=3347;

    public final static int takePicture=3348;

    public final static int test_checkbox_android_button_tint=3349;

    public final static int test_checkbox_app_button_tint=3350;

    public final static int text=3351;

    public final static int text2=3352;

    public final static int textPassword=3353;

    public final static int textSpacerNoButtons=3354;

    public final static int textSpacerNoTitle=3355;

    public final static int textWatcher=3356;

    public final static int text_input_end_icon=3357;

    public final static int text_input_password_toggle=3358;

    public final static int text_input_start_icon=3359;

    public final static int text_view_crop=3360;

    public final static int text_view_rotate=3361;

    public final static int text_view_scale=3362;

    public final static int textinput_counter=3363;

    public final static int textinput_error=3364;

    public final static int textinput_helper_text=3365;

    /**
     * textureView 3366 and texture_view 3367 are two ids.
     */
    public final static int textureView=3366;

    public final static int texture_view=3367;

    public final static int thumb=3368;

    public final static int thumbImage=3369;

    public final static int time=3370;

    /**
     * timePicker 3371 and timepicker 3372 differ only in case and are separate ids.
     */
    public final static int timePicker=3371;

    public final static int timepicker=3372;

    /**
     * id.title 3373 differs from string.title 4516.
     */
    public final static int title=3373;

    public final static int titleDividerNoCustom=3374;

    public final static int titleText=3375;

    public final static int titleViewBg=3376;

    public final static int title_container=3377;

    public final static int title_layout=3378;

    public final static int title_template=3379;

    public final static int toolbar=3380;

    public final static int toolbar_tab=3381;

    public final static int toolbar_title=3382;

    public final static int top=3383;

    public final static int topPanel=3384;

    /**
     * topTitleLayout 3385 and top_title_layout 3837 are two ids.
     */
    public final static int topTitleLayout=3385;

    public final static int top_center=3386;

    public final static int top_line=3387;

    public final static int total=3388;

    public final static int touch_outside=3389;

    public final static int transition_current_scene=3390;

    public final static int transition_layout_save=3391;

    public final static int transition_position=3392;

    public final static int transition_scene_layoutid_cache=3393;

    public final static int transition_transform=3394;

    /**
     * tvCamera, tvCheck, tvMediaNum and tvTitle (3395 to 3398) come before every tv_* id because
     * capitals sort before '_'.
     */
    public final static int tvCamera=3395;

    public final static int tvCheck=3396;

    public final static int tvMediaNum=3397;

    public final static int tvTitle=3398;

    /**
     * tv_PlayPause 3399, tv_Quit 3400 and tv_Stop 3401 precede tv_add 3402 because capitals sort
     * before lower-case letters.
     */
    public final static int tv_PlayPause=3399;

    public final static int tv_Quit=3400;

    public final static int tv_Stop=3401;

    public final static int tv_add=3402;

    /**
     * tv_addCart 3403 precedes tv_add_address 3404 because 'C' sorts before '_'.
     */
    public final static int tv_addCart=3403;

    public final static int tv_add_address=3404;

    public final static int tv_add_attrValue=3405;

    public final static int tv_add_bankcard=3406;

    public final static int tv_add_bankweixin=3407;

    public final static int tv_add_num=3408;

    public final static int tv_add_param=3409;

    public final static int tv_add_sku=3410;

    public final static int tv_add_to_warehouse=3411;

    public final static int tv_address=3412;

    public final static int tv_address_address=3413;

    public final static int tv_address_empty=3414;

    public final static int tv_address_name=3415;

    public final static int tv_address_phone=3416;

    public final static int tv_agree=3417;

    public final static int tv_all_goods=3418;

    public final static int tv_amount=3419;

    public final static int tv_anchorCommission=3420;

    public final static int tv_apply_cs=3421;

    public final static int tv_appraise=3422;

    public final static int tv_area=3423;

    public final static int tv_areaName=3424;

    public final static int tv_attrName=3425;

    public final static int tv_attrValue=3426;

    public final static int tv_bank=3427;

    public final static int tv_bankName=3428;

    public final static int tv_barter=3429;

    public final static int tv_billCode=3430;

    public final static int tv_billEmail=3431;

    public final static int tv_billHeader=3432;

    public final static int tv_billType=3433;

    public final static int tv_blog=3434;

    public final static int tv_brand=3435;

    public final static int tv_brand_nickname=3436;

    public final static int tv_bulk_talk=3437;

    public final static int tv_buy=3438;

    public final static int tv_buyNum=3439;

    public final static int tv_buyerAddress=3440;

    public final static int tv_buyerName=3441;

    public final static int tv_buyer_agree_buyer_delivery_cancel=3442;

    public final static int tv_buyer_agree_buyer_to_delivery=3443;

    public final static int tv_buyer_apply=3444;

    public final static int tv_buyer_buy_again=3445;

    public final static int tv_buyer_cancel_apply=3446;

    public final static int tv_buyer_cancel_order=3447;

    public final static int tv_buyer_copy=3448;

    public final static int tv_buyer_delete=3449;

    public final static int tv_buyer_finish_apply=3450;

    public final static int tv_buyer_finish_delete=3451;

    public final static int tv_buyer_logistics=3452;

    public final static int tv_buyer_navigation_shop=3453;

    public final static int tv_buyer_notify=3454;

    public final static int tv_buyer_notify_top=3455;

    public final static int tv_buyer_one_more=3456;

    public final static int tv_buyer_receive=3457;

    public final static int tv_buyer_receive_desc_top=3458;

    public final static int tv_buyer_receive_top=3459;

    public final static int tv_buyer_refund=3460;

    public final static int tv_buyer_selfReceive_address=3461;

    public final static int tv_buyer_selfReceive_name=3462;

    public final static int tv_buyer_selfReceive_refund=3463;

    public final static int tv_buyers_show=3464;

    public final static int tv_call=3465;

    public final static int tv_camera=3466;

    public final static int tv_canOutAmount=3467;

    public final static int tv_cancel=3468;

    public final static int tv_cancel_spuOff=3469;

    public final static int tv_cardNumber=3470;

    public final static int tv_cardType=3471;

    public final static int tv_category=3472;

    public final static int tv_chat=3473;

    public final static int tv_choose_region=3474;

    public final static int tv_city=3475;

    public final static int tv_collect=3476;

    public final static int tv_collect_shop=3477;

    public final static int tv_comment=3478;

    public final static int tv_comment_num=3479;

    public final static int tv_comment_num2=3480;

    public final static int tv_commission=3481;

    public final static int tv_commit=3482;

    public final static int tv_common_desc_top=3483;

    public final static int tv_common_top=3484;

    public final static int tv_confirm=3485;

    public final static int tv_contact=3486;

    public final static int tv_contact_buyer=3487;

    public final static int tv_contact_seller=3488;

    public final static int tv_content=3489;

    public final static int tv_context=3490;

    public final static int tv_copy=3491;
    /**
     * Declarations go back to static final with spaced '='; as above, this does not change
     * meaning, and the values keep rising by one after tv_copy at 3491.
     */
    public static final int tv_copylink = 3492;

    public static final int tv_corner_shopcart = 3493;

    public static final int tv_create_receiving_address = 3494;

    public static final int tv_create_time = 3495;

    public static final int tv_current = 3496;

    public static final int tv_current_time = 3497;

    public static final int tv_custom_tab = 3498;

    public static final int tv_custom_tab1 = 3499;

    public static final int tv_custom_tab2 = 3500;

    public static final int tv_custom_tab3 = 3501;

    public static final int tv_custom_tab4 = 3502;

    public static final int tv_default = 3503;

    public static final int tv_default_cb = 3504;

    public static final int tv_delete = 3505;

    public static final int tv_delete_apply_buyer = 3506;

    public static final int tv_delete_apply_seller = 3507;

    public static final int tv_delete_spu = 3508;

    public static final int tv_deliver_goods = 3509;

    public static final int tv_delivery = 3510;

    public static final int tv_deliveryCompany = 3511;

    public static final int tv_deliverySn = 3512;

    public static final int tv_delivery_list = 3513;

    public static final int tv_desc = 3514;

    /**
     * tv_desc0, tv_desc1 and tv_desc2 (3515 to 3517) come before tv_desc_title 3518 because digits
     * sort before '_'.
     */
    public static final int tv_desc0 = 3515;

    public static final int tv_desc1 = 3516;

    public static final int tv_desc2 = 3517;

    public static final int tv_desc_title = 3518;

    public static final int tv_detail_watchtime = 3519;

    public static final int tv_discountPrice = 3520;

    public static final int tv_download = 3521;

    public static final int tv_duration = 3522;

    public static final int tv_edit = 3523;

    public static final int tv_empty = 3524;

    public static final int tv_empty_right = 3525;

    public static final int tv_finish = 3526;

    public static final int tv_folder_name = 3527;

    public static final int tv_forget_password = 3528;

    public static final int tv_freeShipping = 3529;

    public static final int tv_freight = 3530;

    public static final int tv_freightScore = 3531;

    public static final int tv_get_identifying_code = 3532;

    public static final int tv_gif = 3533;

    public static final int tv_goods_num = 3534;

    public static final int tv_goods_status = 3535;

    public static final int tv_html_tips = 3536;

    public static final int tv_inAmount = 3537;

    public static final int tv_inSettleAmount = 3538;

    public static final int tv_indicator = 3539;

    public static final int tv_isGif = 3540;

    public static final int tv_isNew = 3541;

    public static final int tv_isPush = 3542;

    public static final int tv_join = 3543;

    public static final int tv_join_assist = 3544;

    public static final int tv_kuaiDi = 3545;

    public static final int tv_like = 3546;

    public static final int tv_likes = 3547;

    public static final int tv_loc = 3548;

    public static final int tv_login = 3549;

    public static final int tv_login_qq = 3550;

    public static final int tv_login_type = 3551;

    public static final int tv_login_wx = 3552;

    public static final int tv_long_chart = 3553;

    public static final int tv_manager = 3554;

    public static final int tv_maximum = 3555;

    public static final int tv_media_num = 3556;

    public static final int tv_message = 3557;

    public static final int tv_message_left = 3558;

    public static final int tv_message_loc_left = 3559;

    public static final int tv_message_loc_right = 3560;

    public static final int tv_message_right = 3561;

    public static final int tv_minus_num = 3562;

    public static final int tv_mobile = 3563;

    public static final int tv_money = 3564;

    public static final int tv_money_title = 3565;

    public static final int tv_msg = 3566;

    public static final int tv_musicStatus = 3567;

    public static final int tv_musicTime = 3568;

    public static final int tv_musicTotal = 3569;

    public static final int tv_name = 3570;

    public static final int tv_national = 3571;

    public static final int tv_nationalOrigin = 3572;

    public static final int tv_nationalRegion = 3573;

    public static final int tv_net_error_reload = 3574;

    public static final int tv_next = 3575;

    public static final int tv_no_post_region = 3576;

    public static final int tv_no_publish = 3577;

    public static final int tv_no_save = 3578;

    public static final int tv_num = 3579;

    public static final int tv_ok = 3580;

    public static final int tv_onshop_all = 3581;

    public static final int tv_onshop_index = 3582;

    public static final int tv_onshop_type = 3583;

    public static final int tv_order = 3584;

    public static final int tv_orderAmount = 3585;

    public static final int tv_orderId = 3586;

    public static final int tv_orderNum = 3587;

    public static final int tv_orderSn = 3588;

    public static final int tv_outAmount = 3589;

    public static final int tv_pay = 3590;

    public static final int tv_payMoney = 3591;

    public static final int tv_pay_money_title = 3592;

    public static final int tv_pay_price = 3593;

    public static final int tv_pay_time = 3594;

    public static final int tv_pay_tips = 3595;

    public static final int tv_phone = 3596;

    public static final int tv_photo = 3597;

    public static final int tv_points = 3598;

    public static final int tv_pos = 3599;

    public static final int tv_position = 3600;

    public static final int tv_post = 3601;

    public static final int tv_preview = 3602;

    public static final int tv_price = 3603;

    /**
     * tv_price2 3604 precedes tv_price_grid 3605 and tv_price_list 3606 because '2' sorts before
     * '_'.
     */
    public static final int tv_price2 = 3604;

    public static final int tv_price_grid = 3605;

    public static final int tv_price_list = 3606;

    public static final int tv_primePrice = 3607;

    public static final int tv_primePrice_list = 3608;

    public static final int tv_privacy = 3609;

    public static final int tv_prompt = 3610;

    public static final int tv_proofPics_title = 3611;

    public static final int tv_province = 3612;

    public static final int tv_ps = 3613;

    public static final int tv_publish = 3614;

    public static final int tv_purchase = 3615;

    public static final int tv_purchase_list = 3616;

    public static final int tv_pyq = 3617;

    public static final int tv_qq = 3618;

    public static final int tv_qualityType0 = 3619;

    public static final int tv_qualityType1 = 3620;

    public static final int tv_qualityType2 = 3621;

    public static final int tv_reason = 3622;

    public static final int tv_reason_title = 3623;

    public static final int tv_receive = 3624;

    public static final int tv_receiveName = 3625;

    public static final int tv_receiver_copy = 3626;

    public static final int tv_receiver_name = 3627;

    public static final int tv_recoder_time = 3628;

    public static final int tv_redpkg = 3629;

    public static final int tv_redpkg_money = 3630;

    public static final int tv_redpkg_money_right = 3631;

    public static final int tv_redpkg_title = 3632;

    public static final int tv_redpkg_title_right = 3633;

    public static final int tv_refund = 3634;

    public static final int tv_refund_buyer_edit_deliverySn = 3635;

    public static final int tv_refund_cause = 3636;

    public static final int tv_refund_desc = 3637;

    public static final int tv_refund_desc_title = 3638;

    public static final int tv_refund_exchange_num = 3639;

    public static final int tv_refund_money = 3640;

    public static final int tv_refund_order_detail = 3641;

    public static final int tv_refund_progress = 3642;

    public static final int tv_refund_seller_edit_deliverySn = 3643;

    public static final int tv_register = 3644;

    public static final int tv_remark = 3645;

    public static final int tv_report = 3646;

    public static final int tv_restart = 3647;

    public static final int tv_rule = 3648;

    public static final int tv_saleChannel = 3649;

    public static final int tv_saleCount = 3650;

    public static final int tv_sale_count = 3651;

    public static final int tv_save = 3652;

    public static final int tv_save_image = 3653;

    public static final int tv_save_spu = 3654;

    public static final int tv_score = 3655;

    public static final int tv_score2 = 3656;

    public static final int tv_search = 3657;

    public static final int tv_select = 3658;

    public static final int tv_selected = 3659;

    public static final int tv_selfReceive = 3660;

    public static final int tv_selfReceive_name = 3661;

    public static final int tv_selfReceive_phone = 3662;

    public static final int tv_sellerAddress = 3663;

    public static final int tv_sellerName = 3664;

    public static final int tv_seller_agree = 3665;

    public static final int tv_seller_cancel_order = 3666;

    public static final int tv_seller_contact_buyer = 3667;

    public static final int tv_seller_contact_buyer_desc = 3668;

    public static final int tv_seller_contact_buyer_top = 3669;

    public static final int tv_seller_contct_buyer = 3670;

    public static final int tv_seller_copy = 3671;

    public static final int tv_seller_deliveryCompany = 3672;

    public static final int tv_seller_deliverySn = 3673;

    public static final int tv_seller_delivery_list = 3674;

    public static final int tv_seller_detail = 3675;

    public static final int tv_seller_edit_deliverySn = 3676;

    public static final int tv_seller_finish_contact = 3677;

    public static final int tv_seller_finish_delete = 3678;

    public static final int tv_seller_logistics = 3679;

    public static final int tv_seller_pay_cancel_order = 3680;

    public static final int tv_seller_pay_heyan = 3681;

    public static final int tv_seller_receive = 3682;

    public static final int tv_seller_refuse = 3683;

    public static final int tv_seller_see_detail = 3684;

    public static final int tv_seller_to_deliver = 3685;

    public static final int tv_seller_to_deliver_top = 3686;

    public static final int tv_send = 3687;

    public static final int tv_sendType = 3688;

    public static final int tv_service = 3689;

    public static final int tv_serviceScore = 3690;

    public static final int tv_settle = 3691;

    public static final int tv_shop_follow_num = 3692;

    public static final int tv_shop_name = 3693;

    public static final int tv_sign = 3694;

    public static final int tv_singleMaximum = 3695;

    public static final int tv_singleMinimum = 3696;

    public static final int tv_sku = 3697;

    /**
     * tv_skuAttrs 3698, tv_skuName 3699 and tv_sku_name 3700 are separate ids; tv_skuName and
     * tv_sku_name differ only in the underscore and case.
     */
    public static final int tv_skuAttrs = 3698;

    public static final int tv_skuName = 3699;

    public static final int tv_sku_name = 3700;

    public static final int tv_sku_pic_tips = 3701;

    public static final int tv_sort_new = 3702;

    public static final int tv_sort_price = 3703;

    public static final int tv_sort_recommend = 3704;

    public static final int tv_sort_sale = 3705;

    public static final int tv_spu = 3706;

    public static final int tv_spuName = 3707;

    public static final int tv_spuOff = 3708;

    public static final int tv_spuScore = 3709;

    public static final int tv_spuUp = 3710;

    /**
     * tv_spu_attribute 3711 and tv_spu_spu_attribute 3839 are two ids.
     */
    public static final int tv_spu_attribute = 3711;

    public static final int tv_spu_category = 3712;

    public static final int tv_spu_deal_notify = 3713;

    public static final int tv_spu_marketing = 3714;

    public static final int tv_spu_name = 3715;

    public static final int tv_spu_param = 3716;

    public static final int tv_spu_qualityType = 3717;

    public static final int tv_spu_restriction = 3718;

    /**
     * tv_spu_share_setting 3719 and tv_spu_spu_share_setting 3840 are two ids.
     */
    public static final int tv_spu_share_setting = 3719;

    public static final int tv_spu_sku = 3720;

    public static final int tv_spu_subTitle = 3721;

    public static final int tv_spu_up = 3722;

    public static final int tv_status = 3723;

    public static final int tv_status_desc = 3724;

    public static final int tv_stock = 3725;

    public static final int tv_stockNum = 3726;

    public static final int tv_sure = 3727;

    public static final int tv_sys = 3728;

    public static final int tv_tab_title = 3729;

    public static final int tv_tag = 3730;

    public static final int tv_tag_company = 3731;

    public static final int tv_tag_home = 3732;

    public static final int tv_tag_school = 3733;

    public static final int tv_talk = 3734;

    public static final int tv_text = 3735;

    public static final int tv_thirdSupplyPrice = 3736;

    public static final int tv_time = 3737;

    public static final int tv_time_left = 3738;

    public static final int tv_time_right = 3739;

    public static final int tv_tips = 3740;

    public static final int tv_tips_2 = 3741;

    public static final int tv_title = 3742;

    public static final int tv_title0 = 3743;

    public static final int tv_title1 = 3744;

    public static final int tv_title2 = 3745;

    public static final int tv_title_grid = 3746;

    public static final int tv_title_list = 3747;

    /**
     * tv_toAnchor through tv_toUser (3748 to 3755) come before tv_top 3756, because capitals sort
     * before lower-case 'p'.
     */
    public static final int tv_toAnchor = 3748;

    public static final int tv_toApp = 3749;

    public static final int tv_toPay = 3750;

    public static final int tv_toPay_desc = 3751;

    public static final int tv_toPay_top = 3752;

    public static final int tv_toSeller = 3753;

    public static final int tv_toShop = 3754;

    public static final int tv_toUser = 3755;

    public static final int tv_top = 3756;

    public static final int tv_total = 3757;

    public static final int tv_totalMoney = 3758;

    public static final int tv_totalPrice = 3759;

    public static final int tv_total_goods_price = 3760;

    public static final int tv_total_num = 3761;

    public static final int tv_total_time = 3762;

    public static final int tv_type = 3763;

    public static final int tv_unagree = 3764;

    public static final int tv_update = 3765;

    public static final int tv_verifyStatus = 3766;

    public static final int tv_voice_left = 3767;

    public static final int tv_voice_right = 3768;

    public static final int tv_watchTimes = 3769;

    public static final int tv_weight = 3770;

    public static final int tv_withdrawal = 3771;

    public static final int tv_wx = 3772;

    public static final int tv_ziying = 3773;

    /**
     * ucrop 3774 precedes ucrop_frame 3775 and ucrop_photobox 3776.
     */
    public static final int ucrop = 3774;

    public static final int ucrop_frame = 3775;

    public static final int ucrop_photobox = 3776;

    public static final int umeng_back = 3777;

    public static final int umeng_del = 3778;

    public static final int umeng_image_edge = 3779;

    public static final int umeng_share_btn = 3780;

    public static final int umeng_share_icon = 3781;

    public static final int umeng_socialize_follow = 3782;

    public static final int umeng_socialize_follow_check = 3783;

    public static final int umeng_socialize_share_bottom_area = 3784;

    public static final int umeng_socialize_share_edittext = 3785;

    public static final int umeng_socialize_share_titlebar = 3786;

    public static final int umeng_socialize_share_word_num = 3787;

    public static final int umeng_socialize_titlebar = 3788;

    public static final int umeng_title = 3789;

    public static final int umeng_web_title = 3790;

    public static final int unchecked = 3791;

    public static final int unclicked = 3792;

    public static final int uniform = 3793;

    public static final int unlabeled = 3794;

    public static final int up = 3795;

    public static final int up_down = 3796;

    public static final int useLogo = 3797;

    public static final int verificationCodeView = 3798;

    /**
     * id.video 3799 differs from string.video 4534.
     */
    public static final int video = 3799;

    public static final int video_item_player = 3800;

    public static final int video_line = 3801;

    public static final int video_play_preview = 3802;

    public static final int video_view = 3803;

    public static final int view = 3804;

    public static final int viewBorder = 3805;

    public static final int view_count_tag = 3806;

    public static final int view_index_tag = 3807;

    public static final int view_offset_helper = 3808;

    public static final int view_overlay = 3809;

    public static final int view_tag = 3810;

    public static final int view_tree_lifecycle_owner = 3811;

    public static final int view_tree_saved_state_registry_owner = 3812;

    public static final int view_tree_view_model_store_owner = 3813;

    public static final int visible = 3814;

    public static final int visible_removing_fragment_view_tag = 3815;

    public static final int voiceWaveView = 3816;

    public static final int volume_progressbar = 3817;

    /**
     * webView 3818 and webview 3819 differ only in case; mWebView 3832 and wv 3841 below are two
     * more ids.
     */
    public static final int webView = 3818;

    public static final int webview = 3819;

    public static final int wheelView1 = 3820;

    public static final int wheelView2 = 3821;

    public static final int wheelView3 = 3822;

    public static final int widget_container = 3823;

    public static final int withText = 3824;

    public static final int wrap = 3825;

    public static final int wrap_content = 3826;

    public static final int wrapper_controls = 3827;

    public static final int wrapper_reset_rotate = 3828;

    public static final int wrapper_rotate_by_angle = 3829;

    public static final int xbanner_pointId = 3830;

    /**
     * year 3831 is the last value in the alphabetical run that began at banner.
     */
    public static final int year = 3831;

    /** More of the lacking ids, numbered on from year (3832 to 3842), in name order. */
    public static final int mWebView = 3832;
    /**
     * recycler 3833 differs from recyclerView 3224, recyclerview 3226 and recycler_view 3834.
     */
    public static final int recycler = 3833;
    public static final int recycler_view = 3834;
    public static final int rv_recommend = 3835;
    public static final int swipe_to_load_layout = 3836;
    public static final int top_title_layout = 3837;
    /**
     * tv_shop_recommend 3838 differs from layout_shop_recommend 3035 and rv_shop_recommend 3256.
     */
    public static final int tv_shop_recommend = 3838;
    public static final int tv_spu_spu_attribute = 3839;
    public static final int tv_spu_spu_share_setting = 3840;
    public static final int wv = 3841;
    /**
     * xBanner 3842 is the highest id value and differs from banner 2849.
     */
    public static final int xBanner = 3842;
    }

  /**
   * Drawables take 1881 to 1989, the lowest range in this file.
   */
  public static final class drawable {
    /**
     * The abc_* drawables take 1881 to 1984 in character-code order of their names.
     */
    public static final int abc_ab_share_pack_holo_dark = 1881;

    public static final int abc_ab_share_pack_holo_light = 1882;

    public static final int abc_ab_share_pack_mtrl_alpha = 1883;

    public static final int abc_action_bar_item_background_material = 1884;

    public static final int abc_btn_borderless_material = 1885;

    public static final int abc_btn_check_material = 1886;

    public static final int abc_btn_check_material_anim = 1887;

    /**
     * abc_btn_check_to_on_mtrl_000 1888 precedes _015 1889 because the digits compare as
     * characters from the left.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1888;

    public static final int abc_btn_check_to_on_mtrl_015 = 1889;

    public static final int abc_btn_colored_material = 1890;

    public static final int abc_btn_default_mtrl_shape = 1891;

    public static final int abc_btn_radio_material = 1892;

    public static final int abc_btn_radio_material_anim = 1893;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1894;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1895;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1896;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1897;

    /**
     * abc_btn_switch_to_on_mtrl_00001 1898 precedes _00012 1899 for the same reason.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1898;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1899;

    public static final int abc_cab_background_internal_bg = 1900;

    public static final int abc_cab_background_top_material = 1901;

    public static final int abc_cab_background_top_mtrl_alpha = 1902;

    public static final int abc_control_background_material = 1903;

    public static final int abc_dialog_material_background = 1904;

    public static final int abc_dialog_material_background_dark = 1905;

    public static final int abc_dialog_material_background_light = 1906;

    public static final int abc_edit_text_material = 1907;

    public static final int abc_ic_ab_back_material = 1908;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1909;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1910;

    public static final int abc_ic_clear_material = 1911;

    public static final int abc_ic_clear_mtrl_alpha = 1912;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1913;

    public static final int abc_ic_go_search_api_material = 1914;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1915;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1916;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1917;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1918;

    public static final int abc_ic_menu_overflow_material = 1919;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1920;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1921;

    public static final int abc_ic_menu_share_mtrl_alpha = 1922;

    public static final int abc_ic_search_api_material = 1923;

    public static final int abc_ic_search_api_mtrl_alpha = 1924;

    /**
     * The abc_ic_star_black_* drawables for 16dp, 36dp and 48dp (1925 to 1927) come before the
     * abc_ic_star_half_* ones (1928 to 1930) because "b" sorts before "h".
     */
    public static final int abc_ic_star_black_16dp = 1925;

    public static final int abc_ic_star_black_36dp = 1926;

    public static final int abc_ic_star_black_48dp = 1927;

    public static final int abc_ic_star_half_black_16dp = 1928;

    public static final int abc_ic_star_half_black_36dp = 1929;

    public static final int abc_ic_star_half_black_48dp = 1930;

    public static final int abc_ic_voice_search_api_material = 1931;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1932;

    public static final int abc_item_background_holo_dark = 1933;

    public static final int abc_item_background_holo_light = 1934;

    public static final int abc_list_divider_material = 1935;

    public static final int abc_list_divider_mtrl_alpha = 1936;

    public static final int abc_list_focused_holo = 1937;

    public static final int abc_list_longpressed_holo = 1938;

    public static final int abc_list_pressed_holo_dark = 1939;

    public static final int abc_list_pressed_holo_light = 1940;

    public static final int abc_list_selector_background_transition_holo_dark = 1941;

    public static final int abc_list_selector_background_transition_holo_light = 1942;

    public static final int abc_list_selector_disabled_holo_dark = 1943;

    public static final int abc_list_selector_disabled_holo_light = 1944;

    public static final int abc_list_selector_holo_dark = 1945;

    public static final int abc_list_selector_holo_light = 1946;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1947;

    public static final int abc_popup_background_mtrl_mult = 1948;

    public static final int abc_ratingbar_full_material = 1949;

    public static final int abc_ratingbar_indicator_material = 1950;

    public static final int abc_ratingbar_material = 1951;

    public static final int abc_ratingbar_small_material = 1952;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1953;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;

    public static final int abc_scrubber_primary_mtrl_alpha = 1956;

    public static final int abc_scrubber_track_mtrl_alpha = 1957;

    public static final int abc_seekbar_thumb_material = 1958;

    public static final int abc_seekbar_tick_mark_material = 1959;

    public static final int abc_seekbar_track_material = 1960;

    public static final int abc_spinner_mtrl_am_alpha = 1961;

    public static final int abc_spinner_textfield_background_material = 1962;

    public static final int abc_star_black_48dp = 1963;

    public static final int abc_star_half_black_48dp = 1964;

    public static final int abc_switch_thumb_material = 1965;

    public static final int abc_switch_track_mtrl_alpha = 1966;

    public static final int abc_tab_indicator_material = 1967;

    public static final int abc_tab_indicator_mtrl_alpha = 1968;

    public static final int abc_text_cursor_material = 1969;

    public static final int abc_text_select_handle_left_mtrl = 1970;

    public static final int abc_text_select_handle_left_mtrl_dark = 1971;

    public static final int abc_text_select_handle_left_mtrl_light = 1972;

    public static final int abc_text_select_handle_middle_mtrl = 1973;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1974;

    public static final int abc_text_select_handle_middle_mtrl_light = 1975;

    public static final int abc_text_select_handle_right_mtrl = 1976;

    public static final int abc_text_select_handle_right_mtrl_dark = 1977;

    public static final int abc_text_select_handle_right_mtrl_light = 1978;

    public static final int abc_textfield_activated_mtrl_alpha = 1979;

    public static final int abc_textfield_default_mtrl_alpha = 1980;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1981;

    public static final int abc_textfield_search_default_mtrl_alpha = 1982;

    public static final int abc_textfield_search_material = 1983;

    /**
     * abc_vector_test 1984 is the last abc_ drawable.
     */
    public static final int abc_vector_test = 1984;

    /**
     * amaro_map 1985 follows the abc_ drawables because "am" sorts after "ab".
     */
    public static final int amaro_map = 1985;

    public static final int anim_record_sound_list = 1986;

    public static final int avd_hide_password = 1987;

    public static final int avd_show_password = 1988;

    /**
     * bg_7151ed_50 holds 1989, the highest drawable value.
     */
    public static final int bg_7151ed_50 = 1989;
    }
}
