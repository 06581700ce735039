package com.aldetor.easyrelax;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Because every field is static final and set from a
 * literal, javac inlines each value into any class that reads it. After a value changes, every
 * dependent class must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * These constants are compile-time constants, unlike values that are only known at runtime. That
   * means they can appear where Java demands a constant expression, such as case labels and
   * annotation arguments. Making any of them non-final, or setting one from a method call, would
   * break every such use.
   */
  public static final class styleable {

    /**
     * The StyleableRes annotation lets lint flag an int that is passed where a different resource
     * kind is expected. It does not change the value or any runtime behaviour. Within each prefix
     * group, the values rise by one per declaration. For example, the ConstraintLayout_Layout
     * entries run from 5945 to 5963, and ConstraintLayout_placeholder_content follows at 5964.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5945;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5946;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5947;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5948;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5949;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5950;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5951;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5952;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5953;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5954;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5955;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5956;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5957;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5958;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5959;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5960;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5961;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5962;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5963;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5964;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5965;
    /**
     * The android-prefixed ConstraintSet entries are not in alphabetical order. For example,
     * orientation (5966) comes before id (5967). The layout-prefixed ones further down are
     * alphabetical. Values follow declaration order, so sorting these lines by name would no
     * longer leave the numbers ascending.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5966;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5967;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5968;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5969;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5970;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5971;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5972;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5973;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5974;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5975;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5976;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5977;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5978;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5979;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5980;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5981;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5982;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5983;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5984;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5985;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5986;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5987;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5988;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5989;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5990;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5991;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5992;
    /**
     * Within ConstraintSet, the entries without the android prefix continue the same run straight
     * after the android-prefixed block, from 5993 through 6045. Nothing here marks where one
     * sub-block ends, other than the name prefix.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5993;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5994;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5995;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5996;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5997;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5998;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5999;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6000;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6001;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6002;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6003;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6004;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6005;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6006;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6007;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6008;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6009;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6010;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6011;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6012;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6013;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6014;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6015;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6016;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6017;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6018;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6019;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6020;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6021;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6022;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6023;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6024;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6025;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6026;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6027;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6028;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6029;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6030;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6031;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6032;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6033;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6034;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6035;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6036;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6037;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6038;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6039;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6040;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6041;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6042;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6043;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6044;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6045;
    /**
     * Each group is identified by the text before the first underscore-separated attribute part.
     * CoordinatorLayout and CoordinatorLayout_Layout both start here, and their values are
     * distinct (6046 to 6054). A name lookup that matched on "CoordinatorLayout_" alone would pick
     * up both groups.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6046;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6047;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6048;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6049;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6050;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6051;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6052;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6053;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6054;
    /**
     * The CountdownView entries occupy 6055 to 6094 as one unbroken run of 40 values.
     */
    @StyleableRes
    public static final int CountdownView_isConvertDaysToHours = 6055;
    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 6056;
    @StyleableRes
    public static final int CountdownView_isShowDay = 6057;
    @StyleableRes
    public static final int CountdownView_isShowHour = 6058;
    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 6059;
    @StyleableRes
    public static final int CountdownView_isShowMinute = 6060;
    @StyleableRes
    public static final int CountdownView_isShowSecond = 6061;
    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 6062;
    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 6063;
    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 6064;
    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 6065;
    @StyleableRes
    public static final int CountdownView_suffix = 6066;
    @StyleableRes
    public static final int CountdownView_suffixDay = 6067;
    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 6068;
    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 6069;
    @StyleableRes
    public static final int CountdownView_suffixGravity = 6070;
    @StyleableRes
    public static final int CountdownView_suffixHour = 6071;
    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 6072;
    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 6073;
    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 6074;
    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 6075;
    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 6076;
    @StyleableRes
    public static final int CountdownView_suffixMinute = 6077;
    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 6078;
    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 6079;
    @StyleableRes
    public static final int CountdownView_suffixSecond = 6080;
    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 6081;
    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 6082;
    @StyleableRes
    public static final int CountdownView_suffixTextColor = 6083;
    @StyleableRes
    public static final int CountdownView_suffixTextSize = 6084;
    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 6085;
    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 6086;
    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 6087;
    @StyleableRes
    public static final int CountdownView_timeBgColor = 6088;
    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 6089;
    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 6090;
    @StyleableRes
    public static final int CountdownView_timeBgRadius = 6091;
    @StyleableRes
    public static final int CountdownView_timeBgSize = 6092;
    @StyleableRes
    public static final int CountdownView_timeTextColor = 6093;
    @StyleableRes
    public static final int CountdownView_timeTextSize = 6094;
    @StyleableRes
    public static final int CustomCircleImageView_custom_circle_border_color = 6095;
    @StyleableRes
    public static final int CustomCircleImageView_custom_circle_border_width = 6096;
    @StyleableRes
    public static final int CustomCircleImageView_custom_circle_press_alpha = 6097;
    @StyleableRes
    public static final int CustomCircleImageView_custom_circle_press_color = 6098;
    @StyleableRes
    public static final int CustomCircleImageView_custom_circle_radius = 6099;
    @StyleableRes
    public static final int CustomCircleImageView_custom_circle_shape_type = 6100;
    @StyleableRes
    public static final int CustomCircleProgress_circle_radius = 6101;
    @StyleableRes
    public static final int CustomCircleProgress_progress_default_color = 6102;
    @StyleableRes
    public static final int CustomCircleProgress_progress_default_height = 6103;
    @StyleableRes
    public static final int CustomCircleProgress_progress_reached_color = 6104;
    @StyleableRes
    public static final int CustomCircleProgress_progress_reached_height = 6105;
    @StyleableRes
    public static final int CustomRectangleLineView_bottom_bg_color = 6106;
    @StyleableRes
    public static final int CustomRectangleLineView_progress_color = 6107;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 6108;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 6109;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 6110;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 6111;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 6112;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 6113;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 6114;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 6115;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 6116;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 6117;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 6118;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 6119;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 6120;
    @StyleableRes
    public static final int DialogProgressBar_ball_color = 6121;
    @StyleableRes
    public static final int DialogProgressBar_ball_radius = 6122;
    @StyleableRes
    public static final int DialogProgressBar_duration = 6123;
    @StyleableRes
    public static final int DialogProgressBar_line_stroke_width = 6124;
    @StyleableRes
    public static final int DialogProgressBar_max_value = 6125;
    @StyleableRes
    public static final int DialogProgressBar_normal_color = 6126;
    @StyleableRes
    public static final int DialogProgressBar_progress_color = 6127;
    @StyleableRes
    public static final int DialogProgressBar_progress_line_height = 6128;
    @StyleableRes
    public static final int DialogProgressBar_text_color = 6129;
    @StyleableRes
    public static final int DialogProgressBar_text_size = 6130;
    @StyleableRes
    public static final int DialogProgressBar_text_stroke_width = 6131;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6132;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6133;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6134;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6135;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6136;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6137;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6138;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6139;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 6140;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 6141;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 6142;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 6143;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 6144;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 6145;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 6146;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 6147;
    /**
     * The same attribute name can appear under several prefixes with different numbers. For
     * example, elevation is 6148 here, 6159 under FloatingActionButton and 5992 under
     * ConstraintSet_android. Code must always use the prefixed constant, never the bare attribute
     * name.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6148;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6149;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6150;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6151;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6152;
    /**
     * A Behavior_Layout entry sits under its owning widget's prefix and continues that widget's
     * run, 6153 to 6154. It is not numbered separately from its widget.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6153;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6154;
    @StyleableRes
    public static final int FadeTextView_animationDuration = 6155;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6156;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6157;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6158;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6159;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6160;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6161;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6162;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6163;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6164;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6165;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6166;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6167;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6168;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6169;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6170;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6171;
    /**
     * The same behaviour attribute as under ExtendedFloatingActionButton has its own value here,
     * 6172 rather than 6153, so the two are never interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6172;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6173;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6174;
    /**
     * FontFamily ends at 6176, and FontFamilyFont starts at 6181. The values between are not
     * declared in this class. Code that walks these constants by adding one to a value must not
     * assume that every number in a range maps to a field.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6175;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6176;
    /**
     * The android-prefixed FontFamilyFont entries (6181 to 6185) and the unprefixed ones (6186 to
     * 6190) share the same attribute names: font, fontWeight, fontStyle, ttcIndex and
     * fontVariationSettings. Each pair has two separate values, so reading one never returns the
     * other's constant.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6181;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6182;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6183;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6184;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6185;
    @StyleableRes
    public static final int FontFamilyFont_font = 6186;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6187;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6188;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6189;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6190;
  }
}
