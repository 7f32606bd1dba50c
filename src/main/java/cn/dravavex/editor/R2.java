/*
 * Defines a fixed table of named int constants, grouped into nine static nested classes that act
 * as namespaces, so callers write R2.string.cancel or R2.attr.srlEnableRefresh. There is no
 * method, constructor body or mutable state: every member is a static final int given a literal,
 * which Java treats as a compile-time constant and copies into each caller's compiled code. A
 * changed value therefore reaches a caller only when that caller is recompiled. Each nested class
 * draws its numbers from a band of its own, and no two bands overlap, so a value alone still tells
 * which kind it came from.
 */
package cn.dravavex.editor;

/**
 * Final, with no instance fields and no constructor of its own, so it serves only as the outer
 * name for the nested classes. A new constant must take a number inside its nested class's band
 * that is not already used there. Java accepts two names with one value, but code that compares
 * values could not tell them apart, and two such constants in one switch are rejected as duplicate
 * case labels.
 */
public final class R2 {

    /**
     * Its constants run from 9316 to 11336 and follow the pattern Group_attribute, where the
     * attribute part may itself begin with android_. Numbers rise by group name first, then by
     * attribute name, in character-code order: uppercase letters come before the underscore, which
     * comes before lowercase letters. The source text is mostly in the same order, but where it is
     * sorted without regard to case the numbers jump backwards, as noted at those lines, so look a
     * value up by name rather than by its position.
     */
    public static final class styleable {
        /**
         * The seven CardView entries take 9316 through 9322 with no gap, which makes
         * cardPreventCornerOverlap the lowest number in this class; because Carousel continues at
         * 9323, an extra CardView constant cannot take the next integer without colliding with
         * Carousel_carousel_backwardTransition.
         */
        public static final int CardView_cardPreventCornerOverlap = 9316;
        public static final int CardView_cardUseCompatPadding = 9317;
        public static final int CardView_contentPadding = 9318;
        public static final int CardView_contentPaddingBottom = 9319;
        public static final int CardView_contentPaddingLeft = 9320;
        public static final int CardView_contentPaddingRight = 9321;
        public static final int CardView_contentPaddingTop = 9322;
        /**
         * Carousel fills 9323 through 9332, ten values. Within it carousel_touchUpMode (9330)
         * precedes carousel_touchUp_dampeningFactor (9331) because, after the shared prefix
         * touchUp, uppercase M has a lower character code than the underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 9323;
        public static final int Carousel_carousel_emptyViewsBehavior = 9324;
        public static final int Carousel_carousel_firstView = 9325;
        public static final int Carousel_carousel_forwardTransition = 9326;
        public static final int Carousel_carousel_infinite = 9327;
        public static final int Carousel_carousel_nextState = 9328;
        public static final int Carousel_carousel_previousState = 9329;
        public static final int Carousel_carousel_touchUpMode = 9330;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9331;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9332;
        /**
         * Chip owns 42 consecutive numbers, 9333 through 9374, starting with its android_
         * attributes because android sorts ahead of checked and chip. The plain Chip group is
         * numbered before ChipGroup (9375) because a group name that is a prefix of another comes
         * first.
         */
        public static final int Chip_android_checkable = 9333;
        public static final int Chip_android_ellipsize = 9334;
        public static final int Chip_android_maxWidth = 9335;
        public static final int Chip_android_text = 9336;
        public static final int Chip_android_textAppearance = 9337;
        public static final int Chip_android_textColor = 9338;
        public static final int Chip_android_textSize = 9339;
        /**
         * checkedIcon (9340) gets a lower number than checkedIconEnabled, checkedIconTint and
         * checkedIconVisible (9341 to 9343) because it is their prefix; the same rule puts
         * chipIcon (9347) ahead of its four variants at 9348 to 9351.
         */
        public static final int Chip_checkedIcon = 9340;
        public static final int Chip_checkedIconEnabled = 9341;
        public static final int Chip_checkedIconTint = 9342;
        public static final int Chip_checkedIconVisible = 9343;
        public static final int Chip_chipBackgroundColor = 9344;
        public static final int Chip_chipCornerRadius = 9345;
        public static final int Chip_chipEndPadding = 9346;
        public static final int Chip_chipIcon = 9347;
        public static final int Chip_chipIconEnabled = 9348;
        public static final int Chip_chipIconSize = 9349;
        public static final int Chip_chipIconTint = 9350;
        public static final int Chip_chipIconVisible = 9351;
        public static final int Chip_chipMinHeight = 9352;
        public static final int Chip_chipMinTouchTargetSize = 9353;
        public static final int Chip_chipStartPadding = 9354;
        public static final int Chip_chipStrokeColor = 9355;
        public static final int Chip_chipStrokeWidth = 9356;
        public static final int Chip_chipSurfaceColor = 9357;
        /**
         * Chip_closeIcon is 9358, a different constant from SearchView_closeIcon (10763) although
         * the attribute part matches; values are tied to the group, so reading a chip's close icon
         * with the SearchView name yields an unrelated number.
         */
        public static final int Chip_closeIcon = 9358;
        public static final int Chip_closeIconEnabled = 9359;
        public static final int Chip_closeIconEndPadding = 9360;
        public static final int Chip_closeIconSize = 9361;
        public static final int Chip_closeIconStartPadding = 9362;
        public static final int Chip_closeIconTint = 9363;
        public static final int Chip_closeIconVisible = 9364;
        public static final int Chip_ensureMinTouchTargetSize = 9365;
        public static final int Chip_hideMotionSpec = 9366;
        public static final int Chip_iconEndPadding = 9367;
        public static final int Chip_iconStartPadding = 9368;
        public static final int Chip_rippleColor = 9369;
        public static final int Chip_shapeAppearance = 9370;
        public static final int Chip_shapeAppearanceOverlay = 9371;
        public static final int Chip_showMotionSpec = 9372;
        public static final int Chip_textEndPadding = 9373;
        public static final int Chip_textStartPadding = 9374;
        /**
         * ChipGroup takes 9375 through 9381, starting directly after Chip's last value 9374, so no
         * spare number separates the two groups.
         */
        public static final int ChipGroup_checkedChip = 9375;
        public static final int ChipGroup_chipSpacing = 9376;
        public static final int ChipGroup_chipSpacingHorizontal = 9377;
        public static final int ChipGroup_chipSpacingVertical = 9378;
        public static final int ChipGroup_selectionRequired = 9379;
        public static final int ChipGroup_singleLine = 9380;
        public static final int ChipGroup_singleSelection = 9381;
        /**
         * CircularProgressIndicator has three entries, 9382 to 9384, placed after ChipGroup
         * because Ci sorts after Ch.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9382;
        public static final int CircularProgressIndicator_indicatorInset = 9383;
        public static final int CircularProgressIndicator_indicatorSize = 9384;
        /**
         * ClassicsFooter runs 9385 to 9402, 18 entries. Its names share the srl prefix with
         * ClassicsHeader and SmartRefreshLayout, but each group has its own numbers:
         * srlAccentColor is 9385 here, 9403 under ClassicsHeader and 10922 under
         * SmartRefreshLayout, so swapping the group prefix silently yields another group's value.
         */
        public static final int ClassicsFooter_srlAccentColor = 9385;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9386;
        public static final int ClassicsFooter_srlDrawableArrow = 9387;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9388;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9389;
        public static final int ClassicsFooter_srlDrawableProgress = 9390;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9391;
        public static final int ClassicsFooter_srlDrawableSize = 9392;
        public static final int ClassicsFooter_srlFinishDuration = 9393;
        public static final int ClassicsFooter_srlPrimaryColor = 9394;
        public static final int ClassicsFooter_srlTextFailed = 9395;
        public static final int ClassicsFooter_srlTextFinish = 9396;
        public static final int ClassicsFooter_srlTextLoading = 9397;
        /**
         * srlTextNothing (9398) belongs to the footer group; the header's text entries go straight
         * from srlTextLoading (9416) to srlTextPulling (9417), so this attribute has no
         * ClassicsHeader counterpart.
         */
        public static final int ClassicsFooter_srlTextNothing = 9398;
        public static final int ClassicsFooter_srlTextPulling = 9399;
        public static final int ClassicsFooter_srlTextRefreshing = 9400;
        public static final int ClassicsFooter_srlTextRelease = 9401;
        public static final int ClassicsFooter_srlTextSizeTitle = 9402;
        /**
         * ClassicsHeader occupies 9403 to 9424, 22 entries, four more than the footer: it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate while having no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 9403;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9404;
        public static final int ClassicsHeader_srlDrawableArrow = 9405;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9406;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9407;
        public static final int ClassicsHeader_srlDrawableProgress = 9408;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9409;
        public static final int ClassicsHeader_srlDrawableSize = 9410;
        /**
         * srlEnableLastTime (9411) sits between srlDrawableSize and srlFinishDuration because E
         * falls between D and F; attr.srlEnableLastTime is 1267, a separate constant in another
         * band.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9411;
        public static final int ClassicsHeader_srlFinishDuration = 9412;
        public static final int ClassicsHeader_srlPrimaryColor = 9413;
        public static final int ClassicsHeader_srlTextFailed = 9414;
        public static final int ClassicsHeader_srlTextFinish = 9415;
        public static final int ClassicsHeader_srlTextLoading = 9416;
        public static final int ClassicsHeader_srlTextPulling = 9417;
        public static final int ClassicsHeader_srlTextRefreshing = 9418;
        public static final int ClassicsHeader_srlTextRelease = 9419;
        public static final int ClassicsHeader_srlTextSecondary = 9420;
        public static final int ClassicsHeader_srlTextSizeTime = 9421;
        public static final int ClassicsHeader_srlTextSizeTitle = 9422;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9423;
        public static final int ClassicsHeader_srlTextUpdate = 9424;
        /**
         * ClockFaceView (9425 to 9426) and ClockHandView (9427 to 9429) are adjacent groups,
         * placed after Classics because o follows a at the third letter.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9425;
        public static final int ClockFaceView_clockNumberTextColor = 9426;
        public static final int ClockHandView_clockHandColor = 9427;
        /**
         * ClockHandView_materialCircleRadius is 9428 while RadialViewGroup_materialCircleRadius is
         * 10726; the shared attribute part does not make them interchangeable.
         */
        public static final int ClockHandView_materialCircleRadius = 9428;
        public static final int ClockHandView_selectorSize = 9429;
        /**
         * Although written first, the two CollapsingToolbarLayout_Layout entries hold 9447 and
         * 9448, above the parent group's 9430 to 9446, because the shorter group name is numbered
         * in full before its _Layout extension starts. The value after toolbarId (9446) is
         * therefore already taken here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9447;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9448;
        /**
         * The CollapsingToolbarLayout group proper spans 9430 to 9446, 17 entries;
         * collapsedTitleGravity is first because c sorts before the e, m, s and t that begin the
         * other attribute names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9430;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9431;
        public static final int CollapsingToolbarLayout_contentScrim = 9432;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9433;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9434;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9435;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9436;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9437;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9438;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9439;
        /**
         * maxLines (9440) follows expandedTitleTextAppearance (9439): attribute names are compared
         * from their first character, so m lands between e and s.
         */
        public static final int CollapsingToolbarLayout_maxLines = 9440;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9441;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9442;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9443;
        public static final int CollapsingToolbarLayout_title = 9444;
        public static final int CollapsingToolbarLayout_titleEnabled = 9445;
        public static final int CollapsingToolbarLayout_toolbarId = 9446;
        /**
         * ColorStateListItem runs 9449 to 9453. alpha (9449) comes before android_alpha (9450)
         * because l precedes n at the second letter, and lStar ends the group because l follows a;
         * so lStar and android_lStar are two constants, 9453 and 9452.
         */
        public static final int ColorStateListItem_alpha = 9449;
        public static final int ColorStateListItem_android_alpha = 9450;
        public static final int ColorStateListItem_android_color = 9451;
        public static final int ColorStateListItem_android_lStar = 9452;
        public static final int ColorStateListItem_lStar = 9453;
        /**
         * CompoundButton holds 9454 to 9457, after ColorStateListItem because m follows l at the
         * third letter, and directly below the Constraint group's first value 9458.
         */
        public static final int CompoundButton_android_button = 9454;
        public static final int CompoundButton_buttonCompat = 9455;
        public static final int CompoundButton_buttonTint = 9456;
        public static final int CompoundButton_buttonTintMode = 9457;
        /**
         * ConstraintLayout_Layout starts at 9583 even though it is written above the tab-indented
         * Constraint_ block (9458 to 9582): the bare group name Constraint is a prefix of
         * ConstraintLayout and is numbered first. This block has 115 entries, 9583 through 9697.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9583;
        public static final int ConstraintLayout_Layout_android_layout_height = 9584;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9585;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9586;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9587;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9588;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9589;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9590;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9591;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9592;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9593;
        public static final int ConstraintLayout_Layout_android_layout_width = 9594;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9595;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9596;
        public static final int ConstraintLayout_Layout_android_minHeight = 9597;
        public static final int ConstraintLayout_Layout_android_minWidth = 9598;
        public static final int ConstraintLayout_Layout_android_orientation = 9599;
        public static final int ConstraintLayout_Layout_android_padding = 9600;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9601;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9602;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9603;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9604;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9605;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9606;
        public static final int ConstraintLayout_Layout_android_visibility = 9607;
        /**
         * barrierAllowsGoneWidgets (9608) opens the non-android attributes, which then follow in
         * the order of their first letters b, c, f, g and l.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9608;
        public static final int ConstraintLayout_Layout_barrierDirection = 9609;
        public static final int ConstraintLayout_Layout_barrierMargin = 9610;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9611;
        /**
         * The five circularflow_ entries take 9612 to 9616; angles precedes defaultAngle because a
         * sorts before d after the shared prefix.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9612;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9613;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9614;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9615;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9616;
        /**
         * constraintSet (9617) is numbered before constraint_referenced_ids (9618) because
         * uppercase S has a lower character code than the underscore; the names look alike, so a
         * slip between them still compiles and yields the neighbouring value.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9617;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9618;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9619;
        /**
         * The flow_ family spans 9620 to 9637, 18 entries; the first, last and plain variants
         * interleave by spelling, so flow_horizontalAlign (9624) sits between
         * flow_firstVerticalStyle and flow_horizontalBias.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9620;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9621;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9622;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9623;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9624;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9625;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9626;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9627;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9628;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9629;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9630;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9631;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9632;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9633;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9634;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9635;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9636;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9637;
        /**
         * layoutDescription (9639) is numbered just below layout_constrainedHeight (9640) because
         * uppercase D precedes the underscore, which puts it ahead of all 58 layout_ entries
         * running 9640 to 9697.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9638;
        public static final int ConstraintLayout_Layout_layoutDescription = 9639;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9640;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9641;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9642;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9643;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9644;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9645;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9646;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9647;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9648;
        /**
         * constraintCircle (9649) precedes constraintCircleAngle and constraintCircleRadius
         * because it is their common prefix; the three are separate attributes with separate
         * values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9649;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9650;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9651;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9652;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9653;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9654;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9655;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9656;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9657;
        /**
         * layout_constraintHeight (9658) and its _default, _max, _min and _percent forms take five
         * consecutive numbers, 9658 to 9662; the width family mirrors this at 9681 to 9685.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9658;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9659;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9660;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9661;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9662;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9663;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9664;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9665;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9666;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9667;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9668;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9669;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9670;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9671;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9672;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9673;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9674;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9675;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9676;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9677;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9678;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9679;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9680;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9681;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9682;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9683;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9684;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9685;
        /**
         * The two layout_editor_absolute entries (9686, 9687) sit between the width family and the
         * gone margins because e sorts before g.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9686;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9687;
        /**
         * Seven layout_goneMargin entries take 9688 to 9694 in the spelling order Baseline,
         * Bottom, End, Left, Right, Start, Top, not in any geometric order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9688;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9689;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9690;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9691;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9692;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9693;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9694;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9695;
        /**
         * layout_optimizationLevel (9696) and layout_wrapBehaviorInParent (9697) close the group;
         * 9697 is one below the first ReactiveGuide value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9696;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9697;
        /**
         * ConstraintLayout_ReactiveGuide takes 9698 to 9701, after ConstraintLayout_Layout because
         * R follows L; applyToAllConstraintSets precedes applyToConstraintSet because A comes
         * before C.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9698;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9699;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9700;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9701;
        /**
         * ConstraintLayout_placeholder (9702 to 9703) comes after ReactiveGuide although both
         * extend ConstraintLayout: lowercase p sorts after uppercase R.
         */
        public static final int ConstraintLayout_placeholder_content = 9702;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9703;
        /**
         * ConstraintOverride begins here with 9704 to 9746, 43 entries, and resumes below the
         * Constraint_ block at 9747 through 9811, 65 more, so the break in the source text does
         * not break the numbering. A new ConstraintOverride constant cannot take 9747 just because
         * the text pauses here.
         */
        public static final int ConstraintOverride_android_alpha = 9704;
        public static final int ConstraintOverride_android_elevation = 9705;
        public static final int ConstraintOverride_android_id = 9706;
        public static final int ConstraintOverride_android_layout_height = 9707;
        public static final int ConstraintOverride_android_layout_marginBottom = 9708;
        public static final int ConstraintOverride_android_layout_marginEnd = 9709;
        public static final int ConstraintOverride_android_layout_marginLeft = 9710;
        public static final int ConstraintOverride_android_layout_marginRight = 9711;
        public static final int ConstraintOverride_android_layout_marginStart = 9712;
        public static final int ConstraintOverride_android_layout_marginTop = 9713;
        public static final int ConstraintOverride_android_layout_width = 9714;
        public static final int ConstraintOverride_android_maxHeight = 9715;
        public static final int ConstraintOverride_android_maxWidth = 9716;
        public static final int ConstraintOverride_android_minHeight = 9717;
        public static final int ConstraintOverride_android_minWidth = 9718;
        public static final int ConstraintOverride_android_orientation = 9719;
        public static final int ConstraintOverride_android_rotation = 9720;
        public static final int ConstraintOverride_android_rotationX = 9721;
        public static final int ConstraintOverride_android_rotationY = 9722;
        public static final int ConstraintOverride_android_scaleX = 9723;
        public static final int ConstraintOverride_android_scaleY = 9724;
        public static final int ConstraintOverride_android_transformPivotX = 9725;
        public static final int ConstraintOverride_android_transformPivotY = 9726;
        public static final int ConstraintOverride_android_translationX = 9727;
        public static final int ConstraintOverride_android_translationY = 9728;
        public static final int ConstraintOverride_android_translationZ = 9729;
        public static final int ConstraintOverride_android_visibility = 9730;
        /**
         * animateCircleAngleTo (9731) and animateRelativeTo (9732) follow the android_ entries
         * because animate differs from android at the third letter, where i follows d.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 9731;
        public static final int ConstraintOverride_animateRelativeTo = 9732;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9733;
        public static final int ConstraintOverride_barrierDirection = 9734;
        public static final int ConstraintOverride_barrierMargin = 9735;
        public static final int ConstraintOverride_chainUseRtl = 9736;
        public static final int ConstraintOverride_constraint_referenced_ids = 9737;
        public static final int ConstraintOverride_drawPath = 9738;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9739;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9740;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9741;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9742;
        public static final int ConstraintOverride_flow_horizontalAlign = 9743;
        public static final int ConstraintOverride_flow_horizontalBias = 9744;
        public static final int ConstraintOverride_flow_horizontalGap = 9745;
        /**
         * flow_horizontalStyle (9746) is the last ConstraintOverride value before the Constraint_
         * block interrupts; the group picks up at flow_lastHorizontalBias with 9747.
         */
        public static final int ConstraintOverride_flow_horizontalStyle = 9746;
		/**
		 * This tab-indented Constraint_ block is still inside styleable; indentation has no
		 * meaning in Java. It holds 125 values, 9458 through 9582, numbered below
		 * ConstraintLayout_Layout and ConstraintOverride because the bare group name Constraint
		 * sorts ahead of the names that extend it.
		 */
		public static final int Constraint_android_alpha = 9458;
		public static final int Constraint_android_elevation = 9459;
		public static final int Constraint_android_id = 9460;
		public static final int Constraint_android_layout_height = 9461;
		public static final int Constraint_android_layout_marginBottom = 9462;
		public static final int Constraint_android_layout_marginEnd = 9463;
		public static final int Constraint_android_layout_marginLeft = 9464;
		public static final int Constraint_android_layout_marginRight = 9465;
		public static final int Constraint_android_layout_marginStart = 9466;
		public static final int Constraint_android_layout_marginTop = 9467;
		public static final int Constraint_android_layout_width = 9468;
		public static final int Constraint_android_maxHeight = 9469;
		public static final int Constraint_android_maxWidth = 9470;
		public static final int Constraint_android_minHeight = 9471;
		public static final int Constraint_android_minWidth = 9472;
		public static final int Constraint_android_orientation = 9473;
		/**
		 * The three rotation entries (9474 to 9476) order as rotation, rotationX, rotationY: the
		 * bare name is a prefix of the others and X precedes Y.
		 */
		public static final int Constraint_android_rotation = 9474;
		public static final int Constraint_android_rotationX = 9475;
		public static final int Constraint_android_rotationY = 9476;
		public static final int Constraint_android_scaleX = 9477;
		public static final int Constraint_android_scaleY = 9478;
		public static final int Constraint_android_transformPivotX = 9479;
		public static final int Constraint_android_transformPivotY = 9480;
		public static final int Constraint_android_translationX = 9481;
		public static final int Constraint_android_translationY = 9482;
		public static final int Constraint_android_translationZ = 9483;
		public static final int Constraint_android_visibility = 9484;
		public static final int Constraint_animateCircleAngleTo = 9485;
		/**
		 * animate_relativeTo (9487) differs from animateRelativeTo (9486) only by an underscore
		 * and the case of one letter, yet is a separate constant one higher, because uppercase R
		 * sorts before the underscore.
		 */
		public static final int Constraint_animateRelativeTo = 9486;
		public static final int Constraint_animate_relativeTo = 9487;
		public static final int Constraint_barrierAllowsGoneWidgets = 9488;
		public static final int Constraint_barrierDirection = 9489;
		public static final int Constraint_barrierMargin = 9490;
		public static final int Constraint_chainUseRtl = 9491;
		/**
		 * constraint_referenced_ids (9492) and constraint_referenced_tags (9493) are adjacent and
		 * differ by one word, so choosing the wrong one shifts the value by exactly one.
		 */
		public static final int Constraint_constraint_referenced_ids = 9492;
		public static final int Constraint_constraint_referenced_tags = 9493;
		public static final int Constraint_drawPath = 9494;
		public static final int Constraint_flow_firstHorizontalBias = 9495;
		public static final int Constraint_flow_firstHorizontalStyle = 9496;
		public static final int Constraint_flow_firstVerticalBias = 9497;
		public static final int Constraint_flow_firstVerticalStyle = 9498;
		public static final int Constraint_flow_horizontalAlign = 9499;
		public static final int Constraint_flow_horizontalBias = 9500;
		public static final int Constraint_flow_horizontalGap = 9501;
		public static final int Constraint_flow_horizontalStyle = 9502;
		public static final int Constraint_flow_lastHorizontalBias = 9503;
		public static final int Constraint_flow_lastHorizontalStyle = 9504;
		public static final int Constraint_flow_lastVerticalBias = 9505;
		public static final int Constraint_flow_lastVerticalStyle = 9506;
		public static final int Constraint_flow_maxElementsWrap = 9507;
		public static final int Constraint_flow_verticalAlign = 9508;
		public static final int Constraint_flow_verticalBias = 9509;
		public static final int Constraint_flow_verticalGap = 9510;
		public static final int Constraint_flow_verticalStyle = 9511;
		public static final int Constraint_flow_wrapMode = 9512;
		public static final int Constraint_guidelineUseRtl = 9513;
		/**
		 * The layout_ entries of this group run from layout_constrainedHeight at 9514 to
		 * layout_wrapBehaviorInParent at 9570, 57 values.
		 */
		public static final int Constraint_layout_constrainedHeight = 9514;
		public static final int Constraint_layout_constrainedWidth = 9515;
		public static final int Constraint_layout_constraintBaseline_creator = 9516;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9517;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 9518;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 9519;
		public static final int Constraint_layout_constraintBottom_creator = 9520;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 9521;
		public static final int Constraint_layout_constraintBottom_toTopOf = 9522;
		public static final int Constraint_layout_constraintCircle = 9523;
		public static final int Constraint_layout_constraintCircleAngle = 9524;
		public static final int Constraint_layout_constraintCircleRadius = 9525;
		public static final int Constraint_layout_constraintDimensionRatio = 9526;
		public static final int Constraint_layout_constraintEnd_toEndOf = 9527;
		public static final int Constraint_layout_constraintEnd_toStartOf = 9528;
		public static final int Constraint_layout_constraintGuide_begin = 9529;
		public static final int Constraint_layout_constraintGuide_end = 9530;
		public static final int Constraint_layout_constraintGuide_percent = 9531;
		/**
		 * Here the bare layout_constraintHeight (9532) sits with its _default, _max, _min and
		 * _percent forms at 9533 to 9536, as in ConstraintLayout_Layout, but at different absolute
		 * numbers.
		 */
		public static final int Constraint_layout_constraintHeight = 9532;
		public static final int Constraint_layout_constraintHeight_default = 9533;
		public static final int Constraint_layout_constraintHeight_max = 9534;
		public static final int Constraint_layout_constraintHeight_min = 9535;
		public static final int Constraint_layout_constraintHeight_percent = 9536;
		public static final int Constraint_layout_constraintHorizontal_bias = 9537;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 9538;
		public static final int Constraint_layout_constraintHorizontal_weight = 9539;
		public static final int Constraint_layout_constraintLeft_creator = 9540;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 9541;
		public static final int Constraint_layout_constraintLeft_toRightOf = 9542;
		public static final int Constraint_layout_constraintRight_creator = 9543;
		public static final int Constraint_layout_constraintRight_toLeftOf = 9544;
		public static final int Constraint_layout_constraintRight_toRightOf = 9545;
		public static final int Constraint_layout_constraintStart_toEndOf = 9546;
		public static final int Constraint_layout_constraintStart_toStartOf = 9547;
		public static final int Constraint_layout_constraintTag = 9548;
		public static final int Constraint_layout_constraintTop_creator = 9549;
		public static final int Constraint_layout_constraintTop_toBottomOf = 9550;
		public static final int Constraint_layout_constraintTop_toTopOf = 9551;
		public static final int Constraint_layout_constraintVertical_bias = 9552;
		public static final int Constraint_layout_constraintVertical_chainStyle = 9553;
		public static final int Constraint_layout_constraintVertical_weight = 9554;
		public static final int Constraint_layout_constraintWidth = 9555;
		public static final int Constraint_layout_constraintWidth_default = 9556;
		public static final int Constraint_layout_constraintWidth_max = 9557;
		public static final int Constraint_layout_constraintWidth_min = 9558;
		public static final int Constraint_layout_constraintWidth_percent = 9559;
		public static final int Constraint_layout_editor_absoluteX = 9560;
		public static final int Constraint_layout_editor_absoluteY = 9561;
		public static final int Constraint_layout_goneMarginBaseline = 9562;
		public static final int Constraint_layout_goneMarginBottom = 9563;
		public static final int Constraint_layout_goneMarginEnd = 9564;
		public static final int Constraint_layout_goneMarginLeft = 9565;
		public static final int Constraint_layout_goneMarginRight = 9566;
		public static final int Constraint_layout_goneMarginStart = 9567;
		public static final int Constraint_layout_goneMarginTop = 9568;
		public static final int Constraint_layout_marginBaseline = 9569;
		public static final int Constraint_layout_wrapBehaviorInParent = 9570;
		/**
		 * motionProgress (9571) and motionStagger (9572) begin the motion-related tail, which
		 * continues with pathMotionArc, pivotAnchor and polarRelativeTo in letter order.
		 */
		public static final int Constraint_motionProgress = 9571;
		public static final int Constraint_motionStagger = 9572;
		public static final int Constraint_pathMotionArc = 9573;
		public static final int Constraint_pivotAnchor = 9574;
		public static final int Constraint_polarRelativeTo = 9575;
		/**
		 * The three quantizeMotion entries, Interpolator, Phase and Steps, take 9576 to 9578 in
		 * that letter order.
		 */
		public static final int Constraint_quantizeMotionInterpolator = 9576;
		public static final int Constraint_quantizeMotionPhase = 9577;
		public static final int Constraint_quantizeMotionSteps = 9578;
		public static final int Constraint_transformPivotTarget = 9579;
		public static final int Constraint_transitionEasing = 9580;
		public static final int Constraint_transitionPathRotate = 9581;
		/**
		 * visibilityMode (9582) is the highest Constraint_ value; the next number, 9583, belongs
		 * to ConstraintLayout_Layout_android_elevation written near the top of the class.
		 */
		public static final int Constraint_visibilityMode = 9582;
		/**
		 * ConstraintOverride resumes here at 9747, one above flow_horizontalStyle in the first
		 * part of the group, and ends at visibilityMode with 9811.
		 */
		public static final int ConstraintOverride_flow_lastHorizontalBias = 9747;
		public static final int ConstraintOverride_flow_lastHorizontalStyle = 9748;
		public static final int ConstraintOverride_flow_lastVerticalBias = 9749;
		public static final int ConstraintOverride_flow_lastVerticalStyle = 9750;
		public static final int ConstraintOverride_flow_maxElementsWrap = 9751;
		public static final int ConstraintOverride_flow_verticalAlign = 9752;
		public static final int ConstraintOverride_flow_verticalBias = 9753;
		public static final int ConstraintOverride_flow_verticalGap = 9754;
		public static final int ConstraintOverride_flow_verticalStyle = 9755;
		public static final int ConstraintOverride_flow_wrapMode = 9756;
		public static final int ConstraintOverride_guidelineUseRtl = 9757;
		public static final int ConstraintOverride_layout_constrainedHeight = 9758;
		public static final int ConstraintOverride_layout_constrainedWidth = 9759;
		/**
		 * After layout_constrainedWidth (9759) this group lists only the creator forms of baseline
		 * and bottom constraints, at 9760 and 9761, with nothing between them; the toBaselineOf,
		 * toBottomOf and toTopOf names exist in this class only under Constraint_,
		 * ConstraintLayout_Layout and ConstraintSet_.
		 */
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 9760;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 9761;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 9762;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 9763;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 9764;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 9765;
		public static final int ConstraintOverride_layout_constraintGuide_end = 9766;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 9767;
		public static final int ConstraintOverride_layout_constraintHeight = 9768;
		public static final int ConstraintOverride_layout_constraintHeight_default = 9769;
		public static final int ConstraintOverride_layout_constraintHeight_max = 9770;
		public static final int ConstraintOverride_layout_constraintHeight_min = 9771;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 9772;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9773;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9774;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9775;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 9776;
		public static final int ConstraintOverride_layout_constraintRight_creator = 9777;
		public static final int ConstraintOverride_layout_constraintTag = 9778;
		public static final int ConstraintOverride_layout_constraintTop_creator = 9779;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 9780;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9781;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 9782;
		public static final int ConstraintOverride_layout_constraintWidth = 9783;
		public static final int ConstraintOverride_layout_constraintWidth_default = 9784;
		public static final int ConstraintOverride_layout_constraintWidth_max = 9785;
		public static final int ConstraintOverride_layout_constraintWidth_min = 9786;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 9787;
		public static final int ConstraintOverride_layout_editor_absoluteX = 9788;
		public static final int ConstraintOverride_layout_editor_absoluteY = 9789;
		public static final int ConstraintOverride_layout_goneMarginBaseline = 9790;
		public static final int ConstraintOverride_layout_goneMarginBottom = 9791;
		public static final int ConstraintOverride_layout_goneMarginEnd = 9792;
		public static final int ConstraintOverride_layout_goneMarginLeft = 9793;
		public static final int ConstraintOverride_layout_goneMarginRight = 9794;
		public static final int ConstraintOverride_layout_goneMarginStart = 9795;
		public static final int ConstraintOverride_layout_goneMarginTop = 9796;
		public static final int ConstraintOverride_layout_marginBaseline = 9797;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9798;
		public static final int ConstraintOverride_motionProgress = 9799;
		public static final int ConstraintOverride_motionStagger = 9800;
		/**
		 * motionTarget (9801) sits between motionStagger and pathMotionArc; among the Constraint
		 * groups here only ConstraintOverride has it, since Constraint_ and ConstraintSet_ go from
		 * motionStagger straight to pathMotionArc.
		 */
		public static final int ConstraintOverride_motionTarget = 9801;
		public static final int ConstraintOverride_pathMotionArc = 9802;
		public static final int ConstraintOverride_pivotAnchor = 9803;
		public static final int ConstraintOverride_polarRelativeTo = 9804;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 9805;
		public static final int ConstraintOverride_quantizeMotionPhase = 9806;
		public static final int ConstraintOverride_quantizeMotionSteps = 9807;
		public static final int ConstraintOverride_transformPivotTarget = 9808;
		public static final int ConstraintOverride_transitionEasing = 9809;
		public static final int ConstraintOverride_transitionPathRotate = 9810;
		/**
		 * visibilityMode (9811) closes ConstraintOverride, and ConstraintSet starts at the very
		 * next number, 9812.
		 */
		public static final int ConstraintOverride_visibilityMode = 9811;
		/**
		 * ConstraintSet spans 9812 to 9934, 123 entries. Its attribute list differs from
		 * Constraint_, so its numbers are not a fixed offset from that group: android_alpha is
		 * 9458 there and 9812 here, a gap of 354, while android_rotation is 9474 and 9830, a gap
		 * of 356, because android_pivotX and android_pivotY sit in between here.
		 */
		public static final int ConstraintSet_android_alpha = 9812;
		public static final int ConstraintSet_android_elevation = 9813;
		public static final int ConstraintSet_android_id = 9814;
		public static final int ConstraintSet_android_layout_height = 9815;
		public static final int ConstraintSet_android_layout_marginBottom = 9816;
		public static final int ConstraintSet_android_layout_marginEnd = 9817;
		public static final int ConstraintSet_android_layout_marginLeft = 9818;
		public static final int ConstraintSet_android_layout_marginRight = 9819;
		public static final int ConstraintSet_android_layout_marginStart = 9820;
		public static final int ConstraintSet_android_layout_marginTop = 9821;
		public static final int ConstraintSet_android_layout_width = 9822;
		public static final int ConstraintSet_android_maxHeight = 9823;
		public static final int ConstraintSet_android_maxWidth = 9824;
		public static final int ConstraintSet_android_minHeight = 9825;
		public static final int ConstraintSet_android_minWidth = 9826;
		public static final int ConstraintSet_android_orientation = 9827;
		/**
		 * android_pivotX and android_pivotY (9828, 9829) fall between android_orientation and
		 * android_rotation because p lies between o and r.
		 */
		public static final int ConstraintSet_android_pivotX = 9828;
		public static final int ConstraintSet_android_pivotY = 9829;
		public static final int ConstraintSet_android_rotation = 9830;
		public static final int ConstraintSet_android_rotationX = 9831;
		public static final int ConstraintSet_android_rotationY = 9832;
		public static final int ConstraintSet_android_scaleX = 9833;
		public static final int ConstraintSet_android_scaleY = 9834;
		public static final int ConstraintSet_android_transformPivotX = 9835;
		public static final int ConstraintSet_android_transformPivotY = 9836;
		public static final int ConstraintSet_android_translationX = 9837;
		public static final int ConstraintSet_android_translationY = 9838;
		public static final int ConstraintSet_android_translationZ = 9839;
		public static final int ConstraintSet_android_visibility = 9840;
		public static final int ConstraintSet_animateCircleAngleTo = 9841;
		public static final int ConstraintSet_animateRelativeTo = 9842;
		public static final int ConstraintSet_animate_relativeTo = 9843;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 9844;
		public static final int ConstraintSet_barrierDirection = 9845;
		public static final int ConstraintSet_barrierMargin = 9846;
		public static final int ConstraintSet_chainUseRtl = 9847;
		/**
		 * constraintRotate (9848) comes before constraint_referenced_ids (9849) because uppercase
		 * R has a lower code than the underscore.
		 */
		public static final int ConstraintSet_constraintRotate = 9848;
		public static final int ConstraintSet_constraint_referenced_ids = 9849;
		public static final int ConstraintSet_constraint_referenced_tags = 9850;
		/**
		 * deriveConstraintsFrom (9851) precedes drawPath (9852) because e sorts before r at the
		 * second letter.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 9851;
		public static final int ConstraintSet_drawPath = 9852;
		public static final int ConstraintSet_flow_firstHorizontalBias = 9853;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 9854;
		public static final int ConstraintSet_flow_firstVerticalBias = 9855;
		public static final int ConstraintSet_flow_firstVerticalStyle = 9856;
		public static final int ConstraintSet_flow_horizontalAlign = 9857;
		public static final int ConstraintSet_flow_horizontalBias = 9858;
		public static final int ConstraintSet_flow_horizontalGap = 9859;
		public static final int ConstraintSet_flow_horizontalStyle = 9860;
		public static final int ConstraintSet_flow_lastHorizontalBias = 9861;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 9862;
		public static final int ConstraintSet_flow_lastVerticalBias = 9863;
		public static final int ConstraintSet_flow_lastVerticalStyle = 9864;
		public static final int ConstraintSet_flow_maxElementsWrap = 9865;
		public static final int ConstraintSet_flow_verticalAlign = 9866;
		public static final int ConstraintSet_flow_verticalBias = 9867;
		public static final int ConstraintSet_flow_verticalGap = 9868;
		public static final int ConstraintSet_flow_verticalStyle = 9869;
		public static final int ConstraintSet_flow_wrapMode = 9870;
		public static final int ConstraintSet_guidelineUseRtl = 9871;
		public static final int ConstraintSet_layout_constrainedHeight = 9872;
		public static final int ConstraintSet_layout_constrainedWidth = 9873;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 9874;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9875;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9876;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9877;
		public static final int ConstraintSet_layout_constraintBottom_creator = 9878;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9879;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9880;
		public static final int ConstraintSet_layout_constraintCircle = 9881;
		public static final int ConstraintSet_layout_constraintCircleAngle = 9882;
		public static final int ConstraintSet_layout_constraintCircleRadius = 9883;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 9884;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9885;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9886;
		public static final int ConstraintSet_layout_constraintGuide_begin = 9887;
		public static final int ConstraintSet_layout_constraintGuide_end = 9888;
		public static final int ConstraintSet_layout_constraintGuide_percent = 9889;
		/**
		 * Unlike Constraint_ and ConstraintLayout_Layout, this group has no bare
		 * layout_constraintHeight: Guide_percent (9889) is followed directly by Height_default
		 * (9890). Width is the same, with Vertical_weight (9911) leading straight to Width_default
		 * (9912).
		 */
		public static final int ConstraintSet_layout_constraintHeight_default = 9890;
		public static final int ConstraintSet_layout_constraintHeight_max = 9891;
		public static final int ConstraintSet_layout_constraintHeight_min = 9892;
		public static final int ConstraintSet_layout_constraintHeight_percent = 9893;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 9894;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9895;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 9896;
		public static final int ConstraintSet_layout_constraintLeft_creator = 9897;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9898;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9899;
		public static final int ConstraintSet_layout_constraintRight_creator = 9900;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9901;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 9902;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 9903;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 9904;
		public static final int ConstraintSet_layout_constraintTag = 9905;
		public static final int ConstraintSet_layout_constraintTop_creator = 9906;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9907;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 9908;
		public static final int ConstraintSet_layout_constraintVertical_bias = 9909;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9910;
		public static final int ConstraintSet_layout_constraintVertical_weight = 9911;
		public static final int ConstraintSet_layout_constraintWidth_default = 9912;
		public static final int ConstraintSet_layout_constraintWidth_max = 9913;
		public static final int ConstraintSet_layout_constraintWidth_min = 9914;
		public static final int ConstraintSet_layout_constraintWidth_percent = 9915;
		/**
		 * The editor_absolute pair (9916, 9917) and the seven goneMargin entries (9918 to 9924)
		 * keep the same relative order as in the other Constraint groups, only at different
		 * absolute numbers.
		 */
		public static final int ConstraintSet_layout_editor_absoluteX = 9916;
		public static final int ConstraintSet_layout_editor_absoluteY = 9917;
		public static final int ConstraintSet_layout_goneMarginBaseline = 9918;
		public static final int ConstraintSet_layout_goneMarginBottom = 9919;
		public static final int ConstraintSet_layout_goneMarginEnd = 9920;
		public static final int ConstraintSet_layout_goneMarginLeft = 9921;
		public static final int ConstraintSet_layout_goneMarginRight = 9922;
		public static final int ConstraintSet_layout_goneMarginStart = 9923;
		public static final int ConstraintSet_layout_goneMarginTop = 9924;
		public static final int ConstraintSet_layout_marginBaseline = 9925;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 9926;
		/**
		 * motionProgress (9927) through transitionPathRotate (9934) end the group; this list has
		 * quantizeMotionSteps (9932) but not the Interpolator and Phase forms that Constraint_
		 * holds at 9576 and 9577.
		 */
		public static final int ConstraintSet_motionProgress = 9927;
		public static final int ConstraintSet_motionStagger = 9928;
		public static final int ConstraintSet_pathMotionArc = 9929;
		public static final int ConstraintSet_pivotAnchor = 9930;
		public static final int ConstraintSet_polarRelativeTo = 9931;
		public static final int ConstraintSet_quantizeMotionSteps = 9932;
		public static final int ConstraintSet_transitionEasing = 9933;
		public static final int ConstraintSet_transitionPathRotate = 9934;
		/**
		 * The seven CoordinatorLayout_Layout entries are written first but numbered 9937 to 9943,
		 * after keylines (9935) and statusBarBackground (9936), because the shorter group name
		 * CoordinatorLayout is numbered before its _Layout extension.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9937;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9938;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9939;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9940;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9941;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9942;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9943;
		public static final int CoordinatorLayout_keylines = 9935;
		public static final int CoordinatorLayout_statusBarBackground = 9936;
		/**
		 * CountdownView has three entries, 9944 to 9946. The next value in this class is 10638, so
		 * nothing here uses 9947 through 10637, and no other band in the file reaches that span
		 * either.
		 */
		public static final int CountdownView_isConvertDaysToHours = 9944;
		public static final int CountdownView_isHideTimeBackground = 9945;
		public static final int CountdownView_isShowDay = 9946;
    /**
     * From here the fields are indented differently and separated by blank lines, but they are
     * still members of styleable, reached as R2.styleable.OnSwipe_touchAnchorId; the class closes
     * only after ViewTransition_ifTagNotSet. OnSwipe fills 10638 to 10641.
     */
    public static final int OnSwipe_springStopThreshold = 10638;

