package cn.dravavex.editor;

/**
 * Holder of int constants only. Every field is static final with a literal initializer, so each is
 * a compile-time constant. The Java compiler copies its value into every class that reads it.
 * After changing a number here, rebuild every class that uses it, or the old number stays in use.
 */
public final class R2 {
	/**
	 * Field names take the form Group_attribute, where the group is the text before the first
	 * underscore. Within one group, the values rise by exactly one per field, in the order
	 * written. Across groups there is no such rule, so never work out a value by counting from a
	 * neighbour in another group.
	 */
	public static final class styleable {
		/**
		 * The Constraint group runs from 9458 up to Constraint_visibilityMode at 9582. That gives
		 * 9582 - 9458 + 1 = 125 fields. Inserting a field partway through would shift every later
		 * value in the group, and callers compiled against the old numbers would not see the
		 * change.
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
		 * Constraint_animateRelativeTo (9486) and Constraint_animate_relativeTo (9487) differ only
		 * by an underscore and a capital letter. They are separate constants with separate values.
		 * Code that handles one does not handle the other.
		 */
		public static final int Constraint_animateRelativeTo = 9486;
		/**
		 * The same underscore-only naming difference repeats in ConstraintSet at 9842 and 9843.
		 * Keep the two spellings apart there as well.
		 */
		public static final int Constraint_animate_relativeTo = 9487;
		public static final int Constraint_barrierAllowsGoneWidgets = 9488;
		public static final int Constraint_barrierDirection = 9489;
		public static final int Constraint_barrierMargin = 9490;
		public static final int Constraint_chainUseRtl = 9491;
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
		public static final int Constraint_motionProgress = 9571;
		public static final int Constraint_motionStagger = 9572;
		public static final int Constraint_pathMotionArc = 9573;
		public static final int Constraint_pivotAnchor = 9574;
		public static final int Constraint_polarRelativeTo = 9575;
		public static final int Constraint_quantizeMotionInterpolator = 9576;
		public static final int Constraint_quantizeMotionPhase = 9577;
		public static final int Constraint_quantizeMotionSteps = 9578;
		public static final int Constraint_transformPivotTarget = 9579;
		public static final int Constraint_transitionEasing = 9580;
		public static final int Constraint_transitionPathRotate = 9581;
		public static final int Constraint_visibilityMode = 9582;
		/**
		 * Values jump here from 9582 to 9747, a gap of 164. No field in this class holds any
		 * number in between. A range check such as "value between the first Constraint field and
		 * the last ConstraintOverride field" would wrongly cover that gap.
		 */
		public static final int ConstraintOverride_flow_lastHorizontalBias = 9747;
		/**
		 * The ConstraintOverride group starts at flow_lastHorizontalBias, not at an android_ field
		 * as Constraint and ConstraintSet do. Its first value, 9747, belongs to that attribute. Do
		 * not assume 9747 matches any Constraint_android_ name.
		 */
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
		 * motionTarget appears only in the ConstraintOverride group. Code that maps an attribute
		 * suffix across the three constraint groups has no counterpart for it in Constraint or
		 * ConstraintSet.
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
		public static final int ConstraintOverride_visibilityMode = 9811;
		/**
		 * ConstraintSet runs from 9812 to 9934, which is 123 fields. It follows straight on from
		 * ConstraintOverride, which ends at 9811. So 9811 and 9812 are adjacent numbers that
		 * belong to different groups.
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
		 * android_pivotX and android_pivotY exist only in ConstraintSet. Constraint has
		 * android_transformPivotX/Y but no pivotX/Y. Because of these extra fields,
		 * Constraint_android_rotation is 9474 but ConstraintSet_android_rotation is 9830, not 9474
		 * + 354.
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
		public static final int ConstraintSet_constraintRotate = 9848;
		/**
		 * constraintRotate and, two lines below, deriveConstraintsFrom have no field of the same
		 * suffix in Constraint or ConstraintOverride. The three constraint groups do not share one
		 * attribute list.
		 */
		public static final int ConstraintSet_constraint_referenced_ids = 9849;
		public static final int ConstraintSet_constraint_referenced_tags = 9850;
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
		 * ConstraintSet has constraintHeight_default but no plain layout_constraintHeight.
		 * Constraint (9532) and ConstraintOverride (9768) both have that field. The same holds for
		 * layout_constraintWidth. A lookup by suffix needs its own case for these.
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
		public static final int ConstraintSet_motionProgress = 9927;
		public static final int ConstraintSet_motionStagger = 9928;
		public static final int ConstraintSet_pathMotionArc = 9929;
		public static final int ConstraintSet_pivotAnchor = 9930;
		public static final int ConstraintSet_polarRelativeTo = 9931;
		/**
		 * ConstraintSet has quantizeMotionSteps but no quantizeMotionInterpolator or
		 * quantizeMotionPhase. Constraint and ConstraintOverride carry all three. Because of this
		 * and the other differences, the ConstraintSet fields after this point do not line up with
		 * the other groups by offset.
		 */
		public static final int ConstraintSet_quantizeMotionSteps = 9932;
		public static final int ConstraintSet_transitionEasing = 9933;
		public static final int ConstraintSet_transitionPathRotate = 9934;
		/**
		 * The CoordinatorLayout_Layout fields (9937 to 9943) are written before
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, but their numbers
		 * are larger. Written order here is alphabetical, not numeric. Sort by value, not by
		 * position, when order matters.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9937;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9938;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9939;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9940;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9941;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9942;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9943;
		/**
		 * CoordinatorLayout_keylines (9935) comes right after ConstraintSet_transitionPathRotate
		 * (9934). That makes it the lowest CoordinatorLayout value, even though it appears further
		 * down than the Layout fields.
		 */
		public static final int CoordinatorLayout_keylines = 9935;
		public static final int CoordinatorLayout_statusBarBackground = 9936;
		/**
		 * CountdownView runs from 9944 to 9946, directly after the last CoordinatorLayout_Layout
		 * value, 9943. The field with the highest value in the class is CountdownView_isShowDay at
		 * 9946.
		 */
		public static final int CountdownView_isConvertDaysToHours = 9944;
		public static final int CountdownView_isHideTimeBackground = 9945;
		/**
		 * All values in this class are distinct: each group's range is contiguous and no two
		 * ranges overlap. That lets any of them serve together as case labels in one switch. A
		 * duplicate value added here would stop such a switch from compiling.
		 */
		public static final int CountdownView_isShowDay = 9946;
	}
}
