package cn.dravavex.editor;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each use is copied into the class that reads it at compile time. Changing a value here
 * has no effect on already compiled users until they are recompiled too.
 */
public final class R2 {
  /**
   * Because the values are constant expressions, they can serve as switch case labels and
   * annotation arguments, which a plain R field read at run time cannot. Across this class the
   * values run without a gap from 10638 to 10972, 335 fields, and no two share a number. A
   * duplicate would make two case labels in one switch collide and fail to compile, so keep each
   * new value unique.
   */
  public static final class styleable {
    /**
     * The first field of this nested class, 10638. Each block of fields sharing a prefix before
     * the first underscore is meant to be used with that prefix only. Nothing in the type system
     * stops passing a field from one block where another is expected.
     */
    public static final int OnSwipe_springStopThreshold = 10638;

    public static final int OnSwipe_touchAnchorId = 10639;

    public static final int OnSwipe_touchAnchorSide = 10640;

    public static final int OnSwipe_touchRegionId = 10641;

    public static final int PictureLongScaleImageView_assetName = 10642;

    public static final int PictureLongScaleImageView_panEnabled = 10643;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10644;

    public static final int PictureLongScaleImageView_src = 10645;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10646;

    public static final int PictureLongScaleImageView_zoomEnabled = 10647;

    public static final int PictureMediumBoldTextView_stroke_Width = 10648;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10649;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 10650;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10651;

    public static final int PinEntryEditText_pinAnimationType = 10652;

    public static final int PinEntryEditText_pinBackgroundDrawable = 10653;

    public static final int PinEntryEditText_pinBackgroundIsSquare = 10654;

    public static final int PinEntryEditText_pinCharacterMask = 10655;

    public static final int PinEntryEditText_pinCharacterSpacing = 10656;

    public static final int PinEntryEditText_pinLineColors = 10657;

    public static final int PinEntryEditText_pinLineStroke = 10658;

    public static final int PinEntryEditText_pinLineStrokeSelected = 10659;

    public static final int PinEntryEditText_pinRepeatedHint = 10660;

    public static final int PinEntryEditText_pinTextBottomPadding = 10661;

    /**
     * PlayerControlView and PlayerView share many suffixes, such as bar_height and scrubber_color,
     * but each prefix has its own number. Using the constant of one where the other is expected
     * reads a different entry with no compile error, since both are plain ints.
     */
    public static final int PlayerControlView_ad_marker_color = 10662;

    public static final int PlayerControlView_ad_marker_width = 10663;

    public static final int PlayerControlView_bar_gravity = 10664;

    public static final int PlayerControlView_bar_height = 10665;

    public static final int PlayerControlView_buffered_color = 10666;

    public static final int PlayerControlView_controller_layout_id = 10667;

    public static final int PlayerControlView_played_ad_marker_color = 10668;

    public static final int PlayerControlView_played_color = 10669;

    public static final int PlayerControlView_repeat_toggle_modes = 10670;

    public static final int PlayerControlView_scrubber_color = 10671;

    public static final int PlayerControlView_scrubber_disabled_size = 10672;

    public static final int PlayerControlView_scrubber_dragged_size = 10673;

    public static final int PlayerControlView_scrubber_drawable = 10674;

    public static final int PlayerControlView_scrubber_enabled_size = 10675;

    public static final int PlayerControlView_show_fastforward_button = 10676;

    public static final int PlayerControlView_show_next_button = 10677;

    public static final int PlayerControlView_show_previous_button = 10678;

    public static final int PlayerControlView_show_rewind_button = 10679;

    public static final int PlayerControlView_show_shuffle_button = 10680;

    public static final int PlayerControlView_show_timeout = 10681;

    public static final int PlayerControlView_time_bar_min_update_interval = 10682;

    public static final int PlayerControlView_touch_target_height = 10683;

    public static final int PlayerControlView_unplayed_color = 10684;

    /**
     * Same suffixes as the PlayerControlView block above, with separate values from 10685 to
     * 10714. Keep the two blocks apart when matching by name.
     */
    public static final int PlayerView_ad_marker_color = 10685;

