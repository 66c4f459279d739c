package com.nineoldandroids;

public final class R {

/**
 * Styleable resource declarations: attribute arrays and the attribute offsets within them.
 */
	public static final class styleable {
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static int ActionMenuItemView_android_minWidth = 0;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 2;
		public static int AppBarLayout_expanded = 1;
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
		public static int AppCompatTheme_alertDialogCenterButtons = 95;
		public static int AppCompatTheme_alertDialogStyle = 93;
		public static int AppCompatTheme_alertDialogTheme = 96;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonStyle = 102;
		public static int AppCompatTheme_buttonStyleSmall = 103;
		public static int AppCompatTheme_checkboxStyle = 104;
		public static int AppCompatTheme_checkedTextViewStyle = 105;
		public static int AppCompatTheme_colorAccent = 85;
		public static int AppCompatTheme_colorBackgroundFloating = 92;
		public static int AppCompatTheme_colorButtonNormal = 89;
		public static int AppCompatTheme_colorControlActivated = 87;
		public static int AppCompatTheme_colorControlHighlight = 88;
		public static int AppCompatTheme_colorControlNormal = 86;
		public static int AppCompatTheme_colorPrimary = 83;
		public static int AppCompatTheme_colorPrimaryDark = 84;
		public static int AppCompatTheme_colorSwitchThumbNormal = 90;
		public static int AppCompatTheme_controlBackground = 91;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextStyle = 106;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 114;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground = 79;
		public static int AppCompatTheme_panelMenuListTheme = 81;
		public static int AppCompatTheme_panelMenuListWidth = 80;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_radioButtonStyle = 107;
		public static int AppCompatTheme_ratingBarStyle = 108;
		public static int AppCompatTheme_ratingBarStyleIndicator = 109;
		public static int AppCompatTheme_ratingBarStyleSmall = 110;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_seekBarStyle = 111;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_spinnerStyle = 112;
		public static int AppCompatTheme_switchStyle = 113;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSmall = 78;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 97;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static int BindableWebView_HorizontalScrollEnabled = 2;
		public static int BindableWebView_MaxHeight = 0;
		public static int BindableWebView_VerticalScrollEnabled = 1;
		public static int BottomNavigationView_elevation = 4;
		public static int BottomNavigationView_itemBackground = 3;
		public static int BottomNavigationView_itemIconTint = 1;
		public static int BottomNavigationView_itemTextColor = 2;
		public static int BottomNavigationView_menu = 0;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static int BubbleTextView_DrawLeft = 0;
		public static int BubbleTextView_DrawRight = 1;
		public static int ButtonBarLayout_allowStacking = 0;
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_title = 15;
		public static int CollapsingToolbarLayout_titleEnabled = 14;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static int ConstraintLayout_Layout_android_maxHeight = 2;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static int ConstraintLayout_Layout_android_minHeight = 4;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_constraintSet = 5;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 14;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 15;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 17;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 18;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 19;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 22;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 23;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 24;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 25;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 26;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 28;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 29;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 30;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 31;
		public static final int[] ActionBar = {
			2130772065, 2130772067, 2130772068, 2130772069,
			2130772070, 2130772071, 2130772072, 2130772073,
			2130772074, 2130772075, 2130772076, 2130772077,
			2130772078, 2130772079, 2130772080, 2130772081,
			2130772082, 2130772083, 2130772084, 2130772085,
			2130772086, 2130772087, 2130772088, 2130772089,
			2130772090, 2130772091, 2130772092, 2130772093,
			2130772155
		};
		public static final int[] ActionBarLayout = {
			16842931
		};
		public static final int[] ActionMenuItemView = {
			16843071
		};
		public static final int[] ActionMenuView = {

		};
		public static final int[] ActionMode = {
			2130772065, 2130772071, 2130772072, 2130772076,
			2130772078, 2130772094
		};
		public static final int[] ActivityChooserView = {
			2130772095, 2130772096
		};
		public static final int[] AlertDialog = {
			16842994, 2130772097, 2130772098, 2130772099,
			2130772100, 2130772101, 2130772102
		};
		public static final int[] AppBarLayout = {
			16842964, 2130771982, 2130772092
		};
		public static final int[] AppBarLayoutStates = {
			2130771983, 2130771984
		};
		public static final int[] AppBarLayout_Layout = {
			2130771985, 2130771986
		};
		public static final int[] AppCompatImageView = {
			16843033, 2130772103
		};
		public static final int[] AppCompatSeekBar = {
			16843074, 2130772104, 2130772105, 2130772106
		};
		public static final int[] AppCompatTextHelper = {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		public static final int[] AppCompatTextView = {
			16842804, 2130772107
		};
		public static final int[] AppCompatTheme = {
			16842839, 16842926, 2130772108, 2130772109,
			2130772110, 2130772111, 2130772112, 2130772113,
			2130772114, 2130772115, 2130772116, 2130772117,
			2130772118, 2130772119, 2130772120, 2130772121,
			2130772122, 2130772123, 2130772124, 2130772125,
			2130772126, 2130772127, 2130772128, 2130772129,
			2130772130, 2130772131, 2130772132, 2130772133,
			2130772134, 2130772135, 2130772136, 2130772137,
			2130772138, 2130772139, 2130772140, 2130772141,
			2130772142, 2130772143, 2130772144, 2130772145,
			2130772146, 2130772147, 2130772148, 2130772149,
			2130772150, 2130772151, 2130772152, 2130772153,
			2130772154, 2130772155, 2130772156, 2130772157,
			2130772158, 2130772159, 2130772160, 2130772161,
			2130772162, 2130772163, 2130772164, 2130772165,
			2130772166, 2130772167, 2130772168, 2130772169,
			2130772170, 2130772171, 2130772172, 2130772173,
			2130772174, 2130772175, 2130772176, 2130772177,
			2130772178, 2130772179, 2130772180, 2130772181,
			2130772182, 2130772183, 2130772184, 2130772185,
			2130772186, 2130772187, 2130772188, 2130772189,
			2130772190, 2130772191, 2130772192, 2130772193,
			2130772194, 2130772195, 2130772196, 2130772197,
			2130772198, 2130772199, 2130772200, 2130772201,
			2130772202, 2130772203, 2130772204, 2130772205,
			2130772206, 2130772207, 2130772208, 2130772209,
			2130772210, 2130772211, 2130772212, 2130772213,
			2130772214, 2130772215, 2130772216, 2130772217,
			2130772218, 2130772219, 2130772220
		};
		public static final int[] BindableWebView = {
			2130772414, 2130772415, 2130772416
		};
		public static final int[] BottomNavigationView = {
			2130772025, 2130772026, 2130772027, 2130772028,
			2130772092
		};
		public static final int[] BottomSheetBehavior_Layout = {
			2130771987, 2130771988, 2130771989
		};
		public static final int[] BubbleTextView = {
			2130772419, 2130772420
		};
		public static final int[] ButtonBarLayout = {
			2130772221
		};
		public static final int[] CardView = {
			16843071, 16843072, 2130771971, 2130771972,
			2130771973, 2130771974, 2130771975, 2130771976,
			2130771977, 2130771978, 2130771979, 2130771980,
			2130771981
		};
		public static final int[] CollapsingToolbarLayout = {
			2130771990, 2130771991, 2130771992, 2130771993,
			2130771994, 2130771995, 2130771996, 2130771997,
			2130771998, 2130771999, 2130772000, 2130772001,
			2130772002, 2130772003, 2130772004, 2130772067
		};
		public static final int[] CollapsingToolbarLayout_Layout = {
			2130772005, 2130772006
		};
		public static final int[] ColorStateListItem = {
			16843173, 16843551, 2130772222
		};
		public static final int[] CompoundButton = {
			16843015, 2130772223, 2130772224
		};
		public static final int[] ConstraintLayout_Layout = {
			16842948, 16843039, 16843040, 16843071,
			16843072, 2130772296, 2130772297, 2130772298,
			2130772299, 2130772300, 2130772301, 2130772302,
			2130772303, 2130772304, 2130772305, 2130772306,
			2130772307, 2130772308, 2130772309, 2130772310,
			2130772311, 2130772312, 2130772313, 2130772314,
			2130772315, 2130772316, 2130772317, 2130772318,
			2130772319, 2130772320, 2130772321, 2130772322,
			2130772323, 2130772324, 2130772325, 2130772326,
			2130772327, 2130772328, 2130772329, 2130772330,
			2130772331, 2130772332, 2130772333, 2130772334,
			2130772335, 2130772336, 2130772337, 2130772338,
			2130772339
		};

        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 33;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 34;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 35;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 36;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 37;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 38;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 39;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 40;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 41;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 42;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 43;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 44;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 45;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 46;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 47;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 48;

        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840,
                2130772297, 2130772298, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338
        };


        /**
         * <attr name="android:orientation" />
         */
        public static int ConstraintSet_android_orientation = 0;
        /**
         * <attr name="android:id" />
         */
        public static int ConstraintSet_android_id = 1;
        /**
         * <attr name="android:visibility" />
         */
        public static int ConstraintSet_android_visibility = 2;
        /**
         * <attr name="android:layout_width" />
         */
        public static int ConstraintSet_android_layout_width = 3;
        /**
         * <attr name="android:layout_height" />
         */
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        /**
         * <attr name="android:alpha" />
         */
        public static int ConstraintSet_android_alpha = 9;
        /**
         * <attr name="android:transformPivotX" />
         */
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        /**
         * <attr name="android:translationX" />
         */
        public static int ConstraintSet_android_translationX = 12;
        /**
         * <attr name="android:translationY" />
         */
        public static int ConstraintSet_android_translationY = 13;
        /**
         * <attr name="android:scaleX" />
         */
        public static int ConstraintSet_android_scaleX = 14;
        /**
         * <attr name="android:scaleY" />
         */
        public static int ConstraintSet_android_scaleY = 15;
        /**
         * <attr name="android:rotationX" />
         */
        public static int ConstraintSet_android_rotationX = 16;
        /**
         * <attr name="android:rotationY" />
         */
        public static int ConstraintSet_android_rotationY = 17;
        /**
         * <attr name="android:layout_marginStart" />
         */
        public static int ConstraintSet_android_layout_marginStart = 18;
        /**
         * <attr name="android:layout_marginEnd" />
         */
        public static int ConstraintSet_android_layout_marginEnd = 19;
        /**
         * <attr name="android:translationZ" />
         */
        public static int ConstraintSet_android_translationZ = 20;
        /**
         * <attr name="android:elevation" />
         */
        public static int ConstraintSet_android_elevation = 21;
        public static int ConstraintSet_layout_constraintBaseline_creator = 22;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 23;
        public static int ConstraintSet_layout_constraintBottom_creator = 24;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 25;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 26;
        public static int ConstraintSet_layout_constraintDimensionRatio = 27;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 28;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 29;
        public static int ConstraintSet_layout_constraintGuide_begin = 30;
        public static int ConstraintSet_layout_constraintGuide_end = 31;
        public static int ConstraintSet_layout_constraintGuide_percent = 32;
        public static int ConstraintSet_layout_constraintHeight_default = 33;
        public static int ConstraintSet_layout_constraintHeight_max = 34;
        public static int ConstraintSet_layout_constraintHeight_min = 35;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 36;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 37;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 38;
        public static int ConstraintSet_layout_constraintLeft_creator = 39;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 40;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 41;
        public static int ConstraintSet_layout_constraintRight_creator = 42;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 43;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 44;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 45;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 46;
        public static int ConstraintSet_layout_constraintTop_creator = 47;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 48;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 49;
        public static int ConstraintSet_layout_constraintVertical_bias = 50;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 51;
        public static int ConstraintSet_layout_constraintVertical_weight = 52;
        public static int ConstraintSet_layout_constraintWidth_default = 53;
        public static int ConstraintSet_layout_constraintWidth_max = 54;
        public static int ConstraintSet_layout_constraintWidth_min = 55;
        public static int ConstraintSet_layout_editor_absoluteX = 56;
        public static int ConstraintSet_layout_editor_absoluteY = 57;
        public static int ConstraintSet_layout_goneMarginBottom = 58;
        public static int ConstraintSet_layout_goneMarginEnd = 59;
        public static int ConstraintSet_layout_goneMarginLeft = 60;
        public static int ConstraintSet_layout_goneMarginRight = 61;
        public static int ConstraintSet_layout_goneMarginStart = 62;
        public static int ConstraintSet_layout_goneMarginTop = 63;

        public static final int[] CoordinatorLayout = {2130772007, 2130772008};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = {2130772015, 2130772016, 2130772017};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                2130772225, 2130772226, 2130772227, 2130772228,
                2130772229, 2130772230, 2130772231, 2130772232
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772092,
                2130772290, 2130772291
        };
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;


