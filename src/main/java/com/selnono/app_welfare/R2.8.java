package com.selnono.app_welfare;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, which means an edit here takes effect there
 * only once that class is recompiled. The same rule lets these names appear as switch case labels
 * and annotation element values.
 */
public final class R2 {

  /**
   * Nested classes named in lowercase, such as bool and attr, are legal Java identifiers. Code
   * reaches the fields as R2.bool.name, so renaming a nested class breaks every such reference.
   */
  public static final class bool {

    /**
     * The bool values run from 0x497 to 0x49f (1175 to 1183) with no gaps. That gives 9 fields,
     * one per value, and none of them overlaps the attr range below.
     */
    public static final int abc_action_bar_embed_tabs=0x497;

    /**
     * The field order is the ASCII order of the names, and the values climb with it.
     * abc_action_bar_embed_tabs is a prefix of this name, so it sorts first and holds 0x497, one
     * below this field's 0x498.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb=0x498;

    public static final int abc_action_bar_expanded_action_views_exclusive=0x499;

    public static final int abc_allow_stacked_button_bar=0x49a;

    /**
     * The abc_config_ names follow abc_allow_ because 'c' sorts after 'a'. Keeping the sequence
     * gap-free means a name inserted here would push every later value up by one.
     */
    public static final int abc_config_actionMenuItemAllCaps=0x49b;

    public static final int abc_config_allowActionMenuItemTextWithIcon=0x49c;

    public static final int abc_config_closeDialogWhenTouchOutside=0x49d;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x49e;

    /**
     * This is the highest bool value, 0x49f. A field added after it would continue at 0x4a0 to
     * keep the run unbroken.
     */
    public static final int mtrl_btn_textappearance_all_caps=0x49f;

  }

  /**
   * The attr values run from 0x5e to 0x23d (94 to 573) with no gaps or repeats, which is 573 - 94
   * + 1 = 480 fields. As in bool, they ascend in the ASCII order of their names.
   */
  public static final class attr {

    /**
     * Names that start with a capital come first because ASCII places 'A' to 'Z' before 'a' to
     * 'z'. That is why AutoPlayTime (0x5e) to PileLayout_vertivalSpace (0x63) sit ahead of action
     * (0x64).
     */
    public static final int AutoPlayTime=0x5e;

    public static final int BaiduRatio=0x5f;

    public static final int LineHeight=0x60;

    public static final int MaxHeight=0x61;

    public static final int PileLayout_pileWidth=0x62;

    /**
     * Code looks this field up by its exact spelling, so it must be referenced as written.
     */
    public static final int PileLayout_vertivalSpace=0x63;

    public static final int action=0x64;

    public static final int actionBarDivider=0x65;

    public static final int actionBarItemBackground=0x66;

    public static final int actionBarPopupTheme=0x67;

    public static final int actionBarSize=0x68;

    public static final int actionBarSplitStyle=0x69;

    public static final int actionBarStyle=0x6a;

    public static final int actionBarTabBarStyle=0x6b;

    public static final int actionBarTabStyle=0x6c;

    public static final int actionBarTabTextStyle=0x6d;

    public static final int actionBarTheme=0x6e;

    public static final int actionBarWidgetTheme=0x6f;

    public static final int actionButtonStyle=0x70;

    public static final int actionDropDownStyle=0x71;

    public static final int actionLayout=0x72;

    public static final int actionMenuTextAppearance=0x73;

    public static final int actionMenuTextColor=0x74;

    public static final int actionModeBackground=0x75;

    public static final int actionModeCloseButtonStyle=0x76;

    public static final int actionModeCloseContentDescription=0x77;

    public static final int actionModeCloseDrawable=0x78;

    public static final int actionModeCopyDrawable=0x79;

    public static final int actionModeCutDrawable=0x7a;

    public static final int actionModeFindDrawable=0x7b;

    public static final int actionModePasteDrawable=0x7c;

    public static final int actionModePopupWindowStyle=0x7d;

