/*
 * Holds one int constant per named resource, sorted into nine nested static classes by resource
 * kind: styleable, style, drawable, id, color, dimen, anim, array and attr. Nothing here runs or
 * keeps mutable state; a caller reads a value as R2.kind.name, for example R2.id.title, which is
 * 4301. Each kind occupies its own numeric band and no two bands overlap, rising from anim (1 to
 * 110) through array, attr, color, dimen, drawable, id and style up to styleable (6526 to 8558).
 * The same simple name can occur in two kinds with different values, so the kind is what selects
 * the number.
 */
package com.t2w.alirecord;

/**
 * Final and declaring no constructor, so Java supplies a public no-argument one; an instance would
 * carry nothing, since every member, including the nine nested classes, is static. None of the
 * nested classes needs an R2 object to be read. The nested classes are declared in the order
 * styleable, style, drawable, id, color, dimen, anim, array, attr, which is not the order of their
 * values: by value the bands run anim, array, attr, color, dimen, drawable, id, style, styleable.
 */
public final class R2 {
    /**
     * Values in this group do not restart at zero for each view; they climb across view groups,
     * from CardView_cardPreventCornerOverlap at 0x197e (6526) to
     * video_LightProgressView_video_lpv_num_of_halo at 0x216e (8558). Two stretches belong to no
     * field here, 6666 to 6790 and 6955 to 7841, so the group is three runs, not one. Within a
     * run, consecutive lines usually differ by exactly one; the two places where file order and
     * value order part ways are the PopupWindow and SmartRefreshLayout entries.
     */
    public static final class styleable {
        /**
         * The CardView entries take seven consecutive values, 0x197e to 0x1984 (6526 to 6532), and
         * the Carousel entries pick up at 0x1985. These are the lowest values in the styleable
         * group.
         */
        public static final int CardView_cardPreventCornerOverlap = 0x197e;
        public static final int CardView_cardUseCompatPadding = 0x197f;
        public static final int CardView_contentPadding = 0x1980;
        /**
         * Written in decimal while its neighbours use hex, but 6529 equals 0x1981, the value
         * between 0x1980 above and 0x1982 below, so the CardView run stays unbroken; the notation
         * does not change the constant.
         */
        public static final int CardView_contentPaddingBottom = 6529;
        public static final int CardView_contentPaddingLeft = 0x1982;
        public static final int CardView_contentPaddingRight = 0x1983;
        public static final int CardView_contentPaddingTop = 0x1984;
        /**
         * Ten Carousel entries, 0x1985 to 0x198e (6533 to 6542), in one unbroken run.
         */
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
         * The Chip entries take 42 values, 0x198f to 0x19b8 (6543 to 6584). The seven names
         * carrying an android_ part come first, at 0x198f to 0x1995, and the rest follow in one
         * run.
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
        /**
         * Chip_shapeAppearance is 0x19b4 (6580); ShapeableImageView_shapeAppearance is 7990 and
         * TextInputLayout_shapeAppearance is 0x20bd (8381), so each view's entry for the same
         * attribute name is a separate number.
         */
        public static final int Chip_shapeAppearance = 0x19b4;
        public static final int Chip_shapeAppearanceOverlay = 0x19b5;
        public static final int Chip_showMotionSpec = 0x19b6;
        public static final int Chip_textEndPadding = 0x19b7;
        public static final int Chip_textStartPadding = 0x19b8;
        /**
         * ChipGroup is its own block of seven values, 0x19b9 to 0x19bf (6585 to 6591), placed
         * straight after the Chip block rather than merged with it.
         */
        public static final int ChipGroup_checkedChip = 0x19b9;
        public static final int ChipGroup_chipSpacing = 0x19ba;
        public static final int ChipGroup_chipSpacingHorizontal = 0x19bb;
        public static final int ChipGroup_chipSpacingVertical = 0x19bc;
        public static final int ChipGroup_selectionRequired = 0x19bd;
        public static final int ChipGroup_singleLine = 0x19be;
        public static final int ChipGroup_singleSelection = 0x19bf;
        /**
         * Three CircularProgressIndicator entries, 0x19c0 to 0x19c2 (6592 to 6594).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x19c0;
        public static final int CircularProgressIndicator_indicatorInset = 0x19c1;
        public static final int CircularProgressIndicator_indicatorSize = 0x19c2;
        /**
         * The ClassicsFooter entries take 18 values, 0x19c3 to 0x19d4 (6595 to 6612). They share
         * 17 names with the ClassicsHeader block below, but every shared name has its own number
         * in each block: ClassicsFooter_srlAccentColor is 0x19c3 and ClassicsHeader_srlAccentColor
         * is 0x19d5, 18 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x19c3;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x19c4;
        /**
         * ClassicsFooter_srlDrawableArrow is 0x19c5 (6597), ClassicsHeader_srlDrawableArrow is
         * 0x19d7 (6615) and attr.srlDrawableArrow is 1188, so the three constants for one
         * attribute name are not interchangeable.
         */
        public static final int ClassicsFooter_srlDrawableArrow = 0x19c5;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x19c6;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x19c7;
        public static final int ClassicsFooter_srlDrawableProgress = 0x19c8;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x19c9;
        public static final int ClassicsFooter_srlDrawableSize = 0x19ca;
        /**
         * ClassicsFooter_srlFinishDuration is 0x19cb (6603) while the header's is 0x19de (6622),
         * 19 apart, not 18 as for srlAccentColor, because the header block inserts
         * srlEnableLastTime ahead of its srlFinishDuration.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x19cb;
        public static final int ClassicsFooter_srlPrimaryColor = 0x19cc;
        public static final int ClassicsFooter_srlTextFailed = 0x19cd;
        public static final int ClassicsFooter_srlTextFinish = 0x19ce;
        public static final int ClassicsFooter_srlTextLoading = 0x19cf;
        /**
         * Only the footer block has srlTextNothing; the header block has no entry of that name, so
         * its later entries are not shifted by it.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x19d0;
        public static final int ClassicsFooter_srlTextPulling = 0x19d1;
        public static final int ClassicsFooter_srlTextRefreshing = 0x19d2;
        public static final int ClassicsFooter_srlTextRelease = 0x19d3;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x19d4;
        /**
         * The ClassicsHeader entries take 22 values, 0x19d5 to 0x19ea (6613 to 6634). Five names
         * here have no footer twin: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Because these are interleaved, the distance
         * between a header entry and its footer twin changes along the block, so one cannot be
         * derived from the other by a fixed offset.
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
         * A header-only entry at 0x19dd; every header entry after it sits one further from its
         * footer twin than those before it.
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
        /**
         * Two ClockFaceView entries, 0x19eb and 0x19ec (6635 and 6636).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x19eb;
        public static final int ClockFaceView_clockNumberTextColor = 0x19ec;
        /**
         * Three ClockHandView entries, 0x19ed to 0x19ef (6637 to 6639).
         */
        public static final int ClockHandView_clockHandColor = 0x19ed;
        /**
         * ClockHandView_materialCircleRadius is 0x19ee (6638) and
         * RadialViewGroup_materialCircleRadius further down is 7891; the same attribute name gets
         * a different constant under each owner.
         */
        public static final int ClockHandView_materialCircleRadius = 0x19ee;
        public static final int ClockHandView_selectorSize = 0x19ef;
        /**
         * The CollapsingToolbarLayout entries take 17 values, 0x19f0 to 0x1a00 (6640 to 6656); the
         * run passes from 0x19ff to 0x1a00 at toolbarId with no break.
         */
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
        /**
         * CollapsingToolbarLayout_title is 0x19fe (6654); Toolbar_title is 0x20e0 (8416),
         * attr.title is 1414 and id.title is 4301, four different numbers behind one word.
         */
        public static final int CollapsingToolbarLayout_title = 0x19fe;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x19ff;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1a00;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout despite
         * the shared prefix; its two entries take 0x1a01 and 0x1a02 (6657 and 6658).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1a01;
        /**
         * Decimal 6658 is 0x1a02, exactly between 0x1a01 above and 0x1a03 below, so the run
         * continues.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6658;
        /**
         * Three ColorStateListItem entries, 0x1a03 to 0x1a05 (6659 to 6661); alpha and
         * android_alpha are two distinct constants, 6659 and 6660.
         */
        public static final int ColorStateListItem_alpha = 0x1a03;
        public static final int ColorStateListItem_android_alpha = 0x1a04;
        public static final int ColorStateListItem_android_color = 0x1a05;
        /**
         * Four CompoundButton entries, 0x1a06 to 0x1a09 (6662 to 6665), closing the first run of
         * this group.
         */
        public static final int CompoundButton_android_button = 0x1a06;
        public static final int CompoundButton_buttonCompat = 0x1a07;
        public static final int CompoundButton_buttonTint = 0x1a08;
        /**
         * The last value of the first run: the next line jumps from 0x1a09 to 0x1a87, so the 125
         * values 0x1a0a to 0x1a86 (6666 to 6790) belong to no field in this class.
         */
        public static final int CompoundButton_buttonTintMode = 0x1a09;
        /**
         * The ConstraintLayout_Layout entries take 115 values, 0x1a87 to 0x1af9 (6791 to 6905),
         * the largest owner in this group. The 25 names with an android_ part come first, at
         * 0x1a87 to 0x1a9f (6791 to 6815).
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
         * The entries without an android_ part start here at 0x1aa0 (6816) and run on to 0x1af9.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1aa0;
        /**
         * ConstraintLayout_Layout_barrierDirection is 0x1aa1 (6817), while
         * ConstraintOverride_barrierDirection is 0x1b1e (6942); the two owners do not share
         * numbers even where their attribute names match.
         */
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
         * Each side of a constraint (Baseline, Bottom, Left, Right, Top) has a creator entry next
         * to its to...Of entries, and each takes its own value in the same run.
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
        /**
         * The three guide entries begin, end and percent take adjacent values 0x1acf to 0x1ad1
         * (6863 to 6865).
         */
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
         * Four ConstraintLayout_ReactiveGuide entries, 0x1afa to 0x1afd (6906 to 6909).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1afa;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1afb;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1afc;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1afd;
        /**
         * Two ConstraintLayout_placeholder entries, 0x1afe and 0x1aff (6910 and 6911).
         */
        public static final int ConstraintLayout_placeholder_content = 0x1afe;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1aff;
        /**
         * The ConstraintOverride entries take 43 values, 0x1b00 to 0x1b2a (6912 to 6954). Many
         * names repeat ones from ConstraintLayout_Layout above, each with its own number.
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
         * The last value of the second run, 0x1b2a (6954). The next line is 7842, so the 887
         * values 6955 to 7841 belong to no field in this class.
         */
        public static final int ConstraintOverride_flow_horizontalStyle = 0x1b2a;
    /**
     * Indented less than the lines above, but no brace closes styleable before this point, so this
     * line and every field down to the brace after video_LightProgressView_video_lpv_num_of_halo
     * remain members of R2.styleable, read as R2.styleable.PlayerControlView_show_next_button. The
     * values switch to decimal here; the PlayerControlView entries in this stretch take eight
     * values, 7842 to 7849.
     */
    public static final int PlayerControlView_show_next_button = 7842;
    public static final int PlayerControlView_show_previous_button = 7843;
    public static final int PlayerControlView_show_rewind_button = 7844;
    public static final int PlayerControlView_show_shuffle_button = 7845;

    /**
     * PlayerControlView_show_timeout is 7846; PlayerView_show_timeout is 7872,
     * StyledPlayerControlView_show_timeout is 8169 and StyledPlayerView_show_timeout is 0x2007
     * (8199), four owners and four values.
     */
    public static final int PlayerControlView_show_timeout = 7846;

    public static final int PlayerControlView_time_bar_min_update_interval = 7847;

    public static final int PlayerControlView_touch_target_height = 7848;

    public static final int PlayerControlView_unplayed_color = 7849;

    /**
     * The PlayerView entries take 30 values, 7850 to 7879. Several names match PlayerControlView,
     * StyledPlayerControlView and StyledPlayerView entries, but each owner's constant is distinct.
     */
    public static final int PlayerView_ad_marker_color = 7850;

    public static final int PlayerView_ad_marker_width = 7851;

    public static final int PlayerView_auto_show = 7852;

    public static final int PlayerView_bar_height = 7853;

    public static final int PlayerView_buffered_color = 7854;

    public static final int PlayerView_controller_layout_id = 7855;

    public static final int PlayerView_default_artwork = 7856;

    public static final int PlayerView_hide_during_ads = 7857;

    public static final int PlayerView_hide_on_touch = 7858;

    public static final int PlayerView_keep_content_on_player_reset = 7859;

    public static final int PlayerView_played_ad_marker_color = 7860;

    public static final int PlayerView_played_color = 7861;

    public static final int PlayerView_player_layout_id = 7862;

    public static final int PlayerView_repeat_toggle_modes = 7863;

    public static final int PlayerView_resize_mode = 7864;

    public static final int PlayerView_scrubber_color = 7865;

    public static final int PlayerView_scrubber_disabled_size = 7866;

    public static final int PlayerView_scrubber_dragged_size = 7867;

    public static final int PlayerView_scrubber_drawable = 7868;

    public static final int PlayerView_scrubber_enabled_size = 7869;

    public static final int PlayerView_show_buffering = 7870;

    public static final int PlayerView_show_shuffle_button = 7871;

    /**
     * PlayerView_show_timeout, 7872, is one of four show_timeout constants in this group; the
     * owner prefix decides which number is read.
     */
    public static final int PlayerView_show_timeout = 7872;

    public static final int PlayerView_shutter_background_color = 7873;

    public static final int PlayerView_surface_type = 7874;

    public static final int PlayerView_time_bar_min_update_interval = 7875;

    public static final int PlayerView_touch_target_height = 7876;

    public static final int PlayerView_unplayed_color = 7877;

    public static final int PlayerView_use_artwork = 7878;

    public static final int PlayerView_use_controller = 7879;

    /**
     * Declared before the PopupWindow entries yet numbered after them: PopupWindow takes 7880 to
     * 7882 and this entry 7883. Reading down the file the values go 7879, 7883, 7880, 7881, 7882,
     * 7884, so file order is not value order here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7883;

    /**
     * The three PopupWindow entries, 7880 to 7882, fill the values skipped by the line above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7880;

    public static final int PopupWindow_android_popupBackground = 7881;

    public static final int PopupWindow_overlapAnchor = 7882;

    /**
     * Two PreviewView entries, 7884 and 7885, resuming the ascending run after the PopupWindow
     * reordering.
     */
    public static final int PreviewView_implementationMode = 7884;

    public static final int PreviewView_scaleType = 7885;

    /**
     * Five PropertySet entries, 7886 to 7890.
     */
    public static final int PropertySet_android_alpha = 7886;

    public static final int PropertySet_android_visibility = 7887;

    public static final int PropertySet_layout_constraintTag = 7888;

    public static final int PropertySet_motionProgress = 7889;

    public static final int PropertySet_visibilityMode = 7890;

    /**
     * RadialViewGroup has a single entry, 7891, whose name part materialCircleRadius also appears
     * under ClockHandView at 0x19ee (6638).
     */
    public static final int RadialViewGroup_materialCircleRadius = 7891;

    /**
     * RangeSlider has two entries, 7892 and 7893; the Slider entries are a separate block, 8049 to
     * 8070.
     */
    public static final int RangeSlider_minSeparation = 7892;

    public static final int RangeSlider_values = 7893;

    /**
     * RecycleListView, spelled without the r, is a different owner from RecyclerView below; its
     * two entries are 7894 and 7895.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7894;

    public static final int RecycleListView_paddingTopNoTitle = 7895;

    /**
     * The RecyclerView entries take 12 values, 7896 to 7907.
     */
    public static final int RecyclerView_android_clipToPadding = 7896;

    public static final int RecyclerView_android_descendantFocusability = 7897;

    /**
     * RecyclerView_android_orientation is 7898, while ViewPager2_android_orientation is 0x211e
     * (8478) and ConstraintLayout_Layout_android_orientation is 0x1a97 (6807).
     */
    public static final int RecyclerView_android_orientation = 7898;

    public static final int RecyclerView_fastScrollEnabled = 7899;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7900;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7901;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7902;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7903;

    public static final int RecyclerView_layoutManager = 7904;

    public static final int RecyclerView_reverseLayout = 7905;

    public static final int RecyclerView_spanCount = 7906;

    public static final int RecyclerView_stackFromEnd = 7907;

    /**
     * The RoundedImageView entries take 13 values, 7908 to 7920: one overall corner radius and
     * four per-corner radii are separate constants, as are tile_mode and its _x and _y forms.
     */
    public static final int RoundedImageView_android_scaleType = 7908;

    public static final int RoundedImageView_riv_border_color = 7909;

    public static final int RoundedImageView_riv_border_width = 7910;

    public static final int RoundedImageView_riv_corner_radius = 7911;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7912;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7913;

    public static final int RoundedImageView_riv_corner_radius_top_left = 7914;

    public static final int RoundedImageView_riv_corner_radius_top_right = 7915;

    public static final int RoundedImageView_riv_mutate_background = 7916;

    public static final int RoundedImageView_riv_oval = 7917;

    public static final int RoundedImageView_riv_tile_mode = 7918;

    public static final int RoundedImageView_riv_tile_mode_x = 7919;

    public static final int RoundedImageView_riv_tile_mode_y = 7920;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, taking
     * 7921, 7922 and 7923 in turn.
     */
    public static final int Scale_disappearedScale = 7921;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7922;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7923;

