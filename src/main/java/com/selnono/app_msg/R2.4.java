package com.selnono.app_msg;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers copy the number into their own class files instead of reading
 * this field at run time. Code compiled against an older copy of this class keeps the old numbers
 * until it is rebuilt. Change a value only together with a rebuild of every module that reads it.
 * The same rule makes these fields legal in annotation attributes and in switch case labels, which
 * a non-final or computed field would not be.
 */
public final class R2 {
  
  /**
   * The values in this group run without gaps: each one is the one before it plus one. The group
   * has 152 entries, from 0x000011c0 to 0x00001257, since 0x1257 - 0x11c0 = 0x97 = 151, plus one.
   * A new entry in the middle of the run would need every later value moved up by one to keep it
   * gap-free. That would also change values already copied into callers.
   */
  public static final class style {
    /**
     * First value of the style run. Nothing in this class sits below 0x000011c0.
     */
    public static final int AVLoadingIndicatorView = 0x000011c0;
    
    public static final int AVLoadingIndicatorView_Large = 0x000011c1;
    
    public static final int AVLoadingIndicatorView_Small = 0x000011c2;
    
    public static final int AlertDialog_AppCompat = 0x000011c3;
    
    public static final int AlertDialog_AppCompat_Light = 0x000011c4;
    
    public static final int Animation_AppCompat_Dialog = 0x000011c5;
    
    public static final int Animation_AppCompat_DropDownUp = 0x000011c6;
    
    public static final int Animation_AppCompat_Tooltip = 0x000011c7;
    
    public static final int Animation_Design_BottomSheetDialog = 0x000011c8;
    
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000011c9;
    
    /**
     * These two names carry no library prefix, unlike most entries around them. Their values
     * follow the same step of one as their neighbours.
     */
    public static final int AppTheme = 0x000011ca;
    
    public static final int AppTheme_NoActionBar = 0x000011cb;
    
    public static final int Base_AlertDialog_AppCompat = 0x000011cc;
    
    public static final int Base_AlertDialog_AppCompat_Light = 0x000011cd;
    
    public static final int Base_Animation_AppCompat_Dialog = 0x000011ce;
    
    public static final int Base_Animation_AppCompat_DropDownUp = 0x000011cf;
    
    public static final int Base_Animation_AppCompat_Tooltip = 0x000011d0;
    
    public static final int Base_CardView = 0x000011d1;
    
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000011d2;
    
    public static final int Base_DialogWindowTitle_AppCompat = 0x000011d3;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000011d4;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000011d5;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000011d6;
    
    public static final int Base_TextAppearance_AppCompat = 0x000011d7;
    
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x000011d8;
    
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x000011d9;
    
    public static final int Base_TextAppearance_AppCompat_Button = 0x000011da;
    
    public static final int Base_TextAppearance_AppCompat_Caption = 0x000011db;
    
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x000011dc;
    
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000011dd;
    
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000011de;
    
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000011df;
    
    public static final int Base_TextAppearance_AppCompat_Headline = 0x000011e0;
    
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000011e1;
    
    public static final int Base_TextAppearance_AppCompat_Large = 0x000011e2;
    
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000011e3;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000011e4;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000011e5;
    
    public static final int Base_TextAppearance_AppCompat_Medium = 0x000011e6;
    
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000011e7;
    
    public static final int Base_TextAppearance_AppCompat_Menu = 0x000011e8;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000011e9;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000011ea;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000011eb;
    
    public static final int Base_TextAppearance_AppCompat_Small = 0x000011ec;
    
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000011ed;
    
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x000011ee;
    
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000011ef;
    
    public static final int Base_TextAppearance_AppCompat_Title = 0x000011f0;
    
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000011f1;
    
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000011f2;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000011f3;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000011f4;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000011f5;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000011f6;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000011f7;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000011f8;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000011f9;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000011fa;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000011fb;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000011fc;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000011fd;
    
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000011fe;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000011ff;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001200;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001201;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001202;
    
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001203;
    
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001204;
    
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001205;
    
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001206;
    
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001207;
    
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001208;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001209;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000120a;
    
