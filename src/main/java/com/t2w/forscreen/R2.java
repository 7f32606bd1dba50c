/*
 * Declares int constants, grouped by resource kind into nested classes named styleable, layout,
 * string, plurals, menu, integer, id, drawable, color and dimen; it holds no logic or state. Every
 * field is public static final with a literal initializer, so each one is a constant expression.
 * Other code can use it as a switch case label or an annotation value, and javac copies the number
 * into each class that reads it, so a changed value reaches callers only after they are
 * recompiled. Inside a class the numbers mostly rise in steps of one in name order, and the value
 * ranges of the ten classes do not overlap.
 */
package com.t2w.forscreen;

@SuppressWarnings("all")
public final class R2 {
    /**
     * Attribute constants for view and component declarations, from 7632 (ActionBar_background) to
     * 9975 (pickerview_wheelview_gravity). Names follow a Group_attribute pattern, where android_
     * marks a framework attribute inside a group. Values climb by group name and then by attribute
     * name, compared character by character. Declaration order sometimes differs from value order;
     * that has no effect, because each field takes its value only from its own initializer.
     */
    public static final class styleable {


        /**
         * Declared first but valued 7661, one past the last ActionBar_ constant
         * (ActionBar_titleTextStyle, 7660). So the ActionBarLayout group is numbered after the
         * ActionBar group even though it is written above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7661;

        /**
         * The ActionBar_ group runs from 7632 to 7660 in steps of one: 29 constants in
         * attribute-name order. For example, ActionBar_height is 7645, thirteen past
         * ActionBar_background, which matches its place as the fourteenth entry.
         */
        public static final int ActionBar_background = 7632;

        public static final int ActionBar_backgroundSplit = 7633;

        public static final int ActionBar_backgroundStacked = 7634;

        /**
         * The contentInset variants, together with contentInsetStartWithNavigation, take 7635 to
         * 7640. Toolbar_ has constants with the same suffixes (Toolbar_contentInsetEnd is 9854),
         * and the two sets are separate numbers, so code must use the constant from the group it
         * is actually reading.
         */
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
         * ActionBar_elevation is 7644. The same suffix recurs as AppBarLayout_elevation (7694),
         * BottomAppBar_elevation (7913), BottomNavigationView_elevation (7924) and others, and
         * each has its own value.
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

        /**
         * ActionMenuItemView has a single constant, 7662, and ActionMode_ follows at 7663 to 7668,
         * so each group begins one past where the previous group ended.
         */
        public static final int ActionMenuItemView_android_minWidth = 7662;

        public static final int ActionMode_background = 7663;

        public static final int ActionMode_backgroundSplit = 7664;

        public static final int ActionMode_closeItemLayout = 7665;

        public static final int ActionMode_height = 7666;

        public static final int ActionMode_subtitleTextStyle = 7667;

        public static final int ActionMode_titleTextStyle = 7668;

        /**
         * ActivityChooserView_ uses 7669 and 7670, directly after ActionMode_titleTextStyle
         * (7668).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7669;

        public static final int ActivityChooserView_initialActivityCount = 7670;

        /**
         * AlertDialog_ takes 7671 to 7678. AlertDialog_android_layout comes first because
         * "android_layout" sorts before "buttonIconDimen" and the other lowercase attribute names.
         */
        public static final int AlertDialog_android_layout = 7671;

        public static final int AlertDialog_buttonIconDimen = 7672;

        public static final int AlertDialog_buttonPanelSideLayout = 7673;

        public static final int AlertDialog_listItemLayout = 7674;

        public static final int AlertDialog_listLayout = 7675;

        public static final int AlertDialog_multiChoiceItemLayout = 7676;

        public static final int AlertDialog_showTitle = 7677;

        public static final int AlertDialog_singleChoiceItemLayout = 7678;


        /**
         * Three related groups sit back to back: AnimatedStateListDrawableCompat_ at 7679–7684,
         * AnimatedStateListDrawableItem_ at 7685–7686 and AnimatedStateListDrawableTransition_ at
         * 7687–7690. The Compat group's six android_ constants match StateListDrawable_
         * (9582–9587) in suffix but not in value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7679;


        public static final int AnimatedStateListDrawableCompat_android_dither = 7680;


        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7681;


        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7682;


        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7683;


        public static final int AnimatedStateListDrawableCompat_android_visible = 7684;


        /**
         * AnimatedStateListDrawableItem_android_drawable (7685) and
         * AnimatedStateListDrawableTransition_android_drawable (7687) share a suffix but differ by
         * 2, because the Item group's android_id (7686) lies between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7685;


        public static final int AnimatedStateListDrawableItem_android_id = 7686;


        public static final int AnimatedStateListDrawableTransition_android_drawable = 7687;


        public static final int AnimatedStateListDrawableTransition_android_fromId = 7688;


        public static final int AnimatedStateListDrawableTransition_android_reversible = 7689;


        public static final int AnimatedStateListDrawableTransition_android_toId = 7690;

        /**
         * AppBarLayout_ runs from 7691 to 7698, then AppBarLayoutStates_ takes 7699–7702 and
         * AppBarLayout_Layout_ takes 7703–7704. The States group is numbered before the _Layout
         * sub-group, even though the _Layout names begin with the same AppBarLayout_ prefix as the
         * base group.
         */
        public static final int AppBarLayout_android_background = 7691;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7692;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7693;

        public static final int AppBarLayout_elevation = 7694;

        public static final int AppBarLayout_expanded = 7695;

        public static final int AppBarLayout_liftOnScroll = 7696;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7697;

        public static final int AppBarLayout_statusBarForeground = 7698;

        /**
         * The four state_ constants, 7699 to 7702, belong to a group of their own. Because every
         * constant here is a plain int, the compiler cannot catch one of them being passed where
         * an AppBarLayout_ constant was meant.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7699;

        public static final int AppBarLayoutStates_state_collapsible = 7700;

        public static final int AppBarLayoutStates_state_liftable = 7701;

        public static final int AppBarLayoutStates_state_lifted = 7702;

        /**
         * AppBarLayout_Layout_layout_scrollFlags (7703) and layout_scrollInterpolator (7704) close
         * the AppBarLayout family; AppCompatImageView_ starts immediately after, at 7705.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7703;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7704;

        /**
         * AppCompatImageView_ uses 7705 to 7708, with android_src ahead of srcCompat, tint and
         * tintMode in name order.
         */
        public static final int AppCompatImageView_android_src = 7705;

        public static final int AppCompatImageView_srcCompat = 7706;

        public static final int AppCompatImageView_tint = 7707;

        public static final int AppCompatImageView_tintMode = 7708;

        /**
         * AppCompatSeekBar_ uses 7709 to 7712: android_thumb first, then the three tickMark
         * entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 7709;

        public static final int AppCompatSeekBar_tickMark = 7710;

        public static final int AppCompatSeekBar_tickMarkTint = 7711;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7712;

        /**
         * AppCompatTextHelper_ holds seven constants, 7713 to 7719: six drawable directions and
         * then android_textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7713;

        public static final int AppCompatTextHelper_android_drawableEnd = 7714;

        public static final int AppCompatTextHelper_android_drawableLeft = 7715;

        public static final int AppCompatTextHelper_android_drawableRight = 7716;

        public static final int AppCompatTextHelper_android_drawableStart = 7717;

        public static final int AppCompatTextHelper_android_drawableTop = 7718;

        public static final int AppCompatTextHelper_android_textAppearance = 7719;

        /**
         * AppCompatTextView_android_textAppearance is 7720, one more than
         * AppCompatTextHelper_android_textAppearance (7719); the shared suffix does not make them
         * interchangeable. The group continues to textLocale at 7740.
         */
        public static final int AppCompatTextView_android_textAppearance = 7720;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 7721;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7722;

        public static final int AppCompatTextView_autoSizePresetSizes = 7723;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7724;

        public static final int AppCompatTextView_autoSizeTextType = 7725;

        /**
         * The drawable…Compat constants (7726–7733) use the same direction words as
         * AppCompatTextHelper_android_drawable… (7713–7718), but none of their values coincide.
         */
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
         * AppCompatTheme_ is the largest block in this stretch, 7741 to 7867: 127 values in steps
         * of one, ordered by attribute name.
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

        /**
         * The two android_ entries take 7778 and 7779, between alertDialogTheme (7777) and
         * autoCompleteTextViewStyle (7780). This shows that android_-prefixed attributes are
         * ordered by full name with the rest rather than gathered at the start of a group.
         */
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

        /**
         * AppCompatTheme_homeAsUpIndicator (7812) and ActionBar_homeAsUpIndicator (7647) are
         * separate constants, and each reader must use the one from its own group.
         */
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
         * AspectRatioFrameLayout_resize_mode is 7868, while PlayerView_resize_mode (9307) and
         * StyledPlayerView_resize_mode (9644) carry the same suffix with other values.
         * AutofitTextView_ follows at 7869 to 7871.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7868;

        public static final int AutofitTextView_minTextSize = 7869;

        public static final int AutofitTextView_precision = 7870;

        public static final int AutofitTextView_sizeToFit = 7871;

        /**
         * Badge_ takes 7872 to 7878, with backgroundColor lowest and verticalOffset highest, in
         * name order.
         */
        public static final int Badge_backgroundColor = 7872;

        public static final int Badge_badgeGravity = 7873;

        public static final int Badge_badgeTextColor = 7874;

        public static final int Badge_horizontalOffset = 7875;

        public static final int Badge_maxCharacterCount = 7876;

        public static final int Badge_number = 7877;

        public static final int Badge_verticalOffset = 7878;

        /**
         * BallPulseFooter_ takes 7879 to 7881. Its srlClassicsSpinnerStyle (7880) has namesakes
         * ClassicsFooter_srlClassicsSpinnerStyle (8027) and ClassicsHeader_srlClassicsSpinnerStyle
         * (8045), each a distinct number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7879;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7880;

        public static final int BallPulseFooter_srlNormalColor = 7881;

        /**
         * Banner_ runs from 7882 to 7899, and every name repeats the banner_ prefix after the
         * group name; Banner_banner_loop_time, for example, is 7897.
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

        /**
         * BaseProgressIndicator_ takes 7900 to 7908, starting with android_indeterminate.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7900;


        public static final int BaseProgressIndicator_hideAnimationBehavior = 7901;


        public static final int BaseProgressIndicator_indicatorColor = 7902;


        public static final int BaseProgressIndicator_minHideDelay = 7903;

        public static final int BaseProgressIndicator_showAnimationBehavior = 7904;


        public static final int BaseProgressIndicator_showDelay = 7905;

        public static final int BaseProgressIndicator_trackColor = 7906;


        public static final int BaseProgressIndicator_trackCornerRadius = 7907;

        public static final int BaseProgressIndicator_trackThickness = 7908;


        /**
         * BezierRadarHeader_ uses 7909 to 7911.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7909;


        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7910;

        public static final int BezierRadarHeader_srlPrimaryColor = 7911;

        /**
         * BottomAppBar_ uses 7912 to 7922. Its three padding…SystemWindowInsets constants
         * (7920–7922) have same-named counterparts in Insets_ at 8785 to 8787.
         */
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
         * BottomNavigationView_ spans 7923 to 7934 and ends with menu at 7934, which has no
         * numeric relation to Toolbar_menu (9863).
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

        /**
         * BottomSheetBehavior_Layout_ holds 13 values, 7935 to 7947, led by android_elevation.
         */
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

        /**
         * ButtonBarLayout_allowStacking stands alone at 7948, and Capability_ follows with 7949
         * and 7950.
         */
        public static final int ButtonBarLayout_allowStacking = 7948;

        public static final int Capability_queryPatterns = 7949;

        public static final int Capability_shortcutMatchRequired = 7950;

        /**
         * CardView_ spans 7951 to 7963: thirteen values, with the android_ min sizes before the
         * card… names.
         */
        public static final int CardView_android_minHeight = 7951;

        public static final int CardView_android_minWidth = 7952;

        public static final int CardView_cardBackgroundColor = 7953;

        public static final int CardView_cardCornerRadius = 7954;

        public static final int CardView_cardElevation = 7955;

        public static final int CardView_cardMaxElevation = 7956;

    /**
     * The indentation changes here, but no brace closes between this field and the one above, so
     * these constants still belong to styleable. Its body ends only at the brace just before
     * layout opens.
     */
    public static final int CardView_cardPreventCornerOverlap = 7957;

    public static final int CardView_cardUseCompatPadding = 7958;

    public static final int CardView_contentPadding = 7959;

    public static final int CardView_contentPaddingBottom = 7960;

    public static final int CardView_contentPaddingLeft = 7961;

    public static final int CardView_contentPaddingRight = 7962;

    public static final int CardView_contentPaddingTop = 7963;

    /**
     * Carousel_ spans 7964 to 7973. carousel_touchUpMode (7971) and
     * carousel_touchUp_dampeningFactor (7972) are different constants that share the touchUp stem.
     */
    public static final int Carousel_carousel_backwardTransition = 7964;

    public static final int Carousel_carousel_emptyViewsBehavior = 7965;

    public static final int Carousel_carousel_firstView = 7966;

    public static final int Carousel_carousel_forwardTransition = 7967;

    public static final int Carousel_carousel_infinite = 7968;

    public static final int Carousel_carousel_nextState = 7969;

    public static final int Carousel_carousel_previousState = 7970;

    public static final int Carousel_carousel_touchUpMode = 7971;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7972;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7973;

    /**
     * Chip_ runs from 7974 to 8015, 42 constants. The seven android_ entries (7974–7980) come
     * first because their names sort lowest, and checkedIcon follows at 7981.
     */
    public static final int Chip_android_checkable = 7974;

    public static final int Chip_android_ellipsize = 7975;

    public static final int Chip_android_maxWidth = 7976;

    public static final int Chip_android_text = 7977;

    public static final int Chip_android_textAppearance = 7978;

    public static final int Chip_android_textColor = 7979;

    public static final int Chip_android_textSize = 7980;

    public static final int Chip_checkedIcon = 7981;

    public static final int Chip_checkedIconEnabled = 7982;

    public static final int Chip_checkedIconTint = 7983;

    public static final int Chip_checkedIconVisible = 7984;

    public static final int Chip_chipBackgroundColor = 7985;

    public static final int Chip_chipCornerRadius = 7986;

    public static final int Chip_chipEndPadding = 7987;

    public static final int Chip_chipIcon = 7988;

    public static final int Chip_chipIconEnabled = 7989;

    public static final int Chip_chipIconSize = 7990;

    public static final int Chip_chipIconTint = 7991;

    public static final int Chip_chipIconVisible = 7992;

    public static final int Chip_chipMinHeight = 7993;

    public static final int Chip_chipMinTouchTargetSize = 7994;

    public static final int Chip_chipStartPadding = 7995;

    public static final int Chip_chipStrokeColor = 7996;

    public static final int Chip_chipStrokeWidth = 7997;

    public static final int Chip_chipSurfaceColor = 7998;

    public static final int Chip_closeIcon = 7999;

    public static final int Chip_closeIconEnabled = 8000;

    public static final int Chip_closeIconEndPadding = 8001;

    public static final int Chip_closeIconSize = 8002;

    public static final int Chip_closeIconStartPadding = 8003;

    public static final int Chip_closeIconTint = 8004;

    public static final int Chip_closeIconVisible = 8005;

    public static final int Chip_ensureMinTouchTargetSize = 8006;

    public static final int Chip_hideMotionSpec = 8007;

    public static final int Chip_iconEndPadding = 8008;

    public static final int Chip_iconStartPadding = 8009;

    public static final int Chip_rippleColor = 8010;

    public static final int Chip_shapeAppearance = 8011;

    public static final int Chip_shapeAppearanceOverlay = 8012;

    public static final int Chip_showMotionSpec = 8013;

    public static final int Chip_textEndPadding = 8014;

    public static final int Chip_textStartPadding = 8015;

    /**
     * ChipGroup_ follows immediately, at 8016 to 8022.
     */
    public static final int ChipGroup_checkedChip = 8016;

    public static final int ChipGroup_chipSpacing = 8017;

    public static final int ChipGroup_chipSpacingHorizontal = 8018;

    public static final int ChipGroup_chipSpacingVertical = 8019;

    public static final int ChipGroup_selectionRequired = 8020;

    public static final int ChipGroup_singleLine = 8021;

    public static final int ChipGroup_singleSelection = 8022;

    /**
     * CircularProgressIndicator_ uses 8023 to 8025.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8023;

    public static final int CircularProgressIndicator_indicatorInset = 8024;

    public static final int CircularProgressIndicator_indicatorSize = 8025;

    /**
     * ClassicsFooter_ takes 8026 to 8043 (18 values) and ClassicsHeader_ takes 8044 to 8065 (22).
     * Matching suffixes never share a value, and the distance between them varies: srlAccentColor
     * is 8026 against 8044 (18 apart), while srlTextSizeTitle is 8043 against 8063 (20 apart),
     * because the header group has extra entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 8026;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8027;

    public static final int ClassicsFooter_srlDrawableArrow = 8028;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8029;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8030;

    public static final int ClassicsFooter_srlDrawableProgress = 8031;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8032;

    public static final int ClassicsFooter_srlDrawableSize = 8033;

    public static final int ClassicsFooter_srlFinishDuration = 8034;

    public static final int ClassicsFooter_srlPrimaryColor = 8035;

    public static final int ClassicsFooter_srlTextFailed = 8036;

    public static final int ClassicsFooter_srlTextFinish = 8037;

    public static final int ClassicsFooter_srlTextLoading = 8038;

    public static final int ClassicsFooter_srlTextNothing = 8039;

    public static final int ClassicsFooter_srlTextPulling = 8040;

    public static final int ClassicsFooter_srlTextRefreshing = 8041;

    public static final int ClassicsFooter_srlTextRelease = 8042;

    public static final int ClassicsFooter_srlTextSizeTitle = 8043;

    public static final int ClassicsHeader_srlAccentColor = 8044;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8045;

    public static final int ClassicsHeader_srlDrawableArrow = 8046;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8047;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8048;

    public static final int ClassicsHeader_srlDrawableProgress = 8049;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8050;

    public static final int ClassicsHeader_srlDrawableSize = 8051;

    /**
     * ClassicsHeader_srlEnableLastTime (8052) has no footer counterpart, so from here on each
     * header value lies further from its footer namesake. srlFinishDuration, for example, is 8034
     * in the footer and 8053 here, 19 apart.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 8052;

    public static final int ClassicsHeader_srlFinishDuration = 8053;

    public static final int ClassicsHeader_srlPrimaryColor = 8054;

    public static final int ClassicsHeader_srlTextFailed = 8055;

    public static final int ClassicsHeader_srlTextFinish = 8056;

    public static final int ClassicsHeader_srlTextLoading = 8057;

    public static final int ClassicsHeader_srlTextPulling = 8058;

    public static final int ClassicsHeader_srlTextRefreshing = 8059;

    public static final int ClassicsHeader_srlTextRelease = 8060;

    public static final int ClassicsHeader_srlTextSecondary = 8061;

    public static final int ClassicsHeader_srlTextSizeTime = 8062;

    public static final int ClassicsHeader_srlTextSizeTitle = 8063;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8064;

    public static final int ClassicsHeader_srlTextUpdate = 8065;

    /**
     * ClockFaceView_ uses 8066 and 8067, and ClockHandView_ uses 8068 to 8070.
     * ClockHandView_materialCircleRadius (8069) and RadialViewGroup_materialCircleRadius (9334)
     * share only a suffix.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8066;

    public static final int ClockFaceView_clockNumberTextColor = 8067;

    public static final int ClockHandView_clockHandColor = 8068;

    public static final int ClockHandView_materialCircleRadius = 8069;

    public static final int ClockHandView_selectorSize = 8070;

    /**
     * CollapsingToolbarLayout_ spans 8071 to 8087, and its _Layout_ sub-group takes 8088 and 8089.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8071;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8072;

    public static final int CollapsingToolbarLayout_contentScrim = 8073;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8074;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8075;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8076;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8077;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8078;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8079;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8080;

    public static final int CollapsingToolbarLayout_maxLines = 8081;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8082;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8083;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8084;

    public static final int CollapsingToolbarLayout_title = 8085;

    public static final int CollapsingToolbarLayout_titleEnabled = 8086;

    public static final int CollapsingToolbarLayout_toolbarId = 8087;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8088;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8089;

    /**
     * ColorStateListItem_ uses 8090 to 8094. It holds both alpha (8090) and android_alpha (8091),
     * and both android_lStar (8093) and lStar (8094); each pair is two distinct constants whose
     * names differ only by the android_ infix.
     */
    public static final int ColorStateListItem_alpha = 8090;

    public static final int ColorStateListItem_android_alpha = 8091;

    public static final int ColorStateListItem_android_color = 8092;

    public static final int ColorStateListItem_android_lStar = 8093;

    public static final int ColorStateListItem_lStar = 8094;

    /**
     * CompoundButton_ ends at 8098. The next value, 8099, belongs to Constraint_android_alpha,
     * which is declared much further down. ConstraintLayout_Layout_ below starts at 8224, right
     * after Constraint_visibilityMode (8223).
     */
    public static final int CompoundButton_android_button = 8095;

    public static final int CompoundButton_buttonCompat = 8096;

    public static final int CompoundButton_buttonTint = 8097;

    public static final int CompoundButton_buttonTintMode = 8098;

    /**
     * ConstraintLayout_Layout_ spans 8224 to 8338, 115 values. Its android_ block (8224–8248)
     * sorts ahead of barrierAllowsGoneWidgets (8249).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8224;

    public static final int ConstraintLayout_Layout_android_layout_height = 8225;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8226;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8227;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8228;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8229;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8230;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8231;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8232;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8233;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8234;

    public static final int ConstraintLayout_Layout_android_layout_width = 8235;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8236;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8237;

    public static final int ConstraintLayout_Layout_android_minHeight = 8238;

    public static final int ConstraintLayout_Layout_android_minWidth = 8239;

    public static final int ConstraintLayout_Layout_android_orientation = 8240;

    public static final int ConstraintLayout_Layout_android_padding = 8241;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8242;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8243;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8244;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8245;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8246;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8247;

    public static final int ConstraintLayout_Layout_android_visibility = 8248;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8249;

    public static final int ConstraintLayout_Layout_barrierDirection = 8250;

    public static final int ConstraintLayout_Layout_barrierMargin = 8251;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8252;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8253;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8254;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8255;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8256;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8257;

    public static final int ConstraintLayout_Layout_constraintSet = 8258;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8259;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8260;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8261;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8262;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8263;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8264;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8265;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8266;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8267;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8268;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8269;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8270;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8271;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8272;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8273;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8274;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8275;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8276;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8277;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8278;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8279;

    public static final int ConstraintLayout_Layout_layoutDescription = 8280;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8281;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8282;

    /**
     * The layout_constraint…_creator entries, such as Baseline_creator at 8283, sit among the
     * layout_constraint…_toXOf entries because ordering is by name. They do not form a run of
     * their own, so code must not step through them by adding one.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8283;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8284;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8285;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8286;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8287;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8288;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8289;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8290;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8291;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8292;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8293;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8294;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8295;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8296;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8297;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8298;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8299;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8300;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8301;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8302;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8303;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8304;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8305;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8306;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8307;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8308;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8309;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8310;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8311;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8312;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8313;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8314;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8315;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8316;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8317;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8318;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8319;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8320;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8321;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8322;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8323;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8324;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8325;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8326;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8327;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8328;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8329;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8330;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8331;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8332;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8333;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8334;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8335;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8336;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8337;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8338;

    /**
     * ConstraintLayout_ReactiveGuide_ takes 8339 to 8342 and ConstraintLayout_placeholder_ takes
     * 8343 and 8344, directly after ConstraintLayout_Layout_ ends.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8339;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8340;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8341;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8342;

    public static final int ConstraintLayout_placeholder_content = 8343;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8344;

    /**
     * ConstraintOverride_ begins here at 8345 and runs to flow_horizontalGap (8386) just below.
     * The rest of the group, flow_horizontalStyle (8387) through visibilityMode (8452), is
     * declared further down, after the Constraint_ block.
     */
    public static final int ConstraintOverride_android_alpha = 8345;

    public static final int ConstraintOverride_android_elevation = 8346;

    public static final int ConstraintOverride_android_id = 8347;

    public static final int ConstraintOverride_android_layout_height = 8348;

    public static final int ConstraintOverride_android_layout_marginBottom = 8349;

