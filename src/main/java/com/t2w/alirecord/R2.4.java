package com.t2w.alirecord;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. Java copies the value into every class that
 * reads it, so changing a number here only takes effect in those classes once they are recompiled.
 * Being constants also lets these ids appear in annotation attributes and switch case labels.
 */
public final class R2 {

  /**
   * Values run from 5347 to 5610 in steps of one, giving 264 entries (5610 - 5347 + 1). Names are
   * in ASCII order, where an uppercase letter sorts before '_', so
   * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat. A
   * name added out of that order, or a number skipped, breaks the pattern that the whole list
   * keeps.
   */
  public static final class style {
    /**
     * Values must stay distinct within the class. Two equal constants used as case labels in one
     * switch fail to compile with a duplicate label error.
     */
    public static final int ActivityTranslucent = 5347;
    public static final int AlertDialog_AppCompat = 5348;
    public static final int AlertDialog_AppCompat_Light = 5349;
    public static final int AlphaAnimation = 5350;
    public static final int AndroidThemeColorAccentYellow = 5351;
    public static final int AnimationActivity = 5352;
    public static final int Animation_AppCompat_Dialog = 5353;
    public static final int Animation_AppCompat_DropDownUp = 5354;
    public static final int Animation_AppCompat_Tooltip = 5355;
    public static final int Animation_Design_BottomSheetDialog = 5356;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5357;
    public static final int BaseTheme = 5358;
    public static final int Base_AlertDialog_AppCompat = 5359;
    public static final int Base_AlertDialog_AppCompat_Light = 5360;
    public static final int Base_Animation_AppCompat_Dialog = 5361;
    public static final int Base_Animation_AppCompat_DropDownUp = 5362;
    public static final int Base_Animation_AppCompat_Tooltip = 5363;
    public static final int Base_CardView = 5364;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5365;
    public static final int Base_DialogWindowTitle_AppCompat = 5366;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5367;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5368;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5369;
    public static final int Base_TextAppearance_AppCompat = 5370;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5371;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5372;
    public static final int Base_TextAppearance_AppCompat_Button = 5373;
    public static final int Base_TextAppearance_AppCompat_Caption = 5374;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5375;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5376;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5377;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5378;
    public static final int Base_TextAppearance_AppCompat_Headline = 5379;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5380;
    public static final int Base_TextAppearance_AppCompat_Large = 5381;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5382;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5383;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5384;
    public static final int Base_TextAppearance_AppCompat_Medium = 5385;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5386;
    public static final int Base_TextAppearance_AppCompat_Menu = 5387;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5388;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5389;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5390;
    public static final int Base_TextAppearance_AppCompat_Small = 5391;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5392;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5393;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5394;
    public static final int Base_TextAppearance_AppCompat_Title = 5395;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5396;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5397;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5399;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5403;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5404;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5405;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5406;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5407;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5408;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5409;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5410;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5411;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5412;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5413;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5414;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5415;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5416;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5417;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5418;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5419;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5420;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5421;
    public static final int Base_ThemeOverlay_AppCompat = 5422;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5423;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5424;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5425;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5426;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5427;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5428;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5429;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5430;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5431;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5432;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5433;
    public static final int Base_Theme_AppCompat = 5434;
    public static final int Base_Theme_AppCompat_CompactMenu = 5435;
    public static final int Base_Theme_AppCompat_Dialog = 5436;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5437;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5438;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5439;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5440;
    public static final int Base_Theme_AppCompat_Light = 5441;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5442;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5443;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5444;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5445;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5446;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5447;
    public static final int Base_Theme_MaterialComponents = 5448;
    public static final int Base_Theme_MaterialComponents_Bridge = 5449;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5450;
    public static final int Base_Theme_MaterialComponents_Dialog = 5451;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5452;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5453;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5454;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5455;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5456;
    public static final int Base_Theme_MaterialComponents_Light = 5457;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5458;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5459;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5461;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5463;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5464;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5465;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5466;
    public static final int Base_Theme_NoActionBar = 5467;
    /**
     * Base_Translucent sits between Base_Theme_NoActionBar and the Base_V11_ entries only because
     * of ASCII ordering ('T' before 'V'). It does not belong to the versioned group below.
     */
    public static final int Base_Translucent = 5468;
    /**
     * The Base_V<n>_ names sort as text, not as numbers, so V11, V12, V14 and V21 to V28 all come
     * before V7. Their values follow that text order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5469;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5470;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5471;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5472;
    public static final int Base_V12_Widget_AppCompat_EditText = 5473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5474;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5475;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5476;
    public static final int Base_V14_Theme_MaterialComponents = 5477;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5478;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5479;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5480;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5481;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5482;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5483;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5484;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5485;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5486;
    public static final int Base_V21_Theme_AppCompat = 5487;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5488;
    public static final int Base_V21_Theme_AppCompat_Light = 5489;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5490;
    public static final int Base_V21_Theme_MaterialComponents = 5491;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5492;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5493;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5494;
    public static final int Base_V22_Theme_AppCompat = 5495;
    public static final int Base_V22_Theme_AppCompat_Light = 5496;
    public static final int Base_V23_Theme_AppCompat = 5497;
    public static final int Base_V23_Theme_AppCompat_Light = 5498;
    public static final int Base_V26_Theme_AppCompat = 5499;
    public static final int Base_V26_Theme_AppCompat_Light = 5500;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5501;
    public static final int Base_V28_Theme_AppCompat = 5502;
    public static final int Base_V28_Theme_AppCompat_Light = 5503;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5504;
    public static final int Base_V7_Theme_AppCompat = 5505;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5506;
    public static final int Base_V7_Theme_AppCompat_Light = 5507;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5508;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5509;
    public static final int Base_V7_Widget_AppCompat_EditText = 5510;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5511;
    public static final int Base_Widget_AppCompat_ActionBar = 5512;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5513;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5514;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5515;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5516;
    public static final int Base_Widget_AppCompat_ActionButton = 5517;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5518;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5519;
    public static final int Base_Widget_AppCompat_ActionMode = 5520;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5521;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5522;
    public static final int Base_Widget_AppCompat_Button = 5523;
    public static final int Base_Widget_AppCompat_ButtonBar = 5524;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5525;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5526;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5527;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5528;
    public static final int Base_Widget_AppCompat_Button_Colored = 5529;
    public static final int Base_Widget_AppCompat_Button_Small = 5530;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5531;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5532;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5533;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5534;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5535;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5536;
    public static final int Base_Widget_AppCompat_EditText = 5537;
    public static final int Base_Widget_AppCompat_ImageButton = 5538;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5539;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5540;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5541;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5542;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5543;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5544;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5545;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5546;
    public static final int Base_Widget_AppCompat_ListMenuView = 5547;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5548;
    public static final int Base_Widget_AppCompat_ListView = 5549;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5550;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5551;
    public static final int Base_Widget_AppCompat_PopupMenu = 5552;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5553;
    public static final int Base_Widget_AppCompat_PopupWindow = 5554;
    public static final int Base_Widget_AppCompat_ProgressBar = 5555;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5556;
    public static final int Base_Widget_AppCompat_RatingBar = 5557;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5558;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5559;
    public static final int Base_Widget_AppCompat_SearchView = 5560;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5561;
    public static final int Base_Widget_AppCompat_SeekBar = 5562;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5563;
    public static final int Base_Widget_AppCompat_Spinner = 5564;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5565;
    public static final int Base_Widget_AppCompat_TextView = 5566;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5567;
    public static final int Base_Widget_AppCompat_Toolbar = 5568;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5569;
    public static final int Base_Widget_Design_TabLayout = 5570;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5571;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5572;
    public static final int Base_Widget_MaterialComponents_Chip = 5573;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5574;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5575;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5576;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5577;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5578;
    public static final int Base_Widget_MaterialComponents_Slider = 5579;
    public static final int Base_Widget_MaterialComponents_Snackbar = 5580;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5581;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5582;
    public static final int Base_Widget_MaterialComponents_TextView = 5583;
    /**
     * This is the first name after the Base_ block. Numbering carries on without a gap into the
     * unprefixed and EC/Exo names.
     */
    public static final int BottomAnimation = 5584;
    public static final int Bullet_Bottom_Dialog_Animation = 5585;
    public static final int CardView = 5586;
    public static final int CardView_Dark = 5587;
    public static final int CardView_Light = 5588;
    public static final int Dialog_BottomSheet_Transparent = 5589;
    public static final int ECBaseDialogFragmentAnimation = 5590;
    public static final int ECBottomInWindowAnimation = 5591;
    public static final int ECBottomOutWindowAnimation = 5592;
    public static final int ECHalfScreenAnchorV4Anime = 5593;
    public static final int ECSlideInWindowAnimation = 5594;
    public static final int ECSlideOutWindowAnimation = 5595;
    public static final int EC_Widget_Design_BottomSheet_Modal = 5596;
    public static final int EmptyTheme = 5597;
    public static final int ExoMediaButton = 5598;
    public static final int ExoMediaButton_FastForward = 5599;
    public static final int ExoMediaButton_Next = 5600;
    public static final int ExoMediaButton_Pause = 5601;
    public static final int ExoMediaButton_Play = 5602;
    public static final int ExoMediaButton_Previous = 5603;
    public static final int ExoMediaButton_Rewind = 5604;
    public static final int ExoMediaButton_VR = 5605;
    public static final int ExoStyledControls = 5606;
    public static final int ExoStyledControls_Button = 5607;
    public static final int ExoStyledControls_ButtonText = 5608;
    public static final int ExoStyledControls_Button_Bottom = 5609;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5610;
  }
  /**
   * These values are written in hex, running from 0x215b to 0x216e, which is 20 entries (0x216e -
   * 0x215b = 0x13 = 19, plus one). 0x215b is 8539 in decimal, above the 5610 that ends style, so
   * no number here repeats one from style.
   */
  public static final class styleable {
    /**
     * Names follow the pattern <prefix>_<View>_<attribute>, in ASCII order, with values rising by
     * one along that order.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x215b;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x215c;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x215d;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x215e;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x215f;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2160;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2161;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2162;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2163;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2164;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2165;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2166;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2167;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2168;
    /**
     * The prefix switches from ucrop_ to video_ here while the numbering continues straight on
     * from 0x2168. Keep that run unbroken when adding or removing entries.
     */
    public static final int video_LightProgressView_video_lpv_halo_color = 0x2169;
    public static final int video_LightProgressView_video_lpv_halo_height = 0x216a;
    public static final int video_LightProgressView_video_lpv_halo_width = 0x216b;
    public static final int video_LightProgressView_video_lpv_magicnum = 0x216c;
    public static final int video_LightProgressView_video_lpv_moon_color = 0x216d;
    public static final int video_LightProgressView_video_lpv_num_of_halo = 0x216e;
  }
}
