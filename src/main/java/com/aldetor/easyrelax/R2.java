/*
 * Names integer resource identifiers for the app, grouped into nested classes by resource kind,
 * each entry a public static final int with a literal value and the androidx annotation for that
 * kind. Nothing here runs or holds changing state; other code only reads the constants. Because
 * each field is a compile-time constant, the Java compiler copies its value into every class that
 * uses it, and the fields may appear in annotation arguments and switch case labels. The nested
 * classes use ranges that do not overlap, from anim at 1 to 52 up to styleable at 5945 to 6917, so
 * a bare number belongs to only one constant in the whole class.
 */
package com.aldetor.easyrelax;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Only a container: it declares no fields or methods of its own, and every nested class is public
 * static final, so an entry is reached as R2.kind.name without an R2 instance. Changing a value
 * here does not reach classes already compiled against the old one, because the compiler inlines
 * constant ints; dependent classes must be recompiled together with it.
 */
public final class R2 {
  
  
    /**
     * Each name joins a component block name and an attribute name, so the same attribute name
     * shows up in several blocks with different numbers. Here the blocks sit in ascending value
     * ranges, from 5945 at ConstraintLayout_Layout to 6917 at SmartRefreshLayout_Layout.
     * Declaration order inside the class means nothing at runtime; only the values matter.
     */
    public static final class styleable {
    /**
     * The ConstraintLayout_Layout entries shown run 5945 through 5963, 19 names for 19 consecutive
     * values, declared in the same order as their numbers. A new entry needs a value no other R2
     * constant uses, otherwise the one-number-one-constant property of the whole class is lost.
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
    /**
     * The two placeholder entries take 5964 and 5965, right after the last ConstraintLayout_Layout
     * value and just before ConstraintSet starts at 5966.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5964;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5965;
    /**
     * ConstraintSet holds 80 entries, 5966 through 6045. The first 27, 5966 to 5992, carry the
     * android_ prefix and are not in alphabetical order (orientation, id, visibility, then sizes
     * and margins); the remaining 53 app attributes from 5993 on are alphabetical.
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
     * First ConstraintSet entry without the android_ prefix; from here to
     * ConstraintSet_layout_goneMarginTop at 6045 each name is one step higher in value and in
     * alphabetical order.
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
    /**
     * These editor_absoluteX and editor_absoluteY names share their suffixes with
     * ConstraintLayout_Layout_layout_editor_absoluteX at 5955 and ..._absoluteY at 5956, yet they
     * are 6038 and 6039 here. A constant from one block therefore cannot stand in for the matching
     * one from another block.
     */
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
     * CoordinatorLayout takes only 6046 and 6047; its child-layout block CoordinatorLayout_Layout
     * follows at 6048 through 6054, starting with the android_layout_gravity entry.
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
     * CountdownView has 40 entries, 6055 through 6094, alphabetical by attribute name. The attr
     * class has same-named entries with unrelated numbers, for example CountdownView_suffix is
     * 6066 while attr suffix is 1322, so the two kinds must not be swapped.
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
    /**
     * The six CustomCircleImageView entries, 6095 to 6100, line up with attr
     * custom_circle_border_color through custom_circle_shape_type, 313 to 318, at a constant
     * distance of 5782 (6095 − 313 = 6100 − 318 = 5782). That holds only for this block and is not
     * a rule to compute one kind from another.
     */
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
    /**
     * CustomCircleProgress uses 6101 to 6105 and CustomRectangleLineView 6106 to 6107. The
     * progress_color name appears again as DialogProgressBar_progress_color at 6127, a separate
     * entry.
     */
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
    /**
     * DefaultTimeBar has 13 entries, 6108 through 6120. PlayerControlView repeats the first names
     * with other numbers (PlayerControlView_ad_marker_color is 6435), and attr ad_marker_color is
     * 110: three numbers for one attribute name.
     */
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
    /**
     * DialogProgressBar spans 6121 to 6131, eleven entries; matching attr names include ball_color
     * 147, ball_radius 148 and text_color 1402.
     */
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
    /**
     * DrawerArrowToggle uses 6132 to 6139 for eight attributes whose attr counterparts are spread
     * widely, from arrowHeadLength 124 to thickness 1408.
     */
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
    /**
     * The three DropBoxHeader entries, 6140 to 6142, sit 5815 above attr dhDrawable1 to
     * dhDrawable3 (325 to 327).
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 6140;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 6141;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 6142;
    /**
     * ExpandableTextView covers 6143 to 6147; collapseDrawable is 6145 here and 249 in attr.
     */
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
     * ExtendedFloatingActionButton uses 6148 to 6152, then its Behavior_Layout pair 6153 and 6154.
     * The elevation name also has its own numbers under FloatingActionButton 6159, MaterialButton
     * 6258 and NavigationView 6377.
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
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6153;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6154;
    /**
     * Single-entry block at 6155; attr animationDuration is 121.
     */
    @StyleableRes
    public static final int FadeTextView_animationDuration = 6155;
    /**
     * FloatingActionButton has 16 entries, 6156 through 6171, alphabetical by attribute name.
     */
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6172, distinct from the extended
     * button's behavior_autoHide at 6153 and from attr behavior_autoHide at 153.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6172;
    /**
     * FlowLayout takes 6173 and 6174.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6173;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6174;
    /**
     * Only the first two FontFamily entries, 6175 and 6176, are declared here; the other four,
     * 6177 to 6180, are declared after the FontFamilyFont block. The six values are still
     * contiguous, since placement in the source has no effect.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6175;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6176;
    /**
     * FontFamilyFont uses 6181 to 6190: five android_ entries first (font, fontWeight, fontStyle,
     * ttcIndex, fontVariationSettings at 6181 to 6185), then five app entries in alphabetical
     * order at 6186 to 6190. FontFamilyFont_android_fontWeight 6182 and FontFamilyFont_fontWeight
     * 6189 are different attributes.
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
  
    /**
     * Remaining FontFamily entries, 6177 through 6180, filling the values between
     * FontFamily_fontProviderCerts at 6176 and FontFamilyFont_android_font at 6181.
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
     * ForegroundLinearLayout takes 6191 to 6193, two android_ entries first.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6191;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6192;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6193;
    /**
     * FunGameHitBlockHeader uses 6194 and 6195; FunGameView continues at 6196 with 14 entries up
     * to 6209, using the same fgh prefix on its attribute names.
     */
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
     * GradientColorItem is declared before GradientColor but holds higher values, 6222 and 6223.
     * The twelve GradientColor entries are declared alphabetically yet numbered 6210 to 6221 in
     * another order: startColor 6210, endColor 6211, type 6212, centerX 6213, up to endY 6221.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6222;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6223;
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
    /**
     * LinearConstraintLayout has one entry, 6224.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6224;
    /**
     * LinearLayoutCompat uses 6225 to 6233, five android_ entries first, then its Layout block
     * 6234 to 6237 holds four android_ child attributes.
     */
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
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6234;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6235;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6236;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6237;
    /**
     * ListPopupWindow takes 6238 and 6239; MDRootLayout follows with its single entry at 6240.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6238;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6239;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6240;
    /**
     * The four MaterialAlertDialog insets, 6241 to 6244, sit 6106 above attr backgroundInsetBottom
     * through backgroundInsetTop, 135 to 138, in the same order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6241;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6242;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6243;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6244;
    /**
     * MaterialAlertDialogTheme spans 6245 to 6249, but its lowest value, BodyTextStyle at 6245, is
     * declared last, after the four title entries at 6246 to 6249.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6246;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6247;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6248;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6249;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6245;
    /**
     * MaterialButton has 20 entries, 6250 through 6269: five android_ entries first (four insets
     * and checkable), then 15 app attributes alphabetically.
     */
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
     * singleSelection 6271 is declared before checkedButton 6270; the block still occupies exactly
     * those two values. attr checkedButton is 208.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6271;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6270;
    /**
     * MaterialCalendar uses 6272 to 6280; its style entries pair by name with attr dayInvalidStyle
     * 319 to dayTodayStyle 322 and yearSelectedStyle 1510 to yearTodayStyle 1512.
     */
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
    /**
     * MaterialCalendarItem's four android_inset entries, 6281 to 6284, carry the same suffixes as
     * MaterialButton's 6250 to 6253 but other numbers; the block runs to 6290.
     */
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
    /**
     * MaterialCardView spans 6291 to 6300; its state_dragged is 6298 while attr state_dragged is
     * 1308.
     */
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
    /**
     * MaterialCheckBox uses 6301 and 6302; useMaterialThemeColors appears again as
     * MaterialRadioButton_useMaterialThemeColors 6320 and as attr 1489.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6301;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6302;
    /**
     * MaterialHeader takes 6303 to 6306, four entries with the mh prefix.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6303;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6304;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6305;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6306;
    /**
     * MaterialProgressBar has 13 entries, 6307 through 6319, all with the mpb_ prefix and
     * alphabetical.
     */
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
    /**
     * MaterialShape holds just shapeAppearance 6321 and shapeAppearanceOverlay 6322; the same two
     * names also sit under FloatingActionButton, MaterialButton and MaterialCardView with their
     * own values.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6321;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6322;
    /**
     * MaterialTextAppearance 6323 to 6324 and MaterialTextView 6325 to 6327 each list lineHeight
     * twice, once as the android_ attribute and once as the app one, as separate entries.
     */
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
    /**
     * MenuGroup's six entries, 6328 to 6333, are all android_ attributes.
     */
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
    /**
     * MenuItem has 23 entries, 6334 through 6356: 13 android_ ones at 6334 to 6346, then 10 app
     * attributes alphabetically at 6347 to 6356.
     */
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
    /**
     * MenuView uses 6357 to 6365, seven android_ entries before preserveIconSpacing and
     * subMenuArrow.
     */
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
    /**
     * MountainSceneView takes 6366 and 6367; MsgView follows with six mv_ entries, 6368 to 6373.
     */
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
    /**
     * NavigationView has 21 entries, 6374 through 6394, three android_ ones first.
     */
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
     * NumberPickerView's 28 entries use each value from 6395 to 6422 once, declared in a scattered
     * order. The values follow case-sensitive character order of the suffixes: ShowDivider 6412
     * comes before ShownCount 6413 because D sorts before n, and
     * AlternativeTextArrayWithMeasureHint 6396 before ...WithoutMeasureHint 6397 because M sorts
     * before o.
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
    /**
     * NumberProgressBar uses 6423 to 6432; its progress_reached_color 6426 is separate from
     * CustomCircleProgress_progress_reached_color at 6104.
     */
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
    /**
     * PhoenixHeader takes 6433 and 6434.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6433;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6434;
    /**
     * PlayerControlView's four entries, 6435 to 6438, reuse names from DefaultTimeBar
     * (ad_marker_color 6108 there) with different numbers.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 6435;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 6436;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 6437;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 6438;
  
    /**
     * QMUIRadiusImageView uses seven entries, 6649 to 6655, alphabetical with the qmui_ prefix.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 6649;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 6650;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 6651;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6652;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 6653;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 6654;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 6655;

    /**
     * QMUIRoundButton and the three QMUIRound layout blocks after it share the same nine suffixes,
     * each block nine values above the previous: 6664, 6673, 6682, 6691. An entry's offset inside
     * its block is the same everywhere, e.g. qmui_radius is start + 4, giving 6668, 6677, 6686 and
     * 6695.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 6664;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 6665;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 6666;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 6667;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 6668;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 6669;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 6670;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 6671;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 6672;

    /**
     * QMUIRoundFrameLayout block, 6673 to 6681, same suffix order as QMUIRoundButton.
     */
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6673;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 6674;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6675;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6676;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 6677;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6678;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6679;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6680;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6681;

