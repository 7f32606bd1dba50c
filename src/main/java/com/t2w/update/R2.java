package com.t2w.update;

/**
 * Every field below is a static final int set from a literal. Java therefore copies its value into
 * each class that reads it at compile time. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
    // Maps style attribute names to their ids.
    public static final class styleable {
        /**
         * Ids start at 2598 and rise by exactly one per line, and no two constants share a value.
         * An id can be read off its position. For example, ActionBar_title sits 27 lines below
         * this one and holds 2598 + 27 = 2625.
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
        /**
         * elevation also appears under AppBarLayout (2660), BottomAppBar (2840) and
         * BottomNavigationView (2851). Each is a distinct id, and only the group prefix tells them
         * apart.
         */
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
         * ActionBarLayout is a group of its own, not part of ActionBar, even though its name
         * begins with ActionBar. Its single id follows straight on from ActionBar_titleTextStyle
         * at 2626. Groups appear in name order, with ActionBar before ActionBarLayout before
         * ActionMenuItemView before ActionMode.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2627;
        public static final int ActionMenuItemView_android_minWidth = 2628;
        public static final int ActionMode_background = 2629;
        public static final int ActionMode_backgroundSplit = 2630;
        public static final int ActionMode_closeItemLayout = 2631;
        public static final int ActionMode_height = 2632;
        public static final int ActionMode_subtitleTextStyle = 2633;
        public static final int ActionMode_titleTextStyle = 2634;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2635;
        public static final int ActivityChooserView_initialActivityCount = 2636;
        /**
         * AlertDialog covers 2637 to 2644. Its android_layout entry leads because it sorts before
         * the other attribute names.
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
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are three groups with adjacent ranges: 2645 to 2650,
         * 2651 to 2652, and 2653 to 2656. android_drawable appears under both Item (2651) and
         * Transition (2653) with different ids.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2645;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2646;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2647;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2648;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2649;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2650;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2651;
        public static final int AnimatedStateListDrawableItem_android_id = 2652;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2653;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2654;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2655;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2656;
        public static final int AppBarLayout_android_background = 2657;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2658;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2659;
        public static final int AppBarLayout_elevation = 2660;
        public static final int AppBarLayout_expanded = 2661;
        public static final int AppBarLayout_liftOnScroll = 2662;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2663;
        public static final int AppBarLayout_statusBarForeground = 2664;
        /**
         * AppBarLayoutStates holds four ids, 2665 to 2668, placed between AppBarLayout and
         * AppBarLayout_Layout. The three groups share a stem, but none of their ranges overlap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2665;
        public static final int AppBarLayoutStates_state_collapsible = 2666;
        public static final int AppBarLayoutStates_state_liftable = 2667;
        public static final int AppBarLayoutStates_state_lifted = 2668;
        /**
         * AppBarLayout_Layout is a separate group. Its two attributes continue the count at 2669
         * and 2670 rather than joining AppBarLayout's range of 2657 to 2664.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2669;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2670;
        public static final int AppCompatImageView_android_src = 2671;
        /**
         * srcCompat (2672) and android_src (2671) are separate ids within the same group. Reading
         * one does not yield the other.
         */
        public static final int AppCompatImageView_srcCompat = 2672;
        public static final int AppCompatImageView_tint = 2673;
        public static final int AppCompatImageView_tintMode = 2674;
        public static final int AppCompatSeekBar_android_thumb = 2675;
        public static final int AppCompatSeekBar_tickMark = 2676;
        public static final int AppCompatSeekBar_tickMarkTint = 2677;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2678;
        public static final int AppCompatTextHelper_android_drawableBottom = 2679;
        public static final int AppCompatTextHelper_android_drawableEnd = 2680;
        public static final int AppCompatTextHelper_android_drawableLeft = 2681;
        public static final int AppCompatTextHelper_android_drawableRight = 2682;
        public static final int AppCompatTextHelper_android_drawableStart = 2683;
        public static final int AppCompatTextHelper_android_drawableTop = 2684;
        public static final int AppCompatTextHelper_android_textAppearance = 2685;
        /**
         * The same attribute under two groups gets two ids. textAppearance is 2685 under
         * AppCompatTextHelper and 2686 here, so the id from one group does not stand for that
         * attribute in the other group.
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
         * AppCompatTheme is the largest group here. It runs from 2707 to 2831, which is 2831 −
         * 2707 + 1 = 125 ids.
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
         * Attributes whose names begin with android_ sit in plain name order among the rest, here
         * between alertDialogTheme and autoCompleteTextViewStyle. They are not gathered at the
         * start of the group, so an android_ entry can land anywhere in a range.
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
         * Badge covers 2832 to 2838, seven ids. It follows directly after the last AppCompatTheme
         * entry at 2831.
         */
        public static final int Badge_backgroundColor = 2832;
        public static final int Badge_badgeGravity = 2833;
        public static final int Badge_badgeTextColor = 2834;
        public static final int Badge_horizontalOffset = 2835;
        public static final int Badge_maxCharacterCount = 2836;
        public static final int Badge_number = 2837;
        public static final int Badge_verticalOffset = 2838;
        /**
         * BottomAppBar and BottomNavigationView both declare backgroundTint and elevation. The
         * values 2839 and 2840 belong to BottomAppBar, and 2850 and 2851 to BottomNavigationView.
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
         * The group name here keeps _Layout as part of it, so BottomSheetBehavior_Layout runs from
         * 2862 to 2874, 13 ids. android_elevation comes first, in name order.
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
         * ButtonBarLayout has a single id, 2875, sitting between the BottomSheetBehavior_Layout
         * range and CardView's first id at 2876.
         */
        public static final int ButtonBarLayout_allowStacking = 2875;
        /**
         * CardView spans 2876 to 2888, 13 ids. Its two android_ entries come first because they
         * sort ahead of the card and content names.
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
         * Chip runs from 2889 to 2909, 21 ids. ChipGroup follows under its own name, but only
         * after the jump to 2930.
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
         * Values jump here from 2909 to 2930. No constant in this class holds 2910 through 2929,
         * so the one-more-than-the-line-above rule holds everywhere except at this step. A value
         * placed in that range would not collide with any id shown.
         */
        public static final int ChipGroup_checkedChip = 2930;
        public static final int ChipGroup_chipSpacing = 2931;
        public static final int ChipGroup_chipSpacingHorizontal = 2932;
        public static final int ChipGroup_chipSpacingVertical = 2933;
        public static final int ChipGroup_selectionRequired = 2934;
        public static final int ChipGroup_singleLine = 2935;
        public static final int ChipGroup_singleSelection = 2936;
    }
}