    /**
     * touchAnchorId (10639) and touchAnchorSide (10640) differ by one word and one unit of value;
     * attr has its own touchAnchorId at 1499, a different constant.
     */
    public static final int OnSwipe_touchAnchorId = 10639;

    public static final int OnSwipe_touchAnchorSide = 10640;

    public static final int OnSwipe_touchRegionId = 10641;

    /**
     * PictureLongScaleImageView holds six entries, 10642 to 10647, in plain letter order of the
     * attribute part.
     */
    public static final int PictureLongScaleImageView_assetName = 10642;

    public static final int PictureLongScaleImageView_panEnabled = 10643;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10644;

    public static final int PictureLongScaleImageView_src = 10645;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10646;

    /**
     * PictureLongScaleImageView_zoomEnabled (10647) and attr.zoomEnabled (1601) share an attribute
     * name but belong to different bands; 1601 is the highest attr value.
     */
    public static final int PictureLongScaleImageView_zoomEnabled = 10647;

    /**
     * PictureMediumBoldTextView has a single entry, 10648, whose attribute part is spelled
     * stroke_Width exactly; attr.stroke_Width (1333) is a separate constant.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 10648;

    /**
     * PictureRoundCornerRelativeLayout has three entries, 10649 to 10651; psCorners sits between
     * psBottomNormal and psTopNormal because C falls between B and T.
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10649;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 10650;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10651;

    /**
     * PinEntryEditText fills 10652 to 10661, ten values; pinLineColors precedes pinLineStroke by
     * letter, and pinLineStroke precedes pinLineStrokeSelected as its prefix.
     */
    public static final int PinEntryEditText_pinAnimationType = 10652;

