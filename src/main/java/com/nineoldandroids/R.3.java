package com.nineoldandroids;

public final class R {

	public static final class styleable {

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
	}
}
