/*
 * Groups named int values into nested classes that code reads as R2.group.name without creating
 * any object. Each member is a public static final int set from a literal, so it is a compile-time
 * constant: javac copies the number into every class that reads it. Such a class keeps the old
 * number until it is itself recompiled. The classes hold no mutable state and need no call order.
 * A simple name can recur in several groups with different values (title is 5380 in id and 1468 in
 * attr), so the group must always be written out.
 */
package com.t2w.program;

/**
 * Declared final with no methods of its own, R2 is only an outer scope; Java still supplies a
 * default constructor, but since every member is static nothing needs an instance. The numeric
 * ranges of the nested classes do not overlap: anim 1–116, array 117–120, attr 121–231 and
 * 1246–1588, bool 1589–1594, color 1861–2194, dimen 2195–2209, drawable 2787–2794 and 3651–4075,
 * id 5326–5840 and 10863–10898, style 7568, and styleable from 8787 up to 10862. So no value here
 * appears in two nested classes.
 */
public final class R2 {

    /**
     * Names here take the form Group_suffix, but the group part can itself contain underscores
     * (CollapsingToolbarLayout_Layout_..., lib_pull_PullLayout_...), so splitting a name at its
     * first underscore does not reliably recover the group. Many suffixes also occur as names in
     * attr, yet the numbers are unrelated: TabLayout_tabMode is 10561 while attr.tabMode is 1375,
     * so neither can be computed from the other.
     */
    public static final class styleable {

