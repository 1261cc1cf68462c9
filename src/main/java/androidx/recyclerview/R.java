package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {

        public static final int alpha = 2130837840;
        public static final int fastScrollEnabled = 2130837601;
        public static final int fastScrollHorizontalThumbDrawable = 2130837623;
        public static final int fastScrollHorizontalTrackDrawable = 2130837547;
        public static final int fastScrollVerticalThumbDrawable = 2130837831;
        public static final int fastScrollVerticalTrackDrawable = 2130837543;
        public static final int font = 2130837710;
        public static final int fontProviderAuthority = 2130837657;
        public static final int fontProviderCerts = 2130837802;
        public static final int fontProviderFetchStrategy = 2130837910;
        public static final int fontProviderFetchTimeout = 2130837932;
        public static final int fontProviderPackage = 2130837562;
        public static final int fontProviderQuery = 2130837865;
        public static final int fontStyle = 2130837574;
        public static final int fontVariationSettings = 2130837877;
        public static final int fontWeight = 2130837843;
        public static final int layoutManager = 2130837874;
        public static final int recyclerViewStyle = 2130837633;
        public static final int reverseLayout = 2130837866;
        public static final int spanCount = 2130837730;
        public static final int stackFromEnd = 2130837680;
        public static final int ttcIndex = 2130837687;

        private attr() {
        }
    }

    public static final class id {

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
        public static final int action_container = 2131165752;
        public static final int action_divider = 2131165755;
        public static final int action_image = 2131165756;
        public static final int action_text = 2131165748;
        public static final int actions = 2131166131;
        public static final int async = 2131166064;
        public static final int blocking = 2131165582;
        public static final int chronometer = 2131166062;
        public static final int dialog_button = 2131165270;
        public static final int forever = 2131165564;
        public static final int icon = 2131165557;
        public static final int icon_group = 2131165558;
        public static final int info = 2131166196;
        public static final int italic = 2131165736;
        public static final int item_touch_helper_previous_elevation = 2131166194;
        public static final int line1 = 2131165572;
        public static final int line3 = 2131166066;
        public static final int normal = 2131165222;
        public static final int notification_background = 2131166129;
        public static final int notification_main_column = 2131166128;
        public static final int notification_main_column_container = 2131166130;
        public static final int right_icon = 2131165676;
        public static final int right_side = 2131165674;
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
        public static final int time = 2131166184;
        public static final int title = 2131166016;

        private id() {
        }
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 2131624007;

        private string() {
        }
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131034385;
        public static final int compat_button_inset_vertical_material = 2131034384;
        public static final int compat_button_padding_horizontal_material = 2131034383;
        public static final int compat_button_padding_vertical_material = 2131034387;
        public static final int compat_control_corner_material = 2131034381;
        public static final int compat_notification_large_icon_max_height = 2131034382;
        public static final int compat_notification_large_icon_max_width = 2131034386;
        public static final int fastscroll_default_thickness = 2131034389;
        public static final int fastscroll_margin = 2131034391;
        public static final int fastscroll_minimum_range = 2131034390;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034119;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034117;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034118;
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

        private dimen() {
        }
    }

    public static final class drawable {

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

        private drawable() {
        }
    }

    public static final class color {

        public static final int notification_action_color_filter = 2130968780;
        public static final int notification_icon_bg_color = 2130968781;
        public static final int ripple_material_light = 2130968746;
        public static final int secondary_text_default_material_light = 2130968881;

        private color() {
        }
    }

    public static final class layout {

        public static final int custom_dialog = 2131362051;
        public static final int notification_action = 2131361873;
        public static final int notification_action_tombstone = 2131361874;
        public static final int notification_template_custom_big = 2131361870;
        public static final int notification_template_icon_group = 2131361869;
        public static final int notification_template_part_chronometer = 2131361871;
        public static final int notification_template_part_time = 2131361872;

        private layout() {
        }
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 2131230947;

        private integer() {
        }
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131689792;
        public static final int TextAppearance_Compat_Notification_Info = 2131689819;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689831;
        public static final int TextAppearance_Compat_Notification_Time = 2131689820;
        public static final int TextAppearance_Compat_Notification_Title = 2131689787;
        public static final int Widget_Compat_NotificationActionContainer = 2131689721;
        public static final int Widget_Compat_NotificationActionText = 2131689782;

        private style() {
        }
    }

    public static final class styleable {

        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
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
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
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
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 5;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3;
        public static final int RecyclerView_layoutManager = 11;
        public static final int RecyclerView_reverseLayout = 10;
        public static final int RecyclerView_spanCount = 8;
        public static final int RecyclerView_stackFromEnd = 7;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] RecyclerView;

        static {
            ColorStateListItem = new int[]{16843173, 16843551, 2130837840};
            FontFamily = new int[]{2130837562, 2130837657, 2130837802, 2130837865, 2130837910, 2130837932};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837574, 2130837687, 2130837710, 2130837843, 2130837877};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            RecyclerView = new int[]{16842948, 16842987, 16842993, 2130837543, 2130837547, 2130837601, 2130837623, 2130837680, 2130837730, 2130837831, 2130837866, 2130837874};
        }

        private styleable() {
        }
    }
}