    public static final int PinEntryEditText_pinBackgroundDrawable = 10653;

    public static final int PinEntryEditText_pinBackgroundIsSquare = 10654;

    public static final int PinEntryEditText_pinCharacterMask = 10655;

    public static final int PinEntryEditText_pinCharacterSpacing = 10656;

    public static final int PinEntryEditText_pinLineColors = 10657;

    public static final int PinEntryEditText_pinLineStroke = 10658;

    public static final int PinEntryEditText_pinLineStrokeSelected = 10659;

    public static final int PinEntryEditText_pinRepeatedHint = 10660;

    public static final int PinEntryEditText_pinTextBottomPadding = 10661;

    /**
     * PlayerControlView spans 10662 to 10684, 23 entries, and shares most attribute names with
     * three other player groups; ad_marker_color is 10662 here, 10685 in PlayerView, 10997 in
     * StyledPlayerControlView and 11023 in StyledPlayerView, so the group prefix alone decides the
     * value.
     */
    public static final int PlayerControlView_ad_marker_color = 10662;

    public static final int PlayerControlView_ad_marker_width = 10663;

    public static final int PlayerControlView_bar_gravity = 10664;

    public static final int PlayerControlView_bar_height = 10665;

    public static final int PlayerControlView_buffered_color = 10666;

    public static final int PlayerControlView_controller_layout_id = 10667;

    public static final int PlayerControlView_played_ad_marker_color = 10668;

    public static final int PlayerControlView_played_color = 10669;

    /**
     * repeat_toggle_modes (10670) is followed by the five scrubber_ entries at 10671 to 10675,
     * ordered color, disabled_size, dragged_size, drawable, enabled_size by spelling.
     */
    public static final int PlayerControlView_repeat_toggle_modes = 10670;

    public static final int PlayerControlView_scrubber_color = 10671;

    public static final int PlayerControlView_scrubber_disabled_size = 10672;

    public static final int PlayerControlView_scrubber_dragged_size = 10673;

    public static final int PlayerControlView_scrubber_drawable = 10674;

    public static final int PlayerControlView_scrubber_enabled_size = 10675;

    /**
     * The five show_ buttons run 10676 to 10680 and show_timeout is 10681, since timeout sorts
     * after shuffle because t follows s.
     */
    public static final int PlayerControlView_show_fastforward_button = 10676;

    public static final int PlayerControlView_show_next_button = 10677;

    public static final int PlayerControlView_show_previous_button = 10678;

    public static final int PlayerControlView_show_rewind_button = 10679;

    public static final int PlayerControlView_show_shuffle_button = 10680;

    public static final int PlayerControlView_show_timeout = 10681;

    public static final int PlayerControlView_time_bar_min_update_interval = 10682;

    public static final int PlayerControlView_touch_target_height = 10683;

    public static final int PlayerControlView_unplayed_color = 10684;

    /**
     * PlayerView spans 10685 to 10714, 30 entries, seven more than PlayerControlView: it adds
     * twelve attributes such as auto_show and surface_type and has five fewer, bar_gravity and the
     * fast-forward, next, previous and rewind buttons.
     */
    public static final int PlayerView_ad_marker_color = 10685;

    public static final int PlayerView_ad_marker_width = 10686;

    public static final int PlayerView_auto_show = 10687;

    public static final int PlayerView_bar_height = 10688;

    public static final int PlayerView_buffered_color = 10689;

    public static final int PlayerView_controller_layout_id = 10690;

    public static final int PlayerView_default_artwork = 10691;

    public static final int PlayerView_hide_during_ads = 10692;

    public static final int PlayerView_hide_on_touch = 10693;

    public static final int PlayerView_keep_content_on_player_reset = 10694;

    public static final int PlayerView_played_ad_marker_color = 10695;

    public static final int PlayerView_played_color = 10696;

    /**
     * player_layout_id (10697) comes after played_color (10696) because d precedes r after the
     * shared prefix playe.
     */
    public static final int PlayerView_player_layout_id = 10697;

    public static final int PlayerView_repeat_toggle_modes = 10698;

    public static final int PlayerView_resize_mode = 10699;

    public static final int PlayerView_scrubber_color = 10700;

    public static final int PlayerView_scrubber_disabled_size = 10701;

    public static final int PlayerView_scrubber_dragged_size = 10702;

    public static final int PlayerView_scrubber_drawable = 10703;

    public static final int PlayerView_scrubber_enabled_size = 10704;

    public static final int PlayerView_show_buffering = 10705;

    public static final int PlayerView_show_shuffle_button = 10706;

    public static final int PlayerView_show_timeout = 10707;

    public static final int PlayerView_shutter_background_color = 10708;

    /**
     * PlayerView_surface_type (10709) and attr.surface_type (1362) are distinct constants in
     * different bands.
     */
    public static final int PlayerView_surface_type = 10709;

    public static final int PlayerView_time_bar_min_update_interval = 10710;

    public static final int PlayerView_touch_target_height = 10711;

    public static final int PlayerView_unplayed_color = 10712;

    public static final int PlayerView_use_artwork = 10713;

    public static final int PlayerView_use_controller = 10714;

    /**
     * PopupWindow has three entries, 10715 to 10717, and PopupWindowBackgroundState follows at
     * 10718, the longer group name being numbered after the one it extends.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10715;

    public static final int PopupWindow_android_popupBackground = 10716;

    public static final int PopupWindow_overlapAnchor = 10717;

    /**
     * PopupWindowBackgroundState_state_above_anchor (10718) is not the same constant as
     * attr.state_above_anchor (1322).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10718;

    /**
     * PreviewView takes 10719 and 10720; implementationMode precedes scaleType by first letter.
     */
    public static final int PreviewView_implementationMode = 10719;

    public static final int PreviewView_scaleType = 10720;

    /**
     * PropertySet holds five entries, 10721 to 10725; its android_alpha is yet another distinct
     * value beside Constraint_ (9458), ConstraintOverride (9704) and ConstraintSet (9812).
     */
    public static final int PropertySet_android_alpha = 10721;

    public static final int PropertySet_android_visibility = 10722;

    public static final int PropertySet_layout_constraintTag = 10723;

    public static final int PropertySet_motionProgress = 10724;

    public static final int PropertySet_visibilityMode = 10725;

    public static final int RadialViewGroup_materialCircleRadius = 10726;

    /**
     * RangeSlider holds minSeparation (10727) and values (10728); the latter is a different
     * constant from attr.values (1544).
     */
    public static final int RangeSlider_minSeparation = 10727;

    public static final int RangeSlider_values = 10728;

    /**
     * RecycleListView (10729 to 10730) and RecyclerView (10731 to 10742) differ by one letter in
     * the group name; RecycleList sorts first because uppercase L precedes lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10729;

    public static final int RecycleListView_paddingTopNoTitle = 10730;

    /**
     * RecyclerView fills 10731 to 10742 with three android_ entries first; fastScrollEnabled
     * precedes the four fastScroll drawables because E precedes H and V.
     */
    public static final int RecyclerView_android_clipToPadding = 10731;

    public static final int RecyclerView_android_descendantFocusability = 10732;

    public static final int RecyclerView_android_orientation = 10733;

    public static final int RecyclerView_fastScrollEnabled = 10734;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10735;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10736;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10737;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10738;

    public static final int RecyclerView_layoutManager = 10739;

    public static final int RecyclerView_reverseLayout = 10740;

    public static final int RecyclerView_spanCount = 10741;

    /**
     * stackFromEnd (10742) closes RecyclerView; attr.stackFromEnd is 1315, a separate constant.
     */
    public static final int RecyclerView_stackFromEnd = 10742;

    /**
     * RoundedImageView spans 10743 to 10755, 13 entries, with android_scaleType first and the riv_
     * attributes after it because a sorts before r.
     */
    public static final int RoundedImageView_android_scaleType = 10743;

    public static final int RoundedImageView_riv_border_color = 10744;

    public static final int RoundedImageView_riv_border_width = 10745;

    public static final int RoundedImageView_riv_corner_radius = 10746;

    /**
     * The four corner-specific radii (10747 to 10750) follow the general riv_corner_radius (10746)
     * and are ordered bottom_left, bottom_right, top_left, top_right by spelling.
     */
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 10747;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 10748;

    public static final int RoundedImageView_riv_corner_radius_top_left = 10749;

    public static final int RoundedImageView_riv_corner_radius_top_right = 10750;

    public static final int RoundedImageView_riv_mutate_background = 10751;

    public static final int RoundedImageView_riv_oval = 10752;

    /**
     * riv_tile_mode (10753) precedes its _x and _y forms (10754, 10755) because it is their
     * prefix.
     */
    public static final int RoundedImageView_riv_tile_mode = 10753;

    public static final int RoundedImageView_riv_tile_mode_x = 10754;

    public static final int RoundedImageView_riv_tile_mode_y = 10755;

    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each, 10756,
     * 10757 and 10758; Sca sorts before Scr, and i before o.
     */
    public static final int Scale_disappearedScale = 10756;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10757;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10758;

    /**
     * SearchView fills 10759 to 10775, 17 entries, opening with four android_ attributes; its
     * closeIcon here is 10763, separate from Chip_closeIcon at 9358.
     */
    public static final int SearchView_android_focusable = 10759;

    public static final int SearchView_android_imeOptions = 10760;

    public static final int SearchView_android_inputType = 10761;

    public static final int SearchView_android_maxWidth = 10762;

    public static final int SearchView_closeIcon = 10763;

    public static final int SearchView_commitIcon = 10764;

    public static final int SearchView_defaultQueryHint = 10765;

    public static final int SearchView_goIcon = 10766;

    public static final int SearchView_iconifiedByDefault = 10767;

    /**
     * SearchView_layout (10768) is a plain name; it falls after iconifiedByDefault and before
     * queryBackground by letter order.
     */
    public static final int SearchView_layout = 10768;

    public static final int SearchView_queryBackground = 10769;

    public static final int SearchView_queryHint = 10770;

    public static final int SearchView_searchHintIcon = 10771;

    public static final int SearchView_searchIcon = 10772;

    public static final int SearchView_submitBackground = 10773;

    public static final int SearchView_suggestionRowLayout = 10774;

    public static final int SearchView_voiceIcon = 10775;

    /**
     * ShadowLayout spans 10776 to 10807, 32 entries; clickable comes first because c precedes h,
     * and all the others carry the hl_ prefix.
     */
    public static final int ShadowLayout_clickable = 10776;

    public static final int ShadowLayout_hl_angle = 10777;

    public static final int ShadowLayout_hl_bindTextView = 10778;

    public static final int ShadowLayout_hl_centerColor = 10779;

    public static final int ShadowLayout_hl_cornerRadius = 10780;

    /**
     * The four corner radii (10781 to 10784) follow hl_cornerRadius (10780) in the order
     * leftBottom, leftTop, rightBottom, rightTop set by spelling.
     */
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 10781;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 10782;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 10783;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 10784;

    public static final int ShadowLayout_hl_endColor = 10785;

    public static final int ShadowLayout_hl_layoutBackground = 10786;

    /**
     * hl_layoutBackground_clickFalse (10787) precedes hl_layoutBackground_true (10788) because c
     * sorts before t; both follow the plain hl_layoutBackground at 10786.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 10787;

    public static final int ShadowLayout_hl_layoutBackground_true = 10788;

    public static final int ShadowLayout_hl_shadowColor = 10789;

    /**
     * hl_shadowHidden (10790) is followed by its Bottom, Left, Right and Top forms (10791 to
     * 10794) and only then by hl_shadowLimit, since a prefix takes the lowest number.
     */
    public static final int ShadowLayout_hl_shadowHidden = 10790;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 10791;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 10792;

    public static final int ShadowLayout_hl_shadowHiddenRight = 10793;

    public static final int ShadowLayout_hl_shadowHiddenTop = 10794;

    public static final int ShadowLayout_hl_shadowLimit = 10795;

    public static final int ShadowLayout_hl_shadowOffsetX = 10796;

    public static final int ShadowLayout_hl_shadowOffsetY = 10797;

    public static final int ShadowLayout_hl_shadowSymmetry = 10798;

    public static final int ShadowLayout_hl_shapeMode = 10799;

    public static final int ShadowLayout_hl_startColor = 10800;

    public static final int ShadowLayout_hl_strokeColor = 10801;

    public static final int ShadowLayout_hl_strokeColor_true = 10802;

    public static final int ShadowLayout_hl_strokeWith = 10803;

    /**
     * The text entries show the case rule at work: hl_text 10804, hl_textColor 10805,
     * hl_textColor_true 10806, then hl_text_true 10807, because uppercase C sorts before the
     * underscore that follows hl_text in hl_text_true.
     */
    public static final int ShadowLayout_hl_text = 10804;

    public static final int ShadowLayout_hl_textColor = 10805;

    public static final int ShadowLayout_hl_textColor_true = 10806;

    public static final int ShadowLayout_hl_text_true = 10807;

    /**
     * Although written before ShapeAppearance, ShapeableImageView holds 10818 to 10828 while
     * ShapeAppearance holds 10808 to 10817: the two names part at the sixth letter, where
     * uppercase A sorts ahead of lowercase a. Adding to either group must keep clear of the
     * other's range.
     */
    public static final int ShapeableImageView_contentPadding = 10818;

    public static final int ShapeableImageView_contentPaddingBottom = 10819;

    public static final int ShapeableImageView_contentPaddingEnd = 10820;

    public static final int ShapeableImageView_contentPaddingLeft = 10821;

    public static final int ShapeableImageView_contentPaddingRight = 10822;

    public static final int ShapeableImageView_contentPaddingStart = 10823;

    public static final int ShapeableImageView_contentPaddingTop = 10824;

    /**
     * ShapeableImageView_shapeAppearance (10825) is one attribute of this group, distinct from the
     * ShapeAppearance group itself; Chip_shapeAppearance (9370) and
     * TextInputLayout_shapeAppearance (11230) are further separate values.
     */
    public static final int ShapeableImageView_shapeAppearance = 10825;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10826;

    public static final int ShapeableImageView_strokeColor = 10827;

    public static final int ShapeableImageView_strokeWidth = 10828;

    /**
     * ShapeAppearance runs 10808 to 10817: cornerFamily and its four corners, then cornerSize and
     * its four corners, each prefix first.
     */
    public static final int ShapeAppearance_cornerFamily = 10808;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10809;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10810;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10811;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10812;

    public static final int ShapeAppearance_cornerSize = 10813;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10814;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10815;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10816;

    public static final int ShapeAppearance_cornerSizeTopRight = 10817;

    /**
     * SideBar takes 10829 to 10839, 11 entries, right after ShapeableImageView's 10828; the dialog
     * attributes sort ahead of isShowDialog and the side ones.
     */
    public static final int SideBar_dialogTextBackground = 10829;

    public static final int SideBar_dialogTextBackgroundHeight = 10830;

    public static final int SideBar_dialogTextBackgroundWidth = 10831;

    public static final int SideBar_dialogTextColor = 10832;

    public static final int SideBar_dialogTextSize = 10833;

    public static final int SideBar_isShowDialog = 10834;

    public static final int SideBar_sideBackground = 10835;

    public static final int SideBar_sideTextArray = 10836;

    public static final int SideBar_sideTextColor = 10837;

    public static final int SideBar_sideTextSelectColor = 10838;

    public static final int SideBar_sideTextSize = 10839;

    /**
     * SignInButton holds 10840 to 10842; Sig sorts after Sid because g follows d.
     */
    public static final int SignInButton_buttonSize = 10840;

    public static final int SignInButton_colorScheme = 10841;

    public static final int SignInButton_scopeUris = 10842;

    /**
     * SimpleDraweeView spans 10843 to 10872, 30 entries. The source lists them without regard to
     * case, but the numbers follow character codes, so the four roundTop names,
     * roundWithOverlayColor and roundedCornerRadius (10863 to 10868) carry smaller numbers than
     * the three roundingBorder entries (10869 to 10871) written above them.
     */
    public static final int SimpleDraweeView_actualImageResource = 10843;

    public static final int SimpleDraweeView_actualImageUri = 10844;

    public static final int SimpleDraweeView_backgroundImage = 10845;

    public static final int SimpleDraweeView_fadeDuration = 10846;

    public static final int SimpleDraweeView_failureImage = 10847;

    public static final int SimpleDraweeView_failureImageScaleType = 10848;

    public static final int SimpleDraweeView_overlayImage = 10849;

    public static final int SimpleDraweeView_placeholderImage = 10850;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10851;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10852;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10853;

    public static final int SimpleDraweeView_progressBarImage = 10854;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10855;

    public static final int SimpleDraweeView_retryImage = 10856;

    public static final int SimpleDraweeView_retryImageScaleType = 10857;

    public static final int SimpleDraweeView_roundAsCircle = 10858;

    public static final int SimpleDraweeView_roundBottomEnd = 10859;

    public static final int SimpleDraweeView_roundBottomLeft = 10860;

    public static final int SimpleDraweeView_roundBottomRight = 10861;

    public static final int SimpleDraweeView_roundBottomStart = 10862;

    /**
     * roundingBorderColor is 10869, seven above roundBottomStart (10862) just before it in the
     * text, because uppercase T and W and lowercase e all sort before the lowercase i of rounding.
     */
    public static final int SimpleDraweeView_roundingBorderColor = 10869;

    public static final int SimpleDraweeView_roundingBorderPadding = 10870;

    public static final int SimpleDraweeView_roundingBorderWidth = 10871;

    public static final int SimpleDraweeView_roundTopEnd = 10863;

    public static final int SimpleDraweeView_roundTopLeft = 10864;

    public static final int SimpleDraweeView_roundTopRight = 10865;

    public static final int SimpleDraweeView_roundTopStart = 10866;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10867;

