package com.bridabex.crypto.common;

public final class R {
    public static final class string {
        private string() {}

        public static int app_name = 2131820605;
    }

    private R() {}
}
