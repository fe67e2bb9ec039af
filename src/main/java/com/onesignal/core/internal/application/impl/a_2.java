package com.onesignal.core.internal.application.impl;

import digital.riag.appsolution.MainActivity;

/**
 * MainActivity's tap-reset runnable (kind 2): the toolbar posts it 400 ms after each tap, and when
 * it runs the tap count starts again from zero, so only six quick taps open the developer dialog.
 */
public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((MainActivity) this.target).selectedTab = 0;
    }
}
