package com.t2w.program;

/**
 * Resource ID constants for the styleable and style entries.
 */
public final class R2 {

    /**
     * Holds a single constant kept apart from the styleable numbering. Its value, 7568, lies below
     * the styleable range of 10493 to 10862, so the two sets share no number.
     */
    public static final class style {
        /**
         * This is static final with a literal initializer, so it is a compile-time constant.
         * Classes that use it get 7568 copied in when they compile, and a change here reaches them
         * only when they are recompiled as well.
         */
        public static final int ActivityTranslucent = 7568;
    }

    /**
     * The 370 constants below run from 10493 to 10862 with no gaps and no repeats, one per line.
     * They are ordered by the character codes of their names. Each value is the first value plus
     * the entry's position: TagGroup_atg_backgroundColor sits at position 79, so 10493 + 79 =
     * 10572.
     */
    public static final class styleable {
        /**
         * This lowest value anchors the whole range, and every later value counts on from it.
         * Changing it alone breaks the one-step sequence for the 369 entries after it. All these
         * values are constant expressions, so the names can serve as switch case labels and
         * annotation arguments. If two names shared a value, using both as labels in one switch
         * would not compile.
         */
        public static final int StyledPlayerView_show_timeout = 10493;
        public static final int StyledPlayerView_show_vr_button = 10494;
        public static final int StyledPlayerView_shutter_background_color = 10495;
        public static final int StyledPlayerView_surface_type = 10496;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10497;
        public static final int StyledPlayerView_touch_target_height = 10498;
        public static final int StyledPlayerView_unplayed_color = 10499;
        public static final int StyledPlayerView_use_artwork = 10500;
        public static final int StyledPlayerView_use_controller = 10501;
        /**
         * The step from one group to the next skips no values. The last StyledPlayerView entry is
         * 10501, and this first SwitchButton entry takes the very next number, 10502.
         */
        public static final int SwitchButton_kswAnimationDuration = 10502;
        public static final int SwitchButton_kswBackColor = 10503;
        public static final int SwitchButton_kswBackDrawable = 10504;
        public static final int SwitchButton_kswBackRadius = 10505;
        public static final int SwitchButton_kswFadeBack = 10506;
        public static final int SwitchButton_kswTextAdjust = 10507;
        public static final int SwitchButton_kswTextExtra = 10508;
        public static final int SwitchButton_kswTextOff = 10509;
        public static final int SwitchButton_kswTextOn = 10510;
        public static final int SwitchButton_kswTextThumbInset = 10511;
        public static final int SwitchButton_kswThumbColor = 10512;
        public static final int SwitchButton_kswThumbDrawable = 10513;
        public static final int SwitchButton_kswThumbHeight = 10514;
        public static final int SwitchButton_kswThumbMargin = 10515;
        public static final int SwitchButton_kswThumbMarginBottom = 10516;
        public static final int SwitchButton_kswThumbMarginLeft = 10517;
        public static final int SwitchButton_kswThumbMarginRight = 10518;
        public static final int SwitchButton_kswThumbMarginTop = 10519;
        public static final int SwitchButton_kswThumbRadius = 10520;
        public static final int SwitchButton_kswThumbRangeRatio = 10521;
        public static final int SwitchButton_kswThumbWidth = 10522;
        public static final int SwitchButton_kswTintColor = 10523;
        /**
         * Character-code order puts SwitchButton before SwitchCompat because 'B' sorts before 'C',
         * so this group starts at 10524, right after kswTintColor at 10523.
         */
        public static final int SwitchCompat_android_textOff = 10524;
        public static final int SwitchCompat_android_textOn = 10525;
        public static final int SwitchCompat_android_thumb = 10526;
        public static final int SwitchCompat_showText = 10527;
        public static final int SwitchCompat_splitTrack = 10528;
        public static final int SwitchCompat_switchMinWidth = 10529;
        public static final int SwitchCompat_switchPadding = 10530;
        public static final int SwitchCompat_switchTextAppearance = 10531;
        public static final int SwitchCompat_thumbTextPadding = 10532;
        public static final int SwitchCompat_thumbTint = 10533;
        public static final int SwitchCompat_thumbTintMode = 10534;
        public static final int SwitchCompat_track = 10535;
        public static final int SwitchCompat_trackTint = 10536;
        public static final int SwitchCompat_trackTintMode = 10537;
        public static final int SwitchMaterial_useMaterialThemeColors = 10538;
        public static final int T2WEmptyView_t2wempty_desc = 10539;
        public static final int T2WEmptyView_t2wempty_image = 10540;
        public static final int T2WEmptyView_t2wempty_image_height = 10541;
        public static final int T2WEmptyView_t2wempty_image_width = 10542;
        public static final int TabItem_android_icon = 10543;
        public static final int TabItem_android_layout = 10544;
        public static final int TabItem_android_text = 10545;
        public static final int TabLayout_tabBackground = 10546;
        public static final int TabLayout_tabContentStart = 10547;
        public static final int TabLayout_tabGravity = 10548;
        public static final int TabLayout_tabIconTint = 10549;
        public static final int TabLayout_tabIconTintMode = 10550;
        public static final int TabLayout_tabIndicator = 10551;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10552;
        public static final int TabLayout_tabIndicatorAnimationMode = 10553;
        public static final int TabLayout_tabIndicatorColor = 10554;
        public static final int TabLayout_tabIndicatorFullWidth = 10555;
        public static final int TabLayout_tabIndicatorGravity = 10556;
        public static final int TabLayout_tabIndicatorHeight = 10557;
        public static final int TabLayout_tabInlineLabel = 10558;
        public static final int TabLayout_tabMaxWidth = 10559;
        public static final int TabLayout_tabMinWidth = 10560;
        public static final int TabLayout_tabMode = 10561;
        public static final int TabLayout_tabPadding = 10562;
        public static final int TabLayout_tabPaddingBottom = 10563;
        public static final int TabLayout_tabPaddingEnd = 10564;
        public static final int TabLayout_tabPaddingStart = 10565;
        public static final int TabLayout_tabPaddingTop = 10566;
        public static final int TabLayout_tabRippleColor = 10567;
        public static final int TabLayout_tabSelectedTextColor = 10568;
        public static final int TabLayout_tabTextAppearance = 10569;
        public static final int TabLayout_tabTextColor = 10570;
        public static final int TabLayout_tabUnboundedRipple = 10571;
        public static final int TagGroup_atg_backgroundColor = 10572;
        public static final int TagGroup_atg_borderColor = 10573;
        public static final int TagGroup_atg_borderStrokeWidth = 10574;
        public static final int TagGroup_atg_checkedBackgroundColor = 10575;
        public static final int TagGroup_atg_checkedBorderColor = 10576;
        public static final int TagGroup_atg_checkedMarkerColor = 10577;
        public static final int TagGroup_atg_checkedTextColor = 10578;
        public static final int TagGroup_atg_dashBorderColor = 10579;
        public static final int TagGroup_atg_horizontalPadding = 10580;
        public static final int TagGroup_atg_horizontalSpacing = 10581;
        public static final int TagGroup_atg_inputHint = 10582;
        public static final int TagGroup_atg_inputHintColor = 10583;
        public static final int TagGroup_atg_inputTextColor = 10584;
        public static final int TagGroup_atg_isAppendMode = 10585;
        public static final int TagGroup_atg_pressedBackgroundColor = 10586;
        public static final int TagGroup_atg_textColor = 10587;
        public static final int TagGroup_atg_textSize = 10588;
        public static final int TagGroup_atg_verticalPadding = 10589;
        public static final int TagGroup_atg_verticalSpacing = 10590;
        /**
         * Within a group, names carrying "android_" come before names such as "fontFamily" because
         * 'a' sorts before 'f'. As a result, TextAppearance_android_fontFamily (10591) and
         * TextAppearance_fontFamily (10603) are twelve apart, not adjacent.
         */
        public static final int TextAppearance_android_fontFamily = 10591;
        public static final int TextAppearance_android_shadowColor = 10592;
        public static final int TextAppearance_android_shadowDx = 10593;
        public static final int TextAppearance_android_shadowDy = 10594;
        public static final int TextAppearance_android_shadowRadius = 10595;
        public static final int TextAppearance_android_textColor = 10596;
        public static final int TextAppearance_android_textColorHint = 10597;
        public static final int TextAppearance_android_textColorLink = 10598;
        public static final int TextAppearance_android_textFontWeight = 10599;
        public static final int TextAppearance_android_textSize = 10600;
        public static final int TextAppearance_android_textStyle = 10601;
        public static final int TextAppearance_android_typeface = 10602;
        public static final int TextAppearance_fontFamily = 10603;
        public static final int TextAppearance_fontVariationSettings = 10604;
        public static final int TextAppearance_textAllCaps = 10605;
        public static final int TextAppearance_textLocale = 10606;
        public static final int TextEffects_android_fontFamily = 10607;
        public static final int TextEffects_android_shadowColor = 10608;
        public static final int TextEffects_android_shadowDx = 10609;
        public static final int TextEffects_android_shadowDy = 10610;
        public static final int TextEffects_android_shadowRadius = 10611;
        public static final int TextEffects_android_text = 10612;
        public static final int TextEffects_android_textSize = 10613;
        public static final int TextEffects_android_textStyle = 10614;
        public static final int TextEffects_android_typeface = 10615;
        public static final int TextEffects_borderRound = 10616;
        public static final int TextEffects_borderRoundPercent = 10617;
        public static final int TextEffects_textFillColor = 10618;
        public static final int TextEffects_textOutlineColor = 10619;
        public static final int TextEffects_textOutlineThickness = 10620;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10621;
        public static final int TextInputLayout_android_enabled = 10622;
        public static final int TextInputLayout_android_hint = 10623;
        public static final int TextInputLayout_android_textColorHint = 10624;
        public static final int TextInputLayout_boxBackgroundColor = 10625;
        public static final int TextInputLayout_boxBackgroundMode = 10626;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10627;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10628;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10629;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10630;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10631;
        public static final int TextInputLayout_boxStrokeColor = 10632;
        public static final int TextInputLayout_boxStrokeErrorColor = 10633;
        public static final int TextInputLayout_boxStrokeWidth = 10634;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10635;
        public static final int TextInputLayout_counterEnabled = 10636;
        public static final int TextInputLayout_counterMaxLength = 10637;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10638;
        public static final int TextInputLayout_counterOverflowTextColor = 10639;
        public static final int TextInputLayout_counterTextAppearance = 10640;
        public static final int TextInputLayout_counterTextColor = 10641;
        public static final int TextInputLayout_endIconCheckable = 10642;
        public static final int TextInputLayout_endIconContentDescription = 10643;
        public static final int TextInputLayout_endIconDrawable = 10644;
        public static final int TextInputLayout_endIconMode = 10645;
        public static final int TextInputLayout_endIconTint = 10646;
        public static final int TextInputLayout_endIconTintMode = 10647;
        public static final int TextInputLayout_errorContentDescription = 10648;
        public static final int TextInputLayout_errorEnabled = 10649;
        public static final int TextInputLayout_errorIconDrawable = 10650;
        public static final int TextInputLayout_errorIconTint = 10651;
        public static final int TextInputLayout_errorIconTintMode = 10652;
        public static final int TextInputLayout_errorTextAppearance = 10653;
        public static final int TextInputLayout_errorTextColor = 10654;
        public static final int TextInputLayout_expandedHintEnabled = 10655;
        public static final int TextInputLayout_helperText = 10656;
        public static final int TextInputLayout_helperTextEnabled = 10657;
        public static final int TextInputLayout_helperTextTextAppearance = 10658;
        public static final int TextInputLayout_helperTextTextColor = 10659;
        public static final int TextInputLayout_hintAnimationEnabled = 10660;
        public static final int TextInputLayout_hintEnabled = 10661;
        public static final int TextInputLayout_hintTextAppearance = 10662;
        public static final int TextInputLayout_hintTextColor = 10663;
        public static final int TextInputLayout_passwordToggleContentDescription = 10664;
        public static final int TextInputLayout_passwordToggleDrawable = 10665;
        public static final int TextInputLayout_passwordToggleEnabled = 10666;
        public static final int TextInputLayout_passwordToggleTint = 10667;
        public static final int TextInputLayout_passwordToggleTintMode = 10668;
        public static final int TextInputLayout_placeholderText = 10669;
        public static final int TextInputLayout_placeholderTextAppearance = 10670;
        public static final int TextInputLayout_placeholderTextColor = 10671;
        public static final int TextInputLayout_prefixText = 10672;
        public static final int TextInputLayout_prefixTextAppearance = 10673;
        public static final int TextInputLayout_prefixTextColor = 10674;
        public static final int TextInputLayout_shapeAppearance = 10675;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10676;
        public static final int TextInputLayout_startIconCheckable = 10677;
        public static final int TextInputLayout_startIconContentDescription = 10678;
        public static final int TextInputLayout_startIconDrawable = 10679;
        public static final int TextInputLayout_startIconTint = 10680;
        public static final int TextInputLayout_startIconTintMode = 10681;
        public static final int TextInputLayout_suffixText = 10682;
        public static final int TextInputLayout_suffixTextAppearance = 10683;
        public static final int TextInputLayout_suffixTextColor = 10684;
        public static final int ThemeEnforcement_android_textAppearance = 10685;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10686;
        public static final int ThemeEnforcement_enforceTextAppearance = 10687;
        public static final int Themes_tagGroupStyle = 10688;
        public static final int Toolbar_android_gravity = 10689;
        public static final int Toolbar_android_minHeight = 10690;
        public static final int Toolbar_buttonGravity = 10691;
        public static final int Toolbar_collapseContentDescription = 10692;
        public static final int Toolbar_collapseIcon = 10693;
        public static final int Toolbar_contentInsetEnd = 10694;
        public static final int Toolbar_contentInsetEndWithActions = 10695;
        public static final int Toolbar_contentInsetLeft = 10696;
        public static final int Toolbar_contentInsetRight = 10697;
        public static final int Toolbar_contentInsetStart = 10698;
        public static final int Toolbar_contentInsetStartWithNavigation = 10699;
        public static final int Toolbar_logo = 10700;
        public static final int Toolbar_logoDescription = 10701;
        public static final int Toolbar_maxButtonHeight = 10702;
        public static final int Toolbar_menu = 10703;
        public static final int Toolbar_navigationContentDescription = 10704;
        public static final int Toolbar_navigationIcon = 10705;
        public static final int Toolbar_popupTheme = 10706;
        public static final int Toolbar_subtitle = 10707;
        public static final int Toolbar_subtitleTextAppearance = 10708;
        public static final int Toolbar_subtitleTextColor = 10709;
        public static final int Toolbar_title = 10710;
        public static final int Toolbar_titleMargin = 10711;
        public static final int Toolbar_titleMarginBottom = 10712;
        public static final int Toolbar_titleMarginEnd = 10713;
        public static final int Toolbar_titleMarginStart = 10714;
        public static final int Toolbar_titleMarginTop = 10715;
        public static final int Toolbar_titleMargins = 10716;
        public static final int Toolbar_titleTextAppearance = 10717;
        public static final int Toolbar_titleTextColor = 10718;
        public static final int Tooltip_android_layout_margin = 10719;
        public static final int Tooltip_android_minHeight = 10720;
        public static final int Tooltip_android_minWidth = 10721;
        public static final int Tooltip_android_padding = 10722;
        public static final int Tooltip_android_text = 10723;
        public static final int Tooltip_android_textAppearance = 10724;
        public static final int Tooltip_backgroundTint = 10725;
        public static final int Transform_android_elevation = 10726;
        public static final int Transform_android_rotation = 10727;
        public static final int Transform_android_rotationX = 10728;
        public static final int Transform_android_rotationY = 10729;
        public static final int Transform_android_scaleX = 10730;
        public static final int Transform_android_scaleY = 10731;
        public static final int Transform_android_transformPivotX = 10732;
        public static final int Transform_android_transformPivotY = 10733;
        public static final int Transform_android_translationX = 10734;
        public static final int Transform_android_translationY = 10735;
        public static final int Transform_android_translationZ = 10736;
        public static final int Transform_transformPivotTarget = 10737;
        public static final int Transition_android_id = 10738;
        public static final int Transition_autoTransition = 10739;
        public static final int Transition_constraintSetEnd = 10740;
        public static final int Transition_constraintSetStart = 10741;
        public static final int Transition_duration = 10742;
        public static final int Transition_layoutDuringTransition = 10743;
        public static final int Transition_motionInterpolator = 10744;
        public static final int Transition_pathMotionArc = 10745;
        public static final int Transition_staggered = 10746;
        public static final int Transition_transitionDisable = 10747;
        public static final int Transition_transitionFlags = 10748;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10749;
        public static final int TwoLevelHeader_srlEnableRefresh = 10750;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10751;
        public static final int TwoLevelHeader_srlFloorDuration = 10752;
        public static final int TwoLevelHeader_srlFloorRage = 10753;
        public static final int TwoLevelHeader_srlFloorRate = 10754;
        public static final int TwoLevelHeader_srlMaxRage = 10755;
        public static final int TwoLevelHeader_srlMaxRate = 10756;
        public static final int TwoLevelHeader_srlRefreshRage = 10757;
        public static final int TwoLevelHeader_srlRefreshRate = 10758;
        public static final int Variant_constraints = 10759;
        public static final int Variant_region_heightLessThan = 10760;
        public static final int Variant_region_heightMoreThan = 10761;
        public static final int Variant_region_widthLessThan = 10762;
        public static final int Variant_region_widthMoreThan = 10763;
        public static final int View_android_focusable = 10764;
        public static final int View_android_theme = 10765;
        public static final int View_paddingEnd = 10766;
        public static final int View_paddingStart = 10767;
        public static final int View_theme = 10768;
        public static final int ViewBackgroundHelper_android_background = 10769;
        public static final int ViewBackgroundHelper_backgroundTint = 10770;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10771;
        public static final int ViewPager2_android_orientation = 10772;
        public static final int ViewStubCompat_android_id = 10773;
        public static final int ViewStubCompat_android_inflatedId = 10774;
        public static final int ViewStubCompat_android_layout = 10775;
        /**
         * Upper-case letters sort before lower-case ones. That is why SharedValue and
         * SharedValueId (10776, 10777) come before ViewTransition_android_id (10778).
         */
        public static final int ViewTransition_SharedValue = 10776;
        public static final int ViewTransition_SharedValueId = 10777;
        public static final int ViewTransition_android_id = 10778;
        public static final int ViewTransition_clearsTag = 10779;
        public static final int ViewTransition_duration = 10780;
        public static final int ViewTransition_ifTagNotSet = 10781;
        public static final int ViewTransition_ifTagSet = 10782;
        public static final int ViewTransition_motionInterpolator = 10783;
        public static final int ViewTransition_motionTarget = 10784;
        public static final int ViewTransition_onStateTransition = 10785;
        public static final int ViewTransition_pathMotionArc = 10786;
        public static final int ViewTransition_setsTag = 10787;
        public static final int ViewTransition_transitionDisable = 10788;
        public static final int ViewTransition_upDuration = 10789;
        public static final int ViewTransition_viewTransitionMode = 10790;
        public static final int WaveView_center_color = 10791;
        public static final int WaveView_center_radius = 10792;
        public static final int WaveView_max_radius = 10793;
        public static final int WaveView_wave_duration = 10794;
        public static final int WaveView_wave_interval_time = 10795;
        public static final int WaveView_wave_solid = 10796;
        public static final int WaveView_wave_width = 10797;
        public static final int XNumberProgressBar_xnpb_current = 10798;
        public static final int XNumberProgressBar_xnpb_max = 10799;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 10800;
        public static final int XNumberProgressBar_xnpb_reached_color = 10801;
        public static final int XNumberProgressBar_xnpb_text_color = 10802;
        public static final int XNumberProgressBar_xnpb_text_offset = 10803;
        public static final int XNumberProgressBar_xnpb_text_size = 10804;
        public static final int XNumberProgressBar_xnpb_text_visibility = 10805;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 10806;
        public static final int XNumberProgressBar_xnpb_unreached_color = 10807;
        /**
         * By the same rule, every name starting with a lower-case letter sits after all names
         * starting with an upper-case letter. The lower-case block runs from here, at 10808, to
         * the end of the list.
         */
        public static final int download_download_bg_line_color = 10808;
        public static final int download_download_bg_line_width = 10809;
        public static final int download_download_line_color = 10810;
        public static final int download_download_line_width = 10811;
        public static final int download_download_text_color = 10812;
        public static final int download_download_text_size = 10813;
        public static final int include_constraintSet = 10814;
        public static final int lib_pull_PullLayout_lib_pull_enable = 10815;
        public static final int lib_pull_PullLayout_lib_pull_gravity = 10816;
        public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 10817;
        /**
         * 'm' sorts after 'l', so this group follows the lib_pull_ entries. The upper-case second
         * letter has no effect on where the group goes.
         */
        public static final int mRippleView_cColor = 10818;
        public static final int mRippleView_cDensity = 10819;
        public static final int mRippleView_cIsAlpha = 10820;
        public static final int mRippleView_cIsFill = 10821;
        public static final int mRippleView_cSpeed = 10822;
        public static final int pickerview_wheelview_dividerColor = 10823;
        public static final int pickerview_wheelview_dividerWidth = 10824;
        public static final int pickerview_wheelview_gravity = 10825;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10826;
        public static final int pickerview_wheelview_textColorCenter = 10827;
        public static final int pickerview_wheelview_textColorOut = 10828;
        public static final int pickerview_wheelview_textSize = 10829;
        public static final int play_play_bg_line_color = 10830;
        public static final int play_play_bg_line_width = 10831;
        public static final int play_play_line_color = 10832;
        public static final int play_play_line_width = 10833;
        public static final int ringview_half_can_scroll_rh = 10834;
        public static final int ringview_half_image_angle_rh = 10835;
        public static final int ringview_half_image_padding_rh = 10836;
        public static final int ringview_half_is_right_select_icon_rh = 10837;
        public static final int ringview_half_list_rh = 10838;
        public static final int ringview_half_max_speed_rh = 10839;
        public static final int ringview_half_min_speed_rh = 10840;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10841;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10842;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10843;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10844;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10845;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10846;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10847;
        public static final int ucrop_UCropView_ucrop_frame_color = 10848;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10849;
        public static final int ucrop_UCropView_ucrop_grid_color = 10850;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10851;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10852;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10853;
        public static final int ucrop_UCropView_ucrop_show_frame = 10854;
        public static final int ucrop_UCropView_ucrop_show_grid = 10855;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10856;
        public static final int video_LightProgressView_video_lpv_halo_color = 10857;
        public static final int video_LightProgressView_video_lpv_halo_height = 10858;
        public static final int video_LightProgressView_video_lpv_halo_width = 10859;
        public static final int video_LightProgressView_video_lpv_magicnum = 10860;
        public static final int video_LightProgressView_video_lpv_moon_color = 10861;
        /**
         * This is the highest value; 10862 − 10493 + 1 = 370 entries in total. A new name that
         * sorts after this one can take 10863 and keep the sequence intact. A name that sorts
         * earlier cannot go in order without moving every value after it up by one.
         */
        public static final int video_LightProgressView_video_lpv_num_of_halo = 10862;
    }
}
