// Stands in for the OneSignal SDK's INotificationClickListener under the name the app uses
// (app.banner.BannerClickListener).
package app.banner;

public interface BannerClickListener {
    void onClick(BannerEvent event);
}
