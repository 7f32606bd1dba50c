/*
 * Holds integer identifiers as compile-time constants, grouped into six static nested classes
 * named styleable, style, string, plurals, layout and integer, with no methods and no mutable
 * state. Callers only read fields by a qualified name such as R2.string.xupdate_lab_update, whose
 * value is 1898. The classes take separate, non-overlapping number ranges: integer 1671–1691,
 * layout 1692–1789, plurals 1790, string 1791–1901, style 1902–2597 and styleable 2598–3468, so no
 * two fields anywhere in the class share a value. Every field is a static final int with a literal
 * initializer, which makes it a Java constant variable whose value is copied into each class that
 * reads it when that class is compiled.
 */
package com.t2w.update;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own, and every lookup goes
 * through one of its nested holder classes, for example R2.layout.custom_dialog, which yields
 * 1720. Because the fields are constant variables, changing a number here does not change classes
 * that were already compiled against the old number until those classes are recompiled too.
 */
public final class R2 {
    // Maps style attribute names to their ids.
    public static final class styleable {
        /**
         * Names in this class follow one pattern: the text before the first underscore, or before
         * a run such as _Layout_ or _Behavior_Layout_, names a group, and the rest names an
         * attribute. ActionBar_ is the first group and runs from 2598 to 2626, 29 fields rising by
         * one per line. The class starts at 2598, one above the last style value of 2597. Each
         * value is a constant expression, so R2.styleable.ActionBar_title can be a case label in a
         * switch over an int.
         */
        public static final int ActionBar_background = 2598;
        public static final int ActionBar_backgroundSplit = 2599;
        public static final int ActionBar_backgroundStacked = 2600;
        public static final int ActionBar_contentInsetEnd = 2601;
        public static final int ActionBar_contentInsetEndWithActions = 2602;
        public static final int ActionBar_contentInsetLeft = 2603;
        public static final int ActionBar_contentInsetRight = 2604;
        public static final int ActionBar_contentInsetStart = 2605;
        public static final int ActionBar_contentInsetStartWithNavigation = 2606;
        public static final int ActionBar_customNavigationLayout = 2607;
        public static final int ActionBar_displayOptions = 2608;
        public static final int ActionBar_divider = 2609;
        public static final int ActionBar_elevation = 2610;
        public static final int ActionBar_height = 2611;
        public static final int ActionBar_hideOnContentScroll = 2612;
        public static final int ActionBar_homeAsUpIndicator = 2613;
        public static final int ActionBar_homeLayout = 2614;
        public static final int ActionBar_icon = 2615;
        public static final int ActionBar_indeterminateProgressStyle = 2616;
        public static final int ActionBar_itemPadding = 2617;
        public static final int ActionBar_logo = 2618;
        public static final int ActionBar_navigationMode = 2619;
        public static final int ActionBar_popupTheme = 2620;
        public static final int ActionBar_progressBarPadding = 2621;
        public static final int ActionBar_progressBarStyle = 2622;
        public static final int ActionBar_subtitle = 2623;
        public static final int ActionBar_subtitleTextStyle = 2624;
        public static final int ActionBar_title = 2625;
        public static final int ActionBar_titleTextStyle = 2626;
        /**
         * ActionBarLayout_ is a separate prefix from ActionBar_, so its one field takes 2627, the
         * number right after ActionBar_titleTextStyle at 2626. The _android_ segment is part of
         * the field name and must be written out in full. ActionMenuItemView_ has a single field
         * at 2628.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2627;
        public static final int ActionMenuItemView_android_minWidth = 2628;
        /**
         * The six ActionMode_ fields run from 2629 to 2634. ActionMode_background is 2629 while
         * ActionBar_background is 2598, so an attribute suffix alone never identifies a number:
         * the whole field name, group included, has to be used.
         */
        public static final int ActionMode_background = 2629;
        public static final int ActionMode_backgroundSplit = 2630;
        public static final int ActionMode_closeItemLayout = 2631;
        public static final int ActionMode_height = 2632;
        public static final int ActionMode_subtitleTextStyle = 2633;
        public static final int ActionMode_titleTextStyle = 2634;
        /**
         * Both ActivityChooserView_ fields, 2635 and 2636, sit between ActionMode_titleTextStyle
         * at 2634 and the AlertDialog_ group that starts at 2637.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2635;
        public static final int ActivityChooserView_initialActivityCount = 2636;
        /**
         * The eight AlertDialog_ fields run from 2637 to 2644. The style class also has a field
         * that begins with AlertDialog_, AlertDialog_AppCompat at 1902. The two live in different
         * nested classes and carry different numbers, so the nested class name is part of the
         * reference: R2.styleable.AlertDialog_showTitle is 2643.
         */
        public static final int AlertDialog_android_layout = 2637;
        public static final int AlertDialog_buttonIconDimen = 2638;
        public static final int AlertDialog_buttonPanelSideLayout = 2639;
        public static final int AlertDialog_listItemLayout = 2640;
        public static final int AlertDialog_listLayout = 2641;
        public static final int AlertDialog_multiChoiceItemLayout = 2642;
        public static final int AlertDialog_showTitle = 2643;
        public static final int AlertDialog_singleChoiceItemLayout = 2644;
        /**
         * The six AnimatedStateListDrawableCompat_ fields, 2645–2650, use the same six suffixes in
         * the same order as the StateListDrawable_ fields further down, 3278–3283. Each pair
         * differs by exactly 633. For example, android_constantSize is 2645 here and 3278 there,
         * and android_visible is 2650 here and 3283 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2645;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2646;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2647;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2648;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2649;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2650;
        /**
         * AnimatedStateListDrawableItem_ takes 2651–2652 and AnimatedStateListDrawableTransition_
         * takes 2653–2656. Both carry an android_drawable field, at 2651 and 2653, so the suffix
         * repeats but the numbers do not.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2651;
        public static final int AnimatedStateListDrawableItem_android_id = 2652;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2653;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2654;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2655;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2656;
        /**
         * The eight AppBarLayout_ fields run from 2657 to 2664. AppBarLayout_elevation at 2660 is
         * one of several elevation fields in this class, each with its own number, for instance
         * BottomAppBar_elevation at 2840.
         */
        public static final int AppBarLayout_android_background = 2657;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2658;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2659;
        public static final int AppBarLayout_elevation = 2660;
        public static final int AppBarLayout_expanded = 2661;
        public static final int AppBarLayout_liftOnScroll = 2662;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2663;
        public static final int AppBarLayout_statusBarForeground = 2664;
        /**
         * The four AppBarLayoutStates_ fields, 2665–2668, all carry a state_ segment after the
         * group name. MaterialCardView_state_dragged at 3118 and
         * PopupWindowBackgroundState_state_above_anchor at 3194 use the same segment in other
         * groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2665;
        public static final int AppBarLayoutStates_state_collapsible = 2666;
        public static final int AppBarLayoutStates_state_liftable = 2667;
        public static final int AppBarLayoutStates_state_lifted = 2668;
        /**
         * AppBarLayout_Layout_ has a two-part group name, so two underscores come before the
         * attribute name. Its two fields are 2669 and 2670, placed after the AppBarLayoutStates_
         * run even though both names begin with AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2669;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2670;
        /**
         * The four AppCompatImageView_ fields run from 2671 to 2674. The tint and tintMode pair at
         * 2673–2674 matches the later tint pairs in other groups only by suffix, never by value.
         */
        public static final int AppCompatImageView_android_src = 2671;
        public static final int AppCompatImageView_srcCompat = 2672;
        public static final int AppCompatImageView_tint = 2673;
        public static final int AppCompatImageView_tintMode = 2674;
        /**
         * The four AppCompatSeekBar_ fields run from 2675 to 2678. The three tickMark fields are
         * consecutive, so tickMarkTintMode, at 2678, is tickMark, at 2676, plus two.
         */
        public static final int AppCompatSeekBar_android_thumb = 2675;
        public static final int AppCompatSeekBar_tickMark = 2676;
        public static final int AppCompatSeekBar_tickMarkTint = 2677;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2678;
        /**
         * The seven AppCompatTextHelper_ fields run from 2679 to 2685. Its last field,
         * android_textAppearance at 2685, sits right next to
         * AppCompatTextView_android_textAppearance at 2686. The two are different constants, and a
         * reference must name the intended group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2679;
        public static final int AppCompatTextHelper_android_drawableEnd = 2680;
        public static final int AppCompatTextHelper_android_drawableLeft = 2681;
        public static final int AppCompatTextHelper_android_drawableRight = 2682;
        public static final int AppCompatTextHelper_android_drawableStart = 2683;
        public static final int AppCompatTextHelper_android_drawableTop = 2684;
        public static final int AppCompatTextHelper_android_textAppearance = 2685;
        /**
         * AppCompatTextView_ has 21 fields from 2686 to 2706. The drawable run, from
         * drawableBottomCompat at 2692 to drawableTopCompat at 2699, holds eight consecutive
         * numbers. AppCompatTextView_lineHeight is 2704, separate from the lineHeight fields in
         * the Material groups further down.
         */
        public static final int AppCompatTextView_android_textAppearance = 2686;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2687;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2688;
        public static final int AppCompatTextView_autoSizePresetSizes = 2689;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2690;
        public static final int AppCompatTextView_autoSizeTextType = 2691;
        public static final int AppCompatTextView_drawableBottomCompat = 2692;
        public static final int AppCompatTextView_drawableEndCompat = 2693;
        public static final int AppCompatTextView_drawableLeftCompat = 2694;
        public static final int AppCompatTextView_drawableRightCompat = 2695;
        public static final int AppCompatTextView_drawableStartCompat = 2696;
        public static final int AppCompatTextView_drawableTint = 2697;
        public static final int AppCompatTextView_drawableTintMode = 2698;
        public static final int AppCompatTextView_drawableTopCompat = 2699;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2700;
        public static final int AppCompatTextView_fontFamily = 2701;
        public static final int AppCompatTextView_fontVariationSettings = 2702;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2703;
        public static final int AppCompatTextView_lineHeight = 2704;
        public static final int AppCompatTextView_textAllCaps = 2705;
        public static final int AppCompatTextView_textLocale = 2706;
        /**
         * AppCompatTheme_ is the largest group in styleable, with 125 fields from 2707 to 2831. A
         * field's number minus 2707 gives its position in the group. AppCompatTheme_colorPrimary
         * is 2762, 55 above the start, so it is the 56th entry.
         */
        public static final int AppCompatTheme_actionBarDivider = 2707;
        public static final int AppCompatTheme_actionBarItemBackground = 2708;
        public static final int AppCompatTheme_actionBarPopupTheme = 2709;
        public static final int AppCompatTheme_actionBarSize = 2710;
        public static final int AppCompatTheme_actionBarSplitStyle = 2711;
        public static final int AppCompatTheme_actionBarStyle = 2712;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2713;
        public static final int AppCompatTheme_actionBarTabStyle = 2714;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2715;
        public static final int AppCompatTheme_actionBarTheme = 2716;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2717;
        public static final int AppCompatTheme_actionButtonStyle = 2718;
        public static final int AppCompatTheme_actionDropDownStyle = 2719;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2720;
        public static final int AppCompatTheme_actionMenuTextColor = 2721;
        public static final int AppCompatTheme_actionModeBackground = 2722;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2723;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2724;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2725;
        public static final int AppCompatTheme_actionModeCutDrawable = 2726;
        public static final int AppCompatTheme_actionModeFindDrawable = 2727;
        public static final int AppCompatTheme_actionModePasteDrawable = 2728;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2729;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2730;
        public static final int AppCompatTheme_actionModeShareDrawable = 2731;
        public static final int AppCompatTheme_actionModeSplitBackground = 2732;
        public static final int AppCompatTheme_actionModeStyle = 2733;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2734;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2735;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2736;
        public static final int AppCompatTheme_activityChooserViewStyle = 2737;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2738;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2739;
        public static final int AppCompatTheme_alertDialogStyle = 2740;
        public static final int AppCompatTheme_alertDialogTheme = 2741;
        /**
         * The two android_ fields, 2742 and 2743, sort under the letter a among the plain names.
         * That places them between alertDialogTheme at 2741 and autoCompleteTextViewStyle at 2744
         * rather than in a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2742;
        public static final int AppCompatTheme_android_windowIsFloating = 2743;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2744;
        public static final int AppCompatTheme_borderlessButtonStyle = 2745;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2746;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2747;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2748;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2749;
        public static final int AppCompatTheme_buttonBarStyle = 2750;
        public static final int AppCompatTheme_buttonStyle = 2751;
        public static final int AppCompatTheme_buttonStyleSmall = 2752;
        public static final int AppCompatTheme_checkboxStyle = 2753;
        public static final int AppCompatTheme_checkedTextViewStyle = 2754;
        /**
         * Ten color fields run from colorAccent at 2755 to colorSwitchThumbNormal at 2764.
         * colorPrimary at 2762 and colorPrimaryDark at 2763 are adjacent values.
         */
        public static final int AppCompatTheme_colorAccent = 2755;
        public static final int AppCompatTheme_colorBackgroundFloating = 2756;
        public static final int AppCompatTheme_colorButtonNormal = 2757;
        public static final int AppCompatTheme_colorControlActivated = 2758;
        public static final int AppCompatTheme_colorControlHighlight = 2759;
        public static final int AppCompatTheme_colorControlNormal = 2760;
        public static final int AppCompatTheme_colorError = 2761;
        public static final int AppCompatTheme_colorPrimary = 2762;
        public static final int AppCompatTheme_colorPrimaryDark = 2763;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2764;
        public static final int AppCompatTheme_controlBackground = 2765;
        public static final int AppCompatTheme_dialogCornerRadius = 2766;
        public static final int AppCompatTheme_dialogPreferredPadding = 2767;
        public static final int AppCompatTheme_dialogTheme = 2768;
        public static final int AppCompatTheme_dividerHorizontal = 2769;
        public static final int AppCompatTheme_dividerVertical = 2770;
        public static final int AppCompatTheme_dropDownListViewStyle = 2771;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2772;
        public static final int AppCompatTheme_editTextBackground = 2773;
        public static final int AppCompatTheme_editTextColor = 2774;
        public static final int AppCompatTheme_editTextStyle = 2775;
        public static final int AppCompatTheme_homeAsUpIndicator = 2776;
        public static final int AppCompatTheme_imageButtonStyle = 2777;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2778;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2779;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2780;
        public static final int AppCompatTheme_listDividerAlertDialog = 2781;
        public static final int AppCompatTheme_listMenuViewStyle = 2782;
        public static final int AppCompatTheme_listPopupWindowStyle = 2783;
        /**
         * The listPreferredItem fields occupy 2784–2790, seven numbers: three heights, then the
         * paddings End, Left, Right and Start in that order.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 2784;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2785;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2786;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2787;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2788;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2789;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2790;
        public static final int AppCompatTheme_panelBackground = 2791;
        public static final int AppCompatTheme_panelMenuListTheme = 2792;
        public static final int AppCompatTheme_panelMenuListWidth = 2793;
        public static final int AppCompatTheme_popupMenuStyle = 2794;
        public static final int AppCompatTheme_popupWindowStyle = 2795;
        public static final int AppCompatTheme_radioButtonStyle = 2796;
        public static final int AppCompatTheme_ratingBarStyle = 2797;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2798;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2799;
        public static final int AppCompatTheme_searchViewStyle = 2800;
        public static final int AppCompatTheme_seekBarStyle = 2801;
        public static final int AppCompatTheme_selectableItemBackground = 2802;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2803;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2804;
        public static final int AppCompatTheme_spinnerStyle = 2805;
        public static final int AppCompatTheme_switchStyle = 2806;
        /**
         * The textAppearance fields of this theme group run from 2807 to 2814. They share a
         * leading word with the TextAppearance_ group at 3328 onward but have no numeric link to
         * it.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2807;
        public static final int AppCompatTheme_textAppearanceListItem = 2808;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2809;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2810;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2811;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2812;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2813;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2814;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2815;
        public static final int AppCompatTheme_textColorSearchUrl = 2816;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2817;
        public static final int AppCompatTheme_toolbarStyle = 2818;
        public static final int AppCompatTheme_tooltipForegroundColor = 2819;
        public static final int AppCompatTheme_tooltipFrameBackground = 2820;
        public static final int AppCompatTheme_viewInflaterClass = 2821;
        /**
         * The window fields close the group at 2822–2831, ten numbers. windowNoTitle at 2831 is
         * the highest AppCompatTheme_ value, and the next group, Badge_, starts at 2832.
         */
        public static final int AppCompatTheme_windowActionBar = 2822;
        public static final int AppCompatTheme_windowActionBarOverlay = 2823;
        public static final int AppCompatTheme_windowActionModeOverlay = 2824;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2825;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2826;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2827;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2828;
        public static final int AppCompatTheme_windowMinWidthMajor = 2829;
        public static final int AppCompatTheme_windowMinWidthMinor = 2830;
        public static final int AppCompatTheme_windowNoTitle = 2831;
        /**
         * The seven Badge_ fields run from 2832 to 2838. Badge_maxCharacterCount at 2836 is a
         * different constant from the integer class field mtrl_badge_max_character_count at 1680,
         * and the two live in different nested classes.
         */
        public static final int Badge_backgroundColor = 2832;
        public static final int Badge_badgeGravity = 2833;
        public static final int Badge_badgeTextColor = 2834;
        public static final int Badge_horizontalOffset = 2835;
        public static final int Badge_maxCharacterCount = 2836;
        public static final int Badge_number = 2837;
        public static final int Badge_verticalOffset = 2838;
        /**
         * BottomAppBar_ has 11 fields from 2839 to 2849. Its last three, the
         * padding…SystemWindowInsets fields for Bottom, Left and Right, use the same suffixes in
         * the same order as the three Insets_ fields at 3040–3042, and each pair differs by 193.
         */
        public static final int BottomAppBar_backgroundTint = 2839;
        public static final int BottomAppBar_elevation = 2840;
        public static final int BottomAppBar_fabAlignmentMode = 2841;
        public static final int BottomAppBar_fabAnimationMode = 2842;
        public static final int BottomAppBar_fabCradleMargin = 2843;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2844;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2845;
        public static final int BottomAppBar_hideOnScroll = 2846;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 2847;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 2848;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 2849;
        /**
         * The twelve BottomNavigationView_ fields run from 2850 to 2861. BottomNavigationView_menu
         * is 2861, while NavigationView_menu is 3190 and Toolbar_menu is 3424.
         */
        public static final int BottomNavigationView_backgroundTint = 2850;
        public static final int BottomNavigationView_elevation = 2851;
        public static final int BottomNavigationView_itemBackground = 2852;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2853;
        public static final int BottomNavigationView_itemIconSize = 2854;
        public static final int BottomNavigationView_itemIconTint = 2855;
        public static final int BottomNavigationView_itemRippleColor = 2856;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2857;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2858;
        public static final int BottomNavigationView_itemTextColor = 2859;
        public static final int BottomNavigationView_labelVisibilityMode = 2860;
        public static final int BottomNavigationView_menu = 2861;
        /**
         * BottomSheetBehavior_Layout_ has 13 fields from 2862 to 2874. Most attribute names begin
         * with behavior_, which is part of the attribute and not a further group level, so each
         * field still names one group and one attribute.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 2862;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 2863;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 2864;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 2865;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2866;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 2867;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2868;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2869;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 2870;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2871;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 2872;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 2873;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 2874;
        /**
         * ButtonBarLayout_ has the single field 2875, between the bottom-sheet run ending at 2874
         * and CardView_ starting at 2876.
         */
        public static final int ButtonBarLayout_allowStacking = 2875;
        /**
         * The thirteen CardView_ fields run from 2876 to 2888. The padding block is contentPadding
         * at 2884 followed by Bottom, Left, Right and Top at 2885–2888, one number per side.
         */
        public static final int CardView_android_minHeight = 2876;
        public static final int CardView_android_minWidth = 2877;
        public static final int CardView_cardBackgroundColor = 2878;
        public static final int CardView_cardCornerRadius = 2879;
        public static final int CardView_cardElevation = 2880;
        public static final int CardView_cardMaxElevation = 2881;
        public static final int CardView_cardPreventCornerOverlap = 2882;
        public static final int CardView_cardUseCompatPadding = 2883;
        public static final int CardView_contentPadding = 2884;
        public static final int CardView_contentPaddingBottom = 2885;
        public static final int CardView_contentPaddingLeft = 2886;
        public static final int CardView_contentPaddingRight = 2887;
        public static final int CardView_contentPaddingTop = 2888;
        /**
         * Chip_ has 41 fields numbered as one unbroken run from 2889 to 2929. They are written in
         * two stretches with the ChipGroup_ fields between them. The first stretch ends at
         * chipStartPadding, 2909, and the second resumes at chipStrokeColor, 2910. Java pays no
         * attention to declaration order for constants, so only the values matter.
         */
        public static final int Chip_android_checkable = 2889;
        public static final int Chip_android_ellipsize = 2890;
        public static final int Chip_android_maxWidth = 2891;
        public static final int Chip_android_text = 2892;
        public static final int Chip_android_textAppearance = 2893;
        public static final int Chip_android_textColor = 2894;
        public static final int Chip_checkedIcon = 2895;
        public static final int Chip_checkedIconEnabled = 2896;
        public static final int Chip_checkedIconTint = 2897;
        public static final int Chip_checkedIconVisible = 2898;
        public static final int Chip_chipBackgroundColor = 2899;
        public static final int Chip_chipCornerRadius = 2900;
        public static final int Chip_chipEndPadding = 2901;
        public static final int Chip_chipIcon = 2902;
        public static final int Chip_chipIconEnabled = 2903;
        public static final int Chip_chipIconSize = 2904;
        public static final int Chip_chipIconTint = 2905;
        public static final int Chip_chipIconVisible = 2906;
        public static final int Chip_chipMinHeight = 2907;
        public static final int Chip_chipMinTouchTargetSize = 2908;
        public static final int Chip_chipStartPadding = 2909;
        /**
         * ChipGroup_ takes 2930–2936, the numbers after the last Chip_ value of 2929, even though
         * these fields appear in the source before the second Chip_ stretch.
         * ChipGroup_selectionRequired at 2934 and ChipGroup_singleSelection at 2936 have
         * counterparts in MaterialButtonToggleGroup_ at 3090 and 3091.
         */
        public static final int ChipGroup_checkedChip = 2930;
        public static final int ChipGroup_chipSpacing = 2931;
        public static final int ChipGroup_chipSpacingHorizontal = 2932;
        public static final int ChipGroup_chipSpacingVertical = 2933;
        public static final int ChipGroup_selectionRequired = 2934;
        public static final int ChipGroup_singleLine = 2935;
        public static final int ChipGroup_singleSelection = 2936;
    /**
     * The shallower indentation from here on does not end the styleable class: its closing brace
     * comes only after the XNumberProgressBar_ fields, so every field down to 3468 is reached as
     * R2.styleable.something. This second Chip_ stretch runs from 2910 to 2929.
     */
    public static final int Chip_chipStrokeColor = 2910;
    public static final int Chip_chipStrokeWidth = 2911;
    public static final int Chip_chipSurfaceColor = 2912;
    public static final int Chip_closeIcon = 2913;
    public static final int Chip_closeIconEnabled = 2914;
    public static final int Chip_closeIconEndPadding = 2915;
    public static final int Chip_closeIconSize = 2916;
    public static final int Chip_closeIconStartPadding = 2917;
    public static final int Chip_closeIconTint = 2918;
    public static final int Chip_closeIconVisible = 2919;
    public static final int Chip_ensureMinTouchTargetSize = 2920;
    public static final int Chip_hideMotionSpec = 2921;
    public static final int Chip_iconEndPadding = 2922;
    public static final int Chip_iconStartPadding = 2923;
    public static final int Chip_rippleColor = 2924;
    public static final int Chip_shapeAppearance = 2925;
    public static final int Chip_shapeAppearanceOverlay = 2926;
    public static final int Chip_showMotionSpec = 2927;
    public static final int Chip_textEndPadding = 2928;
    public static final int Chip_textStartPadding = 2929;
    /**
     * CollapsingToolbarLayout_ has 17 fields from 2937 to 2953. The expandedTitleMargin fields,
     * the plain one plus Bottom, End, Start and Top, fill 2941–2945. CollapsingToolbarLayout_title
     * at 2951 differs from ActionBar_title at 2625 and Toolbar_title at 3431.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2937;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2938;
    public static final int CollapsingToolbarLayout_contentScrim = 2939;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2940;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2941;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2942;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2943;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2944;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2945;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2946;
    public static final int CollapsingToolbarLayout_maxLines = 2947;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2948;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2949;
    public static final int CollapsingToolbarLayout_statusBarScrim = 2950;
    public static final int CollapsingToolbarLayout_title = 2951;
    public static final int CollapsingToolbarLayout_titleEnabled = 2952;
    public static final int CollapsingToolbarLayout_toolbarId = 2953;
    /**
     * The two CollapsingToolbarLayout_Layout_ fields, 2954 and 2955, follow the main group's last
     * value, toolbarId at 2953.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2954;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2955;
    /**
     * ColorStateListItem_alpha at 2956 and ColorStateListItem_android_alpha at 2957 differ only by
     * the android_ segment, yet they are separate constants one apart. Dropping that segment from
     * a reference selects the other field.
     */
    public static final int ColorStateListItem_alpha = 2956;
    public static final int ColorStateListItem_android_alpha = 2957;
    public static final int ColorStateListItem_android_color = 2958;
    /**
     * The four CompoundButton_ fields run from 2959 to 2962. buttonTint at 2961 matches the
     * MaterialCheckBox_ and MaterialRadioButton_ buttonTint fields only by suffix, since those are
     * 3121 and 3123.
     */
    public static final int CompoundButton_android_button = 2959;
    public static final int CompoundButton_buttonCompat = 2960;
    public static final int CompoundButton_buttonTint = 2961;
    public static final int CompoundButton_buttonTintMode = 2962;
    /**
     * CoordinatorLayout_ holds 2963–2964, and CoordinatorLayout_Layout_ holds seven fields from
     * 2965 to 2971. CoordinatorLayout_Layout_android_layout_gravity at 2965 is separate from
     * ActionBarLayout_android_layout_gravity at 2627 and
     * LinearLayoutCompat_Layout_android_layout_gravity at 3052.
     */
    public static final int CoordinatorLayout_keylines = 2963;
    public static final int CoordinatorLayout_statusBarBackground = 2964;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2965;
    public static final int CoordinatorLayout_Layout_layout_anchor = 2966;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2967;
    public static final int CoordinatorLayout_Layout_layout_behavior = 2968;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2969;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2970;
    public static final int CoordinatorLayout_Layout_layout_keyline = 2971;
    /**
     * The eight DrawerArrowToggle_ fields run from 2972 to 2979, so DrawerArrowToggle_thickness at
     * 2979 is arrowHeadLength at 2972 plus seven.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 2972;
    public static final int DrawerArrowToggle_arrowShaftLength = 2973;
    public static final int DrawerArrowToggle_barLength = 2974;
    public static final int DrawerArrowToggle_color = 2975;
    public static final int DrawerArrowToggle_drawableSize = 2976;
    public static final int DrawerArrowToggle_gapBetweenBars = 2977;
    public static final int DrawerArrowToggle_spinBars = 2978;
    public static final int DrawerArrowToggle_thickness = 2979;
    /**
     * ExtendedFloatingActionButton_ has five fields, 2980–2984, and its _Behavior_Layout_ group
     * has two, 2985–2986. Its behavior_autoHide at 2985 is a different number from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 3004.
     */
    public static final int ExtendedFloatingActionButton_elevation = 2980;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 2981;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 2982;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 2983;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 2984;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 2985;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 2986;
    /**
     * FloatingActionButton_ has 17 fields from 2987 to 3003. The single
     * FloatingActionButton_Behavior_Layout_ field follows at 3004. Both the hideMotionSpec and
     * showMotionSpec names occur in three groups, Chip_, ExtendedFloatingActionButton_ and this
     * one, each time with a different value.
     */
    public static final int FloatingActionButton_android_enabled = 2987;
    public static final int FloatingActionButton_backgroundTint = 2988;
    public static final int FloatingActionButton_backgroundTintMode = 2989;
    public static final int FloatingActionButton_borderWidth = 2990;
    public static final int FloatingActionButton_elevation = 2991;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 2992;
    public static final int FloatingActionButton_fabCustomSize = 2993;
    public static final int FloatingActionButton_fabSize = 2994;
    public static final int FloatingActionButton_hideMotionSpec = 2995;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2996;
    public static final int FloatingActionButton_maxImageSize = 2997;
    public static final int FloatingActionButton_pressedTranslationZ = 2998;
    public static final int FloatingActionButton_rippleColor = 2999;
    public static final int FloatingActionButton_shapeAppearance = 3000;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3001;
    public static final int FloatingActionButton_showMotionSpec = 3002;
    public static final int FloatingActionButton_useCompatPadding = 3003;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3004;
    /**
     * The two FlowLayout_ fields take 3005 and 3006.
     */
    public static final int FlowLayout_itemSpacing = 3005;
    public static final int FlowLayout_lineSpacing = 3006;
    /**
     * FontFamily_ has six fields from 3007 to 3012, all beginning with fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 3007;
    public static final int FontFamily_fontProviderCerts = 3008;
    public static final int FontFamily_fontProviderFetchStrategy = 3009;
    public static final int FontFamily_fontProviderFetchTimeout = 3010;
    public static final int FontFamily_fontProviderPackage = 3011;
    public static final int FontFamily_fontProviderQuery = 3012;
    /**
     * FontFamilyFont_ holds ten fields in two halves of five: android_font through
     * android_ttcIndex at 3013–3017, then font through ttcIndex at 3018–3022. Each plain field is
     * its android_ partner plus five, so android_fontWeight at 3016 pairs with fontWeight at 3021.
     */
    public static final int FontFamilyFont_android_font = 3013;
    public static final int FontFamilyFont_android_fontStyle = 3014;
    public static final int FontFamilyFont_android_fontVariationSettings = 3015;
    public static final int FontFamilyFont_android_fontWeight = 3016;
    public static final int FontFamilyFont_android_ttcIndex = 3017;
    public static final int FontFamilyFont_font = 3018;
    public static final int FontFamilyFont_fontStyle = 3019;
    public static final int FontFamilyFont_fontVariationSettings = 3020;
    public static final int FontFamilyFont_fontWeight = 3021;
    public static final int FontFamilyFont_ttcIndex = 3022;
    /**
     * ForegroundLinearLayout_ has three fields, 3023–3025. Two carry the android_ segment and one
     * does not.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3023;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3024;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3025;
    /**
     * GradientColor_ has twelve fields from 3026 to 3037. The coordinate names come in X and Y
     * pairs, centerX/centerY at 3027–3028, endX/endY at 3030–3031 and startX/startY at 3034–3035.
     */
    public static final int GradientColor_android_centerColor = 3026;
    public static final int GradientColor_android_centerX = 3027;
    public static final int GradientColor_android_centerY = 3028;
    public static final int GradientColor_android_endColor = 3029;
    public static final int GradientColor_android_endX = 3030;
    public static final int GradientColor_android_endY = 3031;
    public static final int GradientColor_android_gradientRadius = 3032;
    public static final int GradientColor_android_startColor = 3033;
    public static final int GradientColor_android_startX = 3034;
    public static final int GradientColor_android_startY = 3035;
    public static final int GradientColor_android_tileMode = 3036;
    public static final int GradientColor_android_type = 3037;
    /**
     * GradientColorItem_ has two fields, android_color at 3038 and android_offset at 3039.
     * android_color is not ColorStateListItem_android_color, which is 2958.
     */
    public static final int GradientColorItem_android_color = 3038;
    public static final int GradientColorItem_android_offset = 3039;
    /**
     * The three Insets_ fields, 3040–3042, are the BottomAppBar_ fields of the same names plus 193
     * each: paddingBottomSystemWindowInsets is 2847 there and 3040 here.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 3040;
    public static final int Insets_paddingLeftSystemWindowInsets = 3041;
    public static final int Insets_paddingRightSystemWindowInsets = 3042;
    /**
     * LinearLayoutCompat_ has nine fields, 3043–3051, and LinearLayoutCompat_Layout_ adds four,
     * 3052–3055. android_orientation at 3046 also appears as RecyclerView_android_orientation at
     * 3200 and ViewPager2_android_orientation at 3455.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3043;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3044;
    public static final int LinearLayoutCompat_android_gravity = 3045;
    public static final int LinearLayoutCompat_android_orientation = 3046;
    public static final int LinearLayoutCompat_android_weightSum = 3047;
    public static final int LinearLayoutCompat_divider = 3048;
    public static final int LinearLayoutCompat_dividerPadding = 3049;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3050;
    public static final int LinearLayoutCompat_showDividers = 3051;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3052;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3053;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3054;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3055;
    /**
     * ListPopupWindow_ has two fields, the horizontal offset at 3056 and the vertical offset at
     * 3057.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3056;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3057;
    /**
     * MaterialAlertDialog_ has four backgroundInset fields, 3058–3061. MaterialAlertDialogTheme_
     * follows with five fields, 3062–3066, whose attribute names repeat the group word
     * materialAlertDialog.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3058;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3059;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3060;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3061;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3062;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3063;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3064;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3065;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3066;
    /**
     * MaterialAutoCompleteTextView_ has the single field android_inputType at 3067, separate from
     * SearchView_android_inputType at 3214.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 3067;
    /**
     * MaterialButton_ has 21 fields from 3068 to 3088. The four android_inset fields are 3070–3073
     * in the order Bottom, Left, Right, Top, and the same four names in MaterialCalendarItem_ are
     * these plus 31.
     */
    public static final int MaterialButton_android_background = 3068;
    public static final int MaterialButton_android_checkable = 3069;
    public static final int MaterialButton_android_insetBottom = 3070;
    public static final int MaterialButton_android_insetLeft = 3071;
    public static final int MaterialButton_android_insetRight = 3072;
    public static final int MaterialButton_android_insetTop = 3073;
    public static final int MaterialButton_backgroundTint = 3074;
    public static final int MaterialButton_backgroundTintMode = 3075;
    public static final int MaterialButton_cornerRadius = 3076;
    public static final int MaterialButton_elevation = 3077;
    public static final int MaterialButton_icon = 3078;
    public static final int MaterialButton_iconGravity = 3079;
    public static final int MaterialButton_iconPadding = 3080;
    public static final int MaterialButton_iconSize = 3081;
    public static final int MaterialButton_iconTint = 3082;
    public static final int MaterialButton_iconTintMode = 3083;
    public static final int MaterialButton_rippleColor = 3084;
    public static final int MaterialButton_shapeAppearance = 3085;
    public static final int MaterialButton_shapeAppearanceOverlay = 3086;
    public static final int MaterialButton_strokeColor = 3087;
    public static final int MaterialButton_strokeWidth = 3088;
    /**
     * MaterialButtonToggleGroup_ has three fields, 3089–3091. checkedButton at 3089 is a different
     * number from ChipGroup_checkedChip at 2930, even though both groups also carry
     * selectionRequired and singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3089;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3090;
    public static final int MaterialButtonToggleGroup_singleSelection = 3091;
    /**
     * MaterialCalendar_ has nine fields from 3092 to 3100. The day fields take 3093–3096 and the
     * year fields 3098–3100, with rangeFillColor at 3097 between them.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3092;
    public static final int MaterialCalendar_dayInvalidStyle = 3093;
    public static final int MaterialCalendar_daySelectedStyle = 3094;
    public static final int MaterialCalendar_dayStyle = 3095;
    public static final int MaterialCalendar_dayTodayStyle = 3096;
    public static final int MaterialCalendar_rangeFillColor = 3097;
    public static final int MaterialCalendar_yearSelectedStyle = 3098;
    public static final int MaterialCalendar_yearStyle = 3099;
    public static final int MaterialCalendar_yearTodayStyle = 3100;
    /**
     * MaterialCalendarItem_ has ten fields from 3101 to 3110. Its four android_inset fields are
     * 3101–3104, each 31 above the MaterialButton_ field of the same name.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3101;
    public static final int MaterialCalendarItem_android_insetLeft = 3102;
    public static final int MaterialCalendarItem_android_insetRight = 3103;
    public static final int MaterialCalendarItem_android_insetTop = 3104;
    public static final int MaterialCalendarItem_itemFillColor = 3105;
    public static final int MaterialCalendarItem_itemShapeAppearance = 3106;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3107;
    public static final int MaterialCalendarItem_itemStrokeColor = 3108;
    public static final int MaterialCalendarItem_itemStrokeWidth = 3109;
    public static final int MaterialCalendarItem_itemTextColor = 3110;
    /**
     * MaterialCardView_ has ten fields from 3111 to 3120. strokeColor at 3119 and strokeWidth at
     * 3120 match MaterialButton_ at 3087–3088 and ShapeableImageView_ at 3241–3242 only by suffix.
     */
    public static final int MaterialCardView_android_checkable = 3111;
    public static final int MaterialCardView_cardForegroundColor = 3112;
    public static final int MaterialCardView_checkedIcon = 3113;
    public static final int MaterialCardView_checkedIconTint = 3114;
    public static final int MaterialCardView_rippleColor = 3115;
    public static final int MaterialCardView_shapeAppearance = 3116;
    public static final int MaterialCardView_shapeAppearanceOverlay = 3117;
    public static final int MaterialCardView_state_dragged = 3118;
    public static final int MaterialCardView_strokeColor = 3119;
    public static final int MaterialCardView_strokeWidth = 3120;
    /**
     * MaterialCheckBox_, MaterialRadioButton_ and MaterialShape_ each have two fields, 3121–3122,
     * 3123–3124 and 3125–3126. useMaterialThemeColors appears three times with three numbers,
     * 3122, 3124 and, further down in SwitchMaterial_, 3299.
     */
    public static final int MaterialCheckBox_buttonTint = 3121;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3122;
    public static final int MaterialRadioButton_buttonTint = 3123;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3124;
    public static final int MaterialShape_shapeAppearance = 3125;
    public static final int MaterialShape_shapeAppearanceOverlay = 3126;
    /**
     * MaterialTextAppearance_ holds 3127–3128 and MaterialTextView_ holds 3129–3131. Among them
     * are four lineHeight fields, 3127, 3128, 3129 and 3131, and
     * MaterialTextView_android_textAppearance at 3130 sits between the last two.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3127;
    public static final int MaterialTextAppearance_lineHeight = 3128;
    public static final int MaterialTextView_android_lineHeight = 3129;
    public static final int MaterialTextView_android_textAppearance = 3130;
    public static final int MaterialTextView_lineHeight = 3131;
    /**
     * MenuGroup_ has six fields from 3132 to 3137, all with the android_ segment.
     */
    public static final int MenuGroup_android_checkableBehavior = 3132;
    public static final int MenuGroup_android_enabled = 3133;
    public static final int MenuGroup_android_id = 3134;
    public static final int MenuGroup_android_menuCategory = 3135;
    public static final int MenuGroup_android_orderInCategory = 3136;
    public static final int MenuGroup_android_visible = 3137;
    /**
     * MenuItem_ has 23 fields from 3138 to 3160. Several attributes repeat MenuGroup_ names at
     * different values: android_id is 3134 in MenuGroup_ and 3147 here, and android_visible is
     * 3137 there and 3154 here.
     */
    public static final int MenuItem_actionLayout = 3138;
    public static final int MenuItem_actionProviderClass = 3139;
    public static final int MenuItem_actionViewClass = 3140;
    public static final int MenuItem_alphabeticModifiers = 3141;
    public static final int MenuItem_android_alphabeticShortcut = 3142;
    public static final int MenuItem_android_checkable = 3143;
    public static final int MenuItem_android_checked = 3144;
    public static final int MenuItem_android_enabled = 3145;
    public static final int MenuItem_android_icon = 3146;
    public static final int MenuItem_android_id = 3147;
    public static final int MenuItem_android_menuCategory = 3148;
    public static final int MenuItem_android_numericShortcut = 3149;
    public static final int MenuItem_android_onClick = 3150;
    public static final int MenuItem_android_orderInCategory = 3151;
    public static final int MenuItem_android_title = 3152;
    public static final int MenuItem_android_titleCondensed = 3153;
    public static final int MenuItem_android_visible = 3154;
    public static final int MenuItem_contentDescription = 3155;
    public static final int MenuItem_iconTint = 3156;
    public static final int MenuItem_iconTintMode = 3157;
    public static final int MenuItem_numericModifiers = 3158;
    public static final int MenuItem_showAsAction = 3159;
    public static final int MenuItem_tooltipText = 3160;
    /**
     * MenuView_ has nine fields from 3161 to 3169. Seven carry android_, and the last two,
     * preserveIconSpacing and subMenuArrow, do not.
     */
    public static final int MenuView_android_headerBackground = 3161;
    public static final int MenuView_android_horizontalDivider = 3162;
    public static final int MenuView_android_itemBackground = 3163;
    public static final int MenuView_android_itemIconDisabledAlpha = 3164;
    public static final int MenuView_android_itemTextAppearance = 3165;
    public static final int MenuView_android_verticalDivider = 3166;
    public static final int MenuView_android_windowAnimationStyle = 3167;
    public static final int MenuView_preserveIconSpacing = 3168;
    public static final int MenuView_subMenuArrow = 3169;
    /**
     * NavigationView_ has 21 fields from 3170 to 3190. The four itemShapeInset fields are
     * 3184–3187 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 3170;
    public static final int NavigationView_android_fitsSystemWindows = 3171;
    public static final int NavigationView_android_maxWidth = 3172;
    public static final int NavigationView_elevation = 3173;
    public static final int NavigationView_headerLayout = 3174;
    public static final int NavigationView_itemBackground = 3175;
    public static final int NavigationView_itemHorizontalPadding = 3176;
    public static final int NavigationView_itemIconPadding = 3177;
    public static final int NavigationView_itemIconSize = 3178;
    public static final int NavigationView_itemIconTint = 3179;
    public static final int NavigationView_itemMaxLines = 3180;
    public static final int NavigationView_itemShapeAppearance = 3181;
    public static final int NavigationView_itemShapeAppearanceOverlay = 3182;
    public static final int NavigationView_itemShapeFillColor = 3183;
    public static final int NavigationView_itemShapeInsetBottom = 3184;
    public static final int NavigationView_itemShapeInsetEnd = 3185;
    public static final int NavigationView_itemShapeInsetStart = 3186;
    public static final int NavigationView_itemShapeInsetTop = 3187;
    public static final int NavigationView_itemTextAppearance = 3188;
    public static final int NavigationView_itemTextColor = 3189;
    public static final int NavigationView_menu = 3190;
    /**
     * PopupWindow_ has three fields, 3191–3193, and PopupWindowBackgroundState_ adds one at 3194.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3191;
    public static final int PopupWindow_android_popupBackground = 3192;
    public static final int PopupWindow_overlapAnchor = 3193;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3194;
    /**
     * RangeSlider_values is 3195. It is not part of the Slider_ run, which begins at 3243.
     */
    public static final int RangeSlider_values = 3195;
    /**
     * RecycleListView_ at 3196–3197 and RecyclerView_ at 3198–3209 are different groups whose
     * names differ by one letter. RecyclerView_spanCount at 3208 belongs only to the second group.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3196;
    public static final int RecycleListView_paddingTopNoTitle = 3197;
    public static final int RecyclerView_android_clipToPadding = 3198;
    public static final int RecyclerView_android_descendantFocusability = 3199;
    public static final int RecyclerView_android_orientation = 3200;
    public static final int RecyclerView_fastScrollEnabled = 3201;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3202;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3203;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3204;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3205;
    public static final int RecyclerView_layoutManager = 3206;
    public static final int RecyclerView_reverseLayout = 3207;
    public static final int RecyclerView_spanCount = 3208;
    public static final int RecyclerView_stackFromEnd = 3209;
    /**
     * ScrimInsetsFrameLayout_ has the single field 3210, and ScrollingViewBehavior_Layout_ has the
     * single field 3211.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3210;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3211;
    /**
     * SearchView_ has 17 fields from 3212 to 3228. SearchView_closeIcon at 3216 is not
     * Chip_closeIcon at 2913, and SearchView_layout at 3221 is not a layout-class id.
     */
    public static final int SearchView_android_focusable = 3212;
    public static final int SearchView_android_imeOptions = 3213;
    public static final int SearchView_android_inputType = 3214;
    public static final int SearchView_android_maxWidth = 3215;
    public static final int SearchView_closeIcon = 3216;
    public static final int SearchView_commitIcon = 3217;
    public static final int SearchView_defaultQueryHint = 3218;
    public static final int SearchView_goIcon = 3219;
    public static final int SearchView_iconifiedByDefault = 3220;
    public static final int SearchView_layout = 3221;
    public static final int SearchView_queryBackground = 3222;
    public static final int SearchView_queryHint = 3223;
    public static final int SearchView_searchHintIcon = 3224;
    public static final int SearchView_searchIcon = 3225;
    public static final int SearchView_submitBackground = 3226;
    public static final int SearchView_suggestionRowLayout = 3227;
    public static final int SearchView_voiceIcon = 3228;
    /**
     * ShapeAppearance_ has ten fields in two blocks of five: the cornerFamily fields at 3229–3233
     * and the cornerSize fields at 3234–3238. Each corner's size is its family plus five, so
     * cornerFamilyTopLeft at 3232 pairs with cornerSizeTopLeft at 3237.
     */
    public static final int ShapeAppearance_cornerFamily = 3229;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3230;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3231;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3232;
    public static final int ShapeAppearance_cornerFamilyTopRight = 3233;
    public static final int ShapeAppearance_cornerSize = 3234;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3235;
    public static final int ShapeAppearance_cornerSizeBottomRight = 3236;
    public static final int ShapeAppearance_cornerSizeTopLeft = 3237;
    public static final int ShapeAppearance_cornerSizeTopRight = 3238;
    /**
     * ShapeableImageView_ has four fields, 3239–3242. Its shapeAppearance at 3239 is one of many
     * fields with that suffix, for example MaterialButton_shapeAppearance at 3085.
     */
    public static final int ShapeableImageView_shapeAppearance = 3239;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 3240;
    public static final int ShapeableImageView_strokeColor = 3241;
    public static final int ShapeableImageView_strokeWidth = 3242;
    /**
     * Slider_ has 19 fields from 3243 to 3261. The five android_ fields come first, 3243–3247, so
     * android_valueFrom is 3246 and android_valueTo is 3247.
     */
    public static final int Slider_android_enabled = 3243;
    public static final int Slider_android_stepSize = 3244;
    public static final int Slider_android_value = 3245;
    public static final int Slider_android_valueFrom = 3246;
    public static final int Slider_android_valueTo = 3247;
    public static final int Slider_haloColor = 3248;
        /**
         * Indentation deepens again here without any change of enclosing class. The tick colours
         * take 3255–3257 and the track fields 3258–3261, ending the Slider_ group at trackHeight.
         */
        public static final int Slider_haloRadius = 3249;
        public static final int Slider_labelBehavior = 3250;
        public static final int Slider_labelStyle = 3251;
        public static final int Slider_thumbColor = 3252;
        public static final int Slider_thumbElevation = 3253;
        public static final int Slider_thumbRadius = 3254;
        public static final int Slider_tickColor = 3255;
        public static final int Slider_tickColorActive = 3256;
        public static final int Slider_tickColorInactive = 3257;
        public static final int Slider_trackColor = 3258;
        public static final int Slider_trackColorActive = 3259;
        public static final int Slider_trackColorInactive = 3260;
        public static final int Slider_trackHeight = 3261;
        /**
         * Snackbar_ has three fields, 3262–3264, and SnackbarLayout_ has eight, 3265–3272.
         * SnackbarLayout_backgroundTint at 3269 is a different number from Snackbar-unrelated
         * groups with the same suffix, such as Tooltip_backgroundTint at 3446.
         */
        public static final int Snackbar_snackbarButtonStyle = 3262;
        public static final int Snackbar_snackbarStyle = 3263;
        public static final int Snackbar_snackbarTextViewStyle = 3264;
        public static final int SnackbarLayout_actionTextColorAlpha = 3265;
        public static final int SnackbarLayout_android_maxWidth = 3266;
        public static final int SnackbarLayout_animationMode = 3267;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3268;
        public static final int SnackbarLayout_backgroundTint = 3269;
        public static final int SnackbarLayout_backgroundTintMode = 3270;
        public static final int SnackbarLayout_elevation = 3271;
        public static final int SnackbarLayout_maxActionInlineWidth = 3272;
        /**
         * The five Spinner_ fields run from 3273 to 3277. Spinner_popupTheme at 3277 pairs by
         * name, not value, with ActionBar_popupTheme at 2620 and Toolbar_popupTheme at 3427.
         */
        public static final int Spinner_android_dropDownWidth = 3273;
        public static final int Spinner_android_entries = 3274;
        public static final int Spinner_android_popupBackground = 3275;
        public static final int Spinner_android_prompt = 3276;
        public static final int Spinner_popupTheme = 3277;
        /**
         * StateListDrawable_ has six fields, 3278–3283, each 633 above the
         * AnimatedStateListDrawableCompat_ field with the same suffix.
         * StateListDrawableItem_android_drawable follows at 3284.
         */
        public static final int StateListDrawable_android_constantSize = 3278;
        public static final int StateListDrawable_android_dither = 3279;
        public static final int StateListDrawable_android_enterFadeDuration = 3280;
        public static final int StateListDrawable_android_exitFadeDuration = 3281;
        public static final int StateListDrawable_android_variablePadding = 3282;
        public static final int StateListDrawable_android_visible = 3283;
        public static final int StateListDrawableItem_android_drawable = 3284;
        /**
         * SwitchCompat_ has 14 fields from 3285 to 3298. The thumb fields are android_thumb at
         * 3287 and thumbTextPadding through thumbTintMode at 3293–3295. The track fields are
         * 3296–3298.
         */
        public static final int SwitchCompat_android_textOff = 3285;
        public static final int SwitchCompat_android_textOn = 3286;
        public static final int SwitchCompat_android_thumb = 3287;
        public static final int SwitchCompat_showText = 3288;
        public static final int SwitchCompat_splitTrack = 3289;
        public static final int SwitchCompat_switchMinWidth = 3290;
        public static final int SwitchCompat_switchPadding = 3291;
        public static final int SwitchCompat_switchTextAppearance = 3292;
        public static final int SwitchCompat_thumbTextPadding = 3293;
        public static final int SwitchCompat_thumbTint = 3294;
        public static final int SwitchCompat_thumbTintMode = 3295;
        public static final int SwitchCompat_track = 3296;
        public static final int SwitchCompat_trackTint = 3297;
        public static final int SwitchCompat_trackTintMode = 3298;
        /**
         * SwitchMaterial_useMaterialThemeColors at 3299 is the third field with this suffix, after
         * 3122 and 3124. TabItem_ then takes 3300–3302.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3299;
        public static final int TabItem_android_icon = 3300;
        public static final int TabItem_android_layout = 3301;
        public static final int TabItem_android_text = 3302;
        /**
         * TabLayout_ has 25 fields from 3303 to 3327. The tabPadding block is tabPadding at 3318
         * plus Bottom, End, Start and Top at 3319–3322. The tabIndicator block runs from 3308 to
         * 3313.
         */
        public static final int TabLayout_tabBackground = 3303;
        public static final int TabLayout_tabContentStart = 3304;
        public static final int TabLayout_tabGravity = 3305;
        public static final int TabLayout_tabIconTint = 3306;
        public static final int TabLayout_tabIconTintMode = 3307;
        public static final int TabLayout_tabIndicator = 3308;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3309;
        public static final int TabLayout_tabIndicatorColor = 3310;
        public static final int TabLayout_tabIndicatorFullWidth = 3311;
        public static final int TabLayout_tabIndicatorGravity = 3312;
        public static final int TabLayout_tabIndicatorHeight = 3313;
        public static final int TabLayout_tabInlineLabel = 3314;
        public static final int TabLayout_tabMaxWidth = 3315;
        public static final int TabLayout_tabMinWidth = 3316;
        public static final int TabLayout_tabMode = 3317;
        public static final int TabLayout_tabPadding = 3318;
        public static final int TabLayout_tabPaddingBottom = 3319;
        public static final int TabLayout_tabPaddingEnd = 3320;
        public static final int TabLayout_tabPaddingStart = 3321;
        public static final int TabLayout_tabPaddingTop = 3322;
        public static final int TabLayout_tabRippleColor = 3323;
        public static final int TabLayout_tabSelectedTextColor = 3324;
        public static final int TabLayout_tabTextAppearance = 3325;
        public static final int TabLayout_tabTextColor = 3326;
        public static final int TabLayout_tabUnboundedRipple = 3327;
        /**
         * TextAppearance_ has 16 fields from 3328 to 3343: twelve android_ fields, then four plain
         * ones. TextAppearance_fontFamily at 3340 and TextAppearance_android_fontFamily at 3328
         * are twelve apart and must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 3328;
        public static final int TextAppearance_android_shadowColor = 3329;
        public static final int TextAppearance_android_shadowDx = 3330;
        public static final int TextAppearance_android_shadowDy = 3331;
        public static final int TextAppearance_android_shadowRadius = 3332;
        public static final int TextAppearance_android_textColor = 3333;
        public static final int TextAppearance_android_textColorHint = 3334;
        public static final int TextAppearance_android_textColorLink = 3335;
        public static final int TextAppearance_android_textFontWeight = 3336;
        public static final int TextAppearance_android_textSize = 3337;
        public static final int TextAppearance_android_textStyle = 3338;
        public static final int TextAppearance_android_typeface = 3339;
        public static final int TextAppearance_fontFamily = 3340;
        public static final int TextAppearance_fontVariationSettings = 3341;
        public static final int TextAppearance_textAllCaps = 3342;
        public static final int TextAppearance_textLocale = 3343;
        /**
         * TextInputEditText_ has one field at 3344, immediately before TextInputLayout_ begins at
         * 3345.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3344;
        /**
         * TextInputLayout_ has 62 fields from 3345 to 3406, the second largest group after
         * AppCompatTheme_. The four boxCornerRadius fields are 3351–3354, ordered BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_android_enabled = 3345;
        public static final int TextInputLayout_android_hint = 3346;
        public static final int TextInputLayout_android_textColorHint = 3347;
        public static final int TextInputLayout_boxBackgroundColor = 3348;
        public static final int TextInputLayout_boxBackgroundMode = 3349;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3350;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3351;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3352;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3353;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3354;
        public static final int TextInputLayout_boxStrokeColor = 3355;
        public static final int TextInputLayout_boxStrokeErrorColor = 3356;
        public static final int TextInputLayout_boxStrokeWidth = 3357;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3358;
        public static final int TextInputLayout_counterEnabled = 3359;
        public static final int TextInputLayout_counterMaxLength = 3360;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3361;
        public static final int TextInputLayout_counterOverflowTextColor = 3362;
        public static final int TextInputLayout_counterTextAppearance = 3363;
        public static final int TextInputLayout_counterTextColor = 3364;
        /**
         * The six endIcon fields are 3365–3370, the five errorIcon and error text fields are
         * 3371–3377, and the five passwordToggle fields are 3386–3390. Each run is consecutive, so
         * within a run a field's number is the run's first value plus its place.
         */
        public static final int TextInputLayout_endIconCheckable = 3365;
        public static final int TextInputLayout_endIconContentDescription = 3366;
        public static final int TextInputLayout_endIconDrawable = 3367;
        public static final int TextInputLayout_endIconMode = 3368;
        public static final int TextInputLayout_endIconTint = 3369;
        public static final int TextInputLayout_endIconTintMode = 3370;
        public static final int TextInputLayout_errorContentDescription = 3371;
        public static final int TextInputLayout_errorEnabled = 3372;
        public static final int TextInputLayout_errorIconDrawable = 3373;
        public static final int TextInputLayout_errorIconTint = 3374;
        public static final int TextInputLayout_errorIconTintMode = 3375;
        public static final int TextInputLayout_errorTextAppearance = 3376;
        public static final int TextInputLayout_errorTextColor = 3377;
        public static final int TextInputLayout_helperText = 3378;
        public static final int TextInputLayout_helperTextEnabled = 3379;
        public static final int TextInputLayout_helperTextTextAppearance = 3380;
        public static final int TextInputLayout_helperTextTextColor = 3381;
        public static final int TextInputLayout_hintAnimationEnabled = 3382;
        public static final int TextInputLayout_hintEnabled = 3383;
        public static final int TextInputLayout_hintTextAppearance = 3384;
        public static final int TextInputLayout_hintTextColor = 3385;
        public static final int TextInputLayout_passwordToggleContentDescription = 3386;
        public static final int TextInputLayout_passwordToggleDrawable = 3387;
        public static final int TextInputLayout_passwordToggleEnabled = 3388;
        public static final int TextInputLayout_passwordToggleTint = 3389;
        public static final int TextInputLayout_passwordToggleTintMode = 3390;
        /**
         * placeholder, prefix and suffix each come as Text, TextAppearance and TextColor triples:
         * 3391–3393, 3394–3396 and 3404–3406. The five startIcon fields, 3399–3403, sit between
         * the prefix and suffix triples.
         */
        public static final int TextInputLayout_placeholderText = 3391;
        public static final int TextInputLayout_placeholderTextAppearance = 3392;
        public static final int TextInputLayout_placeholderTextColor = 3393;
        public static final int TextInputLayout_prefixText = 3394;
        public static final int TextInputLayout_prefixTextAppearance = 3395;
        public static final int TextInputLayout_prefixTextColor = 3396;
        public static final int TextInputLayout_shapeAppearance = 3397;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3398;
        public static final int TextInputLayout_startIconCheckable = 3399;
        public static final int TextInputLayout_startIconContentDescription = 3400;
        public static final int TextInputLayout_startIconDrawable = 3401;
        public static final int TextInputLayout_startIconTint = 3402;
        public static final int TextInputLayout_startIconTintMode = 3403;
        public static final int TextInputLayout_suffixText = 3404;
        public static final int TextInputLayout_suffixTextAppearance = 3405;
        public static final int TextInputLayout_suffixTextColor = 3406;
        /**
         * ThemeEnforcement_ has three fields, 3407–3409, and ends just before Toolbar_ begins at
         * 3410.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3407;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3408;
        public static final int ThemeEnforcement_enforceTextAppearance = 3409;
        /**
         * Toolbar_ has 30 fields from 3410 to 3439. Its six contentInset fields, 3415–3420, use
         * the same suffixes in the same order as the ActionBar_ contentInset fields at 2601–2606,
         * and each pair differs by 814.
         */
        public static final int Toolbar_android_gravity = 3410;
        public static final int Toolbar_android_minHeight = 3411;
        public static final int Toolbar_buttonGravity = 3412;
        public static final int Toolbar_collapseContentDescription = 3413;
        public static final int Toolbar_collapseIcon = 3414;
        public static final int Toolbar_contentInsetEnd = 3415;
        public static final int Toolbar_contentInsetEndWithActions = 3416;
        public static final int Toolbar_contentInsetLeft = 3417;
        public static final int Toolbar_contentInsetRight = 3418;
        public static final int Toolbar_contentInsetStart = 3419;
        public static final int Toolbar_contentInsetStartWithNavigation = 3420;
        public static final int Toolbar_logo = 3421;
        public static final int Toolbar_logoDescription = 3422;
        public static final int Toolbar_maxButtonHeight = 3423;
        public static final int Toolbar_menu = 3424;
        public static final int Toolbar_navigationContentDescription = 3425;
        public static final int Toolbar_navigationIcon = 3426;
        public static final int Toolbar_popupTheme = 3427;
        public static final int Toolbar_subtitle = 3428;
        public static final int Toolbar_subtitleTextAppearance = 3429;
        public static final int Toolbar_subtitleTextColor = 3430;
        public static final int Toolbar_title = 3431;
        /**
         * The titleMargin run has six fields, 3432–3437: titleMargin, then Bottom, End, Start,
         * Top, then the plural titleMargins. titleMargin at 3432 and titleMargins at 3437 are five
         * apart.
         */
        public static final int Toolbar_titleMargin = 3432;
        public static final int Toolbar_titleMarginBottom = 3433;
        public static final int Toolbar_titleMarginEnd = 3434;
        public static final int Toolbar_titleMarginStart = 3435;
        public static final int Toolbar_titleMarginTop = 3436;
        public static final int Toolbar_titleMargins = 3437;
        public static final int Toolbar_titleTextAppearance = 3438;
        public static final int Toolbar_titleTextColor = 3439;
        /**
         * Tooltip_ has seven fields from 3440 to 3446. The first six carry android_, and
         * backgroundTint at 3446 does not.
         */
        public static final int Tooltip_android_layout_margin = 3440;
        public static final int Tooltip_android_minHeight = 3441;
        public static final int Tooltip_android_minWidth = 3442;
        public static final int Tooltip_android_padding = 3443;
        public static final int Tooltip_android_text = 3444;
        public static final int Tooltip_android_textAppearance = 3445;
        public static final int Tooltip_backgroundTint = 3446;
        /**
         * View_ has five fields from 3447 to 3451. View_android_theme at 3448 and View_theme at
         * 3451 differ only by the android_ segment and are three apart.
         */
        public static final int View_android_focusable = 3447;
        public static final int View_android_theme = 3448;
        public static final int View_paddingEnd = 3449;
        public static final int View_paddingStart = 3450;
        public static final int View_theme = 3451;
        /**
         * ViewBackgroundHelper_ takes 3452–3454, ViewPager2_ has one field at 3455, and
         * ViewStubCompat_ takes 3456–3458.
         */
        public static final int ViewBackgroundHelper_android_background = 3452;
        public static final int ViewBackgroundHelper_backgroundTint = 3453;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3454;
        public static final int ViewPager2_android_orientation = 3455;
        public static final int ViewStubCompat_android_id = 3456;
        public static final int ViewStubCompat_android_inflatedId = 3457;
        public static final int ViewStubCompat_android_layout = 3458;
        /**
         * XNumberProgressBar_ has ten fields from 3459 to 3468. Every attribute begins with xnpb_,
         * which is part of the attribute name. 3468 is the highest value in the whole class, and
         * the reached and unreached bar height fields are 3461 and 3467.
         */
        public static final int XNumberProgressBar_xnpb_current = 3459;
        public static final int XNumberProgressBar_xnpb_max = 3460;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 3461;
        public static final int XNumberProgressBar_xnpb_reached_color = 3462;
        public static final int XNumberProgressBar_xnpb_text_color = 3463;
        public static final int XNumberProgressBar_xnpb_text_offset = 3464;
        public static final int XNumberProgressBar_xnpb_text_size = 3465;
        public static final int XNumberProgressBar_xnpb_text_visibility = 3466;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 3467;
        public static final int XNumberProgressBar_xnpb_unreached_color = 3468;

    }

