/*
 * Declares the integer constants that the rest of the program uses as resource keys. Each key is a
 * static final int field with a constant value, and the fields are grouped by resource kind into
 * static nested classes of one final holder. No code runs here and no call order matters; callers
 * read values directly, as in R2.string.refresh. Because every field is a compile-time constant,
 * javac copies its value into each class that uses it, so changing a value here has no effect on
 * an already-compiled caller until that caller is rebuilt. The number ranges of the nested classes
 * do not overlap: anim is lowest (1 to 114) and id is highest (20001 to 20016).
 */
package com.t2w.user;

/**
 * The outer class is final and holds only nested classes, so all access is static and no instance
 * is needed. It declares no constructor, so Java supplies a public no-argument one, but nothing
 * here uses an instance. Renaming a nested class or a field breaks every reference to that name at
 * compile time. A changed value compiles without any error and reaches callers only when they are
 * recompiled.
 */
public final class R2 {
    /**
     * The styleable class runs from here to the closing brace after the video_LightProgressView
     * entries. The indentation changes at the CountdownView entries, at PlayerControlView and
     * where blank lines begin, but none of these changes closes the class: no brace appears before
     * that point. Each name joins a group prefix to an attribute name. The same attribute name
     * under two prefixes gets two different values, so code must use the constant whose prefix
     * matches the view it reads for.
     */
    public static final class styleable {
        /**
         * The five CardView entries run from 7793 to 7797, one apart. The same padding names come
         * back under ShapeableImageView with other values. For example,
         * CardView_contentPaddingLeft is 7795 and ShapeableImageView_contentPaddingLeft is 9263,
         * so the two are not interchangeable even though the attribute part of each name is the
         * same.
         */
        public static final int CardView_contentPadding = 7793;
        public static final int CardView_contentPaddingBottom = 7794;
        public static final int CardView_contentPaddingLeft = 7795;
        public static final int CardView_contentPaddingRight = 7796;
        public static final int CardView_contentPaddingTop = 7797;
        /**
         * There are ten Carousel entries, 7798 to 7807. touchUpMode (7805) is declared before
         * touchUp_dampeningFactor (7806) because in character order 'M' (77) sorts below '_' (95).
         * Within this run, declaration order and value order agree.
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
         * There are forty-two Chip entries, running consecutively from 7808 to 7849. The seven
         * android_ entries take 7808 to 7814 and come first, because 'a' sorts before 'c'. Since
         * the run has no breaks, a value follows from its position: Chip_closeIcon is the 26th
         * Chip entry, so it is 7808 + 25 = 7833.
         */
        public static final int Chip_android_checkable = 7808;
        public static final int Chip_android_ellipsize = 7809;
        public static final int Chip_android_maxWidth = 7810;
        public static final int Chip_android_text = 7811;
        public static final int Chip_android_textAppearance = 7812;
        public static final int Chip_android_textColor = 7813;
        public static final int Chip_android_textSize = 7814;
        /**
         * Chip_checkedIcon (7815) and Chip_chipIcon (7822) are separate keys with separate values.
         * Each icon family (checked, chip, close) has its own Enabled, Tint and Visible entries,
         * so toggling one family's key leaves the other families' values untouched.
         */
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
        /**
         * The closeIcon family spans 7833 to 7839, seven consecutive values. SearchView_closeIcon
         * is 9205, so the same attribute name read through the SearchView prefix resolves to a
         * different constant than the one used here for Chip.
         */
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
        /**
         * Chip_rippleColor is 7844, while FloatingActionButton_rippleColor is 8526. Both names end
         * in the same attribute, yet the values are 682 apart. A switch or lookup keyed on one
         * value will not match the other.
         */
        public static final int Chip_rippleColor = 7844;
        public static final int Chip_shapeAppearance = 7845;
        public static final int Chip_shapeAppearanceOverlay = 7846;
        public static final int Chip_showMotionSpec = 7847;
        public static final int Chip_textEndPadding = 7848;
        public static final int Chip_textStartPadding = 7849;
        /**
         * The seven ChipGroup entries, 7850 to 7856, start one above Chip_textStartPadding (7849).
         * In character order 'G' (71) sorts before '_' (95), yet every Chip_ entry comes first
         * here. In this stretch the grouping follows the shorter prefix and does not follow a
         * plain sort of the full field name.
         */
        public static final int ChipGroup_checkedChip = 7850;
        public static final int ChipGroup_chipSpacing = 7851;
        public static final int ChipGroup_chipSpacingHorizontal = 7852;
        public static final int ChipGroup_chipSpacingVertical = 7853;
        public static final int ChipGroup_selectionRequired = 7854;
        public static final int ChipGroup_singleLine = 7855;
        public static final int ChipGroup_singleSelection = 7856;
        /**
         * The three CircularProgressIndicator entries, 7857 to 7859, continue the count straight
         * from ChipGroup_singleSelection at 7856.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7857;
        public static final int CircularProgressIndicator_indicatorInset = 7858;
        public static final int CircularProgressIndicator_indicatorSize = 7859;
        /**
         * There are eighteen ClassicsFooter entries, 7860 to 7877. srlAccentColor occurs here as
         * 7860, under ClassicsHeader as 7878 and under SmartRefreshLayout as 9361. That gives
         * three distinct constants for one attribute name, each tied to its own prefix.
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
        /**
         * ClassicsFooter_srlTextNothing (7873) is the fourteenth footer entry. The header list has
         * no entry of that name. In its place the header has srlEnableLastTime earlier in the
         * list, so srlTextPulling ends up fifteenth in both lists: 7874 here and 7892 in the
         * header.
         */
        public static final int ClassicsFooter_srlTextNothing = 7873;
        public static final int ClassicsFooter_srlTextPulling = 7874;
        public static final int ClassicsFooter_srlTextRefreshing = 7875;
        public static final int ClassicsFooter_srlTextRelease = 7876;
        public static final int ClassicsFooter_srlTextSizeTitle = 7877;
        /**
         * There are twenty-two ClassicsHeader entries, 7878 to 7899, beginning one above the last
         * footer value (7877). The header list has five names the footer lacks (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate), and the
         * footer has one the header lacks. That gives 18 - 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 7878;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7879;
        public static final int ClassicsHeader_srlDrawableArrow = 7880;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7881;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7882;
        public static final int ClassicsHeader_srlDrawableProgress = 7883;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7884;
        public static final int ClassicsHeader_srlDrawableSize = 7885;
        /**
         * srlEnableLastTime sits between srlDrawableSize and srlFinishDuration. Because of that,
         * the gap between matching footer and header names is not fixed. srlAccentColor differs by
         * 18 (7860 against 7878), while srlFinishDuration differs by 19 (7868 against 7887). A
         * header key therefore cannot be computed by adding one offset to a footer key.
         */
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
         * The ClockFaceView entries (7900 and 7901) are followed by three ClockHandView entries
         * (7902 to 7904). ClockHandView_materialCircleRadius is 7903 and
         * RadialViewGroup_materialCircleRadius is 9168, so the same attribute name gets a
         * different key under each prefix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7900;
        public static final int ClockFaceView_clockNumberTextColor = 7901;
        public static final int ClockHandView_clockHandColor = 7902;
        public static final int ClockHandView_materialCircleRadius = 7903;
        public static final int ClockHandView_selectorSize = 7904;
        /**
         * There are seventeen CollapsingToolbarLayout entries, 7905 to 7921, in character order by
         * attribute. The title-margin entries, expandedTitleMargin through expandedTitleMarginTop,
         * take five consecutive values from 7909 to 7913. They are distinct keys, not derived from
         * one another.
         */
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
         * The two CollapsingToolbarLayout_Layout_ entries take 7922 and 7923, right after
         * toolbarId (7921), and are also declared after it. A plain character sort would have put
         * "Layout_" ('L' is 76) before the lowercase attribute names. Here both declaration order
         * and value order keep the sub-prefix behind the parent group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7922;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7923;
        /**
         * ColorStateListItem_alpha (7924) and ColorStateListItem_android_alpha (7925) are separate
         * keys one apart. The same holds for android_lStar (7927) and lStar (7928). The names
         * differ only by the android_ part, so using one in place of the other silently reads a
         * different key.
         */
        public static final int ColorStateListItem_alpha = 7924;
        public static final int ColorStateListItem_android_alpha = 7925;
        public static final int ColorStateListItem_android_color = 7926;
        public static final int ColorStateListItem_android_lStar = 7927;
        public static final int ColorStateListItem_lStar = 7928;
        /**
         * The four CompoundButton entries run from 7929 to 7932. The next line jumps to 8058, 126
         * higher. Adding one to CompoundButton_buttonTintMode gives 7933, which is not the
         * following field's value, so keys in different groups cannot be derived from each other
         * by counting.
         */
        public static final int CompoundButton_android_button = 7929;
        public static final int CompoundButton_buttonCompat = 7930;
        public static final int CompoundButton_buttonTint = 7931;
        public static final int CompoundButton_buttonTintMode = 7932;
        /**
         * The ConstraintLayout_Layout entries shown run from 8058 to 8172, a block of 115
         * consecutive values. The first twenty-five, 8058 to 8082, carry android_ in the name and
         * sort ahead of the unprefixed attributes.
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
        /**
         * The first unprefixed ConstraintLayout_Layout entry, barrierAllowsGoneWidgets, is 8083,
         * right after android_visibility (8082). The same three barrier names appear under
         * ConstraintOverride as 8208 to 8210 and under Layout as 8717 to 8719.
         */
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
        /**
         * ConstraintLayout_Layout_constraint_referenced_ids is 8093.
         * Layout_constraint_referenced_ids is 8721 and
         * ConstraintOverride_constraint_referenced_ids is 8212. Three groups carry this attribute
         * name, each with its own key.
         */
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
        public static final int ConstraintLayout_Layout_layoutDescription = 8114;
        /**
         * Matching names in ConstraintLayout_Layout and Layout are mostly 609 apart;
         * layout_constrainedHeight, for example, is 8115 here and 8724 there. The gap is not
         * constant for the whole list, as the Layout entries further down show.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8115;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8116;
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
        /**
         * ConstraintLayout_Layout_layout_constraintTag (8149) sits between
         * constraintStart_toStartOf (8148) and constraintTop_creator (8150). The Layout list has
         * no constraintTag between those two names. That one entry is why the distance to Layout
         * falls from 609 to 608 after this point.
         */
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
        /**
         * The two layout_editor_absolute entries are 8161 (X) and 8162 (Y). The Layout group's
         * entries of the same names are 8769 and 8770, a difference of 608, consistent with the
         * shift at constraintTag.
         */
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
         * The four ReactiveGuide entries (8173 to 8176) and the two placeholder entries (8177 and
         * 8178) continue the numbering straight after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (8172). The uppercase 'R' sorts
         * before the lowercase 'p', which matches the order of both declaration and value.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8173;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8174;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8176;
        public static final int ConstraintLayout_placeholder_content = 8177;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8178;
        /**
         * The ConstraintOverride entries shown run from 8179 to 8223, forty-five values.
         * Twenty-seven of them, 8179 to 8205, carry android_ in the name.
         * ConstraintOverride_drawPath is 8213, while KeyPosition_drawPath is 8663.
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
        public static final int ConstraintOverride_animateCircleAngleTo = 8206;
        public static final int ConstraintOverride_animateRelativeTo = 8207;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8208;
        public static final int ConstraintOverride_barrierDirection = 8209;
        public static final int ConstraintOverride_barrierMargin = 8210;
        public static final int ConstraintOverride_chainUseRtl = 8211;
        public static final int ConstraintOverride_constraint_referenced_ids = 8212;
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
    /**
     * From this line the fields are indented less, but no closing brace has appeared, so they are
     * still members of R2.styleable. The value jumps from 8223 on the line above to 8426, and the
     * CountdownView entries here run consecutively from 8426 to 8458.
     */
    public static final int CountdownView_isShowTimeBgBorder = 8426;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8427;
    public static final int CountdownView_isSuffixTextBold = 8428;
    public static final int CountdownView_isTimeTextBold = 8429;
    /**
     * CountdownView_suffix (8430) is declared before suffixDay (8431) because a name that is a
     * prefix of another sorts first. The same applies to suffixDay before suffixDayLeftMargin
     * (8432).
     */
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
     * The eleven CustomAttribute entries run from 8459 to 8469. methodName is last (8469) because
     * 'm' sorts after every 'a' and 'c' start before it.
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
    /**
     * There are fourteen DefaultTimeBar entries, 8470 to 8483. The attribute ad_marker_color
     * appears under four prefixes with four keys: 8470 here, 9127 for PlayerView, 9436 for
     * StyledPlayerControlView and 9462 for StyledPlayerView.
     */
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
    /**
     * The two DesignTheme entries take 8484 and 8485. The eight DrawerArrowToggle entries that
     * follow run from 8486 to 8493 without a break.
     */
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
    /**
     * The eight ExpandTextView entries (8494 to 8501) are followed by four ExpandableLayout
     * entries (8502 to 8505). "ExpandT" sorts before "Expanda" because 'T' (84) is below 'a' (97),
     * so the order of declaration and value agree here.
     */
    public static final int ExpandTextView_animAlphaStart = 8494;
    public static final int ExpandTextView_animDuration = 8495;
    public static final int ExpandTextView_arrowAlign = 8496;
    public static final int ExpandTextView_arrowPadding = 8497;
    public static final int ExpandTextView_arrowPosition = 8498;
    public static final int ExpandTextView_collapseDrawable = 8499;
    public static final int ExpandTextView_expandDrawable = 8500;
    public static final int ExpandTextView_maxCollapsedLines = 8501;
    /**
     * ExpandableLayout_android_orientation is 8502. RecyclerView_android_orientation is 9175 and
     * ViewPager2_android_orientation is 9766, so each orientation key works only with its own
     * group.
     */
    public static final int ExpandableLayout_android_orientation = 8502;
    public static final int ExpandableLayout_el_duration = 8503;
    public static final int ExpandableLayout_el_expanded = 8504;
    public static final int ExpandableLayout_el_parallax = 8505;
    /**
     * In this run, declaration order and value order part ways. The two
     * ExtendedFloatingActionButton_Behavior_Layout_ entries are declared first, because 'B' (66)
     * sorts before 'c' (99), but their values are 8512 and 8513. The parent's six entries declared
     * below them hold 8506 to 8511. The line after autoShrink (8513) is collapsedSize at 8506, so
     * a value cannot be guessed from the line above it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8512;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8513;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8506;
    public static final int ExtendedFloatingActionButton_elevation = 8507;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8508;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8509;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8510;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8511;
    /**
     * The same split applies to FloatingActionButton. Behavior_Layout_behavior_autoHide is
     * declared first but holds 8531, while the seventeen parent entries below it take 8514 to
     * 8530. FlowLayout then resumes at 8532, one above the highest value in this block, not one
     * above the last line declared.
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
    /**
     * The two FlowLayout entries (8532 and 8533) and the three FocusImageView entries (8534 to
     * 8536) are in both declaration order and value order.
     */
    public static final int FlowLayout_itemSpacing = 8532;
    public static final int FlowLayout_lineSpacing = 8533;
    public static final int FocusImageView_focus_error = 8534;
    public static final int FocusImageView_focus_focusing = 8535;
    public static final int FocusImageView_focus_success = 8536;
    /**
     * The ten FontFamilyFont entries, 8544 to 8553, are declared before the seven FontFamily_
     * entries, which hold the lower values 8537 to 8543. In character order 'F' (70) sorts below
     * '_' (95), which sets the declaration order, while the values put FontFamily first. ChipGroup
     * was the opposite case: there, declaration followed the values.
     */
    public static final int FontFamilyFont_android_font = 8544;
    public static final int FontFamilyFont_android_fontStyle = 8545;
    public static final int FontFamilyFont_android_fontVariationSettings = 8546;
    public static final int FontFamilyFont_android_fontWeight = 8547;
    public static final int FontFamilyFont_android_ttcIndex = 8548;
    public static final int FontFamilyFont_font = 8549;
    public static final int FontFamilyFont_fontStyle = 8550;
    public static final int FontFamilyFont_fontVariationSettings = 8551;
    public static final int FontFamilyFont_fontWeight = 8552;
    public static final int FontFamilyFont_ttcIndex = 8553;
    /**
     * FontFamily_fontProviderAuthority (8537) is the lowest font key, although ten font fields are
     * declared above it. Any code that walks these fields in declaration order sees the values go
     * 8544 … 8553 and then drop back to 8537.
     */
    public static final int FontFamily_fontProviderAuthority = 8537;
    public static final int FontFamily_fontProviderCerts = 8538;
    public static final int FontFamily_fontProviderFetchStrategy = 8539;
    public static final int FontFamily_fontProviderFetchTimeout = 8540;
    public static final int FontFamily_fontProviderPackage = 8541;
    public static final int FontFamily_fontProviderQuery = 8542;
    public static final int FontFamily_fontProviderSystemFontFamily = 8543;
    /**
     * ForegroundLinearLayout resumes at 8554, one above FontFamilyFont_ttcIndex (8553), which is
     * the highest value in the reordered font block. Its three entries run to 8556.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8554;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8555;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8556;
    /**
     * The three Fragment entries (8557 to 8559) are followed by two FragmentContainerView entries
     * (8560 and 8561). Fragment_android_name is 8558 and FragmentContainerView_android_name is
     * 8560, so the name key for one group does not serve the other.
     */
    public static final int Fragment_android_id = 8557;
    public static final int Fragment_android_name = 8558;
    public static final int Fragment_android_tag = 8559;
    public static final int FragmentContainerView_android_name = 8560;
    public static final int FragmentContainerView_android_tag = 8561;
    /**
     * There are twenty-nine GenericDraweeHierarchy entries, 8562 to 8590. SimpleDraweeView has
     * thirty entries, 9282 to 9311, and shares twenty-eight attribute names with this group. For
     * example, roundAsCircle is 8576 here and 9297 there.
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
    /**
     * roundedCornerRadius (8586) follows roundWithOverlayColor (8585) because in character order
     * the uppercase 'W' (87) sorts below the lowercase 'e' (101). Alphabetical intuition that
     * ignores case would put them the other way round.
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8586;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8587;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8588;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8589;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8590;
    /**
     * The two GradientColorItem entries (8603 and 8604) are declared before the twelve
     * GradientColor_ entries, which hold the lower values 8591 to 8602. 'I' (73) sorts before '_'
     * (95), the same pattern as the font entries above.
     */
    public static final int GradientColorItem_android_color = 8603;
    public static final int GradientColorItem_android_offset = 8604;
    /**
     * GradientColor_android_centerColor (8591) is the lowest gradient key. The twelve values run
     * in order to GradientColor_android_type (8602), and then GradientColorItem picks up at 8603.
     */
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
    /**
     * There are fourteen ImageFilterView entries, 8605 to 8618. The run starts one above
     * GradientColorItem_android_offset (8604), which is the highest value in the gradient block,
     * even though it is declared earlier.
     */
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
    /**
     * The three Insets entries run from 8619 to 8621. The twelve android_ entries of KeyAttribute
     * follow from 8622.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8619;
    public static final int Insets_paddingLeftSystemWindowInsets = 8620;
    public static final int Insets_paddingRightSystemWindowInsets = 8621;
    /**
     * There are nineteen KeyAttribute entries, 8622 to 8640. The name motionTarget occurs in five
     * Key groups with five keys: 8637 here, 8654 for KeyCycle, 8666 for KeyPosition, 8687 for
     * KeyTimeCycle and 8696 for KeyTrigger.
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
    /**
     * There are twenty-one KeyCycle entries, 8641 to 8661. The five wave entries, waveOffset
     * through waveVariesBy, take 8657 to 8661 at the end because 'w' sorts last among these
     * attribute names.
     */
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
    /**
     * The twelve KeyPosition entries run from 8662 to 8673. KeyPosition_curveFit is 8662,
     * KeyAttribute_curveFit is 8634 and KeyCycle_curveFit is 8651, so each Key group needs its own
     * curveFit constant.
     */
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
    /**
     * There are twenty-one KeyTimeCycle entries, 8674 to 8694. KeyTimeCycle_waveOffset is 8691 and
     * KeyCycle_waveOffset is 8657, while the attr class gives waveOffset 1525. The styleable keys
     * and the attr key for one name are different numbers.
     */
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
    /**
     * There are thirteen KeyTrigger entries, 8695 to 8707. motion_postLayoutCollision (8697) comes
     * after motionTarget (8696) because 'T' (84) sorts before '_' (95).
     */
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
     * The Layout entries shown run from 8708 to 8774, sixty-seven values.
     * Layout_android_layout_height is 8708, while ConstraintLayout_Layout_android_layout_height is
     * 8059, a difference of 649. The two lists hold different android_ names, so the distance
     * between matching names changes along the list.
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
    /**
     * Layout_constraint_referenced_ids is 8721. In ConstraintLayout_Layout the same name is 8093,
     * a difference of 628 at this point. Further down, matching names differ by 609 and then 608.
     */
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
    /**
     * Layout_layout_constraintStart_toStartOf is 8757, which is 609 above its
     * ConstraintLayout_Layout counterpart (8148). The next entry, constraintTop_creator, is 8758,
     * which is only 608 above 8150. This Layout list has no constraintTag entry between these two
     * names.
     */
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
        /**
         * The indentation deepens again, but these fields are still in R2.styleable. The value
         * jumps from 8774 (Layout_layout_goneMarginLeft) to 9119, and the PlayerControlView
         * entries shown run from 9119 to 9126.
         */
        public static final int PlayerControlView_show_next_button = 9119;
        public static final int PlayerControlView_show_previous_button = 9120;
        public static final int PlayerControlView_show_rewind_button = 9121;
        public static final int PlayerControlView_show_shuffle_button = 9122;
        public static final int PlayerControlView_show_timeout = 9123;
        public static final int PlayerControlView_time_bar_min_update_interval = 9124;
        public static final int PlayerControlView_touch_target_height = 9125;
        public static final int PlayerControlView_unplayed_color = 9126;
        /**
         * There are thirty PlayerView entries, 9127 to 9156. show_timeout is 9149 here, 9123 for
         * PlayerControlView, 9457 for StyledPlayerControlView and 9487 for StyledPlayerView. Four
         * groups thus give four keys for one attribute name.
         */
        public static final int PlayerView_ad_marker_color = 9127;
        public static final int PlayerView_ad_marker_width = 9128;
        public static final int PlayerView_auto_show = 9129;
        public static final int PlayerView_bar_height = 9130;
        public static final int PlayerView_buffered_color = 9131;
        public static final int PlayerView_controller_layout_id = 9132;
        public static final int PlayerView_default_artwork = 9133;
        public static final int PlayerView_hide_during_ads = 9134;
        public static final int PlayerView_hide_on_touch = 9135;
        public static final int PlayerView_keep_content_on_player_reset = 9136;
        public static final int PlayerView_played_ad_marker_color = 9137;
        public static final int PlayerView_played_color = 9138;
        public static final int PlayerView_player_layout_id = 9139;
        public static final int PlayerView_repeat_toggle_modes = 9140;
        public static final int PlayerView_resize_mode = 9141;
        public static final int PlayerView_scrubber_color = 9142;
        public static final int PlayerView_scrubber_disabled_size = 9143;
        public static final int PlayerView_scrubber_dragged_size = 9144;
        public static final int PlayerView_scrubber_drawable = 9145;
        public static final int PlayerView_scrubber_enabled_size = 9146;
        public static final int PlayerView_show_buffering = 9147;
        public static final int PlayerView_show_shuffle_button = 9148;
        public static final int PlayerView_show_timeout = 9149;
        public static final int PlayerView_shutter_background_color = 9150;
        public static final int PlayerView_surface_type = 9151;
        public static final int PlayerView_time_bar_min_update_interval = 9152;
        public static final int PlayerView_touch_target_height = 9153;
        public static final int PlayerView_unplayed_color = 9154;
        public static final int PlayerView_use_artwork = 9155;
        public static final int PlayerView_use_controller = 9156;
        /**
         * The three PopupWindow entries (9157 to 9159) come before
         * PopupWindowBackgroundState_state_above_anchor (9160), in both declaration and value. A
         * plain character sort would put "PopupWindowB" before "PopupWindow_", so this block does
         * not follow that rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9157;
        public static final int PopupWindow_android_popupBackground = 9158;
        public static final int PopupWindow_overlapAnchor = 9159;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9160;
        /**
         * The two PreviewView entries (9161 and 9162) are followed by five PropertySet entries
         * (9163 to 9167). PropertySet_layout_constraintTag is 9165 and
         * ConstraintLayout_Layout_layout_constraintTag is 8149.
         */
        public static final int PreviewView_implementationMode = 9161;
        public static final int PreviewView_scaleType = 9162;
        public static final int PropertySet_android_alpha = 9163;
        public static final int PropertySet_android_visibility = 9164;
        public static final int PropertySet_layout_constraintTag = 9165;
        public static final int PropertySet_motionProgress = 9166;
        public static final int PropertySet_visibilityMode = 9167;
        /**
         * RadialViewGroup has one entry (9168), and RangeSlider has two (9169 and 9170). Each
         * group continues one above the last, with no gap.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9168;
        public static final int RangeSlider_minSeparation = 9169;
        public static final int RangeSlider_values = 9170;
        /**
         * RecycleListView (9171 and 9172) precedes RecyclerView because "RecycleL" and "Recycler"
         * first differ at 'L' (76) and 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9171;
        public static final int RecycleListView_paddingTopNoTitle = 9172;
        /**
         * There are twelve RecyclerView entries, 9173 to 9184. The three android_ entries (9173 to
         * 9175) come first and layoutManager is 9181.
         */
        public static final int RecyclerView_android_clipToPadding = 9173;
        public static final int RecyclerView_android_descendantFocusability = 9174;
        public static final int RecyclerView_android_orientation = 9175;
        public static final int RecyclerView_fastScrollEnabled = 9176;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9177;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9178;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9179;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9180;
        public static final int RecyclerView_layoutManager = 9181;
        public static final int RecyclerView_reverseLayout = 9182;
        public static final int RecyclerView_spanCount = 9183;
        public static final int RecyclerView_stackFromEnd = 9184;
        /**
         * There are thirteen RoundedImageView entries, 9185 to 9197. android_scaleType (9185)
         * sorts ahead of every riv_ entry because 'a' is below 'r'.
         */
        public static final int RoundedImageView_android_scaleType = 9185;
        public static final int RoundedImageView_riv_border_color = 9186;
        public static final int RoundedImageView_riv_border_width = 9187;
        public static final int RoundedImageView_riv_corner_radius = 9188;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9189;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9190;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9191;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9192;
        public static final int RoundedImageView_riv_mutate_background = 9193;
        public static final int RoundedImageView_riv_oval = 9194;
        public static final int RoundedImageView_riv_tile_mode = 9195;
        public static final int RoundedImageView_riv_tile_mode_x = 9196;
        public static final int RoundedImageView_riv_tile_mode_y = 9197;
        /**
         * The three single-entry groups Scale (9198), ScrimInsetsFrameLayout (9199) and
         * ScrollingViewBehavior_Layout (9200) sit between RoundedImageView and SearchView, each
         * one above the last.
         */
        public static final int Scale_disappearedScale = 9198;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9199;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9200;
        /**
         * There are seventeen SearchView entries, 9201 to 9217. SearchView_android_maxWidth is
         * 9204, while Chip_android_maxWidth is 7810 and SnackbarLayout_android_maxWidth is 9402.
         */
        public static final int SearchView_android_focusable = 9201;
        public static final int SearchView_android_imeOptions = 9202;
        public static final int SearchView_android_inputType = 9203;
        public static final int SearchView_android_maxWidth = 9204;
        public static final int SearchView_closeIcon = 9205;
        public static final int SearchView_commitIcon = 9206;
        public static final int SearchView_defaultQueryHint = 9207;
        public static final int SearchView_goIcon = 9208;
        public static final int SearchView_iconifiedByDefault = 9209;
        public static final int SearchView_layout = 9210;
        public static final int SearchView_queryBackground = 9211;
        public static final int SearchView_queryHint = 9212;
        public static final int SearchView_searchHintIcon = 9213;
        public static final int SearchView_searchIcon = 9214;
        public static final int SearchView_submitBackground = 9215;
        public static final int SearchView_suggestionRowLayout = 9216;
        public static final int SearchView_voiceIcon = 9217;
        /**
         * There are thirty-two ShadowLayout entries, 9218 to 9249. clickable (9218) comes before
         * every hl_ entry because 'c' is below 'h'.
         */
        public static final int ShadowLayout_clickable = 9218;
        public static final int ShadowLayout_hl_angle = 9219;
        public static final int ShadowLayout_hl_bindTextView = 9220;
        public static final int ShadowLayout_hl_centerColor = 9221;
        public static final int ShadowLayout_hl_cornerRadius = 9222;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9223;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 9224;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9225;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 9226;
        public static final int ShadowLayout_hl_endColor = 9227;
        public static final int ShadowLayout_hl_layoutBackground = 9228;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9229;
        public static final int ShadowLayout_hl_layoutBackground_true = 9230;
        public static final int ShadowLayout_hl_shadowColor = 9231;
        public static final int ShadowLayout_hl_shadowHidden = 9232;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 9233;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 9234;
        public static final int ShadowLayout_hl_shadowHiddenRight = 9235;
        public static final int ShadowLayout_hl_shadowHiddenTop = 9236;
        public static final int ShadowLayout_hl_shadowLimit = 9237;
        public static final int ShadowLayout_hl_shadowOffsetX = 9238;
        public static final int ShadowLayout_hl_shadowOffsetY = 9239;
        public static final int ShadowLayout_hl_shadowSymmetry = 9240;
        public static final int ShadowLayout_hl_shapeMode = 9241;
        public static final int ShadowLayout_hl_startColor = 9242;
        public static final int ShadowLayout_hl_strokeColor = 9243;
        public static final int ShadowLayout_hl_strokeColor_true = 9244;
        public static final int ShadowLayout_hl_strokeWith = 9245;
        /**
         * hl_text (9246) is followed by hl_textColor (9247), hl_textColor_true (9248) and
         * hl_text_true (9249). 'C' (67) sorts before '_' (95), so hl_text_true lands last and is
         * not adjacent to hl_text.
         */
        public static final int ShadowLayout_hl_text = 9246;
        public static final int ShadowLayout_hl_textColor = 9247;
        public static final int ShadowLayout_hl_textColor_true = 9248;
        public static final int ShadowLayout_hl_text_true = 9249;
        /**
         * There are ten ShapeAppearance entries, 9250 to 9259. The five cornerFamily keys (9250 to
         * 9254) come before the five cornerSize keys (9255 to 9259), and the bare name precedes
         * its BottomLeft, BottomRight, TopLeft and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 9250;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9251;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9252;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9253;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9254;
        public static final int ShapeAppearance_cornerSize = 9255;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9256;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9257;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9258;
        public static final int ShapeAppearance_cornerSizeTopRight = 9259;
        /**
         * There are eleven ShapeableImageView entries, 9260 to 9270. shapeAppearance is 9267 here,
         * while it is 7845 for Chip, 8527 for FloatingActionButton and 9669 for TextInputLayout.
         */
        public static final int ShapeableImageView_contentPadding = 9260;
        public static final int ShapeableImageView_contentPaddingBottom = 9261;
        public static final int ShapeableImageView_contentPaddingEnd = 9262;
        public static final int ShapeableImageView_contentPaddingLeft = 9263;
        public static final int ShapeableImageView_contentPaddingRight = 9264;
        public static final int ShapeableImageView_contentPaddingStart = 9265;
        public static final int ShapeableImageView_contentPaddingTop = 9266;
        public static final int ShapeableImageView_shapeAppearance = 9267;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9268;
        public static final int ShapeableImageView_strokeColor = 9269;
        public static final int ShapeableImageView_strokeWidth = 9270;
        /**
         * The eleven SideBar entries run from 9271 to 9281, from dialogTextBackground to
         * sideTextSize.
         */
        public static final int SideBar_dialogTextBackground = 9271;
        public static final int SideBar_dialogTextBackgroundHeight = 9272;
        public static final int SideBar_dialogTextBackgroundWidth = 9273;
        public static final int SideBar_dialogTextColor = 9274;
        public static final int SideBar_dialogTextSize = 9275;
        public static final int SideBar_isShowDialog = 9276;
        public static final int SideBar_sideBackground = 9277;
        public static final int SideBar_sideTextArray = 9278;
        public static final int SideBar_sideTextColor = 9279;
        public static final int SideBar_sideTextSelectColor = 9280;
        public static final int SideBar_sideTextSize = 9281;
        /**
         * There are thirty SimpleDraweeView entries, 9282 to 9311. actualImageResource (9282) and
         * actualImageUri (9283) come first, so SimpleDraweeView_backgroundImage is 9284, while
         * GenericDraweeHierarchy_backgroundImage is 8563.
         */
        public static final int SimpleDraweeView_actualImageResource = 9282;
        public static final int SimpleDraweeView_actualImageUri = 9283;
        public static final int SimpleDraweeView_backgroundImage = 9284;
        public static final int SimpleDraweeView_fadeDuration = 9285;
        public static final int SimpleDraweeView_failureImage = 9286;
        public static final int SimpleDraweeView_failureImageScaleType = 9287;
        public static final int SimpleDraweeView_overlayImage = 9288;
        public static final int SimpleDraweeView_placeholderImage = 9289;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9290;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9291;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9292;
        public static final int SimpleDraweeView_progressBarImage = 9293;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9294;
        public static final int SimpleDraweeView_retryImage = 9295;
        public static final int SimpleDraweeView_retryImageScaleType = 9296;
        public static final int SimpleDraweeView_roundAsCircle = 9297;
        public static final int SimpleDraweeView_roundBottomEnd = 9298;
        public static final int SimpleDraweeView_roundBottomLeft = 9299;
        public static final int SimpleDraweeView_roundBottomRight = 9300;
        public static final int SimpleDraweeView_roundBottomStart = 9301;
        public static final int SimpleDraweeView_roundTopEnd = 9302;
        public static final int SimpleDraweeView_roundTopLeft = 9303;
        public static final int SimpleDraweeView_roundTopRight = 9304;
        public static final int SimpleDraweeView_roundTopStart = 9305;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9306;
        public static final int SimpleDraweeView_roundedCornerRadius = 9307;
        public static final int SimpleDraweeView_roundingBorderColor = 9308;
        public static final int SimpleDraweeView_roundingBorderPadding = 9309;
        public static final int SimpleDraweeView_roundingBorderWidth = 9310;
        public static final int SimpleDraweeView_viewAspectRatio = 9311;
        /**
         * The nineteen SimpleRatingBar entries run from 9312 to 9330. They are followed by six
         * SlantedTextView entries (9331 to 9336).
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 9312;
        public static final int SimpleRatingBar_srb_borderColor = 9313;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 9314;
        public static final int SimpleRatingBar_srb_fillColor = 9315;
        public static final int SimpleRatingBar_srb_gravity = 9316;
        public static final int SimpleRatingBar_srb_isIndicator = 9317;
        public static final int SimpleRatingBar_srb_maxStarSize = 9318;
        public static final int SimpleRatingBar_srb_numberOfStars = 9319;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9320;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 9321;
        public static final int SimpleRatingBar_srb_pressedFillColor = 9322;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9323;
        public static final int SimpleRatingBar_srb_rating = 9324;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 9325;
        public static final int SimpleRatingBar_srb_starBorderWidth = 9326;
        public static final int SimpleRatingBar_srb_starCornerRadius = 9327;
        public static final int SimpleRatingBar_srb_starSize = 9328;
        public static final int SimpleRatingBar_srb_starsSeparation = 9329;
        public static final int SimpleRatingBar_srb_stepSize = 9330;
        public static final int SlantedTextView_slantedBackgroundColor = 9331;
        public static final int SlantedTextView_slantedLength = 9332;
        public static final int SlantedTextView_slantedMode = 9333;
        public static final int SlantedTextView_slantedText = 9334;
        public static final int SlantedTextView_slantedTextColor = 9335;
        public static final int SlantedTextView_slantedTextSize = 9336;
        /**
         * There are twenty-two Slider entries, 9337 to 9358. Slider_android_enabled is 9337, while
         * FloatingActionButton_android_enabled is 8514 and TextInputLayout_android_enabled is
         * 9616.
         */
        public static final int Slider_android_enabled = 9337;
        public static final int Slider_android_stepSize = 9338;
        public static final int Slider_android_value = 9339;
        public static final int Slider_android_valueFrom = 9340;
        public static final int Slider_android_valueTo = 9341;
        public static final int Slider_haloColor = 9342;
        public static final int Slider_haloRadius = 9343;
        public static final int Slider_labelBehavior = 9344;
        public static final int Slider_labelStyle = 9345;
        public static final int Slider_thumbColor = 9346;
        public static final int Slider_thumbElevation = 9347;
        public static final int Slider_thumbRadius = 9348;
        public static final int Slider_thumbStrokeColor = 9349;
        public static final int Slider_thumbStrokeWidth = 9350;
        public static final int Slider_tickColor = 9351;
        public static final int Slider_tickColorActive = 9352;
        public static final int Slider_tickColorInactive = 9353;
        public static final int Slider_tickVisible = 9354;
        public static final int Slider_trackColor = 9355;
        public static final int Slider_trackColorActive = 9356;
        public static final int Slider_trackColorInactive = 9357;
        public static final int Slider_trackHeight = 9358;
        /**
         * The two SmartRefreshLayout_Layout_ entries are declared first but hold 9396 and 9397.
         * The thirty-seven parent entries below them take 9359 to 9395. Snackbar resumes at 9398,
         * one above 9397, the highest value in this block.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9396;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9397;
        /**
         * SmartRefreshLayout_srlEnableRefresh is 9379 and TwoLevelHeader_srlEnableRefresh is 9744.
         * SmartRefreshLayout_srlPrimaryColor (9394) differs from ClassicsFooter_srlPrimaryColor
         * (7869) and ClassicsHeader_srlPrimaryColor (7888).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9359;
        public static final int SmartRefreshLayout_android_clipToPadding = 9360;
        public static final int SmartRefreshLayout_srlAccentColor = 9361;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9362;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9363;
        public static final int SmartRefreshLayout_srlDragRate = 9364;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9365;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9366;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9367;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9369;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9370;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9371;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9372;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9373;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9374;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9375;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9376;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9377;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9378;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9379;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9381;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9382;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9383;
        public static final int SmartRefreshLayout_srlFooterHeight = 9384;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9385;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9386;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9387;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9388;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9389;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9390;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9391;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9392;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9393;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9394;
        public static final int SmartRefreshLayout_srlReboundDuration = 9395;
        /**
         * The three Snackbar entries (9398 to 9400) are followed by eight SnackbarLayout entries
         * (9401 to 9408). Here the longer prefix comes after the parent, as with PopupWindow.
         */
        public static final int Snackbar_snackbarButtonStyle = 9398;
        public static final int Snackbar_snackbarStyle = 9399;
        public static final int Snackbar_snackbarTextViewStyle = 9400;
        public static final int SnackbarLayout_actionTextColorAlpha = 9401;
        public static final int SnackbarLayout_android_maxWidth = 9402;
        public static final int SnackbarLayout_animationMode = 9403;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9404;
        public static final int SnackbarLayout_backgroundTint = 9405;
        public static final int SnackbarLayout_backgroundTintMode = 9406;
        public static final int SnackbarLayout_elevation = 9407;
        public static final int SnackbarLayout_maxActionInlineWidth = 9408;
        /**
         * There are five Spinner entries, 9409 to 9413. Spinner_popupTheme is 9413 and
         * Toolbar_popupTheme is 9700.
         */
        public static final int Spinner_android_dropDownWidth = 9409;
        public static final int Spinner_android_entries = 9410;
        public static final int Spinner_android_popupBackground = 9411;
        public static final int Spinner_android_prompt = 9412;
        public static final int Spinner_popupTheme = 9413;
        /**
         * State (9414 and 9415) is followed by StateListDrawable (9416 to 9421),
         * StateListDrawableItem (9422) and StateSet (9423). State_ precedes StateListDrawable even
         * though 'L' (76) sorts below '_' (95).
         */
        public static final int State_android_id = 9414;
        public static final int State_constraints = 9415;
        public static final int StateListDrawable_android_constantSize = 9416;
        public static final int StateListDrawable_android_dither = 9417;
        public static final int StateListDrawable_android_enterFadeDuration = 9418;
        public static final int StateListDrawable_android_exitFadeDuration = 9419;
        public static final int StateListDrawable_android_variablePadding = 9420;
        public static final int StateListDrawable_android_visible = 9421;
        public static final int StateListDrawableItem_android_drawable = 9422;
        public static final int StateSet_defaultState = 9423;
        /**
         * The twelve StepIndicator entries run from 9424 to 9435, from siBackgroundColor to
         * siTextFormat.
         */
        public static final int StepIndicator_siBackgroundColor = 9424;
        public static final int StepIndicator_siCurrentStepColor = 9425;
        public static final int StepIndicator_siLineHeight = 9426;
        public static final int StepIndicator_siRadius = 9427;
        public static final int StepIndicator_siSecondaryTextColor = 9428;
        public static final int StepIndicator_siStart = 9429;
        public static final int StepIndicator_siStepColor = 9430;
        public static final int StepIndicator_siStepCount = 9431;
        public static final int StepIndicator_siStepLength = 9432;
        public static final int StepIndicator_siStrokeWidth = 9433;
        public static final int StepIndicator_siTextColor = 9434;
        public static final int StepIndicator_siTextFormat = 9435;
        /**
         * There are twenty-six StyledPlayerControlView entries, 9436 to 9461. The first twenty-one
         * are on consecutive lines, and the rest continue after the indentation change below with
         * no change in numbering.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9436;
        public static final int StyledPlayerControlView_ad_marker_width = 9437;
        public static final int StyledPlayerControlView_animation_enabled = 9438;
        public static final int StyledPlayerControlView_bar_gravity = 9439;
        public static final int StyledPlayerControlView_bar_height = 9440;
        public static final int StyledPlayerControlView_buffered_color = 9441;
        public static final int StyledPlayerControlView_controller_layout_id = 9442;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9443;
        public static final int StyledPlayerControlView_played_color = 9444;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9445;
        public static final int StyledPlayerControlView_scrubber_color = 9446;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9447;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9448;
        public static final int StyledPlayerControlView_scrubber_drawable = 9449;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9450;
        public static final int StyledPlayerControlView_show_fastforward_button = 9451;
        public static final int StyledPlayerControlView_show_next_button = 9452;
        public static final int StyledPlayerControlView_show_previous_button = 9453;
        public static final int StyledPlayerControlView_show_rewind_button = 9454;
        public static final int StyledPlayerControlView_show_shuffle_button = 9455;
        public static final int StyledPlayerControlView_show_subtitle_button = 9456;
    /**
     * The indentation drops and blank lines begin here, but no closing brace has appeared, so this
     * field and those after it are still members of R2.styleable. show_timeout continues the
     * StyledPlayerControlView run at 9457.
     */
    public static final int StyledPlayerControlView_show_timeout = 9457;