    /**
     * Within a run the values rise by exactly one per line, so Carousel's five entries occupy 8787
     * to 8791 and the next group begins at 8792. Java does not check that two constants in a class
     * differ, so a new entry given a number already in use compiles without complaint, and the two
     * names would then compare equal.
     */
    public static final int Carousel_carousel_nextState = 8787;
    public static final int Carousel_carousel_previousState = 8788;
    public static final int Carousel_carousel_touchUpMode = 8789;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8790;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8791;
    /**
     * Chip owns 42 consecutive values, 8792 through 8833. The suffixes starting with android_ come
     * first only because 'a' sorts before 'c'; a line's place in the list follows name order and
     * carries no other meaning.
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
     * ChipGroup is a separate group that follows Chip directly, at 8834 to 8840. A search for
     * names starting with Chip_ finds only the 42 Chip entries, because ChipGroup names continue
     * with G rather than an underscore.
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
     * ClassicsFooter holds 18 values, 8844 to 8861, and ClassicsHeader below holds 22. Suffixes
     * the two share still get separate numbers: srlAccentColor is 8844 for the footer and 8862 for
     * the header. Each group's constant therefore has to be used with its own group.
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
    public static final int ClassicsFooter_srlTextNothing = 8857;
    public static final int ClassicsFooter_srlTextPulling = 8858;
    public static final int ClassicsFooter_srlTextRefreshing = 8859;
    public static final int ClassicsFooter_srlTextRelease = 8860;
    public static final int ClassicsFooter_srlTextSizeTitle = 8861;
    /**
     * The header has five suffixes the footer lacks (srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), and the footer alone has
     * srlTextNothing. That gives 18 − 1 + 5 = 22 header entries, 8862 to 8883.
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
    /**
     * ClockHandView_materialCircleRadius (8887) and RadialViewGroup_materialCircleRadius (0x27be,
     * which is 10174, further down) end in the same suffix but are different numbers. One cannot
     * be passed where the other is expected.
     */
    public static final int ClockHandView_materialCircleRadius = 8887;
    public static final int ClockHandView_selectorSize = 8888;
    /**
     * CollapsingToolbarLayout takes 17 values, 8889 to 8905. The two
     * CollapsingToolbarLayout_Layout_ entries that follow (8906, 8907) also start with
     * CollapsingToolbarLayout_, so a prefix match on that string returns 19 names, not 17.
     */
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8906;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8907;
    /**
     * alpha and android_alpha are separate constants with separate values (8908 and 8909), and so
     * are lStar and android_lStar (8912 and 8911). Choosing the wrong one of a pair still compiles
     * and yields a valid-looking number.
     */
    public static final int ColorStateListItem_alpha = 8908;
    public static final int ColorStateListItem_android_alpha = 8909;
    public static final int ColorStateListItem_android_color = 8910;
    public static final int ColorStateListItem_android_lStar = 8911;
    public static final int ColorStateListItem_lStar = 8912;
    /**
     * CompoundButton's four entries, 8913 to 8916, are the last of the first consecutive styleable
     * run, which starts at Carousel's 8787.
     */
    public static final int CompoundButton_android_button = 8913;
    public static final int CompoundButton_buttonCompat = 8914;
    public static final int CompoundButton_buttonTint = 8915;
    public static final int CompoundButton_buttonTintMode = 8916;
    /**
     * ConstraintLayout_Layout has 115 entries, from 9042 to 9156. The general
     * android_layout_margin entry and each side-specific margin entry (Bottom, End, Horizontal,
     * Left, Right, Start, Top, Vertical) have their own values, 9044 through 9052, so none of them
     * stands in for another.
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
     * The ReactiveGuide entries (9157–9160) and placeholder entries (9161–9162) also begin with
     * ConstraintLayout_. A prefix match on ConstraintLayout_ therefore covers 115 + 4 + 2 = 121
     * names.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9157;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9158;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9159;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9160;
    public static final int ConstraintLayout_placeholder_content = 9161;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9162;
    /**
     * ConstraintOverride has 61 entries, 9163 to 9223, and repeats many ConstraintLayout_Layout
     * suffixes under new numbers. For example, barrierDirection is 9068 under
     * ConstraintLayout_Layout and 9193 here.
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
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 9223;
        /**
         * From here the values are written in hexadecimal with leading zeros; 0x000027a5 equals
         * 10149. The notation changes neither the int type nor how comparisons behave, and the
         * deeper indentation of these lines is only layout.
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
         * PopupWindowBackgroundState (0x27b6) is listed ahead of the three PopupWindow_ entries
         * (0x27b3 to 0x27b5) because names sort by character code and 'B' precedes '_'. The
         * numbers follow another order, so a line's position says nothing about its value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000027b6;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000027b3;
        public static final int PopupWindow_android_popupBackground = 0x000027b4;
        public static final int PopupWindow_overlapAnchor = 0x000027b5;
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
        /**
         * RecyclerView owns twelve values, 0x27c3 to 0x27ce, which is 10179 to 10190 in decimal.
         */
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
        /**
         * RoundedImageView spans 13 values, 0x27cf to 0x27db (10191 to 10203). The riv_tile_mode
         * entry and the riv_tile_mode_x and riv_tile_mode_y entries are three distinct numbers.
         */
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
        /**
         * SearchView_android_maxWidth is 0x27e2. It is unrelated to Chip_android_maxWidth (8794)
         * and to SnackbarLayout_android_maxWidth (0x28a8), even though all three end in the same
         * suffix.
         */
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
        /**
         * ShadowLayout is the largest hexadecimal group before SimpleDraweeView: 32 entries from
         * 0x27f0 to 0x280f, which is 10224 to 10255.
         */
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
        /**
         * The step from 0x27ff to 0x2800 is still an increase of one, 10239 to 10240. Only the
         * hexadecimal digits roll over; the sequence does not jump.
         */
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
        /**
         * ShapeAppearance holds ten values, 0x2810 to 0x2819: five cornerFamily entries followed
         * by five cornerSize entries, each a separate number.
         */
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
        /**
         * ShapeableImageView_shapeAppearance (0x2821) differs from Chip_shapeAppearance (8829) and
         * from TextInputLayout_shapeAppearance (10675). A shapeAppearance constant from one group
         * must not be used for another.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x00002821;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002822;
        public static final int ShapeableImageView_strokeColor = 0x00002823;
        public static final int ShapeableImageView_strokeWidth = 0x00002824;
        /**
         * SideBar holds eleven values, 0x2825 to 0x282f (10277 to 10287).
         */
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
        /**
         * SimpleDraweeView has 30 entries, 0x2830 to 0x284d. Its round... suffixes cover each
         * corner twice, as Left/Right and as Start/End, and each form has its own value.
         */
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
        /**
         * SimpleRatingBar spans 19 values, 0x284e to 0x2860. Here 0x2860 is 10336, one above
         * 0x285f, the carry shown earlier repeating at a smaller digit.
         */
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
        /**
         * Slider has 22 entries, 0x2867 to 0x287c. The RangeSlider entries above (0x27bf, 0x27c0)
         * belong to their own group and are not part of this run.
         */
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
         * These two SmartRefreshLayout_Layout_ entries are listed before
         * SmartRefreshLayout_android_... because 'L' has a lower character code than 'a'. Their
         * values, 0x28a2 and 0x28a3, nonetheless come after the rest of the group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000028a2;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000028a3;
        /**
         * The other 37 SmartRefreshLayout entries run from 0x287d to 0x28a1. Suffixes such as
         * srlEnableRefresh (0x2891) also occur under TwoLevelHeader (10750) and as
         * attr.srlEnableRefresh (1265), each time as a different number.
         */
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
         * Snackbar (three entries, 0x28a4–0x28a6) and SnackbarLayout (eight entries,
         * 0x28a7–0x28ae) are distinct groups. A prefix match on Snackbar_ excludes the
         * SnackbarLayout names.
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
         * StateListDrawableItem (0x28bc) sorts before the StateListDrawable_ entries
         * (0x28b6–0x28bb) because 'I' precedes '_'. Again, declaration order and numeric order
         * differ.
         */
        public static final int StateListDrawableItem_android_drawable = 0x000028bc;
        public static final int StateListDrawable_android_constantSize = 0x000028b6;
        public static final int StateListDrawable_android_dither = 0x000028b7;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000028b8;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000028b9;
        public static final int StateListDrawable_android_variablePadding = 0x000028ba;
        public static final int StateListDrawable_android_visible = 0x000028bb;
        /**
         * StateSet_defaultState (0x28bd) is listed ahead of the State_ entries for the same
         * reason, 'S' preceding '_'. Its value is higher than both State_ values below it.
         */
        public static final int StateSet_defaultState = 0x000028bd;
        /**
         * State_android_id and State_constraints take 0x28b4 and 0x28b5, between Spinner's last
         * value (0x28b3) and the StateListDrawable run (0x28b6).
         */
        public static final int State_android_id = 0x000028b4;
        public static final int State_constraints = 0x000028b5;
        /**
         * StepIndicator holds twelve values, 0x28be to 0x28c9.
         */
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
         * StyledPlayerControlView (26 entries, 0x28ca–0x28e3) shares many suffixes with
         * StyledPlayerView and PlayerView. For example, scrubber_drawable is 0x28d7 here, 0x28f8
         * under StyledPlayerView and 0x27a7 under PlayerView.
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
         * StyledPlayerView has 34 entries. The first is 0x28e4, which is 10468, and the run
         * continues in decimal partway through the group.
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
        public static final int StyledPlayerView_show_subtitle_button = 0x000028fc;
        /**
         * Decimal notation resumes here in the middle of a group. 10493 is one more than 0x28fc
         * (10492) on the line above, so StyledPlayerView's values run unbroken from 10468 to
         * 10501.
         */
        public static final int StyledPlayerView_show_timeout = 10493;
        public static final int StyledPlayerView_show_vr_button = 10494;
        public static final int StyledPlayerView_shutter_background_color = 10495;
        public static final int StyledPlayerView_surface_type = 10496;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10497;
        public static final int StyledPlayerView_touch_target_height = 10498;
        public static final int StyledPlayerView_unplayed_color = 10499;
        public static final int StyledPlayerView_use_artwork = 10500;
        public static final int StyledPlayerView_use_controller = 10501;
        /**
         * SwitchButton holds 22 entries, 10502 to 10523, and SwitchCompat then continues at 10524.
         */
        public static final int SwitchButton_kswAnimationDuration = 10502;
        public static final int SwitchButton_kswBackColor = 10503;
        public static final int SwitchButton_kswBackDrawable = 10504;
        public static final int SwitchButton_kswBackRadius = 10505;
        public static final int SwitchButton_kswFadeBack = 10506;
        public static final int SwitchButton_kswTextAdjust = 10507;
        public static final int SwitchButton_kswTextExtra = 10508;
        public static final int SwitchButton_kswTextOff = 10509;
        public static final int SwitchButton_kswTextOn = 10510;
        public static final int SwitchButton_kswTextThumbInset = 10511;
        public static final int SwitchButton_kswThumbColor = 10512;
        public static final int SwitchButton_kswThumbDrawable = 10513;
        public static final int SwitchButton_kswThumbHeight = 10514;
        public static final int SwitchButton_kswThumbMargin = 10515;
        public static final int SwitchButton_kswThumbMarginBottom = 10516;
        public static final int SwitchButton_kswThumbMarginLeft = 10517;
        public static final int SwitchButton_kswThumbMarginRight = 10518;
        public static final int SwitchButton_kswThumbMarginTop = 10519;
        public static final int SwitchButton_kswThumbRadius = 10520;
        public static final int SwitchButton_kswThumbRangeRatio = 10521;
        public static final int SwitchButton_kswThumbWidth = 10522;
        public static final int SwitchButton_kswTintColor = 10523;
        /**
         * SwitchCompat's 14 entries run from 10524 to 10537. Its thumbTint and trackTint entries
         * sit apart from SwitchButton's kswThumb... and kswTint... values.
         */
        public static final int SwitchCompat_android_textOff = 10524;
        public static final int SwitchCompat_android_textOn = 10525;
        public static final int SwitchCompat_android_thumb = 10526;
        public static final int SwitchCompat_showText = 10527;
        public static final int SwitchCompat_splitTrack = 10528;
        public static final int SwitchCompat_switchMinWidth = 10529;
        public static final int SwitchCompat_switchPadding = 10530;
        public static final int SwitchCompat_switchTextAppearance = 10531;
        public static final int SwitchCompat_thumbTextPadding = 10532;
        public static final int SwitchCompat_thumbTint = 10533;
        public static final int SwitchCompat_thumbTintMode = 10534;
        public static final int SwitchCompat_track = 10535;
        public static final int SwitchCompat_trackTint = 10536;
        public static final int SwitchCompat_trackTintMode = 10537;
        public static final int SwitchMaterial_useMaterialThemeColors = 10538;
        /**
         * The four T2WEmptyView entries (10539–10542) match attr names t2wempty_desc through
         * t2wempty_image_width (1356–1359) only in suffix, not in value.
         */
        public static final int T2WEmptyView_t2wempty_desc = 10539;
        public static final int T2WEmptyView_t2wempty_image = 10540;
        public static final int T2WEmptyView_t2wempty_image_height = 10541;
        public static final int T2WEmptyView_t2wempty_image_width = 10542;
        public static final int TabItem_android_icon = 10543;
        public static final int TabItem_android_layout = 10544;
        public static final int TabItem_android_text = 10545;
        /**
         * TabLayout spans 26 values, 10546 to 10571. The three TabItem entries just above
         * (10543–10545) form their own group.
         */
        public static final int TabLayout_tabBackground = 10546;
        public static final int TabLayout_tabContentStart = 10547;
        public static final int TabLayout_tabGravity = 10548;
        public static final int TabLayout_tabIconTint = 10549;
        public static final int TabLayout_tabIconTintMode = 10550;
        public static final int TabLayout_tabIndicator = 10551;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10552;
        public static final int TabLayout_tabIndicatorAnimationMode = 10553;
        public static final int TabLayout_tabIndicatorColor = 10554;
        public static final int TabLayout_tabIndicatorFullWidth = 10555;
        public static final int TabLayout_tabIndicatorGravity = 10556;
        public static final int TabLayout_tabIndicatorHeight = 10557;
        public static final int TabLayout_tabInlineLabel = 10558;
        public static final int TabLayout_tabMaxWidth = 10559;
        public static final int TabLayout_tabMinWidth = 10560;
        public static final int TabLayout_tabMode = 10561;
        public static final int TabLayout_tabPadding = 10562;
        public static final int TabLayout_tabPaddingBottom = 10563;
        public static final int TabLayout_tabPaddingEnd = 10564;
        public static final int TabLayout_tabPaddingStart = 10565;
        public static final int TabLayout_tabPaddingTop = 10566;
        public static final int TabLayout_tabRippleColor = 10567;
        public static final int TabLayout_tabSelectedTextColor = 10568;
        public static final int TabLayout_tabTextAppearance = 10569;
        public static final int TabLayout_tabTextColor = 10570;
        public static final int TabLayout_tabUnboundedRipple = 10571;
        /**
         * TagGroup's 19 entries (10572–10590) list the same atg_ suffixes, in the same order, as
         * attr's atg_ run (191–209). The numbers still differ per pair, so look each one up by
         * name.
         */
        public static final int TagGroup_atg_backgroundColor = 10572;
        public static final int TagGroup_atg_borderColor = 10573;
        public static final int TagGroup_atg_borderStrokeWidth = 10574;
        public static final int TagGroup_atg_checkedBackgroundColor = 10575;
        public static final int TagGroup_atg_checkedBorderColor = 10576;
        public static final int TagGroup_atg_checkedMarkerColor = 10577;
        public static final int TagGroup_atg_checkedTextColor = 10578;
        public static final int TagGroup_atg_dashBorderColor = 10579;
        public static final int TagGroup_atg_horizontalPadding = 10580;
        public static final int TagGroup_atg_horizontalSpacing = 10581;
        public static final int TagGroup_atg_inputHint = 10582;
        public static final int TagGroup_atg_inputHintColor = 10583;
        public static final int TagGroup_atg_inputTextColor = 10584;
        public static final int TagGroup_atg_isAppendMode = 10585;
        public static final int TagGroup_atg_pressedBackgroundColor = 10586;
        public static final int TagGroup_atg_textColor = 10587;
        public static final int TagGroup_atg_textSize = 10588;
        public static final int TagGroup_atg_verticalPadding = 10589;
        public static final int TagGroup_atg_verticalSpacing = 10590;
        /**
         * TextAppearance holds 16 values, 10591 to 10606. TextEffects then repeats several
         * android_ suffixes (fontFamily, shadowColor, textSize...) under its own numbers, starting
         * at 10607.
         */
        public static final int TextAppearance_android_fontFamily = 10591;
        public static final int TextAppearance_android_shadowColor = 10592;
        public static final int TextAppearance_android_shadowDx = 10593;
        public static final int TextAppearance_android_shadowDy = 10594;
        public static final int TextAppearance_android_shadowRadius = 10595;
        public static final int TextAppearance_android_textColor = 10596;
        public static final int TextAppearance_android_textColorHint = 10597;
        public static final int TextAppearance_android_textColorLink = 10598;
        public static final int TextAppearance_android_textFontWeight = 10599;
        public static final int TextAppearance_android_textSize = 10600;
        public static final int TextAppearance_android_textStyle = 10601;
        public static final int TextAppearance_android_typeface = 10602;
        public static final int TextAppearance_fontFamily = 10603;
        public static final int TextAppearance_fontVariationSettings = 10604;
        public static final int TextAppearance_textAllCaps = 10605;
        public static final int TextAppearance_textLocale = 10606;
        public static final int TextEffects_android_fontFamily = 10607;
        public static final int TextEffects_android_shadowColor = 10608;
        public static final int TextEffects_android_shadowDx = 10609;
        public static final int TextEffects_android_shadowDy = 10610;
        public static final int TextEffects_android_shadowRadius = 10611;
        public static final int TextEffects_android_text = 10612;
        public static final int TextEffects_android_textSize = 10613;
        public static final int TextEffects_android_textStyle = 10614;
        public static final int TextEffects_android_typeface = 10615;
        public static final int TextEffects_borderRound = 10616;
        public static final int TextEffects_borderRoundPercent = 10617;
        public static final int TextEffects_textFillColor = 10618;
        public static final int TextEffects_textOutlineColor = 10619;
        public static final int TextEffects_textOutlineThickness = 10620;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10621;
        /**
         * TextInputLayout is a 63-entry run, 10622 to 10684. The single TextInputEditText entry
         * just above (10621) is a separate group.
         */
        public static final int TextInputLayout_android_enabled = 10622;
        public static final int TextInputLayout_android_hint = 10623;
        public static final int TextInputLayout_android_textColorHint = 10624;
        public static final int TextInputLayout_boxBackgroundColor = 10625;
        public static final int TextInputLayout_boxBackgroundMode = 10626;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10627;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10628;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10629;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10630;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10631;
        public static final int TextInputLayout_boxStrokeColor = 10632;
        public static final int TextInputLayout_boxStrokeErrorColor = 10633;
        public static final int TextInputLayout_boxStrokeWidth = 10634;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10635;
        public static final int TextInputLayout_counterEnabled = 10636;
        public static final int TextInputLayout_counterMaxLength = 10637;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10638;
        public static final int TextInputLayout_counterOverflowTextColor = 10639;
        public static final int TextInputLayout_counterTextAppearance = 10640;
        public static final int TextInputLayout_counterTextColor = 10641;
        public static final int TextInputLayout_endIconCheckable = 10642;
        public static final int TextInputLayout_endIconContentDescription = 10643;
        public static final int TextInputLayout_endIconDrawable = 10644;
        public static final int TextInputLayout_endIconMode = 10645;
        public static final int TextInputLayout_endIconTint = 10646;
        public static final int TextInputLayout_endIconTintMode = 10647;
        public static final int TextInputLayout_errorContentDescription = 10648;
        public static final int TextInputLayout_errorEnabled = 10649;
        public static final int TextInputLayout_errorIconDrawable = 10650;
        public static final int TextInputLayout_errorIconTint = 10651;
        public static final int TextInputLayout_errorIconTintMode = 10652;
        public static final int TextInputLayout_errorTextAppearance = 10653;
        public static final int TextInputLayout_errorTextColor = 10654;
        public static final int TextInputLayout_expandedHintEnabled = 10655;
        public static final int TextInputLayout_helperText = 10656;
        public static final int TextInputLayout_helperTextEnabled = 10657;
        public static final int TextInputLayout_helperTextTextAppearance = 10658;
        public static final int TextInputLayout_helperTextTextColor = 10659;
        public static final int TextInputLayout_hintAnimationEnabled = 10660;
        public static final int TextInputLayout_hintEnabled = 10661;
        public static final int TextInputLayout_hintTextAppearance = 10662;
        public static final int TextInputLayout_hintTextColor = 10663;
        public static final int TextInputLayout_passwordToggleContentDescription = 10664;
        public static final int TextInputLayout_passwordToggleDrawable = 10665;
        public static final int TextInputLayout_passwordToggleEnabled = 10666;
        public static final int TextInputLayout_passwordToggleTint = 10667;
        public static final int TextInputLayout_passwordToggleTintMode = 10668;
        public static final int TextInputLayout_placeholderText = 10669;
        public static final int TextInputLayout_placeholderTextAppearance = 10670;
        public static final int TextInputLayout_placeholderTextColor = 10671;
        public static final int TextInputLayout_prefixText = 10672;
        public static final int TextInputLayout_prefixTextAppearance = 10673;
        public static final int TextInputLayout_prefixTextColor = 10674;
        public static final int TextInputLayout_shapeAppearance = 10675;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10676;
        public static final int TextInputLayout_startIconCheckable = 10677;
        public static final int TextInputLayout_startIconContentDescription = 10678;
        public static final int TextInputLayout_startIconDrawable = 10679;
        public static final int TextInputLayout_startIconTint = 10680;
        public static final int TextInputLayout_startIconTintMode = 10681;
        public static final int TextInputLayout_suffixText = 10682;
        public static final int TextInputLayout_suffixTextAppearance = 10683;
        public static final int TextInputLayout_suffixTextColor = 10684;
        public static final int ThemeEnforcement_android_textAppearance = 10685;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10686;
        public static final int ThemeEnforcement_enforceTextAppearance = 10687;
        /**
         * Themes_tagGroupStyle (10688) and attr.tagGroupStyle (1387) share a suffix but are not
         * interchangeable numbers.
         */
        public static final int Themes_tagGroupStyle = 10688;
        /**
         * Toolbar spans 30 values, 10689 to 10718. Toolbar_title (10710),
         * CollapsingToolbarLayout_title (8903), attr.title (1468) and id.title (5380) are four
         * distinct ints.
         */
        public static final int Toolbar_android_gravity = 10689;
        public static final int Toolbar_android_minHeight = 10690;
        public static final int Toolbar_buttonGravity = 10691;
        public static final int Toolbar_collapseContentDescription = 10692;
        public static final int Toolbar_collapseIcon = 10693;
        public static final int Toolbar_contentInsetEnd = 10694;
        public static final int Toolbar_contentInsetEndWithActions = 10695;
        public static final int Toolbar_contentInsetLeft = 10696;
        public static final int Toolbar_contentInsetRight = 10697;
        public static final int Toolbar_contentInsetStart = 10698;
        public static final int Toolbar_contentInsetStartWithNavigation = 10699;
        public static final int Toolbar_logo = 10700;
        public static final int Toolbar_logoDescription = 10701;
        public static final int Toolbar_maxButtonHeight = 10702;
        public static final int Toolbar_menu = 10703;
        public static final int Toolbar_navigationContentDescription = 10704;
        public static final int Toolbar_navigationIcon = 10705;
        public static final int Toolbar_popupTheme = 10706;
        public static final int Toolbar_subtitle = 10707;
        public static final int Toolbar_subtitleTextAppearance = 10708;
        public static final int Toolbar_subtitleTextColor = 10709;
        public static final int Toolbar_title = 10710;
        public static final int Toolbar_titleMargin = 10711;
        public static final int Toolbar_titleMarginBottom = 10712;
        public static final int Toolbar_titleMarginEnd = 10713;
        public static final int Toolbar_titleMarginStart = 10714;
        public static final int Toolbar_titleMarginTop = 10715;
        public static final int Toolbar_titleMargins = 10716;
        public static final int Toolbar_titleTextAppearance = 10717;
        public static final int Toolbar_titleTextColor = 10718;
        public static final int Tooltip_android_layout_margin = 10719;
        public static final int Tooltip_android_minHeight = 10720;
        public static final int Tooltip_android_minWidth = 10721;
        public static final int Tooltip_android_padding = 10722;
        public static final int Tooltip_android_text = 10723;
        public static final int Tooltip_android_textAppearance = 10724;
        public static final int Tooltip_backgroundTint = 10725;
        /**
         * Transform holds twelve values, 10726 to 10737.
         */
        public static final int Transform_android_elevation = 10726;
        public static final int Transform_android_rotation = 10727;
        public static final int Transform_android_rotationX = 10728;
        public static final int Transform_android_rotationY = 10729;
        public static final int Transform_android_scaleX = 10730;
        public static final int Transform_android_scaleY = 10731;
        public static final int Transform_android_transformPivotX = 10732;
        public static final int Transform_android_transformPivotY = 10733;
        public static final int Transform_android_translationX = 10734;
        public static final int Transform_android_translationY = 10735;
        public static final int Transform_android_translationZ = 10736;
        public static final int Transform_transformPivotTarget = 10737;
        /**
         * Transition (11 entries, 10738–10748) and ViewTransition later on both have a duration
         * entry, at 10742 and 10780. Using one group's duration for the other yields a different
         * number.
         */
        public static final int Transition_android_id = 10738;
        public static final int Transition_autoTransition = 10739;
        public static final int Transition_constraintSetEnd = 10740;
        public static final int Transition_constraintSetStart = 10741;
        public static final int Transition_duration = 10742;
        public static final int Transition_layoutDuringTransition = 10743;
        public static final int Transition_motionInterpolator = 10744;
        public static final int Transition_pathMotionArc = 10745;
        public static final int Transition_staggered = 10746;
        public static final int Transition_transitionDisable = 10747;
        public static final int Transition_transitionFlags = 10748;
        /**
         * TwoLevelHeader's ten entries run 10749 to 10758, and each srl name in it is a separate
         * constant.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10749;
        public static final int TwoLevelHeader_srlEnableRefresh = 10750;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10751;
        public static final int TwoLevelHeader_srlFloorDuration = 10752;
        public static final int TwoLevelHeader_srlFloorRage = 10753;
        public static final int TwoLevelHeader_srlFloorRate = 10754;
        public static final int TwoLevelHeader_srlMaxRage = 10755;
        public static final int TwoLevelHeader_srlMaxRate = 10756;
        public static final int TwoLevelHeader_srlRefreshRage = 10757;
        public static final int TwoLevelHeader_srlRefreshRate = 10758;
        /**
         * Variant's five entries take 10759 to 10763.
         */
        public static final int Variant_constraints = 10759;
        public static final int Variant_region_heightLessThan = 10760;
        public static final int Variant_region_heightMoreThan = 10761;
        public static final int Variant_region_widthLessThan = 10762;
        public static final int Variant_region_widthMoreThan = 10763;
        /**
         * View_android_theme (10765) and View_theme (10768) are separate values within the same
         * group, and attr.theme (1436) is a third number.
         */
        public static final int View_android_focusable = 10764;
        public static final int View_android_theme = 10765;
        public static final int View_paddingEnd = 10766;
        public static final int View_paddingStart = 10767;
        public static final int View_theme = 10768;
        public static final int ViewBackgroundHelper_android_background = 10769;
        public static final int ViewBackgroundHelper_backgroundTint = 10770;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10771;
        public static final int ViewPager2_android_orientation = 10772;
        public static final int ViewStubCompat_android_id = 10773;
        public static final int ViewStubCompat_android_inflatedId = 10774;
        public static final int ViewStubCompat_android_layout = 10775;
        /**
         * ViewTransition spans 15 values, 10776 to 10790. ViewTransition_SharedValue sorts first
         * because uppercase 'S' has a lower character code than the lowercase suffixes.
         */
        public static final int ViewTransition_SharedValue = 10776;
        public static final int ViewTransition_SharedValueId = 10777;
        public static final int ViewTransition_android_id = 10778;
        public static final int ViewTransition_clearsTag = 10779;
        public static final int ViewTransition_duration = 10780;
        public static final int ViewTransition_ifTagNotSet = 10781;
        public static final int ViewTransition_ifTagSet = 10782;
        public static final int ViewTransition_motionInterpolator = 10783;
        public static final int ViewTransition_motionTarget = 10784;
        public static final int ViewTransition_onStateTransition = 10785;
        public static final int ViewTransition_pathMotionArc = 10786;
        public static final int ViewTransition_setsTag = 10787;
        public static final int ViewTransition_transitionDisable = 10788;
        public static final int ViewTransition_upDuration = 10789;
        public static final int ViewTransition_viewTransitionMode = 10790;
        /**
         * WaveView takes seven values, 10791 to 10797.
         */
        public static final int WaveView_center_color = 10791;
        public static final int WaveView_center_radius = 10792;
        public static final int WaveView_max_radius = 10793;
        public static final int WaveView_wave_duration = 10794;
        public static final int WaveView_wave_interval_time = 10795;
        public static final int WaveView_wave_solid = 10796;
        public static final int WaveView_wave_width = 10797;
        /**
         * XNumberProgressBar's ten entries (10798–10807) line up with attr's ten xnpb_ entries
         * (1575–1584) by suffix only.
         */
        public static final int XNumberProgressBar_xnpb_current = 10798;
        public static final int XNumberProgressBar_xnpb_max = 10799;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 10800;
        public static final int XNumberProgressBar_xnpb_reached_color = 10801;
        public static final int XNumberProgressBar_xnpb_text_color = 10802;
        public static final int XNumberProgressBar_xnpb_text_offset = 10803;
        public static final int XNumberProgressBar_xnpb_text_size = 10804;
        public static final int XNumberProgressBar_xnpb_text_visibility = 10805;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 10806;
        public static final int XNumberProgressBar_xnpb_unreached_color = 10807;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase-named group
         * because lowercase letters have higher character codes than 'X'. Their values continue
         * the same rising sequence from 10808.
         */
        public static final int download_download_bg_line_color = 10808;
        public static final int download_download_bg_line_width = 10809;
        public static final int download_download_line_color = 10810;
        public static final int download_download_line_width = 10811;
        public static final int download_download_text_color = 10812;
        public static final int download_download_text_size = 10813;
        public static final int include_constraintSet = 10814;
        /**
         * Here the group part itself holds underscores (lib_pull_PullLayout,
         * lib_pull_PullRecyclerLayout), so the suffix can only be identified by comparing against
         * the full group name.
         */
        public static final int lib_pull_PullLayout_lib_pull_enable = 10815;
        public static final int lib_pull_PullLayout_lib_pull_gravity = 10816;
        public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 10817;
        public static final int mRippleView_cColor = 10818;
        public static final int mRippleView_cDensity = 10819;
        public static final int mRippleView_cIsAlpha = 10820;
        public static final int mRippleView_cIsFill = 10821;
        public static final int mRippleView_cSpeed = 10822;
        public static final int pickerview_wheelview_dividerColor = 10823;
        public static final int pickerview_wheelview_dividerWidth = 10824;
        public static final int pickerview_wheelview_gravity = 10825;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10826;
        public static final int pickerview_wheelview_textColorCenter = 10827;
        public static final int pickerview_wheelview_textColorOut = 10828;
        public static final int pickerview_wheelview_textSize = 10829;
        public static final int play_play_bg_line_color = 10830;
        public static final int play_play_bg_line_width = 10831;
        public static final int play_play_line_color = 10832;
        public static final int play_play_line_width = 10833;
        public static final int ringview_half_can_scroll_rh = 10834;
        public static final int ringview_half_image_angle_rh = 10835;
        public static final int ringview_half_image_padding_rh = 10836;
        public static final int ringview_half_is_right_select_icon_rh = 10837;
        public static final int ringview_half_list_rh = 10838;
        public static final int ringview_half_max_speed_rh = 10839;
        public static final int ringview_half_min_speed_rh = 10840;
        /**
         * The ucrop_ entries cover 16 values, 10841 to 10856, spread over two group names:
         * AspectRatioTextView (3) and UCropView (13).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10841;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10842;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10843;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10844;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10845;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10846;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10847;
        public static final int ucrop_UCropView_ucrop_frame_color = 10848;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10849;
        public static final int ucrop_UCropView_ucrop_grid_color = 10850;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10851;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10852;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10853;
        public static final int ucrop_UCropView_ucrop_show_frame = 10854;
        public static final int ucrop_UCropView_ucrop_show_grid = 10855;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10856;
        /**
         * These six entries, 10857 to 10862, hold the highest styleable values in the class. The
         * next integer, 10863, is already used by id.askSpaceView.
         */
        public static final int video_LightProgressView_video_lpv_halo_color = 10857;
        public static final int video_LightProgressView_video_lpv_halo_height = 10858;
        public static final int video_LightProgressView_video_lpv_halo_width = 10859;
        public static final int video_LightProgressView_video_lpv_magicnum = 10860;
        public static final int video_LightProgressView_video_lpv_moon_color = 10861;
        public static final int video_LightProgressView_video_lpv_num_of_halo = 10862;
    }