    public static final int Base_ThemeOverlay_AppCompat = 0x0000120b;
    
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000120c;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000120d;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000120e;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000120f;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001210;
    
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001211;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001212;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001213;
    
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001214;
    
    public static final int Base_Theme_AppCompat = 0x00001215;
    
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001216;
    
    public static final int Base_Theme_AppCompat_Dialog = 0x00001217;
    
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001218;
    
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001219;
    
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000121a;
    
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000121b;
    
    public static final int Base_Theme_AppCompat_Light = 0x0000121c;
    
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000121d;
    
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000121e;
    
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000121f;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001220;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001221;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001222;
    
    public static final int Base_Theme_MaterialComponents = 0x00001223;
    
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001224;
    
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001225;
    
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001226;
    
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001227;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001228;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001229;
    
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000122a;
    
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000122b;
    
    public static final int Base_Theme_MaterialComponents_Light = 0x0000122c;
    
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000122d;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000122e;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000122f;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001230;
    
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001231;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001232;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001233;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001234;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001235;
    
    public static final int Base_Theme_NoActionBar = 0x00001236;
    
    /**
     * The V11 to V23 entries are separate constants with their own values. The numeric part of the
     * name is not encoded in the value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001237;
    
    public static final int Base_V11_Theme_AppCompat = 0x00001238;
    
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001239;
    
    public static final int Base_V11_Theme_AppCompat_Light = 0x0000123a;
    
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000123b;
    
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000123c;
    
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0000123d;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000123e;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000123f;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001240;
    
    public static final int Base_V14_Theme_AppCompat = 0x00001241;
    
    public static final int Base_V14_Theme_AppCompat_Dialog = 0x00001242;
    
    public static final int Base_V14_Theme_AppCompat_Light = 0x00001243;
    
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00001244;
    
    public static final int Base_V14_Theme_MaterialComponents = 0x00001245;
    
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001246;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001247;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001248;
    
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001249;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000124a;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000124b;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000124c;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000124d;
    
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000124e;
    
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000124f;
    
    public static final int Base_V21_Theme_AppCompat = 0x00001250;
    
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001251;
    
    public static final int Base_V21_Theme_AppCompat_Light = 0x00001252;
    
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001253;
    
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001254;
    
    public static final int Base_V22_Theme_AppCompat = 0x00001255;
    
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001256;
    
    /**
     * Last value of the style run. The next value in this file is at 0x000019e9, so this group and
     * the styleable group share no number. Because of that gap, a lookup from a number back to a
     * name in this file gives one answer only.
     */
    public static final int Base_V23_Theme_AppCompat = 0x00001257;
  }
  
  /**
   * This group also steps by one with no gaps. It has 158 entries, from 0x000019e9 to 0x00001a86,
   * since 0x1a86 - 0x19e9 = 0x9d = 157, plus one. Each name joins a view prefix and an attribute
   * name with an underscore. The same attribute name under two prefixes is two separate constants
   * with two values.
   */
  public static final class styleable {
    /**
     * First value of the styleable run, well above the last style value. A new style entry would
     * not reach it unless that group grew by about 1,900 entries (0x19e9 - 0x1257 = 0x792 =
     * 1,938).
     */
    public static final int Toolbar_titleMargin = 0x000019e9;
    
    public static final int Toolbar_titleMarginBottom = 0x000019ea;
    
    public static final int Toolbar_titleMarginEnd = 0x000019eb;
    
    public static final int Toolbar_titleMarginStart = 0x000019ec;
    
    public static final int Toolbar_titleMarginTop = 0x000019ed;
    
    /**
     * Toolbar_titleMargin and Toolbar_titleMargins differ only by the final letter and hold
     * different values (0x000019e9 and 0x000019ee). A one-letter slip at a call site still
     * compiles and picks the other constant.
     */
    public static final int Toolbar_titleMargins = 0x000019ee;
    
    public static final int Toolbar_titleTextAppearance = 0x000019ef;
    
