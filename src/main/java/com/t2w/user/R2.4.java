package com.t2w.user;

/**
 * Holds compile-time int constants only; it declares no methods and no instance state, so its only
 * role is the names and values below.
 */
public final class R2 {

  /**
   * The names read as a group, an underscore, then an attribute. Each value is one more than the
   * one before, from 9457 to 9824, so the run covers 368 names with no gaps or repeats. Inserting
   * a name in the middle while keeping the run consecutive would renumber every later constant.
   */
  public static final class styleable {
    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it. A caller compiled against an older value keeps using that number
     * until it is recompiled. Because these are constant expressions, they can also serve as
     * switch case labels and annotation values.
     */
    public static final int StyledPlayerControlView_show_timeout = 9457;

    public static final int StyledPlayerControlView_show_vr_button = 9458;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9459;

    public static final int StyledPlayerControlView_touch_target_height = 9460;

    public static final int StyledPlayerControlView_unplayed_color = 9461;

    public static final int StyledPlayerView_ad_marker_color = 9462;

    public static final int StyledPlayerView_ad_marker_width = 9463;

    public static final int StyledPlayerView_animation_enabled = 9464;

    public static final int StyledPlayerView_auto_show = 9465;

    public static final int StyledPlayerView_bar_gravity = 9466;

    public static final int StyledPlayerView_bar_height = 9467;

    public static final int StyledPlayerView_buffered_color = 9468;

    public static final int StyledPlayerView_controller_layout_id = 9469;

    public static final int StyledPlayerView_default_artwork = 9470;

    public static final int StyledPlayerView_hide_during_ads = 9471;

    public static final int StyledPlayerView_hide_on_touch = 9472;

    public static final int StyledPlayerView_keep_content_on_player_reset = 9473;

    public static final int StyledPlayerView_played_ad_marker_color = 9474;

    public static final int StyledPlayerView_played_color = 9475;

    public static final int StyledPlayerView_player_layout_id = 9476;

    public static final int StyledPlayerView_repeat_toggle_modes = 9477;

    public static final int StyledPlayerView_resize_mode = 9478;

    public static final int StyledPlayerView_scrubber_color = 9479;

    public static final int StyledPlayerView_scrubber_disabled_size = 9480;

    public static final int StyledPlayerView_scrubber_dragged_size = 9481;

    public static final int StyledPlayerView_scrubber_drawable = 9482;

    public static final int StyledPlayerView_scrubber_enabled_size = 9483;

    public static final int StyledPlayerView_show_buffering = 9484;

    public static final int StyledPlayerView_show_shuffle_button = 9485;

    public static final int StyledPlayerView_show_subtitle_button = 9486;

    /**
     * The same attribute under a different group gets its own value:
     * StyledPlayerControlView_show_timeout is 9457, and this one is 9487. A lookup must use the
     * full group-plus-attribute name, never the attribute part alone.
     */
    public static final int StyledPlayerView_show_timeout = 9487;

    public static final int StyledPlayerView_show_vr_button = 9488;

    public static final int StyledPlayerView_shutter_background_color = 9489;

    public static final int StyledPlayerView_surface_type = 9490;

    public static final int StyledPlayerView_time_bar_min_update_interval = 9491;

    public static final int StyledPlayerView_touch_target_height = 9492;

    public static final int StyledPlayerView_unplayed_color = 9493;

    public static final int StyledPlayerView_use_artwork = 9494;

    public static final int StyledPlayerView_use_controller = 9495;

    /**
     * Groups follow one another in name order, and within a group the attributes are in name order
     * too. This whole group, SwitchButton, sits between StyledPlayerView (ending at 9495) and
     * SwitchCompat (starting at 9518).
     */
    public static final int SwitchButton_kswAnimationDuration = 9496;

    public static final int SwitchButton_kswBackColor = 9497;

    public static final int SwitchButton_kswBackDrawable = 9498;

    public static final int SwitchButton_kswBackRadius = 9499;

    public static final int SwitchButton_kswFadeBack = 9500;

    public static final int SwitchButton_kswTextAdjust = 9501;

