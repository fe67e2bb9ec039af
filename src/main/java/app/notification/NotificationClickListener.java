/*
 * Turns a banner click into a PushNotification built from the clicked notification's launch URL
 * and passes it to the stored callback.
 */
package app.notification;

import com.onesignal.notifications.internal.e_2;
import com.onesignal.notifications.internal.f_2;

import kotlin.jvm.functions.Function1;

import app.banner.BannerEvent;
import app.banner.BannerClickListener;

import app.ui2.ActionCallback;

import app.compose.ComposeHelpers;

import notification.PushNotification;

public final class NotificationClickListener implements BannerClickListener {
    public final Function1 callback;

    /**
     * The ActionCallback is kept through its Function1 type, so invoke hands it the notification
     * as its single argument.
     */
    public NotificationClickListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(BannerEvent event) {
        ComposeHelpers.checkNotNullParam(event, "event");
        // The cast assumes every event arriving here is an f_2; any other BannerEvent fails with
        // ClassCastException.
        f_2 clickEvent = (f_2) event;

        this.callback.invoke(new PushNotification(((e_2) clickEvent.getNotification()).getLaunchURL()));
    }
}
