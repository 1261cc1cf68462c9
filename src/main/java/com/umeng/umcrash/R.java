package com.umeng.umcrash;

public final class R
{

    private R()
    {
    }

    public static final class anim
    {

        public static final int abc_fade_in = 2130771992;
        public static final int abc_fade_out = 2130771993;
        public static final int abc_grow_fade_in_from_bottom = 2130771997;
        public static final int abc_popup_enter = 2130771994;
        public static final int abc_popup_exit = 2130771996;
        public static final int abc_shrink_fade_out_from_bottom = 2130771991;
        public static final int abc_slide_in_bottom = 2130771989;
        public static final int abc_slide_in_top = 2130771995;
        public static final int abc_slide_out_bottom = 2130772000;
        public static final int abc_slide_out_top = 2130771998;
        public static final int abc_tooltip_enter = 2130771990;
        public static final int abc_tooltip_exit = 2130771999;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771974;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771972;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771979;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771973;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771981;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771980;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771970;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771977;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771975;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771976;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771978;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771971;

        private anim()
        {
        }
    }


    public static final class attr
    {

        public static final int actionBarDivider = 2130837674;
        public static final int actionBarItemBackground = 2130837703;
        public static final int actionBarPopupTheme = 2130837608;
        public static final int actionBarSize = 2130837542;
        public static final int actionBarSplitStyle = 2130837903;
        public static final int actionBarStyle = 2130837660;
        public static final int actionBarTabBarStyle = 2130837589;
        public static final int actionBarTabStyle = 2130837837;
        public static final int actionBarTabTextStyle = 2130837951;
        public static final int actionBarTheme = 2130837876;
        public static final int actionBarWidgetTheme = 2130837824;
        public static final int actionButtonStyle = 2130837588;
        public static final int actionDropDownStyle = 2130837577;
        public static final int actionLayout = 2130837666;
        public static final int actionMenuTextAppearance = 2130837643;
        public static final int actionMenuTextColor = 2130837613;
        public static final int actionModeBackground = 2130837914;
        public static final int actionModeCloseButtonStyle = 2130837948;
        public static final int actionModeCloseDrawable = 2130837556;
        public static final int actionModeCopyDrawable = 2130837830;
        public static final int actionModeCutDrawable = 2130837844;
        public static final int actionModeFindDrawable = 2130837869;
        public static final int actionModePasteDrawable = 2130837943;
        public static final int actionModePopupWindowStyle = 2130837863;
        public static final int actionModeSelectAllDrawable = 2130837641;
        public static final int actionModeShareDrawable = 2130837861;
        public static final int actionModeSplitBackground = 2130837650;
        public static final int actionModeStyle = 2130837816;
        public static final int actionModeWebSearchDrawable = 2130837846;
        public static final int actionOverflowButtonStyle = 2130837841;
        public static final int actionOverflowMenuStyle = 2130837659;
        public static final int actionProviderClass = 2130837852;
        public static final int actionViewClass = 2130837689;
        public static final int activityChooserViewStyle = 2130837815;
        public static final int alertDialogButtonGroupStyle = 2130837740;
        public static final int alertDialogCenterButtons = 2130837569;
        public static final int alertDialogStyle = 2130837700;
        public static final int alertDialogTheme = 2130837733;
        public static final int allowStacking = 2130837826;
        public static final int alpha = 2130837840;
        public static final int alphabeticModifiers = 2130837801;
        public static final int arrowHeadLength = 2130837691;
        public static final int arrowShaftLength = 2130837809;
        public static final int autoCompleteTextViewStyle = 2130837728;
        public static final int autoSizeMaxTextSize = 2130837879;
        public static final int autoSizeMinTextSize = 2130837953;
        public static final int autoSizePresetSizes = 2130837799;
        public static final int autoSizeStepGranularity = 2130837509;
        public static final int autoSizeTextType = 2130837620;
        public static final int background = 2130837845;
        public static final int backgroundSplit = 2130837732;
        public static final int backgroundStacked = 2130837808;
        public static final int backgroundTint = 2130837669;
        public static final int backgroundTintMode = 2130837609;
        public static final int barLength = 2130837902;
        public static final int borderlessButtonStyle = 2130837644;
        public static final int buttonBarButtonStyle = 2130837654;
        public static final int buttonBarNegativeButtonStyle = 2130837920;
        public static final int buttonBarNeutralButtonStyle = 2130837539;
        public static final int buttonBarPositiveButtonStyle = 2130837513;
        public static final int buttonBarStyle = 2130837560;
        public static final int buttonCompat = 2130837532;
        public static final int buttonGravity = 2130837683;
        public static final int buttonIconDimen = 2130837635;
        public static final int buttonPanelSideLayout = 2130837897;
        public static final int buttonStyle = 2130837739;
        public static final int buttonStyleSmall = 2130837924;
        public static final int buttonTint = 2130837566;
        public static final int buttonTintMode = 2130837735;
        public static final int checkboxStyle = 2130837639;
        public static final int checkedTextViewStyle = 2130837528;
        public static final int closeIcon = 2130837853;
        public static final int closeItemLayout = 2130837839;
        public static final int collapseContentDescription = 2130837926;
        public static final int collapseIcon = 2130837551;
        public static final int color = 2130837575;
        public static final int colorAccent = 2130837800;
        public static final int colorBackgroundFloating = 2130837586;
        public static final int colorButtonNormal = 2130837626;
        public static final int colorControlActivated = 2130837937;
        public static final int colorControlHighlight = 2130837690;
        public static final int colorControlNormal = 2130837832;
        public static final int colorError = 2130837656;
        public static final int colorPrimary = 2130837713;
        public static final int colorPrimaryDark = 2130837526;
        public static final int colorSwitchThumbNormal = 2130837736;
        public static final int commitIcon = 2130837515;
        public static final int contentDescription = 2130837584;
        public static final int contentInsetEnd = 2130837688;
        public static final int contentInsetEndWithActions = 2130837614;
        public static final int contentInsetLeft = 2130837684;
        public static final int contentInsetRight = 2130837607;
        public static final int contentInsetStart = 2130837591;
        public static final int contentInsetStartWithNavigation = 2130837702;
        public static final int controlBackground = 2130837624;
        public static final int customNavigationLayout = 2130837619;
        public static final int defaultQueryHint = 2130837880;
        public static final int dialogCornerRadius = 2130837821;
        public static final int dialogPreferredPadding = 2130837568;
        public static final int dialogTheme = 2130837594;
        public static final int displayOptions = 2130837919;
        public static final int divider = 2130837836;
        public static final int dividerHorizontal = 2130837642;
        public static final int dividerPadding = 2130837550;
        public static final int dividerVertical = 2130837590;
        public static final int drawableBottomCompat = 2130837822;
        public static final int drawableEndCompat = 2130837667;
        public static final int drawableLeftCompat = 2130837907;
        public static final int drawableRightCompat = 2130837923;
        public static final int drawableSize = 2130837625;
        public static final int drawableStartCompat = 2130837541;
        public static final int drawableTint = 2130837850;
        public static final int drawableTintMode = 2130837522;
        public static final int drawableTopCompat = 2130837909;
        public static final int drawerArrowStyle = 2130837621;
        public static final int dropDownListViewStyle = 2130837807;
        public static final int dropdownListPreferredItemHeight = 2130837672;
        public static final int editTextBackground = 2130837936;
        public static final int editTextColor = 2130837945;
        public static final int editTextStyle = 2130837637;
        public static final int elevation = 2130837908;
        public static final int expandActivityOverflowButtonDrawable = 2130837823;
        public static final int firstBaselineToTopHeight = 2130837622;
        public static final int font = 2130837710;
        public static final int fontFamily = 2130837899;
        public static final int fontProviderAuthority = 2130837657;
        public static final int fontProviderCerts = 2130837802;
        public static final int fontProviderFetchStrategy = 2130837910;
        public static final int fontProviderFetchTimeout = 2130837932;
        public static final int fontProviderPackage = 2130837562;
        public static final int fontProviderQuery = 2130837865;
        public static final int fontStyle = 2130837574;
        public static final int fontVariationSettings = 2130837877;
        public static final int fontWeight = 2130837843;
        public static final int gapBetweenBars = 2130837655;
        public static final int goIcon = 2130837698;
        public static final int height = 2130837814;
        public static final int hideOnContentScroll = 2130837939;
        public static final int homeAsUpIndicator = 2130837582;
        public static final int homeLayout = 2130837653;
        public static final int icon = 2130837597;
        public static final int iconTint = 2130837904;
        public static final int iconTintMode = 2130837954;
        public static final int iconifiedByDefault = 2130837570;
        public static final int imageButtonStyle = 2130837677;
        public static final int indeterminateProgressStyle = 2130837838;
        public static final int initialActivityCount = 2130837510;
        public static final int isLightTheme = 2130837610;
        public static final int itemPadding = 2130837648;
        public static final int lastBaselineToBottomHeight = 2130837615;
        public static final int layout = 2130837747;
        public static final int lineHeight = 2130837929;
        public static final int listChoiceBackgroundIndicator = 2130837685;
        public static final int listChoiceIndicatorMultipleAnimated = 2130837898;
        public static final int listChoiceIndicatorSingleAnimated = 2130837565;
        public static final int listDividerAlertDialog = 2130837938;
        public static final int listItemLayout = 2130837868;
        public static final int listLayout = 2130837856;
        public static final int listMenuViewStyle = 2130837731;
        public static final int listPopupWindowStyle = 2130837864;
        public static final int listPreferredItemHeight = 2130837693;
        public static final int listPreferredItemHeightLarge = 2130837857;
        public static final int listPreferredItemHeightSmall = 2130837862;
        public static final int listPreferredItemPaddingEnd = 2130837675;
        public static final int listPreferredItemPaddingLeft = 2130837935;
        public static final int listPreferredItemPaddingRight = 2130837729;
        public static final int listPreferredItemPaddingStart = 2130837516;
        public static final int logo = 2130837530;
        public static final int logoDescription = 2130837518;
        public static final int maxButtonHeight = 2130837536;
        public static final int measureWithLargestChild = 2130837612;
        public static final int menu = 2130837525;
        public static final int multiChoiceItemLayout = 2130837827;
        public static final int navigationContentDescription = 2130837540;
        public static final int navigationIcon = 2130837507;
        public static final int navigationMode = 2130837524;
        public static final int numericModifiers = 2130837842;
        public static final int overlapAnchor = 2130837803;
        public static final int paddingBottomNoButtons = 2130837875;
        public static final int paddingEnd = 2130837811;
        public static final int paddingStart = 2130837640;
        public static final int paddingTopNoTitle = 2130837514;
        public static final int panelBackground = 2130837638;
        public static final int panelMenuListTheme = 2130837737;
        public static final int panelMenuListWidth = 2130837804;
        public static final int popupMenuStyle = 2130837665;
        public static final int popupTheme = 2130837738;
        public static final int popupWindowStyle = 2130837545;
        public static final int preserveIconSpacing = 2130837520;
        public static final int progressBarPadding = 2130837940;
        public static final int progressBarStyle = 2130837631;
        public static final int queryBackground = 2130837947;
        public static final int queryHint = 2130837714;
        public static final int radioButtonStyle = 2130837600;
        public static final int ratingBarStyle = 2130837517;
        public static final int ratingBarStyleIndicator = 2130837706;
        public static final int ratingBarStyleSmall = 2130837818;
        public static final int searchHintIcon = 2130837820;
        public static final int searchIcon = 2130837585;
        public static final int searchViewStyle = 2130837867;
        public static final int seekBarStyle = 2130837504;
        public static final int selectableItemBackground = 2130837538;
        public static final int selectableItemBackgroundBorderless = 2130837567;
        public static final int showAsAction = 2130837673;
        public static final int showDividers = 2130837617;
        public static final int showText = 2130837646;
        public static final int showTitle = 2130837630;
        public static final int singleChoiceItemLayout = 2130837534;
        public static final int spinBars = 2130837529;
        public static final int spinnerDropDownItemStyle = 2130837599;
        public static final int spinnerStyle = 2130837810;
        public static final int splitTrack = 2130837913;
        public static final int srcCompat = 2130837593;
        public static final int state_above_anchor = 2130837873;
        public static final int subMenuArrow = 2130837544;
        public static final int submitBackground = 2130837548;
        public static final int subtitle = 2130837554;
        public static final int subtitleTextAppearance = 2130837658;
        public static final int subtitleTextColor = 2130837921;
        public static final int subtitleTextStyle = 2130837555;
        public static final int suggestionRowLayout = 2130837664;
        public static final int switchMinWidth = 2130837916;
        public static final int switchPadding = 2130837682;
        public static final int switchStyle = 2130837558;
        public static final int switchTextAppearance = 2130837531;
        public static final int textAllCaps = 2130837678;
        public static final int textAppearanceLargePopupMenu = 2130837587;
        public static final int textAppearanceListItem = 2130837901;
        public static final int textAppearanceListItemSecondary = 2130837636;
        public static final int textAppearanceListItemSmall = 2130837712;
        public static final int textAppearancePopupMenuHeader = 2130837900;
        public static final int textAppearanceSearchResultSubtitle = 2130837699;
        public static final int textAppearanceSearchResultTitle = 2130837511;
        public static final int textAppearanceSmallPopupMenu = 2130837537;
        public static final int textColorAlertDialogListItem = 2130837812;
        public static final int textColorSearchUrl = 2130837847;
        public static final int textLocale = 2130837950;
        public static final int theme = 2130837716;
        public static final int thickness = 2130837905;
        public static final int thumbTextPadding = 2130837930;
        public static final int thumbTint = 2130837946;
        public static final int thumbTintMode = 2130837583;
        public static final int tickMark = 2130837695;
        public static final int tickMarkTint = 2130837942;
        public static final int tickMarkTintMode = 2130837557;
        public static final int tint = 2130837859;
        public static final int tintMode = 2130837870;
        public static final int title = 2130837927;
        public static final int titleMargin = 2130837931;
        public static final int titleMarginBottom = 2130837949;
        public static final int titleMarginEnd = 2130837629;
        public static final int titleMarginStart = 2130837627;
        public static final int titleMarginTop = 2130837917;
        public static final int titleMargins = 2130837696;
        public static final int titleTextAppearance = 2130837829;
        public static final int titleTextColor = 2130837860;
        public static final int titleTextStyle = 2130837817;
        public static final int toolbarNavigationButtonStyle = 2130837571;
        public static final int toolbarStyle = 2130837934;
        public static final int tooltipForegroundColor = 2130837521;
        public static final int tooltipFrameBackground = 2130837813;
        public static final int tooltipText = 2130837727;
        public static final int track = 2130837549;
        public static final int trackTint = 2130837572;
        public static final int trackTintMode = 2130837663;
        public static final int ttcIndex = 2130837687;
        public static final int viewInflaterClass = 2130837871;
        public static final int voiceIcon = 2130837878;
        public static final int windowActionBar = 2130837941;
        public static final int windowActionBarOverlay = 2130837668;
        public static final int windowActionModeOverlay = 2130837645;
        public static final int windowFixedHeightMajor = 2130837671;
        public static final int windowFixedHeightMinor = 2130837707;
        public static final int windowFixedWidthMajor = 2130837681;
        public static final int windowFixedWidthMinor = 2130837858;
        public static final int windowMinWidthMajor = 2130837848;
        public static final int windowMinWidthMinor = 2130837564;
        public static final int windowNoTitle = 2130837697;