    public static final int actionModeSelectAllDrawable=0x7e;

    public static final int actionModeShareDrawable=0x7f;

    public static final int actionModeSplitBackground=0x80;

    public static final int actionModeStyle=0x81;

    public static final int actionModeTheme=0x82;

    public static final int actionModeWebSearchDrawable=0x83;

    public static final int actionOverflowButtonStyle=0x84;

    public static final int actionOverflowMenuStyle=0x85;

    public static final int actionProviderClass=0x86;

    public static final int actionTextColorAlpha=0x87;

    public static final int actionViewClass=0x88;

    public static final int activeColor=0x89;

    public static final int activityChooserViewStyle=0x8a;

    public static final int alertDialogButtonGroupStyle=0x8b;

    public static final int alertDialogCenterButtons=0x8c;

    public static final int alertDialogStyle=0x8d;

    public static final int alertDialogTheme=0x8e;

    public static final int allowStacking=0x8f;

    public static final int alpha=0x90;

    public static final int alphabeticModifiers=0x91;

    public static final int animationMode=0x92;

    public static final int appBarLayoutStyle=0x93;

    public static final int argType=0x94;

    public static final int arrowHeadLength=0x95;

    public static final int arrowShaftLength=0x96;

    public static final int assetName=0x97;

    public static final int autoCompleteTextViewStyle=0x98;

    public static final int autoSizeMaxTextSize=0x99;

    public static final int autoSizeMinTextSize=0x9a;

    public static final int autoSizePresetSizes=0x9b;

    public static final int autoSizeStepGranularity=0x9c;

    public static final int autoSizeTextType=0x9d;

    /**
     * '_' (0x5f) sorts after 'S' (0x53), so auto_select_effect falls after autoSizeTextType and
     * takes the next value, 0x9e.
     */
    public static final int auto_select_effect=0x9e;

    public static final int awv_centerTextColor=0x9f;

    public static final int awv_dividerTextColor=0xa0;

    public static final int awv_initialPosition=0xa1;

    public static final int awv_isCurve=0xa2;

    public static final int awv_isLoop=0xa3;

    public static final int awv_itemsVisibleCount=0xa4;

    public static final int awv_lineSpace=0xa5;

    public static final int awv_outerTextColor=0xa6;

    public static final int awv_scaleX=0xa7;

    public static final int awv_textsize=0xa8;

    /**
     * '_' sorts before 'g' (0x67), so back_ground (0xa9) precedes background (0xaa).
     */
    public static final int back_ground=0xa9;

    public static final int background=0xaa;

    public static final int backgroundColor=0xab;

    public static final int backgroundInsetBottom=0xac;

    public static final int backgroundInsetEnd=0xad;

    public static final int backgroundInsetStart=0xae;

    public static final int backgroundInsetTop=0xaf;

    public static final int backgroundOverlayColorAlpha=0xb0;

    public static final int backgroundSplit=0xb1;

    public static final int backgroundStacked=0xb2;

    public static final int backgroundTint=0xb3;

    public static final int backgroundTintMode=0xb4;

    public static final int badgeGravity=0xb5;

    public static final int badgeStyle=0xb6;

    public static final int badgeTextColor=0xb7;

    public static final int bannerBottomMargin=0xb8;

    public static final int barLength=0xb9;

    public static final int barSize=0xba;

    public static final int barrierAllowsGoneWidgets=0xbb;

    public static final int barrierDirection=0xbc;

    public static final int behavior_autoHide=0xbd;

    public static final int behavior_autoShrink=0xbe;

    public static final int behavior_expandedOffset=0xbf;

    public static final int behavior_fitToContents=0xc0;

    public static final int behavior_halfExpandedRatio=0xc1;

    public static final int behavior_hideable=0xc2;

    public static final int behavior_overlapTop=0xc3;

    public static final int behavior_peekHeight=0xc4;

    public static final int behavior_saveFlags=0xc5;

    public static final int behavior_skipCollapsed=0xc6;

