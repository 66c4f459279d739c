package com.daimajia.swipe;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
            2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 
            2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 
            2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772155
        };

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

        public static final int[] ActionBarLayout = {
            16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
            2130772065, 2130772071, 2130772072, 2130772076, 2130772078, 2130772094
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            2130772095, 2130772096
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
            16842994, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
            16842964, 2130771982, 2130772092
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayoutStates = {
            2130771983, 2130771984
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
            2130771985, 2130771986
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            16843033, 2130772103
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatSeekBar = {
            16843074, 2130772104, 2130772105, 2130772106
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            16842804, 2130772107
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 
            2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 
            2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 
            2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 
            2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 
            2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 
            2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 
            2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 
            2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 
            2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 
            2130772216, 2130772217, 2130772218, 2130772219, 2130772220
        };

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

        public static final int[] BindableWebView = {
            2130772414, 2130772415, 2130772416
        };

        public static int BindableWebView_HorizontalScrollEnabled = 2;
        public static int BindableWebView_MaxHeight = 0;
        public static int BindableWebView_VerticalScrollEnabled = 1;

        public static final int[] BottomNavigationView = {
            2130772025, 2130772026, 2130772027, 2130772028, 2130772092
        };

        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;

        public static final int[] BottomSheetBehavior_Layout = {
            2130771987, 2130771988, 2130771989
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] BubbleTextView = {
            2130772419, 2130772420
        };

        public static int BubbleTextView_DrawLeft = 0;
        public static int BubbleTextView_DrawRight = 1;

        public static final int[] ButtonBarLayout = {
            2130772221
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            16843071, 16843072, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 
            2130771979, 2130771980, 2130771981
        };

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

        public static final int[] CollapsingToolbarLayout = {
            2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 
            2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772067
        };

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

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772005, 2130772006
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772222
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
            16843015, 2130772223, 2130772224
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 
            2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 
            2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 
            2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 
            2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339
        };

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
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338};
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 21;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 19;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 18;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotationX = 16;
        public static int ConstraintSet_android_rotationY = 17;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 20;
        public static int ConstraintSet_android_visibility = 2;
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
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772015, 2130772016, 2130772017};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772092, 2130772290, 2130772291};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772023};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772024};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772075, 2130772233, 2130772234, 2130772235};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListView = {2130772421, 2130772422};
        public static int ListView_footer = 1;
        public static int ListView_header = 0;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LocalizableLabel = {2130772417};
        public static int LocalizableLabel_LocalizationKey = 0;
        public static final int[] LockableScrollView = {2130772423};
        public static int LockableScrollView_enabled = 0;
        public static final int[] MaterialEditText = {2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
        public static int MaterialEditText_met_accentTypeface = 10;
        public static int MaterialEditText_met_autoValidate = 16;
        public static int MaterialEditText_met_baseColor = 0;
        public static int MaterialEditText_met_bottomTextSize = 23;
        public static int MaterialEditText_met_checkCharactersCountAtBeginning = 30;
        public static int MaterialEditText_met_clearButton = 20;
        public static int MaterialEditText_met_errorColor = 3;
        public static int MaterialEditText_met_floatingLabel = 2;
        public static int MaterialEditText_met_floatingLabelAlwaysShown = 24;
        public static int MaterialEditText_met_floatingLabelAnimating = 26;
        public static int MaterialEditText_met_floatingLabelPadding = 13;
        public static int MaterialEditText_met_floatingLabelText = 12;
        public static int MaterialEditText_met_floatingLabelTextColor = 22;
        public static int MaterialEditText_met_floatingLabelTextSize = 21;
        public static int MaterialEditText_met_helperText = 8;
        public static int MaterialEditText_met_helperTextAlwaysShown = 25;
        public static int MaterialEditText_met_helperTextColor = 9;
        public static int MaterialEditText_met_hideUnderline = 14;
        public static int MaterialEditText_met_iconLeft = 17;
        public static int MaterialEditText_met_iconPadding = 19;
        public static int MaterialEditText_met_iconRight = 18;
        public static int MaterialEditText_met_maxCharacters = 5;
        public static int MaterialEditText_met_minBottomTextLines = 7;
        public static int MaterialEditText_met_minCharacters = 4;
        public static int MaterialEditText_met_primaryColor = 1;
        public static int MaterialEditText_met_singleLineEllipsis = 6;
        public static int MaterialEditText_met_textColor = 27;
        public static int MaterialEditText_met_textColorHint = 28;
        public static int MaterialEditText_met_typeface = 11;
        public static int MaterialEditText_met_underlineColor = 15;
        public static int MaterialEditText_met_validateOnFocusLost = 29;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772236, 2130772237, 2130772238, 2130772239};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772240, 2130772241};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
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
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {2130772353};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772092};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] NotificationBadge = {2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352};
        public static int NotificationBadge_animationDuration = 4;
        public static int NotificationBadge_animationEnabled = 3;
        public static int NotificationBadge_badgeBackground = 2;
        public static int NotificationBadge_badgeTextColor = 1;
        public static int NotificationBadge_badgeTextSize = 0;
        public static int NotificationBadge_ellipsizeText = 6;
        public static int NotificationBadge_maxTextLength = 5;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772242};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772243};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressBar = {2130772411, 2130772412, 2130772413};
        public static int ProgressBar_Max = 2;
        public static int ProgressBar_Value = 1;
        public static int ProgressBar_ValueColor = 0;
        public static final int[] ProgressWheel = {2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RecycleListView = {2130772244, 2130772245};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772031};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772032};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SnackbarLayout = {16843039, 2130772033, 2130772092};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772093};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipeLayout = {2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398};
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
        public static int SwipeLayout_clickToClose = 6;
        public static int SwipeLayout_drag_edge = 0;

        public static int SwipeLayout_leftEdgeSwipeOffset = 1;
        public static int SwipeLayout_rightEdgeSwipeOffset = 2;
        public static int SwipeLayout_show_mode = 5;
        public static int SwipeLayout_topEdgeSwipeOffset = 3;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074,
                2130772259, 2130772260, 2130772261, 2130772262,
                2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268,
                2130772269
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = { 16842754, 16842994,
                16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = { 2130772034, 2130772035,
                2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048,
                2130772049 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static final int[] TagView = { 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345 };
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingBottom = 5;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;

        public static final int[] TextAppearance = { 16842901,
                16842902, 16842903, 16842904,
                16842906, 16843105,
                16843106, 16843107,
                16843108, 2130772107 };
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 9;

        public static final int[] TextInputLayout = { 16842906, 16843088,
                2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055,
                2130772056, 2130772057,
                2130772058, 2130772059,
                2130772060, 2130772061,
                2130772062, 2130772063 };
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

        public static final int[] Toolbar = { 16842927, 16843072,
                2130772067, 2130772070, 2130772074, 2130772086,
                2130772087, 2130772088, 2130772089,
                2130772090, 2130772091,
                2130772093, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277,
                2130772278, 2130772279, 2130772280,
                2130772281, 2130772282, 2130772283,
                2130772284, 2130772285, 2130772286 };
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

        public static final int[] View = { 16842752, 16842970,
                2130772287, 2130772288, 2130772289 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964,
                2130772290, 2130772291 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994,
                16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public final static class xml {
        public static int device_admin = 2131099648;
    }

    public final static class style {
        public static int AlertDialog_AppCompat = 2131427518;
        public static int AlertDialog_AppCompat_Light = 2131427519;
        public static int Animation_AppCompat_Dialog = 2131427520;
        public static int Animation_AppCompat_DropDownUp = 2131427521;

        public static int Base_AlertDialog_AppCompat = 2131427522;
        public static int Base_AlertDialog_AppCompat_Light = 2131427523;
        public static int Base_Animation_AppCompat_Dialog = 2131427524;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427525;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427527;
        public static int Base_DialogWindowTitle_AppCompat = 2131427526;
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
        public static int CardView_Dark = 2131427330;
        public static int CardView_Light = 2131427331;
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

        public static int Animation_Design_BottomSheetDialog = 2131427334;
        public static int Base_CardView = 2131427329;
        public static int Base_Widget_Design_AppBarLayout = 2131427335;
        public static int Base_Widget_Design_TabLayout = 2131427336;
        public static int CardView = 2131427328;
        public static int MyActionBar = 2131427723;
        public static int NewButtonStyle = 2131427737;

        public static int ActionSheetStyle = 2131427726;
        public static int AskQuestionCounterStyle = 2131427729;
        public static int AskQuestionInputTextStyle = 2131427728;
        public static int AskToolbarPlaceholder = 2131427730;
        public static int AverageRateLabel = 2131427713;
        public static int BottomTabText = 2131427734;
        public static int CustomTabText = 2131427733;
        public static int CustomTextView = 2131427731;
        public static int CustomToolbar = 2131427732;
        public static int DidntFindQuestion = 2131427716;
        public static int MyActionBarTheme = 2131427720;
        public static int MyNoActionBarShadowTheme = 2131427724;
        public static int MyTextLabel = 2131427721;
        public static int MyTitleTextStyle = 2131427727;
        public static int NotificationDescription = 2131427719;
    }

  public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f0e0000;
    public static int abc_allow_stacked_button_bar = 0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
  }

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 0x7f09006b;
    public static int abc_background_cache_hint_selector_material_light = 0x7f09006c;
    public static int abc_btn_colored_borderless_text_material = 0x7f09006d;
    public static int abc_btn_colored_text_material = 0x7f09006e;
    public static int abc_color_highlight_material = 0x7f09006f;
    public static int abc_hint_foreground_material_dark = 0x7f090070;
    public static int abc_hint_foreground_material_light = 0x7f090071;
    public static int abc_input_method_navigation_guard = 0x7f09001a;
    public static int abc_primary_text_disable_only_material_dark = 0x7f090072;
    public static int abc_primary_text_disable_only_material_light = 0x7f090073;
    public static int abc_primary_text_material_dark = 0x7f090074;
    public static int abc_primary_text_material_light = 0x7f090075;
    public static int abc_search_url_text = 0x7f090076;
    public static int abc_search_url_text_normal = 0x7f09001b;
    public static int abc_search_url_text_pressed = 0x7f09001c;
    public static int abc_search_url_text_selected = 0x7f09001d;
    public static int abc_secondary_text_material_dark = 0x7f090077;
    public static int abc_secondary_text_material_light = 0x7f090078;
    public static int abc_tint_btn_checkable = 0x7f090079;
    public static int abc_tint_default = 0x7f09007a;
    public static int abc_tint_edittext = 0x7f09007b;
    public static int abc_tint_seek_thumb = 0x7f09007c;
    public static int abc_tint_spinner = 0x7f09007d;
    public static int abc_tint_switch_thumb = 0x7f09007e;
    public static int abc_tint_switch_track = 0x7f09007f;
    public static int accent_material_dark = 0x7f09001e;
    public static int accent_material_light = 0x7f09001f;
    public static int background_floating_material_dark = 0x7f090020;
    public static int background_floating_material_light = 0x7f090021;
    public static int background_material_dark = 0x7f090022;
    public static int background_material_light = 0x7f090023;
    public static int barGrayColor = 0x7f09006a;
    public static int bottom_navigation_color = 0x7f090080;
    public static int bright_foreground_disabled_material_dark = 0x7f090024;
    public static int bright_foreground_disabled_material_light = 0x7f090025;
    public static int bright_foreground_inverse_material_dark = 0x7f090026;
    public static int bright_foreground_inverse_material_light = 0x7f090027;
    public static int bright_foreground_material_dark = 0x7f090028;
    public static int bright_foreground_material_light = 0x7f090029;
    public static int buttonBottomText = 0x7f090064;
    public static int buttonDisabledColor = 0x7f090063;
    public static int buttonTopText = 0x7f090062;
    public static int button_material_dark = 0x7f09002a;
    public static int button_material_light = 0x7f09002b;
    public static int cancelButtonText = 0x7f090065;
    public static int cardview_dark_background = 0x7f09000a;
    public static int cardview_light_background = 0x7f09000b;
    public static int cardview_shadow_end_color = 0x7f09000c;
    public static int cardview_shadow_start_color = 0x7f09000d;
    public static int clearBackground = 0x7f090067;
    public static int common_action_bar_splitter = 0x7f090009;
    public static int common_signin_btn_dark_text_default = 0x7f090000;
    public static int common_signin_btn_dark_text_disabled = 0x7f090002;
    public static int common_signin_btn_dark_text_focused = 0x7f090003;
    public static int common_signin_btn_dark_text_pressed = 0x7f090001;
    public static int common_signin_btn_default_background = 0x7f090008;
    public static int common_signin_btn_light_text_default = 0x7f090004;
    public static int common_signin_btn_light_text_disabled = 0x7f090006;
    public static int common_signin_btn_light_text_focused = 0x7f090007;
    public static int common_signin_btn_light_text_pressed = 0x7f090005;
    public static int common_signin_btn_text_dark = 0x7f090081;
    public static int common_signin_btn_text_light = 0x7f090082;
    public static int darkBlue = 0x7f09005b;
    public static int darkGray = 0x7f090057;
    public static int darkProgressBar = 0x7f09005e;
    public static int design_bottom_navigation_shadow_color = 0x7f09000e;
    public static int design_error = 0x7f090083;
    public static int design_fab_shadow_end_color = 0x7f09000f;
    public static int design_fab_shadow_mid_color = 0x7f090010;
    public static int design_fab_shadow_start_color = 0x7f090011;
    public static int design_fab_stroke_end_inner_color = 0x7f090012;
    public static int design_fab_stroke_end_outer_color = 0x7f090013;
    public static int design_fab_stroke_top_inner_color = 0x7f090014;
    public static int design_fab_stroke_top_outer_color = 0x7f090015;
    public static int design_snackbar_background_color = 0x7f090016;
    public static int design_textinput_error_color_dark = 0x7f090017;
    public static int design_textinput_error_color_light = 0x7f090018;
    public static int design_tint_password_toggle = 0x7f090084;
    public static int dim_foreground_disabled_material_dark = 0x7f09002c;
    public static int dim_foreground_disabled_material_light = 0x7f09002d;
    public static int dim_foreground_material_dark = 0x7f09002e;
    public static int dim_foreground_material_light = 0x7f09002f;
    public static int foreground_material_dark = 0x7f090030;
    public static int foreground_material_light = 0x7f090031;
    public static int highlighted_text_material_dark = 0x7f090032;
    public static int highlighted_text_material_light = 0x7f090033;
    public static int hintGrayColor = 0x7f090069;
    public static int lightBlue = 0x7f09005a;
    public static int lightGray = 0x7f090059;
    public static int lightProgressBar = 0x7f09005d;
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
    public static int moreButtonDarkGray = 0x7f090058;
    public static int next_button_tint = 0x7f090085;
    public static int notification_action_color_filter = 0x7f090019;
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
    public static int red = 0x7f090054;
    public static int ripple_material_dark = 0x7f09004a;
    public static int ripple_material_light = 0x7f09004b;
    public static int secondary_text_default_material_dark = 0x7f09004c;
    public static int secondary_text_default_material_light = 0x7f09004d;
    public static int secondary_text_disabled_material_dark = 0x7f09004e;
    public static int secondary_text_disabled_material_light = 0x7f09004f;
    public static int selectedTabIndicatorColor = 0x7f090056;
    public static int spaceBetweenSolutionsColor = 0x7f09005f;
    public static int statusBarColor = 0x7f090068;
    public static int subtitleColor = 0x7f090061;
    public static int switch_thumb_disabled_material_dark = 0x7f090050;
    public static int switch_thumb_disabled_material_light = 0x7f090051;
    public static int switch_thumb_material_dark = 0x7f090086;
    public static int switch_thumb_material_light = 0x7f090087;
    public static int switch_thumb_normal_material_dark = 0x7f090052;
    public static int switch_thumb_normal_material_light = 0x7f090053;
    public static int symbolsCounterColor = 0x7f090060;
    public static int tagBackground = 0x7f090066;
    public static int tintGreyColor = 0x7f09005c;
    public static int tint_color_selector = 0x7f090088;
    public static int tint_color_selector_next_btn = 0x7f090089;
    public static int white = 0x7f090055;
  }

// Holds the nested anim resource class, which declares animation resource identifiers.
    public static final class anim {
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
