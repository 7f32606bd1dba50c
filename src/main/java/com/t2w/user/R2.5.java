package com.t2w.user;

/**
 * Holds only int constants in two nested classes. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that javac copies into every class that
 * reads it. A changed value here does not reach callers that were already compiled until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Twenty-two values run without gaps from 0x2661 to 0x2676 (0x2676 - 0x2661 = 21, plus one). The
   * values rise by one in the ASCII order of the field names, so a name inserted in its sorted
   * place pushes every later value up by one.
   */
  public static final class styleable {
    /**
     * Because these fields are constant expressions, they may be used as annotation attribute
     * values and as switch case labels. Two equal values in one switch would not compile, and the
     * one-step spacing keeps every value in this class distinct.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2661;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2662;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2663;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2664;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2665;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2666;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x2667;

    public static final int ucrop_UCropView_ucrop_frame_color=0x2668;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2669;

    public static final int ucrop_UCropView_ucrop_grid_color=0x266a;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x266b;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x266c;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x266d;

    public static final int ucrop_UCropView_ucrop_show_frame=0x266e;

    public static final int ucrop_UCropView_ucrop_show_grid=0x266f;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2670;

    /**
     * The count continues unbroken across the change of name prefix. The last ucrop entry is
     * 0x2670 and this one is 0x2671.
     */
    public static final int video_LightProgressView_video_lpv_halo_color=0x2671;

    public static final int video_LightProgressView_video_lpv_halo_height=0x2672;

    public static final int video_LightProgressView_video_lpv_halo_width=0x2673;

    public static final int video_LightProgressView_video_lpv_magicnum=0x2674;

    public static final int video_LightProgressView_video_lpv_moon_color=0x2675;

    public static final int video_LightProgressView_video_lpv_num_of_halo=0x2676;
  }

  /**
   * 265 values run without gaps from 0x19c1 to 0x1ac9 (0x1ac9 - 0x19c1 = 264, plus one). This
   * range and the styleable range do not overlap, so no int in this class equals any int in
   * styleable.
   */
  public static final class style {
    /**
     * The order is plain character order, not case-insensitive or word order. BaseTheme sorts
     * before Base_AlertDialog_AppCompat because 'T' comes before '_'. Base_V7_Theme_AppCompat
     * sorts after Base_V28_Theme_AppCompat because '7' comes after '2'.
     */
    public static final int ActivityTranslucent=0x19c1;

    public static final int AlertDialog_AppCompat=0x19c2;

    public static final int AlertDialog_AppCompat_Light=0x19c3;

    public static final int AlphaAnimation=0x19c4;

    public static final int AndroidThemeColorAccentYellow=0x19c5;

    public static final int AnimationActivity=0x19c6;

    public static final int Animation_AppCompat_Dialog=0x19c7;

    public static final int Animation_AppCompat_DropDownUp=0x19c8;

    public static final int Animation_AppCompat_Tooltip=0x19c9;

    public static final int Animation_Design_BottomSheetDialog=0x19ca;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x19cb;

    public static final int BaseTheme=0x19cc;

    public static final int Base_AlertDialog_AppCompat=0x19cd;

    public static final int Base_AlertDialog_AppCompat_Light=0x19ce;

    public static final int Base_Animation_AppCompat_Dialog=0x19cf;

    public static final int Base_Animation_AppCompat_DropDownUp=0x19d0;

    public static final int Base_Animation_AppCompat_Tooltip=0x19d1;

    public static final int Base_CardView=0x19d2;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x19d3;

    public static final int Base_DialogWindowTitle_AppCompat=0x19d4;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x19d5;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x19d6;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x19d7;

    public static final int Base_TextAppearance_AppCompat=0x19d8;

    public static final int Base_TextAppearance_AppCompat_Body1=0x19d9;

    public static final int Base_TextAppearance_AppCompat_Body2=0x19da;

    public static final int Base_TextAppearance_AppCompat_Button=0x19db;

    public static final int Base_TextAppearance_AppCompat_Caption=0x19dc;

    public static final int Base_TextAppearance_AppCompat_Display1=0x19dd;

    public static final int Base_TextAppearance_AppCompat_Display2=0x19de;

    public static final int Base_TextAppearance_AppCompat_Display3=0x19df;

    public static final int Base_TextAppearance_AppCompat_Display4=0x19e0;

    public static final int Base_TextAppearance_AppCompat_Headline=0x19e1;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x19e2;

    public static final int Base_TextAppearance_AppCompat_Large=0x19e3;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x19e4;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x19e5;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x19e6;

    public static final int Base_TextAppearance_AppCompat_Medium=0x19e7;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x19e8;

    public static final int Base_TextAppearance_AppCompat_Menu=0x19e9;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x19ea;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x19eb;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x19ec;

    public static final int Base_TextAppearance_AppCompat_Small=0x19ed;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x19ee;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x19ef;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x19f0;

    public static final int Base_TextAppearance_AppCompat_Title=0x19f1;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x19f2;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x19f3;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19f4;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19f5;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19f6;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x19f7;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19f8;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19f9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x19fa;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x19fb;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19fc;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x19fd;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x19fe;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x19ff;

    /**
     * The hex digits carry here, from 0x19ff to 0x1a00, which is still a step of one.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1a00;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1a01;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1a02;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1a03;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1a04;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1a05;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x1a06;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1a07;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1a08;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a09;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a0a;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a0b;

    public static final int Base_ThemeOverlay_AppCompat=0x1a0c;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1a0d;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1a0e;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1a0f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1a10;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1a11;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x1a12;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1a13;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a14;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1a15;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1a16;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a17;

    public static final int Base_Theme_AppCompat=0x1a18;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1a19;

    public static final int Base_Theme_AppCompat_Dialog=0x1a1a;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1a1b;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1a1c;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1a1d;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1a1e;

    public static final int Base_Theme_AppCompat_Light=0x1a1f;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1a20;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x1a21;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1a22;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1a23;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1a24;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1a25;

    public static final int Base_Theme_MaterialComponents=0x1a26;

    public static final int Base_Theme_MaterialComponents_Bridge=0x1a27;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1a28;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1a29;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1a2a;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1a2b;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1a2c;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1a2d;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1a2e;

    public static final int Base_Theme_MaterialComponents_Light=0x1a2f;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1a30;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1a31;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a32;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1a33;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1a34;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1a35;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a36;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1a37;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1a38;

    public static final int Base_Theme_NoActionBar=0x1a39;

    public static final int Base_Translucent=0x1a3a;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1a3b;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x1a3c;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1a3d;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1a3e;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1a3f;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1a40;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a41;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a42;

    public static final int Base_V14_Theme_MaterialComponents=0x1a43;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1a44;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1a45;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1a46;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x1a47;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1a48;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a49;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1a4a;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a4b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1a4c;

    public static final int Base_V21_Theme_AppCompat=0x1a4d;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x1a4e;

    public static final int Base_V21_Theme_AppCompat_Light=0x1a4f;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1a50;

    public static final int Base_V21_Theme_MaterialComponents=0x1a51;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1a52;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x1a53;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1a54;

    public static final int Base_V22_Theme_AppCompat=0x1a55;

    public static final int Base_V22_Theme_AppCompat_Light=0x1a56;

    public static final int Base_V23_Theme_AppCompat=0x1a57;

    public static final int Base_V23_Theme_AppCompat_Light=0x1a58;

    public static final int Base_V26_Theme_AppCompat=0x1a59;

    public static final int Base_V26_Theme_AppCompat_Light=0x1a5a;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1a5b;

    public static final int Base_V28_Theme_AppCompat=0x1a5c;

    public static final int Base_V28_Theme_AppCompat_Light=0x1a5d;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1a5e;

    public static final int Base_V7_Theme_AppCompat=0x1a5f;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x1a60;

    public static final int Base_V7_Theme_AppCompat_Light=0x1a61;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1a62;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1a63;

    public static final int Base_V7_Widget_AppCompat_EditText=0x1a64;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1a65;

    public static final int Base_Widget_AppCompat_ActionBar=0x1a66;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1a67;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1a68;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1a69;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1a6a;

    public static final int Base_Widget_AppCompat_ActionButton=0x1a6b;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1a6c;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1a6d;

    public static final int Base_Widget_AppCompat_ActionMode=0x1a6e;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1a6f;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1a70;

    public static final int Base_Widget_AppCompat_Button=0x1a71;

    public static final int Base_Widget_AppCompat_ButtonBar=0x1a72;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1a73;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x1a74;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1a75;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a76;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1a77;

    public static final int Base_Widget_AppCompat_Button_Small=0x1a78;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1a79;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1a7a;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1a7b;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a7c;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a7d;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a7e;

    public static final int Base_Widget_AppCompat_EditText=0x1a7f;

    public static final int Base_Widget_AppCompat_ImageButton=0x1a80;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a81;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a82;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a83;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a84;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a85;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a86;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a87;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a88;

    public static final int Base_Widget_AppCompat_ListMenuView=0x1a89;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a8a;

    public static final int Base_Widget_AppCompat_ListView=0x1a8b;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a8c;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x1a8d;

    public static final int Base_Widget_AppCompat_PopupMenu=0x1a8e;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a8f;

    public static final int Base_Widget_AppCompat_PopupWindow=0x1a90;

    public static final int Base_Widget_AppCompat_ProgressBar=0x1a91;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a92;

    public static final int Base_Widget_AppCompat_RatingBar=0x1a93;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a94;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a95;

    public static final int Base_Widget_AppCompat_SearchView=0x1a96;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a97;

    public static final int Base_Widget_AppCompat_SeekBar=0x1a98;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a99;

    public static final int Base_Widget_AppCompat_Spinner=0x1a9a;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a9b;

    public static final int Base_Widget_AppCompat_TextView=0x1a9c;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a9d;

    public static final int Base_Widget_AppCompat_Toolbar=0x1a9e;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a9f;

    public static final int Base_Widget_Design_TabLayout=0x1aa0;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1aa1;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1aa2;

    public static final int Base_Widget_MaterialComponents_Chip=0x1aa3;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1aa4;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1aa5;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1aa6;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1aa7;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1aa8;

    public static final int Base_Widget_MaterialComponents_Slider=0x1aa9;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x1aaa;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1aab;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1aac;

    public static final int Base_Widget_MaterialComponents_TextView=0x1aad;

    public static final int BottomAnimation=0x1aae;

    public static final int Bullet_Bottom_Dialog_Animation=0x1aaf;

    public static final int CardView=0x1ab0;

    public static final int CardView_Dark=0x1ab1;

    public static final int CardView_Light=0x1ab2;

    public static final int Dialog_BottomSheet_Transparent=0x1ab3;

    public static final int ECBaseDialogFragmentAnimation=0x1ab4;

    public static final int ECBottomInWindowAnimation=0x1ab5;

    public static final int ECBottomOutWindowAnimation=0x1ab6;

    public static final int ECHalfScreenAnchorV4Anime=0x1ab7;

    public static final int ECSlideInWindowAnimation=0x1ab8;

    public static final int ECSlideOutWindowAnimation=0x1ab9;

    public static final int EC_Widget_Design_BottomSheet_Modal=0x1aba;

    public static final int EmptyTheme=0x1abb;

    public static final int ExoMediaButton=0x1abc;

    public static final int ExoMediaButton_FastForward=0x1abd;

    public static final int ExoMediaButton_Next=0x1abe;

    public static final int ExoMediaButton_Pause=0x1abf;

    public static final int ExoMediaButton_Play=0x1ac0;

    public static final int ExoMediaButton_Previous=0x1ac1;

    public static final int ExoMediaButton_Rewind=0x1ac2;

    public static final int ExoMediaButton_VR=0x1ac3;

    public static final int ExoStyledControls=0x1ac4;

    public static final int ExoStyledControls_Button=0x1ac5;

    public static final int ExoStyledControls_ButtonText=0x1ac6;

    public static final int ExoStyledControls_Button_Bottom=0x1ac7;

    public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x1ac8;

    /**
     * This is the last and highest value in the class. A name that sorts after this one would take
     * 0x1aca.
     */
    public static final int ExoStyledControls_Button_Bottom_CC=0x1ac9;
  }
}