    public static final int bl_arrowDirection=0xc7;

    public static final int bl_arrowHeight=0xc8;

    public static final int bl_arrowPosition=0xc9;

    public static final int bl_arrowWidth=0xca;

    public static final int bl_bubbleColor=0xcb;

    public static final int bl_cornersRadius=0xcc;

    public static final int bl_strokeColor=0xcd;

    public static final int bl_strokeWidth=0xce;

    public static final int borderWidth=0xcf;

    public static final int borderlessButtonStyle=0xd0;

    public static final int bottomAppBarStyle=0xd1;

    public static final int bottomNavigationStyle=0xd2;

    public static final int bottomSheetDialogTheme=0xd3;

    public static final int bottomSheetStyle=0xd4;

    public static final int boxBackgroundColor=0xd5;

    public static final int boxBackgroundMode=0xd6;

    public static final int boxCollapsedPaddingTop=0xd7;

    public static final int boxCornerRadiusBottomEnd=0xd8;

    public static final int boxCornerRadiusBottomStart=0xd9;

    public static final int boxCornerRadiusTopEnd=0xda;

    public static final int boxCornerRadiusTopStart=0xdb;

    public static final int boxStrokeColor=0xdc;

    public static final int boxStrokeWidth=0xdd;

    public static final int boxStrokeWidthFocused=0xde;

    public static final int buttonBarButtonStyle=0xdf;

    public static final int buttonBarNegativeButtonStyle=0xe0;

    public static final int buttonBarNeutralButtonStyle=0xe1;

    public static final int buttonBarPositiveButtonStyle=0xe2;

    public static final int buttonBarStyle=0xe3;

    public static final int buttonCompat=0xe4;

    public static final int buttonGravity=0xe5;

    public static final int buttonIconDimen=0xe6;

    public static final int buttonPanelSideLayout=0xe7;

    public static final int buttonStyle=0xe8;

    public static final int buttonStyleSmall=0xe9;

    public static final int buttonTint=0xea;

    public static final int buttonTintMode=0xeb;

    public static final int canFoldAgain=0xec;

    public static final int captureMode=0xed;

    public static final int cardBackgroundColor=0xee;

    public static final int cardCornerRadius=0xef;

    public static final int cardElevation=0xf0;

    public static final int cardForegroundColor=0xf1;

    public static final int cardMaxElevation=0xf2;

    public static final int cardPreventCornerOverlap=0xf3;

    public static final int cardUseCompatPadding=0xf4;

    public static final int cardViewStyle=0xf5;

    public static final int chainUseRtl=0xf6;

    public static final int checkboxStyle=0xf7;

    public static final int checkedButton=0xf8;

    public static final int checkedChip=0xf9;

    public static final int checkedIcon=0xfa;

    public static final int checkedIconEnabled=0xfb;

    public static final int checkedIconTint=0xfc;

    public static final int checkedIconVisible=0xfd;

    public static final int checkedTextViewStyle=0xfe;

    /**
     * This field holds 0xff (255), the largest value that fits in one unsigned byte. The sequence
     * crosses into 0x100 on the next field, so a cast to byte would turn these two into -1 and 0.
     */
    public static final int chipBackgroundColor=0xff;

    /**
     * The first value above 255. Everything from here on needs more than 8 bits.
     */
    public static final int chipCornerRadius=0x100;

    public static final int chipEndPadding=0x101;

    public static final int chipGroupStyle=0x102;

    public static final int chipIcon=0x103;

    public static final int chipIconEnabled=0x104;

    public static final int chipIconSize=0x105;

    public static final int chipIconTint=0x106;

    public static final int chipIconVisible=0x107;

    public static final int chipMinHeight=0x108;

    public static final int chipMinTouchTargetSize=0x109;

    public static final int chipSpacing=0x10a;

    public static final int chipSpacingHorizontal=0x10b;

    public static final int chipSpacingVertical=0x10c;

    public static final int chipStandaloneStyle=0x10d;

    public static final int chipStartPadding=0x10e;