    public static final int Toolbar_titleTextColor = 0x000019f0;
    
    public static final int TouchProgressView_BaiduRatio = 0x000019f1;
    
    public static final int TouchProgressView_LineHeight = 0x000019f2;
    
    public static final int View_android_focusable = 0x000019f3;
    
    public static final int View_android_theme = 0x000019f4;
    
    public static final int View_paddingEnd = 0x000019f5;
    
    public static final int View_paddingStart = 0x000019f6;
    
    public static final int View_theme = 0x000019f7;
    
    public static final int ViewBackgroundHelper_android_background = 0x000019f8;
    
    public static final int ViewBackgroundHelper_backgroundTint = 0x000019f9;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000019fa;
    
    public static final int ViewPager2_android_orientation = 0x000019fb;
    
    public static final int ViewStubCompat_android_id = 0x000019fc;
    
    public static final int ViewStubCompat_android_inflatedId = 0x000019fd;
    
    public static final int ViewStubCompat_android_layout = 0x000019fe;
    
    public static final int VoiceWaveView_android_gravity = 0x000019ff;
    
    public static final int VoiceWaveView_duration = 0x00001a00;
    
    /**
     * VoiceWaveView_lineColor and WheelView_lineColor share the attribute name but not the value
     * (0x00001a01 against 0x00001a0c). Code must use the constant with the matching prefix.
     */
    public static final int VoiceWaveView_lineColor = 0x00001a01;
    
    public static final int VoiceWaveView_lineSpace = 0x00001a02;
    
    public static final int VoiceWaveView_lineType = 0x00001a03;
    
    public static final int VoiceWaveView_lineWidth = 0x00001a04;
    
    public static final int VoiceWaveView_waveMode = 0x00001a05;
    
    public static final int WaveView_wave_color = 0x00001a06;
    
    public static final int WaveView_wave_coreImageRadius = 0x00001a07;
    
    public static final int WaveView_wave_width = 0x00001a08;
    
    public static final int WheelView_isCyclic = 0x00001a09;
    
    public static final int WheelView_isEnable = 0x00001a0a;
    
    public static final int WheelView_itemNumber = 0x00001a0b;
    
    /**
     * Same attribute name as VoiceWaveView_lineColor, but a separate value eleven steps later.
     */
    public static final int WheelView_lineColor = 0x00001a0c;
    
    public static final int WheelView_lineHeight = 0x00001a0d;
    
    public static final int WheelView_maskDarkColor = 0x00001a0e;
    
    public static final int WheelView_maskLightColor = 0x00001a0f;
    
    public static final int WheelView_noEmpty = 0x00001a10;
    
    public static final int WheelView_normalTextColor = 0x00001a11;
    
    public static final int WheelView_normalTextSize = 0x00001a12;
    
    public static final int WheelView_selectedTextColor = 0x00001a13;
    
    public static final int WheelView_selectedTextSize = 0x00001a14;
    
    public static final int WheelView_unitHeight = 0x00001a15;
    
    public static final int XBanner_AutoPlayTime = 0x00001a16;
    
    public static final int XBanner_android_scaleType = 0x00001a17;
    
    public static final int XBanner_bannerBottomMargin = 0x00001a18;
    
    public static final int XBanner_clipChildrenLeftMargin = 0x00001a19;
    
    public static final int XBanner_clipChildrenRightMargin = 0x00001a1a;
    
    public static final int XBanner_clipChildrenTopBottomMargin = 0x00001a1b;
    
    public static final int XBanner_indicatorDrawable = 0x00001a1c;
    
    public static final int XBanner_isAutoPlay = 0x00001a1d;
    
    public static final int XBanner_isClickSide = 0x00001a1e;
    
    public static final int XBanner_isClipChildrenMode = 0x00001a1f;
    
    public static final int XBanner_isClipChildrenModeLessThree = 0x00001a20;
    
    public static final int XBanner_isHandLoop = 0x00001a21;
    
    public static final int XBanner_isShowIndicatorOnlyOne = 0x00001a22;
    
