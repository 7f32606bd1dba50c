package com.t2w.alirecord;

/**
 * Every field is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, and it may also appear
 * in switch case labels and annotation arguments. Changing a number here has no effect on readers
 * already compiled until they are rebuilt. The class is final and holds only these constants, no
 * state.
 */
public final class R2 {
  /**
   * The 333 constants in this nested class take each value from 7842 to 8174 exactly once (8174 -
   * 7842 + 1 = 333). The set has no gaps and no duplicates, even though a few entries sit out of
   * numeric order in the file. A new or renamed entry must not reuse any number in that span, or
   * two names would become indistinguishable.
   */
  public static final class styleable {
    /**
     * The block opens at 7842 and rises by one per line through the PlayerControlView_ and
     * PlayerView_ groups.
     */
    public static final int PlayerControlView_show_next_button = 7842;
    public static final int PlayerControlView_show_previous_button = 7843;
    public static final int PlayerControlView_show_rewind_button = 7844;
    public static final int PlayerControlView_show_shuffle_button = 7845;

    /**
     * The same suffix appears under several prefixes with separate numbers. show_timeout is 7846
     * here, 7872 for PlayerView_ and 8169 for StyledPlayerControlView_. A constant answers only
     * for its own prefix, so using one group's constant where another group's is expected refers
     * to a different number.
     */
    public static final int PlayerControlView_show_timeout = 7846;

    public static final int PlayerControlView_time_bar_min_update_interval = 7847;

    public static final int PlayerControlView_touch_target_height = 7848;

    public static final int PlayerControlView_unplayed_color = 7849;

    /**
     * PlayerView_ repeats many PlayerControlView_ suffixes at new values. For example,
     * unplayed_color moves from 7849 to 7877, 28 higher.
     */
    public static final int PlayerView_ad_marker_color = 7850;

    public static final int PlayerView_ad_marker_width = 7851;

    public static final int PlayerView_auto_show = 7852;

    public static final int PlayerView_bar_height = 7853;

    public static final int PlayerView_buffered_color = 7854;

    public static final int PlayerView_controller_layout_id = 7855;

    public static final int PlayerView_default_artwork = 7856;

    public static final int PlayerView_hide_during_ads = 7857;

    public static final int PlayerView_hide_on_touch = 7858;

    public static final int PlayerView_keep_content_on_player_reset = 7859;

    public static final int PlayerView_played_ad_marker_color = 7860;

    public static final int PlayerView_played_color = 7861;

    public static final int PlayerView_player_layout_id = 7862;

    public static final int PlayerView_repeat_toggle_modes = 7863;

    public static final int PlayerView_resize_mode = 7864;

    public static final int PlayerView_scrubber_color = 7865;

    public static final int PlayerView_scrubber_disabled_size = 7866;

    public static final int PlayerView_scrubber_dragged_size = 7867;

    public static final int PlayerView_scrubber_drawable = 7868;

    public static final int PlayerView_scrubber_enabled_size = 7869;

    public static final int PlayerView_show_buffering = 7870;

    public static final int PlayerView_show_shuffle_button = 7871;

    public static final int PlayerView_show_timeout = 7872;

    public static final int PlayerView_shutter_background_color = 7873;

    public static final int PlayerView_surface_type = 7874;

    public static final int PlayerView_time_bar_min_update_interval = 7875;

    public static final int PlayerView_touch_target_height = 7876;

    public static final int PlayerView_unplayed_color = 7877;

    public static final int PlayerView_use_artwork = 7878;

    public static final int PlayerView_use_controller = 7879;

