package com.aldetor.easyrelax;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants. The outer and nested classes are final, and every member
 * is static, so nothing extends them and no instance is needed. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed number takes
 * effect in a caller only after that caller is recompiled. Being constant expressions, these
 * fields can also appear where Java demands constants, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

public static final class styleable {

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
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each declare the same nine attributes in the same order, in runs starting at 6664, 6673,
     * 6682 and 6691. The same attribute therefore sits at the same offset from its run's start.
     * For example, qmui_radius is start plus 4: 6668, 6677, 6686 and 6695. The constants are still
     * distinct and belong only to their own styleable.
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

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6700;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6701;

    /**
     * QMUISkinDef entries run from 6702 to 6723, twenty-two attributes. Here the alphabetical
     * order of the names and the numeric order agree, so a new attribute placed between two others
     * shifts every later value in this run.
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
     * QMUITabSegment_android_textSize (6735), QMUITextAppearance_android_textSize (6746) and
     * QMUITextCommonStyleDef_android_textSize (6756) all name the same platform attribute but hold
     * different values. Each is meaningful only when reading its own styleable, so they are not
     * interchangeable.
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
     * In QMUITextAppearance the android_ entries follow a non-alphabetical order (textSize,
     * typeface, textStyle, textColor and so on), and the non-platform textAllCaps comes last at
     * 6755. Values follow that order, not the sorted names.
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
     * QMUITextCommonStyleDef shares textSize, textStyle, textColor and textColorHint with
     * QMUITextAppearance, but at different values. For example, textColor is 6758 here and 6749
     * there.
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

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6789;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6790;

    /**
     * RecyclerView lists its three platform attributes (6791 to 6793) before its own attributes
     * (6794 to 6802), again in a fixed order rather than by name.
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

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6803;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6804;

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
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but the values differ.
     * For example, tl_divider_color is 6825 here and 6856 under SlidingTabLayout, and tl_textsize
     * is 6845 here and 6877 there. Use the constant prefixed with the styleable actually being
     * read.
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
     * SlidingTabLayout has indicator and underline attributes that SegmentTabLayout lacks, such as
     * tl_indicator_gravity and tl_underline_height. Its run of 25 values, 6856 to 6880, is
     * therefore longer than SegmentTabLayout's 24.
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
     * These two entries hold 6916 and 6917, both higher than the srlAccentColor entry that follows
     * (6881). Each value is fixed per name, not by position in this list.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6916;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6917;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6881;
}
}