    public static final int SwitchButton_kswTextExtra = 9502;

    public static final int SwitchButton_kswTextOff = 9503;

    public static final int SwitchButton_kswTextOn = 9504;

    public static final int SwitchButton_kswTextThumbInset = 9505;

    public static final int SwitchButton_kswThumbColor = 9506;

    public static final int SwitchButton_kswThumbDrawable = 9507;

    public static final int SwitchButton_kswThumbHeight = 9508;

    public static final int SwitchButton_kswThumbMargin = 9509;

    public static final int SwitchButton_kswThumbMarginBottom = 9510;

    public static final int SwitchButton_kswThumbMarginLeft = 9511;

    public static final int SwitchButton_kswThumbMarginRight = 9512;

    public static final int SwitchButton_kswThumbMarginTop = 9513;

    public static final int SwitchButton_kswThumbRadius = 9514;

    public static final int SwitchButton_kswThumbRangeRatio = 9515;

    public static final int SwitchButton_kswThumbWidth = 9516;

    public static final int SwitchButton_kswTintColor = 9517;

    public static final int SwitchCompat_android_textOff = 9518;

    public static final int SwitchCompat_android_textOn = 9519;

    public static final int SwitchCompat_android_thumb = 9520;

    public static final int SwitchCompat_showText = 9521;

    public static final int SwitchCompat_splitTrack = 9522;

    public static final int SwitchCompat_switchMinWidth = 9523;

    public static final int SwitchCompat_switchPadding = 9524;

    public static final int SwitchCompat_switchTextAppearance = 9525;

    public static final int SwitchCompat_thumbTextPadding = 9526;

    public static final int SwitchCompat_thumbTint = 9527;

    public static final int SwitchCompat_thumbTintMode = 9528;

    public static final int SwitchCompat_track = 9529;

    public static final int SwitchCompat_trackTint = 9530;

    public static final int SwitchCompat_trackTintMode = 9531;

    public static final int SwitchMaterial_useMaterialThemeColors = 9532;

    /**
     * T2WEmptyView sorts before TabItem because the digit 2 orders ahead of lowercase letters.
     */
    public static final int T2WEmptyView_t2wempty_desc = 9533;

    public static final int T2WEmptyView_t2wempty_image = 9534;

    public static final int T2WEmptyView_t2wempty_image_height = 9535;

    public static final int T2WEmptyView_t2wempty_image_width = 9536;

    public static final int TabItem_android_icon = 9537;

    public static final int TabItem_android_layout = 9538;

    public static final int TabItem_android_text = 9539;

    public static final int TabLayout_tabBackground = 9540;

    public static final int TabLayout_tabContentStart = 9541;

    public static final int TabLayout_tabGravity = 9542;

    public static final int TabLayout_tabIconTint = 9543;

    public static final int TabLayout_tabIconTintMode = 9544;

    public static final int TabLayout_tabIndicator = 9545;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9546;

    public static final int TabLayout_tabIndicatorAnimationMode = 9547;

    public static final int TabLayout_tabIndicatorColor = 9548;

    public static final int TabLayout_tabIndicatorFullWidth = 9549;

    public static final int TabLayout_tabIndicatorGravity = 9550;

    public static final int TabLayout_tabIndicatorHeight = 9551;

    public static final int TabLayout_tabInlineLabel = 9552;

    public static final int TabLayout_tabMaxWidth = 9553;

    public static final int TabLayout_tabMinWidth = 9554;

    public static final int TabLayout_tabMode = 9555;

    public static final int TabLayout_tabPadding = 9556;

    public static final int TabLayout_tabPaddingBottom = 9557;

    public static final int TabLayout_tabPaddingEnd = 9558;

    public static final int TabLayout_tabPaddingStart = 9559;

    public static final int TabLayout_tabPaddingTop = 9560;

    public static final int TabLayout_tabRippleColor = 9561;

    public static final int TabLayout_tabSelectedTextColor = 9562;

    public static final int TabLayout_tabTextAppearance = 9563;

    public static final int TabLayout_tabTextColor = 9564;

    public static final int TabLayout_tabUnboundedRipple = 9565;