    public static final int ConstraintOverride_android_layout_marginEnd = 8350;

    public static final int ConstraintOverride_android_layout_marginLeft = 8351;

    public static final int ConstraintOverride_android_layout_marginRight = 8352;

    public static final int ConstraintOverride_android_layout_marginStart = 8353;

    public static final int ConstraintOverride_android_layout_marginTop = 8354;

    public static final int ConstraintOverride_android_layout_width = 8355;

    public static final int ConstraintOverride_android_maxHeight = 8356;

    public static final int ConstraintOverride_android_maxWidth = 8357;

    public static final int ConstraintOverride_android_minHeight = 8358;

    public static final int ConstraintOverride_android_minWidth = 8359;

    public static final int ConstraintOverride_android_orientation = 8360;

    public static final int ConstraintOverride_android_rotation = 8361;

    public static final int ConstraintOverride_android_rotationX = 8362;

    public static final int ConstraintOverride_android_rotationY = 8363;

    public static final int ConstraintOverride_android_scaleX = 8364;

    public static final int ConstraintOverride_android_scaleY = 8365;

    public static final int ConstraintOverride_android_transformPivotX = 8366;

    public static final int ConstraintOverride_android_transformPivotY = 8367;

    public static final int ConstraintOverride_android_translationX = 8368;

    public static final int ConstraintOverride_android_translationY = 8369;

    public static final int ConstraintOverride_android_translationZ = 8370;

    public static final int ConstraintOverride_android_visibility = 8371;

    public static final int ConstraintOverride_animateCircleAngleTo = 8372;

    public static final int ConstraintOverride_animateRelativeTo = 8373;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8374;

    public static final int ConstraintOverride_barrierDirection = 8375;

    public static final int ConstraintOverride_barrierMargin = 8376;

    public static final int ConstraintOverride_chainUseRtl = 8377;

    public static final int ConstraintOverride_constraint_referenced_ids = 8378;

    public static final int ConstraintOverride_drawPath = 8379;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 8380;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8381;

    public static final int ConstraintOverride_flow_firstVerticalBias = 8382;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 8383;

    public static final int ConstraintOverride_flow_horizontalAlign = 8384;

    public static final int ConstraintOverride_flow_horizontalBias = 8385;

    /**
     * This is the last ConstraintOverride_ entry in the first part, 8386. The next declaration is
     * 8453, so the 66 values between them are the second part of ConstraintOverride_, declared
     * later.
     */
    public static final int ConstraintOverride_flow_horizontalGap = 8386;
        /**
         * ConstraintSet_ spans 8453 to 8575, 123 values, and includes android_pivotX and
         * android_pivotY (8469–8470) and deriveConstraintsFrom (8492). Its
         * layout_constraintHeight_default (8531) has the same suffix as
         * Constraint_layout_constraintHeight_default (8174), but the numbers are unrelated.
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
        public static final int ConstraintSet_animateCircleAngleTo = 8482;
        public static final int ConstraintSet_animateRelativeTo = 8483;
        /**
         * ConstraintSet_animateRelativeTo (8483) and ConstraintSet_animate_relativeTo (8484) are
         * two constants whose names differ only by an underscore and the case of one letter.
         * Choosing the wrong one compiles without complaint.
         */
        public static final int ConstraintSet_animate_relativeTo = 8484;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8485;
        public static final int ConstraintSet_barrierDirection = 8486;
        public static final int ConstraintSet_barrierMargin = 8487;
        public static final int ConstraintSet_chainUseRtl = 8488;
        public static final int ConstraintSet_constraintRotate = 8489;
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
         * motionProgress (8568) through transitionPathRotate (8575) close ConstraintSet_, and
         * CoordinatorLayout_keylines takes the next value, 8576.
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
         * Constraint_ fills 8099 to 8223, the 125 values between CompoundButton_ and
         * ConstraintLayout_Layout_, even though it is declared after ConstraintSet_ here.
         * Declaration order does not matter, because javac uses each field's initializer alone.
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
        /**
         * Constraint_animateRelativeTo (8127) and Constraint_animate_relativeTo (8128) are
         * distinct neighbours, like the ConstraintSet_ pair at 8483 and 8484.
         */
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
        public static final int Constraint_quantizeMotionInterpolator = 8217;
        public static final int Constraint_quantizeMotionPhase = 8218;
        public static final int Constraint_quantizeMotionSteps = 8219;
        public static final int Constraint_transformPivotTarget = 8220;
        public static final int Constraint_transitionEasing = 8221;
        public static final int Constraint_transitionPathRotate = 8222;
        /**
         * Constraint_visibilityMode is 8223, the last value of the group. 8224 is
         * ConstraintLayout_Layout_android_elevation, declared near the top of the Constraint
         * family.
         */
        public static final int Constraint_visibilityMode = 8223;
        /**
         * This is the second part of ConstraintOverride_, 8387 to 8452, continuing from
         * flow_horizontalGap (8386) declared above. Together the two parts give
         * ConstraintOverride_ 108 consecutive values from 8345.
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
         * ConstraintOverride_motionTarget (8442) sits between motionStagger (8441) and
         * pathMotionArc (8443). KeyAttribute_, KeyCycle_, KeyPosition_ and other groups also have
         * a motionTarget, each with its own number.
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
         * CoordinatorLayout_Layout_ (8578–8584) is declared before CoordinatorLayout_keylines
         * (8576) and statusBarBackground (8577) but takes the higher values. The base group's own
         * attributes are numbered first, then the _Layout_ sub-group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8578;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8579;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8580;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8581;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8582;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8583;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8584;
        public static final int CoordinatorLayout_keylines = 8576;
        public static final int CoordinatorLayout_statusBarBackground = 8577;
        /**
         * CountdownView_ spans 8585 to 8624, 40 values, starting with the is… flags in name order.
         */
        public static final int CountdownView_isConvertDaysToHours = 8585;

