package com.selnono.live;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear where Java demands constants, such as annotation arguments and switch case
 * labels. It also means the value is copied into each class that reads it when that class is
 * compiled. After changing any number here, rebuild every class that refers to it, or those
 * classes keep the old value.
 */
public final class R2 {

    /**
     * Nested static holder for the constants whose names match style names. It needs no R2
     * instance, so members are read as R2.style.NAME. Other lookups of the same style names may
     * live beside this class. Keep each number here in step with whatever this set is paired with,
     * because nothing in this file checks that.
     */
    public final static class style {
        /**
         * The values run without gaps, one per line, in the same order as the names. The first is
         * 6542 and the last is 6819, so the span holds 6819 - 6542 + 1 = 278 entries, one for each
         * constant in this class. Putting a new name in the middle would shift every later number
         * by one. Any caller that holds a stored copy of a later value would then point at a
         * different name.
         */
        public final static int ThemeOverlay_AppCompat_Dialog = 6542;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 6543;
        public final static int ThemeOverlay_AppCompat_Light = 6544;
        public final static int ThemeOverlay_Design_TextInputEditText = 6545;
        public final static int ThemeOverlay_MaterialComponents = 6546;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 6547;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6548;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6549;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6550;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6551;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6552;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6553;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6554;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6555;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6556;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6557;
        public final static int ThemeOverlay_MaterialComponents_Dark = 6558;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6559;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6560;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 6561;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 6562;
        public final static int ThemeOverlay_MaterialComponents_Light = 6563;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6564;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6565;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6566;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6567;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6568;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6569;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6570;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6571;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 6572;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6573;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 6574;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6575;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6576;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6577;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6578;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6579;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6580;
        /**
         * The names are in plain character-code order rather than word order. The underscore sorts
         * after upper-case letters, so every ThemeOverlay_ name (O, 79) comes before any Theme_
         * name (_, 95). That is why Theme_AppCompat gets 6581, even though it looks as if it
         * should sort first. Keep this rule when adding a name, so that the numbering stays tied
         * to the order.
         */
        public final static int Theme_AppCompat = 6581;
        public final static int Theme_AppCompat_CompactMenu = 6582;
        public final static int Theme_AppCompat_DayNight = 6583;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 6584;
        public final static int Theme_AppCompat_DayNight_Dialog = 6585;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 6586;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 6587;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 6588;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 6589;
        public final static int Theme_AppCompat_Dialog = 6590;
        public final static int Theme_AppCompat_DialogWhenLarge = 6591;
        public final static int Theme_AppCompat_Dialog_Alert = 6592;
        public final static int Theme_AppCompat_Dialog_MinWidth = 6593;
        public final static int Theme_AppCompat_Empty = 6594;
        public final static int Theme_AppCompat_Light = 6595;
        public final static int Theme_AppCompat_Light_DarkActionBar = 6596;
        public final static int Theme_AppCompat_Light_Dialog = 6597;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 6598;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 6599;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 6600;
        public final static int Theme_AppCompat_Light_NoActionBar = 6601;
        public final static int Theme_AppCompat_NoActionBar = 6602;
        /**
         * Theme_AudioDialog sits between the AppCompat and Design themes only because of the
         * ordering rule above. Its number, 6603, follows from that position alone.
         */
        public final static int Theme_AudioDialog = 6603;
        public final static int Theme_Design = 6604;
        public final static int Theme_Design_BottomSheetDialog = 6605;
        public final static int Theme_Design_Light = 6606;
        public final static int Theme_Design_Light_BottomSheetDialog = 6607;
        public final static int Theme_Design_Light_NoActionBar = 6608;
        public final static int Theme_Design_NoActionBar = 6609;
        public final static int Theme_MaterialComponents = 6610;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 6611;
        public final static int Theme_MaterialComponents_Bridge = 6612;
        public final static int Theme_MaterialComponents_CompactMenu = 6613;
        public final static int Theme_MaterialComponents_DayNight = 6614;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6615;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 6616;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 6617;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6618;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 6619;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6620;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 6621;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6622;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6623;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6624;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6625;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6626;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6627;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 6628;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6629;
        public final static int Theme_MaterialComponents_Dialog = 6630;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 6631;
        public final static int Theme_MaterialComponents_Dialog_Alert = 6632;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 6633;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 6634;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 6635;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6636;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 6637;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6638;
        public final static int Theme_MaterialComponents_Light = 6639;
        public final static int Theme_MaterialComponents_Light_BarSize = 6640;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 6641;
        public final static int Theme_MaterialComponents_Light_Bridge = 6642;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 6643;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6644;
        public final static int Theme_MaterialComponents_Light_Dialog = 6645;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 6646;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 6647;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6648;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 6649;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 6650;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6651;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 6652;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6653;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 6654;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 6655;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6656;
        public final static int Theme_MaterialComponents_NoActionBar = 6657;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 6658;
        /**
         * Theme_UMDefault and Translucent_NoTitle keep the same sequence. T-h-e-m-e followed by
         * underscore sorts before T-r, so 6659 comes before 6660. The Widget_ names then continue
         * from 6661.
         */
        public final static int Theme_UMDefault = 6659;
        public final static int Translucent_NoTitle = 6660;
        /**
         * The Widget_ block starts here and runs to the end of the class. Inside it, the
         * AppCompat, Compat, Design and MaterialComponents groups follow the same character-code
         * order. For example, Widget_AppCompat_ButtonBar (6673) comes before
         * Widget_AppCompat_Button_Borderless (6675), because B sorts before the underscore.
         */
        public final static int Widget_AppCompat_ActionBar = 6661;
        public final static int Widget_AppCompat_ActionBar_Solid = 6662;
        public final static int Widget_AppCompat_ActionBar_TabBar = 6663;
        public final static int Widget_AppCompat_ActionBar_TabText = 6664;
        public final static int Widget_AppCompat_ActionBar_TabView = 6665;
        public final static int Widget_AppCompat_ActionButton = 6666;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 6667;
        public final static int Widget_AppCompat_ActionButton_Overflow = 6668;
        public final static int Widget_AppCompat_ActionMode = 6669;
        public final static int Widget_AppCompat_ActivityChooserView = 6670;
        public final static int Widget_AppCompat_AutoCompleteTextView = 6671;
        public final static int Widget_AppCompat_Button = 6672;
        public final static int Widget_AppCompat_ButtonBar = 6673;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 6674;
        public final static int Widget_AppCompat_Button_Borderless = 6675;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 6676;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6677;
        public final static int Widget_AppCompat_Button_Colored = 6678;
        public final static int Widget_AppCompat_Button_Small = 6679;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 6680;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 6681;
        public final static int Widget_AppCompat_CompoundButton_Switch = 6682;
        public final static int Widget_AppCompat_DrawerArrowToggle = 6683;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 6684;
        public final static int Widget_AppCompat_EditText = 6685;
        public final static int Widget_AppCompat_ImageButton = 6686;
        public final static int Widget_AppCompat_Light_ActionBar = 6687;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 6688;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6689;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 6690;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6691;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 6692;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6693;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 6694;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6695;
        public final static int Widget_AppCompat_Light_ActionButton = 6696;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 6697;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 6698;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 6699;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 6700;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 6701;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 6702;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 6703;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 6704;
        public final static int Widget_AppCompat_Light_PopupMenu = 6705;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 6706;
        public final static int Widget_AppCompat_Light_SearchView = 6707;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6708;
        public final static int Widget_AppCompat_ListMenuView = 6709;
        public final static int Widget_AppCompat_ListPopupWindow = 6710;
        public final static int Widget_AppCompat_ListView = 6711;
        public final static int Widget_AppCompat_ListView_DropDown = 6712;
        public final static int Widget_AppCompat_ListView_Menu = 6713;
        public final static int Widget_AppCompat_NotificationActionContainer = 6714;
        public final static int Widget_AppCompat_NotificationActionText = 6715;
        public final static int Widget_AppCompat_PopupMenu = 6716;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 6717;
        public final static int Widget_AppCompat_PopupWindow = 6718;
        public final static int Widget_AppCompat_ProgressBar = 6719;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 6720;
        public final static int Widget_AppCompat_RatingBar = 6721;
        public final static int Widget_AppCompat_RatingBar_Indicator = 6722;
        public final static int Widget_AppCompat_RatingBar_Small = 6723;
        public final static int Widget_AppCompat_SearchView = 6724;
        public final static int Widget_AppCompat_SearchView_ActionBar = 6725;
        public final static int Widget_AppCompat_SeekBar = 6726;
        public final static int Widget_AppCompat_SeekBar_Discrete = 6727;
        public final static int Widget_AppCompat_Spinner = 6728;
        public final static int Widget_AppCompat_Spinner_DropDown = 6729;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 6730;
        public final static int Widget_AppCompat_Spinner_Underlined = 6731;
        public final static int Widget_AppCompat_TextView = 6732;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 6733;
        public final static int Widget_AppCompat_Toolbar = 6734;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 6735;
        /**
         * Widget_Compat_ comes after every Widget_AppCompat_ name because C sorts after A. The
         * count carries straight on from 6735 to 6736.
         */
        public final static int Widget_Compat_NotificationActionContainer = 6736;
        public final static int Widget_Compat_NotificationActionText = 6737;
        public final static int Widget_Design_AppBarLayout = 6738;
        public final static int Widget_Design_BottomNavigationView = 6739;
        public final static int Widget_Design_BottomSheet_Modal = 6740;
        public final static int Widget_Design_CollapsingToolbar = 6741;
        public final static int Widget_Design_CoordinatorLayout = 6742;
        public final static int Widget_Design_FloatingActionButton = 6743;
        public final static int Widget_Design_NavigationView = 6744;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 6745;
        public final static int Widget_Design_Snackbar = 6746;
        public final static int Widget_Design_TabLayout = 6747;
        public final static int Widget_Design_TextInputLayout = 6748;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 6749;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 6750;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 6751;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 6752;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 6753;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6754;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 6755;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6756;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6757;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6758;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6759;
        public final static int Widget_MaterialComponents_Badge = 6760;
        public final static int Widget_MaterialComponents_BottomAppBar = 6761;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 6762;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6763;
        public final static int Widget_MaterialComponents_BottomNavigationView = 6764;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 6765;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6766;
        public final static int Widget_MaterialComponents_BottomSheet = 6767;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 6768;
        public final static int Widget_MaterialComponents_Button = 6769;
        public final static int Widget_MaterialComponents_Button_Icon = 6770;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 6771;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6772;
        public final static int Widget_MaterialComponents_Button_TextButton = 6773;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 6774;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6775;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6776;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 6777;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 6778;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 6779;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6780;
        public final static int Widget_MaterialComponents_CardView = 6781;
        public final static int Widget_MaterialComponents_CheckedTextView = 6782;
        public final static int Widget_MaterialComponents_ChipGroup = 6783;
        public final static int Widget_MaterialComponents_Chip_Action = 6784;
        public final static int Widget_MaterialComponents_Chip_Choice = 6785;
        public final static int Widget_MaterialComponents_Chip_Entry = 6786;
        public final static int Widget_MaterialComponents_Chip_Filter = 6787;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 6788;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 6789;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 6790;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 6791;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6792;
        public final static int Widget_MaterialComponents_FloatingActionButton = 6793;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 6794;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 6795;
        public final static int Widget_MaterialComponents_MaterialCalendar = 6796;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 6797;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6798;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6799;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6800;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6801;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6802;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6803;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6804;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6805;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6806;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6807;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6808;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6809;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 6810;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 6811;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6812;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6813;
        public final static int Widget_MaterialComponents_NavigationView = 6814;
        public final static int Widget_MaterialComponents_PopupMenu = 6815;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 6816;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6817;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 6818;
        /**
         * This is the highest value in the class. A name added after it in sort order would take
         * 6820, and that leaves every existing value unchanged. Only an addition at the end avoids
         * renumbering earlier entries. No value here is negative, and none repeats. Keep both
         * rules, because two constants with one number would be the same value to any caller that
         * compares them.
         */
        public final static int Widget_MaterialComponents_Snackbar = 6819;
    }
}