    public static final int TagGroup_atg_backgroundColor = 9566;

    public static final int TagGroup_atg_borderColor = 9567;

    public static final int TagGroup_atg_borderStrokeWidth = 9568;

    public static final int TagGroup_atg_checkedBackgroundColor = 9569;

    public static final int TagGroup_atg_checkedBorderColor = 9570;

    public static final int TagGroup_atg_checkedMarkerColor = 9571;

    public static final int TagGroup_atg_checkedTextColor = 9572;

    public static final int TagGroup_atg_dashBorderColor = 9573;

    public static final int TagGroup_atg_horizontalPadding = 9574;

    public static final int TagGroup_atg_horizontalSpacing = 9575;

    public static final int TagGroup_atg_inputHint = 9576;

    public static final int TagGroup_atg_inputHintColor = 9577;

    public static final int TagGroup_atg_inputTextColor = 9578;

    public static final int TagGroup_atg_isAppendMode = 9579;

    public static final int TagGroup_atg_pressedBackgroundColor = 9580;

    public static final int TagGroup_atg_textColor = 9581;

    public static final int TagGroup_atg_textSize = 9582;

    public static final int TagGroup_atg_verticalPadding = 9583;

    public static final int TagGroup_atg_verticalSpacing = 9584;

    public static final int TextAppearance_android_fontFamily = 9585;

    public static final int TextAppearance_android_shadowColor = 9586;

    public static final int TextAppearance_android_shadowDx = 9587;

    public static final int TextAppearance_android_shadowDy = 9588;

    public static final int TextAppearance_android_shadowRadius = 9589;

    public static final int TextAppearance_android_textColor = 9590;

    public static final int TextAppearance_android_textColorHint = 9591;

    public static final int TextAppearance_android_textColorLink = 9592;

    public static final int TextAppearance_android_textFontWeight = 9593;

    public static final int TextAppearance_android_textSize = 9594;

    public static final int TextAppearance_android_textStyle = 9595;

    public static final int TextAppearance_android_typeface = 9596;

    public static final int TextAppearance_fontFamily = 9597;

    public static final int TextAppearance_fontVariationSettings = 9598;

    public static final int TextAppearance_textAllCaps = 9599;

    public static final int TextAppearance_textLocale = 9600;

    public static final int TextEffects_android_fontFamily = 9601;

    public static final int TextEffects_android_shadowColor = 9602;

    public static final int TextEffects_android_shadowDx = 9603;

    public static final int TextEffects_android_shadowDy = 9604;

    public static final int TextEffects_android_shadowRadius = 9605;

    public static final int TextEffects_android_text = 9606;

    public static final int TextEffects_android_textSize = 9607;

    public static final int TextEffects_android_textStyle = 9608;

    public static final int TextEffects_android_typeface = 9609;

    public static final int TextEffects_borderRound = 9610;

    public static final int TextEffects_borderRoundPercent = 9611;

    public static final int TextEffects_textFillColor = 9612;

    public static final int TextEffects_textOutlineColor = 9613;

    public static final int TextEffects_textOutlineThickness = 9614;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9615;

    public static final int TextInputLayout_android_enabled = 9616;

    public static final int TextInputLayout_android_hint = 9617;

    public static final int TextInputLayout_android_textColorHint = 9618;

    public static final int TextInputLayout_boxBackgroundColor = 9619;

    public static final int TextInputLayout_boxBackgroundMode = 9620;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9621;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9622;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9623;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9624;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9625;

    public static final int TextInputLayout_boxStrokeColor = 9626;

    public static final int TextInputLayout_boxStrokeErrorColor = 9627;

    public static final int TextInputLayout_boxStrokeWidth = 9628;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9629;

    public static final int TextInputLayout_counterEnabled = 9630;

    public static final int TextInputLayout_counterMaxLength = 9631;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9632;

    public static final int TextInputLayout_counterOverflowTextColor = 9633;

    public static final int TextInputLayout_counterTextAppearance = 9634;

    public static final int TextInputLayout_counterTextColor = 9635;

    public static final int TextInputLayout_endIconCheckable = 9636;