    /**
     * Holds 156 style constants in two stretches, 1902–1999 and 2540–2597, each rising by one per
     * line. The numbers are not contiguous across the stretches: after 1999 the next value is
     * 2540. A style id therefore cannot be derived from another by adding an offset that crosses
     * from one stretch into the other.
     */
    public static final class style {
        /**
         * The two AlertDialog_AppCompat fields are 1902 and 1903, the lowest style values.
         * AndroidThemeColorAccentYellow follows at 1904 and has no group prefix with an
         * underscore.
         */
        public static final int AlertDialog_AppCompat=1902 ;
        public static final int AlertDialog_AppCompat_Light=1903 ;
        public static final int AndroidThemeColorAccentYellow=1904 ;
        /**
         * The five Animation_ fields run from 1905 to 1909. Each Base_Animation_ field at
         * 1912–1914 has the same tail as an Animation_ field, seven higher:
         * Animation_AppCompat_Dialog is 1905 and Base_Animation_AppCompat_Dialog is 1912.
         */
        public static final int Animation_AppCompat_Dialog=1905 ;
        public static final int Animation_AppCompat_DropDownUp=1906 ;
        public static final int Animation_AppCompat_Tooltip=1907 ;
        public static final int Animation_Design_BottomSheetDialog=1908 ;
        public static final int Animation_MaterialComponents_BottomSheetDialog=1909 ;
        /**
         * The Base_ fields fill the rest of the first stretch, from 1910 to 1999, 90 values.
         * Base_AlertDialog_AppCompat at 1910 and its Light form at 1911 repeat the names at
         * 1902–1903 with a Base_ prefix, eight higher.
         */
        public static final int Base_AlertDialog_AppCompat=1910 ;
        public static final int Base_AlertDialog_AppCompat_Light=1911 ;
        public static final int Base_Animation_AppCompat_Dialog=1912 ;
        public static final int Base_Animation_AppCompat_DropDownUp=1913 ;
        public static final int Base_Animation_AppCompat_Tooltip=1914 ;
        public static final int Base_CardView=1915 ;
        public static final int Base_DialogWindowTitleBackground_AppCompat=1916 ;
        public static final int Base_DialogWindowTitle_AppCompat=1917 ;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=1918 ;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=1919 ;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=1920 ;
        /**
         * The Base_TextAppearance_ fields run from 1921 to 1972, 52 values. Names built with more
         * underscores, such as Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse at
         * 1953, are still single flat fields and not nested classes.
         */
        public static final int Base_TextAppearance_AppCompat=1921 ;
        public static final int Base_TextAppearance_AppCompat_Body1=1922 ;
        public static final int Base_TextAppearance_AppCompat_Body2=1923 ;
        public static final int Base_TextAppearance_AppCompat_Button=1924 ;
        public static final int Base_TextAppearance_AppCompat_Caption=1925 ;
        public static final int Base_TextAppearance_AppCompat_Display1=1926 ;
        public static final int Base_TextAppearance_AppCompat_Display2=1927 ;
        public static final int Base_TextAppearance_AppCompat_Display3=1928 ;
        public static final int Base_TextAppearance_AppCompat_Display4=1929 ;
        public static final int Base_TextAppearance_AppCompat_Headline=1930 ;
        public static final int Base_TextAppearance_AppCompat_Inverse=1931 ;
        public static final int Base_TextAppearance_AppCompat_Large=1932 ;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=1933 ;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1934 ;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1935 ;
        public static final int Base_TextAppearance_AppCompat_Medium=1936 ;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1937 ;
        public static final int Base_TextAppearance_AppCompat_Menu=1938 ;
        public static final int Base_TextAppearance_AppCompat_SearchResult=1939 ;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1940 ;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1941 ;
        public static final int Base_TextAppearance_AppCompat_Small=1942 ;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=1943 ;
        public static final int Base_TextAppearance_AppCompat_Subhead=1944 ;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1945 ;
        public static final int Base_TextAppearance_AppCompat_Title=1946 ;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=1947 ;
        public static final int Base_TextAppearance_AppCompat_Tooltip=1948 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1949 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1950 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1951 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1952 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1953 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1954 ;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1955 ;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=1956 ;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1957 ;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1958 ;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1959 ;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1960 ;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1961 ;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1962 ;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1963 ;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=1964 ;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1965 ;
        public static final int Base_TextAppearance_MaterialComponents_Badge=1966 ;
        public static final int Base_TextAppearance_MaterialComponents_Button=1967 ;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=1968 ;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=1969 ;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1970 ;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1971 ;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1972 ;
        /**
         * The twelve Base_ThemeOverlay_ fields run from 1973 to 1984. The four MaterialComponents
         * dialog overlays occupy 1980–1983, and
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog ends the run at 1984.
         */
        public static final int Base_ThemeOverlay_AppCompat=1973 ;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=1974 ;
        public static final int Base_ThemeOverlay_AppCompat_Dark=1975 ;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1976 ;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=1977 ;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1978 ;
        public static final int Base_ThemeOverlay_AppCompat_Light=1979 ;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=1980 ;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=1981 ;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=1982 ;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=1983 ;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=1984 ;
        /**
         * The fifteen Base_Theme_ fields run from 1985 to 1999. Base_Theme_MaterialComponents at
         * 1999 is the last value of the first stretch.
         */
        public static final int Base_Theme_AppCompat=1985 ;
        public static final int Base_Theme_AppCompat_CompactMenu=1986 ;
        public static final int Base_Theme_AppCompat_Dialog=1987 ;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=1988 ;
        public static final int Base_Theme_AppCompat_Dialog_Alert=1989 ;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=1990 ;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=1991 ;
        public static final int Base_Theme_AppCompat_Light=1992 ;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=1993 ;
        public static final int Base_Theme_AppCompat_Light_Dialog=1994 ;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=1995 ;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=1996 ;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=1997 ;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=1998 ;
        public static final int Base_Theme_MaterialComponents=1999 ;
    /**
     * The second stretch starts at 2540 and continues to 2597. The shallower indentation does not
     * close the style class, whose brace comes after XUpdate_ProgressBar_Red, so these fields are
     * still referenced as R2.style.something.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=2540;
    public static final int Widget_MaterialComponents_FloatingActionButton=2541;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=2542;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=2543;
    /**
     * Widget_MaterialComponents_MaterialCalendar fields occupy 2544–2561, eighteen values: the
     * calendar itself, its day, header, item and year styles.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=2544;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=2545;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=2546;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=2547;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=2548;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=2549;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=2550;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=2551;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=2552;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=2553;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=2554;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=2555;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=2556;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2557;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=2558;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=2559;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=2560;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=2561;
    public static final int Widget_MaterialComponents_NavigationView=2562;
    public static final int Widget_MaterialComponents_PopupMenu=2563;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=2564;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2565;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=2566;
    public static final int Widget_MaterialComponents_ShapeableImageView=2567;
    public static final int Widget_MaterialComponents_Slider=2568;
    public static final int Widget_MaterialComponents_Snackbar=2569;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=2570;
    public static final int Widget_MaterialComponents_Snackbar_TextView=2571;
    public static final int Widget_MaterialComponents_TabLayout=2572;
    public static final int Widget_MaterialComponents_TabLayout_Colored=2573;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=2574;
    /**
     * The four Widget_MaterialComponents_TextInputEditText_ fields are 2575–2578, and the eight
     * TextInputLayout_ fields are 2579–2586. The FilledBox forms come before the OutlinedBox forms
     * in both runs.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2575;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2576;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2577;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2578;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2579;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2580;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2581;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2582;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2583;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2584;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2585;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2586;
    public static final int Widget_MaterialComponents_TextView=2587;
    /**
     * Widget_MaterialComponents_Toolbar and its three variants take 2588–2591. Tooltip at 2592 and
     * Widget_Support_CoordinatorLayout at 2593 follow.
     */
    public static final int Widget_MaterialComponents_Toolbar=2588;
    public static final int Widget_MaterialComponents_Toolbar_Primary=2589;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=2590;
    public static final int Widget_MaterialComponents_Toolbar_Surface=2591;
    public static final int Widget_MaterialComponents_Tooltip=2592;
    public static final int Widget_Support_CoordinatorLayout=2593;
    /**
     * The four XUpdate_ styles take 2594–2597. 2597 is the highest style value, and the styleable
     * class starts at 2598, so the two classes meet without overlapping. The spaces around = in
     * these four lines do not affect the values.
     */
    public static final int XUpdate_Dialog = 2594;
    public static final int XUpdate_DialogTheme = 2595;
    public static final int XUpdate_Fragment_Dialog = 2596;
    public static final int XUpdate_ProgressBar_Red = 2597;
    }
    /**
     * Holds 111 string constants from 1791 to 1901 with no break in the numbering, so a field's
     * position in the class is its value minus 1791: xupdate_lab_update at 1898 is the 108th
     * field.
     */
    public static final class string {
    /**
     * The abc_ string fields run from 1791 to 1817, 27 values. The nine menu shortcut label fields
     * among them are consecutive, from abc_menu_alt_shortcut_label at 1799 to
     * abc_menu_sym_shortcut_label at 1807.
     */
    public static final int abc_action_bar_home_description=1791;
    public static final int abc_action_bar_up_description=1792;
    public static final int abc_action_menu_overflow_description=1793;
    public static final int abc_action_mode_done=1794;
    public static final int abc_activity_chooser_view_see_all=1795;
    public static final int abc_activitychooserview_choose_application=1796;
    public static final int abc_capital_off=1797;
    public static final int abc_capital_on=1798;
    public static final int abc_menu_alt_shortcut_label=1799;
    public static final int abc_menu_ctrl_shortcut_label=1800;
    public static final int abc_menu_delete_shortcut_label=1801;
    public static final int abc_menu_enter_shortcut_label=1802;
    public static final int abc_menu_function_shortcut_label=1803;
    public static final int abc_menu_meta_shortcut_label=1804;
    public static final int abc_menu_shift_shortcut_label=1805;
    public static final int abc_menu_space_shortcut_label=1806;
    public static final int abc_menu_sym_shortcut_label=1807;
    public static final int abc_prepend_shortcut_label=1808;
    public static final int abc_search_hint=1809;
    public static final int abc_searchview_description_clear=1810;
    public static final int abc_searchview_description_query=1811;
    public static final int abc_searchview_description_search=1812;
    public static final int abc_searchview_description_submit=1813;
    public static final int abc_searchview_description_voice=1814;
    public static final int abc_shareactionprovider_share_with=1815;
    public static final int abc_shareactionprovider_share_with_application=1816;
    public static final int abc_toolbar_collapse_description=1817;
    /**
     * From appbar_scrolling_view_behavior at 1818 to material_slider_range_start at 1833, the
     * fields have no shared prefix. The four content_description fields between 1824 and 1831 are
     * not consecutive with one another.
     */
    public static final int appbar_scrolling_view_behavior=1818;
    public static final int bottom_sheet_behavior=1819;
    public static final int character_counter_content_description=1820;
    public static final int character_counter_overflowed_content_description=1821;
    public static final int character_counter_pattern=1822;
    public static final int chip_text=1823;
    public static final int clear_text_end_icon_content_description=1824;
    public static final int error_icon_content_description=1825;
    public static final int exposed_dropdown_menu_content_description=1826;
    public static final int fab_transformation_scrim_behavior=1827;
    public static final int fab_transformation_sheet_behavior=1828;
    public static final int hide_bottom_view_on_scroll_behavior=1829;
    public static final int icon_content_description=1830;
    public static final int item_view_role_description=1831;
    public static final int material_slider_range_end=1832;
    public static final int material_slider_range_start=1833;
    /**
     * The mtrl_ string fields run from 1834 to 1868. The first four concern badges and chips at
     * 1834–1837, and the mtrl_picker_ run follows.
     */
    public static final int mtrl_badge_numberless_content_description=1834;
    public static final int mtrl_chip_close_icon_content_description=1835;
    public static final int mtrl_exceed_max_badge_number_content_description=1836;
    public static final int mtrl_exceed_max_badge_number_suffix=1837;
    /**
     * The mtrl_picker_ fields fill 1838–1868, 31 values. The three text_input abbreviation fields
     * for day, month and year are 1862–1864.
     */
    public static final int mtrl_picker_a11y_next_month=1838;
    public static final int mtrl_picker_a11y_prev_month=1839;
    public static final int mtrl_picker_announce_current_selection=1840;
    public static final int mtrl_picker_cancel=1841;
    public static final int mtrl_picker_confirm=1842;
    public static final int mtrl_picker_date_header_selected=1843;
    public static final int mtrl_picker_date_header_title=1844;
    public static final int mtrl_picker_date_header_unselected=1845;
    public static final int mtrl_picker_day_of_week_column_header=1846;
    public static final int mtrl_picker_invalid_format=1847;
    public static final int mtrl_picker_invalid_format_example=1848;
    public static final int mtrl_picker_invalid_format_use=1849;
    public static final int mtrl_picker_invalid_range=1850;
    public static final int mtrl_picker_navigate_to_year_description=1851;
    public static final int mtrl_picker_out_of_range=1852;
    public static final int mtrl_picker_range_header_only_end_selected=1853;
    public static final int mtrl_picker_range_header_only_start_selected=1854;
    public static final int mtrl_picker_range_header_selected=1855;
    public static final int mtrl_picker_range_header_title=1856;
    public static final int mtrl_picker_range_header_unselected=1857;
    public static final int mtrl_picker_save=1858;
    public static final int mtrl_picker_text_input_date_hint=1859;
    public static final int mtrl_picker_text_input_date_range_end_hint=1860;
    public static final int mtrl_picker_text_input_date_range_start_hint=1861;
    public static final int mtrl_picker_text_input_day_abbr=1862;
    public static final int mtrl_picker_text_input_month_abbr=1863;
    public static final int mtrl_picker_text_input_year_abbr=1864;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=1865;
    public static final int mtrl_picker_toggle_to_day_selection=1866;
    public static final int mtrl_picker_toggle_to_text_input_mode=1867;
    public static final int mtrl_picker_toggle_to_year_selection=1868;
    /**
     * password_toggle_content_description at 1869, the four path_ fields at 1870–1873, then
     * search_menu_title and status_bar_notification_info_overflow at 1874–1875 close the part of
     * the class before the xupdate_ fields.
     */
    public static final int password_toggle_content_description=1869;
    public static final int path_password_eye=1870;
    public static final int path_password_eye_mask_strike_through=1871;
    public static final int path_password_eye_mask_visible=1872;
    public static final int path_password_strike_through=1873;
    public static final int search_menu_title=1874;
    public static final int status_bar_notification_info_overflow=1875;
    /**
     * The xupdate_ string fields run from 1876 to 1901, 26 values, the last part of the class. The
     * spaces around = differ from the fields above but do not change the constant.
     */
    public static final int xupdate_connecting_service = 1876;
    public static final int xupdate_download_complete = 1877;
    /**
     * The fourteen xupdate_error_ fields run from 1878 to 1891. The check errors take 1878–1886,
     * the download errors 1887–1888, the install error 1889 and the prompt errors 1890–1891.
     */
    public static final int xupdate_error_check_apk_cache_dir_empty = 1878;
    public static final int xupdate_error_check_ignored_version = 1879;
    public static final int xupdate_error_check_json_empty = 1880;
    public static final int xupdate_error_check_net_request = 1881;
    public static final int xupdate_error_check_no_network = 1882;
    public static final int xupdate_error_check_no_new_version = 1883;
    public static final int xupdate_error_check_no_wifi = 1884;
    public static final int xupdate_error_check_parse = 1885;
    public static final int xupdate_error_check_updating = 1886;
    public static final int xupdate_error_download_failed = 1887;
    public static final int xupdate_error_download_permission_denied = 1888;
    public static final int xupdate_error_install_failed = 1889;
    public static final int xupdate_error_prompt_activity_destroy = 1890;
    public static final int xupdate_error_prompt_unknown = 1891;
    /**
     * The seven xupdate_lab_ fields run from 1892 to 1898, so xupdate_lab_update at 1898 is
     * xupdate_lab_background_update at 1892 plus six.
     */
    public static final int xupdate_lab_background_update = 1892;
    public static final int xupdate_lab_downloading = 1893;
    public static final int xupdate_lab_ignore = 1894;
    public static final int xupdate_lab_install = 1895;
    public static final int xupdate_lab_new_version_size = 1896;
    public static final int xupdate_lab_ready_update = 1897;
    public static final int xupdate_lab_update = 1898;
    /**
     * xupdate_start_download at 1899 and the two xupdate_tip_ fields at 1900–1901 end the class.
     * 1901 is one below AlertDialog_AppCompat, the first style value.
     */
    public static final int xupdate_start_download = 1899;
    public static final int xupdate_tip_download_url_error = 1900;
    public static final int xupdate_tip_permissions_reject = 1901;
    }

