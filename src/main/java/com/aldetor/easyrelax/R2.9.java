package com.aldetor.easyrelax;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it instead of loading it at run time. Changing a number in
 * this file has no effect on callers until they are recompiled, and stale callers keep the old
 * value.
 */
public final class R2 {
  /**
   * Values in this class run one apart, in the same order as the names are sorted. The first entry
   * is 59 and the last is 342, which gives 284 entries with no gaps. Inserting a name in the
   * middle would push every later number up by one.
   */
  public static final class attr {
    /**
     * Because these are compile-time constants, they may be used where Java requires constants,
     * such as annotation arguments and switch case labels. A field made non-final or given a
     * computed initializer would break those uses.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 59;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 60;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 61;

    @AttrRes
    public static final int QMUILoadingStyle = 62;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 63;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 64;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 65;

    @AttrRes
    public static final int QMUIQQFaceStyle = 66;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 67;

    @AttrRes
    public static final int QMUISeekBarStyle = 68;

    @AttrRes
    public static final int QMUISliderStyle = 69;

    @AttrRes
    public static final int QMUISliderThumbStyle = 70;

    @AttrRes
    public static final int QMUITabSegmentStyle = 71;

    @AttrRes
    public static final int QMUITipNewStyle = 72;

    @AttrRes
    public static final int QMUITipPointStyle = 73;

    @AttrRes
    public static final int QMUITopBarStyle = 74;

    /**
     * The lowercase part of the sorted list starts here and continues in order up to drawableTint
     * at 342.
     */
    @AttrRes
    public static final int actionBarDivider = 75;

    @AttrRes
    public static final int actionBarItemBackground = 76;

    @AttrRes
    public static final int actionBarPopupTheme = 77;

    @AttrRes
    public static final int actionBarSize = 78;

    @AttrRes
    public static final int actionBarSplitStyle = 79;

    @AttrRes
    public static final int actionBarStyle = 80;

    @AttrRes
    public static final int actionBarTabBarStyle = 81;

    @AttrRes
    public static final int actionBarTabStyle = 82;

    @AttrRes
    public static final int actionBarTabTextStyle = 83;

    @AttrRes
    public static final int actionBarTheme = 84;

    @AttrRes
    public static final int actionBarWidgetTheme = 85;

    @AttrRes
    public static final int actionButtonStyle = 86;

    @AttrRes
    public static final int actionDropDownStyle = 87;

    @AttrRes
    public static final int actionLayout = 88;

    @AttrRes
    public static final int actionMenuTextAppearance = 89;

    @AttrRes
    public static final int actionMenuTextColor = 90;

    @AttrRes
    public static final int actionModeBackground = 91;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 92;

    @AttrRes
    public static final int actionModeCloseDrawable = 93;

    @AttrRes
    public static final int actionModeCopyDrawable = 94;

    @AttrRes
    public static final int actionModeCutDrawable = 95;

    @AttrRes
    public static final int actionModeFindDrawable = 96;

    @AttrRes
    public static final int actionModePasteDrawable = 97;

    @AttrRes
    public static final int actionModePopupWindowStyle = 98;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 99;

    @AttrRes
    public static final int actionModeShareDrawable = 100;

    @AttrRes
    public static final int actionModeSplitBackground = 101;

    @AttrRes
    public static final int actionModeStyle = 102;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 103;

    @AttrRes
    public static final int actionOverflowButtonStyle = 104;

    @AttrRes
    public static final int actionOverflowMenuStyle = 105;

    @AttrRes
    public static final int actionProviderClass = 106;

    @AttrRes
    public static final int actionTextColorAlpha = 107;

    @AttrRes
    public static final int actionViewClass = 108;

    @AttrRes
    public static final int activityChooserViewStyle = 109;

    @AttrRes
    public static final int ad_marker_color = 110;

    @AttrRes
    public static final int ad_marker_width = 111;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 112;

    @AttrRes
    public static final int alertDialogCenterButtons = 113;

    @AttrRes
    public static final int alertDialogStyle = 114;

    @AttrRes
    public static final int alertDialogTheme = 115;

    @AttrRes
    public static final int allowStacking = 116;

