package com.t2w.forscreen;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the number into every class that reads it. A changed value reaches those classes
 * only after they are recompiled. The class is final, so it cannot be subclassed to add or shadow
 * names.
 */
public final class R2 {

    /**
     * Because every member is a constant expression, each one can be used as a switch case label
     * or as an annotation element value. The values run as one unbroken sequence from 9613 to
     * 9975, each exactly one more than the line before. That gives 363 distinct numbers with no
     * gaps and no repeats.
     */
    public static final class styleable {

        /**
         * The lowest value in the class is 9613, not 0. Code must not assume that a constant's
         * value is small or that it starts at zero.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9613;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9614;
        public static final int StyledPlayerControlView_scrubber_drawable = 9615;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9616;
        public static final int StyledPlayerControlView_show_fastforward_button = 9617;
        public static final int StyledPlayerControlView_show_next_button = 9618;
        public static final int StyledPlayerControlView_show_previous_button = 9619;
        public static final int StyledPlayerControlView_show_rewind_button = 9620;
        public static final int StyledPlayerControlView_show_shuffle_button = 9621;
        public static final int StyledPlayerControlView_show_subtitle_button = 9622;
        public static final int StyledPlayerControlView_show_timeout = 9623;
        public static final int StyledPlayerControlView_show_vr_button = 9624;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9625;
        public static final int StyledPlayerControlView_touch_target_height = 9626;
        public static final int StyledPlayerControlView_unplayed_color = 9627;
        /**
         * Numbering carries straight across the group boundary. StyledPlayerView_ad_marker_color
         * is 9628, one past StyledPlayerControlView_unplayed_color at 9627. So a value is not a
         * position counted from the start of its own group. To get a position inside the group,
         * subtract the group's first value. For example, StyledPlayerView_unplayed_color is 9659 −
         * 9628 = 31.
         */
        public static final int StyledPlayerView_ad_marker_color = 9628;
        public static final int StyledPlayerView_ad_marker_width = 9629;
        public static final int StyledPlayerView_animation_enabled = 9630;
        public static final int StyledPlayerView_auto_show = 9631;
        public static final int StyledPlayerView_bar_gravity = 9632;
        public static final int StyledPlayerView_bar_height = 9633;
        public static final int StyledPlayerView_buffered_color = 9634;
        public static final int StyledPlayerView_controller_layout_id = 9635;
        public static final int StyledPlayerView_default_artwork = 9636;
        public static final int StyledPlayerView_hide_during_ads = 9637;
        public static final int StyledPlayerView_hide_on_touch = 9638;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9639;
        public static final int StyledPlayerView_played_ad_marker_color = 9640;
        public static final int StyledPlayerView_played_color = 9641;
        public static final int StyledPlayerView_player_layout_id = 9642;
        public static final int StyledPlayerView_repeat_toggle_modes = 9643;
        public static final int StyledPlayerView_resize_mode = 9644;
        public static final int StyledPlayerView_scrubber_color = 9645;
        public static final int StyledPlayerView_scrubber_disabled_size = 9646;
        public static final int StyledPlayerView_scrubber_dragged_size = 9647;
        public static final int StyledPlayerView_scrubber_drawable = 9648;
        public static final int StyledPlayerView_scrubber_enabled_size = 9649;
        public static final int StyledPlayerView_show_buffering = 9650;
        public static final int StyledPlayerView_show_shuffle_button = 9651;
        public static final int StyledPlayerView_show_subtitle_button = 9652;
        public static final int StyledPlayerView_show_timeout = 9653;
        public static final int StyledPlayerView_show_vr_button = 9654;
        public static final int StyledPlayerView_shutter_background_color = 9655;
        public static final int StyledPlayerView_surface_type = 9656;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9657;
        public static final int StyledPlayerView_touch_target_height = 9658;
        public static final int StyledPlayerView_unplayed_color = 9659;
        public static final int StyledPlayerView_use_artwork = 9660;
        public static final int StyledPlayerView_use_controller = 9661;
        /**
         * The SwitchButton names span 9662 to 9683, which is 22 constants. Within the group, names
         * are in alphabetical order, so kswThumbMargin comes before kswThumbMarginBottom.
         */
        public static final int SwitchButton_kswAnimationDuration = 9662;
        public static final int SwitchButton_kswBackColor = 9663;
        public static final int SwitchButton_kswBackDrawable = 9664;
        public static final int SwitchButton_kswBackRadius = 9665;
        public static final int SwitchButton_kswFadeBack = 9666;
        public static final int SwitchButton_kswTextAdjust = 9667;
        public static final int SwitchButton_kswTextExtra = 9668;
        public static final int SwitchButton_kswTextOff = 9669;
        public static final int SwitchButton_kswTextOn = 9670;
        public static final int SwitchButton_kswTextThumbInset = 9671;
        public static final int SwitchButton_kswThumbColor = 9672;
        public static final int SwitchButton_kswThumbDrawable = 9673;
        public static final int SwitchButton_kswThumbHeight = 9674;
        public static final int SwitchButton_kswThumbMargin = 9675;
        public static final int SwitchButton_kswThumbMarginBottom = 9676;
        public static final int SwitchButton_kswThumbMarginLeft = 9677;
        public static final int SwitchButton_kswThumbMarginRight = 9678;
        public static final int SwitchButton_kswThumbMarginTop = 9679;
        public static final int SwitchButton_kswThumbRadius = 9680;
        public static final int SwitchButton_kswThumbRangeRatio = 9681;
        public static final int SwitchButton_kswThumbWidth = 9682;
        public static final int SwitchButton_kswTintColor = 9683;
        /**
         * Inside a group, names are sorted by the attribute part. The android_-prefixed attributes
         * here (textOff, textOn, thumb) sort ahead of showText, and the same holds for
         * TextAppearance and TextInputLayout.
         */
        public static final int SwitchCompat_android_textOff = 9684;
        public static final int SwitchCompat_android_textOn = 9685;
        public static final int SwitchCompat_android_thumb = 9686;
        public static final int SwitchCompat_showText = 9687;
        public static final int SwitchCompat_splitTrack = 9688;
        public static final int SwitchCompat_switchMinWidth = 9689;
        public static final int SwitchCompat_switchPadding = 9690;
        public static final int SwitchCompat_switchTextAppearance = 9691;
        public static final int SwitchCompat_thumbTextPadding = 9692;
        public static final int SwitchCompat_thumbTint = 9693;
        public static final int SwitchCompat_thumbTintMode = 9694;
        public static final int SwitchCompat_track = 9695;
        public static final int SwitchCompat_trackTint = 9696;
        public static final int SwitchCompat_trackTintMode = 9697;
        /**
         * SwitchMaterial has a single constant. Include_constraintSet, Themes_tagGroupStyle,
         * TextInputEditText and ViewPager2 are also one-member groups.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9698;
        /**
         * T2WEmptyView sorts between SwitchMaterial and TabItem because the digit '2' orders
         * before the letter 'a'. A new group name must follow the same character order to keep the
         * sequence sorted.
         */
        public static final int T2WEmptyView_t2wempty_desc = 9699;
        public static final int T2WEmptyView_t2wempty_image = 9700;
        public static final int T2WEmptyView_t2wempty_image_height = 9701;
        public static final int T2WEmptyView_t2wempty_image_width = 9702;
        public static final int TabItem_android_icon = 9703;
        public static final int TabItem_android_layout = 9704;
        public static final int TabItem_android_text = 9705;
        public static final int TabLayout_tabBackground = 9706;
        public static final int TabLayout_tabContentStart = 9707;
        public static final int TabLayout_tabGravity = 9708;
        public static final int TabLayout_tabIconTint = 9709;
        public static final int TabLayout_tabIconTintMode = 9710;
        public static final int TabLayout_tabIndicator = 9711;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9712;
        public static final int TabLayout_tabIndicatorAnimationMode = 9713;
        public static final int TabLayout_tabIndicatorColor = 9714;
        public static final int TabLayout_tabIndicatorFullWidth = 9715;
        public static final int TabLayout_tabIndicatorGravity = 9716;
        public static final int TabLayout_tabIndicatorHeight = 9717;
        public static final int TabLayout_tabInlineLabel = 9718;
        public static final int TabLayout_tabMaxWidth = 9719;
        public static final int TabLayout_tabMinWidth = 9720;
        public static final int TabLayout_tabMode = 9721;
        public static final int TabLayout_tabPadding = 9722;
        public static final int TabLayout_tabPaddingBottom = 9723;
        public static final int TabLayout_tabPaddingEnd = 9724;
        public static final int TabLayout_tabPaddingStart = 9725;
        public static final int TabLayout_tabPaddingTop = 9726;
        public static final int TabLayout_tabRippleColor = 9727;
        public static final int TabLayout_tabSelectedTextColor = 9728;
        public static final int TabLayout_tabTextAppearance = 9729;
        public static final int TabLayout_tabTextColor = 9730;
        public static final int TabLayout_tabUnboundedRipple = 9731;
        public static final int TagGroup_atg_backgroundColor = 9732;
        public static final int TagGroup_atg_borderColor = 9733;
        public static final int TagGroup_atg_borderStrokeWidth = 9734;
        public static final int TagGroup_atg_checkedBackgroundColor = 9735;
        public static final int TagGroup_atg_checkedBorderColor = 9736;
        public static final int TagGroup_atg_checkedMarkerColor = 9737;
        public static final int TagGroup_atg_checkedTextColor = 9738;
        public static final int TagGroup_atg_dashBorderColor = 9739;
        public static final int TagGroup_atg_horizontalPadding = 9740;
        public static final int TagGroup_atg_horizontalSpacing = 9741;
        public static final int TagGroup_atg_inputHint = 9742;
        public static final int TagGroup_atg_inputHintColor = 9743;
        public static final int TagGroup_atg_inputTextColor = 9744;
        public static final int TagGroup_atg_isAppendMode = 9745;
        public static final int TagGroup_atg_pressedBackgroundColor = 9746;
        public static final int TagGroup_atg_textColor = 9747;
        public static final int TagGroup_atg_textSize = 9748;
        public static final int TagGroup_atg_verticalPadding = 9749;
        public static final int TagGroup_atg_verticalSpacing = 9750;
        public static final int TextAppearance_android_fontFamily = 9751;
        public static final int TextAppearance_android_shadowColor = 9752;
        public static final int TextAppearance_android_shadowDx = 9753;
        public static final int TextAppearance_android_shadowDy = 9754;
        public static final int TextAppearance_android_shadowRadius = 9755;
        public static final int TextAppearance_android_textColor = 9756;
        public static final int TextAppearance_android_textColorHint = 9757;
        public static final int TextAppearance_android_textColorLink = 9758;
        public static final int TextAppearance_android_textFontWeight = 9759;
        public static final int TextAppearance_android_textSize = 9760;
        public static final int TextAppearance_android_textStyle = 9761;
        public static final int TextAppearance_android_typeface = 9762;
        public static final int TextAppearance_fontFamily = 9763;
        public static final int TextAppearance_fontVariationSettings = 9764;
        public static final int TextAppearance_textAllCaps = 9765;
        public static final int TextAppearance_textLocale = 9766;
        public static final int TextEffects_android_fontFamily = 9767;
        public static final int TextEffects_android_shadowColor = 9768;
        public static final int TextEffects_android_shadowDx = 9769;
        public static final int TextEffects_android_shadowDy = 9770;
        public static final int TextEffects_android_shadowRadius = 9771;
        public static final int TextEffects_android_text = 9772;
        public static final int TextEffects_android_textSize = 9773;
        public static final int TextEffects_android_textStyle = 9774;
        public static final int TextEffects_android_typeface = 9775;
        public static final int TextEffects_borderRound = 9776;
        public static final int TextEffects_borderRoundPercent = 9777;
        public static final int TextEffects_textFillColor = 9778;
        public static final int TextEffects_textOutlineColor = 9779;
        public static final int TextEffects_textOutlineThickness = 9780;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9781;
        public static final int TextInputLayout_android_enabled = 9782;
        public static final int TextInputLayout_android_hint = 9783;
        public static final int TextInputLayout_android_textColorHint = 9784;
        public static final int TextInputLayout_boxBackgroundColor = 9785;
        public static final int TextInputLayout_boxBackgroundMode = 9786;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9787;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9788;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9789;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9790;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9791;
        public static final int TextInputLayout_boxStrokeColor = 9792;
        public static final int TextInputLayout_boxStrokeErrorColor = 9793;
        public static final int TextInputLayout_boxStrokeWidth = 9794;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9795;
        public static final int TextInputLayout_counterEnabled = 9796;
        public static final int TextInputLayout_counterMaxLength = 9797;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9798;
        public static final int TextInputLayout_counterOverflowTextColor = 9799;
        public static final int TextInputLayout_counterTextAppearance = 9800;
        public static final int TextInputLayout_counterTextColor = 9801;
        public static final int TextInputLayout_endIconCheckable = 9802;
        public static final int TextInputLayout_endIconContentDescription = 9803;
        public static final int TextInputLayout_endIconDrawable = 9804;
        public static final int TextInputLayout_endIconMode = 9805;
        public static final int TextInputLayout_endIconTint = 9806;
        public static final int TextInputLayout_endIconTintMode = 9807;
        public static final int TextInputLayout_errorContentDescription = 9808;
        public static final int TextInputLayout_errorEnabled = 9809;
        public static final int TextInputLayout_errorIconDrawable = 9810;
        public static final int TextInputLayout_errorIconTint = 9811;
        public static final int TextInputLayout_errorIconTintMode = 9812;
        public static final int TextInputLayout_errorTextAppearance = 9813;
        public static final int TextInputLayout_errorTextColor = 9814;
        public static final int TextInputLayout_expandedHintEnabled = 9815;
        public static final int TextInputLayout_helperText = 9816;
        public static final int TextInputLayout_helperTextEnabled = 9817;
        public static final int TextInputLayout_helperTextTextAppearance = 9818;
        public static final int TextInputLayout_helperTextTextColor = 9819;
        public static final int TextInputLayout_hintAnimationEnabled = 9820;
        public static final int TextInputLayout_hintEnabled = 9821;
        public static final int TextInputLayout_hintTextAppearance = 9822;
        public static final int TextInputLayout_hintTextColor = 9823;
        public static final int TextInputLayout_passwordToggleContentDescription = 9824;
        public static final int TextInputLayout_passwordToggleDrawable = 9825;
        public static final int TextInputLayout_passwordToggleEnabled = 9826;
        public static final int TextInputLayout_passwordToggleTint = 9827;
        public static final int TextInputLayout_passwordToggleTintMode = 9828;
        public static final int TextInputLayout_placeholderText = 9829;
        public static final int TextInputLayout_placeholderTextAppearance = 9830;
        public static final int TextInputLayout_placeholderTextColor = 9831;
        public static final int TextInputLayout_prefixText = 9832;
        public static final int TextInputLayout_prefixTextAppearance = 9833;
        public static final int TextInputLayout_prefixTextColor = 9834;
        public static final int TextInputLayout_shapeAppearance = 9835;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9836;
        public static final int TextInputLayout_startIconCheckable = 9837;
        public static final int TextInputLayout_startIconContentDescription = 9838;
        public static final int TextInputLayout_startIconDrawable = 9839;
        public static final int TextInputLayout_startIconTint = 9840;
        public static final int TextInputLayout_startIconTintMode = 9841;
        public static final int TextInputLayout_suffixText = 9842;
        public static final int TextInputLayout_suffixTextAppearance = 9843;
        public static final int TextInputLayout_suffixTextColor = 9844;
        public static final int ThemeEnforcement_android_textAppearance = 9845;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9846;
        public static final int ThemeEnforcement_enforceTextAppearance = 9847;
        public static final int Themes_tagGroupStyle = 9848;
        public static final int Toolbar_android_gravity = 9849;
        public static final int Toolbar_android_minHeight = 9850;
        public static final int Toolbar_buttonGravity = 9851;
        public static final int Toolbar_collapseContentDescription = 9852;
        public static final int Toolbar_collapseIcon = 9853;
        public static final int Toolbar_contentInsetEnd = 9854;
        public static final int Toolbar_contentInsetEndWithActions = 9855;
        public static final int Toolbar_contentInsetLeft = 9856;
        public static final int Toolbar_contentInsetRight = 9857;
        public static final int Toolbar_contentInsetStart = 9858;
        public static final int Toolbar_contentInsetStartWithNavigation = 9859;
        public static final int Toolbar_logo = 9860;
        public static final int Toolbar_logoDescription = 9861;
        public static final int Toolbar_maxButtonHeight = 9862;
        public static final int Toolbar_menu = 9863;
        public static final int Toolbar_navigationContentDescription = 9864;
        public static final int Toolbar_navigationIcon = 9865;
        public static final int Toolbar_popupTheme = 9866;
        public static final int Toolbar_subtitle = 9867;
        public static final int Toolbar_subtitleTextAppearance = 9868;
        public static final int Toolbar_subtitleTextColor = 9869;
        public static final int Toolbar_title = 9870;
        public static final int Toolbar_titleMargin = 9871;
        public static final int Toolbar_titleMarginBottom = 9872;
        public static final int Toolbar_titleMarginEnd = 9873;
        public static final int Toolbar_titleMarginStart = 9874;
        public static final int Toolbar_titleMarginTop = 9875;
        public static final int Toolbar_titleMargins = 9876;
        public static final int Toolbar_titleTextAppearance = 9877;
        public static final int Toolbar_titleTextColor = 9878;
        public static final int Tooltip_android_layout_margin = 9879;
        public static final int Tooltip_android_minHeight = 9880;
        public static final int Tooltip_android_minWidth = 9881;
        public static final int Tooltip_android_padding = 9882;
        public static final int Tooltip_android_text = 9883;
        public static final int Tooltip_android_textAppearance = 9884;
        public static final int Tooltip_backgroundTint = 9885;
        public static final int Transform_android_elevation = 9886;
        public static final int Transform_android_rotation = 9887;
        public static final int Transform_android_rotationX = 9888;
        public static final int Transform_android_rotationY = 9889;
        public static final int Transform_android_scaleX = 9890;
        public static final int Transform_android_scaleY = 9891;
        public static final int Transform_android_transformPivotX = 9892;
        public static final int Transform_android_transformPivotY = 9893;
        public static final int Transform_android_translationX = 9894;
        public static final int Transform_android_translationY = 9895;
        public static final int Transform_android_translationZ = 9896;
        public static final int Transform_transformPivotTarget = 9897;
        public static final int Transition_android_id = 9898;
        public static final int Transition_autoTransition = 9899;
        public static final int Transition_constraintSetEnd = 9900;
        public static final int Transition_constraintSetStart = 9901;
        public static final int Transition_duration = 9902;
        public static final int Transition_layoutDuringTransition = 9903;
        public static final int Transition_motionInterpolator = 9904;
        public static final int Transition_pathMotionArc = 9905;
        public static final int Transition_staggered = 9906;
        public static final int Transition_transitionDisable = 9907;
        public static final int Transition_transitionFlags = 9908;
        /**
         * srlFloorRage and srlFloorRate are separate constants (9913 and 9914). The same is true
         * of srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. Renaming or merging one
         * member of a pair changes which number a caller compiles against.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9909;
        public static final int TwoLevelHeader_srlEnableRefresh = 9910;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9911;
        public static final int TwoLevelHeader_srlFloorDuration = 9912;
        public static final int TwoLevelHeader_srlFloorRage = 9913;
        public static final int TwoLevelHeader_srlFloorRate = 9914;
        public static final int TwoLevelHeader_srlMaxRage = 9915;
        public static final int TwoLevelHeader_srlMaxRate = 9916;
        public static final int TwoLevelHeader_srlRefreshRage = 9917;
        public static final int TwoLevelHeader_srlRefreshRate = 9918;
        public static final int Variant_constraints = 9919;
        public static final int Variant_region_heightLessThan = 9920;
        public static final int Variant_region_heightMoreThan = 9921;
        public static final int Variant_region_widthLessThan = 9922;
        public static final int Variant_region_widthMoreThan = 9923;
        public static final int View_android_focusable = 9924;
        public static final int View_android_theme = 9925;
        public static final int View_paddingEnd = 9926;
        public static final int View_paddingStart = 9927;
        public static final int View_theme = 9928;
        public static final int ViewBackgroundHelper_android_background = 9929;
        public static final int ViewBackgroundHelper_backgroundTint = 9930;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9931;
        public static final int ViewPager2_android_orientation = 9932;
        public static final int ViewStubCompat_android_id = 9933;
        public static final int ViewStubCompat_android_inflatedId = 9934;
        public static final int ViewStubCompat_android_layout = 9935;
        /**
         * SharedValue and SharedValueId come before android_id because uppercase letters order
         * before lowercase ones in these names.
         */
        public static final int ViewTransition_SharedValue = 9936;
        public static final int ViewTransition_SharedValueId = 9937;
        public static final int ViewTransition_android_id = 9938;
        public static final int ViewTransition_clearsTag = 9939;
        public static final int ViewTransition_duration = 9940;
        public static final int ViewTransition_ifTagNotSet = 9941;
        public static final int ViewTransition_ifTagSet = 9942;
        public static final int ViewTransition_motionInterpolator = 9943;
        public static final int ViewTransition_motionTarget = 9944;
        public static final int ViewTransition_onStateTransition = 9945;
        public static final int ViewTransition_pathMotionArc = 9946;
        public static final int ViewTransition_setsTag = 9947;
        public static final int ViewTransition_transitionDisable = 9948;
        public static final int ViewTransition_upDuration = 9949;
        public static final int ViewTransition_viewTransitionMode = 9950;
        public static final int WaveView_center_color = 9951;
        public static final int WaveView_center_radius = 9952;
        public static final int WaveView_max_radius = 9953;
        public static final int WaveView_wave_duration = 9954;
        public static final int WaveView_wave_interval_time = 9955;
        public static final int WaveView_wave_solid = 9956;
        public static final int WaveView_wave_width = 9957;
        /**
         * Groups whose names start with a lowercase letter (download, include, lib_pull,
         * mRippleView, pickerview) all follow WaveView. This is the same
         * uppercase-before-lowercase order applied to group names.
         */
        public static final int download_download_bg_line_color = 9958;
        public static final int download_download_bg_line_width = 9959;
        public static final int download_download_line_color = 9960;
        public static final int download_download_line_width = 9961;
        public static final int download_download_text_color = 9962;
        public static final int download_download_text_size = 9963;
        public static final int include_constraintSet = 9964;
        /**
         * lib_pull_PullLayout sorts before lib_pull_PullRecyclerLayout because the names are
         * compared character by character after the shared lib_pull_Pull part.
         */
        public static final int lib_pull_PullLayout_lib_pull_enable = 9965;
        public static final int lib_pull_PullLayout_lib_pull_gravity = 9966;
        public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 9967;
        /**
         * The values are literals, so inserting a name anywhere does not renumber anything by
         * itself. To keep the +1 run, every later constant must be raised by one. Reusing an
         * existing number gives two names the same value. A switch that lists both of them as case
         * labels then fails to compile as a duplicate case label.
         */
        public static final int mRippleView_cColor = 9968;
        public static final int mRippleView_cDensity = 9969;
        public static final int mRippleView_cIsAlpha = 9970;
        public static final int mRippleView_cIsFill = 9971;
        public static final int mRippleView_cSpeed = 9972;
        public static final int pickerview_wheelview_dividerColor = 9973;
        public static final int pickerview_wheelview_dividerWidth = 9974;
        /**
         * This is the highest value, 9975. A constant added after it continues the run at 9976.
         */
        public static final int pickerview_wheelview_gravity = 9975;
    }
}