    /**
     * This group has a single constant, 7568, which lies outside every other group's range.
     */
    public static final class style {
        public static final int ActivityTranslucent = 7568;
    }
    /**
     * Two runs appear here: eight entries at 2787–2794 separated by blank lines, and 425 indented
     * entries at 3651–4075. Blank lines and indentation have no effect on the constants.
     */
    public static final class drawable {
    public static final int aba = 2787;

    public static final int aba_h = 2788;

    public static final int abb = 2789;

    public static final int abb_h = 2790;

    public static final int abc_ab_share_pack_mtrl_alpha = 2791;

    public static final int abc_action_bar_item_background_material = 2792;

    public static final int abc_btn_borderless_material = 2793;

    public static final int abc_btn_check_material = 2794;
        /**
         * Digits and letters inside these names are only part of the identifier; the stored value
         * is the listed int. For example, shape_white_ffffff holds 3661.
         */
        public static final int shape_stroke_ff6d00_radius40 = 3651;
        public static final int shape_stroke_ff74bc_radius6 = 3652;
        public static final int shape_transparent_radius48 = 3653;
        public static final int shape_user_guide_seek_bar_progress = 3654;
        public static final int shape_white_65f6f6f6_radius10 = 3655;
        public static final int shape_white_bottom_radius10 = 3656;
        public static final int shape_white_bottom_radius8 = 3657;
        public static final int shape_white_c9c9c9_top_radius10 = 3658;
        public static final int shape_white_f2f2f2_top_radius10 = 3659;
        public static final int shape_white_f6f6f6_radius30 = 3660;
        public static final int shape_white_ffffff = 3661;
        public static final int shape_white_ffffff_17_radius6 = 3662;
        public static final int shape_white_ffffff_50_radius30 = 3663;
        public static final int shape_white_ffffff_bottom_radius10 = 3664;
        public static final int shape_white_ffffff_radius10 = 3665;
        public static final int shape_white_ffffff_radius10_boder_ffbcbcbc = 3666;
        public static final int shape_white_ffffff_radius10_boder_ffff9500 = 3667;
        public static final int shape_white_ffffff_radius12_bord_1 = 3668;
        public static final int shape_white_ffffff_radius16 = 3669;
        public static final int shape_white_ffffff_radius30 = 3670;
        public static final int shape_white_ffffff_radius4 = 3671;
        public static final int shape_white_ffffff_radius8 = 3672;
        public static final int shape_white_ffffff_stroke_radius32 = 3673;
        public static final int shape_white_ffffff_top_radius10 = 3674;
        public static final int shape_white_ffffff_top_radius20 = 3675;
        public static final int shape_white_oval = 3676;
        public static final int shape_white_oval_stroke = 3677;
        public static final int shape_white_radius12 = 3678;
        public static final int shape_white_stroke_radius48 = 3679;
        public static final int shape_white_top_radius8 = 3680;
        public static final int shape_whitef2f2f2_radius10 = 3681;
        public static final int shape_whitef2f2f2_radius12 = 3682;
        public static final int shape_whitef2f2f2_radius48 = 3683;
        public static final int shape_whitef9f9f9_radius10 = 3684;
        public static final int shape_yellow_stroke_radius4 = 3685;
        public static final int share_icon_add_group = 3686;
        public static final int share_icon_pyq = 3687;
        public static final int share_icon_qq = 3688;
        public static final int share_icon_wechat = 3689;
        public static final int share_icon_wechat_2 = 3690;
        public static final int share_shape_dialog_background = 3691;
        public static final int sign_ic_coin_more = 3692;
        public static final int sign_ic_sign_had = 3693;
        public static final int sign_in = 3694;
        public static final int status_default_empty = 3695;
        public static final int status_default_nonetwork = 3696;
        public static final int step1_next_section = 3697;
        public static final int test_custom_background = 3698;
        public static final int text_view_selector = 3699;
        public static final int thumb_rv_header_bg = 3700;
        public static final int titlebar_return_icon_black = 3701;
        public static final int titlebar_return_icon_white = 3702;
        public static final int tooltip_frame_dark = 3703;
        public static final int tooltip_frame_light = 3704;
        public static final int train_complate_gif = 3705;
        public static final int train_complete = 3706;
        public static final int train_contrast_diff_bg = 3707;
        public static final int train_contrast_left_text_bg = 3708;
        public static final int train_contrast_lock = 3709;
        public static final int train_contrast_lock_bg = 3710;
        public static final int train_contrast_time_bg = 3711;
        public static final int train_contrast_unlock = 3712;
        public static final int train_contrast_unlock_bg = 3713;
        public static final int train_contrast_user_guide_dialog_bg = 3714;
        public static final int train_contrast_user_guide_first = 3715;
        public static final int train_contrast_user_guide_second = 3716;
        public static final int train_contrast_user_guide_third = 3717;
        public static final int train_contrast_view_border = 3718;
        public static final int train_course_prograss_bg = 3719;
        public static final int train_course_result_background = 3720;
        public static final int train_drag_handle = 3721;
        public static final int train_focus = 3722;
        public static final int train_gif_complete = 3723;
        public static final int train_gradient_contrast_add = 3724;
        public static final int train_gradient_curr_tutorial = 3725;
        public static final int train_grooving_result_human = 3726;
        public static final int train_grooving_result_multiplayer = 3727;
        public static final int train_grooving_seek_bar_progress = 3728;
        public static final int train_grooving_seek_bar_thumb = 3729;
        public static final int train_human_check_pic = 3730;
        public static final int train_icon_add = 3731;
        public static final int train_icon_avatar_shiba_inu = 3732;
        public static final int train_icon_change_camera = 3733;
        public static final int train_icon_checked_blue = 3734;
        public static final int train_icon_clock = 3735;
        public static final int train_icon_close = 3736;
        public static final int train_icon_close_more = 3737;
        public static final int train_icon_curr_tutorial_background = 3738;
        public static final int train_icon_ends_early = 3739;
        public static final int train_icon_exam_pass = 3740;
        public static final int train_icon_gallery = 3741;
        public static final int train_icon_grass = 3742;
        public static final int train_icon_hint = 3743;
        public static final int train_icon_history_background = 3744;
        public static final int train_icon_history_record = 3745;
        public static final int train_icon_left_mirror = 3746;
        public static final int train_icon_local_video_selected = 3747;
        public static final int train_icon_market_close = 3748;
        public static final int train_icon_mirror_normal = 3749;
        public static final int train_icon_mirrored = 3750;
        public static final int train_icon_mode_phone = 3751;
        public static final int train_icon_mode_tv = 3752;
        public static final int train_icon_more = 3753;
        public static final int train_icon_music = 3754;
        public static final int train_icon_next_record = 3755;
        public static final int train_icon_pause = 3756;
        public static final int train_icon_pre_record = 3757;
        public static final int train_icon_record_complete = 3758;
        public static final int train_icon_right_mirror = 3759;
        public static final int train_icon_scale_full = 3760;
        public static final int train_icon_scale_normal = 3761;
        public static final int train_icon_share = 3762;
        public static final int train_icon_skeleton_normal = 3763;
        public static final int train_icon_slow_take = 3764;
        public static final int train_icon_speed_background = 3765;
        public static final int train_icon_sync = 3766;
        public static final int train_icon_take_same = 3767;
        public static final int train_icon_time = 3768;
        public static final int train_icon_train_program_empty = 3769;
        public static final int train_icon_tutorial_status_bad = 3770;
        public static final int train_icon_tutorial_status_good = 3771;
        public static final int train_icon_tutorial_status_normal = 3772;
        public static final int train_icon_tutorial_status_not_assured_good = 3773;
        public static final int train_icon_voice_mute = 3774;
        public static final int train_icon_voice_open = 3775;
        public static final int train_inclination_guide_arrow = 3776;
        public static final int train_market_score_background = 3777;
        public static final int train_menu_background = 3778;
        public static final int train_not_assured_hint_background = 3779;
        public static final int train_result_background = 3780;
        public static final int train_sel_gray_transparent = 3781;
        public static final int train_sel_mirror = 3782;
        public static final int train_sel_radio_black_pink = 3783;
        public static final int train_sel_scale_type = 3784;
        public static final int train_shape_black_radius10 = 3785;
        public static final int train_shape_contrast_lock_bg = 3786;
        public static final int train_shape_exit_hint_close_background = 3787;
        public static final int train_shape_green_3062ba46_oval = 3788;
        public static final int train_shape_inclination_background = 3789;
        public static final int train_shape_inclination_center_background = 3790;
        public static final int train_shape_inclination_dot_background = 3791;
        public static final int train_shape_last_time_in_box_background = 3792;
        public static final int train_shape_market_score_cancel = 3793;
        public static final int train_shape_market_score_confirm = 3794;
        public static final int train_shape_oval_black_50000000 = 3795;
        public static final int train_shape_oval_pink = 3796;
        public static final int train_shape_pink_10f4a7bb_oval = 3797;
        public static final int train_shape_pink_grad_radius10 = 3798;
        public static final int train_shape_pink_top_radius8 = 3799;
        public static final int train_shape_practice_tab_indicator = 3800;
        public static final int train_shape_record_again = 3801;
        public static final int train_shape_red_radius10 = 3802;
        public static final int train_shape_retry_record = 3803;
        public static final int train_shape_transparent = 3804;
        public static final int train_slow_speed_background = 3805;
        public static final int train_slow_speed_bottom_background = 3806;
        public static final int train_slow_speed_top_background = 3807;
        public static final int train_stroke_contrast_speed = 3808;
        public static final int train_take_same_record = 3809;
        public static final int train_take_same_record_playing = 3810;
        public static final int train_trash = 3811;
        public static final int tt_appdownloader_action_bg = 3812;
        public static final int tt_appdownloader_action_new_bg = 3813;
        public static final int tt_appdownloader_ad_detail_download_progress = 3814;
        public static final int tt_appdownloader_detail_download_success_bg = 3815;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 3816;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 3817;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 3818;
        public static final int ttdownloader_bg_appinfo_btn = 3819;
        public static final int ttdownloader_bg_appinfo_dialog = 3820;
        public static final int ttdownloader_bg_button_blue_corner = 3821;
        public static final int ttdownloader_bg_kllk_btn1 = 3822;
        public static final int ttdownloader_bg_kllk_btn2 = 3823;
        public static final int ttdownloader_bg_transparent = 3824;
        public static final int ttdownloader_bg_white_corner = 3825;
        public static final int ttdownloader_dash_line = 3826;
        public static final int ttdownloader_icon_back_arrow = 3827;
        public static final int ttdownloader_icon_download = 3828;
        public static final int ttdownloader_icon_yes = 3829;
        public static final int ucrop_crop = 3830;
        public static final int ucrop_gallery_bg = 3831;
        public static final int ucrop_gallery_current = 3832;
        public static final int ucrop_ic_angle = 3833;
        public static final int ucrop_ic_crop = 3834;
        public static final int ucrop_ic_crop_unselected = 3835;
        public static final int ucrop_ic_cross = 3836;
        public static final int ucrop_ic_done = 3837;
        public static final int ucrop_ic_next = 3838;
        public static final int ucrop_ic_reset = 3839;
        public static final int ucrop_ic_rotate = 3840;
        public static final int ucrop_ic_rotate_unselected = 3841;
        public static final int ucrop_ic_scale = 3842;
        public static final int ucrop_ic_scale_unselected = 3843;
        public static final int ucrop_rotate = 3844;
        public static final int ucrop_scale = 3845;
        public static final int ucrop_shadow_upside = 3846;
        public static final int ucrop_vector_ic_crop = 3847;
        public static final int ucrop_vector_loader = 3848;
        public static final int ucrop_vector_loader_animated = 3849;
        public static final int ucrop_wrapper_controls_shape = 3850;
        public static final int unity_shape_tv_center_line_red = 3851;
        public static final int unlock = 3852;
        public static final int user_arrow_right = 3853;
        public static final int user_bg_pin = 3854;
        public static final int user_btn_radius_13 = 3855;
        public static final int user_btn_radius_27 = 3856;
        public static final int user_btn_radius_bottom_10 = 3857;
        public static final int user_btn_radius_top_10 = 3858;
        public static final int user_coin_detail = 3859;
        public static final int user_coin_detail_close = 3860;
        public static final int user_custom_servicer = 3861;
        public static final int user_custom_servicer_black = 3862;
        public static final int user_et_cursor_bg = 3863;
        public static final int user_gredient_label = 3864;
        public static final int user_guide_closed = 3865;
        public static final int user_guide_completed = 3866;
        public static final int user_guide_doing = 3867;
        public static final int user_guide_finger_close = 3868;
        public static final int user_guide_finger_open = 3869;
        public static final int user_guide_finger_right = 3870;
        public static final int user_guide_first_step = 3871;
        public static final int user_guide_gift = 3872;
        public static final int user_guide_lock = 3873;
        public static final int user_guide_lock_oringe = 3874;
        public static final int user_guide_main_bg = 3875;
        public static final int user_guide_part2_1 = 3876;
        public static final int user_guide_part2_10 = 3877;
        public static final int user_guide_part2_11 = 3878;
        public static final int user_guide_part2_12 = 3879;
        public static final int user_guide_part2_13 = 3880;
        public static final int user_guide_part2_2 = 3881;
        public static final int user_guide_part2_3 = 3882;
        public static final int user_guide_part2_4 = 3883;
        public static final int user_guide_part2_5 = 3884;
        public static final int user_guide_part2_6 = 3885;
        public static final int user_guide_part2_7 = 3886;
        public static final int user_guide_part2_8 = 3887;
        public static final int user_guide_part2_9 = 3888;
        public static final int user_guide_part2_completed = 3889;
        public static final int user_guide_part3_1 = 3890;
        public static final int user_guide_part3_2 = 3891;
        public static final int user_guide_part3_3 = 3892;
        public static final int user_guide_part3_4 = 3893;
        public static final int user_guide_part3_5 = 3894;
        public static final int user_guide_part3_6 = 3895;
        public static final int user_guide_part3_7 = 3896;
        public static final int user_guide_part3_8 = 3897;
        public static final int user_guide_part3_9 = 3898;
        public static final int user_guide_part4_01 = 3899;
        public static final int user_guide_part4_02 = 3900;
        public static final int user_guide_part4_03 = 3901;
        public static final int user_guide_part4_04 = 3902;
        public static final int user_guide_part4_05 = 3903;
        public static final int user_guide_part4_06 = 3904;
        public static final int user_guide_part4_07 = 3905;
        public static final int user_guide_part4_08 = 3906;
        public static final int user_guide_part4_09 = 3907;
        public static final int user_guide_part4_10 = 3908;
        public static final int user_guide_second_step = 3909;
        public static final int user_guide_unlock = 3910;
        public static final int user_guide_view_pager_item_click = 3911;
        public static final int user_ic_edit = 3912;
        public static final int user_ic_history = 3913;
        public static final int user_ic_invite_gift = 3914;
        public static final int user_ic_invite_title = 3915;
        public static final int user_ic_msg = 3916;
        public static final int user_icon_ad = 3917;
        public static final int user_icon_attention_fans_empty = 3918;
        public static final int user_icon_caton = 3919;
        public static final int user_icon_close_circle = 3920;
        public static final int user_icon_compare = 3921;
        public static final int user_icon_conversion_codes_empty = 3922;
        public static final int user_icon_defalut_social_media = 3923;
        public static final int user_icon_download = 3924;
        public static final int user_icon_edit_black = 3925;
        public static final int user_icon_edit_white = 3926;
        public static final int user_icon_female = 3927;
        public static final int user_icon_header_bg = 3928;
        public static final int user_icon_header_bg_black = 3929;
        public static final int user_icon_header_bg_top = 3930;
        public static final int user_icon_last_login = 3931;
        public static final int user_icon_male = 3932;
        public static final int user_icon_mine_vip_bg = 3933;
        public static final int user_icon_next = 3934;
        public static final int user_icon_next_sel = 3935;
        public static final int user_icon_notify_black = 3936;
        public static final int user_icon_notify_white = 3937;
        public static final int user_icon_real = 3938;
        public static final int user_icon_save = 3939;
        public static final int user_icon_setting_black = 3940;
        public static final int user_icon_setting_white = 3941;
        public static final int user_icon_social_media_drag = 3942;
        public static final int user_icon_vip_mark = 3943;
        public static final int user_invite_share_img = 3944;
        public static final int user_login_btn_bg = 3945;
        public static final int user_login_phone_code_bg = 3946;
        public static final int user_login_phone_code_disable_bg = 3947;
        public static final int user_mine_image_background = 3948;
        public static final int user_number_picker_background = 3949;
        public static final int user_precta_1 = 3950;
        public static final int user_precta_2 = 3951;
        public static final int user_precta_3 = 3952;
        public static final int user_precta_4 = 3953;
        public static final int user_precta_5 = 3954;
        public static final int user_precta_6 = 3955;
        public static final int user_precta_7 = 3956;
        public static final int user_precta_gradient = 3957;
        public static final int user_precta_search = 3958;
        public static final int user_radius_15 = 3959;
        public static final int user_red_rounded_board_background = 3960;
        public static final int user_sel_checked_background = 3961;
        public static final int user_sel_level_selected_background = 3962;
        public static final int user_shape_50_000000_radius12 = 3963;
        public static final int user_shape_ff9500_radius50 = 3964;
        public static final int user_shape_ffaa78 = 3965;
        public static final int user_shape_fff3f3_radius12 = 3966;
        public static final int user_shape_phone_confirm_bg_12 = 3967;
        public static final int user_shape_pink_f4a7bb_radius10 = 3968;
        public static final int user_shape_white_vline_1 = 3969;
        public static final int user_socail_media_add = 3970;
        public static final int user_tab_indicator = 3971;
        public static final int user_top_black_radius10_top = 3972;
        public static final int user_top_radius_10 = 3973;
        public static final int user_tv_next_bg = 3974;
        public static final int user_umeng_page_bind_bg_color = 3975;
        public static final int user_vip_circle_background = 3976;
        public static final int user_vip_circle_background_48 = 3977;
        public static final int user_vip_circle_background_62 = 3978;
        public static final int user_vip_forever_rounded_background = 3979;
        public static final int user_vip_inviter_icon = 3980;
        public static final int user_vip_report_icon = 3981;
        public static final int user_vip_tips_arrow = 3982;
        public static final int user_vip_tips_bg = 3983;
        public static final int user_vip_tips_month = 3984;
        public static final int user_vip_tips_month_icon = 3985;
        public static final int user_vip_tips_quarter = 3986;
        public static final int user_vip_tips_quarter_icon = 3987;
        public static final int user_vip_tips_year = 3988;
        public static final int user_vip_tips_year_icon = 3989;
        public static final int user_white_rounded_background = 3990;
        public static final int user_yellow_rounded_background = 3991;
        public static final int user_youxintiao_white = 3992;
        public static final int utils_toast_bg = 3993;
        public static final int video_a_b_background = 3994;
        public static final int video_back = 3995;
        public static final int video_backward_icon = 3996;
        public static final int video_bottom_background = 3997;
        public static final int video_brightness_6_white_36dp = 3998;
        public static final int video_click_error_selector = 3999;
        public static final int video_click_pause_selector = 4000;
        public static final int video_click_play_selector = 4001;
        public static final int video_dialog_progress = 4002;
        public static final int video_dialog_progress_bg = 4003;
        public static final int video_enlarge = 4004;
        public static final int video_error_normal = 4005;
        public static final int video_error_pressed = 4006;
        public static final int video_forward_icon = 4007;
        public static final int video_gradient_black_transparent = 4008;
        public static final int video_gradient_transparent_black = 4009;
        public static final int video_icon_back = 4010;
        public static final int video_icon_camera_guide = 4011;
        public static final int video_icon_cancel_fullscreen = 4012;
        public static final int video_icon_checked = 4013;
        public static final int video_icon_for_screen = 4014;
        public static final int video_icon_fullscreen = 4015;
        public static final int video_icon_hint = 4016;
        public static final int video_icon_loop = 4017;
        public static final int video_icon_mirror = 4018;
        public static final int video_icon_more = 4019;
        public static final int video_icon_mute = 4020;
        public static final int video_icon_normal = 4021;
        public static final int video_icon_pause = 4022;
        public static final int video_icon_pause_small = 4023;
        public static final int video_icon_play = 4024;
        public static final int video_icon_play_small = 4025;
        public static final int video_icon_retry = 4026;
        public static final int video_icon_take_same = 4027;
        public static final int video_icon_take_same_motion = 4028;
        public static final int video_icon_thumb = 4029;
        public static final int video_icon_train = 4030;
        public static final int video_icon_tv = 4031;
        public static final int video_icon_unmirror = 4032;
        public static final int video_icon_unmute = 4033;
        public static final int video_jump_btn_bg = 4034;
        public static final int video_loading = 4035;
        public static final int video_loading_bg = 4036;
        public static final int video_mute_bg = 4037;
        public static final int video_pause_normal = 4038;
        public static final int video_pause_pressed = 4039;
        public static final int video_play_normal = 4040;
        public static final int video_play_pressed = 4041;
        public static final int video_progress = 4042;
        public static final int video_seek_bar_progress = 4043;
        public static final int video_seek_bar_progress_exo = 4044;
        public static final int video_seek_bar_progress_standard = 4045;
        public static final int video_seek_bar_thumb = 4046;
        public static final int video_seek_bar_time_thumb = 4047;
        public static final int video_seek_progress = 4048;
        public static final int video_seek_thumb = 4049;
        public static final int video_seek_thumb_normal = 4050;
        public static final int video_seek_thumb_pressed = 4051;
        public static final int video_sel_fullscreen = 4052;
        public static final int video_shape_333333_oval = 4053;
        public static final int video_shape_mirror_bg = 4054;
        public static final int video_shape_mirror_bg_no = 4055;
        public static final int video_shrink = 4056;
        public static final int video_small_close = 4057;
        public static final int video_speed_background = 4058;
        public static final int video_thumb = 4059;
        public static final int video_thumb_transparent = 4060;
        public static final int video_time_background = 4061;
        public static final int video_title_bg = 4062;
        public static final int video_unmirror_background = 4063;
        public static final int video_volume_high = 4064;
        public static final int video_volume_icon = 4065;
        public static final int video_volume_low = 4066;
        public static final int video_volume_middle = 4067;
        public static final int video_volume_progress_bg = 4068;
        public static final int video_zoom_in_normal = 4069;
        public static final int video_zoom_in_selected = 4070;
        public static final int xupdate_bg_app_info = 4071;
        public static final int xupdate_bg_app_top = 4072;
        public static final int xupdate_icon_app_close = 4073;
        public static final int xupdate_icon_app_update = 4074;
        /**
         * zuishouhuanying in this group (4075) and the identically named entry in id (5839) are
         * different numbers. Only the group qualifier tells them apart.
         */
        public static final int zuishouhuanying = 4075;
    }