    public static final int TextInputLayout_endIconContentDescription = 9637;

    public static final int TextInputLayout_endIconDrawable = 9638;

    public static final int TextInputLayout_endIconMode = 9639;

    public static final int TextInputLayout_endIconTint = 9640;

    public static final int TextInputLayout_endIconTintMode = 9641;

    public static final int TextInputLayout_errorContentDescription = 9642;

    public static final int TextInputLayout_errorEnabled = 9643;

    public static final int TextInputLayout_errorIconDrawable = 9644;

    public static final int TextInputLayout_errorIconTint = 9645;

    public static final int TextInputLayout_errorIconTintMode = 9646;

    public static final int TextInputLayout_errorTextAppearance = 9647;

    public static final int TextInputLayout_errorTextColor = 9648;

    public static final int TextInputLayout_expandedHintEnabled = 9649;

    public static final int TextInputLayout_helperText = 9650;

    public static final int TextInputLayout_helperTextEnabled = 9651;

    public static final int TextInputLayout_helperTextTextAppearance = 9652;

    public static final int TextInputLayout_helperTextTextColor = 9653;

    public static final int TextInputLayout_hintAnimationEnabled = 9654;

    public static final int TextInputLayout_hintEnabled = 9655;

    public static final int TextInputLayout_hintTextAppearance = 9656;

    public static final int TextInputLayout_hintTextColor = 9657;

    public static final int TextInputLayout_passwordToggleContentDescription = 9658;

    public static final int TextInputLayout_passwordToggleDrawable = 9659;

    public static final int TextInputLayout_passwordToggleEnabled = 9660;

    public static final int TextInputLayout_passwordToggleTint = 9661;

    public static final int TextInputLayout_passwordToggleTintMode = 9662;

    public static final int TextInputLayout_placeholderText = 9663;

    public static final int TextInputLayout_placeholderTextAppearance = 9664;

    public static final int TextInputLayout_placeholderTextColor = 9665;

    public static final int TextInputLayout_prefixText = 9666;

    public static final int TextInputLayout_prefixTextAppearance = 9667;

    public static final int TextInputLayout_prefixTextColor = 9668;

    public static final int TextInputLayout_shapeAppearance = 9669;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9670;

    public static final int TextInputLayout_startIconCheckable = 9671;

    public static final int TextInputLayout_startIconContentDescription = 9672;

    public static final int TextInputLayout_startIconDrawable = 9673;

    public static final int TextInputLayout_startIconTint = 9674;

    public static final int TextInputLayout_startIconTintMode = 9675;

    public static final int TextInputLayout_suffixText = 9676;

    public static final int TextInputLayout_suffixTextAppearance = 9677;

    public static final int TextInputLayout_suffixTextColor = 9678;

