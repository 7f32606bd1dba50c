package com.t2w.user;

/**
 * Holds a nested class of integer resource identifiers for styleable attributes
 * of various views, such as player controls, popup windows, sliders, rating bars
 * and shape appearances.
 */
public final class R2 {

    /**
     * Every field here is static final int and set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it. A class compiled
     * against an older value keeps that old number until it is recompiled, so a change here must
     * be rebuilt together with its readers. Because they are constants, these fields can also
     * appear as switch case labels and annotation arguments, which a non-final or computed field
     * could not.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 9119 here to 9456 at the end, and each number appears
         * exactly once, so no two names share a value. Adding a name with a number inside that
         * range would collide with an existing one unless every later value is shifted too.
         */
        public static final int PlayerControlView_show_next_button = 9119;
        public static final int PlayerControlView_show_previous_button = 9120;
        public static final int PlayerControlView_show_rewind_button = 9121;
        public static final int PlayerControlView_show_shuffle_button = 9122;
        public static final int PlayerControlView_show_timeout = 9123;
        public static final int PlayerControlView_time_bar_min_update_interval = 9124;
        public static final int PlayerControlView_touch_target_height = 9125;
        public static final int PlayerControlView_unplayed_color = 9126;
        /**
         * The PlayerView group takes 9127 through 9156, which is 30 names. It follows directly on
         * PlayerControlView_unplayed_color at 9126.
         */
        public static final int PlayerView_ad_marker_color = 9127;
        public static final int PlayerView_ad_marker_width = 9128;
        public static final int PlayerView_auto_show = 9129;
        public static final int PlayerView_bar_height = 9130;
        public static final int PlayerView_buffered_color = 9131;
        public static final int PlayerView_controller_layout_id = 9132;
        public static final int PlayerView_default_artwork = 9133;
        public static final int PlayerView_hide_during_ads = 9134;
        public static final int PlayerView_hide_on_touch = 9135;
        public static final int PlayerView_keep_content_on_player_reset = 9136;
        public static final int PlayerView_played_ad_marker_color = 9137;
        public static final int PlayerView_played_color = 9138;
        public static final int PlayerView_player_layout_id = 9139;
        public static final int PlayerView_repeat_toggle_modes = 9140;
        public static final int PlayerView_resize_mode = 9141;
        public static final int PlayerView_scrubber_color = 9142;
        public static final int PlayerView_scrubber_disabled_size = 9143;
        public static final int PlayerView_scrubber_dragged_size = 9144;
        public static final int PlayerView_scrubber_drawable = 9145;
        public static final int PlayerView_scrubber_enabled_size = 9146;
        public static final int PlayerView_show_buffering = 9147;
        public static final int PlayerView_show_shuffle_button = 9148;
        /**
         * The prefix is part of each name, and the same suffix under a different prefix has its
         * own number. For example, show_timeout is 9123 for PlayerControlView, 9149 here for
         * PlayerView, and has no StyledPlayerControlView entry at all. A value for one view cannot
         * stand in for the same-named attribute of another.
         */
        public static final int PlayerView_show_timeout = 9149;
        public static final int PlayerView_shutter_background_color = 9150;
        public static final int PlayerView_surface_type = 9151;
        public static final int PlayerView_time_bar_min_update_interval = 9152;
        public static final int PlayerView_touch_target_height = 9153;
        public static final int PlayerView_unplayed_color = 9154;
        public static final int PlayerView_use_artwork = 9155;
        public static final int PlayerView_use_controller = 9156;
        /**
         * Names with an android_ segment are kept exactly as spelled, and each has its own number
         * in the same sequence as the rest. For example, PopupWindow_android_popupBackground is
         * 9158, while Spinner_android_popupBackground is 9411.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9157;
        public static final int PopupWindow_android_popupBackground = 9158;
        public static final int PopupWindow_overlapAnchor = 9159;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9160;
        public static final int PreviewView_implementationMode = 9161;
        public static final int PreviewView_scaleType = 9162;
        public static final int PropertySet_android_alpha = 9163;
        public static final int PropertySet_android_visibility = 9164;
        public static final int PropertySet_layout_constraintTag = 9165;
        public static final int PropertySet_motionProgress = 9166;
        public static final int PropertySet_visibilityMode = 9167;
        public static final int RadialViewGroup_materialCircleRadius = 9168;
        public static final int RangeSlider_minSeparation = 9169;
        public static final int RangeSlider_values = 9170;
        public static final int RecycleListView_paddingBottomNoButtons = 9171;
        public static final int RecycleListView_paddingTopNoTitle = 9172;
        /**
         * RecyclerView_android_clipToPadding (9173) and SmartRefreshLayout_android_clipToPadding
         * (9360) share a suffix but not a value. They must not be swapped when code reads
         * attributes for one view or the other.
         */
        public static final int RecyclerView_android_clipToPadding = 9173;
        public static final int RecyclerView_android_descendantFocusability = 9174;
        public static final int RecyclerView_android_orientation = 9175;
        public static final int RecyclerView_fastScrollEnabled = 9176;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9177;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9178;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9179;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9180;
        public static final int RecyclerView_layoutManager = 9181;
        public static final int RecyclerView_reverseLayout = 9182;
        public static final int RecyclerView_spanCount = 9183;
        public static final int RecyclerView_stackFromEnd = 9184;
        public static final int RoundedImageView_android_scaleType = 9185;
        public static final int RoundedImageView_riv_border_color = 9186;
        public static final int RoundedImageView_riv_border_width = 9187;
        public static final int RoundedImageView_riv_corner_radius = 9188;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9189;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9190;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9191;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9192;
        public static final int RoundedImageView_riv_mutate_background = 9193;
        public static final int RoundedImageView_riv_oval = 9194;
        public static final int RoundedImageView_riv_tile_mode = 9195;
        public static final int RoundedImageView_riv_tile_mode_x = 9196;
        public static final int RoundedImageView_riv_tile_mode_y = 9197;
        public static final int Scale_disappearedScale = 9198;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9199;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9200;
        public static final int SearchView_android_focusable = 9201;
        public static final int SearchView_android_imeOptions = 9202;
        public static final int SearchView_android_inputType = 9203;
        public static final int SearchView_android_maxWidth = 9204;
        public static final int SearchView_closeIcon = 9205;
        public static final int SearchView_commitIcon = 9206;
        public static final int SearchView_defaultQueryHint = 9207;
        public static final int SearchView_goIcon = 9208;
        public static final int SearchView_iconifiedByDefault = 9209;
        public static final int SearchView_layout = 9210;
        public static final int SearchView_queryBackground = 9211;
        public static final int SearchView_queryHint = 9212;
        public static final int SearchView_searchHintIcon = 9213;
        public static final int SearchView_searchIcon = 9214;
        public static final int SearchView_submitBackground = 9215;
        public static final int SearchView_suggestionRowLayout = 9216;
        public static final int SearchView_voiceIcon = 9217;
        public static final int ShadowLayout_clickable = 9218;
        public static final int ShadowLayout_hl_angle = 9219;
        public static final int ShadowLayout_hl_bindTextView = 9220;
        public static final int ShadowLayout_hl_centerColor = 9221;
        public static final int ShadowLayout_hl_cornerRadius = 9222;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9223;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 9224;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9225;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 9226;
        public static final int ShadowLayout_hl_endColor = 9227;
        public static final int ShadowLayout_hl_layoutBackground = 9228;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9229;
        public static final int ShadowLayout_hl_layoutBackground_true = 9230;
        public static final int ShadowLayout_hl_shadowColor = 9231;
        public static final int ShadowLayout_hl_shadowHidden = 9232;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 9233;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 9234;
        public static final int ShadowLayout_hl_shadowHiddenRight = 9235;
        public static final int ShadowLayout_hl_shadowHiddenTop = 9236;
        public static final int ShadowLayout_hl_shadowLimit = 9237;
        public static final int ShadowLayout_hl_shadowOffsetX = 9238;
        public static final int ShadowLayout_hl_shadowOffsetY = 9239;
        public static final int ShadowLayout_hl_shadowSymmetry = 9240;
        public static final int ShadowLayout_hl_shapeMode = 9241;
        public static final int ShadowLayout_hl_startColor = 9242;
        public static final int ShadowLayout_hl_strokeColor = 9243;
        public static final int ShadowLayout_hl_strokeColor_true = 9244;
        public static final int ShadowLayout_hl_strokeWith = 9245;
        public static final int ShadowLayout_hl_text = 9246;
        public static final int ShadowLayout_hl_textColor = 9247;
        public static final int ShadowLayout_hl_textColor_true = 9248;
        public static final int ShadowLayout_hl_text_true = 9249;
        /**
         * ShapeAppearance has one cornerFamily and one cornerSize value plus four per-corner
         * values of each, 10 names from 9250 to 9259. The single and per-corner names are distinct
         * constants, so reading one does not yield the other.
         */
        public static final int ShapeAppearance_cornerFamily = 9250;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9251;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9252;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9253;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9254;
        public static final int ShapeAppearance_cornerSize = 9255;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9256;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9257;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9258;
        public static final int ShapeAppearance_cornerSizeTopRight = 9259;
        public static final int ShapeableImageView_contentPadding = 9260;
        public static final int ShapeableImageView_contentPaddingBottom = 9261;
        public static final int ShapeableImageView_contentPaddingEnd = 9262;
        public static final int ShapeableImageView_contentPaddingLeft = 9263;
        public static final int ShapeableImageView_contentPaddingRight = 9264;
        public static final int ShapeableImageView_contentPaddingStart = 9265;
        public static final int ShapeableImageView_contentPaddingTop = 9266;
        public static final int ShapeableImageView_shapeAppearance = 9267;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9268;
        public static final int ShapeableImageView_strokeColor = 9269;
        public static final int ShapeableImageView_strokeWidth = 9270;
        public static final int SideBar_dialogTextBackground = 9271;
        public static final int SideBar_dialogTextBackgroundHeight = 9272;
        public static final int SideBar_dialogTextBackgroundWidth = 9273;
        public static final int SideBar_dialogTextColor = 9274;
        public static final int SideBar_dialogTextSize = 9275;
        public static final int SideBar_isShowDialog = 9276;
        public static final int SideBar_sideBackground = 9277;
        public static final int SideBar_sideTextArray = 9278;
        public static final int SideBar_sideTextColor = 9279;
        public static final int SideBar_sideTextSelectColor = 9280;
        public static final int SideBar_sideTextSize = 9281;
        public static final int SimpleDraweeView_actualImageResource = 9282;
        public static final int SimpleDraweeView_actualImageUri = 9283;
        public static final int SimpleDraweeView_backgroundImage = 9284;
        public static final int SimpleDraweeView_fadeDuration = 9285;
        public static final int SimpleDraweeView_failureImage = 9286;
        public static final int SimpleDraweeView_failureImageScaleType = 9287;
        public static final int SimpleDraweeView_overlayImage = 9288;
        public static final int SimpleDraweeView_placeholderImage = 9289;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9290;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9291;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9292;
        public static final int SimpleDraweeView_progressBarImage = 9293;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9294;
        public static final int SimpleDraweeView_retryImage = 9295;
        public static final int SimpleDraweeView_retryImageScaleType = 9296;
        public static final int SimpleDraweeView_roundAsCircle = 9297;
        public static final int SimpleDraweeView_roundBottomEnd = 9298;
        public static final int SimpleDraweeView_roundBottomLeft = 9299;
        public static final int SimpleDraweeView_roundBottomRight = 9300;
        public static final int SimpleDraweeView_roundBottomStart = 9301;
        public static final int SimpleDraweeView_roundTopEnd = 9302;
        public static final int SimpleDraweeView_roundTopLeft = 9303;
        public static final int SimpleDraweeView_roundTopRight = 9304;
        public static final int SimpleDraweeView_roundTopStart = 9305;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9306;
        public static final int SimpleDraweeView_roundedCornerRadius = 9307;
        public static final int SimpleDraweeView_roundingBorderColor = 9308;
        public static final int SimpleDraweeView_roundingBorderPadding = 9309;
        public static final int SimpleDraweeView_roundingBorderWidth = 9310;
        public static final int SimpleDraweeView_viewAspectRatio = 9311;
        public static final int SimpleRatingBar_srb_backgroundColor = 9312;
        public static final int SimpleRatingBar_srb_borderColor = 9313;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 9314;
        public static final int SimpleRatingBar_srb_fillColor = 9315;
        public static final int SimpleRatingBar_srb_gravity = 9316;
        public static final int SimpleRatingBar_srb_isIndicator = 9317;
        public static final int SimpleRatingBar_srb_maxStarSize = 9318;
        public static final int SimpleRatingBar_srb_numberOfStars = 9319;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9320;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 9321;
        public static final int SimpleRatingBar_srb_pressedFillColor = 9322;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9323;
        public static final int SimpleRatingBar_srb_rating = 9324;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 9325;
        public static final int SimpleRatingBar_srb_starBorderWidth = 9326;
        public static final int SimpleRatingBar_srb_starCornerRadius = 9327;
        public static final int SimpleRatingBar_srb_starSize = 9328;
        public static final int SimpleRatingBar_srb_starsSeparation = 9329;
        public static final int SimpleRatingBar_srb_stepSize = 9330;
        public static final int SlantedTextView_slantedBackgroundColor = 9331;
        public static final int SlantedTextView_slantedLength = 9332;
        public static final int SlantedTextView_slantedMode = 9333;
        public static final int SlantedTextView_slantedText = 9334;
        public static final int SlantedTextView_slantedTextColor = 9335;
        public static final int SlantedTextView_slantedTextSize = 9336;
        public static final int Slider_android_enabled = 9337;
        public static final int Slider_android_stepSize = 9338;
        public static final int Slider_android_value = 9339;
        public static final int Slider_android_valueFrom = 9340;
        public static final int Slider_android_valueTo = 9341;
        public static final int Slider_haloColor = 9342;
        public static final int Slider_haloRadius = 9343;
        public static final int Slider_labelBehavior = 9344;
        public static final int Slider_labelStyle = 9345;
        public static final int Slider_thumbColor = 9346;
        public static final int Slider_thumbElevation = 9347;
        public static final int Slider_thumbRadius = 9348;
        public static final int Slider_thumbStrokeColor = 9349;
        public static final int Slider_thumbStrokeWidth = 9350;
        public static final int Slider_tickColor = 9351;
        public static final int Slider_tickColorActive = 9352;
        public static final int Slider_tickColorInactive = 9353;
        public static final int Slider_tickVisible = 9354;
        public static final int Slider_trackColor = 9355;
        public static final int Slider_trackColorActive = 9356;
        public static final int Slider_trackColorInactive = 9357;
        public static final int Slider_trackHeight = 9358;
        /**
         * These two Layout_ names come first in line order but hold 9396 and 9397. Those numbers
         * come after the rest of the SmartRefreshLayout group, which ends at 9395 with
         * srlReboundDuration. Here the numeric order does not follow the line order, so never
         * infer a value from its position or from its neighbours in the file. Read it from its own
         * declaration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9396;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9397;
        /**
         * The main SmartRefreshLayout group runs from 9359 to 9395, which is 37 names. It picks up
         * right after Slider_trackHeight at 9358, before the two Layout_ entries above take the
         * next two numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9359;
        public static final int SmartRefreshLayout_android_clipToPadding = 9360;
        public static final int SmartRefreshLayout_srlAccentColor = 9361;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9362;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9363;
        public static final int SmartRefreshLayout_srlDragRate = 9364;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9365;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9366;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9367;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9369;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9370;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9371;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9372;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9373;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9374;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9375;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9376;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9377;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9378;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9379;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9381;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9382;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9383;
        public static final int SmartRefreshLayout_srlFooterHeight = 9384;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9385;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9386;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9387;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9388;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9389;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9390;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9391;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9392;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9393;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9394;
        public static final int SmartRefreshLayout_srlReboundDuration = 9395;
        /**
         * Numbering resumes at 9398, the first value after 9396 and 9397 used above. This keeps
         * the class free of gaps and repeats across the out-of-order SmartRefreshLayout entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 9398;
        public static final int Snackbar_snackbarStyle = 9399;
        public static final int Snackbar_snackbarTextViewStyle = 9400;
        public static final int SnackbarLayout_actionTextColorAlpha = 9401;
        public static final int SnackbarLayout_android_maxWidth = 9402;
        public static final int SnackbarLayout_animationMode = 9403;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9404;
        public static final int SnackbarLayout_backgroundTint = 9405;
        public static final int SnackbarLayout_backgroundTintMode = 9406;
        public static final int SnackbarLayout_elevation = 9407;
        public static final int SnackbarLayout_maxActionInlineWidth = 9408;
        public static final int Spinner_android_dropDownWidth = 9409;
        public static final int Spinner_android_entries = 9410;
        public static final int Spinner_android_popupBackground = 9411;
        public static final int Spinner_android_prompt = 9412;
        public static final int Spinner_popupTheme = 9413;
        public static final int State_android_id = 9414;
        public static final int State_constraints = 9415;
        public static final int StateListDrawable_android_constantSize = 9416;
        public static final int StateListDrawable_android_dither = 9417;
        public static final int StateListDrawable_android_enterFadeDuration = 9418;
        public static final int StateListDrawable_android_exitFadeDuration = 9419;
        public static final int StateListDrawable_android_variablePadding = 9420;
        public static final int StateListDrawable_android_visible = 9421;
        public static final int StateListDrawableItem_android_drawable = 9422;
        public static final int StateSet_defaultState = 9423;
        public static final int StepIndicator_siBackgroundColor = 9424;
        public static final int StepIndicator_siCurrentStepColor = 9425;
        public static final int StepIndicator_siLineHeight = 9426;
        public static final int StepIndicator_siRadius = 9427;
        public static final int StepIndicator_siSecondaryTextColor = 9428;
        public static final int StepIndicator_siStart = 9429;
        public static final int StepIndicator_siStepColor = 9430;
        public static final int StepIndicator_siStepCount = 9431;
        public static final int StepIndicator_siStepLength = 9432;
        public static final int StepIndicator_siStrokeWidth = 9433;
        public static final int StepIndicator_siTextColor = 9434;
        public static final int StepIndicator_siTextFormat = 9435;
        /**
         * StyledPlayerControlView reuses many PlayerView suffixes with new numbers. For example,
         * ad_marker_color is 9127 for PlayerView but 9436 here, and scrubber_color is 9142 there
         * but 9446 here.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9436;
        public static final int StyledPlayerControlView_ad_marker_width = 9437;
        public static final int StyledPlayerControlView_animation_enabled = 9438;
        public static final int StyledPlayerControlView_bar_gravity = 9439;
        public static final int StyledPlayerControlView_bar_height = 9440;
        public static final int StyledPlayerControlView_buffered_color = 9441;
        public static final int StyledPlayerControlView_controller_layout_id = 9442;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9443;
        public static final int StyledPlayerControlView_played_color = 9444;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9445;
        public static final int StyledPlayerControlView_scrubber_color = 9446;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9447;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9448;
        public static final int StyledPlayerControlView_scrubber_drawable = 9449;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9450;
        public static final int StyledPlayerControlView_show_fastforward_button = 9451;
        public static final int StyledPlayerControlView_show_next_button = 9452;
        public static final int StyledPlayerControlView_show_previous_button = 9453;
        public static final int StyledPlayerControlView_show_rewind_button = 9454;
        public static final int StyledPlayerControlView_show_shuffle_button = 9455;
        /**
         * 9456 is the highest value in the class. The full set covers 9119 to 9456, which is 338
         * names.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9456;
    }
}
