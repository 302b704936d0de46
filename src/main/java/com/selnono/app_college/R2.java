package com.selnono.app_college;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. It can serve as a switch case label or an annotation element, and javac copies the
 * number into each class that uses it. Changing a value here reaches those classes only once they
 * are recompiled.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.styleable.Name, so the lowercase nested class name is part of
     * every reference. Renaming it or any field breaks those callers at compile time.
     */
    public static final class styleable {
        /**
         * Values run without a gap or repeat from 6225 here to 6578 at the last entry: 354
         * constants in all (6578 - 6225 + 1). Any of them can appear together as case labels in
         * one switch. A repeated value would make such a switch fail to compile with a duplicate
         * label.
         */
        public static final int DrawerArrowToggle_barSize=6225;
        public static final int DrawerArrowToggle_color=6226;
        public static final int DrawerArrowToggle_drawableSize=6227;
        public static final int DrawerArrowToggle_gapBetweenBars=6228;
        public static final int DrawerArrowToggle_middleBarArrowSize=6229;
        public static final int DrawerArrowToggle_spinBars=6230;
        public static final int DrawerArrowToggle_thickness=6231;
        public static final int DrawerArrowToggle_topBottomBarArrowSize=6232;
        /**
         * These two Behavior_Layout entries sit above the plain ExtendedFloatingActionButton lines
         * but take the numbers after them: 6238 and 6239 follow 6237. Values run in group order,
         * not line order, so take a value from its own line rather than from a neighbour.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=6238;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=6239;
        /**
         * The same attribute name under a different prefix is a different constant. Elevation is
         * 6233 here, 6243 under FloatingActionButton, 6370 under MaterialButton and 6493 under
         * NavigationView. All are plain ints, so the compiler cannot catch a constant taken from
         * the wrong group.
         */
        public static final int ExtendedFloatingActionButton_elevation=6233;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=6234;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=6235;
        public static final int ExtendedFloatingActionButton_showMotionSpec=6236;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=6237;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 6256, one past the last
         * plain FloatingActionButton value (6255). That is not the slot its line position
         * suggests.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6256;
        public static final int FloatingActionButton_backgroundTint=6240;
        public static final int FloatingActionButton_backgroundTintMode=6241;
        public static final int FloatingActionButton_borderWidth=6242;
        public static final int FloatingActionButton_elevation=6243;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=6244;
        public static final int FloatingActionButton_fabCustomSize=6245;
        public static final int FloatingActionButton_fabSize=6246;
        public static final int FloatingActionButton_hideMotionSpec=6247;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=6248;
        public static final int FloatingActionButton_maxImageSize=6249;
        public static final int FloatingActionButton_pressedTranslationZ=6250;
        public static final int FloatingActionButton_rippleColor=6251;
        public static final int FloatingActionButton_shapeAppearance=6252;
        public static final int FloatingActionButton_shapeAppearanceOverlay=6253;
        public static final int FloatingActionButton_showMotionSpec=6254;
        public static final int FloatingActionButton_useCompatPadding=6255;
        public static final int FlowLayout_itemSpacing=6257;
        public static final int FlowLayout_lineSpacing=6258;
        /**
         * FontFamilyFont is numbered after FontFamily even though its lines come first: 6266 to
         * 6275 follows 6259 to 6265. Each group is one ascending run with no holes.
         */
        public static final int FontFamilyFont_android_font=6266;
        public static final int FontFamilyFont_android_fontStyle=6267;
        public static final int FontFamilyFont_android_fontVariationSettings=6268;
        public static final int FontFamilyFont_android_fontWeight=6269;
        public static final int FontFamilyFont_android_ttcIndex=6270;
        public static final int FontFamilyFont_font=6271;
        /**
         * The android_ and unprefixed forms of one attribute are separate entries.
         * FontFamilyFont_android_fontStyle is 6267 while this one is 6272, five apart. Code that
         * handles both forms has to name both constants.
         */
        public static final int FontFamilyFont_fontStyle=6272;
        public static final int FontFamilyFont_fontVariationSettings=6273;
        public static final int FontFamilyFont_fontWeight=6274;
        public static final int FontFamilyFont_ttcIndex=6275;
        public static final int FontFamily_fontProviderAuthority=6259;
        public static final int FontFamily_fontProviderCerts=6260;
        public static final int FontFamily_fontProviderFetchStrategy=6261;
        public static final int FontFamily_fontProviderFetchTimeout=6262;
        public static final int FontFamily_fontProviderPackage=6263;
        public static final int FontFamily_fontProviderQuery=6264;
        public static final int FontFamily_fontProviderSystemFontFamily=6265;
        public static final int ForegroundLinearLayout_android_foreground=6276;
        public static final int ForegroundLinearLayout_android_foregroundGravity=6277;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6278;
        public static final int Fragment_android_id=6279;
        public static final int Fragment_android_name=6280;
        public static final int Fragment_android_tag=6281;
        public static final int FragmentContainerView_android_name=6282;
        public static final int FragmentContainerView_android_tag=6283;
        public static final int FragmentNavigator_android_name=6284;
        public static final int GPUImageView_gpuimage_show_loading=6285;
        public static final int GPUImageView_gpuimage_surface_type=6286;
        public static final int GifTextureView_gifSource=6287;
        public static final int GifTextureView_isOpaque=6288;
        public static final int GifView_freezesAnimation=6289;
        public static final int GifView_loopCount=6290;
        /**
         * GradientColorItem is numbered after GradientColor: 6303 and 6304 follow
         * GradientColor_android_type at 6302.
         */
        public static final int GradientColorItem_android_color=6303;
        public static final int GradientColorItem_android_offset=6304;
        public static final int GradientColor_android_centerColor=6291;
        public static final int GradientColor_android_centerX=6292;
        public static final int GradientColor_android_centerY=6293;
        public static final int GradientColor_android_endColor=6294;
        public static final int GradientColor_android_endX=6295;
        public static final int GradientColor_android_endY=6296;
        public static final int GradientColor_android_gradientRadius=6297;
        public static final int GradientColor_android_startColor=6298;
        public static final int GradientColor_android_startX=6299;
        public static final int GradientColor_android_startY=6300;
        public static final int GradientColor_android_tileMode=6301;
        public static final int GradientColor_android_type=6302;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color=6305;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height=6306;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color=6307;
        public static final int HorizontalProgressBarWithNumber_progress_text_color=6308;
        public static final int HorizontalProgressBarWithNumber_progress_text_size=6309;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility=6310;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height=6311;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color=6312;
        /**
         * ImageIndicatorStyle runs 6313 to 6318 in the same order as its lines. Here line order
         * and value order agree, unlike the split groups above.
         */
        public static final int ImageIndicatorStyle_interval=6313;
        public static final int ImageIndicatorStyle_num=6314;
        public static final int ImageIndicatorStyle_selected=6315;
        public static final int ImageIndicatorStyle_selected_color=6316;
        public static final int ImageIndicatorStyle_unselected_color=6317;
        public static final int ImageIndicatorStyle_width=6318;
        public static final int IndicatorView_activeColor=6319;
        public static final int IndicatorView_inactiveColor=6320;
        public static final int IndicatorView_indicatorSize=6321;
        public static final int InsLoadingViewAttr_circle_duration=6322;
        public static final int InsLoadingViewAttr_end_color=6323;
        public static final int InsLoadingViewAttr_rotate_duration=6324;
        public static final int InsLoadingViewAttr_start_color=6325;
        public static final int InsLoadingViewAttr_status=6326;
        public static final int LinearConstraintLayout_android_orientation=6327;
        /**
         * LinearLayoutCompat_Layout (6337 to 6340) follows the whole LinearLayoutCompat run (6328
         * to 6336) in value, though its lines are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=6337;
        public static final int LinearLayoutCompat_Layout_android_layout_height=6338;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=6339;
        public static final int LinearLayoutCompat_Layout_android_layout_width=6340;
        public static final int LinearLayoutCompat_android_baselineAligned=6328;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6329;
        public static final int LinearLayoutCompat_android_gravity=6330;
        public static final int LinearLayoutCompat_android_orientation=6331;
        public static final int LinearLayoutCompat_android_weightSum=6332;
        public static final int LinearLayoutCompat_divider=6333;
        public static final int LinearLayoutCompat_dividerPadding=6334;
        public static final int LinearLayoutCompat_measureWithLargestChild=6335;
        public static final int LinearLayoutCompat_showDividers=6336;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=6341;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=6342;
        public static final int LoopView_awv_centerTextColor=6343;
        public static final int LoopView_awv_dividerTextColor=6344;
        public static final int LoopView_awv_initialPosition=6345;
        public static final int LoopView_awv_isCurve=6346;
        public static final int LoopView_awv_isLoop=6347;
        public static final int LoopView_awv_itemsVisibleCount=6348;
        public static final int LoopView_awv_lineSpace=6349;
        public static final int LoopView_awv_outerTextColor=6350;
        public static final int LoopView_awv_scaleX=6351;
        public static final int LoopView_awv_textsize=6352;
        public static final int MaterialAlertDialog_backgroundInsetBottom=6353;
        public static final int MaterialAlertDialog_backgroundInsetEnd=6354;
        public static final int MaterialAlertDialog_backgroundInsetStart=6355;
        public static final int MaterialAlertDialog_backgroundInsetTop=6356;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6357;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6358;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6359;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6360;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6361;
        /**
         * MaterialButtonToggleGroup comes numerically after every MaterialButton entry: 6382 and
         * 6383 follow MaterialButton_strokeWidth at 6381.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=6382;
        public static final int MaterialButtonToggleGroup_singleSelection=6383;
        public static final int MaterialButton_android_checkable=6362;
        public static final int MaterialButton_android_insetBottom=6363;
        public static final int MaterialButton_android_insetLeft=6364;
        public static final int MaterialButton_android_insetRight=6365;
        public static final int MaterialButton_android_insetTop=6366;
        public static final int MaterialButton_backgroundTint=6367;
        public static final int MaterialButton_backgroundTintMode=6368;
        public static final int MaterialButton_cornerRadius=6369;
        public static final int MaterialButton_elevation=6370;
        public static final int MaterialButton_icon=6371;
        public static final int MaterialButton_iconGravity=6372;
        public static final int MaterialButton_iconPadding=6373;
        public static final int MaterialButton_iconSize=6374;
        public static final int MaterialButton_iconTint=6375;
        public static final int MaterialButton_iconTintMode=6376;
        public static final int MaterialButton_rippleColor=6377;
        public static final int MaterialButton_shapeAppearance=6378;
        public static final int MaterialButton_shapeAppearanceOverlay=6379;
        public static final int MaterialButton_strokeColor=6380;
        public static final int MaterialButton_strokeWidth=6381;
        public static final int MaterialCalendar_android_windowFullscreen=6384;
        public static final int MaterialCalendar_dayInvalidStyle=6385;
        public static final int MaterialCalendar_daySelectedStyle=6386;
        public static final int MaterialCalendar_dayStyle=6387;
        public static final int MaterialCalendar_dayTodayStyle=6388;
        public static final int MaterialCalendar_rangeFillColor=6389;
        public static final int MaterialCalendar_yearSelectedStyle=6390;
        public static final int MaterialCalendar_yearStyle=6391;
        public static final int MaterialCalendar_yearTodayStyle=6392;
        public static final int MaterialCalendarItem_android_insetBottom=6393;
        public static final int MaterialCalendarItem_android_insetLeft=6394;
        public static final int MaterialCalendarItem_android_insetRight=6395;
        public static final int MaterialCalendarItem_android_insetTop=6396;
        public static final int MaterialCalendarItem_itemFillColor=6397;
        public static final int MaterialCalendarItem_itemShapeAppearance=6398;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6399;
        public static final int MaterialCalendarItem_itemStrokeColor=6400;
        public static final int MaterialCalendarItem_itemStrokeWidth=6401;
        public static final int MaterialCalendarItem_itemTextColor=6402;
        public static final int MaterialCardView_android_checkable=6403;
        public static final int MaterialCardView_cardForegroundColor=6404;
        public static final int MaterialCardView_checkedIcon=6405;
        public static final int MaterialCardView_checkedIconTint=6406;
        public static final int MaterialCardView_rippleColor=6407;
        public static final int MaterialCardView_shapeAppearance=6408;
        public static final int MaterialCardView_shapeAppearanceOverlay=6409;
        public static final int MaterialCardView_state_dragged=6410;
        public static final int MaterialCardView_strokeColor=6411;
        public static final int MaterialCardView_strokeWidth=6412;
        public static final int MaterialCheckBox_buttonTint=6413;
        public static final int MaterialCheckBox_useMaterialThemeColors=6414;
        public static final int MaterialRadioButton_useMaterialThemeColors=6415;
        public static final int MaterialShape_shapeAppearance=6416;
        public static final int MaterialShape_shapeAppearanceOverlay=6417;
        /**
         * MaterialTextAppearance_android_lineHeight (6418) and MaterialTextAppearance_lineHeight
         * (6419) are distinct. MaterialTextView repeats the pair at 6420 and 6422, with
         * android_textAppearance at 6421 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight=6418;
        public static final int MaterialTextAppearance_lineHeight=6419;
        public static final int MaterialTextView_android_lineHeight=6420;
        public static final int MaterialTextView_android_textAppearance=6421;
        public static final int MaterialTextView_lineHeight=6422;
        public static final int MaxNestedScrollView_MaxHeight=6423;
        public static final int MenuGroup_android_checkableBehavior=6424;
        public static final int MenuGroup_android_enabled=6425;
        /**
         * android_id appears under several prefixes, each with its own value: 6426 for MenuGroup,
         * 6439 for MenuItem, 6279 for Fragment, 6471 for NavAction and 6511 for Navigator.
         * Substituting one for another reads a different constant.
         */
        public static final int MenuGroup_android_id=6426;
        public static final int MenuGroup_android_menuCategory=6427;
        public static final int MenuGroup_android_orderInCategory=6428;
        public static final int MenuGroup_android_visible=6429;
        public static final int MenuItem_actionLayout=6430;
        public static final int MenuItem_actionProviderClass=6431;
        public static final int MenuItem_actionViewClass=6432;
        public static final int MenuItem_alphabeticModifiers=6433;
        public static final int MenuItem_android_alphabeticShortcut=6434;
        public static final int MenuItem_android_checkable=6435;
        public static final int MenuItem_android_checked=6436;
        public static final int MenuItem_android_enabled=6437;
        public static final int MenuItem_android_icon=6438;
        public static final int MenuItem_android_id=6439;
        public static final int MenuItem_android_menuCategory=6440;
        public static final int MenuItem_android_numericShortcut=6441;
        public static final int MenuItem_android_onClick=6442;
        public static final int MenuItem_android_orderInCategory=6443;
        public static final int MenuItem_android_title=6444;
        public static final int MenuItem_android_titleCondensed=6445;
        public static final int MenuItem_android_visible=6446;
        public static final int MenuItem_contentDescription=6447;
        public static final int MenuItem_iconTint=6448;
        public static final int MenuItem_iconTintMode=6449;
        public static final int MenuItem_numericModifiers=6450;
        public static final int MenuItem_showAsAction=6451;
        public static final int MenuItem_tooltipText=6452;
        public static final int MenuView_android_headerBackground=6453;
        public static final int MenuView_android_horizontalDivider=6454;
        public static final int MenuView_android_itemBackground=6455;
        public static final int MenuView_android_itemIconDisabledAlpha=6456;
        public static final int MenuView_android_itemTextAppearance=6457;
        public static final int MenuView_android_verticalDivider=6458;
        public static final int MenuView_android_windowAnimationStyle=6459;
        public static final int MenuView_preserveIconSpacing=6460;
        public static final int MenuView_subMenuArrow=6461;
        public static final int MsgView_mv_backgroundColor=6462;
        public static final int MsgView_mv_cornerRadius=6463;
        public static final int MsgView_mv_isRadiusHalfHeight=6464;
        public static final int MsgView_mv_isWidthHeightEqual=6465;
        public static final int MsgView_mv_strokeColor=6466;
        public static final int MsgView_mv_strokeWidth=6467;
        public static final int MyProgressView_in_color=6468;
        public static final int MyProgressView_out_color=6469;
        public static final int MyProgressView_progress=6470;
        public static final int NavAction_android_id=6471;
        public static final int NavAction_destination=6472;
        public static final int NavAction_enterAnim=6473;
        public static final int NavAction_exitAnim=6474;
        public static final int NavAction_launchSingleTop=6475;
        public static final int NavAction_popEnterAnim=6476;
        public static final int NavAction_popExitAnim=6477;
        public static final int NavAction_popUpTo=6478;
        public static final int NavAction_popUpToInclusive=6479;
        public static final int NavArgument_android_defaultValue=6480;
        public static final int NavArgument_android_name=6481;
        public static final int NavArgument_argType=6482;
        public static final int NavArgument_nullable=6483;
        public static final int NavDeepLink_android_autoVerify=6484;
        public static final int NavDeepLink_uri=6485;
        public static final int NavGraphNavigator_startDestination=6486;
        public static final int NavHostFragment_defaultNavHost=6487;
        public static final int NavHostFragment_navGraph=6488;
        public static final int NavInclude_graph=6489;
        public static final int NavigationView_android_background=6490;
        public static final int NavigationView_android_fitsSystemWindows=6491;
        public static final int NavigationView_android_maxWidth=6492;
        public static final int NavigationView_elevation=6493;
        public static final int NavigationView_headerLayout=6494;
        public static final int NavigationView_itemBackground=6495;
        public static final int NavigationView_itemHorizontalPadding=6496;
        public static final int NavigationView_itemIconPadding=6497;
        public static final int NavigationView_itemIconSize=6498;
        public static final int NavigationView_itemIconTint=6499;
        public static final int NavigationView_itemMaxLines=6500;
        public static final int NavigationView_itemShapeAppearance=6501;
        public static final int NavigationView_itemShapeAppearanceOverlay=6502;
        public static final int NavigationView_itemShapeFillColor=6503;
        public static final int NavigationView_itemShapeInsetBottom=6504;
        public static final int NavigationView_itemShapeInsetEnd=6505;
        public static final int NavigationView_itemShapeInsetStart=6506;
        public static final int NavigationView_itemShapeInsetTop=6507;
        public static final int NavigationView_itemTextAppearance=6508;
        public static final int NavigationView_itemTextColor=6509;
        public static final int NavigationView_menu=6510;
        public static final int Navigator_android_id=6511;
        public static final int Navigator_android_label=6512;
        public static final int PickerView_isLoop=6513;
        public static final int PictureLongScaleImageView_assetName=6514;
        public static final int PictureLongScaleImageView_panEnabled=6515;
        public static final int PictureLongScaleImageView_quickScaleEnabled=6516;
        public static final int PictureLongScaleImageView_src=6517;
        public static final int PictureLongScaleImageView_tileBackgroundColor=6518;
        public static final int PictureLongScaleImageView_zoomEnabled=6519;
        /**
         * The name is used exactly as written, doubled prefix included. References must spell it
         * the same way, and so must those to PileLayout_PileLayout_vertivalSpace below it.
         */
        public static final int PileLayout_PileLayout_pileWidth=6520;
        public static final int PileLayout_PileLayout_vertivalSpace=6521;
        public static final int PopupWindow_android_popupAnimationStyle=6522;
        public static final int PopupWindow_android_popupBackground=6523;
        public static final int PopupWindow_overlapAnchor=6524;
        public static final int PopupWindowBackgroundState_state_above_anchor=6525;
        public static final int PreviewView_implementationMode=6526;
        public static final int PreviewView_scaleType=6527;
        public static final int RecycleListView_paddingBottomNoButtons=6528;
        public static final int RecycleListView_paddingTopNoTitle=6529;
        public static final int RecyclerView_android_clipToPadding=6530;
        public static final int RecyclerView_android_descendantFocusability=6531;
        public static final int RecyclerView_android_orientation=6532;
        public static final int RecyclerView_fastScrollEnabled=6533;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6534;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6535;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=6536;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=6537;
        public static final int RecyclerView_layoutManager=6538;
        public static final int RecyclerView_reverseLayout=6539;
        public static final int RecyclerView_spanCount=6540;
        public static final int RecyclerView_stackFromEnd=6541;
        public static final int RippleSpreadView_rsv_innerAnimDuration=6542;
        public static final int RippleSpreadView_rsv_innerCircleColor=6543;
        public static final int RippleSpreadView_rsv_innerSize=6544;
        public static final int RippleSpreadView_rsv_outAnimDuration=6545;
        public static final int RippleSpreadView_rsv_outCircleColor=6546;
        public static final int RippleSpreadView_rsv_outSize=6547;
        public static final int RippleView_rv_alpha=6548;
        public static final int RippleView_rv_centered=6549;
        public static final int RippleView_rv_color=6550;
        public static final int RippleView_rv_framerate=6551;
        public static final int RippleView_rv_rippleDuration=6552;
        public static final int RippleView_rv_ripplePadding=6553;
        public static final int RippleView_rv_type=6554;
        public static final int RippleView_rv_zoom=6555;
        public static final int RippleView_rv_zoomDuration=6556;
        public static final int RippleView_rv_zoomScale=6557;
        public static final int RoundAngleImageView_roundHeight=6558;
        public static final int RoundAngleImageView_roundWidth=6559;
        public static final int Scale_disappearedScale=6560;
        public static final int ScrimInsetsFrameLayout_insetForeground=6561;
        /**
         * The Layout and Params forms of behavior_overlapTop are separate constants, 6562 and
         * 6563, one apart.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6562;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop=6563;
        public static final int SearchView_android_focusable=6564;
        public static final int SearchView_android_imeOptions=6565;
        public static final int SearchView_android_inputType=6566;
        public static final int SearchView_android_maxWidth=6567;
        public static final int SearchView_closeIcon=6568;
        public static final int SearchView_commitIcon=6569;
        public static final int SearchView_defaultQueryHint=6570;
        public static final int SearchView_goIcon=6571;
        public static final int SearchView_iconifiedByDefault=6572;
        public static final int SearchView_layout=6573;
        public static final int SearchView_queryBackground=6574;
        public static final int SearchView_queryHint=6575;
        public static final int SearchView_searchHintIcon=6576;
        public static final int SearchView_searchIcon=6577;
        /**
         * Last entry of the run at 6578. Anything added after it continues the sequence only if it
         * takes the next unused value.
         */
        public static final int SearchView_submitBackground=6578;
    }
}