    /**
     * The indentation changes again with no brace in between, so these CountdownView_ fields are
     * still in styleable.
     */
    public static final int CountdownView_isHideTimeBackground = 8586;
    public static final int CountdownView_isShowDay = 8587;
    public static final int CountdownView_isShowHour = 8588;
    public static final int CountdownView_isShowMillisecond = 8589;
    public static final int CountdownView_isShowMinute = 8590;
    public static final int CountdownView_isShowSecond = 8591;
    public static final int CountdownView_isShowTimeBgBorder = 8592;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8593;
    public static final int CountdownView_isSuffixTextBold = 8594;
    public static final int CountdownView_isTimeTextBold = 8595;
    /**
     * CountdownView_suffix (8596) and the per-unit suffixDay, suffixHour and so on are separate
     * constants. suffixDayLeftMargin (8598) and suffixLRMargin (8604) also coexist, each with its
     * own value.
     */
    public static final int CountdownView_suffix = 8596;
    public static final int CountdownView_suffixDay = 8597;
    public static final int CountdownView_suffixDayLeftMargin = 8598;
    public static final int CountdownView_suffixDayRightMargin = 8599;
    public static final int CountdownView_suffixGravity = 8600;
    public static final int CountdownView_suffixHour = 8601;
    public static final int CountdownView_suffixHourLeftMargin = 8602;
    public static final int CountdownView_suffixHourRightMargin = 8603;
    public static final int CountdownView_suffixLRMargin = 8604;
    public static final int CountdownView_suffixMillisecond = 8605;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8606;
    public static final int CountdownView_suffixMinute = 8607;
    public static final int CountdownView_suffixMinuteLeftMargin = 8608;
    public static final int CountdownView_suffixMinuteRightMargin = 8609;
    public static final int CountdownView_suffixSecond = 8610;
    public static final int CountdownView_suffixSecondLeftMargin = 8611;
    public static final int CountdownView_suffixSecondRightMargin = 8612;
    public static final int CountdownView_suffixTextColor = 8613;
    public static final int CountdownView_suffixTextSize = 8614;
    public static final int CountdownView_timeBgBorderColor = 8615;
    public static final int CountdownView_timeBgBorderRadius = 8616;
    public static final int CountdownView_timeBgBorderSize = 8617;
    public static final int CountdownView_timeBgColor = 8618;
    public static final int CountdownView_timeBgDivisionLineColor = 8619;
    public static final int CountdownView_timeBgDivisionLineSize = 8620;
    public static final int CountdownView_timeBgRadius = 8621;
    public static final int CountdownView_timeBgSize = 8622;
    public static final int CountdownView_timeTextColor = 8623;
    public static final int CountdownView_timeTextSize = 8624;
    /**
     * CustomAttribute_ uses 8625 to 8635: one constant per custom… value kind, plus attributeName
     * and methodName at the two ends.
     */
    public static final int CustomAttribute_attributeName = 8625;
    public static final int CustomAttribute_customBoolean = 8626;
    public static final int CustomAttribute_customColorDrawableValue = 8627;
    public static final int CustomAttribute_customColorValue = 8628;
    public static final int CustomAttribute_customDimension = 8629;
    public static final int CustomAttribute_customFloatValue = 8630;
    public static final int CustomAttribute_customIntegerValue = 8631;
    public static final int CustomAttribute_customPixelDimension = 8632;
    public static final int CustomAttribute_customReference = 8633;
    public static final int CustomAttribute_customStringValue = 8634;
    public static final int CustomAttribute_methodName = 8635;
    /**
     * DefaultTimeBar_ uses 8636 to 8649. The same suffixes recur in the player groups with other
     * values: played_color is 8642 here but 9277, 9304, 9610 and 9641 in PlayerControlView_,
     * PlayerView_, StyledPlayerControlView_ and StyledPlayerView_.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8636;
    public static final int DefaultTimeBar_ad_marker_width = 8637;
    public static final int DefaultTimeBar_bar_gravity = 8638;
    public static final int DefaultTimeBar_bar_height = 8639;
    public static final int DefaultTimeBar_buffered_color = 8640;
    public static final int DefaultTimeBar_played_ad_marker_color = 8641;
    public static final int DefaultTimeBar_played_color = 8642;
    public static final int DefaultTimeBar_scrubber_color = 8643;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8644;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8645;
    public static final int DefaultTimeBar_scrubber_drawable = 8646;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8647;
    public static final int DefaultTimeBar_touch_target_height = 8648;
    public static final int DefaultTimeBar_unplayed_color = 8649;
    /**
     * DesignTheme_ takes 8650 and 8651, and DrawerArrowToggle_ takes 8652 to 8659.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8650;
    public static final int DesignTheme_bottomSheetStyle = 8651;
    public static final int DrawerArrowToggle_arrowHeadLength = 8652;
    public static final int DrawerArrowToggle_arrowShaftLength = 8653;
    public static final int DrawerArrowToggle_barLength = 8654;
    public static final int DrawerArrowToggle_color = 8655;
    public static final int DrawerArrowToggle_drawableSize = 8656;
    public static final int DrawerArrowToggle_gapBetweenBars = 8657;
    public static final int DrawerArrowToggle_spinBars = 8658;
    public static final int DrawerArrowToggle_thickness = 8659;
    /**
     * ExpandTextView_ uses 8660 to 8667 and ExpandableLayout_ uses 8668 to 8671. ExpandTextView
     * sorts first because at the seventh character uppercase T (84) comes before lowercase a (97).
     */
    public static final int ExpandTextView_animAlphaStart = 8660;
    public static final int ExpandTextView_animDuration = 8661;
    public static final int ExpandTextView_arrowAlign = 8662;
    public static final int ExpandTextView_arrowPadding = 8663;
    public static final int ExpandTextView_arrowPosition = 8664;
    public static final int ExpandTextView_collapseDrawable = 8665;
    public static final int ExpandTextView_expandDrawable = 8666;
    public static final int ExpandTextView_maxCollapsedLines = 8667;
    public static final int ExpandableLayout_android_orientation = 8668;
    public static final int ExpandableLayout_el_duration = 8669;
    public static final int ExpandableLayout_el_expanded = 8670;
    public static final int ExpandableLayout_el_parallax = 8671;
    /**
     * ExtendedFloatingActionButton_ holds 8672 to 8677, with its Behavior_Layout_ sub-group at
     * 8678 and 8679. Its hideMotionSpec and showMotionSpec (8675, 8676) differ from Chip_'s (8007,
     * 8013) and from FloatingActionButton_'s (8688, 8695).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8672;
    public static final int ExtendedFloatingActionButton_elevation = 8673;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8674;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8675;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8676;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8677;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8678;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8679;
    /**
     * FloatingActionButton_ spans 8680 to 8696, followed by
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 8697.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8678) is a different number
     * for the same suffix.
     */
    public static final int FloatingActionButton_android_enabled = 8680;
    public static final int FloatingActionButton_backgroundTint = 8681;
    public static final int FloatingActionButton_backgroundTintMode = 8682;
    public static final int FloatingActionButton_borderWidth = 8683;
    public static final int FloatingActionButton_elevation = 8684;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8685;
    public static final int FloatingActionButton_fabCustomSize = 8686;
    public static final int FloatingActionButton_fabSize = 8687;
    public static final int FloatingActionButton_hideMotionSpec = 8688;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8689;
    public static final int FloatingActionButton_maxImageSize = 8690;
    public static final int FloatingActionButton_pressedTranslationZ = 8691;
    public static final int FloatingActionButton_rippleColor = 8692;
    public static final int FloatingActionButton_shapeAppearance = 8693;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8694;
    public static final int FloatingActionButton_showMotionSpec = 8695;
    public static final int FloatingActionButton_useCompatPadding = 8696;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8697;
    /**
     * FlowLayout_ takes 8698 and 8699, and FocusImageView_ takes 8700 to 8702.
     */
    public static final int FlowLayout_itemSpacing = 8698;
    public static final int FlowLayout_lineSpacing = 8699;
    public static final int FocusImageView_focus_error = 8700;
    public static final int FocusImageView_focus_focusing = 8701;
    public static final int FocusImageView_focus_success = 8702;
    /**
     * FontFamily_ spans 8703 to 8709 and FontFamilyFont_ spans 8710 to 8719. FontFamilyFont_
     * carries both android_ and plain forms of five attributes, such as android_fontWeight (8713)
     * and fontWeight (8718). Each pair is exactly five apart, because all five android_ entries
     * are numbered first.
     */
    public static final int FontFamily_fontProviderAuthority = 8703;
    public static final int FontFamily_fontProviderCerts = 8704;
    public static final int FontFamily_fontProviderFetchStrategy = 8705;
    public static final int FontFamily_fontProviderFetchTimeout = 8706;
    public static final int FontFamily_fontProviderPackage = 8707;
    public static final int FontFamily_fontProviderQuery = 8708;
    public static final int FontFamily_fontProviderSystemFontFamily = 8709;
    public static final int FontFamilyFont_android_font = 8710;
    public static final int FontFamilyFont_android_fontStyle = 8711;
    public static final int FontFamilyFont_android_fontVariationSettings = 8712;
    public static final int FontFamilyFont_android_fontWeight = 8713;
    public static final int FontFamilyFont_android_ttcIndex = 8714;
    public static final int FontFamilyFont_font = 8715;
    public static final int FontFamilyFont_fontStyle = 8716;
    public static final int FontFamilyFont_fontVariationSettings = 8717;
    public static final int FontFamilyFont_fontWeight = 8718;
    public static final int FontFamilyFont_ttcIndex = 8719;
    /**
     * ForegroundLinearLayout_ uses 8720 to 8722, Fragment_ uses 8723 to 8725 and
     * FragmentContainerView_ uses 8726 and 8727.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8720;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8721;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8722;
    public static final int Fragment_android_id = 8723;
    public static final int Fragment_android_name = 8724;
    public static final int Fragment_android_tag = 8725;
    public static final int FragmentContainerView_android_name = 8726;
    public static final int FragmentContainerView_android_tag = 8727;
    /**
     * GenericDraweeHierarchy_ spans 8728 to 8756, 29 values. SimpleDraweeView_ further down
     * (9448–9477) repeats most of these suffixes with other numbers:
     * GenericDraweeHierarchy_fadeDuration is 8730, while SimpleDraweeView_fadeDuration is 9451.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8728;
    public static final int GenericDraweeHierarchy_backgroundImage = 8729;
    public static final int GenericDraweeHierarchy_fadeDuration = 8730;
    public static final int GenericDraweeHierarchy_failureImage = 8731;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8732;
    public static final int GenericDraweeHierarchy_overlayImage = 8733;
    public static final int GenericDraweeHierarchy_placeholderImage = 8734;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8735;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8736;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8737;
    public static final int GenericDraweeHierarchy_progressBarImage = 8738;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8739;
    public static final int GenericDraweeHierarchy_retryImage = 8740;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8741;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8742;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8743;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8744;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8745;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8746;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8747;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8748;
    public static final int GenericDraweeHierarchy_roundTopRight = 8749;
    public static final int GenericDraweeHierarchy_roundTopStart = 8750;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8751;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8752;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8753;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8754;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8755;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8756;
    /**
     * GradientColor_ uses 8757 to 8768, all twelve of them android_ entries, and
     * GradientColorItem_ uses 8769 and 8770.
     */
    public static final int GradientColor_android_centerColor = 8757;
    public static final int GradientColor_android_centerX = 8758;
    public static final int GradientColor_android_centerY = 8759;
    public static final int GradientColor_android_endColor = 8760;
    public static final int GradientColor_android_endX = 8761;
    public static final int GradientColor_android_endY = 8762;
    public static final int GradientColor_android_gradientRadius = 8763;
    public static final int GradientColor_android_startColor = 8764;
    public static final int GradientColor_android_startX = 8765;
    public static final int GradientColor_android_startY = 8766;
    public static final int GradientColor_android_tileMode = 8767;
    public static final int GradientColor_android_type = 8768;
    public static final int GradientColorItem_android_color = 8769;
    public static final int GradientColorItem_android_offset = 8770;
    /**
     * ImageFilterView_ spans 8771 to 8784, fourteen values from altSrc to warmth.
     */
    public static final int ImageFilterView_altSrc = 8771;
    public static final int ImageFilterView_blendSrc = 8772;
    public static final int ImageFilterView_brightness = 8773;
    public static final int ImageFilterView_contrast = 8774;
    public static final int ImageFilterView_crossfade = 8775;
    public static final int ImageFilterView_imagePanX = 8776;
    public static final int ImageFilterView_imagePanY = 8777;
    public static final int ImageFilterView_imageRotate = 8778;
    public static final int ImageFilterView_imageZoom = 8779;
    public static final int ImageFilterView_overlay = 8780;
    public static final int ImageFilterView_round = 8781;
    public static final int ImageFilterView_roundPercent = 8782;
    public static final int ImageFilterView_saturation = 8783;
    public static final int ImageFilterView_warmth = 8784;
    /**
     * Insets_ holds three values, 8785 to 8787, named like the BottomAppBar_ padding entries at
     * 7920 to 7922.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8785;
    public static final int Insets_paddingLeftSystemWindowInsets = 8786;
    public static final int Insets_paddingRightSystemWindowInsets = 8787;
    /**
     * KeyAttribute_ spans 8788 to 8806: twelve android_ transform attributes, then curveFit (8800)
     * and the rest.
     */
    public static final int KeyAttribute_android_alpha = 8788;
    public static final int KeyAttribute_android_elevation = 8789;
    public static final int KeyAttribute_android_rotation = 8790;
    public static final int KeyAttribute_android_rotationX = 8791;
    public static final int KeyAttribute_android_rotationY = 8792;
    public static final int KeyAttribute_android_scaleX = 8793;
    public static final int KeyAttribute_android_scaleY = 8794;
    public static final int KeyAttribute_android_transformPivotX = 8795;
    public static final int KeyAttribute_android_transformPivotY = 8796;
    public static final int KeyAttribute_android_translationX = 8797;
    public static final int KeyAttribute_android_translationY = 8798;
    public static final int KeyAttribute_android_translationZ = 8799;
    public static final int KeyAttribute_curveFit = 8800;
    public static final int KeyAttribute_framePosition = 8801;
    public static final int KeyAttribute_motionProgress = 8802;
    public static final int KeyAttribute_motionTarget = 8803;
    public static final int KeyAttribute_transformPivotTarget = 8804;
    public static final int KeyAttribute_transitionEasing = 8805;
    public static final int KeyAttribute_transitionPathRotate = 8806;
    /**
     * KeyCycle_ spans 8807 to 8827. It has ten android_ entries rather than twelve like
     * KeyAttribute_, so its curveFit lands at 8817, not at a fixed offset from
     * KeyAttribute_curveFit (8800).
     */
    public static final int KeyCycle_android_alpha = 8807;
    public static final int KeyCycle_android_elevation = 8808;
    public static final int KeyCycle_android_rotation = 8809;
    public static final int KeyCycle_android_rotationX = 8810;
    public static final int KeyCycle_android_rotationY = 8811;
    public static final int KeyCycle_android_scaleX = 8812;
    public static final int KeyCycle_android_scaleY = 8813;
    public static final int KeyCycle_android_translationX = 8814;
    public static final int KeyCycle_android_translationY = 8815;
    public static final int KeyCycle_android_translationZ = 8816;
    public static final int KeyCycle_curveFit = 8817;
    public static final int KeyCycle_framePosition = 8818;
    public static final int KeyCycle_motionProgress = 8819;
    public static final int KeyCycle_motionTarget = 8820;
    public static final int KeyCycle_transitionEasing = 8821;
    public static final int KeyCycle_transitionPathRotate = 8822;
    public static final int KeyCycle_waveOffset = 8823;
    public static final int KeyCycle_wavePeriod = 8824;
    public static final int KeyCycle_wavePhase = 8825;
    public static final int KeyCycle_waveShape = 8826;
    public static final int KeyCycle_waveVariesBy = 8827;
    /**
     * KeyPosition_ spans 8828 to 8839, has no android_ entries and starts at curveFit.
     */
    public static final int KeyPosition_curveFit = 8828;
    public static final int KeyPosition_drawPath = 8829;
    public static final int KeyPosition_framePosition = 8830;
    public static final int KeyPosition_keyPositionType = 8831;
    public static final int KeyPosition_motionTarget = 8832;
    public static final int KeyPosition_pathMotionArc = 8833;
    public static final int KeyPosition_percentHeight = 8834;
    public static final int KeyPosition_percentWidth = 8835;
    public static final int KeyPosition_percentX = 8836;
    public static final int KeyPosition_percentY = 8837;
    public static final int KeyPosition_sizePercent = 8838;
    public static final int KeyPosition_transitionEasing = 8839;
    /**
     * KeyTimeCycle_ spans 8840 to 8860. Because it contains waveDecay (8856), its waveOffset is
     * 8857, while KeyCycle_waveOffset is 8823.
     */
    public static final int KeyTimeCycle_android_alpha = 8840;
    public static final int KeyTimeCycle_android_elevation = 8841;
    public static final int KeyTimeCycle_android_rotation = 8842;
    public static final int KeyTimeCycle_android_rotationX = 8843;
    public static final int KeyTimeCycle_android_rotationY = 8844;
    public static final int KeyTimeCycle_android_scaleX = 8845;
    public static final int KeyTimeCycle_android_scaleY = 8846;
    public static final int KeyTimeCycle_android_translationX = 8847;
    public static final int KeyTimeCycle_android_translationY = 8848;
    public static final int KeyTimeCycle_android_translationZ = 8849;
    public static final int KeyTimeCycle_curveFit = 8850;
    public static final int KeyTimeCycle_framePosition = 8851;
    public static final int KeyTimeCycle_motionProgress = 8852;
    public static final int KeyTimeCycle_motionTarget = 8853;
    public static final int KeyTimeCycle_transitionEasing = 8854;
    public static final int KeyTimeCycle_transitionPathRotate = 8855;
    public static final int KeyTimeCycle_waveDecay = 8856;
    public static final int KeyTimeCycle_waveOffset = 8857;
    public static final int KeyTimeCycle_wavePeriod = 8858;
    public static final int KeyTimeCycle_wavePhase = 8859;
    public static final int KeyTimeCycle_waveShape = 8860;
    /**
     * KeyTrigger_ spans 8861 to 8873, with the motion_ entries sorting between motionTarget and
     * onCross.
     */
    public static final int KeyTrigger_framePosition = 8861;
    public static final int KeyTrigger_motionTarget = 8862;
    public static final int KeyTrigger_motion_postLayoutCollision = 8863;
    public static final int KeyTrigger_motion_triggerOnCollision = 8864;
    public static final int KeyTrigger_onCross = 8865;
    public static final int KeyTrigger_onNegativeCross = 8866;
    public static final int KeyTrigger_onPositiveCross = 8867;
    public static final int KeyTrigger_triggerId = 8868;
    public static final int KeyTrigger_triggerReceiver = 8869;
    public static final int KeyTrigger_triggerSlack = 8870;
    public static final int KeyTrigger_viewTransitionOnCross = 8871;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8872;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8873;
    /**
     * Layout_ spans 8874 to 8933 as far as it is declared here, ending at
     * layout_constraintWidth_min.
     */
    public static final int Layout_android_layout_height = 8874;
    public static final int Layout_android_layout_marginBottom = 8875;
    public static final int Layout_android_layout_marginEnd = 8876;
    public static final int Layout_android_layout_marginLeft = 8877;
    public static final int Layout_android_layout_marginRight = 8878;
    public static final int Layout_android_layout_marginStart = 8879;
    public static final int Layout_android_layout_marginTop = 8880;
    public static final int Layout_android_layout_width = 8881;
    public static final int Layout_android_orientation = 8882;
    public static final int Layout_barrierAllowsGoneWidgets = 8883;
    public static final int Layout_barrierDirection = 8884;
    public static final int Layout_barrierMargin = 8885;
    public static final int Layout_chainUseRtl = 8886;
    public static final int Layout_constraint_referenced_ids = 8887;
    public static final int Layout_constraint_referenced_tags = 8888;
    public static final int Layout_guidelineUseRtl = 8889;
    public static final int Layout_layout_constrainedHeight = 8890;
    public static final int Layout_layout_constrainedWidth = 8891;
    public static final int Layout_layout_constraintBaseline_creator = 8892;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8893;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8894;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8895;
    public static final int Layout_layout_constraintBottom_creator = 8896;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8897;
    public static final int Layout_layout_constraintBottom_toTopOf = 8898;
    public static final int Layout_layout_constraintCircle = 8899;
    public static final int Layout_layout_constraintCircleAngle = 8900;
    public static final int Layout_layout_constraintCircleRadius = 8901;
    public static final int Layout_layout_constraintDimensionRatio = 8902;
    public static final int Layout_layout_constraintEnd_toEndOf = 8903;
    public static final int Layout_layout_constraintEnd_toStartOf = 8904;
    public static final int Layout_layout_constraintGuide_begin = 8905;
    public static final int Layout_layout_constraintGuide_end = 8906;
    public static final int Layout_layout_constraintGuide_percent = 8907;
    public static final int Layout_layout_constraintHeight = 8908;
    public static final int Layout_layout_constraintHeight_default = 8909;
    public static final int Layout_layout_constraintHeight_max = 8910;
    public static final int Layout_layout_constraintHeight_min = 8911;
    public static final int Layout_layout_constraintHeight_percent = 8912;
    public static final int Layout_layout_constraintHorizontal_bias = 8913;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8914;
    public static final int Layout_layout_constraintHorizontal_weight = 8915;
    public static final int Layout_layout_constraintLeft_creator = 8916;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8917;
    public static final int Layout_layout_constraintLeft_toRightOf = 8918;
    public static final int Layout_layout_constraintRight_creator = 8919;
    public static final int Layout_layout_constraintRight_toLeftOf = 8920;
    public static final int Layout_layout_constraintRight_toRightOf = 8921;
    public static final int Layout_layout_constraintStart_toEndOf = 8922;
    public static final int Layout_layout_constraintStart_toStartOf = 8923;
    public static final int Layout_layout_constraintTop_creator = 8924;
    public static final int Layout_layout_constraintTop_toBottomOf = 8925;
    public static final int Layout_layout_constraintTop_toTopOf = 8926;
    public static final int Layout_layout_constraintVertical_bias = 8927;
    public static final int Layout_layout_constraintVertical_chainStyle = 8928;
    public static final int Layout_layout_constraintVertical_weight = 8929;
    public static final int Layout_layout_constraintWidth = 8930;
    public static final int Layout_layout_constraintWidth_default = 8931;
    public static final int Layout_layout_constraintWidth_max = 8932;
    /**
     * Layout_layout_constraintWidth_min is 8933, and the next declaration,
     * PlayerControlView_played_ad_marker_color, is 9276, 343 higher. So the numbers do not run on
     * at this point, and no value here can be derived from its neighbour by adding one.
     */
    public static final int Layout_layout_constraintWidth_min = 8933;
        /**
         * The PlayerControlView_ values declared here run from 9276 to 9292.
         */
        public static final int PlayerControlView_played_ad_marker_color = 9276;
        public static final int PlayerControlView_played_color = 9277;
        public static final int PlayerControlView_repeat_toggle_modes = 9278;
        public static final int PlayerControlView_scrubber_color = 9279;
        public static final int PlayerControlView_scrubber_disabled_size = 9280;
        public static final int PlayerControlView_scrubber_dragged_size = 9281;
        public static final int PlayerControlView_scrubber_drawable = 9282;
        public static final int PlayerControlView_scrubber_enabled_size = 9283;
        public static final int PlayerControlView_show_fastforward_button = 9284;
        public static final int PlayerControlView_show_next_button = 9285;
        public static final int PlayerControlView_show_previous_button = 9286;
        public static final int PlayerControlView_show_rewind_button = 9287;
        public static final int PlayerControlView_show_shuffle_button = 9288;
        public static final int PlayerControlView_show_timeout = 9289;
        public static final int PlayerControlView_time_bar_min_update_interval = 9290;
        public static final int PlayerControlView_touch_target_height = 9291;
        public static final int PlayerControlView_unplayed_color = 9292;
        /**
         * PlayerView_ spans 9293 to 9322, thirty values. PlayerView_show_shuffle_button (9314) and
         * PlayerControlView_show_shuffle_button (9288) are different numbers.
         */
        public static final int PlayerView_ad_marker_color = 9293;
        public static final int PlayerView_ad_marker_width = 9294;
        public static final int PlayerView_auto_show = 9295;
        public static final int PlayerView_bar_height = 9296;
        public static final int PlayerView_buffered_color = 9297;
        public static final int PlayerView_controller_layout_id = 9298;
        public static final int PlayerView_default_artwork = 9299;
        public static final int PlayerView_hide_during_ads = 9300;
        public static final int PlayerView_hide_on_touch = 9301;
        public static final int PlayerView_keep_content_on_player_reset = 9302;
        public static final int PlayerView_played_ad_marker_color = 9303;
        public static final int PlayerView_played_color = 9304;
        public static final int PlayerView_player_layout_id = 9305;
        public static final int PlayerView_repeat_toggle_modes = 9306;
        public static final int PlayerView_resize_mode = 9307;
        public static final int PlayerView_scrubber_color = 9308;
        public static final int PlayerView_scrubber_disabled_size = 9309;
        public static final int PlayerView_scrubber_dragged_size = 9310;
        public static final int PlayerView_scrubber_drawable = 9311;
        public static final int PlayerView_scrubber_enabled_size = 9312;
        public static final int PlayerView_show_buffering = 9313;
        public static final int PlayerView_show_shuffle_button = 9314;
        public static final int PlayerView_show_timeout = 9315;
        public static final int PlayerView_shutter_background_color = 9316;
        public static final int PlayerView_surface_type = 9317;
        public static final int PlayerView_time_bar_min_update_interval = 9318;
        public static final int PlayerView_touch_target_height = 9319;
        public static final int PlayerView_unplayed_color = 9320;
        public static final int PlayerView_use_artwork = 9321;
        public static final int PlayerView_use_controller = 9322;
        /**
         * PopupWindow_ (9323–9325), PopupWindowBackgroundState_ (9326), PreviewView_ (9327–9328)
         * and PropertySet_ (9329–9333) follow one another without a break.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9323;
        public static final int PopupWindow_android_popupBackground = 9324;
        public static final int PopupWindow_overlapAnchor = 9325;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9326;
        public static final int PreviewView_implementationMode = 9327;
        public static final int PreviewView_scaleType = 9328;
        /**
         * PropertySet_ holds android_alpha (9329), android_visibility (9330),
         * layout_constraintTag, motionProgress and visibilityMode. Constraint_visibilityMode
         * (8223) and ConstraintOverride_visibilityMode (8452) are other numbers for the same
         * suffix.
         */
        public static final int PropertySet_android_alpha = 9329;
        public static final int PropertySet_android_visibility = 9330;
        public static final int PropertySet_layout_constraintTag = 9331;
        public static final int PropertySet_motionProgress = 9332;
        public static final int PropertySet_visibilityMode = 9333;
        /**
         * RadialViewGroup_ (9334), RangeSlider_ (9335–9336) and RecycleListView_ (9337–9338)
         * follow in name order.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9334;
        public static final int RangeSlider_minSeparation = 9335;
        public static final int RangeSlider_values = 9336;
        public static final int RecycleListView_paddingBottomNoButtons = 9337;
        public static final int RecycleListView_paddingTopNoTitle = 9338;
        /**
         * RecyclerView_ spans 9339 to 9350. RecyclerView_android_orientation (9341) is one of
         * several orientation constants, alongside ViewPager2_android_orientation (9932) and
         * ExpandableLayout_android_orientation (8668).
         */
        public static final int RecyclerView_android_clipToPadding = 9339;
        public static final int RecyclerView_android_descendantFocusability = 9340;
        public static final int RecyclerView_android_orientation = 9341;
        public static final int RecyclerView_fastScrollEnabled = 9342;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9343;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9344;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9345;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9346;
        public static final int RecyclerView_layoutManager = 9347;
        public static final int RecyclerView_reverseLayout = 9348;
        public static final int RecyclerView_spanCount = 9349;
        public static final int RecyclerView_stackFromEnd = 9350;
        /**
         * RoundedImageView_ spans 9351 to 9363, with android_scaleType first and the riv_-prefixed
         * names after it.
         */
        public static final int RoundedImageView_android_scaleType = 9351;
        public static final int RoundedImageView_riv_border_color = 9352;
        public static final int RoundedImageView_riv_border_width = 9353;
        public static final int RoundedImageView_riv_corner_radius = 9354;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9355;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9356;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9357;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9358;
        public static final int RoundedImageView_riv_mutate_background = 9359;
        public static final int RoundedImageView_riv_oval = 9360;
        public static final int RoundedImageView_riv_tile_mode = 9361;
        public static final int RoundedImageView_riv_tile_mode_x = 9362;
        public static final int RoundedImageView_riv_tile_mode_y = 9363;
        /**
         * Scale_ (9364), ScrimInsetsFrameLayout_ (9365) and ScrollingViewBehavior_Layout_ (9366)
         * each have a single constant.
         */
        public static final int Scale_disappearedScale = 9364;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9365;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9366;
        /**
         * SearchView_ spans 9367 to 9383. SearchView_closeIcon (9371) and Chip_closeIcon (7999)
         * share only a suffix.
         */
        public static final int SearchView_android_focusable = 9367;
        public static final int SearchView_android_imeOptions = 9368;
        public static final int SearchView_android_inputType = 9369;
        public static final int SearchView_android_maxWidth = 9370;
        public static final int SearchView_closeIcon = 9371;
        public static final int SearchView_commitIcon = 9372;
        public static final int SearchView_defaultQueryHint = 9373;
        public static final int SearchView_goIcon = 9374;
        public static final int SearchView_iconifiedByDefault = 9375;
        public static final int SearchView_layout = 9376;
        public static final int SearchView_queryBackground = 9377;
        public static final int SearchView_queryHint = 9378;
        public static final int SearchView_searchHintIcon = 9379;
        public static final int SearchView_searchIcon = 9380;
        public static final int SearchView_submitBackground = 9381;
        public static final int SearchView_suggestionRowLayout = 9382;
        public static final int SearchView_voiceIcon = 9383;
        /**
         * ShadowLayout_ spans 9384 to 9415, 32 values. clickable (9384) sorts ahead of the
         * hl_-prefixed names because c comes before h.
         */
        public static final int ShadowLayout_clickable = 9384;
        public static final int ShadowLayout_hl_angle = 9385;
        public static final int ShadowLayout_hl_bindTextView = 9386;
        public static final int ShadowLayout_hl_centerColor = 9387;
        public static final int ShadowLayout_hl_cornerRadius = 9388;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9389;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 9390;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9391;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 9392;
        /**
         * hl_layoutBackground (9394), hl_layoutBackground_clickFalse (9395) and
         * hl_layoutBackground_true (9396) are three separate constants. The same holds for hl_text
         * and hl_text_true: hl_text_true (9415) comes last because uppercase C sorts before '_',
         * which places hl_textColor_true (9414) ahead of it.
         */
        public static final int ShadowLayout_hl_endColor = 9393;
        public static final int ShadowLayout_hl_layoutBackground = 9394;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9395;
        public static final int ShadowLayout_hl_layoutBackground_true = 9396;
        public static final int ShadowLayout_hl_shadowColor = 9397;
        public static final int ShadowLayout_hl_shadowHidden = 9398;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 9399;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 9400;
        public static final int ShadowLayout_hl_shadowHiddenRight = 9401;
        public static final int ShadowLayout_hl_shadowHiddenTop = 9402;
        public static final int ShadowLayout_hl_shadowLimit = 9403;
        public static final int ShadowLayout_hl_shadowOffsetX = 9404;
        public static final int ShadowLayout_hl_shadowOffsetY = 9405;
        public static final int ShadowLayout_hl_shadowSymmetry = 9406;
        public static final int ShadowLayout_hl_shapeMode = 9407;
        public static final int ShadowLayout_hl_startColor = 9408;
        public static final int ShadowLayout_hl_strokeColor = 9409;
        public static final int ShadowLayout_hl_strokeColor_true = 9410;
        public static final int ShadowLayout_hl_strokeWith = 9411;
        public static final int ShadowLayout_hl_text = 9412;
        public static final int ShadowLayout_hl_textColor = 9413;
        public static final int ShadowLayout_hl_textColor_true = 9414;
        public static final int ShadowLayout_hl_text_true = 9415;
        /**
         * ShapeAppearance_ (9416–9425) sorts before ShapeableImageView_ (9426–9436) because
         * uppercase A precedes lowercase a. ShapeableImageView_shapeAppearance (9433) is distinct
         * from BottomSheetBehavior_Layout_shapeAppearance (7946) and Chip_shapeAppearance (8011).
         */
        public static final int ShapeAppearance_cornerFamily = 9416;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9417;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9418;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9419;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9420;
        public static final int ShapeAppearance_cornerSize = 9421;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9422;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9423;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9424;
        public static final int ShapeAppearance_cornerSizeTopRight = 9425;
        public static final int ShapeableImageView_contentPadding = 9426;
        public static final int ShapeableImageView_contentPaddingBottom = 9427;
        public static final int ShapeableImageView_contentPaddingEnd = 9428;
        public static final int ShapeableImageView_contentPaddingLeft = 9429;
        public static final int ShapeableImageView_contentPaddingRight = 9430;
        public static final int ShapeableImageView_contentPaddingStart = 9431;
        public static final int ShapeableImageView_contentPaddingTop = 9432;
        public static final int ShapeableImageView_shapeAppearance = 9433;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9434;
        public static final int ShapeableImageView_strokeColor = 9435;
        public static final int ShapeableImageView_strokeWidth = 9436;
        /**
         * SideBar_ spans 9437 to 9447, from dialogTextBackground to sideTextSize.
         */
        public static final int SideBar_dialogTextBackground = 9437;
        public static final int SideBar_dialogTextBackgroundHeight = 9438;
        public static final int SideBar_dialogTextBackgroundWidth = 9439;
        public static final int SideBar_dialogTextColor = 9440;
        public static final int SideBar_dialogTextSize = 9441;
        public static final int SideBar_isShowDialog = 9442;
        public static final int SideBar_sideBackground = 9443;
        public static final int SideBar_sideTextArray = 9444;
        public static final int SideBar_sideTextColor = 9445;
        public static final int SideBar_sideTextSelectColor = 9446;
        public static final int SideBar_sideTextSize = 9447;
        /**
         * SimpleDraweeView_ spans 9448 to 9477, 30 values. Where GenericDraweeHierarchy_ starts
         * with actualImageScaleType alone, this group starts with actualImageResource and
         * actualImageUri, which is why it holds one value more.
         */
        public static final int SimpleDraweeView_actualImageResource = 9448;
        public static final int SimpleDraweeView_actualImageUri = 9449;
        public static final int SimpleDraweeView_backgroundImage = 9450;
        public static final int SimpleDraweeView_fadeDuration = 9451;
        public static final int SimpleDraweeView_failureImage = 9452;
        public static final int SimpleDraweeView_failureImageScaleType = 9453;
        public static final int SimpleDraweeView_overlayImage = 9454;
        public static final int SimpleDraweeView_placeholderImage = 9455;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9456;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9457;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9458;
        public static final int SimpleDraweeView_progressBarImage = 9459;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9460;
        public static final int SimpleDraweeView_retryImage = 9461;
        public static final int SimpleDraweeView_retryImageScaleType = 9462;
        public static final int SimpleDraweeView_roundAsCircle = 9463;
        public static final int SimpleDraweeView_roundBottomEnd = 9464;
        public static final int SimpleDraweeView_roundBottomLeft = 9465;
        public static final int SimpleDraweeView_roundBottomRight = 9466;
        public static final int SimpleDraweeView_roundBottomStart = 9467;
        public static final int SimpleDraweeView_roundTopEnd = 9468;
        public static final int SimpleDraweeView_roundTopLeft = 9469;
        public static final int SimpleDraweeView_roundTopRight = 9470;
        public static final int SimpleDraweeView_roundTopStart = 9471;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9472;
        public static final int SimpleDraweeView_roundedCornerRadius = 9473;
        public static final int SimpleDraweeView_roundingBorderColor = 9474;
        public static final int SimpleDraweeView_roundingBorderPadding = 9475;
        public static final int SimpleDraweeView_roundingBorderWidth = 9476;
        public static final int SimpleDraweeView_viewAspectRatio = 9477;
        /**
         * SimpleRatingBar_ spans 9478 to 9496, and every name carries the srb_ prefix.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 9478;
        public static final int SimpleRatingBar_srb_borderColor = 9479;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 9480;
        public static final int SimpleRatingBar_srb_fillColor = 9481;
        public static final int SimpleRatingBar_srb_gravity = 9482;
        public static final int SimpleRatingBar_srb_isIndicator = 9483;
        public static final int SimpleRatingBar_srb_maxStarSize = 9484;
        public static final int SimpleRatingBar_srb_numberOfStars = 9485;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9486;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 9487;
        public static final int SimpleRatingBar_srb_pressedFillColor = 9488;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9489;
        public static final int SimpleRatingBar_srb_rating = 9490;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 9491;
        public static final int SimpleRatingBar_srb_starBorderWidth = 9492;
        public static final int SimpleRatingBar_srb_starCornerRadius = 9493;
        public static final int SimpleRatingBar_srb_starSize = 9494;
        public static final int SimpleRatingBar_srb_starsSeparation = 9495;
        public static final int SimpleRatingBar_srb_stepSize = 9496;
        /**
         * SlantedTextView_ uses 9497 to 9502.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 9497;
        public static final int SlantedTextView_slantedLength = 9498;
        public static final int SlantedTextView_slantedMode = 9499;
        public static final int SlantedTextView_slantedText = 9500;
        public static final int SlantedTextView_slantedTextColor = 9501;
        public static final int SlantedTextView_slantedTextSize = 9502;
        /**
         * Slider_ spans 9503 to 9524, with its five android_ constants first.
         */
        public static final int Slider_android_enabled = 9503;
        public static final int Slider_android_stepSize = 9504;
        public static final int Slider_android_value = 9505;
        public static final int Slider_android_valueFrom = 9506;
        public static final int Slider_android_valueTo = 9507;
        public static final int Slider_haloColor = 9508;
        public static final int Slider_haloRadius = 9509;
        public static final int Slider_labelBehavior = 9510;
        public static final int Slider_labelStyle = 9511;
        public static final int Slider_thumbColor = 9512;
        public static final int Slider_thumbElevation = 9513;
        public static final int Slider_thumbRadius = 9514;
        public static final int Slider_thumbStrokeColor = 9515;
        public static final int Slider_thumbStrokeWidth = 9516;
        public static final int Slider_tickColor = 9517;
        public static final int Slider_tickColorActive = 9518;
        public static final int Slider_tickColorInactive = 9519;
        public static final int Slider_tickVisible = 9520;
        public static final int Slider_trackColor = 9521;
        public static final int Slider_trackColorActive = 9522;
        public static final int Slider_trackColorInactive = 9523;
        public static final int Slider_trackHeight = 9524;
        /**
         * SmartRefreshLayout_ numbers its two android_ entries 9525 and 9526 and its srl entries
         * 9527 to 9561. The SmartRefreshLayout_Layout_ sub-group takes 9562 and 9563, even though
         * it is declared between them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9525;
        public static final int SmartRefreshLayout_android_clipToPadding = 9526;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9562;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9563;
        public static final int SmartRefreshLayout_srlAccentColor = 9527;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9528;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9529;
        public static final int SmartRefreshLayout_srlDragRate = 9530;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9531;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9532;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9533;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9534;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9535;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9536;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9537;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9538;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9539;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9540;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9541;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9542;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9543;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9544;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9545;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9546;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9547;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9548;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9549;
        public static final int SmartRefreshLayout_srlFooterHeight = 9550;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9551;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9552;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9553;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9554;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9555;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9556;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9557;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9558;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9559;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9560;
        public static final int SmartRefreshLayout_srlReboundDuration = 9561;
        /**
         * Snackbar_ (9564–9566) is followed by SnackbarLayout_ (9567–9574).
         */
        public static final int Snackbar_snackbarButtonStyle = 9564;
        public static final int Snackbar_snackbarStyle = 9565;
        public static final int Snackbar_snackbarTextViewStyle = 9566;
        public static final int SnackbarLayout_actionTextColorAlpha = 9567;
        public static final int SnackbarLayout_android_maxWidth = 9568;
        public static final int SnackbarLayout_animationMode = 9569;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9570;
        public static final int SnackbarLayout_backgroundTint = 9571;
        public static final int SnackbarLayout_backgroundTintMode = 9572;
        public static final int SnackbarLayout_elevation = 9573;
        public static final int SnackbarLayout_maxActionInlineWidth = 9574;
        /**
         * Spinner_ (9575–9579), State_ (9580–9581), StateListDrawable_ (9582–9587),
         * StateListDrawableItem_ (9588) and StateSet_ (9589) run back to back.
         */
        public static final int Spinner_android_dropDownWidth = 9575;
        public static final int Spinner_android_entries = 9576;
        public static final int Spinner_android_popupBackground = 9577;
        public static final int Spinner_android_prompt = 9578;
        public static final int Spinner_popupTheme = 9579;
        public static final int State_android_id = 9580;
        public static final int State_constraints = 9581;
        public static final int StateListDrawable_android_constantSize = 9582;
        public static final int StateListDrawable_android_dither = 9583;
        public static final int StateListDrawable_android_enterFadeDuration = 9584;
        public static final int StateListDrawable_android_exitFadeDuration = 9585;
        public static final int StateListDrawable_android_variablePadding = 9586;
        public static final int StateListDrawable_android_visible = 9587;
        public static final int StateListDrawableItem_android_drawable = 9588;
        public static final int StateSet_defaultState = 9589;
        /**
         * StepIndicator_ spans 9590 to 9601, all with the si prefix.
         */
        public static final int StepIndicator_siBackgroundColor = 9590;
        public static final int StepIndicator_siCurrentStepColor = 9591;
        public static final int StepIndicator_siLineHeight = 9592;
        public static final int StepIndicator_siRadius = 9593;
        public static final int StepIndicator_siSecondaryTextColor = 9594;
        public static final int StepIndicator_siStart = 9595;
        public static final int StepIndicator_siStepColor = 9596;
        public static final int StepIndicator_siStepCount = 9597;
        public static final int StepIndicator_siStepLength = 9598;
        public static final int StepIndicator_siStrokeWidth = 9599;
        public static final int StepIndicator_siTextColor = 9600;
        public static final int StepIndicator_siTextFormat = 9601;
        /**
         * StyledPlayerControlView_ spans 9602 to 9627, 26 values.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9602;
        public static final int StyledPlayerControlView_ad_marker_width = 9603;
        public static final int StyledPlayerControlView_animation_enabled = 9604;
        public static final int StyledPlayerControlView_bar_gravity = 9605;
        public static final int StyledPlayerControlView_bar_height = 9606;
        public static final int StyledPlayerControlView_buffered_color = 9607;
        public static final int StyledPlayerControlView_controller_layout_id = 9608;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9609;
        public static final int StyledPlayerControlView_played_color = 9610;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9611;
        public static final int StyledPlayerControlView_scrubber_color = 9612;

        public static final int StyledPlayerControlView_scrubber_disabled_size = 9613;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9614;
        public static final int StyledPlayerControlView_scrubber_drawable = 9615;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9616;
        public static final int StyledPlayerControlView_show_fastforward_button = 9617;
        public static final int StyledPlayerControlView_show_next_button = 9618;
        public static final int StyledPlayerControlView_show_previous_button = 9619;
        public static final int StyledPlayerControlView_show_rewind_button = 9620;
        public static final int StyledPlayerControlView_show_shuffle_button = 9621;
        public static final int StyledPlayerControlView_show_subtitle_button = 9622;
        public static final int StyledPlayerControlView_show_timeout = 9623;
        public static final int StyledPlayerControlView_show_vr_button = 9624;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9625;
        public static final int StyledPlayerControlView_touch_target_height = 9626;
        public static final int StyledPlayerControlView_unplayed_color = 9627;
        /**
         * StyledPlayerView_ spans 9628 to 9661, 34 values. StyledPlayerView_controller_layout_id
         * (9635) and StyledPlayerControlView_controller_layout_id (9608) are separate constants.
         */
        public static final int StyledPlayerView_ad_marker_color = 9628;
        public static final int StyledPlayerView_ad_marker_width = 9629;
        public static final int StyledPlayerView_animation_enabled = 9630;
        public static final int StyledPlayerView_auto_show = 9631;
        public static final int StyledPlayerView_bar_gravity = 9632;
        public static final int StyledPlayerView_bar_height = 9633;
        public static final int StyledPlayerView_buffered_color = 9634;
        public static final int StyledPlayerView_controller_layout_id = 9635;
        public static final int StyledPlayerView_default_artwork = 9636;
        public static final int StyledPlayerView_hide_during_ads = 9637;
        public static final int StyledPlayerView_hide_on_touch = 9638;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9639;
        public static final int StyledPlayerView_played_ad_marker_color = 9640;
        public static final int StyledPlayerView_played_color = 9641;
        public static final int StyledPlayerView_player_layout_id = 9642;
        public static final int StyledPlayerView_repeat_toggle_modes = 9643;
        public static final int StyledPlayerView_resize_mode = 9644;
        public static final int StyledPlayerView_scrubber_color = 9645;
        public static final int StyledPlayerView_scrubber_disabled_size = 9646;
        public static final int StyledPlayerView_scrubber_dragged_size = 9647;
        public static final int StyledPlayerView_scrubber_drawable = 9648;
        public static final int StyledPlayerView_scrubber_enabled_size = 9649;
        public static final int StyledPlayerView_show_buffering = 9650;
        public static final int StyledPlayerView_show_shuffle_button = 9651;
        public static final int StyledPlayerView_show_subtitle_button = 9652;
        public static final int StyledPlayerView_show_timeout = 9653;
        public static final int StyledPlayerView_show_vr_button = 9654;
        public static final int StyledPlayerView_shutter_background_color = 9655;
        public static final int StyledPlayerView_surface_type = 9656;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9657;
        public static final int StyledPlayerView_touch_target_height = 9658;
        public static final int StyledPlayerView_unplayed_color = 9659;
        public static final int StyledPlayerView_use_artwork = 9660;
        public static final int StyledPlayerView_use_controller = 9661;
        /**
         * SwitchButton_ spans 9662 to 9683, all with the ksw prefix.
         */
        public static final int SwitchButton_kswAnimationDuration = 9662;
        public static final int SwitchButton_kswBackColor = 9663;
        public static final int SwitchButton_kswBackDrawable = 9664;
        public static final int SwitchButton_kswBackRadius = 9665;
        public static final int SwitchButton_kswFadeBack = 9666;
        public static final int SwitchButton_kswTextAdjust = 9667;
        public static final int SwitchButton_kswTextExtra = 9668;
        public static final int SwitchButton_kswTextOff = 9669;
        public static final int SwitchButton_kswTextOn = 9670;
        public static final int SwitchButton_kswTextThumbInset = 9671;
        public static final int SwitchButton_kswThumbColor = 9672;
        public static final int SwitchButton_kswThumbDrawable = 9673;
        public static final int SwitchButton_kswThumbHeight = 9674;
        public static final int SwitchButton_kswThumbMargin = 9675;
        public static final int SwitchButton_kswThumbMarginBottom = 9676;
        public static final int SwitchButton_kswThumbMarginLeft = 9677;
        public static final int SwitchButton_kswThumbMarginRight = 9678;
        public static final int SwitchButton_kswThumbMarginTop = 9679;
        public static final int SwitchButton_kswThumbRadius = 9680;
        public static final int SwitchButton_kswThumbRangeRatio = 9681;
        public static final int SwitchButton_kswThumbWidth = 9682;
        public static final int SwitchButton_kswTintColor = 9683;
        /**
         * SwitchCompat_ takes 9684 to 9697, and SwitchMaterial_useMaterialThemeColors takes 9698.
         */
        public static final int SwitchCompat_android_textOff = 9684;
        public static final int SwitchCompat_android_textOn = 9685;
        public static final int SwitchCompat_android_thumb = 9686;
        public static final int SwitchCompat_showText = 9687;
        public static final int SwitchCompat_splitTrack = 9688;
        public static final int SwitchCompat_switchMinWidth = 9689;
        public static final int SwitchCompat_switchPadding = 9690;
        public static final int SwitchCompat_switchTextAppearance = 9691;
        public static final int SwitchCompat_thumbTextPadding = 9692;
        public static final int SwitchCompat_thumbTint = 9693;
        public static final int SwitchCompat_thumbTintMode = 9694;
        public static final int SwitchCompat_track = 9695;
        public static final int SwitchCompat_trackTint = 9696;
        public static final int SwitchCompat_trackTintMode = 9697;
        public static final int SwitchMaterial_useMaterialThemeColors = 9698;
        /**
         * T2WEmptyView_ uses 9699 to 9702.
         */
        public static final int T2WEmptyView_t2wempty_desc = 9699;
        public static final int T2WEmptyView_t2wempty_image = 9700;
        public static final int T2WEmptyView_t2wempty_image_height = 9701;
        public static final int T2WEmptyView_t2wempty_image_width = 9702;
        /**
         * TabItem_ takes 9703 to 9705, and TabLayout_ follows with 26 values, 9706 to 9731.
         */
        public static final int TabItem_android_icon = 9703;
        public static final int TabItem_android_layout = 9704;
        public static final int TabItem_android_text = 9705;
        public static final int TabLayout_tabBackground = 9706;
        public static final int TabLayout_tabContentStart = 9707;
        public static final int TabLayout_tabGravity = 9708;
        public static final int TabLayout_tabIconTint = 9709;
        public static final int TabLayout_tabIconTintMode = 9710;
        public static final int TabLayout_tabIndicator = 9711;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9712;
        public static final int TabLayout_tabIndicatorAnimationMode = 9713;
        public static final int TabLayout_tabIndicatorColor = 9714;
        public static final int TabLayout_tabIndicatorFullWidth = 9715;
        public static final int TabLayout_tabIndicatorGravity = 9716;
        public static final int TabLayout_tabIndicatorHeight = 9717;
        public static final int TabLayout_tabInlineLabel = 9718;
        public static final int TabLayout_tabMaxWidth = 9719;
        public static final int TabLayout_tabMinWidth = 9720;
        public static final int TabLayout_tabMode = 9721;
        public static final int TabLayout_tabPadding = 9722;
        public static final int TabLayout_tabPaddingBottom = 9723;
        public static final int TabLayout_tabPaddingEnd = 9724;
        public static final int TabLayout_tabPaddingStart = 9725;
        public static final int TabLayout_tabPaddingTop = 9726;
        public static final int TabLayout_tabRippleColor = 9727;
        public static final int TabLayout_tabSelectedTextColor = 9728;
        public static final int TabLayout_tabTextAppearance = 9729;
        public static final int TabLayout_tabTextColor = 9730;
        public static final int TabLayout_tabUnboundedRipple = 9731;
        /**
         * TagGroup_ spans 9732 to 9750, all with the atg_ prefix.
         */
        public static final int TagGroup_atg_backgroundColor = 9732;
        public static final int TagGroup_atg_borderColor = 9733;
        public static final int TagGroup_atg_borderStrokeWidth = 9734;
        public static final int TagGroup_atg_checkedBackgroundColor = 9735;
        public static final int TagGroup_atg_checkedBorderColor = 9736;
        public static final int TagGroup_atg_checkedMarkerColor = 9737;
        public static final int TagGroup_atg_checkedTextColor = 9738;
        public static final int TagGroup_atg_dashBorderColor = 9739;
        public static final int TagGroup_atg_horizontalPadding = 9740;
        public static final int TagGroup_atg_horizontalSpacing = 9741;
        public static final int TagGroup_atg_inputHint = 9742;
        public static final int TagGroup_atg_inputHintColor = 9743;
        public static final int TagGroup_atg_inputTextColor = 9744;
        public static final int TagGroup_atg_isAppendMode = 9745;
        public static final int TagGroup_atg_pressedBackgroundColor = 9746;
        public static final int TagGroup_atg_textColor = 9747;
        public static final int TagGroup_atg_textSize = 9748;
        public static final int TagGroup_atg_verticalPadding = 9749;
        public static final int TagGroup_atg_verticalSpacing = 9750;
        /**
         * TextAppearance_ takes 9751 to 9766 and TextEffects_ takes 9767 to 9780.
         * TextAppearance_android_fontFamily (9751) and TextAppearance_fontFamily (9763) are
         * separate, as are TextEffects_android_fontFamily (9767) and AppCompatTextView_fontFamily
         * (7735).
         */
        public static final int TextAppearance_android_fontFamily = 9751;
        public static final int TextAppearance_android_shadowColor = 9752;
        public static final int TextAppearance_android_shadowDx = 9753;
        public static final int TextAppearance_android_shadowDy = 9754;
        public static final int TextAppearance_android_shadowRadius = 9755;
        public static final int TextAppearance_android_textColor = 9756;
        public static final int TextAppearance_android_textColorHint = 9757;
        public static final int TextAppearance_android_textColorLink = 9758;
        public static final int TextAppearance_android_textFontWeight = 9759;
        public static final int TextAppearance_android_textSize = 9760;
        public static final int TextAppearance_android_textStyle = 9761;
        public static final int TextAppearance_android_typeface = 9762;
        public static final int TextAppearance_fontFamily = 9763;
        public static final int TextAppearance_fontVariationSettings = 9764;
        public static final int TextAppearance_textAllCaps = 9765;
        public static final int TextAppearance_textLocale = 9766;
        public static final int TextEffects_android_fontFamily = 9767;
        public static final int TextEffects_android_shadowColor = 9768;
        public static final int TextEffects_android_shadowDx = 9769;
        public static final int TextEffects_android_shadowDy = 9770;
        public static final int TextEffects_android_shadowRadius = 9771;
        public static final int TextEffects_android_text = 9772;
        public static final int TextEffects_android_textSize = 9773;
        public static final int TextEffects_android_textStyle = 9774;
        public static final int TextEffects_android_typeface = 9775;
        public static final int TextEffects_borderRound = 9776;
        public static final int TextEffects_borderRoundPercent = 9777;
        public static final int TextEffects_textFillColor = 9778;
        public static final int TextEffects_textOutlineColor = 9779;
        public static final int TextEffects_textOutlineThickness = 9780;
        /**
         * TextInputEditText_ holds 9781, and TextInputLayout_ spans 9782 to 9844, 63 values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9781;
        public static final int TextInputLayout_android_enabled = 9782;
        public static final int TextInputLayout_android_hint = 9783;
        public static final int TextInputLayout_android_textColorHint = 9784;
        public static final int TextInputLayout_boxBackgroundColor = 9785;
        public static final int TextInputLayout_boxBackgroundMode = 9786;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9787;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9788;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9789;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9790;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9791;
        public static final int TextInputLayout_boxStrokeColor = 9792;
        public static final int TextInputLayout_boxStrokeErrorColor = 9793;
        public static final int TextInputLayout_boxStrokeWidth = 9794;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9795;
        public static final int TextInputLayout_counterEnabled = 9796;
        public static final int TextInputLayout_counterMaxLength = 9797;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9798;
        public static final int TextInputLayout_counterOverflowTextColor = 9799;
        public static final int TextInputLayout_counterTextAppearance = 9800;
        public static final int TextInputLayout_counterTextColor = 9801;
        public static final int TextInputLayout_endIconCheckable = 9802;
        public static final int TextInputLayout_endIconContentDescription = 9803;
        public static final int TextInputLayout_endIconDrawable = 9804;
        public static final int TextInputLayout_endIconMode = 9805;
        public static final int TextInputLayout_endIconTint = 9806;
        public static final int TextInputLayout_endIconTintMode = 9807;
        public static final int TextInputLayout_errorContentDescription = 9808;
        public static final int TextInputLayout_errorEnabled = 9809;
        public static final int TextInputLayout_errorIconDrawable = 9810;
        public static final int TextInputLayout_errorIconTint = 9811;
        public static final int TextInputLayout_errorIconTintMode = 9812;
        public static final int TextInputLayout_errorTextAppearance = 9813;
        public static final int TextInputLayout_errorTextColor = 9814;
        public static final int TextInputLayout_expandedHintEnabled = 9815;
        public static final int TextInputLayout_helperText = 9816;
        public static final int TextInputLayout_helperTextEnabled = 9817;
        public static final int TextInputLayout_helperTextTextAppearance = 9818;
        public static final int TextInputLayout_helperTextTextColor = 9819;
        public static final int TextInputLayout_hintAnimationEnabled = 9820;
        public static final int TextInputLayout_hintEnabled = 9821;
        public static final int TextInputLayout_hintTextAppearance = 9822;
        public static final int TextInputLayout_hintTextColor = 9823;
        /**
         * The passwordToggle… constants (9824–9828) sit between hintTextColor and placeholderText
         * purely because of their names.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9824;
        public static final int TextInputLayout_passwordToggleDrawable = 9825;
        public static final int TextInputLayout_passwordToggleEnabled = 9826;
        public static final int TextInputLayout_passwordToggleTint = 9827;
        public static final int TextInputLayout_passwordToggleTintMode = 9828;
        public static final int TextInputLayout_placeholderText = 9829;
        public static final int TextInputLayout_placeholderTextAppearance = 9830;
        public static final int TextInputLayout_placeholderTextColor = 9831;
        public static final int TextInputLayout_prefixText = 9832;
        public static final int TextInputLayout_prefixTextAppearance = 9833;
        public static final int TextInputLayout_prefixTextColor = 9834;
        public static final int TextInputLayout_shapeAppearance = 9835;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9836;
        public static final int TextInputLayout_startIconCheckable = 9837;
        public static final int TextInputLayout_startIconContentDescription = 9838;
        public static final int TextInputLayout_startIconDrawable = 9839;
        public static final int TextInputLayout_startIconTint = 9840;
        public static final int TextInputLayout_startIconTintMode = 9841;
        public static final int TextInputLayout_suffixText = 9842;
        public static final int TextInputLayout_suffixTextAppearance = 9843;
        public static final int TextInputLayout_suffixTextColor = 9844;
        /**
         * ThemeEnforcement_ takes 9845 to 9847, and Themes_tagGroupStyle takes 9848.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9845;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9846;
        public static final int ThemeEnforcement_enforceTextAppearance = 9847;
        public static final int Themes_tagGroupStyle = 9848;
        /**
         * Toolbar_ spans 9849 to 9878, 30 values. titleMargin (9871) and titleMargins (9876) are
         * distinct constants.
         */
        public static final int Toolbar_android_gravity = 9849;
        public static final int Toolbar_android_minHeight = 9850;
        public static final int Toolbar_buttonGravity = 9851;
        public static final int Toolbar_collapseContentDescription = 9852;
        public static final int Toolbar_collapseIcon = 9853;
        public static final int Toolbar_contentInsetEnd = 9854;
        public static final int Toolbar_contentInsetEndWithActions = 9855;
        public static final int Toolbar_contentInsetLeft = 9856;
        public static final int Toolbar_contentInsetRight = 9857;
        public static final int Toolbar_contentInsetStart = 9858;
        public static final int Toolbar_contentInsetStartWithNavigation = 9859;
        public static final int Toolbar_logo = 9860;
        public static final int Toolbar_logoDescription = 9861;
        public static final int Toolbar_maxButtonHeight = 9862;
        public static final int Toolbar_menu = 9863;
        public static final int Toolbar_navigationContentDescription = 9864;
        public static final int Toolbar_navigationIcon = 9865;
        public static final int Toolbar_popupTheme = 9866;
        public static final int Toolbar_subtitle = 9867;
        public static final int Toolbar_subtitleTextAppearance = 9868;
        public static final int Toolbar_subtitleTextColor = 9869;
        public static final int Toolbar_title = 9870;
        public static final int Toolbar_titleMargin = 9871;
        public static final int Toolbar_titleMarginBottom = 9872;
        public static final int Toolbar_titleMarginEnd = 9873;
        public static final int Toolbar_titleMarginStart = 9874;
        public static final int Toolbar_titleMarginTop = 9875;
        public static final int Toolbar_titleMargins = 9876;
        public static final int Toolbar_titleTextAppearance = 9877;
        public static final int Toolbar_titleTextColor = 9878;
        /**
         * Tooltip_ spans 9879 to 9885, with backgroundTint after the android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 9879;
        public static final int Tooltip_android_minHeight = 9880;
        public static final int Tooltip_android_minWidth = 9881;
        public static final int Tooltip_android_padding = 9882;
        public static final int Tooltip_android_text = 9883;
        public static final int Tooltip_android_textAppearance = 9884;
        public static final int Tooltip_backgroundTint = 9885;
        /**
         * Transform_ spans 9886 to 9897, ending with transformPivotTarget.
         */
        public static final int Transform_android_elevation = 9886;
        public static final int Transform_android_rotation = 9887;
        public static final int Transform_android_rotationX = 9888;
        public static final int Transform_android_rotationY = 9889;
        public static final int Transform_android_scaleX = 9890;
        public static final int Transform_android_scaleY = 9891;
        public static final int Transform_android_transformPivotX = 9892;
        public static final int Transform_android_transformPivotY = 9893;
        public static final int Transform_android_translationX = 9894;
        public static final int Transform_android_translationY = 9895;
        public static final int Transform_android_translationZ = 9896;
        public static final int Transform_transformPivotTarget = 9897;
        /**
         * Transition_ takes 9898 to 9908. Transition_duration (9902) and ViewTransition_duration
         * (9940) are different numbers.
         */
        public static final int Transition_android_id = 9898;
        public static final int Transition_autoTransition = 9899;
        public static final int Transition_constraintSetEnd = 9900;
        public static final int Transition_constraintSetStart = 9901;
        public static final int Transition_duration = 9902;
        public static final int Transition_layoutDuringTransition = 9903;
        public static final int Transition_motionInterpolator = 9904;
        public static final int Transition_pathMotionArc = 9905;
        public static final int Transition_staggered = 9906;
        public static final int Transition_transitionDisable = 9907;
        public static final int Transition_transitionFlags = 9908;
        /**
         * TwoLevelHeader_ spans 9909 to 9918 and contains the name pairs srlFloorRage/srlFloorRate
         * (9913/9914), srlMaxRage/srlMaxRate (9915/9916) and srlRefreshRage/srlRefreshRate
         * (9917/9918). Each pair is two distinct constants one apart.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9909;
        public static final int TwoLevelHeader_srlEnableRefresh = 9910;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9911;
        public static final int TwoLevelHeader_srlFloorDuration = 9912;
        public static final int TwoLevelHeader_srlFloorRage = 9913;
        public static final int TwoLevelHeader_srlFloorRate = 9914;
        public static final int TwoLevelHeader_srlMaxRage = 9915;
        public static final int TwoLevelHeader_srlMaxRate = 9916;
        public static final int TwoLevelHeader_srlRefreshRage = 9917;
        public static final int TwoLevelHeader_srlRefreshRate = 9918;
        /**
         * Variant_ spans 9919 to 9923.
         */
        public static final int Variant_constraints = 9919;
        public static final int Variant_region_heightLessThan = 9920;
        public static final int Variant_region_heightMoreThan = 9921;
        public static final int Variant_region_widthLessThan = 9922;
        public static final int Variant_region_widthMoreThan = 9923;
        /**
         * View_ spans 9924 to 9928. View_android_theme (9925) and View_theme (9928) are separate
         * constants.
         */
        public static final int View_android_focusable = 9924;
        public static final int View_android_theme = 9925;
        public static final int View_paddingEnd = 9926;
        public static final int View_paddingStart = 9927;
        public static final int View_theme = 9928;
        /**
         * ViewBackgroundHelper_ (9929–9931), ViewPager2_ (9932) and ViewStubCompat_ (9933–9935)
         * follow in name order.
         */
        public static final int ViewBackgroundHelper_android_background = 9929;
        public static final int ViewBackgroundHelper_backgroundTint = 9930;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9931;
        public static final int ViewPager2_android_orientation = 9932;
        public static final int ViewStubCompat_android_id = 9933;
        public static final int ViewStubCompat_android_inflatedId = 9934;
        public static final int ViewStubCompat_android_layout = 9935;
        /**
         * ViewTransition_ spans 9936 to 9950. SharedValue (9936) and SharedValueId (9937) sort
         * first because uppercase letters come before lowercase ones in character order.
         */
        public static final int ViewTransition_SharedValue = 9936;
        public static final int ViewTransition_SharedValueId = 9937;
        public static final int ViewTransition_android_id = 9938;
        public static final int ViewTransition_clearsTag = 9939;
        public static final int ViewTransition_duration = 9940;
        public static final int ViewTransition_ifTagNotSet = 9941;
        public static final int ViewTransition_ifTagSet = 9942;
        public static final int ViewTransition_motionInterpolator = 9943;
        public static final int ViewTransition_motionTarget = 9944;
        public static final int ViewTransition_onStateTransition = 9945;
        public static final int ViewTransition_pathMotionArc = 9946;
        public static final int ViewTransition_setsTag = 9947;
        public static final int ViewTransition_transitionDisable = 9948;
        public static final int ViewTransition_upDuration = 9949;
        public static final int ViewTransition_viewTransitionMode = 9950;
        /**
         * WaveView_ spans 9951 to 9957, the last group with an uppercase name.
         */
        public static final int WaveView_center_color = 9951;
        public static final int WaveView_center_radius = 9952;
        public static final int WaveView_max_radius = 9953;
        public static final int WaveView_wave_duration = 9954;
        public static final int WaveView_wave_interval_time = 9955;
        public static final int WaveView_wave_solid = 9956;
        public static final int WaveView_wave_width = 9957;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group,
         * because lowercase letters sort later. download_ therefore takes 9958 to 9963, right
         * after WaveView_wave_width (9957).
         */
        public static final int download_download_bg_line_color = 9958;
        public static final int download_download_bg_line_width = 9959;
        public static final int download_download_line_color = 9960;
        public static final int download_download_line_width = 9961;
        public static final int download_download_text_color = 9962;
        public static final int download_download_text_size = 9963;
        /**
         * include_constraintSet is 9964, and lib_pull_ follows at 9965 to 9967.
         */
        public static final int include_constraintSet = 9964;
        public static final int lib_pull_PullLayout_lib_pull_enable = 9965;
        public static final int lib_pull_PullLayout_lib_pull_gravity = 9966;
        public static final int lib_pull_PullRecyclerLayout_lib_pull_type = 9967;
        /**
         * mRippleView_ spans 9968 to 9972.
         */
        public static final int mRippleView_cColor = 9968;
        public static final int mRippleView_cDensity = 9969;
        public static final int mRippleView_cIsAlpha = 9970;
        public static final int mRippleView_cIsFill = 9971;
        public static final int mRippleView_cSpeed = 9972;
        /**
         * pickerview_wheelview_ takes 9973 to 9975; 9975 is the highest value in styleable.
         */
        public static final int pickerview_wheelview_dividerColor = 9973;
        public static final int pickerview_wheelview_dividerWidth = 9974;
        public static final int pickerview_wheelview_gravity = 9975;
    }
    /**
     * Layout resource ids, from 5399 (abc_action_bar_title_item) to 5854 (widget_pns_protocol), in
     * name order. The first part is written in decimal and the rest in hex, and javac reads both
     * as the same kind of int.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 5399;
        public static final int abc_action_bar_up_container = 5400;
        public static final int abc_action_bar_view_list_nav_layout = 5401;
        public static final int abc_action_menu_item_layout = 5402;
        public static final int abc_action_menu_layout = 5403;
        public static final int abc_action_mode_bar = 5404;
        public static final int abc_action_mode_close_item_material = 5405;
        public static final int abc_activity_chooser_view = 5406;
        public static final int abc_activity_chooser_view_list_item = 5407;
        public static final int abc_alert_dialog_button_bar_material = 5408;
        public static final int abc_alert_dialog_material = 5409;
        public static final int abc_alert_dialog_title_material = 5410;
        public static final int abc_cascading_menu_item_layout = 5411;
        public static final int abc_dialog_title_material = 5412;
        public static final int abc_expanded_menu_layout = 5413;
        public static final int abc_list_menu_item_checkbox = 5414;
        public static final int abc_list_menu_item_icon = 5415;
        public static final int abc_list_menu_item_layout = 5416;
        public static final int abc_list_menu_item_radio = 5417;
        public static final int abc_popup_menu_header_item_layout = 5418;
        public static final int abc_popup_menu_item_layout = 5419;
        public static final int abc_screen_content_include = 5420;
        public static final int abc_screen_simple = 5421;
        public static final int abc_screen_simple_overlay_action_mode = 5422;
        public static final int abc_screen_toolbar = 5423;
        public static final int abc_search_dropdown_item_icons_2line = 5424;
        public static final int abc_search_view = 5425;
        public static final int abc_select_dialog_material = 5426;
        public static final int abc_tooltip = 5427;
        /**
         * The activity_ layouts take 5428 to 5432, and authsdk_ follows with 5433 and 5434.
         */
        public static final int activity_base_web = 5428;
        public static final int activity_endisable_service = 5429;
        public static final int activity_simulate = 5430;
        public static final int activity_temp = 5431;
        public static final int activity_webview_layout = 5432;
        public static final int authsdk_dialog_layout = 5433;
        public static final int authsdk_loading_dialog_layout = 5434;
        public static final int brvah_quick_view_load_more = 5435;
        public static final int common_toast_layout = 5436;
        public static final int custom_dialog = 5437;
        public static final int custom_port_dialog_action_bar = 5438;
        public static final int design_bottom_navigation_item = 5439;
        public static final int design_bottom_sheet_dialog = 5440;
        public static final int design_layout_snackbar = 5441;
        public static final int design_layout_snackbar_include = 5442;
        public static final int design_layout_tab_icon = 5443;
        public static final int design_layout_tab_text = 5444;
        public static final int design_menu_item_action_area = 5445;
        public static final int design_navigation_item = 5446;
        public static final int design_navigation_item_header = 5447;
        public static final int design_navigation_item_separator = 5448;
        public static final int design_navigation_item_subheader = 5449;
        public static final int design_navigation_menu = 5450;
        public static final int design_navigation_menu_item = 5451;
        public static final int design_text_input_end_icon = 5452;
        public static final int design_text_input_password_icon = 5453;
        public static final int design_text_input_start_icon = 5454;
        public static final int dialog_common = 5455;
        public static final int dialog_item_sign_day = 5456;
        public static final int dialog_lottie_anim = 5457;
        public static final int dialog_permission_explanation = 5458;
        public static final int empty_control_video = 5459;
        /**
         * The exo_ layouts span 5460 to 5470.
         */
        public static final int exo_list_divider = 5460;
        public static final int exo_player_control_view = 5461;
        public static final int exo_player_view = 5462;
        public static final int exo_styled_player_control_ffwd_button = 5463;
        public static final int exo_styled_player_control_rewind_button = 5464;
        public static final int exo_styled_player_control_view = 5465;
        public static final int exo_styled_player_view = 5466;
        public static final int exo_styled_settings_list = 5467;
        public static final int exo_styled_settings_list_item = 5468;
        public static final int exo_styled_sub_settings_list_item = 5469;
        public static final int exo_track_selection_dialog = 5470;
        /**
         * The forscreen_ layouts span 5471 to 5480.
         */
        public static final int forscreen_activity_for_screen = 5471;
        public static final int forscreen_activity_remote_controller = 5472;
        public static final int forscreen_activity_screen_cast_guide = 5473;
        public static final int forscreen_dialog_empty_device_hint = 5474;
        public static final int forscreen_item_cast_guide = 5475;
        public static final int forscreen_item_device_info = 5476;
        public static final int forscreen_item_remote_controller_section = 5477;
        public static final int forscreen_layout_empty_device = 5478;
        public static final int forscreen_layout_for_screen_remote_controller = 5479;
        public static final int forscreen_layout_remote_controller = 5480;
        public static final int include_pickerview_topbar = 5481;
        public static final int item_map_course_unit = 5482;
        /**
         * The jz_ layouts take 5483 to 5488.
         */
        public static final int jz_dialog_brightness = 5483;
        public static final int jz_dialog_progress = 5484;
        public static final int jz_dialog_volume = 5485;
        public static final int jz_layout_clarity = 5486;
        public static final int jz_layout_clarity_item = 5487;
        public static final int jz_layout_std = 5488;
        /**
         * The layout_ layouts span 5489 to 5532, 44 values. layout_dialog_common (5502) and
         * dialog_common (5455) are different constants.
         */
        public static final int layout_activity_user_guide = 5489;
        public static final int layout_base_status = 5490;
        public static final int layout_basepickerview = 5491;
        public static final int layout_bottom_dot = 5492;
        public static final int layout_default_anim_loading = 5493;
        public static final int layout_default_attention = 5494;
        public static final int layout_default_empty = 5495;
        public static final int layout_default_loading = 5496;
        public static final int layout_default_no_network = 5497;
        public static final int layout_dialog_add_social_media = 5498;
        public static final int layout_dialog_back_to_home = 5499;
        public static final int layout_dialog_cancel_confirm = 5500;
        public static final int layout_dialog_coin_show = 5501;
        public static final int layout_dialog_common = 5502;
        public static final int layout_dialog_common_close = 5503;
        public static final int layout_dialog_completed_all = 5504;
        public static final int layout_dialog_every_day_sign = 5505;
        public static final int layout_dialog_first_step = 5506;
        public static final int layout_dialog_follow_friends = 5507;
        public static final int layout_dialog_functions = 5508;
        public static final int layout_dialog_gift = 5509;
        public static final int layout_dialog_input = 5510;
        public static final int layout_dialog_just_content = 5511;
        public static final int layout_dialog_main = 5512;
        public static final int layout_dialog_main_header = 5513;
        public static final int layout_dialog_part2_completed = 5514;
        public static final int layout_dialog_part2_not_completed = 5515;
        public static final int layout_dialog_second_step = 5516;
        public static final int layout_dialog_user_guide = 5517;
        public static final int layout_dialog_vip_quiz = 5518;
        public static final int layout_header = 5519;
        public static final int layout_item_avticity_main = 5520;
        public static final int layout_item_dialog_main = 5521;
        public static final int layout_item_function = 5522;
        public static final int layout_item_function_checkable = 5523;
        public static final int layout_recycler = 5524;
        public static final int layout_refresh_recycler = 5525;
        public static final int layout_simple_component = 5526;
        public static final int layout_t2w_default_empty = 5527;
        public static final int layout_t2w_default_full_empty = 5528;
        public static final int layout_titlebar_refresh_recycler = 5529;
        public static final int layout_top_dot = 5530;
        public static final int layout_video_right_text_imageview = 5531;
        public static final int layout_video_right_textview = 5532;
        public static final int lib_pull_edge_footer = 5533;
        public static final int lib_pull_edge_header = 5534;
        public static final int live_init_progress_dialog = 5535;
        public static final int material_chip_input_combo = 5536;
        public static final int material_clock_display = 5537;
        public static final int material_clock_display_divider = 5538;
        public static final int material_clock_period_toggle = 5539;
        public static final int material_clock_period_toggle_land = 5540;
        public static final int material_clockface_textview = 5541;
        public static final int material_clockface_view = 5542;
        public static final int material_radial_view_group = 5543;
        public static final int material_textinput_timepicker = 5544;
        public static final int material_time_chip = 5545;
        public static final int material_time_input = 5546;
        public static final int material_timepicker = 5547;
        public static final int material_timepicker_dialog = 5548;
        public static final int material_timepicker_textinput_display = 5549;
        /**
         * The mtrl_ layouts span 5550 to 5577.
         */
        public static final int mtrl_alert_dialog = 5550;
        public static final int mtrl_alert_dialog_actions = 5551;
        public static final int mtrl_alert_dialog_title = 5552;
        public static final int mtrl_alert_select_dialog_item = 5553;
        public static final int mtrl_alert_select_dialog_multichoice = 5554;
        public static final int mtrl_alert_select_dialog_singlechoice = 5555;
        public static final int mtrl_calendar_day = 5556;
        public static final int mtrl_calendar_day_of_week = 5557;
        public static final int mtrl_calendar_days_of_week = 5558;
        public static final int mtrl_calendar_horizontal = 5559;
        public static final int mtrl_calendar_month = 5560;
        public static final int mtrl_calendar_month_labeled = 5561;
        public static final int mtrl_calendar_month_navigation = 5562;
        public static final int mtrl_calendar_months = 5563;
        public static final int mtrl_calendar_vertical = 5564;
        public static final int mtrl_calendar_year = 5565;
        public static final int mtrl_layout_snackbar = 5566;
        public static final int mtrl_layout_snackbar_include = 5567;
        public static final int mtrl_picker_actions = 5568;
        public static final int mtrl_picker_dialog = 5569;
        public static final int mtrl_picker_fullscreen = 5570;
        public static final int mtrl_picker_header_dialog = 5571;
        public static final int mtrl_picker_header_fullscreen = 5572;
        public static final int mtrl_picker_header_selection_text = 5573;
        public static final int mtrl_picker_header_title_text = 5574;
        public static final int mtrl_picker_header_toggle = 5575;
        public static final int mtrl_picker_text_input_date = 5576;
        public static final int mtrl_picker_text_input_date_range = 5577;
        /**
         * The notification_ layouts span 5578 to 5592.
         */
        public static final int notification_action = 5578;
        public static final int notification_action_tombstone = 5579;
        public static final int notification_media_action = 5580;
        public static final int notification_media_cancel_action = 5581;
        public static final int notification_template_big_media = 5582;
        public static final int notification_template_big_media_custom = 5583;
        public static final int notification_template_big_media_narrow = 5584;
        public static final int notification_template_big_media_narrow_custom = 5585;
        public static final int notification_template_custom_big = 5586;
        public static final int notification_template_icon_group = 5587;
        public static final int notification_template_lines_media = 5588;
        public static final int notification_template_media = 5589;
        public static final int notification_template_media_custom = 5590;
        public static final int notification_template_part_chronometer = 5591;
        public static final int notification_template_part_time = 5592;
        public static final int pager_navigator_layout = 5593;
        public static final int pager_navigator_layout_no_scroll = 5594;
        /**
         * The pay_ layouts take 5595 to 5601.
         */
        public static final int pay_buy_coin_jewel_dialog = 5595;
        public static final int pay_dialog_pay = 5596;
        public static final int pay_item_pay = 5597;
        public static final int pay_item_v_vip_price_list = 5598;
        public static final int pay_item_vip_price_list = 5599;
        public static final int pay_method_dialog = 5600;
        public static final int pay_result_status_dialog = 5601;
        public static final int pickerview_options = 5602;
        public static final int pickerview_time = 5603;
        public static final int picture_camera_view = 5604;
        public static final int pop_comment_delete_copy = 5605;
        public static final int pop_comment_delete_copy_back = 5606;
        public static final int posenet_activity_skeleton_preview = 5607;
        public static final int pre_program_more_options_menu = 5608;
        public static final int pre_program_video = 5609;
        public static final int pre_section_video = 5610;
        public static final int program_detail_video = 5611;
        public static final int program_item_phone_area = 5612;
        /**
         * The ps_ layouts span 5613 to 5634.
         */
        public static final int ps_activity_container = 5613;
        public static final int ps_album_folder_item = 5614;
        public static final int ps_alert_dialog = 5615;
        public static final int ps_bottom_nav_bar = 5616;
        public static final int ps_common_dialog = 5617;
        public static final int ps_complete_selected_layout = 5618;
        public static final int ps_custom_preview_image = 5619;
        public static final int ps_dialog_camera_selected = 5620;
        public static final int ps_empty = 5621;
        public static final int ps_fragment_preview = 5622;
        public static final int ps_fragment_selector = 5623;
        public static final int ps_item_grid_audio = 5624;
        public static final int ps_item_grid_camera = 5625;
        public static final int ps_item_grid_image = 5626;
        public static final int ps_item_grid_video = 5627;
        public static final int ps_preview_audio = 5628;
        public static final int ps_preview_gallery_item = 5629;
        public static final int ps_preview_image = 5630;
        public static final int ps_preview_video = 5631;
        public static final int ps_remind_dialog = 5632;
        public static final int ps_title_bar = 5633;
        public static final int ps_window_folder = 5634;
        public static final int pure_video = 5635;
        public static final int qrcode_layout_capture = 5636;
        public static final int record_thumb_empty_item = 5637;
        public static final int record_thumb_header = 5638;
        public static final int record_thumb_item = 5639;
        public static final int sample_video = 5640;
        public static final int select_dialog_item_material = 5641;
        public static final int select_dialog_multichoice_material = 5642;
        public static final int select_dialog_singlechoice_material = 5643;
        public static final int share_item_share = 5644;
        public static final int share_layout_add_group_dialog = 5645;
        public static final int share_layout_share_dialog = 5646;
        public static final int srl_classics_footer = 5647;
        public static final int srl_classics_header = 5648;
        public static final int standard_video = 5649;
        public static final int support_simple_spinner_dropdown_item = 5650;
        /**
         * The test_ layouts take 5651 to 5659.
         */
        public static final int test_action_chip = 5651;
        public static final int test_chip_zero_corner_radius = 5652;
        public static final int test_design_checkbox = 5653;
        public static final int test_design_radiobutton = 5654;
        public static final int test_reflow_chipgroup = 5655;
        public static final int test_toolbar = 5656;
        public static final int test_toolbar_custom_background = 5657;
        public static final int test_toolbar_elevation = 5658;
        public static final int test_toolbar_surface = 5659;
        public static final int text_view_with_line_height_from_appearance = 5660;
        public static final int text_view_with_line_height_from_layout = 5661;
        public static final int text_view_with_line_height_from_style = 5662;
        public static final int text_view_with_theme_line_height = 5663;
        public static final int text_view_without_line_height = 5664;
        /**
         * The train_ layouts span 5665 to 5740, 76 values.
         */
        public static final int train_activity_base_record_train = 5665;
        public static final int train_activity_cast_course_train = 5666;
        public static final int train_activity_cast_record_train = 5667;
        public static final int train_activity_cast_train = 5668;
        public static final int train_activity_choic_music = 5669;
        public static final int train_activity_choic_section = 5670;
        public static final int train_activity_contrast = 5671;
        public static final int train_activity_contrast_landscape_video = 5672;
        public static final int train_activity_contrast_top_title = 5673;
        public static final int train_activity_course_result = 5674;
        public static final int train_activity_course_train = 5675;
        public static final int train_activity_grooving_result = 5676;
        public static final int train_activity_grooving_train = 5677;
        public static final int train_activity_inclination_guide = 5678;
        public static final int train_activity_landscape_inclination_guide = 5679;
        public static final int train_activity_mode_check = 5680;
        public static final int train_activity_record_history = 5681;
        public static final int train_activity_take_same_train = 5682;
        public static final int train_activity_train = 5683;
        public static final int train_activity_train_local_video_select = 5684;
        public static final int train_activity_train_record_select = 5685;
        public static final int train_activity_train_record_select_cta = 5686;
        public static final int train_activity_train_record_select_header = 5687;
        public static final int train_dialog_base_train_introduce = 5688;
        public static final int train_dialog_contrast_user_guide = 5689;
        public static final int train_dialog_course_result_comment = 5690;
        public static final int train_dialog_custom_record_time = 5691;
        public static final int train_dialog_market_score = 5692;
        public static final int train_dialog_preview_video = 5693;
        public static final int train_dialog_record_completed = 5694;
        public static final int train_dialog_train_exit = 5695;
        public static final int train_dialog_train_hint = 5696;
        public static final int train_dialog_train_local_video_select = 5697;
        public static final int train_dialog_train_record_select = 5698;
        public static final int train_fragment_practice_list_parent = 5699;
        public static final int train_human_view = 5700;
        public static final int train_item_choic_music = 5701;
        public static final int train_item_contrast_user_guide = 5702;
        public static final int train_item_cta = 5703;
        public static final int train_item_exit_reason = 5704;
        public static final int train_item_grooving_calories = 5705;
        public static final int train_item_map_course_unit = 5706;
        public static final int train_item_mode_check = 5707;
        public static final int train_item_practice = 5708;
        public static final int train_item_practice_list = 5709;
        public static final int train_item_program_section = 5710;
        public static final int train_item_record_history = 5711;
        public static final int train_item_take_same_slow_speed = 5712;
        public static final int train_item_time_choic = 5713;
        public static final int train_item_train_hint = 5714;
        public static final int train_item_train_local_video = 5715;
        public static final int train_item_train_program = 5716;
        public static final int train_item_train_record = 5717;
        public static final int train_item_train_record_day = 5718;
        public static final int train_layout_base_course_result = 5719;
        public static final int train_layout_contrast_lanscape_video_view = 5720;
        public static final int train_layout_contrast_t2w_video_view = 5721;
        public static final int train_layout_contrast_video_view = 5722;
        public static final int train_layout_course_type_exam_result = 5723;
        public static final int train_layout_course_type_practice_result = 5724;
        public static final int train_layout_course_type_tutorial_result = 5725;
        public static final int train_layout_exam_chapter_last_exam = 5726;
        public static final int train_layout_grooving_result_multiplayer = 5727;
        public static final int train_layout_grooving_result_single = 5728;
        public static final int train_layout_inclination = 5729;
        public static final int train_layout_mode_check_footer = 5730;
        public static final int train_layout_practice_empty = 5731;
        public static final int train_layout_simple_component_always_show = 5732;
        public static final int train_layout_simple_component_always_show_text = 5733;
        public static final int train_layout_simple_component_always_show_top = 5734;
        public static final int train_layout_simple_component_skip = 5735;
        public static final int train_layout_simple_component_text = 5736;
        public static final int train_layout_simple_component_text_always_show_up = 5737;
        public static final int train_layout_simple_component_text_up = 5738;
        public static final int train_layout_train_program_empty = 5739;
        public static final int train_pop_emote_help = 5740;
        public static final int tt_appdownloader_notification_layout = 5741;
        public static final int ttdownloader_activity_app_detail_info = 5742;
        public static final int ttdownloader_activity_app_privacy_policy = 5743;
        public static final int ttdownloader_dialog_appinfo = 5744;
        public static final int ttdownloader_dialog_select_operation = 5745;
        public static final int ttdownloader_item_permission = 5746;
        public static final int tx_dialog = 5747;
        /**
         * The ucrop_ layouts take 5748 to 5756.
         */
        public static final int ucrop_activity_multiple = 5748;
        public static final int ucrop_activity_photobox = 5749;
        public static final int ucrop_aspect_ratio = 5750;
        public static final int ucrop_controls = 5751;
        public static final int ucrop_fragment_photobox = 5752;
        public static final int ucrop_gallery_adapter_item = 5753;
        public static final int ucrop_layout_rotate_wheel = 5754;
        public static final int ucrop_layout_scale_wheel = 5755;
        public static final int ucrop_view = 5756;
        public static final int ugc_preview_video = 5757;
        /**
         * The user_ layouts begin at 5758, still written in decimal.
         */
        public static final int user_activity_attention_list = 5758;
        public static final int user_activity_coin_mall = 5759;
        public static final int user_activity_gender = 5760;
        public static final int user_activity_invite_code = 5761;
		/**
		 * From here the values are in hex. 0x1682 is 1×4096 + 6×256 + 8×16 + 2 = 5762, one past
		 * user_activity_invite_code (5761), so the run continues without a break despite the
		 * change of notation.
		 */
		public static final int user_activity_invite_share=0x1682;
		public static final int user_activity_level=0x1683;
		public static final int user_activity_login=0x1684;
		public static final int user_activity_my_conversion_codes=0x1685;
		public static final int user_activity_notify=0x1686;
		public static final int user_activity_phone_number_confirm=0x1687;
		public static final int user_activity_quick_choic_music=0x1688;
		public static final int user_activity_quiz=0x1689;
		/**
		 * 0x168a is 5770; the hex digits a to f simply continue the count, so user_activity_user
		 * follows user_activity_quiz (0x1689, 5769).
		 */
		public static final int user_activity_user=0x168a;
		public static final int user_activity_user_edit=0x168b;
		public static final int user_activity_v_vip_center=0x168c;
		public static final int user_activity_vip_center=0x168d;
		public static final int user_country_code_select=0x168e;
		public static final int user_dialog_coin_detail=0x168f;
		public static final int user_dialog_conversion_code=0x1690;
		public static final int user_dialog_every_day_sign=0x1691;
		public static final int user_fragement_will_program=0x1692;
		public static final int user_fragment_confirm=0x1693;
		public static final int user_fragment_date_picker=0x1694;
		public static final int user_fragment_email_login=0x1695;
		public static final int user_fragment_email_register=0x1696;
		public static final int user_fragment_mine=0x1697;
		public static final int user_fragment_multiple_choice=0x1698;
		public static final int user_fragment_nameget=0x1699;
		public static final int user_fragment_notify=0x169a;
		public static final int user_fragment_phone_login_new=0x169b;
		public static final int user_fragment_phone_login_simple=0x169c;
		public static final int user_fragment_pick_music=0x169d;
		public static final int user_fragment_recommend=0x169e;
		public static final int user_fragment_report=0x169f;
		public static final int user_fragment_result_page=0x16a0;
		public static final int user_fragment_result_page_type2=0x16a1;
		public static final int user_full_screen_image=0x16a2;
		public static final int user_guide_image_view=0x16a3;
		public static final int user_guide_image_view_match=0x16a4;
		public static final int user_guide_imageview_above_textview=0x16a5;
		public static final int user_guide_imageview_right_of_textview=0x16a6;
		public static final int user_guide_skip_textview=0x16a7;
		public static final int user_guide_tab_textview=0x16a8;
		public static final int user_invite_friends_dialog_layout=0x16a9;
		public static final int user_item_attention_list=0x16aa;
		public static final int user_item_banner=0x16ab;
		public static final int user_item_coin_mall=0x16ac;
		public static final int user_item_follow_friends_list=0x16ad;
		public static final int user_item_my_conversion_code=0x16ae;
		public static final int user_item_quick_choic_music=0x16af;
		public static final int user_item_sign_day=0x16b0;
		public static final int user_item_user_level=0x16b1;
		public static final int user_item_v_vip_price_list=0x16b2;
		public static final int user_item_vip_forever_price_list=0x16b3;
		public static final int user_item_vip_price_list=0x16b4;
		public static final int user_item_vip_right=0x16b5;
		public static final int user_item_welfare_task=0x16b6;
		public static final int user_item_will_program=0x16b7;
		public static final int user_layout_attention_empty=0x16b8;
		public static final int user_layout_blacklist_empty=0x16b9;
		public static final int user_layout_fans_empty=0x16ba;
		public static final int user_layout_follow_empty=0x16bb;
		public static final int user_layout_image_wechat=0x16bc;
		public static final int user_layout_my_conversion_codes_empty=0x16bd;
		public static final int user_layout_take_photo=0x16be;
		public static final int user_layout_user_header=0x16bf;
		public static final int user_layout_user_mine_data=0x16c0;
		public static final int user_layout_user_train_data=0x16c1;
		/**
		 * user_more (0x16c2) still sits in name order, between user_layout_user_train_data
		 * (0x16c1) and user_pop_login_forget (0x16c3).
		 */
		public static final int user_more=0x16c2;
		public static final int user_pop_login_forget=0x16c3;
		public static final int user_private_msg_dialog_layout=0x16c4;
		public static final int user_region_code_item_area=0x16c5;
		public static final int user_social_media_add_cell=0x16c6;
		public static final int user_social_media_cell=0x16c7;
		public static final int user_social_media_cell_mine=0x16c8;
		public static final int user_umeng_on_login_video_layout=0x16c9;
		public static final int utils_toast_view=0x16ca;
		/**
		 * The video_ layouts run from 0x16cb to 0x16db, which is 5835 to 5851.
		 */
		public static final int video_brightness=0x16cb;
		public static final int video_item_speed=0x16cc;
		public static final int video_layout_ad=0x16cd;
		public static final int video_layout_controlle_t2w_header=0x16ce;
		public static final int video_layout_controller_center=0x16cf;
		public static final int video_layout_controller_footer=0x16d0;
		public static final int video_layout_controller_header=0x16d1;
		public static final int video_layout_cover=0x16d2;
		public static final int video_layout_custom=0x16d3;
		public static final int video_layout_gesture_brightness=0x16d4;
		public static final int video_layout_gesture_progress=0x16d5;
		public static final int video_layout_gesture_volume=0x16d6;
		public static final int video_layout_normal=0x16d7;
		public static final int video_layout_sample_ad=0x16d8;
		public static final int video_layout_standard=0x16d9;
		public static final int video_progress_dialog=0x16da;
		public static final int video_volume_dialog=0x16db;
		/**
		 * widget_pns_ takes 0x16dc to 0x16de. 0x16de is 5854, the last layout value, and menu's
		 * example_menu (5855) is the next number.
		 */
		public static final int widget_pns_action_bar=0x16dc;
		public static final int widget_pns_optional_viewgroup=0x16dd;
		public static final int widget_pns_protocol=0x16de;
    }

    /**
     * String resource ids, from 6691 (user_real) to 6757 (welfare_task), in name order.
     */
    public static final class string {
        public static final int user_real = 6691;
        public static final int user_recharge = 6692;
        public static final int user_recharge_member = 6693;
        public static final int user_register = 6694;
        public static final int user_register_email = 6695;
        public static final int user_register_now = 6696;
        public static final int user_register_time = 6697;
        public static final int user_repeat_password = 6698;
        public static final int user_save = 6699;
        public static final int user_save_img = 6700;
        public static final int user_select_gender = 6701;
        public static final int user_self_can_not_jump_user_info = 6702;
        public static final int user_send = 6703;
        public static final int user_share = 6704;
        public static final int user_share_failure = 6705;
        public static final int user_skip = 6706;
        public static final int user_total_train_time = 6707;
        public static final int user_unlock_now = 6708;
        public static final int user_user_name = 6709;
        public static final int user_user_service_keyweod = 6710;
        public static final int user_verification_code = 6711;
        public static final int user_vip = 6712;
        public static final int user_vip_center = 6713;
        public static final int user_vip_date = 6714;
        public static final int user_vip_look = 6715;
        public static final int user_vip_mark = 6716;
        public static final int user_vip_rights = 6717;
        public static final int user_vip_tips_30 = 6718;
        public static final int user_vip_tips_month = 6719;
        public static final int user_vip_tips_quarter = 6720;
        public static final int user_vip_tips_year = 6721;
        /**
         * The video_ strings span 6722 to 6746.
         */
        public static final int video_a_b = 6722;
        public static final int video_ab = 6723;
        public static final int video_close_mirror = 6724;
        public static final int video_has_been_mirror = 6725;
        public static final int video_loading_failed = 6726;
        public static final int video_mirror = 6727;
        public static final int video_mirror_default = 6728;
        public static final int video_mirror_has_been = 6729;
        public static final int video_open_mirror = 6730;
        public static final int video_section_cant_practice = 6731;
        public static final int video_section_is_empty = 6732;
        public static final int video_speed = 6733;
        /**
         * video_speed_x_0_5 through video_speed_x_1_0 hold 6734 to 6739; the numbers inside the
         * names have no arithmetic link to the stored values.
         */
        public static final int video_speed_x_0_5 = 6734;
        public static final int video_speed_x_0_6 = 6735;
        public static final int video_speed_x_0_7 = 6736;
        public static final int video_speed_x_0_8 = 6737;
        public static final int video_speed_x_0_9 = 6738;
        public static final int video_speed_x_1_0 = 6739;
        public static final int video_take_same = 6740;
        public static final int video_take_same_notice = 6741;
        public static final int video_zoom_in = 6742;
        public static final int video_zoom_in_big = 6743;
        public static final int video_zoom_in_max = 6744;
        public static final int video_zoom_in_middle = 6745;
        public static final int video_zoom_in_standard = 6746;
        /**
         * The vip_ strings take 6747 to 6749, followed by waiting (6750) through welfare_task
         * (6757).
         */
        public static final int vip_free = 6747;
        public static final int vip_notice = 6748;
        public static final int vip_ugc_avatar = 6749;
        public static final int waiting = 6750;
        public static final int watch_more = 6751;
        public static final int wechat_cancel_auth = 6752;
        public static final int wechat_denied_auth = 6753;
        public static final int wechat_unknow = 6754;
        public static final int wechat_unsupport = 6755;
        public static final int wechat_wx_not_installed = 6756;
        public static final int welfare_task = 6757;
    }

    /**
     * Plural resource ids 5858 to 5860, right after menu's last value (5857).
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5858;
        public static final int exo_controls_rewind_by_amount_description = 5859;
        public static final int mtrl_badge_content_description = 5860;
    }

    /**
     * Menu ids 5855 to 5857, directly after layout's last value (5854).
     */
    public static final class menu {
        public static final int example_menu = 5855;
        public static final int example_menu2 = 5856;
        public static final int ucrop_menu_activity = 5857;
    }
    /**
     * Integer resource ids written in hex, from 0x14fe (5374) to 0x1516 (5398). The range starts
     * one after id's zuishouhuanyingbig (5373) and ends one before layout's first value (5399).
     * Each field holds an id number, not the integer value its name describes.
     */
    public static final class integer {
		/**
		 * The two abc_ entries are 0x14fe and 0x14ff; the next, animation_default_duration, is
		 * 0x1500 (5376).
		 */
		public static final int abc_config_activityDefaultDur=0x14fe;
		public static final int abc_config_activityShortDur=0x14ff;
		public static final int animation_default_duration=0x1500;
		public static final int app_bar_elevation_anim_duration=0x1501;
		public static final int bottom_sheet_slide_duration=0x1502;
		public static final int cancel_button_image_alpha=0x1503;
		public static final int config_tooltipAnimTime=0x1504;
		public static final int design_snackbar_text_max_lines=0x1505;
		public static final int design_tab_indicator_anim_duration_ms=0x1506;
		/**
		 * The two exo_ entries are 0x1507 and 0x1508, which is 5383 and 5384.
		 */
		public static final int exo_media_button_opacity_percentage_disabled=0x1507;
		public static final int exo_media_button_opacity_percentage_enabled=0x1508;
		public static final int hide_password_duration=0x1509;
		/**
		 * The mtrl_ integers span 0x150a to 0x1513, which is 5386 to 5395.
		 */
		public static final int mtrl_badge_max_character_count=0x150a;
		public static final int mtrl_btn_anim_delay_ms=0x150b;
		public static final int mtrl_btn_anim_duration_ms=0x150c;
		public static final int mtrl_calendar_header_orientation=0x150d;
		public static final int mtrl_calendar_selection_text_lines=0x150e;
		public static final int mtrl_calendar_year_selector_span=0x150f;
		public static final int mtrl_card_anim_delay_ms=0x1510;
		public static final int mtrl_card_anim_duration_ms=0x1511;
		public static final int mtrl_chip_anim_duration=0x1512;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1513;
		public static final int show_password_duration=0x1514;
		public static final int status_bar_notification_info_maxnum=0x1515;
		public static final int ucrop_progress_loading_anim_time=0x1516;
    }
    /**
     * View id constants in three runs: hex from 0xf3a (3898) to 0x10b3 (4275), decimal from 5326
     * to 5373, and four more at 5861 to 5864. Names are compared character by character, so
     * uppercase letters sort before lowercase ones.
     */
    public static final class id {
		/**
		 * BOTTOM_END is 0xf3a = 15×256 + 3×16 + 10 = 3898, the lowest id. It precedes
		 * BaseQuickAdapter_databinding_support because at the second character uppercase O comes
		 * before lowercase a.
		 */
		public static final int BOTTOM_END=0xf3a;
		public static final int BOTTOM_START=0xf3b;
		/**
		 * The four BaseQuickAdapter_ ids take 0xf3c to 0xf3f.
		 */
		public static final int BaseQuickAdapter_databinding_support=0xf3c;
		public static final int BaseQuickAdapter_dragging_support=0xf3d;
		public static final int BaseQuickAdapter_swiping_support=0xf3e;
		public static final int BaseQuickAdapter_viewholder_support=0xf3f;
		public static final int FixedBehind=0xf40;
		public static final int FixedFront=0xf41;
		/**
		 * IvOpenVip (0xf42) and IvOpenVip_ (0xf43) are separate ids that differ only by the
		 * trailing underscore.
		 */
		public static final int IvOpenVip=0xf42;
		public static final int IvOpenVip_=0xf43;
		public static final int MatchLayout=0xf44;
		public static final int NO_DEBUG=0xf45;
		public static final int RlOpenVip_=0xf46;
		public static final int SHOW_ALL=0xf47;
		public static final int SHOW_PATH=0xf48;
		public static final int SHOW_PROGRESS=0xf49;
		public static final int Scale=0xf4a;
		public static final int TOP_END=0xf4b;
		public static final int TOP_START=0xf4c;
		public static final int Translate=0xf4d;
		public static final int accelerate=0xf4e;
		public static final int accessibility_action_clickable_span=0xf4f;
		/**
		 * accessibility_custom_action_0 to _31 are numbered in string order, not numeric order: _0
		 * is 0xf50 (3920), _1 is 0xf51, _10 is 0xf52 (3922) and _2 is 0xf5c (3932). So the id for
		 * action N cannot be computed as 0xf50 + N; for N = 2 that would give 0xf52, which is _10.
		 */
		public static final int accessibility_custom_action_0=0xf50;
		public static final int accessibility_custom_action_1=0xf51;
		public static final int accessibility_custom_action_10=0xf52;
		public static final int accessibility_custom_action_11=0xf53;
		public static final int accessibility_custom_action_12=0xf54;
		public static final int accessibility_custom_action_13=0xf55;
		public static final int accessibility_custom_action_14=0xf56;
		public static final int accessibility_custom_action_15=0xf57;
		public static final int accessibility_custom_action_16=0xf58;
		public static final int accessibility_custom_action_17=0xf59;
		public static final int accessibility_custom_action_18=0xf5a;
		public static final int accessibility_custom_action_19=0xf5b;
		public static final int accessibility_custom_action_2=0xf5c;
		public static final int accessibility_custom_action_20=0xf5d;
		public static final int accessibility_custom_action_21=0xf5e;
		public static final int accessibility_custom_action_22=0xf5f;
		public static final int accessibility_custom_action_23=0xf60;
		public static final int accessibility_custom_action_24=0xf61;
		public static final int accessibility_custom_action_25=0xf62;
		public static final int accessibility_custom_action_26=0xf63;
		public static final int accessibility_custom_action_27=0xf64;
		public static final int accessibility_custom_action_28=0xf65;
		public static final int accessibility_custom_action_29=0xf66;
		public static final int accessibility_custom_action_3=0xf67;
		public static final int accessibility_custom_action_30=0xf68;
		public static final int accessibility_custom_action_31=0xf69;
		public static final int accessibility_custom_action_4=0xf6a;
		public static final int accessibility_custom_action_5=0xf6b;
		public static final int accessibility_custom_action_6=0xf6c;
		public static final int accessibility_custom_action_7=0xf6d;
		public static final int accessibility_custom_action_8=0xf6e;
		public static final int accessibility_custom_action_9=0xf6f;
		/**
		 * The action… ids span 0xf70 (action0) to 0xf85 (actions).
		 */
		public static final int action0=0xf70;
		public static final int actionDown=0xf71;
		public static final int actionDownUp=0xf72;
		public static final int actionUp=0xf73;
		public static final int action_bar=0xf74;
		public static final int action_bar_activity_content=0xf75;
		public static final int action_bar_container=0xf76;
		public static final int action_bar_root=0xf77;
		public static final int action_bar_spinner=0xf78;
		public static final int action_bar_subtitle=0xf79;
		public static final int action_bar_title=0xf7a;
		public static final int action_container=0xf7b;
		public static final int action_context_bar=0xf7c;
		public static final int action_divider=0xf7d;
		public static final int action_image=0xf7e;
		public static final int action_menu_divider=0xf7f;
		public static final int action_menu_presenter=0xf80;
		public static final int action_mode_bar=0xf81;
		public static final int action_mode_bar_stub=0xf82;
		public static final int action_mode_close_button=0xf83;
		public static final int action_text=0xf84;
		public static final int actions=0xf85;
		public static final int activity_chooser_view_content=0xf86;
		public static final int ad_full_id=0xf87;
		public static final int ad_small_id=0xf88;
		public static final int ad_time=0xf89;
		public static final int add=0xf8a;
		public static final int alertTitle=0xf8b;
		public static final int aligned=0xf8c;
		public static final int allStates=0xf8d;
		public static final int always=0xf8e;
		public static final int animateToEnd=0xf8f;
		public static final int animateToStart=0xf90;
		public static final int antiClockwise=0xf91;
		public static final int anticipate=0xf92;
		public static final int appBar=0xf93;
		public static final int app_video_brightness=0xf94;
		public static final int app_video_brightness_box=0xf95;
		public static final int app_video_brightness_icon=0xf96;
		public static final int asConfigured=0xf97;
		public static final int async=0xf98;
		/**
		 * The authsdk_ ids span 0xf99 to 0xfaa, which is 3993 to 4010.
		 */
		public static final int authsdk_back_btn=0xf99;
		public static final int authsdk_checkbox_view=0xf9a;
		public static final int authsdk_iv_loading=0xf9b;
		public static final int authsdk_lly_loading=0xf9c;
		public static final int authsdk_login_view=0xf9d;
		public static final int authsdk_logorl_view=0xf9e;
		public static final int authsdk_nologobg_view=0xf9f;
		public static final int authsdk_number_view=0xfa0;
		public static final int authsdk_privacy_body_view=0xfa1;
		public static final int authsdk_privacy_protocol_view=0xfa2;
		public static final int authsdk_privacy_title_view=0xfa3;
		public static final int authsdk_progressBar=0xfa4;
		public static final int authsdk_protocol_view=0xfa5;
		public static final int authsdk_switch_view=0xfa6;
		public static final int authsdk_title_rl=0xfa7;
		public static final int authsdk_title_tv=0xfa8;
		public static final int authsdk_title_view=0xfa9;
		public static final int authsdk_webview=0xfaa;
		public static final int auto=0xfab;
		public static final int autoComplete=0xfac;
		public static final int autoCompleteToEnd=0xfad;
		public static final int autoCompleteToStart=0xfae;
		public static final int autoHorizontalView=0xfaf;
		public static final int automatic=0xfb0;
		public static final int back=0xfb1;
		public static final int backButton=0xfb2;
		public static final int back_tiny=0xfb3;
		public static final int backgroundImageView=0xfb4;
		public static final int banner=0xfb5;
		public static final int barrier=0xfb6;
		public static final int baseline=0xfb7;
		public static final int battery_level=0xfb8;
		public static final int battery_time_layout=0xfb9;
		public static final int beginning=0xfba;
		public static final int below=0xfbb;
		public static final int bestChoice=0xfbc;
		public static final int blocking=0xfbd;
		public static final int bottom=0xfbe;
		public static final int bottomDot1=0xfbf;
		public static final int bottomDot2=0xfc0;
		public static final int bottomTextView=0xfc1;
		public static final int bottom_line=0xfc2;
		public static final int bottom_nar_bar=0xfc3;
		public static final int bottom_progress=0xfc4;
		public static final int bottom_progressbar=0xfc5;
		public static final int bottom_seek_progress=0xfc6;
		public static final int bounce=0xfc7;
		public static final int brightness_progressbar=0xfc8;
		/**
		 * The btn… ids run from 0xfc9 to 0xfe8. The camel-case names, btnAddGroup through
		 * btnUnlock, all come before the btn_ names, because uppercase letters sort before '_'.
		 */
		public static final int btnAddGroup=0xfc9;
		public static final int btnAttention=0xfca;
		public static final int btnBack=0xfcb;
		public static final int btnCallBack=0xfcc;
		public static final int btnCancel=0xfcd;
		public static final int btnCheck=0xfce;
		public static final int btnConfirm=0xfcf;
		public static final int btnDelete=0xfd0;
		public static final int btnGoScore=0xfd1;
		public static final int btnGoToContrast=0xfd2;
		public static final int btnInvite=0xfd3;
		public static final int btnKnow=0xfd4;
		public static final int btnMirror=0xfd5;
		public static final int btnMsgSend=0xfd6;
		public static final int btnNext=0xfd7;
		public static final int btnNextChapter=0xfd8;
		public static final int btnNoCommentNow=0xfd9;
		public static final int btnOk=0xfda;
		public static final int btnRecord=0xfdb;
		public static final int btnRestartCurrChapter=0xfdc;
		public static final int btnRetryRecord=0xfdd;
		public static final int btnScan=0xfde;
		public static final int btnSeeContrast=0xfdf;
		public static final int btnSubmit=0xfe0;
		public static final int btnUnlock=0xfe1;
		public static final int btn_cancel=0xfe2;
		public static final int btn_close=0xfe3;
		public static final int btn_commit=0xfe4;
		public static final int btn_email_send=0xfe5;
		public static final int btn_guide_close=0xfe6;
		public static final int btn_guide_enter=0xfe7;
		public static final int btn_lock=0xfe8;
		public static final int buttonContainer=0xfe9;
		public static final int buttonPanel=0xfea;
		public static final int callMeasure=0xfeb;
		public static final int caloriesConsumeView=0xfec;
		public static final int cameraPreviewView=0xfed;
		public static final int cancel_action=0xfee;
		public static final int cancel_button=0xfef;
		public static final int cancel_tv=0xff0;
		public static final int capture_layout=0xff1;
		public static final int cardAnswer=0xff2;
		public static final int cardPlan=0xff3;
		public static final int cardView=0xff4;
		public static final int carryVelocity=0xff5;
		public static final int cbPrivacy=0xff6;
		public static final int cb_original=0xff7;
		public static final int center=0xff8;
		public static final int centerCrop=0xff9;
		public static final int centerInside=0xffa;
		public static final int centerLine=0xffb;
		public static final int chain=0xffc;
		public static final int chain2=0xffd;
		/**
		 * checkbox is 0xffe (4094) and checked is 0xfff (4095). chip is 0x1000 (4096), the first
		 * four-digit hex id, and no step is skipped.
		 */
		public static final int checkbox=0xffe;
		public static final int checked=0xfff;
		public static final int chip=0x1000;
		public static final int chip1=0x1001;
		public static final int chip2=0x1002;
		public static final int chip3=0x1003;
		public static final int chip_group=0x1004;
		public static final int chronometer=0x1005;
		/**
		 * cibRestart (0x1006) and cibRestartVd (0x1007) are distinct ids.
		 */
		public static final int cibRestart=0x1006;
		public static final int cibRestartVd=0x1007;
		public static final int circle_center=0x1008;
		public static final int civRecord=0x1009;
		public static final int clParent=0x100a;
		public static final int clamp=0x100b;
		public static final int clarity=0x100c;
		public static final int clear_text=0x100d;
		public static final int clockwise=0x100e;
		public static final int closeButton=0x100f;
		public static final int closest=0x1010;
		public static final int collapseActionView=0x1011;
		public static final int compatible=0x1012;
		public static final int completeAnimView=0x1013;
		public static final int completeGif=0x1014;
		public static final int confirm_button=0x1015;
		public static final int confirm_tv=0x1016;
		public static final int constraint=0x1017;
		public static final int container=0x1018;
		public static final int containerWillProgram=0x1019;
		public static final int content=0x101a;
		public static final int contentPanel=0x101b;
		public static final int contentView=0x101c;
		public static final int content_container=0x101d;
		public static final int contiguous=0x101e;
		public static final int continuousVelocity=0x101f;
		public static final int contrastLoadingView=0x1020;
		public static final int controls_shadow=0x1021;
		public static final int controls_wrapper=0x1022;
		public static final int coordinator=0x1023;
		public static final int cos=0x1024;
		public static final int counterclockwise=0x1025;
		public static final int courseTutorialStatusProgressView=0x1026;
		public static final int cover_preview=0x1027;
		public static final int cover_preview_bg=0x1028;
		public static final int ctbProgress=0x1029;
		public static final int current=0x102a;
		public static final int currentState=0x102b;
		public static final int custom=0x102c;
		public static final int customPanel=0x102d;
		public static final int cut=0x102e;
		public static final int dash_line=0x102f;
		public static final int dataBinding=0x1030;
		public static final int dateLabel=0x1031;
		public static final int date_picker_actions=0x1032;
		public static final int day=0x1033;
		public static final int decelerate=0x1034;
		public static final int decelerateAndComplete=0x1035;
		public static final int decor_content_parent=0x1036;
		public static final int default_activity_button=0x1037;
		public static final int default_title_bar=0x1038;
		public static final int delete_tv=0x1039;
		public static final int deltaRelative=0x103a;
		public static final int descriptionLabel=0x103b;
		public static final int descriptionLabel2=0x103c;
		public static final int design_bottom_sheet=0x103d;
		public static final int design_menu_item_action_area=0x103e;
		public static final int design_menu_item_action_area_stub=0x103f;
		public static final int design_menu_item_text=0x1040;
		public static final int design_navigation_view=0x1041;
		public static final int dialog_button=0x1042;
		public static final int disableHome=0x1043;
		public static final int disjoint=0x1044;
		/**
		 * The drag… direction ids take 0x1045 to 0x104c in name order.
		 */
		public static final int dragAnticlockwise=0x1045;
		public static final int dragClockwise=0x1046;
		public static final int dragDown=0x1047;
		public static final int dragEnd=0x1048;
		public static final int dragLeft=0x1049;
		public static final int dragRight=0x104a;
		public static final int dragStart=0x104b;
		public static final int dragUp=0x104c;
		public static final int dropdown_menu=0x104d;
		public static final int duration_image_tip=0x104e;
		public static final int duration_progressbar=0x104f;
		public static final int easeIn=0x1050;
		public static final int easeInOut=0x1051;
		public static final int easeOut=0x1052;
		public static final int east=0x1053;
		public static final int editInvite=0x1054;
		public static final int editPhone=0x1055;
		public static final int editPriMsg=0x1056;
		public static final int edit_choic_music_search=0x1057;
		public static final int edit_email=0x1058;
		public static final int edit_input_time=0x1059;
		public static final int edit_query=0x105a;
		public static final int elastic=0x105b;
		public static final int empty_retry_view=0x105c;
		public static final int empty_view=0x105d;
		public static final int enable_service_text=0x105e;
		public static final int end=0x105f;
		public static final int endToStart=0x1060;
		public static final int end_padder=0x1061;
		public static final int error_retry_view=0x1062;
		/**
		 * The et… edit-field ids span 0x1063 to 0x106e.
		 */
		public static final int etContent=0x1063;
		public static final int etEMail=0x1064;
		public static final int etForScreenCode=0x1065;
		public static final int etInput=0x1066;
		public static final int etIntroduction=0x1067;
		public static final int etPassword=0x1068;
		public static final int etPasswordRepeat=0x1069;
		public static final int etPhone=0x106a;
		public static final int etSearchFollowFriends=0x106b;
		public static final int etURl=0x106c;
		public static final int etUserName=0x106d;
		public static final int etVerificationCode=0x106e;
		/**
		 * The exo_ ids span 0x106f to 0x109f, which is 4207 to 4255.
		 */
		public static final int exo_ad_overlay=0x106f;
		public static final int exo_artwork=0x1070;
		public static final int exo_audio_track=0x1071;
		public static final int exo_basic_controls=0x1072;
		public static final int exo_bottom_bar=0x1073;
		public static final int exo_buffering=0x1074;
		public static final int exo_center_controls=0x1075;
		public static final int exo_check=0x1076;
		public static final int exo_content_frame=0x1077;
		public static final int exo_controller=0x1078;
		public static final int exo_controller_placeholder=0x1079;
		public static final int exo_controls_background=0x107a;
		public static final int exo_duration=0x107b;
		public static final int exo_error_message=0x107c;
		public static final int exo_extra_controls=0x107d;
		public static final int exo_extra_controls_scroll_view=0x107e;
		public static final int exo_ffwd=0x107f;
		public static final int exo_ffwd_with_amount=0x1080;
		public static final int exo_fullscreen=0x1081;
		public static final int exo_icon=0x1082;
		public static final int exo_main_text=0x1083;
		public static final int exo_minimal_controls=0x1084;
		public static final int exo_minimal_fullscreen=0x1085;
		public static final int exo_next=0x1086;
		public static final int exo_overflow_hide=0x1087;
		public static final int exo_overflow_show=0x1088;
		public static final int exo_overlay=0x1089;
		public static final int exo_pause=0x108a;
		public static final int exo_play=0x108b;
		public static final int exo_play_pause=0x108c;
		public static final int exo_playback_speed=0x108d;
		public static final int exo_position=0x108e;
		public static final int exo_prev=0x108f;
		public static final int exo_progress=0x1090;
		public static final int exo_progress_placeholder=0x1091;
		public static final int exo_repeat_toggle=0x1092;
		public static final int exo_rew=0x1093;
		public static final int exo_rew_with_amount=0x1094;
		public static final int exo_settings=0x1095;
		public static final int exo_settings_listview=0x1096;
		public static final int exo_shuffle=0x1097;
		public static final int exo_shutter=0x1098;
		public static final int exo_sub_text=0x1099;
		public static final int exo_subtitle=0x109a;
		public static final int exo_subtitles=0x109b;
		public static final int exo_text=0x109c;
		public static final int exo_time=0x109d;
		public static final int exo_track_selection_view=0x109e;
		public static final int exo_vr=0x109f;
		public static final int expandTextView=0x10a0;
		public static final int expand_activities_button=0x10a1;
		public static final int expandableLayout=0x10a2;
		public static final int expandableListView_=0x10a3;
		public static final int expanded_menu=0x10a4;
		public static final int fade=0x10a5;
		public static final int fill=0x10a6;
		public static final int fillCenter=0x10a7;
		public static final int fillEnd=0x10a8;
		public static final int fillStart=0x10a9;
		public static final int filled=0x10aa;
		public static final int firstBorderView=0x10ab;
		public static final int firstContrastVideoView=0x10ac;
		public static final int first_draggable_bar=0x10ad;
		public static final int first_image=0x10ae;
		public static final int fit=0x10af;
		public static final int fitBottomStart=0x10b0;
		public static final int fitCenter=0x10b1;
		public static final int fitEnd=0x10b2;
		/**
		 * fitStart is 0x10b3 (4275), the end of the hex run as declared.
		 */
		public static final int fitStart=0x10b3;
    /**
     * The next id, visible, is 5326 in decimal, 1051 more than fitStart (4275). The indentation
     * changes, but the field is still in class id, which closes only after viewPager.
     */
    public static final int visible=5326;

    public static final int visible_removing_fragment_view_tag=5327;

    public static final int volume_image_tip=5328;

    public static final int volume_progressbar=5329;

    public static final int vrtAB=5330;

    public static final int vrtSpeed=5331;

    /**
     * vrtSpeed_0_5 to vrtSpeed_0_9 are 5332 to 5336, one apart in name order; vrtSpeed (5331)
     * comes first because it is a prefix of the others.
     */
    public static final int vrtSpeed_0_5=5332;

    public static final int vrtSpeed_0_6=5333;

    public static final int vrtSpeed_0_7=5334;

    public static final int vrtSpeed_0_8=5335;

    public static final int vrtSpeed_0_9=5336;

    public static final int vrtTakeSame=5337;

    public static final int vrtZoomIn=5338;

    public static final int waveView=5339;

    public static final int webView=5340;

    public static final int webViewBase=5341;

    public static final int weeksLabel=5342;

    public static final int west=5343;

    public static final int wheelView=5344;

    public static final int when_playing=5345;

    public static final int widget_container=5346;

    public static final int withText=5347;

    public static final int withinBounds=5348;

    public static final int wrap=5349;

    public static final int wrap_content=5350;

    public static final int wrap_content_constrained=5351;

    public static final int wrapper_controls=5352;

    public static final int wrapper_reset_rotate=5353;

    public static final int wrapper_rotate_by_angle=5354;

    public static final int wrapper_states=5355;

    public static final int x_left=5356;

    public static final int x_right=5357;

    public static final int xuewudongli=5358;

    public static final int year=5359;

    public static final int yesButton=5360;

    /**
     * youxintiaoGroup (5361) sorts before youxintiaoTextLeft (5362) and youxintiaoicon (5363),
     * because uppercase G and T come before lowercase i; youxintiaotext (5364) follows.
     */
    public static final int youxintiaoGroup=5361;

    public static final int youxintiaoTextLeft=5362;

    public static final int youxintiaoicon=5363;

    public static final int youxintiaotext=5364;

    public static final int zero_corner_chip=5365;

    public static final int zixuejihua=5366;

    public static final int zoom=5367;

    /**
     * zoomin_big, zoomin_max and zoomin_middle take 5368 to 5370, after zoom (5367).
     */
    public static final int zoomin_big=5368;

    public static final int zoomin_max=5369;

    public static final int zoomin_middle=5370;

    public static final int zuanshi=5371;

    public static final int zuishouhuanying=5372;

    /**
     * zuishouhuanyingbig is 5373, the end of this run; integer's first value is 5374.
     */
    public static final int zuishouhuanyingbig=5373;
		// ButterKnife ids bound by this module's screens (settings part)
		public static final int recyclerView = 5861;
		/**
		 * refreshLayout (5862) is part of a run of four, 5861 to 5864, that starts after plurals'
		 * 5860 and stays clear of string's values from 6691 up.
		 */
		public static final int refreshLayout = 5862;
		public static final int tabLayout = 5863;
		/**
		 * viewPager is 5864, the last id; the class body closes on the next line.
		 */
		public static final int viewPager = 5864;
    }
    /**
     * Drawable resource ids, from 2734 (aba) to 3098 (icon_guide_finger), starting one after
     * dimen's last value (2733).
     */
    public static final class drawable {
    /**
     * aba (2734), aba_h (2735), abb (2736) and abb_h (2737) come before the abc_ names because at
     * the third character a and b precede c.
     */
    public static final int aba=2734;

    public static final int aba_h=2735;

    public static final int abb=2736;

    public static final int abb_h=2737;

    /**
     * The abc_ drawables span 2738 to 2828.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2738;

    public static final int abc_action_bar_item_background_material=2739;

    public static final int abc_btn_borderless_material=2740;

    public static final int abc_btn_check_material=2741;

    public static final int abc_btn_check_material_anim=2742;

    public static final int abc_btn_check_to_on_mtrl_000=2743;

    public static final int abc_btn_check_to_on_mtrl_015=2744;

    public static final int abc_btn_colored_material=2745;

    public static final int abc_btn_default_mtrl_shape=2746;

    public static final int abc_btn_radio_material=2747;

    public static final int abc_btn_radio_material_anim=2748;

    public static final int abc_btn_radio_to_on_mtrl_000=2749;

    public static final int abc_btn_radio_to_on_mtrl_015=2750;

    public static final int abc_btn_switch_to_on_mtrl_00001=2751;

    public static final int abc_btn_switch_to_on_mtrl_00012=2752;

    public static final int abc_cab_background_internal_bg=2753;

    public static final int abc_cab_background_top_material=2754;

    public static final int abc_cab_background_top_mtrl_alpha=2755;

    public static final int abc_control_background_material=2756;

    public static final int abc_dialog_material_background=2757;

    public static final int abc_edit_text_material=2758;

    public static final int abc_ic_ab_back_material=2759;

    public static final int abc_ic_arrow_drop_right_black_24dp=2760;

    public static final int abc_ic_clear_material=2761;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2762;

    public static final int abc_ic_go_search_api_material=2763;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2764;

    public static final int abc_ic_menu_cut_mtrl_alpha=2765;

    public static final int abc_ic_menu_overflow_material=2766;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2767;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2768;

    public static final int abc_ic_menu_share_mtrl_alpha=2769;

    public static final int abc_ic_search_api_material=2770;

    public static final int abc_ic_star_black_16dp=2771;

    public static final int abc_ic_star_black_36dp=2772;

    public static final int abc_ic_star_black_48dp=2773;

    public static final int abc_ic_star_half_black_16dp=2774;

    public static final int abc_ic_star_half_black_36dp=2775;

    public static final int abc_ic_star_half_black_48dp=2776;

    public static final int abc_ic_voice_search_api_material=2777;

    public static final int abc_item_background_holo_dark=2778;

    public static final int abc_item_background_holo_light=2779;

    public static final int abc_list_divider_material=2780;

    public static final int abc_list_divider_mtrl_alpha=2781;

    public static final int abc_list_focused_holo=2782;

    public static final int abc_list_longpressed_holo=2783;

    public static final int abc_list_pressed_holo_dark=2784;

    public static final int abc_list_pressed_holo_light=2785;

    public static final int abc_list_selector_background_transition_holo_dark=2786;

    public static final int abc_list_selector_background_transition_holo_light=2787;

    public static final int abc_list_selector_disabled_holo_dark=2788;

    public static final int abc_list_selector_disabled_holo_light=2789;

    public static final int abc_list_selector_holo_dark=2790;

    public static final int abc_list_selector_holo_light=2791;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2792;

    public static final int abc_popup_background_mtrl_mult=2793;

    public static final int abc_ratingbar_indicator_material=2794;

    public static final int abc_ratingbar_material=2795;

    public static final int abc_ratingbar_small_material=2796;

    public static final int abc_scrubber_control_off_mtrl_alpha=2797;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2798;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2799;

    public static final int abc_scrubber_primary_mtrl_alpha=2800;

    public static final int abc_scrubber_track_mtrl_alpha=2801;

    public static final int abc_seekbar_thumb_material=2802;

    public static final int abc_seekbar_tick_mark_material=2803;

    public static final int abc_seekbar_track_material=2804;

    public static final int abc_spinner_mtrl_am_alpha=2805;

    public static final int abc_spinner_textfield_background_material=2806;

    public static final int abc_star_black_48dp=2807;

    public static final int abc_star_half_black_48dp=2808;

    public static final int abc_switch_thumb_material=2809;

    public static final int abc_switch_track_mtrl_alpha=2810;

    public static final int abc_tab_indicator_material=2811;

    public static final int abc_tab_indicator_mtrl_alpha=2812;

    public static final int abc_text_cursor_material=2813;

    public static final int abc_text_select_handle_left_mtrl=2814;

    public static final int abc_text_select_handle_left_mtrl_dark=2815;

    public static final int abc_text_select_handle_left_mtrl_light=2816;

    public static final int abc_text_select_handle_middle_mtrl=2817;

    public static final int abc_text_select_handle_middle_mtrl_dark=2818;

    public static final int abc_text_select_handle_middle_mtrl_light=2819;

    public static final int abc_text_select_handle_right_mtrl=2820;

    public static final int abc_text_select_handle_right_mtrl_dark=2821;

    public static final int abc_text_select_handle_right_mtrl_light=2822;

    public static final int abc_textfield_activated_mtrl_alpha=2823;

    public static final int abc_textfield_default_mtrl_alpha=2824;

    public static final int abc_textfield_search_activated_mtrl_alpha=2825;

    public static final int abc_textfield_search_default_mtrl_alpha=2826;

    public static final int abc_textfield_search_material=2827;

    public static final int abc_vector_test=2828;

    /**
     * The authsdk_ drawables span 2829 to 2840. They share only a prefix with the authsdk_ ids
     * (0xf99 onward); the numbers differ.
     */
    public static final int authsdk_bg_loading_dialog=2829;

    public static final int authsdk_checkbox_checked_bg=2830;

    public static final int authsdk_checkbox_uncheck_bg=2831;

    public static final int authsdk_dialog_login_btn_bg=2832;

    public static final int authsdk_dialog_shape_corner=2833;

    public static final int authsdk_load_dot_white=2834;

    public static final int authsdk_privacy_btn=2835;

    public static final int authsdk_privacy_btn_normal=2836;

    public static final int authsdk_privacy_btn_press=2837;

    public static final int authsdk_privacyclose_bg=2838;

    public static final int authsdk_return_bg=2839;

    public static final int authsdk_waiting_icon=2840;

    public static final int avd_hide_password=2841;

    public static final int avd_show_password=2842;

    public static final int bg_ugc=2843;

    public static final int bg_ugc_bottom=2844;

    public static final int bg_ugc_default=2845;

    public static final int bg_ugc_default_main=2846;

    public static final int brvah_sample_footer_loading=2847;

    public static final int brvah_sample_footer_loading_progress=2848;

    public static final int btn_checkbox_checked_mtrl=2849;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2850;

    public static final int btn_checkbox_unchecked_mtrl=2851;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2852;

    public static final int btn_radio_off_mtrl=2853;

    public static final int btn_radio_off_to_on_mtrl_animation=2854;

    public static final int btn_radio_on_mtrl=2855;

    public static final int btn_radio_on_to_off_mtrl_animation=2856;

    public static final int circle_overlay=2857;

    public static final int default_dialog_text_background=2858;

    public static final int default_side_background=2859;

    public static final int design_bottom_navigation_item_background=2860;

    public static final int design_fab_background=2861;

    public static final int design_ic_visibility=2862;

    public static final int design_ic_visibility_off=2863;

    public static final int design_password_eye=2864;

    public static final int design_snackbar_background=2865;

    public static final int dialog_text_bg=2866;

    public static final int empty_drawable=2867;

    /**
     * The exo_ drawables span 2868 to 2946.
     */
    public static final int exo_controls_fastforward=2868;

    public static final int exo_controls_fullscreen_enter=2869;

    public static final int exo_controls_fullscreen_exit=2870;

    public static final int exo_controls_next=2871;

    public static final int exo_controls_pause=2872;

    public static final int exo_controls_play=2873;

    public static final int exo_controls_previous=2874;

    public static final int exo_controls_repeat_all=2875;

    public static final int exo_controls_repeat_off=2876;

    public static final int exo_controls_repeat_one=2877;

    public static final int exo_controls_rewind=2878;

    public static final int exo_controls_shuffle_off=2879;

    public static final int exo_controls_shuffle_on=2880;

    public static final int exo_controls_vr=2881;

    public static final int exo_edit_mode_logo=2882;

    public static final int exo_ic_audiotrack=2883;

    public static final int exo_ic_check=2884;

    public static final int exo_ic_chevron_left=2885;

    public static final int exo_ic_chevron_right=2886;

    public static final int exo_ic_default_album_image=2887;

    public static final int exo_ic_forward=2888;

    public static final int exo_ic_fullscreen_enter=2889;

    public static final int exo_ic_fullscreen_exit=2890;

    public static final int exo_ic_pause_circle_filled=2891;

    public static final int exo_ic_play_circle_filled=2892;

    public static final int exo_ic_rewind=2893;

    public static final int exo_ic_settings=2894;

    public static final int exo_ic_skip_next=2895;

    public static final int exo_ic_skip_previous=2896;

    public static final int exo_ic_speed=2897;

    public static final int exo_ic_subtitle_off=2898;

    public static final int exo_ic_subtitle_on=2899;

    public static final int exo_icon_circular_play=2900;

    public static final int exo_icon_fastforward=2901;

    public static final int exo_icon_fullscreen_enter=2902;

    public static final int exo_icon_fullscreen_exit=2903;

    public static final int exo_icon_next=2904;

    public static final int exo_icon_pause=2905;

    public static final int exo_icon_play=2906;

    public static final int exo_icon_previous=2907;

    public static final int exo_icon_repeat_all=2908;

    public static final int exo_icon_repeat_off=2909;

    public static final int exo_icon_repeat_one=2910;

    public static final int exo_icon_rewind=2911;

    public static final int exo_icon_shuffle_off=2912;

    public static final int exo_icon_shuffle_on=2913;

    public static final int exo_icon_stop=2914;

    public static final int exo_icon_vr=2915;

    public static final int exo_notification_fastforward=2916;

    public static final int exo_notification_next=2917;

    public static final int exo_notification_pause=2918;

    public static final int exo_notification_play=2919;

    public static final int exo_notification_previous=2920;

    public static final int exo_notification_rewind=2921;

    public static final int exo_notification_small_icon=2922;

    public static final int exo_notification_stop=2923;

    public static final int exo_rounded_rectangle=2924;

    public static final int exo_styled_controls_audiotrack=2925;

    public static final int exo_styled_controls_check=2926;

    public static final int exo_styled_controls_fastforward=2927;

    public static final int exo_styled_controls_fullscreen_enter=2928;

    public static final int exo_styled_controls_fullscreen_exit=2929;

    public static final int exo_styled_controls_next=2930;

    public static final int exo_styled_controls_overflow_hide=2931;

    public static final int exo_styled_controls_overflow_show=2932;

    public static final int exo_styled_controls_pause=2933;

    public static final int exo_styled_controls_play=2934;

    public static final int exo_styled_controls_previous=2935;

    public static final int exo_styled_controls_repeat_all=2936;

    public static final int exo_styled_controls_repeat_off=2937;

    public static final int exo_styled_controls_repeat_one=2938;

    public static final int exo_styled_controls_rewind=2939;

    public static final int exo_styled_controls_settings=2940;

    public static final int exo_styled_controls_shuffle_off=2941;

    public static final int exo_styled_controls_shuffle_on=2942;

    public static final int exo_styled_controls_speed=2943;

    public static final int exo_styled_controls_subtitle_off=2944;

    public static final int exo_styled_controls_subtitle_on=2945;

    public static final int exo_styled_controls_vr=2946;

    public static final int focus_failed=2947;

    public static final int focus_focused=2948;

    public static final int focus_focusing=2949;

    /**
     * The forscreen_ drawables span 2950 to 2972.
     */
    public static final int forscreen_icon_back_progress=2950;

    public static final int forscreen_icon_close=2951;

    public static final int forscreen_icon_forward_progress=2952;

    public static final int forscreen_icon_pause=2953;

    public static final int forscreen_icon_play=2954;

    public static final int forscreen_icon_record_background=2955;

    public static final int forscreen_icon_remote_cursor=2956;

    public static final int forscreen_icon_step=2957;

    public static final int forscreen_icon_volume_down=2958;

    public static final int forscreen_icon_volume_up=2959;

    public static final int forscreen_install_lb_app=2960;

    public static final int forscreen_lb_com_num=2961;

    public static final int forscreen_lb_com_qrcode=2962;

    public static final int forscreen_lb_mirror_cast=2963;

    public static final int forscreen_lb_mirror_success=2964;

    public static final int forscreen_lb_qrcode=2965;

    public static final int forscreen_lb_same_wifi=2966;

    public static final int forscreen_lb_tv_num=2967;

    public static final int forscreen_shap_white_f2f2f2_radius8=2968;

    public static final int forscreen_shape_back_progress=2969;

    public static final int forscreen_shape_forward_progress=2970;

    public static final int forscreen_shape_volume_down=2971;

    public static final int forscreen_shape_volume_up=2972;

    public static final int gradient_yellow_pink_left_right=2973;

    public static final int gradient_yellow_pink_left_right_20=2974;

    public static final int gradient_yellow_pink_left_right_50=2975;

    public static final int hpplay_anim_browser=2976;

    /**
     * hpplay_searching_00000 to _00047 take 2977 to 3024. The five-digit zero padding keeps name
     * order equal to numeric order, so frame k is 2977 + k for k from 0 to 47; _00023, for
     * example, is 3000. The unpadded accessibility_custom_action_ ids do not have this property.
     */
    public static final int hpplay_searching_00000=2977;

    public static final int hpplay_searching_00001=2978;

    public static final int hpplay_searching_00002=2979;

    public static final int hpplay_searching_00003=2980;

    public static final int hpplay_searching_00004=2981;

    public static final int hpplay_searching_00005=2982;

    public static final int hpplay_searching_00006=2983;

    public static final int hpplay_searching_00007=2984;

    public static final int hpplay_searching_00008=2985;

    public static final int hpplay_searching_00009=2986;

    public static final int hpplay_searching_00010=2987;

    public static final int hpplay_searching_00011=2988;

    public static final int hpplay_searching_00012=2989;

    public static final int hpplay_searching_00013=2990;

    public static final int hpplay_searching_00014=2991;

    public static final int hpplay_searching_00015=2992;

    public static final int hpplay_searching_00016=2993;

    public static final int hpplay_searching_00017=2994;

    public static final int hpplay_searching_00018=2995;

    public static final int hpplay_searching_00019=2996;

    public static final int hpplay_searching_00020=2997;

    public static final int hpplay_searching_00021=2998;

    public static final int hpplay_searching_00022=2999;

    public static final int hpplay_searching_00023=3000;

    public static final int hpplay_searching_00024=3001;

    public static final int hpplay_searching_00025=3002;

    public static final int hpplay_searching_00026=3003;

    public static final int hpplay_searching_00027=3004;

    public static final int hpplay_searching_00028=3005;

    public static final int hpplay_searching_00029=3006;

    public static final int hpplay_searching_00030=3007;

    public static final int hpplay_searching_00031=3008;

    public static final int hpplay_searching_00032=3009;

    public static final int hpplay_searching_00033=3010;

    public static final int hpplay_searching_00034=3011;

    public static final int hpplay_searching_00035=3012;

    public static final int hpplay_searching_00036=3013;

    public static final int hpplay_searching_00037=3014;

    public static final int hpplay_searching_00038=3015;

    public static final int hpplay_searching_00039=3016;

    public static final int hpplay_searching_00040=3017;

    public static final int hpplay_searching_00041=3018;

    public static final int hpplay_searching_00042=3019;

    public static final int hpplay_searching_00043=3020;

    public static final int hpplay_searching_00044=3021;

    public static final int hpplay_searching_00045=3022;

    public static final int hpplay_searching_00046=3023;

    public static final int hpplay_searching_00047=3024;

    /**
     * The ic_ drawables span 3025 to 3048.
     */
    public static final int ic_arrow_right_ugc_more=3025;

    public static final int ic_clock_black_24dp=3026;

    public static final int ic_coin_88=3027;

    public static final int ic_coin_sign_day_single=3028;

    public static final int ic_collapse_small_holo_light=3029;

    public static final int ic_discount=3030;

    public static final int ic_emote=3031;

    public static final int ic_essence_88=3032;

    public static final int ic_expand_small_holo_light=3033;

    public static final int ic_gift_default=3034;

    public static final int ic_gift_default_n=3035;

    public static final int ic_gift_got=3036;

    public static final int ic_gift_sign_days=3037;

    public static final int ic_help=3038;

    public static final int ic_keyboard_black_24dp=3039;

    public static final int ic_magic_stick=3040;

    public static final int ic_mtrl_checked_circle=3041;

    public static final int ic_mtrl_chip_checked_black=3042;

    public static final int ic_mtrl_chip_checked_circle=3043;

    public static final int ic_mtrl_chip_close_circle=3044;

    public static final int ic_music_white=3045;

    public static final int ic_sign_color_line=3046;

    public static final int ic_sign_light=3047;

    public static final int ic_ugc_private=3048;

    /**
     * The icon_ drawables run from 3049 (icon_a) to 3098 (icon_guide_finger).
     */
    public static final int icon_a=3049;

    public static final int icon_add_picture=3050;

    public static final int icon_arrow_down_black=3051;

    public static final int icon_arrow_up_orange=3052;

    public static final int icon_author=3053;

    public static final int icon_b=3054;

    public static final int icon_back_black=3055;

    public static final int icon_back_white=3056;

    public static final int icon_badge=3057;

    public static final int icon_black_checked=3058;

    public static final int icon_black_hint=3059;

    public static final int icon_black_unchecked=3060;

    public static final int icon_black_unlike_show=3061;

    public static final int icon_blue_checked=3062;

    public static final int icon_buble_gray=3063;

    public static final int icon_buble_orange=3064;

    public static final int icon_camera=3065;

    public static final int icon_change_state_default=3066;

    public static final int icon_change_state_hot=3067;

    public static final int icon_change_state_new=3068;

    public static final int icon_change_state_new_old=3069;

    public static final int icon_close=3070;

    public static final int icon_coin=3071;

    public static final int icon_coin_63=3072;

    public static final int icon_coin_jewel=3073;

    public static final int icon_collect=3074;

    public static final int icon_collect_coner_left=3075;

    public static final int icon_collect_no=3076;

    public static final int icon_copy=3077;

    public static final int icon_delete=3078;

    public static final int icon_dialog_close=3079;

    public static final int icon_dialog_input_clean=3080;

    public static final int icon_dialog_white_close=3081;

    public static final int icon_edit_comment=3082;

    public static final int icon_empty=3083;

    public static final int icon_error=3084;

    public static final int icon_explore_enroll_empty=3085;

    public static final int icon_gray_check_unusl=3086;

    public static final int icon_gray_circle_close=3087;

    public static final int icon_gray_unlike_show=3088;

    public static final int icon_green_checked=3089;

    public static final int icon_grey_unchecked=3090;

    /**
     * The icon_guide_arrow… entries take 3091 to 3097 in name order.
     */
    public static final int icon_guide_arrow=3091;

    public static final int icon_guide_arrow_left_down_white=3092;

    public static final int icon_guide_arrow_left_up=3093;

    public static final int icon_guide_arrow_left_up_whtie=3094;

    public static final int icon_guide_arrow_right_down=3095;

    public static final int icon_guide_arrow_right_down_white=3096;

    public static final int icon_guide_arrow_right_up_white=3097;

    public static final int icon_guide_finger=3098;
    }

    /**
     * Color resource ids, from 1561 to 1841, the lowest values among the classes here.
     */
    public static final class color {

        /**
         * The abc_ colors take 1561 to 1587.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1561;

        public static final int abc_background_cache_hint_selector_material_light = 1562;

        public static final int abc_btn_colored_borderless_text_material = 1563;

        public static final int abc_btn_colored_text_material = 1564;

        public static final int abc_color_highlight_material = 1565;

        public static final int abc_decor_view_status_guard = 1566;

        public static final int abc_decor_view_status_guard_light = 1567;

        public static final int abc_hint_foreground_material_dark = 1568;

        public static final int abc_hint_foreground_material_light = 1569;

        public static final int abc_input_method_navigation_guard = 1570;

        public static final int abc_primary_text_disable_only_material_dark = 1571;

        public static final int abc_primary_text_disable_only_material_light = 1572;

        public static final int abc_primary_text_material_dark = 1573;

        public static final int abc_primary_text_material_light = 1574;

        public static final int abc_search_url_text = 1575;

        public static final int abc_search_url_text_normal = 1576;

        public static final int abc_search_url_text_pressed = 1577;

        public static final int abc_search_url_text_selected = 1578;

        public static final int abc_secondary_text_material_dark = 1579;

        public static final int abc_secondary_text_material_light = 1580;

        public static final int abc_tint_btn_checkable = 1581;

        public static final int abc_tint_default = 1582;

        public static final int abc_tint_edittext = 1583;

        public static final int abc_tint_seek_thumb = 1584;

        public static final int abc_tint_spinner = 1585;

        public static final int abc_tint_switch_thumb = 1586;

        public static final int abc_tint_switch_track = 1587;

        public static final int accent_material_dark = 1588;

        public static final int accent_material_light = 1589;

        public static final int androidx_core_ripple_material_light = 1590;

        public static final int androidx_core_secondary_text_default_material_light = 1591;

        public static final int background_floating_material_dark = 1592;

        public static final int background_floating_material_light = 1593;

        public static final int background_light_dark = 1594;

        public static final int background_material_dark = 1595;

        public static final int background_material_light = 1596;

        /**
         * These names contain text that looks like hex, but the stored numbers are plain sequence
         * values: black_000000 holds 1598 and black_333333 holds 1602. The suffix in a name says
         * nothing about the int a caller receives.
         */
        public static final int black = 1597;

        public static final int black_000000 = 1598;

        public static final int black_0x4d000000 = 1599;

        public static final int black_25000000 = 1600;

        public static final int black_292929 = 1601;

        public static final int black_333333 = 1602;

        public static final int black_50000000 = 1603;

        public static final int black_75000000 = 1604;

        public static final int black_80000000 = 1605;

        public static final int black_85000000 = 1606;

        public static final int black_aa666666 = 1607;

        public static final int blue_007aff = 1608;

        public static final int bottom_container_bg = 1609;

        public static final int bright_foreground_disabled_material_dark = 1610;

        public static final int bright_foreground_disabled_material_light = 1611;

        public static final int bright_foreground_inverse_material_dark = 1612;

        public static final int bright_foreground_inverse_material_light = 1613;

        public static final int bright_foreground_material_dark = 1614;

        public static final int bright_foreground_material_light = 1615;

        public static final int button_material_dark = 1616;

        public static final int button_material_light = 1617;

        public static final int cardview_dark_background = 1618;

        public static final int cardview_light_background = 1619;

        public static final int cardview_shadow_end_color = 1620;

        public static final int cardview_shadow_start_color = 1621;

        public static final int checkbox_themeable_attribute_color = 1622;

        public static final int colorAccent = 1623;

        public static final int colorControlActivated = 1624;

        public static final int colorPrimary = 1625;

        public static final int colorPrimaryDark = 1626;

        public static final int colorSplashBackground = 1627;

        public static final int colorToolbarText = 1628;

        public static final int colorTransparent = 1629;

        /**
         * The color_-prefixed ids span 1630 to 1749, 120 values, ordered by character code.
         * Uppercase hex letters therefore come before lowercase ones: color_FFF3F3 is 1713 and
         * color_a5a5a5 is 1714.
         */
        public static final int color_000000_50 = 1630;

        public static final int color_000000_70 = 1631;

        public static final int color_000000_80 = 1632;

        public static final int color_00FAF9F9 = 1633;

        public static final int color_020202 = 1634;

        public static final int color_030303 = 1635;

        public static final int color_1e1e1e = 1636;

        public static final int color_20_000000 = 1637;

        public static final int color_222222 = 1638;

        public static final int color_2b2b2b = 1639;

        public static final int color_333333_50 = 1640;

        public static final int color_343434 = 1641;

        public static final int color_34C726 = 1642;

        public static final int color_39C100 = 1643;

        public static final int color_3A3F44 = 1644;

        public static final int color_3b3b3b = 1645;

        public static final int color_464646 = 1646;

        public static final int color_464646_80 = 1647;

        public static final int color_4E83FD = 1648;

        public static final int color_50_eaeaea = 1649;

        public static final int color_51_000000 = 1650;

        public static final int color_585858 = 1651;

        public static final int color_59_000000 = 1652;

        public static final int color_686868 = 1653;

        public static final int color_6A6969 = 1654;

        public static final int color_6F4B31 = 1655;

        public static final int color_70_ffffff = 1656;

        public static final int color_75543C = 1657;

        public static final int color_7F3BF5 = 1658;

        public static final int color_7f7f7f = 1659;

        public static final int color_8ca9db = 1660;

        public static final int color_909090 = 1661;

        public static final int color_939393 = 1662;

        public static final int color_956C76 = 1663;

        public static final int color_979797_40 = 1664;

        public static final int color_B3B3B3 = 1665;

        public static final int color_C56A37 = 1666;

        public static final int color_CCFCFCFC = 1667;

        public static final int color_D97253 = 1668;

        public static final int color_DDC1AC = 1669;

        public static final int color_DFDFDF = 1670;

        public static final int color_E35E58 = 1671;

        public static final int color_E89BD4 = 1672;

        public static final int color_E9BAC0 = 1673;

        public static final int color_E9BBC1 = 1674;

        public static final int color_EB5E02 = 1675;

        public static final int color_EEC8CD = 1676;

        public static final int color_EFABAB_10 = 1677;

        public static final int color_EFABAB_20 = 1678;

        public static final int color_EFABAB_30 = 1679;

        public static final int color_EFABAB_40 = 1680;

        public static final int color_EFABAB_50 = 1681;

        public static final int color_F0E2D6 = 1682;

        public static final int color_F4A7B6 = 1683;

        public static final int color_F58197 = 1684;

        public static final int color_F8F5F8 = 1685;

        public static final int color_FAB8B8 = 1686;

        public static final int color_FBFBFB = 1687;

        public static final int color_FBFBFB_50 = 1688;

        public static final int color_FC8105 = 1689;

        public static final int color_FC8A00 = 1690;

        public static final int color_FDA100 = 1691;

        public static final int color_FE6B91 = 1692;

        public static final int color_FEB886 = 1693;

        public static final int color_FF0000 = 1694;

        public static final int color_FF1800 = 1695;

        public static final int color_FF5F59 = 1696;

        public static final int color_FF6D00 = 1697;

        public static final int color_FF71BF = 1698;

        public static final int color_FF7731 = 1699;

        public static final int color_FF8327 = 1700;

        public static final int color_FF84A6 = 1701;

        public static final int color_FF8E9A = 1702;

        public static final int color_FF9600 = 1703;

        public static final int color_FFA971 = 1704;

        public static final int color_FFAA78 = 1705;

        public static final int color_FFBFC8 = 1706;

        public static final int color_FFCE00 = 1707;

        public static final int color_FFD392 = 1708;

        public static final int color_FFD7AE = 1709;

        public static final int color_FFE7E1 = 1710;

        public static final int color_FFEDED = 1711;

        public static final int color_FFEEC1C7 = 1712;

        public static final int color_FFF3F3 = 1713;

        public static final int color_a5a5a5 = 1714;

        public static final int color_adadad = 1715;

        public static final int color_b07726 = 1716;

        public static final int color_bbbbbb = 1717;

        public static final int color_bdbdbd = 1718;

        public static final int color_c4c4c4 = 1719;

        public static final int color_cccccc = 1720;

        public static final int color_cccccc_60 = 1721;

        public static final int color_d2d2d2 = 1722;

        public static final int color_d4b195 = 1723;

        public static final int color_d6d6d6 = 1724;

        public static final int color_da7f7f = 1725;

        public static final int color_e1e1e1 = 1726;

        public static final int color_e2b73f = 1727;

        public static final int color_e35959 = 1728;

        public static final int color_e5e5e5 = 1729;

        public static final int color_ededed = 1730;

        public static final int color_efd0ba = 1731;

        public static final int color_f0f0f0 = 1732;

        public static final int color_f1f1f1 = 1733;

        public static final int color_f4f4f4 = 1734;

        public static final int color_f7ca99 = 1735;

        public static final int color_f8f8f8 = 1736;

        public static final int color_f94a45 = 1737;

        public static final int color_f9c4c4 = 1738;

        public static final int color_fafafa = 1739;

        public static final int color_fd6890 = 1740;

        public static final int color_ff74bc = 1741;

        public static final int color_ffc991 = 1742;

        public static final int color_ffdede = 1743;

        public static final int color_ffffff_1 = 1744;

        public static final int color_ffffff_17 = 1745;

        public static final int color_ffffff_30 = 1746;

        public static final int color_ffffff_39 = 1747;

        public static final int color_ffffff_4 = 1748;

        public static final int color_ffffff_50 = 1749;

        /**
         * The default… colors take 1750 to 1763.
         */
        public static final int defaultDivisionLine = 1750;

        public static final int defaultHintText = 1751;

        public static final int defaultLinkText = 1752;

        public static final int defaultMainText = 1753;

        public static final int default_dialog_text_color = 1754;

        public static final int default_green = 1755;

        public static final int default_pink = 1756;

        public static final int default_purple = 1757;

        public static final int default_red = 1758;

        public static final int default_shadow_color = 1759;

        public static final int default_shadowback_color = 1760;

        public static final int default_side_text_color = 1761;

        public static final int default_side_text_select_color = 1762;

        public static final int default_textColor = 1763;

        /**
         * The design_ colors span 1764 to 1802.
         */
        public static final int design_bottom_navigation_shadow_color = 1764;

        public static final int design_box_stroke_color = 1765;

        public static final int design_dark_default_color_background = 1766;

        public static final int design_dark_default_color_error = 1767;

        public static final int design_dark_default_color_on_background = 1768;

        public static final int design_dark_default_color_on_error = 1769;

        public static final int design_dark_default_color_on_primary = 1770;

        public static final int design_dark_default_color_on_secondary = 1771;

        public static final int design_dark_default_color_on_surface = 1772;

        public static final int design_dark_default_color_primary = 1773;

        public static final int design_dark_default_color_primary_dark = 1774;

        public static final int design_dark_default_color_primary_variant = 1775;

        public static final int design_dark_default_color_secondary = 1776;

        public static final int design_dark_default_color_secondary_variant = 1777;

        public static final int design_dark_default_color_surface = 1778;

        public static final int design_default_color_background = 1779;

        public static final int design_default_color_error = 1780;

        public static final int design_default_color_on_background = 1781;

        public static final int design_default_color_on_error = 1782;

        public static final int design_default_color_on_primary = 1783;

        public static final int design_default_color_on_secondary = 1784;

        public static final int design_default_color_on_surface = 1785;

        public static final int design_default_color_primary = 1786;

        public static final int design_default_color_primary_dark = 1787;

        public static final int design_default_color_primary_variant = 1788;

        public static final int design_default_color_secondary = 1789;

        public static final int design_default_color_secondary_variant = 1790;

        public static final int design_default_color_surface = 1791;

        public static final int design_error = 1792;

        public static final int design_fab_shadow_end_color = 1793;

        public static final int design_fab_shadow_mid_color = 1794;

        public static final int design_fab_shadow_start_color = 1795;

        public static final int design_fab_stroke_end_inner_color = 1796;

        public static final int design_fab_stroke_end_outer_color = 1797;

        public static final int design_fab_stroke_top_inner_color = 1798;

        public static final int design_fab_stroke_top_outer_color = 1799;

        public static final int design_icon_tint = 1800;

        public static final int design_snackbar_background_color = 1801;

        public static final int design_tint_password_toggle = 1802;

        public static final int dim_foreground_disabled_material_dark = 1803;

        public static final int dim_foreground_disabled_material_light = 1804;

        public static final int dim_foreground_material_dark = 1805;

        public static final int dim_foreground_material_light = 1806;

        public static final int ec_store_window_background = 1807;

        public static final int emui_color_gray_1 = 1808;

        public static final int emui_color_gray_10 = 1809;

        public static final int emui_color_gray_7 = 1810;

        public static final int error_color_material_dark = 1811;

        public static final int error_color_material_light = 1812;

        /**
         * The exo_ colors take 1813 to 1820.
         */
        public static final int exo_black_opacity_60 = 1813;

        public static final int exo_black_opacity_70 = 1814;

        public static final int exo_bottom_bar_background = 1815;

        public static final int exo_edit_mode_background_color = 1816;

        public static final int exo_error_message_background_color = 1817;

        public static final int exo_styled_error_message_background = 1818;

        public static final int exo_white = 1819;

        public static final int exo_white_opacity_70 = 1820;

        public static final int foreground_material_dark = 1821;

        public static final int foreground_material_light = 1822;

        public static final int forscreen_sel_remote_controller_section_item = 1823;

        public static final int golden_stars = 1824;

        /**
         * The gray_ colors take 1825 to 1841; 1841 is the last color value.
         */
        public static final int gray_363636 = 1825;

        public static final int gray_383838 = 1826;

        public static final int gray_595959 = 1827;

        public static final int gray_5c5c5c = 1828;

        public static final int gray_666666 = 1829;

        public static final int gray_66E3E3E3 = 1830;

        public static final int gray_7a7a7a = 1831;

        public static final int gray_979797 = 1832;

        public static final int gray_999999 = 1833;

        public static final int gray_FFCBCBCB = 1834;

        public static final int gray_FFCECECE = 1835;

        public static final int gray_FFE3E3E3 = 1836;

        public static final int gray_FFF4F4F4 = 1837;

        public static final int gray_a7a7a7 = 1838;

        public static final int gray_aeaeae = 1839;

        public static final int gray_d4d4d4 = 1840;

        public static final int gray_d8d8d8 = 1841;
    }

    /**
     * Dimension resource ids, from 2589 to 2733; the next number, 2734, starts drawable.
     */
    public static final class dimen {

        /**
         * The mtrl_ dimens span 2589 to 2655.
         */
        public static final int mtrl_high_ripple_focused_alpha = 2589;

        public static final int mtrl_high_ripple_hovered_alpha = 2590;

        public static final int mtrl_high_ripple_pressed_alpha = 2591;

        public static final int mtrl_large_touch_target = 2592;

        public static final int mtrl_low_ripple_default_alpha = 2593;

        public static final int mtrl_low_ripple_focused_alpha = 2594;

        public static final int mtrl_low_ripple_hovered_alpha = 2595;

        public static final int mtrl_low_ripple_pressed_alpha = 2596;

        public static final int mtrl_min_touch_target_size = 2597;

        public static final int mtrl_navigation_elevation = 2598;

        public static final int mtrl_navigation_item_horizontal_padding = 2599;

        public static final int mtrl_navigation_item_icon_padding = 2600;

        public static final int mtrl_navigation_item_icon_size = 2601;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2602;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2603;

        public static final int mtrl_progress_circular_inset = 2604;

        public static final int mtrl_progress_circular_inset_extra_small = 2605;

        public static final int mtrl_progress_circular_inset_medium = 2606;

        public static final int mtrl_progress_circular_inset_small = 2607;

        public static final int mtrl_progress_circular_radius = 2608;

        public static final int mtrl_progress_circular_size = 2609;

        public static final int mtrl_progress_circular_size_extra_small = 2610;

        public static final int mtrl_progress_circular_size_medium = 2611;

        public static final int mtrl_progress_circular_size_small = 2612;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2613;

        public static final int mtrl_progress_circular_track_thickness_medium = 2614;

        public static final int mtrl_progress_circular_track_thickness_small = 2615;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2616;

        public static final int mtrl_progress_track_thickness = 2617;

        public static final int mtrl_shape_corner_size_large_component = 2618;

        public static final int mtrl_shape_corner_size_medium_component = 2619;

        public static final int mtrl_shape_corner_size_small_component = 2620;

        public static final int mtrl_slider_halo_radius = 2621;

        public static final int mtrl_slider_label_padding = 2622;

        public static final int mtrl_slider_label_radius = 2623;

        public static final int mtrl_slider_label_square_side = 2624;

        public static final int mtrl_slider_thumb_elevation = 2625;

        public static final int mtrl_slider_thumb_radius = 2626;

        public static final int mtrl_slider_track_height = 2627;

        public static final int mtrl_slider_track_side_padding = 2628;

        public static final int mtrl_slider_track_top = 2629;

        public static final int mtrl_slider_widget_height = 2630;

        public static final int mtrl_snackbar_action_text_color_alpha = 2631;

        public static final int mtrl_snackbar_background_corner_radius = 2632;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2633;

        public static final int mtrl_snackbar_margin = 2634;

        public static final int mtrl_snackbar_message_margin_horizontal = 2635;

        public static final int mtrl_snackbar_padding_horizontal = 2636;

        public static final int mtrl_switch_thumb_elevation = 2637;

        public static final int mtrl_textinput_box_bottom_offset = 2638;

        public static final int mtrl_textinput_box_corner_radius_medium = 2639;

        public static final int mtrl_textinput_box_corner_radius_small = 2640;

        public static final int mtrl_textinput_box_label_cutout_padding = 2641;

        public static final int mtrl_textinput_box_padding_end = 2642;

        public static final int mtrl_textinput_box_stroke_width_default = 2643;

        public static final int mtrl_textinput_box_stroke_width_focused = 2644;

        public static final int mtrl_textinput_counter_margin_start = 2645;

        public static final int mtrl_textinput_end_icon_margin_start = 2646;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2647;

        public static final int mtrl_textinput_start_icon_margin_end = 2648;

        public static final int mtrl_toolbar_default_height = 2649;

        public static final int mtrl_tooltip_arrowSize = 2650;

        public static final int mtrl_tooltip_cornerSize = 2651;

        public static final int mtrl_tooltip_minHeight = 2652;

        public static final int mtrl_tooltip_minWidth = 2653;

        public static final int mtrl_tooltip_padding = 2654;

        public static final int mtrl_transition_shared_axis_slide_distance = 2655;

        /**
         * The notification_ dimens span 2656 to 2670.
         */
        public static final int notification_action_icon_size = 2656;

        public static final int notification_action_text_size = 2657;

        public static final int notification_big_circle_margin = 2658;

        public static final int notification_content_margin_start = 2659;

        public static final int notification_large_icon_height = 2660;

        public static final int notification_large_icon_width = 2661;

        public static final int notification_main_column_padding_top = 2662;

        public static final int notification_media_narrow_margin = 2663;

        public static final int notification_right_icon_size = 2664;

        public static final int notification_right_side_padding_top = 2665;

        public static final int notification_small_icon_background_padding = 2666;

        public static final int notification_small_icon_size_as_large = 2667;

        public static final int notification_subtext_size = 2668;

        public static final int notification_top_pad = 2669;

        public static final int notification_top_pad_large_text = 2670;

        /**
         * The pickerview_ dimens take 2671 to 2675.
         */
        public static final int pickerview_textsize = 2671;

        public static final int pickerview_topbar_btn_textsize = 2672;

        public static final int pickerview_topbar_height = 2673;

        public static final int pickerview_topbar_padding = 2674;

        public static final int pickerview_topbar_title_textsize = 2675;

        public static final int pns_action_bar_height = 2676;

        public static final int seek_bar_image = 2677;

        public static final int sidebar_default_dialog_text_background_height = 2678;

        public static final int sidebar_default_dialog_text_background_width = 2679;

        public static final int sidebar_default_dialog_text_bg_radius = 2680;

        public static final int sidebar_default_dialog_text_size = 2681;

        public static final int sidebar_default_side_text_size = 2682;

        /**
         * sp10 holds 2683, not 10, and sp12 through sp32 continue one apart (2684 to 2693). sp_14
         * is 2694, a different constant from sp14 (2686).
         */
        public static final int sp10 = 2683;

        public static final int sp12 = 2684;

        public static final int sp13 = 2685;

        public static final int sp14 = 2686;

        public static final int sp15 = 2687;

        public static final int sp16 = 2688;

        public static final int sp18 = 2689;

        public static final int sp20 = 2690;

        public static final int sp24 = 2691;

        public static final int sp28 = 2692;

        public static final int sp32 = 2693;

        public static final int sp_14 = 2694;

        public static final int subtitle_corner_radius = 2695;

        public static final int subtitle_outline_width = 2696;

        public static final int subtitle_shadow_offset = 2697;

        public static final int subtitle_shadow_radius = 2698;

        public static final int test_mtrl_calendar_day_cornerSize = 2699;

        public static final int tooltip_corner_radius = 2700;

        public static final int tooltip_horizontal_padding = 2701;

        public static final int tooltip_margin = 2702;

        public static final int tooltip_precise_anchor_extra_offset = 2703;

        public static final int tooltip_precise_anchor_threshold = 2704;

        public static final int tooltip_vertical_padding = 2705;

        public static final int tooltip_y_offset_non_touch = 2706;

        public static final int tooltip_y_offset_touch = 2707;

        /**
         * train_dp226 holds 2708 and train_dp490 holds 2709; the digits in the names are not the
         * stored values.
         */
        public static final int train_dp226 = 2708;

        public static final int train_dp490 = 2709;

        /**
         * The ucrop_ dimens span 2710 to 2731.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2710;

        public static final int ucrop_default_crop_grid_stoke_width = 2711;

        public static final int ucrop_default_crop_logo_size = 2712;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2713;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2714;

        public static final int ucrop_default_crop_rect_min_size = 2715;

        public static final int ucrop_height_crop_aspect_ratio_text = 2716;

        public static final int ucrop_height_divider_shadow = 2717;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2718;

        public static final int ucrop_height_wrapper_controls = 2719;

        public static final int ucrop_height_wrapper_states = 2720;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2721;

        public static final int ucrop_margin_top_controls_text = 2722;

        public static final int ucrop_margin_top_widget_text = 2723;

        public static final int ucrop_padding_crop_frame = 2724;

        public static final int ucrop_progress_size = 2725;

        public static final int ucrop_size_dot_scale_text_view = 2726;

        public static final int ucrop_size_wrapper_rotate_button = 2727;

        public static final int ucrop_text_size_controls_text = 2728;

        public static final int ucrop_text_size_widget_text = 2729;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2730;

        public static final int ucrop_width_middle_wheel_progress_line = 2731;

        /**
         * video_progress_dialog_margin_top (2732) and video_volume_dialog_margin_left (2733) close
         * dimen, and drawable's first value follows at 2734.
         */
        public static final int video_progress_dialog_margin_top = 2732;

        public static final int video_volume_dialog_margin_left = 2733;
    }
    /**
    * Holder of integer resource ids.
    */
}
