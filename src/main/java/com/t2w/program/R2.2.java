package com.t2w.program;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, not a reference to the field.
 * If a value here changes, all readers must be recompiled, or they keep the old number. Being
 * constants also lets these fields appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This class holds 344 constants. Together they fill every value from 0x27a5 through 0x28fc
     * exactly once, with no gap and no repeat (0x28fc minus 0x27a5 is 0x157, plus one gives 344).
     * Lines are sorted by name in character order, not by value. Any edit should keep every value
     * unique, because no two names share a number here.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 0x27a5. The PlayerView lines from here to
         * use_controller run without a break up to 0x27b2.
         */
        public static final int PlayerView_scrubber_disabled_size = 0x000027a5;
        public static final int PlayerView_scrubber_dragged_size = 0x000027a6;
        public static final int PlayerView_scrubber_drawable = 0x000027a7;
        public static final int PlayerView_scrubber_enabled_size = 0x000027a8;
        public static final int PlayerView_show_buffering = 0x000027a9;
        public static final int PlayerView_show_shuffle_button = 0x000027aa;
        public static final int PlayerView_show_timeout = 0x000027ab;
        public static final int PlayerView_shutter_background_color = 0x000027ac;
        public static final int PlayerView_surface_type = 0x000027ad;
        public static final int PlayerView_time_bar_min_update_interval = 0x000027ae;
        public static final int PlayerView_touch_target_height = 0x000027af;
        public static final int PlayerView_unplayed_color = 0x000027b0;
        public static final int PlayerView_use_artwork = 0x000027b1;
        public static final int PlayerView_use_controller = 0x000027b2;
        /**
         * This name sorts before the PopupWindow_ lines because 'B' comes before '_' in character
         * order. Its value, 0x27b6, still sits after the PopupWindow block (0x27b3 to 0x27b5), so
         * line order and value order part here. Place new lines by name and never assume the next
         * line holds the next number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000027b6;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000027b3;
        public static final int PopupWindow_android_popupBackground = 0x000027b4;
        public static final int PopupWindow_overlapAnchor = 0x000027b5;
        /**
         * From here the values climb by one per line with the name order for a long stretch,
         * 0x27b7 up to 0x287c on the Slider_trackHeight line. Inserting a value in this stretch
         * would shift or clash with its neighbours.
         */
        public static final int PreviewView_implementationMode = 0x000027b7;
        public static final int PreviewView_scaleType = 0x000027b8;
        public static final int PropertySet_android_alpha = 0x000027b9;
        public static final int PropertySet_android_visibility = 0x000027ba;
        public static final int PropertySet_layout_constraintTag = 0x000027bb;
        public static final int PropertySet_motionProgress = 0x000027bc;
        public static final int PropertySet_visibilityMode = 0x000027bd;
        public static final int RadialViewGroup_materialCircleRadius = 0x000027be;
        public static final int RangeSlider_minSeparation = 0x000027bf;
        public static final int RangeSlider_values = 0x000027c0;
        public static final int RecycleListView_paddingBottomNoButtons = 0x000027c1;
        public static final int RecycleListView_paddingTopNoTitle = 0x000027c2;
        public static final int RecyclerView_android_clipToPadding = 0x000027c3;
        public static final int RecyclerView_android_descendantFocusability = 0x000027c4;
        public static final int RecyclerView_android_orientation = 0x000027c5;
        public static final int RecyclerView_fastScrollEnabled = 0x000027c6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000027c7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000027c8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000027c9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000027ca;
        public static final int RecyclerView_layoutManager = 0x000027cb;
        public static final int RecyclerView_reverseLayout = 0x000027cc;
        public static final int RecyclerView_spanCount = 0x000027cd;
        public static final int RecyclerView_stackFromEnd = 0x000027ce;
        public static final int RoundedImageView_android_scaleType = 0x000027cf;
        public static final int RoundedImageView_riv_border_color = 0x000027d0;
        public static final int RoundedImageView_riv_border_width = 0x000027d1;
        public static final int RoundedImageView_riv_corner_radius = 0x000027d2;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x000027d3;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x000027d4;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x000027d5;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x000027d6;
        public static final int RoundedImageView_riv_mutate_background = 0x000027d7;
        public static final int RoundedImageView_riv_oval = 0x000027d8;
        public static final int RoundedImageView_riv_tile_mode = 0x000027d9;
        public static final int RoundedImageView_riv_tile_mode_x = 0x000027da;
        public static final int RoundedImageView_riv_tile_mode_y = 0x000027db;
        public static final int Scale_disappearedScale = 0x000027dc;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000027dd;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000027de;
        public static final int SearchView_android_focusable = 0x000027df;
        public static final int SearchView_android_imeOptions = 0x000027e0;
        public static final int SearchView_android_inputType = 0x000027e1;
        public static final int SearchView_android_maxWidth = 0x000027e2;
        public static final int SearchView_closeIcon = 0x000027e3;
        public static final int SearchView_commitIcon = 0x000027e4;
        public static final int SearchView_defaultQueryHint = 0x000027e5;
        public static final int SearchView_goIcon = 0x000027e6;
        public static final int SearchView_iconifiedByDefault = 0x000027e7;
        public static final int SearchView_layout = 0x000027e8;
        public static final int SearchView_queryBackground = 0x000027e9;
        public static final int SearchView_queryHint = 0x000027ea;
        public static final int SearchView_searchHintIcon = 0x000027eb;
        public static final int SearchView_searchIcon = 0x000027ec;
        public static final int SearchView_submitBackground = 0x000027ed;
        public static final int SearchView_suggestionRowLayout = 0x000027ee;
        public static final int SearchView_voiceIcon = 0x000027ef;
        public static final int ShadowLayout_clickable = 0x000027f0;
        public static final int ShadowLayout_hl_angle = 0x000027f1;
        public static final int ShadowLayout_hl_bindTextView = 0x000027f2;
        public static final int ShadowLayout_hl_centerColor = 0x000027f3;
        public static final int ShadowLayout_hl_cornerRadius = 0x000027f4;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 0x000027f5;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 0x000027f6;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 0x000027f7;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 0x000027f8;
        public static final int ShadowLayout_hl_endColor = 0x000027f9;
        public static final int ShadowLayout_hl_layoutBackground = 0x000027fa;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 0x000027fb;
        public static final int ShadowLayout_hl_layoutBackground_true = 0x000027fc;
        public static final int ShadowLayout_hl_shadowColor = 0x000027fd;
        public static final int ShadowLayout_hl_shadowHidden = 0x000027fe;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 0x000027ff;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 0x00002800;
        public static final int ShadowLayout_hl_shadowHiddenRight = 0x00002801;
        public static final int ShadowLayout_hl_shadowHiddenTop = 0x00002802;
        public static final int ShadowLayout_hl_shadowLimit = 0x00002803;
        public static final int ShadowLayout_hl_shadowOffsetX = 0x00002804;
        public static final int ShadowLayout_hl_shadowOffsetY = 0x00002805;
        public static final int ShadowLayout_hl_shadowSymmetry = 0x00002806;
        public static final int ShadowLayout_hl_shapeMode = 0x00002807;
        public static final int ShadowLayout_hl_startColor = 0x00002808;
        public static final int ShadowLayout_hl_strokeColor = 0x00002809;
        public static final int ShadowLayout_hl_strokeColor_true = 0x0000280a;
        public static final int ShadowLayout_hl_strokeWith = 0x0000280b;
        public static final int ShadowLayout_hl_text = 0x0000280c;
        public static final int ShadowLayout_hl_textColor = 0x0000280d;
        public static final int ShadowLayout_hl_textColor_true = 0x0000280e;
        public static final int ShadowLayout_hl_text_true = 0x0000280f;
        public static final int ShapeAppearance_cornerFamily = 0x00002810;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002811;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002812;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002813;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002814;
        public static final int ShapeAppearance_cornerSize = 0x00002815;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002816;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002817;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002818;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002819;
        public static final int ShapeableImageView_contentPadding = 0x0000281a;
        public static final int ShapeableImageView_contentPaddingBottom = 0x0000281b;
        public static final int ShapeableImageView_contentPaddingEnd = 0x0000281c;
        public static final int ShapeableImageView_contentPaddingLeft = 0x0000281d;
        public static final int ShapeableImageView_contentPaddingRight = 0x0000281e;
        public static final int ShapeableImageView_contentPaddingStart = 0x0000281f;
        public static final int ShapeableImageView_contentPaddingTop = 0x00002820;
        public static final int ShapeableImageView_shapeAppearance = 0x00002821;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002822;
        public static final int ShapeableImageView_strokeColor = 0x00002823;
        public static final int ShapeableImageView_strokeWidth = 0x00002824;
        public static final int SideBar_dialogTextBackground = 0x00002825;
        public static final int SideBar_dialogTextBackgroundHeight = 0x00002826;
        public static final int SideBar_dialogTextBackgroundWidth = 0x00002827;
        public static final int SideBar_dialogTextColor = 0x00002828;
        public static final int SideBar_dialogTextSize = 0x00002829;
        public static final int SideBar_isShowDialog = 0x0000282a;
        public static final int SideBar_sideBackground = 0x0000282b;
        public static final int SideBar_sideTextArray = 0x0000282c;
        public static final int SideBar_sideTextColor = 0x0000282d;
        public static final int SideBar_sideTextSelectColor = 0x0000282e;
        public static final int SideBar_sideTextSize = 0x0000282f;
        public static final int SimpleDraweeView_actualImageResource = 0x00002830;
        public static final int SimpleDraweeView_actualImageUri = 0x00002831;
        public static final int SimpleDraweeView_backgroundImage = 0x00002832;
        public static final int SimpleDraweeView_fadeDuration = 0x00002833;
        public static final int SimpleDraweeView_failureImage = 0x00002834;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00002835;
        public static final int SimpleDraweeView_overlayImage = 0x00002836;
        public static final int SimpleDraweeView_placeholderImage = 0x00002837;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002838;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00002839;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000283a;
        public static final int SimpleDraweeView_progressBarImage = 0x0000283b;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x0000283c;
        public static final int SimpleDraweeView_retryImage = 0x0000283d;
        public static final int SimpleDraweeView_retryImageScaleType = 0x0000283e;
        public static final int SimpleDraweeView_roundAsCircle = 0x0000283f;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00002840;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00002841;
        public static final int SimpleDraweeView_roundBottomRight = 0x00002842;
        public static final int SimpleDraweeView_roundBottomStart = 0x00002843;
        public static final int SimpleDraweeView_roundTopEnd = 0x00002844;
        public static final int SimpleDraweeView_roundTopLeft = 0x00002845;
        public static final int SimpleDraweeView_roundTopRight = 0x00002846;
        public static final int SimpleDraweeView_roundTopStart = 0x00002847;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002848;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00002849;
        public static final int SimpleDraweeView_roundingBorderColor = 0x0000284a;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x0000284b;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x0000284c;
        public static final int SimpleDraweeView_viewAspectRatio = 0x0000284d;
        public static final int SimpleRatingBar_srb_backgroundColor = 0x0000284e;
        public static final int SimpleRatingBar_srb_borderColor = 0x0000284f;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x00002850;
        public static final int SimpleRatingBar_srb_fillColor = 0x00002851;
        public static final int SimpleRatingBar_srb_gravity = 0x00002852;
        public static final int SimpleRatingBar_srb_isIndicator = 0x00002853;
        public static final int SimpleRatingBar_srb_maxStarSize = 0x00002854;
        public static final int SimpleRatingBar_srb_numberOfStars = 0x00002855;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x00002856;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 0x00002857;
        public static final int SimpleRatingBar_srb_pressedFillColor = 0x00002858;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x00002859;
        public static final int SimpleRatingBar_srb_rating = 0x0000285a;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 0x0000285b;
        public static final int SimpleRatingBar_srb_starBorderWidth = 0x0000285c;
        public static final int SimpleRatingBar_srb_starCornerRadius = 0x0000285d;
        public static final int SimpleRatingBar_srb_starSize = 0x0000285e;
        public static final int SimpleRatingBar_srb_starsSeparation = 0x0000285f;
        public static final int SimpleRatingBar_srb_stepSize = 0x00002860;
        public static final int SlantedTextView_slantedBackgroundColor = 0x00002861;
        public static final int SlantedTextView_slantedLength = 0x00002862;
        public static final int SlantedTextView_slantedMode = 0x00002863;
        public static final int SlantedTextView_slantedText = 0x00002864;
        public static final int SlantedTextView_slantedTextColor = 0x00002865;
        public static final int SlantedTextView_slantedTextSize = 0x00002866;
        public static final int Slider_android_enabled = 0x00002867;
        public static final int Slider_android_stepSize = 0x00002868;
        public static final int Slider_android_value = 0x00002869;
        public static final int Slider_android_valueFrom = 0x0000286a;
        public static final int Slider_android_valueTo = 0x0000286b;
        public static final int Slider_haloColor = 0x0000286c;
        public static final int Slider_haloRadius = 0x0000286d;
        public static final int Slider_labelBehavior = 0x0000286e;
        public static final int Slider_labelStyle = 0x0000286f;
        public static final int Slider_thumbColor = 0x00002870;
        public static final int Slider_thumbElevation = 0x00002871;
        public static final int Slider_thumbRadius = 0x00002872;
        public static final int Slider_thumbStrokeColor = 0x00002873;
        public static final int Slider_thumbStrokeWidth = 0x00002874;
        public static final int Slider_tickColor = 0x00002875;
        public static final int Slider_tickColorActive = 0x00002876;
        public static final int Slider_tickColorInactive = 0x00002877;
        public static final int Slider_tickVisible = 0x00002878;
        public static final int Slider_trackColor = 0x00002879;
        public static final int Slider_trackColorActive = 0x0000287a;
        public static final int Slider_trackColorInactive = 0x0000287b;
        public static final int Slider_trackHeight = 0x0000287c;
        /**
         * These two Layout constants sort ahead of the other SmartRefreshLayout lines by name.
         * They hold 0x28a2 and 0x28a3, just past that block's last value, 0x28a1 on the
         * srlReboundDuration line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000028a2;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000028a3;
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000287d;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000287e;
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000287f;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002880;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002881;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002882;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002883;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002884;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002885;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002886;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002887;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002888;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002889;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000288a;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000288b;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000288c;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000288d;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000288e;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000288f;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002890;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002891;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002892;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002893;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002894;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002895;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002896;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002897;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002898;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002899;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000289a;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000289b;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000289c;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000289d;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000289e;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x0000289f;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000028a0;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000028a1;
        /**
         * The Snackbar values resume at 0x28a4, right after the two SmartRefreshLayout Layout
         * constants above. They do not follow the 0x28a1 on the line before.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000028a4;
        public static final int Snackbar_snackbarStyle = 0x000028a5;
        public static final int Snackbar_snackbarTextViewStyle = 0x000028a6;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000028a7;
        public static final int SnackbarLayout_android_maxWidth = 0x000028a8;
        public static final int SnackbarLayout_animationMode = 0x000028a9;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000028aa;
        public static final int SnackbarLayout_backgroundTint = 0x000028ab;
        public static final int SnackbarLayout_backgroundTintMode = 0x000028ac;
        public static final int SnackbarLayout_elevation = 0x000028ad;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000028ae;
        public static final int Spinner_android_dropDownWidth = 0x000028af;
        public static final int Spinner_android_entries = 0x000028b0;
        public static final int Spinner_android_popupBackground = 0x000028b1;
        public static final int Spinner_android_prompt = 0x000028b2;
        public static final int Spinner_popupTheme = 0x000028b3;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ because 'I' comes before '_'. Its
         * value is 0x28bc, one past the StateListDrawable block (0x28b6 to 0x28bb).
         */
        public static final int StateListDrawableItem_android_drawable = 0x000028bc;
        public static final int StateListDrawable_android_constantSize = 0x000028b6;
        public static final int StateListDrawable_android_dither = 0x000028b7;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000028b8;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000028b9;
        public static final int StateListDrawable_android_variablePadding = 0x000028ba;
        public static final int StateListDrawable_android_visible = 0x000028bb;
        /**
         * StateSet sorts ahead of State_ because 'S' comes before '_'. The two State_ lines below
         * still carry the lower values, 0x28b4 and 0x28b5, while this one is 0x28bd.
         */
        public static final int StateSet_defaultState = 0x000028bd;
        public static final int State_android_id = 0x000028b4;
        public static final int State_constraints = 0x000028b5;
        public static final int StepIndicator_siBackgroundColor = 0x000028be;
        public static final int StepIndicator_siCurrentStepColor = 0x000028bf;
        public static final int StepIndicator_siLineHeight = 0x000028c0;
        public static final int StepIndicator_siRadius = 0x000028c1;
        public static final int StepIndicator_siSecondaryTextColor = 0x000028c2;
        public static final int StepIndicator_siStart = 0x000028c3;
        public static final int StepIndicator_siStepColor = 0x000028c4;
        public static final int StepIndicator_siStepCount = 0x000028c5;
        public static final int StepIndicator_siStepLength = 0x000028c6;
        public static final int StepIndicator_siStrokeWidth = 0x000028c7;
        public static final int StepIndicator_siTextColor = 0x000028c8;
        public static final int StepIndicator_siTextFormat = 0x000028c9;
        /**
         * Many suffixes here repeat those of PlayerView and StyledPlayerView, such as
         * scrubber_drawable or show_timeout. Each group still has its own number, so always pick
         * the constant by its full group prefix.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x000028ca;
        public static final int StyledPlayerControlView_ad_marker_width = 0x000028cb;
        public static final int StyledPlayerControlView_animation_enabled = 0x000028cc;
        public static final int StyledPlayerControlView_bar_gravity = 0x000028cd;
        public static final int StyledPlayerControlView_bar_height = 0x000028ce;
        public static final int StyledPlayerControlView_buffered_color = 0x000028cf;
        public static final int StyledPlayerControlView_controller_layout_id = 0x000028d0;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x000028d1;
        public static final int StyledPlayerControlView_played_color = 0x000028d2;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x000028d3;
        public static final int StyledPlayerControlView_scrubber_color = 0x000028d4;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x000028d5;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x000028d6;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x000028d7;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x000028d8;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x000028d9;
        public static final int StyledPlayerControlView_show_next_button = 0x000028da;
        public static final int StyledPlayerControlView_show_previous_button = 0x000028db;
        public static final int StyledPlayerControlView_show_rewind_button = 0x000028dc;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x000028dd;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x000028de;
        public static final int StyledPlayerControlView_show_timeout = 0x000028df;
        public static final int StyledPlayerControlView_show_vr_button = 0x000028e0;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x000028e1;
        public static final int StyledPlayerControlView_touch_target_height = 0x000028e2;
        public static final int StyledPlayerControlView_unplayed_color = 0x000028e3;
        /**
         * Equal suffixes do not mean equal values across groups. For example,
         * StyledPlayerView_scrubber_drawable is 0x28f8 while PlayerView_scrubber_drawable is
         * 0x27a7, so swapping one for the other picks a different entry.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x000028e4;
        public static final int StyledPlayerView_ad_marker_width = 0x000028e5;
        public static final int StyledPlayerView_animation_enabled = 0x000028e6;
        public static final int StyledPlayerView_auto_show = 0x000028e7;
        public static final int StyledPlayerView_bar_gravity = 0x000028e8;
        public static final int StyledPlayerView_bar_height = 0x000028e9;
        public static final int StyledPlayerView_buffered_color = 0x000028ea;
        public static final int StyledPlayerView_controller_layout_id = 0x000028eb;
        public static final int StyledPlayerView_default_artwork = 0x000028ec;
        public static final int StyledPlayerView_hide_during_ads = 0x000028ed;
        public static final int StyledPlayerView_hide_on_touch = 0x000028ee;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x000028ef;
        public static final int StyledPlayerView_played_ad_marker_color = 0x000028f0;
        public static final int StyledPlayerView_played_color = 0x000028f1;
        public static final int StyledPlayerView_player_layout_id = 0x000028f2;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x000028f3;
        public static final int StyledPlayerView_resize_mode = 0x000028f4;
        public static final int StyledPlayerView_scrubber_color = 0x000028f5;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x000028f6;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x000028f7;
        public static final int StyledPlayerView_scrubber_drawable = 0x000028f8;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x000028f9;
        public static final int StyledPlayerView_show_buffering = 0x000028fa;
        public static final int StyledPlayerView_show_shuffle_button = 0x000028fb;
        /**
         * This is the highest value in the class, 0x28fc. Every number from 0x27a5 up to here is
         * already taken, so a constant added elsewhere must not reuse any value in that range.
         */
        public static final int StyledPlayerView_show_subtitle_button = 0x000028fc;
    }
}