        private attr()
        {
        }
    }


    public static final class bool
    {

        public static final int abc_action_bar_embed_tabs = 2130903041;
        public static final int abc_allow_stacked_button_bar = 2130903040;
        public static final int abc_config_actionMenuItemAllCaps = 2130903042;

        private bool()
        {
        }
    }


    public static final class color
    {

        public static final int abc_background_cache_hint_selector_material_dark = 2130968802;
        public static final int abc_background_cache_hint_selector_material_light = 2130968796;
        public static final int abc_btn_colored_borderless_text_material = 2130968786;
        public static final int abc_btn_colored_text_material = 2130968804;
        public static final int abc_color_highlight_material = 2130968787;
        public static final int abc_hint_foreground_material_dark = 2130968791;
        public static final int abc_hint_foreground_material_light = 2130968793;
        public static final int abc_input_method_navigation_guard = 2130968783;
        public static final int abc_primary_text_disable_only_material_dark = 2130968803;
        public static final int abc_primary_text_disable_only_material_light = 2130968789;
        public static final int abc_primary_text_material_dark = 2130968799;
        public static final int abc_primary_text_material_light = 2130968797;
        public static final int abc_search_url_text = 2130968806;
        public static final int abc_search_url_text_normal = 2130968795;
        public static final int abc_search_url_text_pressed = 2130968798;
        public static final int abc_search_url_text_selected = 2130968800;
        public static final int abc_secondary_text_material_dark = 2130968794;
        public static final int abc_secondary_text_material_light = 2130968784;
        public static final int abc_tint_btn_checkable = 2130968805;
        public static final int abc_tint_default = 2130968785;
        public static final int abc_tint_edittext = 2130968788;
        public static final int abc_tint_seek_thumb = 2130968790;
        public static final int abc_tint_spinner = 2130968792;
        public static final int abc_tint_switch_track = 2130968801;
        public static final int accent_material_dark = 2130968835;
        public static final int accent_material_light = 2130968836;
        public static final int background_floating_material_dark = 2130968832;
        public static final int background_floating_material_light = 2130968831;
        public static final int background_material_dark = 2130968834;
        public static final int background_material_light = 2130968833;
        public static final int bright_foreground_disabled_material_dark = 2130968829;
        public static final int bright_foreground_disabled_material_light = 2130968828;
        public static final int bright_foreground_inverse_material_dark = 2130968825;
        public static final int bright_foreground_inverse_material_light = 2130968826;
        public static final int bright_foreground_material_dark = 2130968824;
        public static final int bright_foreground_material_light = 2130968827;
        public static final int button_material_dark = 2130968592;
        public static final int button_material_light = 2130968591;
        public static final int dim_foreground_disabled_material_dark = 2130968848;
        public static final int dim_foreground_disabled_material_light = 2130968849;
        public static final int dim_foreground_material_dark = 2130968850;
        public static final int dim_foreground_material_light = 2130968847;
        public static final int error_color_material_dark = 2130968581;
        public static final int error_color_material_light = 2130968582;
        public static final int foreground_material_dark = 2130968702;
        public static final int foreground_material_light = 2130968703;
        public static final int highlighted_text_material_dark = 2130968841;
        public static final int highlighted_text_material_light = 2130968840;
        public static final int material_blue_grey_800 = 2130969096;
        public static final int material_blue_grey_900 = 2130969097;
        public static final int material_blue_grey_950 = 2130969099;
        public static final int material_deep_teal_200 = 2130969091;
        public static final int material_deep_teal_500 = 2130969093;
        public static final int material_grey_100 = 2130969094;
        public static final int material_grey_300 = 2130969089;
        public static final int material_grey_50 = 2130969098;
        public static final int material_grey_600 = 2130969090;
        public static final int material_grey_800 = 2130969092;
        public static final int material_grey_850 = 2130969095;
        public static final int material_grey_900 = 2130969100;
        public static final int notification_action_color_filter = 2130968780;
        public static final int notification_icon_bg_color = 2130968781;
        public static final int primary_dark_material_dark = 2130968605;
        public static final int primary_dark_material_light = 2130968607;
        public static final int primary_material_dark = 2130968603;
        public static final int primary_material_light = 2130968601;
        public static final int primary_text_default_material_dark = 2130968604;
        public static final int primary_text_default_material_light = 2130968606;
        public static final int primary_text_disabled_material_dark = 2130968602;
        public static final int primary_text_disabled_material_light = 2130968600;
        public static final int ripple_material_dark = 2130968747;
        public static final int ripple_material_light = 2130968746;
        public static final int secondary_text_default_material_dark = 2130968883;
        public static final int secondary_text_default_material_light = 2130968881;
        public static final int secondary_text_disabled_material_dark = 2130968884;
        public static final int secondary_text_disabled_material_light = 2130968882;
        public static final int switch_thumb_disabled_material_dark = 2130969069;
        public static final int switch_thumb_disabled_material_light = 2130969074;
        public static final int switch_thumb_material_dark = 2130969073;
        public static final int switch_thumb_material_light = 2130969070;
        public static final int switch_thumb_normal_material_dark = 2130969071;
        public static final int switch_thumb_normal_material_light = 2130969072;
        public static final int tooltip_background_dark = 2130969078;
        public static final int tooltip_background_light = 2130969079;

