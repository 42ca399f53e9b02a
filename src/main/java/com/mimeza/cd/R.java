package com.mimeza.cd;

public final class R {
    private R() {}

    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f050261;
        public static final int purple_500=0x7f050262;
        public static final int purple_700=0x7f050263;
        public static final int teal_200=0x7f050280;
        public static final int teal_700=0x7f050281;
        public static final int white=0x7f050285;

        private color() {}
    }
    public static final class drawable {
        public static final int ic_splash_first=0x7f070099;

        private drawable() {}
    }
    public static final class id {
        public static final int webview=0x7f080231;

        private id() {}
    }
    public static final class layout {
        public static final int activity_cweb_step=0x7f0b001d;
        public static final int activity_splash=0x7f0b0020;

        private layout() {}
    }
    public static final class mipmap {
        public static final int bg_splash=0x7f0e0000;
        public static final int ic_launcher=0x7f0e000c;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f11001c;

        private string() {}
    }
    public static final class style {
        public static final int AppTheme=0x7f120007;
        public static final int SplashTheme=0x7f120176;
        public static final int Theme_Cadzg=0x7f120207;

        private style() {}
    }
    public static final class xml {
        public static final int backup_rules=0x7f140000;
        public static final int data_extraction_rules=0x7f140001;

        private xml() {}
    }

}
