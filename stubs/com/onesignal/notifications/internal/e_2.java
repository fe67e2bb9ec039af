// Stands in for the OneSignal SDK's Notification (folded to e_2): a received push notification.
package com.onesignal.notifications.internal;

public final class e_2 {
    private final String launchUrl;

    public e_2(String launchUrl) {
        this.launchUrl = launchUrl;
    }

    public String getLaunchURL() {
        return launchUrl;
    }
}
