/*
 * Maps resource names to fixed int values, grouped by kind into nine nested static classes:
 * styleable, id, drawable, dimen, color, attr, bool, anim and array. No method runs here; callers
 * read a value as R2.kind.name, and since every field is a static final int set from a literal,
 * the compiler copies the number into each class that uses it rather than reading it at run time.
 * Within each kind, values rise by one per constant over long runs, and the lower kinds chain end
 * to end: anim 1–88, array 89–93, attr from 94, bool 1159–1167, color 1168–1493, dimen 1494–1880,
 * drawable from 1881, with ids and styleables above. No field refers to another, so moving a
 * declaration never changes a value.
 */
package com.selnono.app_college;

/**
 * Final and holding only static nested classes, so it is never extended and needs no instance:
 * R2.id.tv_empty yields 3664 with no object in sight. Each field is a compile-time constant, so
 * reading it does not load or initialize the nested class, and the value can serve as a switch
 * case label or an annotation element. The same rule cuts the other way: a number edited here
 * reaches another class only when that class is recompiled, because the old number sits inlined in
 * its compiled form.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as
     * DrawerArrowToggle_barSize, and the values lie between 6225 and 6578. Line order follows the
     * names, not the numbers, so a value can't be worked out from the one above it:
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 6238, yet the next four
     * entries hold 6239, 6233, 6234 and 6235. Java rejects two fields with the same name in one
     * class but does not check that two values differ.
     */
    public static final class styleable {
        /**
         * The lowest styleable value, 6225, opens the DrawerArrowToggle group; its eight
         * attributes take 6225 through 6232 in line order, so thickness, the seventh, is 6225 + 6
         * = 6231.
         */
        public static final int DrawerArrowToggle_barSize=6225;
        /**
         * DrawerArrowToggle_color is 6226, a separate constant from the attr field color at 294
         * and from the nested class named color; the qualified path a caller writes decides which
         * one it gets.
         */
        public static final int DrawerArrowToggle_color=6226;
        public static final int DrawerArrowToggle_drawableSize=6227;
        public static final int DrawerArrowToggle_gapBetweenBars=6228;
        public static final int DrawerArrowToggle_middleBarArrowSize=6229;
        public static final int DrawerArrowToggle_spinBars=6230;
        public static final int DrawerArrowToggle_thickness=6231;
        public static final int DrawerArrowToggle_topBottomBarArrowSize=6232;
        /**
         * The group's two Behavior_Layout entries come first by name but hold the top of its
         * block, 6238 and 6239; the five plain attributes below take 6233 to 6237, so the group
         * covers 6233–6239, seven values for seven constants.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=6238;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=6239;
        /**
         * elevation here is 6233, the first of the plain attributes; the same suffix gives
         * FloatingActionButton_elevation 6243, MaterialButton_elevation 6370,
         * NavigationView_elevation 6493 and attr.elevation 420, all distinct ints.
         */
        public static final int ExtendedFloatingActionButton_elevation=6233;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=6234;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=6235;
        public static final int ExtendedFloatingActionButton_showMotionSpec=6236;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=6237;
        /**
         * Same arrangement as the extended button: this Behavior_Layout entry is listed first yet
         * holds 6256, the last of the group's seventeen values; backgroundTint below restarts at
         * 6240 and useCompatPadding ends the plain run at 6255.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6256;
        /**
         * backgroundTint and backgroundTintMode reappear under MaterialButton as 6367 and 6368 and
         * in attr as 179 and 180; each group gets its own number for a shared attribute name.
         */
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
        /**
         * FlowLayout resumes the count right after the floating button's 6256: itemSpacing 6257,
         * lineSpacing 6258, while attr.itemSpacing is 566.
         */
        public static final int FlowLayout_itemSpacing=6257;
        public static final int FlowLayout_lineSpacing=6258;
        /**
         * FontFamilyFont is listed before FontFamily, yet its ten entries hold 6266–6275, above
         * FontFamily's 6259–6265. Both android_-prefixed and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex exist, ten constants in all, each with
         * its own value.
         */
        public static final int FontFamilyFont_android_font=6266;
        public static final int FontFamilyFont_android_fontStyle=6267;
        public static final int FontFamilyFont_android_fontVariationSettings=6268;
        public static final int FontFamilyFont_android_fontWeight=6269;
        public static final int FontFamilyFont_android_ttcIndex=6270;
        public static final int FontFamilyFont_font=6271;
        public static final int FontFamilyFont_fontStyle=6272;
        public static final int FontFamilyFont_fontVariationSettings=6273;
        public static final int FontFamilyFont_fontWeight=6274;
        public static final int FontFamilyFont_ttcIndex=6275;
        /**
         * FontFamily's seven provider entries take 6259–6265, filling the values between
         * FlowLayout's 6258 and FontFamilyFont's 6266; attr holds the same seven names at 470–476.
         */
        public static final int FontFamily_fontProviderAuthority=6259;
        public static final int FontFamily_fontProviderCerts=6260;
        public static final int FontFamily_fontProviderFetchStrategy=6261;
        public static final int FontFamily_fontProviderFetchTimeout=6262;
        public static final int FontFamily_fontProviderPackage=6263;
        public static final int FontFamily_fontProviderQuery=6264;
        public static final int FontFamily_fontProviderSystemFontFamily=6265;
        /**
         * ForegroundLinearLayout continues at 6276, one above FontFamilyFont_ttcIndex at 6275, and
         * its three entries reach 6278.
         */
        public static final int ForegroundLinearLayout_android_foreground=6276;
        public static final int ForegroundLinearLayout_android_foregroundGravity=6277;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6278;
        /**
         * android_name occurs in three adjacent groups, Fragment, FragmentContainerView and
         * FragmentNavigator, as 6280, 6282 and 6284, and android_tag as 6281 and 6283; a caller
         * must take the constant of the group it reads, since the numbers differ.
         */
        public static final int Fragment_android_id=6279;
        public static final int Fragment_android_name=6280;
        public static final int Fragment_android_tag=6281;
        public static final int FragmentContainerView_android_name=6282;
        public static final int FragmentContainerView_android_tag=6283;
        public static final int FragmentNavigator_android_name=6284;
        /**
         * GPUImageView, GifTextureView and GifView run straight on from 6285 to 6290, two
         * constants each.
         */
        public static final int GPUImageView_gpuimage_show_loading=6285;
        public static final int GPUImageView_gpuimage_surface_type=6286;
        public static final int GifTextureView_gifSource=6287;
        public static final int GifTextureView_isOpaque=6288;
        public static final int GifView_freezesAnimation=6289;
        public static final int GifView_loopCount=6290;
        /**
         * GradientColorItem's two entries, 6303 and 6304, are listed ahead of GradientColor's
         * twelve, which take 6291–6302; counting from android_centerColor at 6291, android_type is
         * the twelfth, 6291 + 11 = 6302.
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
        /**
         * Eight progress attributes run 6305–6312 in line order, directly above
         * GradientColorItem_android_offset at 6304.
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color=6305;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height=6306;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color=6307;
        public static final int HorizontalProgressBarWithNumber_progress_text_color=6308;
        public static final int HorizontalProgressBarWithNumber_progress_text_size=6309;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility=6310;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height=6311;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color=6312;
        /**
         * ImageIndicatorStyle holds six values, 6313–6318, and IndicatorView the next three,
         * 6319–6321; IndicatorView_indicatorSize is 6321 while attr.indicatorSize is 523.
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
        /**
         * Five entries, 6322–6326, in name order, so end_color is 6323 and start_color 6325;
         * attr.end_color is 430 and attr.circle_duration 274.
         */
        public static final int InsLoadingViewAttr_circle_duration=6322;
        public static final int InsLoadingViewAttr_end_color=6323;
        public static final int InsLoadingViewAttr_rotate_duration=6324;
        public static final int InsLoadingViewAttr_start_color=6325;
        public static final int InsLoadingViewAttr_status=6326;
        /**
         * android_orientation is a separate constant in each group that lists it: 6327 here, 6331
         * under LinearLayoutCompat and 6532 under RecyclerView.
         */
        public static final int LinearConstraintLayout_android_orientation=6327;
        /**
         * The four _Layout entries appear before the nine plain LinearLayoutCompat entries but
         * hold 6337–6340, above the plain block's 6328–6336, the same pattern as in the
         * floating-button groups.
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
        /**
         * divider and dividerPadding here are 6333 and 6334; attr.divider is 383 and
         * attr.dividerPadding 385, with dividerHorizontal at 384 between them.
         */
        public static final int LinearLayoutCompat_divider=6333;
        public static final int LinearLayoutCompat_dividerPadding=6334;
        public static final int LinearLayoutCompat_measureWithLargestChild=6335;
        public static final int LinearLayoutCompat_showDividers=6336;
        /**
         * ListPopupWindow's two offsets take 6341 and 6342, right after
         * LinearLayoutCompat_Layout_android_layout_width at 6340.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=6341;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=6342;
        /**
         * LoopView's ten awv_ entries run 6343–6352 in line order; attr repeats the same ten names
         * at 159–168, so each name has one number in each class.
         */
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
        /**
         * Unlike the button groups, MaterialAlertDialog's four insets, 6353–6356, come before
         * MaterialAlertDialogTheme's five, 6357–6361, both by line and by value.
         */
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
         * MaterialButtonToggleGroup sits above MaterialButton by line but takes 6382 and 6383,
         * after MaterialButton's twenty values 6362–6381; attr.checkedButton is 247.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=6382;
        public static final int MaterialButtonToggleGroup_singleSelection=6383;
        /**
         * android_checkable shows up in three groups with three values: 6362 here, 6403 under
         * MaterialCardView and 6435 under MenuItem.
         */
        public static final int MaterialButton_android_checkable=6362;
        public static final int MaterialButton_android_insetBottom=6363;
        public static final int MaterialButton_android_insetLeft=6364;
        public static final int MaterialButton_android_insetRight=6365;
        public static final int MaterialButton_android_insetTop=6366;
        public static final int MaterialButton_backgroundTint=6367;
        public static final int MaterialButton_backgroundTintMode=6368;
        /**
         * cornerRadius is 6369 here, 6463 as MsgView_mv_cornerRadius and 340 in attr.
         */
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
        /**
         * MaterialCalendar's nine entries, 6384–6392, precede MaterialCalendarItem's ten,
         * 6393–6402; dayStyle is 6387 here and 363 in attr.
         */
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
        /**
         * MaterialCardView holds ten values, 6403–6412; its strokeColor and strokeWidth at 6411
         * and 6412 are distinct from MaterialButton's 6380 and 6381.
         */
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
        /**
         * The check box, radio button and shape groups are small and consecutive: 6413 and 6414,
         * then 6415, then 6416 and 6417. useMaterialThemeColors appears twice, 6414 and 6415, and
         * once more in attr as 1091.
         */
        public static final int MaterialCheckBox_buttonTint=6413;
        public static final int MaterialCheckBox_useMaterialThemeColors=6414;
        public static final int MaterialRadioButton_useMaterialThemeColors=6415;
        public static final int MaterialShape_shapeAppearance=6416;
        public static final int MaterialShape_shapeAppearanceOverlay=6417;
        /**
         * lineHeight has four styleable constants: MaterialTextAppearance's android_ and plain
         * forms at 6418 and 6419, and MaterialTextView's at 6420 and 6422, with
         * android_textAppearance between them at 6421.
         */
        public static final int MaterialTextAppearance_android_lineHeight=6418;
        public static final int MaterialTextAppearance_lineHeight=6419;
        public static final int MaterialTextView_android_lineHeight=6420;
        public static final int MaterialTextView_android_textAppearance=6421;
        public static final int MaterialTextView_lineHeight=6422;
        /**
         * MaxNestedScrollView_MaxHeight is 6423; its capitalised attribute name matches
         * attr.MaxHeight at 97, and since Java names are case-sensitive the capital M is part of
         * the identifier a caller must write.
         */
        public static final int MaxNestedScrollView_MaxHeight=6423;
        /**
         * MenuGroup takes six values, 6424–6429; MenuItem's twenty-three follow at 6430–6452 and
         * MenuView's nine end at 6461. android_id is 6426 here, 6279 in Fragment, 6439 in
         * MenuItem, 6471 in NavAction and 6511 in Navigator.
         */
        public static final int MenuGroup_android_checkableBehavior=6424;
        public static final int MenuGroup_android_enabled=6425;
        public static final int MenuGroup_android_id=6426;
        public static final int MenuGroup_android_menuCategory=6427;
        public static final int MenuGroup_android_orderInCategory=6428;
        public static final int MenuGroup_android_visible=6429;
        /**
         * Counting from actionLayout at 6430, showAsAction is the twenty-second entry, 6430 + 21 =
         * 6451, and tooltipText the last, 6452.
         */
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
        /**
         * MenuView's nine entries, 6453–6461, are seven android_ attributes followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground=6453;
        public static final int MenuView_android_horizontalDivider=6454;
        public static final int MenuView_android_itemBackground=6455;
        public static final int MenuView_android_itemIconDisabledAlpha=6456;
        public static final int MenuView_android_itemTextAppearance=6457;
        public static final int MenuView_android_verticalDivider=6458;
        public static final int MenuView_android_windowAnimationStyle=6459;
        public static final int MenuView_preserveIconSpacing=6460;
        public static final int MenuView_subMenuArrow=6461;
        /**
         * MsgView's six mv_ entries take 6462–6467 and MyProgressView's three take 6468–6470;
         * in_color and out_color there are 6468 and 6469, while attr.in_color is 517.
         */
        public static final int MsgView_mv_backgroundColor=6462;
        public static final int MsgView_mv_cornerRadius=6463;
        public static final int MsgView_mv_isRadiusHalfHeight=6464;
        public static final int MsgView_mv_isWidthHeightEqual=6465;
        public static final int MsgView_mv_strokeColor=6466;
        public static final int MsgView_mv_strokeWidth=6467;
        public static final int MyProgressView_in_color=6468;
        public static final int MyProgressView_out_color=6469;
        public static final int MyProgressView_progress=6470;
        /**
         * NavAction's nine entries run 6471–6479; popUpTo is 6478 and popUpToInclusive 6479,
         * adjacent because one name extends the other. attr.destination is 368, enterAnim 434 and
         * exitAnim 441.
         */
        public static final int NavAction_android_id=6471;
        public static final int NavAction_destination=6472;
        public static final int NavAction_enterAnim=6473;
        public static final int NavAction_exitAnim=6474;
        public static final int NavAction_launchSingleTop=6475;
        public static final int NavAction_popEnterAnim=6476;
        public static final int NavAction_popExitAnim=6477;
        public static final int NavAction_popUpTo=6478;
        public static final int NavAction_popUpToInclusive=6479;
        /**
         * NavArgument, NavDeepLink, NavGraphNavigator, NavHostFragment and NavInclude follow in
         * order from 6480 to 6489; attr.argType is 148, defaultNavHost 366, graph 487 and uri
         * 1088.
         */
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
        /**
         * NavigationView's twenty-one entries take 6490–6510, the last, menu, being 6490 + 20. Its
         * item names mirror attr's item fields with other numbers: itemIconSize is 6498 here and
         * 553 there.
         */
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
        /**
         * Navigator's two entries, 6511 and 6512, close the navigation groups just before
         * PickerView_isLoop at 6513.
         */
        public static final int Navigator_android_id=6511;
        public static final int Navigator_android_label=6512;
        /**
         * isLoop has three constants: PickerView_isLoop 6513, LoopView_awv_isLoop 6347 and
         * attr.isLoop 538.
         */
        public static final int PickerView_isLoop=6513;
        /**
         * Six entries, 6514–6519; zoomEnabled here is 6519 while attr.zoomEnabled, the last attr
         * field, is 1158.
         */
        public static final int PictureLongScaleImageView_assetName=6514;
        public static final int PictureLongScaleImageView_panEnabled=6515;
        public static final int PictureLongScaleImageView_quickScaleEnabled=6516;
        public static final int PictureLongScaleImageView_src=6517;
        public static final int PictureLongScaleImageView_tileBackgroundColor=6518;
        public static final int PictureLongScaleImageView_zoomEnabled=6519;
        /**
         * The group name PileLayout is followed by the attribute name PileLayout_pileWidth, which
         * attr holds as 98; the styleable pair is 6520 and 6521 and attr's pair 98 and 99, with
         * names spelled exactly alike.
         */
        public static final int PileLayout_PileLayout_pileWidth=6520;
        public static final int PileLayout_PileLayout_vertivalSpace=6521;
        /**
         * PopupWindow takes 6522–6524 and PopupWindowBackgroundState the single 6525;
         * PreviewView's two follow at 6526 and 6527.
         */
        public static final int PopupWindow_android_popupAnimationStyle=6522;
        public static final int PopupWindow_android_popupBackground=6523;
        public static final int PopupWindow_overlapAnchor=6524;
        public static final int PopupWindowBackgroundState_state_above_anchor=6525;
        public static final int PreviewView_implementationMode=6526;
        public static final int PreviewView_scaleType=6527;
        /**
         * RecycleListView and RecyclerView differ by one letter and are separate groups: 6528–6529
         * here, then RecyclerView's twelve from 6530 to 6541.
         */
        public static final int RecycleListView_paddingBottomNoButtons=6528;
        public static final int RecycleListView_paddingTopNoTitle=6529;
        /**
         * RecyclerView_layoutManager is 6538 and attr.layoutManager 578; reverseLayout, spanCount
         * and stackFromEnd sit at 6539, 6540 and 6541 in name order.
         */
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
        /**
         * RippleSpreadView's six rsv_ entries run 6542–6547 and RippleView's ten rv_ entries
         * 6548–6557, each in line order.
         */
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
        /**
         * Four groups of one or two entries fill 6558–6561; Scale_disappearedScale is 6560 and
         * attr.disappearedScale 381.
         */
        public static final int RoundAngleImageView_roundHeight=6558;
        public static final int RoundAngleImageView_roundWidth=6559;
        public static final int Scale_disappearedScale=6560;
        public static final int ScrimInsetsFrameLayout_insetForeground=6561;
        /**
         * Both ScrollingViewBehavior entries name behavior_overlapTop but differ in the Layout or
         * Params segment, giving 6562 and 6563; attr.behavior_overlapTop is 195.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6562;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop=6563;
        /**
         * SearchView's fifteen entries run 6564–6578 and end the class; closeIcon is 6568 here
         * against 282 in attr, commitIcon 6569 against 316 and goIcon 6571 against 484.
         */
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
        public static final int SearchView_submitBackground=6578;
    }

/**
 * Ids come in three runs written two ways: hexadecimal literals from 0xa30 to 0xc42, that is 2608
 * to 3138, then decimal literals from 3664 to 4040, then decimal 6579 to 6627. Only the literal
 * sets a value; the decimal notes after the hex entries are text the compiler ignores, so after an
 * edit they stay true only if changed by hand.
 */
public static final class id {