    /**
     * QMUIRoundLinearLayout block, 6682 to 6690.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 6682;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 6683;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 6684;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 6685;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 6686;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 6687;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 6688;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6689;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6690;

    /**
     * QMUIRoundRelativeLayout block, 6691 to 6699.
     */
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6691;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6692;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6693;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6694;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 6695;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6696;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6697;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6698;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6699;

    /**
     * QMUISeekBar has two tick-size entries, 6700 and 6701.
     */
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6700;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6701;

    /**
     * QMUISkinDef has 22 entries, 6702 through 6723, alphabetical by the qmui_skin_ suffix.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 6702;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 6703;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 6704;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 6705;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 6706;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 6707;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 6708;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 6709;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 6710;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 6711;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 6712;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 6713;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 6714;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 6715;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 6716;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 6717;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 6718;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 6719;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 6720;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 6721;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 6722;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 6723;

    /**
     * QMUISlider uses eleven entries, 6724 to 6734, all qmui_slider_bar_ attributes.
     */
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 6724;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 6725;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 6726;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 6727;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 6728;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 6729;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 6730;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 6731;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 6732;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 6733;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 6734;

    /**
     * QMUITabSegment spans 6735 to 6745 with android_textSize first. The same android_textSize
     * name has other numbers in QMUITextAppearance (6746) and QMUITextCommonStyleDef (6756).
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 6735;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 6736;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 6737;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 6738;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 6739;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 6740;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 6741;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 6742;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 6743;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 6744;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 6745;

    /**
     * QMUITextAppearance has ten entries, 6746 to 6755: nine android_ ones, then textAllCaps,
     * whose attr entry is 1373.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 6746;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 6747;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 6748;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 6749;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 6750;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 6751;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 6752;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 6753;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 6754;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 6755;

    /**
     * QMUITextCommonStyleDef holds 15 android_ entries, 6756 to 6770.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 6756;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 6757;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 6758;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 6759;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 6760;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 6761;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 6762;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 6763;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 6764;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 6765;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 6766;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 6767;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 6768;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 6769;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 6770;

    /**
     * QMUITopBar has 18 entries, 6771 through 6788, android_ellipsize first, then qmui_topbar_
     * attributes alphabetically.
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 6771;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 6772;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 6773;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6774;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6775;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 6776;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6777;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6778;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6779;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6780;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6781;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 6782;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 6783;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6784;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 6785;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6786;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 6787;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6788;

    /**
     * RecycleListView, 6789 and 6790, is a separate block from RecyclerView, which follows at
     * 6791.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6789;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6790;

    /**
     * RecyclerView uses twelve entries, 6791 to 6802, three android_ ones first.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6791;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6792;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6793;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6794;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6795;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6796;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6797;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6798;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6799;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6800;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6801;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6802;

    /**
     * Single-entry blocks: ScrimInsetsFrameLayout at 6803 and ScrollingViewBehavior_Layout at
     * 6804.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6803;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6804;

    /**
     * SearchView has 17 entries, 6805 through 6821, four android_ ones first.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6805;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6806;

    @StyleableRes
    public static final int SearchView_android_inputType = 6807;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6808;

    @StyleableRes
    public static final int SearchView_closeIcon = 6809;

    @StyleableRes
    public static final int SearchView_commitIcon = 6810;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6811;

    @StyleableRes
    public static final int SearchView_goIcon = 6812;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6813;

    @StyleableRes
    public static final int SearchView_layout = 6814;

    @StyleableRes
    public static final int SearchView_queryBackground = 6815;

    @StyleableRes
    public static final int SearchView_queryHint = 6816;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6817;

    @StyleableRes
    public static final int SearchView_searchIcon = 6818;

    @StyleableRes
    public static final int SearchView_submitBackground = 6819;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6820;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6821;

    /**
     * SegmentTabLayout has 24 entries, 6822 through 6845, all tl_ attributes alphabetically.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6822;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6823;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6824;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6825;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6826;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6827;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6828;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6829;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6830;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6831;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6832;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6833;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6834;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6835;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6836;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6837;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6838;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6839;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6840;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6841;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6842;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6843;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6844;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6845;

    /**
     * ShapeAppearance holds ten entries, 6846 to 6855. The offset to the attr entries is not
     * constant: cornerFamily 295 maps to 6846 (a difference of 6551), but cornerSize 301 maps to
     * 6851 (6550), because attr has cornerRadius at 300 between them.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6846;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6847;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6848;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6849;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6850;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6851;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6852;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6853;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6854;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6855;

    /**
     * SlidingTabLayout has 25 entries, 6856 through 6880. It shares many tl_ suffixes with
     * SegmentTabLayout under other numbers (tl_divider_color is 6825 there and 6856 here) and adds
     * indicator gravity, style and width and the underline entries.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6856;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6857;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6858;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6859;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6860;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6861;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6862;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6863;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6864;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6865;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6866;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6867;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6868;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6869;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6870;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6871;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6872;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6873;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6874;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6875;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6876;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6877;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6878;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6879;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6880;

    /**
     * SmartRefreshLayout_Layout entries, 6916 and 6917, are declared before
     * SmartRefreshLayout_srlAccentColor at 6881; they are the highest values in the class.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6916;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6917;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6881;
    }
  
    
    /**
    * 说明：这是一个用于记录app资源值的类。
    */
    /**
    * 用于记录app的style资源
    */
    
    public static final class style {
    /**
     * Style entries span 4656 to 5459. This first run writes the annotation fully qualified; from
     * TextAppearance_MaterialComponents_Headline4 on it uses the imported short name, and both
     * denote androidx.annotation.StyleRes.
     */
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 4656;
    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4657;
    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4658;
    /**
     * The four App*Theme entries take consecutive values 4660 to 4663.
     */
    @androidx.annotation.StyleRes
    public static final int AppBaseTheme = 4660;
    @androidx.annotation.StyleRes
    public static final int AppConfigTheme = 4661;
    @androidx.annotation.StyleRes
    public static final int AppRootTheme = 4662;
    @androidx.annotation.StyleRes
    public static final int AppTheme = 4663;
    /**
     * AutoCompleteTextViewBase_Compat is 4665 and is declared before AutoCompleteTextView_Compat
     * at 4664; ButtonBase_Compat and Button_Compat show the same pairing (4877 and 4876).
     */
    @androidx.annotation.StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 4665;
    @androidx.annotation.StyleRes
    public static final int AutoCompleteTextView_Compat = 4664;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 4666;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4667;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4668;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4669;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4670;
    @androidx.annotation.StyleRes
    public static final int Base_CardView = 4671;
    /**
     * Base_DialogWindowTitleBackground_AppCompat 4673 is declared before
     * Base_DialogWindowTitle_AppCompat 4672, another case where source order and value order
     * differ.
     */
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4673;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4672;
    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4674;
    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4675;
    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4676;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 4677;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4678;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4679;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4680;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4681;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4682;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4683;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4684;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4685;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4686;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4687;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4688;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4689;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4690;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4691;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4692;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4693;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4694;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4695;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4696;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4697;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4698;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4699;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4700;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4701;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4702;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4703;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4704;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4705;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4706;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4707;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4708;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4709;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4710;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4711;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4712;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4713;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4714;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4715;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4716;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4717;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4718;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4719;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4720;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4721;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4722;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4723;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4724;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4725;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4726;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4727;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4728;
    /**
     * The ten Base_ThemeOverlay entries, 4762 to 4771, come before the Base_Theme entries in the
     * source but after them in value: Base_Theme runs 4729 to 4761, 33 entries.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4762;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4763;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4764;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4765;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4766;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4767;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4768;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4769;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4770;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4771;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 4729;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4730;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4731;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge 4735 is declared before the Dialog_Alert,
     * Dialog_FixedSize and Dialog_MinWidth entries it outranks in value (4732 to 4734).
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4735;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4732;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4733;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4734;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 4736;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4737;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4738;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4742;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4739;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4740;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4741;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 4743;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4744;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4745;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4746;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4751;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4747;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4748;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4749;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4750;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4752;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4753;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4754;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4755;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4756;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4761;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4757;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4758;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4759;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4760;
    /**
     * The Base_V14 overlay entries, 4781 to 4783, are declared ahead of the Base_V14 theme entries
     * 4772 to 4780.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4781;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4782;
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4783;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4772;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4773;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4774;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4775;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4776;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4777;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4778;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4779;
    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4780;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog 4788 is listed before the four Base_V21 themes, 4784
     * to 4787.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4788;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 4784;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4785;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4786;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4787;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 4789;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4790;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 4791;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4792;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 4793;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4794;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4795;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 4796;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4797;
    /**
     * The V-numbered blocks ascend V14, V21, V22, V23, V26, V28, then V7 at 4798 to 4805, so the
     * digit after V is ranked as text (7 after 2), not as a number.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4802;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 4798;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4799;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4800;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4801;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4803;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4804;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4805;
    /**
     * Base_Widget_AppCompat entries run 4806 to 4863; Base_Widget_AppCompat_ButtonBar 4823 and its
     * AlertDialog variant 4824 are declared before the Button_ variants 4818 to 4822.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4806;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4807;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4808;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4809;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4810;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4811;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4812;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4813;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4814;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4815;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4816;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 4817;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4823;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4824;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4818;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4819;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4820;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 4821;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 4822;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4825;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4826;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4827;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4828;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4829;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4830;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 4831;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 4832;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4833;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4834;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4835;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4836;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4837;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4838;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4839;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4840;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 4841;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4842;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 4843;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4844;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 4845;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 4846;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4847;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 4848;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 4849;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4850;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 4851;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4852;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4853;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 4854;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4855;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 4856;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4857;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 4858;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4859;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 4860;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4861;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 4862;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4863;
    /**
     * Base_Widget_Design_TabLayout 4864 is followed by the ten Base_Widget_MaterialComponents
     * entries, 4865 to 4874.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 4864;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4865;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4866;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 4867;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4868;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4869;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4870;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4871;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4872;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4873;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 4874;
    /**
     * BtgAlertDialog 4875 opens a short run that ends with Dialog_NoTitle at 4881.
     */
    @androidx.annotation.StyleRes
    public static final int BtgAlertDialog = 4875;
    @androidx.annotation.StyleRes
    public static final int ButtonBase_Compat = 4877;
    @androidx.annotation.StyleRes
    public static final int Button_Compat = 4876;
    /**
     * CardView and its Dark and Light variants use 4878 to 4880.
     */
    @androidx.annotation.StyleRes
    public static final int CardView = 4878;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 4879;
    @androidx.annotation.StyleRes
    public static final int CardView_Light = 4880;
    @androidx.annotation.StyleRes
    public static final int Dialog_NoTitle = 4881;
  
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
         * TextView_Compat 5136 sits between the TextAppearance entries and Theme_AppCompat at
         * 5137.
         */
        @StyleRes
        public static final int TextView_Compat = 5136;
        /**
         * Theme_AppCompat entries use 5137 to 5157; DialogWhenLarge variants again carry higher
         * values than the Dialog_ ones declared after them (5144 against 5141 to 5143).
         */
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
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5144;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5142;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5143;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5145;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5146;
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
        /**
         * Theme_Design takes six entries, 5158 to 5163.
         */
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
        /**
         * Theme_MaterialComponents has 49 entries, 5164 through 5212, including the Bridge and
         * DayNight variants.
         */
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
         * DayNight_DialogWhenLarge 5181 is declared ahead of the seven DayNight_Dialog_ entries at
         * 5174 to 5180.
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
         * ThemeOverlay_AppCompat uses 5213 to 5221, ThemeOverlay_Design_TextInputEditText 5222,
         * and ThemeOverlay_MaterialComponents 5223 to 5257.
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
         * Widget_AppCompat entries run 5258 to 5330 in declaration order.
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
         * Widget_Compat uses 5331 and 5332; Widget_Design follows at 5333 to 5342.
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
        /**
         * Widget_MaterialComponents runs from 5343 to 5434, continuing after the switch to
         * one-line declarations.
         */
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
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5350;
    