    /**
     * Two runs appear: 515 entries at 5326–5840, one every other line with blank lines between,
     * and 36 entries at 10863–10898.
     */
    public static final class id {
    public static final int tagGroup = 5326;

    public static final int tagSearchHistory = 5327;

    public static final int tag_accessibility_actions = 5328;

    public static final int tag_accessibility_clickable_spans = 5329;

    public static final int tag_accessibility_heading = 5330;

    public static final int tag_accessibility_pane_title = 5331;

    public static final int tag_delete = 5332;

    public static final int tag_on_apply_window_listener = 5333;

    public static final int tag_on_receive_content_listener = 5334;

    public static final int tag_on_receive_content_mime_types = 5335;

    public static final int tag_screen_reader_focusable = 5336;

    public static final int tag_state_description = 5337;

    public static final int tag_text = 5338;

    public static final int tag_transition_group = 5339;

    public static final int tag_unhandled_key_event_manager = 5340;

    public static final int tag_unhandled_key_listeners = 5341;

    public static final int tag_window_insets_animation_callback = 5342;

    public static final int taskCountdown = 5343;

    public static final int test_checkbox_android_button_tint = 5344;

    public static final int test_checkbox_app_button_tint = 5345;

    public static final int test_radiobutton_android_button_tint = 5346;

    public static final int test_radiobutton_app_button_tint = 5347;

    public static final int text = 5348;

    public static final int text2 = 5349;

    public static final int textSpacerNoButtons = 5350;

    public static final int textSpacerNoTitle = 5351;

    public static final int textView = 5352;

    public static final int textWatcher = 5353;

    public static final int text_input_end_icon = 5354;

    public static final int text_input_error_icon = 5355;

    public static final int text_input_password_toggle = 5356;

    public static final int text_input_start_icon = 5357;

    public static final int text_tip = 5358;

    public static final int text_view_crop = 5359;

    public static final int text_view_rotate = 5360;

    public static final int text_view_scale = 5361;

    public static final int textinput_counter = 5362;

    public static final int textinput_error = 5363;

    public static final int textinput_helper_text = 5364;

    public static final int textinput_placeholder = 5365;

    public static final int textinput_prefix_text = 5366;

    public static final int textinput_suffix_text = 5367;

    public static final int texturePreview = 5368;

    public static final int texture_view = 5369;

    public static final int texture_view_preview = 5370;

    public static final int textview = 5371;

    public static final int thumb = 5372;

    public static final int thumbImage = 5373;

    public static final int thumbRecyclerView = 5374;

    public static final int time = 5375;

    public static final int timePickerWeekend = 5376;

    public static final int timePickerWorkday = 5377;

    public static final int timeRecyclerView = 5378;

    public static final int timepicker = 5379;

    public static final int title = 5380;

    public static final int titleBar = 5381;

    public static final int titleDividerNoCustom = 5382;

    public static final int titleLabel = 5383;

    public static final int title_bar = 5384;

    public static final int title_bar_line = 5385;

    public static final int title_container = 5386;

    public static final int title_template = 5387;

    public static final int toolbar = 5388;

    public static final int toolbar_title = 5389;

    public static final int top = 5390;

    public static final int topDot1 = 5391;

    public static final int topDot2 = 5392;

    public static final int topPanel = 5393;

    public static final int topTextView = 5394;

    public static final int top_line = 5395;

    public static final int top_status_bar = 5396;

    public static final int total = 5397;

    public static final int touch_outside = 5398;

    public static final int trainHumanView = 5399;

    public static final int trainOvalAnimView = 5400;

    public static final int trainOvalAnimViewCustom = 5401;

    public static final int trainProgressSpaceView = 5402;

    public static final int train_iv_human = 5403;

    public static final int trainingTopLeaderBoardView = 5404;

    public static final int transition_current_scene = 5405;

    public static final int transition_layout_save = 5406;

    public static final int transition_position = 5407;

    public static final int transition_scene_layoutid_cache = 5408;

    public static final int transition_transform = 5409;

    public static final int triangle = 5410;

    public static final int tt_appdownloader_action = 5411;

    public static final int tt_appdownloader_desc = 5412;

    public static final int tt_appdownloader_download_progress = 5413;

    public static final int tt_appdownloader_download_progress_new = 5414;

    public static final int tt_appdownloader_download_size = 5415;

    public static final int tt_appdownloader_download_status = 5416;

    public static final int tt_appdownloader_download_success = 5417;

    public static final int tt_appdownloader_download_success_size = 5418;

    public static final int tt_appdownloader_download_success_status = 5419;

    public static final int tt_appdownloader_download_text = 5420;

    public static final int tt_appdownloader_icon = 5421;

    public static final int tt_appdownloader_root = 5422;

    public static final int tvAbout = 5423;

    public static final int tvAccount = 5424;

    public static final int tvAddSocialMedia = 5425;

    public static final int tvAnswer = 5426;

    public static final int tvAnswerContent = 5427;

    public static final int tvAttention = 5428;

    public static final int tvAttentionTitle = 5429;

    public static final int tvAuthor = 5430;

    public static final int tvBackToHome = 5431;

    public static final int tvBackToPhonePage = 5432;

    public static final int tvBadStatus = 5433;

    public static final int tvBigVip = 5434;

    public static final int tvBottom = 5435;

    public static final int tvBoxHint = 5436;

    public static final int tvBubble = 5437;

    public static final int tvBuyCoin = 5438;

    public static final int tvCalories = 5439;

    public static final int tvCamera = 5440;

    public static final int tvCampDesc = 5441;

    public static final int tvCancel = 5442;

    public static final int tvCancelOrSearch = 5443;

    public static final int tvCastCalories = 5444;

    public static final int tvChange = 5445;

    public static final int tvChangeState = 5446;

    public static final int tvCheck = 5447;

    public static final int tvClean = 5448;

    public static final int tvCoinGive = 5449;

    public static final int tvCoinNum = 5450;

    public static final int tvCoinPrice = 5451;

    public static final int tvComment = 5452;

    public static final int tvConfirm = 5453;

    public static final int tvCongratulations = 5454;

    public static final int tvContent = 5455;

    public static final int tvCopy = 5456;