    /**
     * Declared ahead of the three PopupWindow_ constants yet numbered after them (7883 against
     * 7880 to 7882), so line order here does not follow value order. When lines are moved or
     * sorted, each number must stay with its own name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7883;

    public static final int PopupWindow_android_popupAnimationStyle = 7880;

    public static final int PopupWindow_android_popupBackground = 7881;

    public static final int PopupWindow_overlapAnchor = 7882;

    public static final int PreviewView_implementationMode = 7884;

    public static final int PreviewView_scaleType = 7885;

    public static final int PropertySet_android_alpha = 7886;

    public static final int PropertySet_android_visibility = 7887;

    public static final int PropertySet_layout_constraintTag = 7888;

    public static final int PropertySet_motionProgress = 7889;

    public static final int PropertySet_visibilityMode = 7890;

    public static final int RadialViewGroup_materialCircleRadius = 7891;

    public static final int RangeSlider_minSeparation = 7892;

    public static final int RangeSlider_values = 7893;

    public static final int RecycleListView_paddingBottomNoButtons = 7894;

    public static final int RecycleListView_paddingTopNoTitle = 7895;

    public static final int RecyclerView_android_clipToPadding = 7896;

    public static final int RecyclerView_android_descendantFocusability = 7897;

    public static final int RecyclerView_android_orientation = 7898;

    public static final int RecyclerView_fastScrollEnabled = 7899;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7900;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7901;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7902;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7903;

    public static final int RecyclerView_layoutManager = 7904;

    public static final int RecyclerView_reverseLayout = 7905;

    public static final int RecyclerView_spanCount = 7906;

    public static final int RecyclerView_stackFromEnd = 7907;

    public static final int RoundedImageView_android_scaleType = 7908;

    public static final int RoundedImageView_riv_border_color = 7909;

    public static final int RoundedImageView_riv_border_width = 7910;

    public static final int RoundedImageView_riv_corner_radius = 7911;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7912;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7913;

    public static final int RoundedImageView_riv_corner_radius_top_left = 7914;

    public static final int RoundedImageView_riv_corner_radius_top_right = 7915;

    public static final int RoundedImageView_riv_mutate_background = 7916;

    public static final int RoundedImageView_riv_oval = 7917;

    public static final int RoundedImageView_riv_tile_mode = 7918;

    public static final int RoundedImageView_riv_tile_mode_x = 7919;

    public static final int RoundedImageView_riv_tile_mode_y = 7920;

    public static final int Scale_disappearedScale = 7921;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7922;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7923;

    public static final int SearchView_android_focusable = 7924;

    public static final int SearchView_android_imeOptions = 7925;

    public static final int SearchView_android_inputType = 7926;

    public static final int SearchView_android_maxWidth = 7927;

    public static final int SearchView_closeIcon = 7928;

    public static final int SearchView_commitIcon = 7929;

    public static final int SearchView_defaultQueryHint = 7930;

    public static final int SearchView_goIcon = 7931;

    public static final int SearchView_iconifiedByDefault = 7932;

    public static final int SearchView_layout = 7933;

    public static final int SearchView_queryBackground = 7934;

    public static final int SearchView_queryHint = 7935;

    public static final int SearchView_searchHintIcon = 7936;

    public static final int SearchView_searchIcon = 7937;

    public static final int SearchView_submitBackground = 7938;

    public static final int SearchView_suggestionRowLayout = 7939;

    public static final int SearchView_voiceIcon = 7940;

    public static final int ShadowLayout_clickable = 7941;

    public static final int ShadowLayout_hl_angle = 7942;

    public static final int ShadowLayout_hl_bindTextView = 7943;

    public static final int ShadowLayout_hl_centerColor = 7944;

    public static final int ShadowLayout_hl_cornerRadius = 7945;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7946;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7947;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7948;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7949;

    public static final int ShadowLayout_hl_endColor = 7950;

    public static final int ShadowLayout_hl_layoutBackground = 7951;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7952;

    public static final int ShadowLayout_hl_layoutBackground_true = 7953;

    public static final int ShadowLayout_hl_shadowColor = 7954;

    public static final int ShadowLayout_hl_shadowHidden = 7955;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 7956;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 7957;

    public static final int ShadowLayout_hl_shadowHiddenRight = 7958;

    public static final int ShadowLayout_hl_shadowHiddenTop = 7959;

    public static final int ShadowLayout_hl_shadowLimit = 7960;

    public static final int ShadowLayout_hl_shadowOffsetX = 7961;

    public static final int ShadowLayout_hl_shadowOffsetY = 7962;

    public static final int ShadowLayout_hl_shadowSymmetry = 7963;

    public static final int ShadowLayout_hl_shapeMode = 7964;

    public static final int ShadowLayout_hl_startColor = 7965;

    public static final int ShadowLayout_hl_strokeColor = 7966;

    public static final int ShadowLayout_hl_strokeColor_true = 7967;

    public static final int ShadowLayout_hl_strokeWith = 7968;

    public static final int ShadowLayout_hl_text = 7969;

    public static final int ShadowLayout_hl_textColor = 7970;

    public static final int ShadowLayout_hl_textColor_true = 7971;

    public static final int ShadowLayout_hl_text_true = 7972;

    public static final int ShapeAppearance_cornerFamily = 7973;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7974;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7975;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7976;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7977;

    public static final int ShapeAppearance_cornerSize = 7978;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7979;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7980;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7981;

    public static final int ShapeAppearance_cornerSizeTopRight = 7982;

    public static final int ShapeableImageView_contentPadding = 7983;

    public static final int ShapeableImageView_contentPaddingBottom = 7984;

    public static final int ShapeableImageView_contentPaddingEnd = 7985;

    public static final int ShapeableImageView_contentPaddingLeft = 7986;

    public static final int ShapeableImageView_contentPaddingRight = 7987;

    public static final int ShapeableImageView_contentPaddingStart = 7988;

    public static final int ShapeableImageView_contentPaddingTop = 7989;

    public static final int ShapeableImageView_shapeAppearance = 7990;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7991;

    public static final int ShapeableImageView_strokeColor = 7992;

    public static final int ShapeableImageView_strokeWidth = 7993;

    public static final int SimpleDraweeView_actualImageResource = 7994;

    public static final int SimpleDraweeView_actualImageUri = 7995;

    public static final int SimpleDraweeView_backgroundImage = 7996;

    public static final int SimpleDraweeView_fadeDuration = 7997;

    public static final int SimpleDraweeView_failureImage = 7998;

    public static final int SimpleDraweeView_failureImageScaleType = 7999;

    public static final int SimpleDraweeView_overlayImage = 8000;

    public static final int SimpleDraweeView_placeholderImage = 8001;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8002;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8003;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8004;

    public static final int SimpleDraweeView_progressBarImage = 8005;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8006;

    public static final int SimpleDraweeView_retryImage = 8007;

    public static final int SimpleDraweeView_retryImageScaleType = 8008;

    public static final int SimpleDraweeView_roundAsCircle = 8009;

    public static final int SimpleDraweeView_roundBottomEnd = 8010;

    public static final int SimpleDraweeView_roundBottomLeft = 8011;

    public static final int SimpleDraweeView_roundBottomRight = 8012;

    public static final int SimpleDraweeView_roundBottomStart = 8013;

    public static final int SimpleDraweeView_roundTopEnd = 8014;

    public static final int SimpleDraweeView_roundTopLeft = 8015;

    public static final int SimpleDraweeView_roundTopRight = 8016;

    public static final int SimpleDraweeView_roundTopStart = 8017;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8018;

    public static final int SimpleDraweeView_roundedCornerRadius = 8019;

    public static final int SimpleDraweeView_roundingBorderColor = 8020;

    public static final int SimpleDraweeView_roundingBorderPadding = 8021;

    public static final int SimpleDraweeView_roundingBorderWidth = 8022;

    public static final int SimpleDraweeView_viewAspectRatio = 8023;

    public static final int SimpleRatingBar_srb_backgroundColor = 8024;

    public static final int SimpleRatingBar_srb_borderColor = 8025;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 8026;

    public static final int SimpleRatingBar_srb_fillColor = 8027;

    public static final int SimpleRatingBar_srb_gravity = 8028;

    public static final int SimpleRatingBar_srb_isIndicator = 8029;

    public static final int SimpleRatingBar_srb_maxStarSize = 8030;

    public static final int SimpleRatingBar_srb_numberOfStars = 8031;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8032;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 8033;

    public static final int SimpleRatingBar_srb_pressedFillColor = 8034;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8035;

    public static final int SimpleRatingBar_srb_rating = 8036;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 8037;

    public static final int SimpleRatingBar_srb_starBorderWidth = 8038;

    public static final int SimpleRatingBar_srb_starCornerRadius = 8039;

    public static final int SimpleRatingBar_srb_starSize = 8040;

    public static final int SimpleRatingBar_srb_starsSeparation = 8041;

    public static final int SimpleRatingBar_srb_stepSize = 8042;

    public static final int SlantedTextView_slantedBackgroundColor = 8043;

    public static final int SlantedTextView_slantedLength = 8044;

    public static final int SlantedTextView_slantedMode = 8045;

    public static final int SlantedTextView_slantedText = 8046;

    public static final int SlantedTextView_slantedTextColor = 8047;

    public static final int SlantedTextView_slantedTextSize = 8048;

    public static final int Slider_android_enabled = 8049;

    public static final int Slider_android_stepSize = 8050;

    public static final int Slider_android_value = 8051;

    public static final int Slider_android_valueFrom = 8052;

    public static final int Slider_android_valueTo = 8053;

    public static final int Slider_haloColor = 8054;

    public static final int Slider_haloRadius = 8055;

    public static final int Slider_labelBehavior = 8056;

    public static final int Slider_labelStyle = 8057;

    public static final int Slider_thumbColor = 8058;

    public static final int Slider_thumbElevation = 8059;

    public static final int Slider_thumbRadius = 8060;

    public static final int Slider_thumbStrokeColor = 8061;

    public static final int Slider_thumbStrokeWidth = 8062;

    public static final int Slider_tickColor = 8063;

    public static final int Slider_tickColorActive = 8064;

    public static final int Slider_tickColorInactive = 8065;

    public static final int Slider_tickVisible = 8066;

    public static final int Slider_trackColor = 8067;

    public static final int Slider_trackColorActive = 8068;

    public static final int Slider_trackColorInactive = 8069;

    public static final int Slider_trackHeight = 8070;

    /**
     * These two Layout_ entries sit before the SmartRefreshLayout_ run but carry 8108 and 8109,
     * the two values right after that run ends at 8107. Reordering the lines must leave the
     * numbers as they are.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8108;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8109;

    /**
     * SmartRefreshLayout_android_clipChildren takes 8071, exactly one after Slider_trackHeight at
     * 8070. That makes the move of the two Layout_ entries above the only break in value order
     * around this group.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8071;

    public static final int SmartRefreshLayout_android_clipToPadding = 8072;

    public static final int SmartRefreshLayout_srlAccentColor = 8073;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8074;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8075;

    public static final int SmartRefreshLayout_srlDragRate = 8076;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8077;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8078;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8079;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8080;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8081;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8082;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8083;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8084;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8085;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8086;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8087;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8088;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8089;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8090;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8091;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8092;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8093;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8094;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8095;

    public static final int SmartRefreshLayout_srlFooterHeight = 8096;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8097;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8098;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8099;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8100;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8101;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8102;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8103;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8104;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8105;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8106;

    public static final int SmartRefreshLayout_srlReboundDuration = 8107;

    /**
     * Snackbar_ continues at 8110 from the 8109 two entries above, not from the 8107 on the line
     * just before it.
     */
    public static final int Snackbar_snackbarButtonStyle = 8110;