        /**
         * One-line form of the same declaration; annotation, modifiers and type match the
         * multi-line entries above.
         */
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5351;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5352;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5353;
        @StyleRes public static final int Widget_MaterialComponents_Badge=5354;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=5355;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=5356;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5357;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=5358;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5359;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5360;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet=5361;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=5362;
        @StyleRes public static final int Widget_MaterialComponents_Button=5363;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon=5364;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=5365;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5366;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=5367;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5368;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5369;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5370;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=5371;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5372;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=5373;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5374;
        @StyleRes public static final int Widget_MaterialComponents_CardView=5375;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView=5376;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action=5377;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=5378;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=5379;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=5380;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup=5381;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5382;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5383;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch=5384;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5385;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5386;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=5387;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5388;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5389;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar=5390;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day=5391;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5392;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5393;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5394;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5395;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5396;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5397;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5398;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5399;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5400;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5401;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5402;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5403;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item=5404;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year=5405;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5406;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5407;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView=5408;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu=5409;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5410;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5411;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow=5412;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar=5413;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=5414;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout=5415;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=5416;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5417;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5418;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5419;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5420;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5421;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5422;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5423;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5424;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5425;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5426;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5427;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5428;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5429;
        @StyleRes public static final int Widget_MaterialComponents_TextView=5430;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar=5431;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=5432;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5433;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=5434;
        /**
         * Widget_MaterialProgressBar takes 5435 to 5442, then Widget_Support_CoordinatorLayout
         * 5443 closes the capitalised names.
         */
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar=5435;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5436;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5437;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large=5438;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5439;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5440;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small=5441;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5442;
        @StyleRes public static final int Widget_Support_CoordinatorLayout=5443;
        /**
         * Names starting with a lowercase letter come after every capitalised name in value: btg_
         * entries 5444 to 5450 follow Widget_Support_CoordinatorLayout at 5443.
         */
        @StyleRes public static final int btg_global_text_btn_negative=5444;
        @StyleRes public static final int btg_global_text_btn_positive=5445;
        @StyleRes public static final int btg_global_text_content=5446;
        @StyleRes public static final int btg_global_text_gray=5447;
        @StyleRes public static final int btg_global_theme=5448;
        @StyleRes public static final int btg_progress_dialog=5449;
        @StyleRes public static final int btg_tag_priority_text_light_content=5450;
        /**
         * mdtp_ styles take 5451 to 5458; dimen and bool also hold mdtp_ entries under their own
         * numbers.
         */
        @StyleRes public static final int mdtp_ActionButton=5451;
        @StyleRes public static final int mdtp_ActionButton_Text=5452;
        @StyleRes public static final int mdtp_ampm_label=5453;
        @StyleRes public static final int mdtp_day_of_week_label_condensed=5454;
        @StyleRes public static final int mdtp_done_button_light=5455;
        @StyleRes public static final int mdtp_time_label=5456;
        @StyleRes public static final int mdtp_time_label_small=5457;
        @StyleRes public static final int mdtp_time_label_thin=5458;
        /**
         * Highest style value, 5459.
         */
        @StyleRes public static final int phone_StartingWindowTheme=5459;
    
    }
    /**
    *  用于记录app的string资源
    */

    
    public static final class string {
        /**
         * 173 string entries with consecutive values 3960 to 4132, declared in the same order as
         * their numbers.
         */
        @StringRes public static final int abc_action_bar_home_description=3960;
        @StringRes public static final int abc_action_bar_up_description=3961;
        @StringRes public static final int abc_action_menu_overflow_description=3962;
        @StringRes public static final int abc_action_mode_done=3963;
        @StringRes public static final int abc_activity_chooser_view_see_all=3964;
        @StringRes public static final int abc_activitychooserview_choose_application=3965;
        @StringRes public static final int abc_capital_off=3966;
        @StringRes public static final int abc_capital_on=3967;
        @StringRes public static final int abc_menu_alt_shortcut_label=3968;
        @StringRes public static final int abc_menu_ctrl_shortcut_label=3969;
        @StringRes public static final int abc_menu_delete_shortcut_label=3970;
        @StringRes public static final int abc_menu_enter_shortcut_label=3971;
        @StringRes public static final int abc_menu_function_shortcut_label=3972;
        @StringRes public static final int abc_menu_meta_shortcut_label=3973;
        @StringRes public static final int abc_menu_shift_shortcut_label=3974;
        @StringRes public static final int abc_menu_space_shortcut_label=3975;
        @StringRes public static final int abc_menu_sym_shortcut_label=3976;
        @StringRes public static final int abc_prepend_shortcut_label=3977;
        @StringRes public static final int abc_search_hint=3978;
        @StringRes public static final int abc_searchview_description_clear=3979;
        @StringRes public static final int abc_searchview_description_query=3980;
        @StringRes public static final int abc_searchview_description_search=3981;
        @StringRes public static final int abc_searchview_description_submit=3982;
        @StringRes public static final int abc_searchview_description_voice=3983;
        @StringRes public static final int abc_shareactionprovider_share_with=3984;
        @StringRes public static final int abc_shareactionprovider_share_with_application=3985;
        @StringRes public static final int abc_toolbar_collapse_description=3986;
        /**
         * about 3987 comes before about_us_info 3988, since a name that is a prefix of another
         * ranks first.
         */
        @StringRes public static final int about=3987;
        @StringRes public static final int about_us_info=3988;
        @StringRes public static final int about_us_tips=3989;
        @StringRes public static final int absorbed=3990;
        @StringRes public static final int absorbed_score_of_each_index=3991;
        @StringRes public static final int add_new_department=3992;
        @StringRes public static final int add_new_staff=3993;
        @StringRes public static final int add_new_workspace=3994;
        @StringRes public static final int all_collcetion=3995;
        @StringRes public static final int already_finish_all_question=3996;
        @StringRes public static final int app_name=3997;
        @StringRes public static final int appbar_scrolling_view_behavior=3998;
        @StringRes public static final int avatar=3999;
        @StringRes public static final int average_score_of_each_index=4000;
        @StringRes public static final int balance_breathing=4001;
        @StringRes public static final int birthday=4002;
        @StringRes public static final int ble_not_supported=4003;
        @StringRes public static final int bluetooth_not_open=4004;
        @StringRes public static final int bottom_sheet_behavior=4005;
        @StringRes public static final int breathing=4006;
        /**
         * brvah_ strings take 4007 to 4010.
         */
        @StringRes public static final int brvah_app_name=4007;
        @StringRes public static final int brvah_load_end=4008;
        @StringRes public static final int brvah_load_failed=4009;
        @StringRes public static final int brvah_loading=4010;
        /**
         * The 36 btg_ strings run 4011 through 4046.
         */
        @StringRes public static final int btg_global_cancel=4011;
        @StringRes public static final int btg_global_confirm=4012;
        @StringRes public static final int btg_global_error=4013;
        @StringRes public static final int btg_global_got_it=4014;
        /**
         * The four btg_guide_sub_ entries are 4015 plus their trailing digit: sub_0 is 4015 and
         * sub_3 is 4018.
         */
        @StringRes public static final int btg_guide_sub_0=4015;
        @StringRes public static final int btg_guide_sub_1=4016;
        @StringRes public static final int btg_guide_sub_2=4017;
        @StringRes public static final int btg_guide_sub_3=4018;
        @StringRes public static final int btg_login_captcha=4019;
        @StringRes public static final int btg_login_captcha_needed=4020;
        @StringRes public static final int btg_login_do=4021;
        @StringRes public static final int btg_login_failed=4022;
        @StringRes public static final int btg_login_password=4023;
        @StringRes public static final int btg_login_password_empty=4024;
        @StringRes public static final int btg_login_progress=4025;
        @StringRes public static final int btg_login_succeed=4026;
        @StringRes public static final int btg_login_username=4027;
        @StringRes public static final int btg_login_username_empty=4028;
        @StringRes public static final int btg_logout_confirm=4029;
        @StringRes public static final int btg_logout_do=4030;
        @StringRes public static final int btg_logout_my_issue=4031;
        @StringRes public static final int btg_logout_title=4032;
        @StringRes public static final int btg_quick_signin_del=4033;
        @StringRes public static final int btg_quick_signin_desc=4034;
        @StringRes public static final int btg_quick_signin_title=4035;
        @StringRes public static final int btg_report_discard_alert=4036;
        @StringRes public static final int btg_report_start=4037;
        @StringRes public static final int btg_report_tag_bug=4038;
        @StringRes public static final int btg_report_tag_hint=4039;
        @StringRes public static final int btg_report_tag_improve=4040;
        @StringRes public static final int btg_restart_log_title=4041;
        @StringRes public static final int btg_tag_menu_delete=4042;
        @StringRes public static final int btg_tag_menu_edit=4043;
        @StringRes public static final int btg_tag_menu_info=4044;
        @StringRes public static final int btg_tag_num_max=4045;
        @StringRes public static final int btg_tag_num_min=4046;
        @StringRes public static final int by_month=4047;
        @StringRes public static final int by_week=4048;
        @StringRes public static final int cancel=4049;
        @StringRes public static final int cancel_collect_error=4050;
        @StringRes public static final int cancel_collect_success=4051;
        @StringRes public static final int change_and_submit=4052;
        @StringRes public static final int change_password=4053;
        @StringRes public static final int character_counter_content_description=4054;
        @StringRes public static final int character_counter_overflowed_content_description=4055;
        @StringRes public static final int character_counter_pattern=4056;
        @StringRes public static final int checking_new_version=4057;
        @StringRes public static final int chip_text=4058;
        @StringRes public static final int clear_text_end_icon_content_description=4059;
        @StringRes public static final int collect_error=4060;
        @StringRes public static final int collect_success=4061;
        @StringRes public static final int common_problem=4062;
        @StringRes public static final int compare_with_last_week=4063;
        @StringRes public static final int completed=4064;
        @StringRes public static final int confirm=4065;
        @StringRes public static final int confirm_password=4066;
        @StringRes public static final int congratulations=4067;
        @StringRes public static final int connect=4068;
        @StringRes public static final int consent_agreement=4069;
        @StringRes public static final int constant_agreement_blue1=4070;
        @StringRes public static final int constant_agreement_blue2=4071;
        @StringRes public static final int copyright=4072;
        @StringRes public static final int course_connect_pause_tips=4073;
        @StringRes public static final int course_exercise_no_net=4074;
        @StringRes public static final int course_has_finished=4075;
        /**
         * current_version 4076 and current_version_ 4077 are two distinct entries whose names
         * differ only by the trailing underscore, so a typo silently picks the other string.
         */
        @StringRes public static final int current_version=4076;
        @StringRes public static final int current_version_=4077;
        @StringRes public static final int data_statistics=4078;
        @StringRes public static final int date=4079;
        @StringRes public static final int date_day=4080;
        @StringRes public static final int date_format_fmd=4081;
        @StringRes public static final int date_month=4082;
        @StringRes public static final int date_of_birth=4083;
        @StringRes public static final int date_year=4084;
        @StringRes public static final int delete=4085;
        @StringRes public static final int delete_depart=4086;
        @StringRes public static final int delete_workspace=4087;
        @StringRes public static final int department=4088;
        @StringRes public static final int department_manager=4089;
        @StringRes public static final int department_number_tips_left=4090;
        @StringRes public static final int department_number_tips_right=4091;
        @StringRes public static final int detect_new_version=4092;
        @StringRes public static final int detected_new_version=4093;
        @StringRes public static final int device_not_support_bluetooth=4094;
        /**
         * The 38 dfu_ strings run 4095 through 4132, the last value in this class.
         */
        @StringRes public static final int dfu_aborted=4095;
        @StringRes public static final int dfu_about_text=4096;
        @StringRes public static final int dfu_action_abort=4097;
        @StringRes public static final int dfu_action_select_file=4098;
        @StringRes public static final int dfu_action_upload=4099;
        @StringRes public static final int dfu_action_upload_cancel=4100;
        @StringRes public static final int dfu_alert_no_filebrowser_message=4101;
        @StringRes public static final int dfu_alert_no_filebrowser_title=4102;
        @StringRes public static final int dfu_channel_description=4103;
        @StringRes public static final int dfu_channel_name=4104;
        @StringRes public static final int dfu_confirmation_dialog_title=4105;
        @StringRes public static final int dfu_default_name=4106;
        @StringRes public static final int dfu_example_files_created=4107;
        @StringRes public static final int dfu_example_new_files_created=4108;
        @StringRes public static final int dfu_feature_title=4109;
        @StringRes public static final int dfu_feature_title_long=4110;
        @StringRes public static final int dfu_file_info=4111;
        @StringRes public static final int dfu_file_init_message=4112;
        @StringRes public static final int dfu_file_init_title=4113;
        @StringRes public static final int dfu_file_name_label=4114;
        @StringRes public static final int dfu_file_scope_label=4115;
        @StringRes public static final int dfu_file_scope_title=4116;
        @StringRes public static final int dfu_file_size_label=4117;
        @StringRes public static final int dfu_file_size_text=4118;
        @StringRes public static final int dfu_file_status_error=4119;
        @StringRes public static final int dfu_file_status_invalid=4120;
        @StringRes public static final int dfu_file_status_invalid_message=4121;
        @StringRes public static final int dfu_file_status_label=4122;
        @StringRes public static final int dfu_file_status_no_file=4123;
        @StringRes public static final int dfu_file_status_ok=4124;
        @StringRes public static final int dfu_file_status_ok_with_init=4125;
        @StringRes public static final int dfu_file_type_label=4126;
        @StringRes public static final int dfu_file_type_title=4127;
        @StringRes public static final int dfu_help_message=4128;
        @StringRes public static final int dfu_help_title=4129;
        @StringRes public static final int dfu_lib_version=4130;
        @StringRes public static final int dfu_scripts_created=4131;
        @StringRes public static final int dfu_section_application_header=4132;
    
    }
    /**
     * Declarations here are scattered, but the values 3452 to 3660 follow case-sensitive character
     * order of the names, capitals before underscore and underscore before lowercase: textStart
     * 3493 precedes text_input_end_icon 3494, which precedes textinput_counter 3496.
     */
    public static final class id {
        /**
         * tagCloudView 3477 sits between tabMode 3476 and tag_accessibility_actions 3478, because
         * C sorts before the underscore.
         */
        @IdRes
        public static final int tagCloudView = 3477;

