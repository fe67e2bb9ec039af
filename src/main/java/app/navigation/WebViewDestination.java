/*
 * ActivityLink naming the web view activity through its fully qualified class name.
 */
package app.navigation;

public final class WebViewDestination implements ActivityLink {
    public static final WebViewDestination INSTANCE = new WebViewDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.webview.WebViewActivity";
    }
}