    public static final int Snackbar_snackbarStyle = 8111;

    public static final int Snackbar_snackbarTextViewStyle = 8112;

    /**
     * SnackbarLayout_ follows Snackbar_ in both line order and value (8113 after 8112). The
     * PopupWindow and SmartRefreshLayout groups differ: there the longer prefix sits ahead of
     * values it comes after numerically. Position in the file is therefore not a reliable guide to
     * a constant's value.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8113;

    public static final int SnackbarLayout_android_maxWidth = 8114;

    public static final int SnackbarLayout_animationMode = 8115;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8116;

    public static final int SnackbarLayout_backgroundTint = 8117;

    public static final int SnackbarLayout_backgroundTintMode = 8118;

    public static final int SnackbarLayout_elevation = 8119;

    public static final int SnackbarLayout_maxActionInlineWidth = 8120;

    public static final int Spinner_android_dropDownWidth = 8121;

    public static final int Spinner_android_entries = 8122;

    public static final int Spinner_android_popupBackground = 8123;

    public static final int Spinner_android_prompt = 8124;

    public static final int Spinner_popupTheme = 8125;

    /**
     * From State_ (8126, 8127) through StateListDrawable_ (8128 to 8133), StateListDrawableItem_
     * (8134) and StateSet_ (8135), line order and value order agree, with one step per line.
     */
    public static final int State_android_id = 8126;

