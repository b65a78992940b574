package com.seltenix.tenjin;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int iconView = 0x7f08015b;
        public static final int titleView = 0x7f080136;
        public static final int contentView = 0x7f080156;
        public static final int closeButton = 0x7f080406;
        public static final int progressBar = 0x7f080130;
        public static final int rootLayout = 0x7f0802c7;
    }

    public static final class integer {
        private integer() {}

        public static final int maxRetries = 0x7f090000;
    }

    public static final class style {
        private style() {}

        public static final int TenjinTheme = 0x7f1002d4;
    }
}
