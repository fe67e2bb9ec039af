// Stands in for the OneSignal SDK's NotificationsManager (OneSignal.Notifications): keeps the app's click
// listeners; a tapped notification (notificationOpened, as the SDK's lifecycle service reports an open)
// reaches each of them as a click event.
package com.onesignal.notifications.internal;

import app.banner.BannerClickListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationsManager {
    private final List<BannerClickListener> clickListeners = new CopyOnWriteArrayList<>();

    public void addClickListener(BannerClickListener listener) {
        clickListeners.add(listener);
    }

    public void notificationOpened(e_2 notification) {
        f_2 event = new f_2(notification);
        for (BannerClickListener listener : clickListeners) {
            listener.onClick(event);
        }
    }
}
