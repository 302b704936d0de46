package com.selnono.app_blog;

/**
 * Holds only int constants, grouped by kind into nested classes. Each field is static final with a
 * literal initializer, so it is a compile-time constant. That lets it stand where Java demands a
 * constant expression, such as an annotation element or a switch case label. It also means javac
 * copies the number into every class that reads it. After any value here changes, all users must
 * be recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * Names are sorted by plain character code, and values climb by exactly one from 94 to 584,
   * giving 491 entries with no gaps or repeats. Inserting a name in the middle would move every
   * later value up by one. Renaming a field can move it, and so change its number.
   */
  public static final class attr {
    /**
     * Names beginning with an upper-case letter come first, because upper-case codes sort below
     * lower-case ones. This block runs from 94 to 99.
     */
    public static final int AutoPlayTime=94;

    public static final int BaiduRatio=95;

    public static final int LineHeight=96;

    public static final int MaxHeight=97;

    public static final int PileLayout_pileWidth=98;

    /**
     * The name is used exactly as spelled. Fixing its spelling would change which field users bind
     * to, and could change its place in the order.
     */
    public static final int PileLayout_vertivalSpace=99;

    /**
     * This is the first lower-case name, so numbering carries on from the upper-case block without
     * a gap: 99 + 1 = 100.
     */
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

    /**
     * This sorts ahead of auto_select_effect because 'S' (0x53) is below '_' (0x5F). That is why
     * this one gets 157 and auto_select_effect gets 158.
     */
    public static final int autoSizeTextType=157;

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
     * An underscore sorts below any lower-case letter, since '_' is 0x5F and 'g' is 0x67. So
     * back_ground takes 169, just before background at 170.
     */
    public static final int back_ground=169;

    /**
     * This is a different constant from back_ground despite the close spelling. Code that reads
     * one where it means the other still compiles and quietly uses the other number.
     */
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

    public static final int captureMode=236;

    public static final int cardBackgroundColor=237;

    public static final int cardCornerRadius=238;

    public static final int cardElevation=239;

    public static final int cardForegroundColor=240;

    public static final int cardMaxElevation=241;

    public static final int cardPreventCornerOverlap=242;

    public static final int cardUseCompatPadding=243;

    public static final int cardViewStyle=244;

    public static final int chainUseRtl=245;

    public static final int checkboxStyle=246;

    public static final int checkedButton=247;

    public static final int checkedChip=248;

    public static final int checkedIcon=249;

    public static final int checkedIconEnabled=250;

    public static final int checkedIconTint=251;

    public static final int checkedIconVisible=252;

    public static final int checkedTextViewStyle=253;

    public static final int chipBackgroundColor=254;

    public static final int chipCornerRadius=255;

    public static final int chipEndPadding=256;

    public static final int chipGroupStyle=257;

    public static final int chipIcon=258;

    public static final int chipIconEnabled=259;

    public static final int chipIconSize=260;

    public static final int chipIconTint=261;

    public static final int chipIconVisible=262;

    public static final int chipMinHeight=263;

    public static final int chipMinTouchTargetSize=264;

    public static final int chipSpacing=265;

    public static final int chipSpacingHorizontal=266;

    public static final int chipSpacingVertical=267;

    public static final int chipStandaloneStyle=268;

    public static final int chipStartPadding=269;

    public static final int chipStrokeColor=270;

    public static final int chipStrokeWidth=271;

    public static final int chipStyle=272;

    public static final int chipSurfaceColor=273;

    public static final int circle_duration=274;

    public static final int civ_border_color=275;

    public static final int civ_border_overlay=276;

    public static final int civ_border_width=277;

    public static final int civ_fill_color=278;

    public static final int clipChildrenLeftMargin=279;

    public static final int clipChildrenRightMargin=280;

    public static final int clipChildrenTopBottomMargin=281;

    public static final int closeIcon=282;

    public static final int closeIconEnabled=283;

    public static final int closeIconEndPadding=284;

    public static final int closeIconSize=285;

    public static final int closeIconStartPadding=286;

    public static final int closeIconTint=287;

    public static final int closeIconVisible=288;

    public static final int closeItemLayout=289;

    public static final int collapseContentDescription=290;

    public static final int collapseIcon=291;

    public static final int collapsedTitleGravity=292;

    public static final int collapsedTitleTextAppearance=293;

    /**
     * A one-word name sorts before every longer name it begins, because a shorter prefix comes
     * first. That puts color at 294 ahead of colorAccent at 295.
     */
    public static final int color=294;

    public static final int colorAccent=295;

    public static final int colorBackgroundFloating=296;

    public static final int colorButtonNormal=297;

    public static final int colorControlActivated=298;

    public static final int colorControlHighlight=299;

    public static final int colorControlNormal=300;

    public static final int colorError=301;

    public static final int colorOnBackground=302;

    public static final int colorOnError=303;

    public static final int colorOnPrimary=304;

    public static final int colorOnPrimarySurface=305;

    public static final int colorOnSecondary=306;

    public static final int colorOnSurface=307;

    public static final int colorPrimary=308;

    public static final int colorPrimaryDark=309;

    public static final int colorPrimarySurface=310;

    public static final int colorPrimaryVariant=311;

    public static final int colorSecondary=312;

    public static final int colorSecondaryVariant=313;

    public static final int colorSurface=314;

    public static final int colorSwitchThumbNormal=315;

    public static final int commitIcon=316;

    public static final int constraintSet=317;

    public static final int constraint_referenced_ids=318;

    public static final int content=319;

    public static final int contentDescription=320;

    public static final int contentInsetEnd=321;

    public static final int contentInsetEndWithActions=322;

    public static final int contentInsetLeft=323;

    public static final int contentInsetRight=324;

    public static final int contentInsetStart=325;

    public static final int contentInsetStartWithNavigation=326;

    public static final int contentPadding=327;

    public static final int contentPaddingBottom=328;

    public static final int contentPaddingLeft=329;

    public static final int contentPaddingRight=330;

    public static final int contentPaddingTop=331;

    public static final int contentScrim=332;

    public static final int controlBackground=333;

    public static final int coordinatorLayoutStyle=334;

    public static final int cornerFamily=335;

    public static final int cornerFamilyBottomLeft=336;

    public static final int cornerFamilyBottomRight=337;

    public static final int cornerFamilyTopLeft=338;

    public static final int cornerFamilyTopRight=339;

    public static final int cornerRadius=340;

    public static final int cornerSize=341;

    public static final int cornerSizeBottomLeft=342;

    public static final int cornerSizeBottomRight=343;

    public static final int cornerSizeTopLeft=344;

    public static final int cornerSizeTopRight=345;

    public static final int counterEnabled=346;

    public static final int counterMaxLength=347;

    public static final int counterOverflowTextAppearance=348;

    public static final int counterOverflowTextColor=349;

    public static final int counterTextAppearance=350;

    public static final int counterTextColor=351;

    public static final int cp_inCircleColor=352;

    public static final int cp_lineWidth=353;

    public static final int cp_outCircleColor=354;

    public static final int cp_progressColor=355;

    public static final int cp_textBold=356;

    public static final int cp_textColor=357;

    public static final int customNavigationLayout=358;

    public static final int data=359;

    public static final int dataPattern=360;

    public static final int dayInvalidStyle=361;

    public static final int daySelectedStyle=362;

    public static final int dayStyle=363;

    public static final int dayTodayStyle=364;

    public static final int decimalPointLength=365;

    public static final int defaultNavHost=366;

    public static final int defaultQueryHint=367;

    public static final int destination=368;

    public static final int dialogCornerRadius=369;

    public static final int dialogPreferredPadding=370;

    public static final int dialogTheme=371;

    public static final int diffuse_color=372;

    public static final int diffuse_coreColor=373;

    public static final int diffuse_coreImage=374;

    public static final int diffuse_coreRadius=375;

    public static final int diffuse_maxWidth=376;

    public static final int diffuse_speed=377;

    public static final int diffuse_width=378;

    public static final int disableAngle=379;

    public static final int disableChildrenWhenDisabled=380;

    public static final int disappearedScale=381;

    public static final int displayOptions=382;

    public static final int divider=383;

    public static final int dividerHorizontal=384;

    public static final int dividerPadding=385;

    public static final int dividerVertical=386;

    public static final int download_bg_line_color=387;

    public static final int download_bg_line_width=388;

    public static final int download_line_color=389;

    public static final int download_line_width=390;

    public static final int download_text_color=391;

    public static final int download_text_size=392;

    public static final int drawableBottomCompat=393;

    public static final int drawableEndCompat=394;

    public static final int drawableLeftCompat=395;

    public static final int drawableRightCompat=396;

    public static final int drawableSize=397;

    public static final int drawableStartCompat=398;

    public static final int drawableTint=399;

    public static final int drawableTintMode=400;

    public static final int drawableTopCompat=401;

    public static final int drawerArrowStyle=402;

    public static final int dropDownListViewStyle=403;

    public static final int dropdownListPreferredItemHeight=404;

    public static final int duration=405;

    public static final int dvAngleRotateSpan=406;

    public static final int dvBottomCircleIsShow=407;

    public static final int dvCircleMode=408;

    public static final int dvIndicatorDraw=409;

    public static final int dvInnerCirclePad=410;

    public static final int dvInnerCircleShow=411;

    public static final int dvOuterCirclePad=412;

    public static final int dvOuterCircleShow=413;

    public static final int dvStartRotateAngle=414;

    public static final int dvStrokenColor=415;

    public static final int dvStrokenWidth=416;

    public static final int editTextBackground=417;

    public static final int editTextColor=418;

    public static final int editTextStyle=419;

    public static final int elevation=420;

    public static final int elevationOverlayColor=421;

    public static final int elevationOverlayEnabled=422;

    public static final int emptyVisibility=423;

    public static final int endIconCheckable=424;

    public static final int endIconContentDescription=425;

    public static final int endIconDrawable=426;

    public static final int endIconMode=427;

    public static final int endIconTint=428;

    public static final int endIconTintMode=429;

    public static final int end_color=430;

    public static final int enforceMaterialTheme=431;

    public static final int enforceTextAppearance=432;

    public static final int ensureMinTouchTargetSize=433;

    public static final int enterAnim=434;

    public static final int errorEnabled=435;

    public static final int errorIconDrawable=436;

    public static final int errorIconTint=437;

    public static final int errorIconTintMode=438;

    public static final int errorTextAppearance=439;

    public static final int errorTextColor=440;

    public static final int exitAnim=441;

    public static final int expandActivityOverflowButtonDrawable=442;

    public static final int expanded=443;

    public static final int expandedTitleGravity=444;

    public static final int expandedTitleMargin=445;

    public static final int expandedTitleMarginBottom=446;

    public static final int expandedTitleMarginEnd=447;

    public static final int expandedTitleMarginStart=448;

    public static final int expandedTitleMarginTop=449;

    public static final int expandedTitleTextAppearance=450;

    public static final int extendMotionSpec=451;

    public static final int extendedFloatingActionButtonStyle=452;

    public static final int fabAlignmentMode=453;

    public static final int fabAnimationMode=454;

    public static final int fabCradleMargin=455;

    public static final int fabCradleRoundedCornerRadius=456;

    public static final int fabCradleVerticalOffset=457;

    public static final int fabCustomSize=458;

    public static final int fabSize=459;

    public static final int fastScrollEnabled=460;

    public static final int fastScrollHorizontalThumbDrawable=461;

    public static final int fastScrollHorizontalTrackDrawable=462;

    public static final int fastScrollVerticalThumbDrawable=463;

    public static final int fastScrollVerticalTrackDrawable=464;

    public static final int firstBaselineToTopHeight=465;

    public static final int flash=466;

    public static final int floatingActionButtonStyle=467;

    public static final int font=468;

    public static final int fontFamily=469;

    public static final int fontProviderAuthority=470;

    public static final int fontProviderCerts=471;

    public static final int fontProviderFetchStrategy=472;

    public static final int fontProviderFetchTimeout=473;

    public static final int fontProviderPackage=474;

    public static final int fontProviderQuery=475;

    public static final int fontProviderSystemFontFamily=476;

    public static final int fontStyle=477;

    public static final int fontVariationSettings=478;

    public static final int fontWeight=479;

    public static final int foregroundInsidePadding=480;

    public static final int freezesAnimation=481;

    public static final int gapBetweenBars=482;

    public static final int gifSource=483;

    public static final int goIcon=484;

    public static final int gpuimage_show_loading=485;

    public static final int gpuimage_surface_type=486;

    public static final int graph=487;

    public static final int gravity=488;

    public static final int hasShadow=489;

    public static final int headerLayout=490;

    public static final int height=491;

    public static final int helperText=492;

    public static final int helperTextEnabled=493;

    public static final int helperTextTextAppearance=494;

    public static final int helperTextTextColor=495;

    public static final int hideMotionSpec=496;

    public static final int hideOnContentScroll=497;

    public static final int hideOnScroll=498;

    public static final int hintAnimationEnabled=499;

    public static final int hintEnabled=500;

    public static final int hintTextAppearance=501;

    public static final int hintTextColor=502;

    public static final int homeAsUpIndicator=503;

    public static final int homeLayout=504;

    public static final int hoveredFocusedTranslationZ=505;

    public static final int icon=506;

    public static final int iconEndPadding=507;

    public static final int iconGravity=508;

    public static final int iconPadding=509;

    public static final int iconSize=510;

    public static final int iconStartPadding=511;

    public static final int iconTint=512;

    public static final int iconTintMode=513;

    public static final int iconifiedByDefault=514;

    public static final int imageButtonStyle=515;

    public static final int implementationMode=516;

    public static final int in_color=517;

    public static final int inactiveColor=518;

    public static final int indeterminateProgressStyle=519;

    public static final int indicatorColor=520;

    public static final int indicatorDrawable=521;

    public static final int indicatorName=522;

    public static final int indicatorSize=523;

    public static final int initialActivityCount=524;

    public static final int insetForeground=525;

    public static final int interval=526;

    public static final int ios=527;

    public static final int isAutoPlay=528;

    public static final int isClickSide=529;

    public static final int isClipChildrenMode=530;

    public static final int isClipChildrenModeLessThree=531;

    public static final int isClockwise=532;

    public static final int isCyclic=533;

    public static final int isDecimal=534;

    public static final int isEnable=535;

    public static final int isHandLoop=536;

    public static final int isLightTheme=537;

    public static final int isLoop=538;

    public static final int isMaterialTheme=539;

    public static final int isOpaque=540;

    public static final int isOpened=541;

    public static final int isRound=542;

    public static final int isShowIndicatorOnlyOne=543;

    public static final int isShowNumberIndicator=544;

    public static final int isShowPercentText=545;

    public static final int isShowTips=546;

    public static final int isTipsMarquee=547;

    public static final int itemBackground=548;

    public static final int itemFillColor=549;

    public static final int itemHorizontalPadding=550;

    public static final int itemHorizontalTranslationEnabled=551;

    public static final int itemIconPadding=552;

    public static final int itemIconSize=553;

    public static final int itemIconTint=554;

    public static final int itemMaxLines=555;

    public static final int itemNumber=556;

    public static final int itemPadding=557;

    public static final int itemRippleColor=558;

    public static final int itemShapeAppearance=559;

    public static final int itemShapeAppearanceOverlay=560;

    public static final int itemShapeFillColor=561;

    public static final int itemShapeInsetBottom=562;

    public static final int itemShapeInsetEnd=563;

    public static final int itemShapeInsetStart=564;

    public static final int itemShapeInsetTop=565;

    public static final int itemSpacing=566;

    public static final int itemStrokeColor=567;

    public static final int itemStrokeWidth=568;

    public static final int itemTextAppearance=569;

    public static final int itemTextAppearanceActive=570;

    public static final int itemTextAppearanceInactive=571;

    public static final int itemTextColor=572;

    public static final int keylines=573;

    public static final int labelVisibilityMode=574;

    public static final int lastBaselineToBottomHeight=575;

    public static final int launchSingleTop=576;

    public static final int layout=577;

    public static final int layoutManager=578;

    public static final int layout_anchor=579;

    public static final int layout_anchorGravity=580;

    public static final int layout_behavior=581;

    public static final int layout_collapseMode=582;

    public static final int layout_collapseParallaxMultiplier=583;

    /**
     * This is the last attr entry, at 584. A new name that sorts after it would take 585, which is
     * still free in this file.
     */
    public static final int layout_constrainedHeight=584;
  }

  /**
   * This numbering is separate from attr. It starts at 1159 and runs without gaps to 1167, nine
   * entries in all. No value here equals any attr value, so switch labels that mix both groups do
   * not collide. Java rejects duplicate case labels at compile time.
   */
  public static final class bool {
    /**
     * This block uses the same character-code order as attr. Underscore-joined names are compared
     * one character at a time.
     */
    public static final int abc_action_bar_embed_tabs=1159;

    public static final int abc_action_bar_embed_tabs_pre_jb=1160;

    /**
     * Within the abc_ names, "action_bar_expanded" sorts after "action_bar_embed_tabs_pre_jb"
     * because 'x' is above 'm'. That gives this entry 1161.
     */
    public static final int abc_action_bar_expanded_action_views_exclusive=1161;

    public static final int abc_allow_stacked_button_bar=1162;

    /**
     * The abc_config_ names follow abc_allow because 'c' is above 'a'. They hold 1163 to 1166 and
     * are ordered among themselves by the letter after "config_".
     */
    public static final int abc_config_actionMenuItemAllCaps=1163;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1164;

    public static final int abc_config_closeDialogWhenTouchOutside=1165;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1166;

    /**
     * This sorts after every abc_ name because 'm' is above 'a', so it takes the last value, 1167.
     * A new bool name sorting before it would push it to 1168.
     */
    public static final int mtrl_btn_textappearance_all_caps=1167;
  }
}