    /**
     * roundedCornerRadius (10868) is the last value below the roundingBorder trio; the final
     * entry, viewAspectRatio, resumes the written order at 10872.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 10868;

    /**
     * SimpleDraweeView_viewAspectRatio (10872) and attr.viewAspectRatio (1552) are different
     * constants.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 10872;

    /**
     * SimpleRatingBar fills 10873 to 10891, 19 entries all prefixed srb_; the four pressed colours
     * (10881 to 10884) sit together because pressed sorts between numberOfStars and rating.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 10873;

    public static final int SimpleRatingBar_srb_borderColor = 10874;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 10875;

    public static final int SimpleRatingBar_srb_fillColor = 10876;

    public static final int SimpleRatingBar_srb_gravity = 10877;

    public static final int SimpleRatingBar_srb_isIndicator = 10878;

    public static final int SimpleRatingBar_srb_maxStarSize = 10879;

    public static final int SimpleRatingBar_srb_numberOfStars = 10880;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 10881;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 10882;

    public static final int SimpleRatingBar_srb_pressedFillColor = 10883;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 10884;

    public static final int SimpleRatingBar_srb_rating = 10885;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 10886;

    public static final int SimpleRatingBar_srb_starBorderWidth = 10887;

    public static final int SimpleRatingBar_srb_starCornerRadius = 10888;

    public static final int SimpleRatingBar_srb_starSize = 10889;

    public static final int SimpleRatingBar_srb_starsSeparation = 10890;

    public static final int SimpleRatingBar_srb_stepSize = 10891;

    /**
     * SlantedTextView holds six entries, 10892 to 10897; slantedText precedes slantedTextColor and
     * slantedTextSize because it is their prefix.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 10892;

    public static final int SlantedTextView_slantedLength = 10893;

    public static final int SlantedTextView_slantedMode = 10894;

    public static final int SlantedTextView_slantedText = 10895;

    public static final int SlantedTextView_slantedTextColor = 10896;

    public static final int SlantedTextView_slantedTextSize = 10897;

    /**
     * Slider spans 10898 to 10919, 22 entries, with its five android_ attributes first;
     * RangeSlider's two entries are a separate group at 10727 and 10728.
     */
    public static final int Slider_android_enabled = 10898;

    public static final int Slider_android_stepSize = 10899;

    public static final int Slider_android_value = 10900;

    public static final int Slider_android_valueFrom = 10901;

    public static final int Slider_android_valueTo = 10902;

    public static final int Slider_haloColor = 10903;

    public static final int Slider_haloRadius = 10904;

    public static final int Slider_labelBehavior = 10905;

    public static final int Slider_labelStyle = 10906;

    public static final int Slider_thumbColor = 10907;

    public static final int Slider_thumbElevation = 10908;

    public static final int Slider_thumbRadius = 10909;

    public static final int Slider_thumbStrokeColor = 10910;

    public static final int Slider_thumbStrokeWidth = 10911;

    /**
     * tickColor (10912) precedes tickColorActive and tickColorInactive, and tickVisible (10915)
     * follows them; the track family repeats the pattern at 10916 to 10919.
     */
    public static final int Slider_tickColor = 10912;

    public static final int Slider_tickColorActive = 10913;

    public static final int Slider_tickColorInactive = 10914;

    public static final int Slider_tickVisible = 10915;

    public static final int Slider_trackColor = 10916;

    public static final int Slider_trackColorActive = 10917;

    public static final int Slider_trackColorInactive = 10918;

    public static final int Slider_trackHeight = 10919;

    /**
     * Snackbar is written before SmartRefreshLayout but numbered after it, 10959 to 10961, because
     * m sorts before n at the second letter; SmartRefreshLayout ends at 10958.
     */
    public static final int Snackbar_snackbarButtonStyle = 10959;

    public static final int Snackbar_snackbarStyle = 10960;

    public static final int Snackbar_snackbarTextViewStyle = 10961;

    /**
     * SnackbarLayout (10962 to 10969) follows Snackbar as the longer group name, ending with
     * elevation (10968) and maxActionInlineWidth (10969).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10962;

    public static final int SnackbarLayout_android_maxWidth = 10963;

    public static final int SnackbarLayout_animationMode = 10964;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10965;

    public static final int SnackbarLayout_backgroundTint = 10966;

    public static final int SnackbarLayout_backgroundTintMode = 10967;

    public static final int SnackbarLayout_elevation = 10968;

    public static final int SnackbarLayout_maxActionInlineWidth = 10969;

    /**
     * SmartRefreshLayout's numbers start here at 10920 with two android_ entries; the group,
     * including its _Layout part, runs to 10958, 39 values.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10920;

    public static final int SmartRefreshLayout_android_clipToPadding = 10921;

    /**
     * The two SmartRefreshLayout_Layout entries are written ahead of the parent's srl attributes
     * but hold 10957 and 10958, after srlReboundDuration (10956), because the shorter group name
     * is numbered first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10957;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10958;

    /**
     * srlAccentColor here is 10922; ClassicsFooter and ClassicsHeader hold their own
     * srlAccentColor at 9385 and 9403, so the group prefix has to match the widget being read.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10922;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10923;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10924;

    /**
     * srlDragRate (10925) precedes the seventeen srlEnable entries (10926 to 10942) because D
     * sorts before E.
     */
    public static final int SmartRefreshLayout_srlDragRate = 10925;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10926;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10927;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10928;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10929;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10930;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10931;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10932;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10933;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10934;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10935;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10936;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10937;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10938;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10939;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10940;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10941;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10942;

    /**
     * The srlFixed, srlFooter and srlHeader entries (10943 to 10954) follow in that letter order;
     * Footer and Header each have height, inset start, max drag rate, translation view id and
     * trigger rate.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10943;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10944;

    public static final int SmartRefreshLayout_srlFooterHeight = 10945;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10946;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10947;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10948;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10949;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10950;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10951;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10952;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10953;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10954;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10955;

    /**
     * srlReboundDuration (10956) is the last srl value; the two _Layout entries take the next two
     * numbers.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 10956;

    /**
     * Spinner holds five entries, 10970 to 10974, straddling the change in indentation;
     * android_prompt and popupTheme at 10973 and 10974 belong to this same group.
     */
    public static final int Spinner_android_dropDownWidth = 10970;

    public static final int Spinner_android_entries = 10971;

    public static final int Spinner_android_popupBackground = 10972;
		public static final int Spinner_android_prompt = 10973;
		public static final int Spinner_popupTheme = 10974;
		/**
		 * State (10975 to 10976) precedes StateListDrawable (10977 to 10982),
		 * StateListDrawableItem (10983) and StateSet (10984): shorter names first, then L before
		 * S.
		 */
		public static final int State_android_id = 10975;
		public static final int State_constraints = 10976;
		public static final int StateListDrawable_android_constantSize = 10977;
		public static final int StateListDrawable_android_dither = 10978;
		public static final int StateListDrawable_android_enterFadeDuration = 10979;
		public static final int StateListDrawable_android_exitFadeDuration = 10980;
		public static final int StateListDrawable_android_variablePadding = 10981;
		public static final int StateListDrawable_android_visible = 10982;
		public static final int StateListDrawableItem_android_drawable = 10983;
		public static final int StateSet_defaultState = 10984;
		/**
		 * StepIndicator uses twelve values, 10985 to 10996, all prefixed si; siStart (10990)
		 * precedes siStepColor because a sorts before e, and the three siStep entries then run
		 * Color, Count, Length.
		 */
		public static final int StepIndicator_siBackgroundColor = 10985;
		public static final int StepIndicator_siCurrentStepColor = 10986;
		public static final int StepIndicator_siLineHeight = 10987;
		public static final int StepIndicator_siRadius = 10988;
		public static final int StepIndicator_siSecondaryTextColor = 10989;
		public static final int StepIndicator_siStart = 10990;
		public static final int StepIndicator_siStepColor = 10991;
		public static final int StepIndicator_siStepCount = 10992;
		public static final int StepIndicator_siStepLength = 10993;
		public static final int StepIndicator_siStrokeWidth = 10994;
		public static final int StepIndicator_siTextColor = 10995;
		public static final int StepIndicator_siTextFormat = 10996;
		/**
		 * StyledPlayerControlView spans 10997 to 11022, 26 entries; next to PlayerControlView it
		 * adds animation_enabled, show_subtitle_button and show_vr_button, so its values are not a
		 * fixed offset from that group's.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 10997;
		public static final int StyledPlayerControlView_ad_marker_width = 10998;
		public static final int StyledPlayerControlView_animation_enabled = 10999;
		public static final int StyledPlayerControlView_bar_gravity = 11000;
		public static final int StyledPlayerControlView_bar_height = 11001;
		public static final int StyledPlayerControlView_buffered_color = 11002;
		public static final int StyledPlayerControlView_controller_layout_id = 11003;
		public static final int StyledPlayerControlView_played_ad_marker_color = 11004;
		public static final int StyledPlayerControlView_played_color = 11005;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 11006;
		public static final int StyledPlayerControlView_scrubber_color = 11007;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 11008;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 11009;
		public static final int StyledPlayerControlView_scrubber_drawable = 11010;
		public static final int StyledPlayerControlView_scrubber_enabled_size = 11011;
		public static final int StyledPlayerControlView_show_fastforward_button = 11012;
		public static final int StyledPlayerControlView_show_next_button = 11013;
		public static final int StyledPlayerControlView_show_previous_button = 11014;
		public static final int StyledPlayerControlView_show_rewind_button = 11015;
		public static final int StyledPlayerControlView_show_shuffle_button = 11016;
		public static final int StyledPlayerControlView_show_subtitle_button = 11017;
		public static final int StyledPlayerControlView_show_timeout = 11018;
		public static final int StyledPlayerControlView_show_vr_button = 11019;
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 11020;
		public static final int StyledPlayerControlView_touch_target_height = 11021;
		public static final int StyledPlayerControlView_unplayed_color = 11022;
		/**
		 * StyledPlayerView fills 11023 to 11056, 34 entries; compared with PlayerView it adds
		 * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
		 */
		public static final int StyledPlayerView_ad_marker_color = 11023;
		public static final int StyledPlayerView_ad_marker_width = 11024;
		public static final int StyledPlayerView_animation_enabled = 11025;
		public static final int StyledPlayerView_auto_show = 11026;
		public static final int StyledPlayerView_bar_gravity = 11027;
		public static final int StyledPlayerView_bar_height = 11028;
		public static final int StyledPlayerView_buffered_color = 11029;
		public static final int StyledPlayerView_controller_layout_id = 11030;
		public static final int StyledPlayerView_default_artwork = 11031;
		public static final int StyledPlayerView_hide_during_ads = 11032;
		public static final int StyledPlayerView_hide_on_touch = 11033;
		public static final int StyledPlayerView_keep_content_on_player_reset = 11034;
		public static final int StyledPlayerView_played_ad_marker_color = 11035;
		public static final int StyledPlayerView_played_color = 11036;
		public static final int StyledPlayerView_player_layout_id = 11037;
		public static final int StyledPlayerView_repeat_toggle_modes = 11038;
		public static final int StyledPlayerView_resize_mode = 11039;
		public static final int StyledPlayerView_scrubber_color = 11040;
		public static final int StyledPlayerView_scrubber_disabled_size = 11041;
		public static final int StyledPlayerView_scrubber_dragged_size = 11042;
		public static final int StyledPlayerView_scrubber_drawable = 11043;
		public static final int StyledPlayerView_scrubber_enabled_size = 11044;
		public static final int StyledPlayerView_show_buffering = 11045;
		public static final int StyledPlayerView_show_shuffle_button = 11046;
		public static final int StyledPlayerView_show_subtitle_button = 11047;
		public static final int StyledPlayerView_show_timeout = 11048;
		public static final int StyledPlayerView_show_vr_button = 11049;
		public static final int StyledPlayerView_shutter_background_color = 11050;
		public static final int StyledPlayerView_surface_type = 11051;
		public static final int StyledPlayerView_time_bar_min_update_interval = 11052;
		public static final int StyledPlayerView_touch_target_height = 11053;
		public static final int StyledPlayerView_unplayed_color = 11054;
		public static final int StyledPlayerView_use_artwork = 11055;
		public static final int StyledPlayerView_use_controller = 11056;
		/**
		 * SwitchButton holds 22 values, 11057 to 11078, all with the ksw prefix; kswThumbMargin
		 * and its four sides (11070 to 11074) come in prefix-then-letter order.
		 */
		public static final int SwitchButton_kswAnimationDuration = 11057;
		public static final int SwitchButton_kswBackColor = 11058;
		public static final int SwitchButton_kswBackDrawable = 11059;
		public static final int SwitchButton_kswBackRadius = 11060;
		public static final int SwitchButton_kswFadeBack = 11061;
		public static final int SwitchButton_kswTextAdjust = 11062;
		public static final int SwitchButton_kswTextExtra = 11063;
		public static final int SwitchButton_kswTextOff = 11064;
		public static final int SwitchButton_kswTextOn = 11065;
		public static final int SwitchButton_kswTextThumbInset = 11066;
		public static final int SwitchButton_kswThumbColor = 11067;
		public static final int SwitchButton_kswThumbDrawable = 11068;
		public static final int SwitchButton_kswThumbHeight = 11069;
		public static final int SwitchButton_kswThumbMargin = 11070;
		public static final int SwitchButton_kswThumbMarginBottom = 11071;
		public static final int SwitchButton_kswThumbMarginLeft = 11072;
		public static final int SwitchButton_kswThumbMarginRight = 11073;
		public static final int SwitchButton_kswThumbMarginTop = 11074;
		public static final int SwitchButton_kswThumbRadius = 11075;
		public static final int SwitchButton_kswThumbRangeRatio = 11076;
		public static final int SwitchButton_kswThumbWidth = 11077;
		public static final int SwitchButton_kswTintColor = 11078;
		/**
		 * SwitchCompat takes 11079 to 11092, 14 entries; android_textOff precedes android_textOn
		 * because f sorts before n.
		 */
		public static final int SwitchCompat_android_textOff = 11079;
		public static final int SwitchCompat_android_textOn = 11080;
		public static final int SwitchCompat_android_thumb = 11081;
		public static final int SwitchCompat_showText = 11082;
		public static final int SwitchCompat_splitTrack = 11083;
		public static final int SwitchCompat_switchMinWidth = 11084;
		public static final int SwitchCompat_switchPadding = 11085;
		public static final int SwitchCompat_switchTextAppearance = 11086;
		public static final int SwitchCompat_thumbTextPadding = 11087;
		public static final int SwitchCompat_thumbTint = 11088;
		public static final int SwitchCompat_thumbTintMode = 11089;
		public static final int SwitchCompat_track = 11090;
		public static final int SwitchCompat_trackTint = 11091;
		public static final int SwitchCompat_trackTintMode = 11092;
		/**
		 * SwitchMaterial's one entry, 11093, sits just before T2WEmptyView.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 11093;
		/**
		 * T2WEmptyView (11094 to 11097) is numbered ahead of TabItem because the digit 2 has a
		 * lower character code than any letter; the same rule puts attr's t2wempty entries (1367
		 * to 1370) before tabBackground (1371).
		 */
		public static final int T2WEmptyView_t2wempty_desc = 11094;
		public static final int T2WEmptyView_t2wempty_image = 11095;
		public static final int T2WEmptyView_t2wempty_image_height = 11096;
		public static final int T2WEmptyView_t2wempty_image_width = 11097;
		public static final int TabItem_android_icon = 11098;
		public static final int TabItem_android_layout = 11099;
		public static final int TabItem_android_text = 11100;
		/**
		 * TabLayout spans 11101 to 11126, 26 entries; tabIndicator (11106) precedes its six
		 * variants, and tabPadding (11117) precedes its four sides.
		 */
		public static final int TabLayout_tabBackground = 11101;
		public static final int TabLayout_tabContentStart = 11102;
		public static final int TabLayout_tabGravity = 11103;
		public static final int TabLayout_tabIconTint = 11104;
		public static final int TabLayout_tabIconTintMode = 11105;
		public static final int TabLayout_tabIndicator = 11106;
		public static final int TabLayout_tabIndicatorAnimationDuration = 11107;
		public static final int TabLayout_tabIndicatorAnimationMode = 11108;
		public static final int TabLayout_tabIndicatorColor = 11109;
		public static final int TabLayout_tabIndicatorFullWidth = 11110;
		public static final int TabLayout_tabIndicatorGravity = 11111;
		public static final int TabLayout_tabIndicatorHeight = 11112;
		public static final int TabLayout_tabInlineLabel = 11113;
		public static final int TabLayout_tabMaxWidth = 11114;
		public static final int TabLayout_tabMinWidth = 11115;
		public static final int TabLayout_tabMode = 11116;
		public static final int TabLayout_tabPadding = 11117;
		public static final int TabLayout_tabPaddingBottom = 11118;
		public static final int TabLayout_tabPaddingEnd = 11119;
		public static final int TabLayout_tabPaddingStart = 11120;
		public static final int TabLayout_tabPaddingTop = 11121;
		public static final int TabLayout_tabRippleColor = 11122;
		public static final int TabLayout_tabSelectedTextColor = 11123;
		public static final int TabLayout_tabTextAppearance = 11124;
		public static final int TabLayout_tabTextColor = 11125;
		public static final int TabLayout_tabUnboundedRipple = 11126;
		/**
		 * TagGroup takes 11127 to 11145, 19 atg_ entries; Themes_tagGroupStyle at 11243 is a
		 * separate group.
		 */
		public static final int TagGroup_atg_backgroundColor = 11127;
		public static final int TagGroup_atg_borderColor = 11128;
		public static final int TagGroup_atg_borderStrokeWidth = 11129;
		public static final int TagGroup_atg_checkedBackgroundColor = 11130;
		public static final int TagGroup_atg_checkedBorderColor = 11131;
		public static final int TagGroup_atg_checkedMarkerColor = 11132;
		public static final int TagGroup_atg_checkedTextColor = 11133;
		public static final int TagGroup_atg_dashBorderColor = 11134;
		public static final int TagGroup_atg_horizontalPadding = 11135;
		public static final int TagGroup_atg_horizontalSpacing = 11136;
		public static final int TagGroup_atg_inputHint = 11137;
		public static final int TagGroup_atg_inputHintColor = 11138;
		public static final int TagGroup_atg_inputTextColor = 11139;
		public static final int TagGroup_atg_isAppendMode = 11140;
		public static final int TagGroup_atg_pressedBackgroundColor = 11141;
		public static final int TagGroup_atg_textColor = 11142;
		public static final int TagGroup_atg_textSize = 11143;
		public static final int TagGroup_atg_verticalPadding = 11144;
		public static final int TagGroup_atg_verticalSpacing = 11145;
		/**
		 * TextAppearance runs 11146 to 11161. android_fontFamily (11146) and fontFamily (11158)
		 * are separate constants twelve apart, because all android_ names come first.
		 */
		public static final int TextAppearance_android_fontFamily = 11146;
		public static final int TextAppearance_android_shadowColor = 11147;
		public static final int TextAppearance_android_shadowDx = 11148;
		public static final int TextAppearance_android_shadowDy = 11149;
		public static final int TextAppearance_android_shadowRadius = 11150;
		public static final int TextAppearance_android_textColor = 11151;
		public static final int TextAppearance_android_textColorHint = 11152;
		public static final int TextAppearance_android_textColorLink = 11153;
		public static final int TextAppearance_android_textFontWeight = 11154;
		public static final int TextAppearance_android_textSize = 11155;
		public static final int TextAppearance_android_textStyle = 11156;
		public static final int TextAppearance_android_typeface = 11157;
		public static final int TextAppearance_fontFamily = 11158;
		public static final int TextAppearance_fontVariationSettings = 11159;
		public static final int TextAppearance_textAllCaps = 11160;
		public static final int TextAppearance_textLocale = 11161;
		/**
		 * TextEffects holds 14 values, 11162 to 11175; it repeats several of TextAppearance's
		 * android_ names under its own numbers and adds border and outline attributes.
		 */
		public static final int TextEffects_android_fontFamily = 11162;
		public static final int TextEffects_android_shadowColor = 11163;
		public static final int TextEffects_android_shadowDx = 11164;
		public static final int TextEffects_android_shadowDy = 11165;
		public static final int TextEffects_android_shadowRadius = 11166;
		public static final int TextEffects_android_text = 11167;
		public static final int TextEffects_android_textSize = 11168;
		public static final int TextEffects_android_textStyle = 11169;
		public static final int TextEffects_android_typeface = 11170;
		public static final int TextEffects_borderRound = 11171;
		public static final int TextEffects_borderRoundPercent = 11172;
		public static final int TextEffects_textFillColor = 11173;
		public static final int TextEffects_textOutlineColor = 11174;
		public static final int TextEffects_textOutlineThickness = 11175;
		/**
		 * TextInputEditText has one entry, 11176, and TextInputLayout follows because E precedes
		 * L.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11176;
		/**
		 * TextInputLayout holds 63 values, 11177 to 11239; its box, counter, endIcon, error,
		 * helper, hint, password, placeholder, prefix, shape, startIcon and suffix families each
		 * occupy one contiguous run.
		 */
		public static final int TextInputLayout_android_enabled = 11177;
		public static final int TextInputLayout_android_hint = 11178;
		public static final int TextInputLayout_android_textColorHint = 11179;
		public static final int TextInputLayout_boxBackgroundColor = 11180;
		public static final int TextInputLayout_boxBackgroundMode = 11181;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 11182;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11183;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 11184;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 11185;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 11186;
		public static final int TextInputLayout_boxStrokeColor = 11187;
		public static final int TextInputLayout_boxStrokeErrorColor = 11188;
		public static final int TextInputLayout_boxStrokeWidth = 11189;
		public static final int TextInputLayout_boxStrokeWidthFocused = 11190;
		public static final int TextInputLayout_counterEnabled = 11191;
		public static final int TextInputLayout_counterMaxLength = 11192;
		public static final int TextInputLayout_counterOverflowTextAppearance = 11193;
		public static final int TextInputLayout_counterOverflowTextColor = 11194;
		public static final int TextInputLayout_counterTextAppearance = 11195;
		public static final int TextInputLayout_counterTextColor = 11196;
		public static final int TextInputLayout_endIconCheckable = 11197;
		public static final int TextInputLayout_endIconContentDescription = 11198;
		public static final int TextInputLayout_endIconDrawable = 11199;
		/**
		 * endIconMode (11200) falls after endIconDrawable and before endIconTint by the first
		 * differing letter; the error and startIcon families follow the same pattern.
		 */
		public static final int TextInputLayout_endIconMode = 11200;
		public static final int TextInputLayout_endIconTint = 11201;
		public static final int TextInputLayout_endIconTintMode = 11202;
		public static final int TextInputLayout_errorContentDescription = 11203;
		public static final int TextInputLayout_errorEnabled = 11204;
		public static final int TextInputLayout_errorIconDrawable = 11205;
		public static final int TextInputLayout_errorIconTint = 11206;
		public static final int TextInputLayout_errorIconTintMode = 11207;
		public static final int TextInputLayout_errorTextAppearance = 11208;
		public static final int TextInputLayout_errorTextColor = 11209;
		public static final int TextInputLayout_expandedHintEnabled = 11210;
		public static final int TextInputLayout_helperText = 11211;
		public static final int TextInputLayout_helperTextEnabled = 11212;
		public static final int TextInputLayout_helperTextTextAppearance = 11213;
		public static final int TextInputLayout_helperTextTextColor = 11214;
		public static final int TextInputLayout_hintAnimationEnabled = 11215;
		public static final int TextInputLayout_hintEnabled = 11216;
		public static final int TextInputLayout_hintTextAppearance = 11217;
		public static final int TextInputLayout_hintTextColor = 11218;
		public static final int TextInputLayout_passwordToggleContentDescription = 11219;
		public static final int TextInputLayout_passwordToggleDrawable = 11220;
		public static final int TextInputLayout_passwordToggleEnabled = 11221;
		public static final int TextInputLayout_passwordToggleTint = 11222;
		public static final int TextInputLayout_passwordToggleTintMode = 11223;
		public static final int TextInputLayout_placeholderText = 11224;
		public static final int TextInputLayout_placeholderTextAppearance = 11225;
		public static final int TextInputLayout_placeholderTextColor = 11226;
		public static final int TextInputLayout_prefixText = 11227;
		public static final int TextInputLayout_prefixTextAppearance = 11228;
		public static final int TextInputLayout_prefixTextColor = 11229;
		public static final int TextInputLayout_shapeAppearance = 11230;
		public static final int TextInputLayout_shapeAppearanceOverlay = 11231;
		public static final int TextInputLayout_startIconCheckable = 11232;
		public static final int TextInputLayout_startIconContentDescription = 11233;
		public static final int TextInputLayout_startIconDrawable = 11234;
		public static final int TextInputLayout_startIconTint = 11235;
		public static final int TextInputLayout_startIconTintMode = 11236;
		public static final int TextInputLayout_suffixText = 11237;
		public static final int TextInputLayout_suffixTextAppearance = 11238;
		public static final int TextInputLayout_suffixTextColor = 11239;
		/**
		 * ThemeEnforcement holds 11240 to 11242 and precedes Themes (11243) because uppercase E
		 * sorts before lowercase s.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 11240;
		public static final int ThemeEnforcement_enforceMaterialTheme = 11241;
		public static final int ThemeEnforcement_enforceTextAppearance = 11242;
		/**
		 * Themes_tagGroupStyle (11243) and attr.tagGroupStyle (1398) are separate constants.
		 */
		public static final int Themes_tagGroupStyle = 11243;
		/**
		 * Toolbar spans 11244 to 11273, 30 entries; its two android_ attributes lead and the title
		 * family closes it.
		 */
		public static final int Toolbar_android_gravity = 11244;
		public static final int Toolbar_android_minHeight = 11245;
		public static final int Toolbar_buttonGravity = 11246;
		public static final int Toolbar_collapseContentDescription = 11247;
		public static final int Toolbar_collapseIcon = 11248;
		public static final int Toolbar_contentInsetEnd = 11249;
		public static final int Toolbar_contentInsetEndWithActions = 11250;
		public static final int Toolbar_contentInsetLeft = 11251;
		public static final int Toolbar_contentInsetRight = 11252;
		public static final int Toolbar_contentInsetStart = 11253;
		public static final int Toolbar_contentInsetStartWithNavigation = 11254;
		public static final int Toolbar_logo = 11255;
		public static final int Toolbar_logoDescription = 11256;
		public static final int Toolbar_maxButtonHeight = 11257;
		public static final int Toolbar_menu = 11258;
		public static final int Toolbar_navigationContentDescription = 11259;
		public static final int Toolbar_navigationIcon = 11260;
		public static final int Toolbar_popupTheme = 11261;
		public static final int Toolbar_subtitle = 11262;
		public static final int Toolbar_subtitleTextAppearance = 11263;
		public static final int Toolbar_subtitleTextColor = 11264;
		public static final int Toolbar_title = 11265;
		public static final int Toolbar_titleMargin = 11266;
		public static final int Toolbar_titleMarginBottom = 11267;
		public static final int Toolbar_titleMarginEnd = 11268;
		public static final int Toolbar_titleMarginStart = 11269;
		public static final int Toolbar_titleMarginTop = 11270;
		/**
		 * titleMargins (11271) follows titleMarginTop (11270): at the first difference uppercase T
		 * precedes lowercase s, so the plural name is numbered after all four sides.
		 */
		public static final int Toolbar_titleMargins = 11271;
		public static final int Toolbar_titleTextAppearance = 11272;
		public static final int Toolbar_titleTextColor = 11273;
		/**
		 * Tooltip holds seven values, 11274 to 11280; backgroundTint is last because b follows the
		 * a of android.
		 */
		public static final int Tooltip_android_layout_margin = 11274;
		public static final int Tooltip_android_minHeight = 11275;
		public static final int Tooltip_android_minWidth = 11276;
		public static final int Tooltip_android_padding = 11277;
		public static final int Tooltip_android_text = 11278;
		public static final int Tooltip_android_textAppearance = 11279;
		public static final int Tooltip_backgroundTint = 11280;
		/**
		 * Transform takes 11281 to 11292; transformPivotTarget (11292) follows the eleven android_
		 * entries.
		 */
		public static final int Transform_android_elevation = 11281;
		public static final int Transform_android_rotation = 11282;
		public static final int Transform_android_rotationX = 11283;
		public static final int Transform_android_rotationY = 11284;
		public static final int Transform_android_scaleX = 11285;
		public static final int Transform_android_scaleY = 11286;
		public static final int Transform_android_transformPivotX = 11287;
		public static final int Transform_android_transformPivotY = 11288;
		public static final int Transform_android_translationX = 11289;
		public static final int Transform_android_translationY = 11290;
		public static final int Transform_android_translationZ = 11291;
		public static final int Transform_transformPivotTarget = 11292;
		/**
		 * Transition spans 11293 to 11303; constraintSetEnd precedes constraintSetStart because E
		 * sorts before S.
		 */
		public static final int Transition_android_id = 11293;
		public static final int Transition_autoTransition = 11294;
		public static final int Transition_constraintSetEnd = 11295;
		public static final int Transition_constraintSetStart = 11296;
		public static final int Transition_duration = 11297;
		public static final int Transition_layoutDuringTransition = 11298;
		public static final int Transition_motionInterpolator = 11299;
		public static final int Transition_pathMotionArc = 11300;
		public static final int Transition_staggered = 11301;
		public static final int Transition_transitionDisable = 11302;
		public static final int Transition_transitionFlags = 11303;
		/**
		 * TwoLevelHeader holds ten values, 11304 to 11313. srlFloorRage and srlFloorRate,
		 * srlMaxRage and srlMaxRate, srlRefreshRage and srlRefreshRate form three pairs differing
		 * by one letter, each pair one value apart with Rage first because g precedes t.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11304;
		public static final int TwoLevelHeader_srlEnableRefresh = 11305;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 11306;
		public static final int TwoLevelHeader_srlFloorDuration = 11307;
		public static final int TwoLevelHeader_srlFloorRage = 11308;
		public static final int TwoLevelHeader_srlFloorRate = 11309;
		public static final int TwoLevelHeader_srlMaxRage = 11310;
		public static final int TwoLevelHeader_srlMaxRate = 11311;
		public static final int TwoLevelHeader_srlRefreshRage = 11312;
		public static final int TwoLevelHeader_srlRefreshRate = 11313;
		/**
		 * Variant takes 11314 to 11318, with constraints before the four region_ bounds. The next
		 * value in this class is 11324, so 11319 to 11323 are unused here.
		 */
		public static final int Variant_constraints = 11314;
		public static final int Variant_region_heightLessThan = 11315;
		public static final int Variant_region_heightMoreThan = 11316;
		public static final int Variant_region_widthLessThan = 11317;
		public static final int Variant_region_widthMoreThan = 11318;
		/**
		 * ViewBackgroundHelper holds 11324 to 11326; ViewPager2 follows at 11327 because B sorts
		 * before P.
		 */
		public static final int ViewBackgroundHelper_android_background = 11324;
		public static final int ViewBackgroundHelper_backgroundTint = 11325;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11326;
		/**
		 * ViewPager2 (11327) and ViewStubCompat (11328 to 11330) are consecutive groups, ViewP
		 * sorting before ViewS.
		 */
		public static final int ViewPager2_android_orientation = 11327;
		public static final int ViewStubCompat_android_id = 11328;
		public static final int ViewStubCompat_android_inflatedId = 11329;
		public static final int ViewStubCompat_android_layout = 11330;
		/**
		 * ViewTransition's SharedValue and SharedValueId (11331, 11332) come before android_id
		 * because uppercase S sorts ahead of lowercase a.
		 */
		public static final int ViewTransition_SharedValue = 11331;
		public static final int ViewTransition_SharedValueId = 11332;
		public static final int ViewTransition_android_id = 11333;
		public static final int ViewTransition_clearsTag = 11334;
		public static final int ViewTransition_duration = 11335;
		/**
		 * ifTagNotSet (11336) is the highest styleable value, and the id class begins at 11337, so
		 * a new styleable constant placed above this one would collide with R2.id.editAvatarDesc.
		 */
		public static final int ViewTransition_ifTagNotSet = 11336;
    }