    /**
     * Reading a hex literal: 0xa30 is 10 × 256 + 3 × 16 + 0 = 2608, the value in the note. Each
     * following entry adds one, so btn_menu_unordered at 0xa3a is 2608 + 10 = 2618.
     */
    public static final int btn_menu_headline=0xa30;//2608
    public static final int btn_menu_hr=0xa31;//2609
    public static final int btn_menu_image=0xa32;//2610
    public static final int btn_menu_italic=0xa33;//2611
    public static final int btn_menu_keyboard=0xa34;//2612
    public static final int btn_menu_ordered=0xa35;//2613
    public static final int btn_menu_quote=0xa36;//2614
    public static final int btn_menu_redo=0xa37;//2615
    public static final int btn_menu_underline=0xa38;//2616
    public static final int btn_menu_undo=0xa39;//2617
    public static final int btn_menu_unordered=0xa3a;//2618
    public static final int btn_play_audio=0xa3b;//2619
    /**
     * buttonCancelOne is 0xa3c = 2560 + 48 + 12 = 2620; the blank lines between entries have no
     * effect on any value.
     */
    public static final int buttonCancelOne=0xa3c;//2620

    public static final int buttonPanel=0xa3d;//2621
    public static final int cameraView=0xa3e;//2622
    public static final int cancel_action=0xa3f;//2623
    public static final int cancel_btn=0xa40;//2624
    public static final int cancel_button=0xa41;//2625
    public static final int capture_layout=0xa42;//2626
    /**
     * The next seven entries, 0xa43 to 0xa49, hold 2627 through 2633, one per entry.
     */
    public static final int cb0=0xa43;//2627
    public static final int cb1=0xa44;//2628
    public static final int cb2=0xa45;//2629
    public static final int cb20=0xa46;//2630
    public static final int cb21=0xa47;//2631
    public static final int cb22=0xa48;//2632
    public static final int cb_amount=0xa49;//2633
    public static final int cb_bankType1=0xa4a;//2634

    public static final int cb_bankType2=0xa4b;//2635

    public static final int cb_billHeaderType0=0xa4c;//2636

    public static final int cb_billHeaderType1=0xa4d;//2637
    public static final int cb_canShare_false=0xa4e;//2638
    public static final int cb_canShare_true=0xa4f;//2639
    public static final int cb_check=0xa50;//2640
    public static final int cb_checkAll=0xa51;//2641
    public static final int cb_city=0xa52;//2642
    public static final int cb_freeShipping=0xa53;//2643
    public static final int cb_freeShippingMinMoney=0xa54;//2644
    public static final int cb_freight=0xa55;//2645

    public static final int cb_goodsType0=0xa56;//2646
    public static final int cb_goodsType1=0xa57;//2647
    public static final int cb_new=0xa58;//2648
    public static final int cb_noPostRegion=0xa59;//2649
    public static final int cb_original=0xa5a;//2650
    public static final int cb_outType0=0xa5b;//2651

    public static final int cb_outType1=0xa5c;//2652

    public static final int cb_outType2=0xa5d;//2653

    public static final int cb_province=0xa5e;//2654
    public static final int cb_select=0xa5f;//2655
    public static final int cb_select_brand=0xa60;//2656
    public static final int cb_shoptype0=0xa61;//2657
    public static final int cb_shoptype1=0xa62;//2658
    public static final int cb_userType0=0xa63;//2659
    public static final int cb_userType1=0xa64;//2660
    public static final int cb_weixin=0xa65;//2661
    /**
     * center is 0xa66 = 2560 + 96 + 6 = 2662; centerCrop, centerInside, center_horizontal and
     * center_vertical follow at 2663–2666.
     */
    public static final int center=0xa66;//2662
    public static final int centerCrop=0xa67;//2663
    public static final int centerInside=0xa68;//2664
    public static final int center_horizontal=0xa69;//2665
    public static final int center_vertical=0xa6a;//2666
    public static final int check=0xa6b;//2667
    /**
     * checkBox at 0xa6c = 2668 and checkbox at 0xa6f = 2671 differ only in the case of one letter;
     * Java names are case-sensitive, so they are two constants with two values, and writing the
     * other case compiles against the other value.
     */
    public static final int checkBox=0xa6c;//2668
    /**
     * checkBox1 and checkBox2 carry no decimal note; worked out, 0xa6d = 2560 + 96 + 13 = 2669 and
     * 0xa6e = 2670, which fits the 2671 noted on checkbox just below.
     */
    public static final int checkBox1=0xa6d;
    public static final int checkBox2=0xa6e;

    public static final int checkbox=0xa6f;//2671
    /**
     * checked is 0xa70 = 2672 and clicked 0xa78 = 2680; unchecked and unclicked lie in the decimal
     * run at 4000 and 4001, so names that pair up need not have nearby values.
     */
    public static final int checked=0xa70;//2672
    public static final int chip=0xa71;//2673
    public static final int chip_group=0xa72;//2674
    public static final int chronometer=0xa73;//2675
    public static final int civ_head=0xa74;//2676
    public static final int civ_icon=0xa75;//2677
    public static final int civ_shop_icon=0xa76;//2678
    public static final int clear_text=0xa77;//2679
    public static final int clicked=0xa78;//2680
    public static final int clip_horizontal=0xa79;//2681


    public static final int clip_vertical=0xa7a;//2682
    public static final int collapseActionView=0xa7b;//2683

    /**
     * confirm_button is 0xa7c = 2684 and container 0xa7d = 2685, consecutive like the rest of the
     * hex run.
     */
    public static final int confirm_button=0xa7c;//2684
    public static final int container=0xa7d;//2685

    /**
     * content is 0xa7e = 2686 in this class and 319 in attr; R2.id.content and R2.attr.content are
     * unrelated constants.
     */
    public static final int content=0xa7e;//2686
    public static final int contentPanel=0xa7f;//2687
    public static final int content_container=0xa80;//2688
    public static final int controls_shadow=0xa81;//2689
    public static final int controls_wrapper=0xa82;//2690
    public static final int coordinator=0xa83;//2691

    public static final int current=0xa84;//2692
    public static final int custom=0xa85;//2693
    public static final int customPanel=0xa86;//2694

    public static final int cut=0xa87;//2695

    public static final int dataBinding=0xa88;//2696

    public static final int date_picker_actions=0xa89;//2697
    /**
     * day is 0xa8a = 2560 + 128 + 10 = 2698; hour is 0xae8 = 2792 and year 4040 in the decimal
     * run.
     */
    public static final int day=0xa8a;//2698
    public static final int decor_content_parent=0xa8b;//2699
    public static final int default_activity_button=0xa8c;//2700
    /**
     * From design_bottom_sheet to dropdown_menu only dot carries a decimal note. Traced: 0xa8d =
     * 2701, 0xa8e = 2702, 0xa8f = 2703, 0xa90 = 2704, and so on to 0xa95 = 2709, matching the note
     * on dot, and 0xa98 = 2712 for dropdown_menu.
     */
    public static final int design_bottom_sheet=0xa8d;
    public static final int design_menu_item_action_area=0xa8e;
    public static final int design_menu_item_action_area_stub=0xa8f;
    public static final int design_menu_item_text=0xa90;
    public static final int design_navigation_view=0xa91;
    public static final int dialog=0xa92;
    public static final int dialog_button=0xa93;
    public static final int disableHome=0xa94;
    public static final int dot=0xa95;//2709
    public static final int doubleRipple=0xa96;
    public static final int dropdown=0xa97;
    public static final int dropdown_menu=0xa98;

    /**
     * duration_image_tip at 0xa99 = 2713 picks up right after dropdown_menu's 2712.
     */
    public static final int duration_image_tip=0xa99;//2713
    public static final int duration_progressbar=0xa9a;//2714
    public static final int edit_query=0xa9b;//2715
    public static final int end=0xa9c;//2716
    public static final int end_padder=0xa9d;//2717
    public static final int enterAlways=0xa9e;//2718
    public static final int enterAlwaysCollapsed=0xa9f;//2719

    /**
     * The et_ values start at 0xaa0 = 2720 and run to et_input_industry at 0xaac = 2732, then
     * resume after the next four declarations.
     */
    public static final int et_attrName=0xaa0;//2720
    public static final int et_attrValue=0xaa1;//2721
    public static final int et_cardNumber=0xaa2;//2722
    public static final int et_content=0xaa3;//2723
    public static final int et_count=0xaa4;//2724
    public static final int et_desc=0xaa5;//2725
    public static final int et_detail_address=0xaa6;//2726
    public static final int et_discount=0xaa7;//2727
    public static final int et_freeShippingMinMoney=0xaa8;//2728
    public static final int et_freight=0xaa9;//2729
    public static final int et_identifying_code=0xaaa;//2730
    public static final int et_input_email=0xaab;//2731
    public static final int et_input_industry=0xaac;//2732

    /**
     * exitUntilCollapsed, expand_activities_button, expanded_menu and fab_toTop hold 0xac0–0xac3,
     * 2752 to 2755, though they are placed inside the et_ block whose remaining entries run
     * 0xaad–0xabf. Since every value is an explicit literal, declaration order never changes a
     * number; to find a free hex value, read the literals, not the positions.
     */
    public static final int exitUntilCollapsed=0xac0;//2752
    public static final int expand_activities_button=0xac1;//2753
    public static final int expanded_menu=0xac2;//2754

    public static final int fab_toTop=0xac3;//2755
    /**
     * et_input_message at 0xaad = 2733 continues directly from et_input_industry's 2732 in value,
     * though four declarations separate them.
     */
    public static final int et_input_message=0xaad;//2733
    public static final int et_input_phone=0xaae;//2734

    public static final int et_invite_code=0xaaf;//2735
    public static final int et_mobile=0xab0;//2736

    public static final int et_money=0xab1;//2737
    public static final int et_msg=0xab2;//2738
    public static final int et_name=0xab3;//2739
    public static final int et_new_pwd=0xab4;//2740

    public static final int et_new_pwd_again=0xab5;//2741
    public static final int et_nickname=0xab6;//2742

    public static final int et_num=0xab7;//2743

    public static final int et_password=0xab8;//2744

    public static final int et_password_again=0xab9;//2745

    public static final int et_phone=0xaba;//2746
    public static final int et_receive_name=0xabb;//2747
    public static final int et_refuseReason=0xabc;//2748
    public static final int et_remark=0xabd;//2749

    public static final int et_search=0xabe;//2750

    /**
     * et_title at 0xabf = 2751 is the last et_ value, one below exitUntilCollapsed's 2752.
     */
    public static final int et_title=0xabf;//2751


    /**
     * fade at 0xac4 = 2756 follows fab_toTop's 2755, and the hex run rises by one per entry again
     * from here.
     */
    public static final int fade=0xac4;//2756
    public static final int fill=0xac5;//2757
    public static final int fillCenter=0xac6;//2758
    public static final int fillEnd=0xac7;//2759

    public static final int fillStart=0xac8;//2760

    public static final int fill_horizontal=0xac9;//2761

    public static final int fill_vertical=0xaca;//2762

    public static final int filled=0xacb;//2763

    public static final int filter_chip=0xacc;//2764
    public static final int first_image=0xacd;//2765
    public static final int fitCenter=0xace;//2766
    public static final int fitEnd=0xacf;//2767

    public static final int fitStart=0xad0;//2768

    public static final int fiv=0xad1;//2769

    public static final int fixed=0xad2;//2770

    public static final int float_button=0xad3;//2771

    public static final int folder_list=0xad4;//2772
    public static final int footerLoading_iv=0xad5;//2773
    public static final int footer_loading_gif=0xad6;//2774

    public static final int forever=0xad7;//2775

    /**
     * fragment_container_view_tag is 0xad8 = 2560 + 208 + 8 = 2776.
     */
    public static final int fragment_container_view_tag=0xad8;//2776

    public static final int front=0xad9;//2777

    public static final int fts_toolbar_back=0xada;//2778
    public static final int full_id=0xadb;//2779

    public static final int fullscreen=0xadc;//2780
    public static final int ghost_view=0xadd;//2781

    public static final int ghost_view_holder=0xade;//2782
    public static final int glide_custom_view_target_tag=0xadf;//2783
    /**
     * gone is 0xae0 = 2784 and invisible 0xb07 = 2823, while visible is 4023 in the decimal run;
     * the three names share no numeric pattern.
     */
    public static final int gone=0xae0;//2784
    public static final int group_divider=0xae1;//2785
    public static final int guideline=0xae2;//2786
    public static final int guideline2=0xae3;//2787
    public static final int guideline5=0xae4;//2788

    public static final int hierarchy=0xae5;//2789

    /**
     * home at 0xae6 = 2790 and homeAsUp at 0xae7 = 2791 are adjacent in value as well as by name.
     */
    public static final int home=0xae6;//2790
    public static final int homeAsUp=0xae7;//2791
    public static final int hour=0xae8;//2792

    public static final int ib_back=0xae9;//2793

    public static final int ib_camera_switch=0xaea;//2794
    public static final int ib_cart=0xaeb;//2795
    public static final int ib_clear=0xaec;//2796
    /**
     * ib_close is 0xaed = 2560 + 224 + 13 = 2797; everything after the double slash, the semicolon
     * included, is comment text.
     */
    public static final int ib_close=0xaed;//2797;
    public static final int ib_delete=0xaee;//2798

    public static final int ib_menu=0xaef;//2799

    public static final int ib_share=0xaf0;//2800

    public static final int ib_spu_add=0xaf1;//2801
    public static final int ib_spu_cart=0xaf2;//2802
    public static final int ib_spu_order=0xaf3;//2803
    /**
     * icon is 0xaf4 = 2804 here and 506 in attr; icon_group and icon_user take 2805 and 2806.
     */
    public static final int icon=0xaf4;//2804
    public static final int icon_group=0xaf5;//2805
    public static final int icon_user=0xaf6;//2806
    public static final int id_recorder_dialog_label=0xaf7;//2807
    public static final int id_recycler=0xaf8;//2808
    public static final int ifRoom=0xaf9;//2809
    public static final int image=0xafa;//2810
    public static final int image_flash=0xafb;//2811
    public static final int image_preview=0xafc;//2812

    public static final int image_switch=0xafd;//2813

    /**
     * image_view_logo at 0xaff = 2815 is the last value whose leading hex digit is a; the next
     * entry, 0xb00, is 11 × 256 = 2816, still a step of one though three digits change.
     */
    public static final int image_view_crop=0xafe;//2814
    public static final int image_view_logo=0xaff;//2815
    public static final int image_view_state_aspect_ratio=0xb00;//2816
    public static final int image_view_state_rotate=0xb01;//2817
    public static final int image_view_state_scale=0xb02;//2818

    public static final int indicator_container=0xb03;//2819

    public static final int info=0xb04;//2820
    public static final int info_layout=0xb05;//2821
    public static final int info_text=0xb06;//2822
    public static final int invisible=0xb07;//2823
    public static final int isexpand=0xb08;//2824
    public static final int italic=0xb09;//2825
    /**
     * item_touch_helper_previous_elevation is 0xb0a = 2816 + 10 = 2826.
     */
    public static final int item_touch_helper_previous_elevation=0xb0a;//2826
    public static final int iv0=0xb0b;//2827
    public static final int iv1=0xb0c;//2828
    public static final int iv2=0xb0d;//2829
    /**
     * ivArrow, ivImage, ivPicture and ivPlay, 0xb0e–0xb11 or 2830–2833, are written without an
     * underscore, and iv_add follows at 0xb12 = 2834; the two spellings are separate names.
     */
    public static final int ivArrow=0xb0e;//2830
    public static final int ivImage=0xb0f;//2831
    public static final int ivPicture=0xb10;//2832

    public static final int ivPlay=0xb11;//2833

    public static final int iv_add=0xb12;//2834

    public static final int iv_add_cart=0xb13;//2835
    public static final int iv_address_edit=0xb14;//2836

    public static final int iv_arrow_right=0xb15;//2837
    public static final int iv_auth=0xb16;//2838
    public static final int iv_authUrl=0xb17;//2839

    public static final int iv_authUrl_delete=0xb18;//2840
    /**
     * iv_back is 0xb19 = 2816 + 16 + 9 = 2841 and iv_back2 the next value, 2842.
     */
    public static final int iv_back=0xb19;//2841
    public static final int iv_back2=0xb1a;//2842

    public static final int iv_backCard=0xb1b;//2843
    public static final int iv_backCard_delete=0xb1c;//2844

    public static final int iv_bg=0xb1d;//2845

    public static final int iv_bg2=0xb1e;//2846

    public static final int iv_brand_avatar=0xb1f;//2847

    public static final int iv_center_location=0xb20;//2848

    public static final int iv_close=0xb21;//2849

    public static final int iv_collect=0xb22;//2850
    public static final int iv_collect2=0xb23;//2851
    /**
     * The five custom-tab image ids run 0xb24–0xb28, 2852 to 2856, the first being 2816 + 32 + 4 =
     * 2852.
     */
    public static final int iv_custom_tab=0xb24;//2852
    public static final int iv_custom_tab1=0xb25;//2853
    public static final int iv_custom_tab2=0xb26;//2854
    public static final int iv_custom_tab3=0xb27;//2855
    public static final int iv_custom_tab4=0xb28;//2856
    public static final int iv_del=0xb29;//2857

    public static final int iv_delete=0xb2a;//2858
    public static final int iv_dot=0xb2b;//2859
    public static final int iv_fail=0xb2c;//2860
    public static final int iv_filter=0xb2d;//2861
    public static final int iv_frontCard=0xb2e;//2862
    public static final int iv_frontCard_delete=0xb2f;//2863
    public static final int iv_goods=0xb30;//2864
    public static final int iv_head=0xb31;//2865
    public static final int iv_head_delete=0xb32;//2866
    public static final int iv_head_left=0xb33;//2867
    public static final int iv_head_right=0xb34;//2868
    public static final int iv_icon=0xb35;//2869
    public static final int iv_left_search=0xb36;//2870
    public static final int iv_license=0xb37;//2871

    public static final int iv_license_delete=0xb38;//2872
    public static final int iv_like=0xb39;//2873
    public static final int iv_live_streaming=0xb3a;//2874
    public static final int iv_loc=0xb3b;//2875

    public static final int iv_location=0xb3c;//2876

    public static final int iv_mask=0xb3d;//2877

    public static final int iv_media_back=0xb3e;//2878

    public static final int iv_media_next=0xb3f;//2879

    /**
     * The four message image ids take 2880–2883 in name order: left, loc_left, loc_right, right;
     * the tv_message_ ids of the same names sit in the decimal run at 3718–3721.
     */
    public static final int iv_message_left=0xb40;//2880
    public static final int iv_message_loc_left=0xb41;//2881
    public static final int iv_message_loc_right=0xb42;//2882
    public static final int iv_message_right=0xb43;//2883

    public static final int iv_photo=0xb44;//2884

    public static final int iv_pic=0xb45;//2885
    public static final int iv_play=0xb46;//2886

    public static final int iv_productImage=0xb47;//2887
    public static final int iv_qrcode=0xb48;//2888