    public static final int StyledPlayerControlView_show_vr_button = 9458;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9459;

    public static final int StyledPlayerControlView_touch_target_height = 9460;

    public static final int StyledPlayerControlView_unplayed_color = 9461;

    /**
     * There are thirty-four StyledPlayerView entries, 9462 to 9495. show_vr_button is 9488 here
     * and 9458 under StyledPlayerControlView.
     */
    public static final int StyledPlayerView_ad_marker_color = 9462;

    public static final int StyledPlayerView_ad_marker_width = 9463;

    public static final int StyledPlayerView_animation_enabled = 9464;

    public static final int StyledPlayerView_auto_show = 9465;

    public static final int StyledPlayerView_bar_gravity = 9466;

    public static final int StyledPlayerView_bar_height = 9467;

    public static final int StyledPlayerView_buffered_color = 9468;

    public static final int StyledPlayerView_controller_layout_id = 9469;

    public static final int StyledPlayerView_default_artwork = 9470;

    public static final int StyledPlayerView_hide_during_ads = 9471;

    public static final int StyledPlayerView_hide_on_touch = 9472;

    public static final int StyledPlayerView_keep_content_on_player_reset = 9473;

    public static final int StyledPlayerView_played_ad_marker_color = 9474;

    public static final int StyledPlayerView_played_color = 9475;

