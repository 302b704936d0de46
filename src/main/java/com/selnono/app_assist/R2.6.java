package com.selnono.app_assist;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them. Changing a number here has no
 * effect on callers until they are recompiled too. Because they are constants, the fields can also
 * serve as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * The constants in this nested class form one unbroken run from 0x244 (580) through 0x427
     * (1063). That is 1063 - 580 + 1 = 484 entries, each one higher than the entry before it. No
     * two names share a value, so any set of these fields can sit together as switch case labels
     * without a duplicate-label compile error.
     */
    public static final class attr {

        /**
         * This is the lowest value in the run. The names are sorted by plain character-code order,
         * and the values climb by one in that same order. Adding or removing a name in the middle
         * would shift every later value by one. Code compiled against the old numbers would then
         * silently point at different names.
         */
        public static final int layout_anchorGravity = 0x244;
        public static final int layout_behavior = 0x245;
        public static final int layout_collapseMode = 0x246;
        public static final int layout_collapseParallaxMultiplier = 0x247;
        public static final int layout_constrainedHeight = 0x248;
        public static final int layout_constrainedWidth = 0x249;
        public static final int layout_constraintBaseline_creator = 0x24a;
        public static final int layout_constraintBaseline_toBaselineOf = 0x24b;
        public static final int layout_constraintBottom_creator = 0x24c;
        public static final int layout_constraintBottom_toBottomOf = 0x24d;
        public static final int layout_constraintBottom_toTopOf = 0x24e;
        public static final int layout_constraintCircle = 0x24f;
        public static final int layout_constraintCircleAngle = 0x250;
        public static final int layout_constraintCircleRadius = 0x251;
        public static final int layout_constraintDimensionRatio = 0x252;
        public static final int layout_constraintEnd_toEndOf = 0x253;
        public static final int layout_constraintEnd_toStartOf = 0x254;
        public static final int layout_constraintGuide_begin = 0x255;
        public static final int layout_constraintGuide_end = 0x256;
        public static final int layout_constraintGuide_percent = 0x257;
        public static final int layout_constraintHeight_default = 0x258;
        public static final int layout_constraintHeight_max = 0x259;
        public static final int layout_constraintHeight_min = 0x25a;
        public static final int layout_constraintHeight_percent = 0x25b;
        public static final int layout_constraintHorizontal_bias = 0x25c;
        public static final int layout_constraintHorizontal_chainStyle = 0x25d;
        public static final int layout_constraintHorizontal_weight = 0x25e;
        public static final int layout_constraintLeft_creator = 0x25f;
        public static final int layout_constraintLeft_toLeftOf = 0x260;
        public static final int layout_constraintLeft_toRightOf = 0x261;
        public static final int layout_constraintRight_creator = 0x262;
        public static final int layout_constraintRight_toLeftOf = 0x263;
        public static final int layout_constraintRight_toRightOf = 0x264;
        public static final int layout_constraintStart_toEndOf = 0x265;
        public static final int layout_constraintStart_toStartOf = 0x266;
        public static final int layout_constraintTop_creator = 0x267;
        public static final int layout_constraintTop_toBottomOf = 0x268;
        public static final int layout_constraintTop_toTopOf = 0x269;
        public static final int layout_constraintVertical_bias = 0x26a;
        public static final int layout_constraintVertical_chainStyle = 0x26b;
        public static final int layout_constraintVertical_weight = 0x26c;
        public static final int layout_constraintWidth_default = 0x26d;
        public static final int layout_constraintWidth_max = 0x26e;
        public static final int layout_constraintWidth_min = 0x26f;
        public static final int layout_constraintWidth_percent = 0x270;
        public static final int layout_dodgeInsetEdges = 0x271;
        public static final int layout_editor_absoluteX = 0x272;
        public static final int layout_editor_absoluteY = 0x273;
        public static final int layout_goneMarginBottom = 0x274;
        public static final int layout_goneMarginEnd = 0x275;
        public static final int layout_goneMarginLeft = 0x276;
        public static final int layout_goneMarginRight = 0x277;
        public static final int layout_goneMarginStart = 0x278;
        public static final int layout_goneMarginTop = 0x279;
        public static final int layout_insetEdge = 0x27a;
        public static final int layout_keyline = 0x27b;
        public static final int layout_optimizationLevel = 0x27c;
        public static final int layout_scrollFlags = 0x27d;
        public static final int layout_scrollInterpolator = 0x27e;
        /**
         * This name sorts after every layout_ entry because 'e' follows 'a' at the second
         * character. The value only continues the run: 0x27e + 1 = 0x27f.
         */
        public static final int leftSwipe = 0x27f;
        public static final int lensFacing = 0x280;
        public static final int liftOnScroll = 0x281;
        public static final int liftOnScrollTargetViewId = 0x282;
        public static final int lineColor = 0x283;
        public static final int lineHeight = 0x284;
        public static final int lineSpace = 0x285;
        public static final int lineSpacing = 0x286;
        public static final int lineType = 0x287;
        public static final int lineWidth = 0x288;
        public static final int listChoiceBackgroundIndicator = 0x289;
        public static final int listChoiceIndicatorMultipleAnimated = 0x28a;
        public static final int listChoiceIndicatorSingleAnimated = 0x28b;
        public static final int listDividerAlertDialog = 0x28c;
        public static final int listItemLayout = 0x28d;
        public static final int listLayout = 0x28e;
        public static final int listMenuViewStyle = 0x28f;
        public static final int listPopupWindowStyle = 0x290;
        public static final int listPreferredItemHeight = 0x291;
        public static final int listPreferredItemHeightLarge = 0x292;
        public static final int listPreferredItemHeightSmall = 0x293;
        public static final int listPreferredItemPaddingEnd = 0x294;
        public static final int listPreferredItemPaddingLeft = 0x295;
        public static final int listPreferredItemPaddingRight = 0x296;
        public static final int listPreferredItemPaddingStart = 0x297;
        public static final int logo = 0x298;
        public static final int logoDescription = 0x299;
        public static final int loopCount = 0x29a;
        public static final int maskDarkColor = 0x29b;
        public static final int maskLightColor = 0x29c;
        public static final int materialAlertDialogBodyTextStyle = 0x29d;
        public static final int materialAlertDialogTheme = 0x29e;
        public static final int materialAlertDialogTitleIconStyle = 0x29f;
        public static final int materialAlertDialogTitlePanelStyle = 0x2a0;
        public static final int materialAlertDialogTitleTextStyle = 0x2a1;
        public static final int materialButtonOutlinedStyle = 0x2a2;
        public static final int materialButtonStyle = 0x2a3;
        public static final int materialButtonToggleGroupStyle = 0x2a4;
        public static final int materialCalendarDay = 0x2a5;
        public static final int materialCalendarFullscreenTheme = 0x2a6;
        public static final int materialCalendarHeaderConfirmButton = 0x2a7;
        public static final int materialCalendarHeaderDivider = 0x2a8;
        public static final int materialCalendarHeaderLayout = 0x2a9;
        public static final int materialCalendarHeaderSelection = 0x2aa;
        public static final int materialCalendarHeaderTitle = 0x2ab;
        public static final int materialCalendarHeaderToggleButton = 0x2ac;
        public static final int materialCalendarStyle = 0x2ad;
        public static final int materialCalendarTheme = 0x2ae;
        public static final int materialCardViewStyle = 0x2af;
        public static final int materialThemeOverlay = 0x2b0;
        public static final int maxActionInlineWidth = 0x2b1;
        public static final int maxButtonHeight = 0x2b2;
        public static final int maxCharacterCount = 0x2b3;
        public static final int maxHeight = 0x2b4;
        public static final int maxImageSize = 0x2b5;
        public static final int maxProgress = 0x2b6;
        public static final int maxWidth = 0x2b7;
        /**
         * This name sits after maxWidth, not before it. The order compares character codes, and
         * 'W' (0x57) is lower than '_' (0x5F). The same rule places selected_color after
         * selectedTextColor and text_color after textViewTypeFacePath.
         */
        public static final int max_select = 0x2b8;
        public static final int measureWithLargestChild = 0x2b9;
        public static final int menu = 0x2ba;
        public static final int middleBarArrowSize = 0x2bb;
        public static final int minHeight = 0x2bc;
        public static final int minTouchTargetSize = 0x2bd;
        public static final int minWidth = 0x2be;
        public static final int mlpb_arrow_height = 0x2bf;
        public static final int mlpb_arrow_width = 0x2c0;
        public static final int mlpb_background_color = 0x2c1;
        public static final int mlpb_enable_circle_background = 0x2c2;
        public static final int mlpb_inner_radius = 0x2c3;
        public static final int mlpb_max = 0x2c4;
        public static final int mlpb_progress = 0x2c5;
        public static final int mlpb_progress_color = 0x2c6;
        public static final int mlpb_progress_stoke_width = 0x2c7;
        public static final int mlpb_progress_text_color = 0x2c8;
        public static final int mlpb_progress_text_size = 0x2c9;
        public static final int mlpb_progress_text_visibility = 0x2ca;
        public static final int mlpb_show_arrow = 0x2cb;
        public static final int multiChoiceItemLayout = 0x2cc;
        public static final int mv_backgroundColor = 0x2cd;
        public static final int mv_cornerRadius = 0x2ce;
        public static final int mv_isRadiusHalfHeight = 0x2cf;
        public static final int mv_isWidthHeightEqual = 0x2d0;
        public static final int mv_strokeColor = 0x2d1;
        public static final int mv_strokeWidth = 0x2d2;
        /**
         * This name follows the mv_ group because 'v' has a lower code than 'y'. Underscores and
         * case play no part in this step of the order.
         */
        public static final int myprogress = 0x2d3;
        public static final int mytextSize = 0x2d4;
        public static final int navGraph = 0x2d5;
        public static final int navigationContentDescription = 0x2d6;
        public static final int navigationIcon = 0x2d7;
        public static final int navigationMode = 0x2d8;
        public static final int navigationViewStyle = 0x2d9;
        public static final int neiYuanColor = 0x2da;
        public static final int noEmpty = 0x2db;
        public static final int normalTextColor = 0x2dc;
        public static final int normalTextSize = 0x2dd;
        public static final int nullable = 0x2de;
        public static final int num = 0x2df;
        public static final int number = 0x2e0;
        public static final int numberIndicatorBacgroud = 0x2e1;
        public static final int numericModifiers = 0x2e2;
        /**
         * This is a lowercase name with an underscore, but it still sorts by raw character codes:
         * "ou" comes before "ov". That puts it directly ahead of overlapAnchor.
         */
        public static final int out_color = 0x2e3;
        public static final int overlapAnchor = 0x2e4;
        public static final int paddingBottomNoButtons = 0x2e5;
        public static final int paddingEnd = 0x2e6;
        public static final int paddingStart = 0x2e7;
        public static final int paddingTopNoTitle = 0x2e8;
        public static final int pageChangeDuration = 0x2e9;
        public static final int panEnabled = 0x2ea;
        public static final int panelBackground = 0x2eb;
        public static final int panelMenuListTheme = 0x2ec;
        public static final int panelMenuListWidth = 0x2ed;
        public static final int passwordToggleContentDescription = 0x2ee;
        public static final int passwordToggleDrawable = 0x2ef;
        public static final int passwordToggleEnabled = 0x2f0;
        public static final int passwordToggleTint = 0x2f1;
        public static final int passwordToggleTintMode = 0x2f2;
        public static final int picture_ac_preview_bottom_bg = 0x2f3;
        public static final int picture_ac_preview_complete_textColor = 0x2f4;
        public static final int picture_ac_preview_title_bg = 0x2f5;
        public static final int picture_ac_preview_title_textColor = 0x2f6;
        public static final int picture_arrow_down_icon = 0x2f7;
        public static final int picture_arrow_up_icon = 0x2f8;
        public static final int picture_bottom_bg = 0x2f9;
        public static final int picture_checked_style = 0x2fa;
        public static final int picture_complete_textColor = 0x2fb;
        public static final int picture_crop_status_color = 0x2fc;
        public static final int picture_crop_title_color = 0x2fd;
        public static final int picture_crop_toolbar_bg = 0x2fe;
        public static final int picture_folder_checked_dot = 0x2ff;
        public static final int picture_leftBack_icon = 0x300;
        public static final int picture_num_style = 0x301;
        public static final int picture_preview_leftBack_icon = 0x302;
        public static final int picture_preview_textColor = 0x303;
        public static final int picture_right_textColor = 0x304;
        /**
         * This name precedes picture_status_color because uppercase 'F' (0x46) has a lower code
         * than '_' (0x5F). The values follow that order: 0x305 here, 0x306 next.
         */
        public static final int picture_statusFontColor = 0x305;
        public static final int picture_status_color = 0x306;
        public static final int picture_style_checkNumMode = 0x307;
        public static final int picture_style_numComplete = 0x308;
        public static final int picture_title_textColor = 0x309;
        public static final int pinchToZoomEnabled = 0x30a;
        public static final int placeholderDrawable = 0x30b;
        public static final int play_bg_line_color = 0x30c;
        public static final int play_bg_line_width = 0x30d;
        public static final int play_line_color = 0x30e;
        public static final int play_line_width = 0x30f;
        public static final int pointContainerLeftRightPadding = 0x310;
        public static final int pointContainerPosition = 0x311;
        public static final int pointLeftRightPadding = 0x312;
        public static final int pointNormal = 0x313;
        public static final int pointSelect = 0x314;
        public static final int pointTopBottomPadding = 0x315;
        public static final int pointsContainerBackground = 0x316;
        /**
         * The plural "points" names come after the singular "point" names. Every "pointX" entry
         * with an uppercase X is lower than 's' (0x73) at that position. For example,
         * pointTopBottomPadding is 0x315 and pointsContainerBackground is 0x316.
         */
        public static final int pointsPosition = 0x317;
        public static final int pointsVisibility = 0x318;
        public static final int popEnterAnim = 0x319;
        public static final int popExitAnim = 0x31a;
        public static final int popUpTo = 0x31b;
        public static final int popUpToInclusive = 0x31c;
        public static final int popupMenuBackground = 0x31d;
        public static final int popupMenuStyle = 0x31e;
        public static final int popupPromptView = 0x31f;
        public static final int popupTheme = 0x320;
        public static final int popupWindowStyle = 0x321;
        public static final int preserveIconSpacing = 0x322;
        public static final int pressedTranslationZ = 0x323;
        public static final int primaryColor = 0x324;
        public static final int primaryColorDark = 0x325;
        public static final int progress = 0x326;
        public static final int progressBarPadding = 0x327;
        public static final int progressBarStyle = 0x328;
        public static final int progress_circle_color = 0x329;
        public static final int progress_reached_bar_height = 0x32a;
        public static final int progress_reached_color = 0x32b;
        public static final int progress_text_color = 0x32c;
        public static final int progress_text_size = 0x32d;
        public static final int progress_text_visibility = 0x32e;
        public static final int progress_unreached_bar_height = 0x32f;
        public static final int progress_unreached_color = 0x330;
        public static final int prompt = 0x331;
        public static final int queryBackground = 0x332;
        public static final int queryHint = 0x333;
        public static final int quickScaleEnabled = 0x334;
        public static final int radioButtonStyle = 0x335;
        public static final int rangeFillColor = 0x336;
        public static final int ratingBarStyle = 0x337;
        public static final int ratingBarStyleIndicator = 0x338;
        public static final int ratingBarStyleSmall = 0x339;
        public static final int recyclerViewStyle = 0x33a;
        public static final int reverseLayout = 0x33b;
        public static final int ringColor = 0x33c;
        public static final int ringProgressColor = 0x33d;
        public static final int ringProgressSecondColor = 0x33e;
        public static final int ringRadius = 0x33f;
        public static final int ringWidth = 0x340;
        public static final int rippleColor = 0x341;
        public static final int rotate_duration = 0x342;
        public static final int roundHeight = 0x343;
        public static final int roundWidth = 0x344;
        public static final int rsv_innerAnimDuration = 0x345;
        public static final int rsv_innerCircleColor = 0x346;
        public static final int rsv_innerSize = 0x347;
        public static final int rsv_outAnimDuration = 0x348;
        public static final int rsv_outCircleColor = 0x349;
        public static final int rsv_outSize = 0x34a;
        public static final int rv_alpha = 0x34b;
        public static final int rv_centered = 0x34c;
        public static final int rv_color = 0x34d;
        public static final int rv_framerate = 0x34e;
        public static final int rv_rippleDuration = 0x34f;
        public static final int rv_ripplePadding = 0x350;
        public static final int rv_type = 0x351;
        public static final int rv_zoom = 0x352;
        public static final int rv_zoomDuration = 0x353;
        public static final int rv_zoomScale = 0x354;
        public static final int scaleType = 0x355;
        /**
         * The trailing digit makes this name longer than scaleType, which is a prefix of it. So it
         * sorts right after scaleType, and its value is 0x355 + 1 = 0x356.
         */
        public static final int scaleType1 = 0x356;
        public static final int scrimAnimationDuration = 0x357;
        public static final int scrimBackground = 0x358;
        public static final int scrimVisibleHeightTrigger = 0x359;
        public static final int searchHintIcon = 0x35a;
        public static final int searchIcon = 0x35b;
        public static final int searchViewStyle = 0x35c;
        public static final int seekBarStyle = 0x35d;
        public static final int selectableItemBackground = 0x35e;
        public static final int selectableItemBackgroundBorderless = 0x35f;
        public static final int selected = 0x360;
        public static final int selectedTextColor = 0x361;
        public static final int selectedTextSize = 0x362;
        public static final int selected_color = 0x363;
        public static final int shapeAppearance = 0x364;
        public static final int shapeAppearanceLargeComponent = 0x365;
        public static final int shapeAppearanceMediumComponent = 0x366;
        public static final int shapeAppearanceOverlay = 0x367;
        public static final int shapeAppearanceSmallComponent = 0x368;
        public static final int showAsAction = 0x369;
        public static final int showDividers = 0x36a;
        public static final int showIndicatorInCenter = 0x36b;
        public static final int showMotionSpec = 0x36c;
        public static final int showText = 0x36d;
        public static final int showTitle = 0x36e;
        public static final int shrinkMotionSpec = 0x36f;
        public static final int sidebar_nor_background = 0x370;
        public static final int sidebar_press_background = 0x371;
        public static final int sidebar_text_color_nor = 0x372;
        public static final int sidebar_text_color_press = 0x373;
        public static final int sidebar_text_size = 0x374;
        public static final int singleChoiceItemLayout = 0x375;
        public static final int singleLine = 0x376;
        public static final int singleSelection = 0x377;
        public static final int snackbarButtonStyle = 0x378;
        public static final int snackbarStyle = 0x379;
        public static final int spanCount = 0x37a;
        public static final int spinBars = 0x37b;
        public static final int spinnerDropDownItemStyle = 0x37c;
        public static final int spinnerMode = 0x37d;
        public static final int spinnerStyle = 0x37e;
        public static final int splitTrack = 0x37f;
        public static final int src = 0x380;
        public static final int srcCompat = 0x381;
        public static final int stackFromEnd = 0x382;
        public static final int starBackground = 0x383;
        public static final int starClickable = 0x384;
        public static final int starDistance = 0x385;
        public static final int starDrawBackground = 0x386;
        public static final int starHeight = 0x387;
        public static final int starWidth = 0x388;
        /**
         * This name follows starWidth because 'W' (0x57) is lower than 's' (0x73). The order is
         * case-sensitive: uppercase letters always come before lowercase ones.
         */
        public static final int starsNum = 0x389;
        /**
         * Comparing "stars" with "start" decides at the fifth character, 's' against 't'. So this
         * entry (0x38a) comes after starsNum (0x389).
         */
        public static final int startAngle = 0x38a;
        public static final int startDestination = 0x38b;
        public static final int startIconCheckable = 0x38c;
        public static final int startIconContentDescription = 0x38d;
        public static final int startIconDrawable = 0x38e;
        public static final int startIconTint = 0x38f;
        public static final int startIconTintMode = 0x390;
        /**
         * This name sits after startIconTintMode because uppercase 'I' is lower than '_'. An
         * insertion rule that ignored case or treated '_' as a separator would put it in a
         * different slot.
         */
        public static final int start_color = 0x391;
        public static final int state_above_anchor = 0x392;
        public static final int state_collapsed = 0x393;
        public static final int state_collapsible = 0x394;
        public static final int state_dragged = 0x395;
        public static final int state_liftable = 0x396;
        public static final int state_lifted = 0x397;
        public static final int status = 0x398;
        public static final int statusBarBackground = 0x399;
        public static final int statusBarForeground = 0x39a;
        public static final int statusBarScrim = 0x39b;
        public static final int strokeColor = 0x39c;
        public static final int strokeWidth = 0x39d;
        public static final int subMenuArrow = 0x39e;
        public static final int submitBackground = 0x39f;
        public static final int subtitle = 0x3a0;
        public static final int subtitleTextAppearance = 0x3a1;
        public static final int subtitleTextColor = 0x3a2;
        public static final int subtitleTextStyle = 0x3a3;
        public static final int suggestionRowLayout = 0x3a4;
        public static final int swipeEnable = 0x3a5;
        public static final int switchMinWidth = 0x3a6;
        public static final int switchPadding = 0x3a7;
        public static final int switchStyle = 0x3a8;
        public static final int switchTextAppearance = 0x3a9;
        public static final int tabBackground = 0x3aa;
        public static final int tabContentStart = 0x3ab;
        public static final int tabGravity = 0x3ac;
        public static final int tabIconTint = 0x3ad;
        public static final int tabIconTintMode = 0x3ae;
        public static final int tabIndicator = 0x3af;
        public static final int tabIndicatorAnimationDuration = 0x3b0;
        public static final int tabIndicatorColor = 0x3b1;
        public static final int tabIndicatorFullWidth = 0x3b2;
        public static final int tabIndicatorGravity = 0x3b3;
        public static final int tabIndicatorHeight = 0x3b4;
        public static final int tabInlineLabel = 0x3b5;
        public static final int tabMaxWidth = 0x3b6;
        public static final int tabMinWidth = 0x3b7;
        public static final int tabMode = 0x3b8;
        public static final int tabPadding = 0x3b9;
        public static final int tabPaddingBottom = 0x3ba;
        public static final int tabPaddingEnd = 0x3bb;
        public static final int tabPaddingStart = 0x3bc;
        public static final int tabPaddingTop = 0x3bd;
        public static final int tabRippleColor = 0x3be;
        public static final int tabSelectedTextColor = 0x3bf;
        public static final int tabStyle = 0x3c0;
        public static final int tabTextAppearance = 0x3c1;
        public static final int tabTextColor = 0x3c2;
        public static final int tabUnboundedRipple = 0x3c3;
        public static final int textAllCaps = 0x3c4;
        public static final int textAppearanceBody1 = 0x3c5;
        public static final int textAppearanceBody2 = 0x3c6;
        public static final int textAppearanceButton = 0x3c7;
        public static final int textAppearanceCaption = 0x3c8;
        public static final int textAppearanceHeadline1 = 0x3c9;
        public static final int textAppearanceHeadline2 = 0x3ca;
        public static final int textAppearanceHeadline3 = 0x3cb;
        public static final int textAppearanceHeadline4 = 0x3cc;
        public static final int textAppearanceHeadline5 = 0x3cd;
        public static final int textAppearanceHeadline6 = 0x3ce;
        public static final int textAppearanceLargePopupMenu = 0x3cf;
        public static final int textAppearanceLineHeightEnabled = 0x3d0;
        public static final int textAppearanceListItem = 0x3d1;
        public static final int textAppearanceListItemSecondary = 0x3d2;
        public static final int textAppearanceListItemSmall = 0x3d3;
        public static final int textAppearanceOverline = 0x3d4;
        public static final int textAppearancePopupMenuHeader = 0x3d5;
        public static final int textAppearanceSearchResultSubtitle = 0x3d6;
        public static final int textAppearanceSearchResultTitle = 0x3d7;
        public static final int textAppearanceSmallPopupMenu = 0x3d8;
        public static final int textAppearanceSubtitle1 = 0x3d9;
        public static final int textAppearanceSubtitle2 = 0x3da;
        public static final int textColor = 0x3db;
        public static final int textColorAlertDialogListItem = 0x3dc;
        public static final int textColorError = 0x3dd;
        public static final int textColorSearchUrl = 0x3de;
        public static final int textEndPadding = 0x3df;
        public static final int textInputStyle = 0x3e0;
        public static final int textLocale = 0x3e1;
        public static final int textStartPadding = 0x3e2;
        public static final int textViewTypeFacePath = 0x3e3;
        public static final int text_color = 0x3e4;
        /**
         * This name ranks under text_color for the same reason as max_select above. The value pair
         * is 0x3e3 here and 0x3e4 for text_color.
         */
        public static final int text_size = 0x3e5;
        public static final int theme = 0x3e6;
        public static final int themeLineHeight = 0x3e7;
        public static final int thickness = 0x3e8;
        public static final int thumbTextPadding = 0x3e9;
        public static final int thumbTint = 0x3ea;
        public static final int thumbTintMode = 0x3eb;
        public static final int tickMark = 0x3ec;
        public static final int tickMarkTint = 0x3ed;
        public static final int tickMarkTintMode = 0x3ee;
        public static final int tileBackgroundColor = 0x3ef;
        public static final int tint = 0x3f0;
        public static final int tintMode = 0x3f1;
        public static final int tipTextColor = 0x3f2;
        public static final int tipTextSize = 0x3f3;
        public static final int title = 0x3f4;
        public static final int titleEnabled = 0x3f5;
        public static final int titleMargin = 0x3f6;
        public static final int titleMarginBottom = 0x3f7;
        public static final int titleMarginEnd = 0x3f8;
        public static final int titleMarginStart = 0x3f9;
        public static final int titleMarginTop = 0x3fa;
        public static final int titleMargins = 0x3fb;
        public static final int titleTextAppearance = 0x3fc;
        public static final int titleTextColor = 0x3fd;
        public static final int titleTextStyle = 0x3fe;
        /**
         * The tl_ group begins after titleTextStyle because 'i' is lower than 'l' at the second
         * character. The group spans 0x3ff through 0x422, which is 0x422 - 0x3ff + 1 = 36
         * consecutive entries.
         */
        public static final int tl_bar_color = 0x3ff;
        /**
         * The run passes 0x3ff and moves on to 0x400 here with no gap. Nothing in the numbering
         * aligns entries to any hex boundary.
         */
        public static final int tl_bar_stroke_color = 0x400;
        public static final int tl_bar_stroke_width = 0x401;
        public static final int tl_divider_color = 0x402;
        public static final int tl_divider_padding = 0x403;
        public static final int tl_divider_width = 0x404;
        public static final int tl_iconGravity = 0x405;
        public static final int tl_iconHeight = 0x406;
        public static final int tl_iconMargin = 0x407;
        public static final int tl_iconVisible = 0x408;
        public static final int tl_iconWidth = 0x409;
        public static final int tl_indicator_anim_duration = 0x40a;
        public static final int tl_indicator_anim_enable = 0x40b;
        public static final int tl_indicator_bounce_enable = 0x40c;
        public static final int tl_indicator_color = 0x40d;
        public static final int tl_indicator_corner_radius = 0x40e;
        public static final int tl_indicator_gravity = 0x40f;
        public static final int tl_indicator_height = 0x410;
        public static final int tl_indicator_margin_bottom = 0x411;
        public static final int tl_indicator_margin_left = 0x412;
        public static final int tl_indicator_margin_right = 0x413;
        public static final int tl_indicator_margin_top = 0x414;
        public static final int tl_indicator_style = 0x415;
        public static final int tl_indicator_width = 0x416;
        public static final int tl_indicator_width_equal_title = 0x417;
        public static final int tl_tab_padding = 0x418;
        public static final int tl_tab_space_equal = 0x419;
        public static final int tl_tab_width = 0x41a;
        public static final int tl_textAllCaps = 0x41b;
        public static final int tl_textBold = 0x41c;
        public static final int tl_textSelectColor = 0x41d;
        public static final int tl_textUnselectColor = 0x41e;
        public static final int tl_textsize = 0x41f;
        public static final int tl_underline_color = 0x420;
        public static final int tl_underline_gravity = 0x421;
        public static final int tl_underline_height = 0x422;
        public static final int toolbarId = 0x423;
        public static final int toolbarNavigationButtonStyle = 0x424;
        public static final int toolbarStyle = 0x425;
        public static final int tooltipForegroundColor = 0x426;
        /**
         * This is the highest value in the run: 0x427, which is 1063. A name added after this one
         * in the sort order would take 0x428 without shifting any existing value. A name added
         * anywhere earlier would renumber everything from its position up to here.
         */
        public static final int tooltipFrameBackground = 0x427;
    }

}
