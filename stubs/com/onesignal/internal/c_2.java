// Stands in for the OneSignal SDK's OneSignalImp (folded to com.onesignal.internal.c_2): the SDK
// state (initialised, external id, the user with its push subscription, the notification click listeners) is one per process, so
// every instance sees the same; nothing reaches OneSignal's servers.
package com.onesignal.internal;

import android.app.ActivityThread;
import android.content.Context;

import com.onesignal.user.internal.h_2;

public final class c_2 {
    private static final class State {
        final Context application;
        final h_2 user = new h_2();
        final com.onesignal.notifications.internal.NotificationsManager notifications =
                new com.onesignal.notifications.internal.NotificationsManager();
        Context context;
        String externalId;

        State(Context application) {
            this.application = application;
        }
    }

    private static State state;

    private static State state() {
        // asked outside the lock: the test runner holds its own lock while it creates an application that inits the SDK
        Context app = ActivityThread.currentApplication();
        synchronized (c_2.class) {
            if (state == null || (app != null && state.application != app)) {
                // a new application (a new process) starts with a new SDK state
                state = new State(app);
            }
            return state;
        }
    }

    public boolean initWithContext(Context context, String appId) {
        state().context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return true;
    }

    public void login(String externalId) {
        state().externalId = externalId;
    }

    public void logout() {
        state().externalId = null;
    }

    public h_2 getUser() {
        return state().user;
    }

    public com.onesignal.notifications.internal.NotificationsManager getNotifications() {
        return state().notifications;
    }
}