    public static final int PlayerView_ad_marker_width = 10686;

    public static final int PlayerView_auto_show = 10687;

    public static final int PlayerView_bar_height = 10688;

    public static final int PlayerView_buffered_color = 10689;

    public static final int PlayerView_controller_layout_id = 10690;

    public static final int PlayerView_default_artwork = 10691;

    public static final int PlayerView_hide_during_ads = 10692;

    public static final int PlayerView_hide_on_touch = 10693;

    public static final int PlayerView_keep_content_on_player_reset = 10694;

    public static final int PlayerView_played_ad_marker_color = 10695;

    public static final int PlayerView_played_color = 10696;

    public static final int PlayerView_player_layout_id = 10697;

    public static final int PlayerView_repeat_toggle_modes = 10698;

    public static final int PlayerView_resize_mode = 10699;

    public static final int PlayerView_scrubber_color = 10700;

    public static final int PlayerView_scrubber_disabled_size = 10701;

    public static final int PlayerView_scrubber_dragged_size = 10702;

    public static final int PlayerView_scrubber_drawable = 10703;

    public static final int PlayerView_scrubber_enabled_size = 10704;

    public static final int PlayerView_show_buffering = 10705;

    public static final int PlayerView_show_shuffle_button = 10706;

    public static final int PlayerView_show_timeout = 10707;

    public static final int PlayerView_shutter_background_color = 10708;

    public static final int PlayerView_surface_type = 10709;

    public static final int PlayerView_time_bar_min_update_interval = 10710;

    public static final int PlayerView_touch_target_height = 10711;

    public static final int PlayerView_unplayed_color = 10712;

    public static final int PlayerView_use_artwork = 10713;

    public static final int PlayerView_use_controller = 10714;

    /**
     * Fields with an android_ segment in the name are still ordinary int constants of this class.
     * Their numbers belong to this same 10638 to 10972 run, like every other field here.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10715;

    public static final int PopupWindow_android_popupBackground = 10716;

    public static final int PopupWindow_overlapAnchor = 10717;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10718;

    public static final int PreviewView_implementationMode = 10719;

    public static final int PreviewView_scaleType = 10720;

    public static final int PropertySet_android_alpha = 10721;

    public static final int PropertySet_android_visibility = 10722;

    public static final int PropertySet_layout_constraintTag = 10723;

    public static final int PropertySet_motionProgress = 10724;

    public static final int PropertySet_visibilityMode = 10725;

    public static final int RadialViewGroup_materialCircleRadius = 10726;

    public static final int RangeSlider_minSeparation = 10727;

    public static final int RangeSlider_values = 10728;

    public static final int RecycleListView_paddingBottomNoButtons = 10729;

    public static final int RecycleListView_paddingTopNoTitle = 10730;

    /**
     * The three RecyclerView android_ fields come first by name and hold 10731 to 10733. The
     * remaining RecyclerView fields continue from 10734.
     */
    public static final int RecyclerView_android_clipToPadding = 10731;

    public static final int RecyclerView_android_descendantFocusability = 10732;

    public static final int RecyclerView_android_orientation = 10733;

    public static final int RecyclerView_fastScrollEnabled = 10734;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10735;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10736;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10737;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10738;

    public static final int RecyclerView_layoutManager = 10739;

    public static final int RecyclerView_reverseLayout = 10740;

    public static final int RecyclerView_spanCount = 10741;

    public static final int RecyclerView_stackFromEnd = 10742;

    public static final int RoundedImageView_android_scaleType = 10743;

    public static final int RoundedImageView_riv_border_color = 10744;

    public static final int RoundedImageView_riv_border_width = 10745;

    public static final int RoundedImageView_riv_corner_radius = 10746;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10747;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10748;

    public static final int RoundedImageView_riv_corner_radius_top_left = 10749;

    public static final int RoundedImageView_riv_corner_radius_top_right = 10750;

    public static final int RoundedImageView_riv_mutate_background = 10751;

    public static final int RoundedImageView_riv_oval = 10752;

    public static final int RoundedImageView_riv_tile_mode = 10753;