    public static final int tvCopyrightNotice = 5457;

    /**
     * tvCountDown (5458) and tvCountdown (5460) differ only in letter case. Java names are
     * case-sensitive, so a slip between them compiles and quietly selects the other id.
     */
    public static final int tvCountDown = 5458;

    public static final int tvCountDownCustom = 5459;

    public static final int tvCountdown = 5460;

    public static final int tvCourseProgress = 5461;

    public static final int tvCutPrice = 5462;

    public static final int tvData = 5463;

    public static final int tvDate = 5464;

    public static final int tvDay = 5465;

    public static final int tvDelete = 5466;

    public static final int tvDeletePreview = 5467;

    public static final int tvDesc = 5468;

    public static final int tvDoDelete = 5469;

    public static final int tvDot = 5470;

    public static final int tvDraftCount = 5471;

    public static final int tvDtitle = 5472;

    public static final int tvDuration = 5473;

    public static final int tvEmptyDown = 5474;

    public static final int tvErrorHint = 5475;

    public static final int tvEtIntroduction = 5476;

    public static final int tvEtIntroductionNum = 5477;

    public static final int tvExpireDate = 5478;

    public static final int tvExpireTips = 5479;

    public static final int tvFaceMind = 5480;

    public static final int tvFans = 5481;

    public static final int tvFansTitle = 5482;

    public static final int tvFetchGift = 5483;

    public static final int tvForgetPassword = 5484;

    public static final int tvGetVerificationCode = 5485;

    public static final int tvGoodStatus = 5486;

    public static final int tvHeader = 5487;

    public static final int tvHeaderTitle = 5488;

    public static final int tvHeat = 5489;

    public static final int tvHint = 5490;

    public static final int tvIconText = 5491;

    public static final int tvInclinationHint = 5492;

    public static final int tvInvite = 5493;

    public static final int tvInviteCode = 5494;

    public static final int tvInviteSkip = 5495;

    public static final int tvInviteTips = 5496;

    public static final int tvItemText = 5497;

    public static final int tvJewelDiscount = 5498;

    public static final int tvJewelNum = 5499;

    public static final int tvJoin = 5500;

    public static final int tvKeyword = 5501;

    public static final int tvKikYourWant = 5502;

    public static final int tvL = 5503;

    public static final int tvLastProgress = 5504;

    public static final int tvLastTimeInBox = 5505;

    public static final int tvLater = 5506;

    public static final int tvLeaderBoardNum = 5507;

    public static final int tvLeaderBoardNumChanged = 5508;

    public static final int tvLeftHint = 5509;

    public static final int tvLikeNum = 5510;

    public static final int tvLoadLocalVideo = 5511;

    public static final int tvLoadState = 5512;

    public static final int tvLoadVideo = 5513;

    public static final int tvLoading = 5514;

    public static final int tvLocation = 5515;

    public static final int tvLogin = 5516;

    public static final int tvLoginWithEmail = 5517;

    public static final int tvLoginWithPhone = 5518;

    public static final int tvLogout = 5519;

    public static final int tvLookAd = 5520;

    public static final int tvM = 5521;

    public static final int tvMineCoinNum = 5522;

    public static final int tvMineEssenceNum = 5523;

    public static final int tvMirror = 5524;

    public static final int tvMonth = 5525;

    public static final int tvMostPopular = 5526;

    public static final int tvNegative = 5527;

    public static final int tvNext = 5528;

    public static final int tvNextUnitHint = 5529;

    public static final int tvNick = 5530;

    public static final int tvNickname = 5531;

    public static final int tvNicknameTop1 = 5532;

    public static final int tvNicknameTop2 = 5533;

    public static final int tvNicknameTop3 = 5534;

    public static final int tvNoHistory = 5535;

    public static final int tvNotAssuredGood = 5536;

    public static final int tvNotVip = 5537;

    public static final int tvNum = 5538;

    public static final int tvOncePurchase = 5539;

    public static final int tvOpen = 5540;

    /**
     * tvOpenVip (5541) and tvOpenVip_ (5542) differ by a trailing underscore and are separate ids.
     */
    public static final int tvOpenVip = 5541;

    public static final int tvOpenVip_ = 5542;

    public static final int tvOrderNum = 5543;

    public static final int tvPassCount = 5544;

    public static final int tvPayContent = 5545;

    public static final int tvPayStatus = 5546;

    public static final int tvPhoneForgetPwd = 5547;

    public static final int tvPhoneNotice = 5548;

    public static final int tvPlanContent = 5549;

    public static final int tvPositive = 5550;

    public static final int tvPrcIndex = 5551;

    public static final int tvPrice = 5552;

    public static final int tvPriceList = 5553;

    public static final int tvPrivacy = 5554;

    public static final int tvPrivateMsg = 5555;

    public static final int tvProCollect = 5556;

    public static final int tvProgress = 5557;

    public static final int tvProgressDesc = 5558;

    public static final int tvQuestion = 5559;

    public static final int tvReStart = 5560;

    public static final int tvRecommend = 5561;

    public static final int tvRegionLabel = 5562;

    public static final int tvRegister = 5563;

    public static final int tvRegisterNow = 5564;

    public static final int tvRegisterTime = 5565;

    public static final int tvRegisterWithEmail = 5566;

    public static final int tvRegisterWithEmailBottom = 5567;

    public static final int tvReleaseWorks = 5568;

    public static final int tvRetrain = 5569;

    public static final int tvRetryHint = 5570;

    public static final int tvRightHint = 5571;

    public static final int tvSave = 5572;

    public static final int tvScore = 5573;

    public static final int tvSectionTitle = 5574;

    public static final int tvSeeDownLoadProgress = 5575;

    public static final int tvSelectAll = 5576;

    public static final int tvSelectAndDownloadAll = 5577;

    public static final int tvSend = 5578;

    public static final int tvShare = 5579;

    public static final int tvShowMore = 5580;

    public static final int tvSkip = 5581;

    public static final int tvSlowTakeText = 5582;

    public static final int tvSpeed = 5583;

    public static final int tvSpendTime = 5584;

    public static final int tvSportId = 5585;

    public static final int tvStart = 5586;

    public static final int tvStartCamera = 5587;

    public static final int tvStdIndex = 5588;

    public static final int tvSubDesc = 5589;

    public static final int tvSubTitle = 5590;

    public static final int tvSubUrl = 5591;

    public static final int tvSync = 5592;

    public static final int tvTakeSameNotice = 5593;

    public static final int tvTaskCoin = 5594;

    public static final int tvTaskCountdown = 5595;

    public static final int tvTaskName = 5596;

    public static final int tvTaskTitle = 5597;

    public static final int tvText = 5598;

    public static final int tvTime = 5599;

    public static final int tvTimeUnit = 5600;

    public static final int tvTips = 5601;

    /**
     * tvTitle (5602), tvTitleSection (5603), tvTitle_ (5604), tv_title (5705) and title (5380) are
     * five distinct ids. A one-character mistake yields a valid but different value that the
     * compiler cannot catch.
     */
    public static final int tvTitle = 5602;

    public static final int tvTitleSection = 5603;

    public static final int tvTitle_ = 5604;

    public static final int tvToastContent = 5605;

    public static final int tvTop = 5606;

    public static final int tvTotalCalories = 5607;

    public static final int tvTotalSize = 5608;

    public static final int tvTrainDesc = 5609;

    public static final int tvTrainNeedTime = 5610;

    public static final int tvTrainPauseHint = 5611;

    public static final int tvTrainProgress = 5612;

    public static final int tvTrainTime = 5613;

    public static final int tvTrainTitle = 5614;

    public static final int tvTraining = 5615;

    public static final int tvTrainingTime = 5616;

    public static final int tvTrainingTitle = 5617;

    public static final int tvType = 5618;

    public static final int tvUnitTag = 5619;

    public static final int tvUnlock = 5620;

    public static final int tvUnread = 5621;

    public static final int tvUploadCover = 5622;

    public static final int tvUserAgreement = 5623;

    public static final int tvUserNameNum = 5624;

    public static final int tvUserUid = 5625;

    public static final int tvUsername = 5626;

    public static final int tvVVipPrice = 5627;

    public static final int tvVersion = 5628;

    public static final int tvVip = 5629;

    public static final int tvVipTips = 5630;

    public static final int tvVolumePercent = 5631;

    public static final int tvWarning = 5632;

    public static final int tvWatchMore = 5633;

    public static final int tvWebViewBack = 5634;

    public static final int tvWebViewTitle = 5635;

    public static final int tvYourLeader = 5636;

    public static final int tv_app_detail = 5637;

    public static final int tv_app_developer = 5638;

    public static final int tv_app_name = 5639;

    public static final int tv_app_privacy = 5640;

    public static final int tv_app_version = 5641;

    public static final int tv_audio_name = 5642;

    public static final int tv_brightness = 5643;

    public static final int tv_btn_user_focus = 5644;

    public static final int tv_choic_music = 5645;

    public static final int tv_choic_music_tips = 5646;

    public static final int tv_close = 5647;

    public static final int tv_coin_num = 5648;

    public static final int tv_confirm = 5649;

    public static final int tv_content = 5650;

    public static final int tv_copyright_label = 5651;

    public static final int tv_cover_title = 5652;

    public static final int tv_current = 5653;

    public static final int tv_current_data_time = 5654;

    public static final int tv_current_time = 5655;

    public static final int tv_data_empty = 5656;

    public static final int tv_delta_index = 5657;

    public static final int tv_difficulty_label = 5658;

    public static final int tv_duration = 5659;

    public static final int tv_emote_choic_tips = 5660;

    public static final int tv_empty = 5661;

    public static final int tv_empty_hint = 5662;

    public static final int tv_folder_name = 5663;

    public static final int tv_give_up = 5664;

    public static final int tv_go_to_constrast = 5665;

    public static final int tv_guide_text = 5666;

    public static final int tv_head_last_update_time = 5667;

    public static final int tv_head_tip = 5668;

    public static final int tv_how_cast = 5669;

    public static final int tv_ignore = 5670;

    public static final int tv_jewel_num = 5671;

    public static final int tv_load_more = 5672;

    public static final int tv_local_album = 5673;

    public static final int tv_mall_coin_num = 5674;

    public static final int tv_mall_jewel_num = 5675;

    public static final int tv_media_tag = 5676;

    public static final int tv_modify_cover_hint = 5677;

    public static final int tv_num_coin = 5678;

    public static final int tv_num_jewel = 5679;

    public static final int tv_pay_content = 5680;

    public static final int tv_pay_content_coin = 5681;

    public static final int tv_permission_description = 5682;

    public static final int tv_permission_title = 5683;

    public static final int tv_pop_block = 5684;

    public static final int tv_pop_cancel = 5685;

    public static final int tv_pop_copy = 5686;

    public static final int tv_pop_delete = 5687;

    public static final int tv_pop_report = 5688;

    public static final int tv_pop_unblock = 5689;

    public static final int tv_prompt = 5690;

    public static final int tv_reason = 5691;

    public static final int tv_reason_count = 5692;

    public static final int tv_select_tag = 5693;

    public static final int tv_sign_coin_num = 5694;

    public static final int tv_sign_coin_num_7 = 5695;

    public static final int tv_sign_count = 5696;

    public static final int tv_sign_day_no = 5697;

    public static final int tv_sign_day_no_7 = 5698;

    public static final int tv_sign_essence_num_7 = 5699;

    public static final int tv_sign_every_day = 5700;

    public static final int tv_sign_title = 5701;

    public static final int tv_take = 5702;

    public static final int tv_take_emote = 5703;

    public static final int tv_time = 5704;

    public static final int tv_title = 5705;

    public static final int tv_total_duration = 5706;

    public static final int tv_train_video = 5707;

    public static final int tv_type_song = 5708;

    public static final int tv_type_user = 5709;

    public static final int tv_unity_preview_back = 5710;

    public static final int tv_update_info = 5711;

    public static final int tv_user_fans = 5712;

    public static final int tv_user_name = 5713;

    public static final int tv_user_uid = 5714;

    public static final int tv_video_title = 5715;

    public static final int tv_vip_coin_num = 5716;

    public static final int tv_vip_jewel_num = 5717;

    public static final int tv_visibility_label = 5718;

    public static final int tv_volume = 5719;

    public static final int tvdaojishi = 5720;

    public static final int txt = 5721;

    public static final int txt_name = 5722;

    public static final int txt_num = 5723;

    public static final int txt_pin_entry1 = 5724;

    public static final int txt_tag = 5725;

    public static final int ucrop = 5726;

    public static final int ucrop_frame = 5727;

    public static final int ucrop_multiple = 5728;

    public static final int ucrop_photobox = 5729;

    public static final int unchecked = 5730;

    public static final int uniform = 5731;

    public static final int unlabeled = 5732;

    public static final int unreadView = 5733;

    public static final int up = 5734;

    public static final int useLogo = 5735;

    public static final int userMineDataView = 5736;

    public static final int userTrainDataView = 5737;

    public static final int userVipReportIcon = 5738;

    public static final int user_phone_confirm_desc = 5739;

    public static final int utvBottomIconView = 5740;

    public static final int utvLeftIconView = 5741;

    public static final int utvRightIconView = 5742;

    public static final int utvTopIconView = 5743;

    public static final int vertical = 5744;

    public static final int vertical_only = 5745;

    public static final int videoView = 5746;

    public static final int videoViewPreview = 5747;

    public static final int video_current_time = 5748;

    public static final int video_decoder_gl_surface_view = 5749;

    public static final int video_item = 5750;

    public static final int video_line = 5751;

    public static final int video_list_recycler = 5752;

    public static final int video_play_preview = 5753;

    public static final int video_player_container = 5754;

    public static final int video_quality_wrapper_area = 5755;

    public static final int view = 5756;

    public static final int viewBorder = 5757;

    public static final int viewOverlay = 5758;

    public static final int viewPager = 5759;

    public static final int viewPagerEnroll = 5760;

    public static final int viewTop = 5761;

    public static final int viewTrainChapterHline = 5762;

    public static final int viewVline = 5763;

    public static final int view_bottom_hline_long = 5764;

    public static final int view_bottom_hline_short = 5765;

    public static final int view_current_select = 5766;

    public static final int view_delete_hline = 5767;

    public static final int view_dialog_hline = 5768;

    public static final int view_hline_copy = 5769;

    public static final int view_hline_reason = 5770;

    public static final int view_hline_report = 5771;

    public static final int view_hline_user = 5772;

    public static final int view_icon_dot = 5773;

    public static final int view_offset_helper = 5774;

    public static final int view_overlay = 5775;

    public static final int view_search_type_hline = 5776;

    public static final int view_sign_empty = 5777;

    public static final int view_sign_empty_close = 5778;

    public static final int view_space = 5779;

    public static final int view_space_center = 5780;

    public static final int view_tag_song = 5781;

    public static final int view_tag_user = 5782;

    public static final int view_take_4_quick_publish = 5783;

    public static final int view_top = 5784;

    public static final int view_transition = 5785;

    public static final int view_tree_lifecycle_owner = 5786;

    public static final int view_tree_saved_state_registry_owner = 5787;

    public static final int view_tree_view_model_store_owner = 5788;

    public static final int viewfinder_view = 5789;

    public static final int vipCmd = 5790;

    public static final int visible = 5791;

    public static final int visible_removing_fragment_view_tag = 5792;

    public static final int volume_image_tip = 5793;

    public static final int volume_progressbar = 5794;

    public static final int vpContent = 5795;

    public static final int vrtAB = 5796;

    public static final int vrtSpeed = 5797;

    /**
     * These five names differ only in their last digit and map, in the same order, to 5798 through
     * 5802.
     */
    public static final int vrtSpeed_0_5 = 5798;

    public static final int vrtSpeed_0_6 = 5799;

    public static final int vrtSpeed_0_7 = 5800;

    public static final int vrtSpeed_0_8 = 5801;

    public static final int vrtSpeed_0_9 = 5802;

    public static final int vrtTakeSame = 5803;

    public static final int vrtZoomIn = 5804;

    public static final int waveView = 5805;

