// Stand-in for Firebase Messaging's NotificationParams under the app's alias app.firebase.messaging.NotificationParams:
// a message is a display notification when its "gcm.n.e" (or "gcm.notification.e") flag is "1".
package app.firebase.messaging;

public final class NotificationParams {
    private NotificationParams() {
    }

    public static boolean isNotification(android.os.Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
