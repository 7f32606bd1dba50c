package com.t2w.setting;

// Integer constants for the style attributes of constraint, constraint-set, override,
// coordinator and countdown views.
public final class R2 {

    /**
     * Every field is a public static final int set to a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, so a class compiled against an old
     * value keeps that value until it is recompiled. Because they are constant expressions, these
     * fields can be used as case labels in a switch statement. The values in this class are all
     * different, so no two of them can clash as labels in the same switch.
     */
    public static final class styleable {
        /**
         * Within each group, names are in alphabetical order and values go up by one per entry.
         * Here that runs from 8439 to 8501, ending just before the first ConstraintSet value,
         * 8502. A new entry inserted in name order would need the values after it shifted, or it
         * would collide with a neighbour.
         */
        public static final int ConstraintOverride_flow_lastVerticalBias = 8439;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8440;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8441;
        public static final int ConstraintOverride_flow_verticalAlign = 8442;
        public static final int ConstraintOverride_flow_verticalBias = 8443;
        public static final int ConstraintOverride_flow_verticalGap = 8444;
        public static final int ConstraintOverride_flow_verticalStyle = 8445;
        public static final int ConstraintOverride_flow_wrapMode = 8446;
        public static final int ConstraintOverride_guidelineUseRtl = 8447;
        public static final int ConstraintOverride_layout_constrainedHeight = 8448;
        public static final int ConstraintOverride_layout_constrainedWidth = 8449;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8450;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8451;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8452;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8453;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8454;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8455;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8456;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8457;
        /**
         * The ConstraintOverride group has layout_constraintHeight (8458) and
         * layout_constraintWidth (8473) as well as their _default, _max, _min and _percent forms.
         * The ConstraintSet list below has only the suffixed forms. Code that maps one group's
         * names onto another's cannot assume every name appears in both.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 8458;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8459;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8460;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8461;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8462;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8463;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8464;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8465;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8466;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8467;
        public static final int ConstraintOverride_layout_constraintTag = 8468;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8469;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8470;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8471;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8472;
        public static final int ConstraintOverride_layout_constraintWidth = 8473;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8474;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8475;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8476;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8477;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8478;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8479;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8480;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8481;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8482;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8483;
        public static final int ConstraintOverride_layout_goneMarginRight = 8484;
        public static final int ConstraintOverride_layout_goneMarginStart = 8485;
        public static final int ConstraintOverride_layout_goneMarginTop = 8486;
        public static final int ConstraintOverride_layout_marginBaseline = 8487;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8488;
        public static final int ConstraintOverride_motionProgress = 8489;
        public static final int ConstraintOverride_motionStagger = 8490;
        public static final int ConstraintOverride_motionTarget = 8491;
        public static final int ConstraintOverride_pathMotionArc = 8492;
        public static final int ConstraintOverride_pivotAnchor = 8493;
        public static final int ConstraintOverride_polarRelativeTo = 8494;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8495;
        public static final int ConstraintOverride_quantizeMotionPhase = 8496;
        public static final int ConstraintOverride_quantizeMotionSteps = 8497;
        public static final int ConstraintOverride_transformPivotTarget = 8498;
        public static final int ConstraintOverride_transitionEasing = 8499;
        public static final int ConstraintOverride_transitionPathRotate = 8500;
        public static final int ConstraintOverride_visibilityMode = 8501;
        /**
         * The ConstraintSet group runs without gaps from 8502 to 8624, one value per entry. The
         * android_* names come first, then the rest in alphabetical order.
         */
        public static final int ConstraintSet_android_alpha = 8502;
        public static final int ConstraintSet_android_elevation = 8503;
        public static final int ConstraintSet_android_id = 8504;
        public static final int ConstraintSet_android_layout_height = 8505;
        public static final int ConstraintSet_android_layout_marginBottom = 8506;
        public static final int ConstraintSet_android_layout_marginEnd = 8507;
        public static final int ConstraintSet_android_layout_marginLeft = 8508;
        public static final int ConstraintSet_android_layout_marginRight = 8509;
        public static final int ConstraintSet_android_layout_marginStart = 8510;
        public static final int ConstraintSet_android_layout_marginTop = 8511;
        public static final int ConstraintSet_android_layout_width = 8512;
        public static final int ConstraintSet_android_maxHeight = 8513;
        public static final int ConstraintSet_android_maxWidth = 8514;
        public static final int ConstraintSet_android_minHeight = 8515;
        public static final int ConstraintSet_android_minWidth = 8516;
        public static final int ConstraintSet_android_orientation = 8517;
        /**
         * android_pivotX and android_pivotY appear in the ConstraintSet group but not in the
         * Constraint group below. That group has android_transformPivotX and
         * android_transformPivotY instead, and ConstraintSet has those too.
         */
        public static final int ConstraintSet_android_pivotX = 8518;
        public static final int ConstraintSet_android_pivotY = 8519;
        public static final int ConstraintSet_android_rotation = 8520;
        public static final int ConstraintSet_android_rotationX = 8521;
        public static final int ConstraintSet_android_rotationY = 8522;
        public static final int ConstraintSet_android_scaleX = 8523;
        public static final int ConstraintSet_android_scaleY = 8524;
        public static final int ConstraintSet_android_transformPivotX = 8525;
        public static final int ConstraintSet_android_transformPivotY = 8526;
        public static final int ConstraintSet_android_translationX = 8527;
        public static final int ConstraintSet_android_translationY = 8528;
        public static final int ConstraintSet_android_translationZ = 8529;
        public static final int ConstraintSet_android_visibility = 8530;
        /**
         * animateRelativeTo (8532) and animate_relativeTo (8533) are separate constants with
         * separate values. Merging them or treating them as one name would drop one of the two
         * values.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8531;
        public static final int ConstraintSet_animateRelativeTo = 8532;
        public static final int ConstraintSet_animate_relativeTo = 8533;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8534;
        public static final int ConstraintSet_barrierDirection = 8535;
        public static final int ConstraintSet_barrierMargin = 8536;
        public static final int ConstraintSet_chainUseRtl = 8537;
        /**
         * constraintRotate and deriveConstraintsFrom appear in the ConstraintSet group but have no
         * matching entry in the Constraint group below.
         */
        public static final int ConstraintSet_constraintRotate = 8538;
        public static final int ConstraintSet_constraint_referenced_ids = 8539;
        public static final int ConstraintSet_constraint_referenced_tags = 8540;
        public static final int ConstraintSet_deriveConstraintsFrom = 8541;
        public static final int ConstraintSet_drawPath = 8542;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8543;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8544;
        public static final int ConstraintSet_flow_firstVerticalBias = 8545;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8546;
        public static final int ConstraintSet_flow_horizontalAlign = 8547;
        public static final int ConstraintSet_flow_horizontalBias = 8548;
        public static final int ConstraintSet_flow_horizontalGap = 8549;
        public static final int ConstraintSet_flow_horizontalStyle = 8550;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8551;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8552;
        public static final int ConstraintSet_flow_lastVerticalBias = 8553;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8554;
        public static final int ConstraintSet_flow_maxElementsWrap = 8555;
        public static final int ConstraintSet_flow_verticalAlign = 8556;
        public static final int ConstraintSet_flow_verticalBias = 8557;
        public static final int ConstraintSet_flow_verticalGap = 8558;
        public static final int ConstraintSet_flow_verticalStyle = 8559;
        public static final int ConstraintSet_flow_wrapMode = 8560;
        public static final int ConstraintSet_guidelineUseRtl = 8561;
        public static final int ConstraintSet_layout_constrainedHeight = 8562;
        public static final int ConstraintSet_layout_constrainedWidth = 8563;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8564;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8565;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8566;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8567;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8568;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8569;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8570;
        public static final int ConstraintSet_layout_constraintCircle = 8571;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8572;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8573;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8574;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8575;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8576;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8577;
        public static final int ConstraintSet_layout_constraintGuide_end = 8578;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8579;
        public static final int ConstraintSet_layout_constraintHeight_default = 8580;
        public static final int ConstraintSet_layout_constraintHeight_max = 8581;
        public static final int ConstraintSet_layout_constraintHeight_min = 8582;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8583;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8584;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8585;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8586;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8587;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8588;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8589;
        public static final int ConstraintSet_layout_constraintRight_creator = 8590;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8591;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8592;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8593;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8594;
        public static final int ConstraintSet_layout_constraintTag = 8595;
        public static final int ConstraintSet_layout_constraintTop_creator = 8596;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8597;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8598;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8599;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8600;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8601;
        public static final int ConstraintSet_layout_constraintWidth_default = 8602;
        public static final int ConstraintSet_layout_constraintWidth_max = 8603;
        public static final int ConstraintSet_layout_constraintWidth_min = 8604;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8605;
        public static final int ConstraintSet_layout_editor_absoluteX = 8606;
        public static final int ConstraintSet_layout_editor_absoluteY = 8607;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8608;
        public static final int ConstraintSet_layout_goneMarginBottom = 8609;
        public static final int ConstraintSet_layout_goneMarginEnd = 8610;
        public static final int ConstraintSet_layout_goneMarginLeft = 8611;
        public static final int ConstraintSet_layout_goneMarginRight = 8612;
        public static final int ConstraintSet_layout_goneMarginStart = 8613;
        public static final int ConstraintSet_layout_goneMarginTop = 8614;
        public static final int ConstraintSet_layout_marginBaseline = 8615;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8616;
        public static final int ConstraintSet_motionProgress = 8617;
        public static final int ConstraintSet_motionStagger = 8618;
        /**
         * The ConstraintSet group ends with quantizeMotionSteps, transitionEasing and
         * transitionPathRotate. It has no quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget or visibilityMode entry, which the Constraint group does have.
         */
        public static final int ConstraintSet_pathMotionArc = 8619;
        public static final int ConstraintSet_pivotAnchor = 8620;
        public static final int ConstraintSet_polarRelativeTo = 8621;
        public static final int ConstraintSet_quantizeMotionSteps = 8622;
        public static final int ConstraintSet_transitionEasing = 8623;
        public static final int ConstraintSet_transitionPathRotate = 8624;

