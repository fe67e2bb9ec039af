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
}
