package com.t2w.update;

/**
 * Holds integer constants grouped into two nested classes, each constant keyed by its name. Every
 * field is a static final int with a literal value, so it is a compile-time constant. Java copies
 * such values into each class that reads them. If a number here changes, every class that uses it
 * must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Constants here run from 3249 to 3468 with no gaps, which is 220 names for 220 numbers, each
     * used once. Entries with the same prefix sit together in one block. A new name should take a
     * number no other field in this class uses, so no two names can map to the same value.
     */
    public static final class styleable {
        /**
         * The Slider_ block runs from 3249 to 3261, which is 13 entries. It is the lowest block in
         * this class, so nothing below 3249 is taken here.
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
         * The Snackbar_ entries come before SnackbarLayout_, even though 'L' comes before '_' in
         * character order. Blocks follow their prefix grouping, not a strict character sort of the
         * full field name.
         */
        public static final int Snackbar_snackbarButtonStyle = 3262;
        public static final int Snackbar_snackbarStyle = 3263;
        public static final int Snackbar_snackbarTextViewStyle = 3264;
        /**
         * The SnackbarLayout_ block runs from 3265 to 3272 and follows the Snackbar_ block
         * directly with no gap.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3265;
        public static final int SnackbarLayout_android_maxWidth = 3266;
        public static final int SnackbarLayout_animationMode = 3267;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3268;
        public static final int SnackbarLayout_backgroundTint = 3269;
        public static final int SnackbarLayout_backgroundTintMode = 3270;
        public static final int SnackbarLayout_elevation = 3271;
        public static final int SnackbarLayout_maxActionInlineWidth = 3272;
        /**
         * Names with android_ after the prefix keep that part as written. The underscore is part
         * of the Java identifier, and the name must not be shortened or renamed, or every
         * reference to it stops compiling.
         */
        public static final int Spinner_android_dropDownWidth = 3273;
        public static final int Spinner_android_entries = 3274;
        public static final int Spinner_android_popupBackground = 3275;
        public static final int Spinner_android_prompt = 3276;
        public static final int Spinner_popupTheme = 3277;
        /**
         * The StateListDrawable_ block runs from 3278 to 3283. StateListDrawableItem_ is its own
         * block and starts at 3284.
         */
        public static final int StateListDrawable_android_constantSize = 3278;
        public static final int StateListDrawable_android_dither = 3279;
        public static final int StateListDrawable_android_enterFadeDuration = 3280;
        public static final int StateListDrawable_android_exitFadeDuration = 3281;
        public static final int StateListDrawable_android_variablePadding = 3282;
        public static final int StateListDrawable_android_visible = 3283;
        public static final int StateListDrawableItem_android_drawable = 3284;
        /**
         * The SwitchCompat_ block runs from 3285 to 3298, which is 14 entries.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 3299;
        /**
         * The TabItem_ block, 3300 to 3302, comes right before the separate TabLayout_ block.
         */
        public static final int TabItem_android_icon = 3300;
        public static final int TabItem_android_layout = 3301;
        public static final int TabItem_android_text = 3302;
        /**
         * The TabLayout_ block runs from 3303 to 3327, which is 25 entries.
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
         * The TextAppearance_ block holds both android_ names and plain names that end the same
         * way. For example, TextAppearance_android_fontFamily is 3328 and
         * TextAppearance_fontFamily is 3340. They are separate constants with separate values and
         * cannot stand in for each other.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3344;
        /**
         * TextInputLayout_ is the largest block, running from 3345 to 3406, which is 62 entries.
         * Adding a name inside it without renumbering the ones after it would need a value that no
         * other field already uses.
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
         * The ThemeEnforcement_ block runs from 3407 to 3409.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3407;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3408;
        public static final int ThemeEnforcement_enforceTextAppearance = 3409;
        /**
         * The Toolbar_ block runs from 3410 to 3439, which is 30 entries. Toolbar_titleMargin
         * (3432) and Toolbar_titleMargins (3437) differ only by a trailing s, and they hold
         * different values.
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
        public static final int Toolbar_titleMargin = 3432;
        public static final int Toolbar_titleMarginBottom = 3433;
        public static final int Toolbar_titleMarginEnd = 3434;
        public static final int Toolbar_titleMarginStart = 3435;
        public static final int Toolbar_titleMarginTop = 3436;
        public static final int Toolbar_titleMargins = 3437;
        public static final int Toolbar_titleTextAppearance = 3438;
        public static final int Toolbar_titleTextColor = 3439;
        /**
         * Tooltip_android_layout_margin keeps the underscore between layout and margin as part of
         * the name, like the other android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 3440;
        public static final int Tooltip_android_minHeight = 3441;
        public static final int Tooltip_android_minWidth = 3442;
        public static final int Tooltip_android_padding = 3443;
        public static final int Tooltip_android_text = 3444;
        public static final int Tooltip_android_textAppearance = 3445;
        public static final int Tooltip_backgroundTint = 3446;
        /**
         * The View_ block, 3447 to 3451, has both View_android_theme and View_theme, and they are
         * distinct values.
         */
        public static final int View_android_focusable = 3447;
        public static final int View_android_theme = 3448;
        public static final int View_paddingEnd = 3449;
        public static final int View_paddingStart = 3450;
        public static final int View_theme = 3451;
        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ follow one another from 3452 to
         * 3458.
         */
        public static final int ViewBackgroundHelper_android_background = 3452;
        public static final int ViewBackgroundHelper_backgroundTint = 3453;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3454;
        public static final int ViewPager2_android_orientation = 3455;
        public static final int ViewStubCompat_android_id = 3456;
        public static final int ViewStubCompat_android_inflatedId = 3457;
        public static final int ViewStubCompat_android_layout = 3458;
        /**
         * The XNumberProgressBar_ block runs from 3459 to 3468, which is 10 entries, and ends the
         * range of this class. A new block placed after it would start at 3469 to keep the numbers
         * unbroken.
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
     * Constants here run from 1902 to 1999 with no gaps, which is 98 names. This range does not
     * overlap the 3249 to 3468 range of the class above. A value read from one class therefore
     * never equals one from the other, as long as new entries stay out of the other class's range.
     */
    public static final class style{
        /**
         * Within this class, names are in ascending character order. For example,
         * Base_DialogWindowTitleBackground_AppCompat (1916) comes before
         * Base_DialogWindowTitle_AppCompat (1917), because 'B' sorts before '_'. Keeping this
         * order makes the next free number easy to find.
         */
        public static final int AlertDialog_AppCompat=1902 ;
        public static final int AlertDialog_AppCompat_Light=1903 ;
        public static final int AndroidThemeColorAccentYellow=1904 ;
        public static final int Animation_AppCompat_Dialog=1905 ;
        public static final int Animation_AppCompat_DropDownUp=1906 ;
        public static final int Animation_AppCompat_Tooltip=1907 ;
        public static final int Animation_Design_BottomSheetDialog=1908 ;
        public static final int Animation_MaterialComponents_BottomSheetDialog=1909 ;
        public static final int Base_AlertDialog_AppCompat=1910 ;
        public static final int Base_AlertDialog_AppCompat_Light=1911 ;
        public static final int Base_Animation_AppCompat_Dialog=1912 ;
        public static final int Base_Animation_AppCompat_DropDownUp=1913 ;
        public static final int Base_Animation_AppCompat_Tooltip=1914 ;
        /**
         * Base_CardView sits between the Base_Animation_ entries and the Base_DialogWindowTitle
         * entries only because of character order. It does not belong to either group.
         */
        public static final int Base_CardView=1915 ;
        public static final int Base_DialogWindowTitleBackground_AppCompat=1916 ;
        public static final int Base_DialogWindowTitle_AppCompat=1917 ;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=1918 ;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=1919 ;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=1920 ;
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
         * The Base_ThemeOverlay_ entries (1973 to 1984) come before the Base_Theme_ entries. 'O'
         * sorts before '_', so "ThemeOverlay" comes ahead of "Theme_".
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
         * The Base_Theme_AppCompat_ entries run from 1985 to 1998, which is 14 values. Dialog
         * variants with a shared stem, such as Dialog_Alert, sort after DialogWhenLarge because
         * 'W' comes before '_'.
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
        /**
         * This is the highest value in this class. A name added after it would take 2000, which is
         * still far below the 3249 where the other class starts.
         */
        public static final int Base_Theme_MaterialComponents=1999 ;
    }
}
