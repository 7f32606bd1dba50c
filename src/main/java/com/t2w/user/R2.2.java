package com.t2w.user;

/**
 * Every member here is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here has no effect on code built earlier until that code is rebuilt, and nothing reports the
 * mismatch. In return, these names can be used where Java requires a constant, such as case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * Across this class the values run from 8426 to 8774 with no gap and no repeat, one number per
   * name. Keep it that way. If two names shared a number, a switch using both as case labels would
   * fail to compile, and any lookup by number could not tell them apart. A new entry needs a
   * number not already taken.
   */
  public static final class styleable {
    /**
     * Each prefix owns one consecutive run of numbers. CountdownView spans 8426 to 8458, which is
     * 33 values, one for each of the 33 lines in this group. In general, a run's size is its last
     * value minus its first plus one.
     */
    public static final int CountdownView_isShowTimeBgBorder = 8426;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8427;
    public static final int CountdownView_isSuffixTextBold = 8428;
    public static final int CountdownView_isTimeTextBold = 8429;
    public static final int CountdownView_suffix = 8430;
    public static final int CountdownView_suffixDay = 8431;
    public static final int CountdownView_suffixDayLeftMargin = 8432;
    public static final int CountdownView_suffixDayRightMargin = 8433;
    public static final int CountdownView_suffixGravity = 8434;
    public static final int CountdownView_suffixHour = 8435;
    public static final int CountdownView_suffixHourLeftMargin = 8436;
    public static final int CountdownView_suffixHourRightMargin = 8437;
    public static final int CountdownView_suffixLRMargin = 8438;
    public static final int CountdownView_suffixMillisecond = 8439;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8440;
    public static final int CountdownView_suffixMinute = 8441;
    public static final int CountdownView_suffixMinuteLeftMargin = 8442;
    public static final int CountdownView_suffixMinuteRightMargin = 8443;
    public static final int CountdownView_suffixSecond = 8444;
    public static final int CountdownView_suffixSecondLeftMargin = 8445;
    public static final int CountdownView_suffixSecondRightMargin = 8446;
    public static final int CountdownView_suffixTextColor = 8447;
    public static final int CountdownView_suffixTextSize = 8448;
    public static final int CountdownView_timeBgBorderColor = 8449;
    public static final int CountdownView_timeBgBorderRadius = 8450;
    public static final int CountdownView_timeBgBorderSize = 8451;
    public static final int CountdownView_timeBgColor = 8452;
    public static final int CountdownView_timeBgDivisionLineColor = 8453;
    public static final int CountdownView_timeBgDivisionLineSize = 8454;
    public static final int CountdownView_timeBgRadius = 8455;
    public static final int CountdownView_timeBgSize = 8456;
    public static final int CountdownView_timeTextColor = 8457;
    public static final int CountdownView_timeTextSize = 8458;
    /**
     * CustomAttribute takes the 11 numbers from 8459 to 8469, starting right after CountdownView's
     * last value.
     */
    public static final int CustomAttribute_attributeName = 8459;
    public static final int CustomAttribute_customBoolean = 8460;
    public static final int CustomAttribute_customColorDrawableValue = 8461;
    public static final int CustomAttribute_customColorValue = 8462;
    public static final int CustomAttribute_customDimension = 8463;
    public static final int CustomAttribute_customFloatValue = 8464;
    public static final int CustomAttribute_customIntegerValue = 8465;
    public static final int CustomAttribute_customPixelDimension = 8466;
    public static final int CustomAttribute_customReference = 8467;
    public static final int CustomAttribute_customStringValue = 8468;
    public static final int CustomAttribute_methodName = 8469;
    public static final int DefaultTimeBar_ad_marker_color = 8470;
    public static final int DefaultTimeBar_ad_marker_width = 8471;
    public static final int DefaultTimeBar_bar_gravity = 8472;
    public static final int DefaultTimeBar_bar_height = 8473;
    public static final int DefaultTimeBar_buffered_color = 8474;
    public static final int DefaultTimeBar_played_ad_marker_color = 8475;
    public static final int DefaultTimeBar_played_color = 8476;
    public static final int DefaultTimeBar_scrubber_color = 8477;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8478;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8479;
    public static final int DefaultTimeBar_scrubber_drawable = 8480;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8481;
    public static final int DefaultTimeBar_touch_target_height = 8482;
    public static final int DefaultTimeBar_unplayed_color = 8483;
    public static final int DesignTheme_bottomSheetDialogTheme = 8484;
    public static final int DesignTheme_bottomSheetStyle = 8485;
    public static final int DrawerArrowToggle_arrowHeadLength = 8486;
    public static final int DrawerArrowToggle_arrowShaftLength = 8487;
    public static final int DrawerArrowToggle_barLength = 8488;
    public static final int DrawerArrowToggle_color = 8489;
    public static final int DrawerArrowToggle_drawableSize = 8490;
    public static final int DrawerArrowToggle_gapBetweenBars = 8491;
    public static final int DrawerArrowToggle_spinBars = 8492;
    public static final int DrawerArrowToggle_thickness = 8493;
    public static final int ExpandTextView_animAlphaStart = 8494;
    public static final int ExpandTextView_animDuration = 8495;
    public static final int ExpandTextView_arrowAlign = 8496;
    public static final int ExpandTextView_arrowPadding = 8497;
    public static final int ExpandTextView_arrowPosition = 8498;
    public static final int ExpandTextView_collapseDrawable = 8499;
    public static final int ExpandTextView_expandDrawable = 8500;
    public static final int ExpandTextView_maxCollapsedLines = 8501;
    /**
     * ExpandableLayout_android_orientation (8502) and Layout_android_orientation (8716) share a
     * suffix but not a number.
     */
    public static final int ExpandableLayout_android_orientation = 8502;
    public static final int ExpandableLayout_el_duration = 8503;
    public static final int ExpandableLayout_el_expanded = 8504;
    public static final int ExpandableLayout_el_parallax = 8505;
    /**
     * Entries are listed alphabetically by name, not by value. These two Behavior_Layout names
     * sort ahead of collapsedSize, yet they hold 8512 and 8513, the top of this prefix's run from
     * 8506 to 8513. Code that walks these values must not assume a later line holds a larger
     * number.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8512;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8513;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8506;
    /**
     * The same suffix under a different prefix is a different constant. This elevation is 8507,
     * while FloatingActionButton_elevation is 8518. Only the full name picks out the value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8507;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8508;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8509;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8510;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8511;
    /**
     * Same pattern as the extended button above. This entry is listed first but holds 8531, the
     * last number of the FloatingActionButton run from 8514 to 8531.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8531;
    public static final int FloatingActionButton_android_enabled = 8514;
    public static final int FloatingActionButton_backgroundTint = 8515;
    public static final int FloatingActionButton_backgroundTintMode = 8516;
    public static final int FloatingActionButton_borderWidth = 8517;
    public static final int FloatingActionButton_elevation = 8518;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8519;
    public static final int FloatingActionButton_fabCustomSize = 8520;
    public static final int FloatingActionButton_fabSize = 8521;
    public static final int FloatingActionButton_hideMotionSpec = 8522;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8523;
    public static final int FloatingActionButton_maxImageSize = 8524;
    public static final int FloatingActionButton_pressedTranslationZ = 8525;
    public static final int FloatingActionButton_rippleColor = 8526;
    public static final int FloatingActionButton_shapeAppearance = 8527;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8528;
    public static final int FloatingActionButton_showMotionSpec = 8529;
    public static final int FloatingActionButton_useCompatPadding = 8530;
    public static final int FlowLayout_itemSpacing = 8532;
    public static final int FlowLayout_lineSpacing = 8533;
    public static final int FocusImageView_focus_error = 8534;
    public static final int FocusImageView_focus_focusing = 8535;
    public static final int FocusImageView_focus_success = 8536;
    /**
     * FontFamilyFont sorts before FontFamily by name, but its run from 8544 to 8553 comes after
     * the FontFamily run from 8537 to 8543 further down.
     */
    public static final int FontFamilyFont_android_font = 8544;
    public static final int FontFamilyFont_android_fontStyle = 8545;
    public static final int FontFamilyFont_android_fontVariationSettings = 8546;
    public static final int FontFamilyFont_android_fontWeight = 8547;
    public static final int FontFamilyFont_android_ttcIndex = 8548;
    /**
     * The plain font, fontStyle, fontVariationSettings, fontWeight and ttcIndex entries are
     * separate constants from the android_ ones above, each five higher. For example, android_font
     * is 8544 and font is 8549. Using one name in place of the other gives a different number.
     */
    public static final int FontFamilyFont_font = 8549;
    public static final int FontFamilyFont_fontStyle = 8550;
    public static final int FontFamilyFont_fontVariationSettings = 8551;
    public static final int FontFamilyFont_fontWeight = 8552;
    public static final int FontFamilyFont_ttcIndex = 8553;
    public static final int FontFamily_fontProviderAuthority = 8537;
    public static final int FontFamily_fontProviderCerts = 8538;
    public static final int FontFamily_fontProviderFetchStrategy = 8539;
    public static final int FontFamily_fontProviderFetchTimeout = 8540;
    public static final int FontFamily_fontProviderPackage = 8541;
    public static final int FontFamily_fontProviderQuery = 8542;
    public static final int FontFamily_fontProviderSystemFontFamily = 8543;
    public static final int ForegroundLinearLayout_android_foreground = 8554;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8555;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8556;
    /**
     * Fragment_android_name (8558) and FragmentContainerView_android_name (8560) are two distinct
     * constants. Code that handles both must refer to each by its own name.
     */
    public static final int Fragment_android_id = 8557;
    public static final int Fragment_android_name = 8558;
    public static final int Fragment_android_tag = 8559;
    public static final int FragmentContainerView_android_name = 8560;
    public static final int FragmentContainerView_android_tag = 8561;
    /**
     * GenericDraweeHierarchy runs from 8562 to 8590, which is 29 names, each one higher than the
     * line before.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8562;
    public static final int GenericDraweeHierarchy_backgroundImage = 8563;
    public static final int GenericDraweeHierarchy_fadeDuration = 8564;
    public static final int GenericDraweeHierarchy_failureImage = 8565;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8566;
    public static final int GenericDraweeHierarchy_overlayImage = 8567;
    public static final int GenericDraweeHierarchy_placeholderImage = 8568;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8569;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8570;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8571;
    public static final int GenericDraweeHierarchy_progressBarImage = 8572;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8573;
    public static final int GenericDraweeHierarchy_retryImage = 8574;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8575;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8576;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8577;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8578;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8579;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8580;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8581;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8582;
    public static final int GenericDraweeHierarchy_roundTopRight = 8583;
    public static final int GenericDraweeHierarchy_roundTopStart = 8584;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8585;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8586;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8587;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8588;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8589;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8590;
    /**
     * The two GradientColorItem entries (8603 and 8604) are listed before GradientColor, but
     * numerically they follow its run from 8591 to 8602.
     */
    public static final int GradientColorItem_android_color = 8603;
    public static final int GradientColorItem_android_offset = 8604;
    public static final int GradientColor_android_centerColor = 8591;
    public static final int GradientColor_android_centerX = 8592;
    public static final int GradientColor_android_centerY = 8593;
    public static final int GradientColor_android_endColor = 8594;
    public static final int GradientColor_android_endX = 8595;
    public static final int GradientColor_android_endY = 8596;
    public static final int GradientColor_android_gradientRadius = 8597;
    public static final int GradientColor_android_startColor = 8598;
    public static final int GradientColor_android_startX = 8599;
    public static final int GradientColor_android_startY = 8600;
    public static final int GradientColor_android_tileMode = 8601;
    public static final int GradientColor_android_type = 8602;
    public static final int ImageFilterView_altSrc = 8605;
    public static final int ImageFilterView_blendSrc = 8606;
    public static final int ImageFilterView_brightness = 8607;
    public static final int ImageFilterView_contrast = 8608;
    public static final int ImageFilterView_crossfade = 8609;
    public static final int ImageFilterView_imagePanX = 8610;
    public static final int ImageFilterView_imagePanY = 8611;
    public static final int ImageFilterView_imageRotate = 8612;
    public static final int ImageFilterView_imageZoom = 8613;
    public static final int ImageFilterView_overlay = 8614;
    public static final int ImageFilterView_round = 8615;
    public static final int ImageFilterView_roundPercent = 8616;
    public static final int ImageFilterView_saturation = 8617;
    public static final int ImageFilterView_warmth = 8618;
    public static final int Insets_paddingBottomSystemWindowInsets = 8619;
    public static final int Insets_paddingLeftSystemWindowInsets = 8620;
    public static final int Insets_paddingRightSystemWindowInsets = 8621;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes with different numbers. For
     * example, android_alpha is 8622, 8641 and 8674 in the three groups. A line copied between
     * groups without changing its prefix holds the wrong number.
     */
    public static final int KeyAttribute_android_alpha = 8622;
    public static final int KeyAttribute_android_elevation = 8623;
    public static final int KeyAttribute_android_rotation = 8624;
    public static final int KeyAttribute_android_rotationX = 8625;
    public static final int KeyAttribute_android_rotationY = 8626;
    public static final int KeyAttribute_android_scaleX = 8627;
    public static final int KeyAttribute_android_scaleY = 8628;
    public static final int KeyAttribute_android_transformPivotX = 8629;
    public static final int KeyAttribute_android_transformPivotY = 8630;
    public static final int KeyAttribute_android_translationX = 8631;
    public static final int KeyAttribute_android_translationY = 8632;
    public static final int KeyAttribute_android_translationZ = 8633;
    public static final int KeyAttribute_curveFit = 8634;
    public static final int KeyAttribute_framePosition = 8635;
    public static final int KeyAttribute_motionProgress = 8636;
    public static final int KeyAttribute_motionTarget = 8637;
    public static final int KeyAttribute_transformPivotTarget = 8638;
    public static final int KeyAttribute_transitionEasing = 8639;
    public static final int KeyAttribute_transitionPathRotate = 8640;
    public static final int KeyCycle_android_alpha = 8641;
    public static final int KeyCycle_android_elevation = 8642;
    public static final int KeyCycle_android_rotation = 8643;
    public static final int KeyCycle_android_rotationX = 8644;
    public static final int KeyCycle_android_rotationY = 8645;
    public static final int KeyCycle_android_scaleX = 8646;
    public static final int KeyCycle_android_scaleY = 8647;
    public static final int KeyCycle_android_translationX = 8648;
    public static final int KeyCycle_android_translationY = 8649;
    public static final int KeyCycle_android_translationZ = 8650;
    public static final int KeyCycle_curveFit = 8651;
    public static final int KeyCycle_framePosition = 8652;
    public static final int KeyCycle_motionProgress = 8653;
    public static final int KeyCycle_motionTarget = 8654;
    public static final int KeyCycle_transitionEasing = 8655;
    public static final int KeyCycle_transitionPathRotate = 8656;
    public static final int KeyCycle_waveOffset = 8657;
    public static final int KeyCycle_wavePeriod = 8658;
    public static final int KeyCycle_wavePhase = 8659;
    public static final int KeyCycle_waveShape = 8660;
    public static final int KeyCycle_waveVariesBy = 8661;
    public static final int KeyPosition_curveFit = 8662;
    public static final int KeyPosition_drawPath = 8663;
    public static final int KeyPosition_framePosition = 8664;
    public static final int KeyPosition_keyPositionType = 8665;
    public static final int KeyPosition_motionTarget = 8666;
    public static final int KeyPosition_pathMotionArc = 8667;
    public static final int KeyPosition_percentHeight = 8668;
    public static final int KeyPosition_percentWidth = 8669;
    public static final int KeyPosition_percentX = 8670;
    public static final int KeyPosition_percentY = 8671;
    public static final int KeyPosition_sizePercent = 8672;
    public static final int KeyPosition_transitionEasing = 8673;
    public static final int KeyTimeCycle_android_alpha = 8674;
    public static final int KeyTimeCycle_android_elevation = 8675;
    public static final int KeyTimeCycle_android_rotation = 8676;
    public static final int KeyTimeCycle_android_rotationX = 8677;
    public static final int KeyTimeCycle_android_rotationY = 8678;
    public static final int KeyTimeCycle_android_scaleX = 8679;
    public static final int KeyTimeCycle_android_scaleY = 8680;
    public static final int KeyTimeCycle_android_translationX = 8681;
    public static final int KeyTimeCycle_android_translationY = 8682;
    public static final int KeyTimeCycle_android_translationZ = 8683;
    public static final int KeyTimeCycle_curveFit = 8684;
    public static final int KeyTimeCycle_framePosition = 8685;
    public static final int KeyTimeCycle_motionProgress = 8686;
    public static final int KeyTimeCycle_motionTarget = 8687;
    public static final int KeyTimeCycle_transitionEasing = 8688;
    public static final int KeyTimeCycle_transitionPathRotate = 8689;
    public static final int KeyTimeCycle_waveDecay = 8690;
    public static final int KeyTimeCycle_waveOffset = 8691;
    public static final int KeyTimeCycle_wavePeriod = 8692;
    public static final int KeyTimeCycle_wavePhase = 8693;
    public static final int KeyTimeCycle_waveShape = 8694;
    public static final int KeyTrigger_framePosition = 8695;
    public static final int KeyTrigger_motionTarget = 8696;
    public static final int KeyTrigger_motion_postLayoutCollision = 8697;
    public static final int KeyTrigger_motion_triggerOnCollision = 8698;
    public static final int KeyTrigger_onCross = 8699;
    public static final int KeyTrigger_onNegativeCross = 8700;
    public static final int KeyTrigger_onPositiveCross = 8701;
    public static final int KeyTrigger_triggerId = 8702;
    public static final int KeyTrigger_triggerReceiver = 8703;
    public static final int KeyTrigger_triggerSlack = 8704;
    public static final int KeyTrigger_viewTransitionOnCross = 8705;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8706;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8707;
    /**
     * Layout is the largest run here. It starts at 8708 and rises by one per line up to 8774 at
     * goneMarginLeft.
     */
    public static final int Layout_android_layout_height = 8708;
    public static final int Layout_android_layout_marginBottom = 8709;
    public static final int Layout_android_layout_marginEnd = 8710;
    public static final int Layout_android_layout_marginLeft = 8711;
    public static final int Layout_android_layout_marginRight = 8712;
    public static final int Layout_android_layout_marginStart = 8713;
    public static final int Layout_android_layout_marginTop = 8714;
    public static final int Layout_android_layout_width = 8715;
    public static final int Layout_android_orientation = 8716;
    public static final int Layout_barrierAllowsGoneWidgets = 8717;
    public static final int Layout_barrierDirection = 8718;
    public static final int Layout_barrierMargin = 8719;
    public static final int Layout_chainUseRtl = 8720;
    public static final int Layout_constraint_referenced_ids = 8721;
    public static final int Layout_constraint_referenced_tags = 8722;
    public static final int Layout_guidelineUseRtl = 8723;
    public static final int Layout_layout_constrainedHeight = 8724;
    public static final int Layout_layout_constrainedWidth = 8725;
    public static final int Layout_layout_constraintBaseline_creator = 8726;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8727;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8728;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8729;
    public static final int Layout_layout_constraintBottom_creator = 8730;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8731;
    public static final int Layout_layout_constraintBottom_toTopOf = 8732;
    public static final int Layout_layout_constraintCircle = 8733;
    public static final int Layout_layout_constraintCircleAngle = 8734;
    public static final int Layout_layout_constraintCircleRadius = 8735;
    public static final int Layout_layout_constraintDimensionRatio = 8736;
    public static final int Layout_layout_constraintEnd_toEndOf = 8737;
    public static final int Layout_layout_constraintEnd_toStartOf = 8738;
    public static final int Layout_layout_constraintGuide_begin = 8739;
    public static final int Layout_layout_constraintGuide_end = 8740;
    public static final int Layout_layout_constraintGuide_percent = 8741;
    public static final int Layout_layout_constraintHeight = 8742;
    public static final int Layout_layout_constraintHeight_default = 8743;
    public static final int Layout_layout_constraintHeight_max = 8744;
    public static final int Layout_layout_constraintHeight_min = 8745;
    public static final int Layout_layout_constraintHeight_percent = 8746;
    public static final int Layout_layout_constraintHorizontal_bias = 8747;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8748;
    public static final int Layout_layout_constraintHorizontal_weight = 8749;
    public static final int Layout_layout_constraintLeft_creator = 8750;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8751;
    public static final int Layout_layout_constraintLeft_toRightOf = 8752;
    public static final int Layout_layout_constraintRight_creator = 8753;
    public static final int Layout_layout_constraintRight_toLeftOf = 8754;
    public static final int Layout_layout_constraintRight_toRightOf = 8755;
    public static final int Layout_layout_constraintStart_toEndOf = 8756;
    public static final int Layout_layout_constraintStart_toStartOf = 8757;
    public static final int Layout_layout_constraintTop_creator = 8758;
    public static final int Layout_layout_constraintTop_toBottomOf = 8759;
    public static final int Layout_layout_constraintTop_toTopOf = 8760;
    public static final int Layout_layout_constraintVertical_bias = 8761;
    public static final int Layout_layout_constraintVertical_chainStyle = 8762;
    public static final int Layout_layout_constraintVertical_weight = 8763;
    public static final int Layout_layout_constraintWidth = 8764;
    public static final int Layout_layout_constraintWidth_default = 8765;
    public static final int Layout_layout_constraintWidth_max = 8766;
    public static final int Layout_layout_constraintWidth_min = 8767;
    public static final int Layout_layout_constraintWidth_percent = 8768;
    public static final int Layout_layout_editor_absoluteX = 8769;
    public static final int Layout_layout_editor_absoluteY = 8770;
    public static final int Layout_layout_goneMarginBaseline = 8771;
    public static final int Layout_layout_goneMarginBottom = 8772;
    public static final int Layout_layout_goneMarginEnd = 8773;
    public static final int Layout_layout_goneMarginLeft = 8774;
  }
}