        /**
         * The three type entries are declared opposite to their values: typeView 3638, type_circle
         * 3639, type_rect 3640.
         */
        @IdRes
        public static final int type_rect = 3640;
        @IdRes
        public static final int type_circle = 3639;
        @IdRes
        public static final int typeView = 3638;

        @IdRes
        public static final int split_action_bar = 3452;
        @IdRes
        public static final int spread = 3453;
        @IdRes
        public static final int spread_inside = 3454;
        @IdRes
        public static final int src_in = 3456;
        @IdRes
        public static final int start = 3468;
        @IdRes
        public static final int status_bar_latest_event_content = 3469;
        @IdRes
        public static final int stl_phoneTabShortRest_tab = 3470;
        @IdRes
        public static final int stretch = 3471;
        @IdRes
        public static final int src_over = 3457;
        @IdRes
        public static final int standard = 3467;
        @IdRes
        public static final int src_atop = 3455;
        @IdRes
        public static final int submenuarrow = 3472;
        @IdRes
        public static final int submit_area = 3473;
        @IdRes
        public static final int surface_view = 3474;
        @IdRes
        public static final int tabMode = 3476;
        @IdRes
        public static final int tag_accessibility_actions = 3478;
        @IdRes
        public static final int switcher = 3475;
        /**
         * text2 3489 follows text 3488 and precedes textEnd 3490 even though it is declared ahead
         * of them.
         */
        @IdRes
        public static final int text2 = 3489;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3479;
        @IdRes
        public static final int textEnd = 3490;
        @IdRes
        public static final int text = 3488;
        @IdRes
        public static final int textStart = 3493;
        @IdRes
        public static final int textSpacerNoTitle = 3492;
        @IdRes
        public static final int textinput_error = 3497;
        @IdRes
        public static final int textSpacerNoButtons = 3491;
        @IdRes
        public static final int textinput_helper_text = 3498;
        @IdRes
        public static final int text_input_start_icon = 3495;
        @IdRes
        public static final int tag_accessibility_pane_title = 3481;
        @IdRes
        public static final int tag_screen_reader_focusable = 3482;
        @IdRes
        public static final int textinput_counter = 3496;
        @IdRes
        public static final int tag_transition_group = 3483;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3485;
        @IdRes
        public static final int tag_accessibility_heading = 3480;
        @IdRes
        public static final int texture_view = 3499;
        @IdRes
        public static final int time = 3502;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3484;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3487;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3486;
        @IdRes
        public static final int text_input_end_icon = 3494;
        @IdRes
        public static final int textviewUploading = 3501;
        @IdRes
        public static final int textviewProgress = 3500;
        @IdRes
        public static final int title = 3503;
        @IdRes
        public static final int titleDividerNoCustom = 3504;
        @IdRes
        public static final int touch_outside = 3511;
        @IdRes
        public static final int title_template = 3506;
        @IdRes
        public static final int topView = 3510;
        @IdRes
        public static final int top = 3508;
        @IdRes
        public static final int topPanel = 3509;
        @IdRes
        public static final int toolbar = 3507;
        @IdRes
        public static final int transition_current_scene = 3512;
        @IdRes
        public static final int titleText = 3505;
        @IdRes
        public static final int transition_transform = 3516;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3515;
        @IdRes
        public static final int transition_layout_save = 3513;
        @IdRes
        public static final int transition_position = 3514;
        /**
         * tv_ ids run 3517 to 3636; tvt_wxLogin_agreementTips 3637 comes right after, since the
         * underscore in tv_ sorts before the t in tvt.
         */
        @IdRes
        public static final int tv_about_version = 3518;
        @IdRes
        public static final int tv_about_tips = 3517;
        @IdRes
        public static final int tv_baseDefaultTitle_title = 3519;
        @IdRes
        public static final int tv_cause = 3521;
        @IdRes
        public static final int tv_class_name = 3522;
        @IdRes
        public static final int tv_courseExerciseResult_analysis = 3523;
        @IdRes
        public static final int tv_crash_tips = 3524;
        @IdRes
        public static final int tv_dialogConfirmCancel_cancel = 3525;
        @IdRes
        public static final int tv_dialogConfirmCancel_confirm = 3526;
        @IdRes
        public static final int tv_dialogConfirmCancel_msg = 3527;
        @IdRes
        public static final int tv_dialogEquipmentInfo_cancel = 3529;
        @IdRes
        public static final int tv_dialogEquipmentInfo_battery = 3528;
        @IdRes
        public static final int tv_dialogEquipmentInfo_deviceName = 3530;
        @IdRes
        public static final int tv_dialogEquipmentInfo_firmware = 3531;
        @IdRes
        public static final int tv_dialogEquipmentInfo_model = 3532;
        @IdRes
        public static final int tv_cancel = 3520;
        @IdRes
        public static final int tv_dialogEquipmentInfo_unpairing = 3533;
        @IdRes
        public static final int tv_dialogSkipWear_detailInfo = 3534;
        @IdRes
        public static final int tv_dialogSkipWear_title = 3535;
        @IdRes
        public static final int tv_dialogSkipWear_understand = 3536;
        @IdRes
        public static final int tv_dialogUnWear_understand = 3537;
        /**
         * tv_eggMonitoring_start is declared first of its group but is 3545, between pressureValue
         * 3544 and time 3546.
         */
        @IdRes
        public static final int tv_eggMonitoring_start = 3545;
        @IdRes
        public static final int tv_eggMonitoring_attentionBottom = 3538;
        @IdRes
        public static final int tv_eggMonitoring_attentionValue = 3539;
        @IdRes
        public static final int tv_eggMonitoring_maxDuration = 3540;
        @IdRes
        public static final int tv_eggMonitoring_meditationBottom = 3541;
        @IdRes
        public static final int tv_eggMonitoring_meditationValue = 3542;
        @IdRes
        public static final int tv_eggMonitoring_pressureBottom = 3543;
        @IdRes
        public static final int tv_eggMonitoring_pressureValue = 3544;
        @IdRes
        public static final int tv_eggMonitoring_time = 3546;
        @IdRes
        public static final int tv_includeTimeSelect_howManyTimes = 3547;
        @IdRes
        public static final int tv_includeTimeSelect_selectTime = 3548;
        @IdRes
        public static final int tv_itemBreathTab_name = 3549;
        @IdRes
        public static final int tv_itemCourseResultResult_absorbedValue = 3550;
        @IdRes
        public static final int tv_itemCourseResultResult_meditationValue = 3551;
        @IdRes
        public static final int tv_itemCourseResultResult_pressureValue = 3552;
        @IdRes
        public static final int tv_itemEquipment_name = 3553;
        @IdRes
        public static final int tv_itemHistoryPressure_absorbed = 3554;
        @IdRes
        public static final int tv_itemHistoryPressure_absorbedValue = 3555;
        @IdRes
        public static final int tv_itemHistoryPressure_meditation = 3556;
        @IdRes
        public static final int tv_itemHistoryPressure_meditationValue = 3557;
        @IdRes
        public static final int tv_itemHistoryPressure_pressure = 3558;
        @IdRes
        public static final int tv_itemHistoryPressure_pressureValue = 3559;
        @IdRes
        public static final int tv_itemHistoryPressure_subtitle = 3560;
        @IdRes
        public static final int tv_itemHistoryPressure_time = 3561;
        @IdRes
        public static final int tv_itemHistoryPressure_title = 3562;
        @IdRes
        public static final int tv_itemHistoryPsy_time = 3563;
        @IdRes
        public static final int tv_itemHistoryPsy_title = 3564;
        @IdRes
        public static final int tv_itemLanguageSetting_icon = 3565;
        @IdRes
        public static final int tv_itemLanguageSetting_name = 3566;
        @IdRes
        public static final int tv_itemMyCollectionCourse_intro = 3567;
        @IdRes
        public static final int tv_itemMyCollectionCourse_subtitle = 3568;
        @IdRes
        public static final int tv_itemMyCollectionCourse_time = 3569;
        @IdRes
        public static final int tv_itemMyCollectionCourse_title = 3570;
        @IdRes
        public static final int tv_itemMyCollectionPsy_intro = 3571;
        @IdRes
        public static final int tv_itemMyCollectionPsy_title = 3572;
        @IdRes
        public static final int tv_itemMyRecommendCourse_subtitle = 3573;
        @IdRes
        public static final int tv_itemMyRecommendCourse_title = 3574;
        @IdRes
        public static final int tv_itemMyRecommendPsy_subtitle = 3575;
        @IdRes
        public static final int tv_itemMyRecommendPsy_title = 3576;
        @IdRes
        public static final int tv_itemPsyScaleResult_introduce = 3577;
        @IdRes
        public static final int tv_itemPsyScaleResult_name = 3578;
        @IdRes
        public static final int tv_itemPsyScaleResult_score = 3579;
        @IdRes
        public static final int tv_itemPsyScaleResult_totalScore = 3580;
        @IdRes
        public static final int tv_itemPsychologicalScaleList_intro = 3581;
        @IdRes
        public static final int tv_itemPsychologicalScaleList_subtitle = 3582;
        @IdRes
        public static final int tv_itemPsychologicalScaleList_title = 3583;
        @IdRes
        public static final int tv_itemQuestionType1_question = 3584;
        @IdRes
        public static final int tv_itemQuestionType2_question = 3585;
        @IdRes
        public static final int tv_itemQuestionType3_question = 3586;
        @IdRes
        public static final int tv_line_number = 3587;
        @IdRes
        public static final int tv_method_name = 3588;
        @IdRes
        public static final int tv_notificationMusic_subTitle = 3589;
        @IdRes
        public static final int tv_notificationMusic_title = 3590;
        @IdRes
        public static final int tv_personalInfo_gender = 3591;
        @IdRes
        public static final int tv_personalInfo_name = 3592;
        /**
         * tv_phoneBreathing_tips 3594 follows tv_phoneBreathPlayMusic_tips 3593, because P sorts
         * before i.
         */
        @IdRes
        public static final int tv_phoneBreathing_tips = 3594;
        @IdRes
        public static final int tv_phoneBreathPlayMusic_tips = 3593;
        @IdRes
        public static final int tv_phoneDataStatistics_title = 3595;
        @IdRes
        public static final int tv_phoneItemBreathCourse_title = 3596;
        @IdRes
        public static final int tv_phoneMeditationDetail_courseTimes = 3597;
        @IdRes
        public static final int tv_phoneMeditationDetail_title = 3598;
        @IdRes
        public static final int tv_phoneMeditationItemDetail_desc = 3599;
        @IdRes
        public static final int tv_phoneMeditationItemDetail_subtitle = 3600;
        @IdRes
        public static final int tv_phoneMeditationItemDetail_title = 3601;
        @IdRes
        public static final int tv_phoneMeditationItemMain_courseTimes = 3602;
        @IdRes
        public static final int tv_phoneMeditationItemMain_desc = 3603;
        @IdRes
        public static final int tv_phoneMeditationItemMain_subtitle = 3604;
        @IdRes
        public static final int tv_phoneMeditationItemMain_title = 3605;
        @IdRes
        public static final int tv_phoneMeditationPlayPrepare_intro = 3606;
        @IdRes
        public static final int tv_phoneTabBreath_courseDesc = 3607;
        @IdRes
        public static final int tv_phoneTabBreath_tips = 3608;
        @IdRes
        public static final int tv_phoneTabHomepage_userName = 3609;
        @IdRes
        public static final int tv_phoneTabMeditation_tips = 3610;
        @IdRes
        public static final int tv_phoneTimeSlot_focus = 3611;
        @IdRes
        public static final int tv_phoneTimeSlot_meditation = 3612;
        @IdRes
        public static final int tv_phoneTimeSlot_pressure = 3613;
        @IdRes
        public static final int tv_prompt = 3614;
        @IdRes
        public static final int tv_psyEvalFinish_lookUp = 3615;
        @IdRes
        public static final int tv_psyScaleQuestion_step = 3616;
        @IdRes
        public static final int tv_psyScaleQuestion_totalStep = 3617;
        @IdRes
        public static final int tv_psychologicalDetail_briefIntro = 3618;
        @IdRes
        public static final int tv_psychologicalDetail_tips = 3619;
        @IdRes
        public static final int tv_rvEmptyView_tips = 3620;
        @IdRes
        public static final int tv_shortRestCourseItem_name = 3621;
        @IdRes
        public static final int tv_stack_trace = 3622;
        @IdRes
        public static final int tv_sure = 3623;
        @IdRes
        public static final int tv_tabUserInfo_username = 3624;
        @IdRes
        public static final int tv_tabUserInfo_valueBreath = 3625;
        @IdRes
        public static final int tv_tabUserInfo_valueMeditation = 3626;
        @IdRes
        public static final int tv_tabUserInfo_valueShortRest = 3627;
        @IdRes
        public static final int tv_tab_title = 3628;
        @IdRes
        public static final int tv_title = 3629;
        @IdRes
        public static final int tv_type = 3630;
        @IdRes
        public static final int tv_versionInfoDialog_cancel = 3631;
        @IdRes
        public static final int tv_versionInfoDialog_title = 3632;
        @IdRes
        public static final int tv_versionInfoDialog_update = 3633;
        @IdRes
        public static final int tv_versionInfoDialog_version = 3634;
        @IdRes
        public static final int tv_versionInfoDialog_versionInfo = 3635;
        @IdRes
        public static final int tv_wxLogin_tips = 3636;
        @IdRes
        public static final int tvt_wxLogin_agreementTips = 3637;
        /**
         * useLogo 3645 is declared before unchecked 3641 through up 3644, which precede it in
         * value.
         */
        @IdRes
        public static final int useLogo = 3645;
        @IdRes
        public static final int unchecked = 3641;
        @IdRes
        public static final int uniform = 3642;
        @IdRes
        public static final int unlabeled = 3643;
        @IdRes
        public static final int up = 3644;
        @IdRes
        public static final int usernameText = 3646;
        /**
         * withText 3656 lies between when_playing 3655 and wrap 3657, though it is declared before
         * vertical 3647.
         */
        @IdRes
        public static final int withText = 3656;
        @IdRes
        public static final int vertical = 3647;
        @IdRes
        public static final int video_decoder_gl_surface_view = 3648;
        @IdRes
        public static final int view_offset_helper = 3649;
        @IdRes
        public static final int view_phoneStatusBar_bar = 3650;
        @IdRes
        public static final int visible = 3651;
        @IdRes
        public static final int vp_phoneDataStatistics_body = 3652;
        @IdRes
        public static final int vp_phoneMainPage_body = 3653;
        @IdRes
        public static final int vp_phoneTabShortRest_body = 3654;
        @IdRes
        public static final int when_playing = 3655;
        @IdRes
        public static final int wrap = 3657;
        @IdRes
        public static final int wrap_content = 3658;
        @IdRes
        public static final int year = 3659;
        @IdRes
        public static final int zoom = 3660;
        /**
         * The srl_ ids are declared last but hold 3458 to 3466, between src_over 3457 and standard
         * 3467.
         */
        @IdRes
        public static final int srl_phoneTabBreath_refresh = 3464;
        @IdRes
        public static final int srl_phoneTabMeditation_refresh = 3465;
        @IdRes
        public static final int srl_phoneTabShortRest_refresh = 3466;
        @IdRes
        public static final int srl_phoneMeditationDetail_refresh = 3463;
        @IdRes
        public static final int srl_classics_update = 3462;
        @IdRes
        public static final int srl_classics_arrow = 3458;
        @IdRes
        public static final int srl_classics_center = 3459;
        @IdRes
        public static final int srl_classics_progress = 3460;
        @IdRes
        public static final int srl_classics_title = 3461;
    
    }
    /**
     * 84 drawable entries with consecutive values 2392 to 2475, declared in value order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2392;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2393;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2394;
        @DrawableRes
        public static final int abc_btn_check_material = 2395;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2396;
        /**
         * The trailing digits in names such as _000 and _015 are part of the name only; the values
         * are simply 2397 and 2398.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2397;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2398;
        @DrawableRes
        public static final int abc_btn_colored_material = 2399;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2400;
        @DrawableRes
        public static final int abc_btn_radio_material = 2401;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2402;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2403;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2404;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2405;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2406;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2407;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2408;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2409;
        @DrawableRes
        public static final int abc_control_background_material = 2410;
        @DrawableRes
        public static final int abc_dialog_material_background = 2411;
        @DrawableRes
        public static final int abc_edit_text_material = 2412;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2413;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2414;
        @DrawableRes
        public static final int abc_ic_clear_material = 2415;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2416;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2417;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2418;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2419;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2420;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2421;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2422;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2423;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2424;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2425;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2426;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2427;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2428;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2429;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2430;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2431;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2432;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2433;
        @DrawableRes
        public static final int abc_list_divider_material = 2434;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2435;
        @DrawableRes
        public static final int abc_list_focused_holo = 2436;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2437;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2438;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2439;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2440;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2441;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2442;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2443;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2444;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2445;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2446;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2447;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2448;
        @DrawableRes
        public static final int abc_ratingbar_material = 2449;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2450;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2451;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2452;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2453;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2454;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2455;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2456;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2457;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2458;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2459;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2460;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2461;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2462;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2463;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2464;
        @DrawableRes
        public static final int abc_text_cursor_material = 2465;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2466;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2467;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2468;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2469;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2470;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2471;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2472;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2473;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2474;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2475;
    
    }
  
    /**
     * Color values form two consecutive runs: nine abc_ entries at 1518 to 1526, then 46 entries
     * from qmui_config_color_gray_5 at 1827 to tooltip_background_light at 1872.
     */
    public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1518;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1519;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1520;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1521;