    public static final int StyledPlayerView_player_layout_id = 9476;

    public static final int StyledPlayerView_repeat_toggle_modes = 9477;

    public static final int StyledPlayerView_resize_mode = 9478;

    public static final int StyledPlayerView_scrubber_color = 9479;

    public static final int StyledPlayerView_scrubber_disabled_size = 9480;

    public static final int StyledPlayerView_scrubber_dragged_size = 9481;

    public static final int StyledPlayerView_scrubber_drawable = 9482;

    public static final int StyledPlayerView_scrubber_enabled_size = 9483;

    public static final int StyledPlayerView_show_buffering = 9484;

    public static final int StyledPlayerView_show_shuffle_button = 9485;

    public static final int StyledPlayerView_show_subtitle_button = 9486;

    public static final int StyledPlayerView_show_timeout = 9487;

    public static final int StyledPlayerView_show_vr_button = 9488;

    public static final int StyledPlayerView_shutter_background_color = 9489;

    public static final int StyledPlayerView_surface_type = 9490;

    public static final int StyledPlayerView_time_bar_min_update_interval = 9491;

    public static final int StyledPlayerView_touch_target_height = 9492;

    public static final int StyledPlayerView_unplayed_color = 9493;

    public static final int StyledPlayerView_use_artwork = 9494;

