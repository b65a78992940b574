package com.gameanalytics.sdk.imei;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 2130903672;
        public static final int fontProviderAuthority = 2130903691;
        public static final int fontProviderCerts = 2130903217;
        public static final int fontProviderFetchStrategy = 2130903642;
        public static final int fontProviderFetchTimeout = 2130903172;
        public static final int fontProviderPackage = 2130903204;
        public static final int fontProviderQuery = 2130903463;
        public static final int fontStyle = 2130903717;
        public static final int fontWeight = 2130903709;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968577;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034151;
        public static final int notification_icon_bg_color = 2131034149;
        public static final int notification_material_background_media_default_color = 2131034150;
        public static final int primary_text_default_material_dark = 2131034212;
        public static final int ripple_material_light = 2131034415;
        public static final int secondary_text_default_material_dark = 2131034218;
        public static final int secondary_text_default_material_light = 2131034220;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099763;
        public static final int compat_button_inset_vertical_material = 2131099761;
        public static final int compat_button_padding_horizontal_material = 2131099759;
        public static final int compat_button_padding_vertical_material = 2131099762;
        public static final int compat_control_corner_material = 2131099758;
        public static final int notification_action_icon_size = 2131099664;
        public static final int notification_action_text_size = 2131099660;
        public static final int notification_big_circle_margin = 2131099658;
        public static final int notification_content_margin_start = 2131099657;
        public static final int notification_large_icon_height = 2131099661;
        public static final int notification_large_icon_width = 2131099654;
        public static final int notification_main_column_padding_top = 2131099655;
        public static final int notification_media_narrow_margin = 2131099656;
        public static final int notification_right_icon_size = 2131099663;
        public static final int notification_right_side_padding_top = 2131099659;
        public static final int notification_small_icon_background_padding = 2131099651;
        public static final int notification_small_icon_size_as_large = 2131099652;
        public static final int notification_subtext_size = 2131099662;
        public static final int notification_top_pad = 2131099653;
        public static final int notification_top_pad_large_text = 2131099650;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165201;
        public static final int notification_bg = 2131165206;
        public static final int notification_bg_low = 2131165205;
        public static final int notification_bg_low_normal = 2131165203;
        public static final int notification_bg_low_pressed = 2131165202;
        public static final int notification_bg_normal = 2131165209;
        public static final int notification_bg_normal_pressed = 2131165207;
        public static final int notification_icon_background = 2131165210;
        public static final int notification_template_icon_bg = 2131165208;
        public static final int notification_template_icon_low_bg = 2131165204;
        public static final int notification_tile_bg = 2131165200;
        public static final int notify_panel_notification_icon_bg = 2131165230;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 2131231628;
        public static final int action_container = 2131231540;
        public static final int action_divider = 2131231550;
        public static final int action_image = 2131231556;
        public static final int action_text = 2131231546;
        public static final int actions = 2131231639;
        public static final int async = 2131231336;
        public static final int blocking = 2131230772;
        public static final int cancel_action = 2131231605;
        public static final int chronometer = 2131231749;
        public static final int end_padder = 2131231088;
        public static final int forever = 2131230771;
        public static final int icon = 2131231335;
        public static final int icon_group = 2131231334;
        public static final int info = 2131231738;
        public static final int italic = 2131231756;
        public static final int line1 = 2131231043;
        public static final int line3 = 2131231761;
        public static final int media_actions = 2131231430;
        public static final int normal = 2131231030;
        public static final int notification_background = 2131231433;
        public static final int notification_main_column = 2131231434;
        public static final int notification_main_column_container = 2131231435;
        public static final int right_icon = 2131231629;
        public static final int right_side = 2131231630;
        public static final int status_bar_latest_event_content = 2131231632;
        public static final int tag_transition_group = 2131231589;
        public static final int text = 2131231538;
        public static final int text2 = 2131231773;
        public static final int time = 2131231673;
        public static final int title = 2131230770;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296264;
        public static final int status_bar_notification_info_maxnum = 2131296277;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131427468;
        public static final int notification_action_tombstone = 2131427476;
        public static final int notification_media_action = 2131427477;
        public static final int notification_media_cancel_action = 2131427473;
        public static final int notification_template_big_media = 2131427474;
        public static final int notification_template_big_media_custom = 2131427475;
        public static final int notification_template_big_media_narrow = 2131427481;
        public static final int notification_template_big_media_narrow_custom = 2131427467;
        public static final int notification_template_custom_big = 2131427478;
        public static final int notification_template_icon_group = 2131427469;
        public static final int notification_template_lines_media = 2131427480;
        public static final int notification_template_media = 2131427471;
        public static final int notification_template_media_custom = 2131427472;
        public static final int notification_template_part_chronometer = 2131427479;
        public static final int notification_template_part_time = 2131427470;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131689843;
        public static final int status_bar_notification_info_overflow = 2131689850;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755135;
        public static final int TextAppearance_Compat_Notification_Info = 2131755638;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755191;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755414;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755288;
        public static final int TextAppearance_Compat_Notification_Media = 2131755724;
        public static final int TextAppearance_Compat_Notification_Time = 2131755566;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755604;
        public static final int TextAppearance_Compat_Notification_Title = 2131755653;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755174;
        public static final int Widget_Compat_NotificationActionContainer = 2131755332;
        public static final int Widget_Compat_NotificationActionText = 2131755188;

        private style() {}
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 9;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 7;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int[] FontFamily = {2130903172, 2130903204, 2130903217, 2130903463, 2130903642, 2130903691};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903448,
                2130903672, 2130903682, 2130903709, 2130903717};

        private styleable() {}
    }
}
