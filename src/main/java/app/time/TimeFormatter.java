package app.time;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.webview.TimeProvider;

/**
 * The time formatter the graph builds (app.config.ServiceFactory kind 18) from the context and the
 * graph's clock; no caller reads a member of it yet.
 */
public final class TimeFormatter {
    public final Context context;

    public final TimeProvider timeProvider;

    public TimeFormatter(Context context, TimeProvider timeProvider) {
        ComposeHelpers.checkNotNullParam(context, "context");
        ComposeHelpers.checkNotNullParam(timeProvider, "timeProvider");
        this.context = context;
        this.timeProvider = timeProvider;
    }
}