    /**
     * string holds 318 constants numbered 6884 to 7201 without a gap, in character-code order of
     * their names as the pairs below show. Because the run is full, a new name cannot take a value
     * inside it without reusing a neighbour's number.
     */
    public static final class string {

        /**
         * A field cannot be named continue, a reserved word in Java, so references must use
         * _continue; the underscore also sorts before every lowercase letter, which is why this
         * entry holds the lowest string value, 6884.
         */
        public static final int _continue=6884;

        /**
         * The 41 abc_ entries take 6885 to 6925; abc_action_bar_home_description precedes its
         * _format variant because it is a prefix of it.
         */
        public static final int abc_action_bar_home_description=6885;

        public static final int abc_action_bar_home_description_format=6886;

        public static final int abc_action_bar_home_subtitle_description_format=6887;

        public static final int abc_action_bar_up_description=6888;

        public static final int abc_action_menu_overflow_description=6889;

        public static final int abc_action_mode_done=6890;

        public static final int abc_activity_chooser_view_see_all=6891;

        public static final int abc_activitychooserview_choose_application=6892;

        public static final int abc_capital_off=6893;

        public static final int abc_capital_on=6894;

        public static final int abc_font_family_body_1_material=6895;

        public static final int abc_font_family_body_2_material=6896;

        public static final int abc_font_family_button_material=6897;

        public static final int abc_font_family_caption_material=6898;

        public static final int abc_font_family_display_1_material=6899;

        public static final int abc_font_family_display_2_material=6900;

        public static final int abc_font_family_display_3_material=6901;

        public static final int abc_font_family_display_4_material=6902;

        public static final int abc_font_family_headline_material=6903;

        public static final int abc_font_family_menu_material=6904;

        public static final int abc_font_family_subhead_material=6905;

        public static final int abc_font_family_title_material=6906;

        public static final int abc_menu_alt_shortcut_label=6907;

        public static final int abc_menu_ctrl_shortcut_label=6908;

        public static final int abc_menu_delete_shortcut_label=6909;

        public static final int abc_menu_enter_shortcut_label=6910;

        public static final int abc_menu_function_shortcut_label=6911;

        public static final int abc_menu_meta_shortcut_label=6912;

        public static final int abc_menu_shift_shortcut_label=6913;

        public static final int abc_menu_space_shortcut_label=6914;

        public static final int abc_menu_sym_shortcut_label=6915;

        public static final int abc_prepend_shortcut_label=6916;

        public static final int abc_search_hint=6917;

        public static final int abc_searchview_description_clear=6918;

        public static final int abc_searchview_description_query=6919;

        public static final int abc_searchview_description_search=6920;

        public static final int abc_searchview_description_submit=6921;

        public static final int abc_searchview_description_voice=6922;

        public static final int abc_shareactionprovider_share_with=6923;

        public static final int abc_shareactionprovider_share_with_application=6924;

        public static final int abc_toolbar_collapse_description=6925;

        public static final int add_tag=6926;

        /**
         * alipay_order_info_empty (6927) and app_name (6928) keep letter order, l before p at the
         * second letter, and appbar_scrolling_view_behavior (6929) follows app_name because the
         * underscore sorts before b.
         */
        public static final int alipay_order_info_empty=6927;

        public static final int app_name=6928;

        public static final int appbar_scrolling_view_behavior=6929;

        public static final int attention=6930;

        public static final int authsdk_app_name=6931;

        public static final int banner_adapter_null_error=6932;

        public static final int banner_adapter_use_error=6933;

        public static final int become_creator=6934;

        public static final int bottom_sheet_behavior=6935;

        public static final int bottomsheet_action_expand_halfway=6936;

        public static final int browse_collect=6937;

        public static final int browse_history_collect=6938;

        /**
         * The four brvah_ entries (6939 to 6942) run load_complete, load_end, load_failed,
         * loading: the underscore in load_ sorts before the i of loading.
         */
        public static final int brvah_load_complete=6939;

        public static final int brvah_load_end=6940;

        public static final int brvah_load_failed=6941;

        public static final int brvah_loading=6942;

        /**
         * buy (6943) precedes buy_essence (6944) as its prefix, and cancel follows at 6945.
         */
        public static final int buy=6943;

        public static final int buy_essence=6944;

        public static final int cancel=6945;

        public static final int character_counter_content_description=6946;

        public static final int character_counter_overflowed_content_description=6947;

        public static final int character_counter_pattern=6948;

        public static final int chip_text=6949;

        public static final int clear_text_end_icon_content_description=6950;

        public static final int click_close=6951;

        public static final int click_here=6952;

        public static final int click_to_restart=6953;

        public static final int comment_hint=6954;

        /**
         * The 15 common_google_play_services_ entries take 6955 to 6969; common_open_on_phone and
         * the two signin button texts follow at 6970 to 6972.
         */
        public static final int common_google_play_services_enable_button=6955;

        public static final int common_google_play_services_enable_text=6956;

        public static final int common_google_play_services_enable_title=6957;

        public static final int common_google_play_services_install_button=6958;

        public static final int common_google_play_services_install_text=6959;

        public static final int common_google_play_services_install_title=6960;

        public static final int common_google_play_services_notification_channel_name=6961;

        public static final int common_google_play_services_notification_ticker=6962;

        public static final int common_google_play_services_unknown_issue=6963;

        public static final int common_google_play_services_unsupported_text=6964;

        public static final int common_google_play_services_update_button=6965;

        public static final int common_google_play_services_update_text=6966;

        public static final int common_google_play_services_update_title=6967;

        public static final int common_google_play_services_updating_text=6968;

        public static final int common_google_play_services_wear_update_text=6969;

        public static final int common_open_on_phone=6970;

        public static final int common_signin_button_text=6971;

        public static final int common_signin_button_text_long=6972;

        /**
         * confirm (6973) and confirm_cancel_attention (6974) are separate values, the longer name
         * following its prefix.
         */
        public static final int confirm=6973;

        public static final int confirm_cancel_attention=6974;

        public static final int contrast=6975;

        public static final int copy_success=6976;

        public static final int create=6977;

        public static final int dance=6978;

        public static final int default_empty=6979;

        public static final int default_filedownloader_notification_content=6980;

        public static final int default_filedownloader_notification_title=6981;

        public static final int define_roundedimageview=6982;

        public static final int done=6983;

        public static final int dynamic=6984;

        /**
         * The editor_ family is the largest run in this class, 97 values from 6985 to 7081; any
         * editor_ name slotted between two existing ones would have to reuse a neighbour's number.
         */
        public static final int editor_audit_failed=6985;

        public static final int editor_audit_passed=6986;

        public static final int editor_auditing=6987;

        public static final int editor_avatar_check=6988;

        public static final int editor_avatar_help=6989;

        public static final int editor_change_batch=6990;

        public static final int editor_change_scene=6991;

        public static final int editor_click_appeal=6992;

        public static final int editor_click_unity=6993;

        public static final int editor_completed=6994;

        public static final int editor_copy_sid=6995;

        /**
         * editor_copy_sid (6995), editor_copy_sid_toast (6996) and editor_copy_sid_toast_error
         * (6997) are three consecutive values sharing one prefix, each shorter name first.
         */
        public static final int editor_copy_sid_toast=6996;

        public static final int editor_copy_sid_toast_error=6997;

        public static final int editor_creater=6998;

        public static final int editor_crop=6999;

        public static final int editor_crop_careful=7000;

        /**
         * editor_crop_emote_tips (7001) precedes editor_crop_error (7002) because m sorts before r
         * after crop_e.
         */
        public static final int editor_crop_emote_tips=7001;

        public static final int editor_crop_error=7002;

        public static final int editor_crop_error_no=7003;

        public static final int editor_crop_error_video=7004;

        public static final int editor_crop_text=7005;

        public static final int editor_crop_video=7006;

        public static final int editor_dance=7007;

        public static final int editor_day_sign_count=7008;

        public static final int editor_delete=7009;

        public static final int editor_delete_ugc_double_check=7010;

        public static final int editor_desc=7011;

        public static final int editor_download_stand_video=7012;

        public static final int editor_download_stand_video_error=7013;

        public static final int editor_download_video_error=7014;

        public static final int editor_edit_cover=7015;

        public static final int editor_emote_back_home=7016;

        public static final int editor_emote_check_failure=7017;

        public static final int editor_emote_input_tips=7018;

        public static final int editor_emote_publish=7019;

        public static final int editor_emote_take=7020;

        public static final int editor_emote_upload=7021;

        public static final int editor_experience=7022;

        public static final int editor_failure_avatar=7023;

        public static final int editor_go_unity=7024;

        public static final int editor_is_person_time=7025;

        public static final int editor_left_right_tips=7026;

        public static final int editor_local_album_upload=7027;

        public static final int editor_many_chat=7028;

        public static final int editor_mix=7029;

        /**
         * editor_mix_error_format (7030) and editor_mix_progress_format (7031) follow editor_mix
         * (7029), e sorting before p.
         */
        public static final int editor_mix_error_format=7030;

        public static final int editor_mix_progress_format=7031;

        public static final int editor_money_unenough=7032;

        public static final int editor_next=7033;

        public static final int editor_no_ugc=7034;

        public static final int editor_permission=7035;

        public static final int editor_private=7036;

        public static final int editor_public=7037;

        public static final int editor_publish=7038;

        public static final int editor_publish_avatar=7039;

        public static final int editor_publish_hint=7040;

        public static final int editor_publish_local=7041;

        public static final int editor_publish_open=7042;

        public static final int editor_publish_open_avatar=7043;

        public static final int editor_publish_person=7044;

        public static final int editor_publish_private=7045;

        public static final int editor_publish_tips=7046;

        /**
         * editor_publish_title_progress_1 to _3 take 7047 to 7049, so suffix and value rise
         * together; that holds only because single digits sort the same way as the numbers they
         * spell.
         */
        public static final int editor_publish_title_progress_1=7047;

        public static final int editor_publish_title_progress_2=7048;

        public static final int editor_publish_title_progress_3=7049;

        public static final int editor_publish_visible=7050;

        public static final int editor_recommend=7051;

        public static final int editor_report=7052;

        public static final int editor_rerecord=7053;

        public static final int editor_room=7054;

        public static final int editor_save=7055;

        public static final int editor_save_local_only=7056;

        public static final int editor_save_success=7057;

        public static final int editor_save_temp=7058;

        public static final int editor_send=7059;

        public static final int editor_show_more_comment=7060;

        public static final int editor_show_ugc=7061;

        public static final int editor_space_desc=7062;

        public static final int editor_space_zip=7063;