    @ColorRes
    public static final int abc_color_highlight_material = 1522;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1523;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1524;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1525;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1526;
  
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

    /**
     * recovery_ colors use 1847 to 1852; dimen has its own recovery_ entries under other numbers.
     */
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

    @ColorRes
    public static final int timetimepicker_default_text_color = 1870;

    @ColorRes
    public static final int tooltip_background_dark = 1871;

    @ColorRes
    public static final int tooltip_background_light = 1872;

  
    }
    /**
     * 260 dimen entries with consecutive values 2132 to 2391, declared in value order; the next
     * value, 2392, is the first drawable.
     */
    public static final class dimen {
    @DimenRes
    public static final int mdtp_date_picker_component_width_v2 = 2132;

    @DimenRes
    public static final int mdtp_date_picker_header_height = 2133;

    @DimenRes
    public static final int mdtp_date_picker_header_text_size = 2134;

    @DimenRes
    public static final int mdtp_date_picker_header_width = 2135;

    @DimenRes
    public static final int mdtp_date_picker_title_height = 2136;

    @DimenRes
    public static final int mdtp_date_picker_title_padding = 2137;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_height = 2138;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_height_v2 = 2139;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 2140;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_padding = 2141;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 2142;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_padding_v2 = 2143;

    @DimenRes
    public static final int mdtp_datepicker_selection_text_size = 2144;