        private color()
        {
        }
    }


    public static final class dimen
    {

        public static final int abc_action_bar_content_inset_material = 2131034155;
        public static final int abc_action_bar_content_inset_with_nav = 2131034199;
        public static final int abc_action_bar_default_height_material = 2131034163;
        public static final int abc_action_bar_default_padding_end_material = 2131034194;
        public static final int abc_action_bar_default_padding_start_material = 2131034186;
        public static final int abc_action_bar_elevation_material = 2131034192;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034133;
        public static final int abc_action_bar_overflow_padding_end_material = 2131034190;
        public static final int abc_action_bar_overflow_padding_start_material = 2131034181;
        public static final int abc_action_bar_stacked_max_height = 2131034172;
        public static final int abc_action_bar_stacked_tab_max_width = 2131034174;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034195;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034191;
        public static final int abc_action_button_min_height_material = 2131034145;
        public static final int abc_action_button_min_width_material = 2131034201;
        public static final int abc_action_button_min_width_overflow_material = 2131034142;
        public static final int abc_alert_dialog_button_bar_height = 2131034164;
        public static final int abc_alert_dialog_button_dimen = 2131034193;
        public static final int abc_button_inset_horizontal_material = 2131034137;
        public static final int abc_button_inset_vertical_material = 2131034203;
        public static final int abc_button_padding_horizontal_material = 2131034129;
        public static final int abc_button_padding_vertical_material = 2131034138;
        public static final int abc_cascading_menus_min_smallest_width = 2131034158;
        public static final int abc_config_prefDialogWidth = 2131034140;
        public static final int abc_control_corner_material = 2131034156;
        public static final int abc_control_inset_material = 2131034202;
        public static final int abc_control_padding_material = 2131034152;
        public static final int abc_dialog_corner_radius_material = 2131034182;
        public static final int abc_dialog_fixed_height_major = 2131034132;
        public static final int abc_dialog_fixed_height_minor = 2131034130;
        public static final int abc_dialog_fixed_width_major = 2131034179;
        public static final int abc_dialog_fixed_width_minor = 2131034143;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034200;
        public static final int abc_dialog_list_padding_top_no_title = 2131034161;
        public static final int abc_dialog_min_width_major = 2131034128;
        public static final int abc_dialog_min_width_minor = 2131034170;
        public static final int abc_dialog_padding_material = 2131034205;
        public static final int abc_dialog_padding_top_material = 2131034144;
        public static final int abc_dialog_title_divider_material = 2131034139;
        public static final int abc_disabled_alpha_material_dark = 2131034167;
        public static final int abc_disabled_alpha_material_light = 2131034169;
        public static final int abc_dropdownitem_icon_width = 2131034166;
        public static final int abc_dropdownitem_text_padding_left = 2131034146;
        public static final int abc_dropdownitem_text_padding_right = 2131034185;
        public static final int abc_edit_text_inset_bottom_material = 2131034134;
        public static final int abc_edit_text_inset_horizontal_material = 2131034180;
        public static final int abc_edit_text_inset_top_material = 2131034149;
        public static final int abc_floating_window_z = 2131034204;
        public static final int abc_list_item_height_large_material = 2131034162;
        public static final int abc_list_item_height_material = 2131034148;
        public static final int abc_list_item_height_small_material = 2131034147;
        public static final int abc_list_item_padding_horizontal_material = 2131034176;
        public static final int abc_panel_menu_list_width = 2131034173;
        public static final int abc_progress_bar_height_material = 2131034131;
        public static final int abc_search_view_preferred_height = 2131034136;
        public static final int abc_search_view_preferred_width = 2131034165;
        public static final int abc_seekbar_track_background_height_material = 2131034160;
        public static final int abc_seekbar_track_progress_height_material = 2131034157;
        public static final int abc_select_dialog_padding_start_material = 2131034196;
        public static final int abc_switch_padding = 2131034183;
        public static final int abc_text_size_body_1_material = 2131034151;
        public static final int abc_text_size_body_2_material = 2131034168;
        public static final int abc_text_size_button_material = 2131034135;
        public static final int abc_text_size_caption_material = 2131034159;
        public static final int abc_text_size_display_1_material = 2131034154;
        public static final int abc_text_size_display_2_material = 2131034178;
        public static final int abc_text_size_display_3_material = 2131034184;
        public static final int abc_text_size_display_4_material = 2131034198;
        public static final int abc_text_size_headline_material = 2131034175;
        public static final int abc_text_size_large_material = 2131034197;
        public static final int abc_text_size_medium_material = 2131034177;
        public static final int abc_text_size_menu_header_material = 2131034150;
        public static final int abc_text_size_menu_material = 2131034141;
        public static final int abc_text_size_small_material = 2131034187;
        public static final int abc_text_size_subhead_material = 2131034188;
        public static final int abc_text_size_subtitle_material_toolbar = 2131034171;
        public static final int abc_text_size_title_material = 2131034189;
        public static final int abc_text_size_title_material_toolbar = 2131034153;
        public static final int compat_button_inset_horizontal_material = 2131034385;
        public static final int compat_button_inset_vertical_material = 2131034384;
        public static final int compat_button_padding_horizontal_material = 2131034383;
        public static final int compat_button_padding_vertical_material = 2131034387;
        public static final int compat_control_corner_material = 2131034381;
        public static final int compat_notification_large_icon_max_height = 2131034382;
        public static final int compat_notification_large_icon_max_width = 2131034386;
        public static final int disabled_alpha_material_dark = 2131034426;
        public static final int disabled_alpha_material_light = 2131034427;
        public static final int highlight_alpha_material_colored = 2131034122;
        public static final int highlight_alpha_material_dark = 2131034121;
        public static final int highlight_alpha_material_light = 2131034120;
        public static final int hint_alpha_material_dark = 2131034222;
        public static final int hint_alpha_material_light = 2131034224;
        public static final int hint_pressed_alpha_material_dark = 2131034223;
        public static final int hint_pressed_alpha_material_light = 2131034221;
        public static final int notification_action_icon_size = 2131034206;
        public static final int notification_action_text_size = 2131034214;
        public static final int notification_big_circle_margin = 2131034213;
        public static final int notification_content_margin_start = 2131034212;
        public static final int notification_large_icon_height = 2131034211;
        public static final int notification_large_icon_width = 2131034220;
        public static final int notification_main_column_padding_top = 2131034209;
        public static final int notification_media_narrow_margin = 2131034217;
        public static final int notification_right_icon_size = 2131034215;
        public static final int notification_right_side_padding_top = 2131034207;
        public static final int notification_small_icon_background_padding = 2131034216;
        public static final int notification_small_icon_size_as_large = 2131034219;
        public static final int notification_subtext_size = 2131034218;
        public static final int notification_top_pad = 2131034210;
        public static final int notification_top_pad_large_text = 2131034208;
        public static final int tooltip_corner_radius = 2131034377;
        public static final int tooltip_horizontal_padding = 2131034375;
        public static final int tooltip_margin = 2131034373;
        public static final int tooltip_precise_anchor_extra_offset = 2131034374;
        public static final int tooltip_precise_anchor_threshold = 2131034376;
        public static final int tooltip_vertical_padding = 2131034378;
        public static final int tooltip_y_offset_non_touch = 2131034380;
        public static final int tooltip_y_offset_touch = 2131034379;

        private dimen()
        {
        }
    }


    public static final class drawable
    {