        public static final int editor_take_same=7064;

        public static final int editor_tips_avatar=7065;

        public static final int editor_tips_local=7066;

        public static final int editor_to_compare=7067;

        public static final int editor_top_hot=7068;

        public static final int editor_top_hot_key=7069;

        public static final int editor_top_hot_tips=7070;

        public static final int editor_ugc_auditing=7071;

        public static final int editor_ugc_comment_hint=7072;

        public static final int editor_ugc_dialog_desc=7073;

        public static final int editor_ugc_id_is_copied=7074;

        public static final int editor_ugc_share=7075;

        public static final int editor_video=7076;

        public static final int editor_video_edit=7077;

        public static final int editor_video_failure=7078;

        public static final int editor_video_unusel=7079;

        public static final int editor_visible_state=7080;

        public static final int editor_weixin=7081;

        public static final int emote=7082;

        public static final int enter=7083;

        /**
         * The three error_code_tips_license_ entries (7084 to 7086) run file_not_exist,
         * file_not_set, key_not_set by spelling.
         */
        public static final int error_code_tips_license_file_not_exist=7084;

        public static final int error_code_tips_license_file_not_set=7085;

        public static final int error_code_tips_license_key_not_set=7086;

        public static final int error_icon_content_description=7087;

        public static final int every_day_sign=7088;

        public static final int every_day_sign_vip=7089;

        public static final int every_day_what=7090;

        public static final int every_sign=7091;

        public static final int exit_publish=7092;

        /**
         * The exo_ entries span 7093 to 7143, 51 values: controls texts first, then download, item
         * list and track labels.
         */
        public static final int exo_controls_cc_disabled_description=7093;

        public static final int exo_controls_cc_enabled_description=7094;

        public static final int exo_controls_custom_playback_speed=7095;

        public static final int exo_controls_fastforward_description=7096;

        public static final int exo_controls_fullscreen_enter_description=7097;

        public static final int exo_controls_fullscreen_exit_description=7098;

        public static final int exo_controls_hide=7099;

        public static final int exo_controls_next_description=7100;

        public static final int exo_controls_overflow_hide_description=7101;

        public static final int exo_controls_overflow_show_description=7102;

        public static final int exo_controls_pause_description=7103;

        public static final int exo_controls_play_description=7104;

        public static final int exo_controls_playback_speed=7105;

        public static final int exo_controls_playback_speed_normal=7106;

        public static final int exo_controls_previous_description=7107;

        public static final int exo_controls_repeat_all_description=7108;

        public static final int exo_controls_repeat_off_description=7109;

        public static final int exo_controls_repeat_one_description=7110;

        public static final int exo_controls_rewind_description=7111;

        public static final int exo_controls_seek_bar_description=7112;

        public static final int exo_controls_settings_description=7113;

        public static final int exo_controls_show=7114;

        public static final int exo_controls_shuffle_off_description=7115;

        public static final int exo_controls_shuffle_on_description=7116;

        public static final int exo_controls_stop_description=7117;

        public static final int exo_controls_time_placeholder=7118;

        public static final int exo_controls_vr_description=7119;

        public static final int exo_download_completed=7120;

        public static final int exo_download_description=7121;

        public static final int exo_download_downloading=7122;

        public static final int exo_download_failed=7123;

        public static final int exo_download_notification_channel_name=7124;

        public static final int exo_download_removing=7125;

        public static final int exo_item_list=7126;

        public static final int exo_track_bitrate=7127;

        public static final int exo_track_mono=7128;

        public static final int exo_track_resolution=7129;

        public static final int exo_track_role_alternate=7130;

        public static final int exo_track_role_closed_captions=7131;

        public static final int exo_track_role_commentary=7132;

        public static final int exo_track_role_supplementary=7133;

        public static final int exo_track_selection_auto=7134;

        public static final int exo_track_selection_none=7135;

        public static final int exo_track_selection_title_audio=7136;

        public static final int exo_track_selection_title_text=7137;

        public static final int exo_track_selection_title_video=7138;

        public static final int exo_track_stereo=7139;

        public static final int exo_track_surround=7140;

        /**
         * exo_track_surround_5_point_1 (7141) and exo_track_surround_7_point_1 (7142) follow
         * exo_track_surround (7140); the digits inside the names are part of the identifiers only.
         */
        public static final int exo_track_surround_5_point_1=7141;

        public static final int exo_track_surround_7_point_1=7142;

        public static final int exo_track_unknown=7143;

        public static final int explore=7144;

        public static final int exposed_dropdown_menu_content_description=7145;

        public static final int fab_transformation_scrim_behavior=7146;

        public static final int fab_transformation_sheet_behavior=7147;

        public static final int function_developing=7148;

        public static final int get_failed=7149;

        public static final int get_success=7150;

        public static final int go_publish=7151;

        public static final int go_to_constrast=7152;

        public static final int had_get=7153;

        public static final int has_been_attention=7154;

        public static final int has_been_block_user=7155;

        public static final int hide_bottom_view_on_scroll_behavior=7156;

        /**
         * Six hms_ entries take 7157 to 7162; hms_bindfaildlg_message precedes
         * hms_bindfaildlg_title by letter.
         */
        public static final int hms_apk_not_installed_hints=7157;

        public static final int hms_bindfaildlg_message=7158;

        public static final int hms_bindfaildlg_title=7159;

        public static final int hms_confirm=7160;

        public static final int hms_is_spoof=7161;

        public static final int hms_spoof_hints=7162;

        public static final int hot_course=7163;

        public static final int icon_content_description=7164;

        public static final int ijkplayer_dummy=7165;

        public static final int indicator_color_error=7166;

        public static final int indicator_null_error=7167;

        public static final int input_invite_code=7168;

        public static final int input_record_hint=7169;

        public static final int invitation_code_get_vip=7170;

        public static final int item_view_role_description=7171;

        public static final int jump_ad=7172;

        public static final int know=7173;

        /**
         * The twelve lib_pull_list_ entries (7174 to 7185) group header, load_more and refresh
         * texts, with load_more_error through load_more_success kept together.
         */
        public static final int lib_pull_list_header_last_time=7174;

        public static final int lib_pull_list_load_more_error=7175;

        public static final int lib_pull_list_load_more_expanded=7176;

        public static final int lib_pull_list_load_more_loading=7177;

        public static final int lib_pull_list_load_more_nomore=7178;

        public static final int lib_pull_list_load_more_none=7179;

        public static final int lib_pull_list_load_more_success=7180;

        public static final int lib_pull_list_refresh_error=7181;

        public static final int lib_pull_list_refresh_expanded=7182;

        public static final int lib_pull_list_refresh_loading=7183;

        public static final int lib_pull_list_refresh_none=7184;

        public static final int lib_pull_list_refresh_success=7185;

        /**
         * Nine library_roundedimageview_ entries follow at 7186 to 7194, after lib_pull_list_
         * because the underscore in lib_ has a lower code than r.
         */
        public static final int library_roundedimageview_author=7186;

        public static final int library_roundedimageview_authorWebsite=7187;

        public static final int library_roundedimageview_isOpenSource=7188;

        public static final int library_roundedimageview_libraryDescription=7189;

        public static final int library_roundedimageview_libraryName=7190;

        public static final int library_roundedimageview_libraryVersion=7191;

        public static final int library_roundedimageview_libraryWebsite=7192;

        public static final int library_roundedimageview_licenseId=7193;

        public static final int library_roundedimageview_repositoryLink=7194;

        public static final int live_in_loading=7195;

        public static final int live_in_loading_failed=7196;

        public static final int load_error_refresh_please=7197;

        public static final int loading=7198;

        public static final int loading_go_auth=7199;

        public static final int loading_go_pay=7200;

        /**
         * main_bottom_dorms (7201) is the highest string value.
         */
        public static final int main_bottom_dorms=7201;
    }

    /**
     * style holds 100 constants, 8891 to 8990. Names starting with uppercase letters (Widget_,
     * XUpdate_) come before the lowercase ones, so authsdk_activity_dialog (8933) follows
     * XUpdate_ProgressBar_Red (8932).
     */
    public static final class style {

        /**
         * The 37 Widget_MaterialComponents_ entries open the class at 8891 to 8927; each variant
         * is its own constant, such as Snackbar (8897) and Snackbar_FullWidth (8898).
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8891;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8892;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8893;

        public static final int Widget_MaterialComponents_ProgressIndicator=8894;

        public static final int Widget_MaterialComponents_ShapeableImageView=8895;

        public static final int Widget_MaterialComponents_Slider=8896;

        public static final int Widget_MaterialComponents_Snackbar=8897;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8898;

        public static final int Widget_MaterialComponents_Snackbar_TextView=8899;

        public static final int Widget_MaterialComponents_TabLayout=8900;

        public static final int Widget_MaterialComponents_TabLayout_Colored=8901;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8902;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8903;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8904;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8905;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8906;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8907;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8908;

        /**
         * The ExposedDropdownMenu variants sit among the box names by spelling, so
         * FilledBox_Dense_ExposedDropdownMenu (8909) precedes FilledBox_ExposedDropdownMenu (8910)
         * because D sorts before E.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8909;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8910;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8911;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8912;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8913;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8914;

        public static final int Widget_MaterialComponents_TextView=8915;

        public static final int Widget_MaterialComponents_TimePicker=8916;

        public static final int Widget_MaterialComponents_TimePicker_Button=8917;

        public static final int Widget_MaterialComponents_TimePicker_Clock=8918;

        public static final int Widget_MaterialComponents_TimePicker_Display=8919;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8920;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=8921;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8922;

        public static final int Widget_MaterialComponents_Toolbar=8923;

        public static final int Widget_MaterialComponents_Toolbar_Primary=8924;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8925;

        public static final int Widget_MaterialComponents_Toolbar_Surface=8926;

        public static final int Widget_MaterialComponents_Tooltip=8927;

        /**
         * Widget_Support_CoordinatorLayout (8928) follows all Widget_MaterialComponents_ names
         * because S comes after M.
         */
        public static final int Widget_Support_CoordinatorLayout=8928;

        /**
         * Four XUpdate_ entries take 8929 to 8932; Dialog precedes DialogTheme as its prefix, and
         * Fragment_Dialog follows.
         */
        public static final int XUpdate_Dialog=8929;

        public static final int XUpdate_DialogTheme=8930;

        public static final int XUpdate_Fragment_Dialog=8931;

        public static final int XUpdate_ProgressBar_Red=8932;

        /**
         * authsdk_ opens the lowercase names at 8933; its five entries end at 8937 with
         * authsdk_loading_dialog.
         */
        public static final int authsdk_activity_dialog=8933;

        public static final int authsdk_app_theme_day=8934;

        public static final int authsdk_app_theme_light=8935;

        public static final int authsdk_dialog=8936;

        public static final int authsdk_loading_dialog=8937;

        public static final int base_image_white_back=8938;

        public static final int bottom_sheet_anime=8939;

        public static final int commerce_dialog_dim_non_enter_animation=8940;

        public static final int common_dialog=8941;

        public static final int custom_dialog2=8942;

        /**
         * dialog (8943) precedes dialogAlphaAnimal (8944); common_dialog (8941) and custom_dialog2
         * (8942) are separate names earlier in the order.
         */
        public static final int dialog=8943;

        public static final int dialogAlphaAnimal=8944;

        public static final int ec_plugin_progress_dialog=8945;

        public static final int ec_sku_prerender_dialog_anim=8946;

        public static final int fromBottomToTopAnimStyle=8947;

        public static final int jz_popup_toast_anim=8948;

        public static final int jz_style_dialog_progress=8949;

        public static final int picker_view_scale_anim=8950;

        public static final int picker_view_slide_anim=8951;

        public static final int pop_animation=8952;

        public static final int pop_bottom_in_top_exit_style=8953;

        public static final int pre_section_item_rounded=8954;

        public static final int program_linear_layout_hor=8955;

        public static final int program_progress_bar_scale=8956;

        public static final int program_progress_bar_scale_gray=8957;

        public static final int qrcode_capture_theme=8958;

        public static final int text_black_bold=8959;

        public static final int train_TabLayoutTextStyle=8960;

        public static final int train_tabLayoutTextSize=8961;

        /**
         * The five tt_appdownloader_style_ entries (8962 to 8966) come before
         * ttdownloader_translucent_dialog (8967) because the underscore after tt sorts before the
         * letter d.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar=8962;

        public static final int tt_appdownloader_style_notification_text=8963;

        public static final int tt_appdownloader_style_notification_title=8964;

        public static final int tt_appdownloader_style_progress_bar=8965;

        public static final int tt_appdownloader_style_progress_bar_new=8966;

        public static final int ttdownloader_translucent_dialog=8967;

        /**
         * The six ucrop_ styles take 8968 to 8973, ordered by the uppercase I, T and W after the
         * prefix.
         */
        public static final int ucrop_ImageViewWidgetIcon=8968;

        public static final int ucrop_TextViewCropAspectRatio=8969;

        public static final int ucrop_TextViewWidget=8970;

        public static final int ucrop_TextViewWidgetText=8971;

        public static final int ucrop_WrapperIconState=8972;

        public static final int ucrop_WrapperRotateButton=8973;

        public static final int user_check_box_privacy=8974;

        public static final int user_et_st=8975;

        /**
         * user_login_register_button (8976) and user_login_register_button_ (8977) differ only by
         * a trailing underscore and are distinct constants one apart, as are the two input names
         * at 8978 and 8979.
         */
        public static final int user_login_register_button=8976;

        public static final int user_login_register_button_=8977;

        public static final int user_login_register_input=8978;

        public static final int user_login_register_input_=8979;

        public static final int user_login_register_title=8980;

        public static final int user_login_sub_title=8981;

        public static final int user_mine_black_bold=8982;

        public static final int user_tabLayoutTextSize=8983;

        public static final int user_text_privacy=8984;

        public static final int user_text_white_12=8985;

        public static final int user_text_white_14=8986;

        public static final int user_text_white_14_normal=8987;

        public static final int video_popup_toast_anim=8988;

        public static final int video_style_dialog_progress=8989;

        /**
         * video_vertical_progressBar (8990) is the highest style value.
         */
        public static final int video_vertical_progressBar=8990;
    }

