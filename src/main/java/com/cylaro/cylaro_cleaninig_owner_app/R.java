package com.cylaro.cylaro_cleaninig_owner_app;

public final class R {
    private R() {}

    public static final class color {
        public static int notification_color;

        static {
            notification_color = 2131035048;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_background;
        public static int notification_icon;

        static {
            launch_background = 2131165361;
            notification_icon = 2131165429;
        }

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int launcher_icon;

        static {
            ic_launcher = 2131558400;
            launcher_icon = 2131558401;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            gcm_defaultSenderId = 2131755083;
            google_api_key = 2131755084;
            google_app_id = 2131755085;
            google_crash_reporting_api_key = 2131755086;
            google_storage_bucket = 2131755087;
            project_id = 2131755205;
        }

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            LaunchTheme = 2131820838;
            NormalTheme = 2131820865;
        }

        private style() {
        }
    }
}