    @AttrRes
    public static final int alpha = 117;

    @AttrRes
    public static final int alphabeticModifiers = 118;

    @AttrRes
    public static final int animAlphaStart = 119;

    @AttrRes
    public static final int animDuration = 120;

    @AttrRes
    public static final int animationDuration = 121;

    @AttrRes
    public static final int animationMode = 122;

    @AttrRes
    public static final int appBarLayoutStyle = 123;

    @AttrRes
    public static final int arrowHeadLength = 124;

    @AttrRes
    public static final int arrowShaftLength = 125;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 126;

    @AttrRes
    public static final int autoSizeMaxTextSize = 127;

    @AttrRes
    public static final int autoSizeMinTextSize = 128;

    @AttrRes
    public static final int autoSizePresetSizes = 129;

    @AttrRes
    public static final int autoSizeStepGranularity = 130;

    @AttrRes
    public static final int autoSizeTextType = 131;

    @AttrRes
    public static final int auto_show = 132;

    @AttrRes
    public static final int background = 133;

    @AttrRes
    public static final int backgroundColor = 134;

    @AttrRes
    public static final int backgroundInsetBottom = 135;

    @AttrRes
    public static final int backgroundInsetEnd = 136;

    @AttrRes
    public static final int backgroundInsetStart = 137;

    @AttrRes
    public static final int backgroundInsetTop = 138;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 139;

    @AttrRes
    public static final int backgroundSplit = 140;

    @AttrRes
    public static final int backgroundStacked = 141;

    @AttrRes
    public static final int backgroundTint = 142;

    @AttrRes
    public static final int backgroundTintMode = 143;

    @AttrRes
    public static final int badgeGravity = 144;

    @AttrRes
    public static final int badgeStyle = 145;

    @AttrRes
    public static final int badgeTextColor = 146;

    @AttrRes
    public static final int ball_color = 147;

    @AttrRes
    public static final int ball_radius = 148;

    @AttrRes
    public static final int barLength = 149;

    @AttrRes
    public static final int bar_height = 150;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 151;

    @AttrRes
    public static final int barrierDirection = 152;

    @AttrRes
    public static final int behavior_autoHide = 153;

    @AttrRes
    public static final int behavior_autoShrink = 154;

    @AttrRes
    public static final int behavior_expandedOffset = 155;

    @AttrRes
    public static final int behavior_fitToContents = 156;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 157;

    @AttrRes
    public static final int behavior_hideable = 158;

    @AttrRes
    public static final int behavior_overlapTop = 159;

    @AttrRes
    public static final int behavior_peekHeight = 160;

    @AttrRes
    public static final int behavior_saveFlags = 161;

    @AttrRes
    public static final int behavior_skipCollapsed = 162;

    @AttrRes
    public static final int borderWidth = 163;

    @AttrRes
    public static final int borderlessButtonStyle = 164;

    @AttrRes
    public static final int bottomAppBarStyle = 165;

    @AttrRes
    public static final int bottomNavigationStyle = 166;

    @AttrRes
    public static final int bottomSheetDialogTheme = 167;

    @AttrRes
    public static final int bottomSheetStyle = 168;

    @AttrRes
    public static final int bottom_bg_color = 169;

    @AttrRes
    public static final int boxBackgroundColor = 170;

    @AttrRes
    public static final int boxBackgroundMode = 171;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 172;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 173;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 174;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 175;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 176;

    @AttrRes
    public static final int boxStrokeColor = 177;

    @AttrRes
    public static final int boxStrokeWidth = 178;

    @AttrRes
    public static final int boxStrokeWidthFocused = 179;

    @AttrRes
    public static final int btg_dividerWidth = 180;

    @AttrRes
    public static final int btg_rv_background = 181;

    @AttrRes
    public static final int btg_rv_foreground = 182;

    @AttrRes
    public static final int buffered_color = 183;

    @AttrRes
    public static final int buttonBarButtonStyle = 184;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 185;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 186;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 187;

    @AttrRes
    public static final int buttonBarStyle = 188;

    @AttrRes
    public static final int buttonCompat = 189;

    @AttrRes
    public static final int buttonGravity = 190;

