package cn.dravavex.editor;

/**
 * R2 holds only int constants and no behaviour. Every field is static final with a literal
 * initializer, so each is a compile-time constant. It can appear in a switch case label or an
 * annotation argument. Its value is copied into every class that reads it, and such a class keeps
 * the old number until it is itself recompiled.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. The same attribute under
     * two prefixes is two separate constants with different values, so use the one whose prefix
     * matches the group being read. For example, ClassicsFooter_srlAccentColor is 9385 while
     * ClassicsHeader_srlAccentColor is 9403.
     */
    public static final class styleable {
        /**
         * Within a run the values rise by one from 9316. They are not contiguous across the whole
         * class: CompoundButton_buttonTintMode is 9457 and the next declared value is 9583. Never
         * compute one constant from another by adding an offset.
         */
        public static final int CardView_cardPreventCornerOverlap = 9316;
        public static final int CardView_cardUseCompatPadding = 9317;
        public static final int CardView_contentPadding = 9318;
        public static final int CardView_contentPaddingBottom = 9319;
        public static final int CardView_contentPaddingLeft = 9320;
        public static final int CardView_contentPaddingRight = 9321;
        public static final int CardView_contentPaddingTop = 9322;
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
        public static final int Chip_android_checkable = 9333;
        public static final int Chip_android_ellipsize = 9334;
        public static final int Chip_android_maxWidth = 9335;
        public static final int Chip_android_text = 9336;
        public static final int Chip_android_textAppearance = 9337;
        public static final int Chip_android_textColor = 9338;
        public static final int Chip_android_textSize = 9339;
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
        public static final int ChipGroup_checkedChip = 9375;
        public static final int ChipGroup_chipSpacing = 9376;
        public static final int ChipGroup_chipSpacingHorizontal = 9377;
        public static final int ChipGroup_chipSpacingVertical = 9378;
        public static final int ChipGroup_selectionRequired = 9379;
        public static final int ChipGroup_singleLine = 9380;
        public static final int ChipGroup_singleSelection = 9381;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9382;
        public static final int CircularProgressIndicator_indicatorInset = 9383;
        public static final int CircularProgressIndicator_indicatorSize = 9384;
        /**
         * The footer and header groups share most attribute names but not their positions.
         * ClassicsFooter_srlFinishDuration is 9393, eight after the footer's first value of 9385.
         * ClassicsHeader_srlFinishDuration is 9412, nine after the header's first value of 9403,
         * because the header has srlEnableLastTime ahead of it. Mapping one group onto the other
         * by distance from its first entry can therefore pick the wrong attribute.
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
         * srlTextNothing appears only in the footer group. The header group instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Code that handles both groups cannot assume a matching constant exists on
         * the other side.
         */
        public static final int ClassicsFooter_srlTextNothing = 9398;
        public static final int ClassicsFooter_srlTextPulling = 9399;
        public static final int ClassicsFooter_srlTextRefreshing = 9400;
        public static final int ClassicsFooter_srlTextRelease = 9401;
        public static final int ClassicsFooter_srlTextSizeTitle = 9402;
        public static final int ClassicsHeader_srlAccentColor = 9403;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9404;
        public static final int ClassicsHeader_srlDrawableArrow = 9405;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9406;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9407;
        public static final int ClassicsHeader_srlDrawableProgress = 9408;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9409;
        public static final int ClassicsHeader_srlDrawableSize = 9410;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9425;
        public static final int ClockFaceView_clockNumberTextColor = 9426;
        public static final int ClockHandView_clockHandColor = 9427;
        public static final int ClockHandView_materialCircleRadius = 9428;
        public static final int ClockHandView_selectorSize = 9429;
        /**
         * These two are declared ahead of the other CollapsingToolbarLayout names because the
         * names sort with uppercase before lowercase, so _Layout_ comes first. Their values, 9447
         * and 9448, come after the rest of the group, which runs from 9430 to 9446. Declaration
         * order is not value order here, so a lookup must go by name, not by position in this
         * file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9447;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9448;
        /**
         * This run of CollapsingToolbarLayout attributes holds 17 values, from 9430 to 9446. The
         * two _Layout_ entries above continue it at 9447 and 9448.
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
        public static final int CollapsingToolbarLayout_maxLines = 9440;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9441;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9442;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9443;
        public static final int CollapsingToolbarLayout_title = 9444;
        public static final int CollapsingToolbarLayout_titleEnabled = 9445;
        public static final int CollapsingToolbarLayout_toolbarId = 9446;
        /**
         * ColorStateListItem_alpha (9449) and ColorStateListItem_android_alpha (9450) are distinct
         * constants. The same holds for ColorStateListItem_lStar (9453) and
         * ColorStateListItem_android_lStar (9452). Reading one does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 9449;
        public static final int ColorStateListItem_android_alpha = 9450;
        public static final int ColorStateListItem_android_color = 9451;
        public static final int ColorStateListItem_android_lStar = 9452;
        public static final int ColorStateListItem_lStar = 9453;
        /**
         * CompoundButton_buttonTint (9456) and CompoundButton_buttonTintMode (9457) are separate
         * entries. A tint read without its mode constant leaves the mode at whatever default the
         * reader applies.
         */
        public static final int CompoundButton_android_button = 9454;
        public static final int CompoundButton_buttonCompat = 9455;
        public static final int CompoundButton_buttonTint = 9456;
        public static final int CompoundButton_buttonTintMode = 9457;
        /**
         * ConstraintLayout_Layout runs from 9583 to 9697, which is 115 values. ConstraintOverride
         * repeats many of these attribute names at its own values, starting at 9704. For instance,
         * barrierDirection is 9609 here and 9734 under ConstraintOverride, so the two groups
         * cannot share one index.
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
         * The barrier constants (9608 to 9610) and the flow constants (9620 to 9637) belong to
         * this same group. They are not split into their own prefixes.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9608;
        public static final int ConstraintLayout_Layout_barrierDirection = 9609;
        public static final int ConstraintLayout_Layout_barrierMargin = 9610;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9611;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9612;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9613;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9614;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9615;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9616;
        public static final int ConstraintLayout_Layout_constraintSet = 9617;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9618;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9619;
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
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9638;
        public static final int ConstraintLayout_Layout_layoutDescription = 9639;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9640;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9641;
        /**
         * For each side, the _creator constant is separate from the _toXOf constants that follow
         * it. For example, layout_constraintBottom_creator is 9646, while
         * layout_constraintBottom_toBottomOf and toTopOf are 9647 and 9648.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9642;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9643;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9644;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9645;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9646;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9647;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9648;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9649;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9650;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9651;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9652;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9653;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9654;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9655;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9656;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9657;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9686;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9687;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9688;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9689;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9690;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9691;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9692;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9693;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9694;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9695;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9696;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9697;
        /**
         * ReactiveGuide and placeholder sit under the ConstraintLayout_ prefix but after every
         * ConstraintLayout_Layout entry. They continue the numbering from 9698 to 9703, so code
         * that assumes ConstraintLayout_ values end at 9697 will miss them.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9698;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9699;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9700;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9701;
        public static final int ConstraintLayout_placeholder_content = 9702;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9703;
        /**
         * ConstraintOverride also carries android_id (9706) and the transform attributes from
         * rotation through translationZ (9720 to 9729). None of these has a
         * ConstraintLayout_Layout counterpart in this class.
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
         * ConstraintOverride_animateCircleAngleTo and ConstraintOverride_animateRelativeTo (9731,
         * 9732) exist only under this prefix. They have no ConstraintLayout_Layout counterpart in
         * this class.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 9731;
        public static final int ConstraintOverride_animateRelativeTo = 9732;
        /**
         * From here the ConstraintOverride names repeat ConstraintLayout_Layout attributes in the
         * same relative order but at values 125 higher. For example, barrierAllowsGoneWidgets is
         * 9608 there and 9733 here. drawPath (9738) breaks that spacing, so the flow constants
         * after it are 119 higher instead. For example, flow_firstHorizontalBias is 9620 there and
         * 9739 here.
         */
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
        public static final int ConstraintOverride_flow_horizontalStyle = 9746;
    }
}
