package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, and nothing creates or changes them at run time. Each
 * field is static final with a literal value, so javac copies the number straight into every class
 * that reads it. If you change a value here, classes already compiled against the old number keep
 * using it until they are rebuilt too.
 */
public final class R2 {

  /**
   * Since every field is a constant variable, the names can be used as switch case labels and as
   * annotation arguments. Ordinary static fields could not. Every shown value is unique. If two
   * names were given the same value, a switch with both as case labels would fail to compile with
   * a duplicate label error.
   */
  public static final class styleable {
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6927;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6928;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6929;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6930;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6931;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6932;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableLoadMore = 6933;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6934;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6935;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6936;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6937;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6938;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6939;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableRefresh = 6940;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6941;
      @StyleableRes
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6942;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 6943;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6944;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFooterHeight = 6945;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFooterInsetStart = 6946;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6947;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6948;
      @StyleableRes
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 6949;
      @StyleableRes
      public static final int SmartRefreshLayout_srlHeaderHeight = 6950;
      @StyleableRes
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 6951;
      @StyleableRes
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6952;
      @StyleableRes
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6953;
      @StyleableRes
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6954;
      @StyleableRes
      public static final int SmartRefreshLayout_srlPrimaryColor = 6955;
      @StyleableRes
      public static final int SmartRefreshLayout_srlReboundDuration = 6956;
      /**
       * The values jump here from 6956 to 6959, so 6957 and 6958 are not used by any name in this
       * class. The values are not one unbroken run across groups. Code must not work out one
       * constant from another, such as SmartRefreshLayout_srlReboundDuration + 1.
       */
      @StyleableRes
      public static final int Snackbar_snackbarButtonStyle = 6959;
      @StyleableRes
      public static final int Snackbar_snackbarStyle = 6960;
      /**
       * SnackbarLayout_ is a separate group from Snackbar_ above it, even though the names share a
       * start. The values run on from 6960 to 6961, but code must pick the constant by its full
       * group prefix, not by the shared start.
       */
      @StyleableRes
      public static final int SnackbarLayout_actionTextColorAlpha = 6961;
      /**
       * Names follow the R.styleable pattern: group, underscore, attribute. An android_ part after
       * the group, as here, marks an attribute from the platform's android namespace. Attributes
       * without it, such as SnackbarLayout_elevation, are app or library attributes, so the two
       * kinds are different names even when the attribute part matches.
       */
      @StyleableRes
      public static final int SnackbarLayout_android_maxWidth = 6962;
      @StyleableRes
      public static final int SnackbarLayout_animationMode = 6963;
      @StyleableRes
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6964;
      @StyleableRes
      public static final int SnackbarLayout_elevation = 6965;
      @StyleableRes
      public static final int SnackbarLayout_maxActionInlineWidth = 6966;
      @StyleableRes
      public static final int Spinner_android_dropDownWidth = 6967;
      @StyleableRes
      public static final int Spinner_android_entries = 6968;
      @StyleableRes
      public static final int Spinner_android_popupBackground = 6969;
      @StyleableRes
      public static final int Spinner_android_prompt = 6970;
      @StyleableRes
      public static final int Spinner_popupTheme = 6971;
      @StyleableRes
      public static final int StateListDrawable_android_constantSize = 6972;
      @StyleableRes
      public static final int StateListDrawable_android_dither = 6973;
      @StyleableRes
      public static final int StateListDrawable_android_enterFadeDuration = 6974;
      @StyleableRes
      public static final int StateListDrawable_android_exitFadeDuration = 6975;
      @StyleableRes
      public static final int StateListDrawable_android_variablePadding = 6976;
      @StyleableRes
      public static final int StateListDrawable_android_visible = 6977;
      @StyleableRes
      public static final int StateListDrawableItem_android_drawable = 6978;
      @StyleableRes
      public static final int StoreHouseHeader_shhDropHeight = 6979;
      @StyleableRes
      public static final int StoreHouseHeader_shhEnableFadeAnimation = 6980;
      @StyleableRes
      public static final int StoreHouseHeader_shhLineWidth = 6981;
      @StyleableRes
      public static final int StoreHouseHeader_shhText = 6982;
      /**
       * The SwitchButton_ names take 6983 to 7004, which is 22 values. They are ordered by
       * attribute name, which is why kswThumbMarginBottom (6997) comes before kswThumbMarginTop
       * (7000).
       */
      @StyleableRes
      public static final int SwitchButton_kswAnimationDuration = 6983;
      @StyleableRes
      public static final int SwitchButton_kswBackColor = 6984;
      @StyleableRes
      public static final int SwitchButton_kswBackDrawable = 6985;
      @StyleableRes
      public static final int SwitchButton_kswBackRadius = 6986;
      @StyleableRes
      public static final int SwitchButton_kswFadeBack = 6987;
      @StyleableRes
      public static final int SwitchButton_kswTextAdjust = 6988;
      @StyleableRes
      public static final int SwitchButton_kswTextExtra = 6989;
      @StyleableRes
      public static final int SwitchButton_kswTextOff = 6990;
      @StyleableRes
      public static final int SwitchButton_kswTextOn = 6991;
      @StyleableRes
      public static final int SwitchButton_kswTextThumbInset = 6992;
      @StyleableRes
      public static final int SwitchButton_kswThumbColor = 6993;
      @StyleableRes
      public static final int SwitchButton_kswThumbDrawable = 6994;
      @StyleableRes
      public static final int SwitchButton_kswThumbHeight = 6995;
      @StyleableRes
      public static final int SwitchButton_kswThumbMargin = 6996;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginBottom = 6997;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginLeft = 6998;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginRight = 6999;
      @StyleableRes
      public static final int SwitchButton_kswThumbMarginTop = 7000;
      @StyleableRes
      public static final int SwitchButton_kswThumbRadius = 7001;
      @StyleableRes
      public static final int SwitchButton_kswThumbRangeRatio = 7002;
      @StyleableRes
      public static final int SwitchButton_kswThumbWidth = 7003;
      @StyleableRes
      public static final int SwitchButton_kswTintColor = 7004;
      @StyleableRes
      public static final int SwitchCompat_android_textOff = 7005;
      @StyleableRes
      public static final int SwitchCompat_android_textOn = 7006;
      @StyleableRes
      public static final int SwitchCompat_android_thumb = 7007;
      @StyleableRes
      public static final int SwitchCompat_showText = 7008;
      @StyleableRes
      public static final int SwitchCompat_splitTrack = 7009;
      @StyleableRes
      public static final int SwitchCompat_switchMinWidth = 7010;
      @StyleableRes
      public static final int SwitchCompat_switchPadding = 7011;
      @StyleableRes
      public static final int SwitchCompat_switchTextAppearance = 7012;
      @StyleableRes
      public static final int SwitchCompat_thumbTextPadding = 7013;
      @StyleableRes
      public static final int SwitchCompat_thumbTint = 7014;
      @StyleableRes
      public static final int SwitchCompat_thumbTintMode = 7015;
      @StyleableRes
      public static final int SwitchCompat_track = 7016;
      @StyleableRes
      public static final int SwitchCompat_trackTint = 7017;
      @StyleableRes
      public static final int SwitchCompat_trackTintMode = 7018;
      @StyleableRes
      public static final int SwitchMaterial_useMaterialThemeColors = 7019;
      @StyleableRes
      public static final int TabItem_android_icon = 7020;
      @StyleableRes
      public static final int TabItem_android_layout = 7021;
      @StyleableRes
      public static final int TabItem_android_text = 7022;
      @StyleableRes
      public static final int TabLayout_tabBackground = 7023;
      @StyleableRes
      public static final int TabLayout_tabContentStart = 7024;
      @StyleableRes
      public static final int TabLayout_tabGravity = 7025;
      @StyleableRes
      public static final int TabLayout_tabIconTint = 7026;
      @StyleableRes
      public static final int TabLayout_tabIconTintMode = 7027;
      @StyleableRes
      public static final int TabLayout_tabIndicator = 7028;
      @StyleableRes
      public static final int TabLayout_tabIndicatorAnimationDuration = 7029;
      @StyleableRes
      public static final int TabLayout_tabIndicatorColor = 7030;
      @StyleableRes
      public static final int TabLayout_tabIndicatorFullWidth = 7031;
      @StyleableRes
      public static final int TabLayout_tabIndicatorGravity = 7032;
      @StyleableRes
      public static final int TabLayout_tabIndicatorHeight = 7033;
      @StyleableRes
      public static final int TabLayout_tabInlineLabel = 7034;
      @StyleableRes
      public static final int TabLayout_tabMaxWidth = 7035;
      @StyleableRes
      public static final int TabLayout_tabMinWidth = 7036;
      @StyleableRes
      public static final int TabLayout_tabMode = 7037;
      @StyleableRes
      public static final int TabLayout_tabPadding = 7038;
      @StyleableRes
      public static final int TabLayout_tabPaddingBottom = 7039;
      @StyleableRes
      public static final int TabLayout_tabPaddingEnd = 7040;
      @StyleableRes
      public static final int TabLayout_tabPaddingStart = 7041;
      @StyleableRes
      public static final int TabLayout_tabPaddingTop = 7042;
      @StyleableRes
      public static final int TabLayout_tabRippleColor = 7043;
      @StyleableRes
      public static final int TabLayout_tabSelectedTextColor = 7044;
      @StyleableRes
      public static final int TabLayout_tabTextAppearance = 7045;
      @StyleableRes
      public static final int TabLayout_tabTextColor = 7046;
      @StyleableRes
      public static final int TabLayout_tabUnboundedRipple = 7047;
      /**
       * TaurusHeader_ has a single name here (7048). The value sits between
       * TabLayout_tabUnboundedRipple (7047) and TextAppearance_android_fontFamily (7049), so any
       * name added to this group would push every later value up.
       */
      @StyleableRes
      public static final int TaurusHeader_thPrimaryColor = 7048;
      @StyleableRes
      public static final int TextAppearance_android_fontFamily = 7049;
      @StyleableRes
      public static final int TextAppearance_android_shadowColor = 7050;
      @StyleableRes
      public static final int TextAppearance_android_shadowDx = 7051;
      @StyleableRes
      public static final int TextAppearance_android_shadowDy = 7052;
      @StyleableRes
      public static final int TextAppearance_android_shadowRadius = 7053;
      @StyleableRes
      public static final int TextAppearance_android_textColor = 7054;
      @StyleableRes
      public static final int TextAppearance_android_textColorHint = 7055;
      @StyleableRes
      public static final int TextAppearance_android_textColorLink = 7056;
      @StyleableRes
      public static final int TextAppearance_android_textFontWeight = 7057;
      @StyleableRes
      public static final int TextAppearance_android_textSize = 7058;
      @StyleableRes
      public static final int TextAppearance_android_textStyle = 7059;
      @StyleableRes
      public static final int TextAppearance_android_typeface = 7060;
      @StyleableRes
      public static final int TextAppearance_fontFamily = 7061;
      @StyleableRes
      public static final int TextAppearance_fontVariationSettings = 7062;
      @StyleableRes
      public static final int TextAppearance_textAllCaps = 7063;
      @StyleableRes
      public static final int TextAppearance_textLocale = 7064;
      /**
       * The TextInputLayout_ names take 50 values in a row (7065 to 7114) and share no number with
       * any other group.
       */
      @StyleableRes
      public static final int TextInputLayout_android_hint = 7065;
      @StyleableRes
      public static final int TextInputLayout_android_textColorHint = 7066;
      @StyleableRes
      public static final int TextInputLayout_boxBackgroundColor = 7067;
      @StyleableRes
      public static final int TextInputLayout_boxBackgroundMode = 7068;
      @StyleableRes
      public static final int TextInputLayout_boxCollapsedPaddingTop = 7069;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7070;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 7071;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 7072;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopStart = 7073;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeColor = 7074;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidth = 7075;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidthFocused = 7076;
      @StyleableRes
      public static final int TextInputLayout_counterEnabled = 7077;
      @StyleableRes
      public static final int TextInputLayout_counterMaxLength = 7078;
      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextAppearance = 7079;
      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextColor = 7080;
      @StyleableRes
      public static final int TextInputLayout_counterTextAppearance = 7081;
      @StyleableRes
      public static final int TextInputLayout_counterTextColor = 7082;
      @StyleableRes
      public static final int TextInputLayout_endIconCheckable = 7083;
      @StyleableRes
      public static final int TextInputLayout_endIconContentDescription = 7084;
      @StyleableRes
      public static final int TextInputLayout_endIconDrawable = 7085;
      @StyleableRes
      public static final int TextInputLayout_endIconMode = 7086;
      @StyleableRes
      public static final int TextInputLayout_endIconTint = 7087;
      @StyleableRes
      public static final int TextInputLayout_endIconTintMode = 7088;
      @StyleableRes
      public static final int TextInputLayout_errorEnabled = 7089;
      @StyleableRes
      public static final int TextInputLayout_errorIconDrawable = 7090;
      @StyleableRes
      public static final int TextInputLayout_errorIconTint = 7091;
      @StyleableRes
      public static final int TextInputLayout_errorIconTintMode = 7092;
      @StyleableRes
      public static final int TextInputLayout_errorTextAppearance = 7093;
      @StyleableRes
      public static final int TextInputLayout_errorTextColor = 7094;
      @StyleableRes
      public static final int TextInputLayout_helperText = 7095;
      @StyleableRes
      public static final int TextInputLayout_helperTextEnabled = 7096;
      @StyleableRes
      public static final int TextInputLayout_helperTextTextAppearance = 7097;
      @StyleableRes
      public static final int TextInputLayout_helperTextTextColor = 7098;
      @StyleableRes
      public static final int TextInputLayout_hintAnimationEnabled = 7099;
      @StyleableRes
      public static final int TextInputLayout_hintEnabled = 7100;
      @StyleableRes
      public static final int TextInputLayout_hintTextAppearance = 7101;
      @StyleableRes
      public static final int TextInputLayout_hintTextColor = 7102;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleContentDescription = 7103;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleDrawable = 7104;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleEnabled = 7105;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleTint = 7106;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleTintMode = 7107;
      @StyleableRes
      public static final int TextInputLayout_shapeAppearance = 7108;
      @StyleableRes
      public static final int TextInputLayout_shapeAppearanceOverlay = 7109;
      @StyleableRes
      public static final int TextInputLayout_startIconCheckable = 7110;
      @StyleableRes
      public static final int TextInputLayout_startIconContentDescription = 7111;
      @StyleableRes
      public static final int TextInputLayout_startIconDrawable = 7112;
      @StyleableRes
      public static final int TextInputLayout_startIconTint = 7113;
      @StyleableRes
      public static final int TextInputLayout_startIconTintMode = 7114;
      /**
       * The ThemeEnforcement_ names sit above the Theme_ names in source, but their values (7225
       * to 7227) come after the shown Theme_ values (7115 to 7182). The source is sorted by name,
       * and 'E' sorts before '_', so source order is not numeric order. Never find a neighbour's
       * value by stepping up or down a line. Look each name up on its own.
       */
      @StyleableRes
      public static final int ThemeEnforcement_android_textAppearance = 7225;
      @StyleableRes
      public static final int ThemeEnforcement_enforceMaterialTheme = 7226;
      @StyleableRes
      public static final int ThemeEnforcement_enforceTextAppearance = 7227;
      /**
       * The Theme_ block begins at 7115, one past TextInputLayout_startIconTintMode (7114). Its
       * values go up by one per name, so the shown run ends at 7182 with Theme_imageButtonStyle,
       * which is 68 names in all (7182 - 7115 + 1).
       */
      @StyleableRes
      public static final int Theme_actionBarDivider = 7115;
      @StyleableRes
      public static final int Theme_actionBarItemBackground = 7116;
      @StyleableRes
      public static final int Theme_actionBarPopupTheme = 7117;
      @StyleableRes
      public static final int Theme_actionBarSize = 7118;
      @StyleableRes
      public static final int Theme_actionBarSplitStyle = 7119;
      @StyleableRes
      public static final int Theme_actionBarStyle = 7120;
      @StyleableRes
      public static final int Theme_actionBarTabBarStyle = 7121;
      @StyleableRes
      public static final int Theme_actionBarTabStyle = 7122;
      @StyleableRes
      public static final int Theme_actionBarTabTextStyle = 7123;
      @StyleableRes
      public static final int Theme_actionBarTheme = 7124;
      @StyleableRes
      public static final int Theme_actionBarWidgetTheme = 7125;
      @StyleableRes
      public static final int Theme_actionButtonStyle = 7126;
      @StyleableRes
      public static final int Theme_actionDropDownStyle = 7127;
      @StyleableRes
      public static final int Theme_actionMenuTextAppearance = 7128;
      @StyleableRes
      public static final int Theme_actionMenuTextColor = 7129;
      @StyleableRes
      public static final int Theme_actionModeBackground = 7130;
      @StyleableRes
      public static final int Theme_actionModeCloseButtonStyle = 7131;
      @StyleableRes
      public static final int Theme_actionModeCloseDrawable = 7132;
      @StyleableRes
      public static final int Theme_actionModeCopyDrawable = 7133;
      @StyleableRes
      public static final int Theme_actionModeCutDrawable = 7134;
      @StyleableRes
      public static final int Theme_actionModeFindDrawable = 7135;
      @StyleableRes
      public static final int Theme_actionModePasteDrawable = 7136;
      @StyleableRes
      public static final int Theme_actionModePopupWindowStyle = 7137;
      @StyleableRes
      public static final int Theme_actionModeSelectAllDrawable = 7138;
      @StyleableRes
      public static final int Theme_actionModeShareDrawable = 7139;
      @StyleableRes
      public static final int Theme_actionModeSplitBackground = 7140;
      @StyleableRes
      public static final int Theme_actionModeStyle = 7141;
      @StyleableRes
      public static final int Theme_actionModeWebSearchDrawable = 7142;
      @StyleableRes
      public static final int Theme_actionOverflowButtonStyle = 7143;
      @StyleableRes
      public static final int Theme_actionOverflowMenuStyle = 7144;
      @StyleableRes
      public static final int Theme_activityChooserViewStyle = 7145;
      @StyleableRes
      public static final int Theme_alertDialogButtonGroupStyle = 7146;
      @StyleableRes
      public static final int Theme_alertDialogCenterButtons = 7147;
      @StyleableRes
      public static final int Theme_alertDialogStyle = 7148;
      @StyleableRes
      public static final int Theme_alertDialogTheme = 7149;
      @StyleableRes
      public static final int Theme_android_windowAnimationStyle = 7150;
      @StyleableRes
      public static final int Theme_android_windowIsFloating = 7151;
      @StyleableRes
      public static final int Theme_autoCompleteTextViewStyle = 7152;
      @StyleableRes
      public static final int Theme_borderlessButtonStyle = 7153;
      @StyleableRes
      public static final int Theme_buttonBarButtonStyle = 7154;
      @StyleableRes
      public static final int Theme_buttonBarNegativeButtonStyle = 7155;
      @StyleableRes
      public static final int Theme_buttonBarNeutralButtonStyle = 7156;
      @StyleableRes
      public static final int Theme_buttonBarPositiveButtonStyle = 7157;
      @StyleableRes
      public static final int Theme_buttonBarStyle = 7158;
      @StyleableRes
      public static final int Theme_buttonStyle = 7159;
      @StyleableRes
      public static final int Theme_buttonStyleSmall = 7160;
      @StyleableRes
      public static final int Theme_checkboxStyle = 7161;
      @StyleableRes
      public static final int Theme_checkedTextViewStyle = 7162;
      @StyleableRes
      public static final int Theme_colorAccent = 7163;
      @StyleableRes
      public static final int Theme_colorButtonNormal = 7164;
      @StyleableRes
      public static final int Theme_colorControlActivated = 7165;
      @StyleableRes
      public static final int Theme_colorControlHighlight = 7166;
      @StyleableRes
      public static final int Theme_colorControlNormal = 7167;
      @StyleableRes
      public static final int Theme_colorPrimary = 7168;
      @StyleableRes
      public static final int Theme_colorPrimaryDark = 7169;
      @StyleableRes
      public static final int Theme_colorSwitchThumbNormal = 7170;
      @StyleableRes
      public static final int Theme_controlBackground = 7171;
      @StyleableRes
      public static final int Theme_dialogPreferredPadding = 7172;
      @StyleableRes
      public static final int Theme_dialogTheme = 7173;
      @StyleableRes
      public static final int Theme_dividerHorizontal = 7174;
      @StyleableRes
      public static final int Theme_dividerVertical = 7175;
      @StyleableRes
      public static final int Theme_dropDownListViewStyle = 7176;
      @StyleableRes
      public static final int Theme_dropdownListPreferredItemHeight = 7177;
      @StyleableRes
      public static final int Theme_editTextBackground = 7178;
      @StyleableRes
      public static final int Theme_editTextColor = 7179;
      @StyleableRes
      public static final int Theme_editTextStyle = 7180;
      @StyleableRes
      public static final int Theme_homeAsUpIndicator = 7181;
      @StyleableRes
      public static final int Theme_imageButtonStyle = 7182;
  };
}
