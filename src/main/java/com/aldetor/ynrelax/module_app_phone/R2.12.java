package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for attributes, booleans and colours, grouped by resource type. Every field
 * is static final with a literal value, so Java treats it as a compile-time constant. That makes
 * it usable as an annotation element value or a switch case label. It also means the value is
 * copied into each class that reads it, so changing a number here has no effect on callers until
 * they are recompiled. The class is final and declares no instances or methods; it is only a
 * namespace.
 */
public final class R2 {
    /**
     * Attribute constants, 61 through 342 with no gaps and no repeats: 282 fields. They follow
     * plain character-code order of the names, where uppercase letters sort before lowercase and
     * '_' sorts after uppercase but before lowercase. Adding a name in the middle would shift
     * every later value by one, and any caller compiled against the old numbers would keep the
     * stale ones.
     */
    public static final class attr {
      /**
       * The QMUI* names come first only because 'Q' sorts before every lowercase letter. The order
       * is not grouping by feature.
       */
      @AttrRes
      public static final int QMUIButtonStyle = 61;
      @AttrRes
      public static final int QMUICommonListItemViewStyle = 62;
      @AttrRes
      public static final int QMUIGroupListSectionViewStyle = 63;
      @AttrRes
      public static final int QMUILoadingStyle = 64;
      @AttrRes
      public static final int QMUIPullLayoutStyle = 65;
      @AttrRes
      public static final int QMUIPullLoadMoreStyle = 66;
      @AttrRes
      public static final int QMUIPullRefreshLayoutStyle = 67;
      @AttrRes
      public static final int QMUIQQFaceStyle = 68;
      @AttrRes
      public static final int QMUIRadiusImageViewStyle = 69;
      @AttrRes
      public static final int QMUISeekBarStyle = 70;
      @AttrRes
      public static final int QMUISliderStyle = 71;
      @AttrRes
      public static final int QMUISliderThumbStyle = 72;
      @AttrRes
      public static final int QMUITabSegmentStyle = 73;
      @AttrRes
      public static final int QMUITipNewStyle = 74;
      @AttrRes
      public static final int QMUITipPointStyle = 75;
      @AttrRes
      public static final int QMUITopBarStyle = 76;
      @AttrRes
      public static final int actionBarDivider = 77;
      @AttrRes
      public static final int actionBarItemBackground = 78;
      @AttrRes
      public static final int actionBarPopupTheme = 79;
      @AttrRes
      public static final int actionBarSize = 80;
      @AttrRes
      public static final int actionBarSplitStyle = 81;
      @AttrRes
      public static final int actionBarStyle = 82;
      @AttrRes
      public static final int actionBarTabBarStyle = 83;
      @AttrRes
      public static final int actionBarTabStyle = 84;
      @AttrRes
      public static final int actionBarTabTextStyle = 85;
      @AttrRes
      public static final int actionBarTheme = 86;
      @AttrRes
      public static final int actionBarWidgetTheme = 87;
      @AttrRes
      public static final int actionButtonStyle = 88;
      @AttrRes
      public static final int actionDropDownStyle = 89;
      @AttrRes
      public static final int actionLayout = 90;
      @AttrRes
      public static final int actionMenuTextAppearance = 91;
      @AttrRes
      public static final int actionMenuTextColor = 92;
      @AttrRes
      public static final int actionModeBackground = 93;
      @AttrRes
      public static final int actionModeCloseButtonStyle = 94;
      @AttrRes
      public static final int actionModeCloseDrawable = 95;
      @AttrRes
      public static final int actionModeCopyDrawable = 96;
      @AttrRes
      public static final int actionModeCutDrawable = 97;
      @AttrRes
      public static final int actionModeFindDrawable = 98;
      @AttrRes
      public static final int actionModePasteDrawable = 99;
      @AttrRes
      public static final int actionModePopupWindowStyle = 100;
      @AttrRes
      public static final int actionModeSelectAllDrawable = 101;
      @AttrRes
      public static final int actionModeShareDrawable = 102;
      @AttrRes
      public static final int actionModeSplitBackground = 103;
      @AttrRes
      public static final int actionModeStyle = 104;
      @AttrRes
      public static final int actionModeWebSearchDrawable = 105;
      @AttrRes
      public static final int actionOverflowButtonStyle = 106;
      @AttrRes
      public static final int actionOverflowMenuStyle = 107;
      @AttrRes
      public static final int actionProviderClass = 108;
      @AttrRes
      public static final int actionTextColorAlpha = 109;
      @AttrRes
      public static final int actionViewClass = 110;
      @AttrRes
      public static final int activityChooserViewStyle = 111;
      @AttrRes
      public static final int ad_marker_color = 112;
      @AttrRes
      public static final int ad_marker_width = 113;
      @AttrRes
      public static final int alertDialogButtonGroupStyle = 114;
      @AttrRes
      public static final int alertDialogCenterButtons = 115;
      @AttrRes
      public static final int alertDialogStyle = 116;
      @AttrRes
      public static final int alertDialogTheme = 117;
      @AttrRes
      public static final int allowStacking = 118;
      @AttrRes
      public static final int alpha = 119;
      @AttrRes
      public static final int alphabeticModifiers = 120;
      @AttrRes
      public static final int animAlphaStart = 121;
      @AttrRes
      public static final int animDuration = 122;
      @AttrRes
      public static final int animationDuration = 123;
      @AttrRes
      public static final int animationMode = 124;
      @AttrRes
      public static final int appBarLayoutStyle = 125;
      @AttrRes
      public static final int arrowHeadLength = 126;
      @AttrRes
      public static final int arrowShaftLength = 127;
      @AttrRes
      public static final int autoCompleteTextViewStyle = 128;
      @AttrRes
      public static final int autoSizeMaxTextSize = 129;
      @AttrRes
      public static final int autoSizeMinTextSize = 130;
      @AttrRes
      public static final int autoSizePresetSizes = 131;
      @AttrRes
      public static final int autoSizeStepGranularity = 132;
      @AttrRes
      public static final int autoSizeTextType = 133;
      @AttrRes
      public static final int auto_show = 134;
      @AttrRes
      public static final int background = 135;
      @AttrRes
      public static final int backgroundColor = 136;
      @AttrRes
      public static final int backgroundInsetBottom = 137;
      @AttrRes
      public static final int backgroundInsetEnd = 138;
      @AttrRes
      public static final int backgroundInsetStart = 139;
      @AttrRes
      public static final int backgroundInsetTop = 140;
      @AttrRes
      public static final int backgroundOverlayColorAlpha = 141;
      @AttrRes
      public static final int backgroundSplit = 142;
      @AttrRes
      public static final int backgroundStacked = 143;
      @AttrRes
      public static final int backgroundTint = 144;
      @AttrRes
      public static final int backgroundTintMode = 145;
      @AttrRes
      public static final int badgeGravity = 146;
      @AttrRes
      public static final int badgeStyle = 147;
      @AttrRes
      public static final int badgeTextColor = 148;
      @AttrRes
      public static final int ball_color = 149;
      @AttrRes
      public static final int ball_radius = 150;
      /**
       * barLength (151) precedes bar_height (152) because 'L' is 76 and '_' is 95 in character
       * codes. barrierAllowsGoneWidgets (153) follows because 'r' is 114.
       */
      @AttrRes
      public static final int barLength = 151;
      @AttrRes
      public static final int bar_height = 152;
      @AttrRes
      public static final int barrierAllowsGoneWidgets = 153;
      @AttrRes
      public static final int barrierDirection = 154;
      @AttrRes
      public static final int behavior_autoHide = 155;
      @AttrRes
      public static final int behavior_autoShrink = 156;
      @AttrRes
      public static final int behavior_expandedOffset = 157;
      @AttrRes
      public static final int behavior_fitToContents = 158;
      @AttrRes
      public static final int behavior_halfExpandedRatio = 159;
      @AttrRes
      public static final int behavior_hideable = 160;
      @AttrRes
      public static final int behavior_overlapTop = 161;
      @AttrRes
      public static final int behavior_peekHeight = 162;
      @AttrRes
      public static final int behavior_saveFlags = 163;
      @AttrRes
      public static final int behavior_skipCollapsed = 164;
      @AttrRes
      public static final int borderWidth = 165;
      @AttrRes
      public static final int borderlessButtonStyle = 166;
      @AttrRes
      public static final int bottomAppBarStyle = 167;
      @AttrRes
      public static final int bottomNavigationStyle = 168;
      @AttrRes
      public static final int bottomSheetDialogTheme = 169;
      @AttrRes
      public static final int bottomSheetStyle = 170;
      @AttrRes
      public static final int bottom_bg_color = 171;
      @AttrRes
      public static final int boxBackgroundColor = 172;
      @AttrRes
      public static final int boxBackgroundMode = 173;
      @AttrRes
      public static final int boxCollapsedPaddingTop = 174;
      @AttrRes
      public static final int boxCornerRadiusBottomEnd = 175;
      @AttrRes
      public static final int boxCornerRadiusBottomStart = 176;
      @AttrRes
      public static final int boxCornerRadiusTopEnd = 177;
      @AttrRes
      public static final int boxCornerRadiusTopStart = 178;
      @AttrRes
      public static final int boxStrokeColor = 179;
      @AttrRes
      public static final int boxStrokeWidth = 180;
      @AttrRes
      public static final int boxStrokeWidthFocused = 181;
      /**
       * collapseIcon (252) and collapsedTitleGravity (253) are adjacent because "collapse" is a
       * prefix of "collapsed", and the shorter name sorts first.
       */
      @AttrRes
      public static final int btg_dividerWidth = 182;
      @AttrRes
      public static final int btg_rv_background = 183;
      @AttrRes
      public static final int btg_rv_foreground = 184;
      @AttrRes
      public static final int buffered_color = 185;
      @AttrRes
      public static final int buttonBarButtonStyle = 186;
      @AttrRes
      public static final int buttonBarNegativeButtonStyle = 187;
      @AttrRes
      public static final int buttonBarNeutralButtonStyle = 188;
      @AttrRes
      public static final int buttonBarPositiveButtonStyle = 189;
      @AttrRes
      public static final int buttonBarStyle = 190;
      @AttrRes
      public static final int buttonCompat = 191;
      @AttrRes
      public static final int buttonGravity = 192;
      @AttrRes
      public static final int buttonIconDimen = 193;
      @AttrRes
      public static final int buttonPanelSideLayout = 194;
      @AttrRes
      public static final int buttonStyle = 195;
      @AttrRes
      public static final int buttonStyleSmall = 196;
      @AttrRes
      public static final int buttonTint = 197;
      @AttrRes
      public static final int buttonTintMode = 198;
      @AttrRes
      public static final int cardBackgroundColor = 199;
      @AttrRes
      public static final int cardCornerRadius = 200;
      @AttrRes
      public static final int cardElevation = 201;
      @AttrRes
      public static final int cardForegroundColor = 202;
      @AttrRes
      public static final int cardMaxElevation = 203;
      @AttrRes
      public static final int cardPreventCornerOverlap = 204;
      @AttrRes
      public static final int cardUseCompatPadding = 205;
      @AttrRes
      public static final int cardViewStyle = 206;
      @AttrRes
      public static final int chainUseRtl = 207;
      @AttrRes
      public static final int charIncrease = 208;
      @AttrRes
      public static final int checkboxStyle = 209;
      @AttrRes
      public static final int checkedButton = 210;
      @AttrRes
      public static final int checkedChip = 211;
      @AttrRes
      public static final int checkedIcon = 212;
      @AttrRes
      public static final int checkedIconEnabled = 213;
      @AttrRes
      public static final int checkedIconTint = 214;
      @AttrRes
      public static final int checkedIconVisible = 215;
      @AttrRes
      public static final int checkedTextViewStyle = 216;
      @AttrRes
      public static final int chipBackgroundColor = 217;
      @AttrRes
      public static final int chipCornerRadius = 218;
      @AttrRes
      public static final int chipEndPadding = 219;
      @AttrRes
      public static final int chipGroupStyle = 220;
      @AttrRes
      public static final int chipIcon = 221;
      @AttrRes
      public static final int chipIconEnabled = 222;
      @AttrRes
      public static final int chipIconSize = 223;
      @AttrRes
      public static final int chipIconTint = 224;
      @AttrRes
      public static final int chipIconVisible = 225;
      @AttrRes
      public static final int chipMinHeight = 226;
      @AttrRes
      public static final int chipMinTouchTargetSize = 227;
      @AttrRes
      public static final int chipSpacing = 228;
      @AttrRes
      public static final int chipSpacingHorizontal = 229;
      @AttrRes
      public static final int chipSpacingVertical = 230;
      @AttrRes
      public static final int chipStandaloneStyle = 231;
      @AttrRes
      public static final int chipStartPadding = 232;
      @AttrRes
      public static final int chipStrokeColor = 233;
      @AttrRes
      public static final int chipStrokeWidth = 234;
      @AttrRes
      public static final int chipStyle = 235;
      @AttrRes
      public static final int chipSurfaceColor = 236;
      /**
       * circle_radius (237) comes before the civ_ names because 'r' sorts before 'v'. This shows
       * the sort runs over the whole name rather than stopping at the underscore.
       */
      @AttrRes
      public static final int circle_radius = 237;
      @AttrRes
      public static final int civ_border_color = 238;
      @AttrRes
      public static final int civ_border_overlay = 239;
      @AttrRes
      public static final int civ_border_width = 240;
      @AttrRes
      public static final int civ_circle_background_color = 241;
      @AttrRes
      public static final int closeIcon = 242;
      @AttrRes
      public static final int closeIconEnabled = 243;
      @AttrRes
      public static final int closeIconEndPadding = 244;
      @AttrRes
      public static final int closeIconSize = 245;
      @AttrRes
      public static final int closeIconStartPadding = 246;
      @AttrRes
      public static final int closeIconTint = 247;
      @AttrRes
      public static final int closeIconVisible = 248;
      @AttrRes
      public static final int closeItemLayout = 249;
      @AttrRes
      public static final int collapseContentDescription = 250;
      @AttrRes
      public static final int collapseDrawable = 251;
      @AttrRes
      public static final int collapseIcon = 252;
      @AttrRes
      public static final int collapsedTitleGravity = 253;
      @AttrRes
      public static final int collapsedTitleTextAppearance = 254;
      /**
       * This is an attribute constant (255) named color inside attr. It is unrelated to the nested
       * class R2.color further down. Inside attr, the bare name color resolves to this field, not
       * to that class. Code elsewhere must write R2.attr.color or R2.color explicitly to pick one.
       */
      @AttrRes
      public static final int color = 255;
      /**
       * colorAccent (256) directly follows color (255) because a name sorts after any name that is
       * its prefix.
       */
      @AttrRes
      public static final int colorAccent = 256;
      @AttrRes
      public static final int colorBackgroundFloating = 257;
      @AttrRes
      public static final int colorButtonNormal = 258;
      @AttrRes
      public static final int colorControlActivated = 259;
      @AttrRes
      public static final int colorControlHighlight = 260;
      @AttrRes
      public static final int colorControlNormal = 261;
      @AttrRes
      public static final int colorError = 262;
      @AttrRes
      public static final int colorOnBackground = 263;
      @AttrRes
      public static final int colorOnError = 264;
      @AttrRes
      public static final int colorOnPrimary = 265;
      @AttrRes
      public static final int colorOnPrimarySurface = 266;
      @AttrRes
      public static final int colorOnSecondary = 267;
      @AttrRes
      public static final int colorOnSurface = 268;
      @AttrRes
      public static final int colorPrimary = 269;
      @AttrRes
      public static final int colorPrimaryDark = 270;
      @AttrRes
      public static final int colorPrimarySurface = 271;
      @AttrRes
      public static final int colorPrimaryVariant = 272;
      @AttrRes
      public static final int colorSecondary = 273;
      @AttrRes
      public static final int colorSecondaryVariant = 274;
      @AttrRes
      public static final int colorSurface = 275;
      @AttrRes
      public static final int colorSwitchThumbNormal = 276;
      @AttrRes
      public static final int commitIcon = 277;
      @AttrRes
      public static final int constraintSet = 278;
      @AttrRes
      public static final int constraint_referenced_ids = 279;
      @AttrRes
      public static final int content = 280;
      @AttrRes
      public static final int contentDescription = 281;
      @AttrRes
      public static final int contentInsetEnd = 282;
      @AttrRes
      public static final int contentInsetEndWithActions = 283;
      @AttrRes
      public static final int contentInsetLeft = 284;
      @AttrRes
      public static final int contentInsetRight = 285;
      @AttrRes
      public static final int contentInsetStart = 286;
      @AttrRes
      public static final int contentInsetStartWithNavigation = 287;
      @AttrRes
      public static final int contentPadding = 288;
      @AttrRes
      public static final int contentPaddingBottom = 289;
      @AttrRes
      public static final int contentPaddingLeft = 290;
      @AttrRes
      public static final int contentPaddingRight = 291;
      @AttrRes
      public static final int contentPaddingTop = 292;
      @AttrRes
      public static final int contentScrim = 293;
      @AttrRes
      public static final int controlBackground = 294;
      @AttrRes
      public static final int controller_layout_id = 295;
      @AttrRes
      public static final int coordinatorLayoutStyle = 296;
      @AttrRes
      public static final int cornerFamily = 297;
      @AttrRes
      public static final int cornerFamilyBottomLeft = 298;
      @AttrRes
      public static final int cornerFamilyBottomRight = 299;
      @AttrRes
      public static final int cornerFamilyTopLeft = 300;
      @AttrRes
      public static final int cornerFamilyTopRight = 301;
      @AttrRes
      public static final int cornerRadius = 302;
      @AttrRes
      public static final int cornerSize = 303;
      @AttrRes
      public static final int cornerSizeBottomLeft = 304;
      @AttrRes
      public static final int cornerSizeBottomRight = 305;
      @AttrRes
      public static final int cornerSizeTopLeft = 306;
      @AttrRes
      public static final int cornerSizeTopRight = 307;
      @AttrRes
      public static final int counterEnabled = 308;
      @AttrRes
      public static final int counterMaxLength = 309;
      @AttrRes
      public static final int counterOverflowTextAppearance = 310;
      @AttrRes
      public static final int counterOverflowTextColor = 311;
      @AttrRes
      public static final int counterTextAppearance = 312;
      @AttrRes
      public static final int counterTextColor = 313;
      @AttrRes
      public static final int customNavigationLayout = 314;
      @AttrRes
      public static final int custom_circle_border_color = 315;
      @AttrRes
      public static final int custom_circle_border_width = 316;
      @AttrRes
      public static final int custom_circle_press_alpha = 317;
      @AttrRes
      public static final int custom_circle_press_color = 318;
      @AttrRes
      public static final int custom_circle_radius = 319;
      @AttrRes
      public static final int custom_circle_shape_type = 320;
      @AttrRes
      public static final int dayInvalidStyle = 321;
      @AttrRes
      public static final int daySelectedStyle = 322;
      @AttrRes
      public static final int dayStyle = 323;
      @AttrRes
      public static final int dayTodayStyle = 324;
      @AttrRes
      public static final int defaultQueryHint = 325;
      @AttrRes
      public static final int default_artwork = 326;
      /**
       * dhDrawable1 through dhDrawable3 (327 to 329) are consecutive. Code that steps from the
       * first to reach the others would rely on that adjacency, which holds only while no name is
       * inserted between them.
       */
      @AttrRes
      public static final int dhDrawable1 = 327;
      @AttrRes
      public static final int dhDrawable2 = 328;
      @AttrRes
      public static final int dhDrawable3 = 329;
      @AttrRes
      public static final int dialogCornerRadius = 330;
      @AttrRes
      public static final int dialogPreferredPadding = 331;
      @AttrRes
      public static final int dialogTheme = 332;
      @AttrRes
      public static final int displayOptions = 333;
      @AttrRes
      public static final int divider = 334;
      @AttrRes
      public static final int dividerHorizontal = 335;
      @AttrRes
      public static final int dividerPadding = 336;
      @AttrRes
      public static final int dividerVertical = 337;
      @AttrRes
      public static final int drawableBottomCompat = 338;
      @AttrRes
      public static final int drawableEndCompat = 339;
      @AttrRes
      public static final int drawableLeftCompat = 340;
      @AttrRes
      public static final int drawableRightCompat = 341;
      /**
       * The last attribute value. The next type starts at 1515, so attribute values stop well
       * below the boolean range.
       */
      @AttrRes
      public static final int drawableSize = 342;
    }
    /**
     * Boolean constants, 1515 through 1524: ten consecutive values with no repeats. The jump from
     * 342 means a value cannot be turned into a position inside this class without subtracting
     * 1515. For example, mdtp_title_all_caps (1523) is the ninth entry, 1523 - 1515 + 1.
     */
    public static final class bool {
      @BoolRes
      public static final int abc_action_bar_embed_tabs = 1515;
      @BoolRes
      public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
      @BoolRes
      public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
      @BoolRes
      public static final int abc_allow_stacked_button_bar = 1518;
      @BoolRes
      public static final int abc_config_actionMenuItemAllCaps = 1519;
      @BoolRes
      public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
      @BoolRes
      public static final int abc_config_closeDialogWhenTouchOutside = 1521;
      @BoolRes
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
      /**
       * mdtp_ sorts after abc_ and before mtrl_ because 'd' precedes 't' at the second character.
       */
      @BoolRes
      public static final int mdtp_title_all_caps = 1523;
      @BoolRes
      public static final int mtrl_btn_textappearance_all_caps = 1524;
    }
    /**
     * Colour constants, 1843 through 1884: 42 consecutive values with no repeats. Across attr,
     * bool and color no two fields share a value. A switch over fields from several of these
     * classes therefore compiles without duplicate case labels, and would stop compiling if a
     * renumbering made two of them equal.
     */
    public static final class color {
      @ColorRes
      public static final int qmui_config_color_gray_9 = 1843;
      @ColorRes
      public static final int qmui_config_color_link = 1844;
      @ColorRes
      public static final int qmui_config_color_pressed = 1845;
      @ColorRes
      public static final int qmui_config_color_pure_black = 1846;
      @ColorRes
      public static final int qmui_config_color_red = 1847;
      @ColorRes
      public static final int qmui_config_color_separator = 1848;
      @ColorRes
      public static final int qmui_config_color_separator_darken = 1849;
      @ColorRes
      public static final int qmui_config_color_transparent = 1850;
      @ColorRes
      public static final int qmui_config_color_white = 1851;
      @ColorRes
      public static final int qmui_drawable_color_list_pressed = 1852;
      @ColorRes
      public static final int qmui_drawable_color_list_separator = 1853;
      /**
       * The qmui_s_ names sort after qmui_drawable_ and before qmui_topbar_ because 's' falls
       * between 'd' and 't'.
       */
      @ColorRes
      public static final int qmui_s_link_color = 1854;
      @ColorRes
      public static final int qmui_s_list_item_text_color = 1855;
      @ColorRes
      public static final int qmui_s_switch_text_color = 1856;
      @ColorRes
      public static final int qmui_s_transparent = 1857;
      @ColorRes
      public static final int qmui_topbar_text_color = 1858;
      @ColorRes
      public static final int recovery_background = 1859;
      @ColorRes
      public static final int recovery_colorAccent = 1860;
      @ColorRes
      public static final int recovery_colorPrimary = 1861;
      @ColorRes
      public static final int recovery_colorPrimaryDark = 1862;
      @ColorRes
      public static final int recovery_textColor = 1863;
      @ColorRes
      public static final int recovery_textColor_sub = 1864;
      @ColorRes
      public static final int ripple_material_dark = 1865;
      @ColorRes
      public static final int ripple_material_light = 1866;
      @ColorRes
      public static final int secondary_text_default_material_dark = 1867;
      @ColorRes
      public static final int secondary_text_default_material_light = 1868;
      @ColorRes
      public static final int secondary_text_disabled_material_dark = 1869;
      @ColorRes
      public static final int secondary_text_disabled_material_light = 1870;
      @ColorRes
      public static final int switch_thumb_disabled_material_dark = 1871;
      @ColorRes
      public static final int switch_thumb_disabled_material_light = 1872;
      @ColorRes
      public static final int switch_thumb_material_dark = 1873;
      @ColorRes
      public static final int switch_thumb_material_light = 1874;
      @ColorRes
      public static final int switch_thumb_normal_material_dark = 1875;
      @ColorRes
      public static final int switch_thumb_normal_material_light = 1876;
      @ColorRes
      public static final int test_mtrl_calendar_day = 1877;
      @ColorRes
      public static final int test_mtrl_calendar_day_selected = 1878;
      @ColorRes
      public static final int timepicker_dialog_bg = 1879;
      @ColorRes
      public static final int timepicker_line = 1880;
      @ColorRes
      public static final int timepicker_toolbar_bg = 1881;
      /**
       * timetimepicker_default_text_color (1882) comes after the timepicker_ names because its
       * fifth character 't' sorts after their 'p'. It is not grouped with them by meaning.
       */
      @ColorRes
      public static final int timetimepicker_default_text_color = 1882;
      @ColorRes
      public static final int tooltip_background_dark = 1883;
      /**
       * The last colour value, 1884. A name added after it in sort order would take 1885, and no
       * other field in this class would change.
       */
      @ColorRes
      public static final int tooltip_background_light = 1884;
    }
}
