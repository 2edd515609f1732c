package com.lorridor.ebl.kallisto;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f050031;
    }

    public static final class drawable {
        private drawable() {}

        public static int flashlight = 0x7f07007a;
        public static int horizontal_line = 0x7f07007d;
        public static int ic_action_next_item = 0x7f07007e;
        public static int ic_action_previous_item = 0x7f07007f;
        public static int ic_action_remove = 0x7f070080;
        public static int ic_cdv_splashscreen = 0x7f070081;
        public static int torch_active = 0x7f070098;
        public static int torch_inactive = 0x7f070099;
        public static int vertical_line = 0x7f07009a;
    }

    public static final class id {
        private id() {}

        public static int auto_focus = 0x7f080043;
        public static int barcode_value = 0x7f080044;
        public static int graphicOverlay = 0x7f080078;
        public static int preview = 0x7f0800a2;
        public static int read_barcode = 0x7f0800a6;
        public static int status_message = 0x7f0800d2;
        public static int topLayout = 0x7f0800f2;
        public static int use_flash = 0x7f0800ff;
    }

    public static final class layout {
        private layout() {}

        public static int activity_barcode_scanner = 0x7f0b001c;
        public static int barcode_capture = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int CUSTOM_TAB_COLOR_RGB = 0x7f0d0000;
        public static int activity_name = 0x7f0d001c;
        public static int app_name = 0x7f0d001e;
        public static int auto_focus = 0x7f0d0020;
        public static int barcode_error = 0x7f0d0021;
        public static int barcode_failure = 0x7f0d0022;
        public static int barcode_header = 0x7f0d0023;
        public static int barcode_success = 0x7f0d0024;
        public static int default_web_client_id = 0x7f0d003b;
        public static int gcm_defaultSenderId = 0x7f0d0041;
        public static int google_api_key = 0x7f0d0042;
        public static int google_app_id = 0x7f0d0043;
        public static int google_crash_reporting_api_key = 0x7f0d0044;
        public static int google_storage_bucket = 0x7f0d0045;
        public static int launcher_name = 0x7f0d0047;
        public static int low_storage_error = 0x7f0d0048;
        public static int no_camera_permission = 0x7f0d004a;
        public static int ok = 0x7f0d004b;
        public static int permission_camera_rationale = 0x7f0d0051;
        public static int project_id = 0x7f0d0052;
        public static int read_barcode = 0x7f0d0053;
        public static int title_activity_main = 0x7f0d0056;
        public static int use_flash = 0x7f0d0057;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0e0140;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f100000;
        public static int cdv_core_file_provider_paths = 0x7f100001;
        public static int config = 0x7f100002;
        public static int localnotification_provider_paths = 0x7f100004;
        public static int provider_paths = 0x7f100005;
        public static int sharing_paths = 0x7f100006;
    }
}