    public static final int State_constraints = 8127;

    public static final int StateListDrawable_android_constantSize = 8128;

    public static final int StateListDrawable_android_dither = 8129;

    public static final int StateListDrawable_android_enterFadeDuration = 8130;

    public static final int StateListDrawable_android_exitFadeDuration = 8131;

    public static final int StateListDrawable_android_variablePadding = 8132;

    public static final int StateListDrawable_android_visible = 8133;

    public static final int StateListDrawableItem_android_drawable = 8134;

    public static final int StateSet_defaultState = 8135;

    public static final int StepIndicator_siBackgroundColor = 8136;

    public static final int StepIndicator_siCurrentStepColor = 8137;

    public static final int StepIndicator_siLineHeight = 8138;

    public static final int StepIndicator_siRadius = 8139;

    public static final int StepIndicator_siSecondaryTextColor = 8140;

    public static final int StepIndicator_siStart = 8141;

    public static final int StepIndicator_siStepColor = 8142;

    public static final int StepIndicator_siStepCount = 8143;

    public static final int StepIndicator_siStepLength = 8144;

    public static final int StepIndicator_siStrokeWidth = 8145;

    public static final int StepIndicator_siTextColor = 8146;

    public static final int StepIndicator_siTextFormat = 8147;

    /**
     * StyledPlayerControlView_ again repeats suffixes at its own numbers. ad_marker_color is 8148
     * here against 7850 for PlayerView_.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8148;

    public static final int StyledPlayerControlView_ad_marker_width = 8149;

    public static final int StyledPlayerControlView_animation_enabled = 8150;

    public static final int StyledPlayerControlView_bar_gravity = 8151;

    public static final int StyledPlayerControlView_bar_height = 8152;

    public static final int StyledPlayerControlView_buffered_color = 8153;

    public static final int StyledPlayerControlView_controller_layout_id = 8154;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8155;

    public static final int StyledPlayerControlView_played_color = 8156;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8157;

    public static final int StyledPlayerControlView_scrubber_color = 8158;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8159;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8160;

    public static final int StyledPlayerControlView_scrubber_drawable = 8161;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8162;

    public static final int StyledPlayerControlView_show_fastforward_button = 8163;

    public static final int StyledPlayerControlView_show_next_button = 8164;

    public static final int StyledPlayerControlView_show_previous_button = 8165;

    public static final int StyledPlayerControlView_show_rewind_button = 8166;

    public static final int StyledPlayerControlView_show_shuffle_button = 8167;

    public static final int StyledPlayerControlView_show_subtitle_button = 8168;

    public static final int StyledPlayerControlView_show_timeout = 8169;

    public static final int StyledPlayerControlView_show_vr_button = 8170;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8171;

    public static final int StyledPlayerControlView_touch_target_height = 8172;

    public static final int StyledPlayerControlView_unplayed_color = 8173;

    /**
     * StyledPlayerView_ad_marker_color takes 8174, the highest value in the class and the end of
     * the contiguous run. It is distinct from 7850 and 8148, which carry the same suffix under
     * other prefixes.
     */
    public static final int StyledPlayerView_ad_marker_color = 8174;

  }
}
