package com.aldetor.ynrelax.module_app_phone;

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
 * Holds only static int constants, so callers read them by name without creating an instance.
 * Being final, the class cannot be subclassed to add or hide fields.
 */
public final class R2 {
    /**
    * Every field here is public static final int and set from a literal, so each is a
    * compile-time constant. That lets it serve as an annotation argument or a switch case label.
    * Java also inlines the number into every class that reads it, so changing a value here leaves
    * already-built readers on the old number until they are rebuilt too.
    */
    
    /**
    * Holds resource constants as compile-time ints, so every class that reads one gets the literal
    * number copied into its own bytecode. Changing a value here has no effect on code already built
    * against it until that code is recompiled.
    */
    /**
    * Each field name is the styleable group, an underscore, then the attribute name. Every value
    * in this class is distinct, and the names are meant to be looked up rather than computed from
    * the numbers, so adding or renumbering a field must not reuse a value already present.
    */
	
    /**
    * Every field in this class is a static final int with a constant initializer, so each one is a
    * compile-time constant. javac copies the number into every class that reads it. Those classes
    * must be recompiled whenever a value here changes, or they keep using the old number.
    */
    /**
    * The nested class is named in lower case so that a reference reads R2.styleable.Name, the same
    * shape as R.styleable.Name. Each field name joins a styleable and an attribute with an
    * underscore, and an android_ prefix marks a platform attribute, as in
    * ForegroundLinearLayout_android_foreground.
    */
  
    /**
    * Holds a nested class of styleable attribute index constants used for view styling.
    */
    /**
    * Every field here is static final int with a literal value, so each is a compile-time constant.
    * It can appear in annotation arguments and switch case labels, and javac copies the number into
    * every class that reads it. Changing a value therefore has no effect on callers until they are
    * recompiled.
    */
  
    /**
    * Holds only compile-time int constants, and nothing creates or changes them at run time. Each
    * field is static final with a literal value, so javac copies the number straight into every class
    * that reads it. If you change a value here, classes already compiled against the old number keep
    * using it until they are rebuilt too.
    */
    /**
    * Since every field is a constant variable, the names can be used as switch case labels and as
    * annotation arguments. Ordinary static fields could not. Every shown value is unique. If two
    * names were given the same value, a switch with both as case labels would fail to compile with
    * a duplicate label error.
    */
  
    /**
    * Styleable values are written partly in hex and partly in decimal, but together they form one
    * numeric run. The hex part ends at TyperTextView_typerSpeed = 0x1c62, which is 7266, and the
    * decimal part resumes at View_android_focusable = 7267. Compare values numerically, not by how
    * they are written.
    */
  
    public static final class styleable {
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5746;
        /**
         * Names follow Styleable_attribute: everything before the last attribute part names the
         * group, and the rest names the attribute read from it. BottomAppBar_backgroundTint (5747)
         * and BottomNavigationView_backgroundTint (5755) name the same attribute in different
         * groups. Each carries its own number, so the constant must match the group being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5747;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5748;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5749;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5750;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5751;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5752;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5753;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5754;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5755;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5756;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5757;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5758;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5759;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5760;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5761;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5762;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5763;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5764;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5765;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5766;
        /**
         * An android_ part after the group name marks an attribute from the platform's android
         * namespace rather than one declared by the app or a library.
         * BottomSheetBehavior_Layout_android_elevation (5767) is therefore distinct from any plain
         * elevation entry, such as BottomAppBar_elevation (5748).
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5767;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5768;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5769;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5770;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5771;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5772;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5773;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5774;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5775;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5776;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5777;
        @StyleableRes
        public static final int BtgHorizontalListView_android_divider = 5778;
        @StyleableRes
        public static final int BtgHorizontalListView_android_fadingEdgeLength = 5779;
        @StyleableRes
        public static final int BtgHorizontalListView_android_requiresFadingEdge = 5780;
        @StyleableRes
        public static final int BtgHorizontalListView_btg_dividerWidth = 5781;
        @StyleableRes
        public static final int BtgRippleView_btg_rv_background = 5782;
        @StyleableRes
        public static final int BtgRippleView_btg_rv_foreground = 5783;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5784;
        /**
         * CardView mixes platform attributes (android_minHeight, android_minWidth) with its own
         * (cardBackgroundColor and the rest). All share one run of numbers, 5785 through 5797,
         * with no gap between the two kinds.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5785;
        @StyleableRes
        public static final int CardView_android_minWidth = 5786;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5787;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5788;
        @StyleableRes
        public static final int CardView_cardElevation = 5789;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5790;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5791;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5792;
        @StyleableRes
        public static final int CardView_contentPadding = 5793;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5794;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5795;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5796;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5797;
        @StyleableRes
        public static final int Chip_android_checkable = 5798;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5799;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5800;
        @StyleableRes
        public static final int Chip_android_text = 5801;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5802;
        @StyleableRes
        public static final int Chip_android_textColor = 5803;
        @StyleableRes
        public static final int Chip_checkedIcon = 5804;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5805;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5806;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5807;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5808;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5809;
        @StyleableRes
        public static final int Chip_chipIcon = 5810;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5811;
        @StyleableRes
        public static final int Chip_chipIconSize = 5812;
        @StyleableRes
        public static final int Chip_chipIconTint = 5813;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5814;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5815;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5816;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5817;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5818;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5819;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5820;
        @StyleableRes
        public static final int Chip_closeIcon = 5821;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5822;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5823;
        @StyleableRes
        public static final int Chip_closeIconSize = 5824;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5825;
        @StyleableRes
        public static final int Chip_closeIconTint = 5826;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5827;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5828;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5829;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5830;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5831;
        @StyleableRes
        public static final int Chip_rippleColor = 5832;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5833;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5834;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5835;
        @StyleableRes
        public static final int Chip_textEndPadding = 5836;
        @StyleableRes
        public static final int Chip_textStartPadding = 5837;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5838;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5839;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5840;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5841;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5842;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5843;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5844;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5845;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5846;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5847;
        /**
         * ClassicsFooter and ClassicsHeader both declare srlPrimaryColor, srlAccentColor and
         * several srlText entries under separate numbers. For example, srlPrimaryColor is 5857
         * here, 5876 for ClassicsHeader and 5746 for BezierRadarHeader. Swapping one group's
         * constant for another's reads a different slot.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5848;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5849;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5850;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5851;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5852;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5853;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5854;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5855;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5856;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5857;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5858;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5859;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5860;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5861;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5862;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5863;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5864;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5865;
        /**
         * Besides the attributes it shares with ClassicsFooter, this group has some the footer
         * lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Likewise the footer has srlTextNothing, which this group lacks. Code
         * shared between header and footer cannot assume both groups hold the same set.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5866;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5867;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5868;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5869;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5870;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5871;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5872;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5873;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5874;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5875;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5876;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5877;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5878;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5879;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5880;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5881;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5882;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5883;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5884;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5885;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5886;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5887;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5888;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5890;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5891;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5893;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5894;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5895;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5896;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5897;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5898;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5903;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though its name starts the same way. Its two entries (5904, 5905) cannot be used to read
         * attributes of the toolbar group itself.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5904;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5905;
        /**
         * ColorStateListItem has both alpha (5906) and android_alpha (5907). These are two
         * attributes with two numbers, so reading one does not yield a value set through the
         * other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5906;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5907;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5908;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5909;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5910;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5911;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5912;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5913;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5914;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5915;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5916;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5917;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5918;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5919;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5920;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5921;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5922;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5923;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5924;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5925;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5926;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5927;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5928;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5929;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5930;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5931;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5932;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5933;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5934;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5935;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5936;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5937;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5938;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5939;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5940;
        /**
         * CompoundButton_android_button (5941) and CompoundButton_buttonCompat (5942) are separate
         * attributes of the same group, each with its own number.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5941;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5942;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5943;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5944;
        /**
         * The ConstraintLayout_Layout group continues through the last field of the class. Its
         * constraint entries come in pairs per edge (toTopOf and toBottomOf, toLeftOf and
         * toRightOf, toStartOf and toEndOf), and each has its own number. Picking the wrong one of
         * a pair reads the other edge's attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5985;
        /**
         * Last field of the class, at 5986. The numbering stays consecutive only while any field
         * added after it takes the next unused number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5986;
    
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
  
    @StyleableRes
    public static final int PlayerControlView_played_color = 6483;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6484;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 6485;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6486;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6487;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6488;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6489;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6490;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6491;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6492;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6493;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6494;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6495;

    /**
     * An attribute name shared by two styleables still gets its own constant for each one.
     * PlayerControlView_played_color is 6483 and PlayerView_played_color is 6508, so a constant
     * from one group cannot stand in for its namesake in the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6496;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6497;

    @StyleableRes
    public static final int PlayerView_auto_show = 6498;

    @StyleableRes
    public static final int PlayerView_bar_height = 6499;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6500;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6501;

    @StyleableRes
    public static final int PlayerView_default_artwork = 6502;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 6503;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6504;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6505;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6506;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6507;

    @StyleableRes
    public static final int PlayerView_played_color = 6508;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6509;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6510;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6511;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 6512;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6513;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6514;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6515;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6516;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6517;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6518;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6519;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6520;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6521;

    @StyleableRes
    public static final int PlayerView_surface_type = 6522;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6523;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6524;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6525;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6526;

    @StyleableRes
    public static final int PlayerView_use_controller = 6527;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 6528;

    /**
     * Entries prefixed android_ refer to platform attributes that a styleable reuses. They are
     * numbered in the same run as the library's own attributes and follow the same ordering rule.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6529;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6530;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6531;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6532;

    @StyleableRes
    public static final int Preference_useStockLayout = 6533;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6534;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6535;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6536;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6537;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6538;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6539;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6540;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6541;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6542;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6543;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 6544;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6545;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6546;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6547;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 6548;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6549;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6550;

    /**
     * Names with a Layout_ segment belong to a separate styleable from the same name without it.
     * QMUICollapsingTopBarLayout_Layout starts a new group at 6551, right after
     * QMUICollapsingTopBarLayout ends at 6550.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6551;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6552;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 6553;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6554;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 6555;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 6556;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6557;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6558;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6559;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6560;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 6561;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 6562;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 6563;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 6564;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 6565;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 6566;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6567;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6568;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6569;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6570;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6571;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6572;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6573;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6574;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6575;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6576;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6577;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6578;

    /**
     * This attribute name also appears under QMUIDialogMenuCheckDef as 6572. The two are separate
     * indices, so each must be read only from the styleable it is prefixed with.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6579;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6580;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6581;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6582;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6583;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6584;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6585;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 6586;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 6587;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 6588;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 6589;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 6590;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 6591;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6592;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6593;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 6594;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 6595;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 6596;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 6597;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 6598;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 6599;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 6600;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 6601;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 6602;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 6603;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 6604;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6605;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 6606;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 6607;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 6608;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 6609;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 6610;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 6611;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 6612;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 6613;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 6614;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 6615;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 6616;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 6617;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 6618;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 6619;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 6620;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 6621;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 6622;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 6623;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 6624;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6625;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 6626;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 6627;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 6628;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 6629;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6630;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6631;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 6632;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 6633;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 6634;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6635;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6636;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 6637;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 6638;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 6639;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 6640;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 6641;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 6642;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 6643;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 6644;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 6645;

    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 6646;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6647;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6648;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 6649;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6650;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6651;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6652;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6653;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6654;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6655;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6656;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6657;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6658;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6659;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6660;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6661;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6662;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6663;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6664;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 6665;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 6666;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 6667;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 6668;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6669;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6670;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6671;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6672;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6673;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6674;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6675;

    /**
     * The QMUIQQFaceView group mixes android_ attributes, 6676 to 6683, with qmui_ ones, 6684 to
     * 6687. Platform entries sort first because of their prefix.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 6676;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 6677;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 6678;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 6679;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 6680;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 6681;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 6682;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 6683;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 6684;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 6685;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 6686;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 6687;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 6688;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 6689;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 6690;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 6691;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 6692;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6693;

    /**
     * The numbering skips from 6693 to 6697, so 6694 to 6696 have no constant in this class. Code
     * must not find the next attribute by adding one to the previous constant across this
     * boundary. QMUIRadiusImageView ends at 6693 and QMUIRadiusImageView2 begins at 6697.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 6697;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 6698;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 6699;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 6700;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 6701;

    /**
     * The selected_ attributes exist only in the QMUIRadiusImageView2 group. QMUIRadiusImageView
     * has no constant for them.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 6702;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 6703;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 6704;
  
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
    /**
    * Every member is a static final int initialised with a literal, so each one is a compile-time
    * constant. That lets callers use it as a switch case label or an annotation argument. Callers get
    * the number copied into their own class when they compile, so changing a value here has no effect
    * on them until they are recompiled too.
    */
    /**
    * Style identifiers are numbered consecutively in listing order, from 4667 (ActivityTranslucent)
    * to 4808 (Base_V21_Theme_AppCompat_Light). That gives 4808 - 4667 + 1 = 142 entries, with no
    * gaps and no repeats. This range does not overlap the styleable values (7183 to 7282), so
    * constants from both nested classes can share one switch without duplicate case labels.
    */
  
