package com.ralnerex.science31259;

/**
 * Class containing all the resources (strings, drawables, etc.) used by the application.
 */
public final class R {
    private R() {} // Private constructor to prevent instantiation.

    /**
     * Color resources used throughout the application.
     */
    public static final class color {
        private color() {} // Private constructor to prevent instantiation.

        public static int black = 0x7f050021; // Black color for general use.
        public static int progressBackground = 0x7f0502f3; // Progress bar background color.
        public static int progressColor = 0x7f0502f4; // Progress bar foreground color.
        public static int white = 0x7f050303; // White color for general use.
    }

    /**
     * Drawable resources used in the application.
     */
    public static final class drawable {
        private drawable() {} // Private constructor to prevent instantiation.

        public static int ic_launcher_background = 0x7f07008b; // Background for the launcher icon.
        public static int ic_launcher_foreground = 0x7f07008c; // Foreground for the launcher icon.
    }

    /**
     * Resource IDs for UI elements used in the application.
     */
    public static final class id {
        private id() {} // Private constructor to prevent instantiation.

        // IDs for UI components defined in layouts.
        public static int progressBar = 0x7f08015f; // ID for the progress bar in the layout.
        public static int webview = 0x7f0801e6; // ID for the WebView in the layout.
    }

    /**
     * Layout resources used for the UI of the application.
     */
    public static final class layout {
        private layout() {} // Private constructor to prevent instantiation.

        public static int activity_main = 0x7f0b001c; // Main activity layout.
    }

    /**
     * Icons used for launching the application.
     */
    public static final class mipmap {
        private mipmap() {} // Private constructor to prevent instantiation.

        public static int ic_launcher = 0x7f0d0000; // Main launcher icon.
        public static int ic_launcher_app = 0x7f0d0001; // App launcher icon.
        public static int ic_launcher_foreground = 0x7f0d0002; // Foreground icon for the launcher.
        public static int ic_launcher_image = 0x7f0d0003; // Image for the launcher.
        public static int ic_launcher_round = 0x7f0d0004; // Round version of the launcher icon.
        public static int icon = 0x7f0d0005; // General icon.
    }

    /**
     * String resources used for displaying text in the application.
     */
    public static final class string {
        private string() {} // Private constructor to prevent instantiation.

        public static int app_name = 0x7f0f001c; // The name of the application.
    }

    /**
     * Styles for various UI components.
     */
    public static final class style {
        private style() {} // Private constructor to prevent instantiation.

        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // Base theme for the app.
        public static int Theme_An_library_book7713 = 0x7f10020c; // Main theme for the app.
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() {} // Private constructor to prevent instantiation.

        public static int backup_rules = 0x7f120000; // Backup rules configuration.
        public static int data_extraction_rules = 0x7f120001; // Data extraction rules configuration.
    }
}
