package com.t2w.setting;

/**
 * Holds only nested constant holders. Being final, it cannot be subclassed, so every reference
 * goes straight to these nested classes.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal initializer, so each is a
   * compile-time constant. Java copies such values into any class that uses them. A changed number
   * only reaches callers once those callers are recompiled. Until then they keep the old value
   * with no error.
   */
  public static final class styleable {

        /**
         * Values run from 9672 to 10035, one per line, rising by exactly one with no gaps or
         * repeats. That is 10035 - 9672 + 1 = 364 entries. Entries are grouped by the prefix
         * before the attribute name and sorted within each group. Adding a name anywhere but the
         * end means renumbering every entry after it.
         */
        public static final int StyledPlayerControlView_show_timeout = 9672;
        public static final int StyledPlayerControlView_show_vr_button = 9673;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9674;
        public static final int StyledPlayerControlView_touch_target_height = 9675;
        public static final int StyledPlayerControlView_unplayed_color = 9676;
        /**
         * A new prefix group does not restart numbering. This group continues from 9676 at 9677.
         * The same suffix under two prefixes gets two values: StyledPlayerControlView_show_timeout
         * is 9672 and StyledPlayerView_show_timeout is 9702, 30 apart. Code that compares these
         * numbers must therefore use the exact prefixed name, not just the suffix.
         */
        public static final int StyledPlayerView_ad_marker_color = 9677;
        public static final int StyledPlayerView_ad_marker_width = 9678;
        public static final int StyledPlayerView_animation_enabled = 9679;
        public static final int StyledPlayerView_auto_show = 9680;
        public static final int StyledPlayerView_bar_gravity = 9681;
        public static final int StyledPlayerView_bar_height = 9682;
        public static final int StyledPlayerView_buffered_color = 9683;
        public static final int StyledPlayerView_controller_layout_id = 9684;
        public static final int StyledPlayerView_default_artwork = 9685;
        public static final int StyledPlayerView_hide_during_ads = 9686;
        public static final int StyledPlayerView_hide_on_touch = 9687;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9688;
        public static final int StyledPlayerView_played_ad_marker_color = 9689;
        public static final int StyledPlayerView_played_color = 9690;
        public static final int StyledPlayerView_player_layout_id = 9691;
        public static final int StyledPlayerView_repeat_toggle_modes = 9692;
        public static final int StyledPlayerView_resize_mode = 9693;
        public static final int StyledPlayerView_scrubber_color = 9694;
        public static final int StyledPlayerView_scrubber_disabled_size = 9695;
        public static final int StyledPlayerView_scrubber_dragged_size = 9696;
        public static final int StyledPlayerView_scrubber_drawable = 9697;
        public static final int StyledPlayerView_scrubber_enabled_size = 9698;
        public static final int StyledPlayerView_show_buffering = 9699;
        public static final int StyledPlayerView_show_shuffle_button = 9700;
        public static final int StyledPlayerView_show_subtitle_button = 9701;
        public static final int StyledPlayerView_show_timeout = 9702;
        public static final int StyledPlayerView_show_vr_button = 9703;
        public static final int StyledPlayerView_shutter_background_color = 9704;
        public static final int StyledPlayerView_surface_type = 9705;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9706;
        public static final int StyledPlayerView_touch_target_height = 9707;
        public static final int StyledPlayerView_unplayed_color = 9708;
        public static final int StyledPlayerView_use_artwork = 9709;
        public static final int StyledPlayerView_use_controller = 9710;
        public static final int SwitchButton_kswAnimationDuration = 9711;
        public static final int SwitchButton_kswBackColor = 9712;
        public static final int SwitchButton_kswBackDrawable = 9713;
        public static final int SwitchButton_kswBackRadius = 9714;
        public static final int SwitchButton_kswFadeBack = 9715;
        public static final int SwitchButton_kswTextAdjust = 9716;
        public static final int SwitchButton_kswTextExtra = 9717;
        public static final int SwitchButton_kswTextOff = 9718;
        public static final int SwitchButton_kswTextOn = 9719;
        public static final int SwitchButton_kswTextThumbInset = 9720;
        public static final int SwitchButton_kswThumbColor = 9721;
        public static final int SwitchButton_kswThumbDrawable = 9722;
        public static final int SwitchButton_kswThumbHeight = 9723;
        public static final int SwitchButton_kswThumbMargin = 9724;
        public static final int SwitchButton_kswThumbMarginBottom = 9725;
        public static final int SwitchButton_kswThumbMarginLeft = 9726;
        public static final int SwitchButton_kswThumbMarginRight = 9727;
        public static final int SwitchButton_kswThumbMarginTop = 9728;
        public static final int SwitchButton_kswThumbRadius = 9729;
        public static final int SwitchButton_kswThumbRangeRatio = 9730;
        public static final int SwitchButton_kswThumbWidth = 9731;
        public static final int SwitchButton_kswTintColor = 9732;
        /**
         * Sorting is case-sensitive with uppercase before lowercase. The android_ names sort
         * before showText because 'a' comes before 's', not because of any priority given to the
         * android_ prefix.
         */
        public static final int SwitchCompat_android_textOff = 9733;
        public static final int SwitchCompat_android_textOn = 9734;
        public static final int SwitchCompat_android_thumb = 9735;
        public static final int SwitchCompat_showText = 9736;
        public static final int SwitchCompat_splitTrack = 9737;
        public static final int SwitchCompat_switchMinWidth = 9738;
        public static final int SwitchCompat_switchPadding = 9739;
        public static final int SwitchCompat_switchTextAppearance = 9740;
        public static final int SwitchCompat_thumbTextPadding = 9741;
        public static final int SwitchCompat_thumbTint = 9742;
        public static final int SwitchCompat_thumbTintMode = 9743;
        public static final int SwitchCompat_track = 9744;
        public static final int SwitchCompat_trackTint = 9745;
        public static final int SwitchCompat_trackTintMode = 9746;
        public static final int SwitchMaterial_useMaterialThemeColors = 9747;
        /**
         * Because all values are distinct constants, they can serve as case labels in one switch.
         * Two equal values would make that switch fail to compile. Keep every value unique when
         * adding entries.
         */
        public static final int T2WEmptyView_t2wempty_desc = 9748;
        public static final int T2WEmptyView_t2wempty_image = 9749;
        public static final int T2WEmptyView_t2wempty_image_height = 9750;
        public static final int T2WEmptyView_t2wempty_image_width = 9751;
        public static final int TabItem_android_icon = 9752;
        public static final int TabItem_android_layout = 9753;
        public static final int TabItem_android_text = 9754;
        public static final int TabLayout_tabBackground = 9755;
        public static final int TabLayout_tabContentStart = 9756;
        public static final int TabLayout_tabGravity = 9757;
        public static final int TabLayout_tabIconTint = 9758;
        public static final int TabLayout_tabIconTintMode = 9759;
        public static final int TabLayout_tabIndicator = 9760;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9761;
        public static final int TabLayout_tabIndicatorAnimationMode = 9762;
        public static final int TabLayout_tabIndicatorColor = 9763;
        public static final int TabLayout_tabIndicatorFullWidth = 9764;
        public static final int TabLayout_tabIndicatorGravity = 9765;
        public static final int TabLayout_tabIndicatorHeight = 9766;
        public static final int TabLayout_tabInlineLabel = 9767;
        public static final int TabLayout_tabMaxWidth = 9768;
        public static final int TabLayout_tabMinWidth = 9769;
        public static final int TabLayout_tabMode = 9770;
        public static final int TabLayout_tabPadding = 9771;
        public static final int TabLayout_tabPaddingBottom = 9772;
        public static final int TabLayout_tabPaddingEnd = 9773;
        public static final int TabLayout_tabPaddingStart = 9774;
        public static final int TabLayout_tabPaddingTop = 9775;
        public static final int TabLayout_tabRippleColor = 9776;
        public static final int TabLayout_tabSelectedTextColor = 9777;
        public static final int TabLayout_tabTextAppearance = 9778;
        public static final int TabLayout_tabTextColor = 9779;
        public static final int TabLayout_tabUnboundedRipple = 9780;
        public static final int TagGroup_atg_backgroundColor = 9781;
        public static final int TagGroup_atg_borderColor = 9782;
        public static final int TagGroup_atg_borderStrokeWidth = 9783;
        public static final int TagGroup_atg_checkedBackgroundColor = 9784;
        public static final int TagGroup_atg_checkedBorderColor = 9785;
        public static final int TagGroup_atg_checkedMarkerColor = 9786;
        public static final int TagGroup_atg_checkedTextColor = 9787;
        public static final int TagGroup_atg_dashBorderColor = 9788;
        public static final int TagGroup_atg_horizontalPadding = 9789;
        public static final int TagGroup_atg_horizontalSpacing = 9790;
        public static final int TagGroup_atg_inputHint = 9791;
        public static final int TagGroup_atg_inputHintColor = 9792;
        public static final int TagGroup_atg_inputTextColor = 9793;
        public static final int TagGroup_atg_isAppendMode = 9794;
        public static final int TagGroup_atg_pressedBackgroundColor = 9795;
        public static final int TagGroup_atg_textColor = 9796;
        public static final int TagGroup_atg_textSize = 9797;
        public static final int TagGroup_atg_verticalPadding = 9798;
        public static final int TagGroup_atg_verticalSpacing = 9799;
        public static final int TextAppearance_android_fontFamily = 9800;
        public static final int TextAppearance_android_shadowColor = 9801;
        public static final int TextAppearance_android_shadowDx = 9802;
        public static final int TextAppearance_android_shadowDy = 9803;
        public static final int TextAppearance_android_shadowRadius = 9804;
        public static final int TextAppearance_android_textColor = 9805;
        public static final int TextAppearance_android_textColorHint = 9806;
        public static final int TextAppearance_android_textColorLink = 9807;
        public static final int TextAppearance_android_textFontWeight = 9808;
        public static final int TextAppearance_android_textSize = 9809;
        public static final int TextAppearance_android_textStyle = 9810;
        public static final int TextAppearance_android_typeface = 9811;
        public static final int TextAppearance_fontFamily = 9812;
        public static final int TextAppearance_fontVariationSettings = 9813;
        public static final int TextAppearance_textAllCaps = 9814;
        public static final int TextAppearance_textLocale = 9815;
        public static final int TextEffects_android_fontFamily = 9816;
        public static final int TextEffects_android_shadowColor = 9817;
        public static final int TextEffects_android_shadowDx = 9818;
        public static final int TextEffects_android_shadowDy = 9819;
        public static final int TextEffects_android_shadowRadius = 9820;
        public static final int TextEffects_android_text = 9821;
        public static final int TextEffects_android_textSize = 9822;
        public static final int TextEffects_android_textStyle = 9823;
        public static final int TextEffects_android_typeface = 9824;
        public static final int TextEffects_borderRound = 9825;
        public static final int TextEffects_borderRoundPercent = 9826;
        public static final int TextEffects_textFillColor = 9827;
        public static final int TextEffects_textOutlineColor = 9828;
        public static final int TextEffects_textOutlineThickness = 9829;
        /**
         * A one-entry group still takes its own slot. It sits between TextEffects_* ending at 9829
         * and TextInputLayout_* starting at 9831.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9830;
        public static final int TextInputLayout_android_enabled = 9831;
        public static final int TextInputLayout_android_hint = 9832;
        public static final int TextInputLayout_android_textColorHint = 9833;
        public static final int TextInputLayout_boxBackgroundColor = 9834;
        public static final int TextInputLayout_boxBackgroundMode = 9835;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9836;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9837;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9838;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9839;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9840;
        public static final int TextInputLayout_boxStrokeColor = 9841;
        public static final int TextInputLayout_boxStrokeErrorColor = 9842;
        public static final int TextInputLayout_boxStrokeWidth = 9843;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9844;
        public static final int TextInputLayout_counterEnabled = 9845;
        public static final int TextInputLayout_counterMaxLength = 9846;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9847;
        public static final int TextInputLayout_counterOverflowTextColor = 9848;
        public static final int TextInputLayout_counterTextAppearance = 9849;
        public static final int TextInputLayout_counterTextColor = 9850;
        public static final int TextInputLayout_endIconCheckable = 9851;
        public static final int TextInputLayout_endIconContentDescription = 9852;
        public static final int TextInputLayout_endIconDrawable = 9853;
        public static final int TextInputLayout_endIconMode = 9854;
        public static final int TextInputLayout_endIconTint = 9855;
        public static final int TextInputLayout_endIconTintMode = 9856;
        public static final int TextInputLayout_errorContentDescription = 9857;
        public static final int TextInputLayout_errorEnabled = 9858;
        public static final int TextInputLayout_errorIconDrawable = 9859;
        public static final int TextInputLayout_errorIconTint = 9860;
        public static final int TextInputLayout_errorIconTintMode = 9861;
        public static final int TextInputLayout_errorTextAppearance = 9862;
        public static final int TextInputLayout_errorTextColor = 9863;
        public static final int TextInputLayout_expandedHintEnabled = 9864;
        public static final int TextInputLayout_helperText = 9865;
        public static final int TextInputLayout_helperTextEnabled = 9866;
        public static final int TextInputLayout_helperTextTextAppearance = 9867;
        public static final int TextInputLayout_helperTextTextColor = 9868;
        public static final int TextInputLayout_hintAnimationEnabled = 9869;
        public static final int TextInputLayout_hintEnabled = 9870;
        public static final int TextInputLayout_hintTextAppearance = 9871;
        public static final int TextInputLayout_hintTextColor = 9872;
        public static final int TextInputLayout_passwordToggleContentDescription = 9873;
        public static final int TextInputLayout_passwordToggleDrawable = 9874;
        public static final int TextInputLayout_passwordToggleEnabled = 9875;
        public static final int TextInputLayout_passwordToggleTint = 9876;
        public static final int TextInputLayout_passwordToggleTintMode = 9877;
        public static final int TextInputLayout_placeholderText = 9878;
        public static final int TextInputLayout_placeholderTextAppearance = 9879;
        public static final int TextInputLayout_placeholderTextColor = 9880;
        public static final int TextInputLayout_prefixText = 9881;
        public static final int TextInputLayout_prefixTextAppearance = 9882;
        public static final int TextInputLayout_prefixTextColor = 9883;
        public static final int TextInputLayout_shapeAppearance = 9884;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9885;
        public static final int TextInputLayout_startIconCheckable = 9886;
        public static final int TextInputLayout_startIconContentDescription = 9887;
        public static final int TextInputLayout_startIconDrawable = 9888;
        public static final int TextInputLayout_startIconTint = 9889;
        public static final int TextInputLayout_startIconTintMode = 9890;
        public static final int TextInputLayout_suffixText = 9891;
        public static final int TextInputLayout_suffixTextAppearance = 9892;
        public static final int TextInputLayout_suffixTextColor = 9893;
        /**
         * ThemeEnforcement sorts before Themes because 'E' comes before 's' at the sixth
         * character. Themes_tagGroupStyle therefore lands at 9897, after all three
         * ThemeEnforcement entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9894;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9895;
        public static final int ThemeEnforcement_enforceTextAppearance = 9896;
        public static final int Themes_tagGroupStyle = 9897;
        public static final int Toolbar_android_gravity = 9898;
        public static final int Toolbar_android_minHeight = 9899;
        public static final int Toolbar_buttonGravity = 9900;
        public static final int Toolbar_collapseContentDescription = 9901;
        public static final int Toolbar_collapseIcon = 9902;
        public static final int Toolbar_contentInsetEnd = 9903;
        public static final int Toolbar_contentInsetEndWithActions = 9904;
        public static final int Toolbar_contentInsetLeft = 9905;
        public static final int Toolbar_contentInsetRight = 9906;
        public static final int Toolbar_contentInsetStart = 9907;
        public static final int Toolbar_contentInsetStartWithNavigation = 9908;
        public static final int Toolbar_logo = 9909;
        public static final int Toolbar_logoDescription = 9910;
        public static final int Toolbar_maxButtonHeight = 9911;
        public static final int Toolbar_menu = 9912;
        public static final int Toolbar_navigationContentDescription = 9913;
        public static final int Toolbar_navigationIcon = 9914;
        public static final int Toolbar_popupTheme = 9915;
        public static final int Toolbar_subtitle = 9916;
        public static final int Toolbar_subtitleTextAppearance = 9917;
        public static final int Toolbar_subtitleTextColor = 9918;
        public static final int Toolbar_title = 9919;
        public static final int Toolbar_titleMargin = 9920;
        public static final int Toolbar_titleMarginBottom = 9921;
        public static final int Toolbar_titleMarginEnd = 9922;
        public static final int Toolbar_titleMarginStart = 9923;
        public static final int Toolbar_titleMarginTop = 9924;
        public static final int Toolbar_titleMargins = 9925;
        public static final int Toolbar_titleTextAppearance = 9926;
        public static final int Toolbar_titleTextColor = 9927;
        public static final int Tooltip_android_layout_margin = 9928;
        public static final int Tooltip_android_minHeight = 9929;
        public static final int Tooltip_android_minWidth = 9930;
        public static final int Tooltip_android_padding = 9931;
        public static final int Tooltip_android_text = 9932;
        public static final int Tooltip_android_textAppearance = 9933;
        public static final int Tooltip_backgroundTint = 9934;
        /**
         * Transform precedes Transition because 'f' comes before 'i' at the sixth character. Its
         * 12 entries take 9935 to 9946, so Transition starts at 9947.
         */
        public static final int Transform_android_elevation = 9935;
        public static final int Transform_android_rotation = 9936;
        public static final int Transform_android_rotationX = 9937;
        public static final int Transform_android_rotationY = 9938;
        public static final int Transform_android_scaleX = 9939;
        public static final int Transform_android_scaleY = 9940;
        public static final int Transform_android_transformPivotX = 9941;
        public static final int Transform_android_transformPivotY = 9942;
        public static final int Transform_android_translationX = 9943;
        public static final int Transform_android_translationY = 9944;
        public static final int Transform_android_translationZ = 9945;
        public static final int Transform_transformPivotTarget = 9946;
        public static final int Transition_android_id = 9947;
        public static final int Transition_autoTransition = 9948;
        public static final int Transition_constraintSetEnd = 9949;
        public static final int Transition_constraintSetStart = 9950;
        public static final int Transition_duration = 9951;
        public static final int Transition_layoutDuringTransition = 9952;
        public static final int Transition_motionInterpolator = 9953;
        public static final int Transition_pathMotionArc = 9954;
        public static final int Transition_staggered = 9955;
        public static final int Transition_transitionDisable = 9956;
        public static final int Transition_transitionFlags = 9957;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9958;
        public static final int TwoLevelHeader_srlEnableRefresh = 9959;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9960;
        /**
         * Names that differ by a single letter are separate constants with separate values.
         * srlFloorRage is 9962 and srlFloorRate is 9963, ordered 'g' before 't'.
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate follow the same pattern.
         */
        public static final int TwoLevelHeader_srlFloorDuration = 9961;
        public static final int TwoLevelHeader_srlFloorRage = 9962;
        public static final int TwoLevelHeader_srlFloorRate = 9963;
        public static final int TwoLevelHeader_srlMaxRage = 9964;
        public static final int TwoLevelHeader_srlMaxRate = 9965;
        public static final int TwoLevelHeader_srlRefreshRage = 9966;
        public static final int TwoLevelHeader_srlRefreshRate = 9967;
        public static final int Variant_constraints = 9968;
        public static final int Variant_region_heightLessThan = 9969;
        public static final int Variant_region_heightMoreThan = 9970;
        public static final int Variant_region_widthLessThan = 9971;
        public static final int Variant_region_widthMoreThan = 9972;
        /**
         * Ordering is by whole prefix first. All View_* entries (9973 to 9977) come before
         * ViewBackgroundHelper_* (9978), even though a plain comparison of the full names would
         * put 'B' before '_'. Keep this when adding a prefix that starts with another prefix.
         */
        public static final int View_android_focusable = 9973;
        public static final int View_android_theme = 9974;
        public static final int View_paddingEnd = 9975;
        public static final int View_paddingStart = 9976;
        public static final int View_theme = 9977;
        public static final int ViewBackgroundHelper_android_background = 9978;
        public static final int ViewBackgroundHelper_backgroundTint = 9979;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9980;
        public static final int ViewPager2_android_orientation = 9981;
        public static final int ViewStubCompat_android_id = 9982;
        public static final int ViewStubCompat_android_inflatedId = 9983;
        public static final int ViewStubCompat_android_layout = 9984;
        /**
         * Within a group, uppercase attribute names sort first. SharedValue (9985) and
         * SharedValueId (9986) come before android_id (9987), and the shorter name precedes its
         * extension.
         */
        public static final int ViewTransition_SharedValue = 9985;
        public static final int ViewTransition_SharedValueId = 9986;
        public static final int ViewTransition_android_id = 9987;
        public static final int ViewTransition_clearsTag = 9988;
        public static final int ViewTransition_duration = 9989;
        public static final int ViewTransition_ifTagNotSet = 9990;
        public static final int ViewTransition_ifTagSet = 9991;
        public static final int ViewTransition_motionInterpolator = 9992;
        public static final int ViewTransition_motionTarget = 9993;
        public static final int ViewTransition_onStateTransition = 9994;
        public static final int ViewTransition_pathMotionArc = 9995;
        public static final int ViewTransition_setsTag = 9996;
        public static final int ViewTransition_transitionDisable = 9997;
        public static final int ViewTransition_upDuration = 9998;
        public static final int ViewTransition_viewTransitionMode = 9999;
        /**
         * Values past 9999 need no special handling. The type is int, so the count can keep
         * growing far beyond 10035 before any limit applies.
         */
        public static final int WaveView_center_color = 10000;
        public static final int WaveView_center_radius = 10001;
        public static final int WaveView_max_radius = 10002;
        public static final int WaveView_wave_duration = 10003;
        public static final int WaveView_wave_interval_time = 10004;
        public static final int WaveView_wave_solid = 10005;
        public static final int WaveView_wave_width = 10006;
        public static final int XNumberProgressBar_xnpb_current = 10007;
        public static final int XNumberProgressBar_xnpb_max = 10008;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 10009;
        public static final int XNumberProgressBar_xnpb_reached_color = 10010;
        public static final int XNumberProgressBar_xnpb_text_color = 10011;
        public static final int XNumberProgressBar_xnpb_text_offset = 10012;
        public static final int XNumberProgressBar_xnpb_text_size = 10013;
        public static final int XNumberProgressBar_xnpb_text_visibility = 10014;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 10015;
        public static final int XNumberProgressBar_xnpb_unreached_color = 10016;
        /**
         * Lowercase prefixes sort after every uppercase one. The download_* group follows
         * XNumberProgressBar_* and starts at 10017. Adding an uppercase-prefixed group later would
         * shift every value from here on.
         */
        public static final int download_download_bg_line_color = 10017;
        public static final int download_download_bg_line_width = 10018;
        public static final int download_download_line_color = 10019;
        public static final int download_download_line_width = 10020;
        public static final int download_download_text_color = 10021;
        public static final int download_download_text_size = 10022;
        public static final int include_constraintSet = 10023;
        /**
         * Some prefixes contain underscores themselves. The prefix here is lib_pull_PullLayout,
         * and the attribute also starts with lib_pull_. Splitting a name at its first underscore
         * does not give back the prefix. Code that parses these names needs the full prefix
         * spelled out.
         */
        public static final int lib_pull_PullLayout_lib_pull_enable = 10024;
        public static final int lib_pull_PullLayout_lib_pull_gravity = 10025;
        public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 10026;
        /**
         * A prefix starting with a lowercase letter followed by an uppercase one still sorts on
         * its first letter. mRippleView falls between lib_pull_* and pickerview_* because 'l' <
         * 'm' < 'p'.
         */
        public static final int mRippleView_cColor = 10027;
        public static final int mRippleView_cDensity = 10028;
        public static final int mRippleView_cIsAlpha = 10029;
        public static final int mRippleView_cIsFill = 10030;
        public static final int mRippleView_cSpeed = 10031;
        /**
         * The prefix here is pickerview_wheelview, which also contains an underscore. Its four
         * attributes take 10032 to 10035.
         */
        public static final int pickerview_wheelview_dividerColor = 10032;
        public static final int pickerview_wheelview_dividerWidth = 10033;
        public static final int pickerview_wheelview_gravity = 10034;
        /**
         * This is the highest value in the table. A new entry can take 10036 without renumbering
         * only if its full name sorts after this one. Any other position shifts every later value
         * up by one. Classes compiled against the old numbers keep them until they are rebuilt.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10035;
    }
}