    public static final int webView = 5806;

    public static final int webViewBase = 5807;

    public static final int webviewBecome = 5808;

    public static final int weeksLabel = 5809;

    public static final int west = 5810;

    public static final int when_playing = 5811;

    public static final int widget_container = 5812;

    public static final int withText = 5813;

    public static final int withinBounds = 5814;

    public static final int wrap = 5815;

    public static final int wrap_content = 5816;

    public static final int wrap_content_constrained = 5817;

    public static final int wrap_reverse = 5818;

    public static final int wrapper_controls = 5819;

    public static final int wrapper_reset_rotate = 5820;

    public static final int wrapper_rotate_by_angle = 5821;

    public static final int wrapper_states = 5822;

    public static final int x_left = 5823;

    public static final int x_right = 5824;

    public static final int xuewudongli = 5825;

    public static final int year = 5826;

    public static final int yesButton = 5827;

    public static final int youxintiaoGroup = 5828;

    public static final int youxintiaoTextLeft = 5829;

    public static final int youxintiaoicon = 5830;

    public static final int youxintiaotext = 5831;

    public static final int zero_corner_chip = 5832;

    public static final int zixuejihua = 5833;

    public static final int zoom = 5834;

    public static final int zoomin_big = 5835;

    public static final int zoomin_max = 5836;

    public static final int zoomin_middle = 5837;

    public static final int zuanshi = 5838;

    public static final int zuishouhuanying = 5839;