    /**
     * The only plurals constant is 1790, placed between the last layout value of 1789 and the
     * first string value of 1791. It is reached as R2.plurals.mtrl_badge_content_description.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=1790;
    }

    /**
     * Holds 98 layout constants from 1692 to 1789 with no break, so a field's place is its value
     * minus 1692: custom_dialog at 1720 is the 29th field.
     */
    public static final class layout {
    /**
     * The abc_ layout fields run from 1692 to 1719, 28 values. abc_tooltip at 1719 is the last of
     * them.
     */
    public static final int abc_action_bar_title_item=1692;
    public static final int abc_action_bar_up_container=1693;
    public static final int abc_action_menu_item_layout=1694;
    public static final int abc_action_menu_layout=1695;
    public static final int abc_action_mode_bar=1696;
    public static final int abc_action_mode_close_item_material=1697;
    public static final int abc_activity_chooser_view=1698;
    public static final int abc_activity_chooser_view_list_item=1699;
    public static final int abc_alert_dialog_button_bar_material=1700;
    public static final int abc_alert_dialog_material=1701;
    public static final int abc_alert_dialog_title_material=1702;
    public static final int abc_cascading_menu_item_layout=1703;
    public static final int abc_dialog_title_material=1704;
    public static final int abc_expanded_menu_layout=1705;
    public static final int abc_list_menu_item_checkbox=1706;
    public static final int abc_list_menu_item_icon=1707;
    public static final int abc_list_menu_item_layout=1708;
    public static final int abc_list_menu_item_radio=1709;
    public static final int abc_popup_menu_header_item_layout=1710;
    public static final int abc_popup_menu_item_layout=1711;
    public static final int abc_screen_content_include=1712;
    public static final int abc_screen_simple=1713;
    public static final int abc_screen_simple_overlay_action_mode=1714;
    public static final int abc_screen_toolbar=1715;
    public static final int abc_search_dropdown_item_icons_2line=1716;
    public static final int abc_search_view=1717;
    public static final int abc_select_dialog_material=1718;
    public static final int abc_tooltip=1719;
    /**
     * custom_dialog sits at 1720, between the abc_ run and the design_ run. It has no prefix
     * shared with its neighbours.
     */
    public static final int custom_dialog=1720;
    /**
     * The design_ layout fields run from 1721 to 1735, 15 values. The seven design_navigation_
     * fields are 1728–1733 together with design_menu_item_action_area at 1727 just before them.
     */
    public static final int design_bottom_navigation_item=1721;
    public static final int design_bottom_sheet_dialog=1722;
    public static final int design_layout_snackbar=1723;
    public static final int design_layout_snackbar_include=1724;
    public static final int design_layout_tab_icon=1725;
    public static final int design_layout_tab_text=1726;
    public static final int design_menu_item_action_area=1727;
    public static final int design_navigation_item=1728;
    public static final int design_navigation_item_header=1729;
    public static final int design_navigation_item_separator=1730;
    public static final int design_navigation_item_subheader=1731;
    public static final int design_navigation_menu=1732;
    public static final int design_navigation_menu_item=1733;
    public static final int design_text_input_end_icon=1734;
    public static final int design_text_input_start_icon=1735;
    /**
     * The mtrl_ layout fields run from 1736 to 1763, 28 values: alert dialog layouts at 1736–1741,
     * calendar layouts at 1742–1751, snackbar layouts at 1752–1753 and picker layouts at
     * 1754–1763.
     */
    public static final int mtrl_alert_dialog=1736;
    public static final int mtrl_alert_dialog_actions=1737;
    public static final int mtrl_alert_dialog_title=1738;
    public static final int mtrl_alert_select_dialog_item=1739;
    public static final int mtrl_alert_select_dialog_multichoice=1740;
    public static final int mtrl_alert_select_dialog_singlechoice=1741;
    public static final int mtrl_calendar_day=1742;
    public static final int mtrl_calendar_day_of_week=1743;
    public static final int mtrl_calendar_days_of_week=1744;
    public static final int mtrl_calendar_horizontal=1745;
    public static final int mtrl_calendar_month=1746;
    public static final int mtrl_calendar_month_labeled=1747;
    public static final int mtrl_calendar_month_navigation=1748;
    public static final int mtrl_calendar_months=1749;
    public static final int mtrl_calendar_vertical=1750;
    public static final int mtrl_calendar_year=1751;
    public static final int mtrl_layout_snackbar=1752;
    public static final int mtrl_layout_snackbar_include=1753;
    public static final int mtrl_picker_actions=1754;
    public static final int mtrl_picker_dialog=1755;
    public static final int mtrl_picker_fullscreen=1756;
    public static final int mtrl_picker_header_dialog=1757;
    public static final int mtrl_picker_header_fullscreen=1758;
    public static final int mtrl_picker_header_selection_text=1759;
    public static final int mtrl_picker_header_title_text=1760;
    public static final int mtrl_picker_header_toggle=1761;
    public static final int mtrl_picker_text_input_date=1762;
    public static final int mtrl_picker_text_input_date_range=1763;
    /**
     * The six notification_ layouts take 1764–1769, the three select_dialog_ layouts take
     * 1770–1772, and support_simple_spinner_dropdown_item takes 1773.
     */
    public static final int notification_action=1764;
    public static final int notification_action_tombstone=1765;
    public static final int notification_template_custom_big=1766;
    public static final int notification_template_icon_group=1767;
    public static final int notification_template_part_chronometer=1768;
    public static final int notification_template_part_time=1769;
    public static final int select_dialog_item_material=1770;
    public static final int select_dialog_multichoice_material=1771;
    public static final int select_dialog_singlechoice_material=1772;
    public static final int support_simple_spinner_dropdown_item=1773;
    /**
     * The nine test_ layout fields run from 1774 to 1782, four of them test_toolbar forms at
     * 1779–1782.
     */
    public static final int test_action_chip=1774;
    public static final int test_chip_zero_corner_radius=1775;
    public static final int test_design_checkbox=1776;
    public static final int test_design_radiobutton=1777;
    public static final int test_reflow_chipgroup=1778;
    public static final int test_toolbar=1779;
    public static final int test_toolbar_custom_background=1780;
    public static final int test_toolbar_elevation=1781;
    public static final int test_toolbar_surface=1782;
    /**
     * The five text_view_ layout fields take 1783–1787. They sit right before the two xupdate_
     * layouts.
     */
    public static final int text_view_with_line_height_from_appearance=1783;
    public static final int text_view_with_line_height_from_layout=1784;
    public static final int text_view_with_line_height_from_style=1785;
    public static final int text_view_with_theme_line_height=1786;
    public static final int text_view_without_line_height=1787;
    /**
     * The two xupdate_ layouts are 1788 and 1789, the highest layout values. The single plurals
     * field follows at 1790.
     */
    public static final int xupdate_dialog_update = 1788;
    public static final int xupdate_layout_update_prompter = 1789;
    }

