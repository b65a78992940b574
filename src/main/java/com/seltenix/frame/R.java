package com.seltenix.frame;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int mainId = 0x7f080423;
    }

    public static final class layout {
        private layout() {}

        public static final int activityMain = 0x7f0b0127;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f100080;
    }
}
