package com.t2w.setting;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute numbers as plain int literals. Because each field is static final with
 * a constant initializer, Java treats it as a compile-time constant. Uses may therefore appear as
 * annotation arguments and switch case labels, and the value is copied into every class that reads
 * it. Changing a number here takes effect in a caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * Entries are ordered by the name before the first underscore, then by attribute name. Each
     * value is exactly one more than the one before it, from 9334 up to 9671, with no gaps or
     * repeats. Adding or removing an entry in the middle therefore changes the number of every
     * entry after it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 9334;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 9335;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 9336;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 9337;
        /**
         * Appears with the same suffix in PlayerView (9364) and StyledPlayerControlView. Each
         * prefix has its own number, so these are not interchangeable.
         */
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 9338;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 9339;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 9340;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 9341;
        /**
         * Start of the PlayerView run, 9342 through 9371. Its attributes overlap in name with
         * PlayerControlView and StyledPlayerControlView but never share a value with them.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 9342;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 9343;
        @StyleableRes
        public static final int PlayerView_auto_show = 9344;
        @StyleableRes
        public static final int PlayerView_bar_height = 9345;
        @StyleableRes
        public static final int PlayerView_buffered_color = 9346;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 9347;
        @StyleableRes
        public static final int PlayerView_default_artwork = 9348;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 9349;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 9350;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 9351;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 9352;
        @StyleableRes
        public static final int PlayerView_played_color = 9353;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 9354;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 9355;
        @StyleableRes
        public static final int PlayerView_resize_mode = 9356;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 9357;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 9358;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 9359;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 9360;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 9361;
        @StyleableRes
        public static final int PlayerView_show_buffering = 9362;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 9363;
        @StyleableRes
        public static final int PlayerView_show_timeout = 9364;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 9365;
        @StyleableRes
        public static final int PlayerView_surface_type = 9366;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 9367;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 9368;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 9369;
        @StyleableRes
        public static final int PlayerView_use_artwork = 9370;
        @StyleableRes
        public static final int PlayerView_use_controller = 9371;
        /**
         * PopupWindow entries come before the PopupWindowBackgroundState entry at 9375. The longer
         * name is sorted as a separate group after the shorter one, not merged into it.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9372;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9373;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9374;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9375;
        @StyleableRes
        public static final int PreviewView_implementationMode = 9376;
        @StyleableRes
        public static final int PreviewView_scaleType = 9377;
        /**
         * The android_ attributes in a group sort ahead of that group's own attributes here, for
         * example alpha and visibility before layout_constraintTag. That is simply how their names
         * compare.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 9378;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9379;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9380;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9381;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9382;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9383;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9384;
        @StyleableRes
        public static final int RangeSlider_values = 9385;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9386;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9387;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9388;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9389;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9390;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9391;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9392;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9393;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9394;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9395;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9396;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9397;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9398;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9399;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 9400;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 9401;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 9402;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 9403;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9404;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9405;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 9406;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 9407;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 9408;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 9409;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 9410;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 9411;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 9412;
        @StyleableRes
        public static final int Scale_disappearedScale = 9413;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9414;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9415;
        @StyleableRes
        public static final int SearchView_android_focusable = 9416;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9417;
        @StyleableRes
        public static final int SearchView_android_inputType = 9418;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9419;
        @StyleableRes
        public static final int SearchView_closeIcon = 9420;
        @StyleableRes
        public static final int SearchView_commitIcon = 9421;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9422;
        @StyleableRes
        public static final int SearchView_goIcon = 9423;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9424;
        @StyleableRes
        public static final int SearchView_layout = 9425;
        @StyleableRes
        public static final int SearchView_queryBackground = 9426;
        @StyleableRes
        public static final int SearchView_queryHint = 9427;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9428;
        @StyleableRes
        public static final int SearchView_searchIcon = 9429;
        @StyleableRes
        public static final int SearchView_submitBackground = 9430;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9431;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9432;
        /**
         * The ShadowLayout group runs from 9433 to 9464. Within it, hl_textColor and
         * hl_textColor_true sort before hl_text_true because uppercase letters compare lower than
         * the underscore.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 9433;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 9434;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 9435;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 9436;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 9437;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9438;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 9439;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9440;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 9441;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 9442;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 9443;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9444;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 9445;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 9446;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 9447;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 9448;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 9449;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 9450;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 9451;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 9452;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 9453;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 9454;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 9455;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 9456;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 9457;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 9458;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 9459;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 9460;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 9461;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 9462;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 9463;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 9464;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9465;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9466;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9467;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9468;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9469;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9470;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9471;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9472;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9473;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9474;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9475;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9476;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9477;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9478;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9479;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9480;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9481;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9482;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9483;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9484;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9485;
        @StyleableRes
        public static final int SideBar_dialogTextBackground = 9486;
        @StyleableRes
        public static final int SideBar_dialogTextBackgroundHeight = 9487;
        @StyleableRes
        public static final int SideBar_dialogTextBackgroundWidth = 9488;
        @StyleableRes
        public static final int SideBar_dialogTextColor = 9489;
        @StyleableRes
        public static final int SideBar_dialogTextSize = 9490;
        @StyleableRes
        public static final int SideBar_isShowDialog = 9491;
        @StyleableRes
        public static final int SideBar_sideBackground = 9492;
        @StyleableRes
        public static final int SideBar_sideTextArray = 9493;
        @StyleableRes
        public static final int SideBar_sideTextColor = 9494;
        @StyleableRes
        public static final int SideBar_sideTextSelectColor = 9495;
        @StyleableRes
        public static final int SideBar_sideTextSize = 9496;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 9497;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9498;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 9499;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 9500;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 9501;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 9502;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 9503;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 9504;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 9505;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9506;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9507;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 9508;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 9509;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 9510;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 9511;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 9512;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 9513;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 9514;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 9515;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 9516;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 9517;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 9518;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 9519;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 9520;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 9521;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 9522;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 9523;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 9524;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 9525;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 9526;
        @StyleableRes
        public static final int SimpleRatingBar_srb_backgroundColor = 9527;
        @StyleableRes
        public static final int SimpleRatingBar_srb_borderColor = 9528;
        @StyleableRes
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 9529;
        @StyleableRes
        public static final int SimpleRatingBar_srb_fillColor = 9530;
        @StyleableRes
        public static final int SimpleRatingBar_srb_gravity = 9531;
        @StyleableRes
        public static final int SimpleRatingBar_srb_isIndicator = 9532;
        @StyleableRes
        public static final int SimpleRatingBar_srb_maxStarSize = 9533;
        @StyleableRes
        public static final int SimpleRatingBar_srb_numberOfStars = 9534;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9535;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBorderColor = 9536;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedFillColor = 9537;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9538;
        @StyleableRes
        public static final int SimpleRatingBar_srb_rating = 9539;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBackgroundColor = 9540;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBorderWidth = 9541;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starCornerRadius = 9542;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starSize = 9543;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starsSeparation = 9544;
        @StyleableRes
        public static final int SimpleRatingBar_srb_stepSize = 9545;
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 9546;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 9547;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 9548;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 9549;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 9550;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 9551;
        @StyleableRes
        public static final int Slider_android_enabled = 9552;
        @StyleableRes
        public static final int Slider_android_stepSize = 9553;
        @StyleableRes
        public static final int Slider_android_value = 9554;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9555;
        @StyleableRes
        public static final int Slider_android_valueTo = 9556;
        @StyleableRes
        public static final int Slider_haloColor = 9557;
        @StyleableRes
        public static final int Slider_haloRadius = 9558;
        @StyleableRes
        public static final int Slider_labelBehavior = 9559;
        @StyleableRes
        public static final int Slider_labelStyle = 9560;
        @StyleableRes
        public static final int Slider_thumbColor = 9561;
        @StyleableRes
        public static final int Slider_thumbElevation = 9562;
        @StyleableRes
        public static final int Slider_thumbRadius = 9563;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9564;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9565;
        @StyleableRes
        public static final int Slider_tickColor = 9566;
        @StyleableRes
        public static final int Slider_tickColorActive = 9567;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9568;
        @StyleableRes
        public static final int Slider_tickVisible = 9569;
        @StyleableRes
        public static final int Slider_trackColor = 9570;
        @StyleableRes
        public static final int Slider_trackColorActive = 9571;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9572;
        @StyleableRes
        public static final int Slider_trackHeight = 9573;
        /**
         * The SmartRefreshLayout attributes take 9574 to 9610. The two SmartRefreshLayout_Layout
         * entries follow at 9611 and 9612. A plain character sort of the full names would have
         * placed them first, because uppercase L compares lower than lowercase s.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9574;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9575;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9576;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9577;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9578;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9579;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9580;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9581;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9582;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9583;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9584;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9585;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9586;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9587;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9588;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9589;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9590;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9591;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9610;
        /**
         * These belong to the SmartRefreshLayout_Layout group, not to SmartRefreshLayout. They
         * continue the count directly from 9610.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9611;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9612;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9613;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9614;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9615;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9616;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9617;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9618;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9619;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9620;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9621;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9622;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9623;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9624;
        @StyleableRes
        public static final int Spinner_android_entries = 9625;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9626;
        @StyleableRes
        public static final int Spinner_android_prompt = 9627;
        @StyleableRes
        public static final int Spinner_popupTheme = 9628;
        /**
         * The State and StateSet entries share no attributes. Each of State, StateListDrawable,
         * StateListDrawableItem and StateSet is its own group, numbered in that order from 9629 to
         * 9638.
         */
        @StyleableRes
        public static final int State_android_id = 9629;
        @StyleableRes
        public static final int State_constraints = 9630;
        /**
         * StateListDrawable occupies 9631 to 9636. StateListDrawableItem follows at 9637 as its
         * own group, the same ordering as the PopupWindow pair.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9631;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9632;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9633;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9634;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9635;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9636;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9637;
        @StyleableRes
        public static final int StateSet_defaultState = 9638;
        @StyleableRes
        public static final int StepIndicator_siBackgroundColor = 9639;
        @StyleableRes
        public static final int StepIndicator_siCurrentStepColor = 9640;
        @StyleableRes
        public static final int StepIndicator_siLineHeight = 9641;
        @StyleableRes
        public static final int StepIndicator_siRadius = 9642;
        @StyleableRes
        public static final int StepIndicator_siSecondaryTextColor = 9643;
        @StyleableRes
        public static final int StepIndicator_siStart = 9644;
        @StyleableRes
        public static final int StepIndicator_siStepColor = 9645;
        @StyleableRes
        public static final int StepIndicator_siStepCount = 9646;
        @StyleableRes
        public static final int StepIndicator_siStepLength = 9647;
        @StyleableRes
        public static final int StepIndicator_siStrokeWidth = 9648;
        @StyleableRes
        public static final int StepIndicator_siTextColor = 9649;
        @StyleableRes
        public static final int StepIndicator_siTextFormat = 9650;
        /**
         * Start of the StyledPlayerControlView run, beginning at 9651. It continues past the last
         * PlayerView-style entries shown, up to 9671. show_fastforward_button and
         * show_subtitle_button appear only under this prefix in this file.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 9651;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 9652;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 9653;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 9654;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 9655;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 9656;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 9657;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 9658;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 9659;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9660;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 9661;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9662;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9663;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 9664;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9665;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 9666;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 9667;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 9668;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 9669;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 9670;
        /**
         * Last value in this file, 9671. Anything added after it that keeps this numbering would
         * take 9672.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 9671;
    }
}
