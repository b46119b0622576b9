package com.m3839.sdk.login;

public final class R {

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 0x7f060085;
        public static final int hykb_bg_anti_float_pop = 0x7f06008a;
        public static final int hykb_bg_anti_switch = 0x7f06008b;
        public static final int hykb_bg_anti_warm = 0x7f06008c;
        public static final int hykb_bg_default_dialog = 0x7f060094;
        public static final int hykb_bg_default_dialog_bottom = 0x7f060095;
        public static final int hykb_bg_default_dialog_left_btn = 0x7f060096;
        public static final int hykb_bg_default_dialog_right_btn = 0x7f060097;
        public static final int hykb_bg_default_dialog_single_btn = 0x7f060098;
        public static final int hykb_bg_default_dialog_tip = 0x7f060099;
        public static final int hykb_bg_default_scrollview_thumb_vertical = 0x7f06009a;
        public static final int hykb_bg_dialog_head = 0x7f06009b;
        public static final int hykb_bg_disable_button = 0x7f06009c;
        public static final int hykb_bg_edit = 0x7f06009d;
        public static final int hykb_bg_enable_button = 0x7f06009e;
        public static final int hykb_bg_toast = 0x7f0600ab;
        public static final int hykb_icon_anti_close_grey = 0x7f0600b5;
        public static final int hykb_icon_anti_left = 0x7f0600b6;
        public static final int hykb_icon_anti_person = 0x7f0600b7;
        public static final int hykb_icon_anti_right = 0x7f0600b8;
        public static final int hykb_icon_anti_switch = 0x7f0600b9;
        public static final int hykb_icon_anti_switch_account = 0x7f0600ba;
        public static final int hykb_img_anti_switch = 0x7f0600d5;
        public static final int hykb_img_avatar_default = 0x7f0600d6;
        public static final int hykb_img_dialog_head = 0x7f0600d7;
        public static final int hykb_keyboard_delete = 0x7f0600db;
        public static final int hykb_keyboard_delete_normal = 0x7f0600dc;
        public static final int hykb_keyboard_delete_pressed = 0x7f0600dd;
        public static final int hykb_switch_account = 0x7f0600e2;
        public static final int hykb_switch_account_bg = 0x7f0600e3;
        public static final int hykb_warm_tip_bg = 0x7f0600e6;
    }

    public static final class layout {
        public static final int hykb_anti_dialog_anti = 0x7f090047;
        public static final int hykb_anti_dialog_anti_landscape = 0x7f090048;
        public static final int hykb_anti_dialog_real_name = 0x7f090049;
        public static final int hykb_anti_dilaog_anti_bottom = 0x7f09004a;
        public static final int hykb_anti_float_pop = 0x7f09004b;
        public static final int hykb_common_dialog_abstract_body = 0x7f09004c;
        public static final int hykb_common_dialog_abstract_bottom = 0x7f09004d;
        public static final int hykb_common_dialog_abstract_web = 0x7f09004e;
        public static final int hykb_common_dialog_tip = 0x7f09004f;
        public static final int hykb_common_toast = 0x7f090050;
        public static final int hykb_digit_keyboard = 0x7f090051;
        public static final int hykb_login_web_fragment = 0x7f090054;
        public static final int hykb_user_ext_dialog_tip = 0x7f09005a;
        public static final int hykb_widget_float_pop = 0x7f09005b;
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 0x7f07008d;
        public static final int bottom_layout = 0x7f07008e;
        public static final int btn_paste = 0x7f070095;
        public static final int btn_send = 0x7f070096;
        public static final int cancel_txt = 0x7f070099;
        public static final int common_dialog_web_webView = 0x7f07009b;
        public static final int confirm_txt = 0x7f07009c;
        public static final int content_txt = 0x7f07009d;
        public static final int desc_txt = 0x7f07009f;
        public static final int dialog_all_layout = 0x7f070031;
        public static final int dialog_bottom_layout = 0x7f070032;
        public static final int dialog_content_layout = 0x7f070033;
        public static final int edit_input = 0x7f0700a3;
        public static final int iv_close = 0x7f0700d4;
        public static final int ll_container = 0x7f0700e0;
        public static final int ll_input = 0x7f0700e2;
        public static final int ll_switch_account = 0x7f0700e6;
        public static final int tip_txt = 0x7f0700ec;
        public static final int title_txt = 0x7f0700ed;
        public static final int toast_txt = 0x7f0700ee;
        public static final int tv_anti_warn = 0x7f0700ef;
        public static final int tv_detail = 0x7f0700fb;
        public static final int tv_public_policy = 0x7f07010c;
        public static final int tv_public_policy_tip = 0x7f07010d;
        public static final int tv_switch_account = 0x7f07010f;
        public static final int tv_tip = 0x7f070112;
        public static final int tv_warm_tip = 0x7f07011b;
        public static final int webView = 0x7f07011e;
    }

    public static final class attr {
        public static final int hykb_max_height = 0x7f020111;
    }

    public static final class styleable {
        public static final int[] HykbMaxHeightView = { 0x7f020111 };

        public static final int HykbMaxHeightView_hykb_max_height = 0;
    }

    public static final class dimen {
        public static final int hykb_common_dimen_dialog_head = 0x7f050075;
        public static final int hykb_common_dimen_dialog_head_title_bottom = 0x7f050076;
        public static final int hykb_common_font_dialog_content = 0x7f050077;
        public static final int hykb_common_font_dialog_tip = 0x7f050078;
        public static final int hykb_common_font_dialog_title = 0x7f050079;
    }

    public static final class color {
        public static final int hykb_common_color_dialog_content = 0x7f040055;
        public static final int hykb_common_color_dialog_left = 0x7f040056;
        public static final int hykb_common_color_dialog_left_border = 0x7f040057;
        public static final int hykb_common_color_dialog_link = 0x7f040058;
        public static final int hykb_common_color_dialog_right = 0x7f040059;
        public static final int hykb_common_color_dialog_right_solid = 0x7f04005a;
        public static final int hykb_common_color_dialog_tip = 0x7f04005b;
        public static final int hykb_common_color_dialog_tip_bg = 0x7f04005c;
        public static final int hykb_common_color_dialog_title = 0x7f04005d;
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 0x7f0c00a1;
        public static final int CommonDlgTheme = 0x7f0c00a2;
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 0x7f0b0041;
        public static final int hykb_common_anti_major = 0x7f0b0042;
        public static final int hykb_common_exit = 0x7f0b0043;
        public static final int hykb_common_login_exit_game = 0x7f0b0044;
        public static final int hykb_common_login_reset = 0x7f0b0045;
        public static final int hykb_common_login_switch = 0x7f0b0046;
        public static final int hykb_common_network_bad = 0x7f0b0047;
        public static final int hykb_common_network_bad_content = 0x7f0b0048;
        public static final int hykb_common_network_bad_tips = 0x7f0b0049;
        public static final int hykb_common_not_init = 0x7f0b004a;
        public static final int hykb_common_not_login = 0x7f0b004b;
        public static final int hykb_common_param_error = 0x7f0b004c;
        public static final int hykb_common_pay_dialog_close = 0x7f0b004d;
        public static final int hykb_common_pay_good = 0x7f0b004e;
        public static final int hykb_common_pay_good_long = 0x7f0b004f;
        public static final int hykb_common_pay_limit_dialog_close = 0x7f0b0050;
        public static final int hykb_common_pay_maintenance_close = 0x7f0b0051;
        public static final int hykb_common_pay_money = 0x7f0b0052;
        public static final int hykb_common_pay_money_long = 0x7f0b0053;
        public static final int hykb_common_pay_order_id = 0x7f0b0054;
        public static final int hykb_common_pay_order_id_long = 0x7f0b0055;
        public static final int hykb_common_pay_retry_dialog_close = 0x7f0b0056;
        public static final int hykb_common_server_exception = 0x7f0b0057;
        public static final int hykb_common_sever_error_content = 0x7f0b0058;
    }

    public static final class xml {
        public static final int network_security_config = 0x7f0e0000;
    }

}