    /**
     * ThemeEnforcement comes before Themes because E orders ahead of s at the sixth character.
     * That is the order the values follow: 9679 to 9681 here, then 9682.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9679;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9680;

    public static final int ThemeEnforcement_enforceTextAppearance = 9681;

    public static final int Themes_tagGroupStyle = 9682;

    public static final int Toolbar_android_gravity = 9683;

    public static final int Toolbar_android_minHeight = 9684;

    public static final int Toolbar_buttonGravity = 9685;

    public static final int Toolbar_collapseContentDescription = 9686;

    public static final int Toolbar_collapseIcon = 9687;

    public static final int Toolbar_contentInsetEnd = 9688;

    public static final int Toolbar_contentInsetEndWithActions = 9689;

    public static final int Toolbar_contentInsetLeft = 9690;

    public static final int Toolbar_contentInsetRight = 9691;

    public static final int Toolbar_contentInsetStart = 9692;

    public static final int Toolbar_contentInsetStartWithNavigation = 9693;

    public static final int Toolbar_logo = 9694;

    public static final int Toolbar_logoDescription = 9695;

    public static final int Toolbar_maxButtonHeight = 9696;

    public static final int Toolbar_menu = 9697;

    public static final int Toolbar_navigationContentDescription = 9698;

    public static final int Toolbar_navigationIcon = 9699;

    public static final int Toolbar_popupTheme = 9700;

    public static final int Toolbar_subtitle = 9701;

    public static final int Toolbar_subtitleTextAppearance = 9702;

    public static final int Toolbar_subtitleTextColor = 9703;

    public static final int Toolbar_title = 9704;

    public static final int Toolbar_titleMargin = 9705;

    public static final int Toolbar_titleMarginBottom = 9706;

    public static final int Toolbar_titleMarginEnd = 9707;

    public static final int Toolbar_titleMarginStart = 9708;

    public static final int Toolbar_titleMarginTop = 9709;

    public static final int Toolbar_titleMargins = 9710;

    public static final int Toolbar_titleTextAppearance = 9711;

    public static final int Toolbar_titleTextColor = 9712;

    public static final int Tooltip_android_layout_margin = 9713;

    public static final int Tooltip_android_minHeight = 9714;

    public static final int Tooltip_android_minWidth = 9715;

    public static final int Tooltip_android_padding = 9716;

    public static final int Tooltip_android_text = 9717;

    public static final int Tooltip_android_textAppearance = 9718;

    public static final int Tooltip_backgroundTint = 9719;

    public static final int Transform_android_elevation = 9720;

    public static final int Transform_android_rotation = 9721;

    public static final int Transform_android_rotationX = 9722;

    public static final int Transform_android_rotationY = 9723;

    public static final int Transform_android_scaleX = 9724;

    public static final int Transform_android_scaleY = 9725;

    public static final int Transform_android_transformPivotX = 9726;

    public static final int Transform_android_transformPivotY = 9727;

    public static final int Transform_android_translationX = 9728;

    public static final int Transform_android_translationY = 9729;

    public static final int Transform_android_translationZ = 9730;

    public static final int Transform_transformPivotTarget = 9731;

    /**
     * The attribute android_id appears under three groups with three different values: Transition
     * 9732, ViewStubCompat 9767 and ViewTransition 9772.
     */
    public static final int Transition_android_id = 9732;

    public static final int Transition_autoTransition = 9733;

    public static final int Transition_constraintSetEnd = 9734;

    public static final int Transition_constraintSetStart = 9735;

    /**
     * Transition_duration is 9736 while ViewTransition_duration is 9774, so the two groups cannot
     * share a constant even where the attribute name matches.
     */
    public static final int Transition_duration = 9736;

    public static final int Transition_layoutDuringTransition = 9737;

    public static final int Transition_motionInterpolator = 9738;

    public static final int Transition_pathMotionArc = 9739;

    public static final int Transition_staggered = 9740;

    public static final int Transition_transitionDisable = 9741;

    public static final int Transition_transitionFlags = 9742;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9743;

    public static final int TwoLevelHeader_srlEnableRefresh = 9744;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9745;

    public static final int TwoLevelHeader_srlFloorDuration = 9746;

    /**
     * These names are kept exactly as written, including srlFloorRage beside srlFloorRate and
     * srlMaxRage beside srlMaxRate. Each spelling is a separate constant with its own value, 9747
     * versus 9748 for the first pair, so renaming one changes which number a caller gets.
     */
    public static final int TwoLevelHeader_srlFloorRage = 9747;

    public static final int TwoLevelHeader_srlFloorRate = 9748;

    public static final int TwoLevelHeader_srlMaxRage = 9749;

    public static final int TwoLevelHeader_srlMaxRate = 9750;

    public static final int TwoLevelHeader_srlRefreshRage = 9751;

    public static final int TwoLevelHeader_srlRefreshRate = 9752;

    public static final int Variant_constraints = 9753;

    public static final int Variant_region_heightLessThan = 9754;

    public static final int Variant_region_heightMoreThan = 9755;

    public static final int Variant_region_widthLessThan = 9756;

    public static final int Variant_region_widthMoreThan = 9757;

    public static final int View_android_focusable = 9758;

    public static final int View_android_theme = 9759;

    public static final int View_paddingEnd = 9760;

    public static final int View_paddingStart = 9761;

    public static final int View_theme = 9762;

