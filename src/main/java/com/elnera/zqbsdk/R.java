package com.elnera.zqbsdk;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int ly_user_bind_fragment = 2131361955;
        public static final int zq_activity_permissions = 2131362048;
        public static final int zq_ad_webview_activity = 2131362049;
        public static final int zq_base_webview_activity = 2131362050;
        public static final int zq_dialog_protocol = 2131362051;
        public static final int zq_loading_process_dialog_anim = 2131362052;
        public static final int zq_round_dialog_layout = 2131362053;

        private layout() {
        }
    }

    public static final class string {
        public static final int zq_bind_id_card_name_text = 2131558660;
        public static final int zq_bind_id_card_num_text = 2131558661;
        public static final int zq_bind_id_card_text1 = 2131558662;
        public static final int zq_bind_id_card_text2 = 2131558663;

        private string() {
        }
    }

    public static final class id {
        public static final int login_entry_header = 2131165791;

        public static final int basedialoglayout = 2131165427;
        public static final int dialog_view = 2131165465;
        public static final int button_layout = 2131165438;
        public static final int title = 2131165866;
        public static final int message = 2131165793;
        public static final int base_okBtn = 2131165426;
        public static final int base_cancelBtn = 2131165425;
        public static final int uniform_dialog_title = 2131166120;
        public static final int center_layout = 2131165442;
        public static final int protocol_center_content = 2131165815;
        public static final int positiveButton = 2131165810;
        public static final int negativeButton = 2131165799;
        public static final int userProtocol = 2131166124;

        public static final int gameWebView = 2131165475;
        public static final int webview_title = 2131166130;
        public static final int webview_back = 2131166128;
        public static final int webview_close = 2131166129;

        public static final int content = 2131165451;
        public static final int img = 2131165484;

        public static final int zq_base_gameWebView = 2131166133;
        public static final int zq_base_webview_back = 2131166134;
        public static final int zq_base_webview_close = 2131166135;

        public static final int image = 2131165483;

        public static final int dialog_rl_head = 2131165463;
        public static final int dialog_title = 2131165464;
        public static final int loading_text = 2131165790;

        public static final int zq_id_card_bind_back=2131166136;
        public static final int zq_id_card_bind_close=2131166137;
        public static final int zq_id_card_name=2131166138;
        public static final int zq_id_card_num=2131166139;
        public static final int zq_id_card_ok=2131166140;

        private id() {
        }
    }

    public static final class drawable {
        public static final int zq_btn_default_disabled_emui = 2131100185;
        public static final int zq_popup_full_bright_emui = 2131100206;
        public static final int zq_btn_default_normal_emui = 2131100186;
        public static final int zq_btn_default_pressed_emui = 2131100187;

        public static final int zq_ico_back = 2131100191;
        public static final int zq_ico_close = 2131100192;

        public static final int zq_bg_bottom_custom_dialog = 2131100181;
        public static final int zq_bg_middle_custom_dialog = 2131100182;
        public static final int zq_bg_title_custom_dialog = 2131100183;

        public static final int zq_loading_01 = 2131100193;
        public static final int zq_loading_02 = 2131100194;
        public static final int zq_loading_03 = 2131100195;
        public static final int zq_loading_04 = 2131100196;
        public static final int zq_loading_05 = 2131100197;
        public static final int zq_loading_06 = 2131100198;
        public static final int zq_loading_07 = 2131100199;
        public static final int zq_loading_bg = 2131100200;

        public static final int zq_bbuton_cancel_bg = 2131100179;
        public static final int zq_bbuton_ok_bg = 2131100180;

        public static final int choice_bg = 2131099860;

        public static final int zq_shape_corner = 2131100207;
        public static final int zq_emui_button_select = 2131100190;
        public static final int zq_login_edit_stroke_bottom=2131100205;
        public static final int zq_login_bg_corner_shape=2131100201;
        public static final int zq_login_btn_back=2131100202;
        public static final int zq_login_btn_close=2131100203;
        public static final int zq_login_btn_corner_red_shape=2131100204;

        public static final int zq_dialog_bg = 2131100188;
        public static final int zq_dialog_buttom_bg = 2131100189;

        public static final int zq_bottom = 2131100184;

        private drawable() {
        }
    }

    public static final class anim {
        public static final int zq_loading = 2130771998;
        public static final int zq_loading_anim = 2130771999;

        private anim() {
        }
    }
}