    public static final int iv_recorder_start=0xb49;//2889
    public static final int iv_right=0xb4a;//2890
    public static final int iv_search=0xb4b;//2891
    public static final int iv_select=0xb4c;//2892
    public static final int iv_send=0xb4d;//2893

    public static final int iv_share=0xb4e;//2894
    public static final int iv_share2=0xb4f;//2895
    public static final int iv_share_image=0xb50;//2896

    public static final int iv_share_text_top=0xb51;//2897
    public static final int iv_shopping_car=0xb52;//2898

    public static final int iv_shopping_car2=0xb53;//2899

    public static final int iv_show_hide_password=0xb54;//2900

    public static final int iv_show_type=0xb55;//2901
    public static final int iv_sku_pic=0xb56;//2902
    public static final int iv_sort_price=0xb57;//2903
    public static final int iv_sort_price_bottom=0xb58;//2904
    public static final int iv_sort_price_top=0xb59;//2905
    public static final int iv_sort_sales=0xb5a;//2906
    public static final int iv_sort_time=0xb5b;//2907
    public static final int iv_spu=0xb5c;//2908

    public static final int iv_success=0xb5d;//2909
    public static final int iv_tab_icon=0xb5e;//2910
    public static final int iv_top=0xb5f;//2911
    public static final int iv_video=0xb60;//2912
    public static final int iv_video_left=0xb61;//2913
    public static final int iv_video_right=0xb62;//2914
    public static final int iv_voice=0xb63;//2915
    public static final int iv_voice_left=0xb64;//2916
    public static final int iv_voice_right=0xb65;//2917
    /**
     * jump_ad is 0xb66 = 2816 + 96 + 6 = 2918.
     */
    public static final int jump_ad=0xb66;//2918

    public static final int labeled=0xb67;//2919
    public static final int largeLabel=0xb68;//2920

    public static final int latout_goodsType0=0xb69;//2921

    public static final int latout_goodsType1=0xb6a;//2922

    /**
     * layout is 0xb6b = 2816 + 96 + 11 = 2923 here and 577 in attr.
     */
    public static final int layout=0xb6b;//2923

    public static final int layout0=0xb6c;//2924

    public static final int layout1=0xb6d;//2925

    public static final int layout2=0xb6e;//2926

    public static final int layout20=0xb6f;//2927

    public static final int layout21=0xb70;//2928

    public static final int layout22=0xb71;//2929

    /**
     * The layout_ entries from layout_add_assist at 0xb72 = 2930 continue one per entry up to
     * layout_spu_price at 0xc42, all with explicit literals.
     */
    public static final int layout_add_assist=0xb72;//2930

    public static final int layout_address=0xb73;//2931

    public static final int layout_address_choosed=0xb74;//2932
    public static final int layout_address_empty=0xb75;//2933
    public static final int layout_address_fill=0xb76;//2934
    public static final int layout_address_input=0xb77;//2935
    public static final int layout_address_selfReceive=0xb78;//2936
    public static final int layout_afterSaleNum=0xb79;//2937
    public static final int layout_all=0xb7a;//2938

    public static final int layout_allNum=0xb7b;//2939

    public static final int layout_amount=0xb7c;//2940

    public static final int layout_aspect_ratio=0xb7d;//2941

    public static final int layout_attr=0xb7e;//2942

    public static final int layout_attrRelation=0xb7f;//2943

    public static final int layout_attrValue=0xb80;//2944
    public static final int layout_audio=0xb81;//2945
    public static final int layout_audio_all=0xb82;//2946

    public static final int layout_audio_play=0xb83;//2947

    public static final int layout_auth=0xb84;//2948

    public static final int layout_auth_title=0xb85;//2949

    public static final int layout_bam=0xb86;//2950
    public static final int layout_bankType1=0xb87;//2951
    public static final int layout_bankType2=0xb88;//2952

    public static final int layout_bankcard=0xb89;//2953

    public static final int layout_bg_right=0xb8a;//2954

    public static final int layout_bill=0xb8b;//2955
    public static final int layout_billCode=0xb8c;//2956

    public static final int layout_billEmail=0xb8d;//2957
    public static final int layout_billHeader=0xb8e;//2958

    public static final int layout_billHeaderType0=0xb8f;//2959

    public static final int layout_billHeaderType1=0xb90;//2960

    public static final int layout_billType=0xb91;//2961

    public static final int layout_bottom=0xb92;//2962
    public static final int layout_bottom_invite=0xb93;//2963

    public static final int layout_bottom_menu_child=0xb94;//2964

    public static final int layout_bottom_more=0xb95;//2965
    public static final int layout_bottom_normal=0xb96;//2966

    public static final int layout_buyer=0xb97;//2967

    public static final int layout_buyer_agree_buyer_delivery=0xb98;//2968

    public static final int layout_buyer_agree_return_money=0xb99;//2969

    public static final int layout_buyer_buyer_cancel=0xb9a;//2970

    public static final int layout_buyer_deliver=0xb9b;//2971

    public static final int layout_buyer_finish=0xb9c;//2972
    public static final int layout_buyer_notify_top=0xb9d;//2973

    public static final int layout_buyer_pay=0xb9e;//2974
    public static final int layout_buyer_receive=0xb9f;//2975

    public static final int layout_buyer_selfReceive_address=0xba0;//2976

    public static final int layout_canShare_false=0xba1;//2977

    public static final int layout_canShare_true=0xba2;//2978

    public static final int layout_cancel=0xba3;//2979
    public static final int layout_cart=0xba4;//2980
    public static final int layout_category=0xba5;//2981

    public static final int layout_cb1=0xba6;//2982

    public static final int layout_cb2=0xba7;//2983

    public static final int layout_check=0xba8;//2984

    public static final int layout_checkbox=0xba9;//2985

    public static final int layout_click_bg=0xbaa;//2986

    public static final int layout_close=0xbab;//2987

    public static final int layout_college_detail_bottom=0xbac;//2988

    public static final int layout_college_detail_bottom_my=0xbad;//2989
    public static final int layout_comment=0xbae;//2990
    public static final int layout_comment_media=0xbaf;//2991

    public static final int layout_commission=0xbb0;//2992
    public static final int layout_common_top=0xbb1;//2993

    public static final int layout_companyName=0xbb2;//2994

    public static final int layout_completedOrderNum=0xbb3;//2995

    public static final int layout_confirm=0xbb4;//2996

    public static final int layout_contact=0xbb5;//2997
    public static final int layout_create_image=0xbb6;//2998

    public static final int layout_create_receiving_address=0xbb7;//2999

    public static final int layout_default_address=0xbb8;//3000
    public static final int layout_deliver_goods=0xbb9;//3001
    public static final int layout_delivery=0xbba;//3002

    public static final int layout_deliveryCompany=0xbbb;//3003

    public static final int layout_deliveryNum=0xbbc;//3004

    public static final int layout_deliverySn=0xbbd;//3005
    public static final int layout_drawNum=0xbbe;//3006

    public static final int layout_edit=0xbbf;//3007
    public static final int layout_file=0xbc0;//3008
    public static final int layout_file_all=0xbc1;//3009
    public static final int layout_filter=0xbc2;//3010

    public static final int layout_filter_dialog=0xbc3;//3011

    public static final int layout_free=0xbc4;//3012

    public static final int layout_goods_status=0xbc5;//3013

    public static final int layout_graduateSchool=0xbc6;//3014
    public static final int layout_grid=0xbc7;//3015

    public static final int layout_group=0xbc8;//3016

    public static final int layout_head=0xbc9;//3017
    public static final int layout_head_choose=0xbca;//3018

    public static final int layout_highSchool=0xbcb;//3019

    public static final int layout_inAmount=0xbcc;//3020

    public static final int layout_inSettleAmount=0xbcd;//3021
    public static final int layout_inro=0xbce;//3022
    public static final int layout_introduce=0xbcf;//3023
    public static final int layout_item=0xbd0;//3024
    public static final int layout_iv_message_left=0xbd1;//3025

    public static final int layout_iv_message_loc_left=0xbd2;//3026

    public static final int layout_iv_message_loc_right=0xbd3;//3027

    public static final int layout_iv_message_right=0xbd4;//3028
    public static final int layout_kejian_bottom=0xbd5;//3029

    public static final int layout_label=0xbd6;//3030
    public static final int layout_left=0xbd7;//3031

    public static final int layout_legalPerson=0xbd8;//3032

    public static final int layout_like=0xbd9;//3033

    public static final int layout_list=0xbda;//3034
    public static final int layout_list_watchtime=0xbdb;//3035

    public static final int layout_live=0xbdc;//3036

    public static final int layout_login_pwd=0xbdd;//3037

    public static final int layout_login_sms=0xbde;//3038

    public static final int layout_logo_loading=0xbdf;//3039

    public static final int layout_maximum=0xbe0;//3040

    public static final int layout_media=0xbe1;//3041

    public static final int layout_middle=0xbe2;//3042
    public static final int layout_my=0xbe3;//3043
    public static final int layout_name=0xbe4;//3044

    public static final int layout_national=0xbe5;//3045

    public static final int layout_nationalOrigin=0xbe6;//3046

    public static final int layout_nationalRegion=0xbe7;//3047

    public static final int layout_net_error=0xbe8;//3048

    public static final int layout_normal_btn=0xbe9;//3049

    public static final int layout_offline=0xbea;//3050
    public static final int layout_offline_all=0xbeb;//3051
    public static final int layout_offshop_address=0xbec;//3052

    public static final int layout_offshop_category=0xbed;//3053

    public static final int layout_offshop_img=0xbee;//3054
    public static final int layout_offshop_openTime=0xbef;//3055

    public static final int layout_offshop_self_lifting_point=0xbf0;//3056

    public static final int layout_offshop_tag=0xbf1;//3057
    public static final int layout_open=0xbf2;//3058
    public static final int layout_openTime=0xbf3;//3059
    public static final int layout_orgCode=0xbf4;//3060
    public static final int layout_outAmount=0xbf5;//3061

    public static final int layout_outType0=0xbf6;//3062
    public static final int layout_outType1=0xbf7;//3063

    public static final int layout_outType2=0xbf8;//3064
    public static final int layout_param=0xbf9;//3065

    public static final int layout_pay_time=0xbfa;//3066

    public static final int layout_phone=0xbfb;//3067

    public static final int layout_pic=0xbfc;//3068

    public static final int layout_purchase=0xbfd;//3069

    public static final int layout_receiveNum=0xbfe;//3070

    /**
     * layout_receiver_info is 0xbff = 2816 + 255 = 3071 and layout_recommend 0xc00 = 12 × 256 =
     * 3072; the change of leading digit is still a step of one.
     */
    public static final int layout_receiver_info=0xbff;//3071
    public static final int layout_recommend=0xc00;//3072

    public static final int layout_redPkg_left=0xc01;//3073
    public static final int layout_redPkg_right=0xc02;//3074
    public static final int layout_refund_address=0xc03;//3075
    public static final int layout_refund_all=0xc04;//3076
    public static final int layout_refund_cause=0xc05;//3077

    public static final int layout_refund_exchange=0xc06;//3078

    public static final int layout_refund_exchange_num=0xc07;//3079
    public static final int layout_refund_money=0xc08;//3080
    public static final int layout_refund_only_money=0xc09;//3081
    public static final int layout_remark=0xc0a;//3082
    public static final int layout_reply=0xc0b;//3083
    public static final int layout_right=0xc0c;//3084
    public static final int layout_root=0xc0d;//3085

    public static final int layout_rotate_wheel=0xc0e;//3086

    public static final int layout_saleChannel=0xc0f;//3087

    public static final int layout_sb=0xc10;//3088

    public static final int layout_scale_wheel=0xc11;//3089
    public static final int layout_search=0xc12;//3090

    public static final int layout_selfReceive=0xc13;//3091

    public static final int layout_selfReceive_choosed=0xc14;//3092
    public static final int layout_selfReceive_empty=0xc15;//3093

    public static final int layout_seller=0xc16;//3094
    public static final int layout_seller_address=0xc17;//3095
    public static final int layout_seller_apply=0xc18;//3096
    public static final int layout_seller_contact_buyer_top=0xc19;//3097
    public static final int layout_seller_deliver=0xc1a;//3098

    public static final int layout_seller_delivery=0xc1b;//3099

    public static final int layout_seller_finish=0xc1c;//3100

    public static final int layout_seller_pay=0xc1d;//3101

    public static final int layout_seller_receive=0xc1e;//3102

    public static final int layout_seller_see_detail=0xc1f;//3103
    public static final int layout_seller_to_deliver_top=0xc20;//3104
    public static final int layout_sendType=0xc21;//3105

    public static final int layout_send_msg=0xc22;//3106
    public static final int layout_service=0xc23;//3107

    public static final int layout_serviceIds=0xc24;//3108
    public static final int layout_shop=0xc25;//3109
    public static final int layout_shop_head=0xc26;//3110

    public static final int layout_shop_name=0xc27;//3111

    public static final int layout_shop_recommend=0xc28;//3112
    public static final int layout_shop_recommend_title=0xc29;//3113

    public static final int layout_shop_type=0xc2a;//3114
    public static final int layout_shoptype0=0xc2b;//3115

    public static final int layout_shoptype1=0xc2c;//3116

    public static final int layout_show_type=0xc2d;//3117

    public static final int layout_singleMaximum=0xc2e;//3118

    public static final int layout_singleMinimum=0xc2f;//3119
    public static final int layout_sku=0xc30;//3120
    public static final int layout_sku_choose=0xc31;//3121
    public static final int layout_sku_pic=0xc32;//3122

    public static final int layout_sort_price=0xc33;//3123
    public static final int layout_sort_sales=0xc34;//3124

    public static final int layout_sort_sales_dialog=0xc35;//3125
    public static final int layout_sort_time=0xc36;//3126
    public static final int layout_sort_time_dialog=0xc37;//3127
    public static final int layout_spu=0xc38;//3128
    public static final int layout_spuOff=0xc39;//3129

    public static final int layout_spu_attribute=0xc3a;//3130

    public static final int layout_spu_category=0xc3b;//3131

    public static final int layout_spu_deal_notify=0xc3c;//3132

    public static final int layout_spu_detail=0xc3d;//3133

    public static final int layout_spu_goodsType=0xc3e;//3134

    public static final int layout_spu_marketing=0xc3f;//3135