    public static final int XBanner_isShowNumberIndicator = 0x00001a23;
    
    public static final int XBanner_isShowTips = 0x00001a24;
    
    public static final int XBanner_isTipsMarquee = 0x00001a25;
    
    /**
     * This name is spelled as it stands. Call sites must use this exact spelling, because a
     * corrected spelling names no field here and will not compile.
     */
    public static final int XBanner_numberIndicatorBacgroud = 0x00001a26;
    
    public static final int XBanner_pageChangeDuration = 0x00001a27;
    
    public static final int XBanner_placeholderDrawable = 0x00001a28;
    
    public static final int XBanner_pointContainerLeftRightPadding = 0x00001a29;
    
    public static final int XBanner_pointContainerPosition = 0x00001a2a;
    
    public static final int XBanner_pointLeftRightPadding = 0x00001a2b;
    
    public static final int XBanner_pointNormal = 0x00001a2c;
    
    public static final int XBanner_pointSelect = 0x00001a2d;
    
    public static final int XBanner_pointTopBottomPadding = 0x00001a2e;
    
    public static final int XBanner_pointsContainerBackground = 0x00001a2f;
    
    public static final int XBanner_pointsPosition = 0x00001a30;
    
    public static final int XBanner_pointsVisibility = 0x00001a31;
    
    public static final int XBanner_showIndicatorInCenter = 0x00001a32;
    
    public static final int XBanner_tipTextColor = 0x00001a33;
    
    public static final int XBanner_tipTextSize = 0x00001a34;
    
    public static final int XBanner_viewpagerMargin = 0x00001a35;
    
    public static final int XTabLayout_xTabBackgroundColor = 0x00001a36;
    
    public static final int XTabLayout_xTabContentStart = 0x00001a37;
    
    public static final int XTabLayout_xTabDisplayNum = 0x00001a38;
    
    public static final int XTabLayout_xTabDividerColor = 0x00001a39;
    
    public static final int XTabLayout_xTabDividerGravity = 0x00001a3a;
    
    public static final int XTabLayout_xTabDividerHeight = 0x00001a3b;
    
    public static final int XTabLayout_xTabDividerWidth = 0x00001a3c;
    
    public static final int XTabLayout_xTabDividerWidthWidthText = 0x00001a3d;
    
    public static final int XTabLayout_xTabGravity = 0x00001a3e;
    
    public static final int XTabLayout_xTabIndicatorColor = 0x00001a3f;
    
    public static final int XTabLayout_xTabIndicatorHeight = 0x00001a40;
    
    public static final int XTabLayout_xTabIndicatorWidth = 0x00001a41;
    
    public static final int XTabLayout_xTabMaxWidth = 0x00001a42;
    
    public static final int XTabLayout_xTabMinWidth = 0x00001a43;
    
    public static final int XTabLayout_xTabMode = 0x00001a44;
    
    public static final int XTabLayout_xTabPadding = 0x00001a45;
    
    public static final int XTabLayout_xTabPaddingBottom = 0x00001a46;
    
    public static final int XTabLayout_xTabPaddingEnd = 0x00001a47;
    
    public static final int XTabLayout_xTabPaddingStart = 0x00001a48;
    
    public static final int XTabLayout_xTabPaddingTop = 0x00001a49;
    
    public static final int XTabLayout_xTabSelectedBackgroundColor = 0x00001a4a;
    
    public static final int XTabLayout_xTabSelectedTextColor = 0x00001a4b;
    
    public static final int XTabLayout_xTabSelectedTextSize = 0x00001a4c;
    
    public static final int XTabLayout_xTabTextAllCaps = 0x00001a4d;
    
    public static final int XTabLayout_xTabTextAppearance = 0x00001a4e;
    
    public static final int XTabLayout_xTabTextBold = 0x00001a4f;
    
    public static final int XTabLayout_xTabTextColor = 0x00001a50;
    
    public static final int XTabLayout_xTabTextSelectedBold = 0x00001a51;
    
