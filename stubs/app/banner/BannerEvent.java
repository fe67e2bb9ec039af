// Stands in for the OneSignal SDK's INotificationClickEvent under the name the app uses
// (app.banner.BannerEvent): a tap on a push notification.
package app.banner;

public interface BannerEvent {
    Object getNotification();
}