    /**
     * The SearchView entries take 17 values, 7924 to 7940.
     */
    public static final int SearchView_android_focusable = 7924;

    public static final int SearchView_android_imeOptions = 7925;

    public static final int SearchView_android_inputType = 7926;

    public static final int SearchView_android_maxWidth = 7927;

    /**
     * SearchView_closeIcon is 7928 while Chip_closeIcon is 0x19a8 (6568); the constants are tied
     * to their owner, not to the attribute word.
     */
    public static final int SearchView_closeIcon = 7928;

    public static final int SearchView_commitIcon = 7929;

    public static final int SearchView_defaultQueryHint = 7930;

    public static final int SearchView_goIcon = 7931;

    public static final int SearchView_iconifiedByDefault = 7932;

    public static final int SearchView_layout = 7933;

    public static final int SearchView_queryBackground = 7934;

    public static final int SearchView_queryHint = 7935;

    public static final int SearchView_searchHintIcon = 7936;

    public static final int SearchView_searchIcon = 7937;

    public static final int SearchView_submitBackground = 7938;

    public static final int SearchView_suggestionRowLayout = 7939;

    public static final int SearchView_voiceIcon = 7940;

    /**
     * The ShadowLayout entries take 32 values, 7941 to 7972; the first, ShadowLayout_clickable,
     * has no hl_ part, and every later one does.
     */
    public static final int ShadowLayout_clickable = 7941;

    public static final int ShadowLayout_hl_angle = 7942;

    public static final int ShadowLayout_hl_bindTextView = 7943;

    public static final int ShadowLayout_hl_centerColor = 7944;

    public static final int ShadowLayout_hl_cornerRadius = 7945;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7946;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7947;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7948;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7949;

    public static final int ShadowLayout_hl_endColor = 7950;

    public static final int ShadowLayout_hl_layoutBackground = 7951;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7952;

    public static final int ShadowLayout_hl_layoutBackground_true = 7953;

    public static final int ShadowLayout_hl_shadowColor = 7954;

    public static final int ShadowLayout_hl_shadowHidden = 7955;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 7956;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 7957;

    public static final int ShadowLayout_hl_shadowHiddenRight = 7958;

    public static final int ShadowLayout_hl_shadowHiddenTop = 7959;

    public static final int ShadowLayout_hl_shadowLimit = 7960;

    public static final int ShadowLayout_hl_shadowOffsetX = 7961;

    public static final int ShadowLayout_hl_shadowOffsetY = 7962;

    public static final int ShadowLayout_hl_shadowSymmetry = 7963;

    public static final int ShadowLayout_hl_shapeMode = 7964;

    public static final int ShadowLayout_hl_startColor = 7965;

    public static final int ShadowLayout_hl_strokeColor = 7966;

    public static final int ShadowLayout_hl_strokeColor_true = 7967;

    /**
     * The identifier is hl_strokeWith as written, and any reference must use exactly that spelling
     * to reach 7968.
     */
    public static final int ShadowLayout_hl_strokeWith = 7968;

    public static final int ShadowLayout_hl_text = 7969;

    public static final int ShadowLayout_hl_textColor = 7970;

    public static final int ShadowLayout_hl_textColor_true = 7971;

    public static final int ShadowLayout_hl_text_true = 7972;

    /**
     * The ShapeAppearance entries take 10 values, 7973 to 7982: a cornerFamily and a cornerSize
     * entry, each followed by four per-corner forms.
     */
    public static final int ShapeAppearance_cornerFamily = 7973;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7974;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7975;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7976;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7977;

    public static final int ShapeAppearance_cornerSize = 7978;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7979;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7980;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7981;

    public static final int ShapeAppearance_cornerSizeTopRight = 7982;

    /**
     * The ShapeableImageView entries take 11 values, 7983 to 7993. Its contentPadding set includes
     * End and Start forms, which the CardView block has no entries for.
     */
    public static final int ShapeableImageView_contentPadding = 7983;

    public static final int ShapeableImageView_contentPaddingBottom = 7984;

    public static final int ShapeableImageView_contentPaddingEnd = 7985;

    public static final int ShapeableImageView_contentPaddingLeft = 7986;

    public static final int ShapeableImageView_contentPaddingRight = 7987;

    public static final int ShapeableImageView_contentPaddingStart = 7988;

    public static final int ShapeableImageView_contentPaddingTop = 7989;

    public static final int ShapeableImageView_shapeAppearance = 7990;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7991;

    public static final int ShapeableImageView_strokeColor = 7992;

    public static final int ShapeableImageView_strokeWidth = 7993;

    /**
     * The SimpleDraweeView entries take 30 values, 7994 to 8023.
     */
    public static final int SimpleDraweeView_actualImageResource = 7994;

    public static final int SimpleDraweeView_actualImageUri = 7995;

    public static final int SimpleDraweeView_backgroundImage = 7996;

    public static final int SimpleDraweeView_fadeDuration = 7997;

    public static final int SimpleDraweeView_failureImage = 7998;

    public static final int SimpleDraweeView_failureImageScaleType = 7999;

    public static final int SimpleDraweeView_overlayImage = 8000;

    public static final int SimpleDraweeView_placeholderImage = 8001;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8002;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8003;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8004;

    public static final int SimpleDraweeView_progressBarImage = 8005;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8006;

    public static final int SimpleDraweeView_retryImage = 8007;

    public static final int SimpleDraweeView_retryImageScaleType = 8008;

    /**
     * The round... entries from roundAsCircle to roundingBorderWidth occupy 8009 to 8022, and
     * corner forms named by End and Start are separate from those named by Left and Right.
     */
    public static final int SimpleDraweeView_roundAsCircle = 8009;

    public static final int SimpleDraweeView_roundBottomEnd = 8010;

    public static final int SimpleDraweeView_roundBottomLeft = 8011;

    public static final int SimpleDraweeView_roundBottomRight = 8012;

    public static final int SimpleDraweeView_roundBottomStart = 8013;

    public static final int SimpleDraweeView_roundTopEnd = 8014;

    public static final int SimpleDraweeView_roundTopLeft = 8015;

    public static final int SimpleDraweeView_roundTopRight = 8016;

    public static final int SimpleDraweeView_roundTopStart = 8017;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8018;

    public static final int SimpleDraweeView_roundedCornerRadius = 8019;

    public static final int SimpleDraweeView_roundingBorderColor = 8020;

    public static final int SimpleDraweeView_roundingBorderPadding = 8021;

    public static final int SimpleDraweeView_roundingBorderWidth = 8022;

    public static final int SimpleDraweeView_viewAspectRatio = 8023;

    /**
     * The SimpleRatingBar entries take 19 values, 8024 to 8042, all with the srb_ part.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 8024;

    public static final int SimpleRatingBar_srb_borderColor = 8025;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 8026;

    public static final int SimpleRatingBar_srb_fillColor = 8027;

    public static final int SimpleRatingBar_srb_gravity = 8028;

    public static final int SimpleRatingBar_srb_isIndicator = 8029;

    public static final int SimpleRatingBar_srb_maxStarSize = 8030;

    public static final int SimpleRatingBar_srb_numberOfStars = 8031;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8032;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 8033;

    public static final int SimpleRatingBar_srb_pressedFillColor = 8034;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8035;

    public static final int SimpleRatingBar_srb_rating = 8036;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 8037;

    public static final int SimpleRatingBar_srb_starBorderWidth = 8038;

    public static final int SimpleRatingBar_srb_starCornerRadius = 8039;

    public static final int SimpleRatingBar_srb_starSize = 8040;

    public static final int SimpleRatingBar_srb_starsSeparation = 8041;

    public static final int SimpleRatingBar_srb_stepSize = 8042;

    /**
     * Six SlantedTextView entries, 8043 to 8048.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 8043;

    public static final int SlantedTextView_slantedLength = 8044;

    public static final int SlantedTextView_slantedMode = 8045;

    public static final int SlantedTextView_slantedText = 8046;

    public static final int SlantedTextView_slantedTextColor = 8047;

    public static final int SlantedTextView_slantedTextSize = 8048;

    /**
     * The Slider entries take 22 values, 8049 to 8070.
     */
    public static final int Slider_android_enabled = 8049;

    public static final int Slider_android_stepSize = 8050;

    public static final int Slider_android_value = 8051;

    public static final int Slider_android_valueFrom = 8052;

    public static final int Slider_android_valueTo = 8053;

    public static final int Slider_haloColor = 8054;

    public static final int Slider_haloRadius = 8055;

    public static final int Slider_labelBehavior = 8056;

    public static final int Slider_labelStyle = 8057;

    public static final int Slider_thumbColor = 8058;

    public static final int Slider_thumbElevation = 8059;

    public static final int Slider_thumbRadius = 8060;

    public static final int Slider_thumbStrokeColor = 8061;

    public static final int Slider_thumbStrokeWidth = 8062;

    public static final int Slider_tickColor = 8063;

    public static final int Slider_tickColorActive = 8064;

    public static final int Slider_tickColorInactive = 8065;

    public static final int Slider_tickVisible = 8066;

    public static final int Slider_trackColor = 8067;

    public static final int Slider_trackColorActive = 8068;

    public static final int Slider_trackColorInactive = 8069;

    public static final int Slider_trackHeight = 8070;

    /**
     * Listed ahead of the SmartRefreshLayout entries yet numbered after them: the main
     * SmartRefreshLayout run below is 8071 to 8107, and these two take 8108 and 8109. Reading down
     * the file the values go 8070, 8108, 8109, then back to 8071, and Snackbar continues at 8110.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8108;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8109;

    /**
     * The SmartRefreshLayout entries take 37 values, 8071 to 8107. Many names match attr
     * constants, with unrelated numbers: SmartRefreshLayout_srlEnableRefresh is 8091,
     * attr.srlEnableRefresh is 1211.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8071;

    public static final int SmartRefreshLayout_android_clipToPadding = 8072;

    public static final int SmartRefreshLayout_srlAccentColor = 8073;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8074;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8075;

    public static final int SmartRefreshLayout_srlDragRate = 8076;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8077;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8078;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8079;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8080;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8081;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8082;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8083;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8084;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8085;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8086;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8087;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8088;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8089;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8090;

    /**
     * SmartRefreshLayout_srlEnableRefresh is 8091 and TwoLevelHeader_srlEnableRefresh is 0x2108
     * (8456); one attribute name sits under two owners with two values.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 8091;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8092;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8093;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8094;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8095;

    public static final int SmartRefreshLayout_srlFooterHeight = 8096;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8097;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8098;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8099;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8100;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8101;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8102;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8103;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8104;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8105;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8106;

    public static final int SmartRefreshLayout_srlReboundDuration = 8107;

    /**
     * Three Snackbar entries, 8110 to 8112; SnackbarLayout is a separate owner at 8113 to 8120.
     */
    public static final int Snackbar_snackbarButtonStyle = 8110;

    public static final int Snackbar_snackbarStyle = 8111;

    public static final int Snackbar_snackbarTextViewStyle = 8112;

    /**
     * The SnackbarLayout entries take eight values, 8113 to 8120.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8113;

    public static final int SnackbarLayout_android_maxWidth = 8114;

    public static final int SnackbarLayout_animationMode = 8115;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8116;

    public static final int SnackbarLayout_backgroundTint = 8117;

    public static final int SnackbarLayout_backgroundTintMode = 8118;

    public static final int SnackbarLayout_elevation = 8119;

    public static final int SnackbarLayout_maxActionInlineWidth = 8120;

    /**
     * Five Spinner entries, 8121 to 8125; Spinner_popupTheme is 8125 while Toolbar_popupTheme is
     * 0x20dc (8412).
     */
    public static final int Spinner_android_dropDownWidth = 8121;

    public static final int Spinner_android_entries = 8122;

    public static final int Spinner_android_popupBackground = 8123;

    public static final int Spinner_android_prompt = 8124;

    public static final int Spinner_popupTheme = 8125;

    /**
     * Two State entries, 8126 and 8127.
     */
    public static final int State_android_id = 8126;

    public static final int State_constraints = 8127;

    /**
     * Six StateListDrawable entries, 8128 to 8133, followed by StateListDrawableItem at 8134 and
     * StateSet at 8135.
     */
    public static final int StateListDrawable_android_constantSize = 8128;

    public static final int StateListDrawable_android_dither = 8129;

    public static final int StateListDrawable_android_enterFadeDuration = 8130;

    public static final int StateListDrawable_android_exitFadeDuration = 8131;

    public static final int StateListDrawable_android_variablePadding = 8132;

    public static final int StateListDrawable_android_visible = 8133;

    public static final int StateListDrawableItem_android_drawable = 8134;

    public static final int StateSet_defaultState = 8135;

    /**
     * The StepIndicator entries take 12 values, 8136 to 8147, all with the si part.
     */
    public static final int StepIndicator_siBackgroundColor = 8136;

    public static final int StepIndicator_siCurrentStepColor = 8137;

    public static final int StepIndicator_siLineHeight = 8138;

    public static final int StepIndicator_siRadius = 8139;

    public static final int StepIndicator_siSecondaryTextColor = 8140;

    public static final int StepIndicator_siStart = 8141;

    public static final int StepIndicator_siStepColor = 8142;

    public static final int StepIndicator_siStepCount = 8143;

    public static final int StepIndicator_siStepLength = 8144;

    public static final int StepIndicator_siStrokeWidth = 8145;

    public static final int StepIndicator_siTextColor = 8146;

    public static final int StepIndicator_siTextFormat = 8147;

    /**
     * The StyledPlayerControlView entries take 26 values, 8148 to 8173.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 8148;

    public static final int StyledPlayerControlView_ad_marker_width = 8149;

    public static final int StyledPlayerControlView_animation_enabled = 8150;

    public static final int StyledPlayerControlView_bar_gravity = 8151;

    public static final int StyledPlayerControlView_bar_height = 8152;

    public static final int StyledPlayerControlView_buffered_color = 8153;

    public static final int StyledPlayerControlView_controller_layout_id = 8154;

    public static final int StyledPlayerControlView_played_ad_marker_color = 8155;

    public static final int StyledPlayerControlView_played_color = 8156;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 8157;

    public static final int StyledPlayerControlView_scrubber_color = 8158;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 8159;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 8160;

    public static final int StyledPlayerControlView_scrubber_drawable = 8161;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 8162;

    public static final int StyledPlayerControlView_show_fastforward_button = 8163;

    public static final int StyledPlayerControlView_show_next_button = 8164;

    public static final int StyledPlayerControlView_show_previous_button = 8165;

    public static final int StyledPlayerControlView_show_rewind_button = 8166;

    public static final int StyledPlayerControlView_show_shuffle_button = 8167;

    public static final int StyledPlayerControlView_show_subtitle_button = 8168;

    public static final int StyledPlayerControlView_show_timeout = 8169;

    public static final int StyledPlayerControlView_show_vr_button = 8170;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8171;

    public static final int StyledPlayerControlView_touch_target_height = 8172;

    public static final int StyledPlayerControlView_unplayed_color = 8173;

    /**
     * StyledPlayerView's first entry is written in decimal as 8174 and the next in hex as 0x1fef;
     * 0x1fef is 8175, so the run continues unbroken and the group spans 8174 to 0x200f (8207), 34
     * entries in all.
     */
    public static final int StyledPlayerView_ad_marker_color = 8174;

