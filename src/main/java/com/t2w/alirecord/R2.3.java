package com.t2w.alirecord;

// Resource-index holder class. Declares integer constants that map styleable attribute names to
// their indices, for the player, switch, tab, text input, toolbar, transition, wheel, and ripple views.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. It can be used as a switch case label or an annotation element value. The compiler
   * copies the number into every class that reads it, so a class compiled against an older value
   * keeps using that value until it is recompiled too.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 0x1fef (8175) here to 0x215a (8538) on the last field, rising
     * by one per line, for 364 fields in all. No two fields share a value, so any of them can sit
     * together as case labels in one switch. A repeated value would make such a switch fail to
     * compile.
     */
    public static final int StyledPlayerView_ad_marker_width = 0x1fef;
    public static final int StyledPlayerView_animation_enabled = 0x1ff0;
    public static final int StyledPlayerView_auto_show = 0x1ff1;
    public static final int StyledPlayerView_bar_gravity = 0x1ff2;
    public static final int StyledPlayerView_bar_height = 0x1ff3;
    public static final int StyledPlayerView_buffered_color = 0x1ff4;
    public static final int StyledPlayerView_controller_layout_id = 0x1ff5;
    public static final int StyledPlayerView_default_artwork = 0x1ff6;
    public static final int StyledPlayerView_hide_during_ads = 0x1ff7;
    public static final int StyledPlayerView_hide_on_touch = 0x1ff8;
    public static final int StyledPlayerView_keep_content_on_player_reset = 0x1ff9;
    public static final int StyledPlayerView_played_ad_marker_color = 0x1ffa;
    public static final int StyledPlayerView_played_color = 0x1ffb;
    public static final int StyledPlayerView_player_layout_id = 0x1ffc;
    public static final int StyledPlayerView_repeat_toggle_modes = 0x1ffd;
    public static final int StyledPlayerView_resize_mode = 0x1ffe;
    /**
     * The step of one carries across the hex digit boundary: 0x1fff is followed directly by
     * 0x2000, with no skipped range.
     */
    public static final int StyledPlayerView_scrubber_color = 0x1fff;
    public static final int StyledPlayerView_scrubber_disabled_size = 0x2000;
    public static final int StyledPlayerView_scrubber_dragged_size = 0x2001;
    public static final int StyledPlayerView_scrubber_drawable = 0x2002;
    public static final int StyledPlayerView_scrubber_enabled_size = 0x2003;
    public static final int StyledPlayerView_show_buffering = 0x2004;
    public static final int StyledPlayerView_show_shuffle_button = 0x2005;
    public static final int StyledPlayerView_show_subtitle_button = 0x2006;
    public static final int StyledPlayerView_show_timeout = 0x2007;
    public static final int StyledPlayerView_show_vr_button = 0x2008;
    public static final int StyledPlayerView_shutter_background_color = 0x2009;
    public static final int StyledPlayerView_surface_type = 0x200a;
    public static final int StyledPlayerView_time_bar_min_update_interval = 0x200b;
    public static final int StyledPlayerView_touch_target_height = 0x200c;
    public static final int StyledPlayerView_unplayed_color = 0x200d;
    public static final int StyledPlayerView_use_artwork = 0x200e;
    public static final int StyledPlayerView_use_controller = 0x200f;
    /**
     * SwitchButton fields span 0x2010 through 0x2025, which is 22 consecutive values. They start
     * right after the last StyledPlayerView value, 0x200f.
     */
    public static final int SwitchButton_kswAnimationDuration = 0x2010;
    public static final int SwitchButton_kswBackColor = 0x2011;
    public static final int SwitchButton_kswBackDrawable = 0x2012;
    public static final int SwitchButton_kswBackRadius = 0x2013;
    public static final int SwitchButton_kswFadeBack = 0x2014;
    public static final int SwitchButton_kswTextAdjust = 0x2015;
    public static final int SwitchButton_kswTextExtra = 0x2016;
    public static final int SwitchButton_kswTextOff = 0x2017;
    public static final int SwitchButton_kswTextOn = 0x2018;
    public static final int SwitchButton_kswTextThumbInset = 0x2019;
    public static final int SwitchButton_kswThumbColor = 0x201a;
    public static final int SwitchButton_kswThumbDrawable = 0x201b;
    public static final int SwitchButton_kswThumbHeight = 0x201c;
    public static final int SwitchButton_kswThumbMargin = 0x201d;
    public static final int SwitchButton_kswThumbMarginBottom = 0x201e;
    public static final int SwitchButton_kswThumbMarginLeft = 0x201f;
    public static final int SwitchButton_kswThumbMarginRight = 0x2020;
    public static final int SwitchButton_kswThumbMarginTop = 0x2021;
    public static final int SwitchButton_kswThumbRadius = 0x2022;
    public static final int SwitchButton_kswThumbRangeRatio = 0x2023;
    public static final int SwitchButton_kswThumbWidth = 0x2024;
    public static final int SwitchButton_kswTintColor = 0x2025;
    /**
     * SwitchCompat uses 0x2026 through 0x2033, 14 values, and SwitchMaterial adds one more at
     * 0x2034.
     */
    public static final int SwitchCompat_android_textOff = 0x2026;
    public static final int SwitchCompat_android_textOn = 0x2027;
    public static final int SwitchCompat_android_thumb = 0x2028;
    public static final int SwitchCompat_showText = 0x2029;
    public static final int SwitchCompat_splitTrack = 0x202a;
    public static final int SwitchCompat_switchMinWidth = 0x202b;
    public static final int SwitchCompat_switchPadding = 0x202c;
    public static final int SwitchCompat_switchTextAppearance = 0x202d;
    public static final int SwitchCompat_thumbTextPadding = 0x202e;
    public static final int SwitchCompat_thumbTint = 0x202f;
    public static final int SwitchCompat_thumbTintMode = 0x2030;
    public static final int SwitchCompat_track = 0x2031;
    public static final int SwitchCompat_trackTint = 0x2032;
    public static final int SwitchCompat_trackTintMode = 0x2033;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x2034;
    /**
     * T2WEmptyView sorts ahead of TabItem because the digit 2 has a lower character code than the
     * letter a.
     */
    public static final int T2WEmptyView_t2wempty_desc = 0x2035;
    public static final int T2WEmptyView_t2wempty_image = 0x2036;
    public static final int T2WEmptyView_t2wempty_image_height = 0x2037;
    public static final int T2WEmptyView_t2wempty_image_width = 0x2038;
    public static final int TabItem_android_icon = 0x2039;
    public static final int TabItem_android_layout = 0x203a;
    public static final int TabItem_android_text = 0x203b;
    /**
     * TabLayout spans 0x203c through 0x2055, 26 values, directly after the three TabItem fields at
     * 0x2039 to 0x203b.
     */
    public static final int TabLayout_tabBackground = 0x203c;
    public static final int TabLayout_tabContentStart = 0x203d;
    public static final int TabLayout_tabGravity = 0x203e;
    public static final int TabLayout_tabIconTint = 0x203f;
    public static final int TabLayout_tabIconTintMode = 0x2040;
    public static final int TabLayout_tabIndicator = 0x2041;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2042;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x2043;
    public static final int TabLayout_tabIndicatorColor = 0x2044;
    public static final int TabLayout_tabIndicatorFullWidth = 0x2045;
    public static final int TabLayout_tabIndicatorGravity = 0x2046;
    public static final int TabLayout_tabIndicatorHeight = 0x2047;
    public static final int TabLayout_tabInlineLabel = 0x2048;
    public static final int TabLayout_tabMaxWidth = 0x2049;
    public static final int TabLayout_tabMinWidth = 0x204a;
    public static final int TabLayout_tabMode = 0x204b;
    public static final int TabLayout_tabPadding = 0x204c;
    public static final int TabLayout_tabPaddingBottom = 0x204d;
    public static final int TabLayout_tabPaddingEnd = 0x204e;
    public static final int TabLayout_tabPaddingStart = 0x204f;
    public static final int TabLayout_tabPaddingTop = 0x2050;
    public static final int TabLayout_tabRippleColor = 0x2051;
    public static final int TabLayout_tabSelectedTextColor = 0x2052;
    public static final int TabLayout_tabTextAppearance = 0x2053;
    public static final int TabLayout_tabTextColor = 0x2054;
    public static final int TabLayout_tabUnboundedRipple = 0x2055;
    public static final int TagGroup_atg_backgroundColor = 0x2056;
    public static final int TagGroup_atg_borderColor = 0x2057;
    public static final int TagGroup_atg_borderStrokeWidth = 0x2058;
    public static final int TagGroup_atg_checkedBackgroundColor = 0x2059;
    public static final int TagGroup_atg_checkedBorderColor = 0x205a;
    public static final int TagGroup_atg_checkedMarkerColor = 0x205b;
    public static final int TagGroup_atg_checkedTextColor = 0x205c;
    public static final int TagGroup_atg_dashBorderColor = 0x205d;
    public static final int TagGroup_atg_horizontalPadding = 0x205e;
    public static final int TagGroup_atg_horizontalSpacing = 0x205f;
    public static final int TagGroup_atg_inputHint = 0x2060;
    public static final int TagGroup_atg_inputHintColor = 0x2061;
    public static final int TagGroup_atg_inputTextColor = 0x2062;
    public static final int TagGroup_atg_isAppendMode = 0x2063;
    public static final int TagGroup_atg_pressedBackgroundColor = 0x2064;
    public static final int TagGroup_atg_textColor = 0x2065;
    public static final int TagGroup_atg_textSize = 0x2066;
    public static final int TagGroup_atg_verticalPadding = 0x2067;
    public static final int TagGroup_atg_verticalSpacing = 0x2068;
    public static final int TextAppearance_android_fontFamily = 0x2069;
    public static final int TextAppearance_android_shadowColor = 0x206a;
    public static final int TextAppearance_android_shadowDx = 0x206b;
    public static final int TextAppearance_android_shadowDy = 0x206c;
    public static final int TextAppearance_android_shadowRadius = 0x206d;
    public static final int TextAppearance_android_textColor = 0x206e;
    public static final int TextAppearance_android_textColorHint = 0x206f;
    public static final int TextAppearance_android_textColorLink = 0x2070;
    public static final int TextAppearance_android_textFontWeight = 0x2071;
    public static final int TextAppearance_android_textSize = 0x2072;
    public static final int TextAppearance_android_textStyle = 0x2073;
    public static final int TextAppearance_android_typeface = 0x2074;
    /**
     * This fontFamily (0x2075) is a separate field from android_fontFamily (0x2069) in the same
     * group. Code that reads one does not see the other.
     */
    public static final int TextAppearance_fontFamily = 0x2075;
    public static final int TextAppearance_fontVariationSettings = 0x2076;
    public static final int TextAppearance_textAllCaps = 0x2077;
    public static final int TextAppearance_textLocale = 0x2078;
    /**
     * TextEffects repeats several TextAppearance attribute names, but with its own values. For
     * example, android_fontFamily is 0x2079 here and 0x2069 above.
     */
    public static final int TextEffects_android_fontFamily = 0x2079;
    public static final int TextEffects_android_shadowColor = 0x207a;
    public static final int TextEffects_android_shadowDx = 0x207b;
    public static final int TextEffects_android_shadowDy = 0x207c;
    public static final int TextEffects_android_shadowRadius = 0x207d;
    public static final int TextEffects_android_text = 0x207e;
    public static final int TextEffects_android_textSize = 0x207f;
    public static final int TextEffects_android_textStyle = 0x2080;
    public static final int TextEffects_android_typeface = 0x2081;
    public static final int TextEffects_borderRound = 0x2082;
    public static final int TextEffects_borderRoundPercent = 0x2083;
    public static final int TextEffects_textFillColor = 0x2084;
    public static final int TextEffects_textOutlineColor = 0x2085;
    public static final int TextEffects_textOutlineThickness = 0x2086;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2087;
    /**
     * TextInputLayout is the largest group here, spanning 0x2088 through 0x20c6, which is 63
     * values.
     */
    public static final int TextInputLayout_android_enabled = 0x2088;
    public static final int TextInputLayout_android_hint = 0x2089;
    public static final int TextInputLayout_android_textColorHint = 0x208a;
    public static final int TextInputLayout_boxBackgroundColor = 0x208b;
    public static final int TextInputLayout_boxBackgroundMode = 0x208c;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x208d;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x208e;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x208f;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2090;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2091;
    public static final int TextInputLayout_boxStrokeColor = 0x2092;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x2093;
    public static final int TextInputLayout_boxStrokeWidth = 0x2094;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2095;
    public static final int TextInputLayout_counterEnabled = 0x2096;
    public static final int TextInputLayout_counterMaxLength = 0x2097;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x2098;
    public static final int TextInputLayout_counterOverflowTextColor = 0x2099;
    public static final int TextInputLayout_counterTextAppearance = 0x209a;
    public static final int TextInputLayout_counterTextColor = 0x209b;
    public static final int TextInputLayout_endIconCheckable = 0x209c;
    public static final int TextInputLayout_endIconContentDescription = 0x209d;
    public static final int TextInputLayout_endIconDrawable = 0x209e;
    public static final int TextInputLayout_endIconMode = 0x209f;
    public static final int TextInputLayout_endIconTint = 0x20a0;
    public static final int TextInputLayout_endIconTintMode = 0x20a1;
    public static final int TextInputLayout_errorContentDescription = 0x20a2;
    public static final int TextInputLayout_errorEnabled = 0x20a3;
    public static final int TextInputLayout_errorIconDrawable = 0x20a4;
    public static final int TextInputLayout_errorIconTint = 0x20a5;
    public static final int TextInputLayout_errorIconTintMode = 0x20a6;
    public static final int TextInputLayout_errorTextAppearance = 0x20a7;
    public static final int TextInputLayout_errorTextColor = 0x20a8;
    public static final int TextInputLayout_expandedHintEnabled = 0x20a9;
    public static final int TextInputLayout_helperText = 0x20aa;
    public static final int TextInputLayout_helperTextEnabled = 0x20ab;
    public static final int TextInputLayout_helperTextTextAppearance = 0x20ac;
    public static final int TextInputLayout_helperTextTextColor = 0x20ad;
    public static final int TextInputLayout_hintAnimationEnabled = 0x20ae;
    public static final int TextInputLayout_hintEnabled = 0x20af;
    public static final int TextInputLayout_hintTextAppearance = 0x20b0;
    public static final int TextInputLayout_hintTextColor = 0x20b1;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x20b2;
    public static final int TextInputLayout_passwordToggleDrawable = 0x20b3;
    public static final int TextInputLayout_passwordToggleEnabled = 0x20b4;
    public static final int TextInputLayout_passwordToggleTint = 0x20b5;
    public static final int TextInputLayout_passwordToggleTintMode = 0x20b6;
    public static final int TextInputLayout_placeholderText = 0x20b7;
    public static final int TextInputLayout_placeholderTextAppearance = 0x20b8;
    public static final int TextInputLayout_placeholderTextColor = 0x20b9;
    public static final int TextInputLayout_prefixText = 0x20ba;
    public static final int TextInputLayout_prefixTextAppearance = 0x20bb;
    public static final int TextInputLayout_prefixTextColor = 0x20bc;
    public static final int TextInputLayout_shapeAppearance = 0x20bd;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x20be;
    public static final int TextInputLayout_startIconCheckable = 0x20bf;
    public static final int TextInputLayout_startIconContentDescription = 0x20c0;
    public static final int TextInputLayout_startIconDrawable = 0x20c1;
    public static final int TextInputLayout_startIconTint = 0x20c2;
    public static final int TextInputLayout_startIconTintMode = 0x20c3;
    public static final int TextInputLayout_suffixText = 0x20c4;
    public static final int TextInputLayout_suffixTextAppearance = 0x20c5;
    public static final int TextInputLayout_suffixTextColor = 0x20c6;
    public static final int ThemeEnforcement_android_textAppearance = 0x20c7;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x20c8;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x20c9;
    public static final int Themes_tagGroupStyle = 0x20ca;
    /**
     * Toolbar spans 0x20cb through 0x20e8, 30 values. titleMargin and titleMargins are separate
     * fields at 0x20e1 and 0x20e6.
     */
    public static final int Toolbar_android_gravity = 0x20cb;
    public static final int Toolbar_android_minHeight = 0x20cc;
    public static final int Toolbar_buttonGravity = 0x20cd;
    public static final int Toolbar_collapseContentDescription = 0x20ce;
    public static final int Toolbar_collapseIcon = 0x20cf;
    public static final int Toolbar_contentInsetEnd = 0x20d0;
    public static final int Toolbar_contentInsetEndWithActions = 0x20d1;
    public static final int Toolbar_contentInsetLeft = 0x20d2;
    public static final int Toolbar_contentInsetRight = 0x20d3;
    public static final int Toolbar_contentInsetStart = 0x20d4;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x20d5;
    public static final int Toolbar_logo = 0x20d6;
    public static final int Toolbar_logoDescription = 0x20d7;
    public static final int Toolbar_maxButtonHeight = 0x20d8;
    public static final int Toolbar_menu = 0x20d9;
    public static final int Toolbar_navigationContentDescription = 0x20da;
    public static final int Toolbar_navigationIcon = 0x20db;
    public static final int Toolbar_popupTheme = 0x20dc;
    public static final int Toolbar_subtitle = 0x20dd;
    public static final int Toolbar_subtitleTextAppearance = 0x20de;
    public static final int Toolbar_subtitleTextColor = 0x20df;
    public static final int Toolbar_title = 0x20e0;
    public static final int Toolbar_titleMargin = 0x20e1;
    public static final int Toolbar_titleMarginBottom = 0x20e2;
    public static final int Toolbar_titleMarginEnd = 0x20e3;
    public static final int Toolbar_titleMarginStart = 0x20e4;
    public static final int Toolbar_titleMarginTop = 0x20e5;
    public static final int Toolbar_titleMargins = 0x20e6;
    public static final int Toolbar_titleTextAppearance = 0x20e7;
    public static final int Toolbar_titleTextColor = 0x20e8;
    public static final int Tooltip_android_layout_margin = 0x20e9;
    public static final int Tooltip_android_minHeight = 0x20ea;
    public static final int Tooltip_android_minWidth = 0x20eb;
    public static final int Tooltip_android_padding = 0x20ec;
    public static final int Tooltip_android_text = 0x20ed;
    public static final int Tooltip_android_textAppearance = 0x20ee;
    public static final int Tooltip_backgroundTint = 0x20ef;
    /**
     * Transform spans 0x20f0 through 0x20fb, 12 values, and Transition begins at the next number,
     * 0x20fc.
     */
    public static final int Transform_android_elevation = 0x20f0;
    public static final int Transform_android_rotation = 0x20f1;
    public static final int Transform_android_rotationX = 0x20f2;
    public static final int Transform_android_rotationY = 0x20f3;
    public static final int Transform_android_scaleX = 0x20f4;
    public static final int Transform_android_scaleY = 0x20f5;
    public static final int Transform_android_transformPivotX = 0x20f6;
    public static final int Transform_android_transformPivotY = 0x20f7;
    public static final int Transform_android_translationX = 0x20f8;
    public static final int Transform_android_translationY = 0x20f9;
    public static final int Transform_android_translationZ = 0x20fa;
    public static final int Transform_transformPivotTarget = 0x20fb;
    /**
     * Transition_android_id is 0x20fc, ViewStubCompat_android_id is 0x211f and
     * ViewTransition_android_id is 0x2124. The same attribute name under another group is a
     * different number, so a constant from one group cannot stand in for another.
     */
    public static final int Transition_android_id = 0x20fc;
    public static final int Transition_autoTransition = 0x20fd;
    public static final int Transition_constraintSetEnd = 0x20fe;
    public static final int Transition_constraintSetStart = 0x20ff;
    /**
     * Transition_duration (0x2100) and ViewTransition_duration (0x2126) differ in the same way, as
     * do the two motionInterpolator, pathMotionArc and transitionDisable pairs.
     */
    public static final int Transition_duration = 0x2100;
    public static final int Transition_layoutDuringTransition = 0x2101;
    public static final int Transition_motionInterpolator = 0x2102;
    public static final int Transition_pathMotionArc = 0x2103;
    public static final int Transition_staggered = 0x2104;
    public static final int Transition_transitionDisable = 0x2105;
    public static final int Transition_transitionFlags = 0x2106;
    /**
     * Pairs such as srlFloorRage (0x210b) and srlFloorRate (0x210c) are separate fields whose
     * names differ by one letter. A reference to one never reads the other's value.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2107;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x2108;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2109;
    public static final int TwoLevelHeader_srlFloorDuration = 0x210a;
    public static final int TwoLevelHeader_srlFloorRage = 0x210b;
    public static final int TwoLevelHeader_srlFloorRate = 0x210c;
    public static final int TwoLevelHeader_srlMaxRage = 0x210d;
    public static final int TwoLevelHeader_srlMaxRate = 0x210e;
    public static final int TwoLevelHeader_srlRefreshRage = 0x210f;
    public static final int TwoLevelHeader_srlRefreshRate = 0x2110;
    public static final int Variant_constraints = 0x2111;
    public static final int Variant_region_heightLessThan = 0x2112;
    public static final int Variant_region_heightMoreThan = 0x2113;
    public static final int Variant_region_widthLessThan = 0x2114;
    public static final int Variant_region_widthMoreThan = 0x2115;
    /**
     * The order compares the group name first and the attribute second. View is a prefix of
     * ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition, so it sorts before
     * them. Comparing whole field names would put View_ after them instead, since the underscore
     * has a higher character code than uppercase letters.
     */
    public static final int View_android_focusable = 0x2116;
    public static final int View_android_theme = 0x2117;
    public static final int View_paddingEnd = 0x2118;
    public static final int View_paddingStart = 0x2119;
    public static final int View_theme = 0x211a;
    public static final int ViewBackgroundHelper_android_background = 0x211b;
    public static final int ViewBackgroundHelper_backgroundTint = 0x211c;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x211d;
    public static final int ViewPager2_android_orientation = 0x211e;
    public static final int ViewStubCompat_android_id = 0x211f;
    public static final int ViewStubCompat_android_inflatedId = 0x2120;
    public static final int ViewStubCompat_android_layout = 0x2121;
    /**
     * SharedValue and SharedValueId come first in the ViewTransition group because uppercase
     * letters have lower character codes than the lowercase android_id that follows.
     */
    public static final int ViewTransition_SharedValue = 0x2122;
    public static final int ViewTransition_SharedValueId = 0x2123;
    public static final int ViewTransition_android_id = 0x2124;
    public static final int ViewTransition_clearsTag = 0x2125;
    public static final int ViewTransition_duration = 0x2126;
    public static final int ViewTransition_ifTagNotSet = 0x2127;
    public static final int ViewTransition_ifTagSet = 0x2128;
    public static final int ViewTransition_motionInterpolator = 0x2129;
    public static final int ViewTransition_motionTarget = 0x212a;
    public static final int ViewTransition_onStateTransition = 0x212b;
    public static final int ViewTransition_pathMotionArc = 0x212c;
    public static final int ViewTransition_setsTag = 0x212d;
    public static final int ViewTransition_transitionDisable = 0x212e;
    public static final int ViewTransition_upDuration = 0x212f;
    public static final int ViewTransition_viewTransitionMode = 0x2130;
    public static final int WaveView_center_color = 0x2131;
    public static final int WaveView_center_radius = 0x2132;
    public static final int WaveView_max_radius = 0x2133;
    public static final int WaveView_wave_duration = 0x2134;
    public static final int WaveView_wave_interval_time = 0x2135;
    public static final int WaveView_wave_solid = 0x2136;
    public static final int WaveView_wave_width = 0x2137;
    /**
     * Groups whose names start with a lowercase letter come after every uppercase group. The
     * sequence continues at 0x2138, straight after WaveView_wave_width at 0x2137.
     */
    public static final int download_download_bg_line_color = 0x2138;
    public static final int download_download_bg_line_width = 0x2139;
    public static final int download_download_line_color = 0x213a;
    public static final int download_download_line_width = 0x213b;
    public static final int download_download_text_color = 0x213c;
    public static final int download_download_text_size = 0x213d;
    public static final int include_constraintSet = 0x213e;
    public static final int lib_pull_PullLayout_lib_pull_enable = 0x213f;
    public static final int lib_pull_PullLayout_lib_pull_gravity = 0x2140;
    public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 0x2141;
    /**
     * mRippleView keeps its lowercase first letter, so it sorts between lib_pull and pickerview
     * rather than among the uppercase R groups.
     */
    public static final int mRippleView_cColor = 0x2142;
    public static final int mRippleView_cDensity = 0x2143;
    public static final int mRippleView_cIsAlpha = 0x2144;
    public static final int mRippleView_cIsFill = 0x2145;
    public static final int mRippleView_cSpeed = 0x2146;
    public static final int pickerview_wheelview_dividerColor = 0x2147;
    public static final int pickerview_wheelview_dividerWidth = 0x2148;
    public static final int pickerview_wheelview_gravity = 0x2149;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x214a;
    public static final int pickerview_wheelview_textColorCenter = 0x214b;
    public static final int pickerview_wheelview_textColorOut = 0x214c;
    public static final int pickerview_wheelview_textSize = 0x214d;
    public static final int play_play_bg_line_color = 0x214e;
    public static final int play_play_bg_line_width = 0x214f;
    public static final int play_play_line_color = 0x2150;
    public static final int play_play_line_width = 0x2151;
    public static final int ringview_half_can_scroll_rh = 0x2152;
    public static final int ringview_half_image_angle_rh = 0x2153;
    public static final int ringview_half_image_padding_rh = 0x2154;
    public static final int ringview_half_is_right_select_icon_rh = 0x2155;
    public static final int ringview_half_list_rh = 0x2156;
    public static final int ringview_half_max_speed_rh = 0x2157;
    public static final int ringview_half_min_speed_rh = 0x2158;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2159;
    /**
     * This is the highest value in the class, 0x215a. A field added after it that keeps the
     * one-step pattern would take 0x215b.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x215a;
  }
}