    @DimenRes
    public static final int mdtp_datepicker_year_selection_text_size = 2145;

    @DimenRes
    public static final int mdtp_day_highlight_circle_margin = 2146;

    @DimenRes
    public static final int mdtp_day_highlight_circle_radius = 2147;

    @DimenRes
    public static final int mdtp_day_number_select_circle_radius = 2148;

    @DimenRes
    public static final int mdtp_day_number_select_circle_radius_v2 = 2149;

    @DimenRes
    public static final int mdtp_day_number_size = 2150;

    @DimenRes
    public static final int mdtp_dialog_height = 2151;

    @DimenRes
    public static final int mdtp_done_button_height = 2152;

    @DimenRes
    public static final int mdtp_done_label_size = 2153;

    @DimenRes
    public static final int mdtp_extra_time_label_margin = 2154;

    @DimenRes
    public static final int mdtp_footer_height = 2155;

    @DimenRes
    public static final int mdtp_header_height = 2156;

    @DimenRes
    public static final int mdtp_left_side_width = 2157;

    @DimenRes
    public static final int mdtp_material_button_height = 2158;

    @DimenRes
    public static final int mdtp_material_button_minwidth = 2159;

    @DimenRes
    public static final int mdtp_material_button_textpadding_horizontal = 2160;

    @DimenRes
    public static final int mdtp_material_button_textsize = 2161;

    @DimenRes
    public static final int mdtp_minimum_margin_sides = 2162;

    @DimenRes
    public static final int mdtp_minimum_margin_top_bottom = 2163;

    @DimenRes
    public static final int mdtp_month_day_label_text_size = 2164;

    @DimenRes
    public static final int mdtp_month_label_size = 2165;

    @DimenRes
    public static final int mdtp_month_list_item_header_height = 2166;

    @DimenRes
    public static final int mdtp_month_list_item_header_height_v2 = 2167;

    @DimenRes
    public static final int mdtp_month_list_item_padding = 2168;

    @DimenRes
    public static final int mdtp_month_list_item_size = 2169;

    @DimenRes
    public static final int mdtp_month_select_circle_radius = 2170;

    /**
     * mdtp_picker_dimen 2171 falls alphabetically between mdtp_month_select_circle_radius and
     * mdtp_selected_calendar_layout_height.
     */
    @DimenRes
    public static final int mdtp_picker_dimen = 2171;

    @DimenRes
    public static final int mdtp_selected_calendar_layout_height = 2172;

    @DimenRes
    public static final int mdtp_selected_date_day_size = 2173;

    @DimenRes
    public static final int mdtp_selected_date_height = 2174;

    @DimenRes
    public static final int mdtp_selected_date_month_size = 2175;

    @DimenRes
    public static final int mdtp_selected_date_year_size = 2176;

    @DimenRes
    public static final int mdtp_separator_padding = 2177;

    @DimenRes
    public static final int mdtp_time_label_right_padding = 2178;

    @DimenRes
    public static final int mdtp_time_label_shift = 2179;

    @DimenRes
    public static final int mdtp_time_label_size = 2180;

    @DimenRes
    public static final int mdtp_time_label_subscript_size = 2181;

    @DimenRes
    public static final int mdtp_time_picker_header_text_size = 2182;

    @DimenRes
    public static final int mdtp_time_picker_height = 2183;

    @DimenRes
    public static final int mdtp_year_label_height = 2184;

    @DimenRes
    public static final int mdtp_year_label_text_size = 2185;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2186;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2187;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2188;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2189;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2190;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2191;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2192;

    @DimenRes
    public static final int mtrl_badge_radius = 2193;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2194;

    @DimenRes
    public static final int mtrl_badge_text_size = 2195;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2196;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2197;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2198;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2199;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2200;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2201;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2202;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2203;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2204;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2205;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2206;

    @DimenRes
    public static final int mtrl_btn_elevation = 2207;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2208;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2209;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2210;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2211;

    @DimenRes
    public static final int mtrl_btn_inset = 2212;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2213;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2214;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2215;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2216;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2217;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2218;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2219;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2220;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2221;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2222;

    @DimenRes
    public static final int mtrl_btn_text_size = 2223;

    @DimenRes
    public static final int mtrl_btn_z = 2224;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2225;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2226;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2227;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2228;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2229;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2230;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2231;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2232;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2233;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2234;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2235;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2236;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2237;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2238;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2239;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2240;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2241;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2242;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2243;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2244;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2245;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2246;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2247;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2248;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2249;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2250;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2251;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2252;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2253;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2254;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2255;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2256;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2257;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2258;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2259;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2260;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2261;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2262;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2263;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2264;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2265;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2266;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2267;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2268;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2269;

    @DimenRes
    public static final int mtrl_card_elevation = 2270;

    @DimenRes
    public static final int mtrl_card_spacing = 2271;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2272;

    @DimenRes
    public static final int mtrl_chip_text_size = 2273;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2274;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2275;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2276;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2277;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2278;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2279;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2280;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2281;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2282;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2283;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2284;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2285;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2286;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2287;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2288;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2289;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2290;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2291;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2292;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2293;

    @DimenRes
    public static final int mtrl_fab_elevation = 2294;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2295;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2296;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2297;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2298;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2299;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2300;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2301;

    @DimenRes
    public static final int mtrl_large_touch_target = 2302;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2303;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2304;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2305;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2306;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2307;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2308;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2309;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2310;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2311;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2312;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2313;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2314;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2315;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2316;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2317;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2318;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2319;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2320;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2321;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2322;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2323;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2324;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2325;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2326;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2327;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2328;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2329;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2330;

    @DimenRes
    public static final int notification_action_icon_size = 2331;

    @DimenRes
    public static final int notification_action_text_size = 2332;

    @DimenRes
    public static final int notification_big_circle_margin = 2333;

    @DimenRes
    public static final int notification_content_margin_start = 2334;

    @DimenRes
    public static final int notification_large_icon_height = 2335;

    @DimenRes
    public static final int notification_large_icon_width = 2336;

    @DimenRes
    public static final int notification_main_column_padding_top = 2337;

    @DimenRes
    public static final int notification_media_narrow_margin = 2338;