        public static final int abc_ab_share_pack_mtrl_alpha = 2131099674;
        public static final int abc_action_bar_item_background_material = 2131099729;
        public static final int abc_btn_borderless_material = 2131099697;
        public static final int abc_btn_check_material = 2131099648;
        public static final int abc_btn_check_material_anim = 2131099730;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099706;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099688;
        public static final int abc_btn_colored_material = 2131099689;
        public static final int abc_btn_default_mtrl_shape = 2131099649;
        public static final int abc_btn_radio_material = 2131099686;
        public static final int abc_btn_radio_material_anim = 2131099710;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099679;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099705;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099675;
        public static final int abc_cab_background_internal_bg = 2131099670;
        public static final int abc_cab_background_top_material = 2131099722;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099716;
        public static final int abc_control_background_material = 2131099658;
        public static final int abc_dialog_material_background = 2131099707;
        public static final int abc_edit_text_material = 2131099655;
        public static final int abc_ic_ab_back_material = 2131099731;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099700;
        public static final int abc_ic_clear_material = 2131099673;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099680;
        public static final int abc_ic_go_search_api_material = 2131099677;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099691;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099664;
        public static final int abc_ic_menu_overflow_material = 2131099712;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099703;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099678;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099651;
        public static final int abc_ic_search_api_material = 2131099719;
        public static final int abc_ic_star_black_16dp = 2131099704;
        public static final int abc_ic_star_black_36dp = 2131099713;
        public static final int abc_ic_star_black_48dp = 2131099701;
        public static final int abc_ic_star_half_black_16dp = 2131099666;
        public static final int abc_ic_star_half_black_36dp = 2131099718;
        public static final int abc_ic_star_half_black_48dp = 2131099728;
        public static final int abc_ic_voice_search_api_material = 2131099676;
        public static final int abc_item_background_holo_dark = 2131099668;
        public static final int abc_item_background_holo_light = 2131099726;
        public static final int abc_list_divider_material = 2131099672;
        public static final int abc_list_divider_mtrl_alpha = 2131099663;
        public static final int abc_list_focused_holo = 2131099725;
        public static final int abc_list_longpressed_holo = 2131099682;
        public static final int abc_list_pressed_holo_dark = 2131099715;
        public static final int abc_list_pressed_holo_light = 2131099724;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099698;
        public static final int abc_list_selector_background_transition_holo_light = 2131099656;
        public static final int abc_list_selector_disabled_holo_dark = 2131099654;
        public static final int abc_list_selector_disabled_holo_light = 2131099732;
        public static final int abc_list_selector_holo_dark = 2131099661;
        public static final int abc_list_selector_holo_light = 2131099693;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099659;
        public static final int abc_popup_background_mtrl_mult = 2131099692;
        public static final int abc_ratingbar_indicator_material = 2131099650;
        public static final int abc_ratingbar_material = 2131099699;
        public static final int abc_ratingbar_small_material = 2131099690;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099662;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099727;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099695;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099683;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099657;
        public static final int abc_seekbar_thumb_material = 2131099685;
        public static final int abc_seekbar_tick_mark_material = 2131099714;
        public static final int abc_seekbar_track_material = 2131099723;
        public static final int abc_spinner_mtrl_am_alpha = 2131099665;
        public static final int abc_spinner_textfield_background_material = 2131099702;
        public static final int abc_switch_thumb_material = 2131099720;
        public static final int abc_switch_track_mtrl_alpha = 2131099652;
        public static final int abc_tab_indicator_material = 2131099711;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099671;
        public static final int abc_text_cursor_material = 2131099684;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099717;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099687;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099660;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099696;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099667;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099694;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099709;
        public static final int abc_textfield_default_mtrl_alpha = 2131099653;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099681;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099733;
        public static final int abc_textfield_search_material = 2131099721;
        public static final int abc_vector_test = 2131099708;
        public static final int btn_checkbox_checked_mtrl = 2131100043;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131100047;
        public static final int btn_checkbox_unchecked_mtrl = 2131100038;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131100042;
        public static final int btn_radio_off_mtrl = 2131100045;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131100041;
        public static final int btn_radio_on_mtrl = 2131100046;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131100040;
        public static final int notification_action_background = 2131100030;
        public static final int notification_bg = 2131100034;
        public static final int notification_bg_low = 2131100036;
        public static final int notification_bg_low_normal = 2131100032;
        public static final int notification_bg_low_pressed = 2131100027;
        public static final int notification_bg_normal = 2131100037;
        public static final int notification_bg_normal_pressed = 2131100031;
        public static final int notification_icon_background = 2131100029;
        public static final int notification_template_icon_bg = 2131100033;
        public static final int notification_template_icon_low_bg = 2131100035;
        public static final int notification_tile_bg = 2131100028;
        public static final int notify_panel_notification_icon_bg = 2131100100;
        public static final int tooltip_frame_dark = 2131100075;
        public static final int tooltip_frame_light = 2131100076;

        private drawable()
        {
        }
    }


    public static final class id
    {

        public static final int accessibility_action_clickable_span = 2131165824;
        public static final int accessibility_custom_action_0 = 2131165842;
        public static final int accessibility_custom_action_1 = 2131165826;
        public static final int accessibility_custom_action_10 = 2131165832;
        public static final int accessibility_custom_action_11 = 2131165837;
        public static final int accessibility_custom_action_12 = 2131165819;
        public static final int accessibility_custom_action_13 = 2131165827;
        public static final int accessibility_custom_action_14 = 2131165820;
        public static final int accessibility_custom_action_15 = 2131165815;
        public static final int accessibility_custom_action_16 = 2131165821;
        public static final int accessibility_custom_action_17 = 2131165829;
        public static final int accessibility_custom_action_18 = 2131165831;
        public static final int accessibility_custom_action_19 = 2131165813;
        public static final int accessibility_custom_action_2 = 2131165840;
        public static final int accessibility_custom_action_20 = 2131165828;
        public static final int accessibility_custom_action_21 = 2131165833;
        public static final int accessibility_custom_action_22 = 2131165838;
        public static final int accessibility_custom_action_23 = 2131165823;
        public static final int accessibility_custom_action_24 = 2131165818;
        public static final int accessibility_custom_action_25 = 2131165844;
        public static final int accessibility_custom_action_26 = 2131165834;
        public static final int accessibility_custom_action_27 = 2131165830;
        public static final int accessibility_custom_action_28 = 2131165836;
        public static final int accessibility_custom_action_29 = 2131165845;
        public static final int accessibility_custom_action_3 = 2131165825;
        public static final int accessibility_custom_action_30 = 2131165841;
        public static final int accessibility_custom_action_31 = 2131165817;
        public static final int accessibility_custom_action_4 = 2131165814;
        public static final int accessibility_custom_action_5 = 2131165822;
        public static final int accessibility_custom_action_6 = 2131165816;
        public static final int accessibility_custom_action_7 = 2131165839;
        public static final int accessibility_custom_action_8 = 2131165843;
        public static final int accessibility_custom_action_9 = 2131165835;
        public static final int action_bar = 2131165762;
        public static final int action_bar_activity_content = 2131165759;
        public static final int action_bar_container = 2131165763;
        public static final int action_bar_root = 2131165753;
        public static final int action_bar_spinner = 2131165749;
        public static final int action_bar_subtitle = 2131165765;
        public static final int action_bar_title = 2131165747;
        public static final int action_container = 2131165752;
        public static final int action_context_bar = 2131165760;
        public static final int action_divider = 2131165755;
        public static final int action_image = 2131165756;
        public static final int action_menu_divider = 2131165757;
        public static final int action_menu_presenter = 2131165758;
        public static final int action_mode_bar = 2131165754;
        public static final int action_mode_bar_stub = 2131165751;
        public static final int action_mode_close_button = 2131165761;
        public static final int action_text = 2131165748;
        public static final int actions = 2131166131;
        public static final int activity_chooser_view_content = 2131165310;
        public static final int add = 2131166132;
        public static final int alertTitle = 2131165566;
        public static final int async = 2131166064;
        public static final int blocking = 2131165582;
        public static final int buttonPanel = 2131165783;
        public static final int checkbox = 2131165734;
        public static final int checked = 2131165224;
        public static final int chronometer = 2131166062;
        public static final int content = 2131165188;
        public static final int contentPanel = 2131166151;
        public static final int custom = 2131165630;
        public static final int customPanel = 2131166211;
        public static final int decor_content_parent = 2131166197;
        public static final int default_activity_button = 2131165309;
        public static final int dialog_button = 2131165270;
        public static final int edit_query = 2131165292;
        public static final int expand_activities_button = 2131165211;
        public static final int expanded_menu = 2131165726;
        public static final int forever = 2131165564;
        public static final int group_divider = 2131166005;
        public static final int home = 2131165287;
        public static final int icon = 2131165557;
        public static final int icon_group = 2131165558;
        public static final int image = 2131165294;
        public static final int info = 2131166196;
        public static final int italic = 2131165736;
        public static final int line1 = 2131165572;
        public static final int line3 = 2131166066;
        public static final int listMode = 2131166210;
        public static final int list_item = 2131165517;
        public static final int message = 2131165221;
        public static final int multiply = 2131166190;
        public static final int none = 2131165670;
        public static final int normal = 2131165222;
        public static final int notification_background = 2131166129;
        public static final int notification_main_column = 2131166128;
        public static final int notification_main_column_container = 2131166130;
        public static final int off = 2131166119;
        public static final int on = 2131165769;
        public static final int parentPanel = 2131165207;
        public static final int progress_circular = 2131165226;
        public static final int progress_horizontal = 2131165227;
        public static final int radio = 2131165731;
        public static final int right_icon = 2131165676;
        public static final int right_side = 2131165674;
        public static final int screen = 2131166057;
        public static final int scrollIndicatorDown = 2131166003;
        public static final int scrollIndicatorUp = 2131165733;
        public static final int scrollView = 2131165511;
        public static final int search_badge = 2131165804;
        public static final int search_bar = 2131165807;
        public static final int search_button = 2131165810;
        public static final int search_close_btn = 2131165808;
        public static final int search_edit_frame = 2131165811;
        public static final int search_go_btn = 2131165805;
        public static final int search_mag_icon = 2131165812;
        public static final int search_plate = 2131165809;
        public static final int search_src_text = 2131165803;
        public static final int search_voice_btn = 2131165806;
        public static final int select_dialog_listview = 2131165297;
        public static final int shortcut = 2131166181;
        public static final int spacer = 2131165629;
        public static final int split_action_bar = 2131165638;
        public static final int src_atop = 2131166187;
        public static final int src_in = 2131166186;
        public static final int src_over = 2131166185;
        public static final int submenuarrow = 2131165263;
        public static final int submit_area = 2131165571;
        public static final int tabMode = 2131165999;
        public static final int tag_accessibility_actions = 2131166205;
        public static final int tag_accessibility_clickable_spans = 2131166201;
        public static final int tag_accessibility_heading = 2131166200;
        public static final int tag_accessibility_pane_title = 2131166202;
        public static final int tag_screen_reader_focusable = 2131166198;
        public static final int tag_transition_group = 2131166199;
        public static final int tag_unhandled_key_event_manager = 2131166203;
        public static final int tag_unhandled_key_listeners = 2131166204;
        public static final int text = 2131165219;
        public static final int text2 = 2131165737;
        public static final int textSpacerNoButtons = 2131166125;
        public static final int textSpacerNoTitle = 2131165770;
        public static final int time = 2131166184;
        public static final int title = 2131166016;
        public static final int titleDividerNoCustom = 2131166241;
        public static final int title_template = 2131166017;
        public static final int topPanel = 2131165797;
        public static final int unchecked = 2131165547;
        public static final int uniform = 2131165531;
        public static final int up = 2131165282;
        public static final int wrap_content = 2131165698;

