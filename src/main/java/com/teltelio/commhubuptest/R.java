package com.teltelio.commhubuptest;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007b;
        public static int notification_icon_color = 0x7f060257;
        public static int splashscreen_background = 0x7f060268;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_logo_shadowed = 0x7f080057;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800fe;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800ff;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f080100;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f080101;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080102;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080103;
        public static int notification_icon = 0x7f08010b;
        public static int rn_edit_text_material = 0x7f080113;
        public static int splashscreen = 0x7f080115;
        public static int splashscreen_image = 0x7f080116;
        public static int src_assets_bg_app_login_darkblue = 0x7f080117;
        public static int src_assets_bsilogo = 0x7f080118;
        public static int src_assets_bus_icon = 0x7f080119;
        public static int src_assets_cesu = 0x7f08011a;
        public static int src_assets_doctoliblogo = 0x7f08011b;
        public static int src_assets_fancy_break_time = 0x7f08011c;
        public static int src_assets_flags_enflag = 0x7f08011d;
        public static int src_assets_flags_frflag = 0x7f08011e;
        public static int src_assets_flexnavlogo = 0x7f08011f;
        public static int src_assets_geolite192 = 0x7f080120;
        public static int src_assets_ibus_ratp = 0x7f080121;
        public static int src_assets_icon_bookmark = 0x7f080122;
        public static int src_assets_icon_csv = 0x7f080123;
        public static int src_assets_icon_doc = 0x7f080124;
        public static int src_assets_icon_file = 0x7f080125;
        public static int src_assets_icon_jpg = 0x7f080126;
        public static int src_assets_icon_pdf = 0x7f080127;
        public static int src_assets_icon_png = 0x7f080128;
        public static int src_assets_icon_xls = 0x7f080129;
        public static int src_assets_logo_cse2rds = 0x7f08012a;
        public static int src_assets_logo_digiposte = 0x7f08012b;
        public static int src_assets_logo_happypal = 0x7f08012c;
        public static int src_assets_logo_teltelio_white_v2 = 0x7f08012d;
        public static int src_assets_logo_kapsul = 0x7f08012e;
        public static int src_assets_logoapliday = 0x7f08012f;
        public static int src_assets_logoedress = 0x7f080130;
        public static int src_assets_logolbrh = 0x7f080131;
        public static int src_assets_logomypeopledoc = 0x7f080132;
        public static int src_assets_logomyprimoboxmbfc = 0x7f080133;
        public static int src_assets_mutuelle_ratp = 0x7f080134;
        public static int src_assets_perinfo_logo = 0x7f080135;
        public static int src_assets_pulse_ratp = 0x7f080136;
        public static int src_assets_transition_bus = 0x7f080137;
        public static int src_assets_undraw_empty = 0x7f080138;
        public static int src_assets_undraw_undraw_security = 0x7f080139;
        public static int src_assets_urban_web_ratp = 0x7f08013a;
        public static int src_assets_worklife = 0x7f08013b;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
        public static int src_assets_audio_christmassong = 0x7f110013;
        public static int src_assets_fonts_montserratbold = 0x7f110014;
        public static int src_assets_fonts_montserratregular = 0x7f110015;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int default_web_client_id = 0x7f120061;
        public static int expo_runtime_version = 0x7f12009b;
        public static int expo_splash_screen_resize_mode = 0x7f12009c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12009d;
        public static int firebase_database_url = 0x7f1200a5;
        public static int gcm_defaultSenderId = 0x7f1200a6;
        public static int google_api_key = 0x7f1200a7;
        public static int google_app_id = 0x7f1200a8;
        public static int google_crash_reporting_api_key = 0x7f1200a9;
        public static int google_storage_bucket = 0x7f1200aa;
        public static int project_id = 0x7f12010b;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130159;
        public static int Theme_App_SplashScreen = 0x7f13022c;

        private style() {
        }
    }
}
