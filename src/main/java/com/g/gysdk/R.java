package com.g.gysdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int gy_anim_loading = 0x7f010028;
        public static final int umcsdk_anim_loading = 0x7f01002d;

        private anim() {}
    }

    public static final class attr {
        public static final int gtGif = 0x7f0200a0;
        public static final int gtGifViewStyle = 0x7f0200a1;
        public static final int gtPaused = 0x7f0200a2;

        private attr() {}
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 0x7f050086;
        public static final int umcsdk_capaids_margin = 0x7f050087;
        public static final int umcsdk_dimen_eight = 0x7f050088;
        public static final int umcsdk_dimen_fifteen = 0x7f050089;
        public static final int umcsdk_dimen_ten = 0x7f05008a;
        public static final int umcsdk_dimen_twenty = 0x7f05008b;
        public static final int umcsdk_font_eighteen = 0x7f05008c;
        public static final int umcsdk_font_eleven = 0x7f05008d;
        public static final int umcsdk_font_fourteen = 0x7f05008e;
        public static final int umcsdk_font_seventeen = 0x7f05008f;
        public static final int umcsdk_font_sixteen = 0x7f050090;
        public static final int umcsdk_font_ten = 0x7f050091;
        public static final int umcsdk_font_thirteen = 0x7f050092;
        public static final int umcsdk_font_twenteen = 0x7f050093;
        public static final int umcsdk_loginbtn_left = 0x7f050094;
        public static final int umcsdk_loginbtn_margin = 0x7f050095;
        public static final int umcsdk_min_width = 0x7f050096;
        public static final int umcsdk_mobilelogo_margin = 0x7f050097;
        public static final int umcsdk_padding_account = 0x7f050098;
        public static final int umcsdk_padding_container = 0x7f050099;
        public static final int umcsdk_server_checkbox_size = 0x7f05009a;
        public static final int umcsdk_server_clause_margin = 0x7f05009b;
        public static final int umcsdk_smscode_login_margin = 0x7f05009c;
        public static final int umcsdk_smscode_margin = 0x7f05009d;
        public static final int umcsdk_title_height = 0x7f05009e;
        public static final int umcsdk_version_margin = 0x7f05009f;

        private dimen() {}
    }

    public static final class drawable {
        public static final int dialog_loading = 0x7f0600da;
        public static final int gy_load_dot_white = 0x7f0600db;
        public static final int gy_logo = 0x7f0600dc;
        public static final int gy_one_login_bg = 0x7f0600dd;
        public static final int gy_one_login_btn_normal = 0x7f0600de;
        public static final int gy_one_login_checked = 0x7f0600df;
        public static final int gy_one_login_ic_chevron_left_black = 0x7f0600e0;
        public static final int gy_one_login_unchecked = 0x7f0600e1;
        public static final int loading = 0x7f0600ea;
        public static final int umcsdk_check_image = 0x7f060111;
        public static final int umcsdk_exception_bg = 0x7f060112;
        public static final int umcsdk_exception_icon = 0x7f060113;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f060114;
        public static final int umcsdk_load_complete_w = 0x7f060115;
        public static final int umcsdk_load_dot_white = 0x7f060116;
        public static final int umcsdk_login_btn_bg = 0x7f060117;
        public static final int umcsdk_login_btn_normal = 0x7f060118;
        public static final int umcsdk_login_btn_press = 0x7f060119;
        public static final int umcsdk_login_btn_unable = 0x7f06011a;
        public static final int umcsdk_mobile_logo = 0x7f06011b;
        public static final int umcsdk_return_bg = 0x7f06011c;
        public static final int umcsdk_shape_input = 0x7f06011d;
        public static final int umcsdk_sms_normal = 0x7f06011e;
        public static final int umcsdk_sms_press = 0x7f06011f;
        public static final int umcsdk_sms_unable = 0x7f060120;
        public static final int umcsdk_toast_bg = 0x7f060121;
        public static final int umcsdk_uncheck_image = 0x7f060122;

        private drawable() {}
    }

    public static final class id {
        public static final int gy_e_login_animate_surface_view = 0x7f0700fd;
        public static final int gy_e_login_bg_layout = 0x7f0700fe;
        public static final int gy_e_login_brand = 0x7f0700ff;
        public static final int gy_e_login_check = 0x7f070100;
        public static final int gy_e_login_fr_nav = 0x7f070101;
        public static final int gy_e_login_logo = 0x7f070102;
        public static final int gy_e_login_main_layout = 0x7f070103;
        public static final int gy_e_login_nav_back = 0x7f070104;
        public static final int gy_e_login_nav_layout = 0x7f070105;
        public static final int gy_e_login_nav_title = 0x7f070106;
        public static final int gy_e_login_number_tv = 0x7f070107;
        public static final int gy_e_login_param_tv = 0x7f070108;
        public static final int gy_e_login_privacy_ll = 0x7f070109;
        public static final int gy_e_login_submit_gif = 0x7f07010a;
        public static final int gy_e_login_submit_iv = 0x7f07010b;
        public static final int gy_e_login_submit_layout = 0x7f07010c;
        public static final int gy_e_login_submit_tv = 0x7f07010d;
        public static final int gy_e_login_switch_tv = 0x7f07010e;
        public static final int gy_e_login_web = 0x7f07010f;
        public static final int gy_e_login_web_bg_layout = 0x7f070110;

        private id() {}
    }

    public static final class layout {
        public static final int gy_activity_e_login = 0x7f0a0049;
        public static final int gy_activity_e_login_web = 0x7f0a004a;
        public static final int gy_e_login_nav = 0x7f0a004b;
        public static final int gy_progress_dialog = 0x7f0a004c;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001b;
        public static final int umcsdk_account_login = 0x7f0e0194;
        public static final int umcsdk_account_name = 0x7f0e0195;
        public static final int umcsdk_auto_login = 0x7f0e0196;
        public static final int umcsdk_auto_login_ing = 0x7f0e0197;
        public static final int umcsdk_capability = 0x7f0e0198;
        public static final int umcsdk_capaids_text = 0x7f0e0199;
        public static final int umcsdk_cmcc_wap = 0x7f0e019b;
        public static final int umcsdk_cmcc_wifi = 0x7f0e019c;
        public static final int umcsdk_get = 0x7f0e019d;
        public static final int umcsdk_get_sms_code = 0x7f0e019e;
        public static final int umcsdk_getphonenumber_timeout = 0x7f0e019f;
        public static final int umcsdk_getsmscode_failure = 0x7f0e01a0;
        public static final int umcsdk_hint_passwd = 0x7f0e01a1;
        public static final int umcsdk_hint_username = 0x7f0e01a2;
        public static final int umcsdk_local_mobile = 0x7f0e01a3;
        public static final int umcsdk_login = 0x7f0e01a4;
        public static final int umcsdk_login_account_info_expire = 0x7f0e01a5;
        public static final int umcsdk_login_failure = 0x7f0e01a6;
        public static final int umcsdk_login_ing = 0x7f0e01a7;
        public static final int umcsdk_login_limit = 0x7f0e01a8;
        public static final int umcsdk_login_other_number = 0x7f0e01a9;
        public static final int umcsdk_login_owner_number = 0x7f0e01aa;
        public static final int umcsdk_login_success = 0x7f0e01ab;
        public static final int umcsdk_network_error = 0x7f0e01ac;
        public static final int umcsdk_oauth_version_name = 0x7f0e01ad;
        public static final int umcsdk_openapi_error = 0x7f0e01ae;
        public static final int umcsdk_other_wap = 0x7f0e01af;
        public static final int umcsdk_other_wifi = 0x7f0e01b0;
        public static final int umcsdk_permission = 0x7f0e01b1;
        public static final int umcsdk_permission_no = 0x7f0e01b2;
        public static final int umcsdk_permission_ok = 0x7f0e01b3;
        public static final int umcsdk_permission_tips = 0x7f0e01b4;
        public static final int umcsdk_phonenumber_failure = 0x7f0e01b5;
        public static final int umcsdk_pref_about = 0x7f0e01b6;
        public static final int umcsdk_pref_item1 = 0x7f0e01b7;
        public static final int umcsdk_pref_item2 = 0x7f0e01b8;
        public static final int umcsdk_pref_value1 = 0x7f0e01b9;
        public static final int umcsdk_pref_value2 = 0x7f0e01ba;
        public static final int umcsdk_sms_login = 0x7f0e01bb;
        public static final int umcsdk_smscode_error = 0x7f0e01bc;
        public static final int umcsdk_smscode_wait_time = 0x7f0e01bd;
        public static final int umcsdk_smslogin_failure = 0x7f0e01be;
        public static final int umcsdk_sure = 0x7f0e01bf;
        public static final int umcsdk_switch_account = 0x7f0e01c0;
        public static final int umcsdk_verify_identity = 0x7f0e01c1;
        public static final int umcsdk_version_name = 0x7f0e01c2;

        private string() {}
    }

    public static final class style {
        public static final int gtWidget_GifView = 0x7f0f017a;

        private style() {}
    }

    public static final class styleable {
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtCustomTheme = new int[] {
            0x7f0200a1
        };
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
        public static final int[] gtGifView = new int[] {
            0x7f0200a0,
            0x7f0200a2
        };

        private styleable() {}
    }
}