        private id()
        {
        }
    }


    public static final class integer
    {

        public static final int abc_config_activityDefaultDur = 2131230839;
        public static final int abc_config_activityShortDur = 2131230840;
        public static final int cancel_button_image_alpha = 2131230824;
        public static final int config_tooltipAnimTime = 2131230768;
        public static final int status_bar_notification_info_maxnum = 2131230947;

        private integer()
        {
        }
    }


    public static final class interpolator
    {

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296258;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296257;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296260;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296261;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296256;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296259;
        public static final int fast_out_slow_in = 2131296262;

        private interpolator()
        {
        }
    }


    public static final class layout
    {

        public static final int abc_action_bar_title_item = 2131361975;
        public static final int abc_action_bar_up_container = 2131361993;
        public static final int abc_action_menu_item_layout = 2131361972;
        public static final int abc_action_menu_layout = 2131361992;
        public static final int abc_action_mode_bar = 2131361994;
        public static final int abc_action_mode_close_item_material = 2131361989;
        public static final int abc_activity_chooser_view = 2131361982;
        public static final int abc_activity_chooser_view_list_item = 2131361980;
        public static final int abc_alert_dialog_button_bar_material = 2131361979;
        public static final int abc_alert_dialog_material = 2131361981;
        public static final int abc_alert_dialog_title_material = 2131361987;
        public static final int abc_cascading_menu_item_layout = 2131361978;
        public static final int abc_dialog_title_material = 2131361970;
        public static final int abc_expanded_menu_layout = 2131361973;
        public static final int abc_list_menu_item_checkbox = 2131361995;
        public static final int abc_list_menu_item_icon = 2131361985;
        public static final int abc_list_menu_item_layout = 2131361990;
        public static final int abc_list_menu_item_radio = 2131361984;
        public static final int abc_popup_menu_header_item_layout = 2131361988;
        public static final int abc_popup_menu_item_layout = 2131361986;
        public static final int abc_screen_content_include = 2131361983;
        public static final int abc_screen_simple = 2131361976;
        public static final int abc_screen_simple_overlay_action_mode = 2131361977;
        public static final int abc_screen_toolbar = 2131361974;
        public static final int abc_search_dropdown_item_icons_2line = 2131361991;
        public static final int abc_search_view = 2131361968;
        public static final int abc_select_dialog_material = 2131361969;
        public static final int abc_tooltip = 2131361971;
        public static final int custom_dialog = 2131362051;
        public static final int notification_action = 2131361873;
        public static final int notification_action_tombstone = 2131361874;
        public static final int notification_template_custom_big = 2131361870;
        public static final int notification_template_icon_group = 2131361869;
        public static final int notification_template_part_chronometer = 2131361871;
        public static final int notification_template_part_time = 2131361872;
        public static final int select_dialog_item_material = 2131361966;
        public static final int select_dialog_multichoice_material = 2131361967;
        public static final int select_dialog_singlechoice_material = 2131361965;
        public static final int support_simple_spinner_dropdown_item = 2131361878;

        private layout()
        {
        }
    }


    public static final class string
    {

        public static final int abc_action_bar_home_description = 2131624827;
        public static final int abc_action_bar_up_description = 2131624853;
        public static final int abc_action_menu_overflow_description = 2131624845;
        public static final int abc_action_mode_done = 2131624837;
        public static final int abc_activity_chooser_view_see_all = 2131624838;
        public static final int abc_activitychooserview_choose_application = 2131624830;
        public static final int abc_capital_off = 2131624832;
        public static final int abc_capital_on = 2131624850;
        public static final int abc_menu_alt_shortcut_label = 2131624833;
        public static final int abc_menu_ctrl_shortcut_label = 2131624846;
        public static final int abc_menu_delete_shortcut_label = 2131624840;
        public static final int abc_menu_enter_shortcut_label = 2131624839;
        public static final int abc_menu_function_shortcut_label = 2131624851;
        public static final int abc_menu_meta_shortcut_label = 2131624847;
        public static final int abc_menu_shift_shortcut_label = 2131624834;
        public static final int abc_menu_space_shortcut_label = 2131624843;
        public static final int abc_menu_sym_shortcut_label = 2131624836;
        public static final int abc_prepend_shortcut_label = 2131624829;
        public static final int abc_search_hint = 2131624852;
        public static final int abc_searchview_description_clear = 2131624828;
        public static final int abc_searchview_description_query = 2131624844;
        public static final int abc_searchview_description_search = 2131624849;
        public static final int abc_searchview_description_submit = 2131624842;
        public static final int abc_searchview_description_voice = 2131624835;
        public static final int abc_shareactionprovider_share_with = 2131624831;
        public static final int abc_shareactionprovider_share_with_application = 2131624848;
        public static final int abc_toolbar_collapse_description = 2131624841;
        public static final int search_menu_title = 2131624014;
        public static final int status_bar_notification_info_overflow = 2131624007;

        private string()
        {
        }
    }


    public static final class style
    {

