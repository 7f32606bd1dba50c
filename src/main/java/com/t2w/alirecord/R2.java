package com.t2w.alirecord;

/**
 * Holder of int constants only; it is final and has no members of its own, so it is never
 * instantiated. Every field is a compile-time constant, so Java copies the literal value into each
 * class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each field is static final with a constant initializer, so it can be used as a switch case
     * label or an annotation argument. Two fields with the same value would be duplicate labels in
     * one switch, so every value in this class must stay distinct.
     */
    public static final class styleable {
        /**
         * From here the values rise by exactly one per field, in the order the fields are listed.
         * For example, 0x197e, 0x197f and 0x1980 are 6526, 6527 and 6528. That ordering is what
         * keeps them distinct, so a new field must not reuse a value that is already taken.
         */
        public static final int CardView_cardPreventCornerOverlap = 0x197e;
        public static final int CardView_cardUseCompatPadding = 0x197f;
        public static final int CardView_contentPadding = 0x1980;
        /**
         * Written in decimal, unlike its neighbours, but it still follows the sequence. 6529 is
         * 0x1981, which sits between 0x1980 and 0x1982. Keep the number as it is rather than
         * reading it as an outlier.
         */
        public static final int CardView_contentPaddingBottom = 6529;
        public static final int CardView_contentPaddingLeft = 0x1982;
        public static final int CardView_contentPaddingRight = 0x1983;
        public static final int CardView_contentPaddingTop = 0x1984;
        public static final int Carousel_carousel_backwardTransition = 0x1985;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x1986;
        public static final int Carousel_carousel_firstView = 0x1987;
        public static final int Carousel_carousel_forwardTransition = 0x1988;
        public static final int Carousel_carousel_infinite = 0x1989;
        public static final int Carousel_carousel_nextState = 0x198a;
        public static final int Carousel_carousel_previousState = 0x198b;
        public static final int Carousel_carousel_touchUpMode = 0x198c;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x198d;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x198e;
        /**
         * The Chip_android_* fields and the plain Chip_* fields are separate constants with
         * separate values. For example, Chip_android_text is 0x1992 and Chip_chipIcon is 0x199d. A
         * name with the android_ part is not an alias of the name without it.
         */
        public static final int Chip_android_checkable = 0x198f;
        public static final int Chip_android_ellipsize = 0x1990;
        public static final int Chip_android_maxWidth = 0x1991;
        public static final int Chip_android_text = 0x1992;
        public static final int Chip_android_textAppearance = 0x1993;
        public static final int Chip_android_textColor = 0x1994;
        public static final int Chip_android_textSize = 0x1995;
        public static final int Chip_checkedIcon = 0x1996;
        public static final int Chip_checkedIconEnabled = 0x1997;
        public static final int Chip_checkedIconTint = 0x1998;
        public static final int Chip_checkedIconVisible = 0x1999;
        public static final int Chip_chipBackgroundColor = 0x199a;
        public static final int Chip_chipCornerRadius = 0x199b;
        public static final int Chip_chipEndPadding = 0x199c;
        public static final int Chip_chipIcon = 0x199d;
        public static final int Chip_chipIconEnabled = 0x199e;
        public static final int Chip_chipIconSize = 0x199f;
        public static final int Chip_chipIconTint = 0x19a0;
        public static final int Chip_chipIconVisible = 0x19a1;
        public static final int Chip_chipMinHeight = 0x19a2;
        public static final int Chip_chipMinTouchTargetSize = 0x19a3;
        public static final int Chip_chipStartPadding = 0x19a4;
        public static final int Chip_chipStrokeColor = 0x19a5;
        public static final int Chip_chipStrokeWidth = 0x19a6;
        public static final int Chip_chipSurfaceColor = 0x19a7;
        public static final int Chip_closeIcon = 0x19a8;
        public static final int Chip_closeIconEnabled = 0x19a9;
        public static final int Chip_closeIconEndPadding = 0x19aa;
        public static final int Chip_closeIconSize = 0x19ab;
        public static final int Chip_closeIconStartPadding = 0x19ac;
        public static final int Chip_closeIconTint = 0x19ad;
        public static final int Chip_closeIconVisible = 0x19ae;
        public static final int Chip_ensureMinTouchTargetSize = 0x19af;
        public static final int Chip_hideMotionSpec = 0x19b0;
        public static final int Chip_iconEndPadding = 0x19b1;
        public static final int Chip_iconStartPadding = 0x19b2;
        public static final int Chip_rippleColor = 0x19b3;
        public static final int Chip_shapeAppearance = 0x19b4;
        public static final int Chip_shapeAppearanceOverlay = 0x19b5;
        public static final int Chip_showMotionSpec = 0x19b6;
        public static final int Chip_textEndPadding = 0x19b7;
        public static final int Chip_textStartPadding = 0x19b8;
        /**
         * ChipGroup_* is its own group that follows Chip_* in the listing. It shares no values
         * with Chip_*, even where the attribute wording is close, such as the chipSpacing names.
         */
        public static final int ChipGroup_checkedChip = 0x19b9;
        public static final int ChipGroup_chipSpacing = 0x19ba;
        public static final int ChipGroup_chipSpacingHorizontal = 0x19bb;
        public static final int ChipGroup_chipSpacingVertical = 0x19bc;
        public static final int ChipGroup_selectionRequired = 0x19bd;
        public static final int ChipGroup_singleLine = 0x19be;
        public static final int ChipGroup_singleSelection = 0x19bf;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x19c0;
        public static final int CircularProgressIndicator_indicatorInset = 0x19c1;
        public static final int CircularProgressIndicator_indicatorSize = 0x19c2;
        public static final int ClassicsFooter_srlAccentColor = 0x19c3;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x19c4;
        public static final int ClassicsFooter_srlDrawableArrow = 0x19c5;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x19c6;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x19c7;
        public static final int ClassicsFooter_srlDrawableProgress = 0x19c8;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x19c9;
        public static final int ClassicsFooter_srlDrawableSize = 0x19ca;
        public static final int ClassicsFooter_srlFinishDuration = 0x19cb;
        public static final int ClassicsFooter_srlPrimaryColor = 0x19cc;
        public static final int ClassicsFooter_srlTextFailed = 0x19cd;
        public static final int ClassicsFooter_srlTextFinish = 0x19ce;
        public static final int ClassicsFooter_srlTextLoading = 0x19cf;
        public static final int ClassicsFooter_srlTextNothing = 0x19d0;
        public static final int ClassicsFooter_srlTextPulling = 0x19d1;
        public static final int ClassicsFooter_srlTextRefreshing = 0x19d2;
        public static final int ClassicsFooter_srlTextRelease = 0x19d3;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x19d4;
        /**
         * ClassicsHeader_* repeats many suffixes of ClassicsFooter_* under different values. You
         * cannot get one group's value by adding a fixed offset to the other's. srlAccentColor is
         * 0x19c3 in the footer and 0x19d5 in the header, a gap of 18. srlTextFailed is 0x19cd and
         * 0x19e0, a gap of 19. The gap grows because the header adds srlEnableLastTime before
         * srlFinishDuration. Always read the field for the exact group.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x19d5;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x19d6;
        public static final int ClassicsHeader_srlDrawableArrow = 0x19d7;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x19d8;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x19d9;
        public static final int ClassicsHeader_srlDrawableProgress = 0x19da;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x19db;
        public static final int ClassicsHeader_srlDrawableSize = 0x19dc;
        /**
         * This header field has no footer counterpart, and neither do srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate further down. The footer's
         * srlTextNothing has no header counterpart either.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x19dd;
        public static final int ClassicsHeader_srlFinishDuration = 0x19de;
        public static final int ClassicsHeader_srlPrimaryColor = 0x19df;
        public static final int ClassicsHeader_srlTextFailed = 0x19e0;
        public static final int ClassicsHeader_srlTextFinish = 0x19e1;
        public static final int ClassicsHeader_srlTextLoading = 0x19e2;
        public static final int ClassicsHeader_srlTextPulling = 0x19e3;
        public static final int ClassicsHeader_srlTextRefreshing = 0x19e4;
        public static final int ClassicsHeader_srlTextRelease = 0x19e5;
        public static final int ClassicsHeader_srlTextSecondary = 0x19e6;
        public static final int ClassicsHeader_srlTextSizeTime = 0x19e7;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x19e8;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x19e9;
        public static final int ClassicsHeader_srlTextUpdate = 0x19ea;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x19eb;
        public static final int ClockFaceView_clockNumberTextColor = 0x19ec;
        public static final int ClockHandView_clockHandColor = 0x19ed;
        public static final int ClockHandView_materialCircleRadius = 0x19ee;
        public static final int ClockHandView_selectorSize = 0x19ef;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x19f0;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x19f1;
        public static final int CollapsingToolbarLayout_contentScrim = 0x19f2;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x19f3;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x19f4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x19f5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x19f6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x19f7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x19f8;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x19f9;
        public static final int CollapsingToolbarLayout_maxLines = 0x19fa;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x19fb;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x19fc;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x19fd;
        public static final int CollapsingToolbarLayout_title = 0x19fe;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x19ff;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1a00;
        /**
         * CollapsingToolbarLayout_Layout_* is a separate group from CollapsingToolbarLayout_*,
         * although the prefix of one starts with the other. Its two fields continue the sequence,
         * at 0x1a01 and 0x1a02.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1a01;
        /**
         * Written in decimal, but in sequence: 6658 is 0x1a02, which falls between 0x1a01 and
         * 0x1a03.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6658;
        /**
         * ColorStateListItem_alpha (0x1a03) and ColorStateListItem_android_alpha (0x1a04) are
         * distinct constants. Do not merge them or swap one for the other.
         */
        public static final int ColorStateListItem_alpha = 0x1a03;
        public static final int ColorStateListItem_android_alpha = 0x1a04;
        public static final int ColorStateListItem_android_color = 0x1a05;
        public static final int CompoundButton_android_button = 0x1a06;
        public static final int CompoundButton_buttonCompat = 0x1a07;
        public static final int CompoundButton_buttonTint = 0x1a08;
        public static final int CompoundButton_buttonTintMode = 0x1a09;
        /**
         * The values jump here from 0x1a09 to 0x1a87, skipping 125 numbers. Within this class the
         * values are unique, but they are not dense. Code must not assume that every number
         * between the lowest and highest value belongs to a field. The 140 fields before this
         * point run from 0x197e to 0x1a09. The 164 fields from here on run from 0x1a87 to 0x1b2a,
         * and the step is one throughout each run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x1a87;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x1a88;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x1a89;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x1a8a;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1a8b;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1a8c;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1a8d;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1a8e;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1a8f;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1a90;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1a91;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x1a92;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1a93;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1a94;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1a95;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1a96;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1a97;
        public static final int ConstraintLayout_Layout_android_padding = 0x1a98;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1a99;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1a9a;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1a9b;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1a9c;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1a9d;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1a9e;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1a9f;
        /**
         * The barrier, chain and flow names here reappear under ConstraintOverride_* with other
         * values. For example, barrierDirection is 0x1aa1 here and 0x1b1e there. Select the field
         * by its full group prefix, not by its suffix.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1aa0;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1aa1;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1aa2;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1aa3;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x1aa4;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x1aa5;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1aa6;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x1aa7;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x1aa8;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1aa9;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1aaa;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1aab;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1aac;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1aad;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1aae;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1aaf;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1ab0;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1ab1;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1ab2;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1ab3;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1ab4;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1ab5;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1ab6;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1ab7;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1ab8;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1ab9;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1aba;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1abb;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1abc;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1abd;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1abe;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1abf;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1ac0;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1ac1;
        /**
         * The *_creator fields are separate constants within the same run, each one value below
         * the constraint fields that follow it. For example, Baseline_creator is 0x1ac2 and
         * Baseline_toBaselineOf is 0x1ac3.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1ac2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1ac3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x1ac4;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x1ac5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1ac6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1ac7;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1ac8;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1ac9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1aca;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1acb;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1acc;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1acd;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1ace;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1acf;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1ad0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1ad1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x1ad2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1ad3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1ad4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1ad5;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1ad6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1ad7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1ad8;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1ad9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1ada;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1adb;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1adc;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1add;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1ade;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1adf;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1ae0;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1ae1;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1ae2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1ae3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1ae4;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1ae5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1ae6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1ae7;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1ae8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x1ae9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1aea;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1aeb;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1aec;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1aed;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1aee;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1aef;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x1af0;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1af1;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1af2;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1af3;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1af4;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1af5;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1af6;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x1af7;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1af8;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1af9;
        /**
         * The ReactiveGuide and placeholder fields carry the ConstraintLayout_ prefix but not
         * _Layout_. They are separate groups that continue the same sequence without a gap, at
         * 0x1afa to 0x1aff.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1afa;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1afb;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1afc;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1afd;
        public static final int ConstraintLayout_placeholder_content = 0x1afe;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1aff;
        /**
         * ConstraintOverride_* starts at 0x1b00, right after the last ConstraintLayout_placeholder
         * value of 0x1aff. It has several android_* names that ConstraintLayout_Layout_* lacks,
         * such as android_alpha, android_id and the rotation, scale and translation fields. Its
         * values therefore cannot be derived from the matching ConstraintLayout_Layout_* values
         * either.
         */
        public static final int ConstraintOverride_android_alpha = 0x1b00;
        public static final int ConstraintOverride_android_elevation = 0x1b01;
        public static final int ConstraintOverride_android_id = 0x1b02;
        public static final int ConstraintOverride_android_layout_height = 0x1b03;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x1b04;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x1b05;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x1b06;
        public static final int ConstraintOverride_android_layout_marginRight = 0x1b07;
        public static final int ConstraintOverride_android_layout_marginStart = 0x1b08;
        public static final int ConstraintOverride_android_layout_marginTop = 0x1b09;
        public static final int ConstraintOverride_android_layout_width = 0x1b0a;
        public static final int ConstraintOverride_android_maxHeight = 0x1b0b;
        public static final int ConstraintOverride_android_maxWidth = 0x1b0c;
        public static final int ConstraintOverride_android_minHeight = 0x1b0d;
        public static final int ConstraintOverride_android_minWidth = 0x1b0e;
        public static final int ConstraintOverride_android_orientation = 0x1b0f;
        public static final int ConstraintOverride_android_rotation = 0x1b10;
        public static final int ConstraintOverride_android_rotationX = 0x1b11;
        public static final int ConstraintOverride_android_rotationY = 0x1b12;
        public static final int ConstraintOverride_android_scaleX = 0x1b13;
        public static final int ConstraintOverride_android_scaleY = 0x1b14;
        public static final int ConstraintOverride_android_transformPivotX = 0x1b15;
        public static final int ConstraintOverride_android_transformPivotY = 0x1b16;
        public static final int ConstraintOverride_android_translationX = 0x1b17;
        public static final int ConstraintOverride_android_translationY = 0x1b18;
        public static final int ConstraintOverride_android_translationZ = 0x1b19;
        public static final int ConstraintOverride_android_visibility = 0x1b1a;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1b1b;
        public static final int ConstraintOverride_animateRelativeTo = 0x1b1c;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1b1d;
        public static final int ConstraintOverride_barrierDirection = 0x1b1e;
        public static final int ConstraintOverride_barrierMargin = 0x1b1f;
        public static final int ConstraintOverride_chainUseRtl = 0x1b20;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x1b21;
        public static final int ConstraintOverride_drawPath = 0x1b22;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1b23;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x1b24;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x1b25;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1b26;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x1b27;
        public static final int ConstraintOverride_flow_horizontalBias = 0x1b28;
        public static final int ConstraintOverride_flow_horizontalGap = 0x1b29;
        /**
         * The highest value in the class is 0x1b2a, which is 6954.
         */
        public static final int ConstraintOverride_flow_horizontalStyle = 0x1b2a;
    }

}
