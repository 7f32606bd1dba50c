package com.t2w.user;

/**
 * Holds only int constants: no state and no methods. Each field is a primitive static final set
 * from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that reads it. After a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number. Because these are constant expressions, they can also be used as
 * annotation element values and as switch case labels, which a non-final or computed field could
 * not.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values are positive, far
     * inside int range, and no two names share a value. That uniqueness matters for switch
     * statements: two case labels with the same constant do not compile, and two names with one
     * value could not be told apart at run time.
     */
    public static final class styleable {
        /**
         * From here each constant is one more than the line above, except at the single jump noted
         * further down. The padding names run contentPadding 7793, then Bottom, Left, Right, Top
         * as 7794 to 7797. That is character order, not the order of the sides.
         */
        public static final int CardView_contentPadding = 7793;
        public static final int CardView_contentPaddingBottom = 7794;
        public static final int CardView_contentPaddingLeft = 7795;
        public static final int CardView_contentPaddingRight = 7796;
        public static final int CardView_contentPaddingTop = 7797;
        /**
         * Within a group, names sort by character code, so an uppercase letter sorts before an
         * underscore. That is why touchUpMode, 7805, comes before touchUp_dampeningFactor, 7806. A
         * new name placed by its meaning rather than by this rule would break the running order of
         * the values.
         */
        public static final int Carousel_carousel_backwardTransition = 7798;
        public static final int Carousel_carousel_emptyViewsBehavior = 7799;
        public static final int Carousel_carousel_firstView = 7800;
        public static final int Carousel_carousel_forwardTransition = 7801;
        public static final int Carousel_carousel_infinite = 7802;
        public static final int Carousel_carousel_nextState = 7803;
        public static final int Carousel_carousel_previousState = 7804;
        public static final int Carousel_carousel_touchUpMode = 7805;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7806;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7807;
        /**
         * The android_ entries lead the Chip group because "android" sorts before "checkedIcon".
         * They are separate constants from the unprefixed Chip attributes, so Chip_android_text,
         * 7811, and a later Chip name never share a value.
         */
        public static final int Chip_android_checkable = 7808;
        public static final int Chip_android_ellipsize = 7809;
        public static final int Chip_android_maxWidth = 7810;
        public static final int Chip_android_text = 7811;
        public static final int Chip_android_textAppearance = 7812;
        public static final int Chip_android_textColor = 7813;
        public static final int Chip_android_textSize = 7814;
        public static final int Chip_checkedIcon = 7815;
        public static final int Chip_checkedIconEnabled = 7816;
        public static final int Chip_checkedIconTint = 7817;
        public static final int Chip_checkedIconVisible = 7818;
        public static final int Chip_chipBackgroundColor = 7819;
        public static final int Chip_chipCornerRadius = 7820;
        public static final int Chip_chipEndPadding = 7821;
        public static final int Chip_chipIcon = 7822;
        public static final int Chip_chipIconEnabled = 7823;
        public static final int Chip_chipIconSize = 7824;
        public static final int Chip_chipIconTint = 7825;
        public static final int Chip_chipIconVisible = 7826;
        public static final int Chip_chipMinHeight = 7827;
        public static final int Chip_chipMinTouchTargetSize = 7828;
        public static final int Chip_chipStartPadding = 7829;
        public static final int Chip_chipStrokeColor = 7830;
        public static final int Chip_chipStrokeWidth = 7831;
        public static final int Chip_chipSurfaceColor = 7832;
        public static final int Chip_closeIcon = 7833;
        public static final int Chip_closeIconEnabled = 7834;
        public static final int Chip_closeIconEndPadding = 7835;
        public static final int Chip_closeIconSize = 7836;
        public static final int Chip_closeIconStartPadding = 7837;
        public static final int Chip_closeIconTint = 7838;
        public static final int Chip_closeIconVisible = 7839;
        public static final int Chip_ensureMinTouchTargetSize = 7840;
        public static final int Chip_hideMotionSpec = 7841;
        public static final int Chip_iconEndPadding = 7842;
        public static final int Chip_iconStartPadding = 7843;
        public static final int Chip_rippleColor = 7844;
        public static final int Chip_shapeAppearance = 7845;
        public static final int Chip_shapeAppearanceOverlay = 7846;
        public static final int Chip_showMotionSpec = 7847;
        public static final int Chip_textEndPadding = 7848;
        public static final int Chip_textStartPadding = 7849;
        /**
         * ChipGroup follows the whole Chip group, even though 'G' sorts before '_' by character
         * code. Groups are ordered by their own name first, and a group whose name extends another
         * comes after it. Names inside a group do not mix with the shorter group's names.
         */
        public static final int ChipGroup_checkedChip = 7850;
        public static final int ChipGroup_chipSpacing = 7851;
        public static final int ChipGroup_chipSpacingHorizontal = 7852;
        public static final int ChipGroup_chipSpacingVertical = 7853;
        public static final int ChipGroup_selectionRequired = 7854;
        public static final int ChipGroup_singleLine = 7855;
        public static final int ChipGroup_singleSelection = 7856;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7857;
        public static final int CircularProgressIndicator_indicatorInset = 7858;
        public static final int CircularProgressIndicator_indicatorSize = 7859;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names but have their
         * own numbers. srlAccentColor is 7860 for the footer and 7878 for the header. The gap
         * between matching names is not fixed: srlTextSizeTitle is 7877 against 7897, because the
         * header group has extra names such as srlEnableLastTime. So a header value cannot be
         * worked out from a footer value by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 7860;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7861;
        public static final int ClassicsFooter_srlDrawableArrow = 7862;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7863;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7864;
        public static final int ClassicsFooter_srlDrawableProgress = 7865;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7866;
        public static final int ClassicsFooter_srlDrawableSize = 7867;
        public static final int ClassicsFooter_srlFinishDuration = 7868;
        public static final int ClassicsFooter_srlPrimaryColor = 7869;
        public static final int ClassicsFooter_srlTextFailed = 7870;
        public static final int ClassicsFooter_srlTextFinish = 7871;
        public static final int ClassicsFooter_srlTextLoading = 7872;
        public static final int ClassicsFooter_srlTextNothing = 7873;
        public static final int ClassicsFooter_srlTextPulling = 7874;
        public static final int ClassicsFooter_srlTextRefreshing = 7875;
        public static final int ClassicsFooter_srlTextRelease = 7876;
        public static final int ClassicsFooter_srlTextSizeTitle = 7877;
        public static final int ClassicsHeader_srlAccentColor = 7878;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7879;
        public static final int ClassicsHeader_srlDrawableArrow = 7880;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7881;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7882;
        public static final int ClassicsHeader_srlDrawableProgress = 7883;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7884;
        public static final int ClassicsHeader_srlDrawableSize = 7885;
        public static final int ClassicsHeader_srlEnableLastTime = 7886;
        public static final int ClassicsHeader_srlFinishDuration = 7887;
        public static final int ClassicsHeader_srlPrimaryColor = 7888;
        public static final int ClassicsHeader_srlTextFailed = 7889;
        public static final int ClassicsHeader_srlTextFinish = 7890;
        public static final int ClassicsHeader_srlTextLoading = 7891;
        public static final int ClassicsHeader_srlTextPulling = 7892;
        public static final int ClassicsHeader_srlTextRefreshing = 7893;
        public static final int ClassicsHeader_srlTextRelease = 7894;
        public static final int ClassicsHeader_srlTextSecondary = 7895;
        public static final int ClassicsHeader_srlTextSizeTime = 7896;
        public static final int ClassicsHeader_srlTextSizeTitle = 7897;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7898;
        public static final int ClassicsHeader_srlTextUpdate = 7899;
        /**
         * ClockFaceView and ClockHandView are separate groups with two and three names.
         * materialCircleRadius, 7903, belongs only to ClockHandView.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7900;
        public static final int ClockFaceView_clockNumberTextColor = 7901;
        public static final int ClockHandView_clockHandColor = 7902;
        public static final int ClockHandView_materialCircleRadius = 7903;
        public static final int ClockHandView_selectorSize = 7904;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7905;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7906;
        public static final int CollapsingToolbarLayout_contentScrim = 7907;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7908;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7909;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7910;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7911;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7912;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7913;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7914;
        public static final int CollapsingToolbarLayout_maxLines = 7915;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7916;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7917;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7918;
        public static final int CollapsingToolbarLayout_title = 7919;
        public static final int CollapsingToolbarLayout_titleEnabled = 7920;
        public static final int CollapsingToolbarLayout_toolbarId = 7921;
        /**
         * The Layout subgroup comes after all plain CollapsingToolbarLayout names, even though 'L'
         * sorts before lowercase letters. This follows the same group-before-name rule as Chip and
         * ChipGroup.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7922;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7923;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with its own number. "alpha" sorts before "android" because 'l' comes before 'n',
         * so alpha is 7924 and android_alpha is 7925.
         */
        public static final int ColorStateListItem_alpha = 7924;
        public static final int ColorStateListItem_android_alpha = 7925;
        public static final int ColorStateListItem_android_color = 7926;
        public static final int ColorStateListItem_android_lStar = 7927;
        public static final int ColorStateListItem_lStar = 7928;
        public static final int CompoundButton_android_button = 7929;
        public static final int CompoundButton_buttonCompat = 7930;
        public static final int CompoundButton_buttonTint = 7931;
        public static final int CompoundButton_buttonTintMode = 7932;
        /**
         * The numbers jump here from 7932 to 8058, a step of 126 instead of 1. Nothing in this
         * class relies on neighbouring groups having adjacent values. Code that works out one
         * constant from another by adding to it is only valid inside a run with no jump.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8058;
        public static final int ConstraintLayout_Layout_android_layout_height = 8059;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8060;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8061;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8062;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8063;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8064;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8065;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8066;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8067;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8068;
        public static final int ConstraintLayout_Layout_android_layout_width = 8069;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8070;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8071;
        public static final int ConstraintLayout_Layout_android_minHeight = 8072;
        public static final int ConstraintLayout_Layout_android_minWidth = 8073;
        public static final int ConstraintLayout_Layout_android_orientation = 8074;
        public static final int ConstraintLayout_Layout_android_padding = 8075;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8076;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8077;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8078;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8079;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8080;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8081;
        public static final int ConstraintLayout_Layout_android_visibility = 8082;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8083;
        public static final int ConstraintLayout_Layout_barrierDirection = 8084;
        public static final int ConstraintLayout_Layout_barrierMargin = 8085;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8086;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8087;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8088;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8089;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8090;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8091;
        public static final int ConstraintLayout_Layout_constraintSet = 8092;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8093;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8094;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8095;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8096;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8097;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8098;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8099;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8100;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8101;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8102;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8103;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8104;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8105;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8106;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8107;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8108;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8109;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8110;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8111;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8112;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8113;
        /**
         * layoutDescription, 8114, comes before layout_constrainedHeight, 8115, because 'D' sorts
         * before '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8114;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8115;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8116;
        /**
         * The constraint names sort by the full string, so the creator, toBaselineOf, toBottomOf
         * and toTopOf entries for one side stay together. For example, Baseline runs from 8117 to
         * 8120 before Bottom starts at 8121.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8117;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8118;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8119;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8120;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8121;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8122;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8123;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8124;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8125;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8126;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8127;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8128;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8129;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8130;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8131;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8132;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8133;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8135;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8136;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8137;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8138;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8139;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8140;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8141;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8142;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8143;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8144;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8145;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8146;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8147;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8148;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8149;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8150;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8151;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8152;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8153;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8154;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8155;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8156;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8157;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8158;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8160;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8161;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8162;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8163;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8164;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8165;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8166;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8167;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8168;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8169;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8170;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8171;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8172;
        /**
         * ReactiveGuide comes before placeholder because uppercase 'R' sorts before lowercase 'p'.
         * Each of these is its own group, not part of ConstraintLayout_Layout, even though all
         * three start with ConstraintLayout_.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8173;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8174;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8176;
        public static final int ConstraintLayout_placeholder_content = 8177;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8178;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names under different
         * numbers. barrierDirection is 8084 in ConstraintLayout_Layout and 8209 here. Using the
         * constant from the wrong group selects a different entry, even when the attribute name
         * matches.
         */
        public static final int ConstraintOverride_android_alpha = 8179;
        public static final int ConstraintOverride_android_elevation = 8180;
        public static final int ConstraintOverride_android_id = 8181;
        public static final int ConstraintOverride_android_layout_height = 8182;
        public static final int ConstraintOverride_android_layout_marginBottom = 8183;
        public static final int ConstraintOverride_android_layout_marginEnd = 8184;
        public static final int ConstraintOverride_android_layout_marginLeft = 8185;
        public static final int ConstraintOverride_android_layout_marginRight = 8186;
        public static final int ConstraintOverride_android_layout_marginStart = 8187;
        public static final int ConstraintOverride_android_layout_marginTop = 8188;
        public static final int ConstraintOverride_android_layout_width = 8189;
        public static final int ConstraintOverride_android_maxHeight = 8190;
        public static final int ConstraintOverride_android_maxWidth = 8191;
        public static final int ConstraintOverride_android_minHeight = 8192;
        public static final int ConstraintOverride_android_minWidth = 8193;
        public static final int ConstraintOverride_android_orientation = 8194;
        public static final int ConstraintOverride_android_rotation = 8195;
        public static final int ConstraintOverride_android_rotationX = 8196;
        public static final int ConstraintOverride_android_rotationY = 8197;
        public static final int ConstraintOverride_android_scaleX = 8198;
        public static final int ConstraintOverride_android_scaleY = 8199;
        public static final int ConstraintOverride_android_transformPivotX = 8200;
        public static final int ConstraintOverride_android_transformPivotY = 8201;
        public static final int ConstraintOverride_android_translationX = 8202;
        public static final int ConstraintOverride_android_translationY = 8203;
        public static final int ConstraintOverride_android_translationZ = 8204;
        public static final int ConstraintOverride_android_visibility = 8205;
        /**
         * animateCircleAngleTo and animateRelativeTo come after the android_ entries and before
         * barrier, because "animate" sorts after "android" ('i' comes after 'd') but before
         * "barrier".
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8206;
        public static final int ConstraintOverride_animateRelativeTo = 8207;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8208;
        public static final int ConstraintOverride_barrierDirection = 8209;
        public static final int ConstraintOverride_barrierMargin = 8210;
        public static final int ConstraintOverride_chainUseRtl = 8211;
        public static final int ConstraintOverride_constraint_referenced_ids = 8212;
        /**
         * drawPath, 8213, comes between constraint_referenced_ids and the flow names by character
         * order. Unlike the ConstraintLayout_Layout group, this group has no
         * constraint_referenced_tags entry, so the flow numbers here are not the Layout flow
         * numbers plus a fixed amount.
         */
        public static final int ConstraintOverride_drawPath = 8213;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8214;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8215;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8216;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8217;
        public static final int ConstraintOverride_flow_horizontalAlign = 8218;
        public static final int ConstraintOverride_flow_horizontalBias = 8219;
        public static final int ConstraintOverride_flow_horizontalGap = 8220;
        public static final int ConstraintOverride_flow_horizontalStyle = 8221;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8222;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8223;
    }
}