    public static final int StyledPlayerView_use_controller = 9495;

    /**
     * The twenty-two SwitchButton entries run from 9496 to 9517. The five kswThumbMargin forms
     * (the bare name, then Bottom, Left, Right and Top) take 9509 to 9513.
     */
    public static final int SwitchButton_kswAnimationDuration = 9496;

    public static final int SwitchButton_kswBackColor = 9497;

    public static final int SwitchButton_kswBackDrawable = 9498;

    public static final int SwitchButton_kswBackRadius = 9499;

    public static final int SwitchButton_kswFadeBack = 9500;

    public static final int SwitchButton_kswTextAdjust = 9501;

    public static final int SwitchButton_kswTextExtra = 9502;

    public static final int SwitchButton_kswTextOff = 9503;

    public static final int SwitchButton_kswTextOn = 9504;

    public static final int SwitchButton_kswTextThumbInset = 9505;

    public static final int SwitchButton_kswThumbColor = 9506;

    public static final int SwitchButton_kswThumbDrawable = 9507;

    public static final int SwitchButton_kswThumbHeight = 9508;

    public static final int SwitchButton_kswThumbMargin = 9509;

    public static final int SwitchButton_kswThumbMarginBottom = 9510;

    public static final int SwitchButton_kswThumbMarginLeft = 9511;

    public static final int SwitchButton_kswThumbMarginRight = 9512;

    public static final int SwitchButton_kswThumbMarginTop = 9513;

    public static final int SwitchButton_kswThumbRadius = 9514;

    public static final int SwitchButton_kswThumbRangeRatio = 9515;

    public static final int SwitchButton_kswThumbWidth = 9516;

    public static final int SwitchButton_kswTintColor = 9517;

    /**
     * There are fourteen SwitchCompat entries, 9518 to 9531. android_thumb (9520) and thumbTint
     * (9527) are separate keys.
     */
    public static final int SwitchCompat_android_textOff = 9518;

    public static final int SwitchCompat_android_textOn = 9519;

    public static final int SwitchCompat_android_thumb = 9520;

    public static final int SwitchCompat_showText = 9521;

    public static final int SwitchCompat_splitTrack = 9522;

    public static final int SwitchCompat_switchMinWidth = 9523;

    public static final int SwitchCompat_switchPadding = 9524;

    public static final int SwitchCompat_switchTextAppearance = 9525;

    public static final int SwitchCompat_thumbTextPadding = 9526;

    public static final int SwitchCompat_thumbTint = 9527;

    public static final int SwitchCompat_thumbTintMode = 9528;

    public static final int SwitchCompat_track = 9529;

    public static final int SwitchCompat_trackTint = 9530;

    public static final int SwitchCompat_trackTintMode = 9531;

    /**
     * SwitchMaterial has one entry (9532). The four T2WEmptyView entries follow at 9533 to 9536,
     * since 'T' sorts after 'S'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9532;

    public static final int T2WEmptyView_t2wempty_desc = 9533;

    public static final int T2WEmptyView_t2wempty_image = 9534;

    public static final int T2WEmptyView_t2wempty_image_height = 9535;

    public static final int T2WEmptyView_t2wempty_image_width = 9536;

    /**
     * The three TabItem entries (9537 to 9539) precede the twenty-six TabLayout entries (9540 to
     * 9565), because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 9537;

    public static final int TabItem_android_layout = 9538;

    public static final int TabItem_android_text = 9539;

    /**
     * In the TabLayout run, tabIndicator (9545) precedes its AnimationDuration, AnimationMode,
     * Color, FullWidth, Gravity and Height forms (9546 to 9551), because the bare name sorts
     * before any extension of it.
     */
    public static final int TabLayout_tabBackground = 9540;

    public static final int TabLayout_tabContentStart = 9541;

    public static final int TabLayout_tabGravity = 9542;

    public static final int TabLayout_tabIconTint = 9543;

    public static final int TabLayout_tabIconTintMode = 9544;

    public static final int TabLayout_tabIndicator = 9545;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9546;

    public static final int TabLayout_tabIndicatorAnimationMode = 9547;

    public static final int TabLayout_tabIndicatorColor = 9548;

    public static final int TabLayout_tabIndicatorFullWidth = 9549;

    public static final int TabLayout_tabIndicatorGravity = 9550;

    public static final int TabLayout_tabIndicatorHeight = 9551;

    public static final int TabLayout_tabInlineLabel = 9552;

    public static final int TabLayout_tabMaxWidth = 9553;

    public static final int TabLayout_tabMinWidth = 9554;

    public static final int TabLayout_tabMode = 9555;

    public static final int TabLayout_tabPadding = 9556;

    public static final int TabLayout_tabPaddingBottom = 9557;

    public static final int TabLayout_tabPaddingEnd = 9558;

    public static final int TabLayout_tabPaddingStart = 9559;

    public static final int TabLayout_tabPaddingTop = 9560;

    public static final int TabLayout_tabRippleColor = 9561;

    public static final int TabLayout_tabSelectedTextColor = 9562;

    public static final int TabLayout_tabTextAppearance = 9563;

    public static final int TabLayout_tabTextColor = 9564;

    public static final int TabLayout_tabUnboundedRipple = 9565;

    /**
     * The nineteen TagGroup entries run from 9566 to 9584. Themes_tagGroupStyle (9682) is a
     * separate group further down.
     */
    public static final int TagGroup_atg_backgroundColor = 9566;

    public static final int TagGroup_atg_borderColor = 9567;

    public static final int TagGroup_atg_borderStrokeWidth = 9568;

    public static final int TagGroup_atg_checkedBackgroundColor = 9569;

    public static final int TagGroup_atg_checkedBorderColor = 9570;

    public static final int TagGroup_atg_checkedMarkerColor = 9571;

    public static final int TagGroup_atg_checkedTextColor = 9572;

    public static final int TagGroup_atg_dashBorderColor = 9573;

    public static final int TagGroup_atg_horizontalPadding = 9574;

    public static final int TagGroup_atg_horizontalSpacing = 9575;

    public static final int TagGroup_atg_inputHint = 9576;

    public static final int TagGroup_atg_inputHintColor = 9577;

    public static final int TagGroup_atg_inputTextColor = 9578;

    public static final int TagGroup_atg_isAppendMode = 9579;

    public static final int TagGroup_atg_pressedBackgroundColor = 9580;

    public static final int TagGroup_atg_textColor = 9581;

    public static final int TagGroup_atg_textSize = 9582;

    public static final int TagGroup_atg_verticalPadding = 9583;

    public static final int TagGroup_atg_verticalSpacing = 9584;

    /**
     * There are sixteen TextAppearance entries, 9585 to 9600. TextAppearance_android_fontFamily is
     * 9585, TextAppearance_fontFamily is 9597 and TextEffects_android_fontFamily is 9601.
     */
    public static final int TextAppearance_android_fontFamily = 9585;

    public static final int TextAppearance_android_shadowColor = 9586;

    public static final int TextAppearance_android_shadowDx = 9587;

    public static final int TextAppearance_android_shadowDy = 9588;

    public static final int TextAppearance_android_shadowRadius = 9589;

    public static final int TextAppearance_android_textColor = 9590;

    public static final int TextAppearance_android_textColorHint = 9591;

    public static final int TextAppearance_android_textColorLink = 9592;

    public static final int TextAppearance_android_textFontWeight = 9593;

    public static final int TextAppearance_android_textSize = 9594;

    public static final int TextAppearance_android_textStyle = 9595;

    public static final int TextAppearance_android_typeface = 9596;

    public static final int TextAppearance_fontFamily = 9597;

    public static final int TextAppearance_fontVariationSettings = 9598;

    public static final int TextAppearance_textAllCaps = 9599;

    public static final int TextAppearance_textLocale = 9600;

    /**
     * The fourteen TextEffects entries run from 9601 to 9614. TextInputEditText (9615) follows,
     * before TextInputLayout, because 'E' sorts before 'L'.
     */
    public static final int TextEffects_android_fontFamily = 9601;

    public static final int TextEffects_android_shadowColor = 9602;

    public static final int TextEffects_android_shadowDx = 9603;

    public static final int TextEffects_android_shadowDy = 9604;

    public static final int TextEffects_android_shadowRadius = 9605;

    public static final int TextEffects_android_text = 9606;

    public static final int TextEffects_android_textSize = 9607;

    public static final int TextEffects_android_textStyle = 9608;

    public static final int TextEffects_android_typeface = 9609;

    public static final int TextEffects_borderRound = 9610;

    public static final int TextEffects_borderRoundPercent = 9611;

    public static final int TextEffects_textFillColor = 9612;

    public static final int TextEffects_textOutlineColor = 9613;

    public static final int TextEffects_textOutlineThickness = 9614;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9615;

    /**
     * The sixty-three TextInputLayout entries run from 9616 to 9678. The box entries,
     * boxBackgroundColor to boxStrokeWidthFocused, take 9619 to 9629.
     */
    public static final int TextInputLayout_android_enabled = 9616;

    public static final int TextInputLayout_android_hint = 9617;

    public static final int TextInputLayout_android_textColorHint = 9618;

    public static final int TextInputLayout_boxBackgroundColor = 9619;

    public static final int TextInputLayout_boxBackgroundMode = 9620;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9621;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9622;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9623;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9624;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9625;

    public static final int TextInputLayout_boxStrokeColor = 9626;

    public static final int TextInputLayout_boxStrokeErrorColor = 9627;

    public static final int TextInputLayout_boxStrokeWidth = 9628;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9629;

    public static final int TextInputLayout_counterEnabled = 9630;

    public static final int TextInputLayout_counterMaxLength = 9631;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9632;

    public static final int TextInputLayout_counterOverflowTextColor = 9633;

    public static final int TextInputLayout_counterTextAppearance = 9634;

    public static final int TextInputLayout_counterTextColor = 9635;

    public static final int TextInputLayout_endIconCheckable = 9636;

    public static final int TextInputLayout_endIconContentDescription = 9637;

    public static final int TextInputLayout_endIconDrawable = 9638;

    public static final int TextInputLayout_endIconMode = 9639;

    public static final int TextInputLayout_endIconTint = 9640;

    public static final int TextInputLayout_endIconTintMode = 9641;

    public static final int TextInputLayout_errorContentDescription = 9642;

    public static final int TextInputLayout_errorEnabled = 9643;

    public static final int TextInputLayout_errorIconDrawable = 9644;

    public static final int TextInputLayout_errorIconTint = 9645;

    public static final int TextInputLayout_errorIconTintMode = 9646;

    public static final int TextInputLayout_errorTextAppearance = 9647;

    public static final int TextInputLayout_errorTextColor = 9648;

    public static final int TextInputLayout_expandedHintEnabled = 9649;

    public static final int TextInputLayout_helperText = 9650;

    public static final int TextInputLayout_helperTextEnabled = 9651;

    public static final int TextInputLayout_helperTextTextAppearance = 9652;

    public static final int TextInputLayout_helperTextTextColor = 9653;

    public static final int TextInputLayout_hintAnimationEnabled = 9654;

    public static final int TextInputLayout_hintEnabled = 9655;

    public static final int TextInputLayout_hintTextAppearance = 9656;

    public static final int TextInputLayout_hintTextColor = 9657;

    /**
     * The five passwordToggle entries run from 9658 to 9662. The placeholder, prefix and suffix
     * text entries further down each come in threes: 9663 to 9665, 9666 to 9668 and 9676 to 9678.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9658;

    public static final int TextInputLayout_passwordToggleDrawable = 9659;

    public static final int TextInputLayout_passwordToggleEnabled = 9660;

    public static final int TextInputLayout_passwordToggleTint = 9661;

    public static final int TextInputLayout_passwordToggleTintMode = 9662;

    public static final int TextInputLayout_placeholderText = 9663;

    public static final int TextInputLayout_placeholderTextAppearance = 9664;

    public static final int TextInputLayout_placeholderTextColor = 9665;

    public static final int TextInputLayout_prefixText = 9666;

    public static final int TextInputLayout_prefixTextAppearance = 9667;

    public static final int TextInputLayout_prefixTextColor = 9668;

    public static final int TextInputLayout_shapeAppearance = 9669;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9670;

    public static final int TextInputLayout_startIconCheckable = 9671;

    public static final int TextInputLayout_startIconContentDescription = 9672;

    public static final int TextInputLayout_startIconDrawable = 9673;

    public static final int TextInputLayout_startIconTint = 9674;

    public static final int TextInputLayout_startIconTintMode = 9675;

    public static final int TextInputLayout_suffixText = 9676;

    public static final int TextInputLayout_suffixTextAppearance = 9677;

    public static final int TextInputLayout_suffixTextColor = 9678;

    /**
     * The three ThemeEnforcement entries (9679 to 9681) are followed by the single Themes entry
     * (9682), because "ThemeE" sorts before "Themes".
     */
    public static final int ThemeEnforcement_android_textAppearance = 9679;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9680;