    /**
    * Holder for int constants grouped by resource kind, here only styles. Every field is static final
    * and set from a literal, so it is a constant expression. Java copies the value into each class
    * that reads it when that class is compiled, rather than reading this field at run time. If a
    * value here changes, classes compiled against the old value keep the old number until they are
    * recompiled too.
    */
    /**
    * Style constants. Values run without gaps from 0x12c9 to 0x13bf, one per field. That is 0x13bf
    * - 0x12c9 = 0xf6 = 246 steps, so 247 fields. Names follow plain character-code order, and each
    * value is one more than the value above it. So every value in this class is distinct, and
    * looking a name up by value gives back a single field. Adding or removing a name in the middle
    * moves every value after it by one. Any number copied elsewhere from an older build then points
    * at a different style.
    */
  
    /**
    * Style identifiers follow the same naming and numbering rule: 221 entries from 5280 to 5500.
    * The two ranges do not overlap, since strings end at 3968 and styles start at 5280, so no value
    * in this class equals any value in the string class.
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
  
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x12c9;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x12ca;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x12cb;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x12cc;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x12cd;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x12ce;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x12cf;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x12d0;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x12d1;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x12d2;

    /**
     * ThemeOverlay sorts before Theme_ because 'O' has a lower character code than '_'. That is
     * why the ThemeOverlay entry takes 0x12d3 ahead of Base_V7_Theme_AppCompat at 0x12d4. Keep
     * this order when reading or searching the list.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x12d3;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x12d4;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x12d5;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x12d6;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x12d7;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x12d8;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x12d9;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x12da;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x12db;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x12dc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x12dd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x12de;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x12df;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x12e0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x12e1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x12e2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x12e3;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x12e4;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x12e5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x12e6;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x12e7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x12e8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x12e9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x12ea;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x12eb;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x12ec;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x12ed;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x12ee;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x12ef;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x12f0;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x12f1;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x12f2;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x12f3;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x12f4;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x12f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x12f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x12f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x12f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x12f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x12fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x12fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x12fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x12fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x12fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x12ff;

    /**
     * The value crosses from 0x12ff to 0x1300 here. This is an ordinary carry in the count, not a
     * gap or the start of a new block.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x1300;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1301;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1302;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1303;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1304;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1305;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1306;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1307;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x1308;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1309;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x130a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x130b;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x130c;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x130d;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x130e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x130f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1310;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x1311;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1312;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x1313;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1314;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1315;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1316;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1317;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1318;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1319;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x131a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x131b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x131c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x131d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x131e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x131f;

    @StyleRes
    public static final int BtgAlertDialog = 0x1320;

    /**
     * ButtonBase_Compat comes before Button_Compat because 'B' has a lower character code than
     * '_'. Uppercase letters, lowercase letters and underscore are compared by code, not
     * alphabetically ignoring case. That is also why MD_ entries come before MaterialAlertDialog:
     * 'D' has a lower code than 'a'.
     */
    @StyleRes
    public static final int ButtonBase_Compat = 0x1321;

    @StyleRes
    public static final int Button_Compat = 0x1322;

    @StyleRes
    public static final int CardView = 0x1323;

    @StyleRes
    public static final int CardView_Dark = 0x1324;

    @StyleRes
    public static final int CardView_Light = 0x1325;

    @StyleRes
    public static final int Dialog_NoTitle = 0x1326;

    @StyleRes
    public static final int DropDownListViewBase_Compat = 0x1327;

    @StyleRes
    public static final int DropDownListView_Compat = 0x1328;

    @StyleRes
    public static final int EditTextBase_Compat = 0x1329;

    @StyleRes
    public static final int EditText_Compat = 0x132a;

    @StyleRes
    public static final int EmptyTheme = 0x132b;

    @StyleRes
    public static final int ExoMediaButton = 0x132c;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x132d;

    @StyleRes
    public static final int ExoMediaButton_Next = 0x132e;

    @StyleRes
    public static final int ExoMediaButton_Pause = 0x132f;

    @StyleRes
    public static final int ExoMediaButton_Play = 0x1330;

    @StyleRes
    public static final int ExoMediaButton_Previous = 0x1331;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x1332;

    @StyleRes
    public static final int ExoMediaButton_VR = 0x1333;

    @StyleRes
    public static final int GridViewBase_Compat = 0x1334;

    @StyleRes
    public static final int GridView_Compat = 0x1335;

    @StyleRes
    public static final int ImageButtonBase_Compat = 0x1336;

    @StyleRes
    public static final int ImageButton_Compat = 0x1337;

    @StyleRes
    public static final int ListViewBase_Compat = 0x1338;

    @StyleRes
    public static final int ListView_Compat = 0x1339;

    /**
     * The three MD_ActionButton names share a prefix. The bare name comes first, then
     * ActionButtonStacked, then ActionButton_Text, because 'S' has a lower code than '_'. Code
     * that picks one of the three must use the exact field, since their values differ by only one.
     */
    @StyleRes
    public static final int MD_ActionButton = 0x133a;

    @StyleRes
    public static final int MD_ActionButtonStacked = 0x133b;

    @StyleRes
    public static final int MD_ActionButton_Text = 0x133c;

    @StyleRes
    public static final int MD_Dark = 0x133d;

    @StyleRes
    public static final int MD_Light = 0x133e;

    @StyleRes
    public static final int MD_WindowAnimation = 0x133f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x1340;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1341;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1342;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1343;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1344;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1345;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1346;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1347;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1348;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1349;

    @StyleRes
    public static final int NumberProgressBar_Beauty_Red = 0x134a;

    @StyleRes
    public static final int NumberProgressBar_Default = 0x134b;

    @StyleRes
    public static final int NumberProgressBar_Funny_Orange = 0x134c;

    @StyleRes
    public static final int NumberProgressBar_Grace_Yellow = 0x134d;

    @StyleRes
    public static final int NumberProgressBar_Passing_Green = 0x134e;

    @StyleRes
    public static final int NumberProgressBar_Passing_Green_Custom = 0x134f;

    @StyleRes
    public static final int NumberProgressBar_Relax_Blue = 0x1350;

    @StyleRes
    public static final int NumberProgressBar_Twinkle_Night = 0x1351;

    @StyleRes
    public static final int NumberProgressBar_Warning_Red = 0x1352;

    @StyleRes
    public static final int Platform_AppCompat = 0x1353;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x1354;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x1355;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1356;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1357;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1358;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1359;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x135a;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x135b;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x135c;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x135d;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x135e;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x135f;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x1360;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x1361;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x1362;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x1363;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x1364;

    /**
     * QMUI, QMUITextAppearance and QMUI_Animation are three distinct styles with values 0x1365,
     * 0x1366 and 0x136d. The bare QMUI name sorts first. TextAppearance names come before
     * underscore names because 'T' has a lower code than '_'.
     */
    @StyleRes
    public static final int QMUI = 0x1365;

    @StyleRes
    public static final int QMUITextAppearance = 0x1366;

    @StyleRes
    public static final int QMUITextAppearance_GridItem = 0x1367;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 0x1368;

    @StyleRes
    public static final int QMUITextAppearance_ListItem = 0x1369;

    @StyleRes
    public static final int QMUITextAppearance_Title = 0x136a;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 0x136b;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 0x136c;

    @StyleRes
    public static final int QMUI_Animation = 0x136d;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 0x136e;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 0x136f;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 0x1370;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 0x1371;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 0x1372;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 0x1373;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 0x1374;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 0x1375;

    @StyleRes
    public static final int QMUI_Animation_Scale = 0x1376;

    @StyleRes
    public static final int QMUI_BaseDialog = 0x1377;

    @StyleRes
    public static final int QMUI_BottomSheet = 0x1378;

    @StyleRes
    public static final int QMUI_BottomSheet_Cancel = 0x1379;

    @StyleRes
    public static final int QMUI_BottomSheet_Grid = 0x137a;

    @StyleRes
    public static final int QMUI_BottomSheet_Grid_Text = 0x137b;

    @StyleRes
    public static final int QMUI_BottomSheet_List = 0x137c;

    @StyleRes
    public static final int QMUI_BottomSheet_List_Text = 0x137d;

    @StyleRes
    public static final int QMUI_BottomSheet_Title = 0x137e;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x137f;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x1380;

    @StyleRes
    public static final int QMUI_CommonListItemView = 0x1381;

    @StyleRes
    public static final int QMUI_Compat = 0x1382;

    @StyleRes
    public static final int QMUI_Compat_NoActionBar = 0x1383;

    @StyleRes
    public static final int QMUI_Dialog = 0x1384;

    @StyleRes
    public static final int QMUI_Dialog_Action = 0x1385;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer = 0x1386;

    @StyleRes
    public static final int QMUI_Dialog_EditContent = 0x1387;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer = 0x1388;

    @StyleRes
    public static final int QMUI_Dialog_MenuItem = 0x1389;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent = 0x138a;

    @StyleRes
    public static final int QMUI_Dialog_Title = 0x138b;

    @StyleRes
    public static final int QMUI_GroupListSectionView = 0x138c;

    @StyleRes
    public static final int QMUI_Loading = 0x138d;

    @StyleRes
    public static final int QMUI_Loading_White = 0x138e;

    @StyleRes
    public static final int QMUI_NoActionBar = 0x138f;

    @StyleRes
    public static final int QMUI_PullLayout = 0x1390;

    @StyleRes
    public static final int QMUI_PullLoadMore = 0x1391;

    @StyleRes
    public static final int QMUI_PullRefreshLayout = 0x1392;

    @StyleRes
    public static final int QMUI_QQFaceView = 0x1393;

    @StyleRes
    public static final int QMUI_RadiusImageView = 0x1394;

    @StyleRes
    public static final int QMUI_RoundButton = 0x1395;

    @StyleRes
    public static final int QMUI_SeekBar = 0x1396;

    @StyleRes
    public static final int QMUI_Slider = 0x1397;

    @StyleRes
    public static final int QMUI_SliderThumb = 0x1398;

    @StyleRes
    public static final int QMUI_TabSegment = 0x1399;

    @StyleRes
    public static final int QMUI_TabSegment_SignCount = 0x139a;

    @StyleRes
    public static final int QMUI_TipDialog = 0x139b;

    @StyleRes
    public static final int QMUI_TipNew = 0x139c;

    @StyleRes
    public static final int QMUI_TipPoint = 0x139d;

    @StyleRes
    public static final int QMUI_TopBar = 0x139e;

    /**
     * RecoveryTheme and its three variants take four consecutive values, 0x139f to 0x13a2. A
     * variant's value cannot be derived from the base name by a fixed offset that still holds
     * after the list changes.
     */
    @StyleRes
    public static final int RecoveryTheme = 0x139f;

    @StyleRes
    public static final int RecoveryTheme_AppBarOverlay = 0x13a0;

    @StyleRes
    public static final int RecoveryTheme_NoActionBar = 0x13a1;

    @StyleRes
    public static final int RecoveryTheme_PopupOverlay = 0x13a2;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x13a3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x13a4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x13a5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x13a6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x13a7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x13a8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x13a9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x13aa;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x13ab;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x13ac;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x13ad;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x13ae;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x13af;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x13b0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x13b1;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x13b2;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x13b3;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x13b4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x13b5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x13b6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x13b7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x13b8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x13b9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x13ba;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x13bb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x13bc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x13bd;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x13be;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x13bf;
  
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5280;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=5281;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=5282;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5283;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=5284;

