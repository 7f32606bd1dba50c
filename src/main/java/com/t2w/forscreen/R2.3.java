package com.t2w.forscreen;

/**
 * Holds only int constants in nested classes, with no state or behaviour. Every field is static
 * final and set from an int literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them at build time. If a number here changes, each class that uses
 * it must be recompiled, or it keeps using the old number with no error.
 */
public final class R2 {
    /**
     * The lowercase nested name is kept as it stands because callers refer to fields as
     * R2.styleable.X. Renaming it breaks every such reference. These values are constant
     * expressions, so they can appear in switch case labels and annotation arguments, where a
     * plain variable cannot. Two case labels in one switch cannot share a number. Every number in
     * this class is distinct, and that must stay true wherever these constants sit together in one
     * switch.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ run covers 8453 to 8575 with no gaps, which is 8575 - 8453 + 1 = 123
         * fields. Text order and number order are not the same in this class: this run is written
         * first but numbered after the Constraint_ and ConstraintOverride_ runs below. Never work
         * out a value from a field's position in the file. Read the literal on that line.
         */
        public static final int ConstraintSet_android_alpha = 8453;
        public static final int ConstraintSet_android_elevation = 8454;
        public static final int ConstraintSet_android_id = 8455;
        public static final int ConstraintSet_android_layout_height = 8456;
        public static final int ConstraintSet_android_layout_marginBottom = 8457;
        public static final int ConstraintSet_android_layout_marginEnd = 8458;
        public static final int ConstraintSet_android_layout_marginLeft = 8459;
        public static final int ConstraintSet_android_layout_marginRight = 8460;
        public static final int ConstraintSet_android_layout_marginStart = 8461;
        public static final int ConstraintSet_android_layout_marginTop = 8462;
        public static final int ConstraintSet_android_layout_width = 8463;
        public static final int ConstraintSet_android_maxHeight = 8464;
        public static final int ConstraintSet_android_maxWidth = 8465;
        public static final int ConstraintSet_android_minHeight = 8466;
        public static final int ConstraintSet_android_minWidth = 8467;
        public static final int ConstraintSet_android_orientation = 8468;
        public static final int ConstraintSet_android_pivotX = 8469;
        public static final int ConstraintSet_android_pivotY = 8470;
        public static final int ConstraintSet_android_rotation = 8471;
        public static final int ConstraintSet_android_rotationX = 8472;
        public static final int ConstraintSet_android_rotationY = 8473;
        public static final int ConstraintSet_android_scaleX = 8474;
        public static final int ConstraintSet_android_scaleY = 8475;
        public static final int ConstraintSet_android_transformPivotX = 8476;
        public static final int ConstraintSet_android_transformPivotY = 8477;
        public static final int ConstraintSet_android_translationX = 8478;
        public static final int ConstraintSet_android_translationY = 8479;
        public static final int ConstraintSet_android_translationZ = 8480;
        public static final int ConstraintSet_android_visibility = 8481;
        /**
         * These two fields differ only in a capital R versus an underscore and have different
         * values (8483 and 8484). Merging them or swapping their names would make callers read the
         * wrong slot.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8482;
        public static final int ConstraintSet_animateRelativeTo = 8483;
        /**
         * The underscore spelling sorts after animateRelativeTo because '_' is above every capital
         * letter in ASCII. That is why it gets the next number up.
         */
        public static final int ConstraintSet_animate_relativeTo = 8484;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8485;
        public static final int ConstraintSet_barrierDirection = 8486;
        public static final int ConstraintSet_barrierMargin = 8487;
        public static final int ConstraintSet_chainUseRtl = 8488;
        public static final int ConstraintSet_constraintRotate = 8489;
        /**
         * The ids and tags variants are separate consecutive slots, 8490 and 8491. Code that reads
         * one does not get the other.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 8490;
        public static final int ConstraintSet_constraint_referenced_tags = 8491;
        public static final int ConstraintSet_deriveConstraintsFrom = 8492;
        public static final int ConstraintSet_drawPath = 8493;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8494;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8495;
        public static final int ConstraintSet_flow_firstVerticalBias = 8496;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8497;
        public static final int ConstraintSet_flow_horizontalAlign = 8498;
        public static final int ConstraintSet_flow_horizontalBias = 8499;
        public static final int ConstraintSet_flow_horizontalGap = 8500;
        public static final int ConstraintSet_flow_horizontalStyle = 8501;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8502;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8503;
        public static final int ConstraintSet_flow_lastVerticalBias = 8504;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8505;
        public static final int ConstraintSet_flow_maxElementsWrap = 8506;
        public static final int ConstraintSet_flow_verticalAlign = 8507;
        public static final int ConstraintSet_flow_verticalBias = 8508;
        public static final int ConstraintSet_flow_verticalGap = 8509;
        public static final int ConstraintSet_flow_verticalStyle = 8510;
        public static final int ConstraintSet_flow_wrapMode = 8511;
        public static final int ConstraintSet_guidelineUseRtl = 8512;
        public static final int ConstraintSet_layout_constrainedHeight = 8513;
        public static final int ConstraintSet_layout_constrainedWidth = 8514;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8515;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8516;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8517;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8518;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8519;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8520;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8521;
        /**
         * Circle, CircleAngle and CircleRadius take 8522, 8523 and 8524. The bare name comes first
         * because a shorter prefix sorts before its longer forms.
         */
        public static final int ConstraintSet_layout_constraintCircle = 8522;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8523;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8524;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8525;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8526;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8527;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8528;
        public static final int ConstraintSet_layout_constraintGuide_end = 8529;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8530;
        public static final int ConstraintSet_layout_constraintHeight_default = 8531;
        public static final int ConstraintSet_layout_constraintHeight_max = 8532;
        public static final int ConstraintSet_layout_constraintHeight_min = 8533;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8534;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8535;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8536;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8537;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8538;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8539;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8540;
        public static final int ConstraintSet_layout_constraintRight_creator = 8541;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8542;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8543;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8544;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8545;
        public static final int ConstraintSet_layout_constraintTag = 8546;
        public static final int ConstraintSet_layout_constraintTop_creator = 8547;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8548;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8549;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8550;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8551;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8552;
        public static final int ConstraintSet_layout_constraintWidth_default = 8553;
        public static final int ConstraintSet_layout_constraintWidth_max = 8554;
        public static final int ConstraintSet_layout_constraintWidth_min = 8555;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8556;
        public static final int ConstraintSet_layout_editor_absoluteX = 8557;
        public static final int ConstraintSet_layout_editor_absoluteY = 8558;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8559;
        public static final int ConstraintSet_layout_goneMarginBottom = 8560;
        public static final int ConstraintSet_layout_goneMarginEnd = 8561;
        public static final int ConstraintSet_layout_goneMarginLeft = 8562;
        public static final int ConstraintSet_layout_goneMarginRight = 8563;
        public static final int ConstraintSet_layout_goneMarginStart = 8564;
        public static final int ConstraintSet_layout_goneMarginTop = 8565;
        public static final int ConstraintSet_layout_marginBaseline = 8566;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8567;
        /**
         * From here to the end of the run the fields no longer start with android_ or layout_.
         * They still continue the same count without gaps, ending at 8575.
         */
        public static final int ConstraintSet_motionProgress = 8568;
        public static final int ConstraintSet_motionStagger = 8569;
        public static final int ConstraintSet_pathMotionArc = 8570;
        public static final int ConstraintSet_pivotAnchor = 8571;
        public static final int ConstraintSet_polarRelativeTo = 8572;
        public static final int ConstraintSet_quantizeMotionSteps = 8573;
        public static final int ConstraintSet_transitionEasing = 8574;
        public static final int ConstraintSet_transitionPathRotate = 8575;
        /**
         * The Constraint_ run covers 8099 to 8223, which is 125 fields. It has the lowest numbers
         * in the class even though it is written second. Within it, values go up by one per field
         * in name order: for example 8099 + 124 = 8223 for Constraint_visibilityMode.
         */
        public static final int Constraint_android_alpha = 8099;
        public static final int Constraint_android_elevation = 8100;
        public static final int Constraint_android_id = 8101;
        public static final int Constraint_android_layout_height = 8102;
        public static final int Constraint_android_layout_marginBottom = 8103;
        public static final int Constraint_android_layout_marginEnd = 8104;
        public static final int Constraint_android_layout_marginLeft = 8105;
        public static final int Constraint_android_layout_marginRight = 8106;
        public static final int Constraint_android_layout_marginStart = 8107;
        public static final int Constraint_android_layout_marginTop = 8108;
        public static final int Constraint_android_layout_width = 8109;
        public static final int Constraint_android_maxHeight = 8110;
        public static final int Constraint_android_maxWidth = 8111;
        public static final int Constraint_android_minHeight = 8112;
        public static final int Constraint_android_minWidth = 8113;
        public static final int Constraint_android_orientation = 8114;
        public static final int Constraint_android_rotation = 8115;
        public static final int Constraint_android_rotationX = 8116;
        public static final int Constraint_android_rotationY = 8117;
        public static final int Constraint_android_scaleX = 8118;
        public static final int Constraint_android_scaleY = 8119;
        public static final int Constraint_android_transformPivotX = 8120;
        public static final int Constraint_android_transformPivotY = 8121;
        public static final int Constraint_android_translationX = 8122;
        public static final int Constraint_android_translationY = 8123;
        public static final int Constraint_android_translationZ = 8124;
        public static final int Constraint_android_visibility = 8125;
        public static final int Constraint_animateCircleAngleTo = 8126;
        public static final int Constraint_animateRelativeTo = 8127;
        public static final int Constraint_animate_relativeTo = 8128;
        public static final int Constraint_barrierAllowsGoneWidgets = 8129;
        public static final int Constraint_barrierDirection = 8130;
        public static final int Constraint_barrierMargin = 8131;
        public static final int Constraint_chainUseRtl = 8132;
        public static final int Constraint_constraint_referenced_ids = 8133;
        public static final int Constraint_constraint_referenced_tags = 8134;
        public static final int Constraint_drawPath = 8135;
        public static final int Constraint_flow_firstHorizontalBias = 8136;
        public static final int Constraint_flow_firstHorizontalStyle = 8137;
        public static final int Constraint_flow_firstVerticalBias = 8138;
        public static final int Constraint_flow_firstVerticalStyle = 8139;
        public static final int Constraint_flow_horizontalAlign = 8140;
        public static final int Constraint_flow_horizontalBias = 8141;
        public static final int Constraint_flow_horizontalGap = 8142;
        public static final int Constraint_flow_horizontalStyle = 8143;
        public static final int Constraint_flow_lastHorizontalBias = 8144;
        public static final int Constraint_flow_lastHorizontalStyle = 8145;
        public static final int Constraint_flow_lastVerticalBias = 8146;
        public static final int Constraint_flow_lastVerticalStyle = 8147;
        public static final int Constraint_flow_maxElementsWrap = 8148;
        public static final int Constraint_flow_verticalAlign = 8149;
        public static final int Constraint_flow_verticalBias = 8150;
        public static final int Constraint_flow_verticalGap = 8151;
        public static final int Constraint_flow_verticalStyle = 8152;
        public static final int Constraint_flow_wrapMode = 8153;
        public static final int Constraint_guidelineUseRtl = 8154;
        public static final int Constraint_layout_constrainedHeight = 8155;
        public static final int Constraint_layout_constrainedWidth = 8156;
        public static final int Constraint_layout_constraintBaseline_creator = 8157;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8158;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8159;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8160;
        public static final int Constraint_layout_constraintBottom_creator = 8161;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8162;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8163;
        public static final int Constraint_layout_constraintCircle = 8164;
        public static final int Constraint_layout_constraintCircleAngle = 8165;
        public static final int Constraint_layout_constraintCircleRadius = 8166;
        public static final int Constraint_layout_constraintDimensionRatio = 8167;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8168;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8169;
        public static final int Constraint_layout_constraintGuide_begin = 8170;
        public static final int Constraint_layout_constraintGuide_end = 8171;
        public static final int Constraint_layout_constraintGuide_percent = 8172;
        /**
         * The bare layout_constraintHeight (8173) sits just before its _default, _max, _min and
         * _percent forms (8174 to 8177). The ConstraintSet_ run has no bare Height or Width field,
         * so the two runs do not line up one to one. An offset between matching names is not
         * constant.
         */
        public static final int Constraint_layout_constraintHeight = 8173;
        public static final int Constraint_layout_constraintHeight_default = 8174;
        public static final int Constraint_layout_constraintHeight_max = 8175;
        public static final int Constraint_layout_constraintHeight_min = 8176;
        public static final int Constraint_layout_constraintHeight_percent = 8177;
        public static final int Constraint_layout_constraintHorizontal_bias = 8178;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8179;
        public static final int Constraint_layout_constraintHorizontal_weight = 8180;
        public static final int Constraint_layout_constraintLeft_creator = 8181;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8182;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8183;
        public static final int Constraint_layout_constraintRight_creator = 8184;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8185;
        public static final int Constraint_layout_constraintRight_toRightOf = 8186;
        public static final int Constraint_layout_constraintStart_toEndOf = 8187;
        public static final int Constraint_layout_constraintStart_toStartOf = 8188;
        public static final int Constraint_layout_constraintTag = 8189;
        public static final int Constraint_layout_constraintTop_creator = 8190;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8191;
        public static final int Constraint_layout_constraintTop_toTopOf = 8192;
        public static final int Constraint_layout_constraintVertical_bias = 8193;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8194;
        public static final int Constraint_layout_constraintVertical_weight = 8195;
        /**
         * Same pattern as Height: the bare Width is 8196 and its four suffixed forms follow at
         * 8197 to 8200.
         */
        public static final int Constraint_layout_constraintWidth = 8196;
        public static final int Constraint_layout_constraintWidth_default = 8197;
        public static final int Constraint_layout_constraintWidth_max = 8198;
        public static final int Constraint_layout_constraintWidth_min = 8199;
        public static final int Constraint_layout_constraintWidth_percent = 8200;
        public static final int Constraint_layout_editor_absoluteX = 8201;
        public static final int Constraint_layout_editor_absoluteY = 8202;
        public static final int Constraint_layout_goneMarginBaseline = 8203;
        public static final int Constraint_layout_goneMarginBottom = 8204;
        public static final int Constraint_layout_goneMarginEnd = 8205;
        public static final int Constraint_layout_goneMarginLeft = 8206;
        public static final int Constraint_layout_goneMarginRight = 8207;
        public static final int Constraint_layout_goneMarginStart = 8208;
        public static final int Constraint_layout_goneMarginTop = 8209;
        public static final int Constraint_layout_marginBaseline = 8210;
        public static final int Constraint_layout_wrapBehaviorInParent = 8211;
        public static final int Constraint_motionProgress = 8212;
        public static final int Constraint_motionStagger = 8213;
        public static final int Constraint_pathMotionArc = 8214;
        public static final int Constraint_pivotAnchor = 8215;
        public static final int Constraint_polarRelativeTo = 8216;
        /**
         * Constraint_ has quantizeMotionInterpolator and quantizeMotionPhase (8217 and 8218)
         * before quantizeMotionSteps. The ConstraintSet_ run has only Steps, at 8573. Fields with
         * the same suffix in the two runs are not at a fixed distance from each other.
         */
        public static final int Constraint_quantizeMotionInterpolator = 8217;
        public static final int Constraint_quantizeMotionPhase = 8218;
        public static final int Constraint_quantizeMotionSteps = 8219;
        public static final int Constraint_transformPivotTarget = 8220;
        public static final int Constraint_transitionEasing = 8221;
        public static final int Constraint_transitionPathRotate = 8222;
        public static final int Constraint_visibilityMode = 8223;
        /**
         * The ConstraintOverride_ fields shown run from 8387 to 8452, which is 66 consecutive
         * values. They fall between the Constraint_ run (ending 8223) and the ConstraintSet_ run
         * (starting 8453), in the same order their prefixes sort. The top value, 8452, is one
         * below ConstraintSet_android_alpha, so no number is shared.
         */
        public static final int ConstraintOverride_flow_horizontalStyle = 8387;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8388;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8389;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8390;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8391;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8392;
        public static final int ConstraintOverride_flow_verticalAlign = 8393;
        public static final int ConstraintOverride_flow_verticalBias = 8394;
        public static final int ConstraintOverride_flow_verticalGap = 8395;
        public static final int ConstraintOverride_flow_verticalStyle = 8396;
        public static final int ConstraintOverride_flow_wrapMode = 8397;
        public static final int ConstraintOverride_guidelineUseRtl = 8398;
        public static final int ConstraintOverride_layout_constrainedHeight = 8399;
        public static final int ConstraintOverride_layout_constrainedWidth = 8400;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8401;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8402;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8403;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8404;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8405;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8406;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8407;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8408;
        public static final int ConstraintOverride_layout_constraintHeight = 8409;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8410;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8411;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8412;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8413;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8414;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8415;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8416;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8417;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8418;
        public static final int ConstraintOverride_layout_constraintTag = 8419;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8420;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8421;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8422;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8423;
        public static final int ConstraintOverride_layout_constraintWidth = 8424;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8425;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8426;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8427;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8428;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8429;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8430;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8431;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8432;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8433;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8434;
        public static final int ConstraintOverride_layout_goneMarginRight = 8435;
        public static final int ConstraintOverride_layout_goneMarginStart = 8436;
        public static final int ConstraintOverride_layout_goneMarginTop = 8437;
        public static final int ConstraintOverride_layout_marginBaseline = 8438;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8439;
        public static final int ConstraintOverride_motionProgress = 8440;
        public static final int ConstraintOverride_motionStagger = 8441;
        /**
         * motionTarget appears only in this run. The Constraint_ and ConstraintSet_ runs have no
         * field with that suffix.
         */
        public static final int ConstraintOverride_motionTarget = 8442;
        public static final int ConstraintOverride_pathMotionArc = 8443;
        public static final int ConstraintOverride_pivotAnchor = 8444;
        public static final int ConstraintOverride_polarRelativeTo = 8445;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8446;
        public static final int ConstraintOverride_quantizeMotionPhase = 8447;
        public static final int ConstraintOverride_quantizeMotionSteps = 8448;
        public static final int ConstraintOverride_transformPivotTarget = 8449;
        public static final int ConstraintOverride_transitionEasing = 8450;
        public static final int ConstraintOverride_transitionPathRotate = 8451;
        public static final int ConstraintOverride_visibilityMode = 8452;
        /**
         * Although written first, the CoordinatorLayout_Layout_ fields take 8578 to 8584, after
         * the two plain CoordinatorLayout_ fields below. Numbers follow the shorter group name
         * first, while the text follows full-name ASCII order, where capital L comes before
         * lowercase k.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8578;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8579;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8580;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8581;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8582;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8583;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8584;
        /**
         * keylines and statusBarBackground take 8576 and 8577. They pick up right after
         * ConstraintSet_transitionPathRotate (8575), so the ConstraintSet_ run and the
         * CoordinatorLayout fields form one unbroken range from 8453 to 8584.
         */
        public static final int CoordinatorLayout_keylines = 8576;
        public static final int CoordinatorLayout_statusBarBackground = 8577;
        /**
         * This is the highest value shown, 8585, one above CoordinatorLayout_Layout_layout_keyline
         * (8584). A new field added after it must use a number no other field here already uses,
         * to keep every switch over these constants valid.
         */
        public static final int CountdownView_isConvertDaysToHours = 8585;
    }

}
