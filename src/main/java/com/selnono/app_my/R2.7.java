package com.selnono.app_my;

/**
 * Only compile-time int constants live here, grouped by kind in nested classes. Each field is
 * static final with a literal initializer, so javac copies the number into every class that reads
 * it. Editing a value here reaches a reader only after that reader is recompiled too. Because they
 * are constant expressions, these fields can serve as switch case labels and annotation element
 * values, where a non-final field would not compile. Being public final, no code can reassign them
 * at run time.
 */
public final class R2 {
  /**
   * Names in this group follow ASCII order, so upper-case names (AutoPlayTime through
   * PileLayout_vertivalSpace) come before every lower-case one. Each value is exactly one above
   * the one before it, from 94 to 590. That makes 590 - 94 + 1 = 497 entries with no gap and no
   * repeat. Inserting a name in the middle while keeping both orders shifts every later value up
   * by one.
   */
  public static final class attr {
    /**
     * Values across the whole class must stay distinct. Two constants sharing a number would put
     * equal case labels in one switch, which javac rejects as a duplicate label. Here attr runs 94
     * to 590 and bool runs 1175 to 1183, so the two ranges cannot meet.
     */
    public static final int AutoPlayTime=94;
    public static final int BaiduRatio=95;
    public static final int LineHeight=96;
    public static final int MaxHeight=97;
    public static final int PileLayout_pileWidth=98;
    public static final int PileLayout_vertivalSpace=99;
    public static final int action=100;
    public static final int actionBarDivider=101;
    public static final int actionBarItemBackground=102;
    public static final int actionBarPopupTheme=103;
    public static final int actionBarSize=104;
    public static final int actionBarSplitStyle=105;
    public static final int actionBarStyle=106;
    public static final int actionBarTabBarStyle=107;
    public static final int actionBarTabStyle=108;
    public static final int actionBarTabTextStyle=109;
    public static final int actionBarTheme=110;
    public static final int actionBarWidgetTheme=111;
    public static final int actionButtonStyle=112;
    public static final int actionDropDownStyle=113;
    public static final int actionLayout=114;
    public static final int actionMenuTextAppearance=115;
    public static final int actionMenuTextColor=116;
    public static final int actionModeBackground=117;
    public static final int actionModeCloseButtonStyle=118;
    public static final int actionModeCloseContentDescription=119;
    public static final int actionModeCloseDrawable=120;
    public static final int actionModeCopyDrawable=121;
    public static final int actionModeCutDrawable=122;
    public static final int actionModeFindDrawable=123;
    public static final int actionModePasteDrawable=124;
    public static final int actionModePopupWindowStyle=125;
    public static final int actionModeSelectAllDrawable=126;
    public static final int actionModeShareDrawable=127;
    public static final int actionModeSplitBackground=128;
    public static final int actionModeStyle=129;
    public static final int actionModeTheme=130;
    public static final int actionModeWebSearchDrawable=131;
    public static final int actionOverflowButtonStyle=132;
    public static final int actionOverflowMenuStyle=133;
    public static final int actionProviderClass=134;
    public static final int actionTextColorAlpha=135;
    public static final int actionViewClass=136;
    