    public static final int chipStrokeColor=0x10f;

    public static final int chipStrokeWidth=0x110;

    public static final int chipStyle=0x111;

    public static final int chipSurfaceColor=0x112;

    public static final int circle_duration=0x113;

    public static final int civ_border_color=0x114;

    public static final int civ_border_overlay=0x115;

    public static final int civ_border_width=0x116;

    public static final int civ_fill_color=0x117;

    public static final int clipChildrenLeftMargin=0x118;

    public static final int clipChildrenRightMargin=0x119;

    public static final int clipChildrenTopBottomMargin=0x11a;

    public static final int closeIcon=0x11b;

    public static final int closeIconEnabled=0x11c;

    public static final int closeIconEndPadding=0x11d;

    public static final int closeIconSize=0x11e;

    public static final int closeIconStartPadding=0x11f;

    public static final int closeIconTint=0x120;

    public static final int closeIconVisible=0x121;

    public static final int closeItemLayout=0x122;

    public static final int collapseContentDescription=0x123;

    public static final int collapseIcon=0x124;

    public static final int collapsedTitleGravity=0x125;

    public static final int collapsedTitleTextAppearance=0x126;

    public static final int color=0x127;

    /**
     * color is a prefix of color1, so color1 sorts right after it. color1 and color2 (0x128,
     * 0x129) both come before colorAccent because digits sort ahead of capital letters.
     */
    public static final int color1=0x128;

    public static final int color2=0x129;

    public static final int colorAccent=0x12a;

    public static final int colorBackgroundFloating=0x12b;

    public static final int colorButtonNormal=0x12c;

    public static final int colorControlActivated=0x12d;

    public static final int colorControlHighlight=0x12e;

    public static final int colorControlNormal=0x12f;

    public static final int colorError=0x130;

    public static final int colorOnBackground=0x131;

    public static final int colorOnError=0x132;

    public static final int colorOnPrimary=0x133;

    public static final int colorOnPrimarySurface=0x134;

    public static final int colorOnSecondary=0x135;

    public static final int colorOnSurface=0x136;

    public static final int colorPrimary=0x137;

    public static final int colorPrimaryDark=0x138;

    public static final int colorPrimarySurface=0x139;

    public static final int colorPrimaryVariant=0x13a;

    public static final int colorSecondary=0x13b;

    public static final int colorSecondaryVariant=0x13c;

    public static final int colorSurface=0x13d;

    public static final int colorSwitchThumbNormal=0x13e;

    public static final int commitIcon=0x13f;

    public static final int constraintSet=0x140;

    /**
     * 'S' sorts before '_', so constraintSet (0x140) comes just ahead of constraint_referenced_ids
     * (0x141).
     */
    public static final int constraint_referenced_ids=0x141;

    public static final int content=0x142;

    public static final int contentDescription=0x143;

    public static final int contentInsetEnd=0x144;

    public static final int contentInsetEndWithActions=0x145;

    public static final int contentInsetLeft=0x146;

    public static final int contentInsetRight=0x147;

    public static final int contentInsetStart=0x148;

    public static final int contentInsetStartWithNavigation=0x149;

    public static final int contentPadding=0x14a;

    public static final int contentPaddingBottom=0x14b;

    public static final int contentPaddingLeft=0x14c;

    public static final int contentPaddingRight=0x14d;

    public static final int contentPaddingTop=0x14e;

    public static final int contentScrim=0x14f;

    public static final int controlBackground=0x150;

    public static final int coordinatorLayoutStyle=0x151;

    public static final int cornerFamily=0x152;

    public static final int cornerFamilyBottomLeft=0x153;

    public static final int cornerFamilyBottomRight=0x154;

    public static final int cornerFamilyTopLeft=0x155;

    public static final int cornerFamilyTopRight=0x156;

    public static final int cornerRadius=0x157;

    public static final int cornerSize=0x158;

    public static final int cornerSizeBottomLeft=0x159;

    public static final int cornerSizeBottomRight=0x15a;