    public static final int layout_spu_name=0xc40;//3136
    public static final int layout_spu_param=0xc41;//3137
    /**
     * layout_spu_price at 0xc42 = 3072 + 64 + 2 = 3138 is the highest hex value; the entries below
     * switch to decimal literals starting at 3664.
     */
    public static final int layout_spu_price=0xc42;//3138
        /**
         * Decimal run: values rise by one per entry from 3664 to 4040, 377 constants, so a value
         * is 3664 plus its offset in the run; tv_title, 285 entries down, is 3664 + 285 = 3949.
         * Renumbering mid-run would shift every later value, and each caller compiled against the
         * old numbers keeps them until rebuilt.
         */
        public static final int tv_empty=3664;
        public static final int tv_empty_right=3665;
        public static final int tv_fileType=3666;
        public static final int tv_filter=3667;
        public static final int tv_filter_cancel=3668;
        public static final int tv_filter_maxPrice=3669;
        public static final int tv_filter_minPrice=3670;
        public static final int tv_filter_offline=3671;
        public static final int tv_filter_online=3672;
        public static final int tv_filter_sure=3673;
        public static final int tv_finish=3674;
        public static final int tv_folder_name=3675;
        public static final int tv_forget_password=3676;
        public static final int tv_freeShipping=3677;
        public static final int tv_freight=3678;
        public static final int tv_freightScore=3679;
        public static final int tv_get_identifying_code=3680;
        public static final int tv_gif=3681;
        public static final int tv_goodsType=3682;
        public static final int tv_goods_num=3683;
        public static final int tv_goods_status=3684;
        public static final int tv_graduateSchool=3685;
        public static final int tv_head_hint=3686;
        public static final int tv_help=3687;
        public static final int tv_highSchool=3688;
        public static final int tv_hot=3689;
        public static final int tv_html_tips=3690;
        public static final int tv_inAmount=3691;
        public static final int tv_inSettleAmount=3692;
        public static final int tv_indicator=3693;
        public static final int tv_inro=3694;
        public static final int tv_introduce=3695;
        public static final int tv_isGif=3696;
        public static final int tv_isNew=3697;
        public static final int tv_isPush=3698;
        public static final int tv_join=3699;
        public static final int tv_join_assist=3700;
        public static final int tv_kuaiDi=3701;
        public static final int tv_label=3702;
        public static final int tv_legalPerson=3703;
        public static final int tv_license_star=3704;
        public static final int tv_like=3705;
        public static final int tv_likes=3706;
        public static final int tv_loc=3707;
        public static final int tv_loc_city=3708;
        public static final int tv_login=3709;
        public static final int tv_login_qq=3710;
        public static final int tv_login_type=3711;
        public static final int tv_login_wx=3712;
        public static final int tv_long_chart=3713;
        public static final int tv_manager=3714;
        public static final int tv_maximum=3715;
        public static final int tv_media_num=3716;
        /**
         * tv_message at 3717 and the four tv_message_ ids at 3718–3721 are consecutive here,
         * whereas the iv_message_ ids of the same suffixes sit at 2880–2883.
         */
        public static final int tv_message=3717;
        public static final int tv_message_left=3718;
        public static final int tv_message_loc_left=3719;
        public static final int tv_message_loc_right=3720;
        public static final int tv_message_right=3721;
        public static final int tv_minus_num=3722;
        public static final int tv_mobile=3723;
        public static final int tv_money=3724;
        public static final int tv_money_title=3725;
        public static final int tv_msg=3726;
        public static final int tv_musicStatus=3727;
        public static final int tv_musicTime=3728;
        public static final int tv_musicTotal=3729;
        public static final int tv_name=3730;
        public static final int tv_national=3731;
        public static final int tv_nationalOrigin=3732;
        public static final int tv_nationalRegion=3733;
        public static final int tv_nav=3734;
        public static final int tv_net_error_reload=3735;
        public static final int tv_new=3736;
        public static final int tv_next=3737;
        public static final int tv_no_post_region=3738;
        public static final int tv_no_publish=3739;
        public static final int tv_no_save=3740;
        public static final int tv_num=3741;
        public static final int tv_offshop_address=3742;
        public static final int tv_offshop_img=3743;
        public static final int tv_offshop_openTime=3744;
        public static final int tv_offshop_self_lifting_point=3745;
        public static final int tv_offshop_tag=3746;
        public static final int tv_ok=3747;
        public static final int tv_onshop_all=3748;
        public static final int tv_onshop_index=3749;
        public static final int tv_onshop_type=3750;
        public static final int tv_openTime=3751;
        public static final int tv_order=3752;
        public static final int tv_orderAmount=3753;
        public static final int tv_orderId=3754;
        public static final int tv_orderNum=3755;
        public static final int tv_orderSn=3756;
        public static final int tv_order_manager=3757;
        public static final int tv_orgCode=3758;
        public static final int tv_orgCode_star=3759;
        public static final int tv_outAmount=3760;
        public static final int tv_pause=3761;
        public static final int tv_pay=3762;
        public static final int tv_payMoney=3763;
        public static final int tv_payTime=3764;
        public static final int tv_pay_money_title=3765;
        public static final int tv_pay_price=3766;
        public static final int tv_pay_time=3767;
        public static final int tv_pay_tips=3768;
        public static final int tv_phone=3769;
        public static final int tv_photo=3770;
        public static final int tv_points=3771;
        public static final int tv_pos=3772;
        public static final int tv_position=3773;
        public static final int tv_post=3774;
        public static final int tv_preview=3775;
        public static final int tv_price=3776;
        public static final int tv_price2=3777;
        public static final int tv_price_grid=3778;
        public static final int tv_price_list=3779;
        public static final int tv_primePrice=3780;
        public static final int tv_primePrice_list=3781;
        public static final int tv_privacy=3782;
        public static final int tv_prompt=3783;
        public static final int tv_proofPics_title=3784;
        public static final int tv_province=3785;
        public static final int tv_ps=3786;
        public static final int tv_publish=3787;
        public static final int tv_purchase=3788;
        public static final int tv_purchase_list=3789;
        public static final int tv_pyq=3790;
        public static final int tv_qq=3791;
        public static final int tv_qualityType0=3792;
        public static final int tv_qualityType1=3793;
        public static final int tv_qualityType2=3794;
        public static final int tv_reason=3795;
        public static final int tv_reason_title=3796;
        public static final int tv_receive=3797;
        public static final int tv_receiveName=3798;
        public static final int tv_receiveNum=3799;
        public static final int tv_receiver_copy=3800;
        public static final int tv_receiver_name=3801;
        public static final int tv_recoder_time=3802;
        public static final int tv_recommend_all=3803;
        public static final int tv_redpkg=3804;
        public static final int tv_redpkg_money=3805;
        public static final int tv_redpkg_money_right=3806;
        public static final int tv_redpkg_title=3807;
        public static final int tv_redpkg_title_right=3808;
        /**
         * tv_refund begins a run of ten refund-named ids, 3809–3818, in name order.
         */
        public static final int tv_refund=3809;
        public static final int tv_refund_buyer_edit_deliverySn=3810;
        public static final int tv_refund_cause=3811;
        public static final int tv_refund_desc=3812;
        public static final int tv_refund_desc_title=3813;
        public static final int tv_refund_exchange_num=3814;
        public static final int tv_refund_money=3815;
        public static final int tv_refund_order_detail=3816;
        public static final int tv_refund_progress=3817;
        public static final int tv_refund_seller_edit_deliverySn=3818;
        public static final int tv_register=3819;
        public static final int tv_remark=3820;
        public static final int tv_report=3821;
        public static final int tv_reservationCount=3822;
        public static final int tv_restart=3823;
        public static final int tv_right_title=3824;
        public static final int tv_rule=3825;
        public static final int tv_saleChannel=3826;
        public static final int tv_saleCount=3827;
        public static final int tv_sale_count=3828;
        public static final int tv_save=3829;
        public static final int tv_save_image=3830;
        public static final int tv_save_spu=3831;
        public static final int tv_score=3832;
        public static final int tv_score2=3833;
        public static final int tv_search=3834;
        public static final int tv_select=3835;
        public static final int tv_selected=3836;
        public static final int tv_selfReceive=3837;
        public static final int tv_selfReceive_name=3838;
        public static final int tv_selfReceive_phone=3839;
        public static final int tv_sellerAddress=3840;
        public static final int tv_sellerName=3841;
        /**
         * The tv_seller_ ids run 3842–3864, twenty-three constants; tv_sellerAddress and
         * tv_sellerName, without the underscore, precede them at 3840 and 3841.
         */
        public static final int tv_seller_agree=3842;
        public static final int tv_seller_background=3843;
        public static final int tv_seller_cancel_order=3844;
        public static final int tv_seller_contact_buyer=3845;
        public static final int tv_seller_contact_buyer_desc=3846;
        public static final int tv_seller_contact_buyer_top=3847;
        public static final int tv_seller_contct_buyer=3848;
        public static final int tv_seller_copy=3849;
        public static final int tv_seller_deliveryCompany=3850;
        public static final int tv_seller_deliverySn=3851;
        public static final int tv_seller_delivery_list=3852;
        public static final int tv_seller_detail=3853;
        public static final int tv_seller_edit_deliverySn=3854;
        public static final int tv_seller_finish_contact=3855;
        public static final int tv_seller_finish_delete=3856;
        public static final int tv_seller_logistics=3857;
        public static final int tv_seller_pay_cancel_order=3858;
        public static final int tv_seller_pay_heyan=3859;
        public static final int tv_seller_receive=3860;
        public static final int tv_seller_refuse=3861;
        public static final int tv_seller_see_detail=3862;
        public static final int tv_seller_to_deliver=3863;
        public static final int tv_seller_to_deliver_top=3864;
        public static final int tv_send=3865;
        public static final int tv_sendType=3866;
        public static final int tv_service=3867;
        public static final int tv_serviceScore=3868;
        public static final int tv_settle=3869;
        public static final int tv_share_shop=3870;
        public static final int tv_shop_address=3871;
        public static final int tv_shop_follow_num=3872;
        public static final int tv_shop_income=3873;
        public static final int tv_shop_name=3874;
        public static final int tv_shop_type=3875;
        public static final int tv_sign=3876;
        public static final int tv_singleMaximum=3877;
        public static final int tv_singleMinimum=3878;
        public static final int tv_sku=3879;
        public static final int tv_skuAttrs=3880;
        public static final int tv_skuName=3881;
        public static final int tv_sku_name=3882;
        public static final int tv_sku_pic_tips=3883;
        /**
         * Ten sort ids run 3884–3893; tv_sort_sale at 3887 and tv_sort_sales at 3888 differ by one
         * letter and are distinct constants.
         */
        public static final int tv_sort_new=3884;
        public static final int tv_sort_price=3885;
        public static final int tv_sort_recommend=3886;
        public static final int tv_sort_sale=3887;
        public static final int tv_sort_sales=3888;
        public static final int tv_sort_sales_high=3889;
        public static final int tv_sort_sales_low=3890;
        public static final int tv_sort_time=3891;
        public static final int tv_sort_time_new=3892;
        public static final int tv_sort_time_old=3893;
        /**
         * tv_spu alone is 3894 and the tv_spu_ family runs 3899–3921; tv_spuName, tv_spuOff,
         * tv_spuScore and tv_spuUp take 3895–3898 between them.
         */
        public static final int tv_spu=3894;
        public static final int tv_spuName=3895;
        public static final int tv_spuOff=3896;
        public static final int tv_spuScore=3897;
        public static final int tv_spuUp=3898;
        public static final int tv_spu_attribute=3899;
        public static final int tv_spu_category=3900;
        public static final int tv_spu_deal_notify=3901;
        public static final int tv_spu_goodsType=3902;
        public static final int tv_spu_manager=3903;
        public static final int tv_spu_marketing=3904;
        public static final int tv_spu_name=3905;
        public static final int tv_spu_param=3906;
        public static final int tv_spu_price=3907;
        public static final int tv_spu_primePrice=3908;
        public static final int tv_spu_qualityType=3909;
        public static final int tv_spu_restriction=3910;
        public static final int tv_spu_share_setting=3911;
        public static final int tv_spu_sku=3912;
        public static final int tv_spu_source=3913;
        public static final int tv_spu_sourceType=3914;
        public static final int tv_spu_sourceType_star=3915;
        public static final int tv_spu_source_star=3916;
        public static final int tv_spu_source_title=3917;
        public static final int tv_spu_stock=3918;
        public static final int tv_spu_subTitle=3919;
        public static final int tv_spu_teacher=3920;
        public static final int tv_spu_up=3921;
        public static final int tv_status=3922;
        public static final int tv_status_desc=3923;
        public static final int tv_stock=3924;
        public static final int tv_stockNum=3925;
        public static final int tv_subTitle=3926;
        public static final int tv_sure=3927;
        public static final int tv_sys=3928;
        public static final int tv_tab_title=3929;
        public static final int tv_tag=3930;
        public static final int tv_tag_company=3931;
        public static final int tv_tag_home=3932;
        public static final int tv_tag_school=3933;
        public static final int tv_talk=3934;
        public static final int tv_teachAreas=3935;
        public static final int tv_teachEvaluation=3936;
        public static final int tv_teach_offline=3937;
        public static final int tv_teach_online=3938;
        public static final int tv_teacher=3939;
        public static final int tv_teacherAge=3940;
        public static final int tv_teacher_all=3941;
        public static final int tv_text=3942;
        public static final int tv_thirdSupplyPrice=3943;
        public static final int tv_time=3944;
        public static final int tv_time_left=3945;
        public static final int tv_time_right=3946;
        public static final int tv_tips=3947;
        public static final int tv_tips_2=3948;
        /**
         * tv_title is 3949 and tv_title0, tv_title1 and tv_title2 follow at 3950–3952; the digit
         * in a name has no link to its value.
         */
        public static final int tv_title=3949;
        public static final int tv_title0=3950;
        public static final int tv_title1=3951;
        public static final int tv_title2=3952;
        public static final int tv_title_grid=3953;
        public static final int tv_title_list=3954;
        public static final int tv_toAnchor=3955;
        public static final int tv_toApp=3956;
        public static final int tv_toPay=3957;
        public static final int tv_toPay_desc=3958;
        public static final int tv_toPay_top=3959;
        public static final int tv_toSeller=3960;
        public static final int tv_toShop=3961;
        public static final int tv_toUser=3962;
        public static final int tv_todayOrderNum=3963;
        public static final int tv_top=3964;
        public static final int tv_total=3965;
        public static final int tv_totalMoney=3966;
        public static final int tv_totalPrice=3967;
        public static final int tv_total_goods_price=3968;
        public static final int tv_total_num=3969;
        public static final int tv_total_time=3970;
        public static final int tv_type=3971;
        public static final int tv_unagree=3972;
        public static final int tv_update=3973;
        public static final int tv_verifyStatus=3974;
        public static final int tv_video_all=3975;
        public static final int tv_voice_left=3976;
        public static final int tv_voice_right=3977;
        public static final int tv_watchTimes=3978;
        public static final int tv_weight=3979;
        public static final int tv_withdrawal=3980;
        public static final int tv_wx=3981;
        public static final int tv_ziying=3982;
        public static final int ucrop=3983;
        public static final int ucrop_frame=3984;
        public static final int ucrop_photobox=3985;
        public static final int umeng_back=3986;
        public static final int umeng_del=3987;
        public static final int umeng_image_edge=3988;
        public static final int umeng_share_btn=3989;
        public static final int umeng_share_icon=3990;
        public static final int umeng_socialize_follow=3991;
        public static final int umeng_socialize_follow_check=3992;
        public static final int umeng_socialize_share_bottom_area=3993;
        public static final int umeng_socialize_share_edittext=3994;
        public static final int umeng_socialize_share_titlebar=3995;
        public static final int umeng_socialize_share_word_num=3996;
        public static final int umeng_socialize_titlebar=3997;
        public static final int umeng_title=3998;
        public static final int umeng_web_title=3999;
        /**
         * unchecked is 3664 + 336 = 4000, which confirms the one-per-entry rise holds this far
         * into the run.
         */
        public static final int unchecked=4000;
        public static final int unclicked=4001;
        public static final int uniform=4002;
        public static final int unlabeled=4003;
        public static final int up=4004;
        public static final int up_down=4005;
        public static final int useLogo=4006;
        public static final int verificationCodeView=4007;
        public static final int video=4008;
        public static final int video_item_player=4009;
        public static final int video_line=4010;
        public static final int video_play_preview=4011;
        public static final int video_view=4012;
        public static final int view=4013;
        public static final int viewBorder=4014;
        public static final int view_count_tag=4015;
        public static final int view_index_tag=4016;
        public static final int view_offset_helper=4017;
        public static final int view_overlay=4018;
        public static final int view_tag=4019;
        public static final int view_tree_lifecycle_owner=4020;
        public static final int view_tree_saved_state_registry_owner=4021;
        public static final int view_tree_view_model_store_owner=4022;
        /**
         * visible at 4023 and visible_removing_fragment_view_tag at 4024 are adjacent because a
         * name that extends another sorts right after it and so takes the next value.
         */
        public static final int visible=4023;
        public static final int visible_removing_fragment_view_tag=4024;
        public static final int voiceWaveView=4025;
        public static final int volume_progressbar=4026;
        /**
         * webView at 4027 and webview at 4028 are two constants that differ only in letter case;
         * the case a caller writes decides which value it receives.
         */
        public static final int webView=4027;
        public static final int webview=4028;
        public static final int wheelView1=4029;
        public static final int wheelView2=4030;
        public static final int wheelView3=4031;
        public static final int widget_container=4032;
        public static final int withText=4033;
        public static final int wrap=4034;
        public static final int wrap_content=4035;
        public static final int wrapper_controls=4036;
        public static final int wrapper_reset_rotate=4037;
        public static final int wrapper_rotate_by_angle=4038;
        public static final int xbanner_pointId=4039;
        /**
         * year at 4040 ends the decimal run; the next id value, banner, is 6579.
         */
        public static final int year=4040;
        /**
         * Ids the part's screens bind that the merged pieces lacked, numbered after the file's
         * highest value (6578) so no constant repeats.
         */
        public static final int banner=6579;
        /**
         * layout_spu_primePrice is 6580, far from layout_spu_price at 3138 in the hex run; the
         * layout_spu_ names are split across two runs, so neither prefix nor alphabetical position
         * predicts a value.
         */
        public static final int layout_spu_primePrice=6580;
        public static final int layout_spu_source=6581;
        public static final int layout_spu_sourceType=6582;
        public static final int layout_spu_stock=6583;
        public static final int layout_spu_teacher=6584;
        public static final int layout_teachAreas=6585;
        public static final int layout_teachEvaluation=6586;
        public static final int layout_teacherAge=6587;
        public static final int layout_title=6588;
        public static final int layout_todayNum=6589;
        public static final int layout_video=6590;
        public static final int layout_video_all=6591;
        public static final int layout_weixin=6592;
        /**
         * mRecyclerView at 6593 and recyclerView at 6595 are distinct ids, and both are unrelated
         * to the RecyclerView_ styleable constants 6530–6541.
         */
        public static final int mRecyclerView=6593;
        public static final int mViewPager=6594;
        public static final int recyclerView=6595;
        /**
         * The twelve rv_ ids run 6596–6607 in line order.
         */
        public static final int rv_audio=6596;
        public static final int rv_course=6597;
        public static final int rv_file=6598;
        public static final int rv_free=6599;
        public static final int rv_like=6600;
        public static final int rv_new=6601;
        public static final int rv_offline=6602;
        public static final int rv_recommend=6603;
        public static final int rv_teach_line=6604;
        public static final int rv_teacher=6605;
        public static final int rv_top=6606;
        public static final int rv_video=6607;
        public static final int scroller=6608;
        public static final int status=6609;
        public static final int status_tx=6610;
        public static final int swipeToLoadLayout=6611;
        public static final int title_layout=6612;
        public static final int toolbar_tab=6613;
        public static final int topTitleLayout=6614;
        /**
         * tv_address at 6615 starts a second tv_ run, 6615–6627, apart from the tv_ entries at
         * 3664–4040; searching by prefix alone finds both.
         */
        public static final int tv_address=6615;
        public static final int tv_amount=6616;
        public static final int tv_buy=6617;
        public static final int tv_category=6618;
        public static final int tv_change_Open=6619;
        public static final int tv_change_like=6620;
        public static final int tv_collectNum=6621;
        public static final int tv_college_all=6622;
        public static final int tv_companyName=6623;
        public static final int tv_companyName_star=6624;
        public static final int tv_completedOrderNum=6625;
        public static final int tv_courseCount=6626;
        /**
         * tv_edit_info at 6579 + 48 = 6627 is the highest value here, the forty-ninth constant
         * counting from banner.
         */
        public static final int tv_edit_info=6627;
    }

    /**
     * Drawables form two runs, 1881–1969 and 2414–2501, each rising one per entry; the first picks
     * up from dimen's last value, 1880.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_holo_dark at 1881 opens the abc_ entries, which end at
         * abc_text_cursor_material, 1881 + 88 = 1969.
         */
        public static final int abc_ab_share_pack_holo_dark=1881;
        public static final int abc_ab_share_pack_holo_light=1882;
        public static final int abc_ab_share_pack_mtrl_alpha=1883;
        public static final int abc_action_bar_item_background_material=1884;
        public static final int abc_btn_borderless_material=1885;
        public static final int abc_btn_check_material=1886;
        public static final int abc_btn_check_material_anim=1887;
        public static final int abc_btn_check_to_on_mtrl_000=1888;
        public static final int abc_btn_check_to_on_mtrl_015=1889;
        public static final int abc_btn_colored_material=1890;
        public static final int abc_btn_default_mtrl_shape=1891;
        public static final int abc_btn_radio_material=1892;
        public static final int abc_btn_radio_material_anim=1893;
        public static final int abc_btn_radio_to_on_mtrl_000=1894;
        public static final int abc_btn_radio_to_on_mtrl_015=1895;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1896;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1897;
        public static final int abc_btn_switch_to_on_mtrl_00001=1898;
        public static final int abc_btn_switch_to_on_mtrl_00012=1899;
        public static final int abc_cab_background_internal_bg=1900;
        public static final int abc_cab_background_top_material=1901;
        public static final int abc_cab_background_top_mtrl_alpha=1902;
        public static final int abc_control_background_material=1903;
        public static final int abc_dialog_material_background=1904;
        public static final int abc_dialog_material_background_dark=1905;
        public static final int abc_dialog_material_background_light=1906;
        public static final int abc_edit_text_material=1907;
        public static final int abc_ic_ab_back_material=1908;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1909;
        public static final int abc_ic_arrow_drop_right_black_24dp=1910;
        public static final int abc_ic_clear_material=1911;
        public static final int abc_ic_clear_mtrl_alpha=1912;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1913;
        public static final int abc_ic_go_search_api_material=1914;
        public static final int abc_ic_go_search_api_mtrl_alpha=1915;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1916;
        public static final int abc_ic_menu_cut_mtrl_alpha=1917;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1918;
        public static final int abc_ic_menu_overflow_material=1919;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1920;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1921;
        public static final int abc_ic_menu_share_mtrl_alpha=1922;
        public static final int abc_ic_search_api_material=1923;
        public static final int abc_ic_search_api_mtrl_alpha=1924;
        public static final int abc_ic_star_black_16dp=1925;
        public static final int abc_ic_star_black_36dp=1926;
        public static final int abc_ic_star_black_48dp=1927;
        public static final int abc_ic_star_half_black_16dp=1928;
        public static final int abc_ic_star_half_black_36dp=1929;
        public static final int abc_ic_star_half_black_48dp=1930;
        public static final int abc_ic_voice_search_api_material=1931;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1932;
        public static final int abc_item_background_holo_dark=1933;
        public static final int abc_item_background_holo_light=1934;
        public static final int abc_list_divider_material=1935;
        public static final int abc_list_divider_mtrl_alpha=1936;
        public static final int abc_list_focused_holo=1937;
        public static final int abc_list_longpressed_holo=1938;
        public static final int abc_list_pressed_holo_dark=1939;
        public static final int abc_list_pressed_holo_light=1940;
        public static final int abc_list_selector_background_transition_holo_dark=1941;
        public static final int abc_list_selector_background_transition_holo_light=1942;
        public static final int abc_list_selector_disabled_holo_dark=1943;
        public static final int abc_list_selector_disabled_holo_light=1944;
        public static final int abc_list_selector_holo_dark=1945;
        public static final int abc_list_selector_holo_light=1946;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1947;
        public static final int abc_popup_background_mtrl_mult=1948;
        public static final int abc_ratingbar_full_material=1949;
        public static final int abc_ratingbar_indicator_material=1950;
        public static final int abc_ratingbar_material=1951;
        public static final int abc_ratingbar_small_material=1952;
        public static final int abc_scrubber_control_off_mtrl_alpha=1953;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1954;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1955;
        public static final int abc_scrubber_primary_mtrl_alpha=1956;
        public static final int abc_scrubber_track_mtrl_alpha=1957;
        public static final int abc_seekbar_thumb_material=1958;
        public static final int abc_seekbar_tick_mark_material=1959;
        public static final int abc_seekbar_track_material=1960;
        public static final int abc_spinner_mtrl_am_alpha=1961;
        public static final int abc_spinner_textfield_background_material=1962;
        public static final int abc_star_black_48dp=1963;
        public static final int abc_star_half_black_48dp=1964;
        public static final int abc_switch_thumb_material=1965;
        public static final int abc_switch_track_mtrl_alpha=1966;
        public static final int abc_tab_indicator_material=1967;
        public static final int abc_tab_indicator_mtrl_alpha=1968;
        public static final int abc_text_cursor_material=1969;
    /**
     * toaster_metal starts the second run at 2414; the change in indentation has no effect, and
     * values again rise by one, to xpro_map at 2501.
     */
    public static final int toaster_metal = 2414;
    public static final int toaster_overlay_map_warm = 2415;
    public static final int toaster_soft_light = 2416;
    public static final int tooltip_frame_dark = 2417;
    public static final int tooltip_frame_light = 2418;
    public static final int top_refresh_anim = 2419;
    public static final int transparent_corner_bg = 2420;
    public static final int ucrop_crop = 2421;
    public static final int ucrop_gif_bg = 2422;
    public static final int ucrop_ic_angle = 2423;
    public static final int ucrop_ic_crop = 2424;
    public static final int ucrop_ic_crop_unselected = 2425;
    public static final int ucrop_ic_cross = 2426;
    public static final int ucrop_ic_default_video = 2427;
    public static final int ucrop_ic_done = 2428;
    public static final int ucrop_ic_reset = 2429;
    public static final int ucrop_ic_rotate = 2430;
    public static final int ucrop_ic_rotate_unselected = 2431;
    public static final int ucrop_ic_scale = 2432;
    public static final int ucrop_ic_scale_unselected = 2433;
    public static final int ucrop_oval_true = 2434;
    public static final int ucrop_rotate = 2435;
    public static final int ucrop_scale = 2436;
    public static final int ucrop_shadow_upside = 2437;
    public static final int ucrop_vector_ic_crop = 2438;
    public static final int ucrop_vector_loader = 2439;
    public static final int ucrop_vector_loader_animated = 2440;
    public static final int ucrop_wrapper_controls_shape = 2441;
    public static final int umeng_socialize_back_icon = 2442;
    public static final int umeng_socialize_btn_bg = 2443;
    public static final int umeng_socialize_copy = 2444;
    public static final int umeng_socialize_copyurl = 2445;
    public static final int umeng_socialize_delete = 2446;
    public static final int umeng_socialize_edit_bg = 2447;
    public static final int umeng_socialize_fav = 2448;
    public static final int umeng_socialize_menu_default = 2449;
    public static final int umeng_socialize_more = 2450;
    public static final int umeng_socialize_qq = 2451;
    public static final int umeng_socialize_qzone = 2452;
    public static final int umeng_socialize_share_music = 2453;
    public static final int umeng_socialize_share_video = 2454;
    public static final int umeng_socialize_share_web = 2455;
    public static final int umeng_socialize_wechat = 2456;
    public static final int umeng_socialize_wxcircle = 2457;
    public static final int unlock = 2458;
    public static final int valencia_gradient_map = 2459;
    public static final int valencia_map = 2460;
    public static final int video_back = 2461;
    public static final int video_backward_icon = 2462;
    public static final int video_brightness_6_white_36dp = 2463;
    public static final int video_click_error_selector = 2464;
    public static final int video_click_pause_selector = 2465;
    public static final int video_click_play_selector = 2466;
    public static final int video_dialog_progress = 2467;
    public static final int video_dialog_progress_bg = 2468;
    public static final int video_enlarge = 2469;
    public static final int video_error_normal = 2470;
    public static final int video_error_pressed = 2471;
    public static final int video_forward_icon = 2472;
    public static final int video_jump_btn_bg = 2473;
    public static final int video_loading = 2474;
    public static final int video_loading_bg = 2475;
    public static final int video_pause_normal = 2476;
    public static final int video_pause_pressed = 2477;
    public static final int video_play_normal = 2478;
    public static final int video_play_pressed = 2479;
    public static final int video_progress = 2480;
    public static final int video_seek_progress = 2481;
    public static final int video_seek_thumb = 2482;
    public static final int video_seek_thumb_normal = 2483;
    public static final int video_seek_thumb_pressed = 2484;
    public static final int video_shrink = 2485;
    public static final int video_small_close = 2486;
    public static final int video_title_bg = 2487;
    public static final int video_volume_icon = 2488;
    public static final int video_volume_progress_bg = 2489;
    public static final int vignette_map = 2490;
    public static final int voice_animation_left = 2491;
    public static final int voice_animation_right = 2492;
    public static final int walden_map = 2493;
    public static final int white_bottom_corner_bg = 2494;
    public static final int white_bottom_corner_bg5 = 2495;
    public static final int white_corner_bg = 2496;
    public static final int white_corner_bg15 = 2497;
    public static final int white_top_corner_bg = 2498;
    public static final int white_top_corner_bg20 = 2499;
    public static final int white_top_corner_bg8 = 2500;
    /**
     * xpro_map at 2501 is the top drawable value; the lowest id value is 2608.
     */
    public static final int xpro_map = 2501;
    }

    // Resource id constants for drawables and dimensions.
  public static final class dimen {
    /**
     * Dimensions run 1494–1880, one per constant, beginning one above color's last value 1493; by
     * that step, abc_text_size_title_material_toolbar, 84 entries after this one, is 1494 + 84 =
     * 1578.
     */
    public static final int abc_action_bar_content_inset_material = 1494;
    public static final int abc_action_bar_content_inset_with_nav = 1495;
    public static final int abc_action_bar_default_height_material = 1496;
    public static final int abc_action_bar_default_padding_end_material = 1497;
    public static final int abc_action_bar_default_padding_material = 1498;
    public static final int abc_action_bar_default_padding_start_material = 1499;
    public static final int abc_action_bar_elevation_material = 1500;
    public static final int abc_action_bar_icon_vertical_padding_material = 1501;
    public static final int abc_action_bar_overflow_padding_end_material = 1502;
    public static final int abc_action_bar_overflow_padding_start_material = 1503;
    public static final int abc_action_bar_progress_bar_size = 1504;
    public static final int abc_action_bar_stacked_max_height = 1505;
    public static final int abc_action_bar_stacked_tab_max_width = 1506;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1507;
    public static final int abc_action_bar_subtitle_top_margin_material = 1508;
    public static final int abc_action_button_min_height_material = 1509;
    public static final int abc_action_button_min_width_material = 1510;
    public static final int abc_action_button_min_width_overflow_material = 1511;
    public static final int abc_alert_dialog_button_bar_height = 1512;
    public static final int abc_alert_dialog_button_dimen = 1513;
    public static final int abc_button_inset_horizontal_material = 1514;
    public static final int abc_button_inset_vertical_material = 1515;
    public static final int abc_button_padding_horizontal_material = 1516;
    public static final int abc_button_padding_vertical_material = 1517;
    public static final int abc_cascading_menus_min_smallest_width = 1518;
    public static final int abc_config_prefDialogWidth = 1519;
    public static final int abc_control_corner_material = 1520;
    public static final int abc_control_inset_material = 1521;
    public static final int abc_control_padding_material = 1522;
    public static final int abc_dialog_corner_radius_material = 1523;
    public static final int abc_dialog_fixed_height_major = 1524;
    public static final int abc_dialog_fixed_height_minor = 1525;
    public static final int abc_dialog_fixed_width_major = 1526;
    public static final int abc_dialog_fixed_width_minor = 1527;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1528;
    public static final int abc_dialog_list_padding_top_no_title = 1529;
    public static final int abc_dialog_list_padding_vertical_material = 1530;
    public static final int abc_dialog_min_width_major = 1531;
    public static final int abc_dialog_min_width_minor = 1532;
    public static final int abc_dialog_padding_material = 1533;
    public static final int abc_dialog_padding_top_material = 1534;
    public static final int abc_dialog_title_divider_material = 1535;
    public static final int abc_disabled_alpha_material_dark = 1536;
    public static final int abc_disabled_alpha_material_light = 1537;
    public static final int abc_dropdownitem_icon_width = 1538;
    public static final int abc_dropdownitem_text_padding_left = 1539;
    public static final int abc_dropdownitem_text_padding_right = 1540;
    public static final int abc_edit_text_inset_bottom_material = 1541;
    public static final int abc_edit_text_inset_horizontal_material = 1542;
    public static final int abc_edit_text_inset_top_material = 1543;
    public static final int abc_floating_window_z = 1544;
    public static final int abc_list_item_height_large_material = 1545;
    public static final int abc_list_item_height_material = 1546;
    public static final int abc_list_item_height_small_material = 1547;
    public static final int abc_list_item_padding_horizontal_material = 1548;
    public static final int abc_panel_menu_list_width = 1549;
    public static final int abc_progress_bar_height_material = 1550;
    public static final int abc_search_view_preferred_height = 1551;
    public static final int abc_search_view_preferred_width = 1552;
    public static final int abc_search_view_text_min_width = 1553;
    public static final int abc_seekbar_track_background_height_material = 1554;
    public static final int abc_seekbar_track_progress_height_material = 1555;
    public static final int abc_select_dialog_padding_start_material = 1556;
    public static final int abc_star_big = 1557;
    public static final int abc_star_medium = 1558;
    public static final int abc_star_small = 1559;
    public static final int abc_switch_padding = 1560;
    public static final int abc_text_size_body_1_material = 1561;
    public static final int abc_text_size_body_2_material = 1562;
    public static final int abc_text_size_button_material = 1563;
    public static final int abc_text_size_caption_material = 1564;
    public static final int abc_text_size_display_1_material = 1565;
    public static final int abc_text_size_display_2_material = 1566;
    public static final int abc_text_size_display_3_material = 1567;
    public static final int abc_text_size_display_4_material = 1568;
    public static final int abc_text_size_headline_material = 1569;
    public static final int abc_text_size_large_material = 1570;
    public static final int abc_text_size_medium_material = 1571;
    public static final int abc_text_size_menu_header_material = 1572;
    public static final int abc_text_size_menu_material = 1573;
    public static final int abc_text_size_small_material = 1574;
    public static final int abc_text_size_subhead_material = 1575;
    public static final int abc_text_size_subtitle_material_toolbar = 1576;
    public static final int abc_text_size_title_material = 1577;
    public static final int abc_text_size_title_material_toolbar = 1578;
    public static final int action_bar_size = 1579;
    public static final int activity_horizontal_margin = 1580;
    public static final int activity_vertical_margin = 1581;
    public static final int appcompat_dialog_background_inset = 1582;
    public static final int brightness_icon = 1583;
    public static final int cardview_compat_inset_shadow = 1584;
    public static final int cardview_default_elevation = 1585;
    public static final int cardview_default_radius = 1586;
    public static final int compat_button_inset_horizontal_material = 1587;
    public static final int compat_button_inset_vertical_material = 1588;
    public static final int compat_button_padding_horizontal_material = 1589;
    public static final int compat_button_padding_vertical_material = 1590;
    public static final int compat_control_corner_material = 1591;
    public static final int compat_notification_large_icon_max_height = 1592;
    public static final int compat_notification_large_icon_max_width = 1593;
    public static final int def_height = 1594;
    public static final int default_dimension = 1595;
    public static final int design_appbar_elevation = 1596;
    public static final int design_bottom_navigation_active_item_max_width = 1597;
    public static final int design_bottom_navigation_active_item_min_width = 1598;
    public static final int design_bottom_navigation_active_text_size = 1599;
    public static final int design_bottom_navigation_elevation = 1600;
    public static final int design_bottom_navigation_height = 1601;
    public static final int design_bottom_navigation_icon_size = 1602;
    public static final int design_bottom_navigation_item_max_width = 1603;
    public static final int design_bottom_navigation_item_min_width = 1604;
    public static final int design_bottom_navigation_margin = 1605;
    public static final int design_bottom_navigation_shadow_height = 1606;
    public static final int design_bottom_navigation_text_size = 1607;
    public static final int design_bottom_sheet_elevation = 1608;
    public static final int design_bottom_sheet_modal_elevation = 1609;
    public static final int design_bottom_sheet_modal_peek_height = 1610;
    public static final int design_bottom_sheet_peek_height_min = 1611;
    public static final int design_fab_border_width = 1612;
    public static final int design_fab_elevation = 1613;
    public static final int design_fab_image_size = 1614;
    public static final int design_fab_size_mini = 1615;
    public static final int design_fab_size_normal = 1616;
    public static final int design_fab_translation_z_hovered_focused = 1617;
    public static final int design_fab_translation_z_pressed = 1618;
    public static final int design_navigation_elevation = 1619;
    public static final int design_navigation_icon_padding = 1620;
    public static final int design_navigation_icon_size = 1621;
    public static final int design_navigation_item_horizontal_padding = 1622;
    public static final int design_navigation_item_icon_padding = 1623;
    public static final int design_navigation_max_width = 1624;
    public static final int design_navigation_padding_bottom = 1625;
    public static final int design_navigation_separator_vertical_padding = 1626;
    public static final int design_snackbar_action_inline_max_width = 1627;
    public static final int design_snackbar_action_text_color_alpha = 1628;
    public static final int design_snackbar_background_corner_radius = 1629;
    public static final int design_snackbar_elevation = 1630;
    public static final int design_snackbar_extra_spacing_horizontal = 1631;
    public static final int design_snackbar_max_width = 1632;
    public static final int design_snackbar_min_width = 1633;
    public static final int design_snackbar_padding_horizontal = 1634;
    public static final int design_snackbar_padding_vertical = 1635;
    public static final int design_snackbar_padding_vertical_2lines = 1636;
    public static final int design_snackbar_text_size = 1637;
    public static final int design_tab_max_width = 1638;
    public static final int design_tab_scrollable_min_width = 1639;
    public static final int design_tab_text_size = 1640;
    public static final int design_tab_text_size_2line = 1641;
    public static final int design_textinput_caption_translate_y = 1642;
    public static final int dialog_fixed_height_major = 1643;
    public static final int dialog_fixed_height_minor = 1644;
    public static final int dialog_fixed_width_major = 1645;
    public static final int dialog_fixed_width_minor = 1646;
    /**
     * The numbers inside names such as dimen_10 or dp_10 are part of the identifier only; dimen_10
     * is 1647 and dp_10 is 1654, two unrelated values.
     */
    public static final int dimen_10 = 1647;
    public static final int dimen_12 = 1648;
    public static final int dimen_20 = 1649;
    public static final int dimen_40 = 1650;
    public static final int dimen_44 = 1651;
    public static final int disabled_alpha_material_dark = 1652;
    public static final int disabled_alpha_material_light = 1653;
    public static final int dp_10 = 1654;
    public static final int dp_4 = 1655;
    public static final int dp_40 = 1656;
    public static final int fastscroll_default_thickness = 1657;
    public static final int fastscroll_margin = 1658;
    public static final int fastscroll_minimum_range = 1659;
    public static final int font_size1 = 1660;
    public static final int font_size3 = 1661;
    public static final int highlight_alpha_material_colored = 1662;
    public static final int highlight_alpha_material_dark = 1663;
    public static final int highlight_alpha_material_light = 1664;
    public static final int hint_alpha_material_dark = 1665;
    public static final int hint_alpha_material_light = 1666;
    public static final int hint_pressed_alpha_material_dark = 1667;
    public static final int hint_pressed_alpha_material_light = 1668;
    public static final int icon_size = 1669;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1670;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1671;
    public static final int item_touch_helper_swipe_escape_velocity = 1672;
    public static final int material_emphasis_disabled = 1673;
    public static final int material_emphasis_high_type = 1674;
    public static final int material_emphasis_medium = 1675;
    public static final int material_text_view_test_line_height = 1676;
    public static final int material_text_view_test_line_height_override = 1677;
    public static final int mtrl_alert_dialog_background_inset_bottom = 1678;
    public static final int mtrl_alert_dialog_background_inset_end = 1679;
    public static final int mtrl_alert_dialog_background_inset_start = 1680;
    public static final int mtrl_alert_dialog_background_inset_top = 1681;
    public static final int mtrl_alert_dialog_picker_background_inset = 1682;
    public static final int mtrl_badge_horizontal_edge_offset = 1683;
    public static final int mtrl_badge_long_text_horizontal_padding = 1684;
    public static final int mtrl_badge_radius = 1685;
    public static final int mtrl_badge_text_horizontal_edge_offset = 1686;
    public static final int mtrl_badge_text_size = 1687;
    public static final int mtrl_badge_with_text_radius = 1688;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1689;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1690;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1691;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1692;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1693;
    public static final int mtrl_bottomappbar_height = 1694;
    public static final int mtrl_btn_corner_radius = 1695;
    public static final int mtrl_btn_dialog_btn_min_width = 1696;
    public static final int mtrl_btn_disabled_elevation = 1697;
    public static final int mtrl_btn_disabled_z = 1698;
    public static final int mtrl_btn_elevation = 1699;
    public static final int mtrl_btn_focused_z = 1700;
    public static final int mtrl_btn_hovered_z = 1701;
    public static final int mtrl_btn_icon_btn_padding_left = 1702;
    public static final int mtrl_btn_icon_padding = 1703;
    public static final int mtrl_btn_inset = 1704;
    public static final int mtrl_btn_letter_spacing = 1705;
    public static final int mtrl_btn_padding_bottom = 1706;
    public static final int mtrl_btn_padding_left = 1707;
    public static final int mtrl_btn_padding_right = 1708;
    public static final int mtrl_btn_padding_top = 1709;
    public static final int mtrl_btn_pressed_z = 1710;
    public static final int mtrl_btn_stroke_size = 1711;
    public static final int mtrl_btn_text_btn_icon_padding = 1712;
    public static final int mtrl_btn_text_btn_padding_left = 1713;
    public static final int mtrl_btn_text_btn_padding_right = 1714;
    public static final int mtrl_btn_text_size = 1715;
    public static final int mtrl_btn_z = 1716;
    public static final int mtrl_calendar_action_height = 1717;
    public static final int mtrl_calendar_action_padding = 1718;
    public static final int mtrl_calendar_bottom_padding = 1719;
    public static final int mtrl_calendar_content_padding = 1720;
    public static final int mtrl_calendar_day_corner = 1721;
    public static final int mtrl_calendar_day_height = 1722;
    public static final int mtrl_calendar_day_horizontal_padding = 1723;
    public static final int mtrl_calendar_day_today_stroke = 1724;
    public static final int mtrl_calendar_day_vertical_padding = 1725;
    public static final int mtrl_calendar_day_width = 1726;
    public static final int mtrl_calendar_days_of_week_height = 1727;
    public static final int mtrl_calendar_dialog_background_inset = 1728;
    public static final int mtrl_calendar_header_content_padding = 1729;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1730;
    public static final int mtrl_calendar_header_divider_thickness = 1731;
    public static final int mtrl_calendar_header_height = 1732;
    public static final int mtrl_calendar_header_height_fullscreen = 1733;
    public static final int mtrl_calendar_header_selection_line_height = 1734;
    public static final int mtrl_calendar_header_text_padding = 1735;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1736;
    public static final int mtrl_calendar_header_toggle_margin_top = 1737;
    public static final int mtrl_calendar_landscape_header_width = 1738;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1739;
    public static final int mtrl_calendar_month_horizontal_padding = 1740;
    public static final int mtrl_calendar_month_vertical_padding = 1741;
    public static final int mtrl_calendar_navigation_bottom_padding = 1742;
    public static final int mtrl_calendar_navigation_height = 1743;
    public static final int mtrl_calendar_navigation_top_padding = 1744;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 1745;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1746;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1747;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1748;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 1749;
    public static final int mtrl_calendar_text_input_padding_top = 1750;
    public static final int mtrl_calendar_title_baseline_to_top = 1751;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1752;
    public static final int mtrl_calendar_year_corner = 1753;
    public static final int mtrl_calendar_year_height = 1754;
    public static final int mtrl_calendar_year_horizontal_padding = 1755;
    public static final int mtrl_calendar_year_vertical_padding = 1756;
    public static final int mtrl_calendar_year_width = 1757;
    public static final int mtrl_card_checked_icon_margin = 1758;
    public static final int mtrl_card_checked_icon_size = 1759;
    public static final int mtrl_card_corner_radius = 1760;
    public static final int mtrl_card_dragged_z = 1761;
    public static final int mtrl_card_elevation = 1762;
    public static final int mtrl_card_spacing = 1763;
    public static final int mtrl_chip_pressed_translation_z = 1764;
    public static final int mtrl_chip_text_size = 1765;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1766;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1767;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1768;
    public static final int mtrl_extended_fab_bottom_padding = 1769;
    public static final int mtrl_extended_fab_corner_radius = 1770;
    public static final int mtrl_extended_fab_disabled_elevation = 1771;
    public static final int mtrl_extended_fab_disabled_translation_z = 1772;
    public static final int mtrl_extended_fab_elevation = 1773;
    public static final int mtrl_extended_fab_end_padding = 1774;
    public static final int mtrl_extended_fab_end_padding_icon = 1775;
    public static final int mtrl_extended_fab_icon_size = 1776;
    public static final int mtrl_extended_fab_icon_text_spacing = 1777;
    public static final int mtrl_extended_fab_min_height = 1778;
    public static final int mtrl_extended_fab_min_width = 1779;
    public static final int mtrl_extended_fab_start_padding = 1780;
    public static final int mtrl_extended_fab_start_padding_icon = 1781;
    public static final int mtrl_extended_fab_top_padding = 1782;
    public static final int mtrl_extended_fab_translation_z_base = 1783;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1784;
    public static final int mtrl_extended_fab_translation_z_pressed = 1785;
    public static final int mtrl_fab_elevation = 1786;
    public static final int mtrl_fab_min_touch_target = 1787;
    public static final int mtrl_fab_translation_z_hovered_focused = 1788;
    public static final int mtrl_fab_translation_z_pressed = 1789;
    public static final int mtrl_high_ripple_default_alpha = 1790;
    public static final int mtrl_high_ripple_focused_alpha = 1791;
    public static final int mtrl_high_ripple_hovered_alpha = 1792;

/**
 * From here each constant stands between blank lines, but values still rise by one per constant:
 * mtrl_high_ripple_pressed_alpha 1793 through video_volume_dialog_margin_left 1880, eighty-eight
 * constants.
 */
public static final int mtrl_high_ripple_pressed_alpha=1793;

public static final int mtrl_large_touch_target=1794;

public static final int mtrl_low_ripple_default_alpha=1795;

public static final int mtrl_low_ripple_focused_alpha=1796;

public static final int mtrl_low_ripple_hovered_alpha=1797;

public static final int mtrl_low_ripple_pressed_alpha=1798;

public static final int mtrl_min_touch_target_size=1799;

public static final int mtrl_navigation_elevation=1800;

public static final int mtrl_navigation_item_horizontal_padding=1801;

public static final int mtrl_navigation_item_icon_padding=1802;

public static final int mtrl_navigation_item_icon_size=1803;

public static final int mtrl_navigation_item_shape_horizontal_margin=1804;

public static final int mtrl_navigation_item_shape_vertical_margin=1805;

public static final int mtrl_shape_corner_size_large_component=1806;

public static final int mtrl_shape_corner_size_medium_component=1807;

public static final int mtrl_shape_corner_size_small_component=1808;

public static final int mtrl_snackbar_action_text_color_alpha=1809;

public static final int mtrl_snackbar_background_corner_radius=1810;

public static final int mtrl_snackbar_background_overlay_color_alpha=1811;

public static final int mtrl_snackbar_margin=1812;

public static final int mtrl_switch_thumb_elevation=1813;

public static final int mtrl_textinput_box_corner_radius_medium=1814;

public static final int mtrl_textinput_box_corner_radius_small=1815;

public static final int mtrl_textinput_box_label_cutout_padding=1816;

public static final int mtrl_textinput_box_stroke_width_default=1817;

public static final int mtrl_textinput_box_stroke_width_focused=1818;

public static final int mtrl_textinput_end_icon_margin_start=1819;

public static final int mtrl_textinput_outline_box_expanded_padding=1820;

public static final int mtrl_textinput_start_icon_margin_end=1821;

public static final int mtrl_toolbar_default_height=1822;

public static final int notification_action_icon_size=1823;

public static final int notification_action_text_size=1824;

public static final int notification_big_circle_margin=1825;

public static final int notification_content_margin_start=1826;

public static final int notification_large_icon_height=1827;

public static final int notification_large_icon_width=1828;

public static final int notification_main_column_padding_top=1829;

public static final int notification_media_narrow_margin=1830;

public static final int notification_right_icon_size=1831;

public static final int notification_right_side_padding_top=1832;

public static final int notification_small_icon_background_padding=1833;

public static final int notification_small_icon_size_as_large=1834;

public static final int notification_subtext_size=1835;

public static final int notification_top_pad=1836;

public static final int notification_top_pad_large_text=1837;

/**
 * pickerview_textsize at 1838 and the three pickerview_topbar_ entries at 1839–1841 are adjacent
 * by value as well as name.
 */
public static final int pickerview_textsize=1838;

public static final int pickerview_topbar_btn_textsize=1839;

public static final int pickerview_topbar_padding=1840;

public static final int pickerview_topbar_title_textsize=1841;

public static final int seek_bar_image=1842;

public static final int sp16=1843;

public static final int sp_14=1844;

public static final int subtitle_corner_radius=1845;

public static final int subtitle_outline_width=1846;

public static final int subtitle_shadow_offset=1847;

public static final int subtitle_shadow_radius=1848;

public static final int test_mtrl_calendar_day_cornerSize=1849;

public static final int tooltip_corner_radius=1850;

public static final int tooltip_horizontal_padding=1851;

public static final int tooltip_margin=1852;

public static final int tooltip_precise_anchor_extra_offset=1853;

public static final int tooltip_precise_anchor_threshold=1854;

public static final int tooltip_vertical_padding=1855;

public static final int tooltip_y_offset_non_touch=1856;

public static final int tooltip_y_offset_touch=1857;

/**
 * ucrop_default_crop_frame_stoke_width at 1858 opens a block of twenty-one entries ending with
 * ucrop_width_middle_wheel_progress_line at 1878.
 */
public static final int ucrop_default_crop_frame_stoke_width=1858;

public static final int ucrop_default_crop_grid_stoke_width=1859;

public static final int ucrop_default_crop_logo_size=1860;

public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1861;

public static final int ucrop_default_crop_rect_corner_touch_threshold=1862;

public static final int ucrop_default_crop_rect_min_size=1863;

public static final int ucrop_height_crop_aspect_ratio_text=1864;

public static final int ucrop_height_horizontal_wheel_progress_line=1865;

public static final int ucrop_height_wrapper_controls=1866;

public static final int ucrop_height_wrapper_states=1867;

public static final int ucrop_margin_horizontal_wheel_progress_line=1868;

public static final int ucrop_margin_top_controls_text=1869;

public static final int ucrop_margin_top_widget_text=1870;

public static final int ucrop_padding_crop_frame=1871;

public static final int ucrop_progress_size=1872;

public static final int ucrop_size_dot_scale_text_view=1873;

public static final int ucrop_size_wrapper_rotate_button=1874;

public static final int ucrop_text_size_controls_text=1875;

public static final int ucrop_text_size_widget_text=1876;

public static final int ucrop_width_horizontal_wheel_progress_line=1877;

public static final int ucrop_width_middle_wheel_progress_line=1878;

public static final int video_progress_dialog_margin_top=1879;

/**
 * video_volume_dialog_margin_left at 1880 is the last dimension; the drawable class begins at
 * 1881.
 */
public static final int video_volume_dialog_margin_left=1880;
    }

