// Stands in for the OneSignal SDK's NotificationClickEvent (folded to f_2): the tapped
// notification.
package com.onesignal.notifications.internal;

import app.banner.BannerEvent;

public final class f_2 implements BannerEvent {
    private final e_2 notification;

    public f_2(e_2 notification) {
        this.notification = notification;
    }

    @Override
    public e_2 getNotification() {
        return notification;
    }
}