    public static final int RoundedImageView_riv_tile_mode_x = 10754;

    public static final int RoundedImageView_riv_tile_mode_y = 10755;

    public static final int Scale_disappearedScale = 10756;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10757;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10758;

    public static final int SearchView_android_focusable = 10759;

    public static final int SearchView_android_imeOptions = 10760;

    public static final int SearchView_android_inputType = 10761;

    public static final int SearchView_android_maxWidth = 10762;

    public static final int SearchView_closeIcon = 10763;

    public static final int SearchView_commitIcon = 10764;

    public static final int SearchView_defaultQueryHint = 10765;

    public static final int SearchView_goIcon = 10766;

    public static final int SearchView_iconifiedByDefault = 10767;

    public static final int SearchView_layout = 10768;

    public static final int SearchView_queryBackground = 10769;

    public static final int SearchView_queryHint = 10770;

    public static final int SearchView_searchHintIcon = 10771;

    public static final int SearchView_searchIcon = 10772;

    public static final int SearchView_submitBackground = 10773;

    public static final int SearchView_suggestionRowLayout = 10774;

    public static final int SearchView_voiceIcon = 10775;

    public static final int ShadowLayout_clickable = 10776;

    public static final int ShadowLayout_hl_angle = 10777;

    public static final int ShadowLayout_hl_bindTextView = 10778;

    public static final int ShadowLayout_hl_centerColor = 10779;

    public static final int ShadowLayout_hl_cornerRadius = 10780;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 10781;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 10782;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 10783;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 10784;

    public static final int ShadowLayout_hl_endColor = 10785;

    public static final int ShadowLayout_hl_layoutBackground = 10786;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 10787;

    public static final int ShadowLayout_hl_layoutBackground_true = 10788;

    public static final int ShadowLayout_hl_shadowColor = 10789;

    public static final int ShadowLayout_hl_shadowHidden = 10790;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 10791;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 10792;

    public static final int ShadowLayout_hl_shadowHiddenRight = 10793;

    public static final int ShadowLayout_hl_shadowHiddenTop = 10794;

    public static final int ShadowLayout_hl_shadowLimit = 10795;

    public static final int ShadowLayout_hl_shadowOffsetX = 10796;

    public static final int ShadowLayout_hl_shadowOffsetY = 10797;

    public static final int ShadowLayout_hl_shadowSymmetry = 10798;

    public static final int ShadowLayout_hl_shapeMode = 10799;

    public static final int ShadowLayout_hl_startColor = 10800;

    public static final int ShadowLayout_hl_strokeColor = 10801;

    public static final int ShadowLayout_hl_strokeColor_true = 10802;

    public static final int ShadowLayout_hl_strokeWith = 10803;

    public static final int ShadowLayout_hl_text = 10804;

    public static final int ShadowLayout_hl_textColor = 10805;

    public static final int ShadowLayout_hl_textColor_true = 10806;

    public static final int ShadowLayout_hl_text_true = 10807;

    /**
     * These eleven ShapeableImageView fields hold 10818 to 10828, yet they are declared before the
     * ShapeAppearance fields, which hold the lower 10808 to 10817. Declaration order does not
     * follow value order. Never infer a value from a neighbour's value plus one.
     */
    public static final int ShapeableImageView_contentPadding = 10818;

    public static final int ShapeableImageView_contentPaddingBottom = 10819;

    public static final int ShapeableImageView_contentPaddingEnd = 10820;

    public static final int ShapeableImageView_contentPaddingLeft = 10821;

    public static final int ShapeableImageView_contentPaddingRight = 10822;

    public static final int ShapeableImageView_contentPaddingStart = 10823;

    public static final int ShapeableImageView_contentPaddingTop = 10824;

    public static final int ShapeableImageView_shapeAppearance = 10825;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10826;

    public static final int ShapeableImageView_strokeColor = 10827;

    public static final int ShapeableImageView_strokeWidth = 10828;

    /**
     * This block continues below the ShapeableImageView numbers, filling 10808 to 10817. SideBar
     * then resumes at 10829, right after ShapeableImageView_strokeWidth.
     */
    public static final int ShapeAppearance_cornerFamily = 10808;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10809;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10810;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10811;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10812;