    public static final int ThemeEnforcement_enforceTextAppearance = 9681;

    public static final int Themes_tagGroupStyle = 9682;

    /**
     * The thirty Toolbar entries run from 9683 to 9712, from android_gravity to titleTextColor.
     */
    public static final int Toolbar_android_gravity = 9683;

    public static final int Toolbar_android_minHeight = 9684;

    public static final int Toolbar_buttonGravity = 9685;

    public static final int Toolbar_collapseContentDescription = 9686;

    public static final int Toolbar_collapseIcon = 9687;

    public static final int Toolbar_contentInsetEnd = 9688;

    public static final int Toolbar_contentInsetEndWithActions = 9689;

    public static final int Toolbar_contentInsetLeft = 9690;

    public static final int Toolbar_contentInsetRight = 9691;

    public static final int Toolbar_contentInsetStart = 9692;

    public static final int Toolbar_contentInsetStartWithNavigation = 9693;

    public static final int Toolbar_logo = 9694;

    public static final int Toolbar_logoDescription = 9695;

    public static final int Toolbar_maxButtonHeight = 9696;

    public static final int Toolbar_menu = 9697;

    public static final int Toolbar_navigationContentDescription = 9698;

    public static final int Toolbar_navigationIcon = 9699;

    public static final int Toolbar_popupTheme = 9700;

    public static final int Toolbar_subtitle = 9701;

    public static final int Toolbar_subtitleTextAppearance = 9702;

    public static final int Toolbar_subtitleTextColor = 9703;

    public static final int Toolbar_title = 9704;

    public static final int Toolbar_titleMargin = 9705;

    public static final int Toolbar_titleMarginBottom = 9706;

    public static final int Toolbar_titleMarginEnd = 9707;

    public static final int Toolbar_titleMarginStart = 9708;

    public static final int Toolbar_titleMarginTop = 9709;

    /**
     * Toolbar_titleMargins (9710) comes after titleMarginTop (9709) because the lowercase 's'
     * (115) sorts after the uppercase 'T' (84). The plural name is not next to the bare
     * titleMargin (9705).
     */
    public static final int Toolbar_titleMargins = 9710;

    public static final int Toolbar_titleTextAppearance = 9711;

    public static final int Toolbar_titleTextColor = 9712;

    /**
     * The seven Tooltip entries run from 9713 to 9719. Tooltip_backgroundTint is 9719, while
     * FloatingActionButton_backgroundTint is 8515 and SnackbarLayout_backgroundTint is 9405.
     */
    public static final int Tooltip_android_layout_margin = 9713;

    public static final int Tooltip_android_minHeight = 9714;

    public static final int Tooltip_android_minWidth = 9715;

    public static final int Tooltip_android_padding = 9716;

    public static final int Tooltip_android_text = 9717;

    public static final int Tooltip_android_textAppearance = 9718;

    public static final int Tooltip_backgroundTint = 9719;

    /**
     * There are twelve Transform entries, 9720 to 9731. Transform_transformPivotTarget is 9731 and
     * KeyAttribute_transformPivotTarget is 8638.
     */
    public static final int Transform_android_elevation = 9720;

    public static final int Transform_android_rotation = 9721;

    public static final int Transform_android_rotationX = 9722;

    public static final int Transform_android_rotationY = 9723;

    public static final int Transform_android_scaleX = 9724;

    public static final int Transform_android_scaleY = 9725;

    public static final int Transform_android_transformPivotX = 9726;

    public static final int Transform_android_transformPivotY = 9727;

    public static final int Transform_android_translationX = 9728;

    public static final int Transform_android_translationY = 9729;

    public static final int Transform_android_translationZ = 9730;

    public static final int Transform_transformPivotTarget = 9731;

    /**
     * The eleven Transition entries run from 9732 to 9742. Transition_duration is 9736 and
     * ViewTransition_duration is 9774.
     */
    public static final int Transition_android_id = 9732;

    public static final int Transition_autoTransition = 9733;

    public static final int Transition_constraintSetEnd = 9734;

    public static final int Transition_constraintSetStart = 9735;

    public static final int Transition_duration = 9736;

    public static final int Transition_layoutDuringTransition = 9737;

    public static final int Transition_motionInterpolator = 9738;

    public static final int Transition_pathMotionArc = 9739;

    public static final int Transition_staggered = 9740;

    public static final int Transition_transitionDisable = 9741;

    public static final int Transition_transitionFlags = 9742;

    /**
     * The ten TwoLevelHeader entries run from 9743 to 9752. Each is its own key; for example,
     * srlFloorRage is 9747 and srlFloorRate is 9748.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9743;

    public static final int TwoLevelHeader_srlEnableRefresh = 9744;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9745;

    public static final int TwoLevelHeader_srlFloorDuration = 9746;

    public static final int TwoLevelHeader_srlFloorRage = 9747;

    public static final int TwoLevelHeader_srlFloorRate = 9748;

    public static final int TwoLevelHeader_srlMaxRage = 9749;

    public static final int TwoLevelHeader_srlMaxRate = 9750;

    public static final int TwoLevelHeader_srlRefreshRage = 9751;

    public static final int TwoLevelHeader_srlRefreshRate = 9752;

    /**
     * The five Variant entries run from 9753 to 9757. Variant_constraints is 9753 and
     * State_constraints is 9415.
     */
    public static final int Variant_constraints = 9753;

    public static final int Variant_region_heightLessThan = 9754;

    public static final int Variant_region_heightMoreThan = 9755;

    public static final int Variant_region_widthLessThan = 9756;

    public static final int Variant_region_widthMoreThan = 9757;

    /**
     * The five View entries run from 9758 to 9762. View_android_theme (9759) and View_theme (9762)
     * are different keys, three apart.
     */
    public static final int View_android_focusable = 9758;

    public static final int View_android_theme = 9759;

    public static final int View_paddingEnd = 9760;

    public static final int View_paddingStart = 9761;

    public static final int View_theme = 9762;

    /**
     * ViewBackgroundHelper (9763 to 9765), ViewPager2 (9766) and ViewStubCompat (9767 to 9769)
     * continue one above the other.
     */
    public static final int ViewBackgroundHelper_android_background = 9763;

    public static final int ViewBackgroundHelper_backgroundTint = 9764;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9765;

    public static final int ViewPager2_android_orientation = 9766;

    public static final int ViewStubCompat_android_id = 9767;

    public static final int ViewStubCompat_android_inflatedId = 9768;

    public static final int ViewStubCompat_android_layout = 9769;

    /**
     * There are fifteen ViewTransition entries, 9770 to 9784. SharedValue and SharedValueId come
     * before android_id because the uppercase 'S' (83) sorts below the lowercase 'a'.
     */
    public static final int ViewTransition_SharedValue = 9770;

    public static final int ViewTransition_SharedValueId = 9771;

    public static final int ViewTransition_android_id = 9772;

    public static final int ViewTransition_clearsTag = 9773;

    public static final int ViewTransition_duration = 9774;

    public static final int ViewTransition_ifTagNotSet = 9775;

    public static final int ViewTransition_ifTagSet = 9776;

    public static final int ViewTransition_motionInterpolator = 9777;

    public static final int ViewTransition_motionTarget = 9778;

    public static final int ViewTransition_onStateTransition = 9779;

    public static final int ViewTransition_pathMotionArc = 9780;

    public static final int ViewTransition_setsTag = 9781;

    public static final int ViewTransition_transitionDisable = 9782;

    public static final int ViewTransition_upDuration = 9783;

    public static final int ViewTransition_viewTransitionMode = 9784;

    /**
     * The seven WaveView entries run from 9785 to 9791. WaveView_wave_duration is 9788, while the
     * attr class gives wave_duration 1530.
     */
    public static final int WaveView_center_color = 9785;

    public static final int WaveView_center_radius = 9786;

    public static final int WaveView_max_radius = 9787;

    public static final int WaveView_wave_duration = 9788;

    public static final int WaveView_wave_interval_time = 9789;

    public static final int WaveView_wave_solid = 9790;

    public static final int WaveView_wave_width = 9791;

    /**
     * The six download entries (9792 to 9797) come after WaveView because prefixes that start with
     * a lowercase letter sort after every uppercase one: 'd' (100) is above 'W' (87).
     */
    public static final int download_download_bg_line_color = 9792;

    public static final int download_download_bg_line_width = 9793;

    public static final int download_download_line_color = 9794;

    public static final int download_download_line_width = 9795;

    public static final int download_download_text_color = 9796;

    public static final int download_download_text_size = 9797;

    /**
     * include_constraintSet is 9798. It is followed by the three lib_pull entries (9799 to 9801),
     * which take two different prefixes.
     */
    public static final int include_constraintSet = 9798;

    public static final int lib_pull_PullLayout_lib_pull_enable = 9799;

    public static final int lib_pull_PullLayout_lib_pull_gravity = 9800;

    public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 9801;

    /**
     * The five mRippleView entries run from 9802 to 9806.
     */
    public static final int mRippleView_cColor = 9802;

    public static final int mRippleView_cDensity = 9803;

    public static final int mRippleView_cIsAlpha = 9804;

    public static final int mRippleView_cIsFill = 9805;

    public static final int mRippleView_cSpeed = 9806;

    /**
     * The seven pickerview entries run from 9807 to 9813. pickerview_wheelview_dividerColor is
     * 9807, while the attr class gives wheelview_dividerColor 1534.
     */
    public static final int pickerview_wheelview_dividerColor = 9807;

    public static final int pickerview_wheelview_dividerWidth = 9808;

    public static final int pickerview_wheelview_gravity = 9809;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9810;

    public static final int pickerview_wheelview_textColorCenter = 9811;

    public static final int pickerview_wheelview_textColorOut = 9812;

    public static final int pickerview_wheelview_textSize = 9813;

    /**
     * The four play entries run from 9814 to 9817. play_play_line_color is 9816 and
     * download_download_line_color is 9794.
     */
    public static final int play_play_bg_line_color = 9814;

    public static final int play_play_bg_line_width = 9815;

    public static final int play_play_line_color = 9816;

    public static final int play_play_line_width = 9817;

    /**
     * The seven ringview entries run from 9818 to 9824.
     */
    public static final int ringview_half_can_scroll_rh = 9818;

    public static final int ringview_half_image_angle_rh = 9819;

    public static final int ringview_half_image_padding_rh = 9820;

    public static final int ringview_half_is_right_select_icon_rh = 9821;

    public static final int ringview_half_list_rh = 9822;

    public static final int ringview_half_max_speed_rh = 9823;

    public static final int ringview_half_min_speed_rh = 9824;
    /**
     * From here the values are written in hexadecimal, but they are the same int type and continue
     * the count: 0x2661 is 9825, one above ringview_half_min_speed_rh (9824). The three
     * AspectRatioTextView entries take 9825 to 9827.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2661;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2662;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2663;

    /**
     * The thirteen UCropView entries take 0x2664 to 0x2670, which is 9828 to 9840.
     * ucrop_UCropView_ucrop_grid_color is 0x266a (9834), while the attr class gives
     * ucrop_grid_color 1494.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2664;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2665;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2666;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x2667;

    public static final int ucrop_UCropView_ucrop_frame_color=0x2668;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2669;

    public static final int ucrop_UCropView_ucrop_grid_color=0x266a;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x266b;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x266c;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x266d;

    public static final int ucrop_UCropView_ucrop_show_frame=0x266e;

    public static final int ucrop_UCropView_ucrop_show_grid=0x266f;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2670;

    /**
     * The six LightProgressView entries take 0x2671 to 0x2676, which is 9841 to 9846. 9846 is the
     * highest styleable value in this class.
     */
    public static final int video_LightProgressView_video_lpv_halo_color=0x2671;

    public static final int video_LightProgressView_video_lpv_halo_height=0x2672;

    public static final int video_LightProgressView_video_lpv_halo_width=0x2673;

    public static final int video_LightProgressView_video_lpv_magicnum=0x2674;

    public static final int video_LightProgressView_video_lpv_moon_color=0x2675;

    public static final int video_LightProgressView_video_lpv_num_of_halo=0x2676;
    }

    /**
     * The style class holds 265 entries, 0x19c1 to 0x1ac9 (6593 to 6857), each one above the line
     * before. ActivityTranslucent, at 6593, is one above the string welfare_task (0x19c0, 6592),
     * even though the string class is declared after this one.
     */
    public static final class style {
    public static final int ActivityTranslucent=0x19c1;

    public static final int AlertDialog_AppCompat=0x19c2;

    public static final int AlertDialog_AppCompat_Light=0x19c3;

    public static final int AlphaAnimation=0x19c4;

    public static final int AndroidThemeColorAccentYellow=0x19c5;

    public static final int AnimationActivity=0x19c6;

    public static final int Animation_AppCompat_Dialog=0x19c7;

    public static final int Animation_AppCompat_DropDownUp=0x19c8;

    public static final int Animation_AppCompat_Tooltip=0x19c9;

    public static final int Animation_Design_BottomSheetDialog=0x19ca;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x19cb;

    /**
     * BaseTheme (0x19cc) is declared before the Base_ entries because 'T' (84) sorts below '_'
     * (95). Base_AlertDialog_AppCompat follows at 0x19cd.
     */
    public static final int BaseTheme=0x19cc;

    public static final int Base_AlertDialog_AppCompat=0x19cd;

    public static final int Base_AlertDialog_AppCompat_Light=0x19ce;

    public static final int Base_Animation_AppCompat_Dialog=0x19cf;

    public static final int Base_Animation_AppCompat_DropDownUp=0x19d0;

    public static final int Base_Animation_AppCompat_Tooltip=0x19d1;

    /**
     * Base_CardView (0x19d2) and CardView (0x1ab0) are style keys. The styleable CardView_ entries
     * (7793 to 7797) are different numbers in a different nested class.
     */
    public static final int Base_CardView=0x19d2;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x19d3;

    public static final int Base_DialogWindowTitle_AppCompat=0x19d4;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x19d5;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x19d6;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x19d7;

    public static final int Base_TextAppearance_AppCompat=0x19d8;

    public static final int Base_TextAppearance_AppCompat_Body1=0x19d9;