    public static final int activeColor=137;
    public static final int activityChooserViewStyle=138;
    public static final int alertDialogButtonGroupStyle=139;
    public static final int alertDialogCenterButtons=140;
    public static final int alertDialogStyle=141;
    public static final int alertDialogTheme=142;
    public static final int allowStacking=143;
    public static final int alpha=144;
    public static final int alphabeticModifiers=145;
    public static final int animationMode=146;
    public static final int appBarLayoutStyle=147;
    public static final int argType=148;
    public static final int arrowHeadLength=149;
    public static final int arrowShaftLength=150;
    public static final int assetName=151;
    public static final int autoCompleteTextViewStyle=152;
    public static final int autoSizeMaxTextSize=153;
    public static final int autoSizeMinTextSize=154;
    public static final int autoSizePresetSizes=155;
    public static final int autoSizeStepGranularity=156;
    public static final int autoSizeTextType=157;
    /**
     * This sorts after autoSizeTextType because the names first differ at 'S' (83) versus '_'
     * (95). An underscore ranks above every upper-case letter and below every lower-case one.
     */
    public static final int auto_select_effect=158;
    public static final int awv_centerTextColor=159;
    public static final int awv_dividerTextColor=160;
    public static final int awv_initialPosition=161;
    public static final int awv_isCurve=162;
    public static final int awv_isLoop=163;
    public static final int awv_itemsVisibleCount=164;
    public static final int awv_lineSpace=165;
    public static final int awv_outerTextColor=166;
    public static final int awv_scaleX=167;
    public static final int awv_textsize=168;
    /**
     * This comes before background because '_' (95) is lower than 'g' (103) at the first differing
     * character.
     */
    public static final int back_ground=169;
    public static final int background=170;
    public static final int backgroundColor=171;
    public static final int backgroundInsetBottom=172;
    public static final int backgroundInsetEnd=173;
    public static final int backgroundInsetStart=174;
    public static final int backgroundInsetTop=175;
    public static final int backgroundOverlayColorAlpha=176;
    public static final int backgroundSplit=177;
    public static final int backgroundStacked=178;
    public static final int backgroundTint=179;
    public static final int backgroundTintMode=180;
    public static final int badgeGravity=181;
    public static final int badgeStyle=182;
    public static final int badgeTextColor=183;
    public static final int bannerBottomMargin=184;
    public static final int barLength=185;
    public static final int barSize=186;
    public static final int barrierAllowsGoneWidgets=187;
    public static final int barrierDirection=188;
    public static final int behavior_autoHide=189;
    public static final int behavior_autoShrink=190;
    public static final int behavior_expandedOffset=191;
    public static final int behavior_fitToContents=192;
    public static final int behavior_halfExpandedRatio=193;
    public static final int behavior_hideable=194;
    public static final int behavior_overlapTop=195;
    public static final int behavior_peekHeight=196;
    public static final int behavior_saveFlags=197;
    public static final int behavior_skipCollapsed=198;
    public static final int bl_arrowDirection=199;
    public static final int bl_arrowHeight=200;
    public static final int bl_arrowPosition=201;
    public static final int bl_arrowWidth=202;
    public static final int bl_bubbleColor=203;
    public static final int bl_cornersRadius=204;
    public static final int bl_strokeColor=205;
    public static final int bl_strokeWidth=206;
    public static final int borderWidth=207;
    public static final int borderlessButtonStyle=208;
    public static final int bottomAppBarStyle=209;
    public static final int bottomNavigationStyle=210;
    public static final int bottomSheetDialogTheme=211;
    public static final int bottomSheetStyle=212;
    public static final int boxBackgroundColor=213;
    public static final int boxBackgroundMode=214;
    public static final int boxCollapsedPaddingTop=215;
    public static final int boxCornerRadiusBottomEnd=216;
    public static final int boxCornerRadiusBottomStart=217;
    public static final int boxCornerRadiusTopEnd=218;
    public static final int boxCornerRadiusTopStart=219;
    public static final int boxStrokeColor=220;
    public static final int boxStrokeWidth=221;
    public static final int boxStrokeWidthFocused=222;
    public static final int buttonBarButtonStyle=223;
    public static final int buttonBarNegativeButtonStyle=224;
    public static final int buttonBarNeutralButtonStyle=225;
    public static final int buttonBarPositiveButtonStyle=226;
    public static final int buttonBarStyle=227;
    public static final int buttonCompat=228;
    public static final int buttonGravity=229;
    public static final int buttonIconDimen=230;
    public static final int buttonPanelSideLayout=231;
    public static final int buttonStyle=232;
    public static final int buttonStyleSmall=233;
    public static final int buttonTint=234;
    public static final int buttonTintMode=235;
    public static final int canFoldAgain=236;
    public static final int captureMode=237;
    public static final int cardBackgroundColor=238;
    public static final int cardCornerRadius=239;
    public static final int cardElevation=240;
    public static final int cardForegroundColor=241;
    public static final int cardMaxElevation=242;
    public static final int cardPreventCornerOverlap=243;
    public static final int cardUseCompatPadding=244;
    public static final int cardViewStyle=245;
    public static final int chainUseRtl=246;
    public static final int checkboxStyle=247;
    public static final int checkedButton=248;
    public static final int checkedChip=249;
    public static final int checkedIcon=250;
    public static final int checkedIconEnabled=251;
    public static final int checkedIconTint=252;
    public static final int checkedIconVisible=253;
    public static final int checkedTextViewStyle=254;
    public static final int chipBackgroundColor=255;
    public static final int chipCornerRadius=256;
    public static final int chipEndPadding=257;
    public static final int chipGroupStyle=258;
    public static final int chipIcon=259;
    public static final int chipIconEnabled=260;
    public static final int chipIconSize=261;
    public static final int chipIconTint=262;
    public static final int chipIconVisible=263;
    public static final int chipMinHeight=264;
    public static final int chipMinTouchTargetSize=265;
    public static final int chipSpacing=266;
    public static final int chipSpacingHorizontal=267;
    public static final int chipSpacingVertical=268;
    public static final int chipStandaloneStyle=269;
    public static final int chipStartPadding=270;
    public static final int chipStrokeColor=271;
    public static final int chipStrokeWidth=272;
    public static final int chipStyle=273;
    public static final int chipSurfaceColor=274;
    public static final int circle_duration=275;
    public static final int civ_border_color=276;
    public static final int civ_border_overlay=277;
    public static final int civ_border_width=278;
    public static final int civ_fill_color=279;
    public static final int clipChildrenLeftMargin=280;
    public static final int clipChildrenRightMargin=281;
    public static final int clipChildrenTopBottomMargin=282;
    public static final int closeIcon=283;
    public static final int closeIconEnabled=284;
    public static final int closeIconEndPadding=285;
    public static final int closeIconSize=286;
    public static final int closeIconStartPadding=287;
    public static final int closeIconTint=288;
    public static final int closeIconVisible=289;
    public static final int closeItemLayout=290;
    public static final int collapseContentDescription=291;
    public static final int collapseIcon=292;
    public static final int collapsedTitleGravity=293;
    public static final int collapsedTitleTextAppearance=294;
    /**
     * A name that is a prefix of others sorts first, so color (295) precedes color1 (296) and
     * color2 (297).
     */
    public static final int color=295;
    public static final int color1=296;
    public static final int color2=297;
    public static final int colorAccent=298;
    public static final int colorBackgroundFloating=299;
    public static final int colorButtonNormal=300;
    public static final int colorControlActivated=301;
    public static final int colorControlHighlight=302;
    public static final int colorControlNormal=303;
    public static final int colorError=304;
    public static final int colorOnBackground=305;
    public static final int colorOnError=306;
    public static final int colorOnPrimary=307;
    public static final int colorOnPrimarySurface=308;
    public static final int colorOnSecondary=309;
    public static final int colorOnSurface=310;
    public static final int colorPrimary=311;
    public static final int colorPrimaryDark=312;
    public static final int colorPrimarySurface=313;
    public static final int colorPrimaryVariant=314;
    public static final int colorSecondary=315;
    public static final int colorSecondaryVariant=316;
    public static final int colorSurface=317;
    public static final int colorSwitchThumbNormal=318;
    public static final int commitIcon=319;
    public static final int constraintSet=320;
    public static final int constraint_referenced_ids=321;
    public static final int content=322;
    public static final int contentDescription=323;
    public static final int contentInsetEnd=324;
    public static final int contentInsetEndWithActions=325;
    public static final int contentInsetLeft=326;
    public static final int contentInsetRight=327;
    public static final int contentInsetStart=328;
    public static final int contentInsetStartWithNavigation=329;
    public static final int contentPadding=330;
    public static final int contentPaddingBottom=331;
    public static final int contentPaddingLeft=332;
    public static final int contentPaddingRight=333;
    public static final int contentPaddingTop=334;
    public static final int contentScrim=335;
    public static final int controlBackground=336;
    public static final int coordinatorLayoutStyle=337;
    public static final int cornerFamily=338;
    public static final int cornerFamilyBottomLeft=339;
    public static final int cornerFamilyBottomRight=340;
    public static final int cornerFamilyTopLeft=341;
    public static final int cornerFamilyTopRight=342;
    public static final int cornerRadius=343;
    public static final int cornerSize=344;
    public static final int cornerSizeBottomLeft=345;
    public static final int cornerSizeBottomRight=346;
    public static final int cornerSizeTopLeft=347;
    public static final int cornerSizeTopRight=348;
    public static final int counterEnabled=349;
    public static final int counterMaxLength=350;
    public static final int counterOverflowTextAppearance=351;
    public static final int counterOverflowTextColor=352;
    public static final int counterTextAppearance=353;
    public static final int counterTextColor=354;
    public static final int cp_inCircleColor=355;
    public static final int cp_lineWidth=356;
    public static final int cp_outCircleColor=357;
    public static final int cp_progressColor=358;
    public static final int cp_textBold=359;
    public static final int cp_textColor=360;
    public static final int customNavigationLayout=361;
    public static final int data=362;
    public static final int dataPattern=363;
    public static final int dayInvalidStyle=364;
    public static final int daySelectedStyle=365;
    public static final int dayStyle=366;
    public static final int dayTodayStyle=367;
    public static final int decimalPointLength=368;
    public static final int defaultNavHost=369;
    public static final int defaultQueryHint=370;
    public static final int destination=371;
    public static final int dialogCornerRadius=372;
    public static final int dialogPreferredPadding=373;
    public static final int dialogTheme=374;
    public static final int diffuse_color=375;
    public static final int diffuse_coreColor=376;
    public static final int diffuse_coreImage=377;
    public static final int diffuse_coreRadius=378;
    public static final int diffuse_maxWidth=379;
    public static final int diffuse_speed=380;
    public static final int diffuse_width=381;
    public static final int disableAngle=382;
    public static final int disableChildrenWhenDisabled=383;
    public static final int disappearedScale=384;
    public static final int displayOptions=385;
    public static final int divider=386;
    public static final int dividerHorizontal=387;
    public static final int dividerPadding=388;
    public static final int dividerVertical=389;
    public static final int download_bg_line_color=390;
    public static final int download_bg_line_width=391;
    public static final int download_line_color=392;
    public static final int download_line_width=393;
    public static final int download_text_color=394;
    public static final int download_text_size=395;
    public static final int drawableBottomCompat=396;
    public static final int drawableEndCompat=397;
    public static final int drawableLeftCompat=398;
    public static final int drawableRightCompat=399;
    public static final int drawableSize=400;
    public static final int drawableStartCompat=401;
    public static final int drawableTint=402;
    public static final int drawableTintMode=403;
    public static final int drawableTopCompat=404;
    public static final int drawerArrowStyle=405;
    public static final int dropDownListViewStyle=406;
    public static final int dropdownListPreferredItemHeight=407;
    public static final int duration=408;
    public static final int dvAngleRotateSpan=409;
    public static final int dvBottomCircleIsShow=410;
    public static final int dvCircleMode=411;
    public static final int dvIndicatorDraw=412;
    public static final int dvInnerCirclePad=413;
    public static final int dvInnerCircleShow=414;
    public static final int dvOuterCirclePad=415;
    public static final int dvOuterCircleShow=416;
    public static final int dvStartRotateAngle=417;
    public static final int dvStrokenColor=418;
    public static final int dvStrokenWidth=419;
    public static final int editTextBackground=420;
    public static final int editTextColor=421;
    public static final int editTextStyle=422;
    public static final int elevation=423;
    public static final int elevationOverlayColor=424;
    public static final int elevationOverlayEnabled=425;
    public static final int emptyVisibility=426;
    public static final int endIconCheckable=427;
    public static final int endIconContentDescription=428;
    public static final int endIconDrawable=429;
    public static final int endIconMode=430;
    public static final int endIconTint=431;
    public static final int endIconTintMode=432;
    /**
     * This sorts after endIconTintMode, since 'I' (73) is lower than '_' (95) at the first
     * differing character.
     */
    public static final int end_color=433;
    public static final int enforceMaterialTheme=434;
    public static final int enforceTextAppearance=435;
    public static final int ensureMinTouchTargetSize=436;
    public static final int enterAnim=437;
    public static final int errorEnabled=438;
    public static final int errorIconDrawable=439;
    public static final int errorIconTint=440;
    public static final int errorIconTintMode=441;
    public static final int errorTextAppearance=442;
    public static final int errorTextColor=443;
    public static final int exitAnim=444;
    public static final int expandActivityOverflowButtonDrawable=445;
    public static final int expanded=446;
    public static final int expandedTitleGravity=447;
    public static final int expandedTitleMargin=448;
    public static final int expandedTitleMarginBottom=449;
    public static final int expandedTitleMarginEnd=450;
    public static final int expandedTitleMarginStart=451;
    public static final int expandedTitleMarginTop=452;
    public static final int expandedTitleTextAppearance=453;
    public static final int extendMotionSpec=454;
    public static final int extendedFloatingActionButtonStyle=455;
    public static final int fabAlignmentMode=456;
    public static final int fabAnimationMode=457;
    public static final int fabCradleMargin=458;
    public static final int fabCradleRoundedCornerRadius=459;
    public static final int fabCradleVerticalOffset=460;
    public static final int fabCustomSize=461;
    public static final int fabSize=462;
    public static final int fastScrollEnabled=463;
    public static final int fastScrollHorizontalThumbDrawable=464;
    public static final int fastScrollHorizontalTrackDrawable=465;
    public static final int fastScrollVerticalThumbDrawable=466;
    public static final int fastScrollVerticalTrackDrawable=467;
    public static final int firstBaselineToTopHeight=468;
    public static final int flash=469;
    public static final int floatingActionButtonStyle=470;
    public static final int foldLine=471;
    public static final int foldText=472;
    public static final int font=473;
    public static final int fontFamily=474;
    public static final int fontProviderAuthority=475;
    public static final int fontProviderCerts=476;
    public static final int fontProviderFetchStrategy=477;
    public static final int fontProviderFetchTimeout=478;
    public static final int fontProviderPackage=479;
    public static final int fontProviderQuery=480;
    public static final int fontProviderSystemFontFamily=481;
    public static final int fontStyle=482;
    public static final int fontVariationSettings=483;
    public static final int fontWeight=484;
    public static final int foregroundInsidePadding=485;
    public static final int freezesAnimation=486;
    public static final int gap=487;
    public static final int gapBetweenBars=488;
    public static final int gifSource=489;
    public static final int goIcon=490;
    public static final int gpuimage_show_loading=491;
    public static final int gpuimage_surface_type=492;
    public static final int graph=493;
    public static final int gravity=494;
    public static final int hasShadow=495;
    public static final int headerLayout=496;
    public static final int height=497;
    public static final int helperText=498;
    public static final int helperTextEnabled=499;
    public static final int helperTextTextAppearance=500;
    public static final int helperTextTextColor=501;
    public static final int hideMotionSpec=502;
    public static final int hideOnContentScroll=503;
    public static final int hideOnScroll=504;
    public static final int hintAnimationEnabled=505;
    public static final int hintEnabled=506;
    public static final int hintTextAppearance=507;
    public static final int hintTextColor=508;
    public static final int homeAsUpIndicator=509;
    public static final int homeLayout=510;
    public static final int hoveredFocusedTranslationZ=511;
    public static final int icon=512;
    public static final int iconEndPadding=513;
    public static final int iconGravity=514;
    public static final int iconPadding=515;
    public static final int iconSize=516;
    public static final int iconStartPadding=517;
    public static final int iconTint=518;
    public static final int iconTintMode=519;
    public static final int iconifiedByDefault=520;
    public static final int imageButtonStyle=521;
    public static final int implementationMode=522;
    /**
     * This comes before inactiveColor because 'n' precedes 'a'... no: the first differing
     * character is the second one, and 'n' (110) is below 'n'? Both start "in"; at the third
     * character '_' (95) is below 'a' (97), so in_color (523) precedes inactiveColor (524).
     */
    public static final int in_color=523;
    public static final int inactiveColor=524;
    public static final int indeterminateProgressStyle=525;
    public static final int indicatorColor=526;
    public static final int indicatorDrawable=527;
    public static final int indicatorName=528;
    public static final int indicatorSize=529;
    public static final int initialActivityCount=530;
    public static final int insetForeground=531;
    public static final int interval=532;
    /**
     * The names ios through isTipsMarquee share a leading 'i'. They sort on the second letter, 'o'
     * (111) before 's' (115), so ios gets 533 and the is- names follow from 534.
     */
    public static final int ios=533;
    public static final int isAutoPlay=534;
    public static final int isClickSide=535;
    public static final int isClipChildrenMode=536;
    public static final int isClipChildrenModeLessThree=537;
    public static final int isClockwise=538;
    public static final int isCyclic=539;
    public static final int isDecimal=540;
    public static final int isEnable=541;
    public static final int isHandLoop=542;
    public static final int isLightTheme=543;
    public static final int isLoop=544;
    public static final int isMaterialTheme=545;

