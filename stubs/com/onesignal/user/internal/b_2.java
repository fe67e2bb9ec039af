// Stands in for the OneSignal SDK's PushSubscription (folded to b_2): opt-in and opt-out are kept
// (nothing reaches OneSignal's servers).
package com.onesignal.user.internal;

public final class b_2 extends d_2 {
    private volatile boolean optedIn;

    b_2(String id) {
        super(id);
    }

    public void optIn() {
        optedIn = true;
    }

    public void optOut() {
        optedIn = false;
    }

    public boolean getOptedIn() {
        return optedIn;
    }
}
