/*
 * Value holder wrapping one WebViewConfig; equality and hash depend only on that field, and
 * toString labels it as Config.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    public final WebViewConfig webView;

    public AppConfig(WebViewConfig webViewConfig) {
        this.webView = webViewConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AppConfig) ? false : !Intrinsics.areEqual(this.webView, ((AppConfig) obj).webView) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on webView directly, so it needs a non-null value, whereas equals also
        // accepts null.
        return this.webView.hashCode();
    }

    @Override
    public final String toString() {
        return "Config(webview=" + this.webView + ")";
    }
}
