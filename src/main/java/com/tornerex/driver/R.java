package com.tornerex.driver;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 0x7f07007a;
        public static int notification_icon = 0x7f070083;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int notification = 0x7f0e0002;

        private raw() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f002a;
        public static int gcm_defaultSenderId = 0x7f0f0055;
        public static int google_api_key = 0x7f0f0056;
        public static int google_app_id = 0x7f0f0057;
        public static int google_crash_reporting_api_key = 0x7f0f0058;
        public static int google_storage_bucket = 0x7f0f0059;
        public static int project_id = 0x7f0f005d;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a4;
        public static int NormalTheme = 0x7f1000a5;

        private style() {
        }
    }
}