        public static final int AlertDialog_AppCompat = 2131689957;
        public static final int AlertDialog_AppCompat_Light = 2131689867;
        public static final int Animation_AppCompat_Dialog = 2131689879;
        public static final int Animation_AppCompat_DropDownUp = 2131689776;
        public static final int Animation_AppCompat_Tooltip = 2131689506;
        public static final int Base_AlertDialog_AppCompat = 2131689789;
        public static final int Base_AlertDialog_AppCompat_Light = 2131689567;
        public static final int Base_Animation_AppCompat_Dialog = 2131689912;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131689513;
        public static final int Base_Animation_AppCompat_Tooltip = 2131689563;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131689937;
        public static final int Base_DialogWindowTitle_AppCompat = 2131689924;
        public static final int Base_TextAppearance_AppCompat = 2131689730;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131689813;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131689494;
        public static final int Base_TextAppearance_AppCompat_Button = 2131689869;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131689582;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131689572;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131689720;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131689668;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131689516;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131689755;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131689703;
        public static final int Base_TextAppearance_AppCompat_Large = 2131689756;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131689583;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689949;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689798;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131689783;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689840;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131689504;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131689591;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689873;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689678;
        public static final int Base_TextAppearance_AppCompat_Small = 2131689518;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131689897;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131689746;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689938;
        public static final int Base_TextAppearance_AppCompat_Title = 2131689568;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131689795;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131689770;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689762;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689690;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689608;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689761;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131689845;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131689871;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689509;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689554;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689740;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689930;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689732;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131689579;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689512;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689862;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689681;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689476;
        public static final int Base_ThemeOverlay_AppCompat = 2131689656;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131689963;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131689901;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689604;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131689926;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689490;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131689589;
        public static final int Base_Theme_AppCompat = 2131689478;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131689849;
        public static final int Base_Theme_AppCompat_Dialog = 2131689523;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131689818;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131689519;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131689868;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131689503;
        public static final int Base_Theme_AppCompat_Light = 2131689942;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131689855;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131689758;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689550;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689893;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689917;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689934;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689685;
        public static final int Base_V21_Theme_AppCompat = 2131689814;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131689870;
        public static final int Base_V21_Theme_AppCompat_Light = 2131689574;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131689684;
        public static final int Base_V22_Theme_AppCompat = 2131689483;
        public static final int Base_V22_Theme_AppCompat_Light = 2131689764;
        public static final int Base_V23_Theme_AppCompat = 2131689522;
        public static final int Base_V23_Theme_AppCompat_Light = 2131689661;
        public static final int Base_V26_Theme_AppCompat = 2131689816;
        public static final int Base_V26_Theme_AppCompat_Light = 2131689777;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131689898;
        public static final int Base_V28_Theme_AppCompat = 2131689729;
        public static final int Base_V28_Theme_AppCompat_Light = 2131689851;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689738;
        public static final int Base_V7_Theme_AppCompat = 2131689547;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131689753;
        public static final int Base_V7_Theme_AppCompat_Light = 2131689860;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131689922;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689928;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131689763;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131689565;
        public static final int Base_Widget_AppCompat_ActionBar = 2131689885;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131689815;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131689487;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131689881;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131689772;
        public static final int Base_Widget_AppCompat_ActionButton = 2131689760;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689683;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131689747;
        public static final int Base_Widget_AppCompat_ActionMode = 2131689953;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131689727;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131689705;
        public static final int Base_Widget_AppCompat_Button = 2131689691;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131689530;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689663;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131689657;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689890;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689835;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131689944;
        public static final int Base_Widget_AppCompat_Button_Small = 2131689719;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689539;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689497;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131689561;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131689933;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689538;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689606;
        public static final int Base_Widget_AppCompat_EditText = 2131689927;
        public static final int Base_Widget_AppCompat_ImageButton = 2131689828;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131689739;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689769;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689858;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689492;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689751;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689675;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131689560;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689507;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131689559;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131689528;
        public static final int Base_Widget_AppCompat_ListView = 2131689673;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131689941;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131689496;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131689552;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689500;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131689704;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131689578;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689566;
        public static final int Base_Widget_AppCompat_RatingBar = 2131689919;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131689952;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131689767;
        public static final int Base_Widget_AppCompat_SearchView = 2131689521;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131689655;
        public static final int Base_Widget_AppCompat_SeekBar = 2131689887;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131689748;
        public static final int Base_Widget_AppCompat_Spinner = 2131689543;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131689775;
        public static final int Base_Widget_AppCompat_TextView = 2131689654;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689908;
        public static final int Base_Widget_AppCompat_Toolbar = 2131689726;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689477;
        public static final int Platform_AppCompat = 2131689585;
        public static final int Platform_AppCompat_Light = 2131689708;
        public static final int Platform_ThemeOverlay_AppCompat = 2131689479;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131689607;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131689580;
        public static final int Platform_V21_AppCompat = 2131689778;
        public static final int Platform_V21_AppCompat_Light = 2131689672;
        public static final int Platform_V25_AppCompat = 2131689680;
        public static final int Platform_V25_AppCompat_Light = 2131689593;
        public static final int Platform_Widget_AppCompat_Spinner = 2131689959;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131689741;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689889;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689546;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689929;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689597;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131689728;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131689588;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689577;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131689932;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689674;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689529;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689488;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689689;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689876;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689489;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689962;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689570;
        public static final int TextAppearance_AppCompat = 2131689911;
        public static final int TextAppearance_AppCompat_Body1 = 2131689486;
        public static final int TextAppearance_AppCompat_Body2 = 2131689960;
        public static final int TextAppearance_AppCompat_Button = 2131689526;
        public static final int TextAppearance_AppCompat_Caption = 2131689698;
        public static final int TextAppearance_AppCompat_Display1 = 2131689773;
        public static final int TextAppearance_AppCompat_Display2 = 2131689553;
        public static final int TextAppearance_AppCompat_Display3 = 2131689856;
        public static final int TextAppearance_AppCompat_Display4 = 2131689954;
        public static final int TextAppearance_AppCompat_Headline = 2131689765;
        public static final int TextAppearance_AppCompat_Inverse = 2131689852;
        public static final int TextAppearance_AppCompat_Large = 2131689841;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131689916;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689759;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689939;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689501;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689842;
        public static final int TextAppearance_AppCompat_Medium = 2131689669;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131689757;
        public static final int TextAppearance_AppCompat_Menu = 2131689596;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689517;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131689670;
        public static final int TextAppearance_AppCompat_Small = 2131689837;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131689472;
        public static final int TextAppearance_AppCompat_Subhead = 2131689796;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131689781;
        public static final int TextAppearance_AppCompat_Title = 2131689948;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131689592;
        public static final int TextAppearance_AppCompat_Tooltip = 2131689863;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689909;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689594;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689735;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689936;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689750;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689525;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131689686;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689542;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131689562;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131689557;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689548;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131689499;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131689658;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131689484;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689473;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689692;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689896;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131689752;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689931;
        public static final int TextAppearance_Compat_Notification = 2131689792;
        public static final int TextAppearance_Compat_Notification_Info = 2131689819;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689831;
        public static final int TextAppearance_Compat_Notification_Time = 2131689820;
        public static final int TextAppearance_Compat_Notification_Title = 2131689787;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689687;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689745;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689754;
        public static final int ThemeOverlay_AppCompat = 2131689834;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131689524;
        public static final int ThemeOverlay_AppCompat_Dark = 2131689853;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689514;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131689766;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131689846;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131689779;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131689891;
        public static final int ThemeOverlay_AppCompat_Light = 2131689534;
        public static final int Theme_AppCompat = 2131689586;
        public static final int Theme_AppCompat_CompactMenu = 2131689717;
        public static final int Theme_AppCompat_DayNight = 2131689784;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131689946;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131689716;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131689895;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131689832;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131689943;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131689677;
        public static final int Theme_AppCompat_Dialog = 2131689958;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131689875;
        public static final int Theme_AppCompat_Dialog_Alert = 2131689902;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131689695;
        public static final int Theme_AppCompat_Light = 2131689598;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131689520;
        public static final int Theme_AppCompat_Light_Dialog = 2131689892;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131689475;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131689603;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131689734;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131689485;
        public static final int Theme_AppCompat_NoActionBar = 2131689830;
        public static final int Widget_AppCompat_ActionBar = 2131689882;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131689590;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131689861;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131689872;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131689660;
        public static final int Widget_AppCompat_ActionButton = 2131689947;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131689671;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131689894;
        public static final int Widget_AppCompat_ActionMode = 2131689907;
        public static final int Widget_AppCompat_ActivityChooserView = 2131689743;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131689555;
        public static final int Widget_AppCompat_Button = 2131689581;
        public static final int Widget_AppCompat_ButtonBar = 2131689839;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131689702;
        public static final int Widget_AppCompat_Button_Borderless = 2131689956;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131689843;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689744;
        public static final int Widget_AppCompat_Button_Colored = 2131689701;
        public static final int Widget_AppCompat_Button_Small = 2131689723;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131689877;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131689904;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131689874;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131689505;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131689951;
        public static final int Widget_AppCompat_EditText = 2131689537;
        public static final int Widget_AppCompat_ImageButton = 2131689541;
        public static final int Widget_AppCompat_Light_ActionBar = 2131689793;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131689571;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689697;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131689725;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689602;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131689736;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689771;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131689714;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689857;
        public static final int Widget_AppCompat_Light_ActionButton = 2131689474;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689850;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131689774;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131689707;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131689508;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131689731;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689827;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131689859;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131689510;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131689600;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689682;
        public static final int Widget_AppCompat_Light_SearchView = 2131689866;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689540;
        public static final int Widget_AppCompat_ListMenuView = 2131689688;
        public static final int Widget_AppCompat_ListPopupWindow = 2131689549;
        public static final int Widget_AppCompat_ListView = 2131689790;
        public static final int Widget_AppCompat_ListView_DropDown = 2131689482;
        public static final int Widget_AppCompat_ListView_Menu = 2131689817;
        public static final int Widget_AppCompat_PopupMenu = 2131689696;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131689531;
        public static final int Widget_AppCompat_PopupWindow = 2131689599;
        public static final int Widget_AppCompat_ProgressBar = 2131689595;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131689481;
        public static final int Widget_AppCompat_RatingBar = 2131689515;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131689785;
        public static final int Widget_AppCompat_RatingBar_Small = 2131689915;
        public static final int Widget_AppCompat_SearchView = 2131689533;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131689742;
        public static final int Widget_AppCompat_SeekBar = 2131689575;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131689491;
        public static final int Widget_AppCompat_Spinner = 2131689786;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131689864;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689584;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131689535;
        public static final int Widget_AppCompat_TextView = 2131689950;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131689836;
        public static final int Widget_AppCompat_Toolbar = 2131689822;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131689659;
        public static final int Widget_Compat_NotificationActionContainer = 2131689721;
        public static final int Widget_Compat_NotificationActionText = 2131689782;

        private style()
        {
        }
    }


    public static final class styleable
    {

