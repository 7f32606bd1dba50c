package com.t2w.forscreen;

/**
 * Suppressing all warnings covers every member of this class and its nested class, including any
 * warning a later edit brings in, so such mistakes here will not be reported at compile time.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Holds only int constants, one per name, with values running from 7632 to 7956 with no gap
     * and no repeat. That gives 7956 − 7632 + 1 = 325 numbers for 325 names. Each field is a
     * static final int set from a literal, so it is a compile-time constant. Java copies such
     * values into every class that refers to them. After changing a number here, all users must be
     * recompiled, or they keep the old value. Being constants, these values can also serve as
     * switch case labels and annotation arguments. Java rejects duplicate case labels, so giving
     * two names the same value would break any switch that lists both.
     */
    public static final class styleable {


        /**
         * This is declared first but numbered 7661, which places it after the whole ActionBar_
         * group (7632–7660). Values are grouped by name prefix and do not follow declaration
         * order, so a field's place in the file says nothing about its number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7661;

        /**
         * The ActionBar_ group takes 29 consecutive values, 7632 through 7660 (7660 − 7632 + 1 =
         * 29), rising in the order declared below.
         */
        public static final int ActionBar_background = 7632;

        public static final int ActionBar_backgroundSplit = 7633;

        public static final int ActionBar_backgroundStacked = 7634;

        public static final int ActionBar_contentInsetEnd = 7635;


        public static final int ActionBar_contentInsetEndWithActions = 7636;

        public static final int ActionBar_contentInsetLeft = 7637;

        public static final int ActionBar_contentInsetRight = 7638;

        public static final int ActionBar_contentInsetStart = 7639;

        public static final int ActionBar_contentInsetStartWithNavigation = 7640;

        public static final int ActionBar_customNavigationLayout = 7641;

        public static final int ActionBar_displayOptions = 7642;

        public static final int ActionBar_divider = 7643;

        /**
         * The same suffix under different prefixes maps to different numbers. For example,
         * elevation is 7644 here, 7694 under AppBarLayout_, 7913 under BottomAppBar_ and 7924
         * under BottomNavigationView_. A lookup must use the name from the matching group.
         */
        public static final int ActionBar_elevation = 7644;


        public static final int ActionBar_height = 7645;

        public static final int ActionBar_hideOnContentScroll = 7646;

        public static final int ActionBar_homeAsUpIndicator = 7647;

        public static final int ActionBar_homeLayout = 7648;

        public static final int ActionBar_icon = 7649;

        public static final int ActionBar_indeterminateProgressStyle = 7650;

        public static final int ActionBar_itemPadding = 7651;

        public static final int ActionBar_logo = 7652;

        public static final int ActionBar_navigationMode = 7653;

        public static final int ActionBar_popupTheme = 7654;

        public static final int ActionBar_progressBarPadding = 7655;

        public static final int ActionBar_progressBarStyle = 7656;

        public static final int ActionBar_subtitle = 7657;

        public static final int ActionBar_subtitleTextStyle = 7658;

        public static final int ActionBar_title = 7659;

        public static final int ActionBar_titleTextStyle = 7660;

        public static final int ActionMenuItemView_android_minWidth = 7662;

        /**
         * ActionMode_background is 7663, not the 7632 of ActionBar_background. These two groups
         * share several suffixes (background, backgroundSplit, height, subtitleTextStyle,
         * titleTextStyle), and none of their values match.
         */
        public static final int ActionMode_background = 7663;

        public static final int ActionMode_backgroundSplit = 7664;

        public static final int ActionMode_closeItemLayout = 7665;

        public static final int ActionMode_height = 7666;

        public static final int ActionMode_subtitleTextStyle = 7667;

        public static final int ActionMode_titleTextStyle = 7668;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7669;

        public static final int ActivityChooserView_initialActivityCount = 7670;

        public static final int AlertDialog_android_layout = 7671;

        public static final int AlertDialog_buttonIconDimen = 7672;

        public static final int AlertDialog_buttonPanelSideLayout = 7673;

        public static final int AlertDialog_listItemLayout = 7674;

        public static final int AlertDialog_listLayout = 7675;

        public static final int AlertDialog_multiChoiceItemLayout = 7676;

        public static final int AlertDialog_showTitle = 7677;

        public static final int AlertDialog_singleChoiceItemLayout = 7678;


        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7679;


        public static final int AnimatedStateListDrawableCompat_android_dither = 7680;


        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7681;


        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7682;


        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7683;


        public static final int AnimatedStateListDrawableCompat_android_visible = 7684;


        public static final int AnimatedStateListDrawableItem_android_drawable = 7685;


        public static final int AnimatedStateListDrawableItem_android_id = 7686;


        public static final int AnimatedStateListDrawableTransition_android_drawable = 7687;


        public static final int AnimatedStateListDrawableTransition_android_fromId = 7688;


        public static final int AnimatedStateListDrawableTransition_android_reversible = 7689;


        public static final int AnimatedStateListDrawableTransition_android_toId = 7690;

        /**
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three separate groups
         * with their own contiguous ranges: 7691–7698, 7699–7702 and 7703–7704. Although the
         * prefixes overlap as text, a value from one group never falls inside another's range.
         */
        public static final int AppBarLayout_android_background = 7691;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7692;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7693;

        public static final int AppBarLayout_elevation = 7694;

        public static final int AppBarLayout_expanded = 7695;

        public static final int AppBarLayout_liftOnScroll = 7696;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7697;

        public static final int AppBarLayout_statusBarForeground = 7698;

        public static final int AppBarLayoutStates_state_collapsed = 7699;

        public static final int AppBarLayoutStates_state_collapsible = 7700;

        public static final int AppBarLayoutStates_state_liftable = 7701;

        public static final int AppBarLayoutStates_state_lifted = 7702;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 7703;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7704;

        public static final int AppCompatImageView_android_src = 7705;

        public static final int AppCompatImageView_srcCompat = 7706;

        public static final int AppCompatImageView_tint = 7707;

        public static final int AppCompatImageView_tintMode = 7708;

        public static final int AppCompatSeekBar_android_thumb = 7709;

        public static final int AppCompatSeekBar_tickMark = 7710;

        public static final int AppCompatSeekBar_tickMarkTint = 7711;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7712;

        /**
         * AppCompatTextHelper_ (7713–7719) and AppCompatTextView_ (7720–7740) are adjacent but
         * separate groups. Both end or begin with android_textAppearance, as 7719 and 7720
         * respectively, so the two names must not be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7713;

        public static final int AppCompatTextHelper_android_drawableEnd = 7714;

        public static final int AppCompatTextHelper_android_drawableLeft = 7715;

        public static final int AppCompatTextHelper_android_drawableRight = 7716;

        public static final int AppCompatTextHelper_android_drawableStart = 7717;

        public static final int AppCompatTextHelper_android_drawableTop = 7718;

        public static final int AppCompatTextHelper_android_textAppearance = 7719;

        public static final int AppCompatTextView_android_textAppearance = 7720;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 7721;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7722;

        public static final int AppCompatTextView_autoSizePresetSizes = 7723;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7724;

        public static final int AppCompatTextView_autoSizeTextType = 7725;

        public static final int AppCompatTextView_drawableBottomCompat = 7726;

        public static final int AppCompatTextView_drawableEndCompat = 7727;

        public static final int AppCompatTextView_drawableLeftCompat = 7728;

        public static final int AppCompatTextView_drawableRightCompat = 7729;

        public static final int AppCompatTextView_drawableStartCompat = 7730;

        public static final int AppCompatTextView_drawableTint = 7731;

        public static final int AppCompatTextView_drawableTintMode = 7732;

        public static final int AppCompatTextView_drawableTopCompat = 7733;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 7734;

        public static final int AppCompatTextView_fontFamily = 7735;

        public static final int AppCompatTextView_fontVariationSettings = 7736;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7737;

        public static final int AppCompatTextView_lineHeight = 7738;

        public static final int AppCompatTextView_textAllCaps = 7739;

        public static final int AppCompatTextView_textLocale = 7740;

        /**
         * The AppCompatTheme_ group is the largest here, covering 127 values from 7741 to 7867
         * (7867 − 7741 + 1 = 127). Its homeAsUpIndicator is 7812, distinct from
         * ActionBar_homeAsUpIndicator at 7647.
         */
        public static final int AppCompatTheme_actionBarDivider = 7741;

        public static final int AppCompatTheme_actionBarItemBackground = 7742;

        public static final int AppCompatTheme_actionBarPopupTheme = 7743;

        public static final int AppCompatTheme_actionBarSize = 7744;

        public static final int AppCompatTheme_actionBarSplitStyle = 7745;

        public static final int AppCompatTheme_actionBarStyle = 7746;

        public static final int AppCompatTheme_actionBarTabBarStyle = 7747;

        public static final int AppCompatTheme_actionBarTabStyle = 7748;

        public static final int AppCompatTheme_actionBarTabTextStyle = 7749;

        public static final int AppCompatTheme_actionBarTheme = 7750;

        public static final int AppCompatTheme_actionBarWidgetTheme = 7751;

        public static final int AppCompatTheme_actionButtonStyle = 7752;

        public static final int AppCompatTheme_actionDropDownStyle = 7753;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7754;

        public static final int AppCompatTheme_actionMenuTextColor = 7755;

        public static final int AppCompatTheme_actionModeBackground = 7756;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7757;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 7758;

        public static final int AppCompatTheme_actionModeCloseDrawable = 7759;

        public static final int AppCompatTheme_actionModeCopyDrawable = 7760;

        public static final int AppCompatTheme_actionModeCutDrawable = 7761;

        public static final int AppCompatTheme_actionModeFindDrawable = 7762;

        public static final int AppCompatTheme_actionModePasteDrawable = 7763;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 7764;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7765;

        public static final int AppCompatTheme_actionModeShareDrawable = 7766;

        public static final int AppCompatTheme_actionModeSplitBackground = 7767;

        public static final int AppCompatTheme_actionModeStyle = 7768;

        public static final int AppCompatTheme_actionModeTheme = 7769;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7770;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 7771;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 7772;

        public static final int AppCompatTheme_activityChooserViewStyle = 7773;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7774;

        public static final int AppCompatTheme_alertDialogCenterButtons = 7775;

        public static final int AppCompatTheme_alertDialogStyle = 7776;

        public static final int AppCompatTheme_alertDialogTheme = 7777;

        public static final int AppCompatTheme_android_windowAnimationStyle = 7778;

        public static final int AppCompatTheme_android_windowIsFloating = 7779;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7780;

        public static final int AppCompatTheme_borderlessButtonStyle = 7781;

        public static final int AppCompatTheme_buttonBarButtonStyle = 7782;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7783;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7784;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7785;

        public static final int AppCompatTheme_buttonBarStyle = 7786;

        public static final int AppCompatTheme_buttonStyle = 7787;

        public static final int AppCompatTheme_buttonStyleSmall = 7788;

        public static final int AppCompatTheme_checkboxStyle = 7789;

        public static final int AppCompatTheme_checkedTextViewStyle = 7790;

        public static final int AppCompatTheme_colorAccent = 7791;

        public static final int AppCompatTheme_colorBackgroundFloating = 7792;

        public static final int AppCompatTheme_colorButtonNormal = 7793;

        public static final int AppCompatTheme_colorControlActivated = 7794;

        public static final int AppCompatTheme_colorControlHighlight = 7795;

        public static final int AppCompatTheme_colorControlNormal = 7796;

        public static final int AppCompatTheme_colorError = 7797;

        public static final int AppCompatTheme_colorPrimary = 7798;

        public static final int AppCompatTheme_colorPrimaryDark = 7799;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 7800;

        public static final int AppCompatTheme_controlBackground = 7801;

        public static final int AppCompatTheme_dialogCornerRadius = 7802;

        public static final int AppCompatTheme_dialogPreferredPadding = 7803;

        public static final int AppCompatTheme_dialogTheme = 7804;

        public static final int AppCompatTheme_dividerHorizontal = 7805;

        public static final int AppCompatTheme_dividerVertical = 7806;

        public static final int AppCompatTheme_dropDownListViewStyle = 7807;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7808;

        public static final int AppCompatTheme_editTextBackground = 7809;

        public static final int AppCompatTheme_editTextColor = 7810;

        public static final int AppCompatTheme_editTextStyle = 7811;

        public static final int AppCompatTheme_homeAsUpIndicator = 7812;

        public static final int AppCompatTheme_imageButtonStyle = 7813;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7814;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7815;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7816;

        public static final int AppCompatTheme_listDividerAlertDialog = 7817;

        public static final int AppCompatTheme_listMenuViewStyle = 7818;

        public static final int AppCompatTheme_listPopupWindowStyle = 7819;

        public static final int AppCompatTheme_listPreferredItemHeight = 7820;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7821;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7822;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7823;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7824;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7825;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7826;

        public static final int AppCompatTheme_panelBackground = 7827;

        public static final int AppCompatTheme_panelMenuListTheme = 7828;

        public static final int AppCompatTheme_panelMenuListWidth = 7829;

        public static final int AppCompatTheme_popupMenuStyle = 7830;

        public static final int AppCompatTheme_popupWindowStyle = 7831;

        public static final int AppCompatTheme_radioButtonStyle = 7832;

        public static final int AppCompatTheme_ratingBarStyle = 7833;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 7834;

        public static final int AppCompatTheme_ratingBarStyleSmall = 7835;

        public static final int AppCompatTheme_searchViewStyle = 7836;

        public static final int AppCompatTheme_seekBarStyle = 7837;

        public static final int AppCompatTheme_selectableItemBackground = 7838;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7839;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7840;

        public static final int AppCompatTheme_spinnerStyle = 7841;

        public static final int AppCompatTheme_switchStyle = 7842;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7843;

        public static final int AppCompatTheme_textAppearanceListItem = 7844;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7845;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7846;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7847;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7848;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7849;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7850;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7851;

        public static final int AppCompatTheme_textColorSearchUrl = 7852;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7853;

        public static final int AppCompatTheme_toolbarStyle = 7854;

        public static final int AppCompatTheme_tooltipForegroundColor = 7855;

        public static final int AppCompatTheme_tooltipFrameBackground = 7856;

        public static final int AppCompatTheme_viewInflaterClass = 7857;

        public static final int AppCompatTheme_windowActionBar = 7858;

        public static final int AppCompatTheme_windowActionBarOverlay = 7859;

        public static final int AppCompatTheme_windowActionModeOverlay = 7860;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7861;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7862;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7863;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7864;

        public static final int AppCompatTheme_windowMinWidthMajor = 7865;

        public static final int AppCompatTheme_windowMinWidthMinor = 7866;

        public static final int AppCompatTheme_windowNoTitle = 7867;

        /**
         * Several groups hold a single entry, this one at 7868, ButtonBarLayout_ at 7948, and
         * ActionBarLayout_ and ActionMenuItemView_ at 7661 and 7662. A one-entry group still uses
         * its own number in the shared sequence.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7868;

        public static final int AutofitTextView_minTextSize = 7869;

        public static final int AutofitTextView_precision = 7870;

        public static final int AutofitTextView_sizeToFit = 7871;

        public static final int Badge_backgroundColor = 7872;

        public static final int Badge_badgeGravity = 7873;

        public static final int Badge_badgeTextColor = 7874;

        public static final int Badge_horizontalOffset = 7875;

        public static final int Badge_maxCharacterCount = 7876;

        public static final int Badge_number = 7877;

        public static final int Badge_verticalOffset = 7878;

        public static final int BallPulseFooter_srlAnimatingColor = 7879;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7880;

        public static final int BallPulseFooter_srlNormalColor = 7881;

        /**
         * The Banner_ group spans 7882–7899, 18 values, and all its suffixes repeat the banner_
         * text after the prefix. The full name is the key, and its number must be looked up here
         * rather than inferred from the suffix.
         */
        public static final int Banner_banner_auto_loop = 7882;

        public static final int Banner_banner_indicator_gravity = 7883;

        public static final int Banner_banner_indicator_height = 7884;

        public static final int Banner_banner_indicator_margin = 7885;

        public static final int Banner_banner_indicator_marginBottom = 7886;

        public static final int Banner_banner_indicator_marginLeft = 7887;

        public static final int Banner_banner_indicator_marginRight = 7888;

        public static final int Banner_banner_indicator_marginTop = 7889;

        public static final int Banner_banner_indicator_normal_color = 7890;

        public static final int Banner_banner_indicator_normal_width = 7891;

        public static final int Banner_banner_indicator_radius = 7892;

        public static final int Banner_banner_indicator_selected_color = 7893;


        public static final int Banner_banner_indicator_selected_width = 7894;


        public static final int Banner_banner_indicator_space = 7895;

        public static final int Banner_banner_infinite_loop = 7896;

        public static final int Banner_banner_loop_time = 7897;

        public static final int Banner_banner_orientation = 7898;

        public static final int Banner_banner_radius = 7899;

        public static final int BaseProgressIndicator_android_indeterminate = 7900;


        public static final int BaseProgressIndicator_hideAnimationBehavior = 7901;


        public static final int BaseProgressIndicator_indicatorColor = 7902;


        public static final int BaseProgressIndicator_minHideDelay = 7903;

        public static final int BaseProgressIndicator_showAnimationBehavior = 7904;


        public static final int BaseProgressIndicator_showDelay = 7905;

        public static final int BaseProgressIndicator_trackColor = 7906;


        public static final int BaseProgressIndicator_trackCornerRadius = 7907;

        public static final int BaseProgressIndicator_trackThickness = 7908;


        public static final int BezierRadarHeader_srlAccentColor = 7909;


        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7910;

        public static final int BezierRadarHeader_srlPrimaryColor = 7911;

        public static final int BottomAppBar_backgroundTint = 7912;

        public static final int BottomAppBar_elevation = 7913;

        public static final int BottomAppBar_fabAlignmentMode = 7914;

        public static final int BottomAppBar_fabAnimationMode = 7915;

        public static final int BottomAppBar_fabCradleMargin = 7916;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7917;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7918;


        public static final int BottomAppBar_hideOnScroll = 7919;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7920;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7921;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7922;

        /**
         * BottomNavigationView_ and BottomAppBar_ both define backgroundTint and elevation, at
         * 7923/7924 and 7912/7913. BottomSheetBehavior_Layout_backgroundTint adds a third value,
         * 7936.
         */
        public static final int BottomNavigationView_backgroundTint = 7923;

        public static final int BottomNavigationView_elevation = 7924;

        public static final int BottomNavigationView_itemBackground = 7925;


        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7926;

        public static final int BottomNavigationView_itemIconSize = 7927;

        public static final int BottomNavigationView_itemIconTint = 7928;


        public static final int BottomNavigationView_itemRippleColor = 7929;

        public static final int BottomNavigationView_itemTextAppearanceActive = 7930;


        public static final int BottomNavigationView_itemTextAppearanceInactive = 7931;

        public static final int BottomNavigationView_itemTextColor = 7932;

        public static final int BottomNavigationView_labelVisibilityMode = 7933;

        public static final int BottomNavigationView_menu = 7934;

        public static final int BottomSheetBehavior_Layout_android_elevation = 7935;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 7936;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7937;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7938;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7939;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7940;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7941;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7942;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7943;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7944;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7945;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7946;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7947;

        public static final int ButtonBarLayout_allowStacking = 7948;

        public static final int Capability_queryPatterns = 7949;

        public static final int Capability_shortcutMatchRequired = 7950;

        public static final int CardView_android_minHeight = 7951;

        /**
         * CardView_android_minWidth is 7952, and ActionMenuItemView_android_minWidth is 7662. The
         * shared android_ suffix ties neither value to the other.
         */
        public static final int CardView_android_minWidth = 7952;

        public static final int CardView_cardBackgroundColor = 7953;

        public static final int CardView_cardCornerRadius = 7954;

        public static final int CardView_cardElevation = 7955;

        /**
         * 7956 is the highest value in use. Any number given to a new name must avoid the whole
         * range 7632–7956, or it will equal an existing constant and the two become
         * indistinguishable wherever the value is compared.
         */
        public static final int CardView_cardMaxElevation = 7956;

    }
}
