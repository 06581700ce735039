package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets callers use it as a switch case label or an annotation argument. Callers get
 * the number copied into their own class when they compile, so changing a value here has no effect
 * on them until they are recompiled too.
 */
public final class R2 {
  /**
   * Style identifiers are numbered consecutively in listing order, from 4667 (ActivityTranslucent)
   * to 4808 (Base_V21_Theme_AppCompat_Light). That gives 4808 - 4667 + 1 = 142 entries, with no
   * gaps and no repeats. This range does not overlap the styleable values (7183 to 7282), so
   * constants from both nested classes can share one switch without duplicate case labels.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 4667;

    @StyleRes
    public static final int AlertDialog_AppCompat = 4668;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4669;

    @StyleRes
    public static final int AnimationPicker = 4670;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4671;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4672;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4673;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4674;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4675;

    @StyleRes
    public static final int AppBaseTheme = 4676;

    @StyleRes
    public static final int AppConfigTheme = 4677;

    @StyleRes
    public static final int AppRootTheme = 4678;

    @StyleRes
    public static final int AppTheme = 4679;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 4680;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 4681;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4682;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4683;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4684;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4685;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4686;

    @StyleRes
    public static final int Base_CardView = 4687;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4688;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4689;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4690;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4691;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4694;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4695;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4696;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4697;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4698;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4699;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4700;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4701;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4702;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4703;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4704;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4705;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4706;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4707;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4708;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4709;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4710;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4711;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4712;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4713;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4714;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4715;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4716;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4717;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4718;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4719;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4720;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4721;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4722;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4723;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4724;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4725;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4726;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4727;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4728;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4729;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4730;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4731;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4732;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4733;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4734;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4735;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4736;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4737;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4738;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4739;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4740;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4741;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4742;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4743;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4744;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4745;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4746;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4747;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4748;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4749;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4750;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4751;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4752;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4753;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4754;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4755;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4756;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4757;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4758;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4759;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4760;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4761;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4762;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4763;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4764;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4765;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4766;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4767;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4768;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4769;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4770;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4771;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4772;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4773;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4774;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4775;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4776;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4777;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4778;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4779;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4780;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4781;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4782;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4783;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4784;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4785;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4786;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4787;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4788;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4789;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4790;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4791;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4792;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4793;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4794;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4795;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4796;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4797;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4798;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4799;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4800;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4801;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4802;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4803;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4804;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4805;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4806;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4807;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4808;
  }

  /**
   * Styleable values are written partly in hex and partly in decimal, but together they form one
   * numeric run. The hex part ends at TyperTextView_typerSpeed = 0x1c62, which is 7266, and the
   * decimal part resumes at View_android_focusable = 7267. Compare values numerically, not by how
   * they are written.
   */
  public static final class styleable {
    /**
     * The styleable run starts here at 0x1c0f, which is 7168 + 15 = 7183 in decimal.
     */
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 0x00001c0f;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 0x00001c10;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 0x00001c11;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 0x00001c12;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 0x00001c13;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 0x00001c14;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 0x00001c15;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 0x00001c16;

    @StyleableRes
    public static final int Theme_panelBackground = 0x00001c17;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 0x00001c18;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 0x00001c19;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 0x00001c1a;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 0x00001c1b;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 0x00001c1c;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 0x00001c1d;

    @StyleableRes
    public static final int Theme_searchViewStyle = 0x00001c1e;

    @StyleableRes
    public static final int Theme_seekBarStyle = 0x00001c1f;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 0x00001c20;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 0x00001c21;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 0x00001c22;

    @StyleableRes
    public static final int Theme_spinnerStyle = 0x00001c23;

    @StyleableRes
    public static final int Theme_switchStyle = 0x00001c24;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 0x00001c25;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 0x00001c26;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 0x00001c27;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001c28;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 0x00001c29;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 0x00001c2a;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 0x00001c2b;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 0x00001c2c;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 0x00001c2d;

    @StyleableRes
    public static final int Theme_toolbarStyle = 0x00001c2e;

    @StyleableRes
    public static final int Theme_windowActionBar = 0x00001c2f;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 0x00001c30;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 0x00001c31;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 0x00001c32;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 0x00001c33;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 0x00001c34;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 0x00001c35;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 0x00001c36;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x00001c37;

    @StyleableRes
    public static final int Theme_windowNoTitle = 0x00001c38;

    /**
     * Three values are skipped just above this line. Theme_windowNoTitle is 0x1c38 and this entry
     * is 0x1c3c, so nothing in this class holds 0x1c39 to 0x1c3b. Values are not contiguous across
     * the whole styleable block, so never work out one constant by adding to a neighbour.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 0x00001c3c;

    @StyleableRes
    public static final int Toolbar_android_gravity = 0x00001c3d;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x00001c3e;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x00001c3f;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x00001c40;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x00001c41;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x00001c42;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x00001c43;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x00001c44;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x00001c45;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x00001c46;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00001c47;

    @StyleableRes
    public static final int Toolbar_logo = 0x00001c48;

    @StyleableRes
    public static final int Toolbar_logoDescription = 0x00001c49;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x00001c4a;

    @StyleableRes
    public static final int Toolbar_menu = 0x00001c4b;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x00001c4c;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x00001c4d;

    @StyleableRes
    public static final int Toolbar_popupTheme = 0x00001c4e;

    @StyleableRes
    public static final int Toolbar_subtitle = 0x00001c4f;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x00001c50;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x00001c51;

    @StyleableRes
    public static final int Toolbar_title = 0x00001c52;

    @StyleableRes
    public static final int Toolbar_titleMargin = 0x00001c53;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x00001c54;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x00001c55;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x00001c56;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x00001c57;

    @StyleableRes
    public static final int Toolbar_titleMargins = 0x00001c58;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x00001c59;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x00001c5a;

    /**
     * TwoLevelHeader_* entries continue the hex run without a break, from 0x1c5b to 0x1c60,
     * straight after Toolbar_titleTextColor at 0x1c5a.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001c5b;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001c5c;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 0x00001c5d;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 0x00001c5e;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 0x00001c5f;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 0x00001c60;

    @StyleableRes
    public static final int TyperTextView_charIncrease = 0x00001c61;

    @StyleableRes
    public static final int TyperTextView_typerSpeed = 0x00001c62;

    /**
     * From here on, entries are listed by name, not by value. ViewBackgroundHelper_* (7272 to
     * 7274), ViewPager2_* (7275) and ViewStubCompat_* (7276 to 7278) all come before View_* (7267
     * to 7271) in the listing. Read each number rather than relying on its position.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7272;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7273;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7274;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7275;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7276;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7277;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7278;

    /**
     * View_* entries hold 7267 to 7271, the lowest values of the decimal run, even though they sit
     * after ViewStubCompat_*. They follow directly from TyperTextView_typerSpeed (0x1c62, which is
     * 7266).
     */
    @StyleableRes
    public static final int View_android_focusable = 7267;

    @StyleableRes
    public static final int View_android_theme = 7268;

    @StyleableRes
    public static final int View_paddingEnd = 7269;

    @StyleableRes
    public static final int View_paddingStart = 7270;

    @StyleableRes
    public static final int View_theme = 7271;

    /**
     * WaveSwipeHeader_* entries continue from ViewStubCompat_android_layout (7278) as 7279 to
     * 7282. 7282 is the highest value in the class.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 7279;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 7280;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 7281;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 7282;
  }
}
