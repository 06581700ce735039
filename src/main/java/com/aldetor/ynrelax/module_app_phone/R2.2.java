package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as compile-time ints, so every class that reads one gets the literal
 * number copied into its own bytecode. Changing a value here has no effect on code already built
 * against it until that code is recompiled.
 */
public final class R2 {
	/**
	 * Each field name is the styleable group, an underscore, then the attribute name. Every value
	 * in this class is distinct, and the names are meant to be looked up rather than computed from
	 * the numbers, so adding or renumbering a field must not reuse a value already present.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5987;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5988;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5989;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5990;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5991;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5992;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5993;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5994;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5995;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5996;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5997;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5998;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5999;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6000;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6001;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6002;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6003;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6004;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_content = 6005;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6006;
		/**
		 * An "android_" segment after the group name marks an attribute from the platform's own
		 * namespace rather than one declared by the app or a library. ConstraintSet_android_alpha
		 * and a hypothetical ConstraintSet_alpha would be separate attributes with separate
		 * values.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_alpha = 6007;
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 6008;
		@StyleableRes
		public static final int ConstraintSet_android_id = 6009;
		@StyleableRes
		public static final int ConstraintSet_android_layout_height = 6010;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom = 6011;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginEnd = 6012;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginLeft = 6013;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginRight = 6014;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginStart = 6015;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginTop = 6016;
		@StyleableRes
		public static final int ConstraintSet_android_layout_width = 6017;
		@StyleableRes
		public static final int ConstraintSet_android_maxHeight = 6018;
		@StyleableRes
		public static final int ConstraintSet_android_maxWidth = 6019;
		@StyleableRes
		public static final int ConstraintSet_android_minHeight = 6020;
		@StyleableRes
		public static final int ConstraintSet_android_minWidth = 6021;
		@StyleableRes
		public static final int ConstraintSet_android_orientation = 6022;
		@StyleableRes
		public static final int ConstraintSet_android_rotation = 6023;
		@StyleableRes
		public static final int ConstraintSet_android_rotationX = 6024;
		@StyleableRes
		public static final int ConstraintSet_android_rotationY = 6025;
		@StyleableRes
		public static final int ConstraintSet_android_scaleX = 6026;
		@StyleableRes
		public static final int ConstraintSet_android_scaleY = 6027;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotX = 6028;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotY = 6029;
		@StyleableRes
		public static final int ConstraintSet_android_translationX = 6030;
		@StyleableRes
		public static final int ConstraintSet_android_translationY = 6031;
		@StyleableRes
		public static final int ConstraintSet_android_translationZ = 6032;
		@StyleableRes
		public static final int ConstraintSet_android_visibility = 6033;
		@StyleableRes
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6034;
		@StyleableRes
		public static final int ConstraintSet_barrierDirection = 6035;
		@StyleableRes
		public static final int ConstraintSet_chainUseRtl = 6036;
		@StyleableRes
		public static final int ConstraintSet_constraint_referenced_ids = 6037;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedHeight = 6038;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedWidth = 6039;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6040;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6041;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator = 6042;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6043;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6044;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircle = 6045;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleAngle = 6046;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleRadius = 6047;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6048;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6049;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6050;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin = 6051;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end = 6052;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent = 6053;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default = 6054;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max = 6055;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min = 6056;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent = 6057;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6058;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6059;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6060;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator = 6061;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6062;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6063;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator = 6064;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6065;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6066;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6067;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6068;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator = 6069;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6070;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6071;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias = 6072;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6073;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight = 6074;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default = 6075;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max = 6076;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min = 6077;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 6078;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 6079;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 6080;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 6081;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 6082;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 6083;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 6084;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 6085;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 6086;
		/**
		 * The numbers are not in source order here. The CoordinatorLayout_Layout entries take 6089
		 * to 6095, while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground
		 * further down hold the lower 6087 and 6088. Sorting or regrouping the fields by name is
		 * harmless, but deriving one value from a neighbour's value is not.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6089;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 6090;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6091;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 6092;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6093;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6094;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 6095;
		/**
		 * 6087 directly follows ConstraintSet_layout_goneMarginTop at 6086, so the two groups
		 * share one continuous number range.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 6087;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 6088;
		/**
		 * The CountdownView attributes run without gaps from 6096 to 6135. A new attribute in this
		 * group cannot simply take the next number, because 6136 already belongs to
		 * CustomCircleImageView_custom_circle_border_color.
		 */
		@StyleableRes
		public static final int CountdownView_isConvertDaysToHours = 6096;
		@StyleableRes
		public static final int CountdownView_isHideTimeBackground = 6097;
		@StyleableRes
		public static final int CountdownView_isShowDay = 6098;
		@StyleableRes
		public static final int CountdownView_isShowHour = 6099;
		@StyleableRes
		public static final int CountdownView_isShowMillisecond = 6100;
		@StyleableRes
		public static final int CountdownView_isShowMinute = 6101;
		@StyleableRes
		public static final int CountdownView_isShowSecond = 6102;
		@StyleableRes
		public static final int CountdownView_isShowTimeBgBorder = 6103;
		@StyleableRes
		public static final int CountdownView_isShowTimeBgDivisionLine = 6104;
		@StyleableRes
		public static final int CountdownView_isSuffixTextBold = 6105;
		@StyleableRes
		public static final int CountdownView_isTimeTextBold = 6106;
		@StyleableRes
		public static final int CountdownView_suffix = 6107;
		@StyleableRes
		public static final int CountdownView_suffixDay = 6108;
		@StyleableRes
		public static final int CountdownView_suffixDayLeftMargin = 6109;
		@StyleableRes
		public static final int CountdownView_suffixDayRightMargin = 6110;
		@StyleableRes
		public static final int CountdownView_suffixGravity = 6111;
		@StyleableRes
		public static final int CountdownView_suffixHour = 6112;
		@StyleableRes
		public static final int CountdownView_suffixHourLeftMargin = 6113;
		@StyleableRes
		public static final int CountdownView_suffixHourRightMargin = 6114;
		@StyleableRes
		public static final int CountdownView_suffixLRMargin = 6115;
		@StyleableRes
		public static final int CountdownView_suffixMillisecond = 6116;
		@StyleableRes
		public static final int CountdownView_suffixMillisecondLeftMargin = 6117;
		@StyleableRes
		public static final int CountdownView_suffixMinute = 6118;
		@StyleableRes
		public static final int CountdownView_suffixMinuteLeftMargin = 6119;
		@StyleableRes
		public static final int CountdownView_suffixMinuteRightMargin = 6120;
		@StyleableRes
		public static final int CountdownView_suffixSecond = 6121;
		@StyleableRes
		public static final int CountdownView_suffixSecondLeftMargin = 6122;
		@StyleableRes
		public static final int CountdownView_suffixSecondRightMargin = 6123;
		@StyleableRes
		public static final int CountdownView_suffixTextColor = 6124;
		@StyleableRes
		public static final int CountdownView_suffixTextSize = 6125;
		@StyleableRes
		public static final int CountdownView_timeBgBorderColor = 6126;
		@StyleableRes
		public static final int CountdownView_timeBgBorderRadius = 6127;
		@StyleableRes
		public static final int CountdownView_timeBgBorderSize = 6128;
		@StyleableRes
		public static final int CountdownView_timeBgColor = 6129;
		@StyleableRes
		public static final int CountdownView_timeBgDivisionLineColor = 6130;
		@StyleableRes
		public static final int CountdownView_timeBgDivisionLineSize = 6131;
		@StyleableRes
		public static final int CountdownView_timeBgRadius = 6132;
		@StyleableRes
		public static final int CountdownView_timeBgSize = 6133;
		@StyleableRes
		public static final int CountdownView_timeTextColor = 6134;
		@StyleableRes
		public static final int CountdownView_timeTextSize = 6135;
		@StyleableRes
		public static final int CustomCircleImageView_custom_circle_border_color = 6136;
		@StyleableRes
		public static final int CustomCircleImageView_custom_circle_border_width = 6137;
		@StyleableRes
		public static final int CustomCircleImageView_custom_circle_press_alpha = 6138;
		@StyleableRes
		public static final int CustomCircleImageView_custom_circle_press_color = 6139;
		@StyleableRes
		public static final int CustomCircleImageView_custom_circle_radius = 6140;
		@StyleableRes
		public static final int CustomCircleImageView_custom_circle_shape_type = 6141;
		/**
		 * Both CustomCircleProgress_progress_reached_color and DialogProgressBar_progress_color
		 * below carry a progress color, but they belong to different groups. Each has its own
		 * value, and neither can stand in for the other.
		 */
		@StyleableRes
		public static final int CustomCircleProgress_circle_radius = 6142;
		@StyleableRes
		public static final int CustomCircleProgress_progress_default_color = 6143;
		@StyleableRes
		public static final int CustomCircleProgress_progress_default_height = 6144;
		@StyleableRes
		public static final int CustomCircleProgress_progress_reached_color = 6145;
		@StyleableRes
		public static final int CustomCircleProgress_progress_reached_height = 6146;
		@StyleableRes
		public static final int CustomRectangleLineView_bottom_bg_color = 6147;
		@StyleableRes
		public static final int CustomRectangleLineView_progress_color = 6148;
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_color = 6149;
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_width = 6150;
		@StyleableRes
		public static final int DefaultTimeBar_bar_height = 6151;
		@StyleableRes
		public static final int DefaultTimeBar_buffered_color = 6152;
		@StyleableRes
		public static final int DefaultTimeBar_played_ad_marker_color = 6153;
		@StyleableRes
		public static final int DefaultTimeBar_played_color = 6154;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_color = 6155;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_disabled_size = 6156;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_dragged_size = 6157;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_drawable = 6158;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_enabled_size = 6159;
		@StyleableRes
		public static final int DefaultTimeBar_touch_target_height = 6160;
		@StyleableRes
		public static final int DefaultTimeBar_unplayed_color = 6161;
		@StyleableRes
		public static final int DialogProgressBar_ball_color = 6162;
		@StyleableRes
		public static final int DialogProgressBar_ball_radius = 6163;
		@StyleableRes
		public static final int DialogProgressBar_duration = 6164;
		@StyleableRes
		public static final int DialogProgressBar_line_stroke_width = 6165;
		@StyleableRes
		public static final int DialogProgressBar_max_value = 6166;
		@StyleableRes
		public static final int DialogProgressBar_normal_color = 6167;
		@StyleableRes
		public static final int DialogProgressBar_progress_color = 6168;
		@StyleableRes
		public static final int DialogProgressBar_progress_line_height = 6169;
		@StyleableRes
		public static final int DialogProgressBar_text_color = 6170;
		@StyleableRes
		public static final int DialogProgressBar_text_size = 6171;
		@StyleableRes
		public static final int DialogProgressBar_text_stroke_width = 6172;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 6173;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 6174;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 6175;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 6176;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 6177;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 6178;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 6179;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 6180;
		@StyleableRes
		public static final int DropBoxHeader_dhDrawable1 = 6181;
		@StyleableRes
		public static final int DropBoxHeader_dhDrawable2 = 6182;
		@StyleableRes
		public static final int DropBoxHeader_dhDrawable3 = 6183;
		@StyleableRes
		public static final int ExpandableTextView_animAlphaStart = 6184;
		@StyleableRes
		public static final int ExpandableTextView_animDuration = 6185;
		@StyleableRes
		public static final int ExpandableTextView_collapseDrawable = 6186;
		@StyleableRes
		public static final int ExpandableTextView_expandDrawable = 6187;
		@StyleableRes
		public static final int ExpandableTextView_maxCollapsedLines = 6188;
		/**
		 * This field has the same attribute name as FloatingActionButton_elevation at 6200 but a
		 * different value. Code must pick the constant from the group it actually reads, or it
		 * will look up the wrong attribute.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 6189;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 6190;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 6191;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 6192;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6193;
		/**
		 * The "_Behavior_Layout" part belongs to the group name, not the attribute. These two
		 * fields live in a different group from the plain ExtendedFloatingActionButton entries,
		 * even though they sit beside them.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6194;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6195;
		@StyleableRes
		public static final int FadeTextView_animationDuration = 6196;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 6197;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 6198;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 6199;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 6200;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6201;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 6202;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 6203;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 6204;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6205;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 6206;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 6207;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 6208;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 6209;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6210;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 6211;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 6212;
		/**
		 * This field shares the attribute name behavior_autoHide with
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 6194. The two are
		 * distinct values under distinct groups.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6213;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 6214;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 6215;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 6216;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 6217;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 6218;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 6219;
		/**
		 * The numbering skips from 6219, the last FontFamily entry, to 6222. No field in this
		 * class holds 6220 or 6221.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 6222;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 6223;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 6224;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 6225;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 6226;
		/**
		 * FontFamilyFont_font through FontFamilyFont_ttcIndex repeat the five "android_"
		 * attributes above without the prefix. The two sets are separate attributes, 6222 to 6226
		 * and 6227 to 6231, so a lookup has to use the set that matches the namespace the
		 * attribute was declared in.
		 */
		@StyleableRes
		public static final int FontFamilyFont_font = 6227;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 6228;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 6229;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 6230;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 6231;
	}
}