    public static final int cornerSizeTopLeft=0x15b;

    public static final int cornerSizeTopRight=0x15c;

    public static final int counterEnabled=0x15d;

    public static final int counterMaxLength=0x15e;

    public static final int counterOverflowTextAppearance=0x15f;

    public static final int counterOverflowTextColor=0x160;

    public static final int counterTextAppearance=0x161;

    public static final int counterTextColor=0x162;

    /**
     * "cp" sorts after "co", so the cp_ fields follow every counter field. They start at 0x163.
     */
    public static final int cp_inCircleColor=0x163;

    public static final int cp_lineWidth=0x164;

    public static final int cp_outCircleColor=0x165;

    public static final int cp_progressColor=0x166;

    public static final int cp_textBold=0x167;

    public static final int cp_textColor=0x168;

    public static final int customNavigationLayout=0x169;

    public static final int data=0x16a;

    public static final int dataPattern=0x16b;

    public static final int dayInvalidStyle=0x16c;

    public static final int daySelectedStyle=0x16d;

    public static final int dayStyle=0x16e;

    public static final int dayTodayStyle=0x16f;

    public static final int decimalPointLength=0x170;

    public static final int defaultNavHost=0x171;

    public static final int defaultQueryHint=0x172;

    public static final int destination=0x173;

    public static final int dialogCornerRadius=0x174;

    public static final int dialogPreferredPadding=0x175;

    public static final int dialogTheme=0x176;

    public static final int diffuse_color=0x177;

    public static final int diffuse_coreColor=0x178;

    public static final int diffuse_coreImage=0x179;

    public static final int diffuse_coreRadius=0x17a;

    public static final int diffuse_maxWidth=0x17b;

    public static final int diffuse_speed=0x17c;

    public static final int diffuse_width=0x17d;

    public static final int disableAngle=0x17e;

    public static final int disableChildrenWhenDisabled=0x17f;

    public static final int disappearedScale=0x180;

    public static final int displayOptions=0x181;

    public static final int divider=0x182;

    public static final int dividerHorizontal=0x183;

    public static final int dividerPadding=0x184;

    public static final int dividerVertical=0x185;

    public static final int download_bg_line_color=0x186;

    public static final int download_bg_line_width=0x187;

    public static final int download_line_color=0x188;

    public static final int download_line_width=0x189;

    public static final int download_text_color=0x18a;

    public static final int download_text_size=0x18b;

    public static final int drawableBottomCompat=0x18c;

    public static final int drawableEndCompat=0x18d;

    public static final int drawableLeftCompat=0x18e;

    public static final int drawableRightCompat=0x18f;

    public static final int drawableSize=0x190;

    public static final int drawableStartCompat=0x191;

    public static final int drawableTint=0x192;

    public static final int drawableTintMode=0x193;

    public static final int drawableTopCompat=0x194;

    public static final int drawerArrowStyle=0x195;

    public static final int dropDownListViewStyle=0x196;

    public static final int dropdownListPreferredItemHeight=0x197;

    public static final int duration=0x198;

    public static final int dvAngleRotateSpan=0x199;

    public static final int dvBottomCircleIsShow=0x19a;

    public static final int dvCircleMode=0x19b;

    public static final int dvIndicatorDraw=0x19c;

    public static final int dvInnerCirclePad=0x19d;

    public static final int dvInnerCircleShow=0x19e;

    public static final int dvOuterCirclePad=0x19f;

    public static final int dvOuterCircleShow=0x1a0;

    public static final int dvStartRotateAngle=0x1a1;

    public static final int dvStrokenColor=0x1a2;

    public static final int dvStrokenWidth=0x1a3;

    public static final int editTextBackground=0x1a4;

    public static final int editTextColor=0x1a5;

    public static final int editTextStyle=0x1a6;

    public static final int elevation=0x1a7;

    public static final int elevationOverlayColor=0x1a8;

    public static final int elevationOverlayEnabled=0x1a9;

