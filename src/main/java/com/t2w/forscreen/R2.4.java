package com.t2w.forscreen;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the number into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled as well. The same property lets these fields appear in
 * annotation arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

  /**
   * Each name is a styleable group, an underscore, then the attribute name. Every value is exactly
   * one more than the one before it, running from 8586 to 8933 in this listing. Entries are in
   * name order, with uppercase sorting before lowercase, which is why ExpandTextView comes before
   * ExpandableLayout. The step of one means no two fields share a value. Inserting a name in the
   * middle while keeping the numbering contiguous would move every later value by one.
   */
  public static final class styleable {

    /**
     * This group starts at 8586 and ends at CountdownView_timeTextSize = 8624, so it spans 8624 -
     * 8586 + 1 = 39 consecutive values. An entry's position inside its group is its value minus
     * the group's first value. For example, isShowDay is 8587 - 8586 = 1.
     */
    public static final int CountdownView_isHideTimeBackground = 8586;
    public static final int CountdownView_isShowDay = 8587;
    public static final int CountdownView_isShowHour = 8588;
    public static final int CountdownView_isShowMillisecond = 8589;
    public static final int CountdownView_isShowMinute = 8590;
    public static final int CountdownView_isShowSecond = 8591;
    public static final int CountdownView_isShowTimeBgBorder = 8592;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8593;
    public static final int CountdownView_isSuffixTextBold = 8594;
    public static final int CountdownView_isTimeTextBold = 8595;
    public static final int CountdownView_suffix = 8596;
    public static final int CountdownView_suffixDay = 8597;
    public static final int CountdownView_suffixDayLeftMargin = 8598;
    public static final int CountdownView_suffixDayRightMargin = 8599;
    public static final int CountdownView_suffixGravity = 8600;
    public static final int CountdownView_suffixHour = 8601;
    public static final int CountdownView_suffixHourLeftMargin = 8602;
    public static final int CountdownView_suffixHourRightMargin = 8603;
    public static final int CountdownView_suffixLRMargin = 8604;
    public static final int CountdownView_suffixMillisecond = 8605;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8606;
    public static final int CountdownView_suffixMinute = 8607;
    public static final int CountdownView_suffixMinuteLeftMargin = 8608;
    public static final int CountdownView_suffixMinuteRightMargin = 8609;
    public static final int CountdownView_suffixSecond = 8610;
    public static final int CountdownView_suffixSecondLeftMargin = 8611;
    public static final int CountdownView_suffixSecondRightMargin = 8612;
    public static final int CountdownView_suffixTextColor = 8613;
    public static final int CountdownView_suffixTextSize = 8614;
    public static final int CountdownView_timeBgBorderColor = 8615;
    public static final int CountdownView_timeBgBorderRadius = 8616;
    public static final int CountdownView_timeBgBorderSize = 8617;
    public static final int CountdownView_timeBgColor = 8618;
    public static final int CountdownView_timeBgDivisionLineColor = 8619;
    public static final int CountdownView_timeBgDivisionLineSize = 8620;
    public static final int CountdownView_timeBgRadius = 8621;
    public static final int CountdownView_timeBgSize = 8622;
    public static final int CountdownView_timeTextColor = 8623;
    public static final int CountdownView_timeTextSize = 8624;
    /**
     * Eleven entries, 8625 through 8635. The next group starts directly at 8636, so there is no
     * gap between groups.
     */
    public static final int CustomAttribute_attributeName = 8625;
    public static final int CustomAttribute_customBoolean = 8626;
    public static final int CustomAttribute_customColorDrawableValue = 8627;
    public static final int CustomAttribute_customColorValue = 8628;
    public static final int CustomAttribute_customDimension = 8629;
    public static final int CustomAttribute_customFloatValue = 8630;
    public static final int CustomAttribute_customIntegerValue = 8631;
    public static final int CustomAttribute_customPixelDimension = 8632;
    public static final int CustomAttribute_customReference = 8633;
    public static final int CustomAttribute_customStringValue = 8634;
    public static final int CustomAttribute_methodName = 8635;
    /**
     * Here the attribute part itself contains underscores, as in ad_marker_color. The name alone
     * does not mark where the group ends and the attribute begins; this entry belongs to group
     * DefaultTimeBar.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8636;
    public static final int DefaultTimeBar_ad_marker_width = 8637;
    public static final int DefaultTimeBar_bar_gravity = 8638;
    public static final int DefaultTimeBar_bar_height = 8639;
    public static final int DefaultTimeBar_buffered_color = 8640;
    public static final int DefaultTimeBar_played_ad_marker_color = 8641;
    public static final int DefaultTimeBar_played_color = 8642;
    public static final int DefaultTimeBar_scrubber_color = 8643;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8644;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8645;
    public static final int DefaultTimeBar_scrubber_drawable = 8646;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8647;
    public static final int DefaultTimeBar_touch_target_height = 8648;
    public static final int DefaultTimeBar_unplayed_color = 8649;
    public static final int DesignTheme_bottomSheetDialogTheme = 8650;
    public static final int DesignTheme_bottomSheetStyle = 8651;
    public static final int DrawerArrowToggle_arrowHeadLength = 8652;
    public static final int DrawerArrowToggle_arrowShaftLength = 8653;
    public static final int DrawerArrowToggle_barLength = 8654;
    public static final int DrawerArrowToggle_color = 8655;
    public static final int DrawerArrowToggle_drawableSize = 8656;
    public static final int DrawerArrowToggle_gapBetweenBars = 8657;
    public static final int DrawerArrowToggle_spinBars = 8658;
    public static final int DrawerArrowToggle_thickness = 8659;
    public static final int ExpandTextView_animAlphaStart = 8660;
    public static final int ExpandTextView_animDuration = 8661;
    public static final int ExpandTextView_arrowAlign = 8662;
    public static final int ExpandTextView_arrowPadding = 8663;
    public static final int ExpandTextView_arrowPosition = 8664;
    public static final int ExpandTextView_collapseDrawable = 8665;
    public static final int ExpandTextView_expandDrawable = 8666;
    public static final int ExpandTextView_maxCollapsedLines = 8667;
    /**
     * Attributes with an android_ prefix sort ahead of this group's other attributes because 'a'
     * precedes 'e'. So ExpandableLayout_android_orientation is 8668 and el_duration follows at
     * 8669.
     */
    public static final int ExpandableLayout_android_orientation = 8668;
    public static final int ExpandableLayout_el_duration = 8669;
    public static final int ExpandableLayout_el_expanded = 8670;
    public static final int ExpandableLayout_el_parallax = 8671;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8672;
    /**
     * The same attribute name under different groups gets a different value. elevation is 8673
     * here and 8684 under FloatingActionButton, so swapping the prefix on a name does not give the
     * same number.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8673;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8674;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8675;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8676;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8677;
    /**
     * The group part of this name is ExtendedFloatingActionButton_Behavior_Layout, which contains
     * underscores itself, and the attribute is behavior_autoHide. Splitting at the first
     * underscore would put this entry in the wrong group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8678;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8679;
    public static final int FloatingActionButton_android_enabled = 8680;
    public static final int FloatingActionButton_backgroundTint = 8681;
    public static final int FloatingActionButton_backgroundTintMode = 8682;
    public static final int FloatingActionButton_borderWidth = 8683;
    public static final int FloatingActionButton_elevation = 8684;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8685;
    public static final int FloatingActionButton_fabCustomSize = 8686;
    public static final int FloatingActionButton_fabSize = 8687;
    public static final int FloatingActionButton_hideMotionSpec = 8688;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8689;
    public static final int FloatingActionButton_maxImageSize = 8690;
    public static final int FloatingActionButton_pressedTranslationZ = 8691;
    public static final int FloatingActionButton_rippleColor = 8692;
    public static final int FloatingActionButton_shapeAppearance = 8693;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8694;
    public static final int FloatingActionButton_showMotionSpec = 8695;
    public static final int FloatingActionButton_useCompatPadding = 8696;
    /**
     * The same attribute as the entry at 8678, but in a different group, so it has its own value,
     * 8697.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8697;
    public static final int FlowLayout_itemSpacing = 8698;
    public static final int FlowLayout_lineSpacing = 8699;
    public static final int FocusImageView_focus_error = 8700;
    public static final int FocusImageView_focus_focusing = 8701;
    public static final int FocusImageView_focus_success = 8702;
    public static final int FontFamily_fontProviderAuthority = 8703;
    public static final int FontFamily_fontProviderCerts = 8704;
    public static final int FontFamily_fontProviderFetchStrategy = 8705;
    public static final int FontFamily_fontProviderFetchTimeout = 8706;
    public static final int FontFamily_fontProviderPackage = 8707;
    public static final int FontFamily_fontProviderQuery = 8708;
    public static final int FontFamily_fontProviderSystemFontFamily = 8709;
    /**
     * Each font setting appears twice, once with the android_ prefix and once without, and the two
     * carry different values. For example, android_fontWeight is 8713 and fontWeight is 8718. The
     * difference of 5 equals the number of android_ entries listed before the plain ones.
     */
    public static final int FontFamilyFont_android_font = 8710;
    public static final int FontFamilyFont_android_fontStyle = 8711;
    public static final int FontFamilyFont_android_fontVariationSettings = 8712;
    public static final int FontFamilyFont_android_fontWeight = 8713;
    public static final int FontFamilyFont_android_ttcIndex = 8714;
    public static final int FontFamilyFont_font = 8715;
    public static final int FontFamilyFont_fontStyle = 8716;
    public static final int FontFamilyFont_fontVariationSettings = 8717;
    public static final int FontFamilyFont_fontWeight = 8718;
    public static final int FontFamilyFont_ttcIndex = 8719;
    public static final int ForegroundLinearLayout_android_foreground = 8720;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8721;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8722;
    /**
     * Fragment and FragmentContainerView are separate groups. Both have android_name and
     * android_tag, at 8724/8725 and 8726/8727 respectively.
     */
    public static final int Fragment_android_id = 8723;
    public static final int Fragment_android_name = 8724;
    public static final int Fragment_android_tag = 8725;
    public static final int FragmentContainerView_android_name = 8726;
    public static final int FragmentContainerView_android_tag = 8727;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8728;
    public static final int GenericDraweeHierarchy_backgroundImage = 8729;
    public static final int GenericDraweeHierarchy_fadeDuration = 8730;
    public static final int GenericDraweeHierarchy_failureImage = 8731;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8732;
    public static final int GenericDraweeHierarchy_overlayImage = 8733;
    public static final int GenericDraweeHierarchy_placeholderImage = 8734;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8735;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8736;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8737;
    public static final int GenericDraweeHierarchy_progressBarImage = 8738;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8739;
    public static final int GenericDraweeHierarchy_retryImage = 8740;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8741;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8742;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8743;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8744;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8745;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8746;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8747;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8748;
    public static final int GenericDraweeHierarchy_roundTopRight = 8749;
    public static final int GenericDraweeHierarchy_roundTopStart = 8750;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8751;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8752;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8753;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8754;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8755;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8756;
    public static final int GradientColor_android_centerColor = 8757;
    public static final int GradientColor_android_centerX = 8758;
    public static final int GradientColor_android_centerY = 8759;
    public static final int GradientColor_android_endColor = 8760;
    public static final int GradientColor_android_endX = 8761;
    public static final int GradientColor_android_endY = 8762;
    public static final int GradientColor_android_gradientRadius = 8763;
    public static final int GradientColor_android_startColor = 8764;
    public static final int GradientColor_android_startX = 8765;
    public static final int GradientColor_android_startY = 8766;
    public static final int GradientColor_android_tileMode = 8767;
    public static final int GradientColor_android_type = 8768;
    public static final int GradientColorItem_android_color = 8769;
    public static final int GradientColorItem_android_offset = 8770;
    public static final int ImageFilterView_altSrc = 8771;
    public static final int ImageFilterView_blendSrc = 8772;
    public static final int ImageFilterView_brightness = 8773;
    public static final int ImageFilterView_contrast = 8774;
    public static final int ImageFilterView_crossfade = 8775;
    public static final int ImageFilterView_imagePanX = 8776;
    public static final int ImageFilterView_imagePanY = 8777;
    public static final int ImageFilterView_imageRotate = 8778;
    public static final int ImageFilterView_imageZoom = 8779;
    public static final int ImageFilterView_overlay = 8780;
    public static final int ImageFilterView_round = 8781;
    public static final int ImageFilterView_roundPercent = 8782;
    public static final int ImageFilterView_saturation = 8783;
    public static final int ImageFilterView_warmth = 8784;
    public static final int Insets_paddingBottomSystemWindowInsets = 8785;
    public static final int Insets_paddingLeftSystemWindowInsets = 8786;
    public static final int Insets_paddingRightSystemWindowInsets = 8787;
    public static final int KeyAttribute_android_alpha = 8788;
    public static final int KeyAttribute_android_elevation = 8789;
    public static final int KeyAttribute_android_rotation = 8790;
    public static final int KeyAttribute_android_rotationX = 8791;
    public static final int KeyAttribute_android_rotationY = 8792;
    public static final int KeyAttribute_android_scaleX = 8793;
    public static final int KeyAttribute_android_scaleY = 8794;
    public static final int KeyAttribute_android_transformPivotX = 8795;
    public static final int KeyAttribute_android_transformPivotY = 8796;
    public static final int KeyAttribute_android_translationX = 8797;
    public static final int KeyAttribute_android_translationY = 8798;
    public static final int KeyAttribute_android_translationZ = 8799;
    public static final int KeyAttribute_curveFit = 8800;
    public static final int KeyAttribute_framePosition = 8801;
    public static final int KeyAttribute_motionProgress = 8802;
    public static final int KeyAttribute_motionTarget = 8803;
    public static final int KeyAttribute_transformPivotTarget = 8804;
    public static final int KeyAttribute_transitionEasing = 8805;
    public static final int KeyAttribute_transitionPathRotate = 8806;
    public static final int KeyCycle_android_alpha = 8807;
    public static final int KeyCycle_android_elevation = 8808;
    public static final int KeyCycle_android_rotation = 8809;
    public static final int KeyCycle_android_rotationX = 8810;
    public static final int KeyCycle_android_rotationY = 8811;
    public static final int KeyCycle_android_scaleX = 8812;
    public static final int KeyCycle_android_scaleY = 8813;
    public static final int KeyCycle_android_translationX = 8814;
    public static final int KeyCycle_android_translationY = 8815;
    public static final int KeyCycle_android_translationZ = 8816;
    public static final int KeyCycle_curveFit = 8817;
    public static final int KeyCycle_framePosition = 8818;
    public static final int KeyCycle_motionProgress = 8819;
    public static final int KeyCycle_motionTarget = 8820;
    public static final int KeyCycle_transitionEasing = 8821;
    public static final int KeyCycle_transitionPathRotate = 8822;
    public static final int KeyCycle_waveOffset = 8823;
    public static final int KeyCycle_wavePeriod = 8824;
    public static final int KeyCycle_wavePhase = 8825;
    public static final int KeyCycle_waveShape = 8826;
    public static final int KeyCycle_waveVariesBy = 8827;
    public static final int KeyPosition_curveFit = 8828;
    public static final int KeyPosition_drawPath = 8829;
    public static final int KeyPosition_framePosition = 8830;
    public static final int KeyPosition_keyPositionType = 8831;
    public static final int KeyPosition_motionTarget = 8832;
    public static final int KeyPosition_pathMotionArc = 8833;
    public static final int KeyPosition_percentHeight = 8834;
    public static final int KeyPosition_percentWidth = 8835;
    public static final int KeyPosition_percentX = 8836;
    public static final int KeyPosition_percentY = 8837;
    public static final int KeyPosition_sizePercent = 8838;
    public static final int KeyPosition_transitionEasing = 8839;
    public static final int KeyTimeCycle_android_alpha = 8840;
    public static final int KeyTimeCycle_android_elevation = 8841;
    public static final int KeyTimeCycle_android_rotation = 8842;
    public static final int KeyTimeCycle_android_rotationX = 8843;
    public static final int KeyTimeCycle_android_rotationY = 8844;
    public static final int KeyTimeCycle_android_scaleX = 8845;
    public static final int KeyTimeCycle_android_scaleY = 8846;
    public static final int KeyTimeCycle_android_translationX = 8847;
    public static final int KeyTimeCycle_android_translationY = 8848;
    public static final int KeyTimeCycle_android_translationZ = 8849;
    public static final int KeyTimeCycle_curveFit = 8850;
    public static final int KeyTimeCycle_framePosition = 8851;
    public static final int KeyTimeCycle_motionProgress = 8852;
    public static final int KeyTimeCycle_motionTarget = 8853;
    public static final int KeyTimeCycle_transitionEasing = 8854;
    public static final int KeyTimeCycle_transitionPathRotate = 8855;
    public static final int KeyTimeCycle_waveDecay = 8856;
    public static final int KeyTimeCycle_waveOffset = 8857;
    public static final int KeyTimeCycle_wavePeriod = 8858;
    public static final int KeyTimeCycle_wavePhase = 8859;
    public static final int KeyTimeCycle_waveShape = 8860;
    public static final int KeyTrigger_framePosition = 8861;
    public static final int KeyTrigger_motionTarget = 8862;
    public static final int KeyTrigger_motion_postLayoutCollision = 8863;
    public static final int KeyTrigger_motion_triggerOnCollision = 8864;
    public static final int KeyTrigger_onCross = 8865;
    public static final int KeyTrigger_onNegativeCross = 8866;
    public static final int KeyTrigger_onPositiveCross = 8867;
    public static final int KeyTrigger_triggerId = 8868;
    public static final int KeyTrigger_triggerReceiver = 8869;
    public static final int KeyTrigger_triggerSlack = 8870;
    public static final int KeyTrigger_viewTransitionOnCross = 8871;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8872;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8873;
    /**
     * This group starts at 8874. Through Layout_layout_constraintWidth_min at 8933, that is 8933 -
     * 8874 + 1 = 60 entries.
     */
    public static final int Layout_android_layout_height = 8874;
    public static final int Layout_android_layout_marginBottom = 8875;
    public static final int Layout_android_layout_marginEnd = 8876;
    public static final int Layout_android_layout_marginLeft = 8877;
    public static final int Layout_android_layout_marginRight = 8878;
    public static final int Layout_android_layout_marginStart = 8879;
    public static final int Layout_android_layout_marginTop = 8880;
    public static final int Layout_android_layout_width = 8881;
    public static final int Layout_android_orientation = 8882;
    /**
     * The android_ entries of this group end at 8882. The group's own attributes start here, still
     * in name order and still one apart.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 8883;
    public static final int Layout_barrierDirection = 8884;
    public static final int Layout_barrierMargin = 8885;
    public static final int Layout_chainUseRtl = 8886;
    public static final int Layout_constraint_referenced_ids = 8887;
    public static final int Layout_constraint_referenced_tags = 8888;
    public static final int Layout_guidelineUseRtl = 8889;
    public static final int Layout_layout_constrainedHeight = 8890;
    public static final int Layout_layout_constrainedWidth = 8891;
    public static final int Layout_layout_constraintBaseline_creator = 8892;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8893;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8894;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8895;
    public static final int Layout_layout_constraintBottom_creator = 8896;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8897;
    public static final int Layout_layout_constraintBottom_toTopOf = 8898;
    public static final int Layout_layout_constraintCircle = 8899;
    public static final int Layout_layout_constraintCircleAngle = 8900;
    public static final int Layout_layout_constraintCircleRadius = 8901;
    public static final int Layout_layout_constraintDimensionRatio = 8902;
    public static final int Layout_layout_constraintEnd_toEndOf = 8903;
    public static final int Layout_layout_constraintEnd_toStartOf = 8904;
    public static final int Layout_layout_constraintGuide_begin = 8905;
    public static final int Layout_layout_constraintGuide_end = 8906;
    public static final int Layout_layout_constraintGuide_percent = 8907;
    public static final int Layout_layout_constraintHeight = 8908;
    public static final int Layout_layout_constraintHeight_default = 8909;
    public static final int Layout_layout_constraintHeight_max = 8910;
    public static final int Layout_layout_constraintHeight_min = 8911;
    public static final int Layout_layout_constraintHeight_percent = 8912;
    public static final int Layout_layout_constraintHorizontal_bias = 8913;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8914;
    public static final int Layout_layout_constraintHorizontal_weight = 8915;
    public static final int Layout_layout_constraintLeft_creator = 8916;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8917;
    public static final int Layout_layout_constraintLeft_toRightOf = 8918;
    public static final int Layout_layout_constraintRight_creator = 8919;
    public static final int Layout_layout_constraintRight_toLeftOf = 8920;
    public static final int Layout_layout_constraintRight_toRightOf = 8921;
    public static final int Layout_layout_constraintStart_toEndOf = 8922;
    public static final int Layout_layout_constraintStart_toStartOf = 8923;
    public static final int Layout_layout_constraintTop_creator = 8924;
    public static final int Layout_layout_constraintTop_toBottomOf = 8925;
    public static final int Layout_layout_constraintTop_toTopOf = 8926;
    public static final int Layout_layout_constraintVertical_bias = 8927;
    public static final int Layout_layout_constraintVertical_chainStyle = 8928;
    public static final int Layout_layout_constraintVertical_weight = 8929;
    public static final int Layout_layout_constraintWidth = 8930;
    public static final int Layout_layout_constraintWidth_default = 8931;
    public static final int Layout_layout_constraintWidth_max = 8932;
    public static final int Layout_layout_constraintWidth_min = 8933;
  }
}