        public static final int ActionBar_background = 23;
        public static final int ActionBar_backgroundSplit = 16;
        public static final int ActionBar_backgroundStacked = 18;
        public static final int ActionBar_contentInsetEnd = 14;
        public static final int ActionBar_contentInsetEndWithActions = 8;
        public static final int ActionBar_contentInsetLeft = 13;
        public static final int ActionBar_contentInsetRight = 7;
        public static final int ActionBar_contentInsetStart = 5;
        public static final int ActionBar_contentInsetStartWithNavigation = 15;
        public static final int ActionBar_customNavigationLayout = 9;
        public static final int ActionBar_displayOptions = 25;
        public static final int ActionBar_divider = 21;
        public static final int ActionBar_elevation = 24;
        public static final int ActionBar_height = 19;
        public static final int ActionBar_hideOnContentScroll = 27;
        public static final int ActionBar_homeAsUpIndicator = 4;
        public static final int ActionBar_homeLayout = 12;
        public static final int ActionBar_icon = 6;
        public static final int ActionBar_indeterminateProgressStyle = 22;
        public static final int ActionBar_itemPadding = 11;
        public static final int ActionBar_logo = 1;
        public static final int ActionBar_navigationMode = 0;
        public static final int ActionBar_popupTheme = 17;
        public static final int ActionBar_progressBarPadding = 28;
        public static final int ActionBar_progressBarStyle = 10;
        public static final int ActionBar_subtitle = 2;
        public static final int ActionBar_subtitleTextStyle = 3;
        public static final int ActionBar_title = 26;
        public static final int ActionBar_titleTextStyle = 20;
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMode_background = 5;
        public static final int ActionMode_backgroundSplit = 1;
        public static final int ActionMode_closeItemLayout = 4;
        public static final int ActionMode_height = 2;
        public static final int ActionMode_subtitleTextStyle = 0;
        public static final int ActionMode_titleTextStyle = 3;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 3;
        public static final int AlertDialog_buttonPanelSideLayout = 7;
        public static final int AlertDialog_listItemLayout = 6;
        public static final int AlertDialog_listLayout = 5;
        public static final int AlertDialog_multiChoiceItemLayout = 4;
        public static final int AlertDialog_showTitle = 2;
        public static final int AlertDialog_singleChoiceItemLayout = 1;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 1;
        public static final int AppCompatImageView_tint = 2;
        public static final int AppCompatImageView_tintMode = 3;
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 2;
        public static final int AppCompatSeekBar_tickMarkTint = 3;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13;
        public static final int AppCompatTextView_autoSizeMinTextSize = 20;
        public static final int AppCompatTextView_autoSizePresetSizes = 9;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1;
        public static final int AppCompatTextView_autoSizeTextType = 5;
        public static final int AppCompatTextView_drawableBottomCompat = 10;
        public static final int AppCompatTextView_drawableEndCompat = 7;
        public static final int AppCompatTextView_drawableLeftCompat = 15;
        public static final int AppCompatTextView_drawableRightCompat = 17;
        public static final int AppCompatTextView_drawableStartCompat = 3;
        public static final int AppCompatTextView_drawableTint = 11;
        public static final int AppCompatTextView_drawableTintMode = 2;
        public static final int AppCompatTextView_drawableTopCompat = 16;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        public static final int AppCompatTextView_fontFamily = 14;
        public static final int AppCompatTextView_fontVariationSettings = 12;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4;
        public static final int AppCompatTextView_lineHeight = 18;
        public static final int AppCompatTextView_textAllCaps = 8;
        public static final int AppCompatTextView_textLocale = 19;
        public static final int AppCompatTheme_actionBarDivider = 56;
        public static final int AppCompatTheme_actionBarItemBackground = 66;
        public static final int AppCompatTheme_actionBarPopupTheme = 34;
        public static final int AppCompatTheme_actionBarSize = 13;
        public static final int AppCompatTheme_actionBarSplitStyle = 111;
        public static final int AppCompatTheme_actionBarStyle = 51;
        public static final int AppCompatTheme_actionBarTabBarStyle = 29;
        public static final int AppCompatTheme_actionBarTabStyle = 92;
        public static final int AppCompatTheme_actionBarTabTextStyle = 124;
        public static final int AppCompatTheme_actionBarTheme = 107;
        public static final int AppCompatTheme_actionBarWidgetTheme = 89;
        public static final int AppCompatTheme_actionButtonStyle = 28;
        public static final int AppCompatTheme_actionDropDownStyle = 24;
        public static final int AppCompatTheme_actionMenuTextAppearance = 44;
        public static final int AppCompatTheme_actionMenuTextColor = 35;
        public static final int AppCompatTheme_actionModeBackground = 112;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 123;
        public static final int AppCompatTheme_actionModeCloseDrawable = 15;
        public static final int AppCompatTheme_actionModeCopyDrawable = 90;
        public static final int AppCompatTheme_actionModeCutDrawable = 94;
        public static final int AppCompatTheme_actionModeFindDrawable = 105;
        public static final int AppCompatTheme_actionModePasteDrawable = 121;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 102;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 42;
        public static final int AppCompatTheme_actionModeShareDrawable = 100;
        public static final int AppCompatTheme_actionModeSplitBackground = 47;
        public static final int AppCompatTheme_actionModeStyle = 86;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 95;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 93;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 50;
        public static final int AppCompatTheme_activityChooserViewStyle = 85;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 78;
        public static final int AppCompatTheme_alertDialogCenterButtons = 22;
        public static final int AppCompatTheme_alertDialogStyle = 65;
        public static final int AppCompatTheme_alertDialogTheme = 74;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 71;
        public static final int AppCompatTheme_borderlessButtonStyle = 45;
        public static final int AppCompatTheme_buttonBarButtonStyle = 48;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 113;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4;
        public static final int AppCompatTheme_buttonBarStyle = 17;
        public static final int AppCompatTheme_buttonStyle = 77;
        public static final int AppCompatTheme_buttonStyleSmall = 114;
        public static final int AppCompatTheme_checkboxStyle = 41;
        public static final int AppCompatTheme_checkedTextViewStyle = 9;
        public static final int AppCompatTheme_colorAccent = 79;
        public static final int AppCompatTheme_colorBackgroundFloating = 26;
        public static final int AppCompatTheme_colorButtonNormal = 37;
        public static final int AppCompatTheme_colorControlActivated = 118;
        public static final int AppCompatTheme_colorControlHighlight = 61;
        public static final int AppCompatTheme_colorControlNormal = 91;
        public static final int AppCompatTheme_colorError = 49;
        public static final int AppCompatTheme_colorPrimary = 70;
        public static final int AppCompatTheme_colorPrimaryDark = 8;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 75;
        public static final int AppCompatTheme_controlBackground = 36;
        public static final int AppCompatTheme_dialogCornerRadius = 88;
        public static final int AppCompatTheme_dialogPreferredPadding = 21;
        public static final int AppCompatTheme_dialogTheme = 31;
        public static final int AppCompatTheme_dividerHorizontal = 43;
        public static final int AppCompatTheme_dividerVertical = 30;
        public static final int AppCompatTheme_dropDownListViewStyle = 81;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 55;
        public static final int AppCompatTheme_editTextBackground = 117;
        public static final int AppCompatTheme_editTextColor = 122;
        public static final int AppCompatTheme_editTextStyle = 39;
        public static final int AppCompatTheme_homeAsUpIndicator = 25;
        public static final int AppCompatTheme_imageButtonStyle = 58;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 60;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 108;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 19;
        public static final int AppCompatTheme_listDividerAlertDialog = 119;
        public static final int AppCompatTheme_listMenuViewStyle = 73;
        public static final int AppCompatTheme_listPopupWindowStyle = 103;
        public static final int AppCompatTheme_listPreferredItemHeight = 62;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 98;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 101;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 57;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 116;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 72;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5;
        public static final int AppCompatTheme_panelBackground = 40;
        public static final int AppCompatTheme_panelMenuListTheme = 76;
        public static final int AppCompatTheme_panelMenuListWidth = 80;
        public static final int AppCompatTheme_popupMenuStyle = 52;
        public static final int AppCompatTheme_popupWindowStyle = 14;
        public static final int AppCompatTheme_radioButtonStyle = 33;
        public static final int AppCompatTheme_ratingBarStyle = 6;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 67;
        public static final int AppCompatTheme_ratingBarStyleSmall = 87;
        public static final int AppCompatTheme_searchViewStyle = 104;
        public static final int AppCompatTheme_seekBarStyle = 2;
        public static final int AppCompatTheme_selectableItemBackground = 11;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 20;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 32;
        public static final int AppCompatTheme_spinnerStyle = 82;
        public static final int AppCompatTheme_switchStyle = 16;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 27;
        public static final int AppCompatTheme_textAppearanceListItem = 110;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 38;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 69;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 109;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 64;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 83;
        public static final int AppCompatTheme_textColorSearchUrl = 96;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 23;
        public static final int AppCompatTheme_toolbarStyle = 115;
        public static final int AppCompatTheme_tooltipForegroundColor = 7;
        public static final int AppCompatTheme_tooltipFrameBackground = 84;
        public static final int AppCompatTheme_viewInflaterClass = 106;
        public static final int AppCompatTheme_windowActionBar = 120;
        public static final int AppCompatTheme_windowActionBarOverlay = 53;
        public static final int AppCompatTheme_windowActionModeOverlay = 46;
        public static final int AppCompatTheme_windowFixedHeightMajor = 54;
        public static final int AppCompatTheme_windowFixedHeightMinor = 68;
        public static final int AppCompatTheme_windowFixedWidthMajor = 59;
        public static final int AppCompatTheme_windowFixedWidthMinor = 99;
        public static final int AppCompatTheme_windowMinWidthMajor = 97;
        public static final int AppCompatTheme_windowMinWidthMinor = 18;
        public static final int AppCompatTheme_windowNoTitle = 63;
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 1;
        public static final int CompoundButton_buttonTint = 2;
        public static final int CompoundButton_buttonTintMode = 3;
        public static final int DrawerArrowToggle_arrowHeadLength = 4;
        public static final int DrawerArrowToggle_arrowShaftLength = 5;
        public static final int DrawerArrowToggle_barLength = 6;
        public static final int DrawerArrowToggle_color = 1;
        public static final int DrawerArrowToggle_drawableSize = 2;
        public static final int DrawerArrowToggle_gapBetweenBars = 3;
        public static final int DrawerArrowToggle_spinBars = 0;
        public static final int DrawerArrowToggle_thickness = 7;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 0;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 8;
        public static final int LinearLayoutCompat_dividerPadding = 5;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        public static final int LinearLayoutCompat_showDividers = 7;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int MenuItem_actionLayout = 14;
        public static final int MenuItem_actionProviderClass = 20;
        public static final int MenuItem_actionViewClass = 16;
        public static final int MenuItem_alphabeticModifiers = 18;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 13;
        public static final int MenuItem_iconTint = 21;
        public static final int MenuItem_iconTintMode = 22;
        public static final int MenuItem_numericModifiers = 19;
        public static final int MenuItem_showAsAction = 15;
        public static final int MenuItem_tooltipText = 17;
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int MenuView_subMenuArrow = 8;
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int RecycleListView_paddingBottomNoButtons = 1;
        public static final int RecycleListView_paddingTopNoTitle = 0;
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 13;
        public static final int SearchView_commitIcon = 4;
        public static final int SearchView_defaultQueryHint = 15;
        public static final int SearchView_goIcon = 9;
        public static final int SearchView_iconifiedByDefault = 6;
        public static final int SearchView_layout = 11;
        public static final int SearchView_queryBackground = 16;
        public static final int SearchView_queryHint = 10;
        public static final int SearchView_searchHintIcon = 12;
        public static final int SearchView_searchIcon = 7;
        public static final int SearchView_submitBackground = 5;
        public static final int SearchView_suggestionRowLayout = 8;
        public static final int SearchView_voiceIcon = 14;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 7;
        public static final int SwitchCompat_splitTrack = 10;
        public static final int SwitchCompat_switchMinWidth = 11;
        public static final int SwitchCompat_switchPadding = 9;
        public static final int SwitchCompat_switchTextAppearance = 3;
        public static final int SwitchCompat_thumbTextPadding = 12;
        public static final int SwitchCompat_thumbTint = 13;
        public static final int SwitchCompat_thumbTintMode = 6;
        public static final int SwitchCompat_track = 4;
        public static final int SwitchCompat_trackTint = 5;
        public static final int SwitchCompat_trackTintMode = 8;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 14;
        public static final int TextAppearance_fontVariationSettings = 13;
        public static final int TextAppearance_textAllCaps = 12;
        public static final int TextAppearance_textLocale = 15;
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 16;
        public static final int Toolbar_collapseContentDescription = 26;
        public static final int Toolbar_collapseIcon = 8;
        public static final int Toolbar_contentInsetEnd = 18;
        public static final int Toolbar_contentInsetEndWithActions = 12;
        public static final int Toolbar_contentInsetLeft = 17;
        public static final int Toolbar_contentInsetRight = 11;
        public static final int Toolbar_contentInsetStart = 10;
        public static final int Toolbar_contentInsetStartWithNavigation = 20;
        public static final int Toolbar_logo = 5;
        public static final int Toolbar_logoDescription = 3;
        public static final int Toolbar_maxButtonHeight = 6;
        public static final int Toolbar_menu = 4;
        public static final int Toolbar_navigationContentDescription = 7;
        public static final int Toolbar_navigationIcon = 2;
        public static final int Toolbar_popupTheme = 21;
        public static final int Toolbar_subtitle = 9;
        public static final int Toolbar_subtitleTextAppearance = 15;
        public static final int Toolbar_subtitleTextColor = 25;
        public static final int Toolbar_title = 27;
        public static final int Toolbar_titleMargin = 28;
        public static final int Toolbar_titleMarginBottom = 29;
        public static final int Toolbar_titleMarginEnd = 14;
        public static final int Toolbar_titleMarginStart = 13;
        public static final int Toolbar_titleMarginTop = 24;
        public static final int Toolbar_titleMargins = 19;
        public static final int Toolbar_titleTextAppearance = 22;
        public static final int Toolbar_titleTextColor = 23;
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 4;
        public static final int View_paddingStart = 2;
        public static final int View_theme = 3;
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 2;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1;
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int ActionBar[] = {
            2130837524, 2130837530, 2130837554, 2130837555, 2130837582, 2130837591, 
            2130837597, 2130837607, 2130837614, 2130837619, 2130837631, 2130837648, 
            2130837653, 2130837684, 2130837688, 2130837702, 2130837732, 2130837738, 
            2130837808, 2130837814, 2130837817, 2130837836, 2130837838, 2130837845, 
            2130837908, 2130837919, 2130837927, 2130837939, 2130837940
        };
        public static final int ActionBarLayout[] = {
            16842931
        };
        public static final int ActionMenuItemView[] = {
            16843071
        };
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            2130837555, 2130837732, 2130837814, 2130837817, 2130837839, 2130837845
        };
        public static final int ActivityChooserView[] = {
            2130837510, 2130837823
        };
        public static final int AlertDialog[] = {
            16842994, 2130837534, 2130837630, 2130837635, 2130837827, 2130837856, 
            2130837868, 2130837897
        };
        public static final int AnimatedStateListDrawableCompat[] = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int AnimatedStateListDrawableItem[] = {
            16842960, 16843161
        };
        public static final int AnimatedStateListDrawableTransition[] = {
            16843161, 16843849, 16843850, 16843851
        };
        public static final int AppCompatImageView[] = {
            16843033, 2130837593, 2130837859, 2130837870
        };
        public static final int AppCompatSeekBar[] = {
            16843074, 2130837557, 2130837695, 2130837942
        };
        public static final int AppCompatTextHelper[] = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int AppCompatTextView[] = {
            16842804, 2130837509, 2130837522, 2130837541, 2130837615, 2130837620, 2130837622, 2130837667, 
            2130837678, 2130837799, 2130837822, 2130837850, 2130837877, 2130837879, 2130837899, 2130837907, 
            2130837909, 2130837923, 2130837929, 2130837950, 2130837953
        };
        public static final int AppCompatTheme[] = {
            16842839, 16842926, 2130837504, 2130837511, 2130837513, 2130837516, 2130837517, 2130837521, 
            2130837526, 2130837528, 2130837537, 2130837538, 2130837539, 2130837542, 2130837545, 2130837556, 
            2130837558, 2130837560, 2130837564, 2130837565, 2130837567, 2130837568, 2130837569, 2130837571, 
            2130837577, 2130837582, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837594, 
            2130837599, 2130837600, 2130837608, 2130837613, 2130837624, 2130837626, 2130837636, 2130837637, 
            2130837638, 2130837639, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837650, 
            2130837654, 2130837656, 2130837659, 2130837660, 2130837665, 2130837668, 2130837671, 2130837672, 
            2130837674, 2130837675, 2130837677, 2130837681, 2130837685, 2130837690, 2130837693, 2130837697, 
            2130837699, 2130837700, 2130837703, 2130837706, 2130837707, 2130837712, 2130837713, 2130837728, 
            2130837729, 2130837731, 2130837733, 2130837736, 2130837737, 2130837739, 2130837740, 2130837800, 
            2130837804, 2130837807, 2130837810, 2130837812, 2130837813, 2130837815, 2130837816, 2130837818, 
            2130837821, 2130837824, 2130837830, 2130837832, 2130837837, 2130837841, 2130837844, 2130837846, 
            2130837847, 2130837848, 2130837857, 2130837858, 2130837861, 2130837862, 2130837863, 2130837864, 
            2130837867, 2130837869, 2130837871, 2130837876, 2130837898, 2130837900, 2130837901, 2130837903, 
            2130837914, 2130837920, 2130837924, 2130837934, 2130837935, 2130837936, 2130837937, 2130837938, 
            2130837941, 2130837943, 2130837945, 2130837948, 2130837951
        };
        public static final int ButtonBarLayout[] = {
            2130837826
        };
        public static final int ColorStateListItem[] = {
            16843173, 16843551, 2130837840
        };
        public static final int CompoundButton[] = {
            16843015, 2130837532, 2130837566, 2130837735
        };
        public static final int DrawerArrowToggle[] = {
            2130837529, 2130837575, 2130837625, 2130837655, 2130837691, 2130837809, 2130837902, 2130837905
        };
        public static final int FontFamily[] = {
            2130837562, 2130837657, 2130837802, 2130837865, 2130837910, 2130837932
        };
        public static final int FontFamilyFont[] = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130837574, 2130837687, 2130837710, 
            2130837843, 2130837877
        };
        public static final int GradientColor[] = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
            16844048, 16844049, 16844050, 16844051
        };
        public static final int GradientColorItem[] = {
            16843173, 16844052
        };
        public static final int LinearLayoutCompat[] = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130837550, 2130837612, 2130837617, 
            2130837836
        };
        public static final int LinearLayoutCompat_Layout[] = {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int ListPopupWindow[] = {
            16843436, 16843437
        };
        public static final int MenuGroup[] = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int MenuItem[] = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837584, 2130837666, 2130837673, 
            2130837689, 2130837727, 2130837801, 2130837842, 2130837852, 2130837904, 2130837954
        };
        public static final int MenuView[] = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837520, 
            2130837544
        };
        public static final int PopupWindow[] = {
            16843126, 16843465, 2130837803
        };
        public static final int PopupWindowBackgroundState[] = {
            2130837873
        };
        public static final int RecycleListView[] = {
            2130837514, 2130837875
        };
        public static final int SearchView[] = {
            16842970, 16843039, 16843296, 16843364, 2130837515, 2130837548, 2130837570, 2130837585, 
            2130837664, 2130837698, 2130837714, 2130837747, 2130837820, 2130837853, 2130837878, 2130837880, 
            2130837947
        };
        public static final int Spinner[] = {
            16842930, 16843126, 16843131, 16843362, 2130837738
        };
        public static final int StateListDrawable[] = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int StateListDrawableItem[] = {
            16843161
        };
        public static final int SwitchCompat[] = {
            16843044, 16843045, 16843074, 2130837531, 2130837549, 2130837572, 2130837583, 2130837646, 
            2130837663, 2130837682, 2130837913, 2130837916, 2130837930, 2130837946
        };
        public static final int TextAppearance[] = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 16844165, 2130837678, 2130837877, 2130837899, 2130837950
        };
        public static final int Toolbar[] = {
            16842927, 16843072, 2130837507, 2130837518, 2130837525, 2130837530, 2130837536, 2130837540, 
            2130837551, 2130837554, 2130837591, 2130837607, 2130837614, 2130837627, 2130837629, 2130837658, 
            2130837683, 2130837684, 2130837688, 2130837696, 2130837702, 2130837738, 2130837829, 2130837860, 
            2130837917, 2130837921, 2130837926, 2130837927, 2130837931, 2130837949
        };
        public static final int View[] = {
            16842752, 16842970, 2130837640, 2130837716, 2130837811
        };
        public static final int ViewBackgroundHelper[] = {
            16842964, 2130837609, 2130837669
        };
        public static final int ViewStubCompat[] = {
            16842960, 16842994, 16842995
        };

        private styleable()
        {
        }
    }

}