    @DimenRes
    public static final int notification_right_icon_size = 2339;

    @DimenRes
    public static final int notification_right_side_padding_top = 2340;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2341;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2342;

    @DimenRes
    public static final int notification_subtext_size = 2343;

    @DimenRes
    public static final int notification_top_pad = 2344;

    @DimenRes
    public static final int notification_top_pad_large_text = 2345;

    @DimenRes
    public static final int picker_default_text_size = 2346;

    @DimenRes
    public static final int picker_dialog_height = 2347;

    @DimenRes
    public static final int picker_height = 2348;

    @DimenRes
    public static final int picker_line_mar = 2349;

    @DimenRes
    public static final int picker_line_width = 2350;

    @DimenRes
    public static final int picker_toolbar_height = 2351;

    @DimenRes
    public static final int qmui_btn_border_width = 2352;

    @DimenRes
    public static final int qmui_btn_text_size = 2353;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 2354;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2355;

    @DimenRes
    public static final int qmui_dialog_radius = 2356;

    /**
     * qmui_group_list_section_header_footer_textSize 2358 and ..._text_size 2359 are two separate
     * dimensions.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2357;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2358;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2359;

    /**
     * qmui_list_divider_height 2360 and qmui_list_divider_height_negative 2361 are separate
     * entries; the name gives no sign relation between their values.
     */
    @DimenRes
    public static final int qmui_list_divider_height = 2360;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2361;

    @DimenRes
    public static final int qmui_list_item_height = 2362;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2363;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2364;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2365;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2366;

    @DimenRes
    public static final int qmui_switch_size = 2367;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2368;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2369;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2370;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2371;

    @DimenRes
    public static final int qmui_tips_point_size = 2372;

    @DimenRes
    public static final int recovery_activity_toolbar_elevation = 2373;

    @DimenRes
    public static final int recovery_default_margin = 2374;

    @DimenRes
    public static final int recovery_default_margin_8dp = 2375;

    @DimenRes
    public static final int recovery_default_text_size = 2376;

    /**
     * sp_14 is an entry like any other, 2377; its number is its identifier, not a size.
     */
    @DimenRes
    public static final int sp_14 = 2377;

    @DimenRes
    public static final int subtitle_corner_radius = 2378;

    @DimenRes
    public static final int subtitle_outline_width = 2379;

    @DimenRes
    public static final int subtitle_shadow_offset = 2380;

    @DimenRes
    public static final int subtitle_shadow_radius = 2381;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2382;

    @DimenRes
    public static final int textview_default_padding = 2383;

    @DimenRes
    public static final int tooltip_corner_radius = 2384;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2385;

    @DimenRes
    public static final int tooltip_margin = 2386;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2387;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2388;

    @DimenRes
    public static final int tooltip_vertical_padding = 2389;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2390;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2391;
  
    }
  
    
    /**
     * Attr values form two consecutive runs: 284 entries from 59 to 342 and 262 entries from 1251
     * to 1512. Capitalised QMUI names take 59 to 74, before actionBarDivider at 75.
     */
    public static final class attr {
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
     * The action* attributes run 75 to 109 without a break.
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

    /**
     * ad_marker_color 110 is the attr; the styleable blocks hold 6108 and 6435 under the same
     * name, one per component.
     */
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

    /**
     * ball_color 147 and ball_radius 148 pair by name with DialogProgressBar_ball_color 6121 and
     * _ball_radius 6122.
     */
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

    /**
     * btg_ attrs take 180 to 182, with lowercase names ordered by character code.
     */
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

    /**
     * circle_radius 235 pairs by name with CustomCircleProgress_circle_radius 6101.
     */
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
     * This field is R2.attr.color, an int; it is not the nested class R2.color, and code must
     * qualify it with attr to reach it.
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

    /**
     * cornerFamily to cornerSizeTopRight, 295 to 305, include cornerRadius at 300, which is why
     * the ShapeAppearance styleable offsets are not uniform.
     */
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

    /**
     * custom_circle_ attrs 313 to 318 run in the same order as CustomCircleImageView's styleable
     * entries.
     */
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

