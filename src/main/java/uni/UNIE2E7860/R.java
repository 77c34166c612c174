package uni.UNIE2E7860;

public final class R {
    private R() {}

    public final static class drawable {
        public static int icon = 0x7f0800e8;

        private drawable() {}
    }

    public final static class string {
        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f0102;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f0103;

        private string() {}
    }

    public final static class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudTranslucentTheme = 0x7f1000a7;

        private style() {}
    }
}
