package com.brivino.sdk.core;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int gts_max_height = 2130837776;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int gts_core_icon_close_grey = 2131099780;

        public static final int gts_core_bg_progressbar_indeterminate = 2131099777;

        public static final int gts_core_bg_progressbar_progress = 2131099778;

        public static final int gts_core_bg_progressbar_secondary = 2131099779;

        public static final int gts_core_bg_edit = 2131099774;

        public static final int gts_core_bg_enable_button = 2131099775;

        public static final int gts_core_bg_default_dialog_left_btn = 2131099771;

        public static final int gts_core_bg_default_dialog_right_btn = 2131099772;

        public static final int gts_core_bg_network_bad = 2131099776;

        public static final int gts_core_bg_default_dialog = 2131099770;

        public static final int gts_core_bg_default_dialog_single_btn = 2131099773;
    }

    public static final class layout {

        private layout() {
        }

        public static final int gts_core_dialog_body_layout = 2131296310;

        public static final int gts_core_web_layout = 2131296314;

        public static final int gts_core_dialog_abstract_body = 2131296308;

        public static final int gts_core_dialog_abstract_bottom = 2131296309;
        public static final int gts_core_dialog_network_bad = 2131296311;

        public static final int gts_core_dialog_tip = 2131296312;

        public static final int gts_core_float_input = 2131296313;
    }

    public static final class id {

        private id() {
        }

        public static final int bottom_layout = 2131165326;

        public static final int btn_paste = 2131165333;

        public static final int edit_input = 2131165347;

        public static final int tip_txt = 2131165420;

        public static final int title_txt = 2131165421;

        public static final int confirm_txt = 2131165340;

        public static final int content_txt = 2131165341;

        public static final int cancel_txt = 2131165337;

        public static final int btn_send = 2131165334;

        public static final int bettermovementmethod_highlight_background_span = 2131165325;

        public static final int divider_view = 2131165345;

        public static final int dialog_bottom_layout = 2131165234;
        public static final int dialog_all_layout = 2131165233;
        public static final int common_web_webView = 2131165226;
        public static final int dialog_content_layout = 2131165235;
        public static final int ll_input = 2131165410;

        public static final int tv_public_policy = 2131165452;

        public static final int tv_warm_tip = 2131165467;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int dialog_width = 2131034228;

        public static final int dialog_padding_left_right = 2131034227;

        public static final int dialog_margin_left_right = 2131034226;
    }

    public static final class style {

        private style() {
        }

        public static final int CommonDlgTheme = 2131493026;

        public static final int CommonDlgBottomTheme = 2131493025;
    }

    public static final class string {

        private string() {
        }

        public static final int gts_core_server_exception = 2131427391;

        public static final int gts_core_env_test = 2131427386;

        public static final int gts_core_env_ot = 2131427385;

        public static final int gts_core_network_bad = 2131427388;

        public static final int gts_core_not_init = 2131427390;

        public static final int gts_core_env_dev = 2131427384;

        public static final int gts_core_network_bad_content = 2131427389;

        public static final int gts_core_exit = 2131427387;

        public static final int gts_core_sever_error_content = 2131427392;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] GTSMaxHeightView = {2130837776};

        public static final int GTSMaxHeightView_gts_max_height = 0;
    }

    public static final class xml {

        private xml() {
        }

        public static final int network_security_config = 2131623936;
    }
}