    public static final int Base_TextAppearance_AppCompat_Body2=0x19da;

    public static final int Base_TextAppearance_AppCompat_Button=0x19db;

    public static final int Base_TextAppearance_AppCompat_Caption=0x19dc;

    public static final int Base_TextAppearance_AppCompat_Display1=0x19dd;

    public static final int Base_TextAppearance_AppCompat_Display2=0x19de;

    public static final int Base_TextAppearance_AppCompat_Display3=0x19df;

    public static final int Base_TextAppearance_AppCompat_Display4=0x19e0;

    public static final int Base_TextAppearance_AppCompat_Headline=0x19e1;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x19e2;

    public static final int Base_TextAppearance_AppCompat_Large=0x19e3;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x19e4;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x19e5;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x19e6;

    public static final int Base_TextAppearance_AppCompat_Medium=0x19e7;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x19e8;

    public static final int Base_TextAppearance_AppCompat_Menu=0x19e9;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x19ea;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x19eb;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x19ec;

    public static final int Base_TextAppearance_AppCompat_Small=0x19ed;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x19ee;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x19ef;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x19f0;

    public static final int Base_TextAppearance_AppCompat_Title=0x19f1;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x19f2;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x19f3;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19f4;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19f5;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19f6;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x19f7;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19f8;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19f9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x19fa;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x19fb;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19fc;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x19fd;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x19fe;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x19ff;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1a00;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1a01;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1a02;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1a03;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1a04;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1a05;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x1a06;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1a07;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1a08;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a09;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a0a;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a0b;

    public static final int Base_ThemeOverlay_AppCompat=0x1a0c;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1a0d;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1a0e;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1a0f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1a10;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1a11;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x1a12;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1a13;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a14;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1a15;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1a16;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a17;

    /**
     * Base_Theme_AppCompat is 0x1a18 (6680). It comes after every Base_ThemeOverlay_ entry (0x1a0c
     * to 0x1a17) because 'O' (79) sorts below '_' (95).
     */
    public static final int Base_Theme_AppCompat=0x1a18;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1a19;

    public static final int Base_Theme_AppCompat_Dialog=0x1a1a;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1a1b;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1a1c;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1a1d;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1a1e;

    public static final int Base_Theme_AppCompat_Light=0x1a1f;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1a20;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x1a21;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1a22;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1a23;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1a24;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1a25;

    public static final int Base_Theme_MaterialComponents=0x1a26;

    public static final int Base_Theme_MaterialComponents_Bridge=0x1a27;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1a28;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1a29;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1a2a;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1a2b;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1a2c;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1a2d;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1a2e;

    public static final int Base_Theme_MaterialComponents_Light=0x1a2f;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1a30;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1a31;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a32;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1a33;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1a34;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1a35;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a36;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1a37;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1a38;

    public static final int Base_Theme_NoActionBar=0x1a39;

    public static final int Base_Translucent=0x1a3a;

    /**
     * The versioned names compare as text, not as numbers: V11, V12, V14, V21, V22, V23, V26 and
     * V28 come first. Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1a5e (6750), one above
     * Base_V28_Theme_AppCompat_Light (0x1a5d, 6749), because '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1a3b;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x1a3c;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1a3d;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1a3e;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1a3f;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1a40;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a41;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a42;

    public static final int Base_V14_Theme_MaterialComponents=0x1a43;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1a44;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1a45;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1a46;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x1a47;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1a48;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a49;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1a4a;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a4b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1a4c;

    public static final int Base_V21_Theme_AppCompat=0x1a4d;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x1a4e;

    public static final int Base_V21_Theme_AppCompat_Light=0x1a4f;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1a50;

    public static final int Base_V21_Theme_MaterialComponents=0x1a51;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1a52;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x1a53;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1a54;

    public static final int Base_V22_Theme_AppCompat=0x1a55;

    public static final int Base_V22_Theme_AppCompat_Light=0x1a56;

    public static final int Base_V23_Theme_AppCompat=0x1a57;

    public static final int Base_V23_Theme_AppCompat_Light=0x1a58;

    public static final int Base_V26_Theme_AppCompat=0x1a59;

    public static final int Base_V26_Theme_AppCompat_Light=0x1a5a;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1a5b;

    public static final int Base_V28_Theme_AppCompat=0x1a5c;

    public static final int Base_V28_Theme_AppCompat_Light=0x1a5d;

    /**
     * The Base_V7_ entries run from 0x1a5e to 0x1a65, eight consecutive keys.
     * Base_Widget_AppCompat_ActionBar then continues at 0x1a66.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1a5e;

    public static final int Base_V7_Theme_AppCompat=0x1a5f;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x1a60;

    public static final int Base_V7_Theme_AppCompat_Light=0x1a61;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1a62;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1a63;

    public static final int Base_V7_Widget_AppCompat_EditText=0x1a64;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1a65;

    public static final int Base_Widget_AppCompat_ActionBar=0x1a66;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1a67;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1a68;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1a69;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1a6a;

    public static final int Base_Widget_AppCompat_ActionButton=0x1a6b;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1a6c;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1a6d;

    public static final int Base_Widget_AppCompat_ActionMode=0x1a6e;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1a6f;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1a70;

    public static final int Base_Widget_AppCompat_Button=0x1a71;

    public static final int Base_Widget_AppCompat_ButtonBar=0x1a72;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1a73;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x1a74;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1a75;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a76;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1a77;

    public static final int Base_Widget_AppCompat_Button_Small=0x1a78;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1a79;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1a7a;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1a7b;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a7c;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a7d;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a7e;

    public static final int Base_Widget_AppCompat_EditText=0x1a7f;

    public static final int Base_Widget_AppCompat_ImageButton=0x1a80;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a81;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a82;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a83;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a84;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a85;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a86;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a87;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a88;

    public static final int Base_Widget_AppCompat_ListMenuView=0x1a89;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a8a;

    public static final int Base_Widget_AppCompat_ListView=0x1a8b;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a8c;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x1a8d;

    public static final int Base_Widget_AppCompat_PopupMenu=0x1a8e;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a8f;

    public static final int Base_Widget_AppCompat_PopupWindow=0x1a90;

    public static final int Base_Widget_AppCompat_ProgressBar=0x1a91;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a92;

    public static final int Base_Widget_AppCompat_RatingBar=0x1a93;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a94;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a95;

    public static final int Base_Widget_AppCompat_SearchView=0x1a96;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a97;

    public static final int Base_Widget_AppCompat_SeekBar=0x1a98;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a99;

    public static final int Base_Widget_AppCompat_Spinner=0x1a9a;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a9b;

    public static final int Base_Widget_AppCompat_TextView=0x1a9c;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a9d;

    public static final int Base_Widget_AppCompat_Toolbar=0x1a9e;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a9f;

    /**
     * Base_Widget_Design_TabLayout (0x1aa0) sits between the AppCompat and MaterialComponents
     * widget styles because 'D' sorts between 'A' and 'M'.
     */
    public static final int Base_Widget_Design_TabLayout=0x1aa0;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1aa1;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1aa2;

    public static final int Base_Widget_MaterialComponents_Chip=0x1aa3;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1aa4;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1aa5;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1aa6;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1aa7;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1aa8;

    public static final int Base_Widget_MaterialComponents_Slider=0x1aa9;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x1aaa;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1aab;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1aac;

    public static final int Base_Widget_MaterialComponents_TextView=0x1aad;

    /**
     * BottomAnimation (0x1aae) follows Base_Widget_MaterialComponents_TextView (0x1aad) because
     * "Bo" sorts after "Ba".
     */
    public static final int BottomAnimation=0x1aae;

    public static final int Bullet_Bottom_Dialog_Animation=0x1aaf;

    /**
     * The three CardView styles take 0x1ab0 to 0x1ab2. CardView_Dark and CardView_Light are
     * separate keys, not offsets applied to CardView.
     */
    public static final int CardView=0x1ab0;

    public static final int CardView_Dark=0x1ab1;

    public static final int CardView_Light=0x1ab2;

    public static final int Dialog_BottomSheet_Transparent=0x1ab3;

    public static final int ECBaseDialogFragmentAnimation=0x1ab4;

    public static final int ECBottomInWindowAnimation=0x1ab5;

    public static final int ECBottomOutWindowAnimation=0x1ab6;

    public static final int ECHalfScreenAnchorV4Anime=0x1ab7;

    public static final int ECSlideInWindowAnimation=0x1ab8;

    public static final int ECSlideOutWindowAnimation=0x1ab9;

    public static final int EC_Widget_Design_BottomSheet_Modal=0x1aba;

    public static final int EmptyTheme=0x1abb;

    /**
     * ExoMediaButton is 0x1abc (6844). The entries from here to the end of the class run in order
     * to 0x1ac9 (6857), which is the highest style value.
     */
    public static final int ExoMediaButton=0x1abc;

    public static final int ExoMediaButton_FastForward=0x1abd;

    public static final int ExoMediaButton_Next=0x1abe;

    public static final int ExoMediaButton_Pause=0x1abf;

    public static final int ExoMediaButton_Play=0x1ac0;

    public static final int ExoMediaButton_Previous=0x1ac1;

    public static final int ExoMediaButton_Rewind=0x1ac2;

    public static final int ExoMediaButton_VR=0x1ac3;

    public static final int ExoStyledControls=0x1ac4;

    public static final int ExoStyledControls_Button=0x1ac5;

    public static final int ExoStyledControls_ButtonText=0x1ac6;

    public static final int ExoStyledControls_Button_Bottom=0x1ac7;

    public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x1ac8;

    public static final int ExoStyledControls_Button_Bottom_CC=0x1ac9;
    }

