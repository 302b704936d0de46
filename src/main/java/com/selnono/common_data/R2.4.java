package com.selnono.common_data;

// Generated resource identifiers.
public final class R2 {

  /**
   * Each constant is a static final int initialised with a literal, so it is a compile-time
   * constant: it can be used as a switch case label or an annotation argument, and it is copied
   * into every class that reads it when that class is compiled. A class compiled against an
   * earlier set of values keeps the old numbers until it is recompiled, so changing any value here
   * means rebuilding every user of this class.
   */
  public static final class style {

    /**
     * Values start at 0x0d13 and rise by exactly one per field in source order, ending at 0x0e1e.
     * That is 0x0e1e - 0x0d13 + 1 = 3614 - 3347 + 1 = 268 ids, one for each of the 268 fields, so
     * no two names share a number. Inserting a field anywhere but the end shifts every later value
     * by one.
     */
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
     * Fields are ordered by plain character-code comparison of their names, not by the words in
     * them. Uppercase letters sort before '_', so "Base_Theme_MaterialComponents_..." comes before
     * "Base_Theme_NoActionBar". A new name must go at its sorted position, and the numbering after
     * it moves.
     */
    public static final int Base_Theme_NoActionBar = 0x0d21;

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
     * Digits compare one character at a time, so "V7" sorts after "V28" because '7' is greater
     * than '2'. Base_V7_* therefore gets higher ids than Base_V28_*, even though 7 is the smaller
     * number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0d44;

    public static final int Base_V7_Theme_AppCompat = 0x0d45;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x0d46;

    public static final int Base_V7_Theme_AppCompat_Light = 0x0d47;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0d48;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0d49;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x0d4a;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0d4b;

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
     * CardView is the first name here without the Base_ prefix. The id sequence still continues
     * unbroken from the previous field (0x0d91 to 0x0d92).
     */
    public static final int CardView = 0x0d92;

    public static final int CardView_Dark = 0x0d93;

    public static final int CardView_Light = 0x0d94;

    /**
     * '2' sorts before any letter, so CheckboxThem2 sits between CheckboxThem and
     * CheckboxThemBlack. The seven Checkbox names take the consecutive ids 0x0d95 to 0x0d9b.
     */
    public static final int CheckboxThem = 0x0d95;

    public static final int CheckboxThem2 = 0x0d96;

    public static final int CheckboxThemBlack = 0x0d97;

    public static final int CheckboxThemGray = 0x0d98;

    public static final int CheckboxThemOrange = 0x0d99;

    public static final int CheckboxThemWhite = 0x0d9a;

    public static final int CheckboxThemYellow = 0x0d9b;

    public static final int Dialog = 0x0d9c;

    public static final int EasyPermissions = 0x0d9d;

    public static final int EasyPermissions_Transparent = 0x0d9e;

    public static final int EmptyTheme = 0x0d9f;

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

    public static final int PictureThemeDialogFragmentAnim = 0x0daa;

    public static final int PictureThemeDialogWindowStyle = 0x0dab;

    public static final int PictureThemeWindowStyle = 0x0dac;

    public static final int Picture_Theme_AlertDialog = 0x0dad;

    public static final int Picture_Theme_Dialog = 0x0dae;

    public static final int Picture_Theme_Dialog_AudioStyle = 0x0daf;

    public static final int Picture_Theme_Translucent = 0x0db0;

    public static final int Platform_AppCompat = 0x0db1;

    public static final int Platform_AppCompat_Light = 0x0db2;

    public static final int Platform_MaterialComponents = 0x0db3;

    public static final int Platform_MaterialComponents_Dialog = 0x0db4;

    public static final int Platform_MaterialComponents_Light = 0x0db5;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x0db6;

    public static final int Platform_ThemeOverlay_AppCompat = 0x0db7;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0db8;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0db9;

    /**
     * "ThemeOverlay" sorts before "V11" because 'T' is less than 'V'. For the same reason the
     * Platform_V* entries follow the ThemeOverlay entries, not the plain
     * Platform_MaterialComponents ones.
     */
    public static final int Platform_V11_AppCompat = 0x0dba;

    public static final int Platform_V11_AppCompat_Light = 0x0dbb;

    public static final int Platform_V14_AppCompat = 0x0dbc;

    public static final int Platform_V14_AppCompat_Light = 0x0dbd;

    public static final int Platform_V21_AppCompat = 0x0dbe;

    public static final int Platform_V21_AppCompat_Light = 0x0dbf;

    public static final int Platform_V25_AppCompat = 0x0dc0;

    public static final int Platform_V25_AppCompat_Light = 0x0dc1;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0dc2;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0dc3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0dc4;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0dc5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0dc6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0dc7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0dc8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0dc9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0dca;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0dcb;

    /**
     * "SearchView" sorts before "Search_DropDown" because 'V' (0x56) is less than '_' (0x5F). A
     * name extended with letters can therefore come before a shorter name that continues with an
     * underscore.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0dcc;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0dcd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0dce;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0dcf;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0dd0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0dd1;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0dd2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0dd3;

    /**
     * Under the same rule, ShapeAppearanceOverlay_* (next character 'O') comes before
     * ShapeAppearance_* (next character '_'), even though the Overlay names are longer.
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
     * The sequence crosses from 0x0dff to 0x0e00 here with no gap. Code that assumes all ids share
     * the 0x0d high byte would miss every field from this one to the end.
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
     * This is the highest value in the block, 0x0e1e. A name added after it in sort order would
     * take 0x0e1f, and the values already in use stay unchanged.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0e1e;
  }
}