    /**
     * color holds 337 constants from 1608 to 1944. Many names contain hex-like digits, but those
     * digits are part of the identifier only; each value comes from the same running count, so
     * color_FF0000, for instance, is 1741.
     */
    public static final class color {
        /**
         * The 27 abc_ entries take 1608 to 1634; where a dark and a light variant both exist, dark
         * comes first because d sorts before l.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1608;
        public static final int abc_background_cache_hint_selector_material_light = 1609;
        public static final int abc_btn_colored_borderless_text_material = 1610;
        public static final int abc_btn_colored_text_material = 1611;
        public static final int abc_color_highlight_material = 1612;
        public static final int abc_decor_view_status_guard = 1613;
        public static final int abc_decor_view_status_guard_light = 1614;
        public static final int abc_hint_foreground_material_dark = 1615;
        public static final int abc_hint_foreground_material_light = 1616;
        public static final int abc_input_method_navigation_guard = 1617;
        public static final int abc_primary_text_disable_only_material_dark = 1618;
        public static final int abc_primary_text_disable_only_material_light = 1619;
        public static final int abc_primary_text_material_dark = 1620;
        public static final int abc_primary_text_material_light = 1621;
        public static final int abc_search_url_text = 1622;
        public static final int abc_search_url_text_normal = 1623;
        public static final int abc_search_url_text_pressed = 1624;
        public static final int abc_search_url_text_selected = 1625;
        public static final int abc_secondary_text_material_dark = 1626;
        public static final int abc_secondary_text_material_light = 1627;
        public static final int abc_tint_btn_checkable = 1628;
        public static final int abc_tint_default = 1629;
        public static final int abc_tint_edittext = 1630;
        public static final int abc_tint_seek_thumb = 1631;
        public static final int abc_tint_spinner = 1632;
        public static final int abc_tint_switch_thumb = 1633;
        public static final int abc_tint_switch_track = 1634;
        public static final int accent_material_dark = 1635;
        public static final int accent_material_light = 1636;
        public static final int androidx_core_ripple_material_light = 1637;
        public static final int androidx_core_secondary_text_default_material_light = 1638;
        public static final int background_floating_material_dark = 1639;
        public static final int background_floating_material_light = 1640;
        public static final int background_light_dark = 1641;
        public static final int background_material_dark = 1642;
        public static final int background_material_light = 1643;
        /**
         * black (1644) precedes its ten suffixed variants (1645 to 1654); black_0x4d000000 (1646)
         * follows black_000000 (1645) because its second suffix character, x, sorts after 0.
         */
        public static final int black = 1644;
        public static final int black_000000 = 1645;
        public static final int black_0x4d000000 = 1646;
        public static final int black_25000000 = 1647;
        public static final int black_292929 = 1648;
        public static final int black_333333 = 1649;
        public static final int black_50000000 = 1650;
        public static final int black_75000000 = 1651;
        public static final int black_80000000 = 1652;
        public static final int black_85000000 = 1653;
        public static final int black_aa666666 = 1654;
        public static final int blue_007aff = 1655;
        public static final int bottom_container_bg = 1656;
        public static final int bright_foreground_disabled_material_dark = 1657;
        public static final int bright_foreground_disabled_material_light = 1658;
        public static final int bright_foreground_inverse_material_dark = 1659;
        public static final int bright_foreground_inverse_material_light = 1660;
        public static final int bright_foreground_material_dark = 1661;
        public static final int bright_foreground_material_light = 1662;
        public static final int button_material_dark = 1663;
        public static final int button_material_light = 1664;
        public static final int cardview_dark_background = 1665;
        public static final int cardview_light_background = 1666;
        public static final int cardview_shadow_end_color = 1667;
        public static final int cardview_shadow_start_color = 1668;
        public static final int checkbox_themeable_attribute_color = 1669;
        /**
         * The color-prefixed names show the case rule: colorAccent through colorTransparent (1670
         * to 1676) precede color_000000_50 (1677) because uppercase letters sort before the
         * underscore.
         */
        public static final int colorAccent = 1670;
        public static final int colorControlActivated = 1671;
        public static final int colorPrimary = 1672;
        public static final int colorPrimaryDark = 1673;
        public static final int colorSplashBackground = 1674;
        public static final int colorToolbarText = 1675;
        public static final int colorTransparent = 1676;
        /**
         * The color_ run spans 1677 to 1796; digits sort before uppercase letters, which sort
         * before lowercase, so color_FFF3F3 (1760) precedes color_a5a5a5 (1761).
         */
        public static final int color_000000_50 = 1677;
        public static final int color_000000_70 = 1678;
        public static final int color_000000_80 = 1679;
        public static final int color_00FAF9F9 = 1680;
        public static final int color_020202 = 1681;
        public static final int color_030303 = 1682;
        public static final int color_1e1e1e = 1683;
        public static final int color_20_000000 = 1684;
        public static final int color_222222 = 1685;
        public static final int color_2b2b2b = 1686;
        public static final int color_333333_50 = 1687;
        public static final int color_343434 = 1688;
        public static final int color_34C726 = 1689;
        public static final int color_39C100 = 1690;
        public static final int color_3A3F44 = 1691;
        public static final int color_3b3b3b = 1692;
        public static final int color_464646 = 1693;
        public static final int color_464646_80 = 1694;
        public static final int color_4E83FD = 1695;
        public static final int color_50_eaeaea = 1696;
        public static final int color_51_000000 = 1697;
        public static final int color_585858 = 1698;
        public static final int color_59_000000 = 1699;
        public static final int color_686868 = 1700;
        public static final int color_6A6969 = 1701;
        public static final int color_6F4B31 = 1702;
        public static final int color_70_ffffff = 1703;
        public static final int color_75543C = 1704;
        public static final int color_7F3BF5 = 1705;
        public static final int color_7f7f7f = 1706;
        public static final int color_8ca9db = 1707;
        public static final int color_909090 = 1708;
        public static final int color_939393 = 1709;
        public static final int color_956C76 = 1710;
        public static final int color_979797_40 = 1711;
        public static final int color_B3B3B3 = 1712;
        public static final int color_C56A37 = 1713;
        public static final int color_CCFCFCFC = 1714;
        public static final int color_D97253 = 1715;
        public static final int color_DDC1AC = 1716;
        public static final int color_DFDFDF = 1717;
        public static final int color_E35E58 = 1718;
        public static final int color_E89BD4 = 1719;
        public static final int color_E9BAC0 = 1720;
        public static final int color_E9BBC1 = 1721;
        public static final int color_EB5E02 = 1722;
        public static final int color_EEC8CD = 1723;
        public static final int color_EFABAB_10 = 1724;
        public static final int color_EFABAB_20 = 1725;
        public static final int color_EFABAB_30 = 1726;
        public static final int color_EFABAB_40 = 1727;
        public static final int color_EFABAB_50 = 1728;
        public static final int color_F0E2D6 = 1729;
        public static final int color_F4A7B6 = 1730;
        public static final int color_F58197 = 1731;
        public static final int color_F8F5F8 = 1732;
        public static final int color_FAB8B8 = 1733;
        public static final int color_FBFBFB = 1734;
        public static final int color_FBFBFB_50 = 1735;
        public static final int color_FC8105 = 1736;
        public static final int color_FC8A00 = 1737;
        public static final int color_FDA100 = 1738;
        public static final int color_FE6B91 = 1739;
        public static final int color_FEB886 = 1740;
        public static final int color_FF0000 = 1741;
        public static final int color_FF1800 = 1742;
        public static final int color_FF5F59 = 1743;
        public static final int color_FF6D00 = 1744;
        public static final int color_FF71BF = 1745;
        public static final int color_FF7731 = 1746;
        public static final int color_FF8327 = 1747;
        public static final int color_FF84A6 = 1748;
        public static final int color_FF8E9A = 1749;
        public static final int color_FF9600 = 1750;
        public static final int color_FFA971 = 1751;
        public static final int color_FFAA78 = 1752;
        public static final int color_FFBFC8 = 1753;
        public static final int color_FFCE00 = 1754;
        public static final int color_FFD392 = 1755;
        public static final int color_FFD7AE = 1756;
        public static final int color_FFE7E1 = 1757;
        public static final int color_FFEDED = 1758;
        public static final int color_FFEEC1C7 = 1759;
        public static final int color_FFF3F3 = 1760;
        public static final int color_a5a5a5 = 1761;
        public static final int color_adadad = 1762;
        public static final int color_b07726 = 1763;
        public static final int color_bbbbbb = 1764;
        public static final int color_bdbdbd = 1765;
        public static final int color_c4c4c4 = 1766;
        public static final int color_cccccc = 1767;
        public static final int color_cccccc_60 = 1768;
        public static final int color_d2d2d2 = 1769;
        public static final int color_d4b195 = 1770;
        public static final int color_d6d6d6 = 1771;
        public static final int color_da7f7f = 1772;
        public static final int color_e1e1e1 = 1773;
        public static final int color_e2b73f = 1774;
        public static final int color_e35959 = 1775;
        public static final int color_e5e5e5 = 1776;
        public static final int color_ededed = 1777;
        public static final int color_efd0ba = 1778;
        public static final int color_f0f0f0 = 1779;
        public static final int color_f1f1f1 = 1780;
        public static final int color_f4f4f4 = 1781;
        public static final int color_f7ca99 = 1782;
        public static final int color_f8f8f8 = 1783;
        public static final int color_f94a45 = 1784;
        public static final int color_f9c4c4 = 1785;
        public static final int color_fafafa = 1786;
        public static final int color_fd6890 = 1787;
        public static final int color_ff74bc = 1788;
        public static final int color_ffc991 = 1789;
        public static final int color_ffdede = 1790;
        /**
         * The color_ffffff_ entries order by character, not by number: _1 (1791), _17, _30, _39,
         * then _4 (1795) and _50, so the suffix does not predict position.
         */
        public static final int color_ffffff_1 = 1791;
        public static final int color_ffffff_17 = 1792;
        public static final int color_ffffff_30 = 1793;
        public static final int color_ffffff_39 = 1794;
        public static final int color_ffffff_4 = 1795;
        public static final int color_ffffff_50 = 1796;
        /**
         * The eleven common_google_signin_btn_ entries take 1797 to 1807; text_dark precedes its
         * _default, _disabled, _focused and _pressed forms, the light set repeats that pattern,
         * and tint closes the run.
         */
        public static final int common_google_signin_btn_text_dark = 1797;
        public static final int common_google_signin_btn_text_dark_default = 1798;
        public static final int common_google_signin_btn_text_dark_disabled = 1799;
        public static final int common_google_signin_btn_text_dark_focused = 1800;
        public static final int common_google_signin_btn_text_dark_pressed = 1801;
        public static final int common_google_signin_btn_text_light = 1802;
        public static final int common_google_signin_btn_text_light_default = 1803;
        public static final int common_google_signin_btn_text_light_disabled = 1804;
        public static final int common_google_signin_btn_text_light_focused = 1805;
        public static final int common_google_signin_btn_text_light_pressed = 1806;
        public static final int common_google_signin_btn_tint = 1807;
        /**
         * defaultDivisionLine and the other camelCase default names (1808 to 1811) precede
         * default_dialog_text_color (1812) because uppercase letters sort before the underscore.
         */
        public static final int defaultDivisionLine = 1808;
        public static final int defaultHintText = 1809;
        public static final int defaultLinkText = 1810;
        public static final int defaultMainText = 1811;
        public static final int default_dialog_text_color = 1812;
        public static final int default_green = 1813;
        public static final int default_pink = 1814;
        public static final int default_purple = 1815;
        public static final int default_red = 1816;
        public static final int default_shadow_color = 1817;
        public static final int default_shadowback_color = 1818;
        public static final int default_side_text_color = 1819;
        public static final int default_side_text_select_color = 1820;
        public static final int default_textColor = 1821;
        /**
         * The design_ names span 1822 to 1860; the design_dark_default_color_ entries (1824 to
         * 1836) come before design_default_color_ (1837 to 1849) because a sorts before e.
         */
        public static final int design_bottom_navigation_shadow_color = 1822;
        public static final int design_box_stroke_color = 1823;
        public static final int design_dark_default_color_background = 1824;
        public static final int design_dark_default_color_error = 1825;
        public static final int design_dark_default_color_on_background = 1826;
        public static final int design_dark_default_color_on_error = 1827;
        public static final int design_dark_default_color_on_primary = 1828;
        public static final int design_dark_default_color_on_secondary = 1829;
        public static final int design_dark_default_color_on_surface = 1830;
        public static final int design_dark_default_color_primary = 1831;
        public static final int design_dark_default_color_primary_dark = 1832;
        public static final int design_dark_default_color_primary_variant = 1833;
        public static final int design_dark_default_color_secondary = 1834;
        public static final int design_dark_default_color_secondary_variant = 1835;
        public static final int design_dark_default_color_surface = 1836;
        public static final int design_default_color_background = 1837;
        public static final int design_default_color_error = 1838;
        public static final int design_default_color_on_background = 1839;
        public static final int design_default_color_on_error = 1840;
        public static final int design_default_color_on_primary = 1841;
        public static final int design_default_color_on_secondary = 1842;
        public static final int design_default_color_on_surface = 1843;
        public static final int design_default_color_primary = 1844;
        public static final int design_default_color_primary_dark = 1845;
        public static final int design_default_color_primary_variant = 1846;
        public static final int design_default_color_secondary = 1847;
        public static final int design_default_color_secondary_variant = 1848;
        public static final int design_default_color_surface = 1849;
        public static final int design_error = 1850;
        public static final int design_fab_shadow_end_color = 1851;
        public static final int design_fab_shadow_mid_color = 1852;
        public static final int design_fab_shadow_start_color = 1853;
        public static final int design_fab_stroke_end_inner_color = 1854;
        public static final int design_fab_stroke_end_outer_color = 1855;
        public static final int design_fab_stroke_top_inner_color = 1856;
        public static final int design_fab_stroke_top_outer_color = 1857;
        public static final int design_icon_tint = 1858;
        public static final int design_snackbar_background_color = 1859;
        public static final int design_tint_password_toggle = 1860;
        public static final int dim_foreground_disabled_material_dark = 1861;
        public static final int dim_foreground_disabled_material_light = 1862;
        public static final int dim_foreground_material_dark = 1863;
        public static final int dim_foreground_material_light = 1864;
        public static final int ec_store_window_background = 1865;
        /**
         * The emui_color_gray_ entries run _1, _10, _7 (1866 to 1868): character order places 10
         * before 7.
         */
        public static final int emui_color_gray_1 = 1866;
        public static final int emui_color_gray_10 = 1867;
        public static final int emui_color_gray_7 = 1868;
        public static final int error_color_material_dark = 1869;
        public static final int error_color_material_light = 1870;
        public static final int exo_black_opacity_60 = 1871;
        public static final int exo_black_opacity_70 = 1872;
        public static final int exo_bottom_bar_background = 1873;
        public static final int exo_edit_mode_background_color = 1874;
        public static final int exo_error_message_background_color = 1875;
        public static final int exo_styled_error_message_background = 1876;
        public static final int exo_white = 1877;
        public static final int exo_white_opacity_70 = 1878;
        public static final int foreground_material_dark = 1879;
        public static final int foreground_material_light = 1880;
        public static final int golden_stars = 1881;
        /**
         * The gray_ entries run 1882 to 1902; gray_66E3E3E3 (1887) sits between gray_666666 and
         * gray_7a7a7a because digits sort before uppercase letters.
         */
        public static final int gray_363636 = 1882;
        public static final int gray_383838 = 1883;
        public static final int gray_595959 = 1884;
        public static final int gray_5c5c5c = 1885;
        public static final int gray_666666 = 1886;
        public static final int gray_66E3E3E3 = 1887;
        public static final int gray_7a7a7a = 1888;
        public static final int gray_979797 = 1889;
        public static final int gray_999999 = 1890;
        public static final int gray_FFCBCBCB = 1891;
        public static final int gray_FFCECECE = 1892;
        public static final int gray_FFE3E3E3 = 1893;
        public static final int gray_FFF4F4F4 = 1894;
        public static final int gray_a7a7a7 = 1895;
        public static final int gray_aeaeae = 1896;
        public static final int gray_d4d4d4 = 1897;
        public static final int gray_d8d8d8 = 1898;
        public static final int gray_dadada = 1899;
        public static final int gray_e7e7e7 = 1900;
        public static final int gray_ebebeb = 1901;
        public static final int gray_f7f7f7 = 1902;
        public static final int green_4CFF50 = 1903;
        public static final int green_62ba46 = 1904;
        public static final int highlighted_text_material_dark = 1905;
        public static final int highlighted_text_material_light = 1906;
        /**
         * The eight ksw_md_ colours take 1907 to 1914; the SwitchButton styleable entries with the
         * ksw prefix live in the styleable band instead.
         */
        public static final int ksw_md_back_color = 1907;
        public static final int ksw_md_ripple_checked = 1908;
        public static final int ksw_md_ripple_normal = 1909;
        public static final int ksw_md_solid_checked = 1910;
        public static final int ksw_md_solid_checked_disable = 1911;
        public static final int ksw_md_solid_disable = 1912;
        public static final int ksw_md_solid_normal = 1913;
        public static final int ksw_md_solid_shadow = 1914;
        public static final int lib_pull_color_text = 1915;
        /**
         * The material_ names run 1916 to 1944 and close the class; material_slider_thumb_color
         * (1944) is the highest color value.
         */
        public static final int material_blue_grey_800 = 1916;
        public static final int material_blue_grey_900 = 1917;
        public static final int material_blue_grey_950 = 1918;
        public static final int material_cursor_color = 1919;
        public static final int material_deep_teal_200 = 1920;
        public static final int material_deep_teal_500 = 1921;
        public static final int material_grey_100 = 1922;
        public static final int material_grey_300 = 1923;
        public static final int material_grey_50 = 1924;
        public static final int material_grey_600 = 1925;
        public static final int material_grey_800 = 1926;
        public static final int material_grey_850 = 1927;
        public static final int material_grey_900 = 1928;
        public static final int material_on_background_disabled = 1929;
        public static final int material_on_background_emphasis_high_type = 1930;
        public static final int material_on_background_emphasis_medium = 1931;
        public static final int material_on_primary_disabled = 1932;
        public static final int material_on_primary_emphasis_high_type = 1933;
        public static final int material_on_primary_emphasis_medium = 1934;
        public static final int material_on_surface_disabled = 1935;
        public static final int material_on_surface_emphasis_high_type = 1936;
        public static final int material_on_surface_emphasis_medium = 1937;
        public static final int material_on_surface_stroke = 1938;
        public static final int material_slider_active_tick_marks_color = 1939;
        public static final int material_slider_active_track_color = 1940;
        public static final int material_slider_halo_color = 1941;
        public static final int material_slider_inactive_tick_marks_color = 1942;
        public static final int material_slider_inactive_track_color = 1943;
        public static final int material_slider_thumb_color = 1944;
    }

