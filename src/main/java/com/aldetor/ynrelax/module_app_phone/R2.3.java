package com.aldetor.ynrelax.module_app_phone;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Those classes
 * must be recompiled whenever a value here changes, or they keep using the old number.
 */
public final class R2 {
  /**
   * The nested class is named in lower case so that a reference reads R2.styleable.Name, the same
   * shape as R.styleable.Name. Each field name joins a styleable and an attribute with an
   * underscore, and an android_ prefix marks a platform attribute, as in
   * ForegroundLinearLayout_android_foreground.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6220;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6221;
    /**
     * Within each group, values run one apart in name order, so adjacent fields of one styleable
     * differ by exactly one. The three ForegroundLinearLayout entries here are 6232, 6233 and
     * 6234.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6232;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6233;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6234;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 6235;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6236;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 6237;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 6238;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 6239;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 6240;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 6241;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 6242;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 6243;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 6244;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 6245;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 6246;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 6247;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 6248;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 6249;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 6250;
    /**
     * The GradientColor group spans 6251 to 6262, twelve attributes. GradientColorItem follows
     * directly at 6263, so groups that share a name prefix are still separate, contiguous blocks.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6251;
    @StyleableRes
    public static final int GradientColor_android_centerX = 6252;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6253;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6254;
    @StyleableRes
    public static final int GradientColor_android_endX = 6255;
    @StyleableRes
    public static final int GradientColor_android_endY = 6256;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6257;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6258;
    @StyleableRes
    public static final int GradientColor_android_startX = 6259;
    @StyleableRes
    public static final int GradientColor_android_startY = 6260;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6261;
    @StyleableRes
    public static final int GradientColor_android_type = 6262;
    @StyleableRes
    public static final int GradientColorItem_android_color = 6263;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6264;
    /**
     * LinearConstraintLayout_android_orientation (6265) and LinearLayoutCompat_android_orientation
     * (6269) name the same platform attribute but carry different values. Each constant belongs to
     * its own styleable, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6265;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6266;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6267;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6268;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6269;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6270;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6271;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6272;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6273;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6274;
    /**
     * The _Layout_ infix is part of the styleable name LinearLayoutCompat_Layout, a separate group
     * from LinearLayoutCompat above. Its four entries take 6275 to 6278.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6275;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6276;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6277;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6278;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6279;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6280;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6281;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6282;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6283;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6284;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6285;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6286;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6287;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6288;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6289;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6290;
    /**
     * The same attribute name gets a different index under each styleable.
     * MaterialButton_android_checkable is 6291, MaterialCardView_android_checkable is 6332 and
     * MenuItem_android_checkable is 6380.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6291;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6292;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6293;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6294;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6295;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6296;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6297;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6298;
    @StyleableRes
    public static final int MaterialButton_elevation = 6299;
    @StyleableRes
    public static final int MaterialButton_icon = 6300;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6301;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6302;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6303;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6304;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6305;
    /**
     * rippleColor appears again under MaterialCardView at 6336, thirty above this one, so the
     * right constant depends on which styleable is being read.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6306;
    /**
     * shapeAppearance has three entries: 6307 here, 6337 for MaterialCardView and 6362 for
     * MaterialShape. The matching overlay constant always sits one above each of them (6308, 6338
     * and 6363).
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6307;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6308;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6309;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6310;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6311;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6312;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6313;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6314;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6315;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6316;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6317;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6318;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6319;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6320;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6321;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6322;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6323;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6324;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6325;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6326;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6327;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6328;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6329;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6330;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6331;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6332;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6333;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6334;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6335;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6336;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6337;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6338;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6339;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6340;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6341;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6342;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6343;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6344;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6345;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6346;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6347;
    /**
     * The mpb_ prefix is part of each attribute name as written. The thirteen MaterialProgressBar
     * entries occupy 6348 to 6360.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6348;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 6349;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6350;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6351;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6352;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 6353;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 6354;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 6355;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6356;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6357;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6358;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 6359;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6360;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6361;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6362;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6363;
    /**
     * MaterialTextAppearance has both a platform lineHeight (with the android_ prefix) and a plain
     * lineHeight, at 6364 and 6365. They are different attributes and keep separate constants. The
     * same pair appears under MaterialTextView at 6366 and 6368, with android_textAppearance
     * between them at 6367.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6364;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6365;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6366;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6367;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6368;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6369;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6370;
    @StyleableRes
    public static final int MenuGroup_android_id = 6371;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6372;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6373;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6374;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6375;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6376;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6377;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6378;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6379;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6380;
    @StyleableRes
    public static final int MenuItem_android_checked = 6381;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6382;
    @StyleableRes
    public static final int MenuItem_android_icon = 6383;
    @StyleableRes
    public static final int MenuItem_android_id = 6384;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6385;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6386;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6387;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6388;
    @StyleableRes
    public static final int MenuItem_android_title = 6389;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6390;
    @StyleableRes
    public static final int MenuItem_android_visible = 6391;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6392;
    @StyleableRes
    public static final int MenuItem_iconTint = 6393;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6394;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6395;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6396;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6397;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6398;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6399;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6400;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6401;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6402;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6403;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6404;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6405;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6406;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 6407;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 6408;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6409;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6410;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6411;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6412;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6413;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6414;
    @StyleableRes
    public static final int NavigationView_android_background = 6415;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6416;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6417;
    @StyleableRes
    public static final int NavigationView_elevation = 6418;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6419;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6420;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6421;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6422;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6423;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6424;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6425;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6426;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6427;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6428;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6429;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6430;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6431;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6432;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6433;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6434;
    @StyleableRes
    public static final int NavigationView_menu = 6435;
    /**
     * NumberPickerView has the largest group in this class, 28 entries from 6436 to 6463. Its
     * attribute names keep their mixed case as written, as in npv_MaxValue and npv_MinValue.
     */
    @StyleableRes
    public static final int NumberPickerView_npv_AlternativeHint = 6436;
    @StyleableRes
    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 6437;
    @StyleableRes
    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 6438;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerColor = 6439;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerHeight = 6440;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerMarginLeft = 6441;
    @StyleableRes
    public static final int NumberPickerView_npv_DividerMarginRight = 6442;
    @StyleableRes
    public static final int NumberPickerView_npv_EmptyItemHint = 6443;
    @StyleableRes
    public static final int NumberPickerView_npv_HintText = 6444;
    @StyleableRes
    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 6445;
    @StyleableRes
    public static final int NumberPickerView_npv_ItemPaddingVertical = 6446;
    @StyleableRes
    public static final int NumberPickerView_npv_MarginEndOfHint = 6447;
    @StyleableRes
    public static final int NumberPickerView_npv_MarginStartOfHint = 6448;
    @StyleableRes
    public static final int NumberPickerView_npv_MaxValue = 6449;
    @StyleableRes
    public static final int NumberPickerView_npv_MinValue = 6450;
    @StyleableRes
    public static final int NumberPickerView_npv_RespondChangeInMainThread = 6451;
    @StyleableRes
    public static final int NumberPickerView_npv_RespondChangeOnDetached = 6452;
    @StyleableRes
    public static final int NumberPickerView_npv_ShowDivider = 6453;
    @StyleableRes
    public static final int NumberPickerView_npv_ShownCount = 6454;
    @StyleableRes
    public static final int NumberPickerView_npv_TextArray = 6455;
    @StyleableRes
    public static final int NumberPickerView_npv_TextColorHint = 6456;
    @StyleableRes
    public static final int NumberPickerView_npv_TextColorNormal = 6457;
    @StyleableRes
    public static final int NumberPickerView_npv_TextColorSelected = 6458;
    @StyleableRes
    public static final int NumberPickerView_npv_TextEllipsize = 6459;
    @StyleableRes
    public static final int NumberPickerView_npv_TextSizeHint = 6460;
    @StyleableRes
    public static final int NumberPickerView_npv_TextSizeNormal = 6461;
    @StyleableRes
    public static final int NumberPickerView_npv_TextSizeSelected = 6462;
    @StyleableRes
    public static final int NumberPickerView_npv_WrapSelectorWheel = 6463;
    /**
     * The ten NumberProgressBar entries run from 6464 to 6473. Their attribute names carry the
     * progress_ prefix.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 6464;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 6465;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 6466;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 6467;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 6468;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 6469;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 6470;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 6471;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 6472;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 6473;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6474;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6475;
    /**
     * PlayerControlView entries start at 6476 with ad_marker_color and run to
     * played_ad_marker_color at 6482, ordered by attribute name.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6476;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6477;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 6478;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6479;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 6480;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 6481;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 6482;
  }
}
