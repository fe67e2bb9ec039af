// Stand-in for com.google.android.material.R: the ids the app reads (snackbar_text).
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int snackbar_text = 0x7f0a7001;
        public static final int design_bottom_sheet = 0x7f0a7002;

        private id() {
        }
    }
}