        public static final int[] FloatingActionButton_Behavior_Layout = {2130772023};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772024};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772075, 2130772233,
                2130772234, 2130772235
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListView = {2130772421, 2130772422};
        public static int ListView_header = 0;
        public static int ListView_footer = 1;

        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LocalizableLabel = {2130772417};
        public static int LocalizableLabel_LocalizationKey = 0;

        public static final int[] LockableScrollView = {2130772423};
        public static int LockableScrollView_enabled = 0;

        public static final int[] MaterialEditText = {
                2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
                2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
                2130772391
        };
        public static int MaterialEditText_met_baseColor = 0;
        public static int MaterialEditText_met_primaryColor = 1;
        public static int MaterialEditText_met_floatingLabel = 2;
        public static int MaterialEditText_met_errorColor = 3;
        public static int MaterialEditText_met_minCharacters = 4;
        public static int MaterialEditText_met_maxCharacters = 5;
        public static int MaterialEditText_met_singleLineEllipsis = 6;
        public static int MaterialEditText_met_minBottomTextLines = 7;
        public static int MaterialEditText_met_helperText = 8;
        public static int MaterialEditText_met_helperTextColor = 9;
        public static int MaterialEditText_met_accentTypeface = 10;
        public static int MaterialEditText_met_typeface = 11;
        public static int MaterialEditText_met_floatingLabelText = 12;
        public static int MaterialEditText_met_floatingLabelPadding = 13;
        public static int MaterialEditText_met_hideUnderline = 14;
        public static int MaterialEditText_met_underlineColor = 15;
        public static int MaterialEditText_met_autoValidate = 16;
        public static int MaterialEditText_met_iconLeft = 17;
        public static int MaterialEditText_met_iconRight = 18;
        public static int MaterialEditText_met_iconPadding = 19;
        public static int MaterialEditText_met_clearButton = 20;
        public static int MaterialEditText_met_floatingLabelTextSize = 21;
        public static int MaterialEditText_met_floatingLabelTextColor = 22;
        public static int MaterialEditText_met_bottomTextSize = 23;
        public static int MaterialEditText_met_floatingLabelAlwaysShown = 24;
        public static int MaterialEditText_met_helperTextAlwaysShown = 25;
        public static int MaterialEditText_met_floatingLabelAnimating = 26;
        public static int MaterialEditText_met_textColor = 27;
        public static int MaterialEditText_met_textColorHint = 28;
        public static int MaterialEditText_met_validateOnFocusLost = 29;
        public static int MaterialEditText_met_checkCharactersCountAtBeginning = 30;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130772236, 2130772237, 2130772238, 2130772239
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772240, 2130772241
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MvxBinding = {2130772354, 2130772355};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {2130772356};
        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {2130772359};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = {2130772360};
        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = {2130772357, 2130772358};
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MvxRecyclerView = {2130772353};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772092
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;

        public static final int[] NotificationBadge = {
                2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352
        };
        public static int NotificationBadge_badgeTextSize = 0;
        public static int NotificationBadge_badgeTextColor = 1;
        public static int NotificationBadge_badgeBackground = 2;
        public static int NotificationBadge_animationEnabled = 3;
        public static int NotificationBadge_animationDuration = 4;
        public static int NotificationBadge_maxTextLength = 5;
        public static int NotificationBadge_ellipsizeText = 6;

        public static final int[] PopupWindow = {16843126, 16843465, 2130772242};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772243};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressBar = {2130772411, 2130772412, 2130772413};
        public static int ProgressBar_ValueColor = 0;
        public static int ProgressBar_Value = 1;
        public static int ProgressBar_Max = 2;

        public static final int[] ProgressWheel = {
                2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404,
                2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410
        };
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;

        public static final int[] RecycleListView = {2130772244, 2130772245};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130772292, 2130772293,
                2130772294, 2130772295};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = {2130772031};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772032};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
                2130772256,
                2130772257, 2130772258
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SnackbarLayout = {16843039, 2130772033, 2130772092};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772093
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwipeLayout = {
                2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398
        };
        public static int SwipeLayout_drag_edge = 0;
        public static int SwipeLayout_clickToClose = 6;
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;

		public static final int[] TabItem = { 16842754, 16842994, 16843087 };

		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772050, 2130772051,
				2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
				2130772059, 2130772060, 2130772061, 2130772062, 2130772063 };

		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;

		public static final int[] TintableImageView = { 2130772418 };

		public static int TintableImageView_tint = 0;

		public static final int[] Toolbar = { 16842927, 16843072, 2130772067, 2130772070,
				2130772074, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
				2130772091, 2130772093, 2130772270, 2130772271, 2130772272, 2130772273,
				2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
				2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285,
				2130772286 };

		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;

		public static final int[] View = { 16842752, 16842970, 2130772287, 2130772288,
				2130772289 };

		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 16842964, 2130772290, 2130772291 };

		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		public static final int[] SwitchCompat;
		public static int SwitchCompat_android_textOff;
		public static int SwitchCompat_android_textOn;
		public static int SwitchCompat_android_thumb;
		public static int SwitchCompat_showText;
		public static int SwitchCompat_splitTrack;
		public static int SwitchCompat_switchMinWidth;
		public static int SwitchCompat_switchPadding;
		public static int SwitchCompat_switchTextAppearance;
		public static int SwitchCompat_thumbTextPadding;
		public static int SwitchCompat_thumbTint;
		public static int SwitchCompat_thumbTintMode;
		public static int SwitchCompat_track;
		public static int SwitchCompat_trackTint;
		public static int SwitchCompat_trackTintMode;
		static {
			SwipeLayout_leftEdgeSwipeOffset = 1;
			SwipeLayout_rightEdgeSwipeOffset = 2;
			SwipeLayout_show_mode = 5;
			SwipeLayout_topEdgeSwipeOffset = 3;
		}

		public static int SwipeLayout_leftEdgeSwipeOffset;

		public static int SwipeLayout_rightEdgeSwipeOffset;
		public static int SwipeLayout_show_mode;
		public static int SwipeLayout_topEdgeSwipeOffset;
		public static final int[] TabLayout;
		public static int TabLayout_tabBackground;
		public static int TabLayout_tabContentStart;
		public static int TabLayout_tabGravity;
		public static int TabLayout_tabIndicatorColor;
		public static int TabLayout_tabIndicatorHeight;
		public static int TabLayout_tabMaxWidth;
		public static int TabLayout_tabMinWidth;
		public static int TabLayout_tabMode;
		public static int TabLayout_tabPadding;
		public static int TabLayout_tabPaddingBottom;
		public static int TabLayout_tabPaddingEnd;
		public static int TabLayout_tabPaddingStart;
		public static int TabLayout_tabPaddingTop;
		public static int TabLayout_tabSelectedTextColor;
		public static int TabLayout_tabTextAppearance;
		public static int TabLayout_tabTextColor;
		public static final int[] TagView;

		public static int TagView_lineMargin;

		public static int TagView_tagMargin;

		public static int TagView_textPaddingBottom;

		public static int TagView_textPaddingLeft;

		public static int TagView_textPaddingRight;

		public static int TagView_textPaddingTop;

		public static final int[] TextAppearance;

		public static int TextAppearance_android_shadowColor;

		public static int TextAppearance_android_shadowDx;

		public static int TextAppearance_android_shadowDy;

		public static int TextAppearance_android_shadowRadius;

		public static int TextAppearance_android_textColor;

		public static int TextAppearance_android_textColorHint;

		public static int TextAppearance_android_textSize;

		public static int TextAppearance_android_textStyle;

		public static int TextAppearance_android_typeface;

		public static int TextAppearance_textAllCaps;
		static {
			TabLayout = new int[] { 2130772034, 2130772035, 2130772036, 2130772037,
					2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
					2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
					2130772048, 2130772049 };
			TabLayout_tabBackground = 3;
			TabLayout_tabContentStart = 2;
			TabLayout_tabGravity = 5;
			TabLayout_tabIndicatorColor = 0;
			TabLayout_tabIndicatorHeight = 1;
			TabLayout_tabMaxWidth = 7;
			TabLayout_tabMinWidth = 6;
			TabLayout_tabMode = 4;
			TabLayout_tabPadding = 15;
			TabLayout_tabPaddingBottom = 14;
			TabLayout_tabPaddingEnd = 13;
			TabLayout_tabPaddingStart = 11;
			TabLayout_tabPaddingTop = 12;
			TabLayout_tabSelectedTextColor = 10;
			TabLayout_tabTextAppearance = 8;
			TabLayout_tabTextColor = 9;
			TagView = new int[] { 2130772340, 2130772341, 2130772342, 2130772343,
					2130772344, 2130772345 };
			TagView_lineMargin = 0;
			TagView_tagMargin = 1;
			TagView_textPaddingLeft = 2;
			TagView_textPaddingRight = 3;
			TagView_textPaddingTop = 4;
			TagView_textPaddingBottom = 5;
			TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904,
					16842906, 16843105, 16843106, 16843107, 16843108, 2130772107 };
			TextAppearance_android_textSize = 0;
			TextAppearance_android_typeface = 1;
			TextAppearance_android_textStyle = 2;
			TextAppearance_android_textColor = 3;
			TextAppearance_android_textColorHint = 4;
			TextAppearance_android_shadowColor = 5;
			TextAppearance_android_shadowDx = 6;
			TextAppearance_android_shadowDy = 7;
			TextAppearance_android_shadowRadius = 8;
			TextAppearance_textAllCaps = 9;
			SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772259,
					2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
					2130772265, 2130772266, 2130772267, 2130772268, 2130772269 };

			SwitchCompat_android_textOn = 0;
			SwitchCompat_android_textOff = 1;
			SwitchCompat_android_thumb = 2;
			SwitchCompat_thumbTint = 3;
			SwitchCompat_thumbTintMode = 4;
			SwitchCompat_track = 5;
			SwitchCompat_trackTint = 6;
			SwitchCompat_trackTintMode = 7;
			SwitchCompat_thumbTextPadding = 8;
			SwitchCompat_switchTextAppearance = 9;
			SwitchCompat_switchMinWidth = 10;
			SwitchCompat_switchPadding = 11;
			SwitchCompat_splitTrack = 12;
			SwitchCompat_showText = 13;
		}
	}

	public static final class xml {
		public static int device_admin = 2131099648;
	}

	public static final class style {
		public static int ActionSheetStyle = 2131427726;
		public static int AlertDialog_AppCompat = 2131427518;
		public static int AlertDialog_AppCompat_Light = 2131427519;
		public static int Animation_AppCompat_Dialog = 2131427520;
		public static int Animation_AppCompat_DropDownUp = 2131427521;
		public static int Animation_Design_BottomSheetDialog = 2131427334;
		public static int AskQuestionCounterStyle = 2131427729;
		public static int AskQuestionInputTextStyle = 2131427728;
		public static int AskToolbarPlaceholder = 2131427730;
		public static int AverageRateLabel = 2131427713;
		public static int Base_AlertDialog_AppCompat = 2131427522;
		public static int Base_AlertDialog_AppCompat_Light = 2131427523;
		public static int Base_Animation_AppCompat_Dialog = 2131427524;
		public static int Base_Animation_AppCompat_DropDownUp = 2131427525;
		public static int Base_CardView = 2131427329;
		public static int Base_DialogWindowTitle_AppCompat = 2131427526;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131427527;
		public static int Base_TextAppearance_AppCompat = 2131427422;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131427423;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131427424;
		public static int Base_TextAppearance_AppCompat_Button = 2131427398;
		public static int Base_TextAppearance_AppCompat_Caption = 2131427425;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131427426;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131427427;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131427428;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131427429;
		public static int Base_TextAppearance_AppCompat_Headline = 2131427430;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131427370;
		public static int Base_TextAppearance_AppCompat_Large = 2131427431;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427371;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427432;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427433;
		public static int Base_TextAppearance_AppCompat_Medium = 2131427434;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427372;
		public static int Base_TextAppearance_AppCompat_Menu = 2131427435;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131427528;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427436;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427437;
		public static int Base_TextAppearance_AppCompat_Small = 2131427438;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427373;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131427439;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427374;
		public static int Base_TextAppearance_AppCompat_Title = 2131427440;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427375;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427507;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427441;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427442;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427443;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427444;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427445;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427446;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427447;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427514;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427515;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427508;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427529;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427448;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427449;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427450;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427451;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427452;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427530;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427453;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427454;
		public static int Base_Theme_AppCompat = 2131427455;
		public static int Base_Theme_AppCompat_CompactMenu = 2131427531;
		public static int Base_Theme_AppCompat_Dialog = 2131427376;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131427377;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427532;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427378;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427360;
		public static int Base_Theme_AppCompat_Light = 2131427456;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427533;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131427379;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427380;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427534;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427381;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427361;
		public static int Base_ThemeOverlay_AppCompat = 2131427535;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427536;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131427537;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427538;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427382;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427383;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131427539;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131427384;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427385;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427386;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427394;
		public static int Base_V12_Widget_AppCompat_EditText = 2131427395;
		public static int Base_V21_Theme_AppCompat = 2131427457;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131427458;
		public static int Base_V21_Theme_AppCompat_Light = 2131427459;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427460;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427461;
		public static int Base_V22_Theme_AppCompat = 2131427505;
		public static int Base_V22_Theme_AppCompat_Light = 2131427506;
		public static int Base_V23_Theme_AppCompat = 2131427509;
		public static int Base_V23_Theme_AppCompat_Light = 2131427510;
		public static int Base_V7_Theme_AppCompat = 2131427540;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131427541;
		public static int Base_V7_Theme_AppCompat_Light = 2131427542;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427543;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427544;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427545;
		public static int Base_V7_Widget_AppCompat_EditText = 2131427546;
		public static int Base_Widget_AppCompat_ActionBar = 2131427547;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427548;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427549;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427462;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427463;
		public static int Base_Widget_AppCompat_ActionButton = 2131427464;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427465;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427466;
		public static int Base_Widget_AppCompat_ActionMode = 2131427550;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131427551;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427396;
		public static int Base_Widget_AppCompat_Button = 2131427467;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131427468;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427469;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427552;
		public static int Base_Widget_AppCompat_Button_Colored = 2131427511;
		public static int Base_Widget_AppCompat_Button_Small = 2131427470;
		public static int Base_Widget_AppCompat_ButtonBar = 2131427471;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427553;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427472;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427473;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427554;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427359;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427555;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427474;
		public static int Base_Widget_AppCompat_EditText = 2131427397;
		public static int Base_Widget_AppCompat_ImageButton = 2131427475;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131427556;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427557;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427558;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427476;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427477;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427478;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427479;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427480;
		public static int Base_Widget_AppCompat_ListMenuView = 2131427559;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131427481;
		public static int Base_Widget_AppCompat_ListView = 2131427482;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131427483;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131427484;
		public static int Base_Widget_AppCompat_PopupMenu = 2131427485;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427486;
		public static int Base_Widget_AppCompat_PopupWindow = 2131427560;
		public static int Base_Widget_AppCompat_ProgressBar = 2131427387;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427388;
		public static int Base_Widget_AppCompat_RatingBar = 2131427487;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427512;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131427513;
		public static int Base_Widget_AppCompat_SearchView = 2131427561;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427562;
		public static int Base_Widget_AppCompat_SeekBar = 2131427488;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427563;
		public static int Base_Widget_AppCompat_Spinner = 2131427489;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427362;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427490;
		public static int Base_Widget_AppCompat_Toolbar = 2131427564;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427491;
		public static int Base_Widget_Design_AppBarLayout = 2131427335;
		public static int Base_Widget_Design_TabLayout = 2131427336;
		public static int BottomTabText = 2131427734;
		public static int CardView = 2131427328;
		public static int CardView_Dark = 2131427330;
		public static int CardView_Light = 2131427331;
		public static int CustomTabText = 2131427733;
		public static int CustomTextView = 2131427731;
		public static int CustomToolbar = 2131427732;
		public static int DidntFindQuestion = 2131427716;
		public static int MyActionBar = 2131427723;
		public static int MyActionBarTheme = 2131427720;
		public static int MyNoActionBarShadowTheme = 2131427724;
		public static int MyTextLabel = 2131427721;
		public static int MyTitleTextStyle = 2131427727;
		public static int NewButtonStyle = 2131427737;
		public static int NotificationDescription = 2131427719;
		public static int Platform_AppCompat = 2131427389;
		public static int Platform_AppCompat_Light = 2131427390;
		public static int Platform_ThemeOverlay_AppCompat = 2131427492;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427493;
		public static int Platform_ThemeOverlay_AppCompat_Light = 2131427494;
		public static int Platform_V11_AppCompat = 2131427391;
		public static int Platform_V11_AppCompat_Light = 2131427392;
		public static int Platform_V14_AppCompat = 2131427399;
		public static int Platform_V14_AppCompat_Light = 2131427400;
		public static int Platform_V21_AppCompat = 2131427495;
		public static int Platform_V21_AppCompat_Light = 2131427496;
		public static int Platform_V25_AppCompat = 2131427516;
		public static int Platform_V25_AppCompat_Light = 2131427517;
		public static int Platform_Widget_AppCompat_Spinner = 2131427393;
		public static int ProgressBarLabel = 2131427736;
		public static int ProgressBarStyle = 2131427735;
		public static int QuestionTitle = 2131427711;
		public static int RateCountLabel = 2131427714;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427408;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427409;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427410;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427411;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427412;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427413;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427414;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427415;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427416;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427417;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427418;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427419;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427420;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427421;
		public static int SolutionCount = 2131427718;
		public static int SolveQuestion = 2131427717;
		public static int StreamQuestionTitle = 2131427712;
		public static int TabText = 2131427738;
		public static int TextAppearance_App_TextInputLayout = 2131427739;
		public static int TextAppearance_AppCompat = 2131427565;
		public static int TextAppearance_AppCompat_Body1 = 2131427566;
		public static int TextAppearance_AppCompat_Body2 = 2131427567;
		public static int TextAppearance_AppCompat_Button = 2131427568;
		public static int TextAppearance_AppCompat_Caption = 2131427569;
		public static int TextAppearance_AppCompat_Display1 = 2131427570;
		public static int TextAppearance_AppCompat_Display2 = 2131427571;
		public static int TextAppearance_AppCompat_Display3 = 2131427572;
		public static int TextAppearance_AppCompat_Display4 = 2131427573;
		public static int TextAppearance_AppCompat_Headline = 2131427574;
		public static int TextAppearance_AppCompat_Inverse = 2131427575;
		public static int TextAppearance_AppCompat_Large = 2131427576;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131427577;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427578;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427579;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427580;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427581;
		public static int TextAppearance_AppCompat_Medium = 2131427582;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131427583;
		public static int TextAppearance_AppCompat_Menu = 2131427584;
		public static int TextAppearance_AppCompat_Notification = 2131427401;
		public static int TextAppearance_AppCompat_Notification_Info = 2131427497;
		public static int TextAppearance_AppCompat_Notification_Info_Media = 2131427498;
		public static int TextAppearance_AppCompat_Notification_Line2 = 2131427585;
		public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131427586;
		public static int TextAppearance_AppCompat_Notification_Media = 2131427499;
		public static int TextAppearance_AppCompat_Notification_Time = 2131427500;
		public static int TextAppearance_AppCompat_Notification_Time_Media = 2131427501;
		public static int TextAppearance_AppCompat_Notification_Title = 2131427402;
		public static int TextAppearance_AppCompat_Notification_Title_Media = 2131427502;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427587;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131427588;
		public static int TextAppearance_AppCompat_Small = 2131427589;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131427590;
		public static int TextAppearance_AppCompat_Subhead = 2131427591;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427592;
		public static int TextAppearance_AppCompat_Title = 2131427593;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131427594;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427595;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427596;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427597;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427598;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427599;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427600;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427601;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427602;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427603;
		public static int TextAppearance_AppCompat_Widget_Button = 2131427604;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427605;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427606;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427607;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427608;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427609;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427610;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427611;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131427612;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427613;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427337;
		public static int TextAppearance_Design_Counter = 2131427338;
		public static int TextAppearance_Design_Counter_Overflow = 2131427339;
		public static int TextAppearance_Design_Error = 2131427340;
		public static int TextAppearance_Design_Hint = 2131427341;
		public static int TextAppearance_Design_Snackbar_Message = 2131427342;
		public static int TextAppearance_Design_Tab = 2131427343;
		public static int TextAppearance_StatusBar_EventContent = 2131427403;
		public static int TextAppearance_StatusBar_EventContent_Info = 2131427404;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 2131427405;
		public static int TextAppearance_StatusBar_EventContent_Time = 2131427406;
		public static int TextAppearance_StatusBar_EventContent_Title = 2131427407;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427614;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427615;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427616;
		public static int Theme_AppCompat = 2131427617;
		public static int Theme_AppCompat_CompactMenu = 2131427618;
		public static int Theme_AppCompat_DayNight = 2131427363;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427364;
		public static int Theme_AppCompat_DayNight_Dialog = 2131427365;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427366;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427367;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427368;
		public static int Theme_AppCompat_DayNight_NoActionBar = 2131427369;
		public static int Theme_AppCompat_Dialog = 2131427619;
		public static int Theme_AppCompat_Dialog_Alert = 2131427620;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131427621;
		public static int Theme_AppCompat_DialogWhenLarge = 2131427622;
		public static int Theme_AppCompat_Light = 2131427623;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131427624;
		public static int Theme_AppCompat_Light_Dialog = 2131427625;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131427626;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427627;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427628;
		public static int Theme_AppCompat_Light_NoActionBar = 2131427629;
		public static int Theme_AppCompat_NoActionBar = 2131427630;
		public static int Theme_Design = 2131427344;
		public static int Theme_Design_BottomSheetDialog = 2131427345;
		public static int Theme_Design_Light = 2131427346;
		public static int Theme_Design_Light_BottomSheetDialog = 2131427347;
		public static int Theme_Design_Light_NoActionBar = 2131427348;
		public static int Theme_Design_NoActionBar = 2131427349;
		public static int Theme_Splash = 2131427710;
		public static int ThemeOverlay_AppCompat = 2131427631;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131427632;
		public static int ThemeOverlay_AppCompat_Dark = 2131427633;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427634;
		public static int ThemeOverlay_AppCompat_Dialog = 2131427635;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427636;
		public static int ThemeOverlay_AppCompat_Light = 2131427637;
		public static int ThemeTransparent = 2131427725;
		public static int TimeAgo = 2131427715;
		public static int Widget_AppCompat_ActionBar = 2131427638;
		public static int Widget_AppCompat_ActionBar_Solid = 2131427639;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131427640;
		public static int Widget_AppCompat_ActionBar_TabText = 2131427641;
		public static int Widget_AppCompat_ActionBar_TabView = 2131427642;
		public static int Widget_AppCompat_ActionButton = 2131427643;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131427644;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131427645;
		public static int Widget_AppCompat_ActionMode = 2131427646;
		public static int Widget_AppCompat_ActivityChooserView = 2131427647;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131427648;
		public static int Widget_AppCompat_Button = 2131427649;
		public static int Widget_AppCompat_Button_Borderless = 2131427650;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131427651;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427652;
		public static int Widget_AppCompat_Button_Colored = 2131427653;
		public static int Widget_AppCompat_Button_Small = 2131427654;
		public static int Widget_AppCompat_ButtonBar = 2131427655;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427656;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427657;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427658;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131427659;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131427660;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131427661;
		public static int Widget_AppCompat_EditText = 2131427662;
		public static int Widget_AppCompat_ImageButton = 2131427663;
		public static int Widget_AppCompat_Light_ActionBar = 2131427664;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427665;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427666;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427667;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427668;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427669;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427670;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427671;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427672;
		public static int Widget_AppCompat_Light_ActionButton = 2131427673;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427674;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427675;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427676;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131427677;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427678;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427679;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131427680;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131427681;
		public static int Widget_AppCompat_Light_PopupMenu = 2131427682;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427683;
		public static int Widget_AppCompat_Light_SearchView = 2131427684;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427685;
		public static int Widget_AppCompat_ListMenuView = 2131427686;
		public static int Widget_AppCompat_ListPopupWindow = 2131427687;
		public static int Widget_AppCompat_ListView = 2131427688;
		public static int Widget_AppCompat_ListView_DropDown = 2131427689;
		public static int Widget_AppCompat_ListView_Menu = 2131427690;
		public static int Widget_AppCompat_NotificationActionContainer = 2131427503;
		public static int Widget_AppCompat_NotificationActionText = 2131427504;
		public static int Widget_AppCompat_PopupMenu = 2131427691;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131427692;
		public static int Widget_AppCompat_PopupWindow = 2131427693;
		public static int Widget_AppCompat_ProgressBar = 2131427694;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427695;
		public static int Widget_AppCompat_RatingBar = 2131427696;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131427697;
		public static int Widget_AppCompat_RatingBar_Small = 2131427698;
		public static int Widget_AppCompat_SearchView = 2131427699;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131427700;
		public static int Widget_AppCompat_SeekBar = 2131427701;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131427702;
		public static int Widget_AppCompat_Spinner = 2131427703;
		public static int Widget_AppCompat_Spinner_DropDown = 2131427704;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427705;
		public static int Widget_AppCompat_Spinner_Underlined = 2131427706;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131427707;
		public static int Widget_AppCompat_Toolbar = 2131427708;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427709;
		public static int Widget_Design_AppBarLayout = 2131427333;
		public static int Widget_Design_BottomNavigationView = 2131427350;
		public static int Widget_Design_BottomSheet_Modal = 2131427351;
		public static int Widget_Design_CollapsingToolbar = 2131427352;
		public static int Widget_Design_CoordinatorLayout = 2131427353;
		public static int Widget_Design_FloatingActionButton = 2131427354;
		public static int Widget_Design_NavigationView = 2131427355;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131427356;
		public static int Widget_Design_Snackbar = 2131427357;
		public static int Widget_Design_TabLayout = 2131427332;
		public static int Widget_Design_TextInputLayout = 2131427358;
		public static int addCommentEditText = 2131427722;
	}

	public static final class menu {
		public static int bottom_navigation_menu = 2131689472;
	}

	public static final class raw {
		public static int consumer_onesignal_keep = 2131165184;
	}

	public static final class string {
		public static int ApplicationName = 2131230796;
		public static int Hello = 2131230795;
		public static int abc_action_bar_home_description = 2131230762;
		public static int abc_action_bar_home_description_format = 2131230763;
		public static int abc_action_bar_home_subtitle_description_format = 2131230764;
		public static int abc_action_bar_up_description = 2131230765;
		public static int abc_action_menu_overflow_description = 2131230766;
		public static int abc_action_mode_done = 2131230767;
		public static int abc_activity_chooser_view_see_all = 2131230768;
		public static int abc_activitychooserview_choose_application = 2131230769;
		public static int abc_capital_off = 2131230770;
		public static int abc_capital_on = 2131230771;
		public static int abc_font_family_body_1_material = 2131230783;
		public static int abc_font_family_body_2_material = 2131230784;
		public static int abc_font_family_button_material = 2131230785;
		public static int abc_font_family_caption_material = 2131230786;
		public static int abc_font_family_display_1_material = 2131230787;
		public static int abc_font_family_display_2_material = 2131230788;
		public static int abc_font_family_display_3_material = 2131230789;
		public static int abc_font_family_display_4_material = 2131230790;
		public static int abc_font_family_headline_material = 2131230791;
		public static int abc_font_family_menu_material = 2131230792;
		public static int abc_font_family_subhead_material = 2131230793;
		public static int abc_font_family_title_material = 2131230794;
		public static int abc_search_hint = 2131230772;
		public static int abc_searchview_description_clear = 2131230773;
		public static int abc_searchview_description_query = 2131230774;
		public static int abc_searchview_description_search = 2131230775;
		public static int abc_searchview_description_submit = 2131230776;
		public static int abc_searchview_description_voice = 2131230777;
		public static int abc_shareactionprovider_share_with = 2131230778;
		public static int abc_shareactionprovider_share_with_application = 2131230779;
		public static int abc_toolbar_collapse_description = 2131230780;
		public static int app_name = 2131230798;
		public static int appbar_scrolling_view_behavior = 2131230754;
		public static int auth_google_play_services_client_facebook_display_name = 2131230721;
		public static int auth_google_play_services_client_google_display_name = 2131230720;
		public static int bottom_sheet_behavior = 2131230755;
		public static int character_counter_pattern = 2131230756;
		public static int common_android_wear_notification_needs_update_text = 2131230724;
		public static int common_android_wear_update_text = 2131230737;
		public static int common_android_wear_update_title = 2131230735;
		public static int common_google_play_services_api_unavailable_text = 2131230749;
		public static int common_google_play_services_enable_button = 2131230733;
		public static int common_google_play_services_enable_text = 2131230732;
		public static int common_google_play_services_enable_title = 2131230731;
		public static int common_google_play_services_error_notification_requested_by_msg = 2131230726;
		public static int common_google_play_services_install_button = 2131230730;
		public static int common_google_play_services_install_text_phone = 2131230728;
		public static int common_google_play_services_install_text_tablet = 2131230729;
		public static int common_google_play_services_install_title = 2131230727;
		public static int common_google_play_services_invalid_account_text = 2131230743;
		public static int common_google_play_services_invalid_account_title = 2131230742;
		public static int common_google_play_services_needs_enabling_title = 2131230725;
		public static int common_google_play_services_network_error_text = 2131230741;
		public static int common_google_play_services_network_error_title = 2131230740;
		public static int common_google_play_services_notification_needs_update_title = 2131230723;
		public static int common_google_play_services_notification_ticker = 2131230722;
		public static int common_google_play_services_sign_in_failed_text = 2131230751;
		public static int common_google_play_services_sign_in_failed_title = 2131230750;
		public static int common_google_play_services_unknown_issue = 2131230744;
		public static int common_google_play_services_unsupported_text = 2131230746;
		public static int common_google_play_services_unsupported_title = 2131230745;
		public static int common_google_play_services_update_button = 2131230747;
		public static int common_google_play_services_update_text = 2131230736;
		public static int common_google_play_services_update_title = 2131230734;
		public static int common_google_play_services_updating_text = 2131230739;
		public static int common_google_play_services_updating_title = 2131230738;
		public static int common_open_on_phone = 2131230748;
		public static int common_signin_button_text = 2131230752;
		public static int common_signin_button_text_long = 2131230753;
		public static int desc_badge_bg = 2131230799;
		public static int hello = 2131230800;
		public static int library_name = 2131230797;
		public static int more_label = 2131230801;
		public static int password_toggle_content_description = 2131230757;
		public static int path_password_eye = 2131230758;
		public static int path_password_eye_mask_strike_through = 2131230759;
		public static int path_password_eye_mask_visible = 2131230760;
		public static int path_password_strike_through = 2131230761;
		public static int search_menu_title = 2131230781;
		public static int status_bar_notification_info_overflow = 2131230782;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_bar_view_list_nav_layout=0x7f030002;
		public static int abc_action_menu_item_layout=0x7f030003;
		public static int abc_action_menu_layout=0x7f030004;
		public static int abc_action_mode_bar=0x7f030005;
		public static int abc_action_mode_close_item_material=0x7f030006;
		public static int abc_activity_chooser_view=0x7f030007;
		public static int abc_activity_chooser_view_list_item=0x7f030008;
		public static int abc_alert_dialog_button_bar_material=0x7f030009;
		public static int abc_alert_dialog_material=0x7f03000a;
		public static int abc_alert_dialog_title_material=0x7f03000b;
		public static int abc_dialog_title_material=0x7f03000c;
		public static int abc_expanded_menu_layout=0x7f03000d;
		public static int abc_list_menu_item_checkbox=0x7f03000e;
		public static int abc_list_menu_item_icon=0x7f03000f;
		public static int abc_list_menu_item_layout=0x7f030010;
		public static int abc_list_menu_item_radio=0x7f030011;
		public static int abc_popup_menu_header_item_layout=0x7f030012;
		public static int abc_popup_menu_item_layout=0x7f030013;
		public static int abc_screen_content_include=0x7f030014;
		public static int abc_screen_simple=0x7f030015;
		public static int abc_screen_simple_overlay_action_mode=0x7f030016;
		public static int abc_screen_toolbar=0x7f030017;
		public static int abc_search_dropdown_item_icons_2line=0x7f030018;
		public static int abc_search_view=0x7f030019;
		public static int abc_select_dialog_material=0x7f03001a;
		public static int actionbarcentertitleview=0x7f03001b;
		public static int actionbarmenu=0x7f03001c;
		public static int addcommentpageview=0x7f03001d;
		public static int addcommentview=0x7f03001e;
		public static int addnewsolutionview=0x7f03001f;
		public static int addquestiontoolbar=0x7f030020;
		public static int addquestionview=0x7f030021;
		public static int attachmentcell=0x7f030022;
		public static int attachmenttoolbaritem=0x7f030023;
		public static int authorisationview=0x7f030024;
		public static int commentcell=0x7f030025;
		public static int custommaterialedit=0x7f030026;
		public static int design_bottom_navigation_item=0x7f030027;
		public static int design_bottom_sheet_dialog=0x7f030028;
		public static int design_layout_snackbar=0x7f030029;
		public static int design_layout_snackbar_include=0x7f03002a;
		public static int design_layout_tab_icon=0x7f03002b;
		public static int design_layout_tab_text=0x7f03002c;
		public static int design_menu_item_action_area=0x7f03002d;
		public static int design_navigation_item=0x7f03002e;
		public static int design_navigation_item_header=0x7f03002f;
		public static int design_navigation_item_separator=0x7f030030;
		public static int design_navigation_item_subheader=0x7f030031;
		public static int design_navigation_menu=0x7f030032;
		public static int design_navigation_menu_item=0x7f030033;
		public static int design_text_input_password_icon=0x7f030034;
		public static int editablewrapper=0x7f030035;
		public static int filecell=0x7f030036;
		public static int filecollectioncell=0x7f030037;
		public static int firstview=0x7f030038;
		public static int freezonetextview=0x7f030039;
		public static int homeview=0x7f03003a;
		public static int loading=0x7f03003b;
		public static int loadingimage=0x7f03003c;
		public static int loadingmoreanimationlayout=0x7f03003d;
		public static int loadingprogress=0x7f03003e;
		public static int mainview=0x7f03003f;
		public static int menuitemcell=0x7f030040;
		public static int menulistview=0x7f030041;
		public static int nointernetview=0x7f030042;
		public static int notification_action=0x7f030043;
		public static int notification_action_tombstone=0x7f030044;
		public static int notification_badge=0x7f030045;
		public static int notification_media_action=0x7f030046;
		public static int notification_media_cancel_action=0x7f030047;
		public static int notification_template_big_media=0x7f030048;
		public static int notification_template_big_media_custom=0x7f030049;
		public static int notification_template_big_media_narrow=0x7f03004a;
		public static int notification_template_big_media_narrow_custom=0x7f03004b;
		public static int notification_template_custom_big=0x7f03004c;
		public static int notification_template_icon_group=0x7f03004d;
		public static int notification_template_lines_media=0x7f03004e;
		public static int notification_template_media=0x7f03004f;
		public static int notification_template_media_custom=0x7f030050;
		public static int notification_template_part_chronometer=0x7f030051;
		public static int notification_template_part_time=0x7f030052;
		public static int notificationcell=0x7f030053;
		public static int notificationsview=0x7f030054;
		public static int onesignal_bgimage_notif_layout=0x7f030055;
		public static int questioncell=0x7f030056;
		public static int questionheaderview=0x7f030057;
		public static int questionsview=0x7f030058;
		public static int questiontitlelayout=0x7f030059;
		public static int questionview=0x7f03005a;
		public static int ratingcell=0x7f03005b;
		public static int recommendexpertview=0x7f03005c;
		public static int searchquestionscell=0x7f03005d;
		public static int searchview=0x7f03005e;
		public static int securityview=0x7f03005f;
		public static int select_dialog_item_material=0x7f030060;
		public static int select_dialog_multichoice_material=0x7f030061;
		public static int select_dialog_singlechoice_material=0x7f030062;
		public static int shareview=0x7f030063;
		public static int solutioncell=0x7f030064;
		public static int solutionheaderview=0x7f030065;
		public static int solutionview=0x7f030066;
		public static int splashscreen=0x7f030067;
		public static int suggestiontagsitem=0x7f030068;
		public static int support_simple_spinner_dropdown_item=0x7f030069;
		public static int tagitemcell=0x7f03006a;
		public static int tagitemtoolbar=0x7f03006b;
		public static int tagview_item=0x7f03006c;
		public static int usercollectioncell=0x7f03006d;
		public static int userlistcell=0x7f03006e;
		public static int zxingscanneractivitylayout=0x7f03006f;
		public static int zxingscannerfragmentlayout=0x7f030070;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0a0006;
		public static int abc_config_activityShortDur=0x7f0a0007;
		public static int app_bar_elevation_anim_duration=0x7f0a0002;
		public static int bottom_sheet_slide_duration=0x7f0a0003;
		public static int cancel_button_image_alpha=0x7f0a0008;
		public static int design_snackbar_text_max_lines=0x7f0a0001;
		public static int google_play_services_version=0x7f0a0000;
		public static int hide_password_duration=0x7f0a0004;
		public static int show_password_duration=0x7f0a0005;
		public static int status_bar_notification_info_maxnum=0x7f0a0009;
	}

	public static final class id {
		public static int EditText=0x7f0d00c5;
		public static int MvvmCrossTagId=0x7f0d000f;
		public static int MvxBindingTagUnique=0x7f0d0010;
		public static int QuestionTitle=0x7f0d011d;
		public static int RootView=0x7f0d0145;
		public static int action0=0x7f0d00f9;
		public static int action_bar=0x7f0d0072;
		public static int action_bar_activity_content=0x7f0d0003;
		public static int action_bar_container=0x7f0d0071;
		public static int action_bar_root=0x7f0d006d;
		public static int action_bar_spinner=0x7f0d0004;
		public static int action_bar_subtitle=0x7f0d0050;
		public static int action_bar_title=0x7f0d004f;
		public static int action_container=0x7f0d00f3;
		public static int action_context_bar=0x7f0d0073;
		public static int action_divider=0x7f0d00fd;
		public static int action_image=0x7f0d00f4;
		public static int action_menu_divider=0x7f0d0005;
		public static int action_menu_presenter=0x7f0d0006;
		public static int action_mode_bar=0x7f0d006f;
		public static int action_mode_bar_stub=0x7f0d006e;
		public static int action_mode_close_button=0x7f0d0051;
		public static int action_notifications=0x7f0d0175;
		public static int action_questions=0x7f0d0174;
		public static int action_text=0x7f0d00f5;
		public static int actions=0x7f0d0106;
		public static int activate_app_button=0x7f0d00c0;
		public static int activate_app_description=0x7f0d00bf;
		public static int activate_app_text=0x7f0d00be;
		public static int activity_chooser_view_content=0x7f0d0052;
		public static int add=0x7f0d003c;
		public static int addCommentRootView=0x7f0d0084;
		public static int addCommentView=0x7f0d0139;
		public static int addFilebutton=0x7f0d0157;
		public static int addModeText=0x7f0d014c;
		public static int addPlaceholderLabel=0x7f0d008b;
		public static int addQuestionButton=0x7f0d0130;
		public static int addQuestionToolBar=0x7f0d0150;
		public static int addSolutionRootView=0x7f0d008c;
		public static int addTagImage=0x7f0d00af;
		public static int addToolBarShadow=0x7f0d016a;
		public static int additionalInformationLayout=0x7f0d00a2;
		public static int additionalQuestionOptions=0x7f0d00a1;
		public static int additionalView=0x7f0d00a6;
		public static int additionalViewHeader=0x7f0d00a8;
		public static int adjust_height=0x7f0d0011;
		public static int adjust_width=0x7f0d0012;
		public static int alertTitle=0x7f0d0066;
		public static int all=0x7f0d002a;
		public static int always=0x7f0d0040;
		public static int askButton=0x7f0d00da;
		public static int attachmentCollection=0x7f0d0095;
		public static int attachmentImage=0x7f0d0093;
		public static int attachmentNextIcon=0x7f0d0094;
		public static int attachmentTextView=0x7f0d00bc;
		public static int attachmentsLayout=0x7f0d00a3;
		public static int attachmentsListView=0x7f0d0124;
		public static int auto=0x7f0d0019;
		public static int autocompleteTagList=0x7f0d00b0;
		public static int autocompleteUsersList=0x7f0d0141;
		public static int backButtonImage=0x7f0d00a7;
		public static int badge=0x7f0d00e7;
		public static int basic=0x7f0d004a;
		public static int beginning=0x7f0d003e;
		public static int bottom=0x7f0d001a;
		public static int bottomAdditionalPannel=0x7f0d00b6;
		public static int bottomEditPanel=0x7f0d0087;
		public static int bottomPanel=0x7f0d0127;
		public static int bottomPannel=0x7f0d00b3;
		public static int bottomTagSeparator=0x7f0d00b1;
		public static int bottomWebView=0x7f0d0155;
		public static int bottom_navigation=0x7f0d00e1;
		public static int bottom_navigation_ask=0x7f0d00ec;
		public static int bottom_navigation_ask_icon=0x7f0d00ed;
		public static int bottom_navigation_ask_text=0x7f0d00ee;
		public static int bottom_navigation_home=0x7f0d00e2;
		public static int bottom_navigation_home_icon=0x7f0d00e3;
		public static int bottom_navigation_homr_text=0x7f0d00e4;
		public static int bottom_navigation_notifications=0x7f0d00e5;
		public static int bottom_navigation_notifications_icon=0x7f0d00e6;
		public static int bottom_navigation_notifications_text=0x7f0d00e8;
		public static int bottom_navigation_questions=0x7f0d00e9;
		public static int bottom_navigation_questions_icon=0x7f0d00ea;
		public static int bottom_navigation_questions_text=0x7f0d00eb;
		public static int bubbleIndicator=0x7f0d0133;
		public static int buttonPanel=0x7f0d0059;
		public static int cancelButton=0x7f0d00b8;
		public static int cancelCommentButton=0x7f0d0088;
		public static int cancelSolutionButton=0x7f0d0090;
		public static int cancel_action=0x7f0d00fa;
		public static int center=0x7f0d001b;
		public static int center_horizontal=0x7f0d001c;
		public static int center_vertical=0x7f0d001d;
		public static int chains=0x7f0d004b;
		public static int charactersCountTextView=0x7f0d00b4;
		public static int checkbox=0x7f0d0069;
		public static int chronometer=0x7f0d0102;
		public static int clearImage=0x7f0d0128;
		public static int clearTextImage=0x7f0d014b;
		public static int clip_horizontal=0x7f0d0026;
		public static int clip_vertical=0x7f0d0027;
		public static int collapseActionView=0x7f0d0041;
		public static int commentEditor=0x7f0d0085;
		public static int commentTextView=0x7f0d0162;
		public static int constraintLayout=0x7f0d0146;
		public static int contentFrame=0x7f0d0170;
		public static int contentPanel=0x7f0d005c;
		public static int custom=0x7f0d0063;
		public static int customPanel=0x7f0d0062;
		public static int customTitleView=0x7f0d0081;
		public static int decor_content_parent=0x7f0d0070;
		public static int default_activity_button=0x7f0d0055;
		public static int deleteButton=0x7f0d00d2;
		public static int descriptionEditor=0x7f0d00aa;
		public static int descriptionTextView=0x7f0d0092;
		public static int design_bottom_sheet=0x7f0d00c9;
		public static int design_menu_item_action_area=0x7f0d00d0;
		public static int design_menu_item_action_area_stub=0x7f0d00cf;
		public static int design_menu_item_text=0x7f0d00ce;
		public static int design_navigation_view=0x7f0d00cd;
		public static int didntFindQuestionTextView=0x7f0d012f;
		public static int disableHome=0x7f0d0036;
		public static int doneButton=0x7f0d00b9;
		public static int editButton=0x7f0d00d3;
		public static int editImageLayer=0x7f0d0171;
		public static int edit_query=0x7f0d0074;
		public static int editableContent=0x7f0d00d4;
		public static int editingDescriptionLayout=0x7f0d0154;
		public static int editingTagLayout=0x7f0d00ad;
		public static int emailTextView=0x7f0d016f;
		public static int end=0x7f0d001e;
		public static int end_padder=0x7f0d010c;
		public static int enterAlways=0x7f0d0014;
		public static int enterAlwaysCollapsed=0x7f0d0015;
		public static int errorLabel=0x7f0d009a;
		public static int exitUntilCollapsed=0x7f0d0016;
		public static int expand_activities_button=0x7f0d0053;
		public static int expanded_menu=0x7f0d0068;
		public static int expiredLabel=0x7f0d015f;
		public static int fakeCollectionLayout=0x7f0d0156;
		public static int fakeNavBar=0x7f0d014d;
		public static int fakeNavBarEditText=0x7f0d014f;
		public static int feelFreeTextView=0x7f0d0153;
		public static int fileDetailsTextView=0x7f0d00d7;
		public static int fileImage=0x7f0d00d5;
		public static int fileListView=0x7f0d008e;
		public static int fileName=0x7f0d00bb;
		public static int fileTitleTextView=0x7f0d00d6;
		public static int fileTypeLabel=0x7f0d00ba;
		public static int file_group=0x7f0d00ac;
		public static int fill=0x7f0d0028;
		public static int fill_horizontal=0x7f0d0029;
		public static int fill_vertical=0x7f0d001f;
		public static int fixed=0x7f0d002d;
		public static int fl_container=0x7f0d00f6;
		public static int foundQuestionsListView=0x7f0d012d;
		public static int frame=0x7f0d00e0;
		public static int freeZoneTextView=0x7f0d00a5;
		public static int grayView=0x7f0d0151;
		public static int headerLayout=0x7f0d009d;
		public static int headerTabs=0x7f0d0138;
		public static int highlight=0x7f0d004c;
		public static int home=0x7f0d0007;
		public static int homeAsUp=0x7f0d0037;
		public static int icon=0x7f0d0057;
		public static int icon_group=0x7f0d0107;
		public static int ifRoom=0x7f0d0042;
		public static int image=0x7f0d0054;
		public static int info=0x7f0d0103;
		public static int itemMenuList=0x7f0d00f0;
		public static int item_touch_helper_previous_elevation=0x7f0d000c;
		public static int iv_badge_bg=0x7f0d00f7;
		public static int largeLabel=0x7f0d00c7;
		public static int lay_down=0x7f0d004d;
		public static int left=0x7f0d0020;
		public static int leftTabsShadowView=0x7f0d012a;
		public static int line1=0x7f0d0108;
		public static int line3=0x7f0d010a;
		public static int linearLayout2=0x7f0d011f;
		public static int linearLayoutInScrollView=0x7f0d0136;
		public static int linearLayout_dummy1=0x7f0d00bd;
		public static int linearLayout_dummy2=0x7f0d00c1;
		public static int listMode=0x7f0d0034;
		public static int list_item=0x7f0d0056;
		public static int loackableScrollView=0x7f0d009e;
		public static int loadingAnimation=0x7f0d0113;
		public static int loadingAnimationNotificationsWebView=0x7f0d0114;
		public static int loadingAnimationQuestionWebView=0x7f0d013e;
		public static int loadingAnimationSolutionWebView=0x7f0d016b;
		public static int loadingAnimationStreamWebView=0x7f0d0131;
		public static int loadingImage=0x7f0d00dd;
		public static int loadingProgressBar=0x7f0d00db;
		public static int loadingProgressWheel=0x7f0d00de;
		public static int logoImage=0x7f0d00d9;
		public static int mainLinearLayout=0x7f0d0126;
		public static int mainOverlayView=0x7f0d00ef;
		public static int mainRelativeLayout=0x7f0d0167;
		public static int mainRootView=0x7f0d00df;
		public static int mainScroll=0x7f0d0159;
		public static int masked=0x7f0d0173;
		public static int media_actions=0x7f0d00fc;
		public static int mentionedUsersList=0x7f0d0086;
		public static int mentionedUsersScrollview=0x7f0d00ab;
		public static int messageEditText=0x7f0d015c;
		public static int middle=0x7f0d003f;
		public static int mini=0x7f0d002b;
		public static int moreActionButton=0x7f0d0083;
		public static int moreButton=0x7f0d0163;
		public static int moreButtonId=0x7f0d0164;
		public static int multiply=0x7f0d002f;
		public static int mvxImageView1=0x7f0d0144;
		public static int mvxImageView2=0x7f0d0120;
		public static int navBarBackImage=0x7f0d014e;
		public static int navigation_header_container=0x7f0d00cc;
		public static int never=0x7f0d0043;
		public static int nextButton=0x7f0d00b5;
		public static int noInternetCloseButton=0x7f0d00f2;
		public static int noInternetText=0x7f0d00f1;
		public static int noQuestionsLabel=0x7f0d012e;
		public static int none=0x7f0d0013;
		public static int normal=0x7f0d002c;
		public static int notificationCell=0x7f0d010d;
		public static int notificationImageView=0x7f0d010e;
		public static int notificationListView=0x7f0d0112;
		public static int notification_background=0x7f0d0105;
		public static int notification_main_column=0x7f0d00ff;
		public static int notification_main_column_container=0x7f0d00fe;
		public static int os_bgimage_notif_bgimage=0x7f0d0116;
		public static int os_bgimage_notif_bgimage_align_layout=0x7f0d0115;
		public static int os_bgimage_notif_bgimage_right_aligned=0x7f0d0117;
		public static int os_bgimage_notif_body=0x7f0d0119;
		public static int os_bgimage_notif_title=0x7f0d0118;
		public static int packed=0x7f0d0048;
		public static int parallax=0x7f0d0024;
		public static int parent=0x7f0d0045;
		public static int parentContainer=0x7f0d0125;
		public static int parentPanel=0x7f0d005b;
		public static int pin=0x7f0d0025;
		public static int postQuestionButton=0x7f0d0099;
		public static int postionLabel=0x7f0d0160;
		public static int progress_circular=0x7f0d0008;
		public static int progress_horizontal=0x7f0d0009;
		public static int pull_out=0x7f0d004e;
		public static int questionCell=0x7f0d011a;
		public static int questionHeader=0x7f0d0137;
		public static int questionImage=0x7f0d011b;
		public static int questionInfoLayout=0x7f0d011c;
		public static int questionMainScrollView=0x7f0d0135;
		public static int questionTagTextEdit=0x7f0d0152;
		public static int questionTitle=0x7f0d0122;
		public static int questionWebView=0x7f0d0123;
		public static int questionsListView=0x7f0d012c;
		public static int radio=0x7f0d006b;
		public static int ratingBar=0x7f0d013f;
		public static int recommendButton=0x7f0d0142;
		public static int recommendNameEditText=0x7f0d0140;
		public static int relativeLayoutInScrollView=0x7f0d0169;
		public static int removeButton=0x7f0d00d8;
		public static int requestVerification=0x7f0d0166;
		public static int right=0x7f0d0021;
		public static int rightTabsShadowView=0x7f0d012b;
		public static int right_icon=0x7f0d0104;
		public static int right_side=0x7f0d0100;
		public static int rootLayout=0x7f0d009b;
		public static int roundedLabel=0x7f0d015e;
		public static int saveButton=0x7f0d0158;
		public static int screen=0x7f0d0030;
		public static int scroll=0x7f0d0017;
		public static int scrollIndicatorDown=0x7f0d0061;
		public static int scrollIndicatorUp=0x7f0d005d;
		public static int scrollView=0x7f0d005e;
		public static int scrollable=0x7f0d002e;
		public static int searchBackImage=0x7f0d0148;
		public static int searchClearImage=0x7f0d0149;
		public static int searchEditBackImage=0x7f0d014a;
		public static int searchEditText=0x7f0d009f;
		public static int searchLayout=0x7f0d0147;
		public static int searchQuestionsquesCell=0x7f0d0143;
		public static int searchResultsListView=0x7f0d00a0;
		public static int searchView=0x7f0d009c;
		public static int search_badge=0x7f0d0076;
		public static int search_bar=0x7f0d0075;
		public static int search_button=0x7f0d0077;
		public static int search_close_btn=0x7f0d007c;
		public static int search_edit_frame=0x7f0d0078;
		public static int search_go_btn=0x7f0d007e;
		public static int search_mag_icon=0x7f0d0079;
		public static int search_plate=0x7f0d007a;
		public static int search_src_text=0x7f0d007b;
		public static int search_voice_btn=0x7f0d007f;
		public static int select_dialog_listview=0x7f0d0080;
		public static int selectedUsersCollection=0x7f0d015b;
		public static int selectedtag=0x7f0d016c;
		public static int shareButton=0x7f0d0082;
		public static int shareNameEditText=0x7f0d015a;
		public static int shortcut=0x7f0d006a;
		public static int showCustom=0x7f0d0038;
		public static int showHome=0x7f0d0039;
		public static int showTitle=0x7f0d003a;
		public static int smallLabel=0x7f0d00c6;
		public static int snackbar_action=0x7f0d00cb;
		public static int snackbar_text=0x7f0d00ca;
		public static int snap=0x7f0d0018;
		public static int solutionCell=0x7f0d015d;
		public static int solutionEditor=0x7f0d008d;
		public static int solutionListView=0x7f0d013a;
		public static int solutionMainScrollView=0x7f0d0168;
		public static int solutionWebView=0x7f0d0165;
		public static int solveQuestionTextView=0x7f0d0121;
		public static int spaceView=0x7f0d013b;
		public static int spacer=0x7f0d005a;
		public static int split_action_bar=0x7f0d000a;
		public static int spread=0x7f0d0046;
		public static int spread_inside=0x7f0d0049;
		public static int src_atop=0x7f0d0031;
		public static int src_in=0x7f0d0032;
		public static int src_over=0x7f0d0033;
		public static int start=0x7f0d0022;
		public static int status_bar_latest_event_content=0x7f0d00fb;
		public static int stickedHeaderTabs=0x7f0d013c;
		public static int stickedaddCommentView=0x7f0d013d;
		public static int submenuarrow=0x7f0d006c;
		public static int submitCommentButton=0x7f0d0089;
		public static int submitSolutionButton=0x7f0d0091;
		public static int submit_area=0x7f0d007d;
		public static int swipeLayout=0x7f0d0134;
		public static int swipeRefreshLayout=0x7f0d0111;
		public static int tabMode=0x7f0d0035;
		public static int tabs=0x7f0d0129;
		public static int tagEditText=0x7f0d00ae;
		public static int tagIcon=0x7f0d0096;
		public static int tagNextIcon=0x7f0d0097;
		public static int tag_group=0x7f0d00b2;
		public static int tagsCollectionView=0x7f0d0098;
		public static int tagsCountTextView=0x7f0d00b7;
		public static int tagsLayout=0x7f0d00a4;
		public static int text=0x7f0d010b;
		public static int text2=0x7f0d0109;
		public static int textInput=0x7f0d00c4;
		public static int textSpacerNoButtons=0x7f0d0060;
		public static int textSpacerNoTitle=0x7f0d005f;
		public static int textViewStatus=0x7f0d00dc;
		public static int text_input_password_toggle=0x7f0d00d1;
		public static int textinput_counter=0x7f0d0000;
		public static int textinput_error=0x7f0d0001;
		public static int time=0x7f0d0101;
		public static int timeAgoCommentLabel=0x7f0d00c3;
		public static int timeAgoLabel=0x7f0d011e;
		public static int timeAgoSolutionLabel=0x7f0d0161;
		public static int timeLabel=0x7f0d010f;
		public static int title=0x7f0d0058;
		public static int titleDividerNoCustom=0x7f0d0067;
		public static int titleLabel=0x7f0d0110;
		public static int title_template=0x7f0d0065;
		public static int top=0x7f0d0023;
		public static int topPanel=0x7f0d0064;
		public static int touch_outside=0x7f0d00c8;
		public static int transition_current_scene=0x7f0d000d;
		public static int transition_scene_layoutid_cache=0x7f0d000e;
		public static int tv_badge_text=0x7f0d00f8;
		public static int tv_tag_item_contain=0x7f0d016d;
		public static int tv_tag_item_delete=0x7f0d016e;
		public static int up=0x7f0d000b;
		public static int updateQuestionButton=0x7f0d0132;
		public static int uploadButton=0x7f0d008f;
		public static int uploadImage=0x7f0d00a9;
		public static int useLogo=0x7f0d003b;
		public static int userImage=0x7f0d008a;
		public static int usernameLabel=0x7f0d00c2;
		public static int view_offset_helper=0x7f0d0002;
		public static int visible=0x7f0d0172;
		public static int withText=0x7f0d0044;
		public static int wrap=0x7f0d0047;
		public static int wrap_content=0x7f0d003d;
	}

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int askpopupbackground = 0x7f020053;
        public static int askquestionbottombutton = 0x7f020054;
        public static int attachmentbackground = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f0200e7;
        public static int avd_hide_password_2 = 0x7f0200e8;
        public static int avd_hide_password_3 = 0x7f0200e9;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f0200ea;
        public static int avd_show_password_2 = 0x7f0200eb;
        public static int avd_show_password_3 = 0x7f0200ec;
        public static int badge_bg = 0x7f020058;
        public static int badge_bg_with_shadow = 0x7f020059;
        public static int barshadowtop3dp = 0x7f02005a;
        public static int blueenabledbutton = 0x7f02005b;
        public static int borderwithroundcorner = 0x7f02005c;
        public static int bottombarbtntext2colorselector = 0x7f02005d;
        public static int bottombarbtntextcolorselector = 0x7f02005e;
        public static int bottombarnextbtntextcolorselector = 0x7f02005f;
        public static int bottomnavigationbarnoshadow = 0x7f020060;
        public static int bottomnavigationbarshadow = 0x7f020061;
        public static int bottomtabbarshadow = 0x7f020062;
        public static int cancelbuttontextcolorselector = 0x7f020063;
        public static int circlebutton = 0x7f020064;
        public static int circlebuttonwrite = 0x7f020065;
        public static int circlegreybackgound = 0x7f020066;
        public static int circlewhitebackground = 0x7f020067;
        public static int common_full_open_on_phone = 0x7f020068;
        public static int common_ic_googleplayservices = 0x7f020069;
        public static int common_signin_btn_icon_dark = 0x7f02006a;
        public static int common_signin_btn_icon_disabled_dark = 0x7f02006b;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02006c;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f02006d;
        public static int common_signin_btn_icon_disabled_light = 0x7f02006e;
        public static int common_signin_btn_icon_focus_dark = 0x7f02006f;
        public static int common_signin_btn_icon_focus_light = 0x7f020070;
        public static int common_signin_btn_icon_light = 0x7f020071;
        public static int common_signin_btn_icon_normal_dark = 0x7f020072;
        public static int common_signin_btn_icon_normal_light = 0x7f020073;
        public static int common_signin_btn_icon_pressed_dark = 0x7f020074;
        public static int common_signin_btn_icon_pressed_light = 0x7f020075;
        public static int common_signin_btn_text_dark = 0x7f020076;
        public static int common_signin_btn_text_disabled_dark = 0x7f020077;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f020078;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f020079;
        public static int common_signin_btn_text_disabled_light = 0x7f02007a;
        public static int common_signin_btn_text_focus_dark = 0x7f02007b;
        public static int common_signin_btn_text_focus_light = 0x7f02007c;
        public static int common_signin_btn_text_light = 0x7f02007d;
        public static int common_signin_btn_text_normal_dark = 0x7f02007e;
        public static int common_signin_btn_text_normal_light = 0x7f02007f;
        public static int common_signin_btn_text_pressed_dark = 0x7f020080;
        public static int common_signin_btn_text_pressed_light = 0x7f020081;
        public static int custom_cursor = 0x7f020082;
        public static int customdivider = 0x7f020083;
        public static int customwhitedivider = 0x7f020084;
        public static int design_bottom_navigation_item_background = 0x7f020085;
        public static int design_fab_background = 0x7f020086;
        public static int design_ic_visibility = 0x7f020087;
        public static int design_ic_visibility_off = 0x7f020088;
        public static int design_password_eye = 0x7f020089;
        public static int design_snackbar_background = 0x7f02008a;
        public static int discover_searchfield_background = 0x7f02008b;
        public static int ic_account_circle = 0x7f02008c;
        public static int ic_add = 0x7f02008d;
        public static int ic_add_circle = 0x7f02008e;
        public static int ic_arrow_back = 0x7f02008f;
        public static int ic_arrow_upward = 0x7f020090;
        public static int ic_cached = 0x7f020091;
        public static int ic_cancel = 0x7f020092;
        public static int ic_check_circle = 0x7f020093;
        public static int ic_clear = 0x7f020094;
        public static int ic_delete = 0x7f020095;
        public static int ic_done = 0x7f020096;
        public static int ic_edit = 0x7f020097;
        public static int ic_errorstatus = 0x7f020098;
        public static int ic_flash_on = 0x7f020099;
        public static int ic_home = 0x7f02009a;
        public static int ic_local_offer = 0x7f02009b;
        public static int ic_mic = 0x7f02009c;
        public static int ic_more_vert = 0x7f02009d;
        public static int ic_navigate_before = 0x7f02009e;
        public static int ic_navigate_next = 0x7f02009f;
        public static int ic_notifications = 0x7f0200a0;
        public static int ic_os_notification_fallback_white_24dp = 0x7f0200a1;
        public static int ic_perm_media = 0x7f0200a2;
        public static int ic_person_add = 0x7f0200a3;
        public static int ic_search = 0x7f0200a4;
        public static int ic_send = 0x7f0200a5;
        public static int ic_star = 0x7f0200a6;
        public static int ic_star_border = 0x7f0200a7;
        public static int ic_subject = 0x7f0200a8;
        public static int ic_successstatus = 0x7f0200a9;
        public static int ico_app = 0x7f0200aa;
        public static int ico_attachment_neg = 0x7f0200ab;
        public static int ico_check_fill = 0x7f0200ac;
        public static int ico_close_fill_neg = 0x7f0200ad;
        public static int ico_share = 0x7f0200ae;
        public static int ico_upload = 0x7f0200af;
        public static int img_askquestion_header_description = 0x7f0200b0;
        public static int img_askquestion_header_tags = 0x7f0200b1;
        public static int img_askquestion_header_title = 0x7f0200b2;
        public static int img_askquestion_icon_description = 0x7f0200b3;
        public static int img_askquestion_icon_tags = 0x7f0200b4;
        public static int img_askquestion_icon_title = 0x7f0200b5;
        public static int img_endorsement_136x36 = 0x7f0200b6;
        public static int img_logo_network_240x80 = 0x7f0200b7;
        public static int img_splash_landscape = 0x7f0200b8;
        public static int img_splash_portrait = 0x7f0200b9;
        public static int lefttabsshadow = 0x7f0200ba;
        public static int materialshadowbackground = 0x7f0200bb;
        public static int met_ic_clear = 0x7f0200bc;
        public static int morebuttonbackgroundwithshadows = 0x7f0200bd;
        public static int navigation_empty_icon = 0x7f0200be;
        public static int newbutton = 0x7f0200bf;
        public static int notification_action_background = 0x7f0200c0;
        public static int notification_bg = 0x7f0200c1;
        public static int notification_bg_low = 0x7f0200c2;
        public static int notification_bg_low_normal = 0x7f0200c3;
        public static int notification_bg_low_pressed = 0x7f0200c4;
        public static int notification_bg_normal = 0x7f0200c5;
        public static int notification_bg_normal_pressed = 0x7f0200c6;
        public static int notification_icon_background = 0x7f0200c7;
        public static int notification_template_icon_bg = 0x7f0200e5;
        public static int notification_template_icon_low_bg = 0x7f0200e6;
        public static int notification_tile_bg = 0x7f0200c8;
        public static int notify_panel_notification_icon_bg = 0x7f0200c9;
        public static int postbuttonstates = 0x7f0200ca;
        public static int questionsupdatesbackground = 0x7f0200cb;
        public static int recommendbuttonimage = 0x7f0200cc;
        public static int rightdrawableicon = 0x7f0200cd;
        public static int righttabsshadow = 0x7f0200ce;
        public static int rounded_button = 0x7f0200cf;
        public static int rounded_gray_button = 0x7f0200d0;
        public static int roundedbg = 0x7f0200d1;
        public static int roundedbgdark = 0x7f0200d2;
        public static int roundedcancelbuttonbackground = 0x7f0200d3;
        public static int roundedlayout = 0x7f0200d4;
        public static int roundnavigationindicator = 0x7f0200d5;
        public static int roundshadow = 0x7f0200d6;
        public static int shadow_round = 0x7f0200d7;
        public static int shadow_toolbar = 0x7f0200d8;
        public static int shadowonaddanswerview = 0x7f0200d9;
        public static int shadowonbottom3dpallwhite = 0x7f0200da;
        public static int shadowonbottom3dpgrey = 0x7f0200db;
        public static int shadowonbottom3dpwhite = 0x7f0200dc;
        public static int shadowonroundedlayout = 0x7f0200dd;
        public static int shadowontablayout = 0x7f0200de;
        public static int shadowontop3dp = 0x7f0200df;
        public static int shadowontopaddcomment = 0x7f0200e0;
        public static int tagcellbackground = 0x7f0200e1;
        public static int topborderlayer = 0x7f0200e2;
        public static int uploadbuttonbackgroundselector = 0x7f0200e3;
        public static int usercellbackground = 0x7f0200e4;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0035;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0036;
        public static int abc_action_bar_default_height_material = 0x7f0c002a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0037;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0038;
        public static int abc_action_bar_elevation_material = 0x7f0c003e;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c003f;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0040;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0041;
        public static int abc_action_bar_progress_bar_size = 0x7f0c002b;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0042;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0043;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0044;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0045;
        public static int abc_action_button_min_height_material = 0x7f0c0046;
        public static int abc_action_button_min_width_material = 0x7f0c0047;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0048;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0029;
        public static int abc_button_inset_horizontal_material = 0x7f0c0049;
        public static int abc_button_inset_vertical_material = 0x7f0c004a;
        public static int abc_button_padding_horizontal_material = 0x7f0c004b;
        public static int abc_button_padding_vertical_material = 0x7f0c004c;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c004d;
        public static int abc_config_prefDialogWidth = 0x7f0c002e;
        public static int abc_control_corner_material = 0x7f0c004e;
        public static int abc_control_inset_material = 0x7f0c004f;
        public static int abc_control_padding_material = 0x7f0c0050;
        public static int abc_dialog_fixed_height_major = 0x7f0c002f;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0030;
        public static int abc_dialog_fixed_width_major = 0x7f0c0031;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0032;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0051;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c0052;
        public static int abc_dialog_min_width_major = 0x7f0c0033;
        public static int abc_dialog_min_width_minor = 0x7f0c0034;
        public static int abc_dialog_padding_material = 0x7f0c0053;
        public static int abc_dialog_padding_top_material = 0x7f0c0054;
        public static int abc_dialog_title_divider_material = 0x7f0c0055;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0056;
        public static int abc_disabled_alpha_material_light = 0x7f0c0057;
        public static int abc_dropdownitem_icon_width = 0x7f0c0058;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0059;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c005a;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c005b;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c005c;
        public static int abc_edit_text_inset_top_material = 0x7f0c005d;
        public static int abc_floating_window_z = 0x7f0c005e;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c005f;
        public static int abc_panel_menu_list_width = 0x7f0c0060;
        public static int abc_progress_bar_height_material = 0x7f0c0061;
        public static int abc_search_view_preferred_height = 0x7f0c0062;
        public static int abc_search_view_preferred_width = 0x7f0c0063;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0064;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0065;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0066;
        public static int abc_switch_padding = 0x7f0c003a;
        public static int abc_text_size_body_1_material = 0x7f0c0067;
        public static int abc_text_size_body_2_material = 0x7f0c0068;
        public static int abc_text_size_button_material = 0x7f0c0069;
        public static int abc_text_size_caption_material = 0x7f0c006a;
        public static int abc_text_size_display_1_material = 0x7f0c006b;
        public static int abc_text_size_display_2_material = 0x7f0c006c;
        public static int abc_text_size_display_3_material = 0x7f0c006d;
        public static int abc_text_size_display_4_material = 0x7f0c006e;
        public static int abc_text_size_headline_material = 0x7f0c006f;
        public static int abc_text_size_large_material = 0x7f0c0070;
        public static int abc_text_size_medium_material = 0x7f0c0071;
        public static int abc_text_size_menu_header_material = 0x7f0c0072;
        public static int abc_text_size_menu_material = 0x7f0c0073;
        public static int abc_text_size_small_material = 0x7f0c0074;
        public static int abc_text_size_subhead_material = 0x7f0c0075;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c002c;
        public static int abc_text_size_title_material = 0x7f0c0076;
        public static int abc_text_size_title_material_toolbar = 0x7f0c002d;
        public static int bottom_ellipsis_height = 0x7f0c008e;
        public static int bottom_text_size = 0x7f0c008f;
        public static int cardview_compat_inset_shadow = 0x7f0c0000;
        public static int cardview_default_elevation = 0x7f0c0001;
        public static int cardview_default_radius = 0x7f0c0002;
        public static int default_padding_bottom = 0x7f0c0090;
        public static int default_padding_top = 0x7f0c0091;
        public static int design_appbar_elevation = 0x7f0c000b;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c000c;
        public static int design_bottom_navigation_active_text_size = 0x7f0c000d;
        public static int design_bottom_navigation_elevation = 0x7f0c000e;
        public static int design_bottom_navigation_height = 0x7f0c000f;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0010;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0011;
        public static int design_bottom_navigation_margin = 0x7f0c0012;
        public static int design_bottom_navigation_shadow_height = 0x7f0c0013;
        public static int design_bottom_navigation_text_size = 0x7f0c0014;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c0015;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c0016;
        public static int design_fab_border_width = 0x7f0c0017;
        public static int design_fab_elevation = 0x7f0c0018;
        public static int design_fab_image_size = 0x7f0c0019;
        public static int design_fab_size_mini = 0x7f0c001a;
        public static int design_fab_size_normal = 0x7f0c001b;
        public static int design_fab_translation_z_pressed = 0x7f0c001c;
        public static int design_navigation_elevation = 0x7f0c001d;
        public static int design_navigation_icon_padding = 0x7f0c001e;
        public static int design_navigation_icon_size = 0x7f0c001f;
        public static int design_navigation_max_width = 0x7f0c0003;
        public static int design_navigation_padding_bottom = 0x7f0c0020;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0021;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0004;
        public static int design_snackbar_background_corner_radius = 0x7f0c0005;
        public static int design_snackbar_elevation = 0x7f0c0022;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0006;
        public static int design_snackbar_max_width = 0x7f0c0007;
        public static int design_snackbar_min_width = 0x7f0c0008;
        public static int design_snackbar_padding_horizontal = 0x7f0c0023;
        public static int design_snackbar_padding_vertical = 0x7f0c0024;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0009;
        public static int design_snackbar_text_size = 0x7f0c0025;
        public static int design_tab_max_width = 0x7f0c0026;
        public static int design_tab_scrollable_min_width = 0x7f0c000a;
        public static int design_tab_text_size = 0x7f0c0027;
        public static int design_tab_text_size_2line = 0x7f0c0028;
        public static int disabled_alpha_material_dark = 0x7f0c0077;
        public static int disabled_alpha_material_light = 0x7f0c0078;
        public static int floating_label_text_size = 0x7f0c0092;
        public static int highlight_alpha_material_colored = 0x7f0c0079;
        public static int highlight_alpha_material_dark = 0x7f0c007a;
        public static int highlight_alpha_material_light = 0x7f0c007b;
        public static int hint_alpha_material_dark = 0x7f0c007c;
        public static int hint_alpha_material_light = 0x7f0c007d;
        public static int hint_pressed_alpha_material_dark = 0x7f0c007e;
        public static int hint_pressed_alpha_material_light = 0x7f0c007f;
        public static int inner_components_spacing = 0x7f0c0093;
        public static int inner_padding_left = 0x7f0c0094;
        public static int inner_padding_right = 0x7f0c0095;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c008b;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c008c;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c008d;
        public static int notification_action_icon_size = 0x7f0c0080;
        public static int notification_action_text_size = 0x7f0c0081;
        public static int notification_big_circle_margin = 0x7f0c0082;
        public static int notification_content_margin_start = 0x7f0c003b;
        public static int notification_large_icon_height = 0x7f0c0083;
        public static int notification_large_icon_width = 0x7f0c0084;
        public static int notification_main_column_padding_top = 0x7f0c003c;
        public static int notification_media_narrow_margin = 0x7f0c003d;
        public static int notification_right_icon_size = 0x7f0c0085;
        public static int notification_right_side_padding_top = 0x7f0c0039;
        public static int notification_small_icon_background_padding = 0x7f0c0086;
        public static int notification_small_icon_size_as_large = 0x7f0c0087;
        public static int notification_subtext_size = 0x7f0c0088;
        public static int notification_top_pad = 0x7f0c0089;
        public static int notification_top_pad_large_text = 0x7f0c008a;
    }

    public static final class color {
        public static int cardview_light_background = 0x7f09000b;
        public static int cardview_dark_background = 0x7f09000a;
        public static int cardview_shadow_end_color = 0x7f09000c;
        public static int cardview_shadow_start_color = 0x7f09000d;
        public static int abc_input_method_navigation_guard = 0x7f09001a;
        public static int notification_action_color_filter = 0x7f090019;
        public static int abc_search_url_text_normal = 0x7f09001b;
        public static int abc_search_url_text_pressed = 0x7f09001c;
        public static int abc_search_url_text_selected = 0x7f09001d;
        public static int accent_material_dark = 0x7f09001e;
        public static int accent_material_light = 0x7f09001f;
        public static int background_floating_material_dark = 0x7f090020;
        public static int background_floating_material_light = 0x7f090021;
        public static int background_material_dark = 0x7f090022;
        public static int background_material_light = 0x7f090023;
        public static int bright_foreground_disabled_material_dark = 0x7f090024;
        public static int bright_foreground_disabled_material_light = 0x7f090025;
        public static int bright_foreground_inverse_material_dark = 0x7f090026;
        public static int bright_foreground_inverse_material_light = 0x7f090027;
        public static int bright_foreground_material_dark = 0x7f090028;
        public static int bright_foreground_material_light = 0x7f090029;
        public static int button_material_dark = 0x7f09002a;
        public static int button_material_light = 0x7f09002b;
        public static int dim_foreground_disabled_material_dark = 0x7f09002c;
        public static int dim_foreground_disabled_material_light = 0x7f09002d;
        public static int dim_foreground_material_dark = 0x7f09002e;
        public static int dim_foreground_material_light = 0x7f09002f;
        public static int foreground_material_dark = 0x7f090030;
        public static int foreground_material_light = 0x7f090031;
        public static int highlighted_text_material_dark = 0x7f090032;
        public static int highlighted_text_material_light = 0x7f090033;
        public static int material_blue_grey_800 = 0x7f090034;
        public static int material_blue_grey_900 = 0x7f090035;
        public static int material_blue_grey_950 = 0x7f090036;
        public static int material_deep_teal_200 = 0x7f090037;
        public static int material_deep_teal_500 = 0x7f090038;
        public static int material_grey_100 = 0x7f090039;
        public static int material_grey_300 = 0x7f09003a;
        public static int material_grey_50 = 0x7f09003b;
        public static int material_grey_600 = 0x7f09003c;
        public static int material_grey_800 = 0x7f09003d;
        public static int material_grey_850 = 0x7f09003e;
        public static int material_grey_900 = 0x7f09003f;
        public static int notification_icon_bg_color = 0x7f090040;
        public static int notification_material_background_media_default_color = 0x7f090041;
        public static int primary_dark_material_dark = 0x7f090042;
        public static int primary_dark_material_light = 0x7f090043;
        public static int primary_material_dark = 0x7f090044;
        public static int primary_material_light = 0x7f090045;
        public static int primary_text_default_material_dark = 0x7f090046;
        public static int primary_text_default_material_light = 0x7f090047;
        public static int primary_text_disabled_material_dark = 0x7f090048;
        public static int primary_text_disabled_material_light = 0x7f090049;
        public static int ripple_material_dark = 0x7f09004a;
        public static int ripple_material_light = 0x7f09004b;
        public static int secondary_text_default_material_dark = 0x7f09004c;
        public static int secondary_text_default_material_light = 0x7f09004d;
        public static int secondary_text_disabled_material_dark = 0x7f09004e;
        public static int secondary_text_disabled_material_light = 0x7f09004f;
        public static int switch_thumb_disabled_material_dark = 0x7f090050;
        public static int switch_thumb_disabled_material_light = 0x7f090051;
        public static int switch_thumb_normal_material_dark = 0x7f090052;
        public static int switch_thumb_normal_material_light = 0x7f090053;
        public static int red = 0x7f090054;
        public static int white = 0x7f090055;
        public static int selectedTabIndicatorColor = 0x7f090056;
        public static int moreButtonDarkGray = 0x7f090058;
        public static int darkGray = 0x7f090057;
        public static int lightGray = 0x7f090059;
        public static int lightBlue = 0x7f09005a;
        public static int darkBlue = 0x7f09005b;
        public static int tintGreyColor = 0x7f09005c;
        public static int lightProgressBar = 0x7f09005d;
        public static int darkProgressBar = 0x7f09005e;
        public static int spaceBetweenSolutionsColor = 0x7f09005f;
        public static int symbolsCounterColor = 0x7f090060;
        public static int subtitleColor = 0x7f090061;
        public static int buttonTopText = 0x7f090062;
        public static int buttonBottomText = 0x7f090064;
        public static int buttonDisabledColor = 0x7f090063;
        public static int cancelButtonText = 0x7f090065;
        public static int clearBackground = 0x7f090067;
        public static int tagBackground = 0x7f090066;
        public static int statusBarColor = 0x7f090068;
        public static int hintGrayColor = 0x7f090069;
        public static int barGrayColor = 0x7f09006a;
        public static int abc_tint_edittext = 0x7f09007b;
        public static int next_button_tint = 0x7f090085;
        public static int bottom_navigation_color = 0x7f090080;
        public static int design_bottom_navigation_shadow_color = 0x7f09000e;
        public static int design_fab_shadow_start_color = 0x7f090011;
        public static int design_fab_shadow_mid_color = 0x7f090010;
        public static int design_fab_shadow_end_color = 0x7f09000f;
        public static int design_fab_stroke_top_outer_color = 0x7f090015;
        public static int design_fab_stroke_top_inner_color = 0x7f090014;
        public static int design_fab_stroke_end_outer_color = 0x7f090013;
        public static int design_fab_stroke_end_inner_color = 0x7f090012;
        public static int design_snackbar_background_color = 0x7f090016;
        public static int design_tint_password_toggle = 0x7f090084;
        public static int design_textinput_error_color_light = 0x7f090018;
        public static int design_textinput_error_color_dark = 0x7f090017;
        public static int common_signin_btn_default_background = 0x7f090008;
        public static int common_signin_btn_dark_text_default = 0x7f090000;
        public static int common_signin_btn_dark_text_pressed = 0x7f090001;
        public static int common_signin_btn_dark_text_disabled = 0x7f090002;
        public static int common_signin_btn_dark_text_focused = 0x7f090003;
        public static int common_signin_btn_light_text_default = 0x7f090004;
        public static int common_signin_btn_light_text_pressed = 0x7f090005;
        public static int common_signin_btn_light_text_disabled = 0x7f090006;
        public static int common_signin_btn_light_text_focused = 0x7f090007;
        public static int common_action_bar_splitter = 0x7f090009;
        public static int abc_tint_default = 0x7f09007a;
        public static int abc_btn_colored_borderless_text_material = 0x7f09006d;
        public static int abc_hint_foreground_material_light = 0x7f090071;
        public static int abc_primary_text_material_dark = 0x7f090074;
        public static int abc_primary_text_material_light = 0x7f090075;
        public static int abc_btn_colored_text_material = 0x7f09006e;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09006b;
        public static int abc_primary_text_disable_only_material_light = 0x7f090073;
        public static int abc_search_url_text = 0x7f090076;
        public static int abc_color_highlight_material = 0x7f09006f;
        public static int abc_secondary_text_material_light = 0x7f090078;
        public static int abc_tint_switch_track = 0x7f09007f;
        public static int abc_tint_seek_thumb = 0x7f09007c;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09006c;
        public static int abc_tint_btn_checkable = 0x7f090079;
        public static int abc_tint_spinner = 0x7f09007d;
        public static int abc_tint_switch_thumb = 0x7f09007e;
        public static int switch_thumb_material_light = 0x7f090087;
        public static int switch_thumb_material_dark = 0x7f090086;
        public static int abc_hint_foreground_material_dark = 0x7f090070;
        public static int design_error = 0x7f090083;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090072;
        public static int abc_secondary_text_material_dark = 0x7f090077;
        public static int common_signin_btn_text_light = 0x7f090082;
        public static int common_signin_btn_text_dark = 0x7f090081;
        public static int tint_color_selector = 0x7f090088;
        public static int tint_color_selector_next_btn = 0x7f090089;
    }

    public static final class bool {
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
    }

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
	}
	
	public static final class attr {
		public static int MvxTemplateSelector= 0x7f010181;
		public static int MvxBind= 0x7f010182;
		public static int MvxLang= 0x7f010183;
		public static int MvxTemplate= 0x7f010184;
		public static int MvxItemTemplate= 0x7f010185;
		public static int MvxDropDownItemTemplate= 0x7f010186;
		public static int MvxGroupItemTemplate= 0x7f010187;
		public static int MvxSource= 0x7f010188;
		public static int Max= 0x7f0101bd;
		public static int MaxHeight= 0x7f0101be;
		public static int VerticalScrollEnabled= 0x7f0101bf;
		public static int HorizontalScrollEnabled= 0x7f0101c0;
		public static int LocalizationKey= 0x7f0101c1;
		public static int DrawLeft= 0x7f0101c3;
		public static int DrawRight= 0x7f0101c4;
		public static int ValueColor= 0x7f0101bb;
		public static int Value= 0x7f0101bc;
		public static int actionBarDivider= 0x7f0100a1;
		public static int actionBarItemBackground= 0x7f0100a2;
		public static int actionBarPopupTheme= 0x7f01009b;
		public static int actionBarSize= 0x7f0100a0;
		public static int actionBarSplitStyle= 0x7f01009d;
		public static int actionBarStyle= 0x7f01009c;
		public static int actionBarTabBarStyle= 0x7f010097;
		public static int actionBarTabStyle= 0x7f010096;
		public static int actionBarTabTextStyle= 0x7f010098;
		public static int actionBarTheme= 0x7f01009e;
		public static int actionBarWidgetTheme= 0x7f01009f;
		public static int actionButtonStyle= 0x7f0100bc;
		public static int actionDropDownStyle= 0x7f0100b8;
		public static int actionLayout= 0x7f01010d;
		public static int actionMenuTextAppearance= 0x7f0100a3;
		public static int actionMenuTextColor= 0x7f0100a4;
		public static int actionModeBackground= 0x7f0100a7;
		public static int actionModeCloseButtonStyle= 0x7f0100a6;
		public static int actionModeCloseDrawable= 0x7f0100a9;
		public static int actionModeCopyDrawable= 0x7f0100ab;
		public static int actionModeCutDrawable= 0x7f0100aa;
		public static int actionModeFindDrawable= 0x7f0100af;
		public static int actionModePasteDrawable= 0x7f0100ac;
		public static int actionModePopupWindowStyle= 0x7f0100b1;
		public static int actionModeSelectAllDrawable= 0x7f0100ad;
		public static int actionModeShareDrawable= 0x7f0100ae;
		public static int actionModeSplitBackground= 0x7f0100a8;
		public static int actionModeStyle= 0x7f0100a5;
		public static int actionModeWebSearchDrawable= 0x7f0100b0;
		public static int actionOverflowButtonStyle= 0x7f010099;
		public static int actionOverflowMenuStyle= 0x7f01009a;
		public static int actionProviderClass= 0x7f01010f;
		public static int actionViewClass= 0x7f01010e;
		public static int activityChooserViewStyle= 0x7f0100c4;
		public static int ahBarColor= 0x7f0101b2;
		public static int ahBarLength= 0x7f0101ba;
		public static int ahBarWidth= 0x7f0101b9;
		public static int ahCircleColor= 0x7f0101b7;
		public static int ahDelayMillis= 0x7f0101b6;
		public static int ahRadius= 0x7f0101b8;
		public static int ahRimColor= 0x7f0101b3;
		public static int ahRimWidth= 0x7f0101b4;
		public static int ahSpinSpeed= 0x7f0101b5;
		public static int ahText= 0x7f0101af;
		public static int ahTextColor= 0x7f0101b0;
		public static int ahTextSize= 0x7f0101b1;
		public static int alertDialogButtonGroupStyle= 0x7f0100e8;
		public static int alertDialogCenterButtons= 0x7f0100e9;
		public static int alertDialogStyle= 0x7f0100e7;
		public static int alertDialogTheme= 0x7f0100ea;
		public static int allowStacking= 0x7f0100fd;
		public static int alpha= 0x7f0100fe;
		public static int animationDuration= 0x7f01017e;
		public static int animationEnabled= 0x7f01017d;
		public static int arrowHeadLength= 0x7f010105;
		public static int arrowShaftLength= 0x7f010106;
		public static int autoCompleteTextViewStyle= 0x7f0100ef;
		public static int background= 0x7f01006c;
		public static int backgroundSplit= 0x7f01006e;
		public static int backgroundStacked= 0x7f01006d;
		public static int backgroundTint= 0x7f010142;
		public static int backgroundTintMode= 0x7f010143;
		public static int badgeBackground= 0x7f01017c;
		public static int badgeTextColor= 0x7f01017b;
		public static int badgeTextSize= 0x7f01017a;
		public static int barLength= 0x7f010107;
		public static int behavior_autoHide= 0x7f010037;
		public static int behavior_hideable= 0x7f010014;
		public static int behavior_overlapTop= 0x7f010040;
		public static int behavior_peekHeight= 0x7f010013;
		public static int behavior_skipCollapsed= 0x7f010015;
		public static int borderWidth= 0x7f010035;
		public static int borderlessButtonStyle= 0x7f0100c1;
		public static int bottomEdgeSwipeOffset= 0x7f0101ac;
		public static int bottomSheetDialogTheme= 0x7f01002f;
		public static int bottomSheetStyle= 0x7f010030;
		public static int buttonBarButtonStyle= 0x7f0100be;
		public static int buttonBarNegativeButtonStyle= 0x7f0100ed;
		public static int buttonBarNeutralButtonStyle= 0x7f0100ee;
		public static int buttonBarPositiveButtonStyle= 0x7f0100ec;
		public static int buttonBarStyle= 0x7f0100bd;
		public static int buttonGravity= 0x7f010137;
		public static int buttonPanelSideLayout= 0x7f010081;
		public static int buttonStyle= 0x7f0100f0;
		public static int buttonStyleSmall= 0x7f0100f1;
		public static int buttonTint= 0x7f0100ff;
		public static int buttonTintMode= 0x7f010100;
		public static int cardBackgroundColor= 0x7f010003;
		public static int cardCornerRadius= 0x7f010004;
		public static int cardElevation= 0x7f010005;
		public static int cardMaxElevation= 0x7f010006;
		public static int cardPreventCornerOverlap= 0x7f010008;
		public static int cardUseCompatPadding= 0x7f010007;
		public static int checkboxStyle= 0x7f0100f2;
		public static int checkedTextViewStyle= 0x7f0100f3;
		public static int circleCrop= 0x7f010002;
		public static int clickToClose= 0x7f0101ae;
		public static int closeIcon= 0x7f01011a;
		public static int closeItemLayout= 0x7f01007e;
		public static int collapseContentDescription= 0x7f010139;
		public static int collapseIcon= 0x7f010138;
		public static int collapsedTitleGravity= 0x7f010022;
		public static int collapsedTitleTextAppearance= 0x7f01001c;
		public static int color= 0x7f010101;
		public static int colorAccent= 0x7f0100df;
		public static int colorBackgroundFloating= 0x7f0100e6;
		public static int colorButtonNormal= 0x7f0100e3;
		public static int colorControlActivated= 0x7f0100e1;
		public static int colorControlHighlight= 0x7f0100e2;
		public static int colorControlNormal= 0x7f0100e0;
		public static int colorPrimary= 0x7f0100dd;
		public static int colorPrimaryDark= 0x7f0100de;
		public static int colorSwitchThumbNormal= 0x7f0100e4;
		public static int commitIcon= 0x7f01011f;
		public static int constraintSet= 0x7f010148;
		public static int contentInsetEnd= 0x7f010077;
		public static int contentInsetEndWithActions= 0x7f01007b;
		public static int contentInsetLeft= 0x7f010078;
		public static int contentInsetRight= 0x7f010079;
		public static int contentInsetStart= 0x7f010076;
		public static int contentInsetStartWithNavigation= 0x7f01007a;
		public static int contentPadding= 0x7f010009;
		public static int contentPaddingBottom= 0x7f01000d;
		public static int contentPaddingLeft= 0x7f01000a;
		public static int contentPaddingRight= 0x7f01000b;
		public static int contentPaddingTop= 0x7f01000c;
		public static int contentScrim= 0x7f01001d;
		public static int controlBackground= 0x7f0100e5;
		public static int counterEnabled= 0x7f010056;
		public static int counterMaxLength= 0x7f010057;
		public static int counterOverflowTextAppearance= 0x7f010059;
		public static int counterTextAppearance= 0x7f010058;
		public static int customNavigationLayout= 0x7f01006f;
		public static int defaultQueryHint= 0x7f010119;
		public static int dialogPreferredPadding= 0x7f0100b6;
		public static int dialogTheme= 0x7f0100b5;
		public static int displayOptions= 0x7f010065;
		public static int divider= 0x7f01006b;
		public static int dividerHorizontal= 0x7f0100c3;
		public static int dividerPadding= 0x7f01010b;
		public static int dividerVertical= 0x7f0100c2;
		public static int drag_edge= 0x7f0101a8;
		public static int drawableSize= 0x7f010103;
		public static int drawerArrowStyle= 0x7f010060;
		public static int dropDownListViewStyle= 0x7f0100d5;
		public static int dropdownListPreferredItemHeight= 0x7f0100b9;
		public static int editTextBackground= 0x7f0100ca;
		public static int editTextColor= 0x7f0100c9;
		public static int editTextStyle= 0x7f0100f4;
		public static int elevation= 0x7f01007c;
		public static int ellipsizeText= 0x7f010180;
		public static int enabled= 0x7f0101c7;
		public static int errorEnabled= 0x7f010054;
		public static int errorTextAppearance= 0x7f010055;
		public static int expandActivityOverflowButtonDrawable= 0x7f010080;
		public static int expanded= 0x7f01000e;
		public static int expandedTitleGravity= 0x7f010023;
		public static int expandedTitleMargin= 0x7f010016;
		public static int expandedTitleMarginBottom= 0x7f01001a;
		public static int expandedTitleMarginEnd= 0x7f010019;
		public static int expandedTitleMarginStart= 0x7f010017;
		public static int expandedTitleMarginTop= 0x7f010018;
		public static int expandedTitleTextAppearance= 0x7f01001b;
		public static int fabSize= 0x7f010033;
		public static int footer= 0x7f0101c6;
		public static int foregroundInsidePadding= 0x7f010038;
		public static int gapBetweenBars= 0x7f010104;
		public static int goIcon= 0x7f01011b;
		public static int header= 0x7f0101c5;
		public static int headerLayout= 0x7f01003e;
		public static int height= 0x7f010061;
		public static int hideOnContentScroll= 0x7f010075;
		public static int hintAnimationEnabled= 0x7f01005a;
		public static int hintEnabled= 0x7f010053;
		public static int hintTextAppearance= 0x7f010052;
		public static int homeAsUpIndicator= 0x7f0100bb;
		public static int homeLayout= 0x7f010070;
		public static int icon= 0x7f010069;
		public static int iconifiedByDefault= 0x7f010117;
		public static int imageAspectRatio= 0x7f010001;
		public static int imageAspectRatioAdjust= 0x7f010000;
		public static int imageButtonStyle= 0x7f0100cb;
		public static int indeterminateProgressStyle= 0x7f010072;
		public static int initialActivityCount= 0x7f01007f;
		public static int insetForeground= 0x7f01003f;
		public static int isLightTheme= 0x7f010062;
		public static int itemBackground= 0x7f01003c;
		public static int itemIconTint= 0x7f01003a;
		public static int itemPadding= 0x7f010074;
		public static int itemTextAppearance= 0x7f01003d;
		public static int itemTextColor= 0x7f01003b;
		public static int keylines= 0x7f010027;
		public static int layout= 0x7f010116;
		public static int layoutManager= 0x7f010144;
		public static int layout_anchor= 0x7f01002a;
		public static int layout_anchorGravity= 0x7f01002c;
		public static int layout_behavior= 0x7f010029;
		public static int layout_collapseMode= 0x7f010025;
		public static int layout_collapseParallaxMultiplier= 0x7f010026;
		public static int layout_constraintBaseline_creator= 0x7f010149;
		public static int layout_constraintBaseline_toBaselineOf= 0x7f01014a;
		public static int layout_constraintBottom_creator= 0x7f01014b;
		public static int layout_constraintBottom_toBottomOf= 0x7f01014c;
		public static int layout_constraintBottom_toTopOf= 0x7f01014d;
		public static int layout_constraintDimensionRatio= 0x7f01014e;
		public static int layout_constraintEnd_toEndOf= 0x7f01014f;
		public static int layout_constraintEnd_toStartOf= 0x7f010150;
		public static int layout_constraintGuide_begin= 0x7f010151;
		public static int layout_constraintGuide_end= 0x7f010152;
		public static int layout_constraintGuide_percent= 0x7f010153;
		public static int layout_constraintHeight_default= 0x7f010154;
		public static int layout_constraintHeight_max= 0x7f010155;
		public static int layout_constraintHeight_min= 0x7f010156;
		public static int layout_constraintHorizontal_bias= 0x7f010157;
		public static int layout_constraintHorizontal_chainStyle= 0x7f010158;
		public static int layout_constraintHorizontal_weight= 0x7f010159;
		public static int layout_constraintLeft_creator= 0x7f01015a;
		public static int layout_constraintLeft_toLeftOf= 0x7f01015b;
		public static int layout_constraintLeft_toRightOf= 0x7f01015c;
		public static int layout_constraintRight_creator= 0x7f01015d;
		public static int layout_constraintRight_toLeftOf= 0x7f01015e;
		public static int layout_constraintRight_toRightOf= 0x7f01015f;
		public static int layout_constraintStart_toEndOf= 0x7f010160;
		public static int layout_constraintStart_toStartOf= 0x7f010161;
		public static int layout_constraintTop_creator= 0x7f010162;
		public static int layout_constraintTop_toBottomOf= 0x7f010163;
		public static int layout_constraintTop_toTopOf= 0x7f010164;
		public static int layout_constraintVertical_bias= 0x7f010165;
		public static int layout_constraintVertical_chainStyle= 0x7f010166;
		public static int layout_constraintVertical_weight= 0x7f010167;
		public static int layout_constraintWidth_default= 0x7f010168;
		public static int layout_constraintWidth_max= 0x7f010169;
		public static int layout_constraintWidth_min= 0x7f01016a;
		public static int layout_dodgeInsetEdges= 0x7f01002e;
		public static int layout_editor_absoluteX= 0x7f01016b;
		public static int layout_editor_absoluteY= 0x7f01016c;
		public static int layout_goneMarginBottom= 0x7f01016d;
		public static int layout_goneMarginEnd= 0x7f01016e;
		public static int layout_goneMarginLeft= 0x7f01016f;
		public static int layout_goneMarginRight= 0x7f010170;
		public static int layout_goneMarginStart= 0x7f010171;
		public static int layout_goneMarginTop= 0x7f010172;
		public static int layout_insetEdge= 0x7f01002d;
		public static int layout_keyline= 0x7f01002b;
		public static int layout_optimizationLevel= 0x7f010173;
		public static int layout_scrollFlags= 0x7f010011;
		public static int layout_scrollInterpolator= 0x7f010012;
		public static int leftEdgeSwipeOffset= 0x7f0101a9;
		public static int lineMargin= 0x7f010174;
		public static int listChoiceBackgroundIndicator= 0x7f0100dc;
		public static int listDividerAlertDialog= 0x7f0100b7;
		public static int listItemLayout= 0x7f010085;
		public static int listLayout= 0x7f010082;
		public static int listMenuViewStyle= 0x7f0100fc;
		public static int listPopupWindowStyle= 0x7f0100d6;
		public static int listPreferredItemHeight= 0x7f0100d0;
		public static int listPreferredItemHeightLarge= 0x7f0100d2;
		public static int listPreferredItemHeightSmall= 0x7f0100d1;
		public static int listPreferredItemPaddingLeft= 0x7f0100d3;
		public static int listPreferredItemPaddingRight= 0x7f0100d4;
		public static int logo= 0x7f01006a;
		public static int logoDescription= 0x7f01013c;
		public static int maxActionInlineWidth= 0x7f010041;
		public static int maxButtonHeight= 0x7f010136;
		public static int maxTextLength= 0x7f01017f;
		public static int measureWithLargestChild= 0x7f010109;
		public static int menu= 0x7f010039;
		public static int met_accentTypeface= 0x7f010193;
		public static int met_autoValidate= 0x7f010199;
		public static int met_baseColor= 0x7f010189;
		public static int met_bottomTextSize= 0x7f0101a0;
		public static int met_checkCharactersCountAtBeginning= 0x7f0101a7;
		public static int met_clearButton= 0x7f01019d;
		public static int met_errorColor= 0x7f01018c;
		public static int met_floatingLabel= 0x7f01018b;
		public static int met_floatingLabelAlwaysShown= 0x7f0101a1;
		public static int met_floatingLabelAnimating= 0x7f0101a3;
		public static int met_floatingLabelPadding= 0x7f010196;
		public static int met_floatingLabelText= 0x7f010195;
		public static int met_floatingLabelTextColor= 0x7f01019f;
		public static int met_floatingLabelTextSize= 0x7f01019e;
		public static int met_helperText= 0x7f010191;
		public static int met_helperTextAlwaysShown= 0x7f0101a2;
		public static int met_helperTextColor= 0x7f010192;
		public static int met_hideUnderline= 0x7f010197;
		public static int met_iconLeft= 0x7f01019a;
		public static int met_iconPadding= 0x7f01019c;
		public static int met_iconRight= 0x7f01019b;
		public static int met_maxCharacters= 0x7f01018e;
		public static int met_minBottomTextLines= 0x7f010190;
		public static int met_minCharacters= 0x7f01018d;
		public static int met_primaryColor= 0x7f01018a;
		public static int met_singleLineEllipsis= 0x7f01018f;
		public static int met_textColor= 0x7f0101a4;
		public static int met_textColorHint= 0x7f0101a5;
		public static int met_typeface= 0x7f010194;
		public static int met_underlineColor= 0x7f010198;
		public static int met_validateOnFocusLost= 0x7f0101a6;
		public static int multiChoiceItemLayout= 0x7f010083;
		public static int navigationContentDescription= 0x7f01013b;
		public static int navigationIcon= 0x7f01013a;
		public static int navigationMode= 0x7f010064;
		public static int overlapAnchor= 0x7f010112;
		public static int paddingBottomNoButtons= 0x7f010114;
		public static int paddingEnd= 0x7f010140;
		public static int paddingStart= 0x7f01013f;
		public static int paddingTopNoTitle= 0x7f010115;
		public static int panelBackground= 0x7f0100d9;
		public static int panelMenuListTheme= 0x7f0100db;
		public static int panelMenuListWidth= 0x7f0100da;
		public static int passwordToggleContentDescription= 0x7f01005d;
		public static int passwordToggleDrawable= 0x7f01005c;
		public static int passwordToggleEnabled= 0x7f01005b;
		public static int passwordToggleTint= 0x7f01005e;
		public static int passwordToggleTintMode= 0x7f01005f;
		public static int popupMenuStyle= 0x7f0100c7;
		public static int popupTheme= 0x7f01007d;
		public static int popupWindowStyle= 0x7f0100c8;
		public static int preserveIconSpacing= 0x7f010110;
		public static int pressedTranslationZ= 0x7f010034;
		public static int progressBarPadding= 0x7f010073;
		public static int progressBarStyle= 0x7f010071;
		public static int queryBackground= 0x7f010121;
		public static int queryHint= 0x7f010118;
		public static int radioButtonStyle= 0x7f0100f5;
		public static int ratingBarStyle= 0x7f0100f6;
		public static int ratingBarStyleIndicator= 0x7f0100f7;
		public static int ratingBarStyleSmall= 0x7f0100f8;
		public static int reverseLayout= 0x7f010146;
		public static int rightEdgeSwipeOffset= 0x7f0101aa;
		public static int rippleColor= 0x7f010032;
		public static int scrimAnimationDuration= 0x7f010021;
		public static int scrimVisibleHeightTrigger= 0x7f010020;
		public static int searchHintIcon= 0x7f01011d;
		public static int searchIcon= 0x7f01011c;
		public static int searchViewStyle= 0x7f0100cf;
		public static int seekBarStyle= 0x7f0100f9;
		public static int selectableItemBackground= 0x7f0100bf;
		public static int selectableItemBackgroundBorderless= 0x7f0100c0;
		public static int showAsAction= 0x7f01010c;
		public static int showDividers= 0x7f01010a;
		public static int showText= 0x7f01012d;
		public static int showTitle= 0x7f010086;
		public static int show_mode= 0x7f0101ad;
		public static int singleChoiceItemLayout= 0x7f010084;
		public static int spanCount= 0x7f010145;
		public static int spinBars= 0x7f010102;
		public static int spinnerDropDownItemStyle= 0x7f0100ba;
		public static int spinnerStyle= 0x7f0100fa;
		public static int splitTrack= 0x7f01012c;
		public static int srcCompat= 0x7f010087;
		public static int stackFromEnd= 0x7f010147;
		public static int state_above_anchor= 0x7f010113;
		public static int state_collapsed= 0x7f01000f;
		public static int state_collapsible= 0x7f010010;
		public static int statusBarBackground= 0x7f010028;
		public static int statusBarScrim= 0x7f01001e;
		public static int subMenuArrow= 0x7f010111;
		public static int submitBackground= 0x7f010122;
		public static int subtitle= 0x7f010066;
		public static int subtitleTextAppearance= 0x7f01012f;
		public static int subtitleTextColor= 0x7f01013e;
		public static int subtitleTextStyle= 0x7f010068;
		public static int suggestionRowLayout= 0x7f010120;
		public static int switchMinWidth= 0x7f01012a;
		public static int switchPadding= 0x7f01012b;
		public static int switchStyle= 0x7f0100fb;
		public static int switchTextAppearance= 0x7f010129;
		public static int tabBackground= 0x7f010045;
		public static int tabContentStart= 0x7f010044;
		public static int tabGravity= 0x7f010047;
		public static int tabIndicatorColor= 0x7f010042;
		public static int tabIndicatorHeight= 0x7f010043;
		public static int tabMaxWidth= 0x7f010049;
		public static int tabMinWidth= 0x7f010048;
		public static int tabMode= 0x7f010046;
		public static int tabPadding= 0x7f010051;
		public static int tabPaddingBottom= 0x7f010050;
		public static int tabPaddingEnd= 0x7f01004f;
		public static int tabPaddingStart= 0x7f01004d;
		public static int tabPaddingTop= 0x7f01004e;
		public static int tabSelectedTextColor= 0x7f01004c;
		public static int tabTextAppearance= 0x7f01004a;
		public static int tabTextColor= 0x7f01004b;
		public static int tagMargin= 0x7f010175;
		public static int textAllCaps= 0x7f01008b;
		public static int textAppearanceLargePopupMenu= 0x7f0100b2;
		public static int textAppearanceListItem= 0x7f0100d7;
		public static int textAppearanceListItemSmall= 0x7f0100d8;
		public static int textAppearancePopupMenuHeader= 0x7f0100b4;
		public static int textAppearanceSearchResultSubtitle= 0x7f0100cd;
		public static int textAppearanceSearchResultTitle= 0x7f0100cc;
		public static int textAppearanceSmallPopupMenu= 0x7f0100b3;
		public static int textColorAlertDialogListItem= 0x7f0100eb;
		public static int textColorError= 0x7f010031;
		public static int textColorSearchUrl= 0x7f0100ce;
		public static int textPaddingBottom= 0x7f010179;
		public static int textPaddingLeft= 0x7f010176;
		public static int textPaddingRight= 0x7f010177;
		public static int textPaddingTop= 0x7f010178;
		public static int theme= 0x7f010141;
		public static int thickness= 0x7f010108;
		public static int thumbTextPadding= 0x7f010128;
		public static int thumbTint= 0x7f010123;
		public static int thumbTintMode= 0x7f010124;
		public static int tickMark= 0x7f010088;
		public static int tickMarkTint= 0x7f010089;
		public static int tickMarkTintMode= 0x7f01008a;
		public static int tint= 0x7f0101c2;
		public static int title= 0x7f010063;
		public static int titleEnabled= 0x7f010024;
		public static int titleMargin= 0x7f010130;
		public static int titleMarginBottom= 0x7f010134;
		public static int titleMarginEnd= 0x7f010132;
		public static int titleMarginStart= 0x7f010131;
		public static int titleMarginTop= 0x7f010133;
		public static int titleMargins= 0x7f010135;
		public static int titleTextAppearance= 0x7f01012e;
		public static int titleTextColor= 0x7f01013d;
		public static int titleTextStyle= 0x7f010067;
		public static int toolbarId= 0x7f01001f;
		public static int toolbarNavigationButtonStyle= 0x7f0100c6;
		public static int toolbarStyle= 0x7f0100c5;
		public static int topEdgeSwipeOffset= 0x7f0101ab;
		public static int track= 0x7f010125;
		public static int trackTint= 0x7f010126;
		public static int trackTintMode= 0x7f010127;
		public static int useCompatPadding= 0x7f010036;
		public static int voiceIcon= 0x7f01011e;
		public static int windowActionBar= 0x7f01008c;
		public static int windowActionBarOverlay= 0x7f01008e;
		public static int windowActionModeOverlay= 0x7f01008f;
		public static int windowFixedHeightMajor= 0x7f010093;
		public static int windowFixedHeightMinor= 0x7f010091;
		public static int windowFixedWidthMajor= 0x7f010090;
		public static int windowFixedWidthMinor= 0x7f010092;
		public static int windowMinWidthMajor= 0x7f010094;
		public static int windowMinWidthMinor= 0x7f010095;
		public static int windowNoTitle= 0x7f01008d;
	}

// Resource identifiers; the nested anim class holds the animation resource identifiers.
        public static final class anim
        {
                  public static int abc_fade_in = 0x7f040000;
                  public static int abc_fade_out = 0x7f040001;
                  public static int abc_grow_fade_in_from_bottom = 0x7f040002;
                  public static int abc_popup_enter = 0x7f040003;
                  public static int abc_popup_exit = 0x7f040004;
                  public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
                  public static int abc_slide_in_bottom = 0x7f040006;
                  public static int abc_slide_in_top = 0x7f040007;
                  public static int abc_slide_out_bottom = 0x7f040008;
                  public static int abc_slide_out_top = 0x7f040009;
                  public static int design_bottom_sheet_slide_in = 0x7f04000a;
                  public static int design_bottom_sheet_slide_out = 0x7f04000b;
                  public static int design_fab_in = 0x7f04000c;
                  public static int design_fab_out = 0x7f04000d;
                  public static int design_snackbar_in = 0x7f04000e;
                  public static int design_snackbar_out = 0x7f04000f;
        }
}
