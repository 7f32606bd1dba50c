package cn.dravavex.editor;

/**
 * Holds resource id constants.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so Java treats each one
     * as a compile-time constant. The compiler copies the value into every class that reads it. If
     * a value here changes, any class compiled against the old value keeps using the old number
     * until it is recompiled too.
     */
    public static final class styleable {
		/**
		 * Names are listed in alphabetical order, and values rise by one from each name to the
		 * next. The first value is 10973 and the last is 11336. Any new name has to keep that
		 * order and take an unused value, or two attributes will share a number.
		 */
		public static final int Spinner_android_prompt = 10973;
		public static final int Spinner_popupTheme = 10974;
		/**
		 * The same attribute suffix can appear under different prefixes, and each one gets its own
		 * value. State_android_id is 10975, Transition_android_id is 11293 and
		 * ViewTransition_android_id is 11333. Compare a value only with constants that share its
		 * prefix, never with the same suffix under another prefix.
		 */
		public static final int State_android_id = 10975;
		public static final int State_constraints = 10976;
		public static final int StateListDrawable_android_constantSize = 10977;
		public static final int StateListDrawable_android_dither = 10978;
		public static final int StateListDrawable_android_enterFadeDuration = 10979;
		public static final int StateListDrawable_android_exitFadeDuration = 10980;
		public static final int StateListDrawable_android_variablePadding = 10981;
		public static final int StateListDrawable_android_visible = 10982;
		/**
		 * StateListDrawableItem comes right after the StateListDrawable group because of
		 * alphabetical order. It is a separate prefix, not a seventh StateListDrawable entry.
		 */
		public static final int StateListDrawableItem_android_drawable = 10983;
		public static final int StateSet_defaultState = 10984;
		public static final int StepIndicator_siBackgroundColor = 10985;
		public static final int StepIndicator_siCurrentStepColor = 10986;
		public static final int StepIndicator_siLineHeight = 10987;
		public static final int StepIndicator_siRadius = 10988;
		public static final int StepIndicator_siSecondaryTextColor = 10989;
		public static final int StepIndicator_siStart = 10990;
		public static final int StepIndicator_siStepColor = 10991;
		public static final int StepIndicator_siStepCount = 10992;
		public static final int StepIndicator_siStepLength = 10993;
		public static final int StepIndicator_siStrokeWidth = 10994;
		public static final int StepIndicator_siTextColor = 10995;
		public static final int StepIndicator_siTextFormat = 10996;
		/**
		 * StyledPlayerControlView and StyledPlayerView share many suffixes but never share values.
		 * For example, bar_height is 11001 in the first group and 11028 in the second. Choose the
		 * constant whose prefix matches the attribute set being read.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 10997;
		public static final int StyledPlayerControlView_ad_marker_width = 10998;
		public static final int StyledPlayerControlView_animation_enabled = 10999;
		public static final int StyledPlayerControlView_bar_gravity = 11000;
		public static final int StyledPlayerControlView_bar_height = 11001;
		public static final int StyledPlayerControlView_buffered_color = 11002;
		public static final int StyledPlayerControlView_controller_layout_id = 11003;
		public static final int StyledPlayerControlView_played_ad_marker_color = 11004;
		public static final int StyledPlayerControlView_played_color = 11005;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 11006;
		public static final int StyledPlayerControlView_scrubber_color = 11007;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 11008;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 11009;
		public static final int StyledPlayerControlView_scrubber_drawable = 11010;
		public static final int StyledPlayerControlView_scrubber_enabled_size = 11011;
		public static final int StyledPlayerControlView_show_fastforward_button = 11012;
		public static final int StyledPlayerControlView_show_next_button = 11013;
		public static final int StyledPlayerControlView_show_previous_button = 11014;
		public static final int StyledPlayerControlView_show_rewind_button = 11015;
		public static final int StyledPlayerControlView_show_shuffle_button = 11016;
		public static final int StyledPlayerControlView_show_subtitle_button = 11017;
		public static final int StyledPlayerControlView_show_timeout = 11018;
		public static final int StyledPlayerControlView_show_vr_button = 11019;
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 11020;
		public static final int StyledPlayerControlView_touch_target_height = 11021;
		public static final int StyledPlayerControlView_unplayed_color = 11022;
		public static final int StyledPlayerView_ad_marker_color = 11023;
		public static final int StyledPlayerView_ad_marker_width = 11024;
		public static final int StyledPlayerView_animation_enabled = 11025;
		public static final int StyledPlayerView_auto_show = 11026;
		public static final int StyledPlayerView_bar_gravity = 11027;
		public static final int StyledPlayerView_bar_height = 11028;
		public static final int StyledPlayerView_buffered_color = 11029;
		public static final int StyledPlayerView_controller_layout_id = 11030;
		public static final int StyledPlayerView_default_artwork = 11031;
		public static final int StyledPlayerView_hide_during_ads = 11032;
		public static final int StyledPlayerView_hide_on_touch = 11033;
		public static final int StyledPlayerView_keep_content_on_player_reset = 11034;
		public static final int StyledPlayerView_played_ad_marker_color = 11035;
		public static final int StyledPlayerView_played_color = 11036;
		public static final int StyledPlayerView_player_layout_id = 11037;
		public static final int StyledPlayerView_repeat_toggle_modes = 11038;
		public static final int StyledPlayerView_resize_mode = 11039;
		public static final int StyledPlayerView_scrubber_color = 11040;
		public static final int StyledPlayerView_scrubber_disabled_size = 11041;
		public static final int StyledPlayerView_scrubber_dragged_size = 11042;
		public static final int StyledPlayerView_scrubber_drawable = 11043;
		public static final int StyledPlayerView_scrubber_enabled_size = 11044;
		public static final int StyledPlayerView_show_buffering = 11045;
		public static final int StyledPlayerView_show_shuffle_button = 11046;
		public static final int StyledPlayerView_show_subtitle_button = 11047;
		public static final int StyledPlayerView_show_timeout = 11048;
		public static final int StyledPlayerView_show_vr_button = 11049;
		public static final int StyledPlayerView_shutter_background_color = 11050;
		public static final int StyledPlayerView_surface_type = 11051;
		public static final int StyledPlayerView_time_bar_min_update_interval = 11052;
		public static final int StyledPlayerView_touch_target_height = 11053;
		public static final int StyledPlayerView_unplayed_color = 11054;
		public static final int StyledPlayerView_use_artwork = 11055;
		public static final int StyledPlayerView_use_controller = 11056;
		public static final int SwitchButton_kswAnimationDuration = 11057;
		public static final int SwitchButton_kswBackColor = 11058;
		public static final int SwitchButton_kswBackDrawable = 11059;
		public static final int SwitchButton_kswBackRadius = 11060;
		public static final int SwitchButton_kswFadeBack = 11061;
		public static final int SwitchButton_kswTextAdjust = 11062;
		public static final int SwitchButton_kswTextExtra = 11063;
		public static final int SwitchButton_kswTextOff = 11064;
		public static final int SwitchButton_kswTextOn = 11065;
		public static final int SwitchButton_kswTextThumbInset = 11066;
		public static final int SwitchButton_kswThumbColor = 11067;
		public static final int SwitchButton_kswThumbDrawable = 11068;
		public static final int SwitchButton_kswThumbHeight = 11069;
		public static final int SwitchButton_kswThumbMargin = 11070;
		public static final int SwitchButton_kswThumbMarginBottom = 11071;
		public static final int SwitchButton_kswThumbMarginLeft = 11072;
		public static final int SwitchButton_kswThumbMarginRight = 11073;
		public static final int SwitchButton_kswThumbMarginTop = 11074;
		public static final int SwitchButton_kswThumbRadius = 11075;
		public static final int SwitchButton_kswThumbRangeRatio = 11076;
		public static final int SwitchButton_kswThumbWidth = 11077;
		public static final int SwitchButton_kswTintColor = 11078;
		public static final int SwitchCompat_android_textOff = 11079;
		public static final int SwitchCompat_android_textOn = 11080;
		public static final int SwitchCompat_android_thumb = 11081;
		public static final int SwitchCompat_showText = 11082;
		public static final int SwitchCompat_splitTrack = 11083;
		public static final int SwitchCompat_switchMinWidth = 11084;
		public static final int SwitchCompat_switchPadding = 11085;
		public static final int SwitchCompat_switchTextAppearance = 11086;
		public static final int SwitchCompat_thumbTextPadding = 11087;
		public static final int SwitchCompat_thumbTint = 11088;
		public static final int SwitchCompat_thumbTintMode = 11089;
		public static final int SwitchCompat_track = 11090;
		public static final int SwitchCompat_trackTint = 11091;
		public static final int SwitchCompat_trackTintMode = 11092;
		public static final int SwitchMaterial_useMaterialThemeColors = 11093;
		/**
		 * T2WEmptyView is kept with its prefix exactly as written, so it sorts between
		 * SwitchMaterial and TabItem. Renaming the prefix would move the group in the alphabetical
		 * order.
		 */
		public static final int T2WEmptyView_t2wempty_desc = 11094;
		public static final int T2WEmptyView_t2wempty_image = 11095;
		public static final int T2WEmptyView_t2wempty_image_height = 11096;
		public static final int T2WEmptyView_t2wempty_image_width = 11097;
		public static final int TabItem_android_icon = 11098;
		public static final int TabItem_android_layout = 11099;
		public static final int TabItem_android_text = 11100;
		public static final int TabLayout_tabBackground = 11101;
		public static final int TabLayout_tabContentStart = 11102;
		public static final int TabLayout_tabGravity = 11103;
		public static final int TabLayout_tabIconTint = 11104;
		public static final int TabLayout_tabIconTintMode = 11105;
		public static final int TabLayout_tabIndicator = 11106;
		public static final int TabLayout_tabIndicatorAnimationDuration = 11107;
		public static final int TabLayout_tabIndicatorAnimationMode = 11108;
		public static final int TabLayout_tabIndicatorColor = 11109;
		public static final int TabLayout_tabIndicatorFullWidth = 11110;
		public static final int TabLayout_tabIndicatorGravity = 11111;
		public static final int TabLayout_tabIndicatorHeight = 11112;
		public static final int TabLayout_tabInlineLabel = 11113;
		public static final int TabLayout_tabMaxWidth = 11114;
		public static final int TabLayout_tabMinWidth = 11115;
		public static final int TabLayout_tabMode = 11116;
		public static final int TabLayout_tabPadding = 11117;
		public static final int TabLayout_tabPaddingBottom = 11118;
		public static final int TabLayout_tabPaddingEnd = 11119;
		public static final int TabLayout_tabPaddingStart = 11120;
		public static final int TabLayout_tabPaddingTop = 11121;
		public static final int TabLayout_tabRippleColor = 11122;
		public static final int TabLayout_tabSelectedTextColor = 11123;
		public static final int TabLayout_tabTextAppearance = 11124;
		public static final int TabLayout_tabTextColor = 11125;
		public static final int TabLayout_tabUnboundedRipple = 11126;
		public static final int TagGroup_atg_backgroundColor = 11127;
		public static final int TagGroup_atg_borderColor = 11128;
		public static final int TagGroup_atg_borderStrokeWidth = 11129;
		public static final int TagGroup_atg_checkedBackgroundColor = 11130;
		public static final int TagGroup_atg_checkedBorderColor = 11131;
		public static final int TagGroup_atg_checkedMarkerColor = 11132;
		public static final int TagGroup_atg_checkedTextColor = 11133;
		public static final int TagGroup_atg_dashBorderColor = 11134;
		public static final int TagGroup_atg_horizontalPadding = 11135;
		public static final int TagGroup_atg_horizontalSpacing = 11136;
		public static final int TagGroup_atg_inputHint = 11137;
		public static final int TagGroup_atg_inputHintColor = 11138;
		public static final int TagGroup_atg_inputTextColor = 11139;
		public static final int TagGroup_atg_isAppendMode = 11140;
		public static final int TagGroup_atg_pressedBackgroundColor = 11141;
		public static final int TagGroup_atg_textColor = 11142;
		public static final int TagGroup_atg_textSize = 11143;
		public static final int TagGroup_atg_verticalPadding = 11144;
		public static final int TagGroup_atg_verticalSpacing = 11145;
		public static final int TextAppearance_android_fontFamily = 11146;
		public static final int TextAppearance_android_shadowColor = 11147;
		public static final int TextAppearance_android_shadowDx = 11148;
		public static final int TextAppearance_android_shadowDy = 11149;
		public static final int TextAppearance_android_shadowRadius = 11150;
		public static final int TextAppearance_android_textColor = 11151;
		public static final int TextAppearance_android_textColorHint = 11152;
		public static final int TextAppearance_android_textColorLink = 11153;
		public static final int TextAppearance_android_textFontWeight = 11154;
		public static final int TextAppearance_android_textSize = 11155;
		public static final int TextAppearance_android_textStyle = 11156;
		public static final int TextAppearance_android_typeface = 11157;
		public static final int TextAppearance_fontFamily = 11158;
		public static final int TextAppearance_fontVariationSettings = 11159;
		public static final int TextAppearance_textAllCaps = 11160;
		public static final int TextAppearance_textLocale = 11161;
		public static final int TextEffects_android_fontFamily = 11162;
		public static final int TextEffects_android_shadowColor = 11163;
		public static final int TextEffects_android_shadowDx = 11164;
		public static final int TextEffects_android_shadowDy = 11165;
		public static final int TextEffects_android_shadowRadius = 11166;
		public static final int TextEffects_android_text = 11167;
		public static final int TextEffects_android_textSize = 11168;
		public static final int TextEffects_android_textStyle = 11169;
		public static final int TextEffects_android_typeface = 11170;
		public static final int TextEffects_borderRound = 11171;
		public static final int TextEffects_borderRoundPercent = 11172;
		public static final int TextEffects_textFillColor = 11173;
		public static final int TextEffects_textOutlineColor = 11174;
		public static final int TextEffects_textOutlineThickness = 11175;
		/**
		 * TextInputEditText has only this one entry, and the TextInputLayout group starts on the
		 * next value, 11177. A group can be as small as a single constant.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11176;
		public static final int TextInputLayout_android_enabled = 11177;
		public static final int TextInputLayout_android_hint = 11178;
		public static final int TextInputLayout_android_textColorHint = 11179;
		public static final int TextInputLayout_boxBackgroundColor = 11180;
		public static final int TextInputLayout_boxBackgroundMode = 11181;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 11182;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11183;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 11184;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 11185;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 11186;
		public static final int TextInputLayout_boxStrokeColor = 11187;
		public static final int TextInputLayout_boxStrokeErrorColor = 11188;
		public static final int TextInputLayout_boxStrokeWidth = 11189;
		public static final int TextInputLayout_boxStrokeWidthFocused = 11190;
		public static final int TextInputLayout_counterEnabled = 11191;
		public static final int TextInputLayout_counterMaxLength = 11192;
		public static final int TextInputLayout_counterOverflowTextAppearance = 11193;
		public static final int TextInputLayout_counterOverflowTextColor = 11194;
		public static final int TextInputLayout_counterTextAppearance = 11195;
		public static final int TextInputLayout_counterTextColor = 11196;
		public static final int TextInputLayout_endIconCheckable = 11197;
		public static final int TextInputLayout_endIconContentDescription = 11198;
		public static final int TextInputLayout_endIconDrawable = 11199;
		public static final int TextInputLayout_endIconMode = 11200;
		public static final int TextInputLayout_endIconTint = 11201;
		public static final int TextInputLayout_endIconTintMode = 11202;
		public static final int TextInputLayout_errorContentDescription = 11203;
		public static final int TextInputLayout_errorEnabled = 11204;
		public static final int TextInputLayout_errorIconDrawable = 11205;
		public static final int TextInputLayout_errorIconTint = 11206;
		public static final int TextInputLayout_errorIconTintMode = 11207;
		public static final int TextInputLayout_errorTextAppearance = 11208;
		public static final int TextInputLayout_errorTextColor = 11209;
		public static final int TextInputLayout_expandedHintEnabled = 11210;
		public static final int TextInputLayout_helperText = 11211;
		public static final int TextInputLayout_helperTextEnabled = 11212;
		public static final int TextInputLayout_helperTextTextAppearance = 11213;
		public static final int TextInputLayout_helperTextTextColor = 11214;
		public static final int TextInputLayout_hintAnimationEnabled = 11215;
		public static final int TextInputLayout_hintEnabled = 11216;
		public static final int TextInputLayout_hintTextAppearance = 11217;
		public static final int TextInputLayout_hintTextColor = 11218;
		public static final int TextInputLayout_passwordToggleContentDescription = 11219;
		public static final int TextInputLayout_passwordToggleDrawable = 11220;
		public static final int TextInputLayout_passwordToggleEnabled = 11221;
		public static final int TextInputLayout_passwordToggleTint = 11222;
		public static final int TextInputLayout_passwordToggleTintMode = 11223;
		public static final int TextInputLayout_placeholderText = 11224;
		public static final int TextInputLayout_placeholderTextAppearance = 11225;
		public static final int TextInputLayout_placeholderTextColor = 11226;
		public static final int TextInputLayout_prefixText = 11227;
		public static final int TextInputLayout_prefixTextAppearance = 11228;
		public static final int TextInputLayout_prefixTextColor = 11229;
		public static final int TextInputLayout_shapeAppearance = 11230;
		public static final int TextInputLayout_shapeAppearanceOverlay = 11231;
		public static final int TextInputLayout_startIconCheckable = 11232;
		public static final int TextInputLayout_startIconContentDescription = 11233;
		public static final int TextInputLayout_startIconDrawable = 11234;
		public static final int TextInputLayout_startIconTint = 11235;
		public static final int TextInputLayout_startIconTintMode = 11236;
		public static final int TextInputLayout_suffixText = 11237;
		public static final int TextInputLayout_suffixTextAppearance = 11238;
		public static final int TextInputLayout_suffixTextColor = 11239;
		public static final int ThemeEnforcement_android_textAppearance = 11240;
		public static final int ThemeEnforcement_enforceMaterialTheme = 11241;
		public static final int ThemeEnforcement_enforceTextAppearance = 11242;
		/**
		 * Themes_tagGroupStyle sits apart from the TagGroup_atg constants, under its own prefix,
		 * at 11243. Code that reads all TagGroup entries by prefix will not find it.
		 */
		public static final int Themes_tagGroupStyle = 11243;
		public static final int Toolbar_android_gravity = 11244;
		public static final int Toolbar_android_minHeight = 11245;
		public static final int Toolbar_buttonGravity = 11246;
		public static final int Toolbar_collapseContentDescription = 11247;
		public static final int Toolbar_collapseIcon = 11248;
		public static final int Toolbar_contentInsetEnd = 11249;
		public static final int Toolbar_contentInsetEndWithActions = 11250;
		public static final int Toolbar_contentInsetLeft = 11251;
		public static final int Toolbar_contentInsetRight = 11252;
		public static final int Toolbar_contentInsetStart = 11253;
		public static final int Toolbar_contentInsetStartWithNavigation = 11254;
		public static final int Toolbar_logo = 11255;
		public static final int Toolbar_logoDescription = 11256;
		public static final int Toolbar_maxButtonHeight = 11257;
		public static final int Toolbar_menu = 11258;
		public static final int Toolbar_navigationContentDescription = 11259;
		public static final int Toolbar_navigationIcon = 11260;
		public static final int Toolbar_popupTheme = 11261;
		public static final int Toolbar_subtitle = 11262;
		public static final int Toolbar_subtitleTextAppearance = 11263;
		public static final int Toolbar_subtitleTextColor = 11264;
		public static final int Toolbar_title = 11265;
		public static final int Toolbar_titleMargin = 11266;
		public static final int Toolbar_titleMarginBottom = 11267;
		public static final int Toolbar_titleMarginEnd = 11268;
		public static final int Toolbar_titleMarginStart = 11269;
		public static final int Toolbar_titleMarginTop = 11270;
		public static final int Toolbar_titleMargins = 11271;
		public static final int Toolbar_titleTextAppearance = 11272;
		public static final int Toolbar_titleTextColor = 11273;
		public static final int Tooltip_android_layout_margin = 11274;
		public static final int Tooltip_android_minHeight = 11275;
		public static final int Tooltip_android_minWidth = 11276;
		public static final int Tooltip_android_padding = 11277;
		public static final int Tooltip_android_text = 11278;
		public static final int Tooltip_android_textAppearance = 11279;
		public static final int Tooltip_backgroundTint = 11280;
		public static final int Transform_android_elevation = 11281;
		public static final int Transform_android_rotation = 11282;
		public static final int Transform_android_rotationX = 11283;
		public static final int Transform_android_rotationY = 11284;
		public static final int Transform_android_scaleX = 11285;
		public static final int Transform_android_scaleY = 11286;
		public static final int Transform_android_transformPivotX = 11287;
		public static final int Transform_android_transformPivotY = 11288;
		public static final int Transform_android_translationX = 11289;
		public static final int Transform_android_translationY = 11290;
		public static final int Transform_android_translationZ = 11291;
		public static final int Transform_transformPivotTarget = 11292;
		public static final int Transition_android_id = 11293;
		public static final int Transition_autoTransition = 11294;
		public static final int Transition_constraintSetEnd = 11295;
		public static final int Transition_constraintSetStart = 11296;
		public static final int Transition_duration = 11297;
		public static final int Transition_layoutDuringTransition = 11298;
		public static final int Transition_motionInterpolator = 11299;
		public static final int Transition_pathMotionArc = 11300;
		public static final int Transition_staggered = 11301;
		public static final int Transition_transitionDisable = 11302;
		public static final int Transition_transitionFlags = 11303;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11304;
		public static final int TwoLevelHeader_srlEnableRefresh = 11305;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 11306;
		public static final int TwoLevelHeader_srlFloorDuration = 11307;
		/**
		 * Both spellings in this group, Rage and Rate, are separate constants with different
		 * values. For example, srlFloorRage is 11308 and srlFloorRate is 11309. Keep the names
		 * exactly as they are, because a caller that uses one cannot reach the other's value.
		 */
		public static final int TwoLevelHeader_srlFloorRage = 11308;
		public static final int TwoLevelHeader_srlFloorRate = 11309;
		public static final int TwoLevelHeader_srlMaxRage = 11310;
		public static final int TwoLevelHeader_srlMaxRate = 11311;
		public static final int TwoLevelHeader_srlRefreshRage = 11312;
		public static final int TwoLevelHeader_srlRefreshRate = 11313;
		public static final int Variant_constraints = 11314;
		public static final int Variant_region_heightLessThan = 11315;
		public static final int Variant_region_heightMoreThan = 11316;
		public static final int Variant_region_widthLessThan = 11317;
		public static final int Variant_region_widthMoreThan = 11318;
		/**
		 * Values skip from 11318 to 11324 here, so numbers are not contiguous across the whole
		 * class. Do not work out one constant from another by adding an offset, because that
		 * breaks across this gap. Refer to each constant by its name.
		 */
		public static final int ViewBackgroundHelper_android_background = 11324;
		public static final int ViewBackgroundHelper_backgroundTint = 11325;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11326;
		public static final int ViewPager2_android_orientation = 11327;
		public static final int ViewStubCompat_android_id = 11328;
		public static final int ViewStubCompat_android_inflatedId = 11329;
		public static final int ViewStubCompat_android_layout = 11330;
		/**
		 * Within ViewTransition, the order is by character code, so SharedValue and SharedValueId
		 * come before android_id. Uppercase letters sort ahead of lowercase ones. New entries must
		 * follow the same rule to keep the values rising with the names.
		 */
		public static final int ViewTransition_SharedValue = 11331;
		public static final int ViewTransition_SharedValueId = 11332;
		public static final int ViewTransition_android_id = 11333;
		public static final int ViewTransition_clearsTag = 11334;
		public static final int ViewTransition_duration = 11335;
		public static final int ViewTransition_ifTagNotSet = 11336;
	}
}