    /**
     * The string class holds 461 entries, 0x17f4 to 0x19c0 (6132 to 6592), one apart throughout.
     * Each value is only a key; the text belongs to the resource it names.
     */
    public static final class string {
        public static final int queen_log_result_invalid_params = 0x17f4;
        public static final int queen_log_result_net_error = 0x17f5;
        public static final int queen_log_result_no_effect = 0x17f6;
        public static final int queen_log_result_timeout = 0x17f7;
        public static final int refresh = 0x17f8;
        public static final int replay = 0x17f9;
        public static final int save = 0x17fa;
        public static final int save_pic_failure = 0x17fb;
        public static final int save_pic_success = 0x17fc;
        public static final int save_success = 0x17fd;
        public static final int search_menu_title = 0x17fe;
        public static final int share_add_group = 0x17ff;
        public static final int share_contact_service = 0x1800;
        public static final int share_pyq = 0x1801;
        public static final int share_qq = 0x1802;
        public static final int share_share_to = 0x1803;
        public static final int share_wechat = 0x1804;
        public static final int share_wechat_pyq = 0x1805;
        public static final int shopping_car = 0x1806;
        public static final int sign_day_add = 0x1807;
        public static final int sign_tips_1_2 = 0x1808;
        public static final int sign_tips_3 = 0x1809;
        public static final int space_detail = 0x180a;
        public static final int spec_ip_0 = 0x180b;
        public static final int spec_ip_1 = 0x180c;
        public static final int spec_ip_2 = 0x180d;
        /**
         * The srl_ strings take 0x180e to 0x181e (6158 to 6174). The seven footer names come
         * before the eight header names because 'f' sorts before 'h'.
         */
        public static final int srl_component_falsify = 0x180e;
        public static final int srl_content_empty = 0x180f;
        public static final int srl_footer_failed = 0x1810;
        public static final int srl_footer_finish = 0x1811;
        public static final int srl_footer_loading = 0x1812;
        public static final int srl_footer_nothing = 0x1813;
        public static final int srl_footer_pulling = 0x1814;
        public static final int srl_footer_refreshing = 0x1815;
        public static final int srl_footer_release = 0x1816;
        public static final int srl_header_failed = 0x1817;
        public static final int srl_header_finish = 0x1818;
        public static final int srl_header_loading = 0x1819;
        public static final int srl_header_pulling = 0x181a;
        public static final int srl_header_refreshing = 0x181b;
        public static final int srl_header_release = 0x181c;
        public static final int srl_header_secondary = 0x181d;
        public static final int srl_header_update = 0x181e;
        public static final int status_bar_notification_info_overflow = 0x181f;
        public static final int sure = 0x1820;
        public static final int sure_publish = 0x1821;
        public static final int tips = 0x1822;
        public static final int tips_not_wifi = 0x1823;
        public static final int tips_not_wifi_cancel = 0x1824;
        public static final int tips_not_wifi_confirm = 0x1825;
        /**
         * The train_ strings run from 0x1826 (6182) to 0x18ba (6330), 149 consecutive keys.
         */
        public static final int train = 0x1826;
        public static final int train_activity_pause_train = 0x1827;
        public static final int train_before_train_hint = 0x1828;
        public static final int train_bitmap_create_error = 0x1829;
        public static final int train_callback_question = 0x182a;
        public static final int train_calories = 0x182b;
        public static final int train_calories_format = 0x182c;
        public static final int train_calories_unit = 0x182d;
        public static final int train_change_carema = 0x182e;
        public static final int train_check_resolution = 0x182f;
        public static final int train_check_resolution_hint = 0x1830;
        public static final int train_choic_emote = 0x1831;
        public static final int train_choic_music = 0x1832;
        public static final int train_choic_music_here = 0x1833;
        public static final int train_complete = 0x1834;
        public static final int train_continue_course_format = 0x1835;
        public static final int train_contrast = 0x1836;
        public static final int train_contrast_click_guide_ = 0x1837;
        public static final int train_contrast_high = 0x1838;
        public static final int train_contrast_next_guide = 0x1839;
        public static final int train_contrast_play_guide = 0x183a;
        public static final int train_contrast_pre_guide = 0x183b;
        public static final int train_contrast_scroll_guide = 0x183c;
        public static final int train_contrast_scroll_guide_ = 0x183d;
        public static final int train_contrast_scrolled_guide = 0x183e;
        public static final int train_contrast_select_guide = 0x183f;
        public static final int train_contrast_select_guide_ = 0x1840;
        public static final int train_contrast_speed_guide = 0x1841;
        public static final int train_contrast_sync_guide = 0x1842;
        public static final int train_contrast_sync_guide_ = 0x1843;
        public static final int train_course = 0x1844;
        public static final int train_course_feel = 0x1845;
        public static final int train_course_inclination_forscreen_hint_text = 0x1846;
        public static final int train_course_inclination_hint_text = 0x1847;
        public static final int train_course_list = 0x1848;
        public static final int train_course_progress = 0x1849;
        public static final int train_course_result = 0x184a;
        public static final int train_degree_of_completion = 0x184b;
        public static final int train_delete_train_record_double_check_hint = 0x184c;
        public static final int train_downloading_skeleton = 0x184d;
        public static final int train_downloading_skeleton_failed = 0x184e;
        public static final int train_edit = 0x184f;
        public static final int train_emote_title = 0x1850;
        public static final int train_empty_skeletons_pause_train = 0x1851;
        public static final int train_ends_early = 0x1852;
        public static final int train_ends_early_hint = 0x1853;
        public static final int train_exit = 0x1854;
        public static final int train_exit_train_confirm = 0x1855;
        public static final int train_exit_train_confirm_format = 0x1856;
        public static final int train_frame_smooth = 0x1857;
        public static final int train_function_devloping = 0x1858;
        public static final int train_get_skeletons_resume_train = 0x1859;
        public static final int train_go_score = 0x185a;
        public static final int train_go_to_contrast = 0x185b;
        public static final int train_go_vip_center = 0x185c;
        public static final int train_grooving = 0x185d;
        public static final int train_grooving_inclination_hint_text = 0x185e;
        public static final int train_grooving_result = 0x185f;
        public static final int train_guide_train_history = 0x1860;
        public static final int train_guide_train_local = 0x1861;
        public static final int train_hint_before_train = 0x1862;
        public static final int train_history_not_assured_good = 0x1863;
        public static final int train_history_record = 0x1864;
        public static final int train_in_box_hint = 0x1865;
        public static final int train_inclination_exit_hint = 0x1866;
        public static final int train_inclination_guide = 0x1867;
        public static final int train_inclination_keep = 0x1868;
        public static final int train_jump_program_notice = 0x1869;
        public static final int train_last_time_in_box_format = 0x186a;
        public static final int train_load_phone_video = 0x186b;
        public static final int train_loading_skeleton_data = 0x186c;
        public static final int train_loading_skeleton_formatting = 0x186d;
        public static final int train_local_album = 0x186e;
        public static final int train_local_video = 0x186f;
        public static final int train_manual_suspended_hint = 0x1870;
        public static final int train_market_score_hint = 0x1871;
        public static final int train_mode_check = 0x1872;
        public static final int train_mode_phone = 0x1873;
        public static final int train_mode_tv = 0x1874;
        public static final int train_need_not = 0x1875;
        public static final int train_nex_chapter = 0x1876;
        public static final int train_next = 0x1877;
        public static final int train_next_count_down = 0x1878;
        public static final int train_next_course = 0x1879;
        public static final int train_no_comment_now = 0x187a;
        public static final int train_no_human_checked_back_toast = 0x187b;
        public static final int train_no_practice = 0x187c;
        public static final int train_no_practise = 0x187d;
        public static final int train_no_section_video_is_download_now = 0x187e;
        public static final int train_no_train_program = 0x187f;
        public static final int train_no_train_record = 0x1880;
        public static final int train_normal_inclination_forscreen_hint_text = 0x1881;
        public static final int train_normal_inclination_hint_text = 0x1882;
        public static final int train_normal_train = 0x1883;
        public static final int train_not_remain = 0x1884;
        public static final int train_output = 0x1885;
        public static final int train_play_error = 0x1886;
        public static final int train_please_input_comment = 0x1887;
        public static final int train_record_again = 0x1888;
        public static final int train_record_error = 0x1889;
        public static final int train_record_retry = 0x188a;
        public static final int train_restart_course = 0x188b;
        public static final int train_restart_course_dialog_hint = 0x188c;
        public static final int train_restart_course_hint = 0x188d;
        public static final int train_restart_curr_chapter = 0x188e;
        public static final int train_retrain_completed = 0x188f;
        public static final int train_retrain_count_down = 0x1890;
        public static final int train_score = 0x1891;
        public static final int train_screen_cast_hint = 0x1892;
        public static final int train_screen_cast_introduction = 0x1893;
        public static final int train_search_like = 0x1894;
        public static final int train_see_contrast = 0x1895;
        public static final int train_select_program = 0x1896;
        public static final int train_share = 0x1897;
        public static final int train_skeleton_data_empty = 0x1898;
        public static final int train_slow_take = 0x1899;
        public static final int train_song_title = 0x189a;
        public static final int train_sort_by_duration = 0x189b;
        public static final int train_spend_about = 0x189c;
        public static final int train_start_course = 0x189d;
        public static final int train_start_grooving = 0x189e;
        public static final int train_start_now = 0x189f;
        public static final int train_start_train = 0x18a0;
        public static final int train_start_training_camp = 0x18a1;
        public static final int train_start_we_chat = 0x18a2;
        public static final int train_submit = 0x18a3;
        public static final int train_suspended_retry = 0x18a4;
        public static final int train_take = 0x18a5;
        public static final int train_take_emote = 0x18a6;
        public static final int train_this_about = 0x18a7;
        public static final int train_tips_contrast = 0x18a8;
        public static final int train_tips_emote = 0x18a9;
        public static final int train_tips_emote_choic = 0x18aa;
        public static final int train_today_what_want_say = 0x18ab;
        public static final int train_total_calories_format = 0x18ac;
        public static final int train_train_complete = 0x18ad;
        public static final int train_train_progress = 0x18ae;
        public static final int train_train_progress_format = 0x18af;
        public static final int train_train_time_format = 0x18b0;
        public static final int train_try_again = 0x18b1;
        public static final int train_unlock = 0x18b2;
        public static final int train_video_checking = 0x18b3;
        public static final int train_video_download_error = 0x18b4;
        public static final int train_video_download_percent = 0x18b5;
        public static final int train_video_duration_error = 0x18b6;
        public static final int train_video_load = 0x18b7;
        public static final int train_video_play_error = 0x18b8;
        public static final int train_video_preview = 0x18b9;
        public static final int train_why_exit_train = 0x18ba;
        /**
         * The tt_appdownloader strings run from 0x18bb (6331) to 0x18eb (6379), forty-nine keys.
         */
        public static final int tt_appdownloader_button_cancel_download = 0x18bb;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x18bc;
        public static final int tt_appdownloader_button_start_now = 0x18bd;
        public static final int tt_appdownloader_download_percent = 0x18be;
        public static final int tt_appdownloader_download_remaining = 0x18bf;
        public static final int tt_appdownloader_download_unknown_title = 0x18c0;
        public static final int tt_appdownloader_duration_hours = 0x18c1;
        public static final int tt_appdownloader_duration_minutes = 0x18c2;
        public static final int tt_appdownloader_duration_seconds = 0x18c3;
        public static final int tt_appdownloader_jump_unknown_source = 0x18c4;
        public static final int tt_appdownloader_label_cancel = 0x18c5;
        public static final int tt_appdownloader_label_cancel_directly = 0x18c6;
        public static final int tt_appdownloader_label_ok = 0x18c7;
        public static final int tt_appdownloader_label_reserve_wifi = 0x18c8;
        public static final int tt_appdownloader_notification_download = 0x18c9;
        public static final int tt_appdownloader_notification_download_complete_open = 0x18ca;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x18cb;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x18cc;
        public static final int tt_appdownloader_notification_download_continue = 0x18cd;
        public static final int tt_appdownloader_notification_download_delete = 0x18ce;
        public static final int tt_appdownloader_notification_download_failed = 0x18cf;
        public static final int tt_appdownloader_notification_download_install = 0x18d0;
        public static final int tt_appdownloader_notification_download_open = 0x18d1;
        public static final int tt_appdownloader_notification_download_pause = 0x18d2;
        public static final int tt_appdownloader_notification_download_restart = 0x18d3;
        public static final int tt_appdownloader_notification_download_resume = 0x18d4;
        public static final int tt_appdownloader_notification_download_space_failed = 0x18d5;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x18d6;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x18d7;
        public static final int tt_appdownloader_notification_downloading = 0x18d8;
        public static final int tt_appdownloader_notification_install_finished_open = 0x18d9;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x18da;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x18db;
        public static final int tt_appdownloader_notification_no_internet_error = 0x18dc;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x18dd;
        public static final int tt_appdownloader_notification_paused_in_background = 0x18de;
        public static final int tt_appdownloader_notification_pausing = 0x18df;
        public static final int tt_appdownloader_notification_prepare = 0x18e0;
        public static final int tt_appdownloader_notification_request_btn_no = 0x18e1;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x18e2;
        public static final int tt_appdownloader_notification_request_message = 0x18e3;
        public static final int tt_appdownloader_notification_request_title = 0x18e4;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x18e5;
        public static final int tt_appdownloader_resume_in_wifi = 0x18e6;
        public static final int tt_appdownloader_tip = 0x18e7;
        public static final int tt_appdownloader_wifi_recommended_body = 0x18e8;
        public static final int tt_appdownloader_wifi_recommended_title = 0x18e9;
        public static final int tt_appdownloader_wifi_required_body = 0x18ea;
        public static final int tt_appdownloader_wifi_required_title = 0x18eb;
        public static final int type_default = 0x18ec;
        public static final int type_hottest = 0x18ed;
        public static final int type_newest = 0x18ee;
        public static final int type_song = 0x18ef;
        public static final int type_user = 0x18f0;
        public static final int ucrop_crop = 0x18f1;
        public static final int ucrop_error_input_data_is_absent = 0x18f2;
        public static final int ucrop_gif_tag = 0x18f3;
        public static final int ucrop_label_edit_photo = 0x18f4;
        public static final int ucrop_label_original = 0x18f5;
        public static final int ucrop_menu_crop = 0x18f6;
        public static final int ucrop_mutate_exception_hint = 0x18f7;
        public static final int ucrop_not_crop = 0x18f8;
        public static final int ucrop_rotate = 0x18f9;
        public static final int ucrop_scale = 0x18fa;
        public static final int ugc_show = 0x18fb;
        public static final int upload = 0x18fc;
        public static final int url_error = 0x18fd;
        /**
         * Digits in names compare as characters, not as numbers. user__15 (0x18fe, 6398) comes
         * before user__6 (0x18ff) and user__8 (0x1900) because '1' sorts before '6'.
         */
        public static final int user__15 = 0x18fe;
        public static final int user__6 = 0x18ff;
        public static final int user__8 = 0x1900;
        /**
         * The user_ strings, from user_account_id to user_vip_tips_year, run from 0x1901 (6401) to
         * 0x199c (6556).
         */
        public static final int user_account_id = 0x1901;
        public static final int user_accurate_recommendation_content = 0x1902;
        public static final int user_ad = 0x1903;
        public static final int user_agree_privacy = 0x1904;
        public static final int user_all_read = 0x1905;
        public static final int user_ask = 0x1906;
        public static final int user_attention_each_other = 0x1907;
        public static final int user_attention_now = 0x1908;
        public static final int user_back_to_phone_page = 0x1909;
        public static final int user_basic_information = 0x190a;
        public static final int user_big_vip = 0x190b;
        public static final int user_black_list = 0x190c;
        public static final int user_caton = 0x190d;
        public static final int user_coin = 0x190e;
        public static final int user_coin_give = 0x190f;
        public static final int user_coin_mall = 0x1910;
        public static final int user_coin_total = 0x1911;
        public static final int user_compare = 0x1912;
        public static final int user_complete = 0x1913;
        public static final int user_copy_uid_failure = 0x1914;
        public static final int user_copy_uid_success = 0x1915;
        public static final int user_cost_calories = 0x1916;
        public static final int user_create_train = 0x1917;
        public static final int user_download = 0x1918;
        public static final int user_dynamic = 0x1919;
        public static final int user_email = 0x191a;
        public static final int user_empty_user_info = 0x191b;
        public static final int user_essence = 0x191c;
        public static final int user_fans = 0x191d;
        public static final int user_fans_back = 0x191e;
        public static final int user_female = 0x191f;
        public static final int user_follow_empty_tips = 0x1920;
        public static final int user_forget_password = 0x1921;
        public static final int user_foringer = 0x1922;
        public static final int user_get_verification_code = 0x1923;
        public static final int user_get_verification_code_again = 0x1924;
        public static final int user_get_verification_code_retry = 0x1925;
        public static final int user_get_verification_code_retry_ = 0x1926;
        public static final int user_guide_back_to_home = 0x1927;
        public static final int user_guide_back_to_home_title = 0x1928;
        public static final int user_guide_click_dismiss = 0x1929;
        public static final int user_guide_click_start_user_guide = 0x192a;
        public static final int user_guide_fetch_gift_failed = 0x192b;
        public static final int user_guide_fetch_gift_success = 0x192c;
        public static final int user_guide_gift = 0x192d;
        public static final int user_guide_gift_fetch = 0x192e;
        public static final int user_guide_over_text = 0x192f;
        public static final int user_guide_part1_completed_desc = 0x1930;
        public static final int user_guide_part2_completed_desc = 0x1931;
        public static final int user_guide_part3_completed_desc = 0x1932;
        public static final int user_guide_part4_completed_desc = 0x1933;
        public static final int user_guide_retry_text = 0x1934;
        public static final int user_guide_skip = 0x1935;
        public static final int user_guide_tab_desc = 0x1936;
        public static final int user_has_been_block = 0x1937;
        public static final int user_has_been_block_user = 0x1938;
        public static final int user_input_correct_phone_num = 0x1939;
        public static final int user_input_email = 0x193a;
        public static final int user_input_password = 0x193b;
        public static final int user_input_phone_num = 0x193c;
        public static final int user_input_verification_code = 0x193d;
        public static final int user_input_verification_right_code = 0x193e;
        public static final int user_install_qq = 0x193f;
        public static final int user_install_weixin = 0x1940;
        public static final int user_introduction = 0x1941;
        public static final int user_invite_code = 0x1942;
        public static final int user_invite_code_desc = 0x1943;
        public static final int user_invite_code_num = 0x1944;
        public static final int user_invite_code_tips = 0x1945;
        public static final int user_invite_firends_get_gift = 0x1946;
        public static final int user_invite_friends_desc = 0x1947;
        public static final int user_invite_friends_get_vip = 0x1948;
        public static final int user_invite_share = 0x1949;
        public static final int user_invite_share_text = 0x194a;
        public static final int user_jewel_add = 0x194b;
        public static final int user_level_advanced_dancers = 0x194c;
        public static final int user_level_advanced_dancers_desc = 0x194d;
        public static final int user_level_new_player = 0x194e;
        public static final int user_level_new_player_desc = 0x194f;
        public static final int user_level_senior_dancers = 0x1950;
        public static final int user_level_senior_dancers_desc = 0x1951;
        public static final int user_login = 0x1952;
        public static final int user_login_question = 0x1953;
        public static final int user_login_question_tips = 0x1954;
        public static final int user_login_register_agree_privacy = 0x1955;
        public static final int user_login_with_email = 0x1956;
        public static final int user_login_with_phone = 0x1957;
        public static final int user_look_ad = 0x1958;
        public static final int user_look_ad_1 = 0x1959;
        public static final int user_male = 0x195a;
        public static final int user_message = 0x195b;
        public static final int user_mine_release = 0x195c;
        public static final int user_my_attention = 0x195d;
        public static final int user_my_conversion_codes = 0x195e;
        public static final int user_my_fans = 0x195f;
        public static final int user_next = 0x1960;
        public static final int user_no_attention = 0x1961;
        public static final int user_no_black_list = 0x1962;
        public static final int user_no_conversion_codes = 0x1963;
        public static final int user_no_fans = 0x1964;
        public static final int user_no_user_about = 0x1965;
        public static final int user_normal_data = 0x1966;
        public static final int user_normal_data_update_success = 0x1967;
        public static final int user_notify = 0x1968;
        public static final int user_open_v_vip_now = 0x1969;
        public static final int user_open_vip = 0x196a;
        public static final int user_open_vip_now = 0x196b;
        public static final int user_pass_count = 0x196c;
        public static final int user_password = 0x196d;
        public static final int user_password_length_less = 0x196e;
        public static final int user_password_not_same = 0x196f;
        public static final int user_per_month_price = 0x1970;
        public static final int user_phone_cn_code = 0x1971;
        public static final int user_phone_code_time = 0x1972;
        public static final int user_phone_confirm = 0x1973;
        public static final int user_phone_confirm_desc = 0x1974;
        public static final int user_phone_confirm_desc_ = 0x1975;
        public static final int user_phone_platform = 0x1976;
        public static final int user_please_input_introduction = 0x1977;
        public static final int user_please_input_nickname = 0x1978;
        public static final int user_please_selected_gender_level = 0x1979;
        public static final int user_privacy_keyweod = 0x197a;
        public static final int user_private_msg = 0x197b;
        public static final int user_private_msg_hint = 0x197c;
        public static final int user_read_user_agreement = 0x197d;
        public static final int user_real = 0x197e;
        public static final int user_recharge = 0x197f;
        public static final int user_recharge_member = 0x1980;
        public static final int user_register = 0x1981;
        public static final int user_register_email = 0x1982;
        public static final int user_register_now = 0x1983;
        public static final int user_register_time = 0x1984;
        public static final int user_repeat_password = 0x1985;
        public static final int user_save = 0x1986;
        public static final int user_save_img = 0x1987;
        public static final int user_select_gender = 0x1988;
        public static final int user_self_can_not_jump_user_info = 0x1989;
        public static final int user_send = 0x198a;
        public static final int user_share = 0x198b;
        public static final int user_share_failure = 0x198c;
        public static final int user_skip = 0x198d;
        public static final int user_total_train_time = 0x198e;
        public static final int user_unlock_now = 0x198f;
        public static final int user_user_name = 0x1990;
        public static final int user_user_service_keyweod = 0x1991;
        public static final int user_verification_code = 0x1992;
        public static final int user_vip = 0x1993;
        public static final int user_vip_center = 0x1994;
        public static final int user_vip_date = 0x1995;
        public static final int user_vip_look = 0x1996;
        public static final int user_vip_mark = 0x1997;
        public static final int user_vip_rights = 0x1998;
        public static final int user_vip_tips_30 = 0x1999;
        public static final int user_vip_tips_month = 0x199a;
        public static final int user_vip_tips_quarter = 0x199b;
        public static final int user_vip_tips_year = 0x199c;
        public static final int video_a_b = 0x199d;
        public static final int video_ab = 0x199e;
        public static final int video_close_mirror = 0x199f;
        public static final int video_has_been_mirror = 0x19a0;
        public static final int video_loading_failed = 0x19a1;
        public static final int video_mirror = 0x19a2;
        public static final int video_mirror_default = 0x19a3;
        public static final int video_mirror_has_been = 0x19a4;
        public static final int video_open_mirror = 0x19a5;
        public static final int video_section_cant_practice = 0x19a6;
        public static final int video_section_is_empty = 0x19a7;
        public static final int video_speed = 0x19a8;
        /**
         * The digits in these names are not the constants' values. video_speed_x_0_5 holds 0x19a9
         * (6569) and video_speed_x_1_0 holds 0x19ae (6574), each only a key for its resource.
         */
        public static final int video_speed_x_0_5 = 0x19a9;
        public static final int video_speed_x_0_6 = 0x19aa;
        public static final int video_speed_x_0_7 = 0x19ab;
        public static final int video_speed_x_0_8 = 0x19ac;
        public static final int video_speed_x_0_9 = 0x19ad;
        public static final int video_speed_x_1_0 = 0x19ae;
        public static final int video_take_same = 0x19af;
        public static final int video_take_same_notice = 0x19b0;
        public static final int video_zoom_in = 0x19b1;
        public static final int video_zoom_in_big = 0x19b2;
        public static final int video_zoom_in_max = 0x19b3;
        public static final int video_zoom_in_middle = 0x19b4;
        public static final int video_zoom_in_standard = 0x19b5;
        public static final int vip_free = 0x19b6;
        public static final int vip_notice = 0x19b7;
        public static final int vip_ugc_avatar = 0x19b8;
        public static final int waiting = 0x19b9;
        public static final int watch_more = 0x19ba;
        public static final int wechat_cancel_auth = 0x19bb;
        public static final int wechat_denied_auth = 0x19bc;
        public static final int wechat_unknow = 0x19bd;
        public static final int wechat_unsupport = 0x19be;
        public static final int wechat_wx_not_installed = 0x19bf;
        /**
         * welfare_task, 0x19c0 (6592), is the highest string key. The style class starts at 6593.
         */
        public static final int welfare_task = 0x19c0;
    }

