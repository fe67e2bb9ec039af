package app.config;

/**
 * Module of the root graph (app/di/AppComponent): its bindings are built by the graph's factories,
 * which only null-check the module itself.
 */
public final class AppInfo {
    /** The build's product flavor (the web view compares it with "pennyCZ"); no file of the tree sets it. */
    public String getFlavor() {
        return "";
    }

    /** The app name sent as x-app-name (the headers interceptor sends the same). */
    public String getAppName() {
        return "com.example.groceryapp";
    }

    /** The app version sent as x-app-version (the headers interceptor sends the same). */
    public String getAppVersion() {
        return "1.44.0-336339";
    }
}