    public static final int StyledPlayerView_ad_marker_width = 0x1fef;
    public static final int StyledPlayerView_animation_enabled = 0x1ff0;
    public static final int StyledPlayerView_auto_show = 0x1ff1;
    public static final int StyledPlayerView_bar_gravity = 0x1ff2;
    public static final int StyledPlayerView_bar_height = 0x1ff3;
    public static final int StyledPlayerView_buffered_color = 0x1ff4;
    public static final int StyledPlayerView_controller_layout_id = 0x1ff5;
    public static final int StyledPlayerView_default_artwork = 0x1ff6;
    public static final int StyledPlayerView_hide_during_ads = 0x1ff7;
    public static final int StyledPlayerView_hide_on_touch = 0x1ff8;
    public static final int StyledPlayerView_keep_content_on_player_reset = 0x1ff9;
    public static final int StyledPlayerView_played_ad_marker_color = 0x1ffa;
    public static final int StyledPlayerView_played_color = 0x1ffb;
    public static final int StyledPlayerView_player_layout_id = 0x1ffc;
    public static final int StyledPlayerView_repeat_toggle_modes = 0x1ffd;
    public static final int StyledPlayerView_resize_mode = 0x1ffe;
    /**
     * The run crosses from 0x1fff (8191) here to 0x2000 (8192) on the next line with no break.
     */
    public static final int StyledPlayerView_scrubber_color = 0x1fff;
    public static final int StyledPlayerView_scrubber_disabled_size = 0x2000;
    public static final int StyledPlayerView_scrubber_dragged_size = 0x2001;
    public static final int StyledPlayerView_scrubber_drawable = 0x2002;
    public static final int StyledPlayerView_scrubber_enabled_size = 0x2003;
    public static final int StyledPlayerView_show_buffering = 0x2004;
    public static final int StyledPlayerView_show_shuffle_button = 0x2005;
    public static final int StyledPlayerView_show_subtitle_button = 0x2006;
    public static final int StyledPlayerView_show_timeout = 0x2007;
    public static final int StyledPlayerView_show_vr_button = 0x2008;
    public static final int StyledPlayerView_shutter_background_color = 0x2009;
    public static final int StyledPlayerView_surface_type = 0x200a;
    public static final int StyledPlayerView_time_bar_min_update_interval = 0x200b;
    public static final int StyledPlayerView_touch_target_height = 0x200c;
    public static final int StyledPlayerView_unplayed_color = 0x200d;
    public static final int StyledPlayerView_use_artwork = 0x200e;
    public static final int StyledPlayerView_use_controller = 0x200f;
    /**
     * The SwitchButton entries take 22 values, 0x2010 to 0x2025 (8208 to 8229), all with the ksw
     * part.
     */
    public static final int SwitchButton_kswAnimationDuration = 0x2010;
    public static final int SwitchButton_kswBackColor = 0x2011;
    public static final int SwitchButton_kswBackDrawable = 0x2012;
    public static final int SwitchButton_kswBackRadius = 0x2013;
    public static final int SwitchButton_kswFadeBack = 0x2014;
    public static final int SwitchButton_kswTextAdjust = 0x2015;
    public static final int SwitchButton_kswTextExtra = 0x2016;
    public static final int SwitchButton_kswTextOff = 0x2017;
    public static final int SwitchButton_kswTextOn = 0x2018;
    public static final int SwitchButton_kswTextThumbInset = 0x2019;
    public static final int SwitchButton_kswThumbColor = 0x201a;
    public static final int SwitchButton_kswThumbDrawable = 0x201b;
    public static final int SwitchButton_kswThumbHeight = 0x201c;
    public static final int SwitchButton_kswThumbMargin = 0x201d;
    public static final int SwitchButton_kswThumbMarginBottom = 0x201e;
    public static final int SwitchButton_kswThumbMarginLeft = 0x201f;
    public static final int SwitchButton_kswThumbMarginRight = 0x2020;
    public static final int SwitchButton_kswThumbMarginTop = 0x2021;
    public static final int SwitchButton_kswThumbRadius = 0x2022;
    public static final int SwitchButton_kswThumbRangeRatio = 0x2023;
    public static final int SwitchButton_kswThumbWidth = 0x2024;
    public static final int SwitchButton_kswTintColor = 0x2025;
    /**
     * The SwitchCompat entries take 14 values, 0x2026 to 0x2033 (8230 to 8243); SwitchMaterial
     * follows with a single entry at 0x2034 (8244).
     */
    public static final int SwitchCompat_android_textOff = 0x2026;
    public static final int SwitchCompat_android_textOn = 0x2027;
    public static final int SwitchCompat_android_thumb = 0x2028;
    public static final int SwitchCompat_showText = 0x2029;
    public static final int SwitchCompat_splitTrack = 0x202a;
    public static final int SwitchCompat_switchMinWidth = 0x202b;
    public static final int SwitchCompat_switchPadding = 0x202c;
    public static final int SwitchCompat_switchTextAppearance = 0x202d;
    public static final int SwitchCompat_thumbTextPadding = 0x202e;
    public static final int SwitchCompat_thumbTint = 0x202f;
    public static final int SwitchCompat_thumbTintMode = 0x2030;
    public static final int SwitchCompat_track = 0x2031;
    public static final int SwitchCompat_trackTint = 0x2032;
    public static final int SwitchCompat_trackTintMode = 0x2033;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x2034;
    /**
     * Four T2WEmptyView entries, 0x2035 to 0x2038 (8245 to 8248). The attr constants with the same
     * name parts are 1302 to 1305, so within this block each styleable value is its attr value
     * plus 6943, for example 1302 plus 6943 is 8245.
     */
    public static final int T2WEmptyView_t2wempty_desc = 0x2035;
    public static final int T2WEmptyView_t2wempty_image = 0x2036;
    public static final int T2WEmptyView_t2wempty_image_height = 0x2037;
    public static final int T2WEmptyView_t2wempty_image_width = 0x2038;
    /**
     * Three TabItem entries, 0x2039 to 0x203b (8249 to 8251).
     */
    public static final int TabItem_android_icon = 0x2039;
    public static final int TabItem_android_layout = 0x203a;
    public static final int TabItem_android_text = 0x203b;
    /**
     * The TabLayout entries take 26 values, 0x203c to 0x2055 (8252 to 8277). The attr block has
     * the same names plus tabStyle, so the distance between a TabLayout entry and its attr twin is
     * 6946 up to tabSelectedTextColor (1328 and 8274) and 6945 from tabTextAppearance on (1330 and
     * 8275).
     */
    public static final int TabLayout_tabBackground = 0x203c;
    public static final int TabLayout_tabContentStart = 0x203d;
    public static final int TabLayout_tabGravity = 0x203e;
    public static final int TabLayout_tabIconTint = 0x203f;
    public static final int TabLayout_tabIconTintMode = 0x2040;
    public static final int TabLayout_tabIndicator = 0x2041;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x2042;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x2043;
    public static final int TabLayout_tabIndicatorColor = 0x2044;
    public static final int TabLayout_tabIndicatorFullWidth = 0x2045;
    public static final int TabLayout_tabIndicatorGravity = 0x2046;
    public static final int TabLayout_tabIndicatorHeight = 0x2047;
    public static final int TabLayout_tabInlineLabel = 0x2048;
    public static final int TabLayout_tabMaxWidth = 0x2049;
    public static final int TabLayout_tabMinWidth = 0x204a;
    public static final int TabLayout_tabMode = 0x204b;
    public static final int TabLayout_tabPadding = 0x204c;
    public static final int TabLayout_tabPaddingBottom = 0x204d;
    public static final int TabLayout_tabPaddingEnd = 0x204e;
    public static final int TabLayout_tabPaddingStart = 0x204f;
    public static final int TabLayout_tabPaddingTop = 0x2050;
    public static final int TabLayout_tabRippleColor = 0x2051;
    public static final int TabLayout_tabSelectedTextColor = 0x2052;
    public static final int TabLayout_tabTextAppearance = 0x2053;
    public static final int TabLayout_tabTextColor = 0x2054;
    public static final int TabLayout_tabUnboundedRipple = 0x2055;
    /**
     * The TagGroup entries take 19 values, 0x2056 to 0x2068 (8278 to 8296), all with the atg_
     * part.
     */
    public static final int TagGroup_atg_backgroundColor = 0x2056;
    public static final int TagGroup_atg_borderColor = 0x2057;
    public static final int TagGroup_atg_borderStrokeWidth = 0x2058;
    public static final int TagGroup_atg_checkedBackgroundColor = 0x2059;
    public static final int TagGroup_atg_checkedBorderColor = 0x205a;
    public static final int TagGroup_atg_checkedMarkerColor = 0x205b;
    public static final int TagGroup_atg_checkedTextColor = 0x205c;
    public static final int TagGroup_atg_dashBorderColor = 0x205d;
    public static final int TagGroup_atg_horizontalPadding = 0x205e;
    public static final int TagGroup_atg_horizontalSpacing = 0x205f;
    public static final int TagGroup_atg_inputHint = 0x2060;
    public static final int TagGroup_atg_inputHintColor = 0x2061;
    public static final int TagGroup_atg_inputTextColor = 0x2062;
    public static final int TagGroup_atg_isAppendMode = 0x2063;
    public static final int TagGroup_atg_pressedBackgroundColor = 0x2064;
    public static final int TagGroup_atg_textColor = 0x2065;
    public static final int TagGroup_atg_textSize = 0x2066;
    public static final int TagGroup_atg_verticalPadding = 0x2067;
    public static final int TagGroup_atg_verticalSpacing = 0x2068;
    /**
     * The TextAppearance entries take 16 values, 0x2069 to 0x2078 (8297 to 8312);
     * android_fontFamily (0x2069) and fontFamily (0x2075) are separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 0x2069;
    public static final int TextAppearance_android_shadowColor = 0x206a;
    public static final int TextAppearance_android_shadowDx = 0x206b;
    public static final int TextAppearance_android_shadowDy = 0x206c;
    public static final int TextAppearance_android_shadowRadius = 0x206d;
    public static final int TextAppearance_android_textColor = 0x206e;
    public static final int TextAppearance_android_textColorHint = 0x206f;
    public static final int TextAppearance_android_textColorLink = 0x2070;
    public static final int TextAppearance_android_textFontWeight = 0x2071;
    public static final int TextAppearance_android_textSize = 0x2072;
    public static final int TextAppearance_android_textStyle = 0x2073;
    public static final int TextAppearance_android_typeface = 0x2074;
    public static final int TextAppearance_fontFamily = 0x2075;
    public static final int TextAppearance_fontVariationSettings = 0x2076;
    public static final int TextAppearance_textAllCaps = 0x2077;
    public static final int TextAppearance_textLocale = 0x2078;
    /**
     * The TextEffects entries take 14 values, 0x2079 to 0x2086 (8313 to 8326), and
     * TextInputEditText has one at 0x2087 (8327).
     */
    public static final int TextEffects_android_fontFamily = 0x2079;
    public static final int TextEffects_android_shadowColor = 0x207a;
    public static final int TextEffects_android_shadowDx = 0x207b;
    public static final int TextEffects_android_shadowDy = 0x207c;
    public static final int TextEffects_android_shadowRadius = 0x207d;
    public static final int TextEffects_android_text = 0x207e;
    public static final int TextEffects_android_textSize = 0x207f;
    public static final int TextEffects_android_textStyle = 0x2080;
    public static final int TextEffects_android_typeface = 0x2081;
    public static final int TextEffects_borderRound = 0x2082;
    public static final int TextEffects_borderRoundPercent = 0x2083;
    public static final int TextEffects_textFillColor = 0x2084;
    public static final int TextEffects_textOutlineColor = 0x2085;
    public static final int TextEffects_textOutlineThickness = 0x2086;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2087;
    /**
     * The TextInputLayout entries take 63 values, 0x2088 to 0x20c6 (8328 to 8390), the second
     * largest owner in this group after ConstraintLayout_Layout.
     */
    public static final int TextInputLayout_android_enabled = 0x2088;
    public static final int TextInputLayout_android_hint = 0x2089;
    public static final int TextInputLayout_android_textColorHint = 0x208a;
    public static final int TextInputLayout_boxBackgroundColor = 0x208b;
    public static final int TextInputLayout_boxBackgroundMode = 0x208c;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x208d;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x208e;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x208f;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2090;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2091;
    public static final int TextInputLayout_boxStrokeColor = 0x2092;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x2093;
    public static final int TextInputLayout_boxStrokeWidth = 0x2094;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2095;
    public static final int TextInputLayout_counterEnabled = 0x2096;
    public static final int TextInputLayout_counterMaxLength = 0x2097;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x2098;
    public static final int TextInputLayout_counterOverflowTextColor = 0x2099;
    public static final int TextInputLayout_counterTextAppearance = 0x209a;
    public static final int TextInputLayout_counterTextColor = 0x209b;
    public static final int TextInputLayout_endIconCheckable = 0x209c;
    public static final int TextInputLayout_endIconContentDescription = 0x209d;
    public static final int TextInputLayout_endIconDrawable = 0x209e;
    public static final int TextInputLayout_endIconMode = 0x209f;
    public static final int TextInputLayout_endIconTint = 0x20a0;
    public static final int TextInputLayout_endIconTintMode = 0x20a1;
    public static final int TextInputLayout_errorContentDescription = 0x20a2;
    public static final int TextInputLayout_errorEnabled = 0x20a3;
    public static final int TextInputLayout_errorIconDrawable = 0x20a4;
    public static final int TextInputLayout_errorIconTint = 0x20a5;
    public static final int TextInputLayout_errorIconTintMode = 0x20a6;
    public static final int TextInputLayout_errorTextAppearance = 0x20a7;
    public static final int TextInputLayout_errorTextColor = 0x20a8;
    public static final int TextInputLayout_expandedHintEnabled = 0x20a9;
    public static final int TextInputLayout_helperText = 0x20aa;
    public static final int TextInputLayout_helperTextEnabled = 0x20ab;
    public static final int TextInputLayout_helperTextTextAppearance = 0x20ac;
    public static final int TextInputLayout_helperTextTextColor = 0x20ad;
    public static final int TextInputLayout_hintAnimationEnabled = 0x20ae;
    public static final int TextInputLayout_hintEnabled = 0x20af;
    public static final int TextInputLayout_hintTextAppearance = 0x20b0;
    public static final int TextInputLayout_hintTextColor = 0x20b1;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x20b2;
    public static final int TextInputLayout_passwordToggleDrawable = 0x20b3;
    public static final int TextInputLayout_passwordToggleEnabled = 0x20b4;
    public static final int TextInputLayout_passwordToggleTint = 0x20b5;
    public static final int TextInputLayout_passwordToggleTintMode = 0x20b6;
    public static final int TextInputLayout_placeholderText = 0x20b7;
    public static final int TextInputLayout_placeholderTextAppearance = 0x20b8;
    public static final int TextInputLayout_placeholderTextColor = 0x20b9;
    public static final int TextInputLayout_prefixText = 0x20ba;
    public static final int TextInputLayout_prefixTextAppearance = 0x20bb;
    public static final int TextInputLayout_prefixTextColor = 0x20bc;
    public static final int TextInputLayout_shapeAppearance = 0x20bd;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x20be;
    /**
     * The startIcon entries run 0x20bf to 0x20c3 (8383 to 8387); their attr twins are 1252 to
     * 1256, a distance of 7131 that holds only within this stretch.
     */
    public static final int TextInputLayout_startIconCheckable = 0x20bf;
    public static final int TextInputLayout_startIconContentDescription = 0x20c0;
    public static final int TextInputLayout_startIconDrawable = 0x20c1;
    public static final int TextInputLayout_startIconTint = 0x20c2;
    public static final int TextInputLayout_startIconTintMode = 0x20c3;
    public static final int TextInputLayout_suffixText = 0x20c4;
    public static final int TextInputLayout_suffixTextAppearance = 0x20c5;
    public static final int TextInputLayout_suffixTextColor = 0x20c6;
    /**
     * Three ThemeEnforcement entries, 0x20c7 to 0x20c9 (8391 to 8393).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x20c7;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x20c8;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x20c9;
    /**
     * Themes has one entry, 0x20ca (8394); attr.tagGroupStyle is 1333.
     */
    public static final int Themes_tagGroupStyle = 0x20ca;
    /**
     * The Toolbar entries take 30 values, 0x20cb to 0x20e8 (8395 to 8424).
     */
    public static final int Toolbar_android_gravity = 0x20cb;
    public static final int Toolbar_android_minHeight = 0x20cc;
    public static final int Toolbar_buttonGravity = 0x20cd;
    public static final int Toolbar_collapseContentDescription = 0x20ce;
    public static final int Toolbar_collapseIcon = 0x20cf;
    public static final int Toolbar_contentInsetEnd = 0x20d0;
    public static final int Toolbar_contentInsetEndWithActions = 0x20d1;
    public static final int Toolbar_contentInsetLeft = 0x20d2;
    public static final int Toolbar_contentInsetRight = 0x20d3;
    public static final int Toolbar_contentInsetStart = 0x20d4;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x20d5;
    public static final int Toolbar_logo = 0x20d6;
    public static final int Toolbar_logoDescription = 0x20d7;
    public static final int Toolbar_maxButtonHeight = 0x20d8;
    public static final int Toolbar_menu = 0x20d9;
    public static final int Toolbar_navigationContentDescription = 0x20da;
    public static final int Toolbar_navigationIcon = 0x20db;
    public static final int Toolbar_popupTheme = 0x20dc;
    public static final int Toolbar_subtitle = 0x20dd;
    public static final int Toolbar_subtitleTextAppearance = 0x20de;
    public static final int Toolbar_subtitleTextColor = 0x20df;
    /**
     * Toolbar_title is 0x20e0 (8416), distinct from CollapsingToolbarLayout_title, attr.title and
     * id.title.
     */
    public static final int Toolbar_title = 0x20e0;
    public static final int Toolbar_titleMargin = 0x20e1;
    public static final int Toolbar_titleMarginBottom = 0x20e2;
    public static final int Toolbar_titleMarginEnd = 0x20e3;
    public static final int Toolbar_titleMarginStart = 0x20e4;
    public static final int Toolbar_titleMarginTop = 0x20e5;
    public static final int Toolbar_titleMargins = 0x20e6;
    public static final int Toolbar_titleTextAppearance = 0x20e7;
    public static final int Toolbar_titleTextColor = 0x20e8;
    /**
     * Seven Tooltip entries, 0x20e9 to 0x20ef (8425 to 8431).
     */
    public static final int Tooltip_android_layout_margin = 0x20e9;
    public static final int Tooltip_android_minHeight = 0x20ea;
    public static final int Tooltip_android_minWidth = 0x20eb;
    public static final int Tooltip_android_padding = 0x20ec;
    public static final int Tooltip_android_text = 0x20ed;
    public static final int Tooltip_android_textAppearance = 0x20ee;
    public static final int Tooltip_backgroundTint = 0x20ef;
    /**
     * The Transform entries take 12 values, 0x20f0 to 0x20fb (8432 to 8443).
     */
    public static final int Transform_android_elevation = 0x20f0;
    public static final int Transform_android_rotation = 0x20f1;
    public static final int Transform_android_rotationX = 0x20f2;
    public static final int Transform_android_rotationY = 0x20f3;
    public static final int Transform_android_scaleX = 0x20f4;
    public static final int Transform_android_scaleY = 0x20f5;
    public static final int Transform_android_transformPivotX = 0x20f6;
    public static final int Transform_android_transformPivotY = 0x20f7;
    public static final int Transform_android_translationX = 0x20f8;
    public static final int Transform_android_translationY = 0x20f9;
    public static final int Transform_android_translationZ = 0x20fa;
    public static final int Transform_transformPivotTarget = 0x20fb;
    /**
     * The Transition entries take 11 values, 0x20fc to 0x2106 (8444 to 8454); names such as
     * duration and motionInterpolator recur under ViewTransition with other values.
     */
    public static final int Transition_android_id = 0x20fc;
    public static final int Transition_autoTransition = 0x20fd;
    public static final int Transition_constraintSetEnd = 0x20fe;
    public static final int Transition_constraintSetStart = 0x20ff;
    public static final int Transition_duration = 0x2100;
    public static final int Transition_layoutDuringTransition = 0x2101;
    public static final int Transition_motionInterpolator = 0x2102;
    public static final int Transition_pathMotionArc = 0x2103;
    public static final int Transition_staggered = 0x2104;
    public static final int Transition_transitionDisable = 0x2105;
    public static final int Transition_transitionFlags = 0x2106;
    /**
     * The TwoLevelHeader entries take 10 values, 0x2107 to 0x2110 (8455 to 8464). The pairs
     * srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, srlRefreshRage and srlRefreshRate
     * differ by one letter and take adjacent values, so the exact spelling decides which one is
     * read.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2107;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x2108;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2109;
    public static final int TwoLevelHeader_srlFloorDuration = 0x210a;
    public static final int TwoLevelHeader_srlFloorRage = 0x210b;
    public static final int TwoLevelHeader_srlFloorRate = 0x210c;
    public static final int TwoLevelHeader_srlMaxRage = 0x210d;
    public static final int TwoLevelHeader_srlMaxRate = 0x210e;
    public static final int TwoLevelHeader_srlRefreshRage = 0x210f;
    public static final int TwoLevelHeader_srlRefreshRate = 0x2110;
    /**
     * Five Variant entries, 0x2111 to 0x2115 (8465 to 8469).
     */
    public static final int Variant_constraints = 0x2111;
    public static final int Variant_region_heightLessThan = 0x2112;
    public static final int Variant_region_heightMoreThan = 0x2113;
    public static final int Variant_region_widthLessThan = 0x2114;
    public static final int Variant_region_widthMoreThan = 0x2115;
    /**
     * Five View entries, 0x2116 to 0x211a (8470 to 8474); android_theme (8471) and theme (8474)
     * are separate, and attr.theme is 1382.
     */
    public static final int View_android_focusable = 0x2116;
    public static final int View_android_theme = 0x2117;
    public static final int View_paddingEnd = 0x2118;
    public static final int View_paddingStart = 0x2119;
    public static final int View_theme = 0x211a;
    /**
     * Three ViewBackgroundHelper entries, 0x211b to 0x211d (8475 to 8477), then ViewPager2 with
     * one at 0x211e (8478).
     */
    public static final int ViewBackgroundHelper_android_background = 0x211b;
    public static final int ViewBackgroundHelper_backgroundTint = 0x211c;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x211d;
    public static final int ViewPager2_android_orientation = 0x211e;
    /**
     * Three ViewStubCompat entries, 0x211f to 0x2121 (8479 to 8481).
     */
    public static final int ViewStubCompat_android_id = 0x211f;
    public static final int ViewStubCompat_android_inflatedId = 0x2120;
    public static final int ViewStubCompat_android_layout = 0x2121;
    /**
     * The ViewTransition entries take 15 values, 0x2122 to 0x2130 (8482 to 8496); SharedValue and
     * SharedValueId start with capitals and still sit first in the block.
     */
    public static final int ViewTransition_SharedValue = 0x2122;
    public static final int ViewTransition_SharedValueId = 0x2123;
    public static final int ViewTransition_android_id = 0x2124;
    public static final int ViewTransition_clearsTag = 0x2125;
    /**
     * ViewTransition_duration is 0x2126 (8486) and Transition_duration is 0x2100 (8448).
     */
    public static final int ViewTransition_duration = 0x2126;
    public static final int ViewTransition_ifTagNotSet = 0x2127;
    public static final int ViewTransition_ifTagSet = 0x2128;
    public static final int ViewTransition_motionInterpolator = 0x2129;
    public static final int ViewTransition_motionTarget = 0x212a;
    public static final int ViewTransition_onStateTransition = 0x212b;
    public static final int ViewTransition_pathMotionArc = 0x212c;
    public static final int ViewTransition_setsTag = 0x212d;
    public static final int ViewTransition_transitionDisable = 0x212e;
    public static final int ViewTransition_upDuration = 0x212f;
    public static final int ViewTransition_viewTransitionMode = 0x2130;
    /**
     * Seven WaveView entries, 0x2131 to 0x2137 (8497 to 8503); attr.wave_duration and its
     * neighbours are 1500 to 1503.
     */
    public static final int WaveView_center_color = 0x2131;
    public static final int WaveView_center_radius = 0x2132;
    public static final int WaveView_max_radius = 0x2133;
    public static final int WaveView_wave_duration = 0x2134;
    public static final int WaveView_wave_interval_time = 0x2135;
    public static final int WaveView_wave_solid = 0x2136;
    public static final int WaveView_wave_width = 0x2137;
    /**
     * The owners with lowercase prefixes start here and continue the same run of values. The
     * download entries take six values, 0x2138 to 0x213d (8504 to 8509).
     */
    public static final int download_download_bg_line_color = 0x2138;
    public static final int download_download_bg_line_width = 0x2139;
    public static final int download_download_line_color = 0x213a;
    public static final int download_download_line_width = 0x213b;
    public static final int download_download_text_color = 0x213c;
    public static final int download_download_text_size = 0x213d;
    /**
     * include has one entry, 0x213e (8510).
     */
    public static final int include_constraintSet = 0x213e;
    /**
     * Three lib_pull entries, 0x213f to 0x2141 (8511 to 8513), split between PullLayout (two) and
     * PullRecyclerLayout (one).
     */
    public static final int lib_pull_PullLayout_lib_pull_enable = 0x213f;
    public static final int lib_pull_PullLayout_lib_pull_gravity = 0x2140;
    public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 0x2141;
    /**
     * Five mRippleView entries, 0x2142 to 0x2146 (8514 to 8518).
     */
    public static final int mRippleView_cColor = 0x2142;
    public static final int mRippleView_cDensity = 0x2143;
    public static final int mRippleView_cIsAlpha = 0x2144;
    public static final int mRippleView_cIsFill = 0x2145;
    public static final int mRippleView_cSpeed = 0x2146;
    /**
     * Seven pickerview entries, 0x2147 to 0x214d (8519 to 8525). The attr wheelview_ constants
     * with the same name parts are 1504 to 1510 in the same order, 7015 apart in this stretch.
     */
    public static final int pickerview_wheelview_dividerColor = 0x2147;
    public static final int pickerview_wheelview_dividerWidth = 0x2148;
    public static final int pickerview_wheelview_gravity = 0x2149;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x214a;
    public static final int pickerview_wheelview_textColorCenter = 0x214b;
    public static final int pickerview_wheelview_textColorOut = 0x214c;
    public static final int pickerview_wheelview_textSize = 0x214d;
    /**
     * Four play entries, 0x214e to 0x2151 (8526 to 8529). Their name parts match the first four
     * download entries, yet the values differ: download_download_line_color is 0x213a (8506),
     * play_play_line_color is 0x2150 (8528).
     */
    public static final int play_play_bg_line_color = 0x214e;
    public static final int play_play_bg_line_width = 0x214f;
    public static final int play_play_line_color = 0x2150;
    public static final int play_play_line_width = 0x2151;
    /**
     * Seven ringview entries, 0x2152 to 0x2158 (8530 to 8536).
     */
    public static final int ringview_half_can_scroll_rh = 0x2152;
    public static final int ringview_half_image_angle_rh = 0x2153;
    public static final int ringview_half_image_padding_rh = 0x2154;
    public static final int ringview_half_is_right_select_icon_rh = 0x2155;
    public static final int ringview_half_list_rh = 0x2156;
    public static final int ringview_half_max_speed_rh = 0x2157;
    public static final int ringview_half_min_speed_rh = 0x2158;
    /**
     * Three ucrop_AspectRatioTextView entries, 0x2159 to 0x215b (8537 to 8539). Their attr twins
     * start at ucrop_artv_ratio_title, 1455, so here each value is the attr value plus 7082.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2159;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x215a;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x215b;
    /**
     * The ucrop_UCropView entries take 13 values, 0x215c to 0x2168 (8540 to 8552). The same
     * distance of 7082 to the attr ucrop_ constants holds here, because both blocks list the 16
     * ucrop names in the same order: ucrop_aspect_ratio_x is 1458 in attr and 8540 here.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x215c;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x215d;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x215e;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x215f;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2160;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2161;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2162;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2163;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2164;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2165;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2166;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2167;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2168;
    /**
     * Six video_LightProgressView entries, 0x2169 to 0x216e (8553 to 8558). Their attr twins are
     * 1479 to 1484, 7074 apart, a different distance from the ucrop or pickerview blocks, so no
     * single offset links attr and styleable.
     */
    public static final int video_LightProgressView_video_lpv_halo_color = 0x2169;
    public static final int video_LightProgressView_video_lpv_halo_height = 0x216a;
    public static final int video_LightProgressView_video_lpv_halo_width = 0x216b;
    public static final int video_LightProgressView_video_lpv_magicnum = 0x216c;
    public static final int video_LightProgressView_video_lpv_moon_color = 0x216d;
    /**
     * 0x216e (8558) is the highest value in the styleable group and in all of R2.
     */
    public static final int video_LightProgressView_video_lpv_num_of_halo = 0x216e;
    }