/**
 * Colors run 1168–1493 one per constant, 326 in all, from one above bool's 1167 to one below
 * dimen's 1494. Each constant takes the next number in line order whatever its name contains.
 */
public static final class color {

/**
 * abc_background_cache_hint_selector_material_dark at 1168 is the lowest color value; each
 * constant sits between blank lines, which changes nothing.
 */
public static final int abc_background_cache_hint_selector_material_dark=1168;

public static final int abc_background_cache_hint_selector_material_light=1169;

public static final int abc_btn_colored_borderless_text_material=1170;

public static final int abc_btn_colored_text_material=1171;

public static final int abc_color_highlight_material=1172;

public static final int abc_decor_view_status_guard=1173;

public static final int abc_decor_view_status_guard_light=1174;

public static final int abc_hint_foreground_material_dark=1175;

public static final int abc_hint_foreground_material_light=1176;

public static final int abc_input_method_navigation_guard=1177;

public static final int abc_primary_text_disable_only_material_dark=1178;

public static final int abc_primary_text_disable_only_material_light=1179;

public static final int abc_primary_text_material_dark=1180;

public static final int abc_primary_text_material_light=1181;

public static final int abc_search_url_text=1182;

public static final int abc_search_url_text_normal=1183;

public static final int abc_search_url_text_pressed=1184;

public static final int abc_search_url_text_selected=1185;

public static final int abc_secondary_text_material_dark=1186;

public static final int abc_secondary_text_material_light=1187;

public static final int abc_tint_btn_checkable=1188;

public static final int abc_tint_default=1189;

public static final int abc_tint_edittext=1190;

public static final int abc_tint_seek_thumb=1191;

public static final int abc_tint_spinner=1192;

public static final int abc_tint_switch_thumb=1193;

public static final int abc_tint_switch_track=1194;

public static final int accent_material_dark=1195;

public static final int accent_material_light=1196;

public static final int androidx_core_ripple_material_light=1197;

public static final int androidx_core_secondary_text_default_material_light=1198;

public static final int app_bg_gray=1199;

public static final int background_floating_material_dark=1200;

public static final int background_floating_material_light=1201;

public static final int background_material_dark=1202;

public static final int background_material_light=1203;

/**
 * black at 1204 and black50 at 1205 are adjacent, while half_white is 1298 and white 1492; values
 * follow line order, not any shared word in the names.
 */
public static final int black=1204;

public static final int black50=1205;

public static final int bottom_container_bg=1206;

public static final int bright_foreground_disabled_material_dark=1207;

public static final int bright_foreground_disabled_material_light=1208;

public static final int bright_foreground_inverse_material_dark=1209;

public static final int bright_foreground_inverse_material_light=1210;

public static final int bright_foreground_material_dark=1211;

public static final int bright_foreground_material_light=1212;

public static final int butten_green=1213;

public static final int button_material_dark=1214;

public static final int button_material_light=1215;

public static final int cardview_dark_background=1216;

public static final int cardview_light_background=1217;

public static final int cardview_shadow_end_color=1218;

public static final int cardview_shadow_start_color=1219;

public static final int check_butten_green=1220;

public static final int checkbox_themeable_attribute_color=1221;

public static final int color2=1222;

public static final int color6=1223;

public static final int color80=1224;

public static final int color9=1225;

/**
 * colorAccent 1226, colorPrimary 1227 and colorPrimaryDark 1228 are distinct from attr.colorAccent
 * 295, attr.colorPrimary 308 and attr.colorPrimaryDark 309; a lookup must go through the intended
 * nested class.
 */
public static final int colorAccent=1226;

public static final int colorPrimary=1227;

public static final int colorPrimaryDark=1228;

/**
 * color_1BC5E8 takes 1229, the next number after colorPrimaryDark; the characters in the name are
 * part of the identifier only.
 */
public static final int color_1BC5E8=1229;

public static final int color_937af4=1230;

public static final int color_assist_index=1231;

public static final int color_line=1232;

public static final int color_orange=1233;

public static final int color_orange_dark=1234;

public static final int color_price=1235;

public static final int color_red=1236;

public static final int color_text=1237;

public static final int color_text_blue=1238;

public static final int color_text_blue_dark=1239;

public static final int color_text_focus=1240;

public static final int color_text_green=1241;

public static final int color_text_hint=1242;

public static final int color_yellow=1243;

public static final int colora8=1244;

public static final int colord9=1245;

public static final int design_bottom_navigation_shadow_color=1246;

public static final int design_box_stroke_color=1247;

public static final int design_dark_default_color_background=1248;

public static final int design_dark_default_color_error=1249;

public static final int design_dark_default_color_on_background=1250;

public static final int design_dark_default_color_on_error=1251;

public static final int design_dark_default_color_on_primary=1252;

public static final int design_dark_default_color_on_secondary=1253;

public static final int design_dark_default_color_on_surface=1254;

public static final int design_dark_default_color_primary=1255;

public static final int design_dark_default_color_primary_dark=1256;

public static final int design_dark_default_color_primary_variant=1257;

public static final int design_dark_default_color_secondary=1258;

public static final int design_dark_default_color_secondary_variant=1259;

public static final int design_dark_default_color_surface=1260;

public static final int design_default_color_background=1261;

public static final int design_default_color_error=1262;

public static final int design_default_color_on_background=1263;

public static final int design_default_color_on_error=1264;

public static final int design_default_color_on_primary=1265;

public static final int design_default_color_on_secondary=1266;

public static final int design_default_color_on_surface=1267;

public static final int design_default_color_primary=1268;

public static final int design_default_color_primary_dark=1269;

public static final int design_default_color_primary_variant=1270;

public static final int design_default_color_secondary=1271;

public static final int design_default_color_secondary_variant=1272;

public static final int design_default_color_surface=1273;

public static final int design_error=1274;

public static final int design_fab_shadow_end_color=1275;

public static final int design_fab_shadow_mid_color=1276;

public static final int design_fab_shadow_start_color=1277;

public static final int design_fab_stroke_end_inner_color=1278;

public static final int design_fab_stroke_end_outer_color=1279;

public static final int design_fab_stroke_top_inner_color=1280;

public static final int design_fab_stroke_top_outer_color=1281;

public static final int design_icon_tint=1282;

public static final int design_snackbar_background_color=1283;

public static final int design_textinput_error_color_dark=1284;

public static final int design_textinput_error_color_light=1285;

public static final int design_tint_password_toggle=1286;

public static final int dialog_title=1287;

public static final int dim_foreground_disabled_material_dark=1288;

public static final int dim_foreground_disabled_material_light=1289;

public static final int dim_foreground_material_dark=1290;

public static final int dim_foreground_material_light=1291;

public static final int error_color_material=1292;

public static final int error_color_material_dark=1293;

public static final int error_color_material_light=1294;

public static final int foreground_material_dark=1295;

public static final int foreground_material_light=1296;

public static final int grad_report=1297;

public static final int half_white=1298;

public static final int highlighted_text_material_dark=1299;

public static final int highlighted_text_material_light=1300;

public static final int hint_foreground_material_dark=1301;

public static final int hint_foreground_material_light=1302;

public static final int line=1303;

public static final int link_text_material_dark=1304;

public static final int link_text_material_light=1305;

public static final int material_blue_grey_800=1306;

public static final int material_blue_grey_900=1307;

public static final int material_blue_grey_950=1308;

public static final int material_deep_teal_200=1309;

public static final int material_deep_teal_500=1310;

public static final int material_grey_100=1311;

public static final int material_grey_300=1312;

public static final int material_grey_50=1313;

public static final int material_grey_600=1314;

public static final int material_grey_800=1315;

public static final int material_grey_850=1316;

public static final int material_grey_900=1317;

public static final int material_on_background_disabled=1318;

public static final int material_on_background_emphasis_high_type=1319;

public static final int material_on_background_emphasis_medium=1320;

public static final int material_on_primary_disabled=1321;

public static final int material_on_primary_emphasis_high_type=1322;

public static final int material_on_primary_emphasis_medium=1323;

public static final int material_on_surface_disabled=1324;

public static final int material_on_surface_emphasis_high_type=1325;

public static final int material_on_surface_emphasis_medium=1326;

public static final int mtrl_bottom_nav_colored_item_tint=1327;

public static final int mtrl_bottom_nav_colored_ripple_color=1328;

public static final int mtrl_bottom_nav_item_tint=1329;

public static final int mtrl_bottom_nav_ripple_color=1330;

public static final int mtrl_btn_bg_color_selector=1331;

public static final int mtrl_btn_ripple_color=1332;

public static final int mtrl_btn_stroke_color_selector=1333;

public static final int mtrl_btn_text_btn_bg_color_selector=1334;

public static final int mtrl_btn_text_btn_ripple_color=1335;

public static final int mtrl_btn_text_color_disabled=1336;

public static final int mtrl_btn_text_color_selector=1337;

public static final int mtrl_btn_transparent_bg_color=1338;

public static final int mtrl_calendar_item_stroke_color=1339;

public static final int mtrl_calendar_selected_range=1340;

public static final int mtrl_card_view_foreground=1341;

public static final int mtrl_card_view_ripple=1342;

public static final int mtrl_chip_background_color=1343;

public static final int mtrl_chip_close_icon_tint=1344;

public static final int mtrl_chip_ripple_color=1345;

public static final int mtrl_chip_surface_color=1346;

public static final int mtrl_chip_text_color=1347;

public static final int mtrl_choice_chip_background_color=1348;

public static final int mtrl_choice_chip_ripple_color=1349;

public static final int mtrl_choice_chip_text_color=1350;

public static final int mtrl_error=1351;

public static final int mtrl_extended_fab_bg_color_selector=1352;

public static final int mtrl_extended_fab_ripple_color=1353;

public static final int mtrl_extended_fab_text_color_selector=1354;

public static final int mtrl_fab_ripple_color=1355;

public static final int mtrl_filled_background_color=1356;

public static final int mtrl_filled_icon_tint=1357;

public static final int mtrl_filled_stroke_color=1358;

public static final int mtrl_indicator_text_color=1359;

public static final int mtrl_navigation_item_background_color=1360;

public static final int mtrl_navigation_item_icon_tint=1361;

public static final int mtrl_navigation_item_text_color=1362;

public static final int mtrl_on_primary_text_btn_text_color_selector=1363;

public static final int mtrl_outlined_icon_tint=1364;

public static final int mtrl_outlined_stroke_color=1365;

public static final int mtrl_popupmenu_overlay_color=1366;

public static final int mtrl_scrim_color=1367;

public static final int mtrl_tabs_colored_ripple_color=1368;

public static final int mtrl_tabs_icon_color_selector=1369;

public static final int mtrl_tabs_icon_color_selector_colored=1370;

public static final int mtrl_tabs_legacy_text_color_selector=1371;

public static final int mtrl_tabs_ripple_color=1372;

public static final int mtrl_text_btn_text_color_selector=1373;

public static final int mtrl_textinput_default_box_stroke_color=1374;

public static final int mtrl_textinput_disabled_color=1375;

public static final int mtrl_textinput_filled_box_default_background_color=1376;

public static final int mtrl_textinput_focused_box_stroke_color=1377;

public static final int mtrl_textinput_hovered_box_stroke_color=1378;

public static final int notification_action_color_filter=1379;

public static final int notification_icon_bg_color=1380;

public static final int notification_material_background_media_default_color=1381;

public static final int pickerview_bgColor_overlay=1382;

public static final int pickerview_bg_topbar=1383;

public static final int pickerview_timebtn_nor=1384;

public static final int pickerview_timebtn_pre=1385;

public static final int pickerview_topbar_title=1386;

/**
 * The picture_color_ constants run 1387–1422, thirty-six in line order.
 */
public static final int picture_color_1766FF=1387;

public static final int picture_color_20=1388;

public static final int picture_color_20c064=1389;

public static final int picture_color_262626=1390;

public static final int picture_color_394a3e=1391;

public static final int picture_color_3c98ea=1392;

public static final int picture_color_4d=1393;

public static final int picture_color_4e4d4e=1394;

public static final int picture_color_529BeA=1395;

public static final int picture_color_53575e=1396;

public static final int picture_color_80=1397;

public static final int picture_color_9B9B9D=1398;

public static final int picture_color_9b=1399;

public static final int picture_color_a83=1400;

public static final int picture_color_aab2bd=1401;

public static final int picture_color_ba3=1402;

public static final int picture_color_bfe85d=1403;

public static final int picture_color_black=1404;

public static final int picture_color_blue=1405;

public static final int picture_color_c7c7c7=1406;

public static final int picture_color_e=1407;

public static final int picture_color_e0ff6100=1408;

public static final int picture_color_eb=1409;

public static final int picture_color_ec=1410;

public static final int picture_color_fa632d=1411;

public static final int picture_color_ff572e=1412;

public static final int picture_color_ffd042=1413;

public static final int picture_color_ffe85d=1414;

public static final int picture_color_grey=1415;

public static final int picture_color_half_grey=1416;

public static final int picture_color_half_white=1417;

public static final int picture_color_light_grey=1418;

public static final int picture_color_transparent=1419;

public static final int picture_color_transparent_e0db=1420;

public static final int picture_color_transparent_white=1421;

public static final int picture_color_white=1422;

public static final int picture_list_text_color=1423;

public static final int primary_dark_material_dark=1424;

public static final int primary_dark_material_light=1425;

public static final int primary_material_dark=1426;

public static final int primary_material_light=1427;

public static final int primary_text_default_material_dark=1428;

public static final int primary_text_default_material_light=1429;

public static final int primary_text_disabled_material_dark=1430;

public static final int primary_text_disabled_material_light=1431;

public static final int red=1432;

public static final int red_shader1=1433;

public static final int red_shader2=1434;

/**
 * ringColor at 1435 and ringProgressColor at 1436 are written without underscores, unlike
 * red_shader1 and red_shader2 above; each still takes the next number.
 */
public static final int ringColor=1435;

public static final int ringProgressColor=1436;

public static final int ringProgressSecondColor=1437;

public static final int rippelColor=1438;

public static final int ripple_material_dark=1439;

public static final int ripple_material_light=1440;

public static final int secondary_text_default_material_dark=1441;

public static final int secondary_text_default_material_light=1442;

public static final int secondary_text_disabled_material_dark=1443;

public static final int secondary_text_disabled_material_light=1444;

public static final int style_color=1445;

public static final int swicth_btn_color=1446;

public static final int switch_thumb_disabled_material_dark=1447;

public static final int switch_thumb_disabled_material_light=1448;

public static final int switch_thumb_material_dark=1449;

public static final int switch_thumb_material_light=1450;

public static final int switch_thumb_normal_material_dark=1451;

public static final int switch_thumb_normal_material_light=1452;

public static final int tab_unselect=1453;

public static final int test_mtrl_calendar_day=1454;

public static final int test_mtrl_calendar_day_selected=1455;

public static final int text_color_pressed=1456;

public static final int title1=1457;

public static final int title2=1458;

public static final int tooltip_background_dark=1459;

public static final int tooltip_background_light=1460;

public static final int translucence=1461;

public static final int transparent=1462;

/**
 * The ucrop_color_ entries run 1463–1488, and ucrop_scale_text_view_selector follows at 1489.
 */
public static final int ucrop_color_active_aspect_ratio=1463;

public static final int ucrop_color_active_controls_color=1464;

public static final int ucrop_color_ba3=1465;

public static final int ucrop_color_black=1466;

public static final int ucrop_color_blaze_orange=1467;

public static final int ucrop_color_crop_background=1468;

public static final int ucrop_color_default_crop_frame=1469;

public static final int ucrop_color_default_crop_grid=1470;

public static final int ucrop_color_default_dimmed=1471;

public static final int ucrop_color_default_logo=1472;

public static final int ucrop_color_ebony_clay=1473;

public static final int ucrop_color_ec=1474;

public static final int ucrop_color_heather=1475;

public static final int ucrop_color_inactive_aspect_ratio=1476;

public static final int ucrop_color_inactive_controls_color=1477;

public static final int ucrop_color_progress_wheel_line=1478;

public static final int ucrop_color_statusbar=1479;

public static final int ucrop_color_toolbar=1480;

public static final int ucrop_color_toolbar_widget=1481;

public static final int ucrop_color_white=1482;

public static final int ucrop_color_widget=1483;

public static final int ucrop_color_widget_active=1484;

public static final int ucrop_color_widget_background=1485;

public static final int ucrop_color_widget_rotate_angle=1486;

public static final int ucrop_color_widget_rotate_mid_line=1487;

public static final int ucrop_color_widget_text=1488;

public static final int ucrop_scale_text_view_selector=1489;

public static final int v4_list_item_pressed_color=1490;

public static final int wendu_color_white=1491;

public static final int white=1492;

/**
 * yellow at 1493 is the top color value, directly below dimen's first at 1494.
 */
public static final int yellow=1493;
    }

    /**
     * Attributes run 94–587 and then 1080–1158, each run one per entry; the first picks up after
     * array's top value 93 and the second ends one below bool's first, 1159. Many names recur as
     * the attribute half of a styleable constant with a different number: attr.barSize is 186,
     * DrawerArrowToggle_barSize 6225.
     */
    public static final class attr {
        /**
         * Names beginning with a capital letter come first with the lowest values, 94–99, matching
         * character-code order in which capitals precede lowercase letters; AutoPlayTime is 94.
         */
        public static final int AutoPlayTime = 94;
        public static final int BaiduRatio = 95;
        public static final int LineHeight = 96;
        public static final int MaxHeight = 97;
        public static final int PileLayout_pileWidth = 98;
        public static final int PileLayout_vertivalSpace = 99;
        /**
         * action at 100 begins the lowercase names, and the action-prefixed entries continue one
         * per line to actionViewClass at 136.
         */
        public static final int action = 100;
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseContentDescription = 119;
        public static final int actionModeCloseDrawable = 120;
        public static final int actionModeCopyDrawable = 121;
        public static final int actionModeCutDrawable = 122;
        public static final int actionModeFindDrawable = 123;
        public static final int actionModePasteDrawable = 124;
        public static final int actionModePopupWindowStyle = 125;
        public static final int actionModeSelectAllDrawable = 126;
        public static final int actionModeShareDrawable = 127;
        public static final int actionModeSplitBackground = 128;
        public static final int actionModeStyle = 129;
        public static final int actionModeTheme = 130;
        public static final int actionModeWebSearchDrawable = 131;
        public static final int actionOverflowButtonStyle = 132;
        public static final int actionOverflowMenuStyle = 133;
        public static final int actionProviderClass = 134;
        public static final int actionTextColorAlpha = 135;
        public static final int actionViewClass = 136;
        public static final int activeColor = 137;
        public static final int activityChooserViewStyle = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int allowStacking = 143;
        public static final int alpha = 144;
        public static final int alphabeticModifiers = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int argType = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int autoCompleteTextViewStyle = 152;
        public static final int autoSizeMaxTextSize = 153;
        public static final int autoSizeMinTextSize = 154;
        public static final int autoSizePresetSizes = 155;
        public static final int autoSizeStepGranularity = 156;
        public static final int autoSizeTextType = 157;
        public static final int auto_select_effect = 158;
        /**
         * The ten awv_ attributes take 159–168, the same names LoopView lists at 6343–6352.
         */
        public static final int awv_centerTextColor = 159;
        public static final int awv_dividerTextColor = 160;
        public static final int awv_initialPosition = 161;
        public static final int awv_isCurve = 162;
        public static final int awv_isLoop = 163;
        public static final int awv_itemsVisibleCount = 164;
        public static final int awv_lineSpace = 165;
        public static final int awv_outerTextColor = 166;
        public static final int awv_scaleX = 167;
        public static final int awv_textsize = 168;
        public static final int back_ground = 169;
        /**
         * background at 170 and backgroundColor at 171 are distinct; the four backgroundInset
         * entries at 172–175 share their names with MaterialAlertDialog's at 6353–6356.
         */
        public static final int background = 170;
        public static final int backgroundColor = 171;
        public static final int backgroundInsetBottom = 172;
        public static final int backgroundInsetEnd = 173;
        public static final int backgroundInsetStart = 174;
        public static final int backgroundInsetTop = 175;
        public static final int backgroundOverlayColorAlpha = 176;
        public static final int backgroundSplit = 177;
        public static final int backgroundStacked = 178;
        public static final int backgroundTint = 179;
        public static final int backgroundTintMode = 180;
        public static final int badgeGravity = 181;
        public static final int badgeStyle = 182;
        public static final int badgeTextColor = 183;
        public static final int bannerBottomMargin = 184;
        public static final int barLength = 185;
        public static final int barSize = 186;
        public static final int barrierAllowsGoneWidgets = 187;
        public static final int barrierDirection = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_autoShrink = 190;
        public static final int behavior_expandedOffset = 191;
        public static final int behavior_fitToContents = 192;
        public static final int behavior_halfExpandedRatio = 193;
        public static final int behavior_hideable = 194;
        public static final int behavior_overlapTop = 195;
        public static final int behavior_peekHeight = 196;
        public static final int behavior_saveFlags = 197;
        public static final int behavior_skipCollapsed = 198;
        /**
         * The eight bl_ attributes run 199–206 in line order.
         */
        public static final int bl_arrowDirection = 199;
        public static final int bl_arrowHeight = 200;
        public static final int bl_arrowPosition = 201;
        public static final int bl_arrowWidth = 202;
        public static final int bl_bubbleColor = 203;
        public static final int bl_cornersRadius = 204;
        public static final int bl_strokeColor = 205;
        public static final int bl_strokeWidth = 206;
        public static final int borderWidth = 207;
        public static final int borderlessButtonStyle = 208;
        public static final int bottomAppBarStyle = 209;
        public static final int bottomNavigationStyle = 210;
        public static final int bottomSheetDialogTheme = 211;
        public static final int bottomSheetStyle = 212;
        public static final int boxBackgroundColor = 213;
        public static final int boxBackgroundMode = 214;
        public static final int boxCollapsedPaddingTop = 215;
        public static final int boxCornerRadiusBottomEnd = 216;
        public static final int boxCornerRadiusBottomStart = 217;
        public static final int boxCornerRadiusTopEnd = 218;
        public static final int boxCornerRadiusTopStart = 219;
        public static final int boxStrokeColor = 220;
        public static final int boxStrokeWidth = 221;
        public static final int boxStrokeWidthFocused = 222;
        public static final int buttonBarButtonStyle = 223;
        public static final int buttonBarNegativeButtonStyle = 224;
        public static final int buttonBarNeutralButtonStyle = 225;
        public static final int buttonBarPositiveButtonStyle = 226;
        public static final int buttonBarStyle = 227;
        public static final int buttonCompat = 228;
        public static final int buttonGravity = 229;
        public static final int buttonIconDimen = 230;
        public static final int buttonPanelSideLayout = 231;
        public static final int buttonStyle = 232;
        public static final int buttonStyleSmall = 233;
        public static final int buttonTint = 234;
        public static final int buttonTintMode = 235;
        public static final int captureMode = 236;
        public static final int cardBackgroundColor = 237;
        public static final int cardCornerRadius = 238;
        public static final int cardElevation = 239;
        public static final int cardForegroundColor = 240;
        public static final int cardMaxElevation = 241;
        public static final int cardPreventCornerOverlap = 242;
        public static final int cardUseCompatPadding = 243;
        public static final int cardViewStyle = 244;
        public static final int chainUseRtl = 245;
        public static final int checkboxStyle = 246;
        public static final int checkedButton = 247;
        public static final int checkedChip = 248;
        public static final int checkedIcon = 249;
        public static final int checkedIconEnabled = 250;
        public static final int checkedIconTint = 251;
        public static final int checkedIconVisible = 252;
        public static final int checkedTextViewStyle = 253;
        public static final int chipBackgroundColor = 254;
        public static final int chipCornerRadius = 255;
        public static final int chipEndPadding = 256;
        public static final int chipGroupStyle = 257;
        public static final int chipIcon = 258;
        public static final int chipIconEnabled = 259;
        public static final int chipIconSize = 260;
        public static final int chipIconTint = 261;
        public static final int chipIconVisible = 262;
        public static final int chipMinHeight = 263;
        public static final int chipMinTouchTargetSize = 264;
        public static final int chipSpacing = 265;
        public static final int chipSpacingHorizontal = 266;
        public static final int chipSpacingVertical = 267;
        public static final int chipStandaloneStyle = 268;
        public static final int chipStartPadding = 269;
        public static final int chipStrokeColor = 270;
        public static final int chipStrokeWidth = 271;
        public static final int chipStyle = 272;
        public static final int chipSurfaceColor = 273;
        public static final int circle_duration = 274;
        public static final int civ_border_color = 275;
        public static final int civ_border_overlay = 276;
        public static final int civ_border_width = 277;
        public static final int civ_fill_color = 278;
        public static final int clipChildrenLeftMargin = 279;
        public static final int clipChildrenRightMargin = 280;
        public static final int clipChildrenTopBottomMargin = 281;
        public static final int closeIcon = 282;
        public static final int closeIconEnabled = 283;
        public static final int closeIconEndPadding = 284;
        public static final int closeIconSize = 285;
        public static final int closeIconStartPadding = 286;
        public static final int closeIconTint = 287;
        public static final int closeIconVisible = 288;
        public static final int closeItemLayout = 289;
        public static final int collapseContentDescription = 290;
        public static final int collapseIcon = 291;
        public static final int collapsedTitleGravity = 292;
        public static final int collapsedTitleTextAppearance = 293;
        /**
         * A field named color lives in attr alongside the nested class R2.color; inside attr the
         * simple name color means this field, 294, and from outside R2.attr.color and R2.color are
         * told apart by their qualified paths.
         */
        public static final int color = 294;
        public static final int colorAccent = 295;
        public static final int colorBackgroundFloating = 296;
        public static final int colorButtonNormal = 297;
        public static final int colorControlActivated = 298;
        public static final int colorControlHighlight = 299;
        public static final int colorControlNormal = 300;
        public static final int colorError = 301;
        public static final int colorOnBackground = 302;
        public static final int colorOnError = 303;
        public static final int colorOnPrimary = 304;
        public static final int colorOnPrimarySurface = 305;
        public static final int colorOnSecondary = 306;
        public static final int colorOnSurface = 307;
        public static final int colorPrimary = 308;
        public static final int colorPrimaryDark = 309;
        public static final int colorPrimarySurface = 310;
        public static final int colorPrimaryVariant = 311;
        public static final int colorSecondary = 312;
        public static final int colorSecondaryVariant = 313;
        public static final int colorSurface = 314;
        public static final int colorSwitchThumbNormal = 315;
        public static final int commitIcon = 316;
        public static final int constraintSet = 317;
        public static final int constraint_referenced_ids = 318;
        /**
         * content here is 319 and R2.id.content is 2686; the two are unrelated values despite the
         * shared name.
         */
        public static final int content = 319;
        public static final int contentDescription = 320;
        public static final int contentInsetEnd = 321;
        public static final int contentInsetEndWithActions = 322;
        public static final int contentInsetLeft = 323;
        public static final int contentInsetRight = 324;
        public static final int contentInsetStart = 325;
        public static final int contentInsetStartWithNavigation = 326;
        public static final int contentPadding = 327;
        public static final int contentPaddingBottom = 328;
        public static final int contentPaddingLeft = 329;
        public static final int contentPaddingRight = 330;
        public static final int contentPaddingTop = 331;
        public static final int contentScrim = 332;
        public static final int controlBackground = 333;
        public static final int coordinatorLayoutStyle = 334;
        public static final int cornerFamily = 335;
        public static final int cornerFamilyBottomLeft = 336;
        public static final int cornerFamilyBottomRight = 337;
        public static final int cornerFamilyTopLeft = 338;
        public static final int cornerFamilyTopRight = 339;
        public static final int cornerRadius = 340;
        public static final int cornerSize = 341;
        public static final int cornerSizeBottomLeft = 342;
        public static final int cornerSizeBottomRight = 343;
        public static final int cornerSizeTopLeft = 344;
        public static final int cornerSizeTopRight = 345;
        public static final int counterEnabled = 346;
        public static final int counterMaxLength = 347;
        public static final int counterOverflowTextAppearance = 348;
        public static final int counterOverflowTextColor = 349;
        public static final int counterTextAppearance = 350;
        public static final int counterTextColor = 351;
        /**
         * The six cp_ attributes run 352–357.
         */
        public static final int cp_inCircleColor = 352;
        public static final int cp_lineWidth = 353;
        public static final int cp_outCircleColor = 354;
        public static final int cp_progressColor = 355;
        public static final int cp_textBold = 356;
        public static final int cp_textColor = 357;
        public static final int customNavigationLayout = 358;
        public static final int data = 359;
        public static final int dataPattern = 360;
        public static final int dayInvalidStyle = 361;
        public static final int daySelectedStyle = 362;
        public static final int dayStyle = 363;
        public static final int dayTodayStyle = 364;
        public static final int decimalPointLength = 365;
        public static final int defaultNavHost = 366;
        public static final int defaultQueryHint = 367;
        public static final int destination = 368;
        public static final int dialogCornerRadius = 369;
        public static final int dialogPreferredPadding = 370;
        public static final int dialogTheme = 371;
        public static final int diffuse_color = 372;
        public static final int diffuse_coreColor = 373;
        public static final int diffuse_coreImage = 374;
        public static final int diffuse_coreRadius = 375;
        public static final int diffuse_maxWidth = 376;
        public static final int diffuse_speed = 377;
        public static final int diffuse_width = 378;
        public static final int disableAngle = 379;
        public static final int disableChildrenWhenDisabled = 380;
        public static final int disappearedScale = 381;
        public static final int displayOptions = 382;
        public static final int divider = 383;
        public static final int dividerHorizontal = 384;
        public static final int dividerPadding = 385;
        public static final int dividerVertical = 386;
        public static final int download_bg_line_color = 387;
        public static final int download_bg_line_width = 388;
        public static final int download_line_color = 389;
        public static final int download_line_width = 390;
        public static final int download_text_color = 391;
        public static final int download_text_size = 392;
        public static final int drawableBottomCompat = 393;
        public static final int drawableEndCompat = 394;
        public static final int drawableLeftCompat = 395;
        public static final int drawableRightCompat = 396;
        public static final int drawableSize = 397;
        public static final int drawableStartCompat = 398;
        public static final int drawableTint = 399;
        public static final int drawableTintMode = 400;
        public static final int drawableTopCompat = 401;
        public static final int drawerArrowStyle = 402;
        public static final int dropDownListViewStyle = 403;
        public static final int dropdownListPreferredItemHeight = 404;
        public static final int duration = 405;
        /**
         * The eleven dv attributes, dvAngleRotateSpan to dvStrokenWidth, take 406–416.
         */
        public static final int dvAngleRotateSpan = 406;
        public static final int dvBottomCircleIsShow = 407;
        public static final int dvCircleMode = 408;
        public static final int dvIndicatorDraw = 409;
        public static final int dvInnerCirclePad = 410;
        public static final int dvInnerCircleShow = 411;
        public static final int dvOuterCirclePad = 412;
        public static final int dvOuterCircleShow = 413;
        public static final int dvStartRotateAngle = 414;
        public static final int dvStrokenColor = 415;
        public static final int dvStrokenWidth = 416;
        public static final int editTextBackground = 417;
        public static final int editTextColor = 418;
        public static final int editTextStyle = 419;
        /**
         * elevation at 420 is the attribute name behind several styleable entries, each of which
         * carries its own number.
         */
        public static final int elevation = 420;
        public static final int elevationOverlayColor = 421;
        public static final int elevationOverlayEnabled = 422;
        public static final int emptyVisibility = 423;
        public static final int endIconCheckable = 424;
        public static final int endIconContentDescription = 425;
        public static final int endIconDrawable = 426;
        public static final int endIconMode = 427;
        public static final int endIconTint = 428;
        public static final int endIconTintMode = 429;
        public static final int end_color = 430;
        public static final int enforceMaterialTheme = 431;
        public static final int enforceTextAppearance = 432;
        public static final int ensureMinTouchTargetSize = 433;
        public static final int enterAnim = 434;
        public static final int errorEnabled = 435;
        public static final int errorIconDrawable = 436;
        public static final int errorIconTint = 437;
        public static final int errorIconTintMode = 438;
        public static final int errorTextAppearance = 439;
        public static final int errorTextColor = 440;
        public static final int exitAnim = 441;
        public static final int expandActivityOverflowButtonDrawable = 442;
        public static final int expanded = 443;
        public static final int expandedTitleGravity = 444;
        public static final int expandedTitleMargin = 445;
        public static final int expandedTitleMarginBottom = 446;
        public static final int expandedTitleMarginEnd = 447;
        public static final int expandedTitleMarginStart = 448;
        public static final int expandedTitleMarginTop = 449;
        public static final int expandedTitleTextAppearance = 450;
        public static final int extendMotionSpec = 451;
        public static final int extendedFloatingActionButtonStyle = 452;
        public static final int fabAlignmentMode = 453;
        public static final int fabAnimationMode = 454;
        public static final int fabCradleMargin = 455;
        public static final int fabCradleRoundedCornerRadius = 456;
        public static final int fabCradleVerticalOffset = 457;
        public static final int fabCustomSize = 458;
        public static final int fabSize = 459;
        public static final int fastScrollEnabled = 460;
        public static final int fastScrollHorizontalThumbDrawable = 461;
        public static final int fastScrollHorizontalTrackDrawable = 462;
        public static final int fastScrollVerticalThumbDrawable = 463;
        public static final int fastScrollVerticalTrackDrawable = 464;
        public static final int firstBaselineToTopHeight = 465;
        public static final int flash = 466;
        public static final int floatingActionButtonStyle = 467;
        public static final int font = 468;
        public static final int fontFamily = 469;
        public static final int fontProviderAuthority = 470;
        public static final int fontProviderCerts = 471;
        public static final int fontProviderFetchStrategy = 472;
        public static final int fontProviderFetchTimeout = 473;
        public static final int fontProviderPackage = 474;
        public static final int fontProviderQuery = 475;
        public static final int fontProviderSystemFontFamily = 476;
        public static final int fontStyle = 477;
        public static final int fontVariationSettings = 478;
        public static final int fontWeight = 479;
        public static final int foregroundInsidePadding = 480;
        public static final int freezesAnimation = 481;
        public static final int gapBetweenBars = 482;
        public static final int gifSource = 483;
        public static final int goIcon = 484;
        public static final int gpuimage_show_loading = 485;
        public static final int gpuimage_surface_type = 486;
        public static final int graph = 487;
        public static final int gravity = 488;
        public static final int hasShadow = 489;
        public static final int headerLayout = 490;
        public static final int height = 491;
        public static final int helperText = 492;
        public static final int helperTextEnabled = 493;
        public static final int helperTextTextAppearance = 494;
        public static final int helperTextTextColor = 495;
        public static final int hideMotionSpec = 496;
        public static final int hideOnContentScroll = 497;
        public static final int hideOnScroll = 498;
        public static final int hintAnimationEnabled = 499;
        public static final int hintEnabled = 500;
        public static final int hintTextAppearance = 501;
        public static final int hintTextColor = 502;
        public static final int homeAsUpIndicator = 503;
        public static final int homeLayout = 504;
        public static final int hoveredFocusedTranslationZ = 505;
        /**
         * icon here is 506 and R2.id.icon is 2804.
         */
        public static final int icon = 506;
        public static final int iconEndPadding = 507;
        public static final int iconGravity = 508;
        public static final int iconPadding = 509;
        public static final int iconSize = 510;
        public static final int iconStartPadding = 511;
        public static final int iconTint = 512;
        public static final int iconTintMode = 513;
        public static final int iconifiedByDefault = 514;
        public static final int imageButtonStyle = 515;
        public static final int implementationMode = 516;
        public static final int in_color = 517;
        public static final int inactiveColor = 518;
        public static final int indeterminateProgressStyle = 519;
        public static final int indicatorColor = 520;
        public static final int indicatorDrawable = 521;
        public static final int indicatorName = 522;
        public static final int indicatorSize = 523;
        public static final int initialActivityCount = 524;
        public static final int insetForeground = 525;
        public static final int interval = 526;
        public static final int ios = 527;
        public static final int isAutoPlay = 528;
        public static final int isClickSide = 529;
        public static final int isClipChildrenMode = 530;
        public static final int isClipChildrenModeLessThree = 531;
        public static final int isClockwise = 532;
        public static final int isCyclic = 533;
        public static final int isDecimal = 534;
        public static final int isEnable = 535;
        public static final int isHandLoop = 536;
        public static final int isLightTheme = 537;
        /**
         * isLoop at 538 lies in a block of twenty is-prefixed names, from isAutoPlay at 528 to
         * isTipsMarquee at 547.
         */
        public static final int isLoop = 538;
        public static final int isMaterialTheme = 539;
        public static final int isOpaque = 540;
        public static final int isOpened = 541;
        public static final int isRound = 542;
        public static final int isShowIndicatorOnlyOne = 543;
        public static final int isShowNumberIndicator = 544;
        public static final int isShowPercentText = 545;
        public static final int isShowTips = 546;
        public static final int isTipsMarquee = 547;
        public static final int itemBackground = 548;
        public static final int itemFillColor = 549;
        public static final int itemHorizontalPadding = 550;
        public static final int itemHorizontalTranslationEnabled = 551;
        public static final int itemIconPadding = 552;
        public static final int itemIconSize = 553;
        public static final int itemIconTint = 554;
        public static final int itemMaxLines = 555;
        public static final int itemNumber = 556;
        public static final int itemPadding = 557;
        public static final int itemRippleColor = 558;
        public static final int itemShapeAppearance = 559;
        public static final int itemShapeAppearanceOverlay = 560;
        public static final int itemShapeFillColor = 561;
        public static final int itemShapeInsetBottom = 562;
        public static final int itemShapeInsetEnd = 563;
        public static final int itemShapeInsetStart = 564;
        public static final int itemShapeInsetTop = 565;
        public static final int itemSpacing = 566;
        public static final int itemStrokeColor = 567;
        public static final int itemStrokeWidth = 568;
        public static final int itemTextAppearance = 569;
        public static final int itemTextAppearanceActive = 570;
        public static final int itemTextAppearanceInactive = 571;
        public static final int itemTextColor = 572;
        public static final int keylines = 573;
        public static final int labelVisibilityMode = 574;
        public static final int lastBaselineToBottomHeight = 575;
        public static final int launchSingleTop = 576;
        /**
         * layout at 577 and layoutManager at 578 are adjacent; R2.id.layout is 2923 and
         * RecyclerView_layoutManager 6538.
         */
        public static final int layout = 577;
        public static final int layoutManager = 578;
        public static final int layout_anchor = 579;
        public static final int layout_anchorGravity = 580;
        public static final int layout_behavior = 581;
        public static final int layout_collapseMode = 582;
        public static final int layout_collapseParallaxMultiplier = 583;
        public static final int layout_constrainedHeight = 584;
        public static final int layout_constrainedWidth = 585;
        public static final int layout_constraintBaseline_creator = 586;
        /**
         * layout_constraintBaseline_toBaselineOf at 587 ends the first run; the next declaration
         * holds 1080, so counting positions can't give values across this point.
         */
        public static final int layout_constraintBaseline_toBaselineOf = 587;
        /**
         * ucrop_grid_column_count at 1080 starts the second run, which climbs one per entry to
         * zoomEnabled at 1080 + 78 = 1158.
         */
        public static final int ucrop_grid_column_count = 1080;
        public static final int ucrop_grid_row_count = 1081;
        public static final int ucrop_grid_stroke_size = 1082;
        public static final int ucrop_show_frame = 1083;
        public static final int ucrop_show_grid = 1084;
        public static final int ucrop_show_oval_crop_frame = 1085;
        public static final int unitHeight = 1086;
        public static final int unselected_color = 1087;
        public static final int uri = 1088;
        public static final int useAnimation = 1089;
        public static final int useCompatPadding = 1090;
        public static final int useMaterialThemeColors = 1091;
        /**
         * The nine vcv_et_ attributes take 1092–1100.
         */
        public static final int vcv_et_bg = 1092;
        public static final int vcv_et_cursor = 1093;
        public static final int vcv_et_cursor_visible = 1094;
        public static final int vcv_et_inputType = 1095;
        public static final int vcv_et_number = 1096;
        public static final int vcv_et_spacing = 1097;
        public static final int vcv_et_text_color = 1098;
        public static final int vcv_et_text_size = 1099;
        public static final int vcv_et_width = 1100;
        public static final int viewInflaterClass = 1101;
        public static final int viewpagerMargin = 1102;
        public static final int voiceIcon = 1103;
        public static final int waveMode = 1104;
        public static final int wave_color = 1105;
        public static final int wave_coreImageRadius = 1106;
        public static final int wave_width = 1107;
        /**
         * The seven wheelview_ attributes run 1108–1114.
         */
        public static final int wheelview_dividerColor = 1108;
        public static final int wheelview_dividerWidth = 1109;
        public static final int wheelview_gravity = 1110;
        public static final int wheelview_lineSpacingMultiplier = 1111;
        public static final int wheelview_textColorCenter = 1112;
        public static final int wheelview_textColorOut = 1113;
        public static final int wheelview_textSize = 1114;
        public static final int width = 1115;
        public static final int windowActionBar = 1116;
        public static final int windowActionBarOverlay = 1117;
        public static final int windowActionModeOverlay = 1118;
        public static final int windowFixedHeightMajor = 1119;
        public static final int windowFixedHeightMinor = 1120;
        public static final int windowFixedWidthMajor = 1121;
        public static final int windowFixedWidthMinor = 1122;
        public static final int windowMinWidthMajor = 1123;
        public static final int windowMinWidthMinor = 1124;
        public static final int windowNoTitle = 1125;
        /**
         * The twenty-nine xTab attributes run 1126–1154 in line order; xTabTextBold at 1151 and
         * xTabTextSelectedBold at 1153 are separate names.
         */
        public static final int xTabBackgroundColor = 1126;
        public static final int xTabContentStart = 1127;
        public static final int xTabDisplayNum = 1128;
        public static final int xTabDividerColor = 1129;
        public static final int xTabDividerGravity = 1130;
        public static final int xTabDividerHeight = 1131;
        public static final int xTabDividerWidth = 1132;
        public static final int xTabDividerWidthWidthText = 1133;
        public static final int xTabGravity = 1134;
        public static final int xTabIndicatorColor = 1135;
        public static final int xTabIndicatorHeight = 1136;
        public static final int xTabIndicatorWidth = 1137;
        public static final int xTabMaxWidth = 1138;
        public static final int xTabMinWidth = 1139;
        public static final int xTabMode = 1140;
        public static final int xTabPadding = 1141;
        public static final int xTabPaddingBottom = 1142;
        public static final int xTabPaddingEnd = 1143;
        public static final int xTabPaddingStart = 1144;
        public static final int xTabPaddingTop = 1145;
        public static final int xTabSelectedBackgroundColor = 1146;
        public static final int xTabSelectedTextColor = 1147;
        public static final int xTabSelectedTextSize = 1148;
        public static final int xTabTextAllCaps = 1149;
        public static final int xTabTextAppearance = 1150;
        public static final int xTabTextBold = 1151;
        public static final int xTabTextColor = 1152;
        public static final int xTabTextSelectedBold = 1153;
        public static final int xTabTextSize = 1154;
        public static final int yearSelectedStyle = 1155;
        public static final int yearStyle = 1156;
        public static final int yearTodayStyle = 1157;
        /**
         * zoomEnabled at 1158 is the top attr value, one below the first bool, 1159.
         */
        public static final int zoomEnabled = 1158;
    }

    /**
     * Nine bool ids, 1159–1167, bridging attr's top value and color's first.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1159;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1160;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1161;
        public static final int abc_allow_stacked_button_bar = 1162;
        public static final int abc_config_actionMenuItemAllCaps = 1163;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1164;
        public static final int abc_config_closeDialogWhenTouchOutside = 1165;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1166;
        public static final int mtrl_btn_textappearance_all_caps = 1167;
    }

    /**
     * Animation ids start at 1, the lowest value in the file, and rise by one per entry to 88, so
     * abc_slide_out_top, the tenth, is 10.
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
        public static final int anim_marquee_in = 17;
        public static final int anim_marquee_out = 18;
        /**
         * The twelve btn_ animation ids run 19–30, the six checkbox ones first and then the six
         * radio ones.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int cycle_7 = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_fab_in = 34;
        public static final int design_fab_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_down = 38;
        public static final int dialog_drop_dismiss_from_bottom = 39;
        public static final int dialog_drop_from_up = 40;
        public static final int dialog_up = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        /**
         * h_fragment_ ids take 49–52 and v_fragment_ ids 85–88; the two groups sit apart because
         * each takes its name's position in line order.
         */
        public static final int h_fragment_enter = 49;
        public static final int h_fragment_exit = 50;
        public static final int h_fragment_pop_enter = 51;
        public static final int h_fragment_pop_exit = 52;
        public static final int in_right = 53;
        public static final int loading_animation = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int no_anim = 58;
        public static final int out_right = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        /**
         * The eleven picture_anim_ ids run 64–74.
         */
        public static final int picture_anim_album_dismiss = 64;
        public static final int picture_anim_album_show = 65;
        public static final int picture_anim_down_out = 66;
        public static final int picture_anim_enter = 67;
        public static final int picture_anim_exit = 68;
        public static final int picture_anim_fade_in = 69;
        public static final int picture_anim_fade_out = 70;
        public static final int picture_anim_modal_in = 71;
        public static final int picture_anim_modal_out = 72;
        public static final int picture_anim_overshoot_interpolator = 73;
        public static final int picture_anim_up_in = 74;
        public static final int pop_exit_no_anim = 75;
        public static final int shake = 76;
        public static final int tooltip_enter = 77;
        public static final int tooltip_exit = 78;
        public static final int ucrop_anim_fade_in = 79;
        public static final int ucrop_close = 80;
        public static final int ucrop_item_animation_fall_down = 81;
        public static final int ucrop_layout_animation_fall_down = 82;
        public static final int ucrop_loader_circle_path = 83;
        public static final int ucrop_loader_circle_scale = 84;
        public static final int v_fragment_enter = 85;
        public static final int v_fragment_exit = 86;
        public static final int v_fragment_pop_enter = 87;
        public static final int v_fragment_pop_exit = 88;
    }

    /**
     * Five array ids, 89–93, sit between anim's 88 and attr's first value 94; the class is
     * declared last yet holds low values, since values do not follow class order.
     */
    public static final class array {
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }
}