    public static final int isOpaque=546;
    public static final int isOpened=547;


    public static final int isRound=548;
    public static final int isShowIndicatorOnlyOne=549;
    public static final int isShowNumberIndicator=550;
    public static final int isShowPercentText=551;
    public static final int isShowTips=552;
    public static final int isTipsMarquee=553;
    public static final int itemBackground=554;
    public static final int itemFillColor=555;
    public static final int itemHorizontalPadding=556;
    public static final int itemHorizontalTranslationEnabled=557;
    public static final int itemIconPadding=558;
    public static final int itemIconSize=559;
    public static final int itemIconTint=560;
    public static final int itemMaxLines=561;
    public static final int itemNumber=562;
    public static final int itemPadding=563;

    public static final int itemRippleColor=564;
    public static final int itemShapeAppearance=565;
    public static final int itemShapeAppearanceOverlay=566;
    public static final int itemShapeFillColor=567;
    public static final int itemShapeInsetBottom=568;
    public static final int itemShapeInsetEnd=569;
    public static final int itemShapeInsetStart=570;
    public static final int itemShapeInsetTop=571;
    public static final int itemSpacing=572;
    public static final int itemStrokeColor=573;
    public static final int itemStrokeWidth=574;
    public static final int itemTextAppearance=575;
    public static final int itemTextAppearanceActive=576;
    public static final int itemTextAppearanceInactive=577;
    public static final int itemTextColor=578;
    public static final int keylines=579;
    public static final int labelVisibilityMode=580;
    public static final int lastBaselineToBottomHeight=581;
    public static final int launchSingleTop=582;
    public static final int layout=583;
    public static final int layoutManager=584;
    public static final int layout_anchor=585;
    public static final int layout_anchorGravity=586;
    public static final int layout_behavior=587;
    public static final int layout_collapseMode=588;
    public static final int layout_collapseParallaxMultiplier=589;
    /**
     * This is the highest attr value. An entry added after it would take 591 to keep the one-step
     * sequence. It must also stay below 1175 so it cannot collide with the bool range.
     */
    public static final int layout_constrainedHeight=590;
  }

  /**
   * The same rules hold here on a smaller range. Nine names, 1175 to 1183, one apart and in ASCII
   * order.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1175;
    public static final int abc_action_bar_embed_tabs_pre_jb=1176;
    public static final int abc_action_bar_expanded_action_views_exclusive=1177;
    public static final int abc_allow_stacked_button_bar=1178;
    public static final int abc_config_actionMenuItemAllCaps=1179;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1180;
    public static final int abc_config_closeDialogWhenTouchOutside=1181;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1182;
    /**
     * This sorts last because 'm' follows 'a', the first letter of the other eight names. A new
     * bool name sorting after it would take 1184.
     */
    public static final int mtrl_btn_textappearance_all_caps=1183;
  }
}
