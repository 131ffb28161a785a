package com.garmera.parentapp;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int background = 2131165270;
        public static int launch_background = 2131165295;

        private drawable() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131624101;
        public static int NormalTheme = 2131624102;

        private style() {
        }
    }
}
