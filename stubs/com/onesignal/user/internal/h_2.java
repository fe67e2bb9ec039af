// Stands in for the OneSignal SDK's UserManager (folded to h_2): the current user and its push
// subscription.
package com.onesignal.user.internal;

import java.util.UUID;

public final class h_2 {
    private final b_2 pushSubscription = new b_2(UUID.randomUUID().toString());

    public b_2 getPushSubscription() {
        return pushSubscription;
    }
}
