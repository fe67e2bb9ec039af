package notification;

/**
 * A push notification as the app handles it once tapped: deepLink, when set, is opened (a web
 * link in the browser, any other scheme in MainActivity).
 */
public final class PushNotification {
    public final String deepLink;

    public PushNotification(String deepLink) {
        this.deepLink = deepLink;
    }
}
