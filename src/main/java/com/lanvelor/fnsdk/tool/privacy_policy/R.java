package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {

    public static final class drawable {

        public static final int fnsdk_demo_app_icon = 0x7f010000;

        private drawable() {
        }
    }


    public static final class string {

        public static final int fnsdk_demo_app_name = 0x7f0b0037;
    }

    public static final class id {
        public static final int fn_btn_clear = 0x7f0700a6;
        public static final int fn_div_line_title = 0x7f0700a7;
        public static final int fn_layout_all = 0x7f0700a8;
        public static final int fn_layout_custom = 0x7f0700a9;
        public static final int fn_layout_trace = 0x7f0700aa;
        public static final int fn_line_for_horizontal = 0x7f0700ab;
        public static final int fn_line_for_vertical = 0x7f0700ac;
        public static final int fn_list = 0x7f0700ad;
        public static final int fn_panel_layout = 0x7f0700ae;
        public static final int fn_panel_layout_content = 0x7f0700af;
        public static final int fn_panel_layout_title = 0x7f0700b0;
        public static final int fn_panel_layout_title_extra = 0x7f0700b1;
        public static final int fn_panel_layout_title_tab = 0x7f0700b2;
        public static final int fn_panel_tab_btn = 0x7f0700b3;
        public static final int fn_panel_tab_btn_bg = 0x7f0700b4;
        public static final int fn_title = 0x7f0700b7;
        public static final int fn_trace_tv_expand = 0x7f0700b8;
        public static final int fn_trace_tv_msg = 0x7f0700b9;
    }

    public static final class layout {
        public static final int activity_policy = 0x7f090028;
    }

    public static final class xml {
        public static final int fn_file_paths = 0x7f0e0001;
    }

}
