package com.t2w.program;

/**
 * Holds only constant fields and no methods. Being final, it cannot be extended, so every lookup
 * goes through the nested holder by name.
 */
public final class R2 {

  /**
   * Every field is a compile-time constant (static final int with a literal). The Java compiler
   * copies these values into any class that reads them, so changing a number here has no effect on
   * already-compiled callers until they are rebuilt. Because they are constant expressions, they
   * can also serve as case labels in a switch. Any two fields sharing a value would then be
   * rejected as duplicate labels.
   */
  public static final class styleable {

    /**
     * Values rise by exactly one per field in declaration order, starting at 8787 here. The only
     * exception is the single jump further down. Code that walks the table by adding an offset to
     * a group's first value depends on this spacing. For example, Carousel_carousel_nextState + 4
     * = 8791 = Carousel_carousel_touchUp_velocityThreshold.
     */
    public static final int Carousel_carousel_nextState = 8787;
    public static final int Carousel_carousel_previousState = 8788;
    public static final int Carousel_carousel_touchUpMode = 8789;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8790;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8791;
    /**
     * Fields whose names differ only by an "android_" segment are separate entries with separate
     * values. Chip_android_text is 8795, while Chip_chipIcon sits at 8806, and nothing ties an
     * android_ name to its unprefixed neighbour. Treat each name as its own key.
     */
    public static final int Chip_android_checkable = 8792;
    public static final int Chip_android_ellipsize = 8793;
    public static final int Chip_android_maxWidth = 8794;
    public static final int Chip_android_text = 8795;
    public static final int Chip_android_textAppearance = 8796;
    public static final int Chip_android_textColor = 8797;
    public static final int Chip_android_textSize = 8798;
    public static final int Chip_checkedIcon = 8799;
    public static final int Chip_checkedIconEnabled = 8800;
    public static final int Chip_checkedIconTint = 8801;
    public static final int Chip_checkedIconVisible = 8802;
    public static final int Chip_chipBackgroundColor = 8803;
    public static final int Chip_chipCornerRadius = 8804;
    public static final int Chip_chipEndPadding = 8805;
    public static final int Chip_chipIcon = 8806;
    public static final int Chip_chipIconEnabled = 8807;
    public static final int Chip_chipIconSize = 8808;
    public static final int Chip_chipIconTint = 8809;
    public static final int Chip_chipIconVisible = 8810;
    public static final int Chip_chipMinHeight = 8811;
    public static final int Chip_chipMinTouchTargetSize = 8812;
    public static final int Chip_chipStartPadding = 8813;
    public static final int Chip_chipStrokeColor = 8814;
    public static final int Chip_chipStrokeWidth = 8815;
    public static final int Chip_chipSurfaceColor = 8816;
    public static final int Chip_closeIcon = 8817;
    public static final int Chip_closeIconEnabled = 8818;
    public static final int Chip_closeIconEndPadding = 8819;
    public static final int Chip_closeIconSize = 8820;
    public static final int Chip_closeIconStartPadding = 8821;
    public static final int Chip_closeIconTint = 8822;
    public static final int Chip_closeIconVisible = 8823;
    public static final int Chip_ensureMinTouchTargetSize = 8824;
    public static final int Chip_hideMotionSpec = 8825;
    public static final int Chip_iconEndPadding = 8826;
    public static final int Chip_iconStartPadding = 8827;
    public static final int Chip_rippleColor = 8828;
    public static final int Chip_shapeAppearance = 8829;
    public static final int Chip_shapeAppearanceOverlay = 8830;
    public static final int Chip_showMotionSpec = 8831;
    public static final int Chip_textEndPadding = 8832;
    public static final int Chip_textStartPadding = 8833;
    /**
     * ChipGroup starts right after the last Chip entry. Chip_textStartPadding is 8833 and
     * ChipGroup_checkedChip is 8834, so the two prefixes share one number line and the names alone
     * do not show where one block ends.
     */
    public static final int ChipGroup_checkedChip = 8834;
    public static final int ChipGroup_chipSpacing = 8835;
    public static final int ChipGroup_chipSpacingHorizontal = 8836;
    public static final int ChipGroup_chipSpacingVertical = 8837;
    public static final int ChipGroup_selectionRequired = 8838;
    public static final int ChipGroup_singleLine = 8839;
    public static final int ChipGroup_singleSelection = 8840;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8841;
    public static final int CircularProgressIndicator_indicatorInset = 8842;
    public static final int CircularProgressIndicator_indicatorSize = 8843;
    /**
     * The ClassicsFooter block runs from 8844 to 8861, which is 18 values. It repeats many
     * attribute names of the ClassicsHeader block below, but each copy has its own number.
     * ClassicsFooter_srlAccentColor is 8844, while ClassicsHeader_srlAccentColor is 8862. Code
     * must pick the constant matching the group it reads.
     */
    public static final int ClassicsFooter_srlAccentColor = 8844;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8845;
    public static final int ClassicsFooter_srlDrawableArrow = 8846;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8847;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8848;
    public static final int ClassicsFooter_srlDrawableProgress = 8849;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8850;
    public static final int ClassicsFooter_srlDrawableSize = 8851;
    public static final int ClassicsFooter_srlFinishDuration = 8852;
    public static final int ClassicsFooter_srlPrimaryColor = 8853;
    public static final int ClassicsFooter_srlTextFailed = 8854;
    public static final int ClassicsFooter_srlTextFinish = 8855;
    public static final int ClassicsFooter_srlTextLoading = 8856;
    /**
     * This name has no ClassicsHeader counterpart in this table, so the two blocks are not mirror
     * images. Their sizes are 18 and 22.
     */
    public static final int ClassicsFooter_srlTextNothing = 8857;
    public static final int ClassicsFooter_srlTextPulling = 8858;
    public static final int ClassicsFooter_srlTextRefreshing = 8859;
    public static final int ClassicsFooter_srlTextRelease = 8860;
    public static final int ClassicsFooter_srlTextSizeTitle = 8861;
    /**
     * The ClassicsHeader block runs from 8862 to 8883, which is 22 values. It includes names
     * absent from the footer block, such as srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 8862;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8863;
    public static final int ClassicsHeader_srlDrawableArrow = 8864;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8865;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8866;
    public static final int ClassicsHeader_srlDrawableProgress = 8867;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8868;
    public static final int ClassicsHeader_srlDrawableSize = 8869;
    public static final int ClassicsHeader_srlEnableLastTime = 8870;
    public static final int ClassicsHeader_srlFinishDuration = 8871;
    public static final int ClassicsHeader_srlPrimaryColor = 8872;
    public static final int ClassicsHeader_srlTextFailed = 8873;
    public static final int ClassicsHeader_srlTextFinish = 8874;
    public static final int ClassicsHeader_srlTextLoading = 8875;
    public static final int ClassicsHeader_srlTextPulling = 8876;
    public static final int ClassicsHeader_srlTextRefreshing = 8877;
    public static final int ClassicsHeader_srlTextRelease = 8878;
    public static final int ClassicsHeader_srlTextSecondary = 8879;
    public static final int ClassicsHeader_srlTextSizeTime = 8880;
    public static final int ClassicsHeader_srlTextSizeTitle = 8881;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8882;
    public static final int ClassicsHeader_srlTextUpdate = 8883;
    public static final int ClockFaceView_clockFaceBackgroundColor = 8884;
    public static final int ClockFaceView_clockNumberTextColor = 8885;
    public static final int ClockHandView_clockHandColor = 8886;
    public static final int ClockHandView_materialCircleRadius = 8887;
    public static final int ClockHandView_selectorSize = 8888;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8889;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8890;
    public static final int CollapsingToolbarLayout_contentScrim = 8891;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8892;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8893;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8894;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8895;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8896;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8897;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8898;
    public static final int CollapsingToolbarLayout_maxLines = 8899;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8900;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8901;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8902;
    public static final int CollapsingToolbarLayout_title = 8903;
    public static final int CollapsingToolbarLayout_titleEnabled = 8904;
    public static final int CollapsingToolbarLayout_toolbarId = 8905;
    /**
     * A prefix ending in "_Layout" forms its own block, separate from the block of the same prefix
     * without it. CollapsingToolbarLayout_toolbarId is 8905, and the _Layout entries continue at
     * 8906 and 8907.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8906;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8907;
    /**
     * Two pairs here differ only by the "android_" segment: alpha/android_alpha (8908/8909) and
     * lStar/android_lStar (8912/8911). In the lStar pair the android_ entry has the lower value.
     * Do not assume a fixed offset between the two forms.
     */
    public static final int ColorStateListItem_alpha = 8908;
    public static final int ColorStateListItem_android_alpha = 8909;
    public static final int ColorStateListItem_android_color = 8910;
    public static final int ColorStateListItem_android_lStar = 8911;
    public static final int ColorStateListItem_lStar = 8912;
    public static final int CompoundButton_android_button = 8913;
    public static final int CompoundButton_buttonCompat = 8914;
    public static final int CompoundButton_buttonTint = 8915;
    public static final int CompoundButton_buttonTintMode = 8916;
    /**
     * This is the only break in the sequence. CompoundButton_buttonTintMode ends at 8916 and this
     * entry starts at 9042, leaving 125 values (8917 through 9041) that no field in this class
     * uses. Offsets computed from an earlier field must not cross this point. For example,
     * CompoundButton_buttonTintMode + 1 is 8917, not 9042.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9042;
    public static final int ConstraintLayout_Layout_android_layout_height = 9043;
    public static final int ConstraintLayout_Layout_android_layout_margin = 9044;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9045;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9046;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9047;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9048;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9049;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9050;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9051;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9052;
    public static final int ConstraintLayout_Layout_android_layout_width = 9053;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9054;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9055;
    public static final int ConstraintLayout_Layout_android_minHeight = 9056;
    public static final int ConstraintLayout_Layout_android_minWidth = 9057;
    public static final int ConstraintLayout_Layout_android_orientation = 9058;
    public static final int ConstraintLayout_Layout_android_padding = 9059;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9060;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9061;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9062;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9063;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9064;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9065;
    public static final int ConstraintLayout_Layout_android_visibility = 9066;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9067;
    public static final int ConstraintLayout_Layout_barrierDirection = 9068;
    public static final int ConstraintLayout_Layout_barrierMargin = 9069;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9070;
    public static final int ConstraintLayout_Layout_circularflow_angles = 9071;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9072;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9073;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9074;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9075;
    /**
     * Names mixing an uppercase letter and an underscore at the same spot, here constraintSet
     * followed by constraint_referenced_ids, are distinct fields with adjacent values. Renaming
     * either one changes which constant callers compile against.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 9076;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9077;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9078;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9079;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9080;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9081;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9082;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9083;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9084;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9085;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9086;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9087;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9088;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9089;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9090;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9091;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9092;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9093;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9094;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9095;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9096;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 9097;
    public static final int ConstraintLayout_Layout_layoutDescription = 9098;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9099;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9100;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9101;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9102;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9103;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9104;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9105;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9106;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9107;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9108;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9109;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9110;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9111;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9112;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9113;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9114;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9115;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9116;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9117;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9118;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9119;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9120;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9121;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9122;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9123;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9124;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9125;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9126;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9127;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9128;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9129;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9130;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9131;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9132;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9133;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9134;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9135;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9136;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9137;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9138;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9139;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9140;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9141;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9142;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9143;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9144;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9145;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9146;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9147;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9148;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9149;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9150;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9151;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9152;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9153;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9154;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9155;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9156;
    /**
     * Three-part prefixes such as ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder
     * continue the same number line. They follow
     * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 9156 without a gap.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9157;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9158;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9159;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9160;
    public static final int ConstraintLayout_placeholder_content = 9161;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9162;
    /**
     * The ConstraintOverride block starts at 9163 and reuses many ConstraintLayout_Layout
     * attribute names under different values. ConstraintLayout_Layout_barrierDirection is 9068,
     * while ConstraintOverride_barrierDirection is 9193. The two prefixes are not interchangeable.
     */
    public static final int ConstraintOverride_android_alpha = 9163;
    public static final int ConstraintOverride_android_elevation = 9164;
    public static final int ConstraintOverride_android_id = 9165;
    public static final int ConstraintOverride_android_layout_height = 9166;
    public static final int ConstraintOverride_android_layout_marginBottom = 9167;
    public static final int ConstraintOverride_android_layout_marginEnd = 9168;
    public static final int ConstraintOverride_android_layout_marginLeft = 9169;
    public static final int ConstraintOverride_android_layout_marginRight = 9170;
    public static final int ConstraintOverride_android_layout_marginStart = 9171;
    public static final int ConstraintOverride_android_layout_marginTop = 9172;
    public static final int ConstraintOverride_android_layout_width = 9173;
    public static final int ConstraintOverride_android_maxHeight = 9174;
    public static final int ConstraintOverride_android_maxWidth = 9175;
    public static final int ConstraintOverride_android_minHeight = 9176;
    public static final int ConstraintOverride_android_minWidth = 9177;
    public static final int ConstraintOverride_android_orientation = 9178;
    public static final int ConstraintOverride_android_rotation = 9179;
    public static final int ConstraintOverride_android_rotationX = 9180;
    public static final int ConstraintOverride_android_rotationY = 9181;
    public static final int ConstraintOverride_android_scaleX = 9182;
    public static final int ConstraintOverride_android_scaleY = 9183;
    public static final int ConstraintOverride_android_transformPivotX = 9184;
    public static final int ConstraintOverride_android_transformPivotY = 9185;
    public static final int ConstraintOverride_android_translationX = 9186;
    public static final int ConstraintOverride_android_translationY = 9187;
    public static final int ConstraintOverride_android_translationZ = 9188;
    public static final int ConstraintOverride_android_visibility = 9189;
    public static final int ConstraintOverride_animateCircleAngleTo = 9190;
    public static final int ConstraintOverride_animateRelativeTo = 9191;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9192;
    public static final int ConstraintOverride_barrierDirection = 9193;
    public static final int ConstraintOverride_barrierMargin = 9194;
    public static final int ConstraintOverride_chainUseRtl = 9195;
    public static final int ConstraintOverride_constraint_referenced_ids = 9196;
    public static final int ConstraintOverride_drawPath = 9197;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 9198;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 9199;
    public static final int ConstraintOverride_flow_firstVerticalBias = 9200;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 9201;
    public static final int ConstraintOverride_flow_horizontalAlign = 9202;
    public static final int ConstraintOverride_flow_horizontalBias = 9203;
    public static final int ConstraintOverride_flow_horizontalGap = 9204;
    public static final int ConstraintOverride_flow_horizontalStyle = 9205;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 9206;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 9207;
    public static final int ConstraintOverride_flow_lastVerticalBias = 9208;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 9209;
    public static final int ConstraintOverride_flow_maxElementsWrap = 9210;
    public static final int ConstraintOverride_flow_verticalAlign = 9211;
    public static final int ConstraintOverride_flow_verticalBias = 9212;
    public static final int ConstraintOverride_flow_verticalGap = 9213;
    public static final int ConstraintOverride_flow_verticalStyle = 9214;
    public static final int ConstraintOverride_flow_wrapMode = 9215;
    public static final int ConstraintOverride_guidelineUseRtl = 9216;
    public static final int ConstraintOverride_layout_constrainedHeight = 9217;
    public static final int ConstraintOverride_layout_constrainedWidth = 9218;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 9219;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 9220;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 9221;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 9222;
    /**
     * This is the highest value in the class, 9223. Across both runs the class defines 8916 − 8787
     * + 1 = 130 values and 9223 − 9042 + 1 = 182 values, for 312 fields in total.
     */
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 9223;
  }
}