    /**
     * The style entries take 264 consecutive values, 5347 to 5610, with no break or reordering.
     * Like the later styleable lines they are indented at class level, but they sit inside the
     * style braces and are read as R2.style.name.
     */
    public static final class style {
    /**
     * The lowest style value, 5347; the band sits between id, which ends at 4497, and styleable,
     * which starts at 6526.
     */
    public static final int ActivityTranslucent = 5347;
    public static final int AlertDialog_AppCompat = 5348;
    public static final int AlertDialog_AppCompat_Light = 5349;
    public static final int AlphaAnimation = 5350;
    public static final int AndroidThemeColorAccentYellow = 5351;
    public static final int AnimationActivity = 5352;
    public static final int Animation_AppCompat_Dialog = 5353;
    public static final int Animation_AppCompat_DropDownUp = 5354;
    public static final int Animation_AppCompat_Tooltip = 5355;
    public static final int Animation_Design_BottomSheetDialog = 5356;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5357;
    /**
     * BaseTheme (5358) and the Base_Theme_ names further down (5434 onward) are different
     * constants; the underscore is part of the name.
     */
    public static final int BaseTheme = 5358;
    public static final int Base_AlertDialog_AppCompat = 5359;
    public static final int Base_AlertDialog_AppCompat_Light = 5360;
    public static final int Base_Animation_AppCompat_Dialog = 5361;
    public static final int Base_Animation_AppCompat_DropDownUp = 5362;
    public static final int Base_Animation_AppCompat_Tooltip = 5363;
    public static final int Base_CardView = 5364;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5365;
    public static final int Base_DialogWindowTitle_AppCompat = 5366;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5367;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5368;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5369;
    public static final int Base_TextAppearance_AppCompat = 5370;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5371;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5372;
    public static final int Base_TextAppearance_AppCompat_Button = 5373;
    public static final int Base_TextAppearance_AppCompat_Caption = 5374;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5375;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5376;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5377;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5378;
    public static final int Base_TextAppearance_AppCompat_Headline = 5379;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5380;
    public static final int Base_TextAppearance_AppCompat_Large = 5381;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5382;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5383;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5384;
    public static final int Base_TextAppearance_AppCompat_Medium = 5385;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5386;
    public static final int Base_TextAppearance_AppCompat_Menu = 5387;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5388;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5389;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5390;
    public static final int Base_TextAppearance_AppCompat_Small = 5391;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5392;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5393;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5394;
    public static final int Base_TextAppearance_AppCompat_Title = 5395;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5396;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5397;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5399;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5403;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5404;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5405;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5406;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5407;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5408;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5409;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5410;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5411;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5412;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5413;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5414;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5415;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5416;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5417;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5418;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5419;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5420;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5421;
    public static final int Base_ThemeOverlay_AppCompat = 5422;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5423;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5424;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5425;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5426;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5427;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5428;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5429;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5430;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5431;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5432;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5433;
    public static final int Base_Theme_AppCompat = 5434;
    public static final int Base_Theme_AppCompat_CompactMenu = 5435;
    public static final int Base_Theme_AppCompat_Dialog = 5436;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5437;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5438;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5439;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5440;
    public static final int Base_Theme_AppCompat_Light = 5441;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5442;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5443;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5444;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5445;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5446;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5447;
    public static final int Base_Theme_MaterialComponents = 5448;
    public static final int Base_Theme_MaterialComponents_Bridge = 5449;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5450;
    public static final int Base_Theme_MaterialComponents_Dialog = 5451;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5452;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5453;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5454;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5455;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5456;
    public static final int Base_Theme_MaterialComponents_Light = 5457;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5458;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5459;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5461;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5463;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5464;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5465;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5466;
    public static final int Base_Theme_NoActionBar = 5467;
    public static final int Base_Translucent = 5468;
    /**
     * The Base_V names such as Base_V11, Base_V21 and Base_V28 take their own values, 5469 to
     * 5524; the digits are part of each name and carry no number into the value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5469;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5470;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5471;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5472;
    public static final int Base_V12_Widget_AppCompat_EditText = 5473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5474;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5475;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5476;
    public static final int Base_V14_Theme_MaterialComponents = 5477;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5478;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5479;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5480;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5481;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5482;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5483;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5484;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5485;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5486;
    public static final int Base_V21_Theme_AppCompat = 5487;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5488;
    public static final int Base_V21_Theme_AppCompat_Light = 5489;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5490;
    public static final int Base_V21_Theme_MaterialComponents = 5491;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5492;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5493;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5494;
    public static final int Base_V22_Theme_AppCompat = 5495;
    public static final int Base_V22_Theme_AppCompat_Light = 5496;
    public static final int Base_V23_Theme_AppCompat = 5497;
    public static final int Base_V23_Theme_AppCompat_Light = 5498;
    public static final int Base_V26_Theme_AppCompat = 5499;
    public static final int Base_V26_Theme_AppCompat_Light = 5500;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5501;
    public static final int Base_V28_Theme_AppCompat = 5502;
    public static final int Base_V28_Theme_AppCompat_Light = 5503;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5504;
    public static final int Base_V7_Theme_AppCompat = 5505;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5506;
    public static final int Base_V7_Theme_AppCompat_Light = 5507;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5508;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5509;
    public static final int Base_V7_Widget_AppCompat_EditText = 5510;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5511;
    public static final int Base_Widget_AppCompat_ActionBar = 5512;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5513;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5514;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5515;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5516;
    public static final int Base_Widget_AppCompat_ActionButton = 5517;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5518;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5519;
    public static final int Base_Widget_AppCompat_ActionMode = 5520;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5521;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5522;
    public static final int Base_Widget_AppCompat_Button = 5523;
    public static final int Base_Widget_AppCompat_ButtonBar = 5524;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5525;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5526;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5527;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5528;
    public static final int Base_Widget_AppCompat_Button_Colored = 5529;
    public static final int Base_Widget_AppCompat_Button_Small = 5530;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5531;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5532;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5533;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5534;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5535;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5536;
    public static final int Base_Widget_AppCompat_EditText = 5537;
    public static final int Base_Widget_AppCompat_ImageButton = 5538;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5539;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5540;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5541;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5542;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5543;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5544;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5545;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5546;
    public static final int Base_Widget_AppCompat_ListMenuView = 5547;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5548;
    public static final int Base_Widget_AppCompat_ListView = 5549;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5550;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5551;
    public static final int Base_Widget_AppCompat_PopupMenu = 5552;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5553;
    public static final int Base_Widget_AppCompat_PopupWindow = 5554;
    public static final int Base_Widget_AppCompat_ProgressBar = 5555;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5556;
    public static final int Base_Widget_AppCompat_RatingBar = 5557;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5558;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5559;
    public static final int Base_Widget_AppCompat_SearchView = 5560;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5561;
    public static final int Base_Widget_AppCompat_SeekBar = 5562;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5563;
    public static final int Base_Widget_AppCompat_Spinner = 5564;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5565;
    public static final int Base_Widget_AppCompat_TextView = 5566;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5567;
    public static final int Base_Widget_AppCompat_Toolbar = 5568;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5569;
    public static final int Base_Widget_Design_TabLayout = 5570;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5571;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5572;
    public static final int Base_Widget_MaterialComponents_Chip = 5573;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5574;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5575;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5576;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5577;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5578;
    public static final int Base_Widget_MaterialComponents_Slider = 5579;
    public static final int Base_Widget_MaterialComponents_Snackbar = 5580;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5581;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5582;
    public static final int Base_Widget_MaterialComponents_TextView = 5583;
    public static final int BottomAnimation = 5584;
    public static final int Bullet_Bottom_Dialog_Animation = 5585;
    /**
     * style.CardView is 5586, a different kind from the styleable CardView_ entries at 6526 to
     * 6532, so R2.style.CardView and R2.styleable.CardView_cardUseCompatPadding are unrelated
     * numbers.
     */
    public static final int CardView = 5586;
    public static final int CardView_Dark = 5587;
    public static final int CardView_Light = 5588;
    public static final int Dialog_BottomSheet_Transparent = 5589;
    public static final int ECBaseDialogFragmentAnimation = 5590;
    public static final int ECBottomInWindowAnimation = 5591;
    public static final int ECBottomOutWindowAnimation = 5592;
    public static final int ECHalfScreenAnchorV4Anime = 5593;
    public static final int ECSlideInWindowAnimation = 5594;
    public static final int ECSlideOutWindowAnimation = 5595;
    public static final int EC_Widget_Design_BottomSheet_Modal = 5596;
    public static final int EmptyTheme = 5597;
    public static final int ExoMediaButton = 5598;
    public static final int ExoMediaButton_FastForward = 5599;
    public static final int ExoMediaButton_Next = 5600;
    public static final int ExoMediaButton_Pause = 5601;
    public static final int ExoMediaButton_Play = 5602;
    public static final int ExoMediaButton_Previous = 5603;
    public static final int ExoMediaButton_Rewind = 5604;
    public static final int ExoMediaButton_VR = 5605;
    public static final int ExoStyledControls = 5606;
    public static final int ExoStyledControls_Button = 5607;
    public static final int ExoStyledControls_ButtonText = 5608;
    public static final int ExoStyledControls_Button_Bottom = 5609;
    /**
     * The last style value, 5610.
     */
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5610;
    }
    /**
     * The drawable entries take 23 values, 2662 to 2684. The band starts one past the last dimen
     * value, 2661, and id resumes only at 4008.
     */
    public static final class drawable {
        public static final int aba=2662;
        public static final int aba_h=2663;
        public static final int abb=2664;
        public static final int abb_h=2665;
        public static final int abc_ab_share_pack_mtrl_alpha=2666;
        public static final int abc_action_bar_item_background_material=2667;
        public static final int abc_btn_borderless_material=2668;
        public static final int abc_btn_check_material=2669;
        public static final int abc_btn_check_material_anim=2670;
        public static final int abc_btn_check_to_on_mtrl_000=2671;
        public static final int abc_btn_check_to_on_mtrl_015=2672;
        public static final int abc_btn_colored_material=2673;
        public static final int abc_btn_default_mtrl_shape=2674;
        public static final int abc_btn_radio_material=2675;
        public static final int abc_btn_radio_material_anim=2676;
        public static final int abc_btn_radio_to_on_mtrl_000=2677;
        public static final int abc_btn_radio_to_on_mtrl_015=2678;
        public static final int abc_btn_switch_to_on_mtrl_00001=2679;
        public static final int abc_btn_switch_to_on_mtrl_00012=2680;
        public static final int abc_cab_background_internal_bg=2681;
        public static final int abc_cab_background_top_material=2682;
        public static final int abc_cab_background_top_mtrl_alpha=2683;
        public static final int abc_control_background_material=2684;
    }
    /**
     * The id entries take 490 consecutive values, 4008 to 4497. Names that differ only in case or
     * underscore are separate ids, for example textView (4279) and textview (4296), scrollView
     * (4183) and scroll_view (4184).
     */
    public static final class id {
        public static final int material_timepicker_mode_button=4008;
        public static final int material_timepicker_ok_button=4009;
        public static final int material_timepicker_view=4010;
        public static final int material_value_index=4011;
        public static final int media_actions=4012;
        public static final int media_controller_compat_view_tag=4013;
        public static final int menu_crop=4014;
        public static final int menu_loader=4015;
        public static final int message=4016;
        public static final int message_tv=4017;
        public static final int middle=4018;
        /**
         * min (4019) and mini (4020) are distinct ids.
         */
        public static final int min=4019;
        public static final int mini=4020;
        public static final int mirror=4021;
        public static final int month=4022;
        public static final int month_grid=4023;
        public static final int month_navigation_bar=4024;
        public static final int month_navigation_fragment_toggle=4025;
        public static final int month_navigation_next=4026;
        public static final int month_navigation_previous=4027;
        public static final int month_title=4028;
        public static final int motion_base=4029;
        public static final int mtrl_anchor_parent=4030;
        public static final int mtrl_calendar_day_selector_frame=4031;
        public static final int mtrl_calendar_days_of_week=4032;
        public static final int mtrl_calendar_frame=4033;
        public static final int mtrl_calendar_main_pane=4034;
        public static final int mtrl_calendar_months=4035;
        public static final int mtrl_calendar_selection_frame=4036;
        public static final int mtrl_calendar_text_input_frame=4037;
        public static final int mtrl_calendar_year_selector_frame=4038;
        public static final int mtrl_card_checked_layer_id=4039;
        public static final int mtrl_child_content_container=4040;
        public static final int mtrl_internal_children_alpha_tag=4041;
        public static final int mtrl_motion_snapshot_view=4042;
        public static final int mtrl_picker_fullscreen=4043;
        public static final int mtrl_picker_header=4044;
        public static final int mtrl_picker_header_selection_text=4045;
        public static final int mtrl_picker_header_title_and_selection=4046;
        public static final int mtrl_picker_header_toggle=4047;
        public static final int mtrl_picker_text_input_date=4048;
        public static final int mtrl_picker_text_input_range_end=4049;
        public static final int mtrl_picker_text_input_range_start=4050;
        public static final int mtrl_picker_title_text=4051;
        public static final int mtrl_view_tag_bottom_padding=4052;
        public static final int multiply=4053;
        public static final int music_seek_bar=4054;
        public static final int navigation_header_container=4055;
        public static final int never=4056;
        public static final int neverCompleteToEnd=4057;
        public static final int neverCompleteToStart=4058;
        public static final int noState=4059;
        public static final int no_network_retry_view=4060;
        public static final int none=4061;
        public static final int normal=4062;
        public static final int north=4063;
        public static final int notification_background=4064;
        public static final int notification_main_column=4065;
        public static final int notification_main_column_container=4066;
        public static final int off=4067;
        public static final int on=4068;
        public static final int onAttachStateChangeListener=4069;
        public static final int onDateChanged=4070;
        public static final int options1=4071;
        public static final int options2=4072;
        public static final int options3=4073;
        public static final int optionspicker=4074;
        public static final int outline=4075;
        public static final int outmost_container=4076;
        public static final int outward=4077;
        public static final int overshoot=4078;
        public static final int packed=4079;
        public static final int parallax=4080;
        public static final int parent=4081;
        public static final int parentPanel=4082;
        public static final int parentRelative=4083;
        public static final int parent_matrix=4084;
        public static final int password_toggle=4085;
        public static final int path=4086;
        public static final int pathRelative=4087;
        public static final int pbLoading=4088;
        public static final int percent=4089;
        public static final int performance=4090;
        public static final int permission_list=4091;
        public static final int pin=4092;
        public static final int pns_nav_return=4093;
        public static final int pns_nav_title=4094;
        public static final int pns_optional_layer_container=4095;
        public static final int pns_protocol_checkbox=4096;
        public static final int pns_protocol_textview=4097;
        public static final int pointA=4098;
        public static final int pointB=4099;
        public static final int position=4100;
        public static final int postLayout=4101;
        public static final int poster=4102;
        public static final int pressed=4103;
        public static final int preview_image=4104;
        public static final int preview_layout=4105;
        public static final int preview_layout_container=4106;
        public static final int privacy_webview=4107;
        public static final int progress=4108;
        public static final int progress_bar=4109;
        public static final int progress_circular=4110;
        public static final int progress_horizontal=4111;
        public static final int progressbar=4112;
        public static final int ps_complete_select=4113;
        public static final int ps_iv_arrow=4114;
        public static final int ps_iv_delete=4115;
        public static final int ps_iv_left_back=4116;
        public static final int ps_rl_album_bg=4117;
        public static final int ps_rl_album_click=4118;
        public static final int ps_tv_cancel=4119;
        public static final int ps_tv_complete=4120;
        public static final int ps_tv_editor=4121;
        public static final int ps_tv_photo=4122;
        public static final int ps_tv_preview=4123;
        public static final int ps_tv_select_num=4124;
        public static final int ps_tv_selected=4125;
        public static final int ps_tv_selected_word=4126;
        public static final int ps_tv_title=4127;
        public static final int ps_tv_video=4128;
        public static final int radio=4129;
        public static final int rectangles=4130;
        public static final int recycler=4131;
        public static final int recyclerView=4132;
        public static final int recyclerViewFollow=4133;
        public static final int recycler_gallery=4134;
        public static final int refreshLayout=4135;
        public static final int repeat=4136;
        public static final int replay_text=4137;
        public static final int restart=4138;
        public static final int retry_btn=4139;
        public static final int retry_layout=4140;
        public static final int reverse=4141;
        public static final int reverseSawtooth=4142;
        public static final int right=4143;
        public static final int rightToLeft=4144;
        public static final int right_bottom=4145;
        public static final int right_bottom_triangle=4146;
        public static final int right_icon=4147;
        public static final int right_line=4148;
        public static final int right_side=4149;
        public static final int right_triangle=4150;
        public static final int ripple=4151;
        public static final int rl=4152;
        public static final int rlContainer=4153;
        public static final int rlContent=4154;
        public static final int rlSearch=4155;
        public static final int rlTitle=4156;
        public static final int rlTop=4157;
        public static final int rl_sign_gift=4158;
        public static final int rl_title_bar=4159;
        public static final int rl_vd_controller_bottom=4160;
        public static final int rl_vd_controller_top=4161;
        public static final int rootView=4162;
        public static final int rootViewBg=4163;
        public static final int rotate_scroll_wheel=4164;
        public static final int round_group=4165;
        public static final int rounded=4166;
        public static final int rounded_rectangle=4167;
        public static final int row_index_key=4168;
        public static final int rv_sign_list=4169;
        public static final int rv_topbar=4170;
        public static final int save_image_matrix=4171;
        public static final int save_non_transition_alpha=4172;
        public static final int save_overlay_view=4173;
        public static final int save_scale_type=4174;
        public static final int sawtooth=4175;
        public static final int sbFooterProgress=4176;
        public static final int sbProgress=4177;
        public static final int scale=4178;
        public static final int scale_scroll_wheel=4179;
        public static final int screen=4180;
        public static final int scrollIndicatorDown=4181;
        public static final int scrollIndicatorUp=4182;
        /**
         * scrollView is 4183 and scroll_view is 4184; the two names are easy to mistake for one
         * another but point at different numbers.
         */
        public static final int scrollView=4183;
        public static final int scroll_view=4184;
        public static final int scrollable=4185;
        public static final int search_badge=4186;
        public static final int search_bar=4187;
        public static final int search_button=4188;
        public static final int search_close_btn=4189;
        public static final int search_edit_frame=4190;
        public static final int search_go_btn=4191;
        public static final int search_mag_icon=4192;
        public static final int search_plate=4193;
        public static final int search_src_text=4194;
        public static final int search_voice_btn=4195;
        public static final int second=4196;
        public static final int select_click_area=4197;
        public static final int select_dialog_listview=4198;
        public static final int selected=4199;
        public static final int selection_type=4200;
        public static final int sharedValueSet=4201;
        public static final int sharedValueUnset=4202;
        public static final int shortcut=4203;
        public static final int showCustom=4204;
        public static final int showHome=4205;
        public static final int showTitle=4206;
        public static final int sin=4207;
        public static final int skeletonView=4208;
        public static final int skipped=4209;
        public static final int slide=4210;
        public static final int smallLabel=4211;
        public static final int small_close=4212;
        public static final int small_id=4213;
        public static final int snackbar_action=4214;
        public static final int snackbar_text=4215;
        public static final int software=4216;
        public static final int south=4217;
        public static final int spacer=4218;
        public static final int special_effects_controller_view_tag=4219;
        public static final int speedRecyclerView=4220;
        public static final int spherical_gl_surface_view=4221;
        public static final int spline=4222;
        public static final int split_action_bar=4223;
        public static final int spread=4224;
        public static final int spread_inside=4225;
        public static final int spring=4226;
        public static final int square=4227;
        public static final int src_atop=4228;
        public static final int src_in=4229;
        public static final int src_over=4230;
        public static final int srl_classics_arrow=4231;
        public static final int srl_classics_center=4232;
        public static final int srl_classics_progress=4233;
        public static final int srl_classics_title=4234;
        public static final int srl_classics_update=4235;
        public static final int standard=4236;
        public static final int start=4237;
        public static final int startHorizontal=4238;
        public static final int startToEnd=4239;
        public static final int startVertical=4240;
        public static final int start_layout=4241;
        public static final int state_aspect_ratio=4242;
        public static final int state_rotate=4243;
        public static final int state_scale=4244;
        public static final int staticLayout=4245;
        public static final int staticPostLayout=4246;
        public static final int status_bar_latest_event_content=4247;
        public static final int stop=4248;
        public static final int stretch=4249;
        public static final int submenuarrow=4250;
        public static final int submit_area=4251;
        public static final int support_container=4252;
        /**
         * surfaceView is 4253 and surface_view is 4255, with surface_container between them at
         * 4254.
         */
        public static final int surfaceView=4253;
        public static final int surface_container=4254;
        public static final int surface_view=4255;
        public static final int syncLine=4256;
        /**
         * id.tabMode is 4257 while attr.tabMode is 1321; the kind decides which value a reference
         * gets.
         */
        public static final int tabMode=4257;
        public static final int tag_accessibility_actions=4258;
        public static final int tag_accessibility_clickable_spans=4259;
        public static final int tag_accessibility_heading=4260;
        public static final int tag_accessibility_pane_title=4261;
        public static final int tag_on_apply_window_listener=4262;
        public static final int tag_on_receive_content_listener=4263;
        public static final int tag_on_receive_content_mime_types=4264;
        public static final int tag_screen_reader_focusable=4265;
        public static final int tag_state_description=4266;
        public static final int tag_transition_group=4267;
        public static final int tag_unhandled_key_event_manager=4268;
        public static final int tag_unhandled_key_listeners=4269;
        public static final int tag_window_insets_animation_callback=4270;
        public static final int test_checkbox_android_button_tint=4271;
        public static final int test_checkbox_app_button_tint=4272;
        public static final int test_radiobutton_android_button_tint=4273;
        public static final int test_radiobutton_app_button_tint=4274;
        /**
         * text (4275) and text2 (4276) are separate ids; the trailing digit is part of the name.
         */
        public static final int text=4275;
        public static final int text2=4276;
        public static final int textSpacerNoButtons=4277;
        public static final int textSpacerNoTitle=4278;
        /**
         * textView is 4279 here and textview is 4296 further down; Java names are case-sensitive,
         * so the two are separate constants.
         */
        public static final int textView=4279;
        public static final int textWatcher=4280;
        public static final int text_input_end_icon=4281;
        public static final int text_input_error_icon=4282;
        public static final int text_input_password_toggle=4283;
        public static final int text_input_start_icon=4284;
        public static final int text_tip=4285;
        public static final int text_view_crop=4286;
        public static final int text_view_rotate=4287;
        public static final int text_view_scale=4288;
        public static final int textinput_counter=4289;
        public static final int textinput_error=4290;
        public static final int textinput_helper_text=4291;
        public static final int textinput_placeholder=4292;
        public static final int textinput_prefix_text=4293;
        public static final int textinput_suffix_text=4294;
        public static final int texture_view=4295;
        public static final int textview=4296;
        public static final int thumb=4297;
        public static final int thumbImage=4298;
        public static final int time=4299;
        public static final int timepicker=4300;
        /**
         * id.title is 4301, title_bar is 4304 and titleBar is 4302, three different ids.
         */
        public static final int title=4301;
        public static final int titleBar=4302;
        public static final int titleDividerNoCustom=4303;
        public static final int title_bar=4304;
        public static final int title_bar_line=4305;
        public static final int title_container=4306;
        public static final int title_template=4307;
        public static final int toolbar=4308;
        public static final int toolbar_title=4309;
        public static final int top=4310;
        public static final int topDot1=4311;
        public static final int topDot2=4312;
        public static final int topPanel=4313;
        public static final int top_line=4314;
        public static final int top_status_bar=4315;
        public static final int total=4316;
        public static final int touch_outside=4317;
        public static final int transition_current_scene=4318;
        public static final int transition_layout_save=4319;
        public static final int transition_position=4320;
        public static final int transition_scene_layoutid_cache=4321;
        public static final int transition_transform=4322;
        public static final int triangle=4323;
        public static final int tt_appdownloader_action=4324;
        public static final int tt_appdownloader_desc=4325;
        public static final int tt_appdownloader_download_progress=4326;
        public static final int tt_appdownloader_download_progress_new=4327;
        public static final int tt_appdownloader_download_size=4328;
        public static final int tt_appdownloader_download_status=4329;
        public static final int tt_appdownloader_download_success=4330;
        public static final int tt_appdownloader_download_success_size=4331;
        public static final int tt_appdownloader_download_success_status=4332;
        public static final int tt_appdownloader_download_text=4333;
        public static final int tt_appdownloader_icon=4334;
        public static final int tt_appdownloader_root=4335;
        public static final int tvAttention=4336;
        public static final int tvBackToHome=4337;
        public static final int tvBottom=4338;
        public static final int tvBubble=4339;
        public static final int tvCamera=4340;
        public static final int tvCancel=4341;
        public static final int tvCheck=4342;
        public static final int tvClean=4343;
        public static final int tvCoinNum=4344;
        public static final int tvConfirm=4345;
        public static final int tvContent=4346;
        public static final int tvDeletePreview=4347;
        public static final int tvDesc=4348;
        public static final int tvDuration=4349;
        public static final int tvErrorHint=4350;
        public static final int tvFetchGift=4351;
        public static final int tvHeader=4352;
        public static final int tvHeaderTitle=4353;
        public static final int tvJewelNum=4354;
        public static final int tvJoin=4355;
        public static final int tvMirror=4356;
        public static final int tvProgress=4357;
        public static final int tvProgressDesc=4358;
        public static final int tvRetryHint=4359;
        public static final int tvSkip=4360;
        public static final int tvSpeed=4361;
        public static final int tvStartCamera=4362;
        public static final int tvTakeSameNotice=4363;
        public static final int tvTime=4364;
        public static final int tvTips=4365;
        public static final int tvTitle=4366;
        public static final int tvToastContent=4367;
        public static final int tvTop=4368;
        public static final int tvUnitTag=4369;
        public static final int tvUploadCover=4370;
        public static final int tvVolumePercent=4371;
        public static final int tvWarning=4372;
        public static final int tvWebViewBack=4373;
        public static final int tvWebViewTitle=4374;
        public static final int tv_app_detail=4375;
        public static final int tv_app_developer=4376;
        public static final int tv_app_name=4377;
        public static final int tv_app_privacy=4378;
        public static final int tv_app_version=4379;
        public static final int tv_audio_name=4380;
        public static final int tv_brightness=4381;
        public static final int tv_close=4382;
        public static final int tv_coin_num=4383;
        public static final int tv_confirm=4384;
        public static final int tv_content=4385;
        public static final int tv_current=4386;
        public static final int tv_current_data_time=4387;
        public static final int tv_current_time=4388;
        public static final int tv_data_empty=4389;
        public static final int tv_duration=4390;
        public static final int tv_empty=4391;
        public static final int tv_empty_hint=4392;
        public static final int tv_folder_name=4393;
        public static final int tv_give_up=4394;
        public static final int tv_guide_text=4395;
        public static final int tv_head_last_update_time=4396;
        public static final int tv_head_tip=4397;
        public static final int tv_jewel_num=4398;
        public static final int tv_load_more=4399;
        public static final int tv_media_tag=4400;
        public static final int tv_num_coin=4401;
        public static final int tv_num_jewel=4402;
        public static final int tv_permission_description=4403;
        public static final int tv_permission_title=4404;
        public static final int tv_pop_block=4405;
        public static final int tv_pop_cancel=4406;
        public static final int tv_pop_copy=4407;
        public static final int tv_pop_delete=4408;
        public static final int tv_pop_report=4409;
        public static final int tv_pop_unblock=4410;
        public static final int tv_prompt=4411;
        public static final int tv_select_tag=4412;
        public static final int tv_sign_coin_num=4413;
        public static final int tv_sign_coin_num_7=4414;
        public static final int tv_sign_count=4415;
        public static final int tv_sign_day_no=4416;
        public static final int tv_sign_day_no_7=4417;
        public static final int tv_sign_essence_num_7=4418;
        public static final int tv_sign_every_day=4419;
        public static final int tv_sign_title=4420;
        public static final int tv_total_duration=4421;
        public static final int tv_volume=4422;
        public static final int ucrop=4423;
        public static final int ucrop_frame=4424;
        public static final int ucrop_multiple=4425;
        public static final int ucrop_photobox=4426;
        public static final int unchecked=4427;
        public static final int uniform=4428;
        public static final int unlabeled=4429;
        public static final int up=4430;
        public static final int useLogo=4431;
        public static final int utvBottomIconView=4432;
        public static final int utvLeftIconView=4433;
        public static final int utvRightIconView=4434;
        public static final int utvTopIconView=4435;
        public static final int vertical=4436;
        public static final int vertical_only=4437;
        public static final int video_current_time=4438;
        public static final int video_decoder_gl_surface_view=4439;
        public static final int video_item=4440;
        public static final int video_line=4441;
        public static final int video_play_preview=4442;
        public static final int video_quality_wrapper_area=4443;
        public static final int view=4444;
        public static final int viewBorder=4445;
        public static final int viewVline=4446;
        public static final int view_current_select=4447;
        public static final int view_delete_hline=4448;
        public static final int view_dialog_hline=4449;
        public static final int view_hline_copy=4450;
        public static final int view_hline_report=4451;
        public static final int view_offset_helper=4452;
        public static final int view_overlay=4453;
        public static final int view_sign_empty=4454;
        public static final int view_sign_empty_close=4455;
        public static final int view_space=4456;
        public static final int view_top=4457;
        public static final int view_transition=4458;
        public static final int view_tree_lifecycle_owner=4459;
        public static final int view_tree_saved_state_registry_owner=4460;
        public static final int view_tree_view_model_store_owner=4461;
        public static final int visible=4462;
        public static final int visible_removing_fragment_view_tag=4463;
        public static final int volume_image_tip=4464;
        public static final int volume_progressbar=4465;
        public static final int vrtAB=4466;
        /**
         * vrtSpeed is 4467 and the names vrtSpeed_0_5 to vrtSpeed_0_9 take 4468 to 4472; the
         * digits in these names do not enter the values.
         */
        public static final int vrtSpeed=4467;
        public static final int vrtSpeed_0_5=4468;
        public static final int vrtSpeed_0_6=4469;
        public static final int vrtSpeed_0_7=4470;
        public static final int vrtSpeed_0_8=4471;
        public static final int vrtSpeed_0_9=4472;
        public static final int vrtTakeSame=4473;
        public static final int vrtZoomIn=4474;
        public static final int waveView=4475;
        public static final int webView=4476;
        public static final int webViewBase=4477;
        public static final int west=4478;
        public static final int when_playing=4479;
        public static final int widget_container=4480;
        public static final int withText=4481;
        public static final int withinBounds=4482;
        public static final int wrap=4483;
        public static final int wrap_content=4484;
        public static final int wrap_content_constrained=4485;
        public static final int wrapper_controls=4486;
        public static final int wrapper_reset_rotate=4487;
        public static final int wrapper_rotate_by_angle=4488;
        public static final int wrapper_states=4489;
        public static final int x_left=4490;
        public static final int x_right=4491;
        public static final int year=4492;
        public static final int zero_corner_chip=4493;
        public static final int zoom=4494;
        public static final int zoomin_big=4495;
        public static final int zoomin_max=4496;
        /**
         * The last id value, 4497; the next band, style, starts at 5347.
         */
        public static final int zoomin_middle=4497;
    }