    /**
     * The three plurals keys take 0x165e to 0x1660 (5726 to 5728). The menu class, declared next,
     * holds the lower values 0x165b to 0x165d (5723 to 5725). The order of the nested classes says
     * nothing about their ranges.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 0x165e;
        public static final int exo_controls_rewind_by_amount_description = 0x165f;
        public static final int mtrl_badge_content_description = 0x1660;
    }

    /**
     * The three menu keys are 5723 to 5725, directly below plurals. example_menu and example_menu2
     * are separate keys one apart.
     */
    public static final class menu {
        public static final int example_menu = 0x165b;
        public static final int example_menu2 = 0x165c;
        public static final int ucrop_menu_activity = 0x165d;
    }

    /**
     * The anim keys start at 1 and rise by one in declaration order to 114. They are the lowest
     * values in R2, so none of them is zero.
     */
    public static final class anim {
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
        /**
         * The cj_pay entries are 30 to 40, eleven keys in a row. Anim keys sharing a prefix are
         * not grouped in any other way.
         */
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
        public static final int in_activity = 76;
        public static final int mtrl_bottom_sheet_slide_in = 77;
        public static final int mtrl_bottom_sheet_slide_out = 78;
        public static final int mtrl_card_lowers_interpolator = 79;
        public static final int open_enter = 80;
        public static final int open_exit = 81;
        public static final int out_activity = 82;
        public static final int pickerview_dialog_scale_in = 83;
        public static final int pickerview_dialog_scale_out = 84;
        public static final int pickerview_slide_in_bottom = 85;
        public static final int pickerview_slide_out_bottom = 86;
        public static final int pop_enter_anim = 87;
        public static final int pop_exit_anim = 88;
        public static final int pop_from_bottom_anim_in = 89;
        public static final int pop_from_bottom_anim_out = 90;
        public static final int protocol_shake = 91;
        public static final int ps_anim_album_dismiss = 92;
        public static final int ps_anim_album_show = 93;
        public static final int ps_anim_alpha_enter = 94;
        public static final int ps_anim_alpha_exit = 95;
        public static final int ps_anim_anticipate_interpolator = 96;
        public static final int ps_anim_down_out = 97;
        public static final int ps_anim_enter = 98;
        public static final int ps_anim_exit = 99;
        public static final int ps_anim_fade_in = 100;
        public static final int ps_anim_fade_out = 101;
        public static final int ps_anim_fall_enter = 102;
        public static final int ps_anim_layout_fall_enter = 103;
        public static final int ps_anim_modal_in = 104;
        public static final int ps_anim_modal_out = 105;
        public static final int ps_anim_overshoot_interpolator = 106;
        public static final int ps_anim_up_in = 107;
        public static final int shopping_popup_fade_in = 108;
        public static final int shopping_popup_fade_out = 109;
        public static final int train_anim_calories_changed = 110;
        public static final int ucrop_item_animation_fall_down = 111;
        public static final int ucrop_layout_animation_fall_down = 112;
        public static final int ucrop_loader_circle_path = 113;
        public static final int ucrop_loader_circle_scale = 114;
    }

    /**
     * The four array keys, 115 to 118, continue straight from the last anim key,
     * ucrop_loader_circle_scale (114).
     */
    public static final class array {
        public static final int exo_playback_speeds = 115;
        public static final int exo_speed_multiplied_by_100 = 116;
        public static final int huawei_module_network_services = 117;
        public static final int side_bar_def_list = 118;
    }

    /**
     * The attr entries shown run from 1480 to 1554, seventy-five consecutive keys. An attr key
     * differs from the styleable key of the same attribute: ucrop_artv_ratio_title is 1485 here
     * and 0x2661 (9825) under ucrop_AspectRatioTextView.
     */
    public static final class attr {
        public static final int transitionShapeAppearance = 1480;
        public static final int triggerId = 1481;
        public static final int triggerReceiver = 1482;
        public static final int triggerSlack = 1483;
        public static final int ttcIndex = 1484;
        public static final int ucrop_artv_ratio_title = 1485;
        public static final int ucrop_artv_ratio_x = 1486;
        public static final int ucrop_artv_ratio_y = 1487;
        public static final int ucrop_aspect_ratio_x = 1488;
        public static final int ucrop_aspect_ratio_y = 1489;
        public static final int ucrop_circle_dimmed_layer = 1490;
        public static final int ucrop_dimmed_color = 1491;
        public static final int ucrop_frame_color = 1492;
        public static final int ucrop_frame_stroke_size = 1493;
        public static final int ucrop_grid_color = 1494;
        public static final int ucrop_grid_column_count = 1495;
        public static final int ucrop_grid_row_count = 1496;
        public static final int ucrop_grid_stroke_size = 1497;
        public static final int ucrop_show_frame = 1498;
        public static final int ucrop_show_grid = 1499;
        public static final int ucrop_show_oval_crop_frame = 1500;
        public static final int unplayed_color = 1501;
        public static final int upDuration = 1502;
        public static final int useCompatPadding = 1503;
        public static final int useMaterialThemeColors = 1504;
        public static final int use_artwork = 1505;
        public static final int use_controller = 1506;
        public static final int values = 1507;
        public static final int verticalOffset = 1508;
        /**
         * video_lpv_halo_color is 1509 here, while the styleable
         * video_LightProgressView_video_lpv_halo_color is 0x2671 (9841). The six video_lpv_ keys
         * run from 1509 to 1514.
         */
        public static final int video_lpv_halo_color = 1509;
        public static final int video_lpv_halo_height = 1510;
        public static final int video_lpv_halo_width = 1511;
        public static final int video_lpv_magicnum = 1512;
        public static final int video_lpv_moon_color = 1513;
        public static final int video_lpv_num_of_halo = 1514;
        public static final int viewAspectRatio = 1515;
        public static final int viewInflaterClass = 1516;
        public static final int viewTransitionMode = 1517;
        public static final int viewTransitionOnCross = 1518;
        public static final int viewTransitionOnNegativeCross = 1519;
        public static final int viewTransitionOnPositiveCross = 1520;
        public static final int visibilityMode = 1521;
        public static final int voiceIcon = 1522;
        public static final int warmth = 1523;
        public static final int waveDecay = 1524;
        public static final int waveOffset = 1525;
        public static final int wavePeriod = 1526;
        public static final int wavePhase = 1527;
        public static final int waveShape = 1528;
        public static final int waveVariesBy = 1529;
        public static final int wave_duration = 1530;
        public static final int wave_interval_time = 1531;
        public static final int wave_solid = 1532;
        public static final int wave_width = 1533;
        /**
         * The seven wheelview_ attr keys run from 1534 to 1540. The styleable
         * pickerview_wheelview_ keys hold 9807 to 9813, 6273 higher at each name.
         */
        public static final int wheelview_dividerColor = 1534;
        public static final int wheelview_dividerWidth = 1535;
        public static final int wheelview_gravity = 1536;
        public static final int wheelview_lineSpacingMultiplier = 1537;
        public static final int wheelview_textColorCenter = 1538;
        public static final int wheelview_textColorOut = 1539;
        public static final int wheelview_textSize = 1540;
        public static final int windowActionBar = 1541;
        public static final int windowActionBarOverlay = 1542;
        public static final int windowActionModeOverlay = 1543;
        public static final int windowFixedHeightMajor = 1544;
        public static final int windowFixedHeightMinor = 1545;
        public static final int windowFixedWidthMajor = 1546;
        public static final int windowFixedWidthMinor = 1547;
        public static final int windowMinWidthMajor = 1548;
        public static final int windowMinWidthMinor = 1549;
        public static final int windowNoTitle = 1550;
        public static final int yearSelectedStyle = 1551;
        public static final int yearStyle = 1552;
        public static final int yearTodayStyle = 1553;
        public static final int zoomEnabled = 1554;
    }
    /**
    * Holds a nested class of integer resource identifiers for styleable attributes
    * of various views, such as player controls, popup windows, sliders, rating bars
    * and shape appearances.
    */
    /** View ids that UserActivity binds with ButterKnife (values unique within this class). */
    public static final class id {
        /**
         * The view ids are decimal, from 20001 to 20016. There are sixteen keys, one apart and in
         * alphabetical order by name. This range lies above every other value in R2, so an id
         * never equals any other key shown here. All are constants, so they can serve as
         * annotation values and switch labels.
         */
        public static final int appBar = 20001;
        public static final int btnAttention = 20002;
        public static final int expandTextView = 20003;
        public static final int headerView = 20004;
        public static final int ivAvatarBackground = 20005;
        public static final int ivBack = 20006;
        public static final int ivEditButton = 20007;
        public static final int ivIconVip = 20008;
        public static final int ivMore = 20009;
        public static final int tvAttention = 20010;
        public static final int tvFans = 20011;
        public static final int tvPrivateMsg = 20012;
        public static final int tvUserUid = 20013;
        public static final int tvUsername = 20014;
        public static final int userTrainDataView = 20015;
        /**
         * viewPager (20016) is the highest id. The next key in alphabetical order would need 20017
         * to keep the run consecutive.
         */
        public static final int viewPager = 20016;
    }
}