    public static final int emptyVisibility=0x1aa;

    public static final int endIconCheckable=0x1ab;

    public static final int endIconContentDescription=0x1ac;

    public static final int endIconDrawable=0x1ad;

    public static final int endIconMode=0x1ae;

    public static final int endIconTint=0x1af;

    public static final int endIconTintMode=0x1b0;

    public static final int end_color=0x1b1;

    public static final int enforceMaterialTheme=0x1b2;

    public static final int enforceTextAppearance=0x1b3;

    public static final int ensureMinTouchTargetSize=0x1b4;

    public static final int enterAnim=0x1b5;

    public static final int errorEnabled=0x1b6;

    public static final int errorIconDrawable=0x1b7;

    public static final int errorIconTint=0x1b8;

    public static final int errorIconTintMode=0x1b9;

    public static final int errorTextAppearance=0x1ba;

    public static final int errorTextColor=0x1bb;

    public static final int exitAnim=0x1bc;

    public static final int expandActivityOverflowButtonDrawable=0x1bd;

    public static final int expanded=0x1be;

    public static final int expandedTitleGravity=0x1bf;

    public static final int expandedTitleMargin=0x1c0;

    public static final int expandedTitleMarginBottom=0x1c1;

    public static final int expandedTitleMarginEnd=0x1c2;

    public static final int expandedTitleMarginStart=0x1c3;

    public static final int expandedTitleMarginTop=0x1c4;

    public static final int expandedTitleTextAppearance=0x1c5;

    public static final int extendMotionSpec=0x1c6;

    public static final int extendedFloatingActionButtonStyle=0x1c7;

    public static final int fabAlignmentMode=0x1c8;

    public static final int fabAnimationMode=0x1c9;

    public static final int fabCradleMargin=0x1ca;

    public static final int fabCradleRoundedCornerRadius=0x1cb;

    public static final int fabCradleVerticalOffset=0x1cc;

    public static final int fabCustomSize=0x1cd;

    public static final int fabSize=0x1ce;

    public static final int fastScrollEnabled=0x1cf;

    public static final int fastScrollHorizontalThumbDrawable=0x1d0;

    public static final int fastScrollHorizontalTrackDrawable=0x1d1;

    public static final int fastScrollVerticalThumbDrawable=0x1d2;

    public static final int fastScrollVerticalTrackDrawable=0x1d3;

    public static final int firstBaselineToTopHeight=0x1d4;

    public static final int flash=0x1d5;

    public static final int floatingActionButtonStyle=0x1d6;

    public static final int foldLine=0x1d7;

    public static final int foldText=0x1d8;

    public static final int font=0x1d9;

    public static final int fontFamily=0x1da;

    public static final int fontProviderAuthority=0x1db;

    public static final int fontProviderCerts=0x1dc;

    public static final int fontProviderFetchStrategy=0x1dd;

    public static final int fontProviderFetchTimeout=0x1de;

    public static final int fontProviderPackage=0x1df;

    public static final int fontProviderQuery=0x1e0;

    public static final int fontProviderSystemFontFamily=0x1e1;

    public static final int fontStyle=0x1e2;

    public static final int fontVariationSettings=0x1e3;

    public static final int fontWeight=0x1e4;

    public static final int foregroundInsidePadding=0x1e5;

    public static final int freezesAnimation=0x1e6;

    public static final int gap=0x1e7;

    public static final int gapBetweenBars=0x1e8;

    public static final int gifSource=0x1e9;

    public static final int goIcon=0x1ea;

    public static final int gpuimage_show_loading=0x1eb;

    public static final int gpuimage_surface_type=0x1ec;

    public static final int graph=0x1ed;

    public static final int gravity=0x1ee;

    public static final int hasShadow=0x1ef;

    public static final int headerLayout=0x1f0;

    public static final int height=0x1f1;

    public static final int helperText=0x1f2;

    public static final int helperTextEnabled=0x1f3;

    public static final int helperTextTextAppearance=0x1f4;

