package com.vivo.clock.iqooskin;

public final class R {
    public static final class style {
        public static final int AppTheme = 2131099648;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class integer {
        public static final int btn_alpha_change = 2130968576;
    }
    public static final class drawable {
        public static final int alarm_button_normal_rom9 = 2130903040;
        public static final int alarm_wave_background_click_rom9 = 2130903041;
        public static final int alarm_wave_background_rom9 = 2130903042;
        public static final int button_begin = 2130903043;
        public static final int button_end = 2130903044;
        public static final int button_reset = 2130903045;
        public static final int button_snooze = 2130903046;
        public static final int clock = 2130903047;
        public static final int clock_dial_day_5_0 = 2130903048;
        public static final int clock_dial_night_5_0 = 2130903049;
        public static final int clock_sel = 2130903050;
        public static final int holster_bg = 2130903051;
        public static final int icon = 2130903052;
        public static final int jishi = 2130903053;
        public static final int jishi_sel = 2130903054;
        public static final int jishiqi_picker_color = 2130903055;
        public static final int reset_button_normal = 2130903056;
        public static final int stop_btn_normal_rom9 = 2130903057;
        public static final int timer = 2130903058;
        public static final int timer_sel = 2130903059;
        public static final int worldtime = 2130903060;
        public static final int worldtime_sel = 2130903061;
    }
    public static final class dimen {
        public static final int alarm_time_text_size = 2130837504;
        public static final int header_time_text_size = 2130837505;
        public static final int mb_button_text_size = 2130837506;
        public static final int multi_timer_text_size = 2130837507;
        public static final int stop_watch_number_size = 2130837508;
        public static final int system_time_text_size = 2130837509;
        public static final int tab_host_text_size = 2130837510;
        public static final int world_time_list_item_textsize = 2130837511;
        public static final int world_time_list_number_size = 2130837512;
    }
    public static final class color {
        public static final int alarm_catetory_text = 2130771968;
        public static final int alarm_daysofweek_nomal = 2130771969;
        public static final int alarm_daysofweek_select = 2130771970;
        public static final int alarm_label_normal = 2130771971;
        public static final int alarm_label_select = 2130771972;
        public static final int alarm_no_alarm = 2130771973;
        public static final int alarm_repeat_nomal = 2130771974;
        public static final int alarm_repeat_select = 2130771975;
        public static final int alarm_screen_bg = 2130771976;
        public static final int alarm_screen_city = 2130771977;
        public static final int alarm_screen_close = 2130771978;
        public static final int alarm_screen_label = 2130771979;
        public static final int alarm_screen_talker_city = 2130771980;
        public static final int alarm_screen_talker_city_temperature = 2130771981;
        public static final int alarm_screen_talker_sch_content = 2130771982;
        public static final int alarm_screen_talker_sch_time = 2130771983;
        public static final int alarm_screen_time_achv = 2130771984;
        public static final int alarm_screen_time_plat = 2130771985;
        public static final int alarm_screen_weather = 2130771986;
        public static final int alarm_screen_weather_des = 2130771987;
        public static final int alarm_snooze_item = 2130771988;
        public static final int appwidget_text = 2130771989;
        public static final int background_dark = 2130771990;
        public static final int bbk_dialog_text_color = 2130771991;
        public static final int begin_button_text_click_color = 2130771992;
        public static final int begin_button_text_color = 2130771993;
        public static final int bright_foreground_dark = 2130771994;
        public static final int button_begin_text_color = 2130771995;
        public static final int button_reset_text_color = 2130771996;
        public static final int button_stop_text_color = 2130771997;
        public static final int clock_button_text_nomal = 2130771998;
        public static final int clock_button_text_press = 2130771999;
        public static final int clock_green = 2130772000;
        public static final int clock_heads_up_notification_stroke_color = 2130772001;
        public static final int clock_origin = 2130772002;
        public static final int clock_white = 2130772003;
        public static final int digit_text_dark = 2130772004;
        public static final int divider = 2130772005;
        public static final int dragndrop_background = 2130772006;
        public static final int float_background_color_os9 = 2130772007;
        public static final int float_view_button = 2130772008;
        public static final int float_view_close_button = 2130772009;
        public static final int float_view_divider_line = 2130772010;
        public static final int float_view_title = 2130772011;
        public static final int full_screen_background = 2130772012;
        public static final int jishi_picker_bg = 2130772013;
        public static final int jishi_picker_item = 2130772014;
        public static final int jishi_picker_select = 2130772015;
        public static final int jishi_picker_text = 2130772016;
        public static final int list = 2130772017;
        public static final int mb_list_text = 2130772018;
        public static final int mb_reset_enable = 2130772019;
        public static final int mb_reset_nomal = 2130772020;
        public static final int mb_reset_press = 2130772021;
        public static final int multiDisplay_text_blue = 2130772022;
        public static final int multiDisplay_text_blue_press = 2130772023;
        public static final int preference_color = 2130772024;
        public static final int preference_press_color = 2130772025;
        public static final int reset_button_text_click_color = 2130772026;
        public static final int reset_button_text_color = 2130772027;
        public static final int sch_text_clolor = 2130772028;
        public static final int scrim_base_color = 2130772029;
        public static final int stop_button_text_click_color = 2130772030;
        public static final int stop_button_text_color = 2130772031;
        public static final int system_blue = 2130772032;
        public static final int table_text_nomal = 2130772033;
        public static final int table_text_select = 2130772034;
        public static final int text_color_grey = 2130772035;
        public static final int text_dark = 2130772036;
        public static final int vivo_digit_text_dark = 2130772037;
        public static final int weather_message_text_color = 2130772038;
        public static final int white = 2130772039;
        public static final int world_am_nomal = 2130772040;
        public static final int world_am_select = 2130772041;
        public static final int world_city_nomal = 2130772042;
        public static final int world_day_nomal = 2130772043;
        public static final int world_day_select = 2130772044;
        public static final int world_list = 2130772045;
        public static final int world_list_city_select = 2130772046;
        public static final int world_list_nomal = 2130772047;
        public static final int world_list_scroll = 2130772048;
        public static final int world_list_select = 2130772049;
        public static final int world_search_title = 2130772050;
        public static final int world_time_city_list_city_hour = 2130772051;
        public static final int world_title_color = 2130772052;
    }
}
