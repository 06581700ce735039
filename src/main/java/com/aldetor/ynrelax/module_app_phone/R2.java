package com.aldetor.ynrelax.module_app_phone;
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
    public static final class styleable{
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
    }
}
