package com.aldetor.easyrelax;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets these values appear in annotation
 * arguments and in switch case labels. It also means javac copies the number into every class that
 * reads it. After a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute name. A group with a
   * longer name, such as LinearLayoutCompat_Layout, is separate from LinearLayoutCompat and has
   * its own numbers. No two fields in this class share a value, so a value points to one attribute
   * here. Keep it that way when adding entries, because two case labels with the same constant
   * value in one switch do not compile.
   */
  public static final class styleable {
    /**
     * StyleableRes only marks the int for resource-type checks at build time. It does not change
     * or check the number itself.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6177;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6178;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6179;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6180;
    /**
     * ForegroundLinearLayout starts at 6191, not at 6181 right after FontFamily_fontProviderQuery
     * at 6180. Groups that sit next to each other here are not always next to each other in value.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6191;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6192;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6193;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 6194;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6195;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 6196;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 6197;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 6198;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 6199;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 6200;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 6201;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 6202;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 6203;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 6204;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 6205;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 6206;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 6207;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 6208;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 6209;
    /**
     * GradientColorItem is declared before GradientColor but takes the higher numbers, 6222 and
     * 6223, right after GradientColor's block ends at 6221. The order of declaration says nothing
     * about the order of values.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6222;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6223;
    /**
     * The twelve GradientColor entries fill 6210 to 6221 with no hole, but not in the order they
     * are written. For example, startColor is 6210 and endColor 6211, while centerColor, listed
     * earlier, is 6217. Look a value up by name, and never work it out by counting lines from a
     * neighbour.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6217;
    @StyleableRes
    public static final int GradientColor_android_centerX = 6213;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6214;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6211;
    @StyleableRes
    public static final int GradientColor_android_endX = 6220;
    @StyleableRes
    public static final int GradientColor_android_endY = 6221;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6215;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6210;
    @StyleableRes
    public static final int GradientColor_android_startX = 6218;
    @StyleableRes
    public static final int GradientColor_android_startY = 6219;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6216;
    @StyleableRes
    public static final int GradientColor_android_type = 6212;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6224;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6225;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6226;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6227;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6228;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6229;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6230;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6231;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6232;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6233;
    /**
     * LinearLayoutCompat_Layout continues straight on from LinearLayoutCompat, at 6234 right after
     * showDividers at 6233. The two groups share no value.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6234;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6235;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6236;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6237;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6238;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6239;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6240;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6241;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6242;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6243;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6244;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6246;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6247;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6248;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6249;
    /**
     * BodyTextStyle is listed last in its group but holds the lowest value, 6245, so the group
     * spans 6245 to 6249 rather than 6246 to 6250.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6245;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6250;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6251;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6252;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6253;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6254;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6255;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6256;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6257;
    @StyleableRes
    public static final int MaterialButton_elevation = 6258;
    @StyleableRes
    public static final int MaterialButton_icon = 6259;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6260;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6261;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6262;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6263;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6264;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6265;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6266;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6267;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6268;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6269;
    /**
     * singleSelection is written first but is 6271, one above checkedButton at 6270.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6271;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6270;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6272;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6273;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6274;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6275;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6276;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6277;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6278;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6279;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6280;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6281;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6282;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6283;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6284;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6285;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6286;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6287;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6288;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6289;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6290;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6291;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6292;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6293;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6294;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6295;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6296;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6297;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6298;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6299;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6300;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6301;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6302;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6303;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6304;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6305;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6306;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6307;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 6308;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6309;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6310;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6311;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 6312;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 6313;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 6314;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6315;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6316;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6317;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 6318;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6319;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6320;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6321;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6322;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6323;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6324;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6325;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6326;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6327;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6328;
    @StyleableRes
    public static final int MenuGroup_android_id = 6329;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6330;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6331;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6332;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6333;
    @StyleableRes
    public static final int MenuItem_android_icon = 6334;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6335;
    @StyleableRes
    public static final int MenuItem_android_id = 6336;
    @StyleableRes
    public static final int MenuItem_android_checked = 6337;
    @StyleableRes
    public static final int MenuItem_android_visible = 6338;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6339;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6340;
    @StyleableRes
    public static final int MenuItem_android_title = 6341;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6342;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6343;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6344;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6345;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6346;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6347;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6348;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6349;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6350;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6351;
    @StyleableRes
    public static final int MenuItem_iconTint = 6352;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6353;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6354;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6355;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6356;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6357;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6358;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6359;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6360;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6361;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6362;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6363;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6364;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6365;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 6366;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 6367;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6368;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6369;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6370;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6371;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6372;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6373;
    @StyleableRes
    public static final int NavigationView_android_background = 6374;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6375;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6376;
    @StyleableRes
    public static final int NavigationView_elevation = 6377;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6378;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6379;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6380;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6381;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6382;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6383;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6384;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6385;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6386;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6387;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6388;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6389;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6390;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6391;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6392;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6393;
    @StyleableRes
    public static final int NavigationView_menu = 6394;
    /**
     * The 28 NumberPickerView entries cover every value from 6395 to 6422 exactly once, in an
     * order unrelated to their listing. HintText, listed first, is 6403, while AlternativeHint,
     * further down, is 6395. Before giving an entry of this group a new number, check the whole
     * span for a clash, not just its last value.
     */
    @StyleableRes
    public static final int NumberPickerView_npv_HintText = 6403;
    @StyleableRes
    public static final int NumberPickerView_npv_MaxValue = 6408;
    @StyleableRes
    public static final int NumberPickerView_npv_MinValue = 6409;
    @StyleableRes
    public static final int NumberPickerView_npv_RespondChangeInMainThread = 6410;
    @StyleableRes
    public static final int NumberPickerView_npv_RespondChangeOnDetached = 6411;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerColor = 6398;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerHeight = 6399;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerMarginLeft = 6400;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerMarginRight = 6401;
    @StyleableRes
    public static final int NumberPickerView_npv_EmptyItemHint = 6402;
    @StyleableRes
    public static final int NumberPickerView_npv_TextArray = 6414;
    @StyleableRes
    public static final int NumberPickerView_npv_AlternativeHint = 6395;
    @StyleableRes
    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 6397;
    @StyleableRes
    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 6396;
    @StyleableRes
    public static final int NumberPickerView_npv_TextColorHint = 6415;
    @StyleableRes
    public static final int NumberPickerView_npv_TextColorNormal = 6416;
    @StyleableRes
    public static final int NumberPickerView_npv_TextColorSelected = 6417;
    @StyleableRes
    public static final int NumberPickerView_npv_TextSizeHint = 6419;
    @StyleableRes
    public static final int NumberPickerView_npv_TextSizeNormal = 6420;
    @StyleableRes
    public static final int NumberPickerView_npv_TextSizeSelected = 6421;
    @StyleableRes
    public static final int NumberPickerView_npv_MarginStartOfHint = 6407;
    @StyleableRes
    public static final int NumberPickerView_npv_MarginEndOfHint = 6406;
    @StyleableRes
    public static final int NumberPickerView_npv_ShownCount = 6413;
    @StyleableRes
    public static final int NumberPickerView_npv_WrapSelectorWheel = 6422;
    @StyleableRes
    public static final int NumberPickerView_npv_TextEllipsize = 6418;
    @StyleableRes
    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 6404;
    @StyleableRes
    public static final int NumberPickerView_npv_ItemPaddingVertical = 6405;
    @StyleableRes
    public static final int NumberPickerView_npv_ShowDivider = 6412;
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 6423;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 6424;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 6425;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 6426;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 6427;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 6428;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 6429;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 6430;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 6431;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 6432;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6433;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6434;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6435;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6436;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 6437;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6438;
  }
}