    public static final int ShapeAppearance_cornerSize = 10813;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10814;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10815;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10816;

    public static final int ShapeAppearance_cornerSizeTopRight = 10817;

    public static final int SideBar_dialogTextBackground = 10829;

    public static final int SideBar_dialogTextBackgroundHeight = 10830;

    public static final int SideBar_dialogTextBackgroundWidth = 10831;

    public static final int SideBar_dialogTextColor = 10832;

    public static final int SideBar_dialogTextSize = 10833;

    public static final int SideBar_isShowDialog = 10834;

    public static final int SideBar_sideBackground = 10835;

    public static final int SideBar_sideTextArray = 10836;

    public static final int SideBar_sideTextColor = 10837;

    public static final int SideBar_sideTextSelectColor = 10838;

    public static final int SideBar_sideTextSize = 10839;

    public static final int SignInButton_buttonSize = 10840;

    public static final int SignInButton_colorScheme = 10841;

    public static final int SignInButton_scopeUris = 10842;

    public static final int SimpleDraweeView_actualImageResource = 10843;

    public static final int SimpleDraweeView_actualImageUri = 10844;

    public static final int SimpleDraweeView_backgroundImage = 10845;

    public static final int SimpleDraweeView_fadeDuration = 10846;

    public static final int SimpleDraweeView_failureImage = 10847;

    public static final int SimpleDraweeView_failureImageScaleType = 10848;

    public static final int SimpleDraweeView_overlayImage = 10849;

    public static final int SimpleDraweeView_placeholderImage = 10850;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10851;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10852;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10853;

    public static final int SimpleDraweeView_progressBarImage = 10854;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10855;

    public static final int SimpleDraweeView_retryImage = 10856;

    public static final int SimpleDraweeView_retryImageScaleType = 10857;

    public static final int SimpleDraweeView_roundAsCircle = 10858;

    public static final int SimpleDraweeView_roundBottomEnd = 10859;

    public static final int SimpleDraweeView_roundBottomLeft = 10860;

    public static final int SimpleDraweeView_roundBottomRight = 10861;

    public static final int SimpleDraweeView_roundBottomStart = 10862;

    /**
     * The three roundingBorder fields hold 10869 to 10871, above the roundTop and roundWith fields
     * declared after them. Inserting or moving a field in this group means checking every value by
     * hand, not by position.
     */
    public static final int SimpleDraweeView_roundingBorderColor = 10869;

    public static final int SimpleDraweeView_roundingBorderPadding = 10870;

    public static final int SimpleDraweeView_roundingBorderWidth = 10871;

    public static final int SimpleDraweeView_roundTopEnd = 10863;

    public static final int SimpleDraweeView_roundTopLeft = 10864;

    public static final int SimpleDraweeView_roundTopRight = 10865;

    public static final int SimpleDraweeView_roundTopStart = 10866;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10867;

    /**
     * roundedCornerRadius is declared last among the round fields but holds 10868. That sits
     * between roundWithOverlayColor at 10867 and roundingBorderColor at 10869.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 10868;

    public static final int SimpleDraweeView_viewAspectRatio = 10872;

    public static final int SimpleRatingBar_srb_backgroundColor = 10873;

    public static final int SimpleRatingBar_srb_borderColor = 10874;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 10875;

    public static final int SimpleRatingBar_srb_fillColor = 10876;

    public static final int SimpleRatingBar_srb_gravity = 10877;

    public static final int SimpleRatingBar_srb_isIndicator = 10878;

    public static final int SimpleRatingBar_srb_maxStarSize = 10879;

    public static final int SimpleRatingBar_srb_numberOfStars = 10880;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 10881;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 10882;

    public static final int SimpleRatingBar_srb_pressedFillColor = 10883;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 10884;

    public static final int SimpleRatingBar_srb_rating = 10885;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 10886;

    public static final int SimpleRatingBar_srb_starBorderWidth = 10887;

    public static final int SimpleRatingBar_srb_starCornerRadius = 10888;

    public static final int SimpleRatingBar_srb_starSize = 10889;

    public static final int SimpleRatingBar_srb_starsSeparation = 10890;

    public static final int SimpleRatingBar_srb_stepSize = 10891;

    public static final int SlantedTextView_slantedBackgroundColor = 10892;

    public static final int SlantedTextView_slantedLength = 10893;

    public static final int SlantedTextView_slantedMode = 10894;

    public static final int SlantedTextView_slantedText = 10895;

    public static final int SlantedTextView_slantedTextColor = 10896;

    public static final int SlantedTextView_slantedTextSize = 10897;

    /**
     * The five Slider android_ fields come first by name and take 10898 to 10902. The other Slider
     * fields follow from 10903 to 10919.
     */
    public static final int Slider_android_enabled = 10898;

