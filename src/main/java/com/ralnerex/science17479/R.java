package com.ralnerex.science17479;

/**
 * Wrapper class for accessing application resources in a type-safe way.
 * This class contains references to layouts, drawables, strings, colors, and other Android resources.
 */
public final class R {
    
    /**
     * Constants for layout resources.
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // Reference for the main Activity layout
        private layout() {}
    }
    
    /**
     * Constants for drawable resources.
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // Default drawable for launcher background
        public static int ic_launcher_foreground = 0x7f07008c; // Default drawable for launcher icon
        private drawable() {}
    }
    
    /**
     * Constants for color resources.
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050303;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        private color() {}
    }

    /**
     * Constants for string resources.
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
    
    /**
     * Constants for theme styles.
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
        private style() {}
    }
    
    /**
     * Constants for mipmap resources.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;  // Launcher icon
        public static int ic_launcher_app = 0x7f0d0001;  // App launcher icon
        public static int ic_launcher_foreground = 0x7f0d0002;  // Launcher icon foreground
        public static int ic_launcher_image = 0x7f0d0003;  // Launcher image icon
        public static int ic_launcher_round = 0x7f0d0004;  // Round launcher icon
        public static int icon = 0x7f0d0005;  // General app icon
        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
    
    /**
     * Constants for view resources.
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;  // ID for the progress bar
        public static int webview = 0x7f0801e6;      // ID for the WebView
        private id() {}
    }

    private R() {}
}