    /**
     * The color entries take 230 consecutive values, 1531 to 1760. The attr band ends at 1524, so
     * the six values 1525 to 1530 belong to no field in this class.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1531;
        public static final int abc_background_cache_hint_selector_material_light = 1532;
        public static final int abc_btn_colored_borderless_text_material = 1533;
        public static final int abc_btn_colored_text_material = 1534;
        public static final int abc_color_highlight_material = 1535;
        public static final int abc_decor_view_status_guard = 1536;
        public static final int abc_decor_view_status_guard_light = 1537;
        public static final int abc_hint_foreground_material_dark = 1538;
        public static final int abc_hint_foreground_material_light = 1539;
        public static final int abc_input_method_navigation_guard = 1540;
        public static final int abc_primary_text_disable_only_material_dark = 1541;
        public static final int abc_primary_text_disable_only_material_light = 1542;
        public static final int abc_primary_text_material_dark = 1543;
        public static final int abc_primary_text_material_light = 1544;
        public static final int abc_search_url_text = 1545;
        public static final int abc_search_url_text_normal = 1546;
        public static final int abc_search_url_text_pressed = 1547;
        public static final int abc_search_url_text_selected = 1548;
        public static final int abc_secondary_text_material_dark = 1549;
        public static final int abc_secondary_text_material_light = 1550;
        public static final int abc_tint_btn_checkable = 1551;
        public static final int abc_tint_default = 1552;
        public static final int abc_tint_edittext = 1553;
        public static final int abc_tint_seek_thumb = 1554;
        public static final int abc_tint_spinner = 1555;
        public static final int abc_tint_switch_thumb = 1556;
        public static final int abc_tint_switch_track = 1557;
        public static final int accent_material_dark = 1558;
        public static final int accent_material_light = 1559;
        public static final int androidx_core_ripple_material_light = 1560;
        public static final int androidx_core_secondary_text_default_material_light = 1561;
        public static final int background_floating_material_dark = 1562;
        public static final int background_floating_material_light = 1563;
        public static final int background_light_dark = 1564;
        public static final int background_material_dark = 1565;
        public static final int background_material_light = 1566;
        /**
         * black (1567) and black_000000 (1568) are separate constants.
         */
        public static final int black = 1567;
        /**
         * The hex-like digits in these names are part of the identifier only; the field's value is
         * a resource number in this class, here 1568.
         */
        public static final int black_000000 = 1568;
        public static final int black_0x4d000000 = 1569;
        public static final int black_25000000 = 1570;
        public static final int black_292929 = 1571;
        public static final int black_333333 = 1572;
        public static final int black_50000000 = 1573;
        public static final int black_75000000 = 1574;
        public static final int black_80000000 = 1575;
        public static final int black_85000000 = 1576;
        public static final int black_aa666666 = 1577;
        public static final int blue_007aff = 1578;
        public static final int bottom_container_bg = 1579;
        public static final int bright_foreground_disabled_material_dark = 1580;
        public static final int bright_foreground_disabled_material_light = 1581;
        public static final int bright_foreground_inverse_material_dark = 1582;
        public static final int bright_foreground_inverse_material_light = 1583;
        public static final int bright_foreground_material_dark = 1584;
        public static final int bright_foreground_material_light = 1585;
        public static final int button_material_dark = 1586;
        public static final int button_material_light = 1587;
        public static final int cardview_dark_background = 1588;
        public static final int cardview_light_background = 1589;
        public static final int cardview_shadow_end_color = 1590;
        public static final int cardview_shadow_start_color = 1591;
        public static final int checkbox_themeable_attribute_color = 1592;
        public static final int colorAccent = 1593;
        public static final int colorControlActivated = 1594;
        public static final int colorPrimary = 1595;
        public static final int colorPrimaryDark = 1596;
        public static final int colorSplashBackground = 1597;
        public static final int colorToolbarText = 1598;
        public static final int colorTransparent = 1599;
        public static final int color_000000_50 = 1600;
        public static final int color_000000_70 = 1601;
        public static final int color_000000_80 = 1602;
        public static final int color_00FAF9F9 = 1603;
        public static final int color_020202 = 1604;
        public static final int color_030303 = 1605;
        public static final int color_1e1e1e = 1606;
        public static final int color_20_000000 = 1607;
        public static final int color_222222 = 1608;
        public static final int color_2b2b2b = 1609;
        public static final int color_333333_50 = 1610;
        public static final int color_343434 = 1611;
        public static final int color_34C726 = 1612;
        public static final int color_39C100 = 1613;
        public static final int color_3A3F44 = 1614;
        public static final int color_3b3b3b = 1615;
        public static final int color_464646 = 1616;
        public static final int color_464646_80 = 1617;
        public static final int color_4E83FD = 1618;
        public static final int color_50_eaeaea = 1619;
        public static final int color_51_000000 = 1620;
        public static final int color_585858 = 1621;
        public static final int color_59_000000 = 1622;
        public static final int color_686868 = 1623;
        public static final int color_6A6969 = 1624;
        public static final int color_6F4B31 = 1625;
        public static final int color_70_ffffff = 1626;
        public static final int color_75543C = 1627;
        public static final int color_7F3BF5 = 1628;
        public static final int color_7f7f7f = 1629;
        public static final int color_8ca9db = 1630;
        public static final int color_909090 = 1631;
        public static final int color_939393 = 1632;
        public static final int color_956C76 = 1633;
        public static final int color_979797_40 = 1634;
        public static final int color_B3B3B3 = 1635;
        public static final int color_C56A37 = 1636;
        public static final int color_CCFCFCFC = 1637;
        public static final int color_D97253 = 1638;
        public static final int color_DDC1AC = 1639;
        public static final int color_DFDFDF = 1640;
        public static final int color_E35E58 = 1641;
        public static final int color_E89BD4 = 1642;
        public static final int color_E9BAC0 = 1643;
        public static final int color_E9BBC1 = 1644;
        public static final int color_EB5E02 = 1645;
        public static final int color_EEC8CD = 1646;
        public static final int color_EFABAB_10 = 1647;
        public static final int color_EFABAB_20 = 1648;
        public static final int color_EFABAB_30 = 1649;
        public static final int color_EFABAB_40 = 1650;
        public static final int color_EFABAB_50 = 1651;
        public static final int color_F0E2D6 = 1652;
        public static final int color_F4A7B6 = 1653;
        public static final int color_F58197 = 1654;
        public static final int color_F8F5F8 = 1655;
        public static final int color_FAB8B8 = 1656;
        public static final int color_FBFBFB = 1657;
        public static final int color_FBFBFB_50 = 1658;
        public static final int color_FC8105 = 1659;
        public static final int color_FC8A00 = 1660;
        public static final int color_FDA100 = 1661;
        public static final int color_FE6B91 = 1662;
        public static final int color_FEB886 = 1663;
        /**
         * color_FF0000 holds 1664; the digits in its name do not appear in its value.
         */
        public static final int color_FF0000 = 1664;
        public static final int color_FF1800 = 1665;
        public static final int color_FF5F59 = 1666;
        public static final int color_FF6D00 = 1667;
        public static final int color_FF71BF = 1668;
        public static final int color_FF7731 = 1669;
        public static final int color_FF8327 = 1670;
        public static final int color_FF84A6 = 1671;
        public static final int color_FF8E9A = 1672;
        public static final int color_FF9600 = 1673;
        public static final int color_FFA971 = 1674;
        public static final int color_FFAA78 = 1675;
        public static final int color_FFBFC8 = 1676;
        public static final int color_FFCE00 = 1677;
        public static final int color_FFD392 = 1678;
        public static final int color_FFD7AE = 1679;
        public static final int color_FFE7E1 = 1680;
        public static final int color_FFEDED = 1681;
        /**
         * color_FFEEC1C7 has eight characters after color_ where most neighbours have six, but it
         * is numbered in sequence like them, 1682.
         */
        public static final int color_FFEEC1C7 = 1682;
        public static final int color_FFF3F3 = 1683;
        public static final int color_a5a5a5 = 1684;
        public static final int color_adadad = 1685;
        public static final int color_b07726 = 1686;
        public static final int color_bbbbbb = 1687;
        public static final int color_bdbdbd = 1688;
        public static final int color_c4c4c4 = 1689;
        public static final int color_cccccc = 1690;
        public static final int color_cccccc_60 = 1691;
        public static final int color_d2d2d2 = 1692;
        public static final int color_d4b195 = 1693;
        public static final int color_d6d6d6 = 1694;
        public static final int color_da7f7f = 1695;
        public static final int color_e1e1e1 = 1696;
        public static final int color_e2b73f = 1697;
        public static final int color_e35959 = 1698;
        public static final int color_e5e5e5 = 1699;
        public static final int color_ededed = 1700;
        public static final int color_efd0ba = 1701;
        public static final int color_f0f0f0 = 1702;
        public static final int color_f1f1f1 = 1703;
        public static final int color_f4f4f4 = 1704;
        public static final int color_f7ca99 = 1705;
        public static final int color_f8f8f8 = 1706;
        public static final int color_f94a45 = 1707;
        public static final int color_f9c4c4 = 1708;
        public static final int color_fafafa = 1709;
        public static final int color_fd6890 = 1710;
        public static final int color_ff74bc = 1711;
        public static final int color_ffc991 = 1712;
        public static final int color_ffdede = 1713;
        /**
         * The suffixes 1, 17, 30, 39, 4 and 50 on these color_ffffff names are part of the names;
         * the values run 1714 to 1719 in file order, not in the order of those suffixes.
         */
        public static final int color_ffffff_1 = 1714;
        public static final int color_ffffff_17 = 1715;
        public static final int color_ffffff_30 = 1716;
        public static final int color_ffffff_39 = 1717;
        public static final int color_ffffff_4 = 1718;
        public static final int color_ffffff_50 = 1719;
        public static final int defaultDivisionLine = 1720;
        public static final int defaultHintText = 1721;
        public static final int defaultLinkText = 1722;
        public static final int defaultMainText = 1723;
        public static final int default_green = 1724;
        public static final int default_pink = 1725;
        public static final int default_purple = 1726;
        public static final int default_red = 1727;
        public static final int default_shadow_color = 1728;
        public static final int default_shadowback_color = 1729;
        public static final int default_textColor = 1730;
        /**
         * The design_ colors begin here at 1731 and run to the end of the band.
         */
        public static final int design_bottom_navigation_shadow_color = 1731;
        public static final int design_box_stroke_color = 1732;
        public static final int design_dark_default_color_background = 1733;
        public static final int design_dark_default_color_error = 1734;
        public static final int design_dark_default_color_on_background = 1735;
        public static final int design_dark_default_color_on_error = 1736;
        public static final int design_dark_default_color_on_primary = 1737;
        public static final int design_dark_default_color_on_secondary = 1738;
        public static final int design_dark_default_color_on_surface = 1739;
        public static final int design_dark_default_color_primary = 1740;
        public static final int design_dark_default_color_primary_dark = 1741;
        public static final int design_dark_default_color_primary_variant = 1742;
        public static final int design_dark_default_color_secondary = 1743;
        public static final int design_dark_default_color_secondary_variant = 1744;
        public static final int design_dark_default_color_surface = 1745;
        public static final int design_default_color_background = 1746;
        public static final int design_default_color_error = 1747;
        public static final int design_default_color_on_background = 1748;
        public static final int design_default_color_on_error = 1749;
        public static final int design_default_color_on_primary = 1750;
        public static final int design_default_color_on_secondary = 1751;
        public static final int design_default_color_on_surface = 1752;
        public static final int design_default_color_primary = 1753;
        public static final int design_default_color_primary_dark = 1754;
        public static final int design_default_color_primary_variant = 1755;
        public static final int design_default_color_secondary = 1756;
        public static final int design_default_color_secondary_variant = 1757;
        public static final int design_default_color_surface = 1758;
        public static final int design_error = 1759;
        /**
         * The last color value, 1760; dimen resumes at 2481.
         */
        public static final int design_fab_shadow_end_color = 1760;
    }

    /**
     * The dimen entries take 181 consecutive values, 2481 to 2661; drawable continues at 2662, so
     * the two bands touch.
     */
    public static final class dimen {
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2481;
        public static final int mtrl_calendar_text_input_padding_top = 2482;
        public static final int mtrl_calendar_title_baseline_to_top = 2483;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2484;
        public static final int mtrl_calendar_year_corner = 2485;
        public static final int mtrl_calendar_year_height = 2486;
        public static final int mtrl_calendar_year_horizontal_padding = 2487;
        public static final int mtrl_calendar_year_vertical_padding = 2488;
        public static final int mtrl_calendar_year_width = 2489;
        public static final int mtrl_card_checked_icon_margin = 2490;
        public static final int mtrl_card_checked_icon_size = 2491;
        public static final int mtrl_card_corner_radius = 2492;
        public static final int mtrl_card_dragged_z = 2493;
        public static final int mtrl_card_elevation = 2494;
        public static final int mtrl_card_spacing = 2495;
        public static final int mtrl_chip_pressed_translation_z = 2496;
        public static final int mtrl_chip_text_size = 2497;
        public static final int mtrl_edittext_rectangle_top_offset = 2498;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2499;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2500;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2501;
        public static final int mtrl_extended_fab_bottom_padding = 2502;
        public static final int mtrl_extended_fab_corner_radius = 2503;
        public static final int mtrl_extended_fab_disabled_elevation = 2504;
        public static final int mtrl_extended_fab_disabled_translation_z = 2505;
        public static final int mtrl_extended_fab_elevation = 2506;
        public static final int mtrl_extended_fab_end_padding = 2507;
        public static final int mtrl_extended_fab_end_padding_icon = 2508;
        public static final int mtrl_extended_fab_icon_size = 2509;
        public static final int mtrl_extended_fab_icon_text_spacing = 2510;
        public static final int mtrl_extended_fab_min_height = 2511;
        public static final int mtrl_extended_fab_min_width = 2512;
        public static final int mtrl_extended_fab_start_padding = 2513;
        public static final int mtrl_extended_fab_start_padding_icon = 2514;
        public static final int mtrl_extended_fab_top_padding = 2515;
        public static final int mtrl_extended_fab_translation_z_base = 2516;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2517;
        public static final int mtrl_extended_fab_translation_z_pressed = 2518;
        public static final int mtrl_fab_elevation = 2519;
        public static final int mtrl_fab_min_touch_target = 2520;
        public static final int mtrl_fab_translation_z_hovered_focused = 2521;
        public static final int mtrl_fab_translation_z_pressed = 2522;
        public static final int mtrl_high_ripple_default_alpha = 2523;
        public static final int mtrl_high_ripple_focused_alpha = 2524;
        public static final int mtrl_high_ripple_hovered_alpha = 2525;
        public static final int mtrl_high_ripple_pressed_alpha = 2526;
        public static final int mtrl_large_touch_target = 2527;
        public static final int mtrl_low_ripple_default_alpha = 2528;
        public static final int mtrl_low_ripple_focused_alpha = 2529;
        public static final int mtrl_low_ripple_hovered_alpha = 2530;
        public static final int mtrl_low_ripple_pressed_alpha = 2531;
        public static final int mtrl_min_touch_target_size = 2532;
        public static final int mtrl_navigation_elevation = 2533;
        public static final int mtrl_navigation_item_horizontal_padding = 2534;
        public static final int mtrl_navigation_item_icon_padding = 2535;
        public static final int mtrl_navigation_item_icon_size = 2536;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2537;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2538;
        public static final int mtrl_progress_circular_inset = 2539;
        public static final int mtrl_progress_circular_inset_extra_small = 2540;
        public static final int mtrl_progress_circular_inset_medium = 2541;
        public static final int mtrl_progress_circular_inset_small = 2542;
        public static final int mtrl_progress_circular_radius = 2543;
        public static final int mtrl_progress_circular_size = 2544;
        public static final int mtrl_progress_circular_size_extra_small = 2545;
        public static final int mtrl_progress_circular_size_medium = 2546;
        public static final int mtrl_progress_circular_size_small = 2547;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2548;
        public static final int mtrl_progress_circular_track_thickness_medium = 2549;
        public static final int mtrl_progress_circular_track_thickness_small = 2550;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2551;
        public static final int mtrl_progress_track_thickness = 2552;
        public static final int mtrl_shape_corner_size_large_component = 2553;
        public static final int mtrl_shape_corner_size_medium_component = 2554;
        public static final int mtrl_shape_corner_size_small_component = 2555;
        public static final int mtrl_slider_halo_radius = 2556;
        public static final int mtrl_slider_label_padding = 2557;
        public static final int mtrl_slider_label_radius = 2558;
        public static final int mtrl_slider_label_square_side = 2559;
        public static final int mtrl_slider_thumb_elevation = 2560;
        public static final int mtrl_slider_thumb_radius = 2561;
        public static final int mtrl_slider_track_height = 2562;
        public static final int mtrl_slider_track_side_padding = 2563;
        public static final int mtrl_slider_track_top = 2564;
        public static final int mtrl_slider_widget_height = 2565;
        public static final int mtrl_snackbar_action_text_color_alpha = 2566;
        public static final int mtrl_snackbar_background_corner_radius = 2567;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2568;
        public static final int mtrl_snackbar_margin = 2569;
        public static final int mtrl_snackbar_message_margin_horizontal = 2570;
        public static final int mtrl_snackbar_padding_horizontal = 2571;
        public static final int mtrl_switch_thumb_elevation = 2572;
        public static final int mtrl_textinput_box_bottom_offset = 2573;
        public static final int mtrl_textinput_box_corner_radius_medium = 2574;
        public static final int mtrl_textinput_box_corner_radius_small = 2575;
        public static final int mtrl_textinput_box_label_cutout_padding = 2576;
        public static final int mtrl_textinput_box_padding_end = 2577;
        public static final int mtrl_textinput_box_stroke_width_default = 2578;
        public static final int mtrl_textinput_box_stroke_width_focused = 2579;
        public static final int mtrl_textinput_counter_margin_start = 2580;
        public static final int mtrl_textinput_end_icon_margin_start = 2581;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2582;
        public static final int mtrl_textinput_start_icon_margin_end = 2583;
        public static final int mtrl_toolbar_default_height = 2584;
        public static final int mtrl_tooltip_arrowSize = 2585;
        public static final int mtrl_tooltip_cornerSize = 2586;
        public static final int mtrl_tooltip_minHeight = 2587;
        public static final int mtrl_tooltip_minWidth = 2588;
        public static final int mtrl_tooltip_padding = 2589;
        public static final int mtrl_transition_shared_axis_slide_distance = 2590;
        public static final int notification_action_icon_size = 2591;
        public static final int notification_action_text_size = 2592;
        public static final int notification_big_circle_margin = 2593;
        public static final int notification_content_margin_start = 2594;
        public static final int notification_large_icon_height = 2595;
        public static final int notification_large_icon_width = 2596;
        public static final int notification_main_column_padding_top = 2597;
        public static final int notification_media_narrow_margin = 2598;
        public static final int notification_right_icon_size = 2599;
        public static final int notification_right_side_padding_top = 2600;
        public static final int notification_small_icon_background_padding = 2601;
        public static final int notification_small_icon_size_as_large = 2602;
        public static final int notification_subtext_size = 2603;
        public static final int notification_top_pad = 2604;
        public static final int notification_top_pad_large_text = 2605;
        public static final int pickerview_textsize = 2606;
        public static final int pickerview_topbar_btn_textsize = 2607;
        public static final int pickerview_topbar_height = 2608;
        public static final int pickerview_topbar_padding = 2609;
        public static final int pickerview_topbar_title_textsize = 2610;
        public static final int pns_action_bar_height = 2611;
        public static final int seek_bar_image = 2612;
        /**
         * The sp entries sp10 to sp32 take 2613 to 2623; the number in each name is not its value,
         * sp10 is 2613.
         */
        public static final int sp10 = 2613;
        public static final int sp12 = 2614;
        public static final int sp13 = 2615;
        public static final int sp14 = 2616;
        public static final int sp15 = 2617;
        public static final int sp16 = 2618;
        public static final int sp18 = 2619;
        public static final int sp20 = 2620;
        public static final int sp24 = 2621;
        public static final int sp28 = 2622;
        public static final int sp32 = 2623;
        /**
         * sp_14 (2624) is a different constant from sp14 (2616) above.
         */
        public static final int sp_14 = 2624;
        public static final int subtitle_corner_radius = 2625;
        public static final int subtitle_outline_width = 2626;
        public static final int subtitle_shadow_offset = 2627;
        public static final int subtitle_shadow_radius = 2628;
        public static final int test_mtrl_calendar_day_cornerSize = 2629;
        public static final int tooltip_corner_radius = 2630;
        public static final int tooltip_horizontal_padding = 2631;
        public static final int tooltip_margin = 2632;
        public static final int tooltip_precise_anchor_extra_offset = 2633;
        public static final int tooltip_precise_anchor_threshold = 2634;
        public static final int tooltip_vertical_padding = 2635;
        public static final int tooltip_y_offset_non_touch = 2636;
        public static final int tooltip_y_offset_touch = 2637;
        public static final int ucrop_default_crop_frame_stoke_width = 2638;
        public static final int ucrop_default_crop_grid_stoke_width = 2639;
        public static final int ucrop_default_crop_logo_size = 2640;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2641;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2642;
        public static final int ucrop_default_crop_rect_min_size = 2643;
        public static final int ucrop_height_crop_aspect_ratio_text = 2644;
        public static final int ucrop_height_divider_shadow = 2645;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2646;
        public static final int ucrop_height_wrapper_controls = 2647;
        public static final int ucrop_height_wrapper_states = 2648;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2649;
        public static final int ucrop_margin_top_controls_text = 2650;
        public static final int ucrop_margin_top_widget_text = 2651;
        public static final int ucrop_padding_crop_frame = 2652;
        public static final int ucrop_progress_size = 2653;
        public static final int ucrop_size_dot_scale_text_view = 2654;
        public static final int ucrop_size_wrapper_rotate_button = 2655;
        public static final int ucrop_text_size_controls_text = 2656;
        public static final int ucrop_text_size_widget_text = 2657;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2658;
        public static final int ucrop_width_middle_wheel_progress_line = 2659;
        public static final int video_progress_dialog_margin_top = 2660;
        /**
         * The last dimen value, 2661.
         */
        public static final int video_volume_dialog_margin_left = 2661;
    }
    /**
     * The anim entries take 110 consecutive values, 1 to 110, the lowest band in R2; array
     * continues at 111.
     */
    public static final class anim {
    /**
     * abc_fade_in holds 1, the smallest value in R2, so no field in this class holds 0 or a
     * negative value.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_enter = 13;

    public static final int alpha_exit = 14;

    public static final int authsdk_anim_loading = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    public static final int bullet_bottom_dialog_enter = 28;

    public static final int bullet_bottom_dialog_exit = 29;

    public static final int cj_pay_activity_add_in_animation = 30;

    public static final int cj_pay_activity_fade_in_animation = 31;

    public static final int cj_pay_activity_fade_out_animation = 32;

    public static final int cj_pay_activity_remove_out_animation = 33;

    public static final int cj_pay_expo_easeout_interpolator = 34;

    public static final int cj_pay_fragment_down_out_animation = 35;

    public static final int cj_pay_fragment_up_in_animation = 36;

    public static final int cj_pay_quadratic_easein_interpolator = 37;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 38;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 39;

    public static final int cj_pay_slide_right_in = 40;

    public static final int close_enter = 41;

    public static final int close_exit = 42;

    public static final int design_bottom_sheet_slide_in = 43;

    public static final int design_bottom_sheet_slide_out = 44;

    public static final int design_snackbar_in = 45;

    public static final int design_snackbar_out = 46;

    public static final int ec_alpha_in = 47;

    public static final int ec_alpha_out = 48;

    public static final int ec_base_enter = 49;

    public static final int ec_base_exit = 50;

    public static final int ec_bottom_in = 51;

    public static final int ec_bottom_out = 52;

    public static final int ec_commerce_activity_in = 53;

    public static final int ec_commerce_activity_out = 54;

    public static final int ec_commerce_pre_out = 55;

    public static final int ec_pop_bottom_in = 56;

    public static final int ec_pop_bottom_out = 57;

    public static final int ec_pop_slide_in = 58;

    public static final int ec_pop_slide_out = 59;

    public static final int ec_slide_in = 60;

    public static final int ec_slide_out = 61;

    public static final int ec_zoom_in = 62;

    public static final int ec_zoom_out = 63;

    /**
     * fade_in (64) is a separate constant from abc_fade_in (1) and ec_alpha_in (47).
     */
    public static final int fade_in = 64;

    public static final int fade_out = 65;

    public static final int focusview_show = 66;

    public static final int fragment_close_enter = 67;

    public static final int fragment_close_exit = 68;

    public static final int fragment_fade_enter = 69;

    public static final int fragment_fade_exit = 70;

    public static final int fragment_fast_out_extra_slow_in = 71;

    public static final int fragment_open_enter = 72;

    public static final int fragment_open_exit = 73;

    public static final int from_bottom_to_top = 74;

    public static final int from_top_to_bottom = 75;

    public static final int mtrl_bottom_sheet_slide_in = 76;

    public static final int mtrl_bottom_sheet_slide_out = 77;

    public static final int mtrl_card_lowers_interpolator = 78;

    public static final int open_enter = 79;

    public static final int open_exit = 80;

    public static final int pickerview_dialog_scale_in = 81;

    public static final int pickerview_dialog_scale_out = 82;

    public static final int pickerview_slide_in_bottom = 83;

    public static final int pickerview_slide_out_bottom = 84;

    public static final int pop_enter_anim = 85;

    public static final int pop_exit_anim = 86;

    public static final int pop_from_bottom_anim_in = 87;

    public static final int pop_from_bottom_anim_out = 88;

    public static final int ps_anim_album_dismiss = 89;

    public static final int ps_anim_album_show = 90;

    public static final int ps_anim_alpha_enter = 91;

    public static final int ps_anim_alpha_exit = 92;

    public static final int ps_anim_anticipate_interpolator = 93;

    public static final int ps_anim_down_out = 94;

    public static final int ps_anim_enter = 95;

    public static final int ps_anim_exit = 96;

    public static final int ps_anim_fade_in = 97;

    public static final int ps_anim_fade_out = 98;

    public static final int ps_anim_fall_enter = 99;

    public static final int ps_anim_layout_fall_enter = 100;

    public static final int ps_anim_modal_in = 101;

    public static final int ps_anim_modal_out = 102;

    public static final int ps_anim_overshoot_interpolator = 103;

    public static final int ps_anim_up_in = 104;

    public static final int shopping_popup_fade_in = 105;

    public static final int shopping_popup_fade_out = 106;

    public static final int ucrop_item_animation_fall_down = 107;

    public static final int ucrop_layout_animation_fall_down = 108;

    public static final int ucrop_loader_circle_path = 109;

    /**
     * The last anim value, 110.
     */
    public static final int ucrop_loader_circle_scale = 110;
    }

    /**
     * The three array entries, 111 to 113, continue straight after anim's 110.
     */
    public static final class array {
    public static final int exo_playback_speeds = 111;

    public static final int exo_speed_multiplied_by_100 = 112;

    public static final int huawei_module_network_services = 113;
    }

    /**
     * The attr entries take 337 consecutive values, 1188 to 1524. Many names here reappear as the
     * tail of styleable constants with unrelated numbers, so an attr value is never a styleable
     * value with the prefix dropped: attr.srlEnableRefresh is 1211 while
     * SmartRefreshLayout_srlEnableRefresh is 8091.
     */
    public static final class attr {
    /**
     * attr.srlDrawableArrow is 1188, the lowest attr value; ClassicsFooter_srlDrawableArrow is
     * 6597 and ClassicsHeader_srlDrawableArrow is 6615.
     */
    public static final int srlDrawableArrow = 1188;

    public static final int srlDrawableArrowSize = 1189;

    public static final int srlDrawableMarginRight = 1190;

    public static final int srlDrawableProgress = 1191;

    public static final int srlDrawableProgressSize = 1192;

    public static final int srlDrawableSize = 1193;

    public static final int srlEnableAutoLoadMore = 1194;

    public static final int srlEnableClipFooterWhenFixedBehind = 1195;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1196;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1197;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1198;

    public static final int srlEnableFooterTranslationContent = 1199;

    public static final int srlEnableHeaderTranslationContent = 1200;

    public static final int srlEnableHorizontalDrag = 1201;

    public static final int srlEnableLastTime = 1202;

    public static final int srlEnableLoadMore = 1203;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1204;

    public static final int srlEnableNestedScrolling = 1205;

    public static final int srlEnableOverScrollBounce = 1206;

    public static final int srlEnableOverScrollDrag = 1207;

    public static final int srlEnablePreviewInEditMode = 1208;

    public static final int srlEnablePullToCloseTwoLevel = 1209;

    public static final int srlEnablePureScrollMode = 1210;

    public static final int srlEnableRefresh = 1211;

    public static final int srlEnableScrollContentWhenLoaded = 1212;

    public static final int srlEnableScrollContentWhenRefreshed = 1213;

    public static final int srlEnableTwoLevel = 1214;

    public static final int srlFinishDuration = 1215;

    public static final int srlFixedFooterViewId = 1216;

    public static final int srlFixedHeaderViewId = 1217;

    public static final int srlFloorDuration = 1218;

    /**
     * srlFloorRage (1219) and srlFloorRate (1220) differ by one letter and by one in value.
     */
    public static final int srlFloorRage = 1219;

    public static final int srlFloorRate = 1220;

    public static final int srlFooterHeight = 1221;

    public static final int srlFooterInsetStart = 1222;

    public static final int srlFooterMaxDragRate = 1223;

    public static final int srlFooterTranslationViewId = 1224;

    public static final int srlFooterTriggerRate = 1225;

    public static final int srlHeaderHeight = 1226;

    public static final int srlHeaderInsetStart = 1227;

    public static final int srlHeaderMaxDragRate = 1228;

    public static final int srlHeaderTranslationViewId = 1229;

    public static final int srlHeaderTriggerRate = 1230;

    public static final int srlMaxRage = 1231;

    public static final int srlMaxRate = 1232;

    public static final int srlNormalColor = 1233;

    public static final int srlPrimaryColor = 1234;

    public static final int srlReboundDuration = 1235;

    public static final int srlRefreshRage = 1236;

    public static final int srlRefreshRate = 1237;

    public static final int srlTextFailed = 1238;

    public static final int srlTextFinish = 1239;

    public static final int srlTextLoading = 1240;

    public static final int srlTextNothing = 1241;

    public static final int srlTextPulling = 1242;

    public static final int srlTextRefreshing = 1243;

    public static final int srlTextRelease = 1244;

    public static final int srlTextSecondary = 1245;

    public static final int srlTextSizeTime = 1246;

    public static final int srlTextSizeTitle = 1247;

    public static final int srlTextTimeMarginTop = 1248;

    public static final int srlTextUpdate = 1249;

    public static final int stackFromEnd = 1250;

    public static final int staggered = 1251;

    public static final int startIconCheckable = 1252;

    public static final int startIconContentDescription = 1253;

    public static final int startIconDrawable = 1254;

    public static final int startIconTint = 1255;

    public static final int startIconTintMode = 1256;

    public static final int state_above_anchor = 1257;

    public static final int state_collapsed = 1258;

    public static final int state_collapsible = 1259;

    public static final int state_dragged = 1260;

    public static final int state_liftable = 1261;

    public static final int state_lifted = 1262;

    public static final int statusBarBackground = 1263;

    public static final int statusBarForeground = 1264;

    public static final int statusBarScrim = 1265;

    public static final int strokeColor = 1266;

    /**
     * strokeWidth (1267) and stroke_Width (1268) are separate constants; case and underscore both
     * count in Java names.
     */
    public static final int strokeWidth = 1267;

    public static final int stroke_Width = 1268;

    public static final int subMenuArrow = 1269;

    public static final int submitBackground = 1270;

    public static final int subtitle = 1271;

    public static final int subtitleTextAppearance = 1272;

    public static final int subtitleTextColor = 1273;

    public static final int subtitleTextStyle = 1274;

    public static final int suffix = 1275;

    public static final int suffixDay = 1276;

    public static final int suffixDayLeftMargin = 1277;

    public static final int suffixDayRightMargin = 1278;

    public static final int suffixGravity = 1279;

    public static final int suffixHour = 1280;

    public static final int suffixHourLeftMargin = 1281;

    public static final int suffixHourRightMargin = 1282;

    public static final int suffixLRMargin = 1283;

    public static final int suffixMillisecond = 1284;

    public static final int suffixMillisecondLeftMargin = 1285;

    public static final int suffixMinute = 1286;

    public static final int suffixMinuteLeftMargin = 1287;

    public static final int suffixMinuteRightMargin = 1288;

    public static final int suffixSecond = 1289;

    public static final int suffixSecondLeftMargin = 1290;

    public static final int suffixSecondRightMargin = 1291;

    public static final int suffixText = 1292;

    public static final int suffixTextAppearance = 1293;

    public static final int suffixTextColor = 1294;

    public static final int suffixTextSize = 1295;

    public static final int suggestionRowLayout = 1296;

    public static final int surface_type = 1297;

    public static final int switchMinWidth = 1298;

    public static final int switchPadding = 1299;

    public static final int switchStyle = 1300;

    public static final int switchTextAppearance = 1301;

    public static final int t2wempty_desc = 1302;

    public static final int t2wempty_image = 1303;

    public static final int t2wempty_image_height = 1304;

    public static final int t2wempty_image_width = 1305;

    public static final int tabBackground = 1306;

    public static final int tabContentStart = 1307;

    public static final int tabGravity = 1308;

    public static final int tabIconTint = 1309;

    public static final int tabIconTintMode = 1310;

    public static final int tabIndicator = 1311;

    public static final int tabIndicatorAnimationDuration = 1312;

    public static final int tabIndicatorAnimationMode = 1313;

    public static final int tabIndicatorColor = 1314;

    public static final int tabIndicatorFullWidth = 1315;

    public static final int tabIndicatorGravity = 1316;

    public static final int tabIndicatorHeight = 1317;

    public static final int tabInlineLabel = 1318;

    public static final int tabMaxWidth = 1319;

    public static final int tabMinWidth = 1320;

    public static final int tabMode = 1321;

    public static final int tabPadding = 1322;

    public static final int tabPaddingBottom = 1323;

    public static final int tabPaddingEnd = 1324;

    public static final int tabPaddingStart = 1325;

    public static final int tabPaddingTop = 1326;

    public static final int tabRippleColor = 1327;

    public static final int tabSelectedTextColor = 1328;

    /**
     * tabStyle (1329) has no TabLayout entry in the styleable group, which is why the distance
     * from attr to styleable for the tab names drops by one after this line.
     */
    public static final int tabStyle = 1329;

    public static final int tabTextAppearance = 1330;

    public static final int tabTextColor = 1331;

    public static final int tabUnboundedRipple = 1332;

    public static final int tagGroupStyle = 1333;

    public static final int targetId = 1334;

    public static final int telltales_tailColor = 1335;

    public static final int telltales_tailScale = 1336;

    public static final int telltales_velocityMode = 1337;

    public static final int textAllCaps = 1338;

    public static final int textAppearanceBody1 = 1339;

    public static final int textAppearanceBody2 = 1340;

    public static final int textAppearanceButton = 1341;

    public static final int textAppearanceCaption = 1342;

    public static final int textAppearanceHeadline1 = 1343;

    public static final int textAppearanceHeadline2 = 1344;

    public static final int textAppearanceHeadline3 = 1345;

    public static final int textAppearanceHeadline4 = 1346;

    public static final int textAppearanceHeadline5 = 1347;

    public static final int textAppearanceHeadline6 = 1348;

    public static final int textAppearanceLargePopupMenu = 1349;

    public static final int textAppearanceLineHeightEnabled = 1350;

    public static final int textAppearanceListItem = 1351;

    public static final int textAppearanceListItemSecondary = 1352;

    public static final int textAppearanceListItemSmall = 1353;

    public static final int textAppearanceOverline = 1354;

    public static final int textAppearancePopupMenuHeader = 1355;

    public static final int textAppearanceSearchResultSubtitle = 1356;

    public static final int textAppearanceSearchResultTitle = 1357;

    public static final int textAppearanceSmallPopupMenu = 1358;

    public static final int textAppearanceSubtitle1 = 1359;

    public static final int textAppearanceSubtitle2 = 1360;

    public static final int textBackground = 1361;

    public static final int textBackgroundPanX = 1362;

    public static final int textBackgroundPanY = 1363;

    public static final int textBackgroundRotate = 1364;

    public static final int textBackgroundZoom = 1365;

    public static final int textColorAlertDialogListItem = 1366;

    public static final int textColorSearchUrl = 1367;

    public static final int textEndPadding = 1368;

    public static final int textFillColor = 1369;

    public static final int textInputLayoutFocusedRectEnabled = 1370;

    public static final int textInputStyle = 1371;

    public static final int textLocale = 1372;

    public static final int textOutlineColor = 1373;

    public static final int textOutlineThickness = 1374;

    public static final int textPanX = 1375;

    public static final int textPanY = 1376;

    public static final int textStartPadding = 1377;

    public static final int textureBlurFactor = 1378;

    public static final int textureEffect = 1379;

    public static final int textureHeight = 1380;

    public static final int textureWidth = 1381;

    /**
     * attr.theme is 1382; View_theme in styleable is 0x211a (8474).
     */
    public static final int theme = 1382;

    public static final int themeLineHeight = 1383;

    public static final int thickness = 1384;

    public static final int thumbColor = 1385;

    public static final int thumbElevation = 1386;

    public static final int thumbRadius = 1387;

    public static final int thumbStrokeColor = 1388;

    public static final int thumbStrokeWidth = 1389;

    public static final int thumbTextPadding = 1390;

    public static final int thumbTint = 1391;

    public static final int thumbTintMode = 1392;

    public static final int tickColor = 1393;

    public static final int tickColorActive = 1394;

    public static final int tickColorInactive = 1395;

    public static final int tickMark = 1396;

    public static final int tickMarkTint = 1397;

    public static final int tickMarkTintMode = 1398;

    public static final int tickVisible = 1399;

    public static final int tileBackgroundColor = 1400;

    public static final int timeBgBorderColor = 1401;

    public static final int timeBgBorderRadius = 1402;

    public static final int timeBgBorderSize = 1403;

    public static final int timeBgColor = 1404;

    public static final int timeBgDivisionLineColor = 1405;

    public static final int timeBgDivisionLineSize = 1406;

    public static final int timeBgRadius = 1407;

    public static final int timeBgSize = 1408;

    public static final int timeTextColor = 1409;

    public static final int timeTextSize = 1410;

    public static final int time_bar_min_update_interval = 1411;

    public static final int tint = 1412;

    public static final int tintMode = 1413;

    /**
     * attr.title is 1414, one of four constants for the word title across the nested classes.
     */
    public static final int title = 1414;

    public static final int titleEnabled = 1415;

    public static final int titleMargin = 1416;

    public static final int titleMarginBottom = 1417;

    public static final int titleMarginEnd = 1418;

    public static final int titleMarginStart = 1419;

    public static final int titleMarginTop = 1420;

    public static final int titleMargins = 1421;

    public static final int titleTextAppearance = 1422;

    public static final int titleTextColor = 1423;

    public static final int titleTextStyle = 1424;

    public static final int toolbarId = 1425;

    public static final int toolbarNavigationButtonStyle = 1426;

    public static final int toolbarStyle = 1427;

    public static final int tooltipForegroundColor = 1428;

    public static final int tooltipFrameBackground = 1429;

    public static final int tooltipStyle = 1430;

    public static final int tooltipText = 1431;

    public static final int touchAnchorId = 1432;

    public static final int touchAnchorSide = 1433;

    public static final int touchRegionId = 1434;

    public static final int touch_target_height = 1435;

    public static final int track = 1436;

    public static final int trackColor = 1437;

    public static final int trackColorActive = 1438;

    public static final int trackColorInactive = 1439;

    public static final int trackCornerRadius = 1440;

    public static final int trackHeight = 1441;

    public static final int trackThickness = 1442;

    public static final int trackTint = 1443;

    public static final int trackTintMode = 1444;

    public static final int transformPivotTarget = 1445;

    public static final int transitionDisable = 1446;

    public static final int transitionEasing = 1447;

    public static final int transitionFlags = 1448;

    public static final int transitionPathRotate = 1449;

    public static final int transitionShapeAppearance = 1450;

    public static final int triggerId = 1451;

    public static final int triggerReceiver = 1452;

    public static final int triggerSlack = 1453;

    public static final int ttcIndex = 1454;

    /**
     * The 16 ucrop_ entries run 1455 to 1470 in the same order as the styleable ucrop blocks,
     * which lie 7082 higher.
     */
    public static final int ucrop_artv_ratio_title = 1455;

    public static final int ucrop_artv_ratio_x = 1456;

    public static final int ucrop_artv_ratio_y = 1457;

    public static final int ucrop_aspect_ratio_x = 1458;

    public static final int ucrop_aspect_ratio_y = 1459;

    public static final int ucrop_circle_dimmed_layer = 1460;

    public static final int ucrop_dimmed_color = 1461;

    public static final int ucrop_frame_color = 1462;

    public static final int ucrop_frame_stroke_size = 1463;

    public static final int ucrop_grid_color = 1464;

    public static final int ucrop_grid_column_count = 1465;

    public static final int ucrop_grid_row_count = 1466;

    public static final int ucrop_grid_stroke_size = 1467;

    public static final int ucrop_show_frame = 1468;

    public static final int ucrop_show_grid = 1469;

    public static final int ucrop_show_oval_crop_frame = 1470;

    public static final int unplayed_color = 1471;

    public static final int upDuration = 1472;

    public static final int useCompatPadding = 1473;

    public static final int useMaterialThemeColors = 1474;

    public static final int use_artwork = 1475;

    public static final int use_controller = 1476;

    public static final int values = 1477;

    public static final int verticalOffset = 1478;

    /**
     * The six video_lpv_ entries run 1479 to 1484; their styleable twins are 8553 to 8558.
     */
    public static final int video_lpv_halo_color = 1479;

    public static final int video_lpv_halo_height = 1480;

    public static final int video_lpv_halo_width = 1481;

    public static final int video_lpv_magicnum = 1482;

    public static final int video_lpv_moon_color = 1483;

    public static final int video_lpv_num_of_halo = 1484;

    public static final int viewAspectRatio = 1485;

    public static final int viewInflaterClass = 1486;

    public static final int viewTransitionMode = 1487;

    public static final int viewTransitionOnCross = 1488;

    public static final int viewTransitionOnNegativeCross = 1489;

    public static final int viewTransitionOnPositiveCross = 1490;

    public static final int visibilityMode = 1491;

    public static final int voiceIcon = 1492;

    public static final int warmth = 1493;

    public static final int waveDecay = 1494;

    public static final int waveOffset = 1495;

    public static final int wavePeriod = 1496;

    public static final int wavePhase = 1497;

    public static final int waveShape = 1498;

    public static final int waveVariesBy = 1499;

    public static final int wave_duration = 1500;

    public static final int wave_interval_time = 1501;

    public static final int wave_solid = 1502;

    public static final int wave_width = 1503;

    /**
     * The seven wheelview_ entries run 1504 to 1510; their pickerview styleable twins are 8519 to
     * 8525.
     */
    public static final int wheelview_dividerColor = 1504;

    public static final int wheelview_dividerWidth = 1505;

    public static final int wheelview_gravity = 1506;

    public static final int wheelview_lineSpacingMultiplier = 1507;

    public static final int wheelview_textColorCenter = 1508;

    public static final int wheelview_textColorOut = 1509;

    public static final int wheelview_textSize = 1510;

    public static final int windowActionBar = 1511;

    public static final int windowActionBarOverlay = 1512;

    public static final int windowActionModeOverlay = 1513;

    public static final int windowFixedHeightMajor = 1514;

    public static final int windowFixedHeightMinor = 1515;

    public static final int windowFixedWidthMajor = 1516;

    public static final int windowFixedWidthMinor = 1517;

    public static final int windowMinWidthMajor = 1518;

    public static final int windowMinWidthMinor = 1519;

    public static final int windowNoTitle = 1520;

    public static final int yearSelectedStyle = 1521;

    public static final int yearStyle = 1522;

    public static final int yearTodayStyle = 1523;

    /**
     * The last attr value, 1524; the color band starts at 1531.
     */
    public static final int zoomEnabled = 1524;
    }

    /**
    * Every field is a static final int initialised with a literal, so Java treats it as a
    * compile-time constant. The value is copied into each class that reads it, and it may also appear
    * in switch case labels and annotation arguments. Changing a number here has no effect on readers
    * already compiled until they are rebuilt. The class is final and holds only these constants, no
    * state.
    */
    // Resource-index holder class. Declares integer constants that map styleable attribute names to
    // their indices, for the player, switch, tab, text input, toolbar, transition, wheel, and ripple views.
    /**
    * Every field in this class is a public static final int set from a literal, so each is a
    * compile-time constant. The Java compiler copies such values into any class that reads them.
    * Changing a number here does not reach callers that were already compiled until those callers are
    * rebuilt.
    */
    // Resource identifier constants.
    /**
    * Resource id constants for the attr, array and anim groups.
    */
}