    public static final int Slider_android_stepSize = 10899;

    public static final int Slider_android_value = 10900;

    public static final int Slider_android_valueFrom = 10901;

    public static final int Slider_android_valueTo = 10902;

    public static final int Slider_haloColor = 10903;

    public static final int Slider_haloRadius = 10904;

    public static final int Slider_labelBehavior = 10905;

    public static final int Slider_labelStyle = 10906;

    public static final int Slider_thumbColor = 10907;

    public static final int Slider_thumbElevation = 10908;

    public static final int Slider_thumbRadius = 10909;

    public static final int Slider_thumbStrokeColor = 10910;

    public static final int Slider_thumbStrokeWidth = 10911;

    public static final int Slider_tickColor = 10912;

    public static final int Slider_tickColorActive = 10913;

    public static final int Slider_tickColorInactive = 10914;

    public static final int Slider_tickVisible = 10915;

    public static final int Slider_trackColor = 10916;

    public static final int Slider_trackColorActive = 10917;

    public static final int Slider_trackColorInactive = 10918;

    public static final int Slider_trackHeight = 10919;

    /**
     * The Snackbar and SnackbarLayout fields, 10959 to 10969, are declared ahead of
     * SmartRefreshLayout, whose values start lower at 10920. Spinner at 10970 continues from
     * SnackbarLayout_maxActionInlineWidth, not from the SmartRefreshLayout block just above it.
     */
    public static final int Snackbar_snackbarButtonStyle = 10959;

    public static final int Snackbar_snackbarStyle = 10960;

    public static final int Snackbar_snackbarTextViewStyle = 10961;

    public static final int SnackbarLayout_actionTextColorAlpha = 10962;

    public static final int SnackbarLayout_android_maxWidth = 10963;

    public static final int SnackbarLayout_animationMode = 10964;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10965;

    public static final int SnackbarLayout_backgroundTint = 10966;

    public static final int SnackbarLayout_backgroundTintMode = 10967;

    public static final int SnackbarLayout_elevation = 10968;

    public static final int SnackbarLayout_maxActionInlineWidth = 10969;

    public static final int SmartRefreshLayout_android_clipChildren = 10920;

    public static final int SmartRefreshLayout_android_clipToPadding = 10921;

    /**
     * The two SmartRefreshLayout_Layout fields sit among the SmartRefreshLayout fields by name.
     * Their values, 10957 and 10958, come only after srlReboundDuration at 10956.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10957;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10958;

    public static final int SmartRefreshLayout_srlAccentColor = 10922;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10923;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10924;

    public static final int SmartRefreshLayout_srlDragRate = 10925;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10926;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10927;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10928;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10929;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10930;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10931;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10932;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10933;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10934;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10935;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10936;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10937;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10938;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10939;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10940;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10941;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10942;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10943;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10944;

    public static final int SmartRefreshLayout_srlFooterHeight = 10945;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10946;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10947;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10948;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10949;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10950;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10951;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10952;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10953;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10954;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10955;

    public static final int SmartRefreshLayout_srlReboundDuration = 10956;

    public static final int Spinner_android_dropDownWidth = 10970;

    public static final int Spinner_android_entries = 10971;

    public static final int Spinner_android_popupBackground = 10972;
  }
}
