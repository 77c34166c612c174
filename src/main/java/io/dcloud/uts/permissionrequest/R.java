package io.dcloud.uts.permissionrequest;

public final class R {
    private R() {}

    public final static class anim {
        public static int popupwindow_enter = 0x7f01002d;
        public static int popupwindow_exit = 0x7f01002e;

        private anim() {}
    }

    public final static class drawable {
        public static int dcloud_permission_background = 0x7f0800ac;

        private drawable() {}
    }
}
