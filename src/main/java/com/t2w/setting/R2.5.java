package com.t2w.setting;

/**
 * Holds two groups of int constants. Each group is one unbroken run of values, rising by one per
 * name in name order. Every field is a constant expression, so javac copies the number into each
 * class that reads it. If a value changes here, those classes keep the old number until they are
 * recompiled. Because the values are constants, they can also appear in switch case labels and
 * annotation elements, where a non-final or computed field would not compile.
 */
public final class R2 {
  /**
   * This run has 36 entries, from 0x2734 to 0x2757, since 0x2734 + 35 = 0x2757. Adding a name in
   * the middle of the run moves every later name up by one. That is only consistent once every
   * reader has been recompiled against the new numbers.
   */
  public static final class styleable {
    /**
     * This is the base of the styleable run. Every other value in this group is this one plus the
     * entry's position, counting from zero.
     */
    public static final int pickerview_wheelview_textColorCenter=0x2734;
    public static final int pickerview_wheelview_textColorOut=0x2735;
    public static final int pickerview_wheelview_textSize=0x2736;
    public static final int play_play_bg_line_color=0x2737;
    public static final int play_play_bg_line_width=0x2738;
    public static final int play_play_line_color=0x2739;
    public static final int play_play_line_width=0x273a;
    /**
     * Names are ordered by prefix first: pickerview, play, ringview, ucrop, video. This follows
     * plain character order of the whole name, not any grouping by meaning.
     */
    public static final int ringview_half_can_scroll_rh=0x273b;
    public static final int ringview_half_image_angle_rh=0x273c;
    public static final int ringview_half_image_padding_rh=0x273d;
    public static final int ringview_half_is_right_select_icon_rh=0x273e;
    public static final int ringview_half_list_rh=0x273f;
    public static final int ringview_half_max_speed_rh=0x2740;
    public static final int ringview_half_min_speed_rh=0x2741;
    /**
     * AspectRatioTextView entries come before UCropView entries because 'A' sorts before 'U'.
     * Entries with a shared prefix stay together, but only because of that ordering.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2742;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2743;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2744;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2745;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2746;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2747;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x2748;
    public static final int ucrop_UCropView_ucrop_frame_color=0x2749;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x274a;
    public static final int ucrop_UCropView_ucrop_grid_color=0x274b;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x274c;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x274d;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x274e;
    public static final int ucrop_UCropView_ucrop_show_frame=0x274f;
    public static final int ucrop_UCropView_ucrop_show_grid=0x2750;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2751;
    /**
     * The video prefix sorts last among the lowercase prefixes, so its entries hold the highest
     * values in this group.
     */
    public static final int video_LightProgressView_video_lpv_halo_color=0x2752;
    public static final int video_LightProgressView_video_lpv_halo_height=0x2753;
    public static final int video_LightProgressView_video_lpv_halo_width=0x2754;
    public static final int video_LightProgressView_video_lpv_magicnum=0x2755;
    public static final int video_LightProgressView_video_lpv_moon_color=0x2756;
    /**
     * This is the top of the styleable run at 0x2757. It stays clear of the style group, whose
     * values stop at 0x1b8e, so the two groups shown never share a number.
     */
    public static final int video_LightProgressView_video_lpv_num_of_halo=0x2757;
  }
  /**
   * This run has 251 entries, from 0x1a94 to 0x1b8e, because 0x1b8e - 0x1a94 = 0xfa = 250 steps.
   * Like the other group, it is ordered by the character code of each name. Uppercase letters sort
   * before '_', and '_' sorts before lowercase letters.
   */
  public static final class style {
    /**
     * This is the base of the style run. Every other value in this group is this one plus the
     * entry's position, counting from zero.
     */
    public static final int ActivityTranslucent=0x1a94;
    /**
     * AlertDialog_AppCompat comes before AlertDialog_AppCompat_Light because a name that is a
     * prefix of another sorts first. The same rule puts CardView before CardView_Dark.
     */
    public static final int AlertDialog_AppCompat=0x1a95;
    public static final int AlertDialog_AppCompat_Light=0x1a96;
    /**
     * AlphaAnimation follows AlertDialog_AppCompat_Light because 'e' sorts before 'p' at the third
     * letter. Everything after the differing letter is ignored.
     */
    public static final int AlphaAnimation=0x1a97;
    public static final int AndroidThemeColorAccentYellow=0x1a98;
    /**
     * AnimationActivity sorts before Animation_AppCompat_Dialog because 'A' (0x41) is lower than
     * '_' (0x5F).
     */
    public static final int AnimationActivity=0x1a99;
    public static final int Animation_AppCompat_Dialog=0x1a9a;
    public static final int Animation_AppCompat_DropDownUp=0x1a9b;
    public static final int Animation_AppCompat_Tooltip=0x1a9c;
    public static final int Animation_Design_BottomSheetDialog=0x1a9d;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x1a9e;
    /**
     * BaseTheme sorts before every Base_ name because 'T' is lower than '_'. A name is therefore
     * not always next to the names it resembles.
     */
    public static final int BaseTheme=0x1a9f;
    public static final int Base_AlertDialog_AppCompat=0x1aa0;
    public static final int Base_AlertDialog_AppCompat_Light=0x1aa1;
    public static final int Base_Animation_AppCompat_Dialog=0x1aa2;
    public static final int Base_Animation_AppCompat_DropDownUp=0x1aa3;
    public static final int Base_Animation_AppCompat_Tooltip=0x1aa4;
    public static final int Base_CardView=0x1aa5;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x1aa6;
    /**
     * This entry follows Base_DialogWindowTitleBackground_AppCompat, because 'B' is lower than '_'
     * at the first differing character.
     */
    public static final int Base_DialogWindowTitle_AppCompat=0x1aa7;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1aa8;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1aa9;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1aaa;
    public static final int Base_TextAppearance_AppCompat=0x1aab;
    public static final int Base_TextAppearance_AppCompat_Body1=0x1aac;
    public static final int Base_TextAppearance_AppCompat_Body2=0x1aad;
    public static final int Base_TextAppearance_AppCompat_Button=0x1aae;
    public static final int Base_TextAppearance_AppCompat_Caption=0x1aaf;
    public static final int Base_TextAppearance_AppCompat_Display1=0x1ab0;
    public static final int Base_TextAppearance_AppCompat_Display2=0x1ab1;
    public static final int Base_TextAppearance_AppCompat_Display3=0x1ab2;
    public static final int Base_TextAppearance_AppCompat_Display4=0x1ab3;
    public static final int Base_TextAppearance_AppCompat_Headline=0x1ab4;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x1ab5;
    public static final int Base_TextAppearance_AppCompat_Large=0x1ab6;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1ab7;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1ab8;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1ab9;
    public static final int Base_TextAppearance_AppCompat_Medium=0x1aba;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1abb;
    public static final int Base_TextAppearance_AppCompat_Menu=0x1abc;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1abd;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1abe;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1abf;
    public static final int Base_TextAppearance_AppCompat_Small=0x1ac0;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1ac1;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x1ac2;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1ac3;
    public static final int Base_TextAppearance_AppCompat_Title=0x1ac4;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1ac5;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1ac6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1ac7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1ac8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1ac9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1aca;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1acb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1acc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1acd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1ace;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1acf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1ad0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1ad1;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1ad2;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ad3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1ad4;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1ad5;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1ad6;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1ad7;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1ad8;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1ad9;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1ada;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1adb;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1adc;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1add;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1ade;
    /**
     * The ThemeOverlay entries come before the Theme_ entries because 'O' is lower than '_'. An
     * overlay name can therefore have a smaller value than the base theme it is named after.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1adf;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1ae0;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1ae1;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1ae2;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1ae3;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1ae4;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1ae5;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1ae6;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ae7;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ae8;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1ae9;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aea;
    public static final int Base_Theme_AppCompat=0x1aeb;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1aec;
    public static final int Base_Theme_AppCompat_Dialog=0x1aed;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1aee;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1aef;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1af0;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1af1;
    public static final int Base_Theme_AppCompat_Light=0x1af2;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1af3;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1af4;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1af5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1af6;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1af7;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1af8;
    public static final int Base_Theme_MaterialComponents=0x1af9;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1afa;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1afb;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1afc;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1afd;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1afe;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1aff;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1b00;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1b01;
    public static final int Base_Theme_MaterialComponents_Light=0x1b02;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1b03;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1b04;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1b05;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1b06;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1b07;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1b08;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1b09;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1b0a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1b0b;
    public static final int Base_Theme_NoActionBar=0x1b0c;
    public static final int Base_Translucent=0x1b0d;
    /**
     * The version-tagged names are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23,
     * V26 and V28 come first, and V7 comes after them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1b0e;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1b0f;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1b10;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1b11;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1b12;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1b13;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1b14;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1b15;
    public static final int Base_V14_Theme_MaterialComponents=0x1b16;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1b17;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1b18;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1b19;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1b1a;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1b1b;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1b1c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1b1d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1b1e;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1b1f;
    public static final int Base_V21_Theme_AppCompat=0x1b20;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1b21;
    public static final int Base_V21_Theme_AppCompat_Light=0x1b22;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1b23;
    public static final int Base_V21_Theme_MaterialComponents=0x1b24;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1b25;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1b26;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1b27;
    public static final int Base_V22_Theme_AppCompat=0x1b28;
    public static final int Base_V22_Theme_AppCompat_Light=0x1b29;
    public static final int Base_V23_Theme_AppCompat=0x1b2a;
    public static final int Base_V23_Theme_AppCompat_Light=0x1b2b;
    public static final int Base_V26_Theme_AppCompat=0x1b2c;
    public static final int Base_V26_Theme_AppCompat_Light=0x1b2d;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1b2e;
    public static final int Base_V28_Theme_AppCompat=0x1b2f;
    public static final int Base_V28_Theme_AppCompat_Light=0x1b30;
    /**
     * V7 sorts after V28 because '7' is higher than '2' at the first digit. As a result, the V7
     * entries have larger values than the V21 through V28 entries.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1b31;
    public static final int Base_V7_Theme_AppCompat=0x1b32;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1b33;
    public static final int Base_V7_Theme_AppCompat_Light=0x1b34;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1b35;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1b36;
    public static final int Base_V7_Widget_AppCompat_EditText=0x1b37;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1b38;
    /**
     * The Base_Widget_AppCompat entries follow Base_V7 because 'W' is higher than 'V'. Within this
     * block, nested names keep following the plain character order.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x1b39;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1b3a;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1b3b;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1b3c;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1b3d;
    public static final int Base_Widget_AppCompat_ActionButton=0x1b3e;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1b3f;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1b40;
    public static final int Base_Widget_AppCompat_ActionMode=0x1b41;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1b42;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1b43;
    public static final int Base_Widget_AppCompat_Button=0x1b44;
    public static final int Base_Widget_AppCompat_ButtonBar=0x1b45;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1b46;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1b47;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1b48;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b49;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1b4a;
    public static final int Base_Widget_AppCompat_Button_Small=0x1b4b;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1b4c;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1b4d;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1b4e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1b4f;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1b50;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1b51;
    public static final int Base_Widget_AppCompat_EditText=0x1b52;
    public static final int Base_Widget_AppCompat_ImageButton=0x1b53;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1b54;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1b55;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1b56;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1b57;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b58;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1b59;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1b5a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1b5b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1b5c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1b5d;
    public static final int Base_Widget_AppCompat_ListView=0x1b5e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1b5f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1b60;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1b61;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1b62;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1b63;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1b64;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1b65;
    public static final int Base_Widget_AppCompat_RatingBar=0x1b66;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1b67;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1b68;
    public static final int Base_Widget_AppCompat_SearchView=0x1b69;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1b6a;
    public static final int Base_Widget_AppCompat_SeekBar=0x1b6b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1b6c;
    public static final int Base_Widget_AppCompat_Spinner=0x1b6d;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1b6e;
    public static final int Base_Widget_AppCompat_TextView=0x1b6f;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1b70;
    public static final int Base_Widget_AppCompat_Toolbar=0x1b71;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1b72;
    public static final int Base_Widget_Design_TabLayout=0x1b73;
    /**
     * MaterialComponents widget entries come after all AppCompat and Design widget entries because
     * 'M' is higher than both 'A' and 'D'.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1b74;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1b75;
    public static final int Base_Widget_MaterialComponents_Chip=0x1b76;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1b77;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1b78;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b79;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b7a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1b7b;
    public static final int Base_Widget_MaterialComponents_Slider=0x1b7c;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1b7d;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1b7e;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1b7f;
    public static final int Base_Widget_MaterialComponents_TextView=0x1b80;
    /**
     * BottomAnimation follows every Base_ name because 'o' is higher than 'a' at the second
     * letter. Bullet_Bottom_Dialog_Animation follows it because 'o' is lower than 'u'.
     */
    public static final int BottomAnimation=0x1b81;
    public static final int Bullet_Bottom_Dialog_Animation=0x1b82;
    public static final int CardView=0x1b83;
    public static final int CardView_Dark=0x1b84;
    public static final int CardView_Light=0x1b85;
    public static final int Dialog_BottomSheet_Transparent=0x1b86;
    /**
     * ECBaseDialogFragmentAnimation and the other EC names that start with a letter sort before
     * EC_Widget_Design_BottomSheet_Modal, because every uppercase letter is lower than '_'.
     */
    public static final int ECBaseDialogFragmentAnimation=0x1b87;
    public static final int ECBottomInWindowAnimation=0x1b88;
    public static final int ECBottomOutWindowAnimation=0x1b89;
    public static final int ECHalfScreenAnchorV4Anime=0x1b8a;
    public static final int ECSlideInWindowAnimation=0x1b8b;
    public static final int ECSlideOutWindowAnimation=0x1b8c;
    public static final int EC_Widget_Design_BottomSheet_Modal=0x1b8d;
    /**
     * This is the top of the style run at 0x1b8e. Adding a name that sorts after EmptyTheme would
     * extend the run upward without shifting any existing value. Any other insertion renumbers
     * every later entry in this group.
     */
    public static final int EmptyTheme=0x1b8e;
  }
}