    public static final int helperTextTextColor=0x1f5;

    public static final int hideMotionSpec=0x1f6;

    public static final int hideOnContentScroll=0x1f7;

    public static final int hideOnScroll=0x1f8;

    public static final int hintAnimationEnabled=0x1f9;

    public static final int hintEnabled=0x1fa;

    public static final int hintTextAppearance=0x1fb;

    public static final int hintTextColor=0x1fc;

    public static final int homeAsUpIndicator=0x1fd;

    public static final int homeLayout=0x1fe;

    public static final int hoveredFocusedTranslationZ=0x1ff;

    public static final int icon=0x200;

    public static final int iconEndPadding=0x201;

    public static final int iconGravity=0x202;

    public static final int iconPadding=0x203;

    public static final int iconSize=0x204;

    public static final int iconStartPadding=0x205;

    public static final int iconTint=0x206;

    public static final int iconTintMode=0x207;

    public static final int iconifiedByDefault=0x208;

    public static final int imageButtonStyle=0x209;

    public static final int implementationMode=0x20a;

    /**
     * '_' sorts before 'a', so in_color (0x20b) precedes inactiveColor (0x20c). Both come after
     * implementationMode because "im" sorts before "in".
     */
    public static final int in_color=0x20b;

    public static final int inactiveColor=0x20c;

    public static final int indeterminateProgressStyle=0x20d;

    public static final int indicatorColor=0x20e;

    public static final int indicatorDrawable=0x20f;

    public static final int indicatorName=0x210;

    public static final int indicatorSize=0x211;

    public static final int initialActivityCount=0x212;

    public static final int insetForeground=0x213;

    public static final int interval=0x214;

    /**
     * ios (0x215) sorts between interval and the is-prefixed names, because 'o' falls between 'n'
     * and 's'.
     */
    public static final int ios=0x215;

    public static final int isAutoPlay=0x216;

    public static final int isClickSide=0x217;

    public static final int isClipChildrenMode=0x218;

    /**
     * This name extends isClipChildrenMode, so it directly follows that field at 0x219.
     */
    public static final int isClipChildrenModeLessThree=0x219;

    public static final int isClockwise=0x21a;

    public static final int isCyclic=0x21b;

    public static final int isDecimal=0x21c;

    public static final int isEnable=0x21d;

    public static final int isHandLoop=0x21e;

    public static final int isLightTheme=0x21f;

    public static final int isLoop=0x220;

    public static final int isMaterialTheme=0x221;

    public static final int isOpaque=0x222;

    public static final int isOpened=0x223;

    public static final int isRound=0x224;

    public static final int isShowIndicatorOnlyOne=0x225;

    public static final int isShowNumberIndicator=0x226;

    public static final int isShowPercentText=0x227;

    public static final int isShowTips=0x228;

    public static final int isTipsMarquee=0x229;

    public static final int itemBackground=0x22a;

    public static final int itemFillColor=0x22b;

    public static final int itemHorizontalPadding=0x22c;

    public static final int itemHorizontalTranslationEnabled=0x22d;

    public static final int itemIconPadding=0x22e;

    public static final int itemIconSize=0x22f;

    public static final int itemIconTint=0x230;

    public static final int itemMaxLines=0x231;

    public static final int itemNumber=0x232;

    public static final int itemPadding=0x233;

    public static final int itemRippleColor=0x234;

    public static final int itemShapeAppearance=0x235;

    public static final int itemShapeAppearanceOverlay=0x236;

    public static final int itemShapeFillColor=0x237;

    public static final int itemShapeInsetBottom=0x238;

    public static final int itemShapeInsetEnd=0x239;

    public static final int itemShapeInsetStart=0x23a;

    public static final int itemShapeInsetTop=0x23b;

    public static final int itemSpacing=0x23c;

    /**
     * This field holds the top of the attr range, 0x23d. Any value between this and 0x497 belongs
     * to neither class.
     */
    public static final int itemStrokeColor=0x23d;

  }
}