    /**
     * Holds 21 integer-class constants from 1671 to 1691, the lowest values in the whole class.
     * The name of the nested class does not make these fields any different in type: like all
     * others they are static final int.
     */
    public static final class integer {
    /**
     * abc_config_activityDefaultDur at 1671 and abc_config_activityShortDur at 1672 open the
     * class. The fields after them up to 1679 have no shared prefix.
     */
    public static final int abc_config_activityDefaultDur=1671;
    public static final int abc_config_activityShortDur=1672;
    public static final int app_bar_elevation_anim_duration=1673;
    public static final int bottom_sheet_slide_duration=1674;
    public static final int cancel_button_image_alpha=1675;
    public static final int config_tooltipAnimTime=1676;
    public static final int design_snackbar_text_max_lines=1677;
    public static final int design_tab_indicator_anim_duration_ms=1678;
    public static final int hide_password_duration=1679;
    /**
     * The ten mtrl_ integer fields run from 1680 to 1689. mtrl_badge_max_character_count at 1680
     * is a separate constant from the styleable field Badge_maxCharacterCount at 2836.
     */
    public static final int mtrl_badge_max_character_count=1680;
    public static final int mtrl_btn_anim_delay_ms=1681;
    public static final int mtrl_btn_anim_duration_ms=1682;
    public static final int mtrl_calendar_header_orientation=1683;
    public static final int mtrl_calendar_selection_text_lines=1684;
    public static final int mtrl_calendar_year_selector_span=1685;
    public static final int mtrl_card_anim_delay_ms=1686;
    public static final int mtrl_card_anim_duration_ms=1687;
    public static final int mtrl_chip_anim_duration=1688;
    public static final int mtrl_tab_indicator_anim_duration_ms=1689;
    /**
     * show_password_duration is 1690 and hide_password_duration is 1679, eleven apart because the
     * names sort apart. status_bar_notification_info_maxnum at 1691 is the last integer value, one
     * below the first layout value of 1692.
     */
    public static final int show_password_duration=1690;
    public static final int status_bar_notification_info_maxnum=1691;
    }
}