    @AttrRes
    public static final int buttonIconDimen = 191;

    @AttrRes
    public static final int buttonPanelSideLayout = 192;

    @AttrRes
    public static final int buttonStyle = 193;

    @AttrRes
    public static final int buttonStyleSmall = 194;

    @AttrRes
    public static final int buttonTint = 195;

    @AttrRes
    public static final int buttonTintMode = 196;

    @AttrRes
    public static final int cardBackgroundColor = 197;

    @AttrRes
    public static final int cardCornerRadius = 198;

    @AttrRes
    public static final int cardElevation = 199;

    @AttrRes
    public static final int cardForegroundColor = 200;

    @AttrRes
    public static final int cardMaxElevation = 201;

    @AttrRes
    public static final int cardPreventCornerOverlap = 202;

    @AttrRes
    public static final int cardUseCompatPadding = 203;

    @AttrRes
    public static final int cardViewStyle = 204;

    @AttrRes
    public static final int chainUseRtl = 205;

    @AttrRes
    public static final int charIncrease = 206;

    @AttrRes
    public static final int checkboxStyle = 207;

    @AttrRes
    public static final int checkedButton = 208;

    @AttrRes
    public static final int checkedChip = 209;

    @AttrRes
    public static final int checkedIcon = 210;

    @AttrRes
    public static final int checkedIconEnabled = 211;

    @AttrRes
    public static final int checkedIconTint = 212;

    @AttrRes
    public static final int checkedIconVisible = 213;

    @AttrRes
    public static final int checkedTextViewStyle = 214;

    @AttrRes
    public static final int chipBackgroundColor = 215;

    @AttrRes
    public static final int chipCornerRadius = 216;

    @AttrRes
    public static final int chipEndPadding = 217;

    @AttrRes
    public static final int chipGroupStyle = 218;

    @AttrRes
    public static final int chipIcon = 219;

    @AttrRes
    public static final int chipIconEnabled = 220;

    @AttrRes
    public static final int chipIconSize = 221;

    @AttrRes
    public static final int chipIconTint = 222;

    @AttrRes
    public static final int chipIconVisible = 223;

    @AttrRes
    public static final int chipMinHeight = 224;

    @AttrRes
    public static final int chipMinTouchTargetSize = 225;

    @AttrRes
    public static final int chipSpacing = 226;

    @AttrRes
    public static final int chipSpacingHorizontal = 227;

    @AttrRes
    public static final int chipSpacingVertical = 228;

    @AttrRes
    public static final int chipStandaloneStyle = 229;

    @AttrRes
    public static final int chipStartPadding = 230;

    @AttrRes
    public static final int chipStrokeColor = 231;

    @AttrRes
    public static final int chipStrokeWidth = 232;

    @AttrRes
    public static final int chipStyle = 233;

    @AttrRes
    public static final int chipSurfaceColor = 234;

    @AttrRes
    public static final int circle_radius = 235;

    @AttrRes
    public static final int civ_border_color = 236;

    @AttrRes
    public static final int civ_border_overlay = 237;

    @AttrRes
    public static final int civ_border_width = 238;

    @AttrRes
    public static final int civ_circle_background_color = 239;

    @AttrRes
    public static final int closeIcon = 240;

    @AttrRes
    public static final int closeIconEnabled = 241;

    @AttrRes
    public static final int closeIconEndPadding = 242;

    @AttrRes
    public static final int closeIconSize = 243;

    @AttrRes
    public static final int closeIconStartPadding = 244;

    @AttrRes
    public static final int closeIconTint = 245;

    @AttrRes
    public static final int closeIconVisible = 246;

    @AttrRes
    public static final int closeItemLayout = 247;

    @AttrRes
    public static final int collapseContentDescription = 248;

    @AttrRes
    public static final int collapseDrawable = 249;

    @AttrRes
    public static final int collapseIcon = 250;

    @AttrRes
    public static final int collapsedTitleGravity = 251;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 252;

    /**
     * This int field shares its name with the nested class R2.color but does not clash with it,
     * because Java keeps fields and member types in separate namespaces. Code must write
     * R2.attr.color for this value. Writing R2.color names the class, not an int.
     */
    @AttrRes
    public static final int color = 253;

