package com.t2w.update;

/**
 * Each field below is public static final with a literal int, so each is a compile-time constant.
 * It can be used as a switch case label or an annotation argument, and javac copies the number
 * into every class that reads it. Changing a value here has no effect on those classes until they
 * are recompiled too.
 */
public final class R2 {
  /**
   * Names have the form Group_attribute, and values strictly increase down the list, so no two
   * constants share a number and any value maps back to at most one name. Entries are ordered by
   * group and then by attribute name, ignoring case. Keeping that order while inserting an entry
   * means renumbering everything after it, and every class that reads the shifted constants must
   * then be rebuilt.
   */
  public static final class styleable {
    /**
     * The Chip group runs from 2910 to 2929, twenty consecutive values.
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
    /**
     * rippleColor appears under several groups with different numbers: Chip 2924,
     * FloatingActionButton 2999, MaterialButton 3084 and MaterialCardView 3115. Always choose the
     * constant by its full group prefix.
     */
    public static final int Chip_rippleColor = 2924;
    public static final int Chip_shapeAppearance = 2925;
    public static final int Chip_shapeAppearanceOverlay = 2926;
    public static final int Chip_showMotionSpec = 2927;
    public static final int Chip_textEndPadding = 2928;
    public static final int Chip_textStartPadding = 2929;
    /**
     * Numbering jumps here from 2929 to 2937. Values stay unique but are not contiguous, so no
     * constant may be derived from another by offset. For example, Chip_textStartPadding + 1 is
     * 2930, which is not the value of any name in this class.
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
     * CollapsingToolbarLayout_Layout is its own group despite the shared prefix. Its two entries,
     * 2954 and 2955, continue straight on from CollapsingToolbarLayout_toolbarId at 2953.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2954;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2955;
    /**
     * Case-insensitive ordering puts alpha (2956) before android_alpha (2957), because "l" sorts
     * before "n". The two are distinct constants, and swapping one for the other refers to a
     * different entry.
     */
    public static final int ColorStateListItem_alpha = 2956;
    public static final int ColorStateListItem_android_alpha = 2957;
    public static final int ColorStateListItem_android_color = 2958;
    public static final int CompoundButton_android_button = 2959;
    public static final int CompoundButton_buttonCompat = 2960;
    public static final int CompoundButton_buttonTint = 2961;
    public static final int CompoundButton_buttonTintMode = 2962;
    public static final int CoordinatorLayout_keylines = 2963;
    public static final int CoordinatorLayout_statusBarBackground = 2964;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2965;
    public static final int CoordinatorLayout_Layout_layout_anchor = 2966;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2967;
    public static final int CoordinatorLayout_Layout_layout_behavior = 2968;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2969;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2970;
    public static final int CoordinatorLayout_Layout_layout_keyline = 2971;
    public static final int DrawerArrowToggle_arrowHeadLength = 2972;
    public static final int DrawerArrowToggle_arrowShaftLength = 2973;
    public static final int DrawerArrowToggle_barLength = 2974;
    public static final int DrawerArrowToggle_color = 2975;
    public static final int DrawerArrowToggle_drawableSize = 2976;
    public static final int DrawerArrowToggle_gapBetweenBars = 2977;
    public static final int DrawerArrowToggle_spinBars = 2978;
    public static final int DrawerArrowToggle_thickness = 2979;
    /**
     * ExtendedFloatingActionButton_elevation is 2980, while FloatingActionButton_elevation is
     * 2991. Identical attribute names in different groups never share a number.
     */
    public static final int ExtendedFloatingActionButton_elevation = 2980;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 2981;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 2982;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 2983;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 2984;
    /**
     * Both groups have a behavior_autoHide constant: the ExtendedFloatingActionButton one is 2985
     * and the FloatingActionButton one is 3004.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 2985;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 2986;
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
    public static final int FlowLayout_itemSpacing = 3005;
    public static final int FlowLayout_lineSpacing = 3006;
    public static final int FontFamily_fontProviderAuthority = 3007;
    public static final int FontFamily_fontProviderCerts = 3008;
    public static final int FontFamily_fontProviderFetchStrategy = 3009;
    public static final int FontFamily_fontProviderFetchTimeout = 3010;
    public static final int FontFamily_fontProviderPackage = 3011;
    public static final int FontFamily_fontProviderQuery = 3012;
    /**
     * The five android_ entries, 3013 to 3017, come before the five unprefixed entries with the
     * same attribute names, 3018 to 3022. Each pair therefore differs by 5 (android_font 3013,
     * font 3018), but this gap only follows from the current ordering and changes if an entry is
     * added to the group.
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
    public static final int ForegroundLinearLayout_android_foreground = 3023;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3024;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3025;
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
    public static final int GradientColorItem_android_color = 3038;
    public static final int GradientColorItem_android_offset = 3039;
    public static final int Insets_paddingBottomSystemWindowInsets = 3040;
    public static final int Insets_paddingLeftSystemWindowInsets = 3041;
    public static final int Insets_paddingRightSystemWindowInsets = 3042;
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3056;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3057;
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
     * MaterialAutoCompleteTextView has a single entry, 3067. One-entry groups follow the same
     * ordering rule as the larger ones.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 3067;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 3089;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3090;
    public static final int MaterialButtonToggleGroup_singleSelection = 3091;
    public static final int MaterialCalendar_android_windowFullscreen = 3092;
    public static final int MaterialCalendar_dayInvalidStyle = 3093;
    public static final int MaterialCalendar_daySelectedStyle = 3094;
    public static final int MaterialCalendar_dayStyle = 3095;
    public static final int MaterialCalendar_dayTodayStyle = 3096;
    public static final int MaterialCalendar_rangeFillColor = 3097;
    public static final int MaterialCalendar_yearSelectedStyle = 3098;
    public static final int MaterialCalendar_yearStyle = 3099;
    public static final int MaterialCalendar_yearTodayStyle = 3100;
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
    public static final int MaterialCheckBox_buttonTint = 3121;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3122;
    public static final int MaterialRadioButton_buttonTint = 3123;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3124;
    public static final int MaterialShape_shapeAppearance = 3125;
    public static final int MaterialShape_shapeAppearanceOverlay = 3126;
    /**
     * lineHeight appears four times: MaterialTextAppearance android_ 3127 and plain 3128, then
     * MaterialTextView android_ 3129 and plain 3131. MaterialTextView_android_textAppearance at
     * 3130 sits between the last two because of name order.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3127;
    public static final int MaterialTextAppearance_lineHeight = 3128;
    public static final int MaterialTextView_android_lineHeight = 3129;
    public static final int MaterialTextView_android_textAppearance = 3130;
    public static final int MaterialTextView_lineHeight = 3131;
    public static final int MenuGroup_android_checkableBehavior = 3132;
    public static final int MenuGroup_android_enabled = 3133;
    public static final int MenuGroup_android_id = 3134;
    public static final int MenuGroup_android_menuCategory = 3135;
    public static final int MenuGroup_android_orderInCategory = 3136;
    public static final int MenuGroup_android_visible = 3137;
    /**
     * In the MenuItem group, 3138 to 3160, android_ entries are sorted in among the unprefixed
     * ones rather than kept together. That is why actionLayout (3138) through alphabeticModifiers
     * (3141) come before android_alphabeticShortcut (3142), and contentDescription (3155) follows
     * android_visible (3154).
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
     * NavigationView runs from 3170 to 3190. Its android_ entries, 3170 to 3172, come first
     * because their names sort before elevation.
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
    public static final int PopupWindow_android_popupAnimationStyle = 3191;
    public static final int PopupWindow_android_popupBackground = 3192;
    public static final int PopupWindow_overlapAnchor = 3193;
    /**
     * PopupWindowBackgroundState is a different group from PopupWindow. Its only entry, 3194,
     * follows PopupWindow_overlapAnchor at 3193.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3194;
    public static final int RangeSlider_values = 3195;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 3210;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3211;
    public static final int SearchView_android_focusable = 3212;
    public static final int SearchView_android_imeOptions = 3213;
    public static final int SearchView_android_inputType = 3214;
    public static final int SearchView_android_maxWidth = 3215;
    /**
     * SearchView_closeIcon (3216) and Chip_closeIcon (2913) share an attribute name but have
     * different values.
     */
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
     * The ShapeAppearance group, 3229 to 3238, pairs each cornerFamily entry with a cornerSize
     * entry for the same corner. Each pair is five apart, for example cornerFamilyTopLeft 3232 and
     * cornerSizeTopLeft 3237, again only because of the current ordering.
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
    public static final int ShapeableImageView_shapeAppearance = 3239;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 3240;
    public static final int ShapeableImageView_strokeColor = 3241;
    public static final int ShapeableImageView_strokeWidth = 3242;
    public static final int Slider_android_enabled = 3243;
    public static final int Slider_android_stepSize = 3244;
    public static final int Slider_android_value = 3245;
    public static final int Slider_android_valueFrom = 3246;
    public static final int Slider_android_valueTo = 3247;
    /**
     * Slider_haloColor, at 3248, is the highest value here. A new constant that sorts after it
     * would take 3249 to keep values strictly increasing.
     */
    public static final int Slider_haloColor = 3248;
  }
}