        // ── Constraint ────────────────────────────────────────────────────────
        public static final int Constraint_android_alpha = 8148;
        /**
         * The Constraint group starts at 8148 with Constraint_android_alpha and runs without gaps
         * to 8272. It comes after ConstraintSet in the source but has lower numbers than any
         * ConstraintSet or ConstraintOverride value. Ordering by value gives a different order
         * from the one in this file.
         */
        public static final int Constraint_android_elevation = 8149;
        public static final int Constraint_android_id = 8150;
        public static final int Constraint_android_layout_height = 8151;
        public static final int Constraint_android_layout_marginBottom = 8152;
        public static final int Constraint_android_layout_marginEnd = 8153;
        public static final int Constraint_android_layout_marginLeft = 8154;
        public static final int Constraint_android_layout_marginRight = 8155;
        public static final int Constraint_android_layout_marginStart = 8156;
        public static final int Constraint_android_layout_marginTop = 8157;
        public static final int Constraint_android_layout_width = 8158;
        public static final int Constraint_android_maxHeight = 8159;
        public static final int Constraint_android_maxWidth = 8160;
        public static final int Constraint_android_minHeight = 8161;
        public static final int Constraint_android_minWidth = 8162;
        public static final int Constraint_android_orientation = 8163;
        public static final int Constraint_android_rotation = 8164;
        public static final int Constraint_android_rotationX = 8165;
        public static final int Constraint_android_rotationY = 8166;
        public static final int Constraint_android_scaleX = 8167;
        public static final int Constraint_android_scaleY = 8168;
        public static final int Constraint_android_transformPivotX = 8169;
        public static final int Constraint_android_transformPivotY = 8170;
        public static final int Constraint_android_translationX = 8171;
        public static final int Constraint_android_translationY = 8172;
        public static final int Constraint_android_translationZ = 8173;
        public static final int Constraint_android_visibility = 8174;
        public static final int Constraint_animateCircleAngleTo = 8175;
        /**
         * As in ConstraintSet, animateRelativeTo (8176) and animate_relativeTo (8177) are two
         * distinct constants.
         */
        public static final int Constraint_animateRelativeTo = 8176;
        public static final int Constraint_animate_relativeTo = 8177;
        public static final int Constraint_barrierAllowsGoneWidgets = 8178;
        public static final int Constraint_barrierDirection = 8179;
        public static final int Constraint_barrierMargin = 8180;
        public static final int Constraint_chainUseRtl = 8181;
        public static final int Constraint_constraint_referenced_ids = 8182;
        public static final int Constraint_constraint_referenced_tags = 8183;
        public static final int Constraint_drawPath = 8184;
        public static final int Constraint_flow_firstHorizontalBias = 8185;
        public static final int Constraint_flow_firstHorizontalStyle = 8186;
        public static final int Constraint_flow_firstVerticalBias = 8187;
        public static final int Constraint_flow_firstVerticalStyle = 8188;
        public static final int Constraint_flow_horizontalAlign = 8189;
        public static final int Constraint_flow_horizontalBias = 8190;
        public static final int Constraint_flow_horizontalGap = 8191;
        public static final int Constraint_flow_horizontalStyle = 8192;
        public static final int Constraint_flow_lastHorizontalBias = 8193;
        public static final int Constraint_flow_lastHorizontalStyle = 8194;
        public static final int Constraint_flow_lastVerticalBias = 8195;
        public static final int Constraint_flow_lastVerticalStyle = 8196;
        public static final int Constraint_flow_maxElementsWrap = 8197;
        public static final int Constraint_flow_verticalAlign = 8198;
        public static final int Constraint_flow_verticalBias = 8199;
        public static final int Constraint_flow_verticalGap = 8200;
        public static final int Constraint_flow_verticalStyle = 8201;
        public static final int Constraint_flow_wrapMode = 8202;
        public static final int Constraint_guidelineUseRtl = 8203;
        public static final int Constraint_layout_constrainedHeight = 8204;
        public static final int Constraint_layout_constrainedWidth = 8205;
        public static final int Constraint_layout_constraintBaseline_creator = 8206;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8207;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8208;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8209;
        public static final int Constraint_layout_constraintBottom_creator = 8210;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8211;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8212;
        public static final int Constraint_layout_constraintCircle = 8213;
        public static final int Constraint_layout_constraintCircleAngle = 8214;
        public static final int Constraint_layout_constraintCircleRadius = 8215;
        public static final int Constraint_layout_constraintDimensionRatio = 8216;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8217;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8218;
        public static final int Constraint_layout_constraintGuide_begin = 8219;
        public static final int Constraint_layout_constraintGuide_end = 8220;
        public static final int Constraint_layout_constraintGuide_percent = 8221;
        public static final int Constraint_layout_constraintHeight = 8222;
        public static final int Constraint_layout_constraintHeight_default = 8223;
        public static final int Constraint_layout_constraintHeight_max = 8224;
        public static final int Constraint_layout_constraintHeight_min = 8225;
        public static final int Constraint_layout_constraintHeight_percent = 8226;
        public static final int Constraint_layout_constraintHorizontal_bias = 8227;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8228;
        public static final int Constraint_layout_constraintHorizontal_weight = 8229;
        public static final int Constraint_layout_constraintLeft_creator = 8230;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8231;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8232;
        public static final int Constraint_layout_constraintRight_creator = 8233;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8234;
        public static final int Constraint_layout_constraintRight_toRightOf = 8235;
        public static final int Constraint_layout_constraintStart_toEndOf = 8236;
        public static final int Constraint_layout_constraintStart_toStartOf = 8237;
        public static final int Constraint_layout_constraintTag = 8238;
        public static final int Constraint_layout_constraintTop_creator = 8239;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8240;
        public static final int Constraint_layout_constraintTop_toTopOf = 8241;
        public static final int Constraint_layout_constraintVertical_bias = 8242;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8243;
        public static final int Constraint_layout_constraintVertical_weight = 8244;
        /**
         * The Constraint group, like ConstraintOverride, has the plain layout_constraintWidth
         * (8245) and layout_constraintHeight (8222) names beside their suffixed forms.
         */
        public static final int Constraint_layout_constraintWidth = 8245;
        public static final int Constraint_layout_constraintWidth_default = 8246;
        public static final int Constraint_layout_constraintWidth_max = 8247;
        public static final int Constraint_layout_constraintWidth_min = 8248;
        public static final int Constraint_layout_constraintWidth_percent = 8249;
        public static final int Constraint_layout_editor_absoluteX = 8250;
        public static final int Constraint_layout_editor_absoluteY = 8251;
        public static final int Constraint_layout_goneMarginBaseline = 8252;
        public static final int Constraint_layout_goneMarginBottom = 8253;
        public static final int Constraint_layout_goneMarginEnd = 8254;
        public static final int Constraint_layout_goneMarginLeft = 8255;
        public static final int Constraint_layout_goneMarginRight = 8256;
        public static final int Constraint_layout_goneMarginStart = 8257;
        public static final int Constraint_layout_goneMarginTop = 8258;
        public static final int Constraint_layout_marginBaseline = 8259;
        public static final int Constraint_layout_wrapBehaviorInParent = 8260;
        public static final int Constraint_motionProgress = 8261;
        public static final int Constraint_motionStagger = 8262;
        public static final int Constraint_pathMotionArc = 8263;
        public static final int Constraint_pivotAnchor = 8264;
        public static final int Constraint_polarRelativeTo = 8265;
        public static final int Constraint_quantizeMotionInterpolator = 8266;
        public static final int Constraint_quantizeMotionPhase = 8267;
        public static final int Constraint_quantizeMotionSteps = 8268;
        public static final int Constraint_transformPivotTarget = 8269;
        public static final int Constraint_transitionEasing = 8270;
        public static final int Constraint_transitionPathRotate = 8271;
        public static final int Constraint_visibilityMode = 8272;