    public static final int zuishouhuanyingbig = 5840;
        /**
         * This second run is not in name order after the first: askSpaceView follows
         * zuishouhuanyingbig. Lookups go by name, so the placement has no effect.
         */
        public static final int askSpaceView = 10863;
        public static final int btnStart = 10864;
        public static final int btnTrainWithMe = 10865;
        public static final int cardView = 10866;
        public static final int etComment = 10867;
        public static final int expandTextView = 10868;
        public static final int ibAlarm = 10869;
        public static final int ivCover = 10870;
        public static final int ivCustomerService = 10871;
        public static final int ivImage = 10872;
        public static final int ivRule = 10873;
        public static final int ivTakeSame = 10874;
        public static final int ivTrainingCover = 10875;
        public static final int ivTrainingQuestion = 10876;
        public static final int llAllowReprint = 10877;
        public static final int llAskEveryone = 10878;
        public static final int llCheckOtherTraining = 10879;
        public static final int llTrainProgress = 10880;
        public static final int nestedScrollView = 10881;
        public static final int questionDot = 10882;
        public static final int recyclerView = 10883;
        public static final int refreshLayout = 10884;
        public static final int rlCommentEdit = 10885;
        public static final int rvAskEveryone = 10886;
        public static final int rvBasicSkill = 10887;
        public static final int rvComment = 10888;
        public static final int rvMasterpieces = 10889;
        public static final int rvSong = 10890;
        public static final int rvTrainChapter = 10891;
        public static final int rvTrainProgress = 10892;
        public static final int trainingTitleBar = 10893;
        public static final int tvAskWatchMore = 10894;
        public static final int tvCommentNum = 10895;
        public static final int tvCommentWatchMore = 10896;
        public static final int tvHotNum = 10897;
        public static final int tvMasterpiecesNum = 10898;
    }
    /**
     * The 15 entries here run from 2195 to 2209, directly after color's last value, 2194.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2195;
        public static final int abc_action_bar_content_inset_with_nav = 2196;
        public static final int abc_action_bar_default_height_material = 2197;
        public static final int abc_action_bar_default_padding_end_material = 2198;
        public static final int abc_action_bar_default_padding_start_material = 2199;
        public static final int abc_action_bar_elevation_material = 2200;
        public static final int abc_action_bar_icon_vertical_padding_material = 2201;
        public static final int abc_action_bar_overflow_padding_end_material = 2202;
        public static final int abc_action_bar_overflow_padding_start_material = 2203;
        public static final int abc_action_bar_progress_bar_size = 2204;
        public static final int abc_action_bar_stacked_max_height = 2205;
        public static final int abc_action_bar_stacked_tab_max_width = 2206;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2207;
        public static final int abc_action_bar_subtitle_top_margin_material = 2208;
        public static final int abc_action_button_min_height_material = 2209;
    }

    /**
     * Like every other group, this one holds int constants, 1589 to 1594. Reading one gives a
     * number, not a true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1589;
        public static final int abc_allow_stacked_button_bar = 1590;
        public static final int abc_config_actionMenuItemAllCaps = 1591;
        public static final int abc_config_closeDialogWhenTouchOutside = 1592;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1593;
        public static final int mtrl_btn_textappearance_all_caps = 1594;
    }

    /**
     * Two runs appear: 111 entries at 121–231, and 343 entries at 1246–1588 whose lines omit the
     * spaces around '='. The missing spaces do not change the declarations.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId come first because uppercase letters sort before lowercase
         * ones. ViewTransition_SharedValue in styleable is a different number (10776).
         */
        public static final int SharedValue = 121;
        public static final int SharedValueId = 122;
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
        public static final int actionBarSize = 126;
        public static final int actionBarSplitStyle = 127;
        public static final int actionBarStyle = 128;
        public static final int actionBarTabBarStyle = 129;
        public static final int actionBarTabStyle = 130;
        public static final int actionBarTabTextStyle = 131;
        public static final int actionBarTheme = 132;
        public static final int actionBarWidgetTheme = 133;
        public static final int actionButtonStyle = 134;
        public static final int actionDropDownStyle = 135;
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        public static final int actionModeCloseContentDescription = 141;
        public static final int actionModeCloseDrawable = 142;
        public static final int actionModeCopyDrawable = 143;
        public static final int actionModeCutDrawable = 144;
        public static final int actionModeFindDrawable = 145;
        public static final int actionModePasteDrawable = 146;
        public static final int actionModePopupWindowStyle = 147;
        public static final int actionModeSelectAllDrawable = 148;
        public static final int actionModeShareDrawable = 149;
        public static final int actionModeSplitBackground = 150;
        public static final int actionModeStyle = 151;
        public static final int actionModeTheme = 152;
        public static final int actionModeWebSearchDrawable = 153;
        public static final int actionOverflowButtonStyle = 154;
        public static final int actionOverflowMenuStyle = 155;
        public static final int actionProviderClass = 156;
        public static final int actionTextColorAlpha = 157;
        public static final int actionViewClass = 158;
        public static final int activityChooserViewStyle = 159;
        public static final int actualImageResource = 160;
        public static final int actualImageScaleType = 161;
        public static final int actualImageUri = 162;
        public static final int ad_marker_color = 163;
        public static final int ad_marker_width = 164;
        public static final int alertDialogButtonGroupStyle = 165;
        public static final int alertDialogCenterButtons = 166;
        public static final int alertDialogStyle = 167;
        public static final int alertDialogTheme = 168;
        public static final int alignContent = 169;
        public static final int alignItems = 170;
        public static final int allowStacking = 171;
        public static final int alpha = 172;
        public static final int alphabeticModifiers = 173;
        public static final int altSrc = 174;
        public static final int animAlphaStart = 175;
        public static final int animDuration = 176;
        public static final int animateCircleAngleTo = 177;
        public static final int animateRelativeTo = 178;
        public static final int animate_relativeTo = 179;
        public static final int animationMode = 180;
        public static final int animation_enabled = 181;
        public static final int appBarLayoutStyle = 182;
        public static final int applyMotionScene = 183;
        public static final int arcMode = 184;
        public static final int arrowAlign = 185;
        public static final int arrowHeadLength = 186;
        public static final int arrowPadding = 187;
        public static final int arrowPosition = 188;
        public static final int arrowShaftLength = 189;
        public static final int assetName = 190;
        public static final int atg_backgroundColor = 191;
        public static final int atg_borderColor = 192;
        public static final int atg_borderStrokeWidth = 193;
        public static final int atg_checkedBackgroundColor = 194;
        public static final int atg_checkedBorderColor = 195;
        public static final int atg_checkedMarkerColor = 196;
        public static final int atg_checkedTextColor = 197;
        public static final int atg_dashBorderColor = 198;
        public static final int atg_horizontalPadding = 199;
        public static final int atg_horizontalSpacing = 200;
        public static final int atg_inputHint = 201;
        public static final int atg_inputHintColor = 202;
        public static final int atg_inputTextColor = 203;
        public static final int atg_isAppendMode = 204;
        public static final int atg_pressedBackgroundColor = 205;
        public static final int atg_textColor = 206;
        public static final int atg_textSize = 207;
        public static final int atg_verticalPadding = 208;
        public static final int atg_verticalSpacing = 209;
        public static final int attributeName = 210;
        public static final int autoCompleteMode = 211;
        public static final int autoCompleteTextViewStyle = 212;
        public static final int autoSizeMaxTextSize = 213;
        public static final int autoSizeMinTextSize = 214;
        public static final int autoSizePresetSizes = 215;
        public static final int autoSizeStepGranularity = 216;
        public static final int autoSizeTextType = 217;
        public static final int autoTransition = 218;
        public static final int auto_show = 219;
        public static final int background = 220;
        public static final int backgroundColor = 221;
        public static final int backgroundImage = 222;
        public static final int backgroundInsetBottom = 223;
        public static final int backgroundInsetEnd = 224;
        public static final int backgroundInsetStart = 225;
        public static final int backgroundInsetTop = 226;
        public static final int backgroundOverlayColorAlpha = 227;
        public static final int backgroundSplit = 228;
        public static final int backgroundStacked = 229;
        public static final int backgroundTint = 230;
        public static final int backgroundTintMode = 231;
    /**
     * This run picks up at 1246 with the srl names, and its values rise by one per line up to
     * 1588.
     */
    public static final int srlDrawableProgressSize=1246;
    public static final int srlDrawableSize=1247;
    public static final int srlEnableAutoLoadMore=1248;
    public static final int srlEnableClipFooterWhenFixedBehind=1249;
    public static final int srlEnableClipHeaderWhenFixedBehind=1250;
    public static final int srlEnableFooterFollowWhenLoadFinished=1251;
    public static final int srlEnableFooterFollowWhenNoMoreData=1252;
    public static final int srlEnableFooterTranslationContent=1253;
    public static final int srlEnableHeaderTranslationContent=1254;
    public static final int srlEnableHorizontalDrag=1255;
    public static final int srlEnableLastTime=1256;
    public static final int srlEnableLoadMore=1257;
    public static final int srlEnableLoadMoreWhenContentNotFull=1258;
    public static final int srlEnableNestedScrolling=1259;
    public static final int srlEnableOverScrollBounce=1260;
    public static final int srlEnableOverScrollDrag=1261;
    public static final int srlEnablePreviewInEditMode=1262;
    public static final int srlEnablePullToCloseTwoLevel=1263;
    public static final int srlEnablePureScrollMode=1264;
    public static final int srlEnableRefresh=1265;
    public static final int srlEnableScrollContentWhenLoaded=1266;
    public static final int srlEnableScrollContentWhenRefreshed=1267;
    public static final int srlEnableTwoLevel=1268;
    public static final int srlFinishDuration=1269;
    public static final int srlFixedFooterViewId=1270;
    public static final int srlFixedHeaderViewId=1271;
    public static final int srlFloorDuration=1272;
    public static final int srlFloorRage=1273;
    public static final int srlFloorRate=1274;
    public static final int srlFooterHeight=1275;
    public static final int srlFooterInsetStart=1276;
    public static final int srlFooterMaxDragRate=1277;
    public static final int srlFooterTranslationViewId=1278;
    public static final int srlFooterTriggerRate=1279;
    public static final int srlHeaderHeight=1280;
    public static final int srlHeaderInsetStart=1281;
    public static final int srlHeaderMaxDragRate=1282;
    public static final int srlHeaderTranslationViewId=1283;
    public static final int srlHeaderTriggerRate=1284;
    public static final int srlMaxRage=1285;
    public static final int srlMaxRate=1286;
    public static final int srlNormalColor=1287;
    public static final int srlPrimaryColor=1288;
    public static final int srlReboundDuration=1289;
    public static final int srlRefreshRage=1290;
    public static final int srlRefreshRate=1291;
    public static final int srlTextFailed=1292;
    public static final int srlTextFinish=1293;
    public static final int srlTextLoading=1294;
    public static final int srlTextNothing=1295;
    public static final int srlTextPulling=1296;
    public static final int srlTextRefreshing=1297;
    public static final int srlTextRelease=1298;
    public static final int srlTextSecondary=1299;
    public static final int srlTextSizeTime=1300;
    public static final int srlTextSizeTitle=1301;
    public static final int srlTextTimeMarginTop=1302;
    public static final int srlTextUpdate=1303;
    public static final int stackFromEnd=1304;
    public static final int staggered=1305;
    public static final int startIconCheckable=1306;
    public static final int startIconContentDescription=1307;
    public static final int startIconDrawable=1308;
    public static final int startIconTint=1309;
    public static final int startIconTintMode=1310;
    public static final int state_above_anchor=1311;
    public static final int state_collapsed=1312;
    public static final int state_collapsible=1313;
    public static final int state_dragged=1314;
    public static final int state_liftable=1315;
    public static final int state_lifted=1316;
    public static final int statusBarBackground=1317;
    public static final int statusBarForeground=1318;
    public static final int statusBarScrim=1319;
    public static final int strokeColor=1320;
    public static final int strokeWidth=1321;
    public static final int stroke_Width=1322;
    public static final int subMenuArrow=1323;
    public static final int submitBackground=1324;
    public static final int subtitle=1325;
    public static final int subtitleTextAppearance=1326;
    public static final int subtitleTextColor=1327;
    public static final int subtitleTextStyle=1328;
    public static final int suffix=1329;
    public static final int suffixDay=1330;
    public static final int suffixDayLeftMargin=1331;
    public static final int suffixDayRightMargin=1332;
    public static final int suffixGravity=1333;
    public static final int suffixHour=1334;
    public static final int suffixHourLeftMargin=1335;
    public static final int suffixHourRightMargin=1336;
    public static final int suffixLRMargin=1337;
    public static final int suffixMillisecond=1338;
    public static final int suffixMillisecondLeftMargin=1339;
    public static final int suffixMinute=1340;
    public static final int suffixMinuteLeftMargin=1341;
    public static final int suffixMinuteRightMargin=1342;
    public static final int suffixSecond=1343;
    public static final int suffixSecondLeftMargin=1344;
    public static final int suffixSecondRightMargin=1345;
    public static final int suffixText=1346;
    public static final int suffixTextAppearance=1347;
    public static final int suffixTextColor=1348;
    public static final int suffixTextSize=1349;
    public static final int suggestionRowLayout=1350;
    public static final int surface_type=1351;
    public static final int switchMinWidth=1352;
    public static final int switchPadding=1353;
    public static final int switchStyle=1354;
    public static final int switchTextAppearance=1355;
    public static final int t2wempty_desc=1356;
    public static final int t2wempty_image=1357;
    public static final int t2wempty_image_height=1358;
    public static final int t2wempty_image_width=1359;
    public static final int tabBackground=1360;
    public static final int tabContentStart=1361;
    public static final int tabGravity=1362;
    public static final int tabIconTint=1363;
    public static final int tabIconTintMode=1364;
    public static final int tabIndicator=1365;
    public static final int tabIndicatorAnimationDuration=1366;
    public static final int tabIndicatorAnimationMode=1367;
    public static final int tabIndicatorColor=1368;
    public static final int tabIndicatorFullWidth=1369;
    public static final int tabIndicatorGravity=1370;
    public static final int tabIndicatorHeight=1371;
    public static final int tabInlineLabel=1372;
    public static final int tabMaxWidth=1373;
    public static final int tabMinWidth=1374;
    public static final int tabMode=1375;
    public static final int tabPadding=1376;
    public static final int tabPaddingBottom=1377;
    public static final int tabPaddingEnd=1378;
    public static final int tabPaddingStart=1379;
    public static final int tabPaddingTop=1380;
    public static final int tabRippleColor=1381;
    public static final int tabSelectedTextColor=1382;
    public static final int tabStyle=1383;
    public static final int tabTextAppearance=1384;
    public static final int tabTextColor=1385;
    public static final int tabUnboundedRipple=1386;
    public static final int tagGroupStyle=1387;
    public static final int targetId=1388;
    public static final int telltales_tailColor=1389;
    public static final int telltales_tailScale=1390;
    public static final int telltales_velocityMode=1391;
    public static final int textAllCaps=1392;
    public static final int textAppearanceBody1=1393;
    public static final int textAppearanceBody2=1394;
    public static final int textAppearanceButton=1395;
    public static final int textAppearanceCaption=1396;
    public static final int textAppearanceHeadline1=1397;
    public static final int textAppearanceHeadline2=1398;
    public static final int textAppearanceHeadline3=1399;
    public static final int textAppearanceHeadline4=1400;
    public static final int textAppearanceHeadline5=1401;
    public static final int textAppearanceHeadline6=1402;
    public static final int textAppearanceLargePopupMenu=1403;
    public static final int textAppearanceLineHeightEnabled=1404;
    public static final int textAppearanceListItem=1405;
    public static final int textAppearanceListItemSecondary=1406;
    public static final int textAppearanceListItemSmall=1407;
    public static final int textAppearanceOverline=1408;
    public static final int textAppearancePopupMenuHeader=1409;
    public static final int textAppearanceSearchResultSubtitle=1410;
    public static final int textAppearanceSearchResultTitle=1411;
    public static final int textAppearanceSmallPopupMenu=1412;
    public static final int textAppearanceSubtitle1=1413;
    public static final int textAppearanceSubtitle2=1414;
    public static final int textBackground=1415;
    public static final int textBackgroundPanX=1416;
    public static final int textBackgroundPanY=1417;
    public static final int textBackgroundRotate=1418;
    public static final int textBackgroundZoom=1419;
    public static final int textColorAlertDialogListItem=1420;
    public static final int textColorSearchUrl=1421;
    public static final int textEndPadding=1422;
    public static final int textFillColor=1423;
    public static final int textInputLayoutFocusedRectEnabled=1424;
    public static final int textInputStyle=1425;
    public static final int textLocale=1426;
    public static final int textOutlineColor=1427;
    public static final int textOutlineThickness=1428;
    public static final int textPanX=1429;
    public static final int textPanY=1430;
    public static final int textStartPadding=1431;
    public static final int textureBlurFactor=1432;
    public static final int textureEffect=1433;
    public static final int textureHeight=1434;
    public static final int textureWidth=1435;
    /**
     * attr.theme is 1436, and View_theme and View_android_theme in styleable hold other numbers.
     * Only this one belongs to the attr group.
     */
    public static final int theme=1436;
    public static final int themeLineHeight=1437;
    public static final int thickness=1438;
    public static final int thumbColor=1439;
    public static final int thumbElevation=1440;
    public static final int thumbRadius=1441;
    public static final int thumbStrokeColor=1442;
    public static final int thumbStrokeWidth=1443;
    public static final int thumbTextPadding=1444;
    public static final int thumbTint=1445;
    public static final int thumbTintMode=1446;
    public static final int tickColor=1447;
    public static final int tickColorActive=1448;
    public static final int tickColorInactive=1449;
    public static final int tickMark=1450;
    public static final int tickMarkTint=1451;
    public static final int tickMarkTintMode=1452;
    public static final int tickVisible=1453;
    public static final int tileBackgroundColor=1454;
    public static final int timeBgBorderColor=1455;
    public static final int timeBgBorderRadius=1456;
    public static final int timeBgBorderSize=1457;
    public static final int timeBgColor=1458;
    public static final int timeBgDivisionLineColor=1459;
    public static final int timeBgDivisionLineSize=1460;
    public static final int timeBgRadius=1461;
    public static final int timeBgSize=1462;
    public static final int timeTextColor=1463;
    public static final int timeTextSize=1464;
    public static final int time_bar_min_update_interval=1465;
    public static final int tint=1466;
    public static final int tintMode=1467;
    /**
     * attr.title (1468) is distinct from id.title (5380) and from each styleable ..._title entry.
     */
    public static final int title=1468;
    public static final int titleEnabled=1469;
    public static final int titleMargin=1470;
    public static final int titleMarginBottom=1471;
    public static final int titleMarginEnd=1472;
    public static final int titleMarginStart=1473;
    public static final int titleMarginTop=1474;
    public static final int titleMargins=1475;
    public static final int titleTextAppearance=1476;
    public static final int titleTextColor=1477;
    public static final int titleTextStyle=1478;
    public static final int toolbarId=1479;
    public static final int toolbarNavigationButtonStyle=1480;
    public static final int toolbarStyle=1481;
    public static final int tooltipForegroundColor=1482;
    public static final int tooltipFrameBackground=1483;
    public static final int tooltipStyle=1484;
    public static final int tooltipText=1485;
    public static final int touchAnchorId=1486;
    public static final int touchAnchorSide=1487;
    public static final int touchRegionId=1488;
    public static final int touch_target_height=1489;
    public static final int track=1490;
    public static final int trackColor=1491;
    public static final int trackColorActive=1492;
    public static final int trackColorInactive=1493;
    public static final int trackCornerRadius=1494;
    public static final int trackHeight=1495;
    public static final int trackThickness=1496;
    public static final int trackTint=1497;
    public static final int trackTintMode=1498;
    public static final int transformPivotTarget=1499;
    public static final int transitionDisable=1500;
    public static final int transitionEasing=1501;
    public static final int transitionFlags=1502;
    public static final int transitionPathRotate=1503;
    public static final int transitionShapeAppearance=1504;
    public static final int triggerId=1505;
    public static final int triggerReceiver=1506;
    public static final int triggerSlack=1507;
    public static final int ttcIndex=1508;
    public static final int ucrop_artv_ratio_title=1509;
    public static final int ucrop_artv_ratio_x=1510;
    public static final int ucrop_artv_ratio_y=1511;
    public static final int ucrop_aspect_ratio_x=1512;
    public static final int ucrop_aspect_ratio_y=1513;
    public static final int ucrop_circle_dimmed_layer=1514;
    public static final int ucrop_dimmed_color=1515;
    public static final int ucrop_frame_color=1516;
    public static final int ucrop_frame_stroke_size=1517;
    public static final int ucrop_grid_color=1518;
    public static final int ucrop_grid_column_count=1519;
    public static final int ucrop_grid_row_count=1520;
    public static final int ucrop_grid_stroke_size=1521;
    public static final int ucrop_show_frame=1522;
    public static final int ucrop_show_grid=1523;
    public static final int ucrop_show_oval_crop_frame=1524;
    public static final int unplayed_color=1525;
    public static final int upDuration=1526;
    public static final int useCompatPadding=1527;
    public static final int useMaterialThemeColors=1528;
    public static final int use_artwork=1529;
    public static final int use_controller=1530;
    public static final int values=1531;
    public static final int verticalOffset=1532;
    public static final int video_lpv_halo_color=1533;
    public static final int video_lpv_halo_height=1534;
    public static final int video_lpv_halo_width=1535;
    public static final int video_lpv_magicnum=1536;
    public static final int video_lpv_moon_color=1537;
    public static final int video_lpv_num_of_halo=1538;
    public static final int viewAspectRatio=1539;
    public static final int viewInflaterClass=1540;
    public static final int viewTransitionMode=1541;
    public static final int viewTransitionOnCross=1542;
    public static final int viewTransitionOnNegativeCross=1543;
    public static final int viewTransitionOnPositiveCross=1544;
    public static final int visibilityMode=1545;
    public static final int voiceIcon=1546;
    public static final int warmth=1547;
    public static final int waveDecay=1548;
    public static final int waveOffset=1549;
    public static final int wavePeriod=1550;
    public static final int wavePhase=1551;
    public static final int waveShape=1552;
    public static final int waveVariesBy=1553;
    public static final int wave_duration=1554;
    public static final int wave_interval_time=1555;
    public static final int wave_solid=1556;
    public static final int wave_width=1557;
    public static final int wheelview_dividerColor=1558;
    public static final int wheelview_dividerWidth=1559;
    public static final int wheelview_gravity=1560;
    public static final int wheelview_lineSpacingMultiplier=1561;
    public static final int wheelview_textColorCenter=1562;
    public static final int wheelview_textColorOut=1563;
    public static final int wheelview_textSize=1564;
    public static final int windowActionBar=1565;
    public static final int windowActionBarOverlay=1566;
    public static final int windowActionModeOverlay=1567;
    public static final int windowFixedHeightMajor=1568;
    public static final int windowFixedHeightMinor=1569;
    public static final int windowFixedWidthMajor=1570;
    public static final int windowFixedWidthMinor=1571;
    public static final int windowMinWidthMajor=1572;
    public static final int windowMinWidthMinor=1573;
    public static final int windowNoTitle=1574;
    public static final int xnpb_current=1575;
    public static final int xnpb_max=1576;
    public static final int xnpb_reached_bar_height=1577;
    public static final int xnpb_reached_color=1578;
    public static final int xnpb_text_color=1579;
    public static final int xnpb_text_offset=1580;
    public static final int xnpb_text_size=1581;
    public static final int xnpb_text_visibility=1582;
    public static final int xnpb_unreached_bar_height=1583;
    public static final int xnpb_unreached_color=1584;
    public static final int yearSelectedStyle=1585;
    public static final int yearStyle=1586;
    public static final int yearTodayStyle=1587;
    public static final int zoomEnabled=1588;
    }

    /**
     * The 334 entries here run from 1861 to 2194, one per line.
     */
    public static final class color {
        /**
         * A hex-looking tail in a name such as gray_5c5c5c is only part of the identifier. The
         * stored int is the listed number, here 1861.
         */
        public static final int gray_5c5c5c = 1861;
        public static final int gray_666666 = 1862;
        public static final int gray_66E3E3E3 = 1863;
        public static final int gray_7a7a7a = 1864;
        public static final int gray_979797 = 1865;
        public static final int gray_999999 = 1866;
        public static final int gray_FFCBCBCB = 1867;
        public static final int gray_FFCECECE = 1868;
        public static final int gray_FFE3E3E3 = 1869;
        public static final int gray_FFF4F4F4 = 1870;
        public static final int gray_a7a7a7 = 1871;
        public static final int gray_aeaeae = 1872;
        public static final int gray_d4d4d4 = 1873;
        public static final int gray_d8d8d8 = 1874;
        public static final int gray_dadada = 1875;
        public static final int gray_e7e7e7 = 1876;
        public static final int gray_ebebeb = 1877;
        public static final int gray_f7f7f7 = 1878;
        public static final int green_4CFF50 = 1879;
        public static final int green_62ba46 = 1880;
        public static final int highlighted_text_material_dark = 1881;
        public static final int highlighted_text_material_light = 1882;
        public static final int ksw_md_back_color = 1883;
        public static final int ksw_md_ripple_checked = 1884;
        public static final int ksw_md_ripple_normal = 1885;
        public static final int ksw_md_solid_checked = 1886;
        public static final int ksw_md_solid_checked_disable = 1887;
        public static final int ksw_md_solid_disable = 1888;
        public static final int ksw_md_solid_normal = 1889;
        public static final int ksw_md_solid_shadow = 1890;
        public static final int lib_pull_color_text = 1891;
        public static final int material_blue_grey_800 = 1892;
        public static final int material_blue_grey_900 = 1893;
        public static final int material_blue_grey_950 = 1894;
        public static final int material_cursor_color = 1895;
        public static final int material_deep_teal_200 = 1896;
        public static final int material_deep_teal_500 = 1897;
        public static final int material_grey_100 = 1898;
        public static final int material_grey_300 = 1899;
        public static final int material_grey_50 = 1900;
        public static final int material_grey_600 = 1901;
        public static final int material_grey_800 = 1902;
        public static final int material_grey_850 = 1903;
        public static final int material_grey_900 = 1904;
        public static final int material_on_background_disabled = 1905;
        public static final int material_on_background_emphasis_high_type = 1906;
        public static final int material_on_background_emphasis_medium = 1907;
        public static final int material_on_primary_disabled = 1908;
        public static final int material_on_primary_emphasis_high_type = 1909;
        public static final int material_on_primary_emphasis_medium = 1910;
        public static final int material_on_surface_disabled = 1911;
        public static final int material_on_surface_emphasis_high_type = 1912;
        public static final int material_on_surface_emphasis_medium = 1913;
        public static final int material_on_surface_stroke = 1914;
        public static final int material_slider_active_tick_marks_color = 1915;
        public static final int material_slider_active_track_color = 1916;
        public static final int material_slider_halo_color = 1917;
        public static final int material_slider_inactive_tick_marks_color = 1918;
        public static final int material_slider_inactive_track_color = 1919;
        public static final int material_slider_thumb_color = 1920;
        public static final int material_timepicker_button_background = 1921;
        public static final int material_timepicker_button_stroke = 1922;
        public static final int material_timepicker_clock_text_color = 1923;
        public static final int material_timepicker_clockface = 1924;
        public static final int material_timepicker_modebutton_tint = 1925;
        public static final int mtrl_bottom_nav_colored_item_tint = 1926;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1927;
        public static final int mtrl_bottom_nav_item_tint = 1928;
        public static final int mtrl_bottom_nav_ripple_color = 1929;
        public static final int mtrl_btn_bg_color_disabled = 1930;
        public static final int mtrl_btn_bg_color_selector = 1931;
        public static final int mtrl_btn_ripple_color = 1932;
        public static final int mtrl_btn_stroke_color_selector = 1933;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1934;
        public static final int mtrl_btn_text_btn_ripple_color = 1935;
        public static final int mtrl_btn_text_color_disabled = 1936;
        public static final int mtrl_btn_text_color_selector = 1937;
        public static final int mtrl_btn_transparent_bg_color = 1938;
        public static final int mtrl_calendar_item_stroke_color = 1939;
        public static final int mtrl_calendar_selected_range = 1940;
        public static final int mtrl_card_view_foreground = 1941;
        public static final int mtrl_card_view_ripple = 1942;
        public static final int mtrl_chip_background_color = 1943;
        public static final int mtrl_chip_close_icon_tint = 1944;
        public static final int mtrl_chip_ripple_color = 1945;
        public static final int mtrl_chip_surface_color = 1946;
        public static final int mtrl_chip_text_color = 1947;
        public static final int mtrl_choice_chip_background_color = 1948;
        public static final int mtrl_choice_chip_ripple_color = 1949;
        public static final int mtrl_choice_chip_text_color = 1950;
        public static final int mtrl_error = 1951;
        public static final int mtrl_fab_bg_color_selector = 1952;
        public static final int mtrl_fab_icon_text_color_selector = 1953;
        public static final int mtrl_fab_ripple_color = 1954;
        public static final int mtrl_filled_background_color = 1955;
        public static final int mtrl_filled_icon_tint = 1956;
        public static final int mtrl_filled_stroke_color = 1957;
        public static final int mtrl_indicator_text_color = 1958;
        public static final int mtrl_navigation_item_background_color = 1959;
        public static final int mtrl_navigation_item_icon_tint = 1960;
        public static final int mtrl_navigation_item_text_color = 1961;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1962;
        public static final int mtrl_on_surface_ripple_color = 1963;
        public static final int mtrl_outlined_icon_tint = 1964;
        public static final int mtrl_outlined_stroke_color = 1965;
        public static final int mtrl_popupmenu_overlay_color = 1966;
        public static final int mtrl_scrim_color = 1967;
        public static final int mtrl_tabs_colored_ripple_color = 1968;
        public static final int mtrl_tabs_icon_color_selector = 1969;
        public static final int mtrl_tabs_icon_color_selector_colored = 1970;
        public static final int mtrl_tabs_legacy_text_color_selector = 1971;
        public static final int mtrl_tabs_ripple_color = 1972;
        public static final int mtrl_text_btn_text_color_selector = 1973;
        public static final int mtrl_textinput_default_box_stroke_color = 1974;
        public static final int mtrl_textinput_disabled_color = 1975;
        public static final int mtrl_textinput_filled_box_default_background_color = 1976;
        public static final int mtrl_textinput_focused_box_stroke_color = 1977;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1978;
        public static final int notification_action_color_filter = 1979;
        public static final int notification_icon_bg_color = 1980;
        public static final int notification_material_background_media_default_color = 1981;
        public static final int orange_ff783c = 1982;
        public static final int orige_FFFF9500 = 1983;
        public static final int oringe_FFF9D7BF = 1984;
        public static final int oringe_FFFF7070 = 1985;
        public static final int oringe_FFFF9141 = 1986;
        public static final int oringe_FFFFAE72 = 1987;
        public static final int oringe_FFFFECD9 = 1988;
        public static final int pay_33D76F1B = 1989;
        public static final int pay_D76F1B = 1990;
        public static final int pay_F05A3F = 1991;
        public static final int pickerview_bgColor_default = 1992;
        public static final int pickerview_bgColor_overlay = 1993;
        public static final int pickerview_bg_topbar = 1994;
        public static final int pickerview_timebtn_nor = 1995;
        public static final int pickerview_timebtn_pre = 1996;
        public static final int pickerview_topbar_title = 1997;
        public static final int pickerview_wheelview_textcolor_center = 1998;
        public static final int pickerview_wheelview_textcolor_divider = 1999;
        public static final int pickerview_wheelview_textcolor_out = 2000;
        public static final int picture_color_black = 2001;
        public static final int pink_f4a7bb = 2002;
        public static final int pink_f8d2dc = 2003;
        public static final int pink_ff70c0 = 2004;
        public static final int pink_ff8caa = 2005;
        public static final int pink_fff1ef = 2006;
        public static final int pns_action_bar_background = 2007;
        public static final int posenet_green_ccff00 = 2008;
        public static final int posenet_pink_ff007d = 2009;
        public static final int posenet_purple_8a00ff = 2010;
        public static final int primary_dark_material_dark = 2011;
        public static final int primary_dark_material_light = 2012;
        public static final int primary_material_dark = 2013;
        public static final int primary_material_light = 2014;
        public static final int primary_text_default_material_dark = 2015;
        public static final int primary_text_default_material_light = 2016;
        public static final int primary_text_disabled_material_dark = 2017;
        public static final int primary_text_disabled_material_light = 2018;
        public static final int ps_color_0077F6 = 2019;
        public static final int ps_color_20 = 2020;
        public static final int ps_color_20c064 = 2021;
        public static final int ps_color_33 = 2022;
        public static final int ps_color_394a3e = 2023;
        public static final int ps_color_4d = 2024;
        public static final int ps_color_4e4d4e = 2025;
        public static final int ps_color_529BeA = 2026;
        public static final int ps_color_53575e = 2027;
        public static final int ps_color_66 = 2028;
        public static final int ps_color_70 = 2029;
        public static final int ps_color_80 = 2030;
        public static final int ps_color_8D57FC = 2031;
        public static final int ps_color_99_black = 2032;
        public static final int ps_color_9b = 2033;
        public static final int ps_color_E4E4E4 = 2034;
        public static final int ps_color_a83 = 2035;
        public static final int ps_color_aab2bd = 2036;
        public static final int ps_color_ba3 = 2037;
        public static final int ps_color_bd = 2038;
        public static final int ps_color_bfe85d = 2039;
        public static final int ps_color_black = 2040;
        public static final int ps_color_blue = 2041;
        public static final int ps_color_e = 2042;
        public static final int ps_color_e0ff6100 = 2043;
        public static final int ps_color_eb = 2044;
        public static final int ps_color_ec = 2045;
        public static final int ps_color_f0 = 2046;
        public static final int ps_color_f2 = 2047;
        public static final int ps_color_fa = 2048;
        public static final int ps_color_fa632d = 2049;
        public static final int ps_color_ff572e = 2050;
        public static final int ps_color_ffd042 = 2051;
        public static final int ps_color_ffe85d = 2052;
        public static final int ps_color_grey = 2053;
        public static final int ps_color_grey_3e = 2054;
        public static final int ps_color_half_grey = 2055;
        public static final int ps_color_half_white = 2056;
        public static final int ps_color_light_grey = 2057;
        public static final int ps_color_transparent = 2058;
        public static final int ps_color_transparent_e0db = 2059;
        public static final int ps_color_transparent_white = 2060;
        public static final int ps_color_white = 2061;
        public static final int qrcode_contents_text = 2062;
        public static final int qrcode_encode_view = 2063;
        public static final int qrcode_possible_result_points = 2064;
        public static final int qrcode_result_minor_text = 2065;
        public static final int qrcode_result_points = 2066;
        public static final int qrcode_result_text = 2067;
        public static final int qrcode_result_view = 2068;
        public static final int qrcode_status_text = 2069;
        public static final int qrcode_viewfinder_laser = 2070;
        public static final int qrcode_viewfinder_mask = 2071;
        public static final int radiobutton_themeable_attribute_color = 2072;
        public static final int red_FFFF3C3C = 2073;
        public static final int red_cc0000 = 2074;
        public static final int red_fb2929 = 2075;
        public static final int red_ff4620 = 2076;
        public static final int ripple_material_dark = 2077;
        public static final int ripple_material_light = 2078;
        public static final int secondary_text_default_material_dark = 2079;
        public static final int secondary_text_default_material_light = 2080;
        public static final int secondary_text_disabled_material_dark = 2081;
        public static final int secondary_text_disabled_material_light = 2082;
        public static final int sel_black_pink = 2083;
        public static final int sel_gray_white = 2084;
        public static final int sel_white_gray = 2085;
        public static final int setting_alarm_switch = 2086;
        public static final int si_background_default = 2087;
        public static final int si_current_step_default = 2088;
        public static final int si_secondary_text_default = 2089;
        public static final int si_step_default = 2090;
        public static final int si_text_default = 2091;
        public static final int sidebar_default_dialog_text_bg_color = 2092;
        public static final int sidebar_default_dialog_text_color = 2093;
        public static final int sidebar_default_side_background = 2094;
        public static final int sidebar_default_side_text_color = 2095;
        public static final int sidebar_default_side_text_select_color = 2096;
        public static final int style_color = 2097;
        public static final int switch_blue = 2098;
        public static final int switch_thumb_disabled_material_dark = 2099;
        public static final int switch_thumb_disabled_material_light = 2100;
        public static final int switch_thumb_material_dark = 2101;
        public static final int switch_thumb_material_light = 2102;
        public static final int switch_thumb_normal_material_dark = 2103;
        public static final int switch_thumb_normal_material_light = 2104;
        public static final int test_mtrl_calendar_day = 2105;
        public static final int test_mtrl_calendar_day_selected = 2106;
        public static final int tooltip_background_dark = 2107;
        public static final int tooltip_background_light = 2108;
        public static final int train_sel_black_gray = 2109;
        public static final int transparent = 2110;
        public static final int tt_appdownloader_notification_material_background_color = 2111;
        public static final int tt_appdownloader_notification_title_color = 2112;
        public static final int tt_appdownloader_s1 = 2113;
        public static final int tt_appdownloader_s13 = 2114;
        public static final int tt_appdownloader_s18 = 2115;
        public static final int tt_appdownloader_s4 = 2116;
        public static final int tt_appdownloader_s8 = 2117;
        public static final int ttdownloader_transparent = 2118;
        public static final int ucrop_color_20 = 2119;
        public static final int ucrop_color_80 = 2120;
        public static final int ucrop_color_active_aspect_ratio = 2121;
        public static final int ucrop_color_active_controls_color = 2122;
        public static final int ucrop_color_black = 2123;
        public static final int ucrop_color_blaze_orange = 2124;
        public static final int ucrop_color_crop_background = 2125;
        public static final int ucrop_color_default_crop_frame = 2126;
        public static final int ucrop_color_default_crop_grid = 2127;
        public static final int ucrop_color_default_dimmed = 2128;
        public static final int ucrop_color_default_logo = 2129;
        public static final int ucrop_color_divider_line = 2130;
        public static final int ucrop_color_ebony_clay = 2131;
        public static final int ucrop_color_heather = 2132;
        public static final int ucrop_color_inactive_aspect_ratio = 2133;
        public static final int ucrop_color_inactive_controls_color = 2134;
        public static final int ucrop_color_progress_wheel_line = 2135;
        public static final int ucrop_color_statusbar = 2136;
        public static final int ucrop_color_toolbar = 2137;
        public static final int ucrop_color_toolbar_widget = 2138;
        public static final int ucrop_color_white = 2139;
        public static final int ucrop_color_widget = 2140;
        public static final int ucrop_color_widget_active = 2141;
        public static final int ucrop_color_widget_background = 2142;
        public static final int ucrop_color_widget_rotate_angle = 2143;
        public static final int ucrop_color_widget_rotate_mid_line = 2144;
        public static final int ucrop_color_widget_text = 2145;
        public static final int ucrop_scale_text_view_selector = 2146;
        public static final int user_33333333 = 2147;
        public static final int user_33D76F1B = 2148;
        public static final int user_363636 = 2149;
        public static final int user_85999999 = 2150;
        public static final int user_D76F1B = 2151;
        public static final int user_black_181818 = 2152;
        public static final int user_d76f1b = 2153;
        public static final int user_eaeaea = 2154;
        public static final int video_66ff9500 = 2155;
        public static final int video_ffff9500 = 2156;
        public static final int w1 = 2157;
        public static final int w2 = 2158;
        public static final int w3 = 2159;
        public static final int w4 = 2160;
        public static final int w5 = 2161;
        public static final int white = 2162;
        public static final int white_33ffffff = 2163;
        public static final int white_4dffffff = 2164;
        public static final int white_65ffffff = 2165;
        public static final int white_75ffffff = 2166;
        public static final int white_aadddddd = 2167;
        public static final int white_b3ffffff = 2168;
        public static final int white_c9c9c9 = 2169;
        public static final int white_cbffffff = 2170;
        public static final int white_d4d4d4 = 2171;
        public static final int white_eeeeee = 2172;
        public static final int white_efefef = 2173;
        public static final int white_f2f2f2 = 2174;
        public static final int white_f2ffffff = 2175;
        public static final int white_f6f6f6 = 2176;
        public static final int white_f9f9f9 = 2177;
        public static final int white_fdfdfd = 2178;
        public static final int white_ffffff = 2179;
        public static final int xupdate_button_text_color = 2180;
        public static final int xupdate_close_line_color = 2181;
        public static final int xupdate_content_text_color = 2182;
        public static final int xupdate_default_bg_color = 2183;
        public static final int xupdate_default_theme_color = 2184;
        public static final int xupdate_title_text_color = 2185;
        public static final int yellow_FF9D00 = 2186;
        public static final int yellow_FFD60A = 2187;
        public static final int yellow_f8fb64 = 2188;
        public static final int yellow_fda844 = 2189;
        public static final int yellow_feb34d = 2190;
        public static final int yellow_ff8844 = 2191;
        public static final int yellow_ffa181 = 2192;
        public static final int yellow_ffae72 = 2193;
        public static final int yellow_ffb95e = 2194;
    }
    /**
     * The 116 entries here start at 1, the lowest value in the class, and run to 116.
     */
    public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alpha_enter=13;
    public static final int alpha_exit=14;
    public static final int authsdk_anim_loading=15;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    public static final int bullet_bottom_dialog_enter=28;
    public static final int bullet_bottom_dialog_exit=29;
    public static final int cj_pay_activity_add_in_animation=30;
    public static final int cj_pay_activity_fade_in_animation=31;
    public static final int cj_pay_activity_fade_out_animation=32;
    public static final int cj_pay_activity_remove_out_animation=33;
    public static final int cj_pay_expo_easeout_interpolator=34;
    public static final int cj_pay_fragment_down_out_animation=35;
    public static final int cj_pay_fragment_up_in_animation=36;
    public static final int cj_pay_quadratic_easein_interpolator=37;
    public static final int cj_pay_slide_in_from_bottom_with_bezier=38;
    public static final int cj_pay_slide_out_to_bottom_with_bezier=39;
    public static final int cj_pay_slide_right_in=40;
    public static final int close_enter=41;
    public static final int close_exit=42;
    public static final int design_bottom_sheet_slide_in=43;
    public static final int design_bottom_sheet_slide_out=44;
    public static final int design_snackbar_in=45;
    public static final int design_snackbar_out=46;
    public static final int ec_alpha_in=47;
    public static final int ec_alpha_out=48;
    public static final int ec_base_enter=49;
    public static final int ec_base_exit=50;
    public static final int ec_bottom_in=51;
    public static final int ec_bottom_out=52;
    public static final int ec_commerce_activity_in=53;
    public static final int ec_commerce_activity_out=54;
    public static final int ec_commerce_pre_out=55;
    public static final int ec_pop_bottom_in=56;
    public static final int ec_pop_bottom_out=57;
    public static final int ec_pop_slide_in=58;
    public static final int ec_pop_slide_out=59;
    public static final int ec_slide_in=60;
    public static final int ec_slide_out=61;
    public static final int ec_zoom_in=62;
    public static final int ec_zoom_out=63;
    public static final int fade_in=64;
    public static final int fade_out=65;
    public static final int focusview_show=66;
    public static final int fragment_close_enter=67;
    public static final int fragment_close_exit=68;
    public static final int fragment_fade_enter=69;
    public static final int fragment_fade_exit=70;
    public static final int fragment_fast_out_extra_slow_in=71;
    public static final int fragment_open_enter=72;
    public static final int fragment_open_exit=73;
    public static final int from_bottom_to_top=74;
    public static final int from_top_to_bottom=75;
    public static final int in_activity=76;
    public static final int mtrl_bottom_sheet_slide_in=77;
    public static final int mtrl_bottom_sheet_slide_out=78;
    public static final int mtrl_card_lowers_interpolator=79;
    public static final int open_enter=80;
    public static final int open_exit=81;
    public static final int out_activity=82;
    public static final int pickerview_dialog_scale_in=83;
    public static final int pickerview_dialog_scale_out=84;
    public static final int pickerview_slide_in_bottom=85;
    public static final int pickerview_slide_out_bottom=86;
    public static final int pop_enter_anim=87;
    public static final int pop_exit_anim=88;
    public static final int pop_from_bottom_anim_in=89;
    public static final int pop_from_bottom_anim_out=90;
    public static final int protocol_shake=91;
    public static final int ps_anim_album_dismiss=92;
    public static final int ps_anim_album_show=93;
    public static final int ps_anim_alpha_enter=94;
    public static final int ps_anim_alpha_exit=95;
    public static final int ps_anim_anticipate_interpolator=96;
    public static final int ps_anim_down_out=97;
    public static final int ps_anim_enter=98;
    public static final int ps_anim_exit=99;
    public static final int ps_anim_fade_in=100;
    public static final int ps_anim_fade_out=101;
    public static final int ps_anim_fall_enter=102;
    public static final int ps_anim_layout_fall_enter=103;
    public static final int ps_anim_modal_in=104;
    public static final int ps_anim_modal_out=105;
    public static final int ps_anim_overshoot_interpolator=106;
    public static final int ps_anim_up_in=107;
    public static final int shopping_popup_fade_in=108;
    public static final int shopping_popup_fade_out=109;
    public static final int train_anim_calories_changed=110;
    public static final int ucrop_item_animation_fall_down=111;
    public static final int ucrop_layout_animation_fall_down=112;
    public static final int ucrop_loader_circle_path=113;
    public static final int ucrop_loader_circle_scale=114;
    public static final int xupdate_app_window_in=115;
    public static final int xupdate_app_window_out=116;
    }
    /**
     * The four entries here, 117 to 120, sit between anim's last value and attr's first (121).
     * Together anim, array and attr's first run cover 1 through 231 with no number used twice.
     */
    public static final class array {
    public static final int exo_playback_speeds=117;
    public static final int exo_speed_multiplied_by_100=118;
    public static final int huawei_module_network_services=119;
    public static final int side_bar_def_list=120;
    }
    /**
    * Resource ID constants for the styleable and style entries.
    */
}
