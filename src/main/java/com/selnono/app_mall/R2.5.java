package com.selnono.app_mall;

/**
 * Every field here is a compile-time constant: a literal assigned to a static final int. The
 * compiler copies each value into any class that reads it. Changing a number therefore has no
 * effect on a class until that class is recompiled, and a stale class keeps the old value without
 * any error.
 */
public final class R2 {
    /**
     * Being constant expressions, these fields may appear where Java requires constants, such as
     * switch case labels and annotation arguments. A plain static int would not be allowed there.
     * The nested class only groups the names under "style", so callers write R2.style.Name.
     */
    public final static class style {
        /**
         * The values form one unbroken run from 6641 to 6932, one per field. That is 6932 - 6641 +
         * 1 = 292 entries, each value used exactly once. Distinct values matter: two fields
         * sharing a number would make a switch that lists both fail to compile with a duplicate
         * case label. A lookup keyed by the number would also no longer tell them apart.
         */
        public final static int Base_Widget_AppCompat_ButtonBar=6641;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=6642;
        /**
         * This name sorts after all the "ButtonBar" entries above it, because the '_' that follows
         * "Button" has a higher character code than 'B'.
         */
        public final static int Base_Widget_AppCompat_Button_Borderless=6643;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored=6644;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6645;
        public final static int Base_Widget_AppCompat_Button_Colored=6646;
        public final static int Base_Widget_AppCompat_Button_Small=6647;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=6648;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton=6649;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch=6650;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle=6651;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=6652;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner=6653;
        public final static int Base_Widget_AppCompat_EditText=6654;
        public final static int Base_Widget_AppCompat_ImageButton=6655;
        public final static int Base_Widget_AppCompat_Light_ActionBar=6656;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid=6657;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar=6658;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText=6659;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6660;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView=6661;
        public final static int Base_Widget_AppCompat_Light_ActivityChooserView=6662;
        public final static int Base_Widget_AppCompat_Light_AutoCompleteTextView=6663;
        public final static int Base_Widget_AppCompat_Light_PopupMenu=6664;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6665;
        public final static int Base_Widget_AppCompat_ListMenuView=6666;
        public final static int Base_Widget_AppCompat_ListPopupWindow=6667;
        public final static int Base_Widget_AppCompat_ListView=6668;
        public final static int Base_Widget_AppCompat_ListView_DropDown=6669;
        public final static int Base_Widget_AppCompat_ListView_Menu=6670;
        public final static int Base_Widget_AppCompat_PopupMenu=6671;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow=6672;
        public final static int Base_Widget_AppCompat_PopupWindow=6673;
        public final static int Base_Widget_AppCompat_ProgressBar=6674;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal=6675;
        public final static int Base_Widget_AppCompat_RatingBar=6676;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator=6677;
        public final static int Base_Widget_AppCompat_RatingBar_Small=6678;
        public final static int Base_Widget_AppCompat_SearchView=6679;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar=6680;
        public final static int Base_Widget_AppCompat_SeekBar=6681;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete=6682;
        public final static int Base_Widget_AppCompat_Spinner=6683;
        public final static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=6684;
        public final static int Base_Widget_AppCompat_Spinner_Underlined=6685;
        public final static int Base_Widget_AppCompat_TextView=6686;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem=6687;
        public final static int Base_Widget_AppCompat_Toolbar=6688;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation=6689;
        public final static int Base_Widget_Design_AppBarLayout=6690;
        public final static int Base_Widget_Design_TabLayout=6691;
        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView=6692;
        public final static int Base_Widget_MaterialComponents_CheckedTextView=6693;
        public final static int Base_Widget_MaterialComponents_Chip=6694;
        public final static int Base_Widget_MaterialComponents_PopupMenu=6695;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6696;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6697;
        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow=6698;
        public final static int Base_Widget_MaterialComponents_TextInputEditText=6699;
        public final static int Base_Widget_MaterialComponents_TextInputLayout=6700;
        public final static int Base_Widget_MaterialComponents_TextView=6701;
        /**
         * After the "Base_" run, the order continues with names starting with 'C', still with no
         * gap: 6701 is followed by 6702.
         */
        public final static int CardView=6702;
        public final static int CardView_Dark=6703;
        public final static int CardView_Light=6704;
        /**
         * A name that is a prefix of another sorts first. "CheckboxThem" (6705) comes before
         * "CheckboxThem2" (6706), and the letter suffixes follow in order: Black, Gray, Orange,
         * White, Yellow.
         */
        public final static int CheckboxThem=6705;
        public final static int CheckboxThem2=6706;
        public final static int CheckboxThemBlack=6707;
        public final static int CheckboxThemGray=6708;
        public final static int CheckboxThemOrange=6709;
        public final static int CheckboxThemWhite=6710;
        public final static int CheckboxThemYellow=6711;
        public final static int Dialog=6712;
        public final static int DialogStyle=6713;
        public final static int EasyPermissions=6714;
        public final static int EasyPermissions_Transparent=6715;
        public final static int EmptyTheme=6716;
        public final static int MaterialAlertDialog_MaterialComponents=6717;
        public final static int MaterialAlertDialog_MaterialComponents_Body_Text=6718;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6719;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6720;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=6721;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6722;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=6723;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6724;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text=6725;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6726;
        public final static int PictureThemeDialogFragmentAnim=6727;
        public final static int PictureThemeDialogWindowStyle=6728;
        public final static int PictureThemeWindowStyle=6729;
        public final static int Picture_Theme_AlertDialog=6730;
        public final static int Picture_Theme_Dialog=6731;
        public final static int Picture_Theme_Dialog_AudioStyle=6732;
        public final static int Picture_Theme_Translucent=6733;
        /**
         * The "Platform_V" entries are ordered by comparing digits as characters. "V11" sorts
         * before "V14", "V21" and "V25" because '1' < '2'. This is character order, not numeric
         * order.
         */
        public final static int Platform_AppCompat=6734;
        public final static int Platform_AppCompat_Dialog=6735;
        public final static int Platform_AppCompat_Light=6736;
        public final static int Platform_AppCompat_Light_Dialog=6737;
        public final static int Platform_MaterialComponents=6738;
        public final static int Platform_MaterialComponents_Dialog=6739;
        public final static int Platform_MaterialComponents_Light=6740;
        public final static int Platform_MaterialComponents_Light_Dialog=6741;
        public final static int Platform_ThemeOverlay_AppCompat=6742;
        public final static int Platform_ThemeOverlay_AppCompat_Dark=6743;
        public final static int Platform_ThemeOverlay_AppCompat_Light=6744;
        public final static int Platform_V11_AppCompat=6745;
        public final static int Platform_V11_AppCompat_Light=6746;
        public final static int Platform_V14_AppCompat=6747;
        public final static int Platform_V14_AppCompat_Light=6748;
        public final static int Platform_V21_AppCompat=6749;
        public final static int Platform_V21_AppCompat_Light=6750;
        public final static int Platform_V25_AppCompat=6751;
        public final static int Platform_V25_AppCompat_Light=6752;
        public final static int Platform_Widget_AppCompat_Spinner=6753;
        /**
         * "RtlOverlay_" (6754 to 6770) sorts before "RtlUnderlay_" (6771 and 6772) because 'O'
         * comes before 'U'.
         */
        public final static int RtlOverlay_DialogWindowTitle_AppCompat=6754;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6755;
        public final static int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=6756;
        public final static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=6757;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6758;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=6759;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6760;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6761;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6762;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6763;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6764;
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6765;
        /**
         * "Search_DropDown" entries follow "SearchView_MagIcon" because 'V' (86) sorts before '_'
         * (95), even though the shorter word "Search" comes first here.
         */
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=6766;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6767;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6768;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6769;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6770;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton=6771;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6772;
        public final static int SeekBarColor=6773;
        /**
         * "ShapeAppearanceOverlay" (6774) and all its variants sort before
         * "ShapeAppearance_MaterialComponents" (6789). 'O' (79) is lower than '_' (95), so the
         * longer word wins here.
         */
        public final static int ShapeAppearanceOverlay=6774;
        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6775;
        public final static int ShapeAppearanceOverlay_BottomRightCut=6776;
        public final static int ShapeAppearanceOverlay_Cut=6777;
        public final static int ShapeAppearanceOverlay_DifferentCornerSize=6778;
        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6779;
        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=6780;
        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6781;
        public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6782;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6783;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6784;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6785;
        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6786;
        public final static int ShapeAppearanceOverlay_TopLeftCut=6787;
        public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6788;
        /**
         * These five "ShapeAppearance_" entries (6789 to 6793) sit after the whole
         * "ShapeAppearanceOverlay" block for the reason given above, not beside their related
         * overlay entries.
         */
        public final static int ShapeAppearance_MaterialComponents=6789;
        public final static int ShapeAppearance_MaterialComponents_LargeComponent=6790;
        public final static int ShapeAppearance_MaterialComponents_MediumComponent=6791;
        public final static int ShapeAppearance_MaterialComponents_SmallComponent=6792;
        public final static int ShapeAppearance_MaterialComponents_Test=6793;
        /**
         * "TestStyle..." and "TestTheme..." (6794 to 6799) sort before "Test_" (6800 onward)
         * because 'S' and 'T' come before '_'. "TestStyleWithoutLineHeight" follows
         * "TestStyleWithThemeLineHeightAttribute" because lowercase 'o' (111) sorts after
         * uppercase 'T' (84).
         */
        public final static int TestStyleWithLineHeight=6794;
        public final static int TestStyleWithLineHeightAppearance=6795;
        public final static int TestStyleWithThemeLineHeightAttribute=6796;
        public final static int TestStyleWithoutLineHeight=6797;
        public final static int TestThemeWithLineHeight=6798;
        public final static int TestThemeWithLineHeightDisabled=6799;
        public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6800;
        public final static int Test_Theme_MaterialComponents_MaterialCalendar=6801;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar=6802;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=6803;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6804;
        /**
         * The "TextAppearance_" block is the largest single run, 6805 to 6903, which is 99
         * entries. Its sub-groups follow the same character order: AppCompat, then Compat, then
         * Design, MaterialComponents, StatusBar and Widget.
         */
        public final static int TextAppearance_AppCompat=6805;
        public final static int TextAppearance_AppCompat_Body1=6806;
        public final static int TextAppearance_AppCompat_Body2=6807;
        public final static int TextAppearance_AppCompat_Button=6808;
        public final static int TextAppearance_AppCompat_Caption=6809;
        public final static int TextAppearance_AppCompat_Display1=6810;
        public final static int TextAppearance_AppCompat_Display2=6811;
        public final static int TextAppearance_AppCompat_Display3=6812;
        public final static int TextAppearance_AppCompat_Display4=6813;
        public final static int TextAppearance_AppCompat_Headline=6814;
        public final static int TextAppearance_AppCompat_Inverse=6815;
        public final static int TextAppearance_AppCompat_Large=6816;
        public final static int TextAppearance_AppCompat_Large_Inverse=6817;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6818;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title=6819;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6820;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6821;
        public final static int TextAppearance_AppCompat_Medium=6822;
        public final static int TextAppearance_AppCompat_Medium_Inverse=6823;
        public final static int TextAppearance_AppCompat_Menu=6824;
        public final static int TextAppearance_AppCompat_Notification=6825;
        public final static int TextAppearance_AppCompat_Notification_Info=6826;
        public final static int TextAppearance_AppCompat_Notification_Info_Media=6827;
        public final static int TextAppearance_AppCompat_Notification_Line2=6828;
        public final static int TextAppearance_AppCompat_Notification_Line2_Media=6829;
        public final static int TextAppearance_AppCompat_Notification_Media=6830;
        public final static int TextAppearance_AppCompat_Notification_Time=6831;
        public final static int TextAppearance_AppCompat_Notification_Time_Media=6832;
        public final static int TextAppearance_AppCompat_Notification_Title=6833;
        public final static int TextAppearance_AppCompat_Notification_Title_Media=6834;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle=6835;
        public final static int TextAppearance_AppCompat_SearchResult_Title=6836;
        public final static int TextAppearance_AppCompat_Small=6837;
        public final static int TextAppearance_AppCompat_Small_Inverse=6838;
        public final static int TextAppearance_AppCompat_Subhead=6839;
        public final static int TextAppearance_AppCompat_Subhead_Inverse=6840;
        public final static int TextAppearance_AppCompat_Title=6841;
        public final static int TextAppearance_AppCompat_Title_Inverse=6842;
        public final static int TextAppearance_AppCompat_Tooltip=6843;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=6844;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6845;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6846;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=6847;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6848;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6849;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6850;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title=6851;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6852;
        public final static int TextAppearance_AppCompat_Widget_Button=6853;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6854;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored=6855;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse=6856;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem=6857;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=6858;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=6859;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small=6860;
        public final static int TextAppearance_AppCompat_Widget_Switch=6861;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6862;
        /**
         * "TextAppearance_Compat_" sorts after every "TextAppearance_AppCompat_" entry because 'C'
         * comes after 'A'. The two groups have matching Notification suffixes but unrelated
         * numbers.
         */
        public final static int TextAppearance_Compat_Notification=6863;
        public final static int TextAppearance_Compat_Notification_Info=6864;
        public final static int TextAppearance_Compat_Notification_Info_Media=6865;
        public final static int TextAppearance_Compat_Notification_Line2=6866;
        public final static int TextAppearance_Compat_Notification_Line2_Media=6867;
        public final static int TextAppearance_Compat_Notification_Media=6868;
        public final static int TextAppearance_Compat_Notification_Time=6869;
        public final static int TextAppearance_Compat_Notification_Time_Media=6870;
        public final static int TextAppearance_Compat_Notification_Title=6871;
        public final static int TextAppearance_Compat_Notification_Title_Media=6872;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded=6873;
        public final static int TextAppearance_Design_Counter=6874;
        public final static int TextAppearance_Design_Counter_Overflow=6875;
        public final static int TextAppearance_Design_Error=6876;
        public final static int TextAppearance_Design_HelperText=6877;
        public final static int TextAppearance_Design_Hint=6878;
        public final static int TextAppearance_Design_Snackbar_Message=6879;
        public final static int TextAppearance_Design_Tab=6880;
        public final static int TextAppearance_MaterialComponents_Badge=6881;
        public final static int TextAppearance_MaterialComponents_Body1=6882;
        public final static int TextAppearance_MaterialComponents_Body2=6883;
        public final static int TextAppearance_MaterialComponents_Button=6884;
        public final static int TextAppearance_MaterialComponents_Caption=6885;
        public final static int TextAppearance_MaterialComponents_Chip=6886;
        public final static int TextAppearance_MaterialComponents_Headline1=6887;
        public final static int TextAppearance_MaterialComponents_Headline2=6888;
        public final static int TextAppearance_MaterialComponents_Headline3=6889;
        public final static int TextAppearance_MaterialComponents_Headline4=6890;
        public final static int TextAppearance_MaterialComponents_Headline5=6891;
        public final static int TextAppearance_MaterialComponents_Headline6=6892;
        public final static int TextAppearance_MaterialComponents_Overline=6893;
        public final static int TextAppearance_MaterialComponents_Subtitle1=6894;
        public final static int TextAppearance_MaterialComponents_Subtitle2=6895;
        public final static int TextAppearance_StatusBar_EventContent=6896;
        public final static int TextAppearance_StatusBar_EventContent_Info=6897;
        public final static int TextAppearance_StatusBar_EventContent_Line2=6898;
        public final static int TextAppearance_StatusBar_EventContent_Time=6899;
        public final static int TextAppearance_StatusBar_EventContent_Title=6900;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6901;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6902;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title=6903;
        /**
         * "ThemeOverlay_" (6904 onward) comes after "TextAppearance_" because 'h' (104) sorts
         * after 'e' (101) at the second letter.
         */
        public final static int ThemeOverlay_AppCompat=6904;
        public final static int ThemeOverlay_AppCompat_ActionBar=6905;
        public final static int ThemeOverlay_AppCompat_Dark=6906;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar=6907;
        public final static int ThemeOverlay_AppCompat_DayNight=6908;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=6909;
        public final static int ThemeOverlay_AppCompat_Dialog=6910;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert=6911;
        public final static int ThemeOverlay_AppCompat_Light=6912;
        public final static int ThemeOverlay_Design_TextInputEditText=6913;
        public final static int ThemeOverlay_MaterialComponents=6914;
        public final static int ThemeOverlay_MaterialComponents_ActionBar=6915;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=6916;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=6917;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6918;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6919;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6920;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=6921;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6922;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=6923;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=6924;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=6925;
        public final static int ThemeOverlay_MaterialComponents_Dark=6926;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=6927;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=6928;
        public final static int ThemeOverlay_MaterialComponents_Dialog=6929;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=6930;
        public final static int ThemeOverlay_MaterialComponents_Light=6931;
        /**
         * This is the last and highest value in the run. A field appended after it without
         * breaking the character order would take 6933 and leave every existing value unchanged.
         */
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=6932;
    }
}