        // ── CoordinatorLayout ─────────────────────────────────────────────────
        public static final int CoordinatorLayout_keylines = 8625;
        /**
         * The CoordinatorLayout values carry on directly from the last ConstraintSet value, 8624.
         * They run 8625 to 8633, so this group sits numerically between ConstraintSet and
         * CountdownView.
         */
        public static final int CoordinatorLayout_statusBarBackground = 8626;
        /**
         * Names with the CoordinatorLayout_Layout_ prefix form their own alphabetical run. They
         * take the next values in the shared sequence after statusBarBackground (8626).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8627;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8628;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8629;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8630;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8631;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8632;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8633;

        // ── CountdownView ─────────────────────────────────────────────────────
        public static final int CountdownView_isConvertDaysToHours = 8634;
        /**
         * The CountdownView values carry on from 8634 without gaps up to 8640, the highest value
         * in this class. A new entry added after 8640 would not collide with any value listed
         * here.
         */
        public static final int CountdownView_isHideTimeBackground = 8635;
        public static final int CountdownView_isShowDay = 8636;
        public static final int CountdownView_isShowHour = 8637;
        public static final int CountdownView_isShowMillisecond = 8638;
        public static final int CountdownView_isShowMinute = 8639;
        public static final int CountdownView_isShowSecond = 8640;
    }
}
