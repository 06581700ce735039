package com.aldetor.easyrelax;

/**
 * Holds style identifiers as plain int constants, grouped by resource kind in nested classes. Each
 * field is a static final int set from a literal, so it is a compile-time constant. The compiler
 * copies the number into every class that reads it, and a class compiled against an old value
 * keeps that old value until it is recompiled. For the same reason these fields can be used in
 * annotation element values and in switch case labels, where non-constant fields are rejected.
 */
public final class R2 {

  /**
   * Style identifiers only. Nothing here is looked up at run time. Code refers to a style by
   * writing R2.style.Name, and the int is the only thing that identifies the style, so no two
   * fields in this class may share a value.
   */
  public static final class style {
    /**
     * StyleRes marks the int as a style identifier, so lint can flag an int from another resource
     * kind passed where a style is expected. Keep the annotation on every field, including any new
     * one.
     */
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 4656;
    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4657;
    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4658;
    /**
     * The numbers are not contiguous: 4658 is followed by 4660. Never compute one identifier from
     * another by adding an offset. Name each field directly.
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
     * Fields are ordered by name, not by value. AutoCompleteTextViewBase_Compat (4665) is declared
     * before AutoCompleteTextView_Compat (4664), because the letter B sorts before the underscore.
     * Do not assume a field's value from its position.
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
     * Another case where name order and value order differ: ...TitleBackground_AppCompat is 4673,
     * and the ...Title_AppCompat declared after it is 4672.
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
     * The ThemeOverlay group starts at 4762 but is declared before the Theme group, which starts
     * at 4729 below. Values within each group rise in order, but the groups are not laid out by
     * value.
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
    /**
     * This Theme block runs from 4729 to 4761 and sits between the Widget text-appearance block,
     * which ends at 4728, and the ThemeOverlay block that starts at 4762. Together they fill 4729
     * to 4771 with no repeats.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 4729;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4730;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4731;
    /**
     * DialogWhenLarge is 4735 but is declared ahead of Dialog_Alert (4732), Dialog_FixedSize
     * (4733) and Dialog_MinWidth (4734). The Light and MaterialComponents variants below follow
     * the same pattern.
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
     * Same layout as above: the V14 ThemeOverlay fields (4781 to 4783) are declared before the V14
     * Theme fields (4772 to 4780).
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
     * V7 ThemeOverlay_AppCompat_Dialog is 4802, one past the last V7 Theme field, even though it
     * is declared first.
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
     * The fields from here on mix app-level names with library names in one alphabetical list.
     * Their numbers continue straight on from the Base block, 4875 up to 4881, with no separate
     * range for either kind.
     */
    @androidx.annotation.StyleRes
    public static final int BtgAlertDialog = 4875;
    /**
     * ButtonBase_Compat (4877) comes before Button_Compat (4876) for the same name-ordering reason
     * as the AutoCompleteTextView pair.
     */
    @androidx.annotation.StyleRes
    public static final int ButtonBase_Compat = 4877;
    @androidx.annotation.StyleRes
    public static final int Button_Compat = 4876;
    @androidx.annotation.StyleRes
    public static final int CardView = 4878;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 4879;
    @androidx.annotation.StyleRes
    public static final int CardView_Light = 4880;
    /**
     * This is the highest value in the class. A new field has no reserved slot, and its number
     * must not repeat any number already used here.
     */
    @androidx.annotation.StyleRes
    public static final int Dialog_NoTitle = 4881;
  }
}
