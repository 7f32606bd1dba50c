package com.t2w.setting;

/**
 * Holds int constants named after view attributes. Every field is public static final with a
 * literal value, so each one is a compile-time constant. Callers can use it in switch labels and
 * annotation values, and the value is copied into each class that reads it. Changing a number here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * The values run from 8641 to 8989 with no gaps and no repeats: 8989 - 8641 + 1 = 349 fields,
   * and 349 are declared. That lets each number map back to exactly one name. A new entry must
   * take a number that is not already used, or two names will become indistinguishable wherever
   * the number is compared.
   */
  public static final class styleable {

    /**
     * The CountdownView entries take 8641 to 8673, which is 33 values. They ascend by attribute
     * name, and the boolean flags (is...) come before suffix..., which comes before time... .
     */
    public static final int CountdownView_isShowTimeBgBorder = 8641;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8642;
    public static final int CountdownView_isSuffixTextBold = 8643;
    public static final int CountdownView_isTimeTextBold = 8644;
    public static final int CountdownView_suffix = 8645;
    public static final int CountdownView_suffixDay = 8646;
    public static final int CountdownView_suffixDayLeftMargin = 8647;
    public static final int CountdownView_suffixDayRightMargin = 8648;
    public static final int CountdownView_suffixGravity = 8649;
    public static final int CountdownView_suffixHour = 8650;
    public static final int CountdownView_suffixHourLeftMargin = 8651;
    public static final int CountdownView_suffixHourRightMargin = 8652;
    public static final int CountdownView_suffixLRMargin = 8653;
    public static final int CountdownView_suffixMillisecond = 8654;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8655;
    public static final int CountdownView_suffixMinute = 8656;
    public static final int CountdownView_suffixMinuteLeftMargin = 8657;
    public static final int CountdownView_suffixMinuteRightMargin = 8658;
    public static final int CountdownView_suffixSecond = 8659;
    public static final int CountdownView_suffixSecondLeftMargin = 8660;
    public static final int CountdownView_suffixSecondRightMargin = 8661;
    public static final int CountdownView_suffixTextColor = 8662;
    public static final int CountdownView_suffixTextSize = 8663;
    public static final int CountdownView_timeBgBorderColor = 8664;
    public static final int CountdownView_timeBgBorderRadius = 8665;
    public static final int CountdownView_timeBgBorderSize = 8666;
    public static final int CountdownView_timeBgColor = 8667;
    public static final int CountdownView_timeBgDivisionLineColor = 8668;
    public static final int CountdownView_timeBgDivisionLineSize = 8669;
    public static final int CountdownView_timeBgRadius = 8670;
    public static final int CountdownView_timeBgSize = 8671;
    public static final int CountdownView_timeTextColor = 8672;
    public static final int CountdownView_timeTextSize = 8673;

    /**
     * The CustomAttribute entries continue straight on from 8673. They take 8674 to 8684, 11
     * values, so the next group starts at 8685.
     */
    public static final int CustomAttribute_attributeName = 8674;
    public static final int CustomAttribute_customBoolean = 8675;
    public static final int CustomAttribute_customColorDrawableValue = 8676;
    public static final int CustomAttribute_customColorValue = 8677;
    public static final int CustomAttribute_customDimension = 8678;
    public static final int CustomAttribute_customFloatValue = 8679;
    public static final int CustomAttribute_customIntegerValue = 8680;
    public static final int CustomAttribute_customPixelDimension = 8681;
    public static final int CustomAttribute_customReference = 8682;
    public static final int CustomAttribute_customStringValue = 8683;
    public static final int CustomAttribute_methodName = 8684;

    /**
     * The DefaultTimeBar entries take 8685 to 8698, 14 values. The DesignTheme entries follow
     * directly at 8699 with no blank line between them, so the group boundary is only visible in
     * the name prefix.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8685;
    public static final int DefaultTimeBar_ad_marker_width = 8686;
    public static final int DefaultTimeBar_bar_gravity = 8687;
    public static final int DefaultTimeBar_bar_height = 8688;
    public static final int DefaultTimeBar_buffered_color = 8689;
    public static final int DefaultTimeBar_played_ad_marker_color = 8690;
    public static final int DefaultTimeBar_played_color = 8691;
    public static final int DefaultTimeBar_scrubber_color = 8692;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8693;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8694;
    public static final int DefaultTimeBar_scrubber_drawable = 8695;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8696;
    public static final int DefaultTimeBar_touch_target_height = 8697;
    public static final int DefaultTimeBar_unplayed_color = 8698;
    /**
     * There are two DesignTheme entries, 8699 and 8700. After them the numbering resumes with
     * DrawerArrowToggle at 8701.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8699;
    public static final int DesignTheme_bottomSheetStyle = 8700;

    /**
     * From here to the end, the groups are not separated by blank lines. Each group still occupies
     * one unbroken run of numbers, for example DrawerArrowToggle 8701 to 8708 and ExpandTextView
     * 8709 to 8716.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8701;
    public static final int DrawerArrowToggle_arrowShaftLength = 8702;
    public static final int DrawerArrowToggle_barLength = 8703;
    public static final int DrawerArrowToggle_color = 8704;
    public static final int DrawerArrowToggle_drawableSize = 8705;
    public static final int DrawerArrowToggle_gapBetweenBars = 8706;
    public static final int DrawerArrowToggle_spinBars = 8707;
    public static final int DrawerArrowToggle_thickness = 8708;
    public static final int ExpandTextView_animAlphaStart = 8709;
    public static final int ExpandTextView_animDuration = 8710;
    public static final int ExpandTextView_arrowAlign = 8711;
    public static final int ExpandTextView_arrowPadding = 8712;
    public static final int ExpandTextView_arrowPosition = 8713;
    public static final int ExpandTextView_collapseDrawable = 8714;
    public static final int ExpandTextView_expandDrawable = 8715;
    public static final int ExpandTextView_maxCollapsedLines = 8716;
    /**
     * ExpandableLayout_android_orientation and Layout_android_orientation share an attribute name
     * but have different numbers, 8717 and 8931. Code that compares these values must use the
     * field for the right group.
     */
    public static final int ExpandableLayout_android_orientation = 8717;
    public static final int ExpandableLayout_el_duration = 8718;
    public static final int ExpandableLayout_el_expanded = 8719;
    public static final int ExpandableLayout_el_parallax = 8720;
    /**
     * ExtendedFloatingActionButton and FloatingActionButton both declare elevation,
     * hideMotionSpec, showMotionSpec and Behavior_Layout_behavior_autoHide, each with its own
     * number. Take the value from the prefix that matches the view being read.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8721;
    public static final int ExtendedFloatingActionButton_elevation = 8722;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8723;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8724;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8725;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8726;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8727;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8728;
    /**
     * This group is declared out of numeric order, but its values still fill 8729 to 8746 exactly
     * once, 18 in all. The numbers follow the attribute names: android_enabled first, then
     * backgroundTint 8730 up to useCompatPadding 8745, with Behavior_Layout_behavior_autoHide last
     * at 8746. Reordering these lines is harmless, but renumbering them is not.
     */
    public static final int FloatingActionButton_android_enabled = 8729;
    public static final int FloatingActionButton_fabSize = 8736;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8734;
    public static final int FloatingActionButton_fabCustomSize = 8735;
    public static final int FloatingActionButton_backgroundTint = 8730;
    public static final int FloatingActionButton_backgroundTintMode = 8731;
    public static final int FloatingActionButton_hideMotionSpec = 8737;
    public static final int FloatingActionButton_shapeAppearance = 8742;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8743;
    public static final int FloatingActionButton_showMotionSpec = 8744;
    public static final int FloatingActionButton_useCompatPadding = 8745;
    public static final int FloatingActionButton_borderWidth = 8732;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8738;
    public static final int FloatingActionButton_elevation = 8733;
    public static final int FloatingActionButton_maxImageSize = 8739;
    public static final int FloatingActionButton_pressedTranslationZ = 8740;
    public static final int FloatingActionButton_rippleColor = 8741;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8746;
    /**
     * FlowLayout takes 8747 and 8748, and FocusImageView takes 8749 to 8751. Together they close
     * the gap between the FloatingActionButton block and the font groups.
     */
    public static final int FlowLayout_itemSpacing = 8747;
    public static final int FlowLayout_lineSpacing = 8748;
    public static final int FocusImageView_focus_error = 8749;
    public static final int FocusImageView_focus_focusing = 8750;
    public static final int FocusImageView_focus_success = 8751;
    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily holds 8752 to
     * 8758 and FontFamilyFont holds 8759 to 8768. The android_ prefixed names sort ahead of the
     * plain ones within that run.
     */
    public static final int FontFamilyFont_android_font = 8759;
    public static final int FontFamilyFont_android_fontStyle = 8760;
    public static final int FontFamilyFont_android_fontVariationSettings = 8761;
    public static final int FontFamilyFont_android_fontWeight = 8762;
    public static final int FontFamilyFont_android_ttcIndex = 8763;
    public static final int FontFamilyFont_font = 8764;
    public static final int FontFamilyFont_fontStyle = 8765;
    public static final int FontFamilyFont_fontVariationSettings = 8766;
    public static final int FontFamilyFont_fontWeight = 8767;
    public static final int FontFamilyFont_ttcIndex = 8768;
    /**
     * FontFamily's seven values sit between FocusImageView's last value, 8751, and
     * FontFamilyFont's first, 8759. Adding an attribute here would collide with 8759 unless the
     * later groups shift as well.
     */
    public static final int FontFamily_fontProviderAuthority = 8752;
    public static final int FontFamily_fontProviderCerts = 8753;
    public static final int FontFamily_fontProviderFetchStrategy = 8754;
    public static final int FontFamily_fontProviderFetchTimeout = 8755;
    public static final int FontFamily_fontProviderPackage = 8756;
    public static final int FontFamily_fontProviderQuery = 8757;
    public static final int FontFamily_fontProviderSystemFontFamily = 8758;
    public static final int ForegroundLinearLayout_android_foreground = 8769;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8770;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8771;
    /**
     * FragmentContainerView, 8775 and 8776, is declared before Fragment, 8772 to 8774, but
     * numbered after it. Both groups have android_name and android_tag, with different values.
     */
    public static final int FragmentContainerView_android_name = 8775;
    public static final int FragmentContainerView_android_tag = 8776;
    public static final int Fragment_android_id = 8772;
    public static final int Fragment_android_name = 8773;
    public static final int Fragment_android_tag = 8774;
    /**
     * GenericDraweeHierarchy spans 8777 to 8805, which is 29 values. The round... corner flags
     * sort by name, so roundBottomEnd at 8792 precedes roundBottomLeft at 8793.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8777;
    public static final int GenericDraweeHierarchy_backgroundImage = 8778;
    public static final int GenericDraweeHierarchy_fadeDuration = 8779;
    public static final int GenericDraweeHierarchy_failureImage = 8780;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8781;
    public static final int GenericDraweeHierarchy_overlayImage = 8782;
    public static final int GenericDraweeHierarchy_placeholderImage = 8783;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8784;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8785;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8786;
    public static final int GenericDraweeHierarchy_progressBarImage = 8787;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8788;
    public static final int GenericDraweeHierarchy_retryImage = 8789;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8790;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8791;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8792;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8793;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8794;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8795;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8796;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8797;
    public static final int GenericDraweeHierarchy_roundTopRight = 8798;
    public static final int GenericDraweeHierarchy_roundTopStart = 8799;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8800;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8801;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8802;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8803;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8804;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8805;
    /**
     * GradientColorItem is declared ahead of GradientColor, but GradientColor owns 8806 to 8817
     * and GradientColorItem owns 8818 and 8819. This is the same ordering as the FontFamily pair.
     */
    public static final int GradientColorItem_android_color = 8818;
    public static final int GradientColorItem_android_offset = 8819;
    public static final int GradientColor_android_centerColor = 8806;
    public static final int GradientColor_android_centerX = 8807;
    public static final int GradientColor_android_centerY = 8808;
    public static final int GradientColor_android_endColor = 8809;
    public static final int GradientColor_android_endX = 8810;
    public static final int GradientColor_android_endY = 8811;
    public static final int GradientColor_android_gradientRadius = 8812;
    public static final int GradientColor_android_startColor = 8813;
    public static final int GradientColor_android_startX = 8814;
    public static final int GradientColor_android_startY = 8815;
    public static final int GradientColor_android_tileMode = 8816;
    public static final int GradientColor_android_type = 8817;
    public static final int ImageFilterView_altSrc = 8820;
    public static final int ImageFilterView_blendSrc = 8821;
    public static final int ImageFilterView_brightness = 8822;
    public static final int ImageFilterView_contrast = 8823;
    public static final int ImageFilterView_crossfade = 8824;
    public static final int ImageFilterView_imagePanX = 8825;
    public static final int ImageFilterView_imagePanY = 8826;
    public static final int ImageFilterView_imageRotate = 8827;
    public static final int ImageFilterView_imageZoom = 8828;
    public static final int ImageFilterView_overlay = 8829;
    public static final int ImageFilterView_round = 8830;
    public static final int ImageFilterView_roundPercent = 8831;
    public static final int ImageFilterView_saturation = 8832;
    public static final int ImageFilterView_warmth = 8833;
    /**
     * There are three Insets entries, 8834 to 8836. Bottom, left and right are present, each at
     * its own number, and there is no top entry in this group.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8834;
    public static final int Insets_paddingLeftSystemWindowInsets = 8835;
    public static final int Insets_paddingRightSystemWindowInsets = 8836;
    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyTrigger and KeyPosition repeat many attribute
     * names, such as curveFit, framePosition, motionTarget and transitionEasing. Each has a
     * distinct number per group, for example curveFit is 8849, 8866, 8877 and 8899. They are never
     * interchangeable.
     */
    public static final int KeyAttribute_android_alpha = 8837;
    public static final int KeyAttribute_android_elevation = 8838;
    public static final int KeyAttribute_android_rotation = 8839;
    public static final int KeyAttribute_android_rotationX = 8840;
    public static final int KeyAttribute_android_rotationY = 8841;
    public static final int KeyAttribute_android_scaleX = 8842;
    public static final int KeyAttribute_android_scaleY = 8843;
    public static final int KeyAttribute_android_transformPivotX = 8844;
    public static final int KeyAttribute_android_transformPivotY = 8845;
    public static final int KeyAttribute_android_translationX = 8846;
    public static final int KeyAttribute_android_translationY = 8847;
    public static final int KeyAttribute_android_translationZ = 8848;
    public static final int KeyAttribute_curveFit = 8849;
    public static final int KeyAttribute_framePosition = 8850;
    public static final int KeyAttribute_motionProgress = 8851;
    public static final int KeyAttribute_motionTarget = 8852;
    public static final int KeyAttribute_transformPivotTarget = 8853;
    public static final int KeyAttribute_transitionEasing = 8854;
    public static final int KeyAttribute_transitionPathRotate = 8855;
    /**
     * KeyCycle lists android_translationX to Z with no transformPivot entries, unlike
     * KeyAttribute. Its run is 8856 to 8876, which is 21 values.
     */
    public static final int KeyCycle_android_alpha = 8856;
    public static final int KeyCycle_android_elevation = 8857;
    public static final int KeyCycle_android_rotation = 8858;
    public static final int KeyCycle_android_rotationX = 8859;
    public static final int KeyCycle_android_rotationY = 8860;
    public static final int KeyCycle_android_scaleX = 8861;
    public static final int KeyCycle_android_scaleY = 8862;
    public static final int KeyCycle_android_translationX = 8863;
    public static final int KeyCycle_android_translationY = 8864;
    public static final int KeyCycle_android_translationZ = 8865;
    public static final int KeyCycle_curveFit = 8866;
    public static final int KeyCycle_framePosition = 8867;
    public static final int KeyCycle_motionProgress = 8868;
    public static final int KeyCycle_motionTarget = 8869;
    public static final int KeyCycle_transitionEasing = 8870;
    public static final int KeyCycle_transitionPathRotate = 8871;
    public static final int KeyCycle_waveOffset = 8872;
    public static final int KeyCycle_wavePeriod = 8873;
    public static final int KeyCycle_wavePhase = 8874;
    public static final int KeyCycle_waveShape = 8875;
    public static final int KeyCycle_waveVariesBy = 8876;
    public static final int KeyPosition_curveFit = 8877;
    public static final int KeyPosition_drawPath = 8878;
    public static final int KeyPosition_framePosition = 8879;
    public static final int KeyPosition_keyPositionType = 8880;
    public static final int KeyPosition_motionTarget = 8881;
    public static final int KeyPosition_pathMotionArc = 8882;
    public static final int KeyPosition_percentHeight = 8883;
    public static final int KeyPosition_percentWidth = 8884;
    public static final int KeyPosition_percentX = 8885;
    public static final int KeyPosition_percentY = 8886;
    public static final int KeyPosition_sizePercent = 8887;
    public static final int KeyPosition_transitionEasing = 8888;
    /**
     * KeyTimeCycle has waveDecay at 8905, which KeyCycle lacks. KeyCycle has waveVariesBy at 8876,
     * which this group lacks. So the two groups have the same size here, but their members do not
     * line up one-to-one.
     */
    public static final int KeyTimeCycle_android_alpha = 8889;
    public static final int KeyTimeCycle_android_elevation = 8890;
    public static final int KeyTimeCycle_android_rotation = 8891;
    public static final int KeyTimeCycle_android_rotationX = 8892;
    public static final int KeyTimeCycle_android_rotationY = 8893;
    public static final int KeyTimeCycle_android_scaleX = 8894;
    public static final int KeyTimeCycle_android_scaleY = 8895;
    public static final int KeyTimeCycle_android_translationX = 8896;
    public static final int KeyTimeCycle_android_translationY = 8897;
    public static final int KeyTimeCycle_android_translationZ = 8898;
    public static final int KeyTimeCycle_curveFit = 8899;
    public static final int KeyTimeCycle_framePosition = 8900;
    public static final int KeyTimeCycle_motionProgress = 8901;
    public static final int KeyTimeCycle_motionTarget = 8902;
    public static final int KeyTimeCycle_transitionEasing = 8903;
    public static final int KeyTimeCycle_transitionPathRotate = 8904;
    public static final int KeyTimeCycle_waveDecay = 8905;
    public static final int KeyTimeCycle_waveOffset = 8906;
    public static final int KeyTimeCycle_wavePeriod = 8907;
    public static final int KeyTimeCycle_wavePhase = 8908;
    public static final int KeyTimeCycle_waveShape = 8909;
    /**
     * KeyTrigger takes 8910 to 8922, 13 values. The motion_ prefixed names come before onCross
     * because of how the names are ordered.
     */
    public static final int KeyTrigger_framePosition = 8910;
    public static final int KeyTrigger_motionTarget = 8911;
    public static final int KeyTrigger_motion_postLayoutCollision = 8912;
    public static final int KeyTrigger_motion_triggerOnCollision = 8913;
    public static final int KeyTrigger_onCross = 8914;
    public static final int KeyTrigger_onNegativeCross = 8915;
    public static final int KeyTrigger_onPositiveCross = 8916;
    public static final int KeyTrigger_triggerId = 8917;
    public static final int KeyTrigger_triggerReceiver = 8918;
    public static final int KeyTrigger_triggerSlack = 8919;
    public static final int KeyTrigger_viewTransitionOnCross = 8920;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8921;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8922;
    /**
     * The Layout group starts at 8923 and reaches 8989 at goneMarginLeft, which is 67 values. Any
     * value added after it must start at 8990 to keep the numbers unique.
     */
    public static final int Layout_android_layout_height = 8923;
    public static final int Layout_android_layout_marginBottom = 8924;
    public static final int Layout_android_layout_marginEnd = 8925;
    public static final int Layout_android_layout_marginLeft = 8926;
    public static final int Layout_android_layout_marginRight = 8927;
    public static final int Layout_android_layout_marginStart = 8928;
    public static final int Layout_android_layout_marginTop = 8929;
    public static final int Layout_android_layout_width = 8930;
    public static final int Layout_android_orientation = 8931;
    public static final int Layout_barrierAllowsGoneWidgets = 8932;
    public static final int Layout_barrierDirection = 8933;
    public static final int Layout_barrierMargin = 8934;
    public static final int Layout_chainUseRtl = 8935;
    public static final int Layout_constraint_referenced_ids = 8936;
    public static final int Layout_constraint_referenced_tags = 8937;
    public static final int Layout_guidelineUseRtl = 8938;
    public static final int Layout_layout_constrainedHeight = 8939;
    public static final int Layout_layout_constrainedWidth = 8940;
    public static final int Layout_layout_constraintBaseline_creator = 8941;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8942;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8943;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8944;
    public static final int Layout_layout_constraintBottom_creator = 8945;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8946;
    public static final int Layout_layout_constraintBottom_toTopOf = 8947;
    public static final int Layout_layout_constraintCircle = 8948;
    public static final int Layout_layout_constraintCircleAngle = 8949;
    public static final int Layout_layout_constraintCircleRadius = 8950;
    public static final int Layout_layout_constraintDimensionRatio = 8951;
    public static final int Layout_layout_constraintEnd_toEndOf = 8952;
    public static final int Layout_layout_constraintEnd_toStartOf = 8953;
    public static final int Layout_layout_constraintGuide_begin = 8954;
    public static final int Layout_layout_constraintGuide_end = 8955;
    public static final int Layout_layout_constraintGuide_percent = 8956;
    public static final int Layout_layout_constraintHeight = 8957;
    public static final int Layout_layout_constraintHeight_default = 8958;
    public static final int Layout_layout_constraintHeight_max = 8959;
    public static final int Layout_layout_constraintHeight_min = 8960;
    public static final int Layout_layout_constraintHeight_percent = 8961;
    public static final int Layout_layout_constraintHorizontal_bias = 8962;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8963;
    public static final int Layout_layout_constraintHorizontal_weight = 8964;
    public static final int Layout_layout_constraintLeft_creator = 8965;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8966;
    public static final int Layout_layout_constraintLeft_toRightOf = 8967;
    public static final int Layout_layout_constraintRight_creator = 8968;
    public static final int Layout_layout_constraintRight_toLeftOf = 8969;
    public static final int Layout_layout_constraintRight_toRightOf = 8970;
    public static final int Layout_layout_constraintStart_toEndOf = 8971;
    public static final int Layout_layout_constraintStart_toStartOf = 8972;
    public static final int Layout_layout_constraintTop_creator = 8973;
    public static final int Layout_layout_constraintTop_toBottomOf = 8974;
    public static final int Layout_layout_constraintTop_toTopOf = 8975;
    public static final int Layout_layout_constraintVertical_bias = 8976;
    public static final int Layout_layout_constraintVertical_chainStyle = 8977;
    public static final int Layout_layout_constraintVertical_weight = 8978;
    public static final int Layout_layout_constraintWidth = 8979;
    public static final int Layout_layout_constraintWidth_default = 8980;
    public static final int Layout_layout_constraintWidth_max = 8981;
    public static final int Layout_layout_constraintWidth_min = 8982;
    public static final int Layout_layout_constraintWidth_percent = 8983;
    public static final int Layout_layout_editor_absoluteX = 8984;
    public static final int Layout_layout_editor_absoluteY = 8985;
    public static final int Layout_layout_goneMarginBaseline = 8986;
    public static final int Layout_layout_goneMarginBottom = 8987;
    public static final int Layout_layout_goneMarginEnd = 8988;
    /**
     * This is the highest value in the class, 8989. Nothing in the class uses a number above it.
     */
    public static final int Layout_layout_goneMarginLeft = 8989;
  }
}
