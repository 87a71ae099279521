package uni.UNIF8FE029;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700bd;
        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0e001c;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0e0105;
        public static int dcloud_privacy_prompt_message=0x7f0e0107;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e0108;
        public static int dcloud_privacy_prompt_title=0x7f0e0109;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f0f00a5;
        public static int DCloudTranslucentTheme=0x7f0f00a8;
        private style() {}
    }

}
