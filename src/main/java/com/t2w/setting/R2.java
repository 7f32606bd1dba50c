package com.t2w.setting;

import androidx.annotation.StyleableRes;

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
  /**
   * The values run from 8641 to 8989 with no gaps and no repeats: 8989 - 8641 + 1 = 349 fields,
   * and 349 are declared. That lets each number map back to exactly one name. A new entry must
   * take a number that is not already used, or two names will become indistinguishable wherever
   * the number is compared.
   */

    /**
     * The CountdownView entries take 8641 to 8673, which is 33 values. They ascend by attribute
     * name, and the boolean flags (is...) come before suffix..., which comes before time... .
     */
    public static final int CountdownView_isShowTimeBgBorder = 8641;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8642;
    public static final int CountdownView_isSuffixTextBold = 8643;
    public static final int CountdownView_isTimeTextBold = 8644;
    public static final int CountdownView_suffix = 8645;
    public static final int CountdownView_suffixDay = 8646;
    public static final int CountdownView_suffixDayLeftMargin = 8647;
    public static final int CountdownView_suffixDayRightMargin = 8648;
    public static final int CountdownView_suffixGravity = 8649;
    public static final int CountdownView_suffixHour = 8650;
    public static final int CountdownView_suffixHourLeftMargin = 8651;
    public static final int CountdownView_suffixHourRightMargin = 8652;
    public static final int CountdownView_suffixLRMargin = 8653;
    public static final int CountdownView_suffixMillisecond = 8654;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8655;
    public static final int CountdownView_suffixMinute = 8656;
    public static final int CountdownView_suffixMinuteLeftMargin = 8657;
    public static final int CountdownView_suffixMinuteRightMargin = 8658;
    public static final int CountdownView_suffixSecond = 8659;
    public static final int CountdownView_suffixSecondLeftMargin = 8660;
    public static final int CountdownView_suffixSecondRightMargin = 8661;
    public static final int CountdownView_suffixTextColor = 8662;
    public static final int CountdownView_suffixTextSize = 8663;
    public static final int CountdownView_timeBgBorderColor = 8664;
    public static final int CountdownView_timeBgBorderRadius = 8665;
    public static final int CountdownView_timeBgBorderSize = 8666;
    public static final int CountdownView_timeBgColor = 8667;
    public static final int CountdownView_timeBgDivisionLineColor = 8668;
    public static final int CountdownView_timeBgDivisionLineSize = 8669;
    public static final int CountdownView_timeBgRadius = 8670;
    public static final int CountdownView_timeBgSize = 8671;
    public static final int CountdownView_timeTextColor = 8672;
    public static final int CountdownView_timeTextSize = 8673;

    /**
     * The CustomAttribute entries continue straight on from 8673. They take 8674 to 8684, 11
     * values, so the next group starts at 8685.
     */
    public static final int CustomAttribute_attributeName = 8674;
    public static final int CustomAttribute_customBoolean = 8675;
    public static final int CustomAttribute_customColorDrawableValue = 8676;
    public static final int CustomAttribute_customColorValue = 8677;
    public static final int CustomAttribute_customDimension = 8678;
    public static final int CustomAttribute_customFloatValue = 8679;
    public static final int CustomAttribute_customIntegerValue = 8680;
    public static final int CustomAttribute_customPixelDimension = 8681;
    public static final int CustomAttribute_customReference = 8682;
    public static final int CustomAttribute_customStringValue = 8683;
    public static final int CustomAttribute_methodName = 8684;

    /**
     * The DefaultTimeBar entries take 8685 to 8698, 14 values. The DesignTheme entries follow
     * directly at 8699 with no blank line between them, so the group boundary is only visible in
     * the name prefix.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8685;
    public static final int DefaultTimeBar_ad_marker_width = 8686;
    public static final int DefaultTimeBar_bar_gravity = 8687;
    public static final int DefaultTimeBar_bar_height = 8688;
    public static final int DefaultTimeBar_buffered_color = 8689;
    public static final int DefaultTimeBar_played_ad_marker_color = 8690;
    public static final int DefaultTimeBar_played_color = 8691;
    public static final int DefaultTimeBar_scrubber_color = 8692;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8693;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8694;
    public static final int DefaultTimeBar_scrubber_drawable = 8695;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8696;
    public static final int DefaultTimeBar_touch_target_height = 8697;
    public static final int DefaultTimeBar_unplayed_color = 8698;
    /**
     * There are two DesignTheme entries, 8699 and 8700. After them the numbering resumes with
     * DrawerArrowToggle at 8701.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8699;
    public static final int DesignTheme_bottomSheetStyle = 8700;

    /**
     * From here to the end, the groups are not separated by blank lines. Each group still occupies
     * one unbroken run of numbers, for example DrawerArrowToggle 8701 to 8708 and ExpandTextView
     * 8709 to 8716.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8701;
    public static final int DrawerArrowToggle_arrowShaftLength = 8702;
    public static final int DrawerArrowToggle_barLength = 8703;
    public static final int DrawerArrowToggle_color = 8704;
    public static final int DrawerArrowToggle_drawableSize = 8705;
    public static final int DrawerArrowToggle_gapBetweenBars = 8706;
    public static final int DrawerArrowToggle_spinBars = 8707;
    public static final int DrawerArrowToggle_thickness = 8708;
    public static final int ExpandTextView_animAlphaStart = 8709;
    public static final int ExpandTextView_animDuration = 8710;
    public static final int ExpandTextView_arrowAlign = 8711;
    public static final int ExpandTextView_arrowPadding = 8712;
    public static final int ExpandTextView_arrowPosition = 8713;
    public static final int ExpandTextView_collapseDrawable = 8714;
    public static final int ExpandTextView_expandDrawable = 8715;
    public static final int ExpandTextView_maxCollapsedLines = 8716;
    /**
     * ExpandableLayout_android_orientation and Layout_android_orientation share an attribute name
     * but have different numbers, 8717 and 8931. Code that compares these values must use the
     * field for the right group.
     */
    public static final int ExpandableLayout_android_orientation = 8717;
    public static final int ExpandableLayout_el_duration = 8718;
    public static final int ExpandableLayout_el_expanded = 8719;
    public static final int ExpandableLayout_el_parallax = 8720;
    /**
     * ExtendedFloatingActionButton and FloatingActionButton both declare elevation,
     * hideMotionSpec, showMotionSpec and Behavior_Layout_behavior_autoHide, each with its own
     * number. Take the value from the prefix that matches the view being read.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8721;
    public static final int ExtendedFloatingActionButton_elevation = 8722;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8723;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8724;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8725;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8726;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8727;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8728;
    /**
     * This group is declared out of numeric order, but its values still fill 8729 to 8746 exactly
     * once, 18 in all. The numbers follow the attribute names: android_enabled first, then
     * backgroundTint 8730 up to useCompatPadding 8745, with Behavior_Layout_behavior_autoHide last
     * at 8746. Reordering these lines is harmless, but renumbering them is not.
     */
    public static final int FloatingActionButton_android_enabled = 8729;
    public static final int FloatingActionButton_fabSize = 8736;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8734;
    public static final int FloatingActionButton_fabCustomSize = 8735;
    public static final int FloatingActionButton_backgroundTint = 8730;
    public static final int FloatingActionButton_backgroundTintMode = 8731;
    public static final int FloatingActionButton_hideMotionSpec = 8737;
    public static final int FloatingActionButton_shapeAppearance = 8742;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8743;
    public static final int FloatingActionButton_showMotionSpec = 8744;
    public static final int FloatingActionButton_useCompatPadding = 8745;
    public static final int FloatingActionButton_borderWidth = 8732;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8738;
    public static final int FloatingActionButton_elevation = 8733;
    public static final int FloatingActionButton_maxImageSize = 8739;
    public static final int FloatingActionButton_pressedTranslationZ = 8740;
    public static final int FloatingActionButton_rippleColor = 8741;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8746;
    /**
     * FlowLayout takes 8747 and 8748, and FocusImageView takes 8749 to 8751. Together they close
     * the gap between the FloatingActionButton block and the font groups.
     */
    public static final int FlowLayout_itemSpacing = 8747;
    public static final int FlowLayout_lineSpacing = 8748;
    public static final int FocusImageView_focus_error = 8749;
    public static final int FocusImageView_focus_focusing = 8750;
    public static final int FocusImageView_focus_success = 8751;
    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily holds 8752 to
     * 8758 and FontFamilyFont holds 8759 to 8768. The android_ prefixed names sort ahead of the
     * plain ones within that run.
     */
    public static final int FontFamilyFont_android_font = 8759;
    public static final int FontFamilyFont_android_fontStyle = 8760;
    public static final int FontFamilyFont_android_fontVariationSettings = 8761;
    public static final int FontFamilyFont_android_fontWeight = 8762;
    public static final int FontFamilyFont_android_ttcIndex = 8763;
    public static final int FontFamilyFont_font = 8764;
    public static final int FontFamilyFont_fontStyle = 8765;
    public static final int FontFamilyFont_fontVariationSettings = 8766;
    public static final int FontFamilyFont_fontWeight = 8767;
    public static final int FontFamilyFont_ttcIndex = 8768;
    /**
     * FontFamily's seven values sit between FocusImageView's last value, 8751, and
     * FontFamilyFont's first, 8759. Adding an attribute here would collide with 8759 unless the
     * later groups shift as well.
     */
    public static final int FontFamily_fontProviderAuthority = 8752;
    public static final int FontFamily_fontProviderCerts = 8753;
    public static final int FontFamily_fontProviderFetchStrategy = 8754;
    public static final int FontFamily_fontProviderFetchTimeout = 8755;
    public static final int FontFamily_fontProviderPackage = 8756;
    public static final int FontFamily_fontProviderQuery = 8757;
    public static final int FontFamily_fontProviderSystemFontFamily = 8758;
    public static final int ForegroundLinearLayout_android_foreground = 8769;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8770;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8771;
    /**
     * FragmentContainerView, 8775 and 8776, is declared before Fragment, 8772 to 8774, but
     * numbered after it. Both groups have android_name and android_tag, with different values.
     */
    public static final int FragmentContainerView_android_name = 8775;
    public static final int FragmentContainerView_android_tag = 8776;
    public static final int Fragment_android_id = 8772;
    public static final int Fragment_android_name = 8773;
    public static final int Fragment_android_tag = 8774;
    /**
     * GenericDraweeHierarchy spans 8777 to 8805, which is 29 values. The round... corner flags
     * sort by name, so roundBottomEnd at 8792 precedes roundBottomLeft at 8793.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8777;
    public static final int GenericDraweeHierarchy_backgroundImage = 8778;
    public static final int GenericDraweeHierarchy_fadeDuration = 8779;
    public static final int GenericDraweeHierarchy_failureImage = 8780;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8781;
    public static final int GenericDraweeHierarchy_overlayImage = 8782;
    public static final int GenericDraweeHierarchy_placeholderImage = 8783;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8784;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8785;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8786;
    public static final int GenericDraweeHierarchy_progressBarImage = 8787;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8788;
    public static final int GenericDraweeHierarchy_retryImage = 8789;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8790;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8791;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8792;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8793;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8794;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8795;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8796;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8797;
    public static final int GenericDraweeHierarchy_roundTopRight = 8798;
    public static final int GenericDraweeHierarchy_roundTopStart = 8799;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8800;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8801;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8802;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8803;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8804;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8805;
    /**
     * GradientColorItem is declared ahead of GradientColor, but GradientColor owns 8806 to 8817
     * and GradientColorItem owns 8818 and 8819. This is the same ordering as the FontFamily pair.
     */
    public static final int GradientColorItem_android_color = 8818;
    public static final int GradientColorItem_android_offset = 8819;
    public static final int GradientColor_android_centerColor = 8806;
    public static final int GradientColor_android_centerX = 8807;
    public static final int GradientColor_android_centerY = 8808;
    public static final int GradientColor_android_endColor = 8809;
    public static final int GradientColor_android_endX = 8810;
    public static final int GradientColor_android_endY = 8811;
    public static final int GradientColor_android_gradientRadius = 8812;
    public static final int GradientColor_android_startColor = 8813;
    public static final int GradientColor_android_startX = 8814;
    public static final int GradientColor_android_startY = 8815;
    public static final int GradientColor_android_tileMode = 8816;
    public static final int GradientColor_android_type = 8817;
    public static final int ImageFilterView_altSrc = 8820;
    public static final int ImageFilterView_blendSrc = 8821;
    public static final int ImageFilterView_brightness = 8822;
    public static final int ImageFilterView_contrast = 8823;
    public static final int ImageFilterView_crossfade = 8824;
    public static final int ImageFilterView_imagePanX = 8825;
    public static final int ImageFilterView_imagePanY = 8826;
    public static final int ImageFilterView_imageRotate = 8827;
    public static final int ImageFilterView_imageZoom = 8828;
    public static final int ImageFilterView_overlay = 8829;
    public static final int ImageFilterView_round = 8830;
    public static final int ImageFilterView_roundPercent = 8831;
    public static final int ImageFilterView_saturation = 8832;
    public static final int ImageFilterView_warmth = 8833;
    /**
     * There are three Insets entries, 8834 to 8836. Bottom, left and right are present, each at
     * its own number, and there is no top entry in this group.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8834;
    public static final int Insets_paddingLeftSystemWindowInsets = 8835;
    public static final int Insets_paddingRightSystemWindowInsets = 8836;
    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyTrigger and KeyPosition repeat many attribute
     * names, such as curveFit, framePosition, motionTarget and transitionEasing. Each has a
     * distinct number per group, for example curveFit is 8849, 8866, 8877 and 8899. They are never
     * interchangeable.
     */
    public static final int KeyAttribute_android_alpha = 8837;
    public static final int KeyAttribute_android_elevation = 8838;
    public static final int KeyAttribute_android_rotation = 8839;
    public static final int KeyAttribute_android_rotationX = 8840;
    public static final int KeyAttribute_android_rotationY = 8841;
    public static final int KeyAttribute_android_scaleX = 8842;
    public static final int KeyAttribute_android_scaleY = 8843;
    public static final int KeyAttribute_android_transformPivotX = 8844;
    public static final int KeyAttribute_android_transformPivotY = 8845;
    public static final int KeyAttribute_android_translationX = 8846;
    public static final int KeyAttribute_android_translationY = 8847;
    public static final int KeyAttribute_android_translationZ = 8848;
    public static final int KeyAttribute_curveFit = 8849;
    public static final int KeyAttribute_framePosition = 8850;
    public static final int KeyAttribute_motionProgress = 8851;
    public static final int KeyAttribute_motionTarget = 8852;
    public static final int KeyAttribute_transformPivotTarget = 8853;
    public static final int KeyAttribute_transitionEasing = 8854;
    public static final int KeyAttribute_transitionPathRotate = 8855;
    /**
     * KeyCycle lists android_translationX to Z with no transformPivot entries, unlike
     * KeyAttribute. Its run is 8856 to 8876, which is 21 values.
     */
    public static final int KeyCycle_android_alpha = 8856;
    public static final int KeyCycle_android_elevation = 8857;
    public static final int KeyCycle_android_rotation = 8858;
    public static final int KeyCycle_android_rotationX = 8859;
    public static final int KeyCycle_android_rotationY = 8860;
    public static final int KeyCycle_android_scaleX = 8861;
    public static final int KeyCycle_android_scaleY = 8862;
    public static final int KeyCycle_android_translationX = 8863;
    public static final int KeyCycle_android_translationY = 8864;
    public static final int KeyCycle_android_translationZ = 8865;
    public static final int KeyCycle_curveFit = 8866;
    public static final int KeyCycle_framePosition = 8867;
    public static final int KeyCycle_motionProgress = 8868;
    public static final int KeyCycle_motionTarget = 8869;
    public static final int KeyCycle_transitionEasing = 8870;
    public static final int KeyCycle_transitionPathRotate = 8871;
    public static final int KeyCycle_waveOffset = 8872;
    public static final int KeyCycle_wavePeriod = 8873;
    public static final int KeyCycle_wavePhase = 8874;
    public static final int KeyCycle_waveShape = 8875;
    public static final int KeyCycle_waveVariesBy = 8876;
    public static final int KeyPosition_curveFit = 8877;
    public static final int KeyPosition_drawPath = 8878;
    public static final int KeyPosition_framePosition = 8879;
    public static final int KeyPosition_keyPositionType = 8880;
    public static final int KeyPosition_motionTarget = 8881;
    public static final int KeyPosition_pathMotionArc = 8882;
    public static final int KeyPosition_percentHeight = 8883;
    public static final int KeyPosition_percentWidth = 8884;
    public static final int KeyPosition_percentX = 8885;
    public static final int KeyPosition_percentY = 8886;
    public static final int KeyPosition_sizePercent = 8887;
    public static final int KeyPosition_transitionEasing = 8888;
    /**
     * KeyTimeCycle has waveDecay at 8905, which KeyCycle lacks. KeyCycle has waveVariesBy at 8876,
     * which this group lacks. So the two groups have the same size here, but their members do not
     * line up one-to-one.
     */
    public static final int KeyTimeCycle_android_alpha = 8889;
    public static final int KeyTimeCycle_android_elevation = 8890;
    public static final int KeyTimeCycle_android_rotation = 8891;
    public static final int KeyTimeCycle_android_rotationX = 8892;
    public static final int KeyTimeCycle_android_rotationY = 8893;
    public static final int KeyTimeCycle_android_scaleX = 8894;
    public static final int KeyTimeCycle_android_scaleY = 8895;
    public static final int KeyTimeCycle_android_translationX = 8896;
    public static final int KeyTimeCycle_android_translationY = 8897;
    public static final int KeyTimeCycle_android_translationZ = 8898;
    public static final int KeyTimeCycle_curveFit = 8899;
    public static final int KeyTimeCycle_framePosition = 8900;
    public static final int KeyTimeCycle_motionProgress = 8901;
    public static final int KeyTimeCycle_motionTarget = 8902;
    public static final int KeyTimeCycle_transitionEasing = 8903;
    public static final int KeyTimeCycle_transitionPathRotate = 8904;
    public static final int KeyTimeCycle_waveDecay = 8905;
    public static final int KeyTimeCycle_waveOffset = 8906;
    public static final int KeyTimeCycle_wavePeriod = 8907;
    public static final int KeyTimeCycle_wavePhase = 8908;
    public static final int KeyTimeCycle_waveShape = 8909;
    /**
     * KeyTrigger takes 8910 to 8922, 13 values. The motion_ prefixed names come before onCross
     * because of how the names are ordered.
     */
    public static final int KeyTrigger_framePosition = 8910;
    public static final int KeyTrigger_motionTarget = 8911;
    public static final int KeyTrigger_motion_postLayoutCollision = 8912;
    public static final int KeyTrigger_motion_triggerOnCollision = 8913;
    public static final int KeyTrigger_onCross = 8914;
    public static final int KeyTrigger_onNegativeCross = 8915;
    public static final int KeyTrigger_onPositiveCross = 8916;
    public static final int KeyTrigger_triggerId = 8917;
    public static final int KeyTrigger_triggerReceiver = 8918;
    public static final int KeyTrigger_triggerSlack = 8919;
    public static final int KeyTrigger_viewTransitionOnCross = 8920;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8921;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8922;
    /**
     * The Layout group starts at 8923 and reaches 8989 at goneMarginLeft, which is 67 values. Any
     * value added after it must start at 8990 to keep the numbers unique.
     */
    public static final int Layout_android_layout_height = 8923;
    public static final int Layout_android_layout_marginBottom = 8924;
    public static final int Layout_android_layout_marginEnd = 8925;
    public static final int Layout_android_layout_marginLeft = 8926;
    public static final int Layout_android_layout_marginRight = 8927;
    public static final int Layout_android_layout_marginStart = 8928;
    public static final int Layout_android_layout_marginTop = 8929;
    public static final int Layout_android_layout_width = 8930;
    public static final int Layout_android_orientation = 8931;
    public static final int Layout_barrierAllowsGoneWidgets = 8932;
    public static final int Layout_barrierDirection = 8933;
    public static final int Layout_barrierMargin = 8934;
    public static final int Layout_chainUseRtl = 8935;
    public static final int Layout_constraint_referenced_ids = 8936;
    public static final int Layout_constraint_referenced_tags = 8937;
    public static final int Layout_guidelineUseRtl = 8938;
    public static final int Layout_layout_constrainedHeight = 8939;
    public static final int Layout_layout_constrainedWidth = 8940;
    public static final int Layout_layout_constraintBaseline_creator = 8941;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8942;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8943;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8944;
    public static final int Layout_layout_constraintBottom_creator = 8945;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8946;
    public static final int Layout_layout_constraintBottom_toTopOf = 8947;
    public static final int Layout_layout_constraintCircle = 8948;
    public static final int Layout_layout_constraintCircleAngle = 8949;
    public static final int Layout_layout_constraintCircleRadius = 8950;
    public static final int Layout_layout_constraintDimensionRatio = 8951;
    public static final int Layout_layout_constraintEnd_toEndOf = 8952;
    public static final int Layout_layout_constraintEnd_toStartOf = 8953;
    public static final int Layout_layout_constraintGuide_begin = 8954;
    public static final int Layout_layout_constraintGuide_end = 8955;
    public static final int Layout_layout_constraintGuide_percent = 8956;
    public static final int Layout_layout_constraintHeight = 8957;
    public static final int Layout_layout_constraintHeight_default = 8958;
    public static final int Layout_layout_constraintHeight_max = 8959;
    public static final int Layout_layout_constraintHeight_min = 8960;
    public static final int Layout_layout_constraintHeight_percent = 8961;
    public static final int Layout_layout_constraintHorizontal_bias = 8962;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8963;
    public static final int Layout_layout_constraintHorizontal_weight = 8964;
    public static final int Layout_layout_constraintLeft_creator = 8965;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8966;
    public static final int Layout_layout_constraintLeft_toRightOf = 8967;
    public static final int Layout_layout_constraintRight_creator = 8968;
    public static final int Layout_layout_constraintRight_toLeftOf = 8969;
    public static final int Layout_layout_constraintRight_toRightOf = 8970;
    public static final int Layout_layout_constraintStart_toEndOf = 8971;
    public static final int Layout_layout_constraintStart_toStartOf = 8972;
    public static final int Layout_layout_constraintTop_creator = 8973;
    public static final int Layout_layout_constraintTop_toBottomOf = 8974;
    public static final int Layout_layout_constraintTop_toTopOf = 8975;
    public static final int Layout_layout_constraintVertical_bias = 8976;
    public static final int Layout_layout_constraintVertical_chainStyle = 8977;
    public static final int Layout_layout_constraintVertical_weight = 8978;
    public static final int Layout_layout_constraintWidth = 8979;
    public static final int Layout_layout_constraintWidth_default = 8980;
    public static final int Layout_layout_constraintWidth_max = 8981;
    public static final int Layout_layout_constraintWidth_min = 8982;
    public static final int Layout_layout_constraintWidth_percent = 8983;
    public static final int Layout_layout_editor_absoluteX = 8984;
    public static final int Layout_layout_editor_absoluteY = 8985;
    public static final int Layout_layout_goneMarginBaseline = 8986;
    public static final int Layout_layout_goneMarginBottom = 8987;
    public static final int Layout_layout_goneMarginEnd = 8988;
    /**
     * This is the highest value in the class, 8989. Nothing in the class uses a number above it.
     */
    public static final int Layout_layout_goneMarginLeft = 8989;
    /**
     * Entries are ordered by the name before the first underscore, then by attribute name. Each
     * value is exactly one more than the one before it, from 9334 up to 9671, with no gaps or
     * repeats. Adding or removing an entry in the middle therefore changes the number of every
     * entry after it.
     */
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 9334;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 9335;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 9336;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 9337;
        /**
         * Appears with the same suffix in PlayerView (9364) and StyledPlayerControlView. Each
         * prefix has its own number, so these are not interchangeable.
         */
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 9338;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 9339;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 9340;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 9341;
        /**
         * Start of the PlayerView run, 9342 through 9371. Its attributes overlap in name with
         * PlayerControlView and StyledPlayerControlView but never share a value with them.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 9342;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 9343;
        @StyleableRes
        public static final int PlayerView_auto_show = 9344;
        @StyleableRes
        public static final int PlayerView_bar_height = 9345;
        @StyleableRes
        public static final int PlayerView_buffered_color = 9346;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 9347;
        @StyleableRes
        public static final int PlayerView_default_artwork = 9348;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 9349;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 9350;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 9351;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 9352;
        @StyleableRes
        public static final int PlayerView_played_color = 9353;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 9354;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 9355;
        @StyleableRes
        public static final int PlayerView_resize_mode = 9356;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 9357;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 9358;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 9359;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 9360;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 9361;
        @StyleableRes
        public static final int PlayerView_show_buffering = 9362;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 9363;
        @StyleableRes
        public static final int PlayerView_show_timeout = 9364;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 9365;
        @StyleableRes
        public static final int PlayerView_surface_type = 9366;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 9367;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 9368;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 9369;
        @StyleableRes
        public static final int PlayerView_use_artwork = 9370;
        @StyleableRes
        public static final int PlayerView_use_controller = 9371;
        /**
         * PopupWindow entries come before the PopupWindowBackgroundState entry at 9375. The longer
         * name is sorted as a separate group after the shorter one, not merged into it.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9372;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9373;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9374;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9375;
        @StyleableRes
        public static final int PreviewView_implementationMode = 9376;
        @StyleableRes
        public static final int PreviewView_scaleType = 9377;
        /**
         * The android_ attributes in a group sort ahead of that group's own attributes here, for
         * example alpha and visibility before layout_constraintTag. That is simply how their names
         * compare.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 9378;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9379;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9380;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9381;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9382;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9383;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9384;
        @StyleableRes
        public static final int RangeSlider_values = 9385;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9386;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9387;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9388;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9389;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9390;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9391;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9392;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9393;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9394;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9395;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9396;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9397;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9398;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9399;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 9400;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 9401;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 9402;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 9403;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9404;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9405;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 9406;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 9407;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 9408;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 9409;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 9410;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 9411;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 9412;
        @StyleableRes
        public static final int Scale_disappearedScale = 9413;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9414;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9415;
        @StyleableRes
        public static final int SearchView_android_focusable = 9416;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9417;
        @StyleableRes
        public static final int SearchView_android_inputType = 9418;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9419;
        @StyleableRes
        public static final int SearchView_closeIcon = 9420;
        @StyleableRes
        public static final int SearchView_commitIcon = 9421;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9422;
        @StyleableRes
        public static final int SearchView_goIcon = 9423;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9424;
        @StyleableRes
        public static final int SearchView_layout = 9425;
        @StyleableRes
        public static final int SearchView_queryBackground = 9426;
        @StyleableRes
        public static final int SearchView_queryHint = 9427;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9428;
        @StyleableRes
        public static final int SearchView_searchIcon = 9429;
        @StyleableRes
        public static final int SearchView_submitBackground = 9430;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9431;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9432;
        /**
         * The ShadowLayout group runs from 9433 to 9464. Within it, hl_textColor and
         * hl_textColor_true sort before hl_text_true because uppercase letters compare lower than
         * the underscore.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 9433;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 9434;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 9435;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 9436;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 9437;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9438;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 9439;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9440;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 9441;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 9442;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 9443;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9444;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 9445;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 9446;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 9447;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 9448;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 9449;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 9450;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 9451;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 9452;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 9453;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 9454;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 9455;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 9456;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 9457;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 9458;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 9459;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 9460;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 9461;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 9462;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 9463;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 9464;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9465;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9466;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9467;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9468;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9469;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9470;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9471;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9472;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9473;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9474;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9475;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9476;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9477;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9478;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9479;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9480;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9481;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9482;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9483;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9484;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9485;
        @StyleableRes
        public static final int SideBar_dialogTextBackground = 9486;
        @StyleableRes
        public static final int SideBar_dialogTextBackgroundHeight = 9487;
        @StyleableRes
        public static final int SideBar_dialogTextBackgroundWidth = 9488;
        @StyleableRes
        public static final int SideBar_dialogTextColor = 9489;
        @StyleableRes
        public static final int SideBar_dialogTextSize = 9490;
        @StyleableRes
        public static final int SideBar_isShowDialog = 9491;
        @StyleableRes
        public static final int SideBar_sideBackground = 9492;
        @StyleableRes
        public static final int SideBar_sideTextArray = 9493;
        @StyleableRes
        public static final int SideBar_sideTextColor = 9494;
        @StyleableRes
        public static final int SideBar_sideTextSelectColor = 9495;
        @StyleableRes
        public static final int SideBar_sideTextSize = 9496;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 9497;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9498;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 9499;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 9500;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 9501;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 9502;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 9503;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 9504;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 9505;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9506;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9507;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 9508;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 9509;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 9510;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 9511;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 9512;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 9513;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 9514;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 9515;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 9516;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 9517;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 9518;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 9519;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 9520;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 9521;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 9522;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 9523;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 9524;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 9525;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 9526;
        @StyleableRes
        public static final int SimpleRatingBar_srb_backgroundColor = 9527;
        @StyleableRes
        public static final int SimpleRatingBar_srb_borderColor = 9528;
        @StyleableRes
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 9529;
        @StyleableRes
        public static final int SimpleRatingBar_srb_fillColor = 9530;
        @StyleableRes
        public static final int SimpleRatingBar_srb_gravity = 9531;
        @StyleableRes
        public static final int SimpleRatingBar_srb_isIndicator = 9532;
        @StyleableRes
        public static final int SimpleRatingBar_srb_maxStarSize = 9533;
        @StyleableRes
        public static final int SimpleRatingBar_srb_numberOfStars = 9534;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9535;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBorderColor = 9536;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedFillColor = 9537;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9538;
        @StyleableRes
        public static final int SimpleRatingBar_srb_rating = 9539;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBackgroundColor = 9540;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBorderWidth = 9541;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starCornerRadius = 9542;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starSize = 9543;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starsSeparation = 9544;
        @StyleableRes
        public static final int SimpleRatingBar_srb_stepSize = 9545;
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 9546;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 9547;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 9548;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 9549;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 9550;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 9551;
        @StyleableRes
        public static final int Slider_android_enabled = 9552;
        @StyleableRes
        public static final int Slider_android_stepSize = 9553;
        @StyleableRes
        public static final int Slider_android_value = 9554;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9555;
        @StyleableRes
        public static final int Slider_android_valueTo = 9556;
        @StyleableRes
        public static final int Slider_haloColor = 9557;
        @StyleableRes
        public static final int Slider_haloRadius = 9558;
        @StyleableRes
        public static final int Slider_labelBehavior = 9559;
        @StyleableRes
        public static final int Slider_labelStyle = 9560;
        @StyleableRes
        public static final int Slider_thumbColor = 9561;
        @StyleableRes
        public static final int Slider_thumbElevation = 9562;
        @StyleableRes
        public static final int Slider_thumbRadius = 9563;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9564;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9565;
        @StyleableRes
        public static final int Slider_tickColor = 9566;
        @StyleableRes
        public static final int Slider_tickColorActive = 9567;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9568;
        @StyleableRes
        public static final int Slider_tickVisible = 9569;
        @StyleableRes
        public static final int Slider_trackColor = 9570;
        @StyleableRes
        public static final int Slider_trackColorActive = 9571;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9572;
        @StyleableRes
        public static final int Slider_trackHeight = 9573;
        /**
         * The SmartRefreshLayout attributes take 9574 to 9610. The two SmartRefreshLayout_Layout
         * entries follow at 9611 and 9612. A plain character sort of the full names would have
         * placed them first, because uppercase L compares lower than lowercase s.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9574;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9575;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9576;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9577;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9578;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9579;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9580;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9581;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9582;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9583;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9584;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9585;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9586;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9587;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9588;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9589;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9590;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9591;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9610;
        /**
         * These belong to the SmartRefreshLayout_Layout group, not to SmartRefreshLayout. They
         * continue the count directly from 9610.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9611;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9612;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9613;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9614;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9615;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9616;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9617;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9618;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9619;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9620;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9621;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9622;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9623;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9624;
        @StyleableRes
        public static final int Spinner_android_entries = 9625;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9626;
        @StyleableRes
        public static final int Spinner_android_prompt = 9627;
        @StyleableRes
        public static final int Spinner_popupTheme = 9628;
        /**
         * The State and StateSet entries share no attributes. Each of State, StateListDrawable,
         * StateListDrawableItem and StateSet is its own group, numbered in that order from 9629 to
         * 9638.
         */
        @StyleableRes
        public static final int State_android_id = 9629;
        @StyleableRes
        public static final int State_constraints = 9630;
        /**
         * StateListDrawable occupies 9631 to 9636. StateListDrawableItem follows at 9637 as its
         * own group, the same ordering as the PopupWindow pair.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9631;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9632;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9633;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9634;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9635;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9636;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9637;
        @StyleableRes
        public static final int StateSet_defaultState = 9638;
        @StyleableRes
        public static final int StepIndicator_siBackgroundColor = 9639;
        @StyleableRes
        public static final int StepIndicator_siCurrentStepColor = 9640;
        @StyleableRes
        public static final int StepIndicator_siLineHeight = 9641;
        @StyleableRes
        public static final int StepIndicator_siRadius = 9642;
        @StyleableRes
        public static final int StepIndicator_siSecondaryTextColor = 9643;
        @StyleableRes
        public static final int StepIndicator_siStart = 9644;
        @StyleableRes
        public static final int StepIndicator_siStepColor = 9645;
        @StyleableRes
        public static final int StepIndicator_siStepCount = 9646;
        @StyleableRes
        public static final int StepIndicator_siStepLength = 9647;
        @StyleableRes
        public static final int StepIndicator_siStrokeWidth = 9648;
        @StyleableRes
        public static final int StepIndicator_siTextColor = 9649;
        @StyleableRes
        public static final int StepIndicator_siTextFormat = 9650;
        /**
         * Start of the StyledPlayerControlView run, beginning at 9651. It continues past the last
         * PlayerView-style entries shown, up to 9671. show_fastforward_button and
         * show_subtitle_button appear only under this prefix in this file.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 9651;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 9652;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 9653;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 9654;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 9655;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 9656;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 9657;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 9658;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 9659;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9660;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 9661;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9662;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9663;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 9664;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9665;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 9666;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 9667;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 9668;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 9669;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 9670;
        /**
         * Last value in this file, 9671. Anything added after it that keeps this numbering would
         * take 9672.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 9671;
  /**
   * Every field here is public static final int with a literal initializer, so each is a
   * compile-time constant. Java copies such values into any class that uses them. A changed number
   * only reaches callers once those callers are recompiled. Until then they keep the old value
   * with no error.
   */

        /**
         * Values run from 9672 to 10035, one per line, rising by exactly one with no gaps or
         * repeats. That is 10035 - 9672 + 1 = 364 entries. Entries are grouped by the prefix
         * before the attribute name and sorted within each group. Adding a name anywhere but the
         * end means renumbering every entry after it.
         */
        public static final int StyledPlayerControlView_show_timeout = 9672;
        public static final int StyledPlayerControlView_show_vr_button = 9673;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9674;
        public static final int StyledPlayerControlView_touch_target_height = 9675;
        public static final int StyledPlayerControlView_unplayed_color = 9676;
        /**
         * A new prefix group does not restart numbering. This group continues from 9676 at 9677.
         * The same suffix under two prefixes gets two values: StyledPlayerControlView_show_timeout
         * is 9672 and StyledPlayerView_show_timeout is 9702, 30 apart. Code that compares these
         * numbers must therefore use the exact prefixed name, not just the suffix.
         */
        public static final int StyledPlayerView_ad_marker_color = 9677;
        public static final int StyledPlayerView_ad_marker_width = 9678;
        public static final int StyledPlayerView_animation_enabled = 9679;
        public static final int StyledPlayerView_auto_show = 9680;
        public static final int StyledPlayerView_bar_gravity = 9681;
        public static final int StyledPlayerView_bar_height = 9682;
        public static final int StyledPlayerView_buffered_color = 9683;
        public static final int StyledPlayerView_controller_layout_id = 9684;
        public static final int StyledPlayerView_default_artwork = 9685;
        public static final int StyledPlayerView_hide_during_ads = 9686;
        public static final int StyledPlayerView_hide_on_touch = 9687;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9688;
        public static final int StyledPlayerView_played_ad_marker_color = 9689;
        public static final int StyledPlayerView_played_color = 9690;
        public static final int StyledPlayerView_player_layout_id = 9691;
        public static final int StyledPlayerView_repeat_toggle_modes = 9692;
        public static final int StyledPlayerView_resize_mode = 9693;
        public static final int StyledPlayerView_scrubber_color = 9694;
        public static final int StyledPlayerView_scrubber_disabled_size = 9695;
        public static final int StyledPlayerView_scrubber_dragged_size = 9696;
        public static final int StyledPlayerView_scrubber_drawable = 9697;
        public static final int StyledPlayerView_scrubber_enabled_size = 9698;
        public static final int StyledPlayerView_show_buffering = 9699;
        public static final int StyledPlayerView_show_shuffle_button = 9700;
        public static final int StyledPlayerView_show_subtitle_button = 9701;
        public static final int StyledPlayerView_show_timeout = 9702;
        public static final int StyledPlayerView_show_vr_button = 9703;
        public static final int StyledPlayerView_shutter_background_color = 9704;
        public static final int StyledPlayerView_surface_type = 9705;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9706;
        public static final int StyledPlayerView_touch_target_height = 9707;
        public static final int StyledPlayerView_unplayed_color = 9708;
        public static final int StyledPlayerView_use_artwork = 9709;
        public static final int StyledPlayerView_use_controller = 9710;
        public static final int SwitchButton_kswAnimationDuration = 9711;
        public static final int SwitchButton_kswBackColor = 9712;
        public static final int SwitchButton_kswBackDrawable = 9713;
        public static final int SwitchButton_kswBackRadius = 9714;
        public static final int SwitchButton_kswFadeBack = 9715;
        public static final int SwitchButton_kswTextAdjust = 9716;
        public static final int SwitchButton_kswTextExtra = 9717;
        public static final int SwitchButton_kswTextOff = 9718;
        public static final int SwitchButton_kswTextOn = 9719;
        public static final int SwitchButton_kswTextThumbInset = 9720;
        public static final int SwitchButton_kswThumbColor = 9721;
        public static final int SwitchButton_kswThumbDrawable = 9722;
        public static final int SwitchButton_kswThumbHeight = 9723;
        public static final int SwitchButton_kswThumbMargin = 9724;
        public static final int SwitchButton_kswThumbMarginBottom = 9725;
        public static final int SwitchButton_kswThumbMarginLeft = 9726;
        public static final int SwitchButton_kswThumbMarginRight = 9727;
        public static final int SwitchButton_kswThumbMarginTop = 9728;
        public static final int SwitchButton_kswThumbRadius = 9729;
        public static final int SwitchButton_kswThumbRangeRatio = 9730;
        public static final int SwitchButton_kswThumbWidth = 9731;
        public static final int SwitchButton_kswTintColor = 9732;
        /**
         * Sorting is case-sensitive with uppercase before lowercase. The android_ names sort
         * before showText because 'a' comes before 's', not because of any priority given to the
         * android_ prefix.
         */
        public static final int SwitchCompat_android_textOff = 9733;
        public static final int SwitchCompat_android_textOn = 9734;
        public static final int SwitchCompat_android_thumb = 9735;
        public static final int SwitchCompat_showText = 9736;
        public static final int SwitchCompat_splitTrack = 9737;
        public static final int SwitchCompat_switchMinWidth = 9738;
        public static final int SwitchCompat_switchPadding = 9739;
        public static final int SwitchCompat_switchTextAppearance = 9740;
        public static final int SwitchCompat_thumbTextPadding = 9741;
        public static final int SwitchCompat_thumbTint = 9742;
        public static final int SwitchCompat_thumbTintMode = 9743;
        public static final int SwitchCompat_track = 9744;
        public static final int SwitchCompat_trackTint = 9745;
        public static final int SwitchCompat_trackTintMode = 9746;
        public static final int SwitchMaterial_useMaterialThemeColors = 9747;
        /**
         * Because all values are distinct constants, they can serve as case labels in one switch.
         * Two equal values would make that switch fail to compile. Keep every value unique when
         * adding entries.
         */
        public static final int T2WEmptyView_t2wempty_desc = 9748;
        public static final int T2WEmptyView_t2wempty_image = 9749;
        public static final int T2WEmptyView_t2wempty_image_height = 9750;
        public static final int T2WEmptyView_t2wempty_image_width = 9751;
        public static final int TabItem_android_icon = 9752;
        public static final int TabItem_android_layout = 9753;
        public static final int TabItem_android_text = 9754;
        public static final int TabLayout_tabBackground = 9755;
        public static final int TabLayout_tabContentStart = 9756;
        public static final int TabLayout_tabGravity = 9757;
        public static final int TabLayout_tabIconTint = 9758;
        public static final int TabLayout_tabIconTintMode = 9759;
        public static final int TabLayout_tabIndicator = 9760;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9761;
        public static final int TabLayout_tabIndicatorAnimationMode = 9762;
        public static final int TabLayout_tabIndicatorColor = 9763;
        public static final int TabLayout_tabIndicatorFullWidth = 9764;
        public static final int TabLayout_tabIndicatorGravity = 9765;
        public static final int TabLayout_tabIndicatorHeight = 9766;
        public static final int TabLayout_tabInlineLabel = 9767;
        public static final int TabLayout_tabMaxWidth = 9768;
        public static final int TabLayout_tabMinWidth = 9769;
        public static final int TabLayout_tabMode = 9770;
        public static final int TabLayout_tabPadding = 9771;
        public static final int TabLayout_tabPaddingBottom = 9772;
        public static final int TabLayout_tabPaddingEnd = 9773;
        public static final int TabLayout_tabPaddingStart = 9774;
        public static final int TabLayout_tabPaddingTop = 9775;
        public static final int TabLayout_tabRippleColor = 9776;
        public static final int TabLayout_tabSelectedTextColor = 9777;
        public static final int TabLayout_tabTextAppearance = 9778;
        public static final int TabLayout_tabTextColor = 9779;
        public static final int TabLayout_tabUnboundedRipple = 9780;
        public static final int TagGroup_atg_backgroundColor = 9781;
        public static final int TagGroup_atg_borderColor = 9782;
        public static final int TagGroup_atg_borderStrokeWidth = 9783;
        public static final int TagGroup_atg_checkedBackgroundColor = 9784;
        public static final int TagGroup_atg_checkedBorderColor = 9785;
        public static final int TagGroup_atg_checkedMarkerColor = 9786;
        public static final int TagGroup_atg_checkedTextColor = 9787;
        public static final int TagGroup_atg_dashBorderColor = 9788;
        public static final int TagGroup_atg_horizontalPadding = 9789;
        public static final int TagGroup_atg_horizontalSpacing = 9790;
        public static final int TagGroup_atg_inputHint = 9791;
        public static final int TagGroup_atg_inputHintColor = 9792;
        public static final int TagGroup_atg_inputTextColor = 9793;
        public static final int TagGroup_atg_isAppendMode = 9794;
        public static final int TagGroup_atg_pressedBackgroundColor = 9795;
        public static final int TagGroup_atg_textColor = 9796;
        public static final int TagGroup_atg_textSize = 9797;
        public static final int TagGroup_atg_verticalPadding = 9798;
        public static final int TagGroup_atg_verticalSpacing = 9799;
        public static final int TextAppearance_android_fontFamily = 9800;
        public static final int TextAppearance_android_shadowColor = 9801;
        public static final int TextAppearance_android_shadowDx = 9802;
        public static final int TextAppearance_android_shadowDy = 9803;
        public static final int TextAppearance_android_shadowRadius = 9804;
        public static final int TextAppearance_android_textColor = 9805;
        public static final int TextAppearance_android_textColorHint = 9806;
        public static final int TextAppearance_android_textColorLink = 9807;
        public static final int TextAppearance_android_textFontWeight = 9808;
        public static final int TextAppearance_android_textSize = 9809;
        public static final int TextAppearance_android_textStyle = 9810;
        public static final int TextAppearance_android_typeface = 9811;
        public static final int TextAppearance_fontFamily = 9812;
        public static final int TextAppearance_fontVariationSettings = 9813;
        public static final int TextAppearance_textAllCaps = 9814;
        public static final int TextAppearance_textLocale = 9815;
        public static final int TextEffects_android_fontFamily = 9816;
        public static final int TextEffects_android_shadowColor = 9817;
        public static final int TextEffects_android_shadowDx = 9818;
        public static final int TextEffects_android_shadowDy = 9819;
        public static final int TextEffects_android_shadowRadius = 9820;
        public static final int TextEffects_android_text = 9821;
        public static final int TextEffects_android_textSize = 9822;
        public static final int TextEffects_android_textStyle = 9823;
        public static final int TextEffects_android_typeface = 9824;
        public static final int TextEffects_borderRound = 9825;
        public static final int TextEffects_borderRoundPercent = 9826;
        public static final int TextEffects_textFillColor = 9827;
        public static final int TextEffects_textOutlineColor = 9828;
        public static final int TextEffects_textOutlineThickness = 9829;
        /**
         * A one-entry group still takes its own slot. It sits between TextEffects_* ending at 9829
         * and TextInputLayout_* starting at 9831.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9830;
        public static final int TextInputLayout_android_enabled = 9831;
        public static final int TextInputLayout_android_hint = 9832;
        public static final int TextInputLayout_android_textColorHint = 9833;
        public static final int TextInputLayout_boxBackgroundColor = 9834;
        public static final int TextInputLayout_boxBackgroundMode = 9835;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9836;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9837;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9838;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9839;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9840;
        public static final int TextInputLayout_boxStrokeColor = 9841;
        public static final int TextInputLayout_boxStrokeErrorColor = 9842;
        public static final int TextInputLayout_boxStrokeWidth = 9843;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9844;
        public static final int TextInputLayout_counterEnabled = 9845;
        public static final int TextInputLayout_counterMaxLength = 9846;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9847;
        public static final int TextInputLayout_counterOverflowTextColor = 9848;
        public static final int TextInputLayout_counterTextAppearance = 9849;
        public static final int TextInputLayout_counterTextColor = 9850;
        public static final int TextInputLayout_endIconCheckable = 9851;
        public static final int TextInputLayout_endIconContentDescription = 9852;
        public static final int TextInputLayout_endIconDrawable = 9853;
        public static final int TextInputLayout_endIconMode = 9854;
        public static final int TextInputLayout_endIconTint = 9855;
        public static final int TextInputLayout_endIconTintMode = 9856;
        public static final int TextInputLayout_errorContentDescription = 9857;
        public static final int TextInputLayout_errorEnabled = 9858;
        public static final int TextInputLayout_errorIconDrawable = 9859;
        public static final int TextInputLayout_errorIconTint = 9860;
        public static final int TextInputLayout_errorIconTintMode = 9861;
        public static final int TextInputLayout_errorTextAppearance = 9862;
        public static final int TextInputLayout_errorTextColor = 9863;
        public static final int TextInputLayout_expandedHintEnabled = 9864;
        public static final int TextInputLayout_helperText = 9865;
        public static final int TextInputLayout_helperTextEnabled = 9866;
        public static final int TextInputLayout_helperTextTextAppearance = 9867;
        public static final int TextInputLayout_helperTextTextColor = 9868;
        public static final int TextInputLayout_hintAnimationEnabled = 9869;
        public static final int TextInputLayout_hintEnabled = 9870;
        public static final int TextInputLayout_hintTextAppearance = 9871;
        public static final int TextInputLayout_hintTextColor = 9872;
        public static final int TextInputLayout_passwordToggleContentDescription = 9873;
        public static final int TextInputLayout_passwordToggleDrawable = 9874;
        public static final int TextInputLayout_passwordToggleEnabled = 9875;
        public static final int TextInputLayout_passwordToggleTint = 9876;
        public static final int TextInputLayout_passwordToggleTintMode = 9877;
        public static final int TextInputLayout_placeholderText = 9878;
        public static final int TextInputLayout_placeholderTextAppearance = 9879;
        public static final int TextInputLayout_placeholderTextColor = 9880;
        public static final int TextInputLayout_prefixText = 9881;
        public static final int TextInputLayout_prefixTextAppearance = 9882;
        public static final int TextInputLayout_prefixTextColor = 9883;
        public static final int TextInputLayout_shapeAppearance = 9884;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9885;
        public static final int TextInputLayout_startIconCheckable = 9886;
        public static final int TextInputLayout_startIconContentDescription = 9887;
        public static final int TextInputLayout_startIconDrawable = 9888;
        public static final int TextInputLayout_startIconTint = 9889;
        public static final int TextInputLayout_startIconTintMode = 9890;
        public static final int TextInputLayout_suffixText = 9891;
        public static final int TextInputLayout_suffixTextAppearance = 9892;
        public static final int TextInputLayout_suffixTextColor = 9893;
        /**
         * ThemeEnforcement sorts before Themes because 'E' comes before 's' at the sixth
         * character. Themes_tagGroupStyle therefore lands at 9897, after all three
         * ThemeEnforcement entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9894;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9895;
        public static final int ThemeEnforcement_enforceTextAppearance = 9896;
        public static final int Themes_tagGroupStyle = 9897;
        public static final int Toolbar_android_gravity = 9898;
        public static final int Toolbar_android_minHeight = 9899;
        public static final int Toolbar_buttonGravity = 9900;
        public static final int Toolbar_collapseContentDescription = 9901;
        public static final int Toolbar_collapseIcon = 9902;
        public static final int Toolbar_contentInsetEnd = 9903;
        public static final int Toolbar_contentInsetEndWithActions = 9904;
        public static final int Toolbar_contentInsetLeft = 9905;
        public static final int Toolbar_contentInsetRight = 9906;
        public static final int Toolbar_contentInsetStart = 9907;
        public static final int Toolbar_contentInsetStartWithNavigation = 9908;
        public static final int Toolbar_logo = 9909;
        public static final int Toolbar_logoDescription = 9910;
        public static final int Toolbar_maxButtonHeight = 9911;
        public static final int Toolbar_menu = 9912;
        public static final int Toolbar_navigationContentDescription = 9913;
        public static final int Toolbar_navigationIcon = 9914;
        public static final int Toolbar_popupTheme = 9915;
        public static final int Toolbar_subtitle = 9916;
        public static final int Toolbar_subtitleTextAppearance = 9917;
        public static final int Toolbar_subtitleTextColor = 9918;
        public static final int Toolbar_title = 9919;
        public static final int Toolbar_titleMargin = 9920;
        public static final int Toolbar_titleMarginBottom = 9921;
        public static final int Toolbar_titleMarginEnd = 9922;
        public static final int Toolbar_titleMarginStart = 9923;
        public static final int Toolbar_titleMarginTop = 9924;
        public static final int Toolbar_titleMargins = 9925;
        public static final int Toolbar_titleTextAppearance = 9926;
        public static final int Toolbar_titleTextColor = 9927;
        public static final int Tooltip_android_layout_margin = 9928;
        public static final int Tooltip_android_minHeight = 9929;
        public static final int Tooltip_android_minWidth = 9930;
        public static final int Tooltip_android_padding = 9931;
        public static final int Tooltip_android_text = 9932;
        public static final int Tooltip_android_textAppearance = 9933;
        public static final int Tooltip_backgroundTint = 9934;
        /**
         * Transform precedes Transition because 'f' comes before 'i' at the sixth character. Its
         * 12 entries take 9935 to 9946, so Transition starts at 9947.
         */
        public static final int Transform_android_elevation = 9935;
        public static final int Transform_android_rotation = 9936;
        public static final int Transform_android_rotationX = 9937;
        public static final int Transform_android_rotationY = 9938;
        public static final int Transform_android_scaleX = 9939;
        public static final int Transform_android_scaleY = 9940;
        public static final int Transform_android_transformPivotX = 9941;
        public static final int Transform_android_transformPivotY = 9942;
        public static final int Transform_android_translationX = 9943;
        public static final int Transform_android_translationY = 9944;
        public static final int Transform_android_translationZ = 9945;
        public static final int Transform_transformPivotTarget = 9946;
        public static final int Transition_android_id = 9947;
        public static final int Transition_autoTransition = 9948;
        public static final int Transition_constraintSetEnd = 9949;
        public static final int Transition_constraintSetStart = 9950;
        public static final int Transition_duration = 9951;
        public static final int Transition_layoutDuringTransition = 9952;
        public static final int Transition_motionInterpolator = 9953;
        public static final int Transition_pathMotionArc = 9954;
        public static final int Transition_staggered = 9955;
        public static final int Transition_transitionDisable = 9956;
        public static final int Transition_transitionFlags = 9957;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9958;
        public static final int TwoLevelHeader_srlEnableRefresh = 9959;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9960;
        /**
         * Names that differ by a single letter are separate constants with separate values.
         * srlFloorRage is 9962 and srlFloorRate is 9963, ordered 'g' before 't'.
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate follow the same pattern.
         */
        public static final int TwoLevelHeader_srlFloorDuration = 9961;
        public static final int TwoLevelHeader_srlFloorRage = 9962;
        public static final int TwoLevelHeader_srlFloorRate = 9963;
        public static final int TwoLevelHeader_srlMaxRage = 9964;
        public static final int TwoLevelHeader_srlMaxRate = 9965;
        public static final int TwoLevelHeader_srlRefreshRage = 9966;
        public static final int TwoLevelHeader_srlRefreshRate = 9967;
        public static final int Variant_constraints = 9968;
        public static final int Variant_region_heightLessThan = 9969;
        public static final int Variant_region_heightMoreThan = 9970;
        public static final int Variant_region_widthLessThan = 9971;
        public static final int Variant_region_widthMoreThan = 9972;
        /**
         * Ordering is by whole prefix first. All View_* entries (9973 to 9977) come before
         * ViewBackgroundHelper_* (9978), even though a plain comparison of the full names would
         * put 'B' before '_'. Keep this when adding a prefix that starts with another prefix.
         */
        public static final int View_android_focusable = 9973;
        public static final int View_android_theme = 9974;
        public static final int View_paddingEnd = 9975;
        public static final int View_paddingStart = 9976;
        public static final int View_theme = 9977;
        public static final int ViewBackgroundHelper_android_background = 9978;
        public static final int ViewBackgroundHelper_backgroundTint = 9979;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9980;
        public static final int ViewPager2_android_orientation = 9981;
        public static final int ViewStubCompat_android_id = 9982;
        public static final int ViewStubCompat_android_inflatedId = 9983;
        public static final int ViewStubCompat_android_layout = 9984;
        /**
         * Within a group, uppercase attribute names sort first. SharedValue (9985) and
         * SharedValueId (9986) come before android_id (9987), and the shorter name precedes its
         * extension.
         */
        public static final int ViewTransition_SharedValue = 9985;
        public static final int ViewTransition_SharedValueId = 9986;
        public static final int ViewTransition_android_id = 9987;
        public static final int ViewTransition_clearsTag = 9988;
        public static final int ViewTransition_duration = 9989;
        public static final int ViewTransition_ifTagNotSet = 9990;
        public static final int ViewTransition_ifTagSet = 9991;
        public static final int ViewTransition_motionInterpolator = 9992;
        public static final int ViewTransition_motionTarget = 9993;
        public static final int ViewTransition_onStateTransition = 9994;
        public static final int ViewTransition_pathMotionArc = 9995;
        public static final int ViewTransition_setsTag = 9996;
        public static final int ViewTransition_transitionDisable = 9997;
        public static final int ViewTransition_upDuration = 9998;
        public static final int ViewTransition_viewTransitionMode = 9999;
        /**
         * Values past 9999 need no special handling. The type is int, so the count can keep
         * growing far beyond 10035 before any limit applies.
         */
        public static final int WaveView_center_color = 10000;
        public static final int WaveView_center_radius = 10001;
        public static final int WaveView_max_radius = 10002;
        public static final int WaveView_wave_duration = 10003;
        public static final int WaveView_wave_interval_time = 10004;
        public static final int WaveView_wave_solid = 10005;
        public static final int WaveView_wave_width = 10006;
        public static final int XNumberProgressBar_xnpb_current = 10007;
        public static final int XNumberProgressBar_xnpb_max = 10008;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 10009;
        public static final int XNumberProgressBar_xnpb_reached_color = 10010;
        public static final int XNumberProgressBar_xnpb_text_color = 10011;
        public static final int XNumberProgressBar_xnpb_text_offset = 10012;
        public static final int XNumberProgressBar_xnpb_text_size = 10013;
        public static final int XNumberProgressBar_xnpb_text_visibility = 10014;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 10015;
        public static final int XNumberProgressBar_xnpb_unreached_color = 10016;
        /**
         * Lowercase prefixes sort after every uppercase one. The download_* group follows
         * XNumberProgressBar_* and starts at 10017. Adding an uppercase-prefixed group later would
         * shift every value from here on.
         */
        public static final int download_download_bg_line_color = 10017;
        public static final int download_download_bg_line_width = 10018;
        public static final int download_download_line_color = 10019;
        public static final int download_download_line_width = 10020;
        public static final int download_download_text_color = 10021;
        public static final int download_download_text_size = 10022;
        public static final int include_constraintSet = 10023;
        /**
         * Some prefixes contain underscores themselves. The prefix here is lib_pull_PullLayout,
         * and the attribute also starts with lib_pull_. Splitting a name at its first underscore
         * does not give back the prefix. Code that parses these names needs the full prefix
         * spelled out.
         */
        public static final int lib_pull_PullLayout_lib_pull_enable = 10024;
        public static final int lib_pull_PullLayout_lib_pull_gravity = 10025;
        public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 10026;
        /**
         * A prefix starting with a lowercase letter followed by an uppercase one still sorts on
         * its first letter. mRippleView falls between lib_pull_* and pickerview_* because 'l' <
         * 'm' < 'p'.
         */
        public static final int mRippleView_cColor = 10027;
        public static final int mRippleView_cDensity = 10028;
        public static final int mRippleView_cIsAlpha = 10029;
        public static final int mRippleView_cIsFill = 10030;
        public static final int mRippleView_cSpeed = 10031;
        /**
         * The prefix here is pickerview_wheelview, which also contains an underscore. Its four
         * attributes take 10032 to 10035.
         */
        public static final int pickerview_wheelview_dividerColor = 10032;
        public static final int pickerview_wheelview_dividerWidth = 10033;
        public static final int pickerview_wheelview_gravity = 10034;
        /**
         * This is the highest value in the table. A new entry can take 10036 without renumbering
         * only if its full name sorts after this one. Any other position shifts every later value
         * up by one. Classes compiled against the old numbers keep them until they are rebuilt.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10035;
  /**
   * This run has 36 entries, from 0x2734 to 0x2757, since 0x2734 + 35 = 0x2757. Adding a name in
   * the middle of the run moves every later name up by one. That is only consistent once every
   * reader has been recompiled against the new numbers.
   */
    /**
     * This is the base of the styleable run. Every other value in this group is this one plus the
     * entry's position, counting from zero.
     */
    public static final int pickerview_wheelview_textColorCenter=0x2734;
    public static final int pickerview_wheelview_textColorOut=0x2735;
    public static final int pickerview_wheelview_textSize=0x2736;
    public static final int play_play_bg_line_color=0x2737;
    public static final int play_play_bg_line_width=0x2738;
    public static final int play_play_line_color=0x2739;
    public static final int play_play_line_width=0x273a;
    /**
     * Names are ordered by prefix first: pickerview, play, ringview, ucrop, video. This follows
     * plain character order of the whole name, not any grouping by meaning.
     */
    public static final int ringview_half_can_scroll_rh=0x273b;
    public static final int ringview_half_image_angle_rh=0x273c;
    public static final int ringview_half_image_padding_rh=0x273d;
    public static final int ringview_half_is_right_select_icon_rh=0x273e;
    public static final int ringview_half_list_rh=0x273f;
    public static final int ringview_half_max_speed_rh=0x2740;
    public static final int ringview_half_min_speed_rh=0x2741;
    /**
     * AspectRatioTextView entries come before UCropView entries because 'A' sorts before 'U'.
     * Entries with a shared prefix stay together, but only because of that ordering.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2742;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2743;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2744;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2745;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2746;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2747;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x2748;
    public static final int ucrop_UCropView_ucrop_frame_color=0x2749;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x274a;
    public static final int ucrop_UCropView_ucrop_grid_color=0x274b;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x274c;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x274d;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x274e;
    public static final int ucrop_UCropView_ucrop_show_frame=0x274f;
    public static final int ucrop_UCropView_ucrop_show_grid=0x2750;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2751;
    /**
     * The video prefix sorts last among the lowercase prefixes, so its entries hold the highest
     * values in this group.
     */
    public static final int video_LightProgressView_video_lpv_halo_color=0x2752;
    public static final int video_LightProgressView_video_lpv_halo_height=0x2753;
    public static final int video_LightProgressView_video_lpv_halo_width=0x2754;
    public static final int video_LightProgressView_video_lpv_magicnum=0x2755;
    public static final int video_LightProgressView_video_lpv_moon_color=0x2756;
    /**
     * This is the top of the styleable run at 0x2757. It stays clear of the style group, whose
     * values stop at 0x1b8e, so the two groups shown never share a number.
     */
    public static final int video_LightProgressView_video_lpv_num_of_halo=0x2757;
    }
  /**
   * This run has 251 entries, from 0x1a94 to 0x1b8e, because 0x1b8e - 0x1a94 = 0xfa = 250 steps.
   * Like the other group, it is ordered by the character code of each name. Uppercase letters sort
   * before '_', and '_' sorts before lowercase letters.
   */
    public static final class style {
    /**
     * This is the base of the style run. Every other value in this group is this one plus the
     * entry's position, counting from zero.
     */
    public static final int ActivityTranslucent=0x1a94;
    /**
     * AlertDialog_AppCompat comes before AlertDialog_AppCompat_Light because a name that is a
     * prefix of another sorts first. The same rule puts CardView before CardView_Dark.
     */
    public static final int AlertDialog_AppCompat=0x1a95;
    public static final int AlertDialog_AppCompat_Light=0x1a96;
    /**
     * AlphaAnimation follows AlertDialog_AppCompat_Light because 'e' sorts before 'p' at the third
     * letter. Everything after the differing letter is ignored.
     */
    public static final int AlphaAnimation=0x1a97;
    public static final int AndroidThemeColorAccentYellow=0x1a98;
    /**
     * AnimationActivity sorts before Animation_AppCompat_Dialog because 'A' (0x41) is lower than
     * '_' (0x5F).
     */
    public static final int AnimationActivity=0x1a99;
    public static final int Animation_AppCompat_Dialog=0x1a9a;
    public static final int Animation_AppCompat_DropDownUp=0x1a9b;
    public static final int Animation_AppCompat_Tooltip=0x1a9c;
    public static final int Animation_Design_BottomSheetDialog=0x1a9d;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x1a9e;
    /**
     * BaseTheme sorts before every Base_ name because 'T' is lower than '_'. A name is therefore
     * not always next to the names it resembles.
     */
    public static final int BaseTheme=0x1a9f;
    public static final int Base_AlertDialog_AppCompat=0x1aa0;
    public static final int Base_AlertDialog_AppCompat_Light=0x1aa1;
    public static final int Base_Animation_AppCompat_Dialog=0x1aa2;
    public static final int Base_Animation_AppCompat_DropDownUp=0x1aa3;
    public static final int Base_Animation_AppCompat_Tooltip=0x1aa4;
    public static final int Base_CardView=0x1aa5;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x1aa6;
    /**
     * This entry follows Base_DialogWindowTitleBackground_AppCompat, because 'B' is lower than '_'
     * at the first differing character.
     */
    public static final int Base_DialogWindowTitle_AppCompat=0x1aa7;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1aa8;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1aa9;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1aaa;
    public static final int Base_TextAppearance_AppCompat=0x1aab;
    public static final int Base_TextAppearance_AppCompat_Body1=0x1aac;
    public static final int Base_TextAppearance_AppCompat_Body2=0x1aad;
    public static final int Base_TextAppearance_AppCompat_Button=0x1aae;
    public static final int Base_TextAppearance_AppCompat_Caption=0x1aaf;
    public static final int Base_TextAppearance_AppCompat_Display1=0x1ab0;
    public static final int Base_TextAppearance_AppCompat_Display2=0x1ab1;
    public static final int Base_TextAppearance_AppCompat_Display3=0x1ab2;
    public static final int Base_TextAppearance_AppCompat_Display4=0x1ab3;
    public static final int Base_TextAppearance_AppCompat_Headline=0x1ab4;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x1ab5;
    public static final int Base_TextAppearance_AppCompat_Large=0x1ab6;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1ab7;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1ab8;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1ab9;
    public static final int Base_TextAppearance_AppCompat_Medium=0x1aba;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1abb;
    public static final int Base_TextAppearance_AppCompat_Menu=0x1abc;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1abd;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1abe;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1abf;
    public static final int Base_TextAppearance_AppCompat_Small=0x1ac0;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1ac1;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x1ac2;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1ac3;
    public static final int Base_TextAppearance_AppCompat_Title=0x1ac4;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1ac5;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1ac6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1ac7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1ac8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1ac9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1aca;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1acb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1acc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1acd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1ace;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1acf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1ad0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1ad1;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1ad2;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ad3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1ad4;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1ad5;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1ad6;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1ad7;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1ad8;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1ad9;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1ada;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1adb;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1adc;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1add;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1ade;
    /**
     * The ThemeOverlay entries come before the Theme_ entries because 'O' is lower than '_'. An
     * overlay name can therefore have a smaller value than the base theme it is named after.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1adf;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1ae0;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1ae1;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1ae2;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1ae3;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1ae4;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1ae5;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1ae6;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ae7;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ae8;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1ae9;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aea;
    public static final int Base_Theme_AppCompat=0x1aeb;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1aec;
    public static final int Base_Theme_AppCompat_Dialog=0x1aed;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1aee;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1aef;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1af0;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1af1;
    public static final int Base_Theme_AppCompat_Light=0x1af2;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1af3;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1af4;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1af5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1af6;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1af7;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1af8;
    public static final int Base_Theme_MaterialComponents=0x1af9;
    public static final int Base_Theme_MaterialComponents_Bridge=0x1afa;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1afb;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1afc;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1afd;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1afe;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1aff;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1b00;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1b01;
    public static final int Base_Theme_MaterialComponents_Light=0x1b02;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1b03;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1b04;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1b05;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1b06;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1b07;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1b08;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1b09;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1b0a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1b0b;
    public static final int Base_Theme_NoActionBar=0x1b0c;
    public static final int Base_Translucent=0x1b0d;
    /**
     * The version-tagged names are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23,
     * V26 and V28 come first, and V7 comes after them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1b0e;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1b0f;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1b10;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1b11;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1b12;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1b13;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1b14;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1b15;
    public static final int Base_V14_Theme_MaterialComponents=0x1b16;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1b17;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1b18;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1b19;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1b1a;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1b1b;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1b1c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1b1d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1b1e;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1b1f;
    public static final int Base_V21_Theme_AppCompat=0x1b20;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1b21;
    public static final int Base_V21_Theme_AppCompat_Light=0x1b22;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1b23;
    public static final int Base_V21_Theme_MaterialComponents=0x1b24;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1b25;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1b26;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1b27;
    public static final int Base_V22_Theme_AppCompat=0x1b28;
    public static final int Base_V22_Theme_AppCompat_Light=0x1b29;
    public static final int Base_V23_Theme_AppCompat=0x1b2a;
    public static final int Base_V23_Theme_AppCompat_Light=0x1b2b;
    public static final int Base_V26_Theme_AppCompat=0x1b2c;
    public static final int Base_V26_Theme_AppCompat_Light=0x1b2d;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1b2e;
    public static final int Base_V28_Theme_AppCompat=0x1b2f;
    public static final int Base_V28_Theme_AppCompat_Light=0x1b30;
    /**
     * V7 sorts after V28 because '7' is higher than '2' at the first digit. As a result, the V7
     * entries have larger values than the V21 through V28 entries.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1b31;
    public static final int Base_V7_Theme_AppCompat=0x1b32;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1b33;
    public static final int Base_V7_Theme_AppCompat_Light=0x1b34;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1b35;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1b36;
    public static final int Base_V7_Widget_AppCompat_EditText=0x1b37;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1b38;
    /**
     * The Base_Widget_AppCompat entries follow Base_V7 because 'W' is higher than 'V'. Within this
     * block, nested names keep following the plain character order.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x1b39;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1b3a;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1b3b;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1b3c;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1b3d;
    public static final int Base_Widget_AppCompat_ActionButton=0x1b3e;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1b3f;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1b40;
    public static final int Base_Widget_AppCompat_ActionMode=0x1b41;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1b42;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1b43;
    public static final int Base_Widget_AppCompat_Button=0x1b44;
    public static final int Base_Widget_AppCompat_ButtonBar=0x1b45;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1b46;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1b47;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1b48;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b49;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1b4a;
    public static final int Base_Widget_AppCompat_Button_Small=0x1b4b;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1b4c;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1b4d;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1b4e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1b4f;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1b50;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1b51;
    public static final int Base_Widget_AppCompat_EditText=0x1b52;
    public static final int Base_Widget_AppCompat_ImageButton=0x1b53;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1b54;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1b55;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1b56;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1b57;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b58;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1b59;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1b5a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1b5b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x1b5c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1b5d;
    public static final int Base_Widget_AppCompat_ListView=0x1b5e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1b5f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1b60;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1b61;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1b62;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1b63;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1b64;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1b65;
    public static final int Base_Widget_AppCompat_RatingBar=0x1b66;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1b67;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1b68;
    public static final int Base_Widget_AppCompat_SearchView=0x1b69;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1b6a;
    public static final int Base_Widget_AppCompat_SeekBar=0x1b6b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1b6c;
    public static final int Base_Widget_AppCompat_Spinner=0x1b6d;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1b6e;
    public static final int Base_Widget_AppCompat_TextView=0x1b6f;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1b70;
    public static final int Base_Widget_AppCompat_Toolbar=0x1b71;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1b72;
    public static final int Base_Widget_Design_TabLayout=0x1b73;
    /**
     * MaterialComponents widget entries come after all AppCompat and Design widget entries because
     * 'M' is higher than both 'A' and 'D'.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1b74;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1b75;
    public static final int Base_Widget_MaterialComponents_Chip=0x1b76;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1b77;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1b78;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b79;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b7a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1b7b;
    public static final int Base_Widget_MaterialComponents_Slider=0x1b7c;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1b7d;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1b7e;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1b7f;
    public static final int Base_Widget_MaterialComponents_TextView=0x1b80;
    /**
     * BottomAnimation follows every Base_ name because 'o' is higher than 'a' at the second
     * letter. Bullet_Bottom_Dialog_Animation follows it because 'o' is lower than 'u'.
     */
    public static final int BottomAnimation=0x1b81;
    public static final int Bullet_Bottom_Dialog_Animation=0x1b82;
    public static final int CardView=0x1b83;
    public static final int CardView_Dark=0x1b84;
    public static final int CardView_Light=0x1b85;
    public static final int Dialog_BottomSheet_Transparent=0x1b86;
    /**
     * ECBaseDialogFragmentAnimation and the other EC names that start with a letter sort before
     * EC_Widget_Design_BottomSheet_Modal, because every uppercase letter is lower than '_'.
     */
    public static final int ECBaseDialogFragmentAnimation=0x1b87;
    public static final int ECBottomInWindowAnimation=0x1b88;
    public static final int ECBottomOutWindowAnimation=0x1b89;
    public static final int ECHalfScreenAnchorV4Anime=0x1b8a;
    public static final int ECSlideInWindowAnimation=0x1b8b;
    public static final int ECSlideOutWindowAnimation=0x1b8c;
    public static final int EC_Widget_Design_BottomSheet_Modal=0x1b8d;
    /**
     * This is the top of the style run at 0x1b8e. Adding a name that sorts after EmptyTheme would
     * extend the run upward without shifting any existing value. Any other insertion renumbers
     * every later entry in this group.
     */
    public static final int EmptyTheme=0x1b8e;
    }

	/**
	 * Layout identifiers. The values climb by exactly one per field, in the same order as the
	 * names, from 5373 up to 5689. That makes 317 fields with no gaps and no repeats.
	 */
    public static final class layout {

		/**
		 * First layout value. With no gaps, any field's value is 5373 plus its position from zero.
		 * For example, abc_tooltip sits at position 28, and 5373 + 28 = 5401.
		 */
		public static final int abc_action_bar_title_item = 5373;
		public static final int abc_action_bar_up_container = 5374;
		public static final int abc_action_bar_view_list_nav_layout = 5375;
		public static final int abc_action_menu_item_layout = 5376;
		public static final int abc_action_menu_layout = 5377;
		public static final int abc_action_mode_bar = 5378;
		public static final int abc_action_mode_close_item_material = 5379;
		public static final int abc_activity_chooser_view = 5380;
		public static final int abc_activity_chooser_view_list_item = 5381;
		public static final int abc_alert_dialog_button_bar_material = 5382;
		public static final int abc_alert_dialog_material = 5383;
		public static final int abc_alert_dialog_title_material = 5384;
		public static final int abc_cascading_menu_item_layout = 5385;
		public static final int abc_dialog_title_material = 5386;
		public static final int abc_expanded_menu_layout = 5387;
		public static final int abc_list_menu_item_checkbox = 5388;
		public static final int abc_list_menu_item_icon = 5389;
		public static final int abc_list_menu_item_layout = 5390;
		public static final int abc_list_menu_item_radio = 5391;
		public static final int abc_popup_menu_header_item_layout = 5392;
		public static final int abc_popup_menu_item_layout = 5393;
		public static final int abc_screen_content_include = 5394;
		public static final int abc_screen_simple = 5395;
		public static final int abc_screen_simple_overlay_action_mode = 5396;
		public static final int abc_screen_toolbar = 5397;
		public static final int abc_search_dropdown_item_icons_2line = 5398;
		public static final int abc_search_view = 5399;
		public static final int abc_select_dialog_material = 5400;
		public static final int abc_tooltip = 5401;
		/**
		 * Values from here follow on from the abc_ block without a break. Inserting a field
		 * anywhere in this class would shift every later number if the one-step pattern is kept.
		 * That in turn requires every reader of those later fields to be recompiled.
		 */
		public static final int activity_base_web = 5402;
		public static final int activity_endisable_service = 5403;
		public static final int activity_simulate = 5404;
		public static final int activity_temp = 5405;
		public static final int activity_webview_layout = 5406;
		public static final int authsdk_dialog_layout = 5407;
		public static final int authsdk_loading_dialog_layout = 5408;
		public static final int brvah_quick_view_load_more = 5409;
		public static final int common_toast_layout = 5410;
		public static final int custom_dialog = 5411;
		public static final int custom_port_dialog_action_bar = 5412;
		public static final int design_bottom_navigation_item = 5413;
		public static final int design_bottom_sheet_dialog = 5414;
		public static final int design_layout_snackbar = 5415;
		public static final int design_layout_snackbar_include = 5416;
		public static final int design_layout_tab_icon = 5417;
		public static final int design_layout_tab_text = 5418;
		public static final int design_menu_item_action_area = 5419;
		public static final int design_navigation_item = 5420;
		public static final int design_navigation_item_header = 5421;
		public static final int design_navigation_item_separator = 5422;
		public static final int design_navigation_item_subheader = 5423;
		public static final int design_navigation_menu = 5424;
		public static final int design_navigation_menu_item = 5425;
		public static final int design_text_input_end_icon = 5426;
		public static final int design_text_input_password_icon = 5427;
		public static final int design_text_input_start_icon = 5428;
		public static final int dialog_common = 5429;
		public static final int dialog_item_sign_day = 5430;
		public static final int dialog_lottie_anim = 5431;
		public static final int dialog_permission_explanation = 5432;
		public static final int empty_control_video = 5433;
		public static final int exo_list_divider = 5434;
		public static final int exo_player_control_view = 5435;
		public static final int exo_player_view = 5436;
		public static final int exo_styled_player_control_ffwd_button = 5437;
		public static final int exo_styled_player_control_rewind_button = 5438;
		public static final int exo_styled_player_control_view = 5439;
		public static final int exo_styled_player_view = 5440;
		public static final int exo_styled_settings_list = 5441;
		public static final int exo_styled_settings_list_item = 5442;
		public static final int exo_styled_sub_settings_list_item = 5443;
		public static final int exo_track_selection_dialog = 5444;
		public static final int include_pickerview_topbar = 5445;
		public static final int item_map_course_unit = 5446;
		public static final int jz_dialog_brightness = 5447;
		public static final int jz_dialog_progress = 5448;
		public static final int jz_dialog_volume = 5449;
		public static final int jz_layout_clarity = 5450;
		public static final int jz_layout_clarity_item = 5451;
		public static final int jz_layout_std = 5452;
		public static final int layout_activity_user_guide = 5453;
		public static final int layout_base_status = 5454;
		public static final int layout_basepickerview = 5455;
		public static final int layout_bottom_dot = 5456;
		public static final int layout_default_anim_loading = 5457;
		public static final int layout_default_attention = 5458;
		public static final int layout_default_empty = 5459;
		public static final int layout_default_loading = 5460;
		public static final int layout_default_no_network = 5461;
		public static final int layout_dialog_add_social_media = 5462;
		public static final int layout_dialog_back_to_home = 5463;
		public static final int layout_dialog_block_confirm = 5464;
		public static final int layout_dialog_cancel_confirm = 5465;
		public static final int layout_dialog_coin_show = 5466;
		public static final int layout_dialog_common = 5467;
		public static final int layout_dialog_common_close = 5468;
		public static final int layout_dialog_completed_all = 5469;
		public static final int layout_dialog_every_day_sign = 5470;
		public static final int layout_dialog_first_step = 5471;
		public static final int layout_dialog_follow_friends = 5472;
		public static final int layout_dialog_functions = 5473;
		public static final int layout_dialog_gift = 5474;
		public static final int layout_dialog_input = 5475;
		public static final int layout_dialog_just_content = 5476;
		public static final int layout_dialog_main = 5477;
		public static final int layout_dialog_main_header = 5478;
		public static final int layout_dialog_part2_completed = 5479;
		public static final int layout_dialog_part2_not_completed = 5480;
		public static final int layout_dialog_second_step = 5481;
		public static final int layout_dialog_user_guide = 5482;
		public static final int layout_dialog_vip_quiz = 5483;
		public static final int layout_header = 5484;
		public static final int layout_item_avticity_main = 5485;
		public static final int layout_item_dialog_main = 5486;
		public static final int layout_item_function = 5487;
		public static final int layout_item_function_checkable = 5488;
		public static final int layout_recycler = 5489;
		public static final int layout_refresh_recycler = 5490;
		public static final int layout_simple_component = 5491;
		public static final int layout_t2w_default_empty = 5492;
		public static final int layout_t2w_default_full_empty = 5493;
		public static final int layout_titlebar_refresh_recycler = 5494;
		public static final int layout_top_dot = 5495;
		public static final int layout_video_right_text_imageview = 5496;
		public static final int layout_video_right_textview = 5497;
		public static final int lib_pull_edge_footer = 5498;
		public static final int lib_pull_edge_header = 5499;
		public static final int live_init_progress_dialog = 5500;
		public static final int material_chip_input_combo = 5501;
		public static final int material_clock_display = 5502;
		public static final int material_clock_display_divider = 5503;
		public static final int material_clock_period_toggle = 5504;
		public static final int material_clock_period_toggle_land = 5505;
		public static final int material_clockface_textview = 5506;
		public static final int material_clockface_view = 5507;
		public static final int material_radial_view_group = 5508;
		public static final int material_textinput_timepicker = 5509;
		public static final int material_time_chip = 5510;
		public static final int material_time_input = 5511;
		public static final int material_timepicker = 5512;
		public static final int material_timepicker_dialog = 5513;
		public static final int material_timepicker_textinput_display = 5514;
		public static final int mtrl_alert_dialog = 5515;
		public static final int mtrl_alert_dialog_actions = 5516;
		public static final int mtrl_alert_dialog_title = 5517;
		public static final int mtrl_alert_select_dialog_item = 5518;
		public static final int mtrl_alert_select_dialog_multichoice = 5519;
		public static final int mtrl_alert_select_dialog_singlechoice = 5520;
		public static final int mtrl_calendar_day = 5521;
		public static final int mtrl_calendar_day_of_week = 5522;
		public static final int mtrl_calendar_days_of_week = 5523;
		public static final int mtrl_calendar_horizontal = 5524;
		public static final int mtrl_calendar_month = 5525;
		public static final int mtrl_calendar_month_labeled = 5526;
		public static final int mtrl_calendar_month_navigation = 5527;
		public static final int mtrl_calendar_months = 5528;
		public static final int mtrl_calendar_vertical = 5529;
		public static final int mtrl_calendar_year = 5530;
		public static final int mtrl_layout_snackbar = 5531;
		public static final int mtrl_layout_snackbar_include = 5532;
		public static final int mtrl_picker_actions = 5533;
		public static final int mtrl_picker_dialog = 5534;
		public static final int mtrl_picker_fullscreen = 5535;
		public static final int mtrl_picker_header_dialog = 5536;
		public static final int mtrl_picker_header_fullscreen = 5537;
		public static final int mtrl_picker_header_selection_text = 5538;
		public static final int mtrl_picker_header_title_text = 5539;
		public static final int mtrl_picker_header_toggle = 5540;
		public static final int mtrl_picker_text_input_date = 5541;
		public static final int mtrl_picker_text_input_date_range = 5542;
		public static final int notification_action = 5543;
		public static final int notification_action_tombstone = 5544;
		public static final int notification_media_action = 5545;
		public static final int notification_media_cancel_action = 5546;
		public static final int notification_template_big_media = 5547;
		public static final int notification_template_big_media_custom = 5548;
		public static final int notification_template_big_media_narrow = 5549;
		public static final int notification_template_big_media_narrow_custom = 5550;
		public static final int notification_template_custom_big = 5551;
		public static final int notification_template_icon_group = 5552;
		public static final int notification_template_lines_media = 5553;
		public static final int notification_template_media = 5554;
		public static final int notification_template_media_custom = 5555;
		public static final int notification_template_part_chronometer = 5556;
		public static final int notification_template_part_time = 5557;
		public static final int pager_navigator_layout = 5558;
		public static final int pager_navigator_layout_no_scroll = 5559;
		public static final int pay_buy_coin_jewel_dialog = 5560;
		public static final int pay_dialog_pay = 5561;
		public static final int pay_item_pay = 5562;
		public static final int pay_item_v_vip_price_list = 5563;
		public static final int pay_item_vip_price_list = 5564;
		public static final int pay_method_dialog = 5565;
		public static final int pay_result_status_dialog = 5566;
		public static final int pickerview_options = 5567;
		public static final int pickerview_time = 5568;
		public static final int picture_camera_view = 5569;
		public static final int pop_comment_delete_copy = 5570;
		public static final int pop_comment_delete_copy_back = 5571;
		public static final int posenet_activity_skeleton_preview = 5572;
		public static final int pre_program_more_options_menu = 5573;
		public static final int pre_program_video = 5574;
		public static final int pre_section_video = 5575;
		public static final int program_detail_video = 5576;
		public static final int program_item_phone_area = 5577;
		public static final int ps_activity_container = 5578;
		public static final int ps_album_folder_item = 5579;
		public static final int ps_alert_dialog = 5580;
		public static final int ps_bottom_nav_bar = 5581;
		public static final int ps_common_dialog = 5582;
		public static final int ps_complete_selected_layout = 5583;
		public static final int ps_custom_preview_image = 5584;
		public static final int ps_dialog_camera_selected = 5585;
		public static final int ps_empty = 5586;
		public static final int ps_fragment_preview = 5587;
		public static final int ps_fragment_selector = 5588;
		public static final int ps_item_grid_audio = 5589;
		public static final int ps_item_grid_camera = 5590;
		public static final int ps_item_grid_image = 5591;
		public static final int ps_item_grid_video = 5592;
		public static final int ps_preview_audio = 5593;
		public static final int ps_preview_gallery_item = 5594;
		public static final int ps_preview_image = 5595;
		public static final int ps_preview_video = 5596;
		public static final int ps_remind_dialog = 5597;
		public static final int ps_title_bar = 5598;
		public static final int ps_window_folder = 5599;
		public static final int pure_video = 5600;
		public static final int record_thumb_empty_item = 5601;
		public static final int record_thumb_header = 5602;
		public static final int record_thumb_item = 5603;
		public static final int sample_video = 5604;
		public static final int select_dialog_item_material = 5605;
		public static final int select_dialog_multichoice_material = 5606;
		public static final int select_dialog_singlechoice_material = 5607;
		public static final int setting_activity_alarm_setting = 5608;
		public static final int setting_activity_become_creator = 5609;
		public static final int setting_activity_feed_back = 5610;
		public static final int setting_activity_setting = 5611;
		public static final int setting_activity_train_setting = 5612;
		public static final int setting_activity_unregister_apply = 5613;
		public static final int setting_change_installid_dialog_layout = 5614;
		public static final int setting_dialog_feed_back = 5615;
		public static final int setting_invite_code_dialog_layout = 5616;
		public static final int setting_item_feed_back_picture = 5617;
		public static final int setting_item_setting = 5618;
		public static final int setting_item_train_setting = 5619;
		public static final int setting_item_unregister_apply = 5620;
		public static final int setting_layout_setting_footer = 5621;
		public static final int setting_update_dialog = 5622;
		public static final int share_item_share = 5623;
		public static final int share_layout_add_group_dialog = 5624;
		public static final int share_layout_share_dialog = 5625;
		public static final int srl_classics_footer = 5626;
		public static final int srl_classics_header = 5627;
		public static final int standard_video = 5628;
		public static final int support_simple_spinner_dropdown_item = 5629;
		public static final int test_action_chip = 5630;
		public static final int test_chip_zero_corner_radius = 5631;
		public static final int test_design_checkbox = 5632;
		public static final int test_design_radiobutton = 5633;
		public static final int test_reflow_chipgroup = 5634;
		public static final int test_toolbar = 5635;
		public static final int test_toolbar_custom_background = 5636;
		public static final int test_toolbar_elevation = 5637;
		public static final int test_toolbar_surface = 5638;
		public static final int text_view_with_line_height_from_appearance = 5639;
		public static final int text_view_with_line_height_from_layout = 5640;
		public static final int text_view_with_line_height_from_style = 5641;
		public static final int text_view_with_theme_line_height = 5642;
		public static final int text_view_without_line_height = 5643;
		public static final int train_activity_base_record_train = 5644;
		public static final int train_activity_cast_course_train = 5645;
		public static final int train_activity_cast_record_train = 5646;
		public static final int train_activity_cast_train = 5647;
		public static final int train_activity_choic_music = 5648;
		public static final int train_activity_choic_section = 5649;
		public static final int train_activity_contrast = 5650;
		public static final int train_activity_contrast_landscape_video = 5651;
		public static final int train_activity_contrast_top_title = 5652;
		public static final int train_activity_course_result = 5653;
		public static final int train_activity_course_train = 5654;
		public static final int train_activity_grooving_result = 5655;
		public static final int train_activity_grooving_train = 5656;
		public static final int train_activity_inclination_guide = 5657;
		public static final int train_activity_landscape_inclination_guide = 5658;
		public static final int train_activity_mode_check = 5659;
		public static final int train_activity_record_history = 5660;
		public static final int train_activity_take_same_train = 5661;
		public static final int train_activity_train = 5662;
		public static final int train_activity_train_local_video_select = 5663;
		public static final int train_activity_train_record_select = 5664;
		public static final int train_activity_train_record_select_cta = 5665;
		public static final int train_activity_train_record_select_header = 5666;
		public static final int train_dialog_base_train_introduce = 5667;
		public static final int train_dialog_contrast_user_guide = 5668;
		public static final int train_dialog_course_result_comment = 5669;
		public static final int train_dialog_custom_record_time = 5670;
		public static final int train_dialog_market_score = 5671;
		public static final int train_dialog_preview_video = 5672;
		public static final int train_dialog_record_completed = 5673;
		public static final int train_dialog_train_exit = 5674;
		public static final int train_dialog_train_hint = 5675;
		public static final int train_dialog_train_local_video_select = 5676;
		public static final int train_dialog_train_record_select = 5677;
		public static final int train_fragment_practice_list_parent = 5678;
		public static final int train_human_view = 5679;
		public static final int train_item_choic_music = 5680;
		public static final int train_item_contrast_user_guide = 5681;
		public static final int train_item_cta = 5682;
		public static final int train_item_exit_reason = 5683;
		public static final int train_item_grooving_calories = 5684;
		public static final int train_item_map_course_unit = 5685;
		public static final int train_item_mode_check = 5686;
		public static final int train_item_practice = 5687;
		public static final int train_item_practice_list = 5688;
		/**
		 * Last layout value, 5689. The next class in this file starts at 5836, so the numbers
		 * between them are not claimed by any field shown here.
		 */
		public static final int train_item_program_section = 5689;
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Classes that read it get the number copied in when they are compiled, so a changed
     * value reaches them only after they are recompiled. Being constant also lets these fields
     * serve as switch case labels and annotation values.
     */
        /**
         * This is the lowest layout value. The nth name in sorted order gets 5690 + n - 1; for
         * example, train_layout_base_course_result is the 9th name and gets 5698.
         */
        public static final int train_item_record_history=5690;
        public static final int train_item_take_same_slow_speed=5691;
        public static final int train_item_time_choic=5692;
        public static final int train_item_train_hint=5693;
        public static final int train_item_train_local_video=5694;
        public static final int train_item_train_program=5695;
        public static final int train_item_train_record=5696;
        public static final int train_item_train_record_day=5697;
        public static final int train_layout_base_course_result=5698;
        public static final int train_layout_contrast_lanscape_video_view=5699;
        public static final int train_layout_contrast_t2w_video_view=5700;
        public static final int train_layout_contrast_video_view=5701;
        public static final int train_layout_course_type_exam_result=5702;
        public static final int train_layout_course_type_practice_result=5703;
        public static final int train_layout_course_type_tutorial_result=5704;
        public static final int train_layout_exam_chapter_last_exam=5705;
        public static final int train_layout_grooving_result_multiplayer=5706;
        public static final int train_layout_grooving_result_single=5707;
        public static final int train_layout_inclination=5708;
        public static final int train_layout_mode_check_footer=5709;
        public static final int train_layout_practice_empty=5710;
        public static final int train_layout_simple_component_always_show=5711;
        public static final int train_layout_simple_component_always_show_text=5712;
        public static final int train_layout_simple_component_always_show_top=5713;
        public static final int train_layout_simple_component_skip=5714;
        public static final int train_layout_simple_component_text=5715;
        public static final int train_layout_simple_component_text_always_show_up=5716;
        public static final int train_layout_simple_component_text_up=5717;
        public static final int train_layout_train_program_empty=5718;
        public static final int train_pop_emote_help=5719;
        /**
         * The ordering is by name across all prefixes, not grouped by screen or feature. These
         * entries follow the train_ ones only because of how the names sort.
         */
        public static final int tt_appdownloader_notification_layout=5720;
        public static final int ttdownloader_activity_app_detail_info=5721;
        public static final int ttdownloader_activity_app_privacy_policy=5722;
        public static final int ttdownloader_dialog_appinfo=5723;
        public static final int ttdownloader_dialog_select_operation=5724;
        public static final int ttdownloader_item_permission=5725;
        public static final int tx_dialog=5726;
        public static final int ucrop_activity_multiple=5727;
        public static final int ucrop_activity_photobox=5728;
        public static final int ucrop_aspect_ratio=5729;
        public static final int ucrop_controls=5730;
        public static final int ucrop_fragment_photobox=5731;
        public static final int ucrop_gallery_adapter_item=5732;
        public static final int ucrop_layout_rotate_wheel=5733;
        public static final int ucrop_layout_scale_wheel=5734;
        public static final int ucrop_view=5735;
        public static final int ugc_preview_video=5736;
        public static final int user_activity_attention_list=5737;
        public static final int user_activity_coin_mall=5738;
        public static final int user_activity_gender=5739;
        public static final int user_activity_invite_code=5740;
        public static final int user_activity_invite_share=5741;
        public static final int user_activity_level=5742;
        public static final int user_activity_login=5743;
        public static final int user_activity_my_conversion_codes=5744;
        public static final int user_activity_notify=5745;
        public static final int user_activity_phone_number_confirm=5746;
        public static final int user_activity_quick_choic_music=5747;
        public static final int user_activity_quiz=5748;
        public static final int user_activity_user=5749;
        public static final int user_activity_user_edit=5750;
        public static final int user_activity_v_vip_center=5751;
        public static final int user_activity_vip_center=5752;
        public static final int user_country_code_select=5753;
        public static final int user_dialog_coin_detail=5754;
        public static final int user_dialog_conversion_code=5755;
        public static final int user_dialog_every_day_sign=5756;
        public static final int user_fragement_will_program=5757;
        public static final int user_fragment_confirm=5758;
        public static final int user_fragment_date_picker=5759;
        public static final int user_fragment_email_login=5760;
        public static final int user_fragment_email_register=5761;
        public static final int user_fragment_mine=5762;
        public static final int user_fragment_multiple_choice=5763;
        public static final int user_fragment_nameget=5764;
        public static final int user_fragment_notify=5765;
        public static final int user_fragment_phone_login_new=5766;
        public static final int user_fragment_phone_login_simple=5767;
        public static final int user_fragment_pick_music=5768;
        public static final int user_fragment_recommend=5769;
        public static final int user_fragment_report=5770;
        public static final int user_fragment_result_page=5771;
        public static final int user_fragment_result_page_type2=5772;
        public static final int user_full_screen_image=5773;
        public static final int user_guide_image_view=5774;
        public static final int user_guide_image_view_match=5775;
        public static final int user_guide_imageview_above_textview=5776;
        public static final int user_guide_imageview_right_of_textview=5777;
        public static final int user_guide_skip_textview=5778;
        public static final int user_guide_tab_textview=5779;
        public static final int user_invite_friends_dialog_layout=5780;
        public static final int user_item_attention_list=5781;
        public static final int user_item_banner=5782;
        public static final int user_item_coin_mall=5783;
        public static final int user_item_follow_friends_list=5784;
        public static final int user_item_my_conversion_code=5785;
        public static final int user_item_quick_choic_music=5786;
        public static final int user_item_sign_day=5787;
        public static final int user_item_user_level=5788;
        public static final int user_item_v_vip_price_list=5789;
        public static final int user_item_vip_forever_price_list=5790;
        public static final int user_item_vip_price_list=5791;
        public static final int user_item_vip_right=5792;
        public static final int user_item_welfare_task=5793;
        public static final int user_item_will_program=5794;
        public static final int user_layout_attention_empty=5795;
        public static final int user_layout_blacklist_empty=5796;
        public static final int user_layout_fans_empty=5797;
        public static final int user_layout_follow_empty=5798;
        public static final int user_layout_image_wechat=5799;
        public static final int user_layout_my_conversion_codes_empty=5800;
        public static final int user_layout_take_photo=5801;
        public static final int user_layout_user_header=5802;
        public static final int user_layout_user_mine_data=5803;
        public static final int user_layout_user_train_data=5804;
        public static final int user_more=5805;
        public static final int user_pop_login_forget=5806;
        public static final int user_private_msg_dialog_layout=5807;
        public static final int user_region_code_item_area=5808;
        public static final int user_social_media_add_cell=5809;
        public static final int user_social_media_cell=5810;
        public static final int user_social_media_cell_mine=5811;
        public static final int user_umeng_on_login_video_layout=5812;
        public static final int utils_toast_view=5813;
        public static final int video_brightness=5814;
        public static final int video_item_speed=5815;
        public static final int video_layout_ad=5816;
        public static final int video_layout_controlle_t2w_header=5817;
        public static final int video_layout_controller_center=5818;
        public static final int video_layout_controller_footer=5819;
        public static final int video_layout_controller_header=5820;
        public static final int video_layout_cover=5821;
        public static final int video_layout_custom=5822;
        public static final int video_layout_gesture_brightness=5823;
        public static final int video_layout_gesture_progress=5824;
        public static final int video_layout_gesture_volume=5825;
        public static final int video_layout_normal=5826;
        public static final int video_layout_sample_ad=5827;
        public static final int video_layout_standard=5828;
        public static final int video_progress_dialog=5829;
        public static final int video_volume_dialog=5830;
        public static final int widget_pns_action_bar=5831;
        public static final int widget_pns_optional_viewgroup=5832;
        public static final int widget_pns_protocol=5833;
        public static final int xupdate_dialog_update=5834;
        /**
         * This is the highest layout value. 5835 - 5690 + 1 = 146 constants, matching the number
         * of fields in this class.
         */
        public static final int xupdate_layout_update_prompter=5835;
    }

	/**
	 * Menu identifiers, 5836 to 5838. They do not overlap the layout range above or the plurals
	 * range below.
	 */
    public static final class menu {
		public static final int example_menu = 5836;
		public static final int example_menu2 = 5837;
		/**
		 * Ends at 5838. The plurals class continues directly from 5839, so the menu and plurals
		 * numbers form one unbroken run of six.
		 */
		public static final int ucrop_menu_activity = 5838;
    }

	/**
	 * Plurals identifiers, 5839 to 5841. They are kept distinct from every menu, layout and string
	 * value in this file.
	 */
    public static final class plurals {
		public static final int exo_controls_fastforward_by_amount_description = 5839;
		public static final int exo_controls_rewind_by_amount_description = 5840;
		public static final int mtrl_badge_content_description = 5841;
    }

	/**
	 * String identifiers, running one step at a time from 6684 to 6803, which is 120 fields. This
	 * is the highest range in the file and does not touch the plurals block, which ends at 5841.
	 */
    public static final class string {
		/**
		 * First string value. As in the layout class, each value is 6684 plus the field's position
		 * from zero. For example, user_vip at position 48 gives 6684 + 48 = 6732.
		 */
		public static final int user_no_conversion_codes = 6684;
		public static final int user_no_fans = 6685;
		public static final int user_no_user_about = 6686;
		public static final int user_normal_data = 6687;
		public static final int user_normal_data_update_success = 6688;
		public static final int user_notify = 6689;
		public static final int user_open_v_vip_now = 6690;
		public static final int user_open_vip = 6691;
		public static final int user_open_vip_now = 6692;
		public static final int user_pass_count = 6693;
		public static final int user_password = 6694;
		public static final int user_password_length_less = 6695;
		public static final int user_password_not_same = 6696;
		public static final int user_per_month_price = 6697;
		public static final int user_phone_cn_code = 6698;
		public static final int user_phone_code_time = 6699;
		public static final int user_phone_confirm = 6700;
		public static final int user_phone_confirm_desc = 6701;
		/**
		 * This name differs from the one above only by the trailing underscore. The two are
		 * separate fields with separate values, 6701 and 6702, so a reference must match the exact
		 * spelling to get the intended one.
		 */
		public static final int user_phone_confirm_desc_ = 6702;
		public static final int user_phone_platform = 6703;
		public static final int user_please_input_introduction = 6704;
		public static final int user_please_input_nickname = 6705;
		public static final int user_please_selected_gender_level = 6706;
		public static final int user_privacy_keyweod = 6707;
		public static final int user_private_msg = 6708;
		public static final int user_private_msg_hint = 6709;
		public static final int user_read_user_agreement = 6710;
		public static final int user_real = 6711;
		public static final int user_recharge = 6712;
		public static final int user_recharge_member = 6713;
		public static final int user_register = 6714;
		public static final int user_register_email = 6715;
		public static final int user_register_now = 6716;
		public static final int user_register_time = 6717;
		public static final int user_repeat_password = 6718;
		public static final int user_save = 6719;
		public static final int user_save_img = 6720;
		public static final int user_select_gender = 6721;
		public static final int user_self_can_not_jump_user_info = 6722;
		public static final int user_send = 6723;
		public static final int user_share = 6724;
		public static final int user_share_failure = 6725;
		public static final int user_skip = 6726;
		public static final int user_total_train_time = 6727;
		public static final int user_unlock_now = 6728;
		public static final int user_user_name = 6729;
		public static final int user_user_service_keyweod = 6730;
		public static final int user_verification_code = 6731;
		public static final int user_vip = 6732;
		public static final int user_vip_center = 6733;
		public static final int user_vip_date = 6734;
		public static final int user_vip_look = 6735;
		public static final int user_vip_mark = 6736;
		public static final int user_vip_rights = 6737;
		public static final int user_vip_tips_30 = 6738;
		public static final int user_vip_tips_month = 6739;
		public static final int user_vip_tips_quarter = 6740;
		public static final int user_vip_tips_year = 6741;
		/**
		 * video_a_b and video_ab are likewise two distinct fields, holding 6742 and 6743. Dropping
		 * or adding an underscore in a reference silently selects the other value rather than
		 * failing to compile.
		 */
		public static final int video_a_b = 6742;
		public static final int video_ab = 6743;
		public static final int video_close_mirror = 6744;
		public static final int video_has_been_mirror = 6745;
		public static final int video_loading_failed = 6746;
		public static final int video_mirror = 6747;
		public static final int video_mirror_default = 6748;
		public static final int video_mirror_has_been = 6749;
		public static final int video_open_mirror = 6750;
		public static final int video_section_cant_practice = 6751;
		public static final int video_section_is_empty = 6752;
		public static final int video_speed = 6753;
		/**
		 * Six speed entries take consecutive values, 6754 to 6759, in the order of their names.
		 * Code that steps through them by adding one to a value relies on that contiguity staying
		 * intact.
		 */
		public static final int video_speed_x_0_5 = 6754;
		public static final int video_speed_x_0_6 = 6755;
		public static final int video_speed_x_0_7 = 6756;
		public static final int video_speed_x_0_8 = 6757;
		public static final int video_speed_x_0_9 = 6758;
		public static final int video_speed_x_1_0 = 6759;
		public static final int video_take_same = 6760;
		public static final int video_take_same_notice = 6761;
		public static final int video_zoom_in = 6762;
		public static final int video_zoom_in_big = 6763;
		public static final int video_zoom_in_max = 6764;
		public static final int video_zoom_in_middle = 6765;
		public static final int video_zoom_in_standard = 6766;
		public static final int vip_free = 6767;
		public static final int vip_notice = 6768;
		public static final int vip_ugc_avatar = 6769;
		public static final int waiting = 6770;
		public static final int watch_more = 6771;
		public static final int wechat_cancel_auth = 6772;
		public static final int wechat_denied_auth = 6773;
		public static final int wechat_unknow = 6774;
		public static final int wechat_unsupport = 6775;
		public static final int wechat_wx_not_installed = 6776;
		public static final int welfare_task = 6777;
		/**
		 * The xupdate_ entries run without a gap from 6778 to 6803. The last of them, 6803, is the
		 * highest value anywhere in this file.
		 */
		public static final int xupdate_connecting_service = 6778;
		public static final int xupdate_download_complete = 6779;
		public static final int xupdate_error_check_apk_cache_dir_empty = 6780;
		public static final int xupdate_error_check_ignored_version = 6781;
		public static final int xupdate_error_check_json_empty = 6782;
		public static final int xupdate_error_check_net_request = 6783;
		public static final int xupdate_error_check_no_network = 6784;
		public static final int xupdate_error_check_no_new_version = 6785;
		public static final int xupdate_error_check_no_wifi = 6786;
		public static final int xupdate_error_check_parse = 6787;
		public static final int xupdate_error_check_updating = 6788;
		public static final int xupdate_error_download_failed = 6789;
		public static final int xupdate_error_download_permission_denied = 6790;
		public static final int xupdate_error_install_failed = 6791;
		public static final int xupdate_error_prompt_activity_destroy = 6792;
		public static final int xupdate_error_prompt_unknown = 6793;
		public static final int xupdate_lab_background_update = 6794;
		public static final int xupdate_lab_downloading = 6795;
		public static final int xupdate_lab_ignore = 6796;
		public static final int xupdate_lab_install = 6797;
		public static final int xupdate_lab_new_version_size = 6798;
		public static final int xupdate_lab_ready_update = 6799;
		public static final int xupdate_lab_update = 6800;
		public static final int xupdate_start_download = 6801;
		public static final int xupdate_tip_download_url_error = 6802;
		/**
		 * Last string value and last field in the file. A new string field added after it would
		 * need a value above 6803 to keep the ascending, gap-free order.
		 */
		public static final int xupdate_tip_permissions_reject = 6803;
    }
    
    /**
     * There are 25 values from 5348 to 5372. Each is an identifier assigned in sorted name order,
     * not the amount the name describes. The sequence shows this: 25 consecutive numbers cannot
     * all be real durations, counts and opacities.
     */
    public static final class integer {
        /**
         * The file lists this field before activityDefaultDur, yet its value is one higher.
         * Numbers follow the sorted order of the names, not the order of declaration. Do not infer
         * a value from a field's position in the file.
         */
        public static final int abc_config_activityShortDur=5349;
        /**
         * This is the lowest integer value, 5348. It comes first because "activityDefaultDur"
         * sorts before "activityShortDur".
         */
        public static final int abc_config_activityDefaultDur=5348;
        public static final int animation_default_duration=5350;
        public static final int app_bar_elevation_anim_duration=5351;
        public static final int bottom_sheet_slide_duration=5352;
        public static final int cancel_button_image_alpha=5353;
        public static final int config_tooltipAnimTime=5354;
        public static final int design_snackbar_text_max_lines=5355;
        public static final int design_tab_indicator_anim_duration_ms=5356;
        /**
         * 5357 cannot be a percentage, since it lies outside 0 to 100. It is only the identifier
         * of a resource that holds the percentage.
         */
        public static final int exo_media_button_opacity_percentage_disabled=5357;
        public static final int exo_media_button_opacity_percentage_enabled=5358;
        /**
         * 5359 is an identifier in the sequence, not a number of milliseconds. Passing it where a
         * duration is expected would give a wait of over five seconds.
         */
        public static final int hide_password_duration=5359;
        /**
         * 5360 is the identifier of the limit, not the limit itself. The same holds for the other
         * max, count and lines names in this class.
         */
        public static final int mtrl_badge_max_character_count=5360;
        public static final int mtrl_btn_anim_delay_ms=5361;
        public static final int mtrl_btn_anim_duration_ms=5362;
        public static final int mtrl_calendar_header_orientation=5363;
        public static final int mtrl_calendar_selection_text_lines=5364;
        public static final int mtrl_calendar_year_selector_span=5365;
        public static final int mtrl_card_anim_delay_ms=5366;
        public static final int mtrl_card_anim_duration_ms=5367;
        public static final int mtrl_chip_anim_duration=5368;
        public static final int mtrl_tab_indicator_anim_duration_ms=5369;
        public static final int show_password_duration=5370;
        public static final int status_bar_notification_info_maxnum=5371;
        /**
         * This is the highest integer value. 5372 - 5348 + 1 = 25 constants.
         */
        public static final int ucrop_progress_loading_anim_time=5372;
    }
    
    /**
     * There are 311 values from 3866 to 4176, assigned in sorted name order. Sorting is by
     * character code, so every name that starts with a capital letter comes before every lowercase
     * one. BOTTOM_END through Translate take 3866 to 3885, and accelerate starts the lowercase run
     * at 3886.
     */
    public static final class id {
        /**
         * The capitalised names are plain int identifiers like the rest of this class. They are
         * not enum constants, and nothing here links them to each other beyond their adjacent
         * numbers.
         */
        public static final int BOTTOM_END=3866;
        public static final int BOTTOM_START=3867;
        public static final int BaseQuickAdapter_databinding_support=3868;
        public static final int BaseQuickAdapter_dragging_support=3869;
        public static final int BaseQuickAdapter_swiping_support=3870;
        public static final int BaseQuickAdapter_viewholder_support=3871;
        public static final int FixedBehind=3872;
        public static final int FixedFront=3873;
        public static final int IvOpenVip=3874;
        /**
         * This name differs from IvOpenVip only by the trailing underscore, and the two hold
         * different values (3874 and 3875). Dropping the underscore would clash with the existing
         * field and would not compile.
         */
        public static final int IvOpenVip_=3875;
        public static final int MatchLayout=3876;
        public static final int NO_DEBUG=3877;
        /**
         * RlOpenVip_ has no twin without the underscore in this class. The underscore is still
         * part of the name and changes where it sorts.
         */
        public static final int RlOpenVip_=3878;
        /**
         * This field takes 3879 and Scale takes 3882, even though "Scale" looks like it belongs
         * near "SHOW_". Character-code order puts every capital letter, including the H in SHOW_,
         * before the lowercase c. The four capitalised SHOW_ and Scale names follow that rule.
         */
        public static final int SHOW_ALL=3879;
        public static final int SHOW_PATH=3880;
        public static final int SHOW_PROGRESS=3881;
        /**
         * Scale (3882) and Translate (3885) are ids distinct from the lowercase ids such as cut or
         * add. Case is significant in these names.
         */
        public static final int Scale=3882;
        public static final int TOP_END=3883;
        public static final int TOP_START=3884;
        public static final int Translate=3885;
        public static final int accelerate=3886;
        public static final int accessibility_action_clickable_span=3887;
        /**
         * Suffixes sort as text, not as numbers: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31,
         * then _4 to _9. So the value is not 3888 plus the suffix. For example, _2 is 3900 rather
         * than 3890, and 3890 belongs to _10.
         */
        public static final int accessibility_custom_action_0=3888;
        public static final int accessibility_custom_action_1=3889;
        public static final int accessibility_custom_action_10=3890;
        public static final int accessibility_custom_action_11=3891;
        public static final int accessibility_custom_action_12=3892;
        public static final int accessibility_custom_action_13=3893;
        public static final int accessibility_custom_action_14=3894;
        public static final int accessibility_custom_action_15=3895;
        public static final int accessibility_custom_action_16=3896;
        public static final int accessibility_custom_action_17=3897;
        public static final int accessibility_custom_action_18=3898;
        public static final int accessibility_custom_action_19=3899;
        /**
         * The value here is 3900, ten past _0 at 3888, because _10 through _19 sort between _1 and
         * _2.
         */
        public static final int accessibility_custom_action_2=3900;
        public static final int accessibility_custom_action_20=3901;
        public static final int accessibility_custom_action_21=3902;
        public static final int accessibility_custom_action_22=3903;
        public static final int accessibility_custom_action_23=3904;
        public static final int accessibility_custom_action_24=3905;
        public static final int accessibility_custom_action_25=3906;
        public static final int accessibility_custom_action_26=3907;
        public static final int accessibility_custom_action_27=3908;
        public static final int accessibility_custom_action_28=3909;
        public static final int accessibility_custom_action_29=3910;
        public static final int accessibility_custom_action_3=3911;
        public static final int accessibility_custom_action_30=3912;
        public static final int accessibility_custom_action_31=3913;
        /**
         * _4 comes after _31, so _4 through _9 take 3914 to 3919 at the end of this run.
         */
        public static final int accessibility_custom_action_4=3914;
        public static final int accessibility_custom_action_5=3915;
        public static final int accessibility_custom_action_6=3916;
        public static final int accessibility_custom_action_7=3917;
        public static final int accessibility_custom_action_8=3918;
        public static final int accessibility_custom_action_9=3919;
        /**
         * action0 sorts before actionDown because the digit 0 has a lower character code than any
         * letter.
         */
        public static final int action0=3920;
        /**
         * actionDown, actionDownUp and actionUp are separate constants with consecutive values.
         * The longer name sorts right after its prefix.
         */
        public static final int actionDown=3921;
        public static final int actionDownUp=3922;
        public static final int actionUp=3923;
        public static final int action_bar=3924;
        public static final int action_bar_activity_content=3925;
        public static final int action_bar_container=3926;
        public static final int action_bar_root=3927;
        public static final int action_bar_spinner=3928;
        public static final int action_bar_subtitle=3929;
        public static final int action_bar_title=3930;
        public static final int action_container=3931;
        public static final int action_context_bar=3932;
        public static final int action_divider=3933;
        public static final int action_image=3934;
        public static final int action_menu_divider=3935;
        public static final int action_menu_presenter=3936;
        public static final int action_mode_bar=3937;
        public static final int action_mode_bar_stub=3938;
        public static final int action_mode_close_button=3939;
        public static final int action_text=3940;
        public static final int actions=3941;
        public static final int activity_chooser_view_content=3942;
        public static final int ad_full_id=3943;
        public static final int ad_small_id=3944;
        public static final int ad_time=3945;
        public static final int add=3946;
        public static final int alertTitle=3947;
        public static final int aligned=3948;
        public static final int allStates=3949;
        public static final int always=3950;
        public static final int animateToEnd=3951;
        public static final int animateToStart=3952;
        public static final int antiClockwise=3953;
        public static final int anticipate=3954;
        public static final int appBar=3955;
        public static final int app_video_brightness=3956;
        public static final int app_video_brightness_box=3957;
        public static final int app_video_brightness_icon=3958;
        public static final int asConfigured=3959;
        public static final int async=3960;
        public static final int authsdk_back_btn=3961;
        public static final int authsdk_checkbox_view=3962;
        public static final int authsdk_iv_loading=3963;
        public static final int authsdk_lly_loading=3964;
        public static final int authsdk_login_view=3965;
        public static final int authsdk_logorl_view=3966;
        public static final int authsdk_nologobg_view=3967;
        public static final int authsdk_number_view=3968;
        public static final int authsdk_privacy_body_view=3969;
        public static final int authsdk_privacy_protocol_view=3970;
        public static final int authsdk_privacy_title_view=3971;
        public static final int authsdk_progressBar=3972;
        public static final int authsdk_protocol_view=3973;
        public static final int authsdk_switch_view=3974;
        public static final int authsdk_title_rl=3975;
        public static final int authsdk_title_tv=3976;
        public static final int authsdk_title_view=3977;
        public static final int authsdk_webview=3978;
        public static final int auto=3979;
        public static final int autoComplete=3980;
        public static final int autoCompleteToEnd=3981;
        public static final int autoCompleteToStart=3982;
        public static final int autoHorizontalView=3983;
        public static final int automatic=3984;
        public static final int back=3985;
        public static final int backButton=3986;
        public static final int back_tiny=3987;
        public static final int backgroundImageView=3988;
        public static final int banner=3989;
        public static final int barrier=3990;
        public static final int baseline=3991;
        public static final int battery_level=3992;
        public static final int battery_time_layout=3993;
        public static final int beginning=3994;
        public static final int below=3995;
        public static final int bestChoice=3996;
        public static final int blocking=3997;
        public static final int bottom=3998;
        /**
         * bottomDot1 and bottomDot2 are adjacent (3999 and 4000) only because no other name sorts
         * between them. A new name starting "bottomDot1" would push bottomDot2 up under the same
         * numbering rule.
         */
        public static final int bottomDot1=3999;
        public static final int bottomDot2=4000;
        public static final int bottomTextView=4001;
        public static final int bottom_line=4002;
        public static final int bottom_nar_bar=4003;
        public static final int bottom_progress=4004;
        public static final int bottom_progressbar=4005;
        public static final int bottom_seek_progress=4006;
        public static final int bounce=4007;
        public static final int brightness_progressbar=4008;
        public static final int btnAddGroup=4009;
        public static final int btnAttention=4010;
        public static final int btnBack=4011;
        public static final int btnCallBack=4012;
        public static final int btnCancel=4013;
        public static final int btnCheck=4014;
        public static final int btnConfirm=4015;
        public static final int btnDelete=4016;
        public static final int btnGoScore=4017;
        public static final int btnGoToContrast=4018;
        public static final int btnInvite=4019;
        public static final int btnKnow=4020;
        public static final int btnMsgSend=4021;
        public static final int btnNext=4022;
        public static final int btnNextChapter=4023;
        public static final int btnNoCommentNow=4024;
        public static final int btnOk=4025;
        public static final int btnRestartCurrChapter=4026;
        public static final int btnRetryRecord=4027;
        public static final int btnSeeContrast=4028;
        public static final int btnSubmit=4029;
        public static final int btnUnlock=4030;
        public static final int btn_background_update=4031;
        public static final int btn_cancel=4032;
        public static final int btn_close=4033;
        public static final int btn_commit=4034;
        public static final int btn_email_send=4035;
        public static final int btn_guide_close=4036;
        public static final int btn_guide_enter=4037;
        public static final int btn_lock=4038;
        public static final int btn_update=4039;
        public static final int buttonContainer=4040;
        public static final int buttonPanel=4041;
        public static final int callMeasure=4042;
        public static final int caloriesConsumeView=4043;
        public static final int cameraPreviewView=4044;
        public static final int cancel_action=4045;
        public static final int cancel_button=4046;
        public static final int cancel_tv=4047;
        public static final int capture_layout=4048;
        public static final int cardAnswer=4049;
        public static final int cardPlan=4050;
        public static final int cardView=4051;
        public static final int carryVelocity=4052;
        public static final int cbPrivacy=4053;
        public static final int cb_feed_back_log_checked=4054;
        public static final int cb_original=4055;
        public static final int center=4056;
        public static final int centerCrop=4057;
        public static final int centerInside=4058;
        public static final int centerLine=4059;
        /**
         * chain and chain2 are different constants, 4060 and 4061. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int chain=4060;
        public static final int chain2=4061;
        public static final int checkbox=4062;
        public static final int checked=4063;
        /**
         * chip, chip1, chip2 and chip3 take 4064 to 4067, and chip_group follows at 4068. The
         * underscore's character code is higher than the digits', so it sorts after them.
         */
        public static final int chip=4064;
        public static final int chip1=4065;
        public static final int chip2=4066;
        public static final int chip3=4067;
        public static final int chip_group=4068;
        public static final int chronometer=4069;
        public static final int cibRestart=4070;
        public static final int cibRestartVd=4071;
        public static final int circle_center=4072;
        public static final int civRecord=4073;
        public static final int clParent=4074;
        public static final int clamp=4075;
        public static final int clarity=4076;
        public static final int clear_text=4077;
        public static final int clockwise=4078;
        public static final int closeButton=4079;
        public static final int closest=4080;
        public static final int collapseActionView=4081;
        public static final int compatible=4082;
        public static final int completeAnimView=4083;
        public static final int completeGif=4084;
        public static final int confirm_button=4085;
        public static final int confirm_tv=4086;
        public static final int constraint=4087;
        public static final int container=4088;
        public static final int containerWillProgram=4089;
        /**
         * content, contentPanel, contentView and content_container take 4090 to 4093. Capital
         * letters sort before the underscore, so content_container comes last.
         */
        public static final int content=4090;
        public static final int contentPanel=4091;
        public static final int contentView=4092;
        public static final int content_container=4093;
        public static final int contiguous=4094;
        public static final int continuousVelocity=4095;
        public static final int contrastLoadingView=4096;
        public static final int controls_shadow=4097;
        public static final int controls_wrapper=4098;
        public static final int coordinator=4099;
        public static final int cos=4100;
        public static final int counterclockwise=4101;
        public static final int courseTutorialStatusProgressView=4102;
        public static final int cover_preview=4103;
        public static final int cover_preview_bg=4104;
        public static final int ctbProgress=4105;
        public static final int current=4106;
        public static final int currentState=4107;
        public static final int custom=4108;
        public static final int customPanel=4109;
        public static final int cut=4110;
        public static final int dash_line=4111;
        public static final int dataBinding=4112;
        public static final int dateLabel=4113;
        public static final int date_picker_actions=4114;
        public static final int day=4115;
        public static final int decelerate=4116;
        public static final int decelerateAndComplete=4117;
        public static final int decor_content_parent=4118;
        public static final int default_activity_button=4119;
        public static final int default_title_bar=4120;
        public static final int delete_tv=4121;
        public static final int deltaRelative=4122;
        public static final int descriptionLabel=4123;
        public static final int descriptionLabel2=4124;
        public static final int design_bottom_sheet=4125;
        public static final int design_menu_item_action_area=4126;
        public static final int design_menu_item_action_area_stub=4127;
        public static final int design_menu_item_text=4128;
        public static final int design_navigation_view=4129;
        public static final int dialog_button=4130;
        public static final int disableHome=4131;
        public static final int disjoint=4132;
        public static final int dragAnticlockwise=4133;
        public static final int dragClockwise=4134;
        public static final int dragDown=4135;
        public static final int dragEnd=4136;
        public static final int dragLeft=4137;
        public static final int dragRight=4138;
        public static final int dragStart=4139;
        public static final int dragUp=4140;
        public static final int dropdown_menu=4141;
        public static final int duration_image_tip=4142;
        public static final int duration_progressbar=4143;
        public static final int easeIn=4144;
        public static final int easeInOut=4145;
        public static final int easeOut=4146;
        public static final int east=4147;
        public static final int editInvite=4148;
        public static final int editInviteCode=4149;
        public static final int editPhone=4150;
        public static final int editPriMsg=4151;
        public static final int edit_choic_music_search=4152;
        public static final int edit_email=4153;
        public static final int edit_input_time=4154;
        public static final int edit_query=4155;
        public static final int edit_reason_input=4156;
        public static final int elastic=4157;
        public static final int empty_retry_view=4158;
        public static final int empty_view=4159;
        public static final int enable_service_text=4160;
        public static final int end=4161;
        public static final int endToStart=4162;
        public static final int end_padder=4163;
        public static final int error_retry_view=4164;
        public static final int etContact=4165;
        public static final int etContent=4166;
        public static final int etEMail=4167;
        public static final int etInput=4168;
        public static final int etIntroduction=4169;
        public static final int etPassword=4170;
        public static final int etPasswordRepeat=4171;
        public static final int etPhone=4172;
        public static final int etSearchFollowFriends=4173;
        public static final int etSuggestOpinion=4174;
        public static final int etURl=4175;
        /**
         * This is the highest id value. 4176 - 3866 + 1 = 311 constants, with none between 4177
         * and 5347 in this file.
         */
        public static final int etUserName=4176;
    /**
     * Each constant in this class is a compile-time constant. The Java compiler copies its value
     * into every class that names it, rather than reading the field at run time. If a value here
     * is changed, every class that uses it must be recompiled, or it keeps the old number. Because
     * they are constant expressions, these fields can also serve as case labels in a switch.
     */
        /**
         * Lowest value in the run, 0x1051, which is 4177 in decimal.
         */
        public static final int etVerificationCode = 0x1051;
        /**
         * One past the previous entry: 0x1052 = 4178. Each following line adds one more in the
         * same way.
         */
        public static final int exo_ad_overlay = 0x1052;
        public static final int exo_artwork = 0x1053;
        public static final int exo_audio_track = 0x1054;
        public static final int exo_basic_controls = 0x1055;
        public static final int exo_bottom_bar = 0x1056;
        public static final int exo_buffering = 0x1057;
        public static final int exo_center_controls = 0x1058;
        public static final int exo_check = 0x1059;
        /**
         * Hex digits a to f continue the count, so 0x1059 is followed by 0x105a (4186) and not by
         * 0x1060.
         */
        public static final int exo_content_frame = 0x105a;
        public static final int exo_controller = 0x105b;
        public static final int exo_controller_placeholder = 0x105c;
        public static final int exo_controls_background = 0x105d;
        public static final int exo_duration = 0x105e;
        public static final int exo_error_message = 0x105f;
        /**
         * The carry works the same way: 0x105f (4191) is followed by 0x1060 (4192).
         */
        public static final int exo_extra_controls = 0x1060;
        public static final int exo_extra_controls_scroll_view = 0x1061;
        public static final int exo_ffwd = 0x1062;
        public static final int exo_ffwd_with_amount = 0x1063;
        public static final int exo_fullscreen = 0x1064;
        public static final int exo_icon = 0x1065;
        public static final int exo_main_text = 0x1066;
        public static final int exo_minimal_controls = 0x1067;
        public static final int exo_minimal_fullscreen = 0x1068;
        public static final int exo_next = 0x1069;
        public static final int exo_overflow_hide = 0x106a;
        public static final int exo_overflow_show = 0x106b;
        public static final int exo_overlay = 0x106c;
        public static final int exo_pause = 0x106d;
        public static final int exo_play = 0x106e;
        public static final int exo_play_pause = 0x106f;
        public static final int exo_playback_speed = 0x1070;
        public static final int exo_position = 0x1071;
        public static final int exo_prev = 0x1072;
        public static final int exo_progress = 0x1073;
        public static final int exo_progress_placeholder = 0x1074;
        public static final int exo_repeat_toggle = 0x1075;
        public static final int exo_rew = 0x1076;
        public static final int exo_rew_with_amount = 0x1077;
        public static final int exo_settings = 0x1078;
        public static final int exo_settings_listview = 0x1079;
        public static final int exo_shuffle = 0x107a;
        public static final int exo_shutter = 0x107b;
        public static final int exo_sub_text = 0x107c;
        public static final int exo_subtitle = 0x107d;
        public static final int exo_subtitles = 0x107e;
        public static final int exo_text = 0x107f;
        public static final int exo_time = 0x1080;
        public static final int exo_track_selection_view = 0x1081;
        public static final int exo_vr = 0x1082;
        public static final int expandTextView = 0x1083;
        public static final int expand_activities_button = 0x1084;
        public static final int expandableLayout = 0x1085;
        public static final int expandableListView_ = 0x1086;
        public static final int expanded_menu = 0x1087;
        public static final int fade = 0x1088;
        public static final int fill = 0x1089;
        public static final int fillCenter = 0x108a;
        public static final int fillEnd = 0x108b;
        public static final int fillStart = 0x108c;
        public static final int filled = 0x108d;
        public static final int firstBorderView = 0x108e;
        public static final int firstContrastVideoView = 0x108f;
        public static final int first_draggable_bar = 0x1090;
        public static final int first_image = 0x1091;
        public static final int fit = 0x1092;
        public static final int fitBottomStart = 0x1093;
        public static final int fitCenter = 0x1094;
        public static final int fitEnd = 0x1095;
        public static final int fitStart = 0x1096;
        public static final int fitXY = 0x1097;
        public static final int fixed = 0x1098;
        public static final int fixed_height = 0x1099;
        public static final int fixed_width = 0x109a;
        /**
         * A bare prefix sorts before every longer name that starts with it, so this one precedes
         * the rest of its group.
         */
        public static final int fl = 0x109b;
        public static final int flCalories = 0x109c;
        public static final int flContainer = 0x109d;
        public static final int flContent = 0x109e;
        public static final int flContentBorderView = 0x109f;
        public static final int flFullVideoView = 0x10a0;
        public static final int flTopContent = 0x10a1;
        /**
         * Follows flTopContent because uppercase 'T' (0x54) sorts before lowercase 'a' (0x61).
         * That is why this name falls after all the camel-case "fl" names.
         */
        public static final int flayout_emote_tips = 0x10a2;
        public static final int flfirstContent = 0x10a3;
        public static final int flip = 0x10a4;
        public static final int floating = 0x10a5;
        public static final int flsecondContent = 0x10a6;
        public static final int fly_container = 0x10a7;
        public static final int focusCrop = 0x10a8;
        public static final int focus_view = 0x10a9;
        public static final int folder_list = 0x10aa;
        public static final int footerControllerView = 0x10ab;
        public static final int forever = 0x10ac;
        /**
         * fragmentContainer and fragment_container on the next line are two separate constants,
         * 0x10ad and 0x10ae. They do not refer to the same value.
         */
        public static final int fragmentContainer = 0x10ad;
        public static final int fragment_container = 0x10ae;
        public static final int fragment_container_view_tag = 0x10af;
        public static final int frame_layout = 0x10b0;
        public static final int fromBottom = 0x10b1;
        public static final int frost = 0x10b2;
        public static final int fullScreenImageView = 0x10b3;
        public static final int full_id = 0x10b4;
        /**
         * This name and fullscreen_ on the next line are separate constants with different values,
         * 0x10b5 and 0x10b6. They are not interchangeable.
         */
        public static final int fullscreen = 0x10b5;
        /**
         * The trailing underscore makes this a different name from fullscreen, and it sorts right
         * after it. Code that uses one will not match the other.
         */
        public static final int fullscreen_ = 0x10b6;
        public static final int ghost_view = 0x10b7;
        public static final int ghost_view_holder = 0x10b8;
        public static final int glide_custom_view_target_tag = 0x10b9;
        public static final int gone = 0x10ba;
        public static final int group_divider = 0x10bb;
        public static final int guideline = 0x10bc;
        public static final int hardware = 0x10bd;
        public static final int headerControllerView = 0x10be;
        public static final int headerView = 0x10bf;
        public static final int header_title = 0x10c0;
        public static final int hintColorView = 0x10c1;
        public static final int home = 0x10c2;
        public static final int homeAsUp = 0x10c3;
        public static final int honorRequest = 0x10c4;
        public static final int horizontal = 0x10c5;
        public static final int horizontal_only = 0x10c6;
        public static final int hour = 0x10c7;
        public static final int icon = 0x10c8;
        public static final int iconJewel = 0x10c9;
        public static final int icon_group = 0x10ca;
        public static final int ifRoom = 0x10cb;
        public static final int ignore = 0x10cc;
        public static final int ignoreRequest = 0x10cd;
        public static final int image = 0x10ce;
        public static final int imageView = 0x10cf;
        public static final int image_flash = 0x10d0;
        public static final int image_switch = 0x10d1;
        public static final int image_view_crop = 0x10d2;
        public static final int image_view_logo = 0x10d3;
        public static final int image_view_state_aspect_ratio = 0x10d4;
        public static final int image_view_state_rotate = 0x10d5;
        public static final int image_view_state_scale = 0x10d6;
        public static final int imageview = 0x10d7;
        public static final int img_head_arrow = 0x10d8;
        public static final int immediateStop = 0x10d9;
        public static final int immersion_fits_layout_overlap = 0x10da;
        public static final int immersion_navigation_bar_view = 0x10db;
        public static final int immersion_status_bar_view = 0x10dc;
        public static final int inclinationView = 0x10dd;
        public static final int include_train_video_layout = 0x10de;
        public static final int included = 0x10df;
        public static final int indicator_container = 0x10e0;
        public static final int info = 0x10e1;
        public static final int invisible = 0x10e2;
        public static final int inward = 0x10e3;
        public static final int italic = 0x10e4;
        public static final int item1 = 0x10e5;
        public static final int item2 = 0x10e6;
        public static final int item3 = 0x10e7;
        public static final int item4 = 0x10e8;
        public static final int itemImage = 0x10e9;
        public static final int itemText = 0x10ea;
        public static final int item_touch_helper_previous_elevation = 0x10eb;
        public static final int ivAdd = 0x10ec;
        public static final int ivAddIcon = 0x10ed;
        public static final int ivAli = 0x10ee;
        public static final int ivAliSelect = 0x10ef;
        public static final int ivAvatar = 0x10f0;
        public static final int ivAvatarBackground = 0x10f1;
        public static final int ivAvatarBg = 0x10f2;
        public static final int ivBack = 0x10f3;
        public static final int ivBackground = 0x10f4;
        public static final int ivBackground1 = 0x10f5;
        public static final int ivBannerCover = 0x10f6;
        public static final int ivBg = 0x10f7;
        public static final int ivBlurBackground = 0x10f8;
        public static final int ivCheckStroke = 0x10f9;
        public static final int ivChecked = 0x10fa;
        public static final int ivClock = 0x10fb;
        public static final int ivClose = 0x10fc;
        public static final int ivClosed = 0x10fd;
        public static final int ivCoin = 0x10fe;
        public static final int ivCompleted = 0x10ff;
        public static final int ivCompletedGif = 0x1100;
        public static final int ivCompletedGifCustom = 0x1101;
        public static final int ivContrastHelp = 0x1102;
        public static final int ivCoupon = 0x1103;
        public static final int ivCouponPrice = 0x1104;
        public static final int ivCover = 0x1105;
        /**
         * Distinct from ivCover above (0x1105 against 0x1106). The two cannot be swapped without
         * changing which id a caller gets.
         */
        public static final int ivCover_ = 0x1106;
        public static final int ivCta = 0x1107;
        public static final int ivCurrFlag = 0x1108;
        public static final int ivDeleteChecked = 0x1109;
        public static final int ivDeleteThis = 0x110a;
        public static final int ivDialogClose = 0x110b;
        public static final int ivDragHandle = 0x110c;
        public static final int ivEditButton = 0x110d;
        public static final int ivEditor = 0x110e;
        public static final int ivEmoteHelpClose = 0x110f;
        public static final int ivFetchVip = 0x1110;
        public static final int ivFooterFullscreen = 0x1111;
        public static final int ivFooterPlayPause = 0x1112;
        public static final int ivFullScreenVd = 0x1113;
        public static final int ivGift = 0x1114;
        public static final int ivGrass = 0x1115;
        public static final int ivHeaderBack = 0x1116;
        public static final int ivHeaderForScreen = 0x1117;
        public static final int ivHeaderMore = 0x1118;
        public static final int ivHeaderRemoteController = 0x1119;
        public static final int ivHeat = 0x111a;
        public static final int ivHuman = 0x111b;
        public static final int ivIcon = 0x111c;
        public static final int ivIconVip = 0x111d;
        public static final int ivImage = 0x111e;
        public static final int ivImgSection = 0x111f;
        public static final int ivInviteClose = 0x1120;
        public static final int ivItemImage = 0x1121;
        public static final int ivJewel = 0x1122;
        public static final int ivLeftAdd = 0x1123;
        public static final int ivLevel = 0x1124;
        public static final int ivLike = 0x1125;
        public static final int ivLock = 0x1126;
        public static final int ivMore = 0x1127;
        public static final int ivMuteIcon = 0x1128;
        public static final int ivNewest = 0x1129;
        public static final int ivNextSection = 0x112a;
        public static final int ivNotify = 0x112b;
        public static final int ivPause = 0x112c;
        public static final int ivPayImg = 0x112d;
        public static final int ivPicture = 0x112e;
        public static final int ivPlay = 0x112f;
        public static final int ivPlayIcon = 0x1130;
        public static final int ivPlayPause = 0x1131;
        public static final int ivPlayer = 0x1132;
        public static final int ivPreviewCover = 0x1133;
        public static final int ivPriMsgClose = 0x1134;
        public static final int ivProgress = 0x1135;
        public static final int ivQQ = 0x1136;
        public static final int ivQQLast = 0x1137;
        public static final int ivQrCode = 0x1138;
        public static final int ivRecord = 0x1139;
        public static final int ivRightAdd = 0x113a;
        public static final int ivSelect = 0x113b;
        public static final int ivSelected = 0x113c;
        public static final int ivSetting = 0x113d;
        public static final int ivState = 0x113e;
        public static final int ivSyncIcon = 0x113f;
        public static final int ivTagVip = 0x1140;
        public static final int ivTop = 0x1141;
        public static final int ivTrainWithMe = 0x1142;
        public static final int ivVdPlayPause = 0x1143;
        public static final int ivVip = 0x1144;
        public static final int ivVolume = 0x1145;
        /**
         * ivWeChat and ivWechat (two lines down) differ only in the case of one letter and hold
         * different values. Uppercase 'C' sorts first, so ivWeChatSelect falls between them.
         */
        public static final int ivWeChat = 0x1146;
        public static final int ivWeChatSelect = 0x1147;
        /**
         * Separate from ivWeChat (0x1146). A lookup by this constant yields 0x1148, so the two
         * spellings must not be mixed up.
         */
        public static final int ivWechat = 0x1148;
        public static final int ivWechatLast = 0x1149;
        public static final int iv_add_video = 0x114a;
        public static final int iv_app_icon = 0x114b;
        public static final int iv_close = 0x114c;
        public static final int iv_coin_style = 0x114d;
        public static final int iv_color_line = 0x114e;
        public static final int iv_detail_back = 0x114f;
        public static final int iv_guide_img = 0x1150;
        public static final int iv_more_options = 0x1151;
        public static final int iv_photo = 0x1152;
        public static final int iv_play_back = 0x1153;
        public static final int iv_play_fast = 0x1154;
        public static final int iv_play_video = 0x1155;
        public static final int iv_privacy_back = 0x1156;
        public static final int iv_reason_check = 0x1157;
        public static final int iv_sign_close = 0x1158;
        public static final int iv_sign_coin_icon = 0x1159;
        public static final int iv_sign_every_day = 0x115a;
        public static final int iv_sign_had_tag = 0x115b;
        public static final int iv_sign_light = 0x115c;
        public static final int iv_top = 0x115d;
        public static final int iv_vd_back = 0x115e;
        public static final int iv_vd_more = 0x115f;
        /**
         * Sorts after every "iv_" name because '_' (0x5F) comes before lowercase 'd' (0x64).
         */
        public static final int ivdaojishi = 0x1160;
        public static final int jumpToEnd = 0x1161;
        public static final int jumpToStart = 0x1162;
        public static final int jump_ad = 0x1163;
        public static final int labelGroup = 0x1164;
        public static final int labeled = 0x1165;
        public static final int largeLabel = 0x1166;
        public static final int layout = 0x1167;
        public static final int layoutContainer = 0x1168;
        public static final int layout_aspect_ratio = 0x1169;
        public static final int layout_bottom = 0x116a;
        public static final int layout_content = 0x116b;
        public static final int layout_header = 0x116c;
        public static final int layout_rotate_wheel = 0x116d;
        public static final int layout_scale_wheel = 0x116e;
        public static final int layout_top = 0x116f;
        public static final int ldv_loading = 0x1170;
        public static final int left = 0x1171;
        public static final int leftMenuContainer = 0x1172;
        public static final int leftToRight = 0x1173;
        public static final int left_bottom = 0x1174;
        public static final int left_bottom_triangle = 0x1175;
        public static final int left_triangle = 0x1176;
        public static final int letter_c = 0x1177;
        public static final int lightProgressView = 0x1178;
        public static final int line = 0x1179;
        public static final int line1 = 0x117a;
        public static final int line3 = 0x117b;
        public static final int lineChart = 0x117c;
        public static final int linear = 0x117d;
        public static final int listMode = 0x117e;
        public static final int list_item = 0x117f;
        public static final int live_progress_cancel = 0x1180;
        public static final int ll = 0x1181;
        public static final int llCalories = 0x1182;
        public static final int llChangeCamera = 0x1183;
        public static final int llCoinAbout = 0x1184;
        public static final int llContainer = 0x1185;
        public static final int llContainer_vip = 0x1186;
        public static final int llContent = 0x1187;
        public static final int llContrastHelp = 0x1188;
        public static final int llCountDown = 0x1189;
        public static final int llDiscount = 0x118a;
        public static final int llEmptyContainer = 0x118b;
        public static final int llFirst = 0x118c;
        public static final int llFollow = 0x118d;
        public static final int llFunction = 0x118e;
        public static final int llFunctionBottom = 0x118f;
        public static final int llLastProgress = 0x1190;
        public static final int llLottieLayout = 0x1191;
        public static final int llMirror = 0x1192;
        public static final int llOpenVipBottom = 0x1193;
        public static final int llPassCount = 0x1194;
        public static final int llPaymentMethods = 0x1195;
        public static final int llPhoneInput = 0x1196;
        public static final int llPrivacy = 0x1197;
        public static final int llProgress = 0x1198;
        public static final int llRightAbout = 0x1199;
        public static final int llSaveImg = 0x119a;
        public static final int llScore = 0x119b;
        public static final int llSecond = 0x119c;
        public static final int llSharePyq = 0x119d;
        public static final int llShareQq = 0x119e;
        public static final int llShareWechat = 0x119f;
        public static final int llSlowTake = 0x11a0;
        public static final int llSpeed = 0x11a1;
        public static final int llSpeedContainer = 0x11a2;
        public static final int llTab = 0x11a3;
        public static final int llTime = 0x11a4;
        public static final int llTotal = 0x11a5;
        public static final int llZoomIn = 0x11a6;
        /**
         * The "ll_" names follow llZoomIn because 'Z' (0x5A) sorts before '_' (0x5F).
         */
        public static final int ll_bottom = 0x11a7;
        public static final int ll_bottom_btn = 0x11a8;
        public static final int ll_choic_music = 0x11a9;
        public static final int ll_choic_music_mantle = 0x11aa;
        public static final int ll_close = 0x11ab;
        public static final int ll_coin_about = 0x11ac;
        public static final int ll_coin_detail = 0x11ad;
        public static final int ll_coin_info = 0x11ae;
        public static final int ll_coin_total = 0x11af;
        public static final int ll_download = 0x11b0;
        public static final int ll_feed_back_log_checked = 0x11b1;
        public static final int ll_history = 0x11b2;
        public static final int ll_images = 0x11b3;
        public static final int ll_pay = 0x11b4;
        public static final int ll_play_menu = 0x11b5;
        public static final int ll_pop_content = 0x11b6;
        public static final int ll_pop_outside = 0x11b7;
        public static final int ll_sign_bg = 0x11b8;
        public static final int ll_sign_day_add = 0x11b9;
        public static final int ll_sign_day_item_bg = 0x11ba;
        /**
         * The "llayout" names follow all the "ll_" names because '_' sorts before lowercase 'a'.
         */
        public static final int llayoutCoin = 0x11bb;
        public static final int llayoutEssence = 0x11bc;
        public static final int llayoutInvite = 0x11bd;
        public static final int llayoutSeven = 0x11be;
        public static final int llayoutSix = 0x11bf;
        public static final int llayout_serach_choic_music = 0x11c0;
        public static final int llfirstContent = 0x11c1;
        public static final int llsecondContent = 0x11c2;
        public static final int load_more_load_complete_view = 0x11c3;
        public static final int load_more_load_end_view = 0x11c4;
        public static final int load_more_load_fail_view = 0x11c5;
        public static final int load_more_loading_view = 0x11c6;
        public static final int loading = 0x11c7;
        public static final int loadingView = 0x11c8;
        public static final int loading_progress = 0x11c9;
        public static final int loading_text = 0x11ca;
        public static final int lock_screen = 0x11cb;
        public static final int lottie_anim_show_mall = 0x11cc;
        public static final int lottie_anim_view_dialog = 0x11cd;
        public static final int lottie_layer_name = 0x11ce;
        public static final int mIvThumbnail = 0x11cf;
        public static final int magical = 0x11d0;
        public static final int magicindicator_mine_tab = 0x11d1;
        public static final int masked = 0x11d2;
        public static final int match_constraint = 0x11d3;
        public static final int match_parent = 0x11d4;
        public static final int material_clock_display = 0x11d5;
        public static final int material_clock_face = 0x11d6;
        public static final int material_clock_hand = 0x11d7;
        public static final int material_clock_period_am_button = 0x11d8;
        public static final int material_clock_period_pm_button = 0x11d9;
        public static final int material_clock_period_toggle = 0x11da;
        public static final int material_hour_text_input = 0x11db;
        public static final int material_hour_tv = 0x11dc;
        public static final int material_label = 0x11dd;
        public static final int material_minute_text_input = 0x11de;
        public static final int material_minute_tv = 0x11df;
        public static final int material_textinput_timepicker = 0x11e0;
        public static final int material_timepicker_cancel_button = 0x11e1;
        public static final int material_timepicker_container = 0x11e2;
        public static final int material_timepicker_edit_text = 0x11e3;
        public static final int material_timepicker_mode_button = 0x11e4;
        public static final int material_timepicker_ok_button = 0x11e5;
        public static final int material_timepicker_view = 0x11e6;
        public static final int material_value_index = 0x11e7;
        public static final int media_actions = 0x11e8;
        public static final int media_controller_compat_view_tag = 0x11e9;
        public static final int menu_crop = 0x11ea;
        public static final int menu_loader = 0x11eb;
        public static final int message = 0x11ec;
        public static final int message_tv = 0x11ed;
        public static final int middle = 0x11ee;
        public static final int min = 0x11ef;
        public static final int mini = 0x11f0;
        public static final int mirror = 0x11f1;
        public static final int month = 0x11f2;
        public static final int month_grid = 0x11f3;
        public static final int month_navigation_bar = 0x11f4;
        public static final int month_navigation_fragment_toggle = 0x11f5;
        public static final int month_navigation_next = 0x11f6;
        public static final int month_navigation_previous = 0x11f7;
        public static final int month_title = 0x11f8;
        public static final int motion_base = 0x11f9;
        public static final int mtrl_anchor_parent = 0x11fa;
        public static final int mtrl_calendar_day_selector_frame = 0x11fb;
        public static final int mtrl_calendar_days_of_week = 0x11fc;
        public static final int mtrl_calendar_frame = 0x11fd;
        public static final int mtrl_calendar_main_pane = 0x11fe;
        public static final int mtrl_calendar_months = 0x11ff;
        public static final int mtrl_calendar_selection_frame = 0x1200;
        public static final int mtrl_calendar_text_input_frame = 0x1201;
        public static final int mtrl_calendar_year_selector_frame = 0x1202;
        public static final int mtrl_card_checked_layer_id = 0x1203;
        public static final int mtrl_child_content_container = 0x1204;
        public static final int mtrl_internal_children_alpha_tag = 0x1205;
        public static final int mtrl_motion_snapshot_view = 0x1206;
        public static final int mtrl_picker_fullscreen = 0x1207;
        public static final int mtrl_picker_header = 0x1208;
        public static final int mtrl_picker_header_selection_text = 0x1209;
        public static final int mtrl_picker_header_title_and_selection = 0x120a;
        public static final int mtrl_picker_header_toggle = 0x120b;
        public static final int mtrl_picker_text_input_date = 0x120c;
        public static final int mtrl_picker_text_input_range_end = 0x120d;
        public static final int mtrl_picker_text_input_range_start = 0x120e;
        public static final int mtrl_picker_title_text = 0x120f;
        public static final int mtrl_view_tag_bottom_padding = 0x1210;
        public static final int multiply = 0x1211;
        public static final int music1 = 0x1212;
        public static final int music2 = 0x1213;
        public static final int music_seek_bar = 0x1214;
        public static final int nameEditText = 0x1215;
        public static final int navigation_header_container = 0x1216;
        public static final int nestedScrollView = 0x1217;
        public static final int never = 0x1218;
        public static final int neverCompleteToEnd = 0x1219;
        public static final int neverCompleteToStart = 0x121a;
        public static final int nextButton = 0x121b;
        public static final int nickNameTitleLabel = 0x121c;
        public static final int noButton = 0x121d;
        public static final int noState = 0x121e;
        public static final int no_network_retry_view = 0x121f;
        /**
         * Holds 0x1220 (4640). Any code that treats this as "no id" must compare against this
         * exact value and not against zero.
         */
        public static final int none = 0x1220;
        public static final int normal = 0x1221;
        public static final int north = 0x1222;
        public static final int notification_background = 0x1223;
        public static final int notification_main_column = 0x1224;
        public static final int notification_main_column_container = 0x1225;
        public static final int npb_progress = 0x1226;
        public static final int off = 0x1227;
        public static final int on = 0x1228;
        public static final int onAttachStateChangeListener = 0x1229;
        public static final int onDateChanged = 0x122a;
        public static final int option_flip_left = 0x122b;
        public static final int option_flip_right = 0x122c;
        public static final int option_import_left = 0x122d;
        public static final int option_import_right = 0x122e;
        public static final int options1 = 0x122f;
        public static final int options2 = 0x1230;
        public static final int options3 = 0x1231;
        public static final int optionsContainer = 0x1232;
        public static final int optionspicker = 0x1233;
        public static final int outline = 0x1234;
        public static final int outmost_container = 0x1235;
        public static final int outward = 0x1236;
        public static final int overshoot = 0x1237;
        public static final int packed = 0x1238;
        public static final int parallax = 0x1239;
        public static final int parent = 0x123a;
        public static final int parentPanel = 0x123b;
        public static final int parentRelative = 0x123c;
        public static final int parent_matrix = 0x123d;
        public static final int password_toggle = 0x123e;
        public static final int path = 0x123f;
        public static final int pathRelative = 0x1240;
        public static final int pb = 0x1241;
        public static final int pbLoading = 0x1242;
        public static final int percent = 0x1243;
        public static final int performance = 0x1244;
        public static final int permission_list = 0x1245;
        public static final int picker_day = 0x1246;
        public static final int picker_month = 0x1247;
        public static final int picker_year = 0x1248;
        public static final int pin = 0x1249;
        public static final int pns_nav_return = 0x124a;
        public static final int pns_nav_title = 0x124b;
        public static final int pns_optional_layer_container = 0x124c;
        public static final int pns_protocol_checkbox = 0x124d;
        public static final int pns_protocol_textview = 0x124e;
        public static final int pointA = 0x124f;
        public static final int pointB = 0x1250;
        public static final int popIn = 0x1251;
        public static final int position = 0x1252;
        public static final int postLayout = 0x1253;
        public static final int poster = 0x1254;
        public static final int prcThumbContainer = 0x1255;
        public static final int prcThumbRecyclerView = 0x1256;
        public static final int pressed = 0x1257;
        public static final int preview_image = 0x1258;
        public static final int preview_layout = 0x1259;
        public static final int preview_layout_container = 0x125a;
        public static final int privacy_webview = 0x125b;
        public static final int progress = 0x125c;
        public static final int progressBarBackground = 0x125d;
        public static final int progressBarForeground = 0x125e;
        public static final int progressLabel = 0x125f;
        public static final int progress_bar = 0x1260;
        public static final int progress_circular = 0x1261;
        public static final int progress_horizontal = 0x1262;
        public static final int progressbar = 0x1263;
        public static final int ps_complete_select = 0x1264;
        public static final int ps_iv_arrow = 0x1265;
        public static final int ps_iv_delete = 0x1266;
        /**
         * Highest value in the run: 0x1267, or 4711. That is 4177 + 534, so it is the 535th
         * consecutive value. The next free value in sequence is 0x1268.
         */
        public static final int ps_iv_left_back = 0x1267;
        // ButterKnife ids bound by this module's screens (settings part)
        public static final int recyclerView = 4712;
        public static final int refreshLayout = 4713;
    }
    /**
     * Every field here is public static final int with a literal value, so each one can also serve
     * as a case label in a switch statement. Two labels in one switch must be different values,
     * and the unbroken numbering keeps that true for any pair of names taken from this class.
     */
    public static final class drawable {
        /**
         * The values form one unbroken run that rises by exactly 1 per name. It goes from 0xc02
         * (3074) here to 0xd9b (3483) on the last entry, so 410 names map to 410 distinct numbers.
         * Each constant is a compile-time constant expression, so Java copies the number itself
         * into every class that reads it. Changing or shifting a value has no effect on those
         * callers until they are recompiled as well.
         */
        public static final int icon_map_tutorail = 0xc02;
        public static final int icon_map_tutorailed = 0xc03;
        public static final int icon_more = 0xc04;
        public static final int icon_more_hor = 0xc05;
        public static final int icon_music = 0xc06;
        public static final int icon_music_white = 0xc07;
        public static final int icon_new = 0xc08;
        public static final int icon_next = 0xc09;
        public static final int icon_planning_small = 0xc0a;
        public static final int icon_practice = 0xc0b;
        public static final int icon_question = 0xc0c;
        public static final int icon_question_white = 0xc0d;
        /**
         * The underscore character sorts before lowercase letters. That is why icon_red_like_show
         * (0xc0e) comes ahead of icon_red_liked (0xc0f).
         */
        public static final int icon_red_like_show = 0xc0e;
        public static final int icon_red_liked = 0xc0f;
        public static final int icon_red_liked_small = 0xc10;
        public static final int icon_release = 0xc11;
        public static final int icon_release_checked = 0xc12;
        public static final int icon_save_img = 0xc13;
        public static final int icon_scan_black = 0xc14;
        public static final int icon_search_black = 0xc15;
        public static final int icon_search_black_69 = 0xc16;
        public static final int icon_search_black_74 = 0xc17;
        public static final int icon_search_gray = 0xc18;
        public static final int icon_setting_black = 0xc19;
        public static final int icon_share_black = 0xc1a;
        public static final int icon_share_gray = 0xc1b;
        public static final int icon_sign_close = 0xc1c;
        public static final int icon_song_close = 0xc1d;
        public static final int icon_star = 0xc1e;
        public static final int icon_tag_hot = 0xc1f;
        public static final int icon_tag_hot_white = 0xc20;
        public static final int icon_take_a_shot = 0xc21;
        public static final int icon_take_a_shot_stroke = 0xc22;
        public static final int icon_tick = 0xc23;
        public static final int icon_unlike = 0xc24;
        public static final int icon_unlike_gray = 0xc25;
        public static final int icon_user_guide_close = 0xc26;
        public static final int icon_user_guide_person = 0xc27;
        public static final int icon_v_vip = 0xc28;
        public static final int icon_video_right_tv_normal = 0xc29;
        public static final int icon_vip = 0xc2a;
        /**
         * Digit suffixes sort as text, not as numbers. "10484" comes before "30" because '1' is
         * below '3', which is why icon_vip_10484 (0xc2b) precedes icon_vip_30 (0xc2c).
         */
        public static final int icon_vip_10484 = 0xc2b;
        public static final int icon_vip_30 = 0xc2c;
        public static final int icon_vip_42 = 0xc2d;
        public static final int icon_vip_50 = 0xc2e;
        public static final int icon_vip_corner = 0xc2f;
        public static final int icon_vip_free = 0xc30;
        public static final int icon_vip_quiz = 0xc31;
        public static final int icon_vip_tag = 0xc32;
        public static final int icon_white_back = 0xc33;
        public static final int icon_white_checked = 0xc34;
        public static final int icon_white_qq = 0xc35;
        public static final int icon_white_unchecked = 0xc36;
        public static final int icon_white_wechat = 0xc37;
        /**
         * Names are kept in plain character order, not grouped by meaning, and the numbers follow
         * that order. Inserting a new name in its sorted place pushes every later value up by one.
         * Already compiled code holding the old number of a later name would then point at a
         * different entry.
         */
        public static final int img = 0xc38;
        public static final int img_1 = 0xc39;
        public static final int img_emote_pop_bg = 0xc3a;
        public static final int jz_add_volume = 0xc3b;
        public static final int jz_back_normal = 0xc3c;
        public static final int jz_back_pressed = 0xc3d;
        public static final int jz_back_tiny_normal = 0xc3e;
        public static final int jz_back_tiny_pressed = 0xc3f;
        public static final int jz_backward_icon = 0xc40;
        public static final int jz_battery_level_10 = 0xc41;
        /**
         * The same text ordering puts level 100 (0xc42) between level 10 (0xc41) and level 30
         * (0xc43). The value says nothing about the size of the level.
         */
        public static final int jz_battery_level_100 = 0xc42;
        public static final int jz_battery_level_30 = 0xc43;
        public static final int jz_battery_level_50 = 0xc44;
        public static final int jz_battery_level_70 = 0xc45;
        public static final int jz_battery_level_90 = 0xc46;
        public static final int jz_bottom_bg = 0xc47;
        public static final int jz_bottom_progress = 0xc48;
        public static final int jz_bottom_seek_poster = 0xc49;
        public static final int jz_bottom_seek_progress = 0xc4a;
        public static final int jz_brightness_video = 0xc4b;
        public static final int jz_clarity_popwindow_bg = 0xc4c;
        public static final int jz_click_back_selector = 0xc4d;
        public static final int jz_click_back_tiny_selector = 0xc4e;
        public static final int jz_click_pause_selector = 0xc4f;
        public static final int jz_click_play_selector = 0xc50;
        public static final int jz_click_replay_selector = 0xc51;
        public static final int jz_click_share_selector = 0xc52;
        public static final int jz_close_volume = 0xc53;
        public static final int jz_dialog_progress = 0xc54;
        public static final int jz_dialog_progress_bg = 0xc55;
        public static final int jz_enlarge = 0xc56;
        public static final int jz_forward_icon = 0xc57;
        public static final int jz_loading = 0xc58;
        public static final int jz_loading_bg = 0xc59;
        public static final int jz_pause_normal = 0xc5a;
        public static final int jz_pause_pressed = 0xc5b;
        public static final int jz_play_normal = 0xc5c;
        public static final int jz_play_pressed = 0xc5d;
        public static final int jz_restart_normal = 0xc5e;
        public static final int jz_restart_pressed = 0xc5f;
        public static final int jz_retry = 0xc60;
        public static final int jz_seek_poster_normal = 0xc61;
        public static final int jz_seek_poster_pressed = 0xc62;
        public static final int jz_share_normal = 0xc63;
        public static final int jz_share_pressed = 0xc64;
        public static final int jz_shrink = 0xc65;
        public static final int jz_title_bg = 0xc66;
        public static final int jz_volume_icon = 0xc67;
        public static final int jz_volume_progress_bg = 0xc68;
        public static final int ksw_md_thumb = 0xc69;
        public static final int lib_pull_ic_pull_arrow = 0xc6a;
        public static final int live_loading_anim = 0xc6b;
        public static final int live_loading_background = 0xc6c;
        public static final int loading_anim = 0xc6d;
        public static final int lock = 0xc6e;
        public static final int material_cursor_drawable = 0xc6f;
        public static final int material_ic_calendar_black_24dp = 0xc70;
        public static final int material_ic_clear_black_24dp = 0xc71;
        public static final int material_ic_edit_black_24dp = 0xc72;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xc73;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xc74;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xc75;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xc76;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xc77;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xc78;
        public static final int mtrl_dialog_background = 0xc79;
        public static final int mtrl_dropdown_arrow = 0xc7a;
        public static final int mtrl_ic_arrow_drop_down = 0xc7b;
        public static final int mtrl_ic_arrow_drop_up = 0xc7c;
        public static final int mtrl_ic_cancel = 0xc7d;
        public static final int mtrl_ic_error = 0xc7e;
        public static final int mtrl_popupmenu_background = 0xc7f;
        public static final int mtrl_popupmenu_background_dark = 0xc80;
        public static final int mtrl_snackbar_background = 0xc81;
        public static final int mtrl_tabs_default_indicator = 0xc82;
        public static final int my_thumb = 0xc83;
        public static final int navigation_empty_icon = 0xc84;
        public static final int notification_action_background = 0xc85;
        public static final int notification_bg = 0xc86;
        public static final int notification_bg_low = 0xc87;
        public static final int notification_bg_low_normal = 0xc88;
        public static final int notification_bg_low_pressed = 0xc89;
        public static final int notification_bg_normal = 0xc8a;
        public static final int notification_bg_normal_pressed = 0xc8b;
        public static final int notification_icon_background = 0xc8c;
        public static final int notification_template_icon_bg = 0xc8d;
        public static final int notification_template_icon_low_bg = 0xc8e;
        public static final int notification_tile_bg = 0xc8f;
        public static final int notify_panel_notification_icon_bg = 0xc90;
        public static final int pay_bg_boder_radius_15 = 0xc91;
        public static final int pay_bg_f4f4f4_stroke_dfdfdf_radius_10 = 0xc92;
        public static final int pay_btn_cannot_vip_bg = 0xc93;
        public static final int pay_btn_open_vip_bg = 0xc94;
        public static final int pay_coupon = 0xc95;
        public static final int pay_dialog_bg = 0xc96;
        public static final int pay_icon_ali = 0xc97;
        public static final int pay_icon_daojishi = 0xc98;
        public static final int pay_icon_forever_background = 0xc99;
        public static final int pay_icon_selected = 0xc9a;
        public static final int pay_icon_un_sected = 0xc9b;
        public static final int pay_icon_we_chat = 0xc9c;
        public static final int pay_icon_wechat = 0xc9d;
        public static final int pay_icon_zfb = 0xc9e;
        public static final int pay_icon_zuanshi = 0xc9f;
        public static final int pay_icon_zuishouhuanying = 0xca0;
        public static final int pay_result_dialog_bg = 0xca1;
        public static final int pay_result_dialog_bg_failed = 0xca2;
        public static final int picture_ic_camera = 0xca3;
        public static final int picture_ic_flash_auto = 0xca4;
        public static final int picture_ic_flash_off = 0xca5;
        public static final int picture_ic_flash_on = 0xca6;
        public static final int picture_icon_arrow_down = 0xca7;
        public static final int picture_icon_arrow_up = 0xca8;
        public static final int picture_icon_close = 0xca9;
        public static final int program_red_dot = 0xcaa;
        public static final int ps_album_bg = 0xcab;
        public static final int ps_anim_progress = 0xcac;
        public static final int ps_audio_placeholder = 0xcad;
        public static final int ps_btn_left_bottom_selector = 0xcae;
        public static final int ps_btn_left_normal = 0xcaf;
        public static final int ps_btn_left_select = 0xcb0;
        public static final int ps_btn_right_bottom_selector = 0xcb1;
        public static final int ps_btn_right_normal = 0xcb2;
        public static final int ps_btn_right_select = 0xcb3;
        public static final int ps_btn_selector = 0xcb4;
        public static final int ps_cancel_default_bg = 0xcb5;
        public static final int ps_checkbox_selector = 0xcb6;
        public static final int ps_default_num_oval_normal = 0xcb7;
        public static final int ps_default_num_oval_selected = 0xcb8;
        public static final int ps_default_num_selector = 0xcb9;
        public static final int ps_dialog_loading_bg = 0xcba;
        public static final int ps_dialog_shadow = 0xcbb;
        public static final int ps_gif_tag = 0xcbc;
        public static final int ps_ic_audio = 0xcbd;
        public static final int ps_ic_audio_placeholder = 0xcbe;
        public static final int ps_ic_audio_play = 0xcbf;
        public static final int ps_ic_audio_play_cover = 0xcc0;
        public static final int ps_ic_audio_stop = 0xcc1;
        public static final int ps_ic_back = 0xcc2;
        public static final int ps_ic_black_back = 0xcc3;
        public static final int ps_ic_camera = 0xcc4;
        public static final int ps_ic_default_arrow = 0xcc5;
        public static final int ps_ic_delete = 0xcc6;
        public static final int ps_ic_editor = 0xcc7;
        public static final int ps_ic_fast_play = 0xcc8;
        public static final int ps_ic_grey_arrow = 0xcc9;
        public static final int ps_ic_no_data = 0xcca;
        public static final int ps_ic_normal = 0xccb;
        public static final int ps_ic_normal_back = 0xccc;
        public static final int ps_ic_placeholder = 0xccd;
        public static final int ps_ic_preview_selected = 0xcce;
        public static final int ps_ic_progress = 0xccf;
        public static final int ps_ic_seek_bar_thumb = 0xcd0;
        public static final int ps_ic_selected = 0xcd1;
        public static final int ps_ic_shadow_bg = 0xcd2;
        public static final int ps_ic_slow_audio = 0xcd3;
        public static final int ps_ic_trans_1px = 0xcd4;
        public static final int ps_ic_video = 0xcd5;
        public static final int ps_ic_video_play = 0xcd6;
        public static final int ps_image_placeholder = 0xcd7;
        public static final int ps_item_select_bg = 0xcd8;
        public static final int ps_layer_progress = 0xcd9;
        public static final int ps_num_oval = 0xcda;
        public static final int ps_orange_oval = 0xcdb;
        public static final int ps_original_checkbox = 0xcdc;
        public static final int ps_original_wechat_normal = 0xcdd;
        public static final int ps_original_wechat_selected = 0xcde;
        public static final int ps_preview_checkbox_selector = 0xcdf;
        public static final int ps_preview_gallery_bg = 0xce0;
        public static final int ps_preview_gallery_frame = 0xce1;
        public static final int ps_seek_bar_thumb_normal = 0xce2;
        public static final int ps_seek_bar_thumb_pressed = 0xce3;
        public static final int ps_select_complete_bg = 0xce4;
        public static final int ps_select_complete_normal_bg = 0xce5;
        public static final int ps_transparent_space = 0xce6;
        public static final int ps_view_normal = 0xce7;
        public static final int ps_view_press = 0xce8;
        public static final int record_thumb_header_rounded_rectangle_bg = 0xce9;
        public static final int sel_default_pressed = 0xcea;
        public static final int sel_default_pressed_bg = 0xceb;
        /**
         * The trailing underscore is part of the name as it stands. As a prefix of the next name
         * it sorts directly before it, and the two are separate entries with values 0xcec and
         * 0xced.
         */
        public static final int sel_default_pressed_bottom_ = 0xcec;
        public static final int sel_default_pressed_bottom_10 = 0xced;
        public static final int sel_default_pressed_grey_radiu10 = 0xcee;
        public static final int sel_default_pressed_others = 0xcef;
        public static final int sel_default_pressed_others_bottom_10 = 0xcf0;
        public static final int sel_default_pressed_others_c9c9c9 = 0xcf1;
        public static final int sel_default_pressed_others_setting = 0xcf2;
        public static final int sel_default_pressed_radiu10 = 0xcf3;
        public static final int sel_default_pressed_radiu12 = 0xcf4;
        public static final int sel_default_pressed_radiu16 = 0xcf5;
        public static final int sel_down_up_arrow = 0xcf6;
        public static final int sel_file_pressed_radiu10 = 0xcf7;
        public static final int sel_file_pressed_radiu5 = 0xcf8;
        public static final int sel_gray_fff4f4f4_radiu10 = 0xcf9;
        public static final int sel_pink_gray_radius4 = 0xcfa;
        public static final int sel_pink_gray_radius44 = 0xcfb;
        public static final int sel_white_checked = 0xcfc;
        public static final int sel_white_checked_vip = 0xcfd;
        public static final int sel_white_pink_radius4 = 0xcfe;
        public static final int selector_pickerview_btn = 0xcff;
        public static final int self_normal_circle_background_ = 0xd00;
        public static final int self_vip_circle_background = 0xd01;
        public static final int self_vip_circle_background_ = 0xd02;
        public static final int self_vip_circle_background_24 = 0xd03;
        public static final int self_vip_circle_background_44 = 0xd04;
        public static final int self_vip_circle_background_54 = 0xd05;
        public static final int self_vip_circle_background_56 = 0xd06;
        public static final int self_white_4dffffff_radius32 = 0xd07;
        public static final int setting_become_img = 0xd08;
        public static final int setting_become_qrcode = 0xd09;
        public static final int setting_clock = 0xd0a;
        public static final int setting_edit_bg = 0xd0b;
        public static final int setting_feedback_success_dialog = 0xd0c;
        public static final int setting_icon_close_picture = 0xd0d;
        public static final int setting_icon_default_screen_cast = 0xd0e;
        public static final int setting_icon_download_advance = 0xd0f;
        public static final int setting_icon_half_body = 0xd10;
        public static final int setting_icon_right_arrow = 0xd11;
        public static final int setting_icon_t2w = 0xd12;
        public static final int setting_icon_zoom_in = 0xd13;
        public static final int setting_pb = 0xd14;
        public static final int setting_radio_checked = 0xd15;
        public static final int setting_shape_black_stroke_radius12 = 0xd16;
        public static final int setting_shape_gray_stroke_radius12 = 0xd17;
        public static final int setting_switch_background = 0xd18;
        public static final int setting_unregister_reason_radio_checked = 0xd19;
        public static final int shape_75000000_radius10 = 0xd1a;
        public static final int shape_75000000_radius12 = 0xd1b;
        /**
         * radius4 sorts after radius12 and before radius48 by character order. '1' is below '4',
         * and "4" is a prefix of "48", so the shorter one comes first.
         */
        public static final int shape_75000000_radius4 = 0xd1c;
        public static final int shape_75000000_radius48 = 0xd1d;
        public static final int shape_add_group_background = 0xd1e;
        public static final int shape_back_to_home_bg = 0xd1f;
        public static final int shape_bg_boder_33_radius_15 = 0xd20;
        public static final int shape_bg_boder_radius_15 = 0xd21;
        public static final int shape_bg_solid_75543c_radius30 = 0xd22;
        public static final int shape_bg_solid_cca487_radius30 = 0xd23;
        public static final int shape_bg_solid_ddc1ac_radius10 = 0xd24;
        public static final int shape_bg_solid_ddc1ac_radius30 = 0xd25;
        public static final int shape_black_000000_radius4 = 0xd26;
        public static final int shape_black_50_radius10 = 0xd27;
        public static final int shape_black_50_radius48 = 0xd28;
        public static final int shape_black_bg_white_wechat = 0xd29;
        public static final int shape_black_circle = 0xd2a;
        public static final int shape_black_radius48 = 0xd2b;
        public static final int shape_btn_bg_unusel = 0xd2c;
        public static final int shape_btn_bg_unusel_radiu50 = 0xd2d;
        public static final int shape_btn_boader_purple = 0xd2e;
        public static final int shape_btn_boader_purple_background = 0xd2f;
        public static final int shape_click_dismiss = 0xd30;
        public static final int shape_click_skip = 0xd31;
        public static final int shape_d2d2d2_radius12 = 0xd32;
        public static final int shape_d6d6d6_stroke_radius6 = 0xd33;
        public static final int shape_d6d6d6_white_radius6 = 0xd34;
        public static final int shape_da7f7f_radius50 = 0xd35;
        public static final int shape_dialog_user_guide_main_bg = 0xd36;
        public static final int shape_edit_cursor_bg = 0xd37;
        public static final int shape_edit_cursor_bg_white = 0xd38;
        public static final int shape_f0f0f0_radiu10 = 0xd39;
        public static final int shape_f0f0f0_radiu10_top_left_right = 0xd3a;
        public static final int shape_f8f8f8_radius14 = 0xd3b;
        public static final int shape_fbfbfb_stroke_e7e7e7_radius50 = 0xd3c;
        public static final int shape_fbfbfb_tran_50_radius50 = 0xd3d;
        public static final int shape_fcfcfc_80_radius20 = 0xd3e;
        public static final int shape_ff0000_oval = 0xd3f;
        public static final int shape_ff5f59_radius8 = 0xd40;
        public static final int shape_ff9500_radius44 = 0xd41;
        public static final int shape_ff9500_radius5 = 0xd42;
        public static final int shape_ffc193_radius48 = 0xd43;
        public static final int shape_ffeded_radius50 = 0xd44;
        public static final int shape_ffeded_radius8 = 0xd45;
        public static final int shape_gradient_f4a7b6_feb886 = 0xd46;
        public static final int shape_gradient_f9c4c4_ffffff = 0xd47;
        public static final int shape_gradient_f9c4c4_ffffff_no_stroke = 0xd48;
        public static final int shape_gradient_ffae73_ff71bf = 0xd49;
        public static final int shape_gradient_ffae73_ff71bf_radius10 = 0xd4a;
        public static final int shape_gradient_ffd392_ffbfc8 = 0xd4b;
        public static final int shape_gradient_tran_black_top_bottom_no_radius = 0xd4c;
        public static final int shape_gray_383838_radius8 = 0xd4d;
        public static final int shape_gray_383838_radius8_select = 0xd4e;
        public static final int shape_gray_e7e7e7_radius4 = 0xd4f;
        public static final int shape_gray_e7e7e7_radius44 = 0xd50;
        public static final int shape_gray_e7e7e7_radius8 = 0xd51;
        public static final int shape_gray_f1f1f1_radius44 = 0xd52;
        public static final int shape_gray_oval = 0xd53;
        public static final int shape_item_user_guide_main_bg = 0xd54;
        public static final int shape_item_user_guide_main_bg_done = 0xd55;
        public static final int shape_item_user_guide_main_bg_transparent = 0xd56;
        public static final int shape_main_ugc_bg_e5e5e5_radiu10 = 0xd57;
        public static final int shape_oval_999999_stroke_bg = 0xd58;
        public static final int shape_oval_d4d4d4_bg = 0xd59;
        public static final int shape_oval_ffdede_bg = 0xd5a;
        public static final int shape_part2_not_completed_dialog_bg = 0xd5b;
        public static final int shape_pink_f4a7bb_radius4 = 0xd5c;
        public static final int shape_pink_f4a7bb_radius44 = 0xd5d;
        public static final int shape_pink_f4a7bb_radius8 = 0xd5e;
        public static final int shape_pink_f4a7bb_stroke_radius4 = 0xd5f;
        public static final int shape_pink_f4a7bb_stroke_radius48 = 0xd60;
        public static final int shape_pink_ff70c0_radius10 = 0xd61;
        public static final int shape_pink_ff70c0_radius10_boder_ff70c0 = 0xd62;
        public static final int shape_pink_ff70c0_radius40_boder_ff70c0 = 0xd63;
        public static final int shape_pink_ffa181_radius4 = 0xd64;
        public static final int shape_pink_oval = 0xd65;
        public static final int shape_pink_stroke_radius5 = 0xd66;
        public static final int shape_pink_stroke_radius8 = 0xd67;
        public static final int shape_pop_comment_top_radius10 = 0xd68;
        public static final int shape_radius48 = 0xd69;
        public static final int shape_red_dot = 0xd6a;
        public static final int shape_red_ff4620_stroke_radius32 = 0xd6b;
        public static final int shape_stroke_979797_radius40 = 0xd6c;
        public static final int shape_stroke_ddc1ac_radius10 = 0xd6d;
        public static final int shape_stroke_ddc1ac_radius30 = 0xd6e;
        public static final int shape_stroke_f94a45_radius10 = 0xd6f;
        public static final int shape_stroke_f94a45_radius10_white = 0xd70;
        public static final int shape_stroke_ff6d00_radius40 = 0xd71;
        public static final int shape_stroke_ff74bc_radius6 = 0xd72;
        public static final int shape_transparent_radius48 = 0xd73;
        public static final int shape_user_guide_seek_bar_progress = 0xd74;
        public static final int shape_white_65f6f6f6_radius10 = 0xd75;
        public static final int shape_white_bottom_radius10 = 0xd76;
        public static final int shape_white_bottom_radius8 = 0xd77;
        public static final int shape_white_c9c9c9_top_radius10 = 0xd78;
        public static final int shape_white_f2f2f2_top_radius10 = 0xd79;
        public static final int shape_white_f6f6f6_radius30 = 0xd7a;
        /**
         * A name that is a prefix of others sorts ahead of them. This entry (0xd7b) therefore sits
         * before the _17_radius6 entry (0xd7c), and within that group "17" precedes "50" by text
         * order as well.
         */
        public static final int shape_white_ffffff = 0xd7b;
        public static final int shape_white_ffffff_17_radius6 = 0xd7c;
        public static final int shape_white_ffffff_50_radius30 = 0xd7d;
        public static final int shape_white_ffffff_bottom_radius10 = 0xd7e;
        public static final int shape_white_ffffff_radius10 = 0xd7f;
        public static final int shape_white_ffffff_radius10_boder_ffbcbcbc = 0xd80;
        public static final int shape_white_ffffff_radius10_boder_ffff9500 = 0xd81;
        public static final int shape_white_ffffff_radius12_bord_1 = 0xd82;
        public static final int shape_white_ffffff_radius16 = 0xd83;
        public static final int shape_white_ffffff_radius30 = 0xd84;
        public static final int shape_white_ffffff_radius4 = 0xd85;
        public static final int shape_white_ffffff_radius8 = 0xd86;
        public static final int shape_white_ffffff_stroke_radius32 = 0xd87;
        public static final int shape_white_ffffff_top_radius10 = 0xd88;
        public static final int shape_white_ffffff_top_radius20 = 0xd89;
        public static final int shape_white_oval = 0xd8a;
        public static final int shape_white_oval_stroke = 0xd8b;
        public static final int shape_white_radius12 = 0xd8c;
        public static final int shape_white_stroke_radius48 = 0xd8d;
        public static final int shape_white_top_radius8 = 0xd8e;
        public static final int shape_whitef2f2f2_radius10 = 0xd8f;
        public static final int shape_whitef2f2f2_radius12 = 0xd90;
        public static final int shape_whitef2f2f2_radius48 = 0xd91;
        public static final int shape_whitef9f9f9_radius10 = 0xd92;
        public static final int shape_yellow_stroke_radius4 = 0xd93;
        public static final int share_icon_add_group = 0xd94;
        public static final int share_icon_pyq = 0xd95;
        public static final int share_icon_qq = 0xd96;
        public static final int share_icon_wechat = 0xd97;
        public static final int share_icon_wechat_2 = 0xd98;
        public static final int share_shape_dialog_background = 0xd99;
        public static final int sign_ic_coin_more = 0xd9a;
        /**
         * Last entry of the run, at 0xd9b. A name that sorts after it takes 0xd9c and moves no
         * existing value. Appending at the end is therefore the way to keep the run unbroken
         * without changing what compiled callers already hold.
         */
        public static final int sign_ic_sign_had = 0xd9b;
 /**
  * Drawable ids run without a gap from 3484 to 3865, which is 3865 - 3484 + 1 = 382 entries. As in
  * the dimension group, the values rise in the same order as the sorted names.
  */
        /**
         * All ids are plain ints with no type marker. The compiler accepts a dimension id where a
         * drawable id is expected, and the reverse, so using the right group is up to the caller.
         */
        public static final int sign_in = 3484;
        public static final int status_default_empty = 3485;
        public static final int status_default_nonetwork = 3486;
        public static final int step1_next_section = 3487;
        public static final int test_custom_background = 3488;
        public static final int text_view_selector = 3489;
        public static final int thumb_rv_header_bg = 3490;
        public static final int titlebar_return_icon_black = 3491;
        public static final int titlebar_return_icon_white = 3492;
        public static final int tooltip_frame_dark = 3493;
        public static final int tooltip_frame_light = 3494;
        public static final int train_complate_gif = 3495;
        public static final int train_complete = 3496;
        public static final int train_contrast_diff_bg = 3497;
        public static final int train_contrast_left_text_bg = 3498;
        public static final int train_contrast_lock = 3499;
        public static final int train_contrast_lock_bg = 3500;
        public static final int train_contrast_time_bg = 3501;
        public static final int train_contrast_unlock = 3502;
        public static final int train_contrast_unlock_bg = 3503;
        public static final int train_contrast_user_guide_dialog_bg = 3504;
        public static final int train_contrast_user_guide_first = 3505;
        public static final int train_contrast_user_guide_second = 3506;
        public static final int train_contrast_user_guide_third = 3507;
        public static final int train_contrast_view_border = 3508;
        public static final int train_course_prograss_bg = 3509;
        public static final int train_course_result_background = 3510;
        public static final int train_drag_handle = 3511;
        public static final int train_focus = 3512;
        public static final int train_gif_complete = 3513;
        public static final int train_gradient_contrast_add = 3514;
        public static final int train_gradient_curr_tutorial = 3515;
        public static final int train_grooving_result_human = 3516;
        public static final int train_grooving_result_multiplayer = 3517;
        public static final int train_grooving_seek_bar_progress = 3518;
        public static final int train_grooving_seek_bar_thumb = 3519;
        public static final int train_human_check_pic = 3520;
        public static final int train_icon_add = 3521;
        public static final int train_icon_avatar_shiba_inu = 3522;
        public static final int train_icon_change_camera = 3523;
        public static final int train_icon_checked_blue = 3524;
        public static final int train_icon_clock = 3525;
        public static final int train_icon_close = 3526;
        public static final int train_icon_close_more = 3527;
        public static final int train_icon_curr_tutorial_background = 3528;
        public static final int train_icon_ends_early = 3529;
        public static final int train_icon_exam_pass = 3530;
        public static final int train_icon_gallery = 3531;
        public static final int train_icon_grass = 3532;
        public static final int train_icon_hint = 3533;
        public static final int train_icon_history_background = 3534;
        public static final int train_icon_history_record = 3535;
        public static final int train_icon_left_mirror = 3536;
        public static final int train_icon_local_video_selected = 3537;
        public static final int train_icon_market_close = 3538;
        public static final int train_icon_mirror_normal = 3539;
        public static final int train_icon_mirrored = 3540;
        public static final int train_icon_mode_phone = 3541;
        public static final int train_icon_mode_tv = 3542;
        public static final int train_icon_more = 3543;
        public static final int train_icon_music = 3544;
        public static final int train_icon_next_record = 3545;
        public static final int train_icon_pause = 3546;
        public static final int train_icon_pre_record = 3547;
        public static final int train_icon_record_complete = 3548;
        public static final int train_icon_right_mirror = 3549;
        public static final int train_icon_scale_full = 3550;
        public static final int train_icon_scale_normal = 3551;
        public static final int train_icon_share = 3552;
        public static final int train_icon_skeleton_normal = 3553;
        public static final int train_icon_slow_take = 3554;
        public static final int train_icon_speed_background = 3555;
        public static final int train_icon_sync = 3556;
        public static final int train_icon_take_same = 3557;
        public static final int train_icon_time = 3558;
        public static final int train_icon_train_program_empty = 3559;
        public static final int train_icon_tutorial_status_bad = 3560;
        public static final int train_icon_tutorial_status_good = 3561;
        public static final int train_icon_tutorial_status_normal = 3562;
        public static final int train_icon_tutorial_status_not_assured_good = 3563;
        public static final int train_icon_voice_mute = 3564;
        public static final int train_icon_voice_open = 3565;
        public static final int train_inclination_guide_arrow = 3566;
        public static final int train_market_score_background = 3567;
        public static final int train_menu_background = 3568;
        public static final int train_not_assured_hint_background = 3569;
        public static final int train_result_background = 3570;
        public static final int train_sel_gray_transparent = 3571;
        public static final int train_sel_mirror = 3572;
        public static final int train_sel_radio_black_pink = 3573;
        public static final int train_sel_scale_type = 3574;
        public static final int train_shape_black_radius10 = 3575;
        public static final int train_shape_contrast_lock_bg = 3576;
        public static final int train_shape_exit_hint_close_background = 3577;
        public static final int train_shape_green_3062ba46_oval = 3578;
        public static final int train_shape_inclination_background = 3579;
        public static final int train_shape_inclination_center_background = 3580;
        public static final int train_shape_inclination_dot_background = 3581;
        public static final int train_shape_last_time_in_box_background = 3582;
        public static final int train_shape_market_score_cancel = 3583;
        public static final int train_shape_market_score_confirm = 3584;
        public static final int train_shape_oval_black_50000000 = 3585;
        public static final int train_shape_oval_pink = 3586;
        public static final int train_shape_pink_10f4a7bb_oval = 3587;
        public static final int train_shape_pink_grad_radius10 = 3588;
        public static final int train_shape_pink_top_radius8 = 3589;
        public static final int train_shape_practice_tab_indicator = 3590;
        public static final int train_shape_record_again = 3591;
        public static final int train_shape_red_radius10 = 3592;
        public static final int train_shape_retry_record = 3593;
        public static final int train_shape_transparent = 3594;
        public static final int train_slow_speed_background = 3595;
        public static final int train_slow_speed_bottom_background = 3596;
        public static final int train_slow_speed_top_background = 3597;
        public static final int train_stroke_contrast_speed = 3598;
        public static final int train_take_same_record = 3599;
        public static final int train_take_same_record_playing = 3600;
        public static final int train_trash = 3601;
        /**
         * tt_appdownloader entries come before ttdownloader entries because the underscore
         * character (0x5F) sorts before the letter d (0x64). The whole tt_ block therefore takes
         * 3602 to 3608, and the ttdownloader block starts at 3609.
         */
        public static final int tt_appdownloader_action_bg = 3602;
        public static final int tt_appdownloader_action_new_bg = 3603;
        public static final int tt_appdownloader_ad_detail_download_progress = 3604;
        public static final int tt_appdownloader_detail_download_success_bg = 3605;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 3606;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 3607;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 3608;
        public static final int ttdownloader_bg_appinfo_btn = 3609;
        public static final int ttdownloader_bg_appinfo_dialog = 3610;
        public static final int ttdownloader_bg_button_blue_corner = 3611;
        public static final int ttdownloader_bg_kllk_btn1 = 3612;
        public static final int ttdownloader_bg_kllk_btn2 = 3613;
        public static final int ttdownloader_bg_transparent = 3614;
        public static final int ttdownloader_bg_white_corner = 3615;
        public static final int ttdownloader_dash_line = 3616;
        public static final int ttdownloader_icon_back_arrow = 3617;
        public static final int ttdownloader_icon_download = 3618;
        public static final int ttdownloader_icon_yes = 3619;
        /**
         * Ids for each name prefix stay together only because sorting keeps shared prefixes next
         * to each other. A new name with one of these prefixes lands inside that block, and every
         * later id moves up by one.
         */
        public static final int ucrop_crop = 3620;
        public static final int ucrop_gallery_bg = 3621;
        public static final int ucrop_gallery_current = 3622;
        public static final int ucrop_ic_angle = 3623;
        public static final int ucrop_ic_crop = 3624;
        public static final int ucrop_ic_crop_unselected = 3625;
        public static final int ucrop_ic_cross = 3626;
        public static final int ucrop_ic_done = 3627;
        public static final int ucrop_ic_next = 3628;
        public static final int ucrop_ic_reset = 3629;
        public static final int ucrop_ic_rotate = 3630;
        public static final int ucrop_ic_rotate_unselected = 3631;
        public static final int ucrop_ic_scale = 3632;
        public static final int ucrop_ic_scale_unselected = 3633;
        public static final int ucrop_rotate = 3634;
        public static final int ucrop_scale = 3635;
        public static final int ucrop_shadow_upside = 3636;
        public static final int ucrop_vector_ic_crop = 3637;
        public static final int ucrop_vector_loader = 3638;
        public static final int ucrop_vector_loader_animated = 3639;
        public static final int ucrop_wrapper_controls_shape = 3640;
        public static final int unity_shape_tv_center_line_red = 3641;
        public static final int unlock = 3642;
        public static final int user_arrow_right = 3643;
        public static final int user_bg_pin = 3644;
        public static final int user_btn_radius_13 = 3645;
        public static final int user_btn_radius_27 = 3646;
        public static final int user_btn_radius_bottom_10 = 3647;
        public static final int user_btn_radius_top_10 = 3648;
        public static final int user_coin_detail = 3649;
        public static final int user_coin_detail_close = 3650;
        public static final int user_custom_servicer = 3651;
        public static final int user_custom_servicer_black = 3652;
        public static final int user_et_cursor_bg = 3653;
        public static final int user_gredient_label = 3654;
        public static final int user_guide_closed = 3655;
        public static final int user_guide_completed = 3656;
        public static final int user_guide_doing = 3657;
        public static final int user_guide_finger_close = 3658;
        public static final int user_guide_finger_open = 3659;
        public static final int user_guide_finger_right = 3660;
        public static final int user_guide_first_step = 3661;
        public static final int user_guide_gift = 3662;
        public static final int user_guide_lock = 3663;
        public static final int user_guide_lock_oringe = 3664;
        public static final int user_guide_main_bg = 3665;
        public static final int user_guide_part2_1 = 3666;
        /**
         * Sorting is by text, not by number, so part2_10 (3667) comes right after part2_1 (3666).
         * part2_2 only follows after 10 through 13, at 3671. Code that steps through these ids
         * with arithmetic would reach 1, 10, 11, 12, 13, 2 in that order.
         */
        public static final int user_guide_part2_10 = 3667;
        public static final int user_guide_part2_11 = 3668;
        public static final int user_guide_part2_12 = 3669;
        public static final int user_guide_part2_13 = 3670;
        public static final int user_guide_part2_2 = 3671;
        public static final int user_guide_part2_3 = 3672;
        public static final int user_guide_part2_4 = 3673;
        public static final int user_guide_part2_5 = 3674;
        public static final int user_guide_part2_6 = 3675;
        public static final int user_guide_part2_7 = 3676;
        public static final int user_guide_part2_8 = 3677;
        public static final int user_guide_part2_9 = 3678;
        public static final int user_guide_part2_completed = 3679;
        public static final int user_guide_part3_1 = 3680;
        public static final int user_guide_part3_2 = 3681;
        public static final int user_guide_part3_3 = 3682;
        public static final int user_guide_part3_4 = 3683;
        public static final int user_guide_part3_5 = 3684;
        public static final int user_guide_part3_6 = 3685;
        public static final int user_guide_part3_7 = 3686;
        public static final int user_guide_part3_8 = 3687;
        public static final int user_guide_part3_9 = 3688;
        /**
         * The part4 names are zero-padded, so text order and number order agree here. part4_01 to
         * part4_10 take 3689 to 3698 in the expected sequence, unlike the unpadded part2 and part3
         * names above.
         */
        public static final int user_guide_part4_01 = 3689;
        public static final int user_guide_part4_02 = 3690;
        public static final int user_guide_part4_03 = 3691;
        public static final int user_guide_part4_04 = 3692;
        public static final int user_guide_part4_05 = 3693;
        public static final int user_guide_part4_06 = 3694;
        public static final int user_guide_part4_07 = 3695;
        public static final int user_guide_part4_08 = 3696;
        public static final int user_guide_part4_09 = 3697;
        public static final int user_guide_part4_10 = 3698;
        public static final int user_guide_second_step = 3699;
        public static final int user_guide_unlock = 3700;
        public static final int user_guide_view_pager_item_click = 3701;
        public static final int user_ic_edit = 3702;
        public static final int user_ic_history = 3703;
        public static final int user_ic_invite_gift = 3704;
        public static final int user_ic_invite_title = 3705;
        public static final int user_ic_msg = 3706;
        public static final int user_icon_ad = 3707;
        public static final int user_icon_attention_fans_empty = 3708;
        public static final int user_icon_caton = 3709;
        public static final int user_icon_close_circle = 3710;
        public static final int user_icon_compare = 3711;
        public static final int user_icon_conversion_codes_empty = 3712;
        public static final int user_icon_defalut_social_media = 3713;
        public static final int user_icon_download = 3714;
        public static final int user_icon_edit_black = 3715;
        public static final int user_icon_edit_white = 3716;
        public static final int user_icon_female = 3717;
        public static final int user_icon_header_bg = 3718;
        public static final int user_icon_header_bg_black = 3719;
        public static final int user_icon_header_bg_top = 3720;
        public static final int user_icon_last_login = 3721;
        public static final int user_icon_male = 3722;
        public static final int user_icon_mine_vip_bg = 3723;
        public static final int user_icon_next = 3724;
        public static final int user_icon_next_sel = 3725;
        public static final int user_icon_notify_black = 3726;
        public static final int user_icon_notify_white = 3727;
        public static final int user_icon_real = 3728;
        public static final int user_icon_save = 3729;
        public static final int user_icon_setting_black = 3730;
        public static final int user_icon_setting_white = 3731;
        public static final int user_icon_social_media_drag = 3732;
        public static final int user_icon_vip_mark = 3733;
        public static final int user_invite_share_img = 3734;
        public static final int user_login_btn_bg = 3735;
        public static final int user_login_phone_code_bg = 3736;
        public static final int user_login_phone_code_disable_bg = 3737;
        public static final int user_mine_image_background = 3738;
        public static final int user_number_picker_background = 3739;
        public static final int user_precta_1 = 3740;
        public static final int user_precta_2 = 3741;
        public static final int user_precta_3 = 3742;
        public static final int user_precta_4 = 3743;
        public static final int user_precta_5 = 3744;
        public static final int user_precta_6 = 3745;
        public static final int user_precta_7 = 3746;
        public static final int user_precta_gradient = 3747;
        public static final int user_precta_search = 3748;
        public static final int user_radius_15 = 3749;
        public static final int user_red_rounded_board_background = 3750;
        public static final int user_sel_checked_background = 3751;
        public static final int user_sel_level_selected_background = 3752;
        public static final int user_shape_50_000000_radius12 = 3753;
        public static final int user_shape_ff9500_radius50 = 3754;
        public static final int user_shape_ffaa78 = 3755;
        public static final int user_shape_fff3f3_radius12 = 3756;
        public static final int user_shape_phone_confirm_bg_12 = 3757;
        public static final int user_shape_pink_f4a7bb_radius10 = 3758;
        public static final int user_shape_white_vline_1 = 3759;
        public static final int user_socail_media_add = 3760;
        public static final int user_tab_indicator = 3761;
        public static final int user_top_black_radius10_top = 3762;
        public static final int user_top_radius_10 = 3763;
        public static final int user_tv_next_bg = 3764;
        public static final int user_umeng_page_bind_bg_color = 3765;
        public static final int user_vip_circle_background = 3766;
        public static final int user_vip_circle_background_48 = 3767;
        public static final int user_vip_circle_background_62 = 3768;
        public static final int user_vip_forever_rounded_background = 3769;
        public static final int user_vip_inviter_icon = 3770;
        public static final int user_vip_report_icon = 3771;
        public static final int user_vip_tips_arrow = 3772;
        public static final int user_vip_tips_bg = 3773;
        public static final int user_vip_tips_month = 3774;
        public static final int user_vip_tips_month_icon = 3775;
        public static final int user_vip_tips_quarter = 3776;
        public static final int user_vip_tips_quarter_icon = 3777;
        public static final int user_vip_tips_year = 3778;
        public static final int user_vip_tips_year_icon = 3779;
        public static final int user_white_rounded_background = 3780;
        public static final int user_yellow_rounded_background = 3781;
        public static final int user_youxintiao_white = 3782;
        public static final int utils_toast_bg = 3783;
        public static final int video_a_b_background = 3784;
        public static final int video_back = 3785;
        public static final int video_backward_icon = 3786;
        public static final int video_bottom_background = 3787;
        public static final int video_brightness_6_white_36dp = 3788;
        public static final int video_click_error_selector = 3789;
        public static final int video_click_pause_selector = 3790;
        public static final int video_click_play_selector = 3791;
        public static final int video_dialog_progress = 3792;
        public static final int video_dialog_progress_bg = 3793;
        public static final int video_enlarge = 3794;
        public static final int video_error_normal = 3795;
        public static final int video_error_pressed = 3796;
        public static final int video_forward_icon = 3797;
        public static final int video_gradient_black_transparent = 3798;
        public static final int video_gradient_transparent_black = 3799;
        public static final int video_icon_back = 3800;
        public static final int video_icon_camera_guide = 3801;
        public static final int video_icon_cancel_fullscreen = 3802;
        public static final int video_icon_checked = 3803;
        public static final int video_icon_for_screen = 3804;
        public static final int video_icon_fullscreen = 3805;
        public static final int video_icon_hint = 3806;
        public static final int video_icon_loop = 3807;
        public static final int video_icon_mirror = 3808;
        public static final int video_icon_more = 3809;
        public static final int video_icon_mute = 3810;
        public static final int video_icon_normal = 3811;
        public static final int video_icon_pause = 3812;
        public static final int video_icon_pause_small = 3813;
        public static final int video_icon_play = 3814;
        public static final int video_icon_play_small = 3815;
        public static final int video_icon_retry = 3816;
        public static final int video_icon_take_same = 3817;
        public static final int video_icon_take_same_motion = 3818;
        public static final int video_icon_thumb = 3819;
        public static final int video_icon_train = 3820;
        public static final int video_icon_tv = 3821;
        public static final int video_icon_unmirror = 3822;
        public static final int video_icon_unmute = 3823;
        public static final int video_jump_btn_bg = 3824;
        public static final int video_loading = 3825;
        public static final int video_loading_bg = 3826;
        public static final int video_mute_bg = 3827;
        public static final int video_pause_normal = 3828;
        public static final int video_pause_pressed = 3829;
        public static final int video_play_normal = 3830;
        public static final int video_play_pressed = 3831;
        public static final int video_progress = 3832;
        public static final int video_seek_bar_progress = 3833;
        public static final int video_seek_bar_progress_exo = 3834;
        public static final int video_seek_bar_progress_standard = 3835;
        public static final int video_seek_bar_thumb = 3836;
        public static final int video_seek_bar_time_thumb = 3837;
        public static final int video_seek_progress = 3838;
        public static final int video_seek_thumb = 3839;
        public static final int video_seek_thumb_normal = 3840;
        public static final int video_seek_thumb_pressed = 3841;
        public static final int video_sel_fullscreen = 3842;
        public static final int video_shape_333333_oval = 3843;
        public static final int video_shape_mirror_bg = 3844;
        public static final int video_shape_mirror_bg_no = 3845;
        public static final int video_shrink = 3846;
        public static final int video_small_close = 3847;
        public static final int video_speed_background = 3848;
        public static final int video_thumb = 3849;
        public static final int video_thumb_transparent = 3850;
        public static final int video_time_background = 3851;
        public static final int video_title_bg = 3852;
        public static final int video_unmirror_background = 3853;
        public static final int video_volume_high = 3854;
        public static final int video_volume_icon = 3855;
        public static final int video_volume_low = 3856;
        public static final int video_volume_middle = 3857;
        public static final int video_volume_progress_bg = 3858;
        public static final int video_zoom_in_normal = 3859;
        public static final int video_zoom_in_selected = 3860;
        public static final int xupdate_bg_app_info = 3861;
        public static final int xupdate_bg_app_top = 3862;
        public static final int xupdate_icon_app_close = 3863;
        public static final int xupdate_icon_app_update = 3864;
        /**
         * The last drawable id is 3865. Adding a name after it keeps every existing value.
         * Inserting anywhere above it changes every id that follows, so any class that copied the
         * old constants must be recompiled.
         */
        public static final int zuishouhuanying = 3865;
    }
    /**
     * Dimension ids run without a gap from 2163 to 2210, which is 2210 - 2163 + 1 = 48 entries,
     * one per name. No value here falls in the drawable range of 3484 to 3865, so an id read back
     * as a bare int identifies its entry across both groups.
     */
    public static final class dimen {
      /**
       * Each field is a static final int with a literal initializer, so it is a compile-time
       * constant. Java copies the value into every class that reads it rather than looking it up
       * at run time. After changing a number here, every dependent class must be recompiled, or it
       * keeps the old value.
       */
      public static final int abc_action_bar_content_inset_material = 2163;
      public static final int abc_action_bar_content_inset_with_nav = 2164;
      public static final int abc_action_bar_default_height_material = 2165;
      public static final int abc_action_bar_default_padding_end_material = 2166;
      public static final int abc_action_bar_default_padding_start_material = 2167;
      public static final int abc_action_bar_elevation_material = 2168;
      public static final int abc_action_bar_icon_vertical_padding_material = 2169;
      public static final int abc_action_bar_overflow_padding_end_material = 2170;
      public static final int abc_action_bar_overflow_padding_start_material = 2171;
      public static final int abc_action_bar_progress_bar_size = 2172;
      public static final int abc_action_bar_stacked_max_height = 2173;
      public static final int abc_action_bar_stacked_tab_max_width = 2174;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 2175;
      public static final int abc_action_bar_subtitle_top_margin_material = 2176;
      public static final int abc_action_button_min_height_material = 2177;
      public static final int abc_action_button_min_width_material = 2178;
      public static final int abc_action_button_min_width_overflow_material = 2179;
      public static final int abc_alert_dialog_button_bar_height = 2180;
      public static final int abc_alert_dialog_button_dimen = 2181;
      public static final int abc_button_inset_horizontal_material = 2182;
      public static final int abc_button_inset_vertical_material = 2183;
      public static final int abc_button_padding_horizontal_material = 2184;
      public static final int abc_button_padding_vertical_material = 2185;
      public static final int abc_cascading_menus_min_smallest_width = 2186;
      /**
       * Names are compared character by character. That is why abc_config_prefDialogWidth sits
       * between abc_cascading_menus_min_smallest_width and abc_control_corner_material: "conf"
       * sorts before "cont" because f comes before t.
       */
      public static final int abc_config_prefDialogWidth = 2187;
      public static final int abc_control_corner_material = 2188;
      public static final int abc_control_inset_material = 2189;
      public static final int abc_control_padding_material = 2190;
      public static final int abc_dialog_corner_radius_material = 2191;
      public static final int abc_dialog_fixed_height_major = 2192;
      public static final int abc_dialog_fixed_height_minor = 2193;
      public static final int abc_dialog_fixed_width_major = 2194;
      public static final int abc_dialog_fixed_width_minor = 2195;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 2196;
      public static final int abc_dialog_list_padding_top_no_title = 2197;
      public static final int abc_dialog_min_width_major = 2198;
      public static final int abc_dialog_min_width_minor = 2199;
      public static final int abc_dialog_padding_material = 2200;
      public static final int abc_dialog_padding_top_material = 2201;
      public static final int abc_dialog_title_divider_material = 2202;
      public static final int abc_disabled_alpha_material_dark = 2203;
      public static final int abc_disabled_alpha_material_light = 2204;
      public static final int abc_dropdownitem_icon_width = 2205;
      public static final int abc_dropdownitem_text_padding_left = 2206;
      public static final int abc_dropdownitem_text_padding_right = 2207;
      public static final int abc_edit_text_inset_bottom_material = 2208;
      public static final int abc_edit_text_inset_horizontal_material = 2209;
      /**
       * The last dimension id is 2210. A name added after it can take 2211 without changing any
       * existing value. Inserting a name earlier in the sorted order and renumbering would shift
       * every id after it.
       */
      public static final int abc_edit_text_inset_top_material = 2210;
  /**
   * Dimension identifiers, reached as R2.dimen.name. Every field is a static final int set from a
   * literal, so it is a compile-time constant. That lets it appear in switch case labels and
   * annotation attributes, and it is copied into each class that reads it. After a value changes,
   * those classes must be recompiled or they keep the old number.
   */
    /**
     * The dimen values run without a gap from 2607 here to 2754 on the last field, which is 148
     * fields for 148 values. Inserting a name in the middle means renumbering everything after it,
     * or appending after 2754.
     */
    public static final int mtrl_navigation_item_horizontal_padding=2607;
    public static final int mtrl_navigation_item_icon_padding=2608;
    public static final int mtrl_navigation_item_icon_size=2609;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2610;
    public static final int mtrl_navigation_item_shape_vertical_margin=2611;
    public static final int mtrl_progress_circular_inset=2612;
    public static final int mtrl_progress_circular_inset_extra_small=2613;
    public static final int mtrl_progress_circular_inset_medium=2614;
    public static final int mtrl_progress_circular_inset_small=2615;
    public static final int mtrl_progress_circular_radius=2616;
    public static final int mtrl_progress_circular_size=2617;
    public static final int mtrl_progress_circular_size_extra_small=2618;
    public static final int mtrl_progress_circular_size_medium=2619;
    public static final int mtrl_progress_circular_size_small=2620;
    public static final int mtrl_progress_circular_track_thickness_extra_small=2621;
    public static final int mtrl_progress_circular_track_thickness_medium=2622;
    public static final int mtrl_progress_circular_track_thickness_small=2623;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2624;
    public static final int mtrl_progress_track_thickness=2625;
    public static final int mtrl_shape_corner_size_large_component=2626;
    public static final int mtrl_shape_corner_size_medium_component=2627;
    public static final int mtrl_shape_corner_size_small_component=2628;
    public static final int mtrl_slider_halo_radius=2629;
    public static final int mtrl_slider_label_padding=2630;
    public static final int mtrl_slider_label_radius=2631;
    public static final int mtrl_slider_label_square_side=2632;
    public static final int mtrl_slider_thumb_elevation=2633;
    public static final int mtrl_slider_thumb_radius=2634;
    public static final int mtrl_slider_track_height=2635;
    public static final int mtrl_slider_track_side_padding=2636;
    public static final int mtrl_slider_track_top=2637;
    public static final int mtrl_slider_widget_height=2638;
    public static final int mtrl_snackbar_action_text_color_alpha=2639;
    public static final int mtrl_snackbar_background_corner_radius=2640;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2641;
    public static final int mtrl_snackbar_margin=2642;
    public static final int mtrl_snackbar_message_margin_horizontal=2643;
    public static final int mtrl_snackbar_padding_horizontal=2644;
    public static final int mtrl_switch_thumb_elevation=2645;
    public static final int mtrl_textinput_box_bottom_offset=2646;
    public static final int mtrl_textinput_box_corner_radius_medium=2647;
    public static final int mtrl_textinput_box_corner_radius_small=2648;
    public static final int mtrl_textinput_box_label_cutout_padding=2649;
    public static final int mtrl_textinput_box_padding_end=2650;
    public static final int mtrl_textinput_box_stroke_width_default=2651;
    public static final int mtrl_textinput_box_stroke_width_focused=2652;
    public static final int mtrl_textinput_counter_margin_start=2653;
    public static final int mtrl_textinput_end_icon_margin_start=2654;
    public static final int mtrl_textinput_outline_box_expanded_padding=2655;
    public static final int mtrl_textinput_start_icon_margin_end=2656;
    public static final int mtrl_toolbar_default_height=2657;
    public static final int mtrl_tooltip_arrowSize=2658;
    public static final int mtrl_tooltip_cornerSize=2659;
    public static final int mtrl_tooltip_minHeight=2660;
    public static final int mtrl_tooltip_minWidth=2661;
    public static final int mtrl_tooltip_padding=2662;
    public static final int mtrl_transition_shared_axis_slide_distance=2663;
    public static final int notification_action_icon_size=2664;
    public static final int notification_action_text_size=2665;
    public static final int notification_big_circle_margin=2666;
    public static final int notification_content_margin_start=2667;
    public static final int notification_large_icon_height=2668;
    public static final int notification_large_icon_width=2669;
    public static final int notification_main_column_padding_top=2670;
    public static final int notification_media_narrow_margin=2671;
    public static final int notification_right_icon_size=2672;
    public static final int notification_right_side_padding_top=2673;
    public static final int notification_small_icon_background_padding=2674;
    public static final int notification_small_icon_size_as_large=2675;
    public static final int notification_subtext_size=2676;
    public static final int notification_top_pad=2677;
    public static final int notification_top_pad_large_text=2678;
    public static final int pickerview_textsize=2679;
    public static final int pickerview_topbar_btn_textsize=2680;
    public static final int pickerview_topbar_height=2681;
    public static final int pickerview_topbar_padding=2682;
    public static final int pickerview_topbar_title_textsize=2683;
    public static final int pns_action_bar_height=2684;
    public static final int seek_bar_image=2685;
    public static final int sidebar_default_dialog_text_background_height=2686;
    public static final int sidebar_default_dialog_text_background_width=2687;
    public static final int sidebar_default_dialog_text_bg_radius=2688;
    public static final int sidebar_default_dialog_text_size=2689;
    public static final int sidebar_default_side_text_size=2690;
    /**
     * The number in a name such as sp10 is not its value. sp10 holds 2691, and the spacing of the
     * values is one per field in declaration order.
     */
    public static final int sp10=2691;
    public static final int sp12=2692;
    public static final int sp13=2693;
    public static final int sp14=2694;
    public static final int sp15=2695;
    public static final int sp16=2696;
    public static final int sp18=2697;
    public static final int sp20=2698;
    public static final int sp24=2699;
    public static final int sp28=2700;
    public static final int sp32=2701;
    /**
     * sp_14 and sp14 are separate fields with separate values, 2702 and 2694, so code must use the
     * exact spelling it means.
     */
    public static final int sp_14=2702;
    public static final int subtitle_corner_radius=2703;
    public static final int subtitle_outline_width=2704;
    public static final int subtitle_shadow_offset=2705;
    public static final int subtitle_shadow_radius=2706;
    public static final int test_mtrl_calendar_day_cornerSize=2707;
    public static final int tooltip_corner_radius=2708;
    public static final int tooltip_horizontal_padding=2709;
    public static final int tooltip_margin=2710;
    public static final int tooltip_precise_anchor_extra_offset=2711;
    public static final int tooltip_precise_anchor_threshold=2712;
    public static final int tooltip_vertical_padding=2713;
    public static final int tooltip_y_offset_non_touch=2714;
    public static final int tooltip_y_offset_touch=2715;
    /**
     * The digits in these names do not match their values: train_dp226 holds 2716 and train_dp490
     * holds 2717.
     */
    public static final int train_dp226=2716;
    public static final int train_dp490=2717;
    public static final int ucrop_default_crop_frame_stoke_width=2718;
    public static final int ucrop_default_crop_grid_stoke_width=2719;
    public static final int ucrop_default_crop_logo_size=2720;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2721;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2722;
    public static final int ucrop_default_crop_rect_min_size=2723;
    public static final int ucrop_height_crop_aspect_ratio_text=2724;
    public static final int ucrop_height_divider_shadow=2725;
    public static final int ucrop_height_horizontal_wheel_progress_line=2726;
    public static final int ucrop_height_wrapper_controls=2727;
    public static final int ucrop_height_wrapper_states=2728;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2729;
    public static final int ucrop_margin_top_controls_text=2730;
    public static final int ucrop_margin_top_widget_text=2731;
    public static final int ucrop_padding_crop_frame=2732;
    public static final int ucrop_progress_size=2733;
    public static final int ucrop_size_dot_scale_text_view=2734;
    public static final int ucrop_size_wrapper_rotate_button=2735;
    public static final int ucrop_text_size_controls_text=2736;
    public static final int ucrop_text_size_widget_text=2737;
    public static final int ucrop_width_horizontal_wheel_progress_line=2738;
    public static final int ucrop_width_middle_wheel_progress_line=2739;
    public static final int video_progress_dialog_margin_top=2740;
    public static final int video_volume_dialog_margin_left=2741;
    public static final int xupdate_bg_app_info_radius=2742;
    public static final int xupdate_button_min_height=2743;
    public static final int xupdate_button_min_height_mini=2744;
    public static final int xupdate_button_text_size=2745;
    public static final int xupdate_button_text_size_mini=2746;
    public static final int xupdate_close_icon_size=2747;
    public static final int xupdate_close_line_height=2748;
    public static final int xupdate_close_line_width=2749;
    public static final int xupdate_common_padding=2750;
    public static final int xupdate_content_line_spacing_extra_size=2751;
    public static final int xupdate_content_padding=2752;
    public static final int xupdate_content_text_size=2753;
    /**
     * 2754 is the highest dimen value. The next free value after this block is 2755.
     */
    public static final int xupdate_title_text_size=2754;
    }

  /**
   * Colour identifiers, reached as R2.color.name. They run from 1573 to 1855, which is 283 values
   * for 283 fields, and they do not overlap the dimen range. A repeated value would make two names
   * indistinguishable, and it would stop both being used as case labels in one switch.
   */
    public static final class color {
    /**
     * The first run of this class climbs by one from 1635 here to 1855 at gray_ebebeb.
     */
    public static final int colorAccent=1635;
    public static final int colorControlActivated=1636;
    public static final int colorPrimary=1637;
    public static final int colorPrimaryDark=1638;
    public static final int colorSplashBackground=1639;
    public static final int colorToolbarText=1640;
    public static final int colorTransparent=1641;
    /**
     * The digits and letters in a colour name are part of the identifier only. The field holds an
     * identifier number, not the colour itself, so editing the name never changes what it refers
     * to.
     */
    public static final int color_000000_50=1642;
    public static final int color_000000_70=1643;
    public static final int color_000000_80=1644;
    public static final int color_00FAF9F9=1645;
    public static final int color_020202=1646;
    public static final int color_030303=1647;
    public static final int color_1e1e1e=1648;
    public static final int color_20_000000=1649;
    public static final int color_222222=1650;
    public static final int color_2b2b2b=1651;
    public static final int color_333333_50=1652;
    public static final int color_343434=1653;
    public static final int color_34C726=1654;
    public static final int color_39C100=1655;
    public static final int color_3A3F44=1656;
    public static final int color_3b3b3b=1657;
    public static final int color_464646=1658;
    public static final int color_464646_80=1659;
    public static final int color_4E83FD=1660;
    public static final int color_50_eaeaea=1661;
    public static final int color_51_000000=1662;
    public static final int color_585858=1663;
    public static final int color_59_000000=1664;
    public static final int color_686868=1665;
    public static final int color_6A6969=1666;
    public static final int color_6F4B31=1667;
    public static final int color_70_ffffff=1668;
    public static final int color_75543C=1669;
    public static final int color_7F3BF5=1670;
    public static final int color_7f7f7f=1671;
    public static final int color_8ca9db=1672;
    public static final int color_909090=1673;
    public static final int color_939393=1674;
    public static final int color_956C76=1675;
    public static final int color_979797_40=1676;
    public static final int color_B3B3B3=1677;
    public static final int color_C56A37=1678;
    public static final int color_CCFCFCFC=1679;
    public static final int color_D97253=1680;
    public static final int color_DDC1AC=1681;
    public static final int color_DFDFDF=1682;
    public static final int color_E35E58=1683;
    public static final int color_E89BD4=1684;
    public static final int color_E9BAC0=1685;
    public static final int color_E9BBC1=1686;
    public static final int color_EB5E02=1687;
    public static final int color_EEC8CD=1688;
    public static final int color_EFABAB_10=1689;
    public static final int color_EFABAB_20=1690;
    public static final int color_EFABAB_30=1691;
    public static final int color_EFABAB_40=1692;
    public static final int color_EFABAB_50=1693;
    public static final int color_F0E2D6=1694;
    public static final int color_F4A7B6=1695;
    public static final int color_F58197=1696;
    public static final int color_F8F5F8=1697;
    public static final int color_FAB8B8=1698;
    public static final int color_FBFBFB=1699;
    public static final int color_FBFBFB_50=1700;
    public static final int color_FC8105=1701;
    public static final int color_FC8A00=1702;
    public static final int color_FDA100=1703;
    public static final int color_FE6B91=1704;
    public static final int color_FEB886=1705;
    public static final int color_FF0000=1706;
    public static final int color_FF1800=1707;
    public static final int color_FF5F59=1708;
    public static final int color_FF6D00=1709;
    public static final int color_FF71BF=1710;
    public static final int color_FF7731=1711;
    public static final int color_FF8327=1712;
    public static final int color_FF84A6=1713;
    public static final int color_FF8E9A=1714;
    public static final int color_FF9600=1715;
    public static final int color_FFA971=1716;
    public static final int color_FFAA78=1717;
    public static final int color_FFBFC8=1718;
    public static final int color_FFCE00=1719;
    public static final int color_FFD392=1720;
    public static final int color_FFD7AE=1721;
    public static final int color_FFE7E1=1722;
    public static final int color_FFEDED=1723;
    public static final int color_FFEEC1C7=1724;
    public static final int color_FFF3F3=1725;
    public static final int color_a5a5a5=1726;
    public static final int color_adadad=1727;
    public static final int color_b07726=1728;
    public static final int color_bbbbbb=1729;
    public static final int color_bdbdbd=1730;
    public static final int color_c4c4c4=1731;
    public static final int color_cccccc=1732;
    public static final int color_cccccc_60=1733;
    public static final int color_d2d2d2=1734;
    public static final int color_d4b195=1735;
    public static final int color_d6d6d6=1736;
    public static final int color_da7f7f=1737;
    public static final int color_e1e1e1=1738;
    public static final int color_e2b73f=1739;
    public static final int color_e35959=1740;
    public static final int color_e5e5e5=1741;
    public static final int color_ededed=1742;
    public static final int color_efd0ba=1743;
    public static final int color_f0f0f0=1744;
    public static final int color_f1f1f1=1745;
    public static final int color_f4f4f4=1746;
    public static final int color_f7ca99=1747;
    public static final int color_f8f8f8=1748;
    public static final int color_f94a45=1749;
    public static final int color_f9c4c4=1750;
    public static final int color_fafafa=1751;
    public static final int color_fd6890=1752;
    public static final int color_ff74bc=1753;
    public static final int color_ffc991=1754;
    public static final int color_ffdede=1755;
    public static final int color_ffffff_1=1756;
    public static final int color_ffffff_17=1757;
    public static final int color_ffffff_30=1758;
    public static final int color_ffffff_39=1759;
    public static final int color_ffffff_4=1760;
    public static final int color_ffffff_50=1761;
    public static final int defaultDivisionLine=1762;
    public static final int defaultHintText=1763;
    public static final int defaultLinkText=1764;
    public static final int defaultMainText=1765;
    public static final int default_dialog_text_color=1766;
    public static final int default_green=1767;
    public static final int default_pink=1768;
    public static final int default_purple=1769;
    public static final int default_red=1770;
    public static final int default_shadow_color=1771;
    public static final int default_shadowback_color=1772;
    public static final int default_side_text_color=1773;
    public static final int default_side_text_select_color=1774;
    public static final int default_textColor=1775;
    public static final int design_bottom_navigation_shadow_color=1776;
    public static final int design_box_stroke_color=1777;
    public static final int design_dark_default_color_background=1778;
    public static final int design_dark_default_color_error=1779;
    public static final int design_dark_default_color_on_background=1780;
    public static final int design_dark_default_color_on_error=1781;
    public static final int design_dark_default_color_on_primary=1782;
    public static final int design_dark_default_color_on_secondary=1783;
    public static final int design_dark_default_color_on_surface=1784;
    public static final int design_dark_default_color_primary=1785;
    public static final int design_dark_default_color_primary_dark=1786;
    public static final int design_dark_default_color_primary_variant=1787;
    public static final int design_dark_default_color_secondary=1788;
    public static final int design_dark_default_color_secondary_variant=1789;
    public static final int design_dark_default_color_surface=1790;
    public static final int design_default_color_background=1791;
    public static final int design_default_color_error=1792;
    public static final int design_default_color_on_background=1793;
    public static final int design_default_color_on_error=1794;
    public static final int design_default_color_on_primary=1795;
    public static final int design_default_color_on_secondary=1796;
    public static final int design_default_color_on_surface=1797;
    public static final int design_default_color_primary=1798;
    public static final int design_default_color_primary_dark=1799;
    public static final int design_default_color_primary_variant=1800;
    public static final int design_default_color_secondary=1801;
    public static final int design_default_color_secondary_variant=1802;
    public static final int design_default_color_surface=1803;
    public static final int design_error=1804;
    public static final int design_fab_shadow_end_color=1805;
    public static final int design_fab_shadow_mid_color=1806;
    public static final int design_fab_shadow_start_color=1807;
    public static final int design_fab_stroke_end_inner_color=1808;
    public static final int design_fab_stroke_end_outer_color=1809;
    public static final int design_fab_stroke_top_inner_color=1810;
    public static final int design_fab_stroke_top_outer_color=1811;
    public static final int design_icon_tint=1812;
    public static final int design_snackbar_background_color=1813;
    public static final int design_tint_password_toggle=1814;
    public static final int dim_foreground_disabled_material_dark=1815;
    public static final int dim_foreground_disabled_material_light=1816;
    public static final int dim_foreground_material_dark=1817;
    public static final int dim_foreground_material_light=1818;
    public static final int ec_store_window_background=1819;
    public static final int emui_color_gray_1=1820;
    public static final int emui_color_gray_10=1821;
    public static final int emui_color_gray_7=1822;
    public static final int error_color_material_dark=1823;
    public static final int error_color_material_light=1824;
    public static final int exo_black_opacity_60=1825;
    public static final int exo_black_opacity_70=1826;
    public static final int exo_bottom_bar_background=1827;
    public static final int exo_edit_mode_background_color=1828;
    public static final int exo_error_message_background_color=1829;
    public static final int exo_styled_error_message_background=1830;
    public static final int exo_white=1831;
    public static final int exo_white_opacity_70=1832;
    public static final int foreground_material_dark=1833;
    public static final int foreground_material_light=1834;
    public static final int golden_stars=1835;
    public static final int gray_363636=1836;
    public static final int gray_383838=1837;
    public static final int gray_595959=1838;
    public static final int gray_5c5c5c=1839;
    public static final int gray_666666=1840;
    public static final int gray_66E3E3E3=1841;
    public static final int gray_7a7a7a=1842;
    public static final int gray_979797=1843;
    public static final int gray_999999=1844;
    public static final int gray_FFCBCBCB=1845;
    public static final int gray_FFCECECE=1846;
    public static final int gray_FFE3E3E3=1847;
    public static final int gray_FFF4F4F4=1848;
    public static final int gray_a7a7a7=1849;
    public static final int gray_aeaeae=1850;
    public static final int gray_d4d4d4=1851;
    public static final int gray_d8d8d8=1852;
    public static final int gray_dadada=1853;
    public static final int gray_e7e7e7=1854;
    /**
     * 1855 is the highest colour value, and the entries below it drop back to lower numbers.
     */
    public static final int gray_ebebeb=1855;
    /**
     * Declaration order in this block no longer follows value order. The entries from here to the
     * end of the class take 1609, 1611, then 1573 to 1608, then 1610, then 1612 to 1634. Each
     * value appears exactly once, so the whole class covers 1573 to 1855 without a gap. A new
     * entry must take a value not already used here, wherever it is placed.
     */
    public static final int black=1609;
    /**
     * This declaration uses spaces around the equals sign, unlike the lines above it; the spacing
     * has no effect on the value.
     */
    public static final int black_0x4d000000 = 1611;
    /**
     * 1573 is the lowest colour value, even though it is declared far below 1635.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1573;
    public static final int abc_background_cache_hint_selector_material_light = 1574;
    public static final int abc_btn_colored_borderless_text_material = 1575;
    public static final int abc_btn_colored_text_material = 1576;
    public static final int abc_color_highlight_material = 1577;
    public static final int abc_decor_view_status_guard = 1578;
    public static final int abc_decor_view_status_guard_light = 1579;
    public static final int abc_hint_foreground_material_dark = 1580;
    public static final int abc_hint_foreground_material_light = 1581;
    public static final int abc_input_method_navigation_guard = 1582;
    public static final int abc_primary_text_disable_only_material_dark = 1583;
    public static final int abc_primary_text_disable_only_material_light = 1584;
    public static final int abc_primary_text_material_dark = 1585;
    public static final int abc_primary_text_material_light = 1586;
    public static final int abc_search_url_text = 1587;
    public static final int abc_search_url_text_normal = 1588;
    public static final int abc_search_url_text_pressed = 1589;
    public static final int abc_search_url_text_selected = 1590;
    public static final int abc_secondary_text_material_dark = 1591;
    public static final int abc_secondary_text_material_light = 1592;
    public static final int abc_tint_btn_checkable = 1593;
    public static final int abc_tint_default = 1594;
    public static final int abc_tint_edittext = 1595;
    public static final int abc_tint_seek_thumb = 1596;
    public static final int abc_tint_spinner = 1597;
    public static final int abc_tint_switch_thumb = 1598;
    public static final int abc_tint_switch_track = 1599;
    public static final int accent_material_dark = 1600;
    public static final int accent_material_light = 1601;
    public static final int androidx_core_ripple_material_light = 1602;
    public static final int androidx_core_secondary_text_default_material_light = 1603;
    public static final int background_floating_material_dark = 1604;
    public static final int background_floating_material_light = 1605;
    public static final int background_light_dark = 1606;
    public static final int background_material_dark = 1607;
    public static final int background_material_light = 1608;
    /**
     * 1610 fills the hole left between black at 1609 and black_0x4d000000 at 1611.
     */
    public static final int black_000000 = 1610;
    public static final int black_25000000 = 1612;
    public static final int black_292929 = 1613;
    public static final int black_333333 = 1614;
    public static final int black_50000000 = 1615;
    public static final int black_75000000 = 1616;
    public static final int black_80000000 = 1617;
    public static final int black_85000000 = 1618;
    public static final int black_aa666666 = 1619;
    public static final int blue_007aff = 1620;
    public static final int bottom_container_bg = 1621;
    public static final int bright_foreground_disabled_material_dark = 1622;
    public static final int bright_foreground_disabled_material_light = 1623;
    public static final int bright_foreground_inverse_material_dark = 1624;
    public static final int bright_foreground_inverse_material_light = 1625;
    public static final int bright_foreground_material_dark = 1626;
    public static final int bright_foreground_material_light = 1627;
    public static final int button_material_dark = 1628;
    public static final int button_material_light = 1629;
    public static final int cardview_dark_background = 1630;
    public static final int cardview_light_background = 1631;
    public static final int cardview_shadow_end_color = 1632;
    public static final int cardview_shadow_start_color = 1633;
    /**
     * 1634 ends just below colorAccent's 1635, joining this block to the first run of the class.
     */
    public static final int checkbox_themeable_attribute_color = 1634;
  /**
   * The 307 ids here run from 1856 to 2162, one per name, in ASCII order of the name. ASCII order
   * puts uppercase before lowercase and '_' between them. Inserting a name keeps both the order
   * and the gap-free run only if every later id moves up by one. That also changes every number
   * already inlined into callers.
   */
    /**
     * A hex-like suffix is part of the name only. The field holds an id, not a color value. For
     * example, white_ffffff is 2147, not 0xFFFFFF (16777215). If 2147 were used where an ARGB
     * color is expected, it would be read as 0x00000863, a near-black with zero alpha.
     */
    public static final int gray_f7f7f7 = 1856;
    public static final int green_4CFF50 = 1857;
    public static final int green_62ba46 = 1858;
    public static final int highlighted_text_material_dark = 1859;
    public static final int highlighted_text_material_light = 1860;
    public static final int ksw_md_back_color = 1861;
    public static final int ksw_md_ripple_checked = 1862;
    public static final int ksw_md_ripple_normal = 1863;
    public static final int ksw_md_solid_checked = 1864;
    public static final int ksw_md_solid_checked_disable = 1865;
    public static final int ksw_md_solid_disable = 1866;
    public static final int ksw_md_solid_normal = 1867;
    public static final int ksw_md_solid_shadow = 1868;
    public static final int lib_pull_color_text = 1869;
    public static final int material_blue_grey_800 = 1870;
    public static final int material_blue_grey_900 = 1871;
    public static final int material_blue_grey_950 = 1872;
    public static final int material_cursor_color = 1873;
    public static final int material_deep_teal_200 = 1874;
    public static final int material_deep_teal_500 = 1875;
    public static final int material_grey_100 = 1876;
    public static final int material_grey_300 = 1877;
    public static final int material_grey_50 = 1878;
    public static final int material_grey_600 = 1879;
    public static final int material_grey_800 = 1880;
    public static final int material_grey_850 = 1881;
    public static final int material_grey_900 = 1882;
    public static final int material_on_background_disabled = 1883;
    public static final int material_on_background_emphasis_high_type = 1884;
    public static final int material_on_background_emphasis_medium = 1885;
    public static final int material_on_primary_disabled = 1886;
    public static final int material_on_primary_emphasis_high_type = 1887;
    public static final int material_on_primary_emphasis_medium = 1888;
    public static final int material_on_surface_disabled = 1889;
    public static final int material_on_surface_emphasis_high_type = 1890;
    public static final int material_on_surface_emphasis_medium = 1891;
    public static final int material_on_surface_stroke = 1892;
    public static final int material_slider_active_tick_marks_color = 1893;
    public static final int material_slider_active_track_color = 1894;
    public static final int material_slider_halo_color = 1895;
    public static final int material_slider_inactive_tick_marks_color = 1896;
    public static final int material_slider_inactive_track_color = 1897;
    public static final int material_slider_thumb_color = 1898;
    public static final int material_timepicker_button_background = 1899;
    public static final int material_timepicker_button_stroke = 1900;
    public static final int material_timepicker_clock_text_color = 1901;
    public static final int material_timepicker_clockface = 1902;
    public static final int material_timepicker_modebutton_tint = 1903;
    public static final int mtrl_bottom_nav_colored_item_tint = 1904;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1905;
    public static final int mtrl_bottom_nav_item_tint = 1906;
    public static final int mtrl_bottom_nav_ripple_color = 1907;
    public static final int mtrl_btn_bg_color_disabled = 1908;
    public static final int mtrl_btn_bg_color_selector = 1909;
    public static final int mtrl_btn_ripple_color = 1910;
    public static final int mtrl_btn_stroke_color_selector = 1911;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1912;
    public static final int mtrl_btn_text_btn_ripple_color = 1913;
    public static final int mtrl_btn_text_color_disabled = 1914;
    public static final int mtrl_btn_text_color_selector = 1915;
    public static final int mtrl_btn_transparent_bg_color = 1916;
    public static final int mtrl_calendar_item_stroke_color = 1917;
    public static final int mtrl_calendar_selected_range = 1918;
    public static final int mtrl_card_view_foreground = 1919;
    public static final int mtrl_card_view_ripple = 1920;
    public static final int mtrl_chip_background_color = 1921;
    public static final int mtrl_chip_close_icon_tint = 1922;
    public static final int mtrl_chip_ripple_color = 1923;
    public static final int mtrl_chip_surface_color = 1924;
    public static final int mtrl_chip_text_color = 1925;
    public static final int mtrl_choice_chip_background_color = 1926;
    public static final int mtrl_choice_chip_ripple_color = 1927;
    public static final int mtrl_choice_chip_text_color = 1928;
    public static final int mtrl_error = 1929;
    public static final int mtrl_fab_bg_color_selector = 1930;
    public static final int mtrl_fab_icon_text_color_selector = 1931;
    public static final int mtrl_fab_ripple_color = 1932;
    public static final int mtrl_filled_background_color = 1933;
    public static final int mtrl_filled_icon_tint = 1934;
    public static final int mtrl_filled_stroke_color = 1935;
    public static final int mtrl_indicator_text_color = 1936;
    public static final int mtrl_navigation_item_background_color = 1937;
    public static final int mtrl_navigation_item_icon_tint = 1938;
    public static final int mtrl_navigation_item_text_color = 1939;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1940;
    public static final int mtrl_on_surface_ripple_color = 1941;
    public static final int mtrl_outlined_icon_tint = 1942;
    public static final int mtrl_outlined_stroke_color = 1943;
    public static final int mtrl_popupmenu_overlay_color = 1944;
    public static final int mtrl_scrim_color = 1945;
    public static final int mtrl_tabs_colored_ripple_color = 1946;
    public static final int mtrl_tabs_icon_color_selector = 1947;
    public static final int mtrl_tabs_icon_color_selector_colored = 1948;
    public static final int mtrl_tabs_legacy_text_color_selector = 1949;
    public static final int mtrl_tabs_ripple_color = 1950;
    public static final int mtrl_text_btn_text_color_selector = 1951;
    public static final int mtrl_textinput_default_box_stroke_color = 1952;
    public static final int mtrl_textinput_disabled_color = 1953;
    public static final int mtrl_textinput_filled_box_default_background_color = 1954;
    public static final int mtrl_textinput_focused_box_stroke_color = 1955;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1956;
    public static final int notification_action_color_filter = 1957;
    public static final int notification_icon_bg_color = 1958;
    public static final int notification_material_background_media_default_color = 1959;
    public static final int orange_ff783c = 1960;
    /**
     * Order follows the exact spelling. So orige_FFFF9500 (1961) sits between orange_ff783c (1960)
     * and the oringe_ entries (1962–1966). Respelling any of these names moves it to a different
     * place in the sequence.
     */
    public static final int orige_FFFF9500 = 1961;
    public static final int oringe_FFF9D7BF = 1962;
    public static final int oringe_FFFF7070 = 1963;
    public static final int oringe_FFFF9141 = 1964;
    public static final int oringe_FFFFAE72 = 1965;
    public static final int oringe_FFFFECD9 = 1966;
    public static final int pay_33D76F1B = 1967;
    public static final int pay_D76F1B = 1968;
    public static final int pay_F05A3F = 1969;
    public static final int pickerview_bgColor_default = 1970;
    public static final int pickerview_bgColor_overlay = 1971;
    public static final int pickerview_bg_topbar = 1972;
    public static final int pickerview_timebtn_nor = 1973;
    public static final int pickerview_timebtn_pre = 1974;
    public static final int pickerview_topbar_title = 1975;
    public static final int pickerview_wheelview_textcolor_center = 1976;
    public static final int pickerview_wheelview_textcolor_divider = 1977;
    public static final int pickerview_wheelview_textcolor_out = 1978;
    public static final int picture_color_black = 1979;
    public static final int pink_f4a7bb = 1980;
    public static final int pink_f8d2dc = 1981;
    public static final int pink_ff70c0 = 1982;
    public static final int pink_ff8caa = 1983;
    public static final int pink_fff1ef = 1984;
    public static final int pns_action_bar_background = 1985;
    public static final int posenet_green_ccff00 = 1986;
    public static final int posenet_pink_ff007d = 1987;
    public static final int posenet_purple_8a00ff = 1988;
    public static final int primary_dark_material_dark = 1989;
    public static final int primary_dark_material_light = 1990;
    public static final int primary_material_dark = 1991;
    public static final int primary_material_light = 1992;
    public static final int primary_text_default_material_dark = 1993;
    public static final int primary_text_default_material_light = 1994;
    public static final int primary_text_disabled_material_dark = 1995;
    public static final int primary_text_disabled_material_light = 1996;
    public static final int ps_color_0077F6 = 1997;
    public static final int ps_color_20 = 1998;
    public static final int ps_color_20c064 = 1999;
    public static final int ps_color_33 = 2000;
    public static final int ps_color_394a3e = 2001;
    public static final int ps_color_4d = 2002;
    public static final int ps_color_4e4d4e = 2003;
    /**
     * The order is ASCII, so uppercase letters come before lowercase ones at the same position.
     * Here ps_color_529BeA (2004) and ps_color_8D57FC (2009) sort by their digits. Later,
     * ps_color_E4E4E4 (2012) comes before ps_color_a83 (2013), because 'E' (0x45) is below 'a'
     * (0x61).
     */
    public static final int ps_color_529BeA = 2004;
    public static final int ps_color_53575e = 2005;
    public static final int ps_color_66 = 2006;
    public static final int ps_color_70 = 2007;
    public static final int ps_color_80 = 2008;
    public static final int ps_color_8D57FC = 2009;
    public static final int ps_color_99_black = 2010;
    public static final int ps_color_9b = 2011;
    public static final int ps_color_E4E4E4 = 2012;
    public static final int ps_color_a83 = 2013;
    public static final int ps_color_aab2bd = 2014;
    public static final int ps_color_ba3 = 2015;
    public static final int ps_color_bd = 2016;
    public static final int ps_color_bfe85d = 2017;
    public static final int ps_color_black = 2018;
    public static final int ps_color_blue = 2019;
    public static final int ps_color_e = 2020;
    public static final int ps_color_e0ff6100 = 2021;
    public static final int ps_color_eb = 2022;
    public static final int ps_color_ec = 2023;
    public static final int ps_color_f0 = 2024;
    public static final int ps_color_f2 = 2025;
    public static final int ps_color_fa = 2026;
    public static final int ps_color_fa632d = 2027;
    public static final int ps_color_ff572e = 2028;
    public static final int ps_color_ffd042 = 2029;
    public static final int ps_color_ffe85d = 2030;
    public static final int ps_color_grey = 2031;
    public static final int ps_color_grey_3e = 2032;
    public static final int ps_color_half_grey = 2033;
    public static final int ps_color_half_white = 2034;
    public static final int ps_color_light_grey = 2035;
    public static final int ps_color_transparent = 2036;
    public static final int ps_color_transparent_e0db = 2037;
    public static final int ps_color_transparent_white = 2038;
    public static final int ps_color_white = 2039;
    public static final int radiobutton_themeable_attribute_color = 2040;
    public static final int red_FFFF3C3C = 2041;
    public static final int red_cc0000 = 2042;
    public static final int red_fb2929 = 2043;
    public static final int red_ff4620 = 2044;
    public static final int ripple_material_dark = 2045;
    public static final int ripple_material_light = 2046;
    public static final int secondary_text_default_material_dark = 2047;
    public static final int secondary_text_default_material_light = 2048;
    public static final int secondary_text_disabled_material_dark = 2049;
    public static final int secondary_text_disabled_material_light = 2050;
    public static final int sel_black_pink = 2051;
    public static final int sel_gray_white = 2052;
    public static final int sel_white_gray = 2053;
    public static final int setting_alarm_switch = 2054;
    public static final int si_background_default = 2055;
    public static final int si_current_step_default = 2056;
    public static final int si_secondary_text_default = 2057;
    public static final int si_step_default = 2058;
    public static final int si_text_default = 2059;
    public static final int sidebar_default_dialog_text_bg_color = 2060;
    public static final int sidebar_default_dialog_text_color = 2061;
    public static final int sidebar_default_side_background = 2062;
    public static final int sidebar_default_side_text_color = 2063;
    public static final int sidebar_default_side_text_select_color = 2064;
    public static final int style_color = 2065;
    public static final int switch_blue = 2066;
    public static final int switch_thumb_disabled_material_dark = 2067;
    public static final int switch_thumb_disabled_material_light = 2068;
    public static final int switch_thumb_material_dark = 2069;
    public static final int switch_thumb_material_light = 2070;
    public static final int switch_thumb_normal_material_dark = 2071;
    public static final int switch_thumb_normal_material_light = 2072;
    public static final int test_mtrl_calendar_day = 2073;
    public static final int test_mtrl_calendar_day_selected = 2074;
    public static final int tooltip_background_dark = 2075;
    public static final int tooltip_background_light = 2076;
    public static final int train_sel_black_gray = 2077;
    public static final int transparent = 2078;
    public static final int tt_appdownloader_notification_material_background_color = 2079;
    public static final int tt_appdownloader_notification_title_color = 2080;
    public static final int tt_appdownloader_s1 = 2081;
    public static final int tt_appdownloader_s13 = 2082;
    public static final int tt_appdownloader_s18 = 2083;
    public static final int tt_appdownloader_s4 = 2084;
    public static final int tt_appdownloader_s8 = 2085;
    public static final int ttdownloader_transparent = 2086;
    public static final int ucrop_color_20 = 2087;
    public static final int ucrop_color_80 = 2088;
    public static final int ucrop_color_active_aspect_ratio = 2089;
    public static final int ucrop_color_active_controls_color = 2090;
    public static final int ucrop_color_black = 2091;
    public static final int ucrop_color_blaze_orange = 2092;
    public static final int ucrop_color_crop_background = 2093;
    public static final int ucrop_color_default_crop_frame = 2094;
    public static final int ucrop_color_default_crop_grid = 2095;
    public static final int ucrop_color_default_dimmed = 2096;
    public static final int ucrop_color_default_logo = 2097;
    public static final int ucrop_color_divider_line = 2098;
    public static final int ucrop_color_ebony_clay = 2099;
    public static final int ucrop_color_heather = 2100;
    public static final int ucrop_color_inactive_aspect_ratio = 2101;
    public static final int ucrop_color_inactive_controls_color = 2102;
    public static final int ucrop_color_progress_wheel_line = 2103;
    public static final int ucrop_color_statusbar = 2104;
    public static final int ucrop_color_toolbar = 2105;
    public static final int ucrop_color_toolbar_widget = 2106;
    public static final int ucrop_color_white = 2107;
    public static final int ucrop_color_widget = 2108;
    public static final int ucrop_color_widget_active = 2109;
    public static final int ucrop_color_widget_background = 2110;
    public static final int ucrop_color_widget_rotate_angle = 2111;
    public static final int ucrop_color_widget_rotate_mid_line = 2112;
    public static final int ucrop_color_widget_text = 2113;
    public static final int ucrop_scale_text_view_selector = 2114;
    public static final int user_33333333 = 2115;
    public static final int user_33D76F1B = 2116;
    public static final int user_363636 = 2117;
    public static final int user_85999999 = 2118;
    public static final int user_D76F1B = 2119;
    public static final int user_black_181818 = 2120;
    /**
     * Java names are case-sensitive. So user_D76F1B (2119) and user_d76f1b (2121) are separate
     * fields with separate ids, and code comparing ids treats them as different entries. The same
     * holds for pay_D76F1B (1968) and user_D76F1B, which share a suffix but not an id.
     */
    public static final int user_d76f1b = 2121;
    public static final int user_eaeaea = 2122;
    public static final int video_66ff9500 = 2123;
    public static final int video_ffff9500 = 2124;
    public static final int w1 = 2125;
    public static final int w2 = 2126;
    public static final int w3 = 2127;
    public static final int w4 = 2128;
    public static final int w5 = 2129;
    /**
     * white (2130) and white_ffffff (2147) are distinct ids. A lookup or comparison by id never
     * treats one as the other.
     */
    public static final int white = 2130;
    public static final int white_33ffffff = 2131;
    public static final int white_4dffffff = 2132;
    public static final int white_65ffffff = 2133;
    public static final int white_75ffffff = 2134;
    public static final int white_aadddddd = 2135;
    public static final int white_b3ffffff = 2136;
    public static final int white_c9c9c9 = 2137;
    public static final int white_cbffffff = 2138;
    public static final int white_d4d4d4 = 2139;
    public static final int white_eeeeee = 2140;
    public static final int white_efefef = 2141;
    public static final int white_f2f2f2 = 2142;
    public static final int white_f2ffffff = 2143;
    public static final int white_f6f6f6 = 2144;
    public static final int white_f9f9f9 = 2145;
    public static final int white_fdfdfd = 2146;
    public static final int white_ffffff = 2147;
    public static final int xupdate_button_text_color = 2148;
    public static final int xupdate_close_line_color = 2149;
    public static final int xupdate_content_text_color = 2150;
    public static final int xupdate_default_bg_color = 2151;
    public static final int xupdate_default_theme_color = 2152;
    public static final int xupdate_title_text_color = 2153;
    public static final int yellow_FF9D00 = 2154;
    public static final int yellow_FFD60A = 2155;
    public static final int yellow_f8fb64 = 2156;
    public static final int yellow_fda844 = 2157;
    public static final int yellow_feb34d = 2158;
    public static final int yellow_ff8844 = 2159;
    public static final int yellow_ffa181 = 2160;
    public static final int yellow_ffae72 = 2161;
    public static final int yellow_ffb95e = 2162;
    }
  /**
   * Ids run from 1567 to 1572 and rise by one in name order. This range does not overlap the color
   * block (1856–2162) or the attr block (121–246). An id therefore belongs to exactly one group,
   * and a switch that mixes constants from different groups never gets duplicate case labels.
   */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1567;
    public static final int abc_allow_stacked_button_bar = 1568;
    public static final int abc_config_actionMenuItemAllCaps = 1569;
    public static final int abc_config_closeDialogWhenTouchOutside = 1570;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1571;
    public static final int mtrl_btn_textappearance_all_caps = 1572;
    }

  /**
   * The 126 ids here run from 121 to 246 in the same one-step ASCII order. SharedValue (121) and
   * SharedValueId (122) come first because uppercase 'S' sorts before every lowercase letter.
   */
    public static final class attr {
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
    public static final int allowStacking = 169;
    public static final int alpha = 170;
    public static final int alphabeticModifiers = 171;
    public static final int altSrc = 172;
    public static final int animAlphaStart = 173;
    public static final int animDuration = 174;
    public static final int animateCircleAngleTo = 175;
    public static final int animateRelativeTo = 176;
    /**
     * animateRelativeTo (176) and animate_relativeTo (177) are two separate fields with two ids.
     * Code that reads one gets nothing from the other. They sort this way because 'R' (0x52) is
     * below '_' (0x5F). animate_relativeTo still precedes animationMode (178), because 'e' is
     * below 'i' at the seventh character.
     */
    public static final int animate_relativeTo = 177;
    public static final int animationMode = 178;
    public static final int animation_enabled = 179;
    public static final int appBarLayoutStyle = 180;
    public static final int applyMotionScene = 181;
    public static final int arcMode = 182;
    public static final int arrowAlign = 183;
    public static final int arrowHeadLength = 184;
    public static final int arrowPadding = 185;
    public static final int arrowPosition = 186;
    public static final int arrowShaftLength = 187;
    public static final int assetName = 188;
    public static final int atg_backgroundColor = 189;
    public static final int atg_borderColor = 190;
    public static final int atg_borderStrokeWidth = 191;
    public static final int atg_checkedBackgroundColor = 192;
    public static final int atg_checkedBorderColor = 193;
    public static final int atg_checkedMarkerColor = 194;
    public static final int atg_checkedTextColor = 195;
    public static final int atg_dashBorderColor = 196;
    public static final int atg_horizontalPadding = 197;
    public static final int atg_horizontalSpacing = 198;
    public static final int atg_inputHint = 199;
    public static final int atg_inputHintColor = 200;
    public static final int atg_inputTextColor = 201;
    public static final int atg_isAppendMode = 202;
    public static final int atg_pressedBackgroundColor = 203;
    public static final int atg_textColor = 204;
    public static final int atg_textSize = 205;
    public static final int atg_verticalPadding = 206;
    public static final int atg_verticalSpacing = 207;
    public static final int attributeName = 208;
    public static final int autoCompleteMode = 209;
    public static final int autoCompleteTextViewStyle = 210;
    public static final int autoSizeMaxTextSize = 211;
    public static final int autoSizeMinTextSize = 212;
    public static final int autoSizePresetSizes = 213;
    public static final int autoSizeStepGranularity = 214;
    public static final int autoSizeTextType = 215;
    public static final int autoTransition = 216;
    /**
     * autoTransition (216) precedes auto_show (217) because 'T' (0x54) sorts before '_' (0x5F).
     * background (218) follows both because "auto" is a prefix-wise smaller string than "back".
     */
    public static final int auto_show = 217;
    public static final int background = 218;
    public static final int backgroundColor = 219;
    public static final int backgroundImage = 220;
    public static final int backgroundInsetBottom = 221;
    public static final int backgroundInsetEnd = 222;
    public static final int backgroundInsetStart = 223;
    public static final int backgroundInsetTop = 224;
    public static final int backgroundOverlayColorAlpha = 225;
    public static final int backgroundSplit = 226;
    public static final int backgroundStacked = 227;
    public static final int backgroundTint = 228;
    public static final int backgroundTintMode = 229;
    public static final int badgeGravity = 230;
    public static final int badgeStyle = 231;
    public static final int badgeTextColor = 232;
    /**
     * The banner_ entries (233–246) come after badgeTextColor (232) because 'n' sorts after 'd' at
     * the third character. They end the block at 246. Any name sorting after
     * banner_indicator_space would take 247 and extend the range.
     */
    public static final int banner_auto_loop = 233;
    public static final int banner_indicator_gravity = 234;
    public static final int banner_indicator_height = 235;
    public static final int banner_indicator_margin = 236;
    public static final int banner_indicator_marginBottom = 237;
    public static final int banner_indicator_marginLeft = 238;
    public static final int banner_indicator_marginRight = 239;
    public static final int banner_indicator_marginTop = 240;
    public static final int banner_indicator_normal_color = 241;
    public static final int banner_indicator_normal_width = 242;
    public static final int banner_indicator_radius = 243;
    public static final int banner_indicator_selected_color = 244;
    public static final int banner_indicator_selected_width = 245;
    public static final int banner_indicator_space = 246;
    /**
     * Attr IDs run from 1231 to 1566 with no gaps, which is 336 entries (1566 - 1231 + 1). They
     * follow the same ASCII name order as anim. The three groups use disjoint ranges (1 to 116,
     * 117 to 120, 1231 to 1566), so one int identifies both the group and the entry. A switch that
     * mixes constants from different groups therefore has no duplicate case labels.
     */
        /**
         * Every field in this class is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies the value into each class that reads it and accepts
         * it as a switch case label, so a renumbered entry reaches callers only after those
         * callers are recompiled.
         */
        public static final int srlEnableFooterTranslationContent = 1231;
        public static final int srlEnableHeaderTranslationContent = 1232;
        public static final int srlEnableHorizontalDrag = 1233;
        public static final int srlEnableLastTime = 1234;
        public static final int srlEnableLoadMore = 1235;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1236;
        public static final int srlEnableNestedScrolling = 1237;
        public static final int srlEnableOverScrollBounce = 1238;
        public static final int srlEnableOverScrollDrag = 1239;
        public static final int srlEnablePreviewInEditMode = 1240;
        public static final int srlEnablePullToCloseTwoLevel = 1241;
        public static final int srlEnablePureScrollMode = 1242;
        public static final int srlEnableRefresh = 1243;
        public static final int srlEnableScrollContentWhenLoaded = 1244;
        public static final int srlEnableScrollContentWhenRefreshed = 1245;
        public static final int srlEnableTwoLevel = 1246;
        public static final int srlFinishDuration = 1247;
        public static final int srlFixedFooterViewId = 1248;
        public static final int srlFixedHeaderViewId = 1249;
        public static final int srlFloorDuration = 1250;
        /**
         * srlFloorRage (1251) and srlFloorRate (1252) are separate entries with separate values.
         * Using one name in place of the other yields a different ID, not an alias.
         */
        public static final int srlFloorRage = 1251;
        public static final int srlFloorRate = 1252;
        public static final int srlFooterHeight = 1253;
        public static final int srlFooterInsetStart = 1254;
        public static final int srlFooterMaxDragRate = 1255;
        public static final int srlFooterTranslationViewId = 1256;
        public static final int srlFooterTriggerRate = 1257;
        public static final int srlHeaderHeight = 1258;
        public static final int srlHeaderInsetStart = 1259;
        public static final int srlHeaderMaxDragRate = 1260;
        public static final int srlHeaderTranslationViewId = 1261;
        public static final int srlHeaderTriggerRate = 1262;
        /**
         * srlMaxRage (1263) and srlMaxRate (1264) are likewise two distinct IDs.
         */
        public static final int srlMaxRage = 1263;
        public static final int srlMaxRate = 1264;
        public static final int srlNormalColor = 1265;
        public static final int srlPrimaryColor = 1266;
        public static final int srlReboundDuration = 1267;
        /**
         * srlRefreshRage (1268) and srlRefreshRate (1269) are also two distinct IDs.
         */
        public static final int srlRefreshRage = 1268;
        public static final int srlRefreshRate = 1269;
        public static final int srlTextFailed = 1270;
        public static final int srlTextFinish = 1271;
        public static final int srlTextLoading = 1272;
        public static final int srlTextNothing = 1273;
        public static final int srlTextPulling = 1274;
        public static final int srlTextRefreshing = 1275;
        public static final int srlTextRelease = 1276;
        public static final int srlTextSecondary = 1277;
        public static final int srlTextSizeTime = 1278;
        public static final int srlTextSizeTitle = 1279;
        public static final int srlTextTimeMarginTop = 1280;
        public static final int srlTextUpdate = 1281;
        /**
         * The srl entries fill 1231 to 1281. stackFromEnd is the first non-srl name, so it takes
         * 1282.
         */
        public static final int stackFromEnd = 1282;
        public static final int staggered = 1283;
        public static final int startIconCheckable = 1284;
        public static final int startIconContentDescription = 1285;
        public static final int startIconDrawable = 1286;
        public static final int startIconTint = 1287;
        public static final int startIconTintMode = 1288;
        public static final int state_above_anchor = 1289;
        public static final int state_collapsed = 1290;
        public static final int state_collapsible = 1291;
        public static final int state_dragged = 1292;
        public static final int state_liftable = 1293;
        public static final int state_lifted = 1294;
        public static final int statusBarBackground = 1295;
        public static final int statusBarForeground = 1296;
        public static final int statusBarScrim = 1297;
        public static final int strokeColor = 1298;
        public static final int strokeWidth = 1299;
        /**
         * stroke_Width is a separate entry from strokeWidth. It sorts after strokeWidth because
         * uppercase 'W' comes before '_' in ASCII, which gives 1300 against 1299.
         */
        public static final int stroke_Width = 1300;
        public static final int subMenuArrow = 1301;
        public static final int submitBackground = 1302;
        public static final int subtitle = 1303;
        public static final int subtitleTextAppearance = 1304;
        public static final int subtitleTextColor = 1305;
        public static final int subtitleTextStyle = 1306;
        public static final int suffix = 1307;
        public static final int suffixDay = 1308;
        public static final int suffixDayLeftMargin = 1309;
        public static final int suffixDayRightMargin = 1310;
        public static final int suffixGravity = 1311;
        public static final int suffixHour = 1312;
        public static final int suffixHourLeftMargin = 1313;
        public static final int suffixHourRightMargin = 1314;
        public static final int suffixLRMargin = 1315;
        public static final int suffixMillisecond = 1316;
        public static final int suffixMillisecondLeftMargin = 1317;
        public static final int suffixMinute = 1318;
        public static final int suffixMinuteLeftMargin = 1319;
        public static final int suffixMinuteRightMargin = 1320;
        public static final int suffixSecond = 1321;
        public static final int suffixSecondLeftMargin = 1322;
        public static final int suffixSecondRightMargin = 1323;
        public static final int suffixText = 1324;
        public static final int suffixTextAppearance = 1325;
        public static final int suffixTextColor = 1326;
        public static final int suffixTextSize = 1327;
        public static final int suggestionRowLayout = 1328;
        public static final int surface_type = 1329;
        public static final int switchMinWidth = 1330;
        public static final int switchPadding = 1331;
        public static final int switchStyle = 1332;
        public static final int switchTextAppearance = 1333;
        /**
         * The t2wempty entries sort ahead of tabBackground because '2' precedes 'a' in ASCII. That
         * is why they take 1334 to 1337 rather than following the tab entries.
         */
        public static final int t2wempty_desc = 1334;
        public static final int t2wempty_image = 1335;
        public static final int t2wempty_image_height = 1336;
        public static final int t2wempty_image_width = 1337;
        public static final int tabBackground = 1338;
        public static final int tabContentStart = 1339;
        public static final int tabGravity = 1340;
        public static final int tabIconTint = 1341;
        public static final int tabIconTintMode = 1342;
        public static final int tabIndicator = 1343;
        public static final int tabIndicatorAnimationDuration = 1344;
        public static final int tabIndicatorAnimationMode = 1345;
        public static final int tabIndicatorColor = 1346;
        public static final int tabIndicatorFullWidth = 1347;
        public static final int tabIndicatorGravity = 1348;
        public static final int tabIndicatorHeight = 1349;
        public static final int tabInlineLabel = 1350;
        public static final int tabMaxWidth = 1351;
        public static final int tabMinWidth = 1352;
        public static final int tabMode = 1353;
        public static final int tabPadding = 1354;
        public static final int tabPaddingBottom = 1355;
        public static final int tabPaddingEnd = 1356;
        public static final int tabPaddingStart = 1357;
        public static final int tabPaddingTop = 1358;
        public static final int tabRippleColor = 1359;
        public static final int tabSelectedTextColor = 1360;
        public static final int tabStyle = 1361;
        public static final int tabTextAppearance = 1362;
        public static final int tabTextColor = 1363;
        public static final int tabUnboundedRipple = 1364;
        public static final int tagGroupStyle = 1365;
        public static final int targetId = 1366;
        public static final int telltales_tailColor = 1367;
        public static final int telltales_tailScale = 1368;
        public static final int telltales_velocityMode = 1369;
        public static final int textAllCaps = 1370;
        public static final int textAppearanceBody1 = 1371;
        public static final int textAppearanceBody2 = 1372;
        public static final int textAppearanceButton = 1373;
        public static final int textAppearanceCaption = 1374;
        public static final int textAppearanceHeadline1 = 1375;
        public static final int textAppearanceHeadline2 = 1376;
        public static final int textAppearanceHeadline3 = 1377;
        public static final int textAppearanceHeadline4 = 1378;
        public static final int textAppearanceHeadline5 = 1379;
        public static final int textAppearanceHeadline6 = 1380;
        public static final int textAppearanceLargePopupMenu = 1381;
        public static final int textAppearanceLineHeightEnabled = 1382;
        public static final int textAppearanceListItem = 1383;
        public static final int textAppearanceListItemSecondary = 1384;
        public static final int textAppearanceListItemSmall = 1385;
        public static final int textAppearanceOverline = 1386;
        public static final int textAppearancePopupMenuHeader = 1387;
        public static final int textAppearanceSearchResultSubtitle = 1388;
        public static final int textAppearanceSearchResultTitle = 1389;
        public static final int textAppearanceSmallPopupMenu = 1390;
        public static final int textAppearanceSubtitle1 = 1391;
        public static final int textAppearanceSubtitle2 = 1392;
        public static final int textBackground = 1393;
        public static final int textBackgroundPanX = 1394;
        public static final int textBackgroundPanY = 1395;
        public static final int textBackgroundRotate = 1396;
        public static final int textBackgroundZoom = 1397;
        public static final int textColorAlertDialogListItem = 1398;
        public static final int textColorSearchUrl = 1399;
        public static final int textEndPadding = 1400;
        public static final int textFillColor = 1401;
        public static final int textInputLayoutFocusedRectEnabled = 1402;
        public static final int textInputStyle = 1403;
        public static final int textLocale = 1404;
        public static final int textOutlineColor = 1405;
        public static final int textOutlineThickness = 1406;
        public static final int textPanX = 1407;
        public static final int textPanY = 1408;
        public static final int textStartPadding = 1409;
        public static final int textureBlurFactor = 1410;
        public static final int textureEffect = 1411;
        public static final int textureHeight = 1412;
        public static final int textureWidth = 1413;
        public static final int theme = 1414;
        public static final int themeLineHeight = 1415;
        public static final int thickness = 1416;
        public static final int thumbColor = 1417;
        public static final int thumbElevation = 1418;
        public static final int thumbRadius = 1419;
        public static final int thumbStrokeColor = 1420;
        public static final int thumbStrokeWidth = 1421;
        public static final int thumbTextPadding = 1422;
        public static final int thumbTint = 1423;
        public static final int thumbTintMode = 1424;
        public static final int tickColor = 1425;
        public static final int tickColorActive = 1426;
        public static final int tickColorInactive = 1427;
        public static final int tickMark = 1428;
        public static final int tickMarkTint = 1429;
        public static final int tickMarkTintMode = 1430;
        public static final int tickVisible = 1431;
        public static final int tileBackgroundColor = 1432;
        public static final int timeBgBorderColor = 1433;
        public static final int timeBgBorderRadius = 1434;
        public static final int timeBgBorderSize = 1435;
        public static final int timeBgColor = 1436;
        public static final int timeBgDivisionLineColor = 1437;
        public static final int timeBgDivisionLineSize = 1438;
        public static final int timeBgRadius = 1439;
        public static final int timeBgSize = 1440;
        public static final int timeTextColor = 1441;
        public static final int timeTextSize = 1442;
        /**
         * time_bar_min_update_interval comes after timeTextSize because '_' sorts after 'T'.
         * Because values follow name order, inserting a name anywhere in this group shifts every
         * later value by one. For example, a new name that sorts before this line would move it
         * from 1443 to 1444.
         */
        public static final int time_bar_min_update_interval = 1443;
        public static final int tint = 1444;
        public static final int tintMode = 1445;
        public static final int title = 1446;
        public static final int titleEnabled = 1447;
        public static final int titleMargin = 1448;
        public static final int titleMarginBottom = 1449;
        public static final int titleMarginEnd = 1450;
        public static final int titleMarginStart = 1451;
        public static final int titleMarginTop = 1452;
        public static final int titleMargins = 1453;
        public static final int titleTextAppearance = 1454;
        public static final int titleTextColor = 1455;
        public static final int titleTextStyle = 1456;
        public static final int toolbarId = 1457;
        public static final int toolbarNavigationButtonStyle = 1458;
        public static final int toolbarStyle = 1459;
        public static final int tooltipForegroundColor = 1460;
        public static final int tooltipFrameBackground = 1461;
        public static final int tooltipStyle = 1462;
        public static final int tooltipText = 1463;
        public static final int touchAnchorId = 1464;
        public static final int touchAnchorSide = 1465;
        public static final int touchRegionId = 1466;
        public static final int touch_target_height = 1467;
        public static final int track = 1468;
        public static final int trackColor = 1469;
        public static final int trackColorActive = 1470;
        public static final int trackColorInactive = 1471;
        public static final int trackCornerRadius = 1472;
        public static final int trackHeight = 1473;
        public static final int trackThickness = 1474;
        public static final int trackTint = 1475;
        public static final int trackTintMode = 1476;
        public static final int transformPivotTarget = 1477;
        public static final int transitionDisable = 1478;
        public static final int transitionEasing = 1479;
        public static final int transitionFlags = 1480;
        public static final int transitionPathRotate = 1481;
        public static final int transitionShapeAppearance = 1482;
        public static final int triggerId = 1483;
        public static final int triggerReceiver = 1484;
        public static final int triggerSlack = 1485;
        public static final int ttcIndex = 1486;
        public static final int ucrop_artv_ratio_title = 1487;
        public static final int ucrop_artv_ratio_x = 1488;
        public static final int ucrop_artv_ratio_y = 1489;
        public static final int ucrop_aspect_ratio_x = 1490;
        public static final int ucrop_aspect_ratio_y = 1491;
        public static final int ucrop_circle_dimmed_layer = 1492;
        public static final int ucrop_dimmed_color = 1493;
        public static final int ucrop_frame_color = 1494;
        public static final int ucrop_frame_stroke_size = 1495;
        public static final int ucrop_grid_color = 1496;
        public static final int ucrop_grid_column_count = 1497;
        public static final int ucrop_grid_row_count = 1498;
        public static final int ucrop_grid_stroke_size = 1499;
        public static final int ucrop_show_frame = 1500;
        public static final int ucrop_show_grid = 1501;
        public static final int ucrop_show_oval_crop_frame = 1502;
        public static final int unplayed_color = 1503;
        public static final int upDuration = 1504;
        public static final int useCompatPadding = 1505;
        public static final int useMaterialThemeColors = 1506;
        public static final int use_artwork = 1507;
        public static final int use_controller = 1508;
        public static final int values = 1509;
        public static final int verticalOffset = 1510;
        public static final int video_lpv_halo_color = 1511;
        public static final int video_lpv_halo_height = 1512;
        public static final int video_lpv_halo_width = 1513;
        public static final int video_lpv_magicnum = 1514;
        public static final int video_lpv_moon_color = 1515;
        public static final int video_lpv_num_of_halo = 1516;
        public static final int viewAspectRatio = 1517;
        public static final int viewInflaterClass = 1518;
        public static final int viewTransitionMode = 1519;
        public static final int viewTransitionOnCross = 1520;
        public static final int viewTransitionOnNegativeCross = 1521;
        public static final int viewTransitionOnPositiveCross = 1522;
        public static final int visibilityMode = 1523;
        public static final int voiceIcon = 1524;
        public static final int warmth = 1525;
        public static final int waveDecay = 1526;
        public static final int waveOffset = 1527;
        public static final int wavePeriod = 1528;
        public static final int wavePhase = 1529;
        public static final int waveShape = 1530;
        public static final int waveVariesBy = 1531;
        public static final int wave_duration = 1532;
        public static final int wave_interval_time = 1533;
        public static final int wave_solid = 1534;
        public static final int wave_width = 1535;
        public static final int wheelview_dividerColor = 1536;
        public static final int wheelview_dividerWidth = 1537;
        public static final int wheelview_gravity = 1538;
        public static final int wheelview_lineSpacingMultiplier = 1539;
        public static final int wheelview_textColorCenter = 1540;
        public static final int wheelview_textColorOut = 1541;
        public static final int wheelview_textSize = 1542;
        public static final int windowActionBar = 1543;
        public static final int windowActionBarOverlay = 1544;
        public static final int windowActionModeOverlay = 1545;
        public static final int windowFixedHeightMajor = 1546;
        public static final int windowFixedHeightMinor = 1547;
        public static final int windowFixedWidthMajor = 1548;
        public static final int windowFixedWidthMinor = 1549;
        public static final int windowMinWidthMajor = 1550;
        public static final int windowMinWidthMinor = 1551;
        public static final int windowNoTitle = 1552;
        public static final int xnpb_current = 1553;
        public static final int xnpb_max = 1554;
        public static final int xnpb_reached_bar_height = 1555;
        public static final int xnpb_reached_color = 1556;
        public static final int xnpb_text_color = 1557;
        public static final int xnpb_text_offset = 1558;
        public static final int xnpb_text_size = 1559;
        public static final int xnpb_text_visibility = 1560;
        public static final int xnpb_unreached_bar_height = 1561;
        public static final int xnpb_unreached_color = 1562;
        public static final int yearSelectedStyle = 1563;
        public static final int yearStyle = 1564;
        public static final int yearTodayStyle = 1565;
        /**
         * zoomEnabled holds the highest value in the class, 1566. A new attr that sorts after it
         * would take 1567 and would not disturb any other value.
         */
        public static final int zoomEnabled = 1566;
    }
    /**
     * Anim IDs run from 1 to 116 with no gaps, so the group's size equals its last value. Names
     * are in ASCII order: digits and uppercase letters sort before lowercase letters, and letters
     * sort before the underscore. Each value is the entry's position in that order.
     */
    public static final class anim {
        /**
         * The first anim ID is 1, not 0. No constant in this class holds 0, so a zero int never
         * matches any entry here.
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
        public static final int xupdate_app_window_in = 115;
        /**
         * 116 is the highest anim ID, and the array group starts at 117. An anim entry added after
         * this line would collide with exo_playback_speeds unless the array group moves up.
         */
        public static final int xupdate_app_window_out = 116;
    }

    /**
     * Array IDs continue the anim numbering: 117 is one past the last anim value of 116. The group
     * holds four entries, ending at 120.
     */
    public static final class array {
        public static final int exo_playback_speeds = 117;
        public static final int exo_speed_multiplied_by_100 = 118;
        public static final int huawei_module_network_services = 119;
        /**
         * 120 ends the array group. No constant in this class takes a value from 121 to 1230, so
         * attr, which opens at 1231, cannot overlap array or anim.
         */
        public static final int side_bar_def_list = 120;
    }
    /**
    * Holds int constants named after view attributes. Every field is public static final with a
    * literal value, so each one is a compile-time constant. Callers can use it in switch labels and
    * annotation values, and the value is copied into each class that reads it. Changing a number here
    * has no effect on those classes until they are recompiled too.
    */
    /**
    * Holds styleable attribute numbers as plain int literals. Because each field is static final with
    * a constant initializer, Java treats it as a compile-time constant. Uses may therefore appear as
    * annotation arguments and switch case labels, and the value is copied into every class that reads
    * it. Changing a number here takes effect in a caller only once that caller is recompiled.
    */
    /**
    * Holds only nested constant holders. Being final, it cannot be subclassed, so every reference
    * goes straight to these nested classes.
    */
    /**
    * Holds two groups of int constants. Each group is one unbroken run of values, rising by one per
    * name in name order. Every field is a constant expression, so javac copies the number into each
    * class that reads it. If a value changes here, those classes keep the old number until they are
    * recompiled. Because the values are constants, they can also appear in switch case labels and
    * annotation elements, where a non-final or computed field would not compile.
    */
    /**
    * Holds only nested classes of compile-time int constants. Every field is static final with a
    * literal initializer, so the compiler copies the value into each class that reads it. Editing a
    * number here has no effect on already compiled callers until they are rebuilt too.
    */
    /**
    * Holds the application's resource identifier constants.
    */
    /**
    * Holds nothing but int constants grouped by nested class. Every member is a static final field,
    * so instances would carry no state and none is needed to read a value.
    */
    /**
    * Holds int constants only. It is declared final so it cannot be subclassed, and it has no state
    * or behaviour of its own.
    */
    /**
    * Resource id constants, grouped by resource type.
    */
    // Resource-identifier holders for dimension and colour values.
    /**
    * Each nested class holds int ids for one kind of entry. Every field is a compile-time constant,
    * so javac copies the number into each class that reads it. A changed value reaches a caller only
    * after that caller is recompiled as well.
    */
    // Integer ID constants for the attr, array and anim resource groups.
}
