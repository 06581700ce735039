package com.aldetor.easyrelax;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants grouped by resource kind. Because every field is static
 * final with a literal initializer, javac copies each value into any class that reads it. Changing
 * a number here does not reach code already compiled against the old value until that code is
 * recompiled too.
 */
public final class R2 {
    /**
     * Style identifiers live in their own nested class so a name like Theme_AppCompat can only be
     * reached as R2.style.Theme_AppCompat. The class is final and holds no state, so nothing is
     * gained by creating or extending it.
     */
    public static final class style {
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5126;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5127;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5128;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5129;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5130;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5131;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5132;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5133;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5134;
        /**
         * The numbers here are not contiguous: this entry is 5136 while the previous one is 5134.
         * Code must not derive one style id from another by adding an offset, or assume that ids
         * between two known values belong to this class.
         */
        @StyleRes
        public static final int TextView_Compat = 5136;
        @StyleRes
        public static final int Theme_AppCompat = 5137;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5138;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5139;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5140;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5141;
        /**
         * Declaration order and numeric order differ here. DialogWhenLarge is declared before
         * Dialog_Alert and Dialog_MinWidth but is numbered after them (5144 against 5142 and
         * 5143). Any lookup that binary-searches these values or treats a name range as a value
         * range must sort by value first.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5144;
        /**
         * Dialog_Alert (5142) and Dialog_MinWidth (5143) sit numerically between Dialog (5141) and
         * DialogWhenLarge (5144), so the four dialog variants of this theme span 5141 to 5144 as a
         * block.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5142;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5143;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5145;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5146;
        /**
         * The same ordering applies to the plain AppCompat dialog themes. Dialog is 5146,
         * Dialog_Alert is 5147, Dialog_MinWidth is 5148 and DialogWhenLarge is 5149, although
         * DialogWhenLarge appears first in the source.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5149;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5147;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5148;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5150;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5151;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5152;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5155;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5153;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5154;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5156;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5157;
        @StyleRes
        public static final int Theme_Design = 5158;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5159;
        @StyleRes
        public static final int Theme_Design_Light = 5160;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5161;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5162;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 5163;
        @StyleRes
        public static final int Theme_MaterialComponents = 5164;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5165;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5166;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5167;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5168;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5169;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5170;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5171;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5172;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5173;
        /**
         * In the MaterialComponents DayNight group the gap is wider. DialogWhenLarge is 5181,
         * after every Dialog_* variant from 5173 to 5180, including the _Bridge ones. Reading the
         * fields in declaration order yields values that jump forward and then back down.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5181;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5174;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5175;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5176;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5177;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5178;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5179;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5180;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5182;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5183;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5184;
        /**
         * This entry is 5192, placed after Dialog_MinWidth_Bridge at 5191. The Dialog_* entries
         * below it run from 5185 to 5191, so a comparison such as id >=
         * Theme_MaterialComponents_DialogWhenLarge excludes all of them.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5192;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5185;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5186;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5187;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5188;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5189;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5190;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5191;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5193;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5194;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5195;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5196;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5197;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5198;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5199;
        /**
         * This entry is 5207, which puts it after Dialog_MinWidth_Bridge at 5206 and before
         * LargeTouch at 5208. It is the third group in this class where numeric order differs from
         * declaration order.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5207;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5200;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5201;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5202;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5203;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5204;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5205;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5206;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5208;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5209;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5210;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5211;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5212;
        /**
         * ThemeOverlay_* entries start at 5213, directly after the last Theme_* value, 5212. From
         * here to the end of the class, declaration order and numeric order agree.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 5213;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5214;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5215;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5216;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5217;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5218;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5219;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5220;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5221;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5222;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5223;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5224;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5225;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5226;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5227;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5228;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5229;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5230;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5231;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5232;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5233;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5234;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5235;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5236;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5237;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5238;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5239;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5240;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5241;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5242;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5243;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5244;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5245;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5246;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5247;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5248;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5249;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5250;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5251;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5252;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5253;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5254;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5255;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5256;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5257;
        /**
         * Widget_* entries continue the same numbering at 5258, one past the last ThemeOverlay_*
         * value, 5257. Every value in this class is distinct. Two constants sharing a number would
         * make a switch over them fail to compile on duplicate case labels.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5258;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5259;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5260;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5261;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5262;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5263;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5264;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5265;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5266;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5267;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5268;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5269;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5270;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5271;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5272;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5273;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5274;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5275;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5276;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5277;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5278;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5279;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5280;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5281;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5282;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5283;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5284;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5285;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5286;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5287;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5288;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5289;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5290;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5291;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5292;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5293;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5294;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5295;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5296;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5297;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5298;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5299;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5300;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5301;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5302;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5303;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5304;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5305;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5306;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5307;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5308;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5309;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5310;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5311;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5312;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5313;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5314;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5315;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5316;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5317;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5318;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5319;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5320;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5321;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5322;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5323;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5324;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5325;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5326;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5327;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5328;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5329;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5330;
        /**
         * Widget_Compat_* and Widget_Design_* follow on without a break, 5331 through 5342. Their
         * prefixes do not split the numbering into separate ranges.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5331;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5332;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5333;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5334;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5335;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5336;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5337;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5338;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5339;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5340;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5341;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5342;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5343;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5344;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5345;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5346;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5347;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5348;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5349;
        /**
         * Last constant in the class, at 5350. Because each field is a constant expression, it can
         * be used in annotation arguments and switch case labels. A field computed at run time
         * could not.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5350;
    }
}