    /**
     * Names are ordered by character code, not alphabetically by word. DialogWhenLarge (5285)
     * comes before Dialog_Alert (5286) because 'W' (87) is lower than '_' (95). Re-sorting the
     * names by another rule would no longer match the rising numbers.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5285;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=5286;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5287;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5288;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5289;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5290;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5291;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5292;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=5293;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=5294;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5295;

    /**
     * The NoActionBar names follow every Light_ name because 'L' (76) is lower than 'N' (78). The
     * numbering therefore jumps from the last Light_ entry (5295) straight to 5296 here.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=5296;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=5297;

    /**
     * The Widget_ names begin right after the last Theme_ name (5297), since 'T' (84) is lower
     * than 'W' (87). Within Widget_, AppCompat comes before Compat, then Design, then
     * MaterialComponents, following the first differing character.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=5298;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=5299;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=5300;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=5301;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=5302;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=5303;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=5304;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=5305;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=5306;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=5307;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=5308;

    @StyleRes
    public static final int Widget_AppCompat_Button=5309;

    /**
     * ButtonBar (5310) comes before Button_Borderless (5312) by the same rule: after the shared
     * "Button", 'B' (66) is lower than '_' (95).
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=5310;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=5311;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=5312;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=5313;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5314;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=5315;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=5316;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=5317;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=5318;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=5319;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=5320;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=5321;

    @StyleRes
    public static final int Widget_AppCompat_EditText=5322;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=5323;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=5324;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=5325;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5326;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=5327;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5328;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=5329;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5330;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=5331;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5332;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=5333;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5334;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=5335;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=5336;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=5337;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=5338;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5339;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=5340;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=5341;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=5342;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5343;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=5344;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5345;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=5346;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=5347;

    @StyleRes
    public static final int Widget_AppCompat_ListView=5348;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=5349;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=5350;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=5351;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=5352;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=5353;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=5354;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=5355;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=5356;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=5357;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=5358;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=5359;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=5360;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=5361;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=5362;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=5363;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=5364;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=5365;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=5366;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5367;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=5368;

    @StyleRes
    public static final int Widget_AppCompat_TextView=5369;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=5370;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=5371;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=5372;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=5373;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=5374;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=5375;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=5376;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=5377;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=5378;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=5379;

    @StyleRes
    public static final int Widget_Design_NavigationView=5380;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=5381;

    @StyleRes
    public static final int Widget_Design_Snackbar=5382;

    @StyleRes
    public static final int Widget_Design_TabLayout=5383;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=5384;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=5385;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5386;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=5387;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=5388;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=5389;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5390;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=5391;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5392;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5393;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5394;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5395;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=5396;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=5397;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5398;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5399;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=5400;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5401;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5402;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=5403;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=5404;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=5405;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=5406;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=5407;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5408;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=5409;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5410;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5411;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5412;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5413;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5414;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5415;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5416;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=5417;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=5418;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=5419;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=5420;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=5421;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=5422;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=5423;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5424;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5425;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=5426;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5427;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5428;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=5429;

    /**
     * Light_ActionBar_Solid (5430) comes after FloatingActionButton (5429) and before
     * MaterialButtonToggleGroup (5431). This follows the letter after "MaterialComponents_": 'F' <
     * 'L' < 'M'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5430;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5431;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=5432;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5433;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5434;

    /**
     * Day_Invalid (5435) comes after DayTextView (5434), and both come after Day (5433). A shorter
     * name that is a prefix of a longer one sorts first. 'T' (84) then sorts before '_' (95).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5435;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5436;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5437;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5438;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5439;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5440;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5441;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5442;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5443;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5444;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5445;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5446;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5447;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5448;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5449;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=5450;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=5451;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5452;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5453;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5454;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=5455;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5456;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=5457;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=5458;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5459;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5460;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5461;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5462;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5463;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5464;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5465;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5466;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5467;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5468;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5469;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5470;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5471;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5472;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5473;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5474;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5475;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5476;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=5477;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5478;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5479;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5480;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5481;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5482;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5483;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5484;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5485;

    /**
     * Uppercase letters sort before lowercase by character code, so all Theme_ and Widget_ names
     * come first. These lowercase names start right after Widget_Support_CoordinatorLayout: 5485 +
     * 1 = 5486.
     */
    @StyleRes
    public static final int btg_global_text_btn_negative=5486;

    @StyleRes
    public static final int btg_global_text_btn_positive=5487;

    @StyleRes
    public static final int btg_global_text_content=5488;

    @StyleRes
    public static final int btg_global_text_gray=5489;

    @StyleRes
    public static final int btg_global_theme=5490;

    @StyleRes
    public static final int btg_progress_dialog=5491;

    @StyleRes
    public static final int btg_tag_priority_text_light_content=5492;

    /**
     * The mdtp_ names follow the btg_ names because 'm' (109) is higher than 'b' (98). The
     * sequence continues at 5493, one past btg_tag_priority_text_light_content (5492).
     */
    @StyleRes
    public static final int mdtp_ActionButton=5493;

    @StyleRes
    public static final int mdtp_ActionButton_Text=5494;

    @StyleRes
    public static final int mdtp_ampm_label=5495;

    @StyleRes
    public static final int mdtp_day_of_week_label_condensed=5496;

    @StyleRes
    public static final int mdtp_done_button_light=5497;

    @StyleRes
    public static final int mdtp_time_label=5498;

    @StyleRes
    public static final int mdtp_time_label_small=5499;

    /**
     * Last and largest style value. 5500 − 5280 + 1 = 221, which matches the number of fields in
     * this class, so the block has no gaps.
     */
    @StyleRes
    public static final int mdtp_time_label_thin=5500;

  
    }
    /**
    * Every field in this class is static final int with a literal value, so each is a compile-time
    * constant. That lets the values appear where Java requires a constant expression, such as
    * annotation arguments and switch case labels. The compiler also copies these literals into every
    * class that reads them, so any class using a value must be recompiled after that value changes,
    * or it keeps the old number.
    */
    /**
    * String identifiers, listed in name order, with each value exactly one above the previous. The
    * seven entries run from 3962 to 3968. If the block is kept contiguous, adding a name in the
    * middle shifts every later value by one.
    */
  
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=3962;

    @StringRes
    public static final int abc_action_bar_home_description_format=3963;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=3964;

    @StringRes
    public static final int abc_action_bar_up_description=3965;

    @StringRes
    public static final int abc_action_menu_overflow_description=3966;

