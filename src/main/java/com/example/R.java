package com.example;

/**
 * A class that statically defines resource IDs for the application's resources,
 * so they can be referenced anywhere within the app.
 */
public final class R {
    private R() {}

    /**
     * A class that holds static identifiers for drawable resources.
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f04001c;
        public static int ic_launcher_foreground = 0x7f04001d;
        public static int nctb = 0x7f04001e;

        private drawable() {}
    }

    /**
     * A class that holds static identifiers for mipmap resources.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    /**
     * A class that holds static identifiers for string resources.
     */
    public static final class string {
        public static int app_name = 0x7f0a0001;
        public static int connecting = 0x7f0a001d;
        public static int loading = 0x7f0a0023;
        public static int no_internet_subtitle = 0x7f0a005e;
        public static int no_internet_title = 0x7f0a005f;
        public static int retry_button = 0x7f0a0063;

        private string() {}
    }

    /**
     * A class that holds static identifiers for style resources.
     */
    public static final class style {
        public static int Theme_MyApplication = 0x7f0b000a;

        private style() {}
    }

    /**
     * A class that holds static identifiers for XML resources.
     */
    public static final class xml {
        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;

        private xml() {}
    }

    /**
     * A class that holds static identifiers for color resources.
     */
    public static final class color {
        public static int black = 0x7f020002;
        public static int purple_200 = 0x7f020012;
        public static int purple_500 = 0x7f020013;
        public static int purple_700 = 0x7f020014;
        public static int teal_200 = 0x7f020015;
        public static int teal_700 = 0x7f020016;
        public static int white = 0x7f020019;

        private color() {}
    }
}
