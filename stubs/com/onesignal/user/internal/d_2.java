// Stands in for the OneSignal SDK's Subscription (com.onesignal.user.internal, folded to d_2):
// a subscription's id.
package com.onesignal.user.internal;

public class d_2 {
    private final String id;

    d_2(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
