package com.brineza.io;

/**
 * Auto-generated resource IDs.
 * These map to actual resources in res/ folder.
 */
public final class R {

    private R() {} // Prevent instantiation

    public static final class id {
        private id() {}

        public static int mainContainer = 0x7f0800c4;
        public static int progressBar = 0x7f0800e3;
        public static int webView = 0x7f08014c;

        public static int viewPager = 0x7f080143;
        public static int btnNext = 0x7f08005e;
        public static int indicatorLayout = 0x7f0800b2;
        public static int splashImage = 0x7f08010c;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        public static int item_splash_image = 0x7f0b0021;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int btn_next_background = 0x7f070054;
        public static int dot_active = 0x7f070059;
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int indicator_active = 0x7f070062;
        public static int indicator_inactive = 0x7f070063;
        public static int splash1 = 0x7f070071;
        public static int splash2 = 0x7f070072;
        public static int splash3 = 0x7f070073;
        public static int splash4 = 0x7f070074;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05004c;
        public static int purple_500 = 0x7f05004d;
        public static int purple_700 = 0x7f05004e;
        public static int teal_200 = 0x7f05005b;
        public static int teal_700 = 0x7f05005c;
        public static int white = 0x7f050061;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class style {
        private style() {}
        public static int Theme_Brineza = 0x7f0e010f;
        public static int Theme_Brineza_Launch = 0x7f0e0110;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