    /**
     * dimen holds 102 constants from 2709 to 2810 in character-code order of their names. Digits
     * in names such as sp14 or train_dp226 are part of the identifier only; sp14's value is 2750.
     */
    public static final class dimen {
        public static final int mtrl_textinput_counter_margin_start = 2709;
        public static final int mtrl_textinput_end_icon_margin_start = 2710;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2711;
        public static final int mtrl_textinput_start_icon_margin_end = 2712;
        public static final int mtrl_toolbar_default_height = 2713;
        public static final int mtrl_tooltip_arrowSize = 2714;
        public static final int mtrl_tooltip_cornerSize = 2715;
        public static final int mtrl_tooltip_minHeight = 2716;
        public static final int mtrl_tooltip_minWidth = 2717;
        public static final int mtrl_tooltip_padding = 2718;
        public static final int mtrl_transition_shared_axis_slide_distance = 2719;
        /**
         * The 15 notification_ entries take 2720 to 2734; notification_top_pad precedes
         * notification_top_pad_large_text as its prefix.
         */
        public static final int notification_action_icon_size = 2720;
        public static final int notification_action_text_size = 2721;
        public static final int notification_big_circle_margin = 2722;
        public static final int notification_content_margin_start = 2723;
        public static final int notification_large_icon_height = 2724;
        public static final int notification_large_icon_width = 2725;
        public static final int notification_main_column_padding_top = 2726;
        public static final int notification_media_narrow_margin = 2727;
        public static final int notification_right_icon_size = 2728;
        public static final int notification_right_side_padding_top = 2729;
        public static final int notification_small_icon_background_padding = 2730;
        public static final int notification_small_icon_size_as_large = 2731;
        public static final int notification_subtext_size = 2732;
        public static final int notification_top_pad = 2733;
        public static final int notification_top_pad_large_text = 2734;
        /**
         * pickerview_ (2735 to 2739) precedes pns_action_bar_height (2740) because i sorts before
         * n.
         */
        public static final int pickerview_textsize = 2735;
        public static final int pickerview_topbar_btn_textsize = 2736;
        public static final int pickerview_topbar_height = 2737;
        public static final int pickerview_topbar_padding = 2738;
        public static final int pickerview_topbar_title_textsize = 2739;
        public static final int pns_action_bar_height = 2740;
        public static final int seek_bar_image = 2741;
        public static final int sidebar_default_dialog_text_background_height = 2742;
        public static final int sidebar_default_dialog_text_background_width = 2743;
        public static final int sidebar_default_dialog_text_bg_radius = 2744;
        public static final int sidebar_default_dialog_text_size = 2745;
        public static final int sidebar_default_side_text_size = 2746;
        /**
         * The sp entries run sp10 at 2747 through sp32 at 2757, then sp_14 at 2758: every digit
         * sorts before the underscore, so sp_14 is a separate constant placed after sp32, not
         * beside sp14 (2750).
         */
        public static final int sp10 = 2747;
        public static final int sp12 = 2748;
        public static final int sp13 = 2749;
        public static final int sp14 = 2750;
        public static final int sp15 = 2751;
        public static final int sp16 = 2752;
        public static final int sp18 = 2753;
        public static final int sp20 = 2754;
        public static final int sp24 = 2755;
        public static final int sp28 = 2756;
        public static final int sp32 = 2757;
        public static final int sp_14 = 2758;
        public static final int subtitle_corner_radius = 2759;
        public static final int subtitle_outline_width = 2760;
        public static final int subtitle_shadow_offset = 2761;
        public static final int subtitle_shadow_radius = 2762;
        /**
         * test_mtrl_calendar_day_cornerSize (2763) falls between the subtitle_ and tooltip_
         * entries by spelling.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2763;
        public static final int tooltip_corner_radius = 2764;
        public static final int tooltip_horizontal_padding = 2765;
        public static final int tooltip_margin = 2766;
        public static final int tooltip_precise_anchor_extra_offset = 2767;
        public static final int tooltip_precise_anchor_threshold = 2768;
        public static final int tooltip_vertical_padding = 2769;
        public static final int tooltip_y_offset_non_touch = 2770;
        public static final int tooltip_y_offset_touch = 2771;
        public static final int train_dp226 = 2772;
        public static final int train_dp490 = 2773;
        /**
         * The 22 ucrop_ dimensions take 2774 to 2795; the crop_rect corner and min size entries
         * follow crop_logo_size by letter.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2774;
        public static final int ucrop_default_crop_grid_stoke_width = 2775;
        public static final int ucrop_default_crop_logo_size = 2776;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2777;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2778;
        public static final int ucrop_default_crop_rect_min_size = 2779;
        public static final int ucrop_height_crop_aspect_ratio_text = 2780;
        public static final int ucrop_height_divider_shadow = 2781;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2782;
        public static final int ucrop_height_wrapper_controls = 2783;
        public static final int ucrop_height_wrapper_states = 2784;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2785;
        public static final int ucrop_margin_top_controls_text = 2786;
        public static final int ucrop_margin_top_widget_text = 2787;
        public static final int ucrop_padding_crop_frame = 2788;
        public static final int ucrop_progress_size = 2789;
        public static final int ucrop_size_dot_scale_text_view = 2790;
        public static final int ucrop_size_wrapper_rotate_button = 2791;
        public static final int ucrop_text_size_controls_text = 2792;
        public static final int ucrop_text_size_widget_text = 2793;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2794;
        public static final int ucrop_width_middle_wheel_progress_line = 2795;
        /**
         * video_progress_dialog_margin_top (2796) and video_volume_dialog_margin_left (2797) sit
         * between the ucrop_ and xupdate_ runs.
         */
        public static final int video_progress_dialog_margin_top = 2796;
        public static final int video_volume_dialog_margin_left = 2797;
        /**
         * The 13 xupdate_ dimensions end the class at 2810.
         */
        public static final int xupdate_bg_app_info_radius = 2798;
        public static final int xupdate_button_min_height = 2799;
        public static final int xupdate_button_min_height_mini = 2800;
        public static final int xupdate_button_text_size = 2801;
        public static final int xupdate_button_text_size_mini = 2802;
        public static final int xupdate_close_icon_size = 2803;
        public static final int xupdate_close_line_height = 2804;
        public static final int xupdate_close_line_width = 2805;
        public static final int xupdate_common_padding = 2806;
        public static final int xupdate_content_line_spacing_extra_size = 2807;
        public static final int xupdate_content_padding = 2808;
        public static final int xupdate_content_text_size = 2809;
        public static final int xupdate_title_text_size = 2810;
    }
    /**
     * array holds only four constants, 117 to 120; 117 is one above anim's last value, 116.
     */
    public static final class array {
        /**
         * exo_playback_speeds (117) precedes exo_speed_multiplied_by_100 (118) because p sorts
         * before s after exo_.
         */
        public static final int exo_playback_speeds = 117;
        public static final int exo_speed_multiplied_by_100 = 118;
        public static final int huawei_module_network_services = 119;
        public static final int side_bar_def_list = 120;
    }
    /**
     * attr holds 336 constants from 1266 to 1601 in character-code order. Many names here also
     * appear as the attribute part of styleable names, but the numbers differ:
     * attr.srlEnableRefresh is 1276 while SmartRefreshLayout_srlEnableRefresh is 10940.
     */
    public static final class attr {
        /**
         * The srl names open this class and run through srlTextUpdate at 1314, 49 values;
         * srlFloorRage (1284) and srlFloorRate (1285) are two constants one apart.
         */
        public static final int srlEnableHorizontalDrag = 1266;
        public static final int srlEnableLastTime = 1267;
        public static final int srlEnableLoadMore = 1268;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1269;
        public static final int srlEnableNestedScrolling = 1270;
        public static final int srlEnableOverScrollBounce = 1271;
        public static final int srlEnableOverScrollDrag = 1272;
        public static final int srlEnablePreviewInEditMode = 1273;
        public static final int srlEnablePullToCloseTwoLevel = 1274;
        public static final int srlEnablePureScrollMode = 1275;
        public static final int srlEnableRefresh = 1276;
        public static final int srlEnableScrollContentWhenLoaded = 1277;
        public static final int srlEnableScrollContentWhenRefreshed = 1278;
        public static final int srlEnableTwoLevel = 1279;
        public static final int srlFinishDuration = 1280;
        public static final int srlFixedFooterViewId = 1281;
        public static final int srlFixedHeaderViewId = 1282;
        public static final int srlFloorDuration = 1283;
        public static final int srlFloorRage = 1284;
        public static final int srlFloorRate = 1285;
        public static final int srlFooterHeight = 1286;
        public static final int srlFooterInsetStart = 1287;
        public static final int srlFooterMaxDragRate = 1288;
        public static final int srlFooterTranslationViewId = 1289;
        public static final int srlFooterTriggerRate = 1290;
        public static final int srlHeaderHeight = 1291;
        public static final int srlHeaderInsetStart = 1292;
        public static final int srlHeaderMaxDragRate = 1293;
        public static final int srlHeaderTranslationViewId = 1294;
        public static final int srlHeaderTriggerRate = 1295;
        public static final int srlMaxRage = 1296;
        public static final int srlMaxRate = 1297;
        public static final int srlNormalColor = 1298;
        public static final int srlPrimaryColor = 1299;
        public static final int srlReboundDuration = 1300;
        public static final int srlRefreshRage = 1301;
        public static final int srlRefreshRate = 1302;
        public static final int srlTextFailed = 1303;
        public static final int srlTextFinish = 1304;
        public static final int srlTextLoading = 1305;
        public static final int srlTextNothing = 1306;
        public static final int srlTextPulling = 1307;
        public static final int srlTextRefreshing = 1308;
        public static final int srlTextRelease = 1309;
        public static final int srlTextSecondary = 1310;
        public static final int srlTextSizeTime = 1311;
        public static final int srlTextSizeTitle = 1312;
        public static final int srlTextTimeMarginTop = 1313;
        public static final int srlTextUpdate = 1314;
        public static final int stackFromEnd = 1315;
        public static final int staggered = 1316;
        public static final int startIconCheckable = 1317;
        public static final int startIconContentDescription = 1318;
        public static final int startIconDrawable = 1319;
        public static final int startIconTint = 1320;
        public static final int startIconTintMode = 1321;
        public static final int state_above_anchor = 1322;
        public static final int state_collapsed = 1323;
        public static final int state_collapsible = 1324;
        public static final int state_dragged = 1325;
        public static final int state_liftable = 1326;
        public static final int state_lifted = 1327;
        public static final int statusBarBackground = 1328;
        public static final int statusBarForeground = 1329;
        public static final int statusBarScrim = 1330;
        /**
         * strokeColor (1331), strokeWidth (1332) and stroke_Width (1333) are three constants; the
         * underscore form comes last because uppercase C and W both precede the underscore.
         */
        public static final int strokeColor = 1331;
        public static final int strokeWidth = 1332;
        public static final int stroke_Width = 1333;
        public static final int subMenuArrow = 1334;
        public static final int submitBackground = 1335;
        public static final int subtitle = 1336;
        public static final int subtitleTextAppearance = 1337;
        public static final int subtitleTextColor = 1338;
        public static final int subtitleTextStyle = 1339;
        public static final int suffix = 1340;
        /**
         * The suffix family spans 1340 to 1360; the suffixHour entries precede suffixLRMargin,
         * which precedes suffixMillisecond, by the letters H, L and M.
         */
        public static final int suffixDay = 1341;
        public static final int suffixDayLeftMargin = 1342;
        public static final int suffixDayRightMargin = 1343;
        public static final int suffixGravity = 1344;
        public static final int suffixHour = 1345;
        public static final int suffixHourLeftMargin = 1346;
        public static final int suffixHourRightMargin = 1347;
        public static final int suffixLRMargin = 1348;
        public static final int suffixMillisecond = 1349;
        public static final int suffixMillisecondLeftMargin = 1350;
        public static final int suffixMinute = 1351;
        public static final int suffixMinuteLeftMargin = 1352;
        public static final int suffixMinuteRightMargin = 1353;
        public static final int suffixSecond = 1354;
        public static final int suffixSecondLeftMargin = 1355;
        public static final int suffixSecondRightMargin = 1356;
        public static final int suffixText = 1357;
        public static final int suffixTextAppearance = 1358;
        public static final int suffixTextColor = 1359;
        public static final int suffixTextSize = 1360;
        public static final int suggestionRowLayout = 1361;
        /**
         * surface_type (1362) sorts before switchMinWidth (1363) because u precedes w at the
         * second letter.
         */
        public static final int surface_type = 1362;
        public static final int switchMinWidth = 1363;
        public static final int switchPadding = 1364;
        public static final int switchStyle = 1365;
        public static final int switchTextAppearance = 1366;
        /**
         * The four t2wempty_ entries (1367 to 1370) precede tabBackground (1371) because the digit
         * 2 sorts before any letter.
         */
        public static final int t2wempty_desc = 1367;
        public static final int t2wempty_image = 1368;
        public static final int t2wempty_image_height = 1369;
        public static final int t2wempty_image_width = 1370;
        public static final int tabBackground = 1371;
        public static final int tabContentStart = 1372;
        public static final int tabGravity = 1373;
        public static final int tabIconTint = 1374;
        public static final int tabIconTintMode = 1375;
        public static final int tabIndicator = 1376;
        public static final int tabIndicatorAnimationDuration = 1377;
        public static final int tabIndicatorAnimationMode = 1378;
        public static final int tabIndicatorColor = 1379;
        public static final int tabIndicatorFullWidth = 1380;
        public static final int tabIndicatorGravity = 1381;
        public static final int tabIndicatorHeight = 1382;
        public static final int tabInlineLabel = 1383;
        public static final int tabMaxWidth = 1384;
        public static final int tabMinWidth = 1385;
        public static final int tabMode = 1386;
        public static final int tabPadding = 1387;
        public static final int tabPaddingBottom = 1388;
        public static final int tabPaddingEnd = 1389;
        public static final int tabPaddingStart = 1390;
        public static final int tabPaddingTop = 1391;
        public static final int tabRippleColor = 1392;
        public static final int tabSelectedTextColor = 1393;
        public static final int tabStyle = 1394;
        public static final int tabTextAppearance = 1395;
        public static final int tabTextColor = 1396;
        public static final int tabUnboundedRipple = 1397;
        public static final int tagGroupStyle = 1398;
        public static final int targetId = 1399;
        public static final int telltales_tailColor = 1400;
        public static final int telltales_tailScale = 1401;
        public static final int telltales_velocityMode = 1402;
        public static final int textAllCaps = 1403;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 take 1404 to 1425; their digit
         * suffixes order correctly because each is a single digit.
         */
        public static final int textAppearanceBody1 = 1404;
        public static final int textAppearanceBody2 = 1405;
        public static final int textAppearanceButton = 1406;
        public static final int textAppearanceCaption = 1407;
        public static final int textAppearanceHeadline1 = 1408;
        public static final int textAppearanceHeadline2 = 1409;
        public static final int textAppearanceHeadline3 = 1410;
        public static final int textAppearanceHeadline4 = 1411;
        public static final int textAppearanceHeadline5 = 1412;
        public static final int textAppearanceHeadline6 = 1413;
        public static final int textAppearanceLargePopupMenu = 1414;
        public static final int textAppearanceLineHeightEnabled = 1415;
        public static final int textAppearanceListItem = 1416;
        public static final int textAppearanceListItemSecondary = 1417;
        public static final int textAppearanceListItemSmall = 1418;
        public static final int textAppearanceOverline = 1419;
        public static final int textAppearancePopupMenuHeader = 1420;
        public static final int textAppearanceSearchResultSubtitle = 1421;
        public static final int textAppearanceSearchResultTitle = 1422;
        public static final int textAppearanceSmallPopupMenu = 1423;
        public static final int textAppearanceSubtitle1 = 1424;
        public static final int textAppearanceSubtitle2 = 1425;
        public static final int textBackground = 1426;
        public static final int textBackgroundPanX = 1427;
        public static final int textBackgroundPanY = 1428;
        public static final int textBackgroundRotate = 1429;
        public static final int textBackgroundZoom = 1430;
        public static final int textColor = 1431;
        public static final int textColorAlertDialogListItem = 1432;
        public static final int textColorSearchUrl = 1433;
        public static final int textEndPadding = 1434;
        public static final int textFillColor = 1435;
        public static final int textInputLayoutFocusedRectEnabled = 1436;
        public static final int textInputStyle = 1437;
        public static final int textLocale = 1438;
        public static final int textOutlineColor = 1439;
        public static final int textOutlineThickness = 1440;
        public static final int textPanX = 1441;
        public static final int textPanY = 1442;
        public static final int textSize = 1443;
        public static final int textStartPadding = 1444;
        public static final int textureBlurFactor = 1445;
        public static final int textureEffect = 1446;
        public static final int textureHeight = 1447;
        public static final int textureWidth = 1448;
        public static final int theme = 1449;
        public static final int themeLineHeight = 1450;
        public static final int thickness = 1451;
        public static final int thumbColor = 1452;
        public static final int thumbElevation = 1453;
        public static final int thumbRadius = 1454;
        public static final int thumbStrokeColor = 1455;
        public static final int thumbStrokeWidth = 1456;
        public static final int thumbTextPadding = 1457;
        public static final int thumbTint = 1458;
        public static final int thumbTintMode = 1459;
        public static final int tickColor = 1460;
        public static final int tickColorActive = 1461;
        public static final int tickColorInactive = 1462;
        public static final int tickMark = 1463;
        public static final int tickMarkTint = 1464;
        public static final int tickMarkTintMode = 1465;
        public static final int tickVisible = 1466;
        public static final int tileBackgroundColor = 1467;
        /**
         * The eight timeBg entries (1468 to 1475) precede timeTextColor and timeTextSize, and
         * time_bar_min_update_interval (1478) comes after them because uppercase T sorts before
         * the underscore.
         */
        public static final int timeBgBorderColor = 1468;
        public static final int timeBgBorderRadius = 1469;
        public static final int timeBgBorderSize = 1470;
        public static final int timeBgColor = 1471;
        public static final int timeBgDivisionLineColor = 1472;
        public static final int timeBgDivisionLineSize = 1473;
        public static final int timeBgRadius = 1474;
        public static final int timeBgSize = 1475;
        public static final int timeTextColor = 1476;
        public static final int timeTextSize = 1477;
        public static final int time_bar_min_update_interval = 1478;
        public static final int tint = 1479;
        public static final int tintMode = 1480;
        /**
         * title (1481) precedes titleEnabled, the titleMargin family and titleTextStyle; as in
         * Toolbar, titleMargins (1488) comes after titleMarginTop (1487).
         */
        public static final int title = 1481;
        public static final int titleEnabled = 1482;
        public static final int titleMargin = 1483;
        public static final int titleMarginBottom = 1484;
        public static final int titleMarginEnd = 1485;
        public static final int titleMarginStart = 1486;
        public static final int titleMarginTop = 1487;
        public static final int titleMargins = 1488;
        public static final int titleTextAppearance = 1489;
        public static final int titleTextColor = 1490;
        public static final int titleTextStyle = 1491;
        public static final int toolbarId = 1492;
        public static final int toolbarNavigationButtonStyle = 1493;
        public static final int toolbarStyle = 1494;
        public static final int tooltipForegroundColor = 1495;
        public static final int tooltipFrameBackground = 1496;
        public static final int tooltipStyle = 1497;
        public static final int tooltipText = 1498;
        public static final int touchAnchorId = 1499;
        public static final int touchAnchorSide = 1500;
        public static final int touchRegionId = 1501;
        /**
         * touch_target_height (1502) follows touchRegionId (1501) because uppercase R sorts before
         * the underscore.
         */
        public static final int touch_target_height = 1502;
        public static final int track = 1503;
        public static final int trackColor = 1504;
        public static final int trackColorActive = 1505;
        public static final int trackColorInactive = 1506;
        public static final int trackCornerRadius = 1507;
        public static final int trackHeight = 1508;
        public static final int trackThickness = 1509;
        public static final int trackTint = 1510;
        public static final int trackTintMode = 1511;
        /**
         * transformPivotTarget (1512) precedes the transition entries because f sorts before i;
         * those five (1513 to 1517) run Disable, Easing, Flags, PathRotate, ShapeAppearance by
         * first letter.
         */
        public static final int transformPivotTarget = 1512;
        public static final int transitionDisable = 1513;
        public static final int transitionEasing = 1514;
        public static final int transitionFlags = 1515;
        public static final int transitionPathRotate = 1516;
        public static final int transitionShapeAppearance = 1517;
        public static final int triggerId = 1518;
        public static final int triggerReceiver = 1519;
        public static final int triggerSlack = 1520;
        public static final int ttcIndex = 1521;
        /**
         * The 16 ucrop_ attributes take 1522 to 1537; the ucrop_artv_ entries precede
         * ucrop_aspect_ratio_ because r sorts before s.
         */
        public static final int ucrop_artv_ratio_title = 1522;
        public static final int ucrop_artv_ratio_x = 1523;
        public static final int ucrop_artv_ratio_y = 1524;
        public static final int ucrop_aspect_ratio_x = 1525;
        public static final int ucrop_aspect_ratio_y = 1526;
        public static final int ucrop_circle_dimmed_layer = 1527;
        public static final int ucrop_dimmed_color = 1528;
        public static final int ucrop_frame_color = 1529;
        public static final int ucrop_frame_stroke_size = 1530;
        public static final int ucrop_grid_color = 1531;
        public static final int ucrop_grid_column_count = 1532;
        public static final int ucrop_grid_row_count = 1533;
        public static final int ucrop_grid_stroke_size = 1534;
        public static final int ucrop_show_frame = 1535;
        public static final int ucrop_show_grid = 1536;
        public static final int ucrop_show_oval_crop_frame = 1537;
        public static final int unplayed_color = 1538;
        public static final int upDuration = 1539;
        public static final int useCompatPadding = 1540;
        public static final int useMaterialThemeColors = 1541;
        public static final int use_artwork = 1542;
        public static final int use_controller = 1543;
        public static final int values = 1544;
        public static final int verticalOffset = 1545;
        /**
         * The six video_lpv_ entries (1546 to 1551) follow verticalOffset (1545) because e
         * precedes i at the second letter.
         */
        public static final int video_lpv_halo_color = 1546;
        public static final int video_lpv_halo_height = 1547;
        public static final int video_lpv_halo_width = 1548;
        public static final int video_lpv_magicnum = 1549;
        public static final int video_lpv_moon_color = 1550;
        public static final int video_lpv_num_of_halo = 1551;
        public static final int viewAspectRatio = 1552;
        public static final int viewInflaterClass = 1553;
        public static final int viewTransitionMode = 1554;
        public static final int viewTransitionOnCross = 1555;
        public static final int viewTransitionOnNegativeCross = 1556;
        public static final int viewTransitionOnPositiveCross = 1557;
        public static final int visibilityMode = 1558;
        public static final int voiceIcon = 1559;
        public static final int warmth = 1560;
        /**
         * The wave entries end with wave_duration through wave_width (1567 to 1570), placed after
         * waveVariesBy (1566) because uppercase letters sort before the underscore.
         */
        public static final int waveDecay = 1561;
        public static final int waveOffset = 1562;
        public static final int wavePeriod = 1563;
        public static final int wavePhase = 1564;
        public static final int waveShape = 1565;
        public static final int waveVariesBy = 1566;
        public static final int wave_duration = 1567;
        public static final int wave_interval_time = 1568;
        public static final int wave_solid = 1569;
        public static final int wave_width = 1570;
        public static final int wheelview_dividerColor = 1571;
        public static final int wheelview_dividerWidth = 1572;
        public static final int wheelview_gravity = 1573;
        public static final int wheelview_lineSpacingMultiplier = 1574;
        public static final int wheelview_textColorCenter = 1575;
        public static final int wheelview_textColorOut = 1576;
        public static final int wheelview_textSize = 1577;
        /**
         * Ten window entries take 1578 to 1587; after the three windowAction names, windowFixed
         * precedes windowMin, which precedes windowNoTitle.
         */
        public static final int windowActionBar = 1578;
        public static final int windowActionBarOverlay = 1579;
        public static final int windowActionModeOverlay = 1580;
        public static final int windowFixedHeightMajor = 1581;
        public static final int windowFixedHeightMinor = 1582;
        public static final int windowFixedWidthMajor = 1583;
        public static final int windowFixedWidthMinor = 1584;
        public static final int windowMinWidthMajor = 1585;
        public static final int windowMinWidthMinor = 1586;
        public static final int windowNoTitle = 1587;
        /**
         * The ten xnpb_ entries take 1588 to 1597, followed by the three year styles and
         * zoomEnabled, the highest attr value at 1601.
         */
        public static final int xnpb_current = 1588;
        public static final int xnpb_max = 1589;
        public static final int xnpb_reached_bar_height = 1590;
        public static final int xnpb_reached_color = 1591;
        public static final int xnpb_text_color = 1592;
        public static final int xnpb_text_offset = 1593;
        public static final int xnpb_text_size = 1594;
        public static final int xnpb_text_visibility = 1595;
        public static final int xnpb_unreached_bar_height = 1596;
        public static final int xnpb_unreached_color = 1597;
        public static final int yearSelectedStyle = 1598;
        public static final int yearStyle = 1599;
        public static final int yearTodayStyle = 1600;
        public static final int zoomEnabled = 1601;
    }
    /**
     * anim holds 116 constants numbered 1 to 116, the lowest values in the file. Since abc_fade_in
     * is 1 and every other band starts higher, none of these constants equals 0, so code that uses
     * 0 for no value cannot mistake it for one of them.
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
        /**
         * authsdk_anim_loading (15) precedes the twelve btn_ entries (16 to 27) because a sorts
         * before b.
         */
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
         * The eleven cj_pay_ entries take 30 to 40; the cj_pay_activity_ names come before
         * cj_pay_expo_ and the fragment forms by letter.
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
        /**
         * Seventeen ec_ animations take 47 to 63; ec_alpha_in precedes ec_alpha_out because i
         * sorts before o, a pairing repeated for each in and out pair.
         */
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
        /**
         * The fragment_ entries (67 to 73) sit between focusview_show (66) and from_bottom_to_top
         * (74): fo sorts before fr, and fra before fro.
         */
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
        /**
         * The sixteen ps_anim_ entries take 92 to 107; ps_anim_layout_fall_enter (103) follows
         * ps_anim_fall_enter (102) because l sorts after f.
         */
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
        /**
         * ucrop_ (111 to 114) and xupdate_ (115 to 116) close the class; array continues the count
         * at 117.
         */
        public static final int ucrop_item_animation_fall_down = 111;
        public static final int ucrop_layout_animation_fall_down = 112;
        public static final int ucrop_loader_circle_path = 113;
        public static final int ucrop_loader_circle_scale = 114;
        public static final int xupdate_app_window_in = 115;
        public static final int xupdate_app_window_out = 116;
    }
    /**
    * Holds resource id constants.
    */
    public static final class id {
        /**
         * The 48 constants here run from 11337 to 11384, starting one above styleable's highest
         * value. Their order is case-sensitive, so lLPublishAvatarHelp (11353) precedes
         * layoutPersonTime (11354), and llPublish (11355) precedes llayout_tips_4_emote (11356).
         */
        public static final int editAvatarDesc=11337;
        public static final int editEmoteDesc=11338;
        public static final int etContent=11339;
        public static final int flayout_emote_tips=11340;
        public static final int ivAddGroup=11341;
        public static final int ivAvatarHelp=11342;
        public static final int ivCover=11343;
        public static final int ivIcon=11344;
        public static final int ivIsPersonTime=11345;
        public static final int ivLocal=11346;
        public static final int ivPause=11347;
        public static final int ivPrivate=11348;
        public static final int ivPublic=11349;
        public static final int ivPublishAvatar=11350;
        public static final int ivPublishUse=11351;
        public static final int ivVipFreeTag=11352;
        public static final int lLPublishAvatarHelp=11353;
        public static final int layoutPersonTime=11354;
        public static final int llPublish=11355;
        public static final int llayout_tips_4_emote=11356;
        /**
         * progressbarAvatarCheck (11357) precedes progressbar_emote_check (11358) because
         * uppercase A sorts before the underscore; the two names differ in both case and
         * separator.
         */
        public static final int progressbarAvatarCheck=11357;
        public static final int progressbar_emote_check=11358;
        public static final int recyclerView=11359;
        /**
         * resume_rlAvatar (11360) precedes the three rl entries (11361 to 11363), and among those
         * rlPublishUse and rlUnityAvatar come before rlayoutCropLocal because uppercase P and U
         * sort before lowercase a.
         */
        public static final int resume_rlAvatar=11360;
        public static final int rlPublishUse=11361;
        public static final int rlUnityAvatar=11362;
        public static final int rlayoutCropLocal=11363;
        public static final int thumbRecyclerView=11364;
        /**
         * The fourteen tv entries take 11365 to 11378, in letter order of the part after tv.
         */
        public static final int tvAvatar=11365;
        public static final int tvBack=11366;
        public static final int tvCancel=11367;
        public static final int tvChangeScene=11368;
        public static final int tvCoverAvatar=11369;
        public static final int tvDone=11370;
        public static final int tvFreeTag=11371;
        public static final int tvMinTime=11372;
        public static final int tvPrivate=11373;
        public static final int tvPublic=11374;
        public static final int tvPublishTitle=11375;
        public static final int tvPublishUse=11376;
        public static final int tvSave=11377;
        public static final int tvSaveLocal=11378;
        /**
         * videoSliceSingleSeekBar (11379) precedes videoView (11380) because S sorts before V.
         */
        public static final int videoSliceSingleSeekBar=11379;
        public static final int videoView=11380;
        public static final int viewAvatarBg=11381;
        public static final int viewHlinePublisUse=11382;
        public static final int viewPersonBg=11383;
        /**
         * viewSpace12 (11384) is the highest value in the file, so a number above it lies outside
         * every band used here.
         */
        public static final int viewSpace12=11384;
    }
}