    /**
     * dhDrawable1 to dhDrawable3 are 325 to 327.
     */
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

  
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1251;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1252;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1253;
        @AttrRes
        public static final int srlEnableLastTime = 1254;
        @AttrRes
        public static final int srlEnableLoadMore = 1255;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1256;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1257;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1258;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1259;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1260;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1261;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1262;
        @AttrRes
        public static final int srlEnableRefresh = 1263;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1264;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1265;
        @AttrRes
        public static final int srlEnableTwoLevel = 1266;
        @AttrRes
        public static final int srlFinishDuration = 1267;
        @AttrRes
        public static final int srlFixedFooterViewId = 1268;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1269;
        @AttrRes
        public static final int srlFloorDuration = 1270;
        @AttrRes
        public static final int srlFloorRage = 1271;
        @AttrRes
        public static final int srlFooterHeight = 1272;
        @AttrRes
        public static final int srlFooterInsetStart = 1273;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1274;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1275;
        @AttrRes
        public static final int srlFooterTriggerRate = 1276;
        @AttrRes
        public static final int srlHeaderHeight = 1277;
        @AttrRes
        public static final int srlHeaderInsetStart = 1278;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1279;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1280;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1281;
        @AttrRes
        public static final int srlMaxRage = 1282;
        @AttrRes
        public static final int srlNormalColor = 1283;
        @AttrRes
        public static final int srlPrimaryColor = 1284;
        @AttrRes
        public static final int srlReboundDuration = 1285;
        @AttrRes
        public static final int srlRefreshRage = 1286;
        @AttrRes
        public static final int srlTextFailed = 1287;
        @AttrRes
        public static final int srlTextFinish = 1288;
        @AttrRes
        public static final int srlTextLoading = 1289;
        @AttrRes
        public static final int srlTextNothing = 1290;
        @AttrRes
        public static final int srlTextPulling = 1291;
        @AttrRes
        public static final int srlTextRefreshing = 1292;
        @AttrRes
        public static final int srlTextRelease = 1293;
        @AttrRes
        public static final int srlTextSecondary = 1294;
        @AttrRes
        public static final int srlTextSizeTime = 1295;
        @AttrRes
        public static final int srlTextSizeTitle = 1296;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1297;
        @AttrRes
        public static final int srlTextUpdate = 1298;
        @AttrRes
        public static final int stackFromEnd = 1299;
        @AttrRes
        public static final int startIconCheckable = 1300;
        @AttrRes
        public static final int startIconContentDescription = 1301;
        @AttrRes
        public static final int startIconDrawable = 1302;
        @AttrRes
        public static final int startIconTint = 1303;
        @AttrRes
        public static final int startIconTintMode = 1304;
        /**
         * state_ attributes use 1305 to 1310; state_dragged 1308 also has a styleable counterpart,
         * MaterialCardView_state_dragged at 6298.
         */
        @AttrRes
        public static final int state_above_anchor = 1305;
        @AttrRes
        public static final int state_collapsed = 1306;
        @AttrRes
        public static final int state_collapsible = 1307;
        @AttrRes
        public static final int state_dragged = 1308;
        @AttrRes
        public static final int state_liftable = 1309;
        @AttrRes
        public static final int state_lifted = 1310;
        @AttrRes
        public static final int statusBarBackground = 1311;
        @AttrRes
        public static final int statusBarForeground = 1312;
        @AttrRes
        public static final int statusBarScrim = 1313;
        @AttrRes
        public static final int strokeColor = 1314;
        @AttrRes
        public static final int strokeWidth = 1315;
        @AttrRes
        public static final int subMenuArrow = 1316;
        @AttrRes
        public static final int submitBackground = 1317;
        @AttrRes
        public static final int subtitle = 1318;
        @AttrRes
        public static final int subtitleTextAppearance = 1319;
        @AttrRes
        public static final int subtitleTextColor = 1320;
        @AttrRes
        public static final int subtitleTextStyle = 1321;
        /**
         * suffix 1322 through suffixTextSize 1340 are the attrs named in the CountdownView
         * styleable block.
         */
        @AttrRes
        public static final int suffix = 1322;
        @AttrRes
        public static final int suffixDay = 1323;
        @AttrRes
        public static final int suffixDayLeftMargin = 1324;
        @AttrRes
        public static final int suffixDayRightMargin = 1325;
        @AttrRes
        public static final int suffixGravity = 1326;
        @AttrRes
        public static final int suffixHour = 1327;
        @AttrRes
        public static final int suffixHourLeftMargin = 1328;
        @AttrRes
        public static final int suffixHourRightMargin = 1329;
        @AttrRes
        public static final int suffixLRMargin = 1330;
        @AttrRes
        public static final int suffixMillisecond = 1331;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 1332;
        @AttrRes
        public static final int suffixMinute = 1333;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 1334;
        @AttrRes
        public static final int suffixMinuteRightMargin = 1335;
        @AttrRes
        public static final int suffixSecond = 1336;
        @AttrRes
        public static final int suffixSecondLeftMargin = 1337;
        @AttrRes
        public static final int suffixSecondRightMargin = 1338;
        @AttrRes
        public static final int suffixTextColor = 1339;
        @AttrRes
        public static final int suffixTextSize = 1340;
        @AttrRes
        public static final int suggestionRowLayout = 1341;
        @AttrRes
        public static final int surface_type = 1342;
        @AttrRes
        public static final int switchMinWidth = 1343;
        @AttrRes
        public static final int switchPadding = 1344;
        @AttrRes
        public static final int switchStyle = 1345;
        @AttrRes
        public static final int switchTextAppearance = 1346;
        @AttrRes
        public static final int tabBackground = 1347;
        @AttrRes
        public static final int tabContentStart = 1348;
        @AttrRes
        public static final int tabGravity = 1349;
        @AttrRes
        public static final int tabIconTint = 1350;
        @AttrRes
        public static final int tabIconTintMode = 1351;
        @AttrRes
        public static final int tabIndicator = 1352;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1353;
        @AttrRes
        public static final int tabIndicatorColor = 1354;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1355;
        @AttrRes
        public static final int tabIndicatorGravity = 1356;
        @AttrRes
        public static final int tabIndicatorHeight = 1357;
        @AttrRes
        public static final int tabInlineLabel = 1358;
        @AttrRes
        public static final int tabMaxWidth = 1359;
        @AttrRes
        public static final int tabMinWidth = 1360;
        @AttrRes
        public static final int tabMode = 1361;
        @AttrRes
        public static final int tabPadding = 1362;
        @AttrRes
        public static final int tabPaddingBottom = 1363;
        @AttrRes
        public static final int tabPaddingEnd = 1364;
        @AttrRes
        public static final int tabPaddingStart = 1365;
        @AttrRes
        public static final int tabPaddingTop = 1366;
        @AttrRes
        public static final int tabRippleColor = 1367;
        @AttrRes
        public static final int tabSelectedTextColor = 1368;
        @AttrRes
        public static final int tabStyle = 1369;
        @AttrRes
        public static final int tabTextAppearance = 1370;
        @AttrRes
        public static final int tabTextColor = 1371;
        @AttrRes
        public static final int tabUnboundedRipple = 1372;
        @AttrRes
        public static final int textAllCaps = 1373;
        @AttrRes
        public static final int textAppearanceBody1 = 1374;
        @AttrRes
        public static final int textAppearanceBody2 = 1375;
        @AttrRes
        public static final int textAppearanceButton = 1376;
        @AttrRes
        public static final int textAppearanceCaption = 1377;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1378;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1379;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1380;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1381;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1382;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1383;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1384;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1385;
        @AttrRes
        public static final int textAppearanceListItem = 1386;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1387;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1388;
        @AttrRes
        public static final int textAppearanceOverline = 1389;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1390;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1391;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1392;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1393;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1394;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1395;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1396;
        @AttrRes
        public static final int textColorSearchUrl = 1397;
        @AttrRes
        public static final int textEndPadding = 1398;
        @AttrRes
        public static final int textInputStyle = 1399;
        @AttrRes
        public static final int textLocale = 1400;
        @AttrRes
        public static final int textStartPadding = 1401;
        @AttrRes
        public static final int text_color = 1402;
        @AttrRes
        public static final int text_size = 1403;
        @AttrRes
        public static final int text_stroke_width = 1404;
        @AttrRes
        public static final int thPrimaryColor = 1405;
        @AttrRes
        public static final int theme = 1406;
        @AttrRes
        public static final int themeLineHeight = 1407;
        @AttrRes
        public static final int thickness = 1408;
        @AttrRes
        public static final int thumbTextPadding = 1409;
        @AttrRes
        public static final int thumbTint = 1410;
        @AttrRes
        public static final int thumbTintMode = 1411;
        @AttrRes
        public static final int tickMark = 1412;
        @AttrRes
        public static final int tickMarkTint = 1413;
        @AttrRes
        public static final int tickMarkTintMode = 1414;
        /**
         * timeBg* attrs run 1415 to 1422 and timeTextColor and timeTextSize follow at 1423 and
         * 1424.
         */
        @AttrRes
        public static final int timeBgBorderColor = 1415;
        @AttrRes
        public static final int timeBgBorderRadius = 1416;
        @AttrRes
        public static final int timeBgBorderSize = 1417;
        @AttrRes
        public static final int timeBgColor = 1418;
        @AttrRes
        public static final int timeBgDivisionLineColor = 1419;
        @AttrRes
        public static final int timeBgDivisionLineSize = 1420;
        @AttrRes
        public static final int timeBgRadius = 1421;
        @AttrRes
        public static final int timeBgSize = 1422;
        @AttrRes
        public static final int timeTextColor = 1423;
        @AttrRes
        public static final int timeTextSize = 1424;
        @AttrRes
        public static final int time_bar_min_update_interval = 1425;
        @AttrRes
        public static final int tint = 1426;
        @AttrRes
        public static final int tintMode = 1427;
        @AttrRes
        public static final int title = 1428;
        @AttrRes
        public static final int titleEnabled = 1429;
        @AttrRes
        public static final int titleMargin = 1430;
        @AttrRes
        public static final int titleMarginBottom = 1431;
        @AttrRes
        public static final int titleMarginEnd = 1432;
        @AttrRes
        public static final int titleMarginStart = 1433;
        @AttrRes
        public static final int titleMarginTop = 1434;
        @AttrRes
        public static final int titleMargins = 1435;
        @AttrRes
        public static final int titleTextAppearance = 1436;
        @AttrRes
        public static final int titleTextColor = 1437;
        @AttrRes
        public static final int titleTextStyle = 1438;
        /**
         * One tl_ attr set, 1439 to 1474, is named by both the SegmentTabLayout and the
         * SlidingTabLayout styleable blocks.
         */
        @AttrRes
        public static final int tl_bar_color = 1439;
        @AttrRes
        public static final int tl_bar_stroke_color = 1440;
        @AttrRes
        public static final int tl_bar_stroke_width = 1441;
        @AttrRes
        public static final int tl_divider_color = 1442;
        @AttrRes
        public static final int tl_divider_padding = 1443;
        @AttrRes
        public static final int tl_divider_width = 1444;
        @AttrRes
        public static final int tl_iconGravity = 1445;
        @AttrRes
        public static final int tl_iconHeight = 1446;
        @AttrRes
        public static final int tl_iconMargin = 1447;
        @AttrRes
        public static final int tl_iconVisible = 1448;
        @AttrRes
        public static final int tl_iconWidth = 1449;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1450;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1451;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1452;
        @AttrRes
        public static final int tl_indicator_color = 1453;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1454;
        @AttrRes
        public static final int tl_indicator_gravity = 1455;
        @AttrRes
        public static final int tl_indicator_height = 1456;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1457;
        @AttrRes
        public static final int tl_indicator_margin_left = 1458;
        @AttrRes
        public static final int tl_indicator_margin_right = 1459;
        @AttrRes
        public static final int tl_indicator_margin_top = 1460;
        @AttrRes
        public static final int tl_indicator_style = 1461;
        @AttrRes
        public static final int tl_indicator_width = 1462;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1463;
        @AttrRes
        public static final int tl_tab_padding = 1464;
        @AttrRes
        public static final int tl_tab_space_equal = 1465;
        @AttrRes
        public static final int tl_tab_width = 1466;
        @AttrRes
        public static final int tl_textAllCaps = 1467;
        @AttrRes
        public static final int tl_textBold = 1468;
        @AttrRes
        public static final int tl_textSelectColor = 1469;
        @AttrRes
        public static final int tl_textUnselectColor = 1470;
        @AttrRes
        public static final int tl_textsize = 1471;
        @AttrRes
        public static final int tl_underline_color = 1472;
        @AttrRes
        public static final int tl_underline_gravity = 1473;
        @AttrRes
        public static final int tl_underline_height = 1474;
        @AttrRes
        public static final int toolbarId = 1475;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1476;
        @AttrRes
        public static final int toolbarStyle = 1477;
        @AttrRes
        public static final int tooltipForegroundColor = 1478;
        @AttrRes
        public static final int tooltipFrameBackground = 1479;
        @AttrRes
        public static final int tooltipText = 1480;
        @AttrRes
        public static final int touch_target_height = 1481;
        @AttrRes
        public static final int track = 1482;
        @AttrRes
        public static final int trackTint = 1483;
        @AttrRes
        public static final int trackTintMode = 1484;
        @AttrRes
        public static final int ttcIndex = 1485;
        @AttrRes
        public static final int typerSpeed = 1486;
        @AttrRes
        public static final int unplayed_color = 1487;
        @AttrRes
        public static final int useCompatPadding = 1488;
        @AttrRes
        public static final int useMaterialThemeColors = 1489;
        @AttrRes
        public static final int useStockLayout = 1490;
        @AttrRes
        public static final int use_artwork = 1491;
        @AttrRes
        public static final int use_controller = 1492;
        @AttrRes
        public static final int use_sensor_rotation = 1493;
        @AttrRes
        public static final int viewInflaterClass = 1494;
        @AttrRes
        public static final int voiceIcon = 1495;
        @AttrRes
        public static final int windowActionBar = 1496;
        @AttrRes
        public static final int windowActionBarOverlay = 1497;
        @AttrRes
        public static final int windowActionModeOverlay = 1498;
        @AttrRes
        public static final int windowFixedHeightMajor = 1499;
        @AttrRes
        public static final int windowFixedHeightMinor = 1500;
        @AttrRes
        public static final int windowFixedWidthMajor = 1501;
        @AttrRes
        public static final int windowFixedWidthMinor = 1502;
        @AttrRes
        public static final int windowMinWidthMajor = 1503;
        @AttrRes
        public static final int windowMinWidthMinor = 1504;
        @AttrRes
        public static final int windowNoTitle = 1505;
        /**
         * wsh attrs take 1506 to 1509.
         */
        @AttrRes
        public static final int wshAccentColor = 1506;
        @AttrRes
        public static final int wshPrimaryColor = 1507;
        @AttrRes
        public static final int wshShadowColor = 1508;
        @AttrRes
        public static final int wshShadowRadius = 1509;
        /**
         * The last three attrs, 1510 to 1512, match the MaterialCalendar year style names; the
         * next value, 1513, opens bool.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1510;
        @AttrRes
        public static final int yearStyle = 1511;
        @AttrRes
        public static final int yearTodayStyle = 1512;
    
    }
    /**
     * Five bool entries with values 1513 to 1517, between attr's 1512 and color's 1518.
     */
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
    
    /**
     * 52 anim entries with values 1 to 52, the lowest numbers in the class. Paired names differ by
     * a fixed step: grow_from_bottom 32 and shrink_from_bottom 45 are 13 apart, as are the other
     * grow and shrink pairs.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_cubic = 25;
        @AnimRes
        public static final int decelerate_factor_interpolator = 26;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int grow_from_bottom = 32;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 33;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 34;
        @AnimRes
        public static final int grow_from_top = 35;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 36;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 37;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 38;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 39;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 40;
        @AnimRes
        public static final int popup_enter = 41;
        @AnimRes
        public static final int popup_exit = 42;
        @AnimRes
        public static final int scale_in_center = 43;
        @AnimRes
        public static final int scale_out_center = 44;
        @AnimRes
        public static final int shrink_from_bottom = 45;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 46;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 47;
        @AnimRes
        public static final int shrink_from_top = 48;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 49;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 50;
        @AnimRes
        public static final int slide_in_bottom = 51;
        @AnimRes
        public static final int slide_out_bottom = 52;
    
    }
    
    /**
     * Six array entries, 53 to 58, filling the values between anim's 52 and attr's first value 59.
     */
    public static final class array {
        @ArrayRes
        public static final int btg_report_tag_priority_name = 53;
        @ArrayRes
        public static final int btg_tag_priority_res = 54;
        @ArrayRes
        public static final int dfu_app_file_browser = 55;
        @ArrayRes
        public static final int dfu_app_file_browser_action = 56;
        @ArrayRes
        public static final int dfu_file_scope = 57;
        @ArrayRes
        public static final int dfu_file_type = 58;
    
    }
}
