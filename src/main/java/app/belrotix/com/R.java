package app.belrotix.com;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f060050;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f0800de;
        public static int ic_action_previous_item = 0x7f0800df;
        public static int ic_action_remove = 0x7f0800e0;
        public static int ic_cdv_splashscreen = 0x7f0800e3;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f12001d;
        public static int app_name = 0x7f120024;
        public static int launcher_name = 0x7f1200fb;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f13026c;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f150000;
        public static int config = 0x7f150001;
        public static int opener_paths = 0x7f150003;
        public static int sharing_paths = 0x7f150004;
    }
}