    public static final int XTabLayout_xTabTextSize = 0x00001a52;
    
    /**
     * From here the prefixes start with a lower-case letter. They still continue the same gap-free
     * run, so 0x00001a53 is exactly one past XTabLayout_xTabTextSize.
     */
    public static final int bottombar_back_ground = 0x00001a53;
    
    public static final int bottombar_text_color = 0x00001a54;
    
    public static final int bottombar_text_size = 0x00001a55;
    
    public static final int download_download_bg_line_color = 0x00001a56;
    
    public static final int download_download_bg_line_width = 0x00001a57;
    
    public static final int download_download_line_color = 0x00001a58;
    
    public static final int download_download_line_width = 0x00001a59;
    
    public static final int download_download_text_color = 0x00001a5a;
    
    public static final int download_download_text_size = 0x00001a5b;
    
    public static final int pickerview_wheelview_dividerColor = 0x00001a5c;
    
    public static final int pickerview_wheelview_dividerWidth = 0x00001a5d;
    
    public static final int pickerview_wheelview_gravity = 0x00001a5e;
    
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001a5f;
    
    public static final int pickerview_wheelview_textColorCenter = 0x00001a60;
    
    public static final int pickerview_wheelview_textColorOut = 0x00001a61;
    
    public static final int pickerview_wheelview_textSize = 0x00001a62;
    
    /**
     * The play_play group mirrors the line colour and width entries of the download_download group
     * but has no text entries. Its four values follow directly after download_download_text_size
     * and the pickerview entries, with no shared numbers.
     */
    public static final int play_play_bg_line_color = 0x00001a63;
    
    public static final int play_play_bg_line_width = 0x00001a64;
    
    public static final int play_play_line_color = 0x00001a65;
    
    public static final int play_play_line_width = 0x00001a66;
    
    public static final int star_starBackground = 0x00001a67;
    
    public static final int star_starClickable = 0x00001a68;
    
    public static final int star_starDistance = 0x00001a69;
    
    public static final int star_starDrawBackground = 0x00001a6a;
    
    public static final int star_starHeight = 0x00001a6b;
    
    public static final int star_starWidth = 0x00001a6c;
    
    public static final int star_starsNum = 0x00001a6d;
    
    /**
     * The ucrop entries are split between two prefixes: AspectRatioTextView takes three values and
     * UCropView takes thirteen. Each prefix keeps its own attributes, so the x and y ratio names
     * appear twice with different values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001a6e;
    
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001a6f;
    
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001a70;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001a71;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001a72;
    
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001a73;
    
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001a74;
    
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00001a75;
    
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001a76;
    
    public static final int ucrop_UCropView_ucrop_grid_color = 0x00001a77;
    
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001a78;
    
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001a79;
    
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001a7a;
    
    public static final int ucrop_UCropView_ucrop_show_frame = 0x00001a7b;
    
    public static final int ucrop_UCropView_ucrop_show_grid = 0x00001a7c;
    
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001a7d;
    
    /**
     * This prefix is spelled as it stands, and all nine entries below use the same spelling.
     * Renaming any one of them breaks every call site that names it.
     */
    public static final int vericationCodeView_vcv_et_bg = 0x00001a7e;
    
    public static final int vericationCodeView_vcv_et_cursor = 0x00001a7f;
    
    public static final int vericationCodeView_vcv_et_cursor_visible = 0x00001a80;
    
    public static final int vericationCodeView_vcv_et_inputType = 0x00001a81;
    
    public static final int vericationCodeView_vcv_et_number = 0x00001a82;
    
    public static final int vericationCodeView_vcv_et_spacing = 0x00001a83;
    
    public static final int vericationCodeView_vcv_et_text_color = 0x00001a84;
    
    public static final int vericationCodeView_vcv_et_text_size = 0x00001a85;
    
    /**
     * Last value in this file. A new styleable entry placed after it would take 0x00001a87 to keep
     * the run gap-free.
     */
    public static final int vericationCodeView_vcv_et_width = 0x00001a86;
  }
}