    @AttrRes
    public static final int colorAccent = 254;

    @AttrRes
    public static final int colorBackgroundFloating = 255;

    @AttrRes
    public static final int colorButtonNormal = 256;

    @AttrRes
    public static final int colorControlActivated = 257;

    @AttrRes
    public static final int colorControlHighlight = 258;

    @AttrRes
    public static final int colorControlNormal = 259;

    @AttrRes
    public static final int colorError = 260;

    @AttrRes
    public static final int colorOnBackground = 261;

    @AttrRes
    public static final int colorOnError = 262;

    @AttrRes
    public static final int colorOnPrimary = 263;

    @AttrRes
    public static final int colorOnPrimarySurface = 264;

    @AttrRes
    public static final int colorOnSecondary = 265;

    @AttrRes
    public static final int colorOnSurface = 266;

    @AttrRes
    public static final int colorPrimary = 267;

    @AttrRes
    public static final int colorPrimaryDark = 268;

    @AttrRes
    public static final int colorPrimarySurface = 269;

    @AttrRes
    public static final int colorPrimaryVariant = 270;

    @AttrRes
    public static final int colorSecondary = 271;

    @AttrRes
    public static final int colorSecondaryVariant = 272;

    @AttrRes
    public static final int colorSurface = 273;

    @AttrRes
    public static final int colorSwitchThumbNormal = 274;

    @AttrRes
    public static final int commitIcon = 275;

    @AttrRes
    public static final int constraintSet = 276;

    @AttrRes
    public static final int constraint_referenced_ids = 277;

    @AttrRes
    public static final int content = 278;

    @AttrRes
    public static final int contentDescription = 279;

    @AttrRes
    public static final int contentInsetEnd = 280;

    @AttrRes
    public static final int contentInsetEndWithActions = 281;

    @AttrRes
    public static final int contentInsetLeft = 282;

    @AttrRes
    public static final int contentInsetRight = 283;

    @AttrRes
    public static final int contentInsetStart = 284;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 285;

    @AttrRes
    public static final int contentPadding = 286;

    @AttrRes
    public static final int contentPaddingBottom = 287;

    @AttrRes
    public static final int contentPaddingLeft = 288;

    @AttrRes
    public static final int contentPaddingRight = 289;

    @AttrRes
    public static final int contentPaddingTop = 290;

    @AttrRes
    public static final int contentScrim = 291;

    @AttrRes
    public static final int controlBackground = 292;

    @AttrRes
    public static final int controller_layout_id = 293;

    @AttrRes
    public static final int coordinatorLayoutStyle = 294;

    @AttrRes
    public static final int cornerFamily = 295;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 296;

    @AttrRes
    public static final int cornerFamilyBottomRight = 297;

    @AttrRes
    public static final int cornerFamilyTopLeft = 298;

    @AttrRes
    public static final int cornerFamilyTopRight = 299;

    @AttrRes
    public static final int cornerRadius = 300;

    @AttrRes
    public static final int cornerSize = 301;

    @AttrRes
    public static final int cornerSizeBottomLeft = 302;

    @AttrRes
    public static final int cornerSizeBottomRight = 303;

    @AttrRes
    public static final int cornerSizeTopLeft = 304;

    @AttrRes
    public static final int cornerSizeTopRight = 305;

    @AttrRes
    public static final int counterEnabled = 306;

    @AttrRes
    public static final int counterMaxLength = 307;

    @AttrRes
    public static final int counterOverflowTextAppearance = 308;

    @AttrRes
    public static final int counterOverflowTextColor = 309;

    @AttrRes
    public static final int counterTextAppearance = 310;

    @AttrRes
    public static final int counterTextColor = 311;

    @AttrRes
    public static final int customNavigationLayout = 312;

    @AttrRes
    public static final int custom_circle_border_color = 313;

    @AttrRes
    public static final int custom_circle_border_width = 314;

    @AttrRes
    public static final int custom_circle_press_alpha = 315;

    @AttrRes
    public static final int custom_circle_press_color = 316;

    @AttrRes
    public static final int custom_circle_radius = 317;

    @AttrRes
    public static final int custom_circle_shape_type = 318;

