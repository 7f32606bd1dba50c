package com.t2w.forscreen;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into any class that reads it when that class is compiled. If a
 * value changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, for example Chip_ plus
   * closeIconTint. Inside a group the values go up by one per line, in the order declared. Across
   * the shown groups they also run on from one group into the next, apart from one break further
   * down.
   */
  public static final class styleable {
    /**
     * The CardView_ group runs from 7957 to 7963, which is seven constants. A new constant can't
     * simply be slotted in here with the next number. Taking 7964 would collide with
     * Carousel_carousel_backwardTransition.
     */
    public static final int CardView_cardPreventCornerOverlap = 7957;

    public static final int CardView_cardUseCompatPadding = 7958;

    public static final int CardView_contentPadding = 7959;

    public static final int CardView_contentPaddingBottom = 7960;

    public static final int CardView_contentPaddingLeft = 7961;

    public static final int CardView_contentPaddingRight = 7962;

    public static final int CardView_contentPaddingTop = 7963;

    /**
     * The Carousel_ group covers 7964 to 7973, ten values. The attribute part repeats the word
     * carousel, so the full names carry it twice. Use the names exactly as declared.
     */
    public static final int Carousel_carousel_backwardTransition = 7964;

    public static final int Carousel_carousel_emptyViewsBehavior = 7965;

    public static final int Carousel_carousel_firstView = 7966;

    public static final int Carousel_carousel_forwardTransition = 7967;

    public static final int Carousel_carousel_infinite = 7968;

    public static final int Carousel_carousel_nextState = 7969;

    public static final int Carousel_carousel_previousState = 7970;

    public static final int Carousel_carousel_touchUpMode = 7971;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7972;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7973;

    /**
     * The Chip_ group is the largest before the ConstraintLayout groups: 7974 to 8015, forty-two
     * values. The entries with android_ in their names come first, then the rest in alphabetical
     * order.
     */
    public static final int Chip_android_checkable = 7974;

    public static final int Chip_android_ellipsize = 7975;

    public static final int Chip_android_maxWidth = 7976;

    public static final int Chip_android_text = 7977;

    public static final int Chip_android_textAppearance = 7978;

    public static final int Chip_android_textColor = 7979;

    public static final int Chip_android_textSize = 7980;

    public static final int Chip_checkedIcon = 7981;

    public static final int Chip_checkedIconEnabled = 7982;

    public static final int Chip_checkedIconTint = 7983;

    public static final int Chip_checkedIconVisible = 7984;

    public static final int Chip_chipBackgroundColor = 7985;

    public static final int Chip_chipCornerRadius = 7986;

    public static final int Chip_chipEndPadding = 7987;

    public static final int Chip_chipIcon = 7988;

    public static final int Chip_chipIconEnabled = 7989;

    public static final int Chip_chipIconSize = 7990;

    public static final int Chip_chipIconTint = 7991;

    public static final int Chip_chipIconVisible = 7992;

    public static final int Chip_chipMinHeight = 7993;

    public static final int Chip_chipMinTouchTargetSize = 7994;

    public static final int Chip_chipStartPadding = 7995;

    public static final int Chip_chipStrokeColor = 7996;

    public static final int Chip_chipStrokeWidth = 7997;

    public static final int Chip_chipSurfaceColor = 7998;

    public static final int Chip_closeIcon = 7999;

    public static final int Chip_closeIconEnabled = 8000;

    public static final int Chip_closeIconEndPadding = 8001;

    public static final int Chip_closeIconSize = 8002;

    public static final int Chip_closeIconStartPadding = 8003;

    public static final int Chip_closeIconTint = 8004;

    public static final int Chip_closeIconVisible = 8005;

    public static final int Chip_ensureMinTouchTargetSize = 8006;

    public static final int Chip_hideMotionSpec = 8007;

    public static final int Chip_iconEndPadding = 8008;

    public static final int Chip_iconStartPadding = 8009;

    public static final int Chip_rippleColor = 8010;

    public static final int Chip_shapeAppearance = 8011;

    public static final int Chip_shapeAppearanceOverlay = 8012;

    public static final int Chip_showMotionSpec = 8013;

    public static final int Chip_textEndPadding = 8014;

    public static final int Chip_textStartPadding = 8015;

    /**
     * ChipGroup_ has its own range, 8016 to 8022, separate from Chip_. Code that checks whether a
     * value falls in the Chip_ range should stop at 8015, or it will also take in
     * ChipGroup_checkedChip.
     */
    public static final int ChipGroup_checkedChip = 8016;

    public static final int ChipGroup_chipSpacing = 8017;

    public static final int ChipGroup_chipSpacingHorizontal = 8018;

    public static final int ChipGroup_chipSpacingVertical = 8019;

    public static final int ChipGroup_selectionRequired = 8020;

    public static final int ChipGroup_singleLine = 8021;

    public static final int ChipGroup_singleSelection = 8022;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8023;

    public static final int CircularProgressIndicator_indicatorInset = 8024;

    public static final int CircularProgressIndicator_indicatorSize = 8025;

    /**
     * ClassicsFooter_ covers 8026 to 8043, eighteen values. It shares many attribute names with
     * ClassicsHeader_ below, but every value here is different.
     */
    public static final int ClassicsFooter_srlAccentColor = 8026;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8027;

    public static final int ClassicsFooter_srlDrawableArrow = 8028;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8029;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8030;

    public static final int ClassicsFooter_srlDrawableProgress = 8031;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8032;

    public static final int ClassicsFooter_srlDrawableSize = 8033;

    public static final int ClassicsFooter_srlFinishDuration = 8034;

    public static final int ClassicsFooter_srlPrimaryColor = 8035;

    public static final int ClassicsFooter_srlTextFailed = 8036;

    public static final int ClassicsFooter_srlTextFinish = 8037;

    public static final int ClassicsFooter_srlTextLoading = 8038;

    public static final int ClassicsFooter_srlTextNothing = 8039;

    public static final int ClassicsFooter_srlTextPulling = 8040;

    public static final int ClassicsFooter_srlTextRefreshing = 8041;

    public static final int ClassicsFooter_srlTextRelease = 8042;

    public static final int ClassicsFooter_srlTextSizeTitle = 8043;

    /**
     * ClassicsHeader_ covers 8044 to 8065, twenty-two values. It has entries the footer group
     * lacks, such as srlEnableLastTime and srlTextUpdate, and lacks the footer's srlTextNothing.
     * So a header constant can't be reached from a footer constant by a fixed offset. For example,
     * srlAccentColor is 8026 versus 8044, a gap of 18, but srlTextFailed is 8036 versus 8055, a
     * gap of 19.
     */
    public static final int ClassicsHeader_srlAccentColor = 8044;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8045;

    public static final int ClassicsHeader_srlDrawableArrow = 8046;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8047;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8048;

    public static final int ClassicsHeader_srlDrawableProgress = 8049;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8050;

    public static final int ClassicsHeader_srlDrawableSize = 8051;

    public static final int ClassicsHeader_srlEnableLastTime = 8052;

    public static final int ClassicsHeader_srlFinishDuration = 8053;

    public static final int ClassicsHeader_srlPrimaryColor = 8054;

    public static final int ClassicsHeader_srlTextFailed = 8055;

    public static final int ClassicsHeader_srlTextFinish = 8056;

    public static final int ClassicsHeader_srlTextLoading = 8057;

    public static final int ClassicsHeader_srlTextPulling = 8058;

    public static final int ClassicsHeader_srlTextRefreshing = 8059;

    public static final int ClassicsHeader_srlTextRelease = 8060;

    public static final int ClassicsHeader_srlTextSecondary = 8061;

    public static final int ClassicsHeader_srlTextSizeTime = 8062;

    public static final int ClassicsHeader_srlTextSizeTitle = 8063;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8064;

    public static final int ClassicsHeader_srlTextUpdate = 8065;

    /**
     * ClockFaceView_ (8066 to 8067) and ClockHandView_ (8068 to 8070) are separate groups. Their
     * values only happen to sit next to each other.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8066;

    public static final int ClockFaceView_clockNumberTextColor = 8067;

    public static final int ClockHandView_clockHandColor = 8068;

    public static final int ClockHandView_materialCircleRadius = 8069;

    public static final int ClockHandView_selectorSize = 8070;

    /**
     * CollapsingToolbarLayout_ runs from 8071 to 8087. The CollapsingToolbarLayout_Layout_
     * constants right after it, 8088 and 8089, form a group of their own. A range check that stops
     * at CollapsingToolbarLayout_toolbarId leaves them out.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8071;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8072;

    public static final int CollapsingToolbarLayout_contentScrim = 8073;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8074;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8075;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8076;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8077;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8078;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8079;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8080;

    public static final int CollapsingToolbarLayout_maxLines = 8081;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8082;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8083;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8084;

    public static final int CollapsingToolbarLayout_title = 8085;

    public static final int CollapsingToolbarLayout_titleEnabled = 8086;

    public static final int CollapsingToolbarLayout_toolbarId = 8087;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8088;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8089;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 8090 and 8091. The same holds for lStar and android_lStar, 8094 and 8093. Swapping either
     * pair gives the wrong value without any compile error.
     */
    public static final int ColorStateListItem_alpha = 8090;

    public static final int ColorStateListItem_android_alpha = 8091;

    public static final int ColorStateListItem_android_color = 8092;

    public static final int ColorStateListItem_android_lStar = 8093;

    public static final int ColorStateListItem_lStar = 8094;

    public static final int CompoundButton_android_button = 8095;

    public static final int CompoundButton_buttonCompat = 8096;

    public static final int CompoundButton_buttonTint = 8097;

    public static final int CompoundButton_buttonTintMode = 8098;

    /**
     * The numbering breaks here. CompoundButton_buttonTintMode ends at 8098 and this group starts
     * at 8224, so no constant in this class uses 8099 to 8223. Code that walks the values as one
     * unbroken run would go wrong at this point.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8224;

    public static final int ConstraintLayout_Layout_android_layout_height = 8225;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8226;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8227;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8228;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8229;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8230;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8231;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8232;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8233;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8234;

    public static final int ConstraintLayout_Layout_android_layout_width = 8235;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8236;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8237;

    public static final int ConstraintLayout_Layout_android_minHeight = 8238;

    public static final int ConstraintLayout_Layout_android_minWidth = 8239;

    public static final int ConstraintLayout_Layout_android_orientation = 8240;

    public static final int ConstraintLayout_Layout_android_padding = 8241;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8242;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8243;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8244;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8245;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8246;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8247;

    public static final int ConstraintLayout_Layout_android_visibility = 8248;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8249;

    public static final int ConstraintLayout_Layout_barrierDirection = 8250;

    public static final int ConstraintLayout_Layout_barrierMargin = 8251;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8252;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8253;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8254;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8255;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8256;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8257;

    public static final int ConstraintLayout_Layout_constraintSet = 8258;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8259;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8260;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8261;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8262;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8263;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8264;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8265;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8266;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8267;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8268;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8269;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8270;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8271;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8272;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8273;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8274;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8275;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8276;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8277;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8278;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8279;

    public static final int ConstraintLayout_Layout_layoutDescription = 8280;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8281;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8282;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8283;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8284;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8285;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8286;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8287;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8288;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8289;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8290;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8291;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8292;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8293;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8294;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8295;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8296;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8297;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8298;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8299;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8300;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8301;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8302;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8303;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8304;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8305;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8306;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8307;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8308;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8309;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8310;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8311;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8312;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8313;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8314;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8315;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8316;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8317;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8318;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8319;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8320;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8321;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8322;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8323;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8324;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8325;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8326;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8327;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8328;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8329;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8330;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8331;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8332;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8333;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8334;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8335;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8336;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8337;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8338;

    /**
     * ConstraintLayout_ReactiveGuide_ (8339 to 8342) and ConstraintLayout_placeholder_ (8343 to
     * 8344) both start with ConstraintLayout_, but each has its own range. They are separate from
     * the ConstraintLayout_Layout_ values just above.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8339;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8340;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8341;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8342;

    public static final int ConstraintLayout_placeholder_content = 8343;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8344;

    /**
     * ConstraintOverride_ starts at 8345 and runs on past the last shown line. Many of its
     * attribute names match ConstraintLayout_Layout_ ones, but the values differ. For example,
     * barrierDirection is 8375 here and 8250 there, so the two groups can't be used in place of
     * each other.
     */
    public static final int ConstraintOverride_android_alpha = 8345;

    public static final int ConstraintOverride_android_elevation = 8346;

    public static final int ConstraintOverride_android_id = 8347;

    public static final int ConstraintOverride_android_layout_height = 8348;

    public static final int ConstraintOverride_android_layout_marginBottom = 8349;

    public static final int ConstraintOverride_android_layout_marginEnd = 8350;

    public static final int ConstraintOverride_android_layout_marginLeft = 8351;

    public static final int ConstraintOverride_android_layout_marginRight = 8352;

    public static final int ConstraintOverride_android_layout_marginStart = 8353;

    public static final int ConstraintOverride_android_layout_marginTop = 8354;

    public static final int ConstraintOverride_android_layout_width = 8355;

    public static final int ConstraintOverride_android_maxHeight = 8356;

    public static final int ConstraintOverride_android_maxWidth = 8357;

    public static final int ConstraintOverride_android_minHeight = 8358;

    public static final int ConstraintOverride_android_minWidth = 8359;

    public static final int ConstraintOverride_android_orientation = 8360;

    public static final int ConstraintOverride_android_rotation = 8361;

    public static final int ConstraintOverride_android_rotationX = 8362;

    public static final int ConstraintOverride_android_rotationY = 8363;

    public static final int ConstraintOverride_android_scaleX = 8364;

    public static final int ConstraintOverride_android_scaleY = 8365;

    public static final int ConstraintOverride_android_transformPivotX = 8366;

    public static final int ConstraintOverride_android_transformPivotY = 8367;

    public static final int ConstraintOverride_android_translationX = 8368;

    public static final int ConstraintOverride_android_translationY = 8369;

    public static final int ConstraintOverride_android_translationZ = 8370;

    public static final int ConstraintOverride_android_visibility = 8371;

    public static final int ConstraintOverride_animateCircleAngleTo = 8372;

    public static final int ConstraintOverride_animateRelativeTo = 8373;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8374;

    public static final int ConstraintOverride_barrierDirection = 8375;

    public static final int ConstraintOverride_barrierMargin = 8376;

    public static final int ConstraintOverride_chainUseRtl = 8377;

    public static final int ConstraintOverride_constraint_referenced_ids = 8378;

    public static final int ConstraintOverride_drawPath = 8379;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8380;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8381;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8382;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8383;

    public static final int ConstraintOverride_flow_horizontalAlign = 8384;

    public static final int ConstraintOverride_flow_horizontalBias = 8385;

    /**
     * ConstraintOverride_flow_horizontalGap, at 8386, holds the largest value in this class. A new
     * constant given the next number, 8387, stays distinct from every value here.
     */
    public static final int ConstraintOverride_flow_horizontalGap = 8386;
  }
}
