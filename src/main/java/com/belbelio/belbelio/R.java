package com.belbelio.belbelio;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_logo = 2131100113;
        public static final int splash_background = 2131099757;
        private drawable() {}
    }
}
