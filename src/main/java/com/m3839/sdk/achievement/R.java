package com.m3839.sdk.achievement;

public final class R
{
    private R()
    {}
    
    public static final class xml
    {
        private xml()
        {}
        
        public static final int network_security_config = 2131623936;

    }

    public static final class attr
    {
        private attr()
        {}
        
        public static final int hykb_max_height = 2130837777;
    }

    public static final class drawable
    {
        private drawable()
        {}
        
        public static final int hykb_bg_disable_button = 2131099804;
        
        public static final int hykb_bg_achievement_light_border = 2131099784;
        
        public static final int hykb_bg_dialog_head = 2131099803;
        
        public static final int hykb_keyboard_delete_pressed = 2131099869;

        public static final int hykb_bg_default_dialog_tip = 2131099801;
        
        public static final int hkyb_keyboard_delete = 2131099781;
        
        public static final int hykb_bg_toast = 2131099819;
        
        public static final int hykb_bg_edit = 2131099805;
        
        public static final int hykb_bg_default_dialog_bottom = 2131099797;
        
        public static final int hykb_keyboard_delete = 2131099867;
        
        public static final int hykb_bg_default_scrollview_thumb_vertical = 2131099802;
        
        public static final int hykb_bg_default_dialog_left_btn = 2131099798;
        
        public static final int hykb_img_dialog_head = 2131099863;
        
        public static final int hykb_bg_achievement_light = 2131099783;

        public static final int hykb_keyboard_delete_normal = 2131099868;
        
        public static final int hykb_bg_achievement_light_icon = 2131099785;
        
        public static final int hykb_bg_default_dialog = 2131099796;
        
        public static final int hykb_bg_enable_button = 2131099806;
        
        public static final int hykb_bg_default_dialog_single_btn = 2131099800;
        
        public static final int hykb_bg_default_dialog_right_btn = 2131099799;
        
        public static final int hykb_achievement_light_tip = 2131099782;
        
        public static final int hykb_img_avatar_default = 2131099862;
    }

    public static final class layout
    {
        private layout()
        {}
        
        public static final int hykb_common_dialog_abstract_web = 2131296334;
        
        public static final int hykb_common_dialog_abstract_bottom = 2131296333;

        public static final int hykb_widget_float_pop = 2131296347;
        
        public static final int hykb_common_dialog_abstract_body = 2131296332;
        
        public static final int hykb_digit_keyboard = 2131296337;
        
        public static final int hykb_common_toast = 2131296336;
        
        public static final int hykb_achievement_light = 2131296315;
        
        public static final int hykb_common_dialog_tip = 2131296335;
    }

    public static final class id
    {
        private id()
        {}
        
        public static final int common_dialog_web_webView = 2131165339;
        
        public static final int toast_txt = 2131165422;
        
        public static final int tip_txt = 2131165420;
        
        public static final int btn_paste = 2131165333;
        
        public static final int btn_send = 2131165334;
        
        public static final int bettermovementmethod_highlight_background_span = 2131165325;
        
        public static final int title_txt = 2131165421;
        
        public static final int confirm_txt = 2131165340;
        
        public static final int content_txt = 2131165341;
        
        public static final int hykb_achievement_icon_img = 2131165381;
        
        public static final int hykb_achievement_name_txt = 2131165383;
        
        public static final int hykb_achievement_icon_layout = 2131165382;
        
        public static final int cancel_txt = 2131165337;
        
        public static final int edit_input = 2131165347;
        
        public static final int dialog_bottom_layout = 2131165234;

        public static final int dialog_all_layout = 2131165233;

        public static final int bottom_layout = 2131165326;
        
        public static final int dialog_content_layout = 2131165235;
        
        public static final int ll_input = 2131165410;
        
        public static final int hykb_achievement_tip_img = 2131165384;
    }

    public static final class dimen
    {
        private dimen()
        {}
        public static final int hykb_common_dimen_dialog_head_title_bottom = 2131034230;
        public static final int hykb_common_font_dialog_content = 2131034231;
        public static final int hykb_common_font_dialog_tip = 2131034232;
        public static final int hykb_common_font_dialog_title = 2131034233;
        public static final int hykb_common_dimen_dialog_head = 2131034229;
    }

    public static final class color
    {
        private color()
        {}
        public static final int hykb_common_color_dialog_content = 2130968661;
        public static final int hykb_common_color_dialog_left = 2130968662;
        public static final int hykb_common_color_dialog_left_border = 2130968663;
        public static final int hykb_common_color_dialog_link = 2130968664;
        public static final int hykb_common_color_dialog_right = 2130968665;
        public static final int hykb_common_color_dialog_right_solid = 2130968666;
        public static final int hykb_common_color_dialog_tip = 2130968667;
        public static final int hykb_common_color_dialog_tip_bg = 2130968668;
        public static final int hykb_common_color_dialog_title = 2130968669;
    }

    public static final class style
    {
        private style()
        {}
        public static final int CommonDlgTheme = 2131493026;
        public static final int CommonDlgBottomTheme = 2131493025;
    }

    public static final class string
    {
        private string()
        {}
        public static final int hykb_common_param_error = 2131427404;
        public static final int hykb_common_network_bad_tips = 2131427401;
        public static final int hykb_common_sever_error_content = 2131427416;
        public static final int hykb_common_network_bad_content = 2131427400;
        public static final int hykb_common_exit = 2131427395;
        public static final int hykb_common_not_init = 2131427402;
        public static final int hykb_common_login_switch = 2131427398;
        public static final int hykb_common_network_bad = 2131427399;
        public static final int hykb_common_not_login = 2131427403;
        public static final int hykb_common_login_reset = 2131427397;
        public static final int hykb_common_server_exception = 2131427415;
        public static final int hykb_common_login_exit_game = 2131427396;
        public static final int hykb_common_anti_dialog_close = 2131427393;
        public static final int hykb_common_anti_major = 2131427394;
        public static final int hykb_common_pay_dialog_close = 2131427405;
        public static final int hykb_common_pay_good = 2131427406;
        public static final int hykb_common_pay_good_long = 2131427407;
        public static final int hykb_common_pay_limit_dialog_close = 2131427408;
        public static final int hykb_common_pay_maintenance_close = 2131427409;
        public static final int hykb_common_pay_money = 2131427410;
        public static final int hykb_common_pay_money_long = 2131427411;
        public static final int hykb_common_pay_order_id = 2131427412;
        public static final int hykb_common_pay_order_id_long = 2131427413;
        public static final int hykb_common_pay_retry_dialog_close = 2131427414;
    }

    public static final class styleable
    {
        private styleable()
        {}
        public static final int[] HykbMaxHeightView = {2130837777};
        public static final int HykbMaxHeightView_hykb_max_height = 0;
    }
}