    @StringRes
    public static final int abc_action_mode_done=3967;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3968;

  
    }
    /**
    * Holds view id constants as plain int fields. Every field is static final and set from an int
    * literal, so it is a compile-time constant. This lets the fields appear in annotation attributes
    * and switch case labels, where runtime-assigned ints would not compile. It also means javac
    * copies each value into any class that reads it, so a changed value only reaches callers once
    * they are recompiled.
    */
    /**
    * Ids are kept in this nested class so callers refer to them as R2.id.name. Names only need to
    * be unique within this class. The values run upward by one in name order, from 3147 here to
    * 3475 at the end, which is 3475 - 3147 + 1 = 329 ids. No value appears twice.
    */
  
    /**
    * View id constants run in an unbroken sequence from 3476 to 3659, which is 3659 - 3476 + 1 =
    * 184 entries. They follow the same alphabetical ordering rule as the drawable constants above.
    * Uppercase letters sort before lowercase, so switcher, tabMode and tagCloudView come before
    * tag_accessibility_actions. No two fields in this class share a value, so a switch over these
    * constants has no duplicate case labels.
    */
  
    public static final class id {
        // Ids the code binds that no R2 piece held.
        @IdRes
        public static final int btn_phoneMain_clean = 7283;
        @IdRes
        public static final int btn_phoneMain_login = 7284;
        @IdRes
        public static final int btn_phoneMain_loginWeiXin = 7285;
        @IdRes
        public static final int btn_phoneMain_play = 7286;
        @IdRes
        public static final int circleProgress_phoneShortRestPlayMusic_progress = 7287;
        @IdRes
        public static final int countDown_phoneShortRestPlayMusic_countDown = 7288;
        @IdRes
        public static final int ctl_phoneMainPage_bottomTab = 7289;
        @IdRes
        public static final int customLineView = 7290;
        @IdRes
        public static final int et_phoneMain_access = 7291;
        @IdRes
        public static final int et_phoneMain_password = 7292;
        @IdRes
        public static final int fLayout_phoneBreathPlayMusic_breathingBody = 7293;
        @IdRes
        public static final int fLayout_phoneBreathing_breathingBody = 7294;
        @IdRes
        public static final int iv_baseDefaultTitle_exit = 7295;
        @IdRes
        public static final int iv_phoneBreathPlayMusic_bg = 7296;
        @IdRes
        public static final int iv_phoneBreathPlayMusic_collection = 7297;
        @IdRes
        public static final int iv_phoneBreathPlayMusic_pause = 7298;
        @IdRes
        public static final int iv_phoneMeditationPlayPrepare_collection = 7299;
        @IdRes
        public static final int iv_phoneMeditationPlayPrepare_download = 7300;
        @IdRes
        public static final int iv_phoneMeditationPlayPrepare_play = 7301;
        @IdRes
        public static final int iv_phoneMeditationPlay_bg = 7302;
        @IdRes
        public static final int iv_phoneShortRestPlayMusic_bg = 7303;
        @IdRes
        public static final int iv_phoneShortRestPlayMusic_collection = 7304;
        @IdRes
        public static final int iv_phoneShortRestPlayMusic_pause = 7305;
        @IdRes
        public static final int iv_psychologicalDetail_cover = 7306;
        @IdRes
        public static final int iv_wxLogin_agreementSelectIcon = 7307;
        @IdRes
        public static final int layout_eggMonitoring_body = 7308;
        @IdRes
        public static final int layout_itemMyRecommendCourse_body = 7309;
        @IdRes
        public static final int layout_itemMyRecommendPsy_body = 7310;
        @IdRes
        public static final int layout_phoneBreathPlayMusic_body = 7311;
        @IdRes
        public static final int layout_phoneSelectEquipment_notFound = 7312;
        @IdRes
        public static final int layout_phoneShortRestPlayMusic_body = 7313;
        @IdRes
        public static final int layout_psyScaleQuestion_step = 7314;
        @IdRes
        public static final int layout_psyScaleResult_recommend = 7315;
        @IdRes
        public static final int layout_recommend = 7316;
        @IdRes
        public static final int mLineChart = 7317;
        @IdRes
        public static final int mRvCourse = 7318;
        @IdRes
        public static final int mTopBar = 7319;
        @IdRes
        public static final int mTopBarLayout = 7320;
        @IdRes
        public static final int progress_absorbed = 7321;
        @IdRes
        public static final int progress_meditation = 7322;
        @IdRes
        public static final int progress_pressure = 7323;
        @IdRes
        public static final int qBtn_psyScaleQuestion_next = 7324;
        @IdRes
        public static final int tv_absorbed_value = 7325;
        @IdRes
        public static final int tv_analysis = 7326;
        @IdRes
        public static final int tv_meditation_value = 7327;
        @IdRes
        public static final int tv_pressure_value = 7328;
        @IdRes
        public static final int tv_wxLogin_agreementTips = 7329;
    @IdRes
    public final static int layout_tabUserInfo_about = 3147;

    @IdRes
    public final static int layout_tabUserInfo_collection = 3148;

    @IdRes
    public final static int layout_tabUserInfo_commentProblem = 3149;

    @IdRes
    public final static int layout_tabUserInfo_historyPressure = 3150;

    @IdRes
    public final static int layout_tabUserInfo_historyPsy = 3151;

    @IdRes
    public final static int layout_tabUserInfo_languageSelect = 3152;

    @IdRes
    public final static int layout_tabUserInfo_myMonitoring = 3153;

    @IdRes
    public final static int layout_tabUserInfo_myStatement = 3154;

    @IdRes
    public final static int layout_tabUserInfo_privacyProtocol = 3155;

    @IdRes
    public final static int layout_tabUserInfo_userInfo = 3156;

    @IdRes
    public final static int layout_wxLogin_agreementBody = 3157;

    @IdRes
    public final static int lc_includeChartChange_chart = 3158;

    @IdRes
    public final static int lc_includeChartResult_chart = 3159;

    /**
     * Short names such as left, right, start, middle and none are ordinary ids here, like the
     * longer screen-specific ones. The numbering makes no distinction between them. Each one still
     * has exactly one value in this class.
     */
    @IdRes
    public final static int left = 3160;

    @IdRes
    public final static int leftImage = 3161;

    @IdRes
    public final static int left_center = 3162;

    @IdRes
    public final static int line1 = 3163;

    @IdRes
    public final static int line3 = 3164;

    @IdRes
    public final static int linear_wheel = 3165;

    @IdRes
    public final static int listMode = 3166;

    @IdRes
    public final static int listView = 3167;

    @IdRes
    public final static int list_item = 3168;

    @IdRes
    public final static int ll_tap = 3169;

    @IdRes
    public final static int load_more_load_end_view = 3170;

    @IdRes
    public final static int load_more_load_fail_view = 3171;

    @IdRes
    public final static int load_more_loading_view = 3172;

    @IdRes
    public final static int loading_progress = 3173;

    @IdRes
    public final static int loading_text = 3174;

    @IdRes
    public final static int masked = 3175;

    @IdRes
    public final static int mcp_phoneBreathPlayMusic_circle = 3176;

    @IdRes
    public final static int mcp_phoneBreathing_circle = 3177;

    @IdRes
    public final static int md_buttonDefaultNegative = 3178;

    @IdRes
    public final static int md_buttonDefaultNeutral = 3179;

    @IdRes
    public final static int md_buttonDefaultPositive = 3180;

    @IdRes
    public final static int md_colorA = 3181;

    @IdRes
    public final static int md_colorALabel = 3182;

    @IdRes
    public final static int md_colorAValue = 3183;

    @IdRes
    public final static int md_colorB = 3184;

    @IdRes
    public final static int md_colorBLabel = 3185;

    @IdRes
    public final static int md_colorBValue = 3186;

    @IdRes
    public final static int md_colorChooserCustomFrame = 3187;

    @IdRes
    public final static int md_colorG = 3188;

    @IdRes
    public final static int md_colorGLabel = 3189;

    @IdRes
    public final static int md_colorGValue = 3190;

    @IdRes
    public final static int md_colorIndicator = 3191;

    @IdRes
    public final static int md_colorR = 3192;

    @IdRes
    public final static int md_colorRLabel = 3193;

    @IdRes
    public final static int md_colorRValue = 3194;

    @IdRes
    public final static int md_content = 3195;

    @IdRes
    public final static int md_contentListViewFrame = 3196;

    @IdRes
    public final static int md_contentRecyclerView = 3197;

    @IdRes
    public final static int md_contentScrollView = 3198;

    @IdRes
    public final static int md_control = 3199;

    @IdRes
    public final static int md_customViewFrame = 3200;

    @IdRes
    public final static int md_grid = 3201;

    @IdRes
    public final static int md_hexInput = 3202;

    @IdRes
    public final static int md_icon = 3203;

    @IdRes
    public final static int md_label = 3204;

    @IdRes
    public final static int md_minMax = 3205;

    @IdRes
    public final static int md_promptCheckbox = 3206;

    @IdRes
    public final static int md_root = 3207;

    @IdRes
    public final static int md_title = 3208;

    @IdRes
    public final static int md_titleFrame = 3209;

    @IdRes
    public final static int mdtp_am_label = 3210;

    @IdRes
    public final static int mdtp_ampm_layout = 3211;

    @IdRes
    public final static int mdtp_animator = 3212;

    @IdRes
    public final static int mdtp_cancel = 3213;

    @IdRes
    public final static int mdtp_center_view = 3214;

    @IdRes
    public final static int mdtp_date_picker_day = 3215;

    @IdRes
    public final static int mdtp_date_picker_header = 3216;

    @IdRes
    public final static int mdtp_date_picker_month = 3217;

    @IdRes
    public final static int mdtp_date_picker_month_and_day = 3218;

    @IdRes
    public final static int mdtp_date_picker_year = 3219;

    @IdRes
    public final static int mdtp_day_picker_selected_date_layout = 3220;

    @IdRes
    public final static int mdtp_done_background = 3221;

    @IdRes
    public final static int mdtp_hour_space = 3222;

    @IdRes
    public final static int mdtp_hours = 3223;

    @IdRes
    public final static int mdtp_minutes = 3224;

    @IdRes
    public final static int mdtp_minutes_space = 3225;

    @IdRes
    public final static int mdtp_month_text_view = 3226;

    @IdRes
    public final static int mdtp_next_month_arrow = 3227;

    @IdRes
    public final static int mdtp_ok = 3228;

    @IdRes
    public final static int mdtp_pm_label = 3229;

    @IdRes
    public final static int mdtp_previous_month_arrow = 3230;

    @IdRes
    public final static int mdtp_seconds = 3231;

    @IdRes
    public final static int mdtp_seconds_space = 3232;

    @IdRes
    public final static int mdtp_separator = 3233;

    @IdRes
    public final static int mdtp_separator_seconds = 3234;

    @IdRes
    public final static int mdtp_time_display = 3235;

    @IdRes
    public final static int mdtp_time_display_background = 3236;

    @IdRes
    public final static int mdtp_time_picker = 3237;

    @IdRes
    public final static int mdtp_time_picker_dialog = 3238;

    @IdRes
    public final static int mdtp_time_picker_header = 3239;

    @IdRes
    public final static int media_actions = 3240;

    @IdRes
    public final static int message = 3241;

    @IdRes
    public final static int middle = 3242;

    @IdRes
    public final static int middleText = 3243;

    /**
     * mini and mini_content_protection are separate constants with neighbouring values. Names that
     * share a prefix are not grouped or nested in any way, only placed next to each other by the
     * name ordering.
     */
    @IdRes
    public final static int mini = 3244;

    @IdRes
    public final static int mini_content_protection = 3245;

    @IdRes
    public final static int minute = 3246;

    @IdRes
    public final static int month = 3247;

    @IdRes
    public final static int month_grid = 3248;

    @IdRes
    public final static int month_navigation_bar = 3249;

    @IdRes
    public final static int month_navigation_fragment_toggle = 3250;

    @IdRes
    public final static int month_navigation_next = 3251;

    @IdRes
    public final static int month_navigation_previous = 3252;

    @IdRes
    public final static int month_title = 3253;

    @IdRes
    public final static int mtrl_calendar_day_selector_frame = 3254;

    @IdRes
    public final static int mtrl_calendar_days_of_week = 3255;

    @IdRes
    public final static int mtrl_calendar_frame = 3256;

    @IdRes
    public final static int mtrl_calendar_main_pane = 3257;

    @IdRes
    public final static int mtrl_calendar_months = 3258;

    @IdRes
    public final static int mtrl_calendar_selection_frame = 3259;

    @IdRes
    public final static int mtrl_calendar_text_input_frame = 3260;

    @IdRes
    public final static int mtrl_calendar_year_selector_frame = 3261;

    @IdRes
    public final static int mtrl_card_checked_layer_id = 3262;

    @IdRes
    public final static int mtrl_child_content_container = 3263;

    @IdRes
    public final static int mtrl_internal_children_alpha_tag = 3264;

    @IdRes
    public final static int mtrl_picker_fullscreen = 3265;

    @IdRes
    public final static int mtrl_picker_header = 3266;

    @IdRes
    public final static int mtrl_picker_header_selection_text = 3267;

    @IdRes
    public final static int mtrl_picker_header_title_and_selection = 3268;

    @IdRes
    public final static int mtrl_picker_header_toggle = 3269;

    @IdRes
    public final static int mtrl_picker_text_input_date = 3270;

    @IdRes
    public final static int mtrl_picker_text_input_range_end = 3271;

    @IdRes
    public final static int mtrl_picker_text_input_range_start = 3272;

    @IdRes
    public final static int mtrl_picker_title_text = 3273;

    @IdRes
    public final static int multiply = 3274;

    @IdRes
    public final static int nameText = 3275;

    @IdRes
    public final static int navigation_header_container = 3276;

    @IdRes
    public final static int never = 3277;

    @IdRes
    public final static int none = 3278;

    @IdRes
    public final static int normal = 3279;

    @IdRes
    public final static int notification_background = 3280;

    @IdRes
    public final static int notification_main_column = 3281;

    @IdRes
    public final static int notification_main_column_container = 3282;

    @IdRes
    public final static int npv_includeTimeSelect_timePicker = 3283;

    @IdRes
    public final static int nvp_myMonitoring_dataChart = 3284;

    @IdRes
    public final static int nvp_tabUserInfo_dataChart = 3285;

    @IdRes
    public final static int off = 3286;

    @IdRes
    public final static int okButton = 3287;

    @IdRes
    public final static int on = 3288;

    @IdRes
    public final static int onboardingBackgroundContainer = 3289;

    @IdRes
    public final static int onboardingContentIconContainer = 3290;

    @IdRes
    public final static int onboardingContentTextContainer = 3291;

    @IdRes
    public final static int onboardingPagerIconsContainer = 3292;

    @IdRes
    public final static int onboardingRootView = 3293;

    @IdRes
    public final static int outline = 3294;

    @IdRes
    public final static int packed = 3295;

    @IdRes
    public final static int parallax = 3296;

    @IdRes
    public final static int parent = 3297;

    @IdRes
    public final static int parentPanel = 3298;

    @IdRes
    public final static int parent_matrix = 3299;

    @IdRes
    public final static int passwordText = 3300;

    @IdRes
    public final static int password_toggle = 3301;

    @IdRes
    public final static int percent = 3302;

    @IdRes
    public final static int pickerLayout = 3303;

    @IdRes
    public final static int pin = 3304;

    @IdRes
    public final static int pinImage = 3305;

    @IdRes
    public final static int priorityPickView = 3306;

    @IdRes
    public final static int priorityView = 3307;

    /**
     * progressBar and progress_bar differ only by case and an underscore, yet they are distinct
     * names with distinct values, 3308 and 3309. Code that switches on both must list both cases.
     * Using one where the other is meant compiles without complaint, since both are plain ints.
     */
    @IdRes
    public final static int progressBar = 3308;

    /**
     * progress_bar sorts after progressBar because the values follow the ordering of the names,
     * not their meaning. Here 'B' (0x42) sorts before '_' (0x5F). This is why the two neighbouring
     * values sit in that order.
     */
    @IdRes
    public final static int progress_bar = 3309;

    @IdRes
    public final static int progress_circular = 3310;

    @IdRes
    public final static int progress_downLoadProgress_progress = 3311;

    @IdRes
    public final static int progress_horizontal = 3312;

    @IdRes
    public final static int progress_name = 3313;

    @IdRes
    public final static int progressbar_file = 3314;

    @IdRes
    public final static int pushContainer = 3315;

    /**
     * The qBtn_, qIv_, qLayout_, qCollapsing_ and qTopBar_ groups follow a prefix_screen_role
     * pattern, and their values are contiguous only because of the name sort. If a new name lands
     * inside a run, every later value in this class moves up by one. That is harmless for code
     * that reads the fields by name and is recompiled, but not for values stored elsewhere as raw
     * numbers.
     */
    @IdRes
    public final static int qBtn_about_check = 3316;

    @IdRes
    public final static int qBtn_itemQuestionType2_confirm = 3317;

    @IdRes
    public final static int qBtn_itemQuestionType3_confirm = 3318;

    @IdRes
    public final static int qBtn_itemQuestionTypeNext_next = 3319;

    @IdRes
    public final static int qBtn_itemRectangleBtn_btn = 3320;

    @IdRes
    public final static int qBtn_itemResultBtn_course = 3321;

    @IdRes
    public final static int qBtn_myMonitoring_byMonth = 3322;

    @IdRes
    public final static int qBtn_myMonitoring_byWeek = 3323;

    @IdRes
    public final static int qBtn_personalInfo_exitLogin = 3324;

    @IdRes
    public final static int qBtn_phoneSelectEquipment_connect = 3325;

    @IdRes
    public final static int qBtn_phoneSelectEquipment_jump = 3326;

    @IdRes
    public final static int qBtn_psychologicalDetail_startEvaluation = 3327;

    @IdRes
    public final static int qBtn_tabUserInfo_byMonth = 3328;

    @IdRes
    public final static int qBtn_tabUserInfo_byWeek = 3329;

    @IdRes
    public final static int qBtn_wxLogin_login = 3330;

    @IdRes
    public final static int qCollapsing_courseExerciseResult_topBarLayout = 3331;

    @IdRes
    public final static int qCollapsing_phoneMeditationDetail_topBarLayout = 3332;

    @IdRes
    public final static int qCollapsing_psyScaleResult_topBarLayout = 3333;

    @IdRes
    public final static int qCollapsing_psychologicalDetail_topBarLayout = 3334;

    @IdRes
    public final static int qCollapsing_psychologicalList_topBarLayout = 3335;

    @IdRes
    public final static int qIv_itemEquipment_item = 3336;

    @IdRes
    public final static int qIv_itemHistoryPressure_icon = 3337;

    @IdRes
    public final static int qIv_itemHistoryPsy_icon = 3338;

    @IdRes
    public final static int qIv_itemMyCollectionCourse_icon = 3339;

    @IdRes
    public final static int qIv_itemMyCollectionPsy_icon = 3340;

    @IdRes
    public final static int qIv_itemMyRecommendCourse_icon = 3341;

    @IdRes
    public final static int qIv_itemMyRecommendPsy_icon = 3342;

    @IdRes
    public final static int qIv_itemPsychologicalScaleList_icon = 3343;

    @IdRes
    public final static int qIv_personalInfo_avatar = 3344;

    @IdRes
    public final static int qIv_phoneTabHomepage_avatar = 3345;

    @IdRes
    public final static int qIv_tabUserInfo_avatar = 3346;

    @IdRes
    public final static int qLayout_eggMonitoring_attentionTop = 3347;

    @IdRes
    public final static int qLayout_eggMonitoring_meditationTop = 3348;

    @IdRes
    public final static int qLayout_eggMonitoring_pressureTop = 3349;

    @IdRes
    public final static int qLayout_includeChartChange_absorbed = 3350;

    @IdRes
    public final static int qLayout_includeChartChange_meditation = 3351;

    @IdRes
    public final static int qLayout_includeChartChange_stress = 3352;

    @IdRes
    public final static int qLayout_includeChartResult_absorbed = 3353;

    @IdRes
    public final static int qLayout_includeChartResult_meditation = 3354;

    @IdRes
    public final static int qLayout_includeChartResult_stress = 3355;

    @IdRes
    public final static int qLayout_rectangleLineView_bg = 3356;

    @IdRes
    public final static int qLayout_rectangleLineView_progress = 3357;

    @IdRes
    public final static int qLayout_tabHomePage_eegMonitoring = 3358;

    @IdRes
    public final static int qLayout_tabHomePage_psychologicalScale = 3359;

    @IdRes
    public final static int qTopBar_courseExerciseResult_topBar = 3360;

    @IdRes
    public final static int qTopBar_phoneMeditationDetail_topBar = 3361;

    @IdRes
    public final static int qTopBar_psyScaleResult_topBar = 3362;

    @IdRes
    public final static int qTopBar_psychologicalDetail_topBar = 3363;

    @IdRes
    public final static int qTopBar_psychologicalScaleList_topBar = 3364;

    /**
     * The qmui_ entries are ids like any other here, even those whose names end in tag, listener,
     * adapter or timestamp. Only the name and the int value are fixed by this class.
     */
    @IdRes
    public final static int qmui_bottom_sheet_cancel = 3365;

    @IdRes
    public final static int qmui_bottom_sheet_title = 3366;

    @IdRes
    public final static int qmui_click_debounce_action = 3367;

    @IdRes
    public final static int qmui_click_timestamp = 3368;

    @IdRes
    public final static int qmui_dialog_content_id = 3369;

    @IdRes
    public final static int qmui_dialog_edit_input = 3370;

    @IdRes
    public final static int qmui_dialog_edit_right_icon = 3371;

    @IdRes
    public final static int qmui_dialog_operator_layout_id = 3372;

    @IdRes
    public final static int qmui_dialog_title_id = 3373;

    @IdRes
    public final static int qmui_do_not_intercept_keyboard_inset = 3374;

    @IdRes
    public final static int qmui_popup_close_btn_id = 3375;

    @IdRes
    public final static int qmui_skin_adapter = 3376;

    @IdRes
    public final static int qmui_skin_apply_listener = 3377;

    @IdRes
    public final static int qmui_skin_current = 3378;

    @IdRes
    public final static int qmui_skin_default_attr_provider = 3379;

    @IdRes
    public final static int qmui_skin_skip_for_maker = 3380;

    @IdRes
    public final static int qmui_skin_value = 3381;

    @IdRes
    public final static int qmui_tab_segment_item_id = 3382;

    @IdRes
    public final static int qmui_topbar_item_left_back = 3383;

    @IdRes
    public final static int qmui_view_can_not_cache_tag = 3384;

    @IdRes
    public final static int qmui_view_offset_helper = 3385;

    @IdRes
    public final static int qmui_window_inset_keyboard_area_consumer = 3386;

    @IdRes
    public final static int quickSignIn = 3387;

    @IdRes
    public final static int radio = 3388;

    @IdRes
    public final static int recovery_debug_layout = 3389;

    @IdRes
    public final static int recovery_main_layout = 3390;

    @IdRes
    public final static int rectangle = 3391;

    @IdRes
    public final static int refresh_historyMyMonitoring_fresh = 3392;

    @IdRes
    public final static int refresh_historyPressure_fresh = 3393;

    @IdRes
    public final static int refresh_historyPsy_fresh = 3394;

    @IdRes
    public final static int refresh_myCollection_fresh = 3395;

    @IdRes
    public final static int refresh_phoneSelectEquipment_refresh = 3396;

    @IdRes
    public final static int right = 3397;

    @IdRes
    public final static int rightImage = 3398;

    @IdRes
    public final static int right_icon = 3399;

    @IdRes
    public final static int right_side = 3400;

    @IdRes
    public final static int round = 3401;

    @IdRes
    public final static int rounded = 3402;

    @IdRes
    public final static int rtv_msg_tip = 3403;

    @IdRes
    public final static int rv_courseExerciseResult_course = 3404;

    @IdRes
    public final static int rv_historyMyMonitoring_list = 3405;

    @IdRes
    public final static int rv_historyPressure_list = 3406;

    @IdRes
    public final static int rv_historyPsy_list = 3407;

    @IdRes
    public final static int rv_itemQuestionType1_btnGroup = 3408;

    @IdRes
    public final static int rv_languageSetting_language = 3409;

    @IdRes
    public final static int rv_myCollection_list = 3410;

    @IdRes
    public final static int rv_phoneMeditationDetail_courseList = 3411;

    @IdRes
    public final static int rv_phoneSelectEquipment_equipmentList = 3412;

    @IdRes
    public final static int rv_phoneShortRestCourseItem_list = 3413;

    @IdRes
    public final static int rv_phoneTabBreath_course = 3414;

    @IdRes
    public final static int rv_phoneTabBreath_courseSelect = 3415;

    @IdRes
    public final static int rv_phoneTabHomepage_myCollection = 3416;

    @IdRes
    public final static int rv_phoneTabHomepage_recommend = 3417;

    @IdRes
    public final static int rv_phoneTabMeditation_courseList = 3418;

    @IdRes
    public final static int rv_psyScaleQuestion_list = 3419;

    @IdRes
    public final static int rv_psyScaleResult_course = 3420;

    @IdRes
    public final static int rv_psyScaleResult_resultList = 3421;

    @IdRes
    public final static int rv_psychologicalScaleList_list = 3422;

    @IdRes
    public final static int save_non_transition_alpha = 3423;

    @IdRes
    public final static int save_overlay_view = 3424;

    @IdRes
    public final static int scale = 3425;

    @IdRes
    public final static int screen = 3426;

    @IdRes
    public final static int scrollIndicatorDown = 3427;

    @IdRes
    public final static int scrollIndicatorUp = 3428;

    @IdRes
    public final static int scrollView = 3429;

    @IdRes
    public final static int scrollable = 3430;

    @IdRes
    public final static int search_badge = 3431;

    @IdRes
    public final static int search_bar = 3432;

    @IdRes
    public final static int search_button = 3433;

    @IdRes
    public final static int search_close_btn = 3434;

    @IdRes
    public final static int search_edit_frame = 3435;

    @IdRes
    public final static int search_go_btn = 3436;

    @IdRes
    public final static int search_mag_icon = 3437;

    @IdRes
    public final static int search_plate = 3438;

    @IdRes
    public final static int search_src_text = 3439;

    @IdRes
    public final static int search_voice_btn = 3440;

    @IdRes
    public final static int section_phoneCommonProblem_list = 3441;

    @IdRes
    public final static int select_dialog_listview = 3442;

    @IdRes
    public final static int selected = 3443;

    @IdRes
    public final static int shortcut = 3444;

    @IdRes
    public final static int showCustom = 3445;

    @IdRes
    public final static int showHome = 3446;

    @IdRes
    public final static int showTitle = 3447;

    @IdRes
    public final static int slide = 3448;

    @IdRes
    public final static int smallLabel = 3449;

    @IdRes
    public final static int snackbar_action = 3450;

    @IdRes
    public final static int snackbar_text = 3451;

    @IdRes
    public final static int spacer = 3452;

    @IdRes
    public final static int spherical_gl_surface_view = 3453;

    @IdRes
    public final static int split_action_bar = 3454;

    @IdRes
    public final static int spread = 3455;

    @IdRes
    public final static int spread_inside = 3456;

    @IdRes
    public final static int src_atop = 3457;

    @IdRes
    public final static int src_in = 3458;

    @IdRes
    public final static int src_over = 3459;

    @IdRes
    public final static int srl_classics_arrow = 3460;

    @IdRes
    public final static int srl_classics_center = 3461;

    @IdRes
    public final static int srl_classics_progress = 3462;

    @IdRes
    public final static int srl_classics_title = 3463;

    @IdRes
    public final static int srl_classics_update = 3464;

    @IdRes
    public final static int srl_phoneMeditationDetail_refresh = 3465;

    @IdRes
    public final static int srl_phoneTabBreath_refresh = 3466;

    @IdRes
    public final static int srl_phoneTabMeditation_refresh = 3467;

    @IdRes
    public final static int srl_phoneTabShortRest_refresh = 3468;

    /**
     * start sorts after srl_phoneTabShortRest_refresh and before status_bar_latest_event_content.
     * This follows from comparing character by character: "sr" < "st", and "star" < "stat" because
     * 'r' < 't'.
     */
    @IdRes
    public final static int start = 3469;

    @IdRes
    public final static int status_bar_latest_event_content = 3470;

    @IdRes
    public final static int stl_phoneTabShortRest_tab = 3471;

    @IdRes
    public final static int stretch = 3472;

    @IdRes
    public final static int submenuarrow = 3473;

    @IdRes
    public final static int submit_area = 3474;

    /**
     * surface_view holds the highest value in this class, 3475. Any value compared against this
     * range should stay within 3147..3475 inclusive for the ids listed here.
     */
    @IdRes
    public final static int surface_view = 3475;

  
    /**
     * The sequence begins at switcher because that is the first name kept in this class. The
     * earlier part of the alphabet has no entries here. A lookup by a name that sorts before
     * switcher finds no constant in this class.
     */
    @IdRes
    public static final int switcher = 3476;

    @IdRes
    public static final int tabMode = 3477;

    @IdRes
    public static final int tagCloudView = 3478;

    @IdRes
    public static final int tag_accessibility_actions = 3479;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3480;

    @IdRes
    public static final int tag_accessibility_heading = 3481;

    @IdRes
    public static final int tag_accessibility_pane_title = 3482;

    @IdRes
    public static final int tag_screen_reader_focusable = 3483;

    @IdRes
    public static final int tag_transition_group = 3484;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3485;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3486;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3487;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3488;

    /**
     * text and text2 are separate ids, 3489 and 3490. Code that finds views by these constants has
     * to keep them distinct even though the names differ by one character.
     */
    @IdRes
    public static final int text = 3489;

    @IdRes
    public static final int text2 = 3490;

    @IdRes
    public static final int textSpacerNoButtons = 3491;

    @IdRes
    public static final int textSpacerNoTitle = 3492;

    @IdRes
    public static final int text_input_end_icon = 3493;

    @IdRes
    public static final int text_input_start_icon = 3494;

    @IdRes
    public static final int textinput_counter = 3495;

    @IdRes
    public static final int textinput_error = 3496;

    @IdRes
    public static final int textinput_helper_text = 3497;

    @IdRes
    public static final int texture_view = 3498;

    @IdRes
    public static final int textviewProgress = 3499;

    @IdRes
    public static final int textviewUploading = 3500;

    @IdRes
    public static final int time = 3501;

    @IdRes
    public static final int title = 3502;

    @IdRes
    public static final int titleDividerNoCustom = 3503;

    @IdRes
    public static final int titleText = 3504;

    @IdRes
    public static final int title_template = 3505;

    @IdRes
    public static final int toolbar = 3506;

    @IdRes
    public static final int top = 3507;

    @IdRes
    public static final int topPanel = 3508;

    @IdRes
    public static final int topView = 3509;

    @IdRes
    public static final int touch_outside = 3510;

    @IdRes
    public static final int transition_current_scene = 3511;

    @IdRes
    public static final int transition_layout_save = 3512;

    @IdRes
    public static final int transition_position = 3513;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3514;

    @IdRes
    public static final int transition_transform = 3515;

    @IdRes
    public static final int tv_about_tips = 3516;

    @IdRes
    public static final int tv_about_version = 3517;

    @IdRes
    public static final int tv_baseDefaultTitle_title = 3518;

    @IdRes
    public static final int tv_cancel = 3519;

    @IdRes
    public static final int tv_cause = 3520;

    @IdRes
    public static final int tv_class_name = 3521;

    @IdRes
    public static final int tv_courseExerciseResult_analysis = 3522;

    @IdRes
    public static final int tv_crash_tips = 3523;

    @IdRes
    public static final int tv_dialogConfirmCancel_cancel = 3524;

    @IdRes
    public static final int tv_dialogConfirmCancel_confirm = 3525;

    @IdRes
    public static final int tv_dialogConfirmCancel_msg = 3526;

    @IdRes
    public static final int tv_dialogEquipmentInfo_battery = 3527;

    @IdRes
    public static final int tv_dialogEquipmentInfo_cancel = 3528;

    @IdRes
    public static final int tv_dialogEquipmentInfo_deviceName = 3529;

    @IdRes
    public static final int tv_dialogEquipmentInfo_firmware = 3530;

    @IdRes
    public static final int tv_dialogEquipmentInfo_model = 3531;

    @IdRes
    public static final int tv_dialogEquipmentInfo_unpairing = 3532;

    @IdRes
    public static final int tv_dialogSkipWear_detailInfo = 3533;

    @IdRes
    public static final int tv_dialogSkipWear_title = 3534;

    @IdRes
    public static final int tv_dialogSkipWear_understand = 3535;

    @IdRes
    public static final int tv_dialogUnWear_understand = 3536;

    @IdRes
    public static final int tv_eggMonitoring_attentionBottom = 3537;

    @IdRes
    public static final int tv_eggMonitoring_attentionValue = 3538;

    @IdRes
    public static final int tv_eggMonitoring_maxDuration = 3539;

    @IdRes
    public static final int tv_eggMonitoring_meditationBottom = 3540;

    @IdRes
    public static final int tv_eggMonitoring_meditationValue = 3541;

    @IdRes
    public static final int tv_eggMonitoring_pressureBottom = 3542;

    @IdRes
    public static final int tv_eggMonitoring_pressureValue = 3543;

    @IdRes
    public static final int tv_eggMonitoring_start = 3544;

    @IdRes
    public static final int tv_eggMonitoring_time = 3545;

    @IdRes
    public static final int tv_includeTimeSelect_howManyTimes = 3546;

    @IdRes
    public static final int tv_includeTimeSelect_selectTime = 3547;

    @IdRes
    public static final int tv_itemBreathTab_name = 3548;

    @IdRes
    public static final int tv_itemCourseResultResult_absorbedValue = 3549;

    @IdRes
    public static final int tv_itemCourseResultResult_meditationValue = 3550;

    @IdRes
    public static final int tv_itemCourseResultResult_pressureValue = 3551;

    @IdRes
    public static final int tv_itemEquipment_name = 3552;

    @IdRes
    public static final int tv_itemHistoryPressure_absorbed = 3553;

    @IdRes
    public static final int tv_itemHistoryPressure_absorbedValue = 3554;

    @IdRes
    public static final int tv_itemHistoryPressure_meditation = 3555;

    @IdRes
    public static final int tv_itemHistoryPressure_meditationValue = 3556;

    @IdRes
    public static final int tv_itemHistoryPressure_pressure = 3557;

    @IdRes
    public static final int tv_itemHistoryPressure_pressureValue = 3558;

    @IdRes
    public static final int tv_itemHistoryPressure_subtitle = 3559;

    @IdRes
    public static final int tv_itemHistoryPressure_time = 3560;

    @IdRes
    public static final int tv_itemHistoryPressure_title = 3561;

    @IdRes
    public static final int tv_itemHistoryPsy_time = 3562;

    @IdRes
    public static final int tv_itemHistoryPsy_title = 3563;

    @IdRes
    public static final int tv_itemLanguageSetting_icon = 3564;

    @IdRes
    public static final int tv_itemLanguageSetting_name = 3565;

    @IdRes
    public static final int tv_itemMyCollectionCourse_intro = 3566;

    @IdRes
    public static final int tv_itemMyCollectionCourse_subtitle = 3567;

    @IdRes
    public static final int tv_itemMyCollectionCourse_time = 3568;

    @IdRes
    public static final int tv_itemMyCollectionCourse_title = 3569;

    @IdRes
    public static final int tv_itemMyCollectionPsy_intro = 3570;

    @IdRes
    public static final int tv_itemMyCollectionPsy_title = 3571;

    @IdRes
    public static final int tv_itemMyRecommendCourse_subtitle = 3572;

    @IdRes
    public static final int tv_itemMyRecommendCourse_title = 3573;

    @IdRes
    public static final int tv_itemMyRecommendPsy_subtitle = 3574;

    @IdRes
    public static final int tv_itemMyRecommendPsy_title = 3575;

    @IdRes
    public static final int tv_itemPsyScaleResult_introduce = 3576;

    @IdRes
    public static final int tv_itemPsyScaleResult_name = 3577;

    @IdRes
    public static final int tv_itemPsyScaleResult_score = 3578;

    @IdRes
    public static final int tv_itemPsyScaleResult_totalScore = 3579;

    @IdRes
    public static final int tv_itemPsychologicalScaleList_intro = 3580;

    @IdRes
    public static final int tv_itemPsychologicalScaleList_subtitle = 3581;

    @IdRes
    public static final int tv_itemPsychologicalScaleList_title = 3582;

    @IdRes
    public static final int tv_itemQuestionType1_question = 3583;

    @IdRes
    public static final int tv_itemQuestionType2_question = 3584;

    @IdRes
    public static final int tv_itemQuestionType3_question = 3585;

    @IdRes
    public static final int tv_line_number = 3586;

    @IdRes
    public static final int tv_method_name = 3587;

    @IdRes
    public static final int tv_notificationMusic_subTitle = 3588;

    @IdRes
    public static final int tv_notificationMusic_title = 3589;

    @IdRes
    public static final int tv_personalInfo_gender = 3590;

    @IdRes
    public static final int tv_personalInfo_name = 3591;

    @IdRes
    public static final int tv_phoneBreathPlayMusic_tips = 3592;

    @IdRes
    public static final int tv_phoneBreathing_tips = 3593;

    @IdRes
    public static final int tv_phoneDataStatistics_title = 3594;

    @IdRes
    public static final int tv_phoneItemBreathCourse_title = 3595;

    @IdRes
    public static final int tv_phoneMeditationDetail_courseTimes = 3596;

    @IdRes
    public static final int tv_phoneMeditationDetail_title = 3597;

    @IdRes
    public static final int tv_phoneMeditationItemDetail_desc = 3598;

    @IdRes
    public static final int tv_phoneMeditationItemDetail_subtitle = 3599;

    @IdRes
    public static final int tv_phoneMeditationItemDetail_title = 3600;

    @IdRes
    public static final int tv_phoneMeditationItemMain_courseTimes = 3601;

    @IdRes
    public static final int tv_phoneMeditationItemMain_desc = 3602;

    @IdRes
    public static final int tv_phoneMeditationItemMain_subtitle = 3603;

    @IdRes
    public static final int tv_phoneMeditationItemMain_title = 3604;

    @IdRes
    public static final int tv_phoneMeditationPlayPrepare_intro = 3605;

    @IdRes
    public static final int tv_phoneTabBreath_courseDesc = 3606;

    @IdRes
    public static final int tv_phoneTabBreath_tips = 3607;

    @IdRes
    public static final int tv_phoneTabHomepage_userName = 3608;

    @IdRes
    public static final int tv_phoneTabMeditation_tips = 3609;

    @IdRes
    public static final int tv_phoneTimeSlot_focus = 3610;

    @IdRes
    public static final int tv_phoneTimeSlot_meditation = 3611;

    @IdRes
    public static final int tv_phoneTimeSlot_pressure = 3612;

    @IdRes
    public static final int tv_prompt = 3613;

    @IdRes
    public static final int tv_psyEvalFinish_lookUp = 3614;

    @IdRes
    public static final int tv_psyScaleQuestion_step = 3615;

    @IdRes
    public static final int tv_psyScaleQuestion_totalStep = 3616;

    @IdRes
    public static final int tv_psychologicalDetail_briefIntro = 3617;

    @IdRes
    public static final int tv_psychologicalDetail_tips = 3618;

    @IdRes
    public static final int tv_rvEmptyView_tips = 3619;

    @IdRes
    public static final int tv_shortRestCourseItem_name = 3620;

    @IdRes
    public static final int tv_stack_trace = 3621;

    @IdRes
    public static final int tv_sure = 3622;

    @IdRes
    public static final int tv_tabUserInfo_username = 3623;

    @IdRes
    public static final int tv_tabUserInfo_valueBreath = 3624;

    @IdRes
    public static final int tv_tabUserInfo_valueMeditation = 3625;

    @IdRes
    public static final int tv_tabUserInfo_valueShortRest = 3626;

    @IdRes
    public static final int tv_tab_title = 3627;

    @IdRes
    public static final int tv_title = 3628;

    @IdRes
    public static final int tv_type = 3629;

    @IdRes
    public static final int tv_versionInfoDialog_cancel = 3630;

    @IdRes
    public static final int tv_versionInfoDialog_title = 3631;

    @IdRes
    public static final int tv_versionInfoDialog_update = 3632;

    @IdRes
    public static final int tv_versionInfoDialog_version = 3633;

    @IdRes
    public static final int tv_versionInfoDialog_versionInfo = 3634;

    @IdRes
    public static final int tv_wxLogin_tips = 3635;

    /**
     * This name begins with tvt_ rather than tv_, so it sorts after every tv_ entry and takes
     * 3636, right after tv_wxLogin_tips at 3635. Renaming it to the tv_ prefix would move it
     * earlier in the order and shift the numbers that follow.
     */
    @IdRes
    public static final int tvt_wxLogin_agreementTips = 3636;

    @IdRes
    public static final int typeView = 3637;

    @IdRes
    public static final int type_circle = 3638;

    @IdRes
    public static final int type_rect = 3639;

    @IdRes
    public static final int unchecked = 3640;

    @IdRes
    public static final int uniform = 3641;

    @IdRes
    public static final int unlabeled = 3642;

    @IdRes
    public static final int up = 3643;

    @IdRes
    public static final int useLogo = 3644;

    @IdRes
    public static final int usernameText = 3645;

    @IdRes
    public static final int vertical = 3646;

    @IdRes
    public static final int video_decoder_gl_surface_view = 3647;

    @IdRes
    public static final int view_offset_helper = 3648;

    @IdRes
    public static final int view_phoneStatusBar_bar = 3649;

    @IdRes
    public static final int visible = 3650;

    @IdRes
    public static final int vp_phoneDataStatistics_body = 3651;

    @IdRes
    public static final int vp_phoneMainPage_body = 3652;

    @IdRes
    public static final int vp_phoneTabShortRest_body = 3653;

    @IdRes
    public static final int when_playing = 3654;

    @IdRes
    public static final int withText = 3655;

    @IdRes
    public static final int wrap = 3656;

    @IdRes
    public static final int wrap_content = 3657;

    @IdRes
    public static final int year = 3658;

    /**
     * This is the last id value, 3659. A new id appended after zoom in alphabetical order would
     * take 3660 and leave every existing number unchanged.
     */
    @IdRes
    public static final int zoom = 3659;
  
    }
    /**
    * Every field here is a static final int with a literal value, so Java treats it as a compile-time
    * constant. Such constants can appear in switch case labels and annotation arguments, where a
    * plain static field cannot. Any class that reads one has the number copied into its own bytecode.
    * Changing a value here therefore does nothing for those classes until they are recompiled too.
    */
    /**
    * Drawable constants run in an unbroken sequence from 2407 to 2509, which is 2509 - 2407 + 1 =
    * 103 entries. Names are in alphabetical order and numbers rise with them. Adding a name in the
    * middle keeps that order only if every later entry is renumbered.
    */
  
    public static final class drawable {
    /**
     * The androidx resource annotations only give lint a resource kind to check against. At
     * runtime this is a bare int. Passing an R2.id constant where a drawable is expected is
     * flagged by lint, not by the compiler.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2407;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2408;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2409;

    @DrawableRes
    public static final int abc_btn_check_material = 2410;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2411;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2412;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2413;

    @DrawableRes
    public static final int abc_btn_colored_material = 2414;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2415;

    @DrawableRes
    public static final int abc_btn_radio_material = 2416;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2417;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2418;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2419;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2420;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2421;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2422;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2423;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2424;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2425;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2426;

    @DrawableRes
    public static final int abc_control_background_material = 2427;

    @DrawableRes
    public static final int abc_dialog_material_background = 2428;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2429;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2430;

    @DrawableRes
    public static final int abc_edit_text_material = 2431;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2432;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2433;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2434;

    @DrawableRes
    public static final int abc_ic_clear_material = 2435;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2436;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2437;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2438;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2439;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2440;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2441;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2442;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2443;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2444;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2445;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2446;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2447;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2448;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2449;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2450;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2451;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2452;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2453;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2454;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2455;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2456;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2457;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2458;

    @DrawableRes
    public static final int abc_list_divider_material = 2459;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2460;

    @DrawableRes
    public static final int abc_list_focused_holo = 2461;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2462;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2463;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2464;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2465;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2466;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2467;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2468;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2469;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2470;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2471;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2472;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2473;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2474;

    @DrawableRes
    public static final int abc_ratingbar_material = 2475;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2476;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2477;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2478;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2479;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2480;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2481;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2482;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2483;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2484;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2485;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2486;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2487;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2488;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2489;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2490;

    @DrawableRes
    public static final int abc_text_cursor_material = 2491;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2492;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2493;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2494;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2495;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2496;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2497;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2498;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2499;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2500;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2501;

    @DrawableRes
    public static final int abc_textfield_search_material = 2502;

    @DrawableRes
    public static final int abc_vector_test = 2503;

    @DrawableRes
    public static final int arrow_white_back = 2504;

    @DrawableRes
    public static final int avd_hide_password = 2505;

    @DrawableRes
    public static final int avd_show_password = 2506;

    @DrawableRes
    public static final int base_rectangle_20_gray_equipment = 2507;

    @DrawableRes
    public static final int base_rectangle_20_white_equipment = 2508;

    /**
     * This is the last drawable value, 2509. The id range starts at 3476, so the two nested
     * classes do not share a number. A value found in one range cannot be mistaken for a constant
     * of the other kind.
     */
    @DrawableRes
    public static final int base_rectangle_chart_tag_with_bg = 2509;
  
    }
    /**
    * Holds int constants that name color and dimension resources of this module, grouped by resource
    * type into nested classes. Every field is a static final int set from a literal, so each is a
    * compile-time constant. Unlike a plain static field, it can be used as a switch case label or as
    * an annotation element value. The compiler also copies the number into each class that reads it,
    * so any class using an old value keeps it until that class is recompiled.
    */
    /**
    * Color resource constants, numbered consecutively from 1525 to 1541. That makes 17 entries,
    * each one more than the entry above it. This range does not overlap the dimen range below, so
    * no number here also names a dimension.
    */
    
    /**
    * Colour constants, 1843 through 1884: 42 consecutive values with no repeats. Across attr,
    * bool and color no two fields share a value. A switch over fields from several of these
    * classes therefore compiles without duplicate case labels, and would stop compiling if a
    * renumbering made two of them equal.
    */
    
    public static final class color {
        /**
         * The ColorRes annotation marks the int as a color resource reference, not a color value.
         * Android lint uses it to flag this constant when it is passed where another resource type
         * or a raw color is expected.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1525;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1526;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1527;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1528;

        @ColorRes
        public static final int abc_color_highlight_material = 1529;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1530;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1531;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1532;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1533;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1534;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1535;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1536;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1537;

        @ColorRes
        public static final int abc_primary_text_material_light = 1538;

        @ColorRes
        public static final int abc_search_url_text = 1539;

        @ColorRes
        public static final int abc_search_url_text_normal = 1540;

        /**
         * Last color entry. A color added after it that keeps the consecutive numbering would take
         * 1542, which is still below the first dimen value of 2153.
         */
        @ColorRes
        public static final int abc_search_url_text_pressed = 1541;
    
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
    /**
    * Dimension resource constants, numbered consecutively from 2153 to 2406. That makes 254
    * entries, since 2406 - 2153 + 1 = 254, and each value is one more than the one above it.
    * Entries run in alphabetical order by name, so each value's position follows from its name's
    * place in that order.
    */
    
    public static final class dimen {
        /**
         * The DimenRes annotation lets lint flag this constant when it is handed to an API
         * expecting a different resource type, such as a color or string id. It applies even where
         * the name suggests an alpha or velocity rather than a size.
         */
        @DimenRes
        public static final int mdtp_date_picker_view_animator_height = 2153;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_height_v2 = 2154;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 2155;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_padding = 2156;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 2157;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_padding_v2 = 2158;

        @DimenRes
        public static final int mdtp_datepicker_selection_text_size = 2159;

        @DimenRes
        public static final int mdtp_datepicker_year_selection_text_size = 2160;

        @DimenRes
        public static final int mdtp_day_highlight_circle_margin = 2161;

        @DimenRes
        public static final int mdtp_day_highlight_circle_radius = 2162;

        @DimenRes
        public static final int mdtp_day_number_select_circle_radius = 2163;

        @DimenRes
        public static final int mdtp_day_number_select_circle_radius_v2 = 2164;

        @DimenRes
        public static final int mdtp_day_number_size = 2165;

        @DimenRes
        public static final int mdtp_dialog_height = 2166;

        @DimenRes
        public static final int mdtp_done_button_height = 2167;

        @DimenRes
        public static final int mdtp_done_label_size = 2168;

        @DimenRes
        public static final int mdtp_extra_time_label_margin = 2169;

        @DimenRes
        public static final int mdtp_footer_height = 2170;

        @DimenRes
        public static final int mdtp_header_height = 2171;

        @DimenRes
        public static final int mdtp_left_side_width = 2172;

        @DimenRes
        public static final int mdtp_material_button_height = 2173;

        @DimenRes
        public static final int mdtp_material_button_minwidth = 2174;

        @DimenRes
        public static final int mdtp_material_button_textpadding_horizontal = 2175;

        @DimenRes
        public static final int mdtp_material_button_textsize = 2176;

        @DimenRes
        public static final int mdtp_minimum_margin_sides = 2177;

        @DimenRes
        public static final int mdtp_minimum_margin_top_bottom = 2178;

        @DimenRes
        public static final int mdtp_month_day_label_text_size = 2179;

        @DimenRes
        public static final int mdtp_month_label_size = 2180;

        @DimenRes
        public static final int mdtp_month_list_item_header_height = 2181;

        @DimenRes
        public static final int mdtp_month_list_item_header_height_v2 = 2182;

        @DimenRes
        public static final int mdtp_month_list_item_padding = 2183;

        @DimenRes
        public static final int mdtp_month_list_item_size = 2184;

        @DimenRes
        public static final int mdtp_month_select_circle_radius = 2185;

        @DimenRes
        public static final int mdtp_picker_dimen = 2186;

        @DimenRes
        public static final int mdtp_selected_calendar_layout_height = 2187;

        @DimenRes
        public static final int mdtp_selected_date_day_size = 2188;

        @DimenRes
        public static final int mdtp_selected_date_height = 2189;

        @DimenRes
        public static final int mdtp_selected_date_month_size = 2190;

        @DimenRes
        public static final int mdtp_selected_date_year_size = 2191;

        @DimenRes
        public static final int mdtp_separator_padding = 2192;

        @DimenRes
        public static final int mdtp_time_label_right_padding = 2193;

        @DimenRes
        public static final int mdtp_time_label_shift = 2194;

        @DimenRes
        public static final int mdtp_time_label_size = 2195;

        @DimenRes
        public static final int mdtp_time_label_subscript_size = 2196;

        @DimenRes
        public static final int mdtp_time_picker_header_text_size = 2197;

        @DimenRes
        public static final int mdtp_time_picker_height = 2198;

        @DimenRes
        public static final int mdtp_year_label_height = 2199;

        @DimenRes
        public static final int mdtp_year_label_text_size = 2200;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2201;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2202;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2203;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2204;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2205;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2206;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2207;

        @DimenRes
        public static final int mtrl_badge_radius = 2208;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2209;

        @DimenRes
        public static final int mtrl_badge_text_size = 2210;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2211;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2212;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2213;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2214;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2215;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2216;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2217;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2218;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2219;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2220;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2221;

        @DimenRes
        public static final int mtrl_btn_elevation = 2222;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2223;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2224;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2225;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2226;

        @DimenRes
        public static final int mtrl_btn_inset = 2227;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2228;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2229;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2230;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2231;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2232;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2233;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2234;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2235;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2236;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2237;

        @DimenRes
        public static final int mtrl_btn_text_size = 2238;

        @DimenRes
        public static final int mtrl_btn_z = 2239;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2240;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2241;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2242;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2243;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2244;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2245;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2246;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2247;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2248;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2249;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2250;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2251;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2252;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2253;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2254;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2255;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2256;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2257;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2258;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2259;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2260;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2261;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2262;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2263;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2264;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2265;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2266;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2267;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2268;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2269;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2270;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2271;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2272;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2273;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2274;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2275;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2276;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2277;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2278;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2279;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2280;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2281;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2282;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2283;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2284;

        @DimenRes
        public static final int mtrl_card_elevation = 2285;

        @DimenRes
        public static final int mtrl_card_spacing = 2286;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2287;

        @DimenRes
        public static final int mtrl_chip_text_size = 2288;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2289;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2290;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2291;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2292;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2293;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2294;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2295;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2296;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2297;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2298;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2299;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2300;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2301;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2302;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2303;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2304;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2305;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2306;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2307;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2308;

        @DimenRes
        public static final int mtrl_fab_elevation = 2309;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2310;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2311;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2312;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2313;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2314;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2315;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2316;

        @DimenRes
        public static final int mtrl_large_touch_target = 2317;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2318;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2319;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2320;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2321;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2322;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2323;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2324;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2325;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2326;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2327;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2328;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2329;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2330;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2331;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2332;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2333;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2334;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2335;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2336;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2337;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2338;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2339;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2340;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2341;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2342;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2343;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2344;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2345;

        @DimenRes
        public static final int notification_action_icon_size = 2346;

        @DimenRes
        public static final int notification_action_text_size = 2347;

        @DimenRes
        public static final int notification_big_circle_margin = 2348;

        @DimenRes
        public static final int notification_content_margin_start = 2349;

        @DimenRes
        public static final int notification_large_icon_height = 2350;

        @DimenRes
        public static final int notification_large_icon_width = 2351;

        @DimenRes
        public static final int notification_main_column_padding_top = 2352;

        @DimenRes
        public static final int notification_media_narrow_margin = 2353;

        @DimenRes
        public static final int notification_right_icon_size = 2354;

        @DimenRes
        public static final int notification_right_side_padding_top = 2355;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2356;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2357;

        @DimenRes
        public static final int notification_subtext_size = 2358;

        @DimenRes
        public static final int notification_top_pad = 2359;

        @DimenRes
        public static final int notification_top_pad_large_text = 2360;

        @DimenRes
        public static final int picker_default_text_size = 2361;

        @DimenRes
        public static final int picker_dialog_height = 2362;

        @DimenRes
        public static final int picker_height = 2363;

        @DimenRes
        public static final int picker_line_mar = 2364;

        @DimenRes
        public static final int picker_line_width = 2365;

        @DimenRes
        public static final int picker_toolbar_height = 2366;

        @DimenRes
        public static final int qmui_btn_border_width = 2367;

        @DimenRes
        public static final int qmui_btn_text_size = 2368;

        @DimenRes
        public static final int qmui_content_padding_horizontal = 2369;

        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2370;

        @DimenRes
        public static final int qmui_dialog_radius = 2371;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2372;

        /**
         * This name and the one below differ only in spelling style. They are still two separate
         * fields with separate values, 2373 and 2374, so code must use the exact name it needs.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2373;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2374;

        @DimenRes
        public static final int qmui_list_divider_height = 2375;

        @DimenRes
        public static final int qmui_list_divider_height_negative = 2376;

        @DimenRes
        public static final int qmui_list_item_height = 2377;

        @DimenRes
        public static final int qmui_list_item_height_higher = 2378;

        @DimenRes
        public static final int qmui_list_item_inset_left = 2379;

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2380;

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2381;

        @DimenRes
        public static final int qmui_switch_size = 2382;

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2383;

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2384;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2385;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2386;

        @DimenRes
        public static final int qmui_tips_point_size = 2387;

        @DimenRes
        public static final int recovery_activity_toolbar_elevation = 2388;

        @DimenRes
        public static final int recovery_default_margin = 2389;

        @DimenRes
        public static final int recovery_default_margin_8dp = 2390;

        @DimenRes
        public static final int recovery_default_text_size = 2391;

        @DimenRes
        public static final int sp_14 = 2392;

        @DimenRes
        public static final int subtitle_corner_radius = 2393;

        @DimenRes
        public static final int subtitle_outline_width = 2394;

        @DimenRes
        public static final int subtitle_shadow_offset = 2395;

        @DimenRes
        public static final int subtitle_shadow_radius = 2396;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2397;

        @DimenRes
        public static final int textview_default_padding = 2398;

        @DimenRes
        public static final int tooltip_corner_radius = 2399;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2400;

        @DimenRes
        public static final int tooltip_margin = 2401;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2402;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2403;

        @DimenRes
        public static final int tooltip_vertical_padding = 2404;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2405;

        /**
         * Last dimen entry, holding the top of the range at 2406. Inserting a name alphabetically
         * earlier while keeping the order and consecutive numbering would shift every later value
         * by one. Every class reading those shifted constants would then need recompiling.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2406;
    
    }
    /**
    * Holds int constants for attributes, booleans and colours, grouped by resource type. Every field
    * is static final with a literal value, so Java treats it as a compile-time constant. That makes
    * it usable as an annotation element value or a switch case label. It also means the value is
    * copied into each class that reads it, so changing a number here has no effect on callers until
    * they are recompiled. The class is final and declares no instances or methods; it is only a
    * namespace.
    */
    /**
    * Attribute constants, 61 through 342 with no gaps and no repeats: 282 fields. They follow
    * plain character-code order of the names, where uppercase letters sort before lowercase and
    * '_' sorts after uppercase but before lowercase. Adding a name in the middle would shift
    * every later value by one, and any caller compiled against the old numbers would keep the
    * stale ones.
    */
    
    /**
    * Attr ids run from 1255 to 1514, which is 260 names, each one more than the last in ASCII
    * name order. In that order an uppercase letter sorts before '_', and '_' sorts before a
    * lowercase letter. So subMenuArrow (1318) comes before submitBackground (1319), and
    * textStartPadding (1403) comes before text_color (1404).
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
    
        /**
         * Names that share a prefix are adjacent only because of that sort. The srl entries fill
         * 1255 to 1300, and the tl_ entries fill 1441 to 1476, which is 36 values.
         */
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1255;
        @AttrRes
        public static final int srlEnableLastTime = 1256;
        @AttrRes
        public static final int srlEnableLoadMore = 1257;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1258;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1259;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1260;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1261;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1262;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1263;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1264;
        @AttrRes
        public static final int srlEnableRefresh = 1265;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1266;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1267;
        @AttrRes
        public static final int srlEnableTwoLevel = 1268;
        @AttrRes
        public static final int srlFinishDuration = 1269;
        @AttrRes
        public static final int srlFixedFooterViewId = 1270;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1271;
        @AttrRes
        public static final int srlFloorDuration = 1272;
        @AttrRes
        public static final int srlFloorRage = 1273;
        @AttrRes
        public static final int srlFooterHeight = 1274;
        @AttrRes
        public static final int srlFooterInsetStart = 1275;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1276;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1277;
        @AttrRes
        public static final int srlFooterTriggerRate = 1278;
        @AttrRes
        public static final int srlHeaderHeight = 1279;
        @AttrRes
        public static final int srlHeaderInsetStart = 1280;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1281;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1282;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1283;
        @AttrRes
        public static final int srlMaxRage = 1284;
        @AttrRes
        public static final int srlNormalColor = 1285;
        @AttrRes
        public static final int srlPrimaryColor = 1286;
        @AttrRes
        public static final int srlReboundDuration = 1287;
        @AttrRes
        public static final int srlRefreshRage = 1288;
        @AttrRes
        public static final int srlTextFailed = 1289;
        @AttrRes
        public static final int srlTextFinish = 1290;
        @AttrRes
        public static final int srlTextLoading = 1291;
        @AttrRes
        public static final int srlTextNothing = 1292;
        @AttrRes
        public static final int srlTextPulling = 1293;
        @AttrRes
        public static final int srlTextRefreshing = 1294;
        @AttrRes
        public static final int srlTextRelease = 1295;
        @AttrRes
        public static final int srlTextSecondary = 1296;
        @AttrRes
        public static final int srlTextSizeTime = 1297;
        @AttrRes
        public static final int srlTextSizeTitle = 1298;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1299;
        @AttrRes
        public static final int srlTextUpdate = 1300;
        @AttrRes
        public static final int stackFromEnd = 1301;
        @AttrRes
        public static final int startIconCheckable = 1302;
        @AttrRes
        public static final int startIconContentDescription = 1303;
        @AttrRes
        public static final int startIconDrawable = 1304;
        @AttrRes
        public static final int startIconTint = 1305;
        @AttrRes
        public static final int startIconTintMode = 1306;
        @AttrRes
        public static final int state_above_anchor = 1307;
        @AttrRes
        public static final int state_collapsed = 1308;
        @AttrRes
        public static final int state_collapsible = 1309;
        @AttrRes
        public static final int state_dragged = 1310;
        @AttrRes
        public static final int state_liftable = 1311;
        @AttrRes
        public static final int state_lifted = 1312;
        @AttrRes
        public static final int statusBarBackground = 1313;
        @AttrRes
        public static final int statusBarForeground = 1314;
        @AttrRes
        public static final int statusBarScrim = 1315;
        @AttrRes
        public static final int strokeColor = 1316;
        @AttrRes
        public static final int strokeWidth = 1317;
        @AttrRes
        public static final int subMenuArrow = 1318;
        @AttrRes
        public static final int submitBackground = 1319;
        @AttrRes
        public static final int subtitle = 1320;
        @AttrRes
        public static final int subtitleTextAppearance = 1321;
        @AttrRes
        public static final int subtitleTextColor = 1322;
        @AttrRes
        public static final int subtitleTextStyle = 1323;
        @AttrRes
        public static final int suffix = 1324;
        @AttrRes
        public static final int suffixDay = 1325;
        @AttrRes
        public static final int suffixDayLeftMargin = 1326;
        @AttrRes
        public static final int suffixDayRightMargin = 1327;
        @AttrRes
        public static final int suffixGravity = 1328;
        @AttrRes
        public static final int suffixHour = 1329;
        @AttrRes
        public static final int suffixHourLeftMargin = 1330;
        @AttrRes
        public static final int suffixHourRightMargin = 1331;
        @AttrRes
        public static final int suffixLRMargin = 1332;
        @AttrRes
        public static final int suffixMillisecond = 1333;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 1334;
        @AttrRes
        public static final int suffixMinute = 1335;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 1336;
        @AttrRes
        public static final int suffixMinuteRightMargin = 1337;
        @AttrRes
        public static final int suffixSecond = 1338;
        @AttrRes
        public static final int suffixSecondLeftMargin = 1339;
        @AttrRes
        public static final int suffixSecondRightMargin = 1340;
        @AttrRes
        public static final int suffixTextColor = 1341;
        @AttrRes
        public static final int suffixTextSize = 1342;
        @AttrRes
        public static final int suggestionRowLayout = 1343;
        @AttrRes
        public static final int surface_type = 1344;
        @AttrRes
        public static final int switchMinWidth = 1345;
        @AttrRes
        public static final int switchPadding = 1346;
        @AttrRes
        public static final int switchStyle = 1347;
        @AttrRes
        public static final int switchTextAppearance = 1348;
        @AttrRes
        public static final int tabBackground = 1349;
        @AttrRes
        public static final int tabContentStart = 1350;
        @AttrRes
        public static final int tabGravity = 1351;
        @AttrRes
        public static final int tabIconTint = 1352;
        @AttrRes
        public static final int tabIconTintMode = 1353;
        @AttrRes
        public static final int tabIndicator = 1354;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1355;
        @AttrRes
        public static final int tabIndicatorColor = 1356;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1357;
        @AttrRes
        public static final int tabIndicatorGravity = 1358;
        @AttrRes
        public static final int tabIndicatorHeight = 1359;
        @AttrRes
        public static final int tabInlineLabel = 1360;
        @AttrRes
        public static final int tabMaxWidth = 1361;
        @AttrRes
        public static final int tabMinWidth = 1362;
        @AttrRes
        public static final int tabMode = 1363;
        @AttrRes
        public static final int tabPadding = 1364;
        @AttrRes
        public static final int tabPaddingBottom = 1365;
        @AttrRes
        public static final int tabPaddingEnd = 1366;
        @AttrRes
        public static final int tabPaddingStart = 1367;
        @AttrRes
        public static final int tabPaddingTop = 1368;
        @AttrRes
        public static final int tabRippleColor = 1369;
        @AttrRes
        public static final int tabSelectedTextColor = 1370;
        @AttrRes
        public static final int tabStyle = 1371;
        @AttrRes
        public static final int tabTextAppearance = 1372;
        @AttrRes
        public static final int tabTextColor = 1373;
        @AttrRes
        public static final int tabUnboundedRipple = 1374;
        @AttrRes
        public static final int textAllCaps = 1375;
        @AttrRes
        public static final int textAppearanceBody1 = 1376;
        @AttrRes
        public static final int textAppearanceBody2 = 1377;
        @AttrRes
        public static final int textAppearanceButton = 1378;
        @AttrRes
        public static final int textAppearanceCaption = 1379;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1380;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1381;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1382;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1383;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1384;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1385;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1386;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1387;
        @AttrRes
        public static final int textAppearanceListItem = 1388;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1389;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1390;
        @AttrRes
        public static final int textAppearanceOverline = 1391;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1392;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1393;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1394;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1395;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1396;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1397;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1398;
        @AttrRes
        public static final int textColorSearchUrl = 1399;
        @AttrRes
        public static final int textEndPadding = 1400;
        @AttrRes
        public static final int textInputStyle = 1401;
        @AttrRes
        public static final int textLocale = 1402;
        @AttrRes
        public static final int textStartPadding = 1403;
        @AttrRes
        public static final int text_color = 1404;
        @AttrRes
        public static final int text_size = 1405;
        @AttrRes
        public static final int text_stroke_width = 1406;
        @AttrRes
        public static final int thPrimaryColor = 1407;
        @AttrRes
        public static final int theme = 1408;
        @AttrRes
        public static final int themeLineHeight = 1409;
        @AttrRes
        public static final int thickness = 1410;
        @AttrRes
        public static final int thumbTextPadding = 1411;
        @AttrRes
        public static final int thumbTint = 1412;
        @AttrRes
        public static final int thumbTintMode = 1413;
        @AttrRes
        public static final int tickMark = 1414;
        @AttrRes
        public static final int tickMarkTint = 1415;
        @AttrRes
        public static final int tickMarkTintMode = 1416;
        @AttrRes
        public static final int timeBgBorderColor = 1417;
        @AttrRes
        public static final int timeBgBorderRadius = 1418;
        @AttrRes
        public static final int timeBgBorderSize = 1419;
        @AttrRes
        public static final int timeBgColor = 1420;
        @AttrRes
        public static final int timeBgDivisionLineColor = 1421;
        @AttrRes
        public static final int timeBgDivisionLineSize = 1422;
        @AttrRes
        public static final int timeBgRadius = 1423;
        @AttrRes
        public static final int timeBgSize = 1424;
        @AttrRes
        public static final int timeTextColor = 1425;
        @AttrRes
        public static final int timeTextSize = 1426;
        /**
         * time_bar_min_update_interval comes after timeTextSize (1426) only because '_' sorts
         * after 'T'. Its position relative to the time* names follows the character codes, not the
         * words.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1427;
        @AttrRes
        public static final int tint = 1428;
        @AttrRes
        public static final int tintMode = 1429;
        @AttrRes
        public static final int title = 1430;
        @AttrRes
        public static final int titleEnabled = 1431;
        @AttrRes
        public static final int titleMargin = 1432;
        @AttrRes
        public static final int titleMarginBottom = 1433;
        @AttrRes
        public static final int titleMarginEnd = 1434;
        @AttrRes
        public static final int titleMarginStart = 1435;
        @AttrRes
        public static final int titleMarginTop = 1436;
        @AttrRes
        public static final int titleMargins = 1437;
        @AttrRes
        public static final int titleTextAppearance = 1438;
        @AttrRes
        public static final int titleTextColor = 1439;
        @AttrRes
        public static final int titleTextStyle = 1440;
        @AttrRes
        public static final int tl_bar_color = 1441;
        @AttrRes
        public static final int tl_bar_stroke_color = 1442;
        @AttrRes
        public static final int tl_bar_stroke_width = 1443;
        @AttrRes
        public static final int tl_divider_color = 1444;
        @AttrRes
        public static final int tl_divider_padding = 1445;
        @AttrRes
        public static final int tl_divider_width = 1446;
        @AttrRes
        public static final int tl_iconGravity = 1447;
        @AttrRes
        public static final int tl_iconHeight = 1448;
        @AttrRes
        public static final int tl_iconMargin = 1449;
        @AttrRes
        public static final int tl_iconVisible = 1450;
        @AttrRes
        public static final int tl_iconWidth = 1451;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1452;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1453;
        /**
         * tl_indicator_bounce_enable (1454) sits between anim_enable (1453) and color (1455)
         * purely by the letters after tl_indicator_. Any value here can be checked by counting
         * from tl_bar_color at 1441.
         */
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1454;
        @AttrRes
        public static final int tl_indicator_color = 1455;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1456;
        @AttrRes
        public static final int tl_indicator_gravity = 1457;
        @AttrRes
        public static final int tl_indicator_height = 1458;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1459;
        @AttrRes
        public static final int tl_indicator_margin_left = 1460;
        @AttrRes
        public static final int tl_indicator_margin_right = 1461;
        @AttrRes
        public static final int tl_indicator_margin_top = 1462;
        @AttrRes
        public static final int tl_indicator_style = 1463;
        @AttrRes
        public static final int tl_indicator_width = 1464;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1465;
        @AttrRes
        public static final int tl_tab_padding = 1466;
        @AttrRes
        public static final int tl_tab_space_equal = 1467;
        @AttrRes
        public static final int tl_tab_width = 1468;
        @AttrRes
        public static final int tl_textAllCaps = 1469;
        @AttrRes
        public static final int tl_textBold = 1470;
        @AttrRes
        public static final int tl_textSelectColor = 1471;
        @AttrRes
        public static final int tl_textUnselectColor = 1472;
        @AttrRes
        public static final int tl_textsize = 1473;
        @AttrRes
        public static final int tl_underline_color = 1474;
        @AttrRes
        public static final int tl_underline_gravity = 1475;
        @AttrRes
        public static final int tl_underline_height = 1476;
        @AttrRes
        public static final int toolbarId = 1477;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1478;
        @AttrRes
        public static final int toolbarStyle = 1479;
        @AttrRes
        public static final int tooltipForegroundColor = 1480;
        @AttrRes
        public static final int tooltipFrameBackground = 1481;
        @AttrRes
        public static final int tooltipText = 1482;
        @AttrRes
        public static final int touch_target_height = 1483;
        @AttrRes
        public static final int track = 1484;
        @AttrRes
        public static final int trackTint = 1485;
        @AttrRes
        public static final int trackTintMode = 1486;
        @AttrRes
        public static final int ttcIndex = 1487;
        /**
         * typerSpeed (1488) precedes unplayed_color (1489) because 't' sorts before 'u'. Mixed
         * camelCase and snake_case names are interleaved by character code alone.
         */
        @AttrRes
        public static final int typerSpeed = 1488;
        @AttrRes
        public static final int unplayed_color = 1489;
        @AttrRes
        public static final int useCompatPadding = 1490;
        @AttrRes
        public static final int useMaterialThemeColors = 1491;
        @AttrRes
        public static final int useStockLayout = 1492;
        @AttrRes
        public static final int use_artwork = 1493;
        @AttrRes
        public static final int use_controller = 1494;
        @AttrRes
        public static final int use_sensor_rotation = 1495;
        @AttrRes
        public static final int viewInflaterClass = 1496;
        @AttrRes
        public static final int voiceIcon = 1497;
        @AttrRes
        public static final int windowActionBar = 1498;
        @AttrRes
        public static final int windowActionBarOverlay = 1499;
        @AttrRes
        public static final int windowActionModeOverlay = 1500;
        @AttrRes
        public static final int windowFixedHeightMajor = 1501;
        @AttrRes
        public static final int windowFixedHeightMinor = 1502;
        @AttrRes
        public static final int windowFixedWidthMajor = 1503;
        @AttrRes
        public static final int windowFixedWidthMinor = 1504;
        @AttrRes
        public static final int windowMinWidthMajor = 1505;
        @AttrRes
        public static final int windowMinWidthMinor = 1506;
        @AttrRes
        public static final int windowNoTitle = 1507;
        /**
         * The wsh entries occupy 1508 to 1511, after windowNoTitle (1507), since "ws" sorts after
         * "wi".
         */
        @AttrRes
        public static final int wshAccentColor = 1508;
        @AttrRes
        public static final int wshPrimaryColor = 1509;
        @AttrRes
        public static final int wshShadowColor = 1510;
        @AttrRes
        public static final int wshShadowRadius = 1511;
        @AttrRes
        public static final int yearSelectedStyle = 1512;
        @AttrRes
        public static final int yearStyle = 1513;
        /**
         * This is the last attr id, 1514. 1514 − 1255 + 1 = 260 matches the number of attr
         * constants declared above.
         */
        @AttrRes
        public static final int yearTodayStyle = 1514;
    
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
    * Holds only int constants, grouped by resource kind in nested classes. Each is static final with
    * a literal initializer, so it is a compile-time constant. The compiler copies the number into
    * every class that reads it, and those classes keep the old number until they are rebuilt as well.
    * Because they are constants, they can also be used in annotation arguments and in switch case
    * labels, which a non-final static field could not.
    */
    /**
    * Array ids run from 55 to 60, carrying on right after the last anim id, 54. The order in
    * which the nested classes are declared does not set the numbers: array is listed first, but
    * anim holds the lower values.
    */
    
    public static final class array {
        @ArrayRes
        public static final int btg_report_tag_priority_name = 55;
        @ArrayRes
        public static final int btg_tag_priority_res = 56;
        @ArrayRes
        public static final int dfu_app_file_browser = 57;
        @ArrayRes
        public static final int dfu_app_file_browser_action = 58;
        @ArrayRes
        public static final int dfu_file_scope = 59;
        @ArrayRes
        public static final int dfu_file_type = 60;
    
    }
    /**
    * Anim ids are 1 to 54, one per name, rising by exactly one in ASCII order of the names, so
    * abc_fade_in is 1 and tooltip_exit is 54. No two constants in this file share a value,
    * because the three ranges 1 to 54, 55 to 60 and 1255 to 1514 do not overlap. That lets ids of
    * different kinds appear as case labels in one switch without a duplicate-label error.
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
        @AnimRes
        public static final int tooltip_enter = 53;
        @AnimRes
        public static final int tooltip_exit = 54;
    
    }
}