    @AttrRes
    public static final int dayInvalidStyle = 319;

    @AttrRes
    public static final int daySelectedStyle = 320;

    @AttrRes
    public static final int dayStyle = 321;

    @AttrRes
    public static final int dayTodayStyle = 322;

    @AttrRes
    public static final int defaultQueryHint = 323;

    @AttrRes
    public static final int default_artwork = 324;

    @AttrRes
    public static final int dhDrawable1 = 325;

    @AttrRes
    public static final int dhDrawable2 = 326;

    @AttrRes
    public static final int dhDrawable3 = 327;

    @AttrRes
    public static final int dialogCornerRadius = 328;

    @AttrRes
    public static final int dialogPreferredPadding = 329;

    @AttrRes
    public static final int dialogTheme = 330;

    @AttrRes
    public static final int displayOptions = 331;

    @AttrRes
    public static final int divider = 332;

    @AttrRes
    public static final int dividerHorizontal = 333;

    @AttrRes
    public static final int dividerPadding = 334;

    @AttrRes
    public static final int dividerVertical = 335;

    @AttrRes
    public static final int drawableBottomCompat = 336;

    @AttrRes
    public static final int drawableEndCompat = 337;

    @AttrRes
    public static final int drawableLeftCompat = 338;

    @AttrRes
    public static final int drawableRightCompat = 339;

    @AttrRes
    public static final int drawableSize = 340;

    @AttrRes
    public static final int drawableStartCompat = 341;

    @AttrRes
    public static final int drawableTint = 342;

  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1513;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1514;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1515;

    @BoolRes
    public static final int mdtp_title_all_caps = 1516;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1517;

  }

  public static final class color {
    @ColorRes
    public static final int qmui_config_color_gray_5 = 1827;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 1828;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 1829;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 1830;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 1831;

    @ColorRes
    public static final int qmui_config_color_link = 1832;

    @ColorRes
    public static final int qmui_config_color_pressed = 1833;

    @ColorRes
    public static final int qmui_config_color_pure_black = 1834;

    @ColorRes
    public static final int qmui_config_color_red = 1835;

    @ColorRes
    public static final int qmui_config_color_separator = 1836;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 1837;

    @ColorRes
    public static final int qmui_config_color_transparent = 1838;

    @ColorRes
    public static final int qmui_config_color_white = 1839;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 1840;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 1841;

    @ColorRes
    public static final int qmui_s_link_color = 1842;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 1843;

    @ColorRes
    public static final int qmui_s_switch_text_color = 1844;

    @ColorRes
    public static final int qmui_s_transparent = 1845;

    @ColorRes
    public static final int qmui_topbar_text_color = 1846;

    @ColorRes
    public static final int recovery_background = 1847;

    @ColorRes
    public static final int recovery_colorAccent = 1848;

    @ColorRes
    public static final int recovery_colorPrimary = 1849;

    @ColorRes
    public static final int recovery_colorPrimaryDark = 1850;

    @ColorRes
    public static final int recovery_textColor = 1851;

    @ColorRes
    public static final int recovery_textColor_sub = 1852;

    @ColorRes
    public static final int ripple_material_dark = 1853;

    @ColorRes
    public static final int ripple_material_light = 1854;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1855;

    @ColorRes
    public static final int secondary_text_default_material_light = 1856;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1857;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1858;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1859;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1860;

    @ColorRes
    public static final int switch_thumb_material_dark = 1861;

    @ColorRes
    public static final int switch_thumb_material_light = 1862;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1863;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1864;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1865;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1866;

    @ColorRes
    public static final int timepicker_dialog_bg = 1867;

    @ColorRes
    public static final int timepicker_line = 1868;

    @ColorRes
    public static final int timepicker_toolbar_bg = 1869;

    /**
     * This name is kept exactly as spelled, repeated word and all. Callers refer to it by this
     * exact identifier, so renaming it would break every reference.
     */
    @ColorRes
    public static final int timetimepicker_default_text_color = 1870;

    @ColorRes
    public static final int tooltip_background_dark = 1871;

    @ColorRes
    public static final int tooltip_background_light = 1872;

  }
}