    /**
     * Ordering is by whole group name, not character by character across the full constant name.
     * That is why ViewBackgroundHelper follows every View_ entry even though B orders ahead of the
     * underscore.
     */
    public static final int ViewBackgroundHelper_android_background = 9763;

    public static final int ViewBackgroundHelper_backgroundTint = 9764;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9765;

    public static final int ViewPager2_android_orientation = 9766;

    public static final int ViewStubCompat_android_id = 9767;

    public static final int ViewStubCompat_android_inflatedId = 9768;

    public static final int ViewStubCompat_android_layout = 9769;

    public static final int ViewTransition_SharedValue = 9770;

    public static final int ViewTransition_SharedValueId = 9771;

    public static final int ViewTransition_android_id = 9772;

    public static final int ViewTransition_clearsTag = 9773;

    public static final int ViewTransition_duration = 9774;

    public static final int ViewTransition_ifTagNotSet = 9775;

    public static final int ViewTransition_ifTagSet = 9776;

    public static final int ViewTransition_motionInterpolator = 9777;

    public static final int ViewTransition_motionTarget = 9778;

    public static final int ViewTransition_onStateTransition = 9779;

    public static final int ViewTransition_pathMotionArc = 9780;

    public static final int ViewTransition_setsTag = 9781;

    public static final int ViewTransition_transitionDisable = 9782;

    public static final int ViewTransition_upDuration = 9783;

    public static final int ViewTransition_viewTransitionMode = 9784;

    public static final int WaveView_center_color = 9785;

    public static final int WaveView_center_radius = 9786;

    public static final int WaveView_max_radius = 9787;

    public static final int WaveView_wave_duration = 9788;

    public static final int WaveView_wave_interval_time = 9789;

    public static final int WaveView_wave_solid = 9790;

    public static final int WaveView_wave_width = 9791;

    /**
     * Groups whose names start in lowercase come after all uppercase groups, continuing the same
     * numbering from 9792. A new uppercase group would therefore fall before this point and push
     * every value from here on upward.
     */
    public static final int download_download_bg_line_color = 9792;

    public static final int download_download_bg_line_width = 9793;

    public static final int download_download_line_color = 9794;

    public static final int download_download_line_width = 9795;

    public static final int download_download_text_color = 9796;

    public static final int download_download_text_size = 9797;

    public static final int include_constraintSet = 9798;

    /**
     * This group's name itself contains underscores. The split between group and attribute is not
     * recoverable from the underscores alone: lib_pull_PullLayout is the group, and
     * lib_pull_enable is the attribute.
     */
    public static final int lib_pull_PullLayout_lib_pull_enable = 9799;

    public static final int lib_pull_PullLayout_lib_pull_gravity = 9800;

    public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 9801;

    public static final int mRippleView_cColor = 9802;

    public static final int mRippleView_cDensity = 9803;

    public static final int mRippleView_cIsAlpha = 9804;

    public static final int mRippleView_cIsFill = 9805;

    public static final int mRippleView_cSpeed = 9806;

    public static final int pickerview_wheelview_dividerColor = 9807;

    public static final int pickerview_wheelview_dividerWidth = 9808;

    public static final int pickerview_wheelview_gravity = 9809;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9810;

    public static final int pickerview_wheelview_textColorCenter = 9811;

    public static final int pickerview_wheelview_textColorOut = 9812;

    public static final int pickerview_wheelview_textSize = 9813;

    public static final int play_play_bg_line_color = 9814;

    public static final int play_play_bg_line_width = 9815;

    public static final int play_play_line_color = 9816;

    public static final int play_play_line_width = 9817;

    public static final int ringview_half_can_scroll_rh = 9818;

    public static final int ringview_half_image_angle_rh = 9819;

    public static final int ringview_half_image_padding_rh = 9820;

    public static final int ringview_half_is_right_select_icon_rh = 9821;

    public static final int ringview_half_list_rh = 9822;

    public static final int ringview_half_max_speed_rh = 9823;

    /**
     * Last constant in the run, at 9824. A value added after it that keeps the run consecutive
     * would be 9825 and would shift no existing constant.
     */
    public static final int ringview_half_min_speed_rh = 9824;
  }
}
