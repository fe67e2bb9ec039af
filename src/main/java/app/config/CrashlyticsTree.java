/*
 * Forwards log entries to the crash reporter, skipping VERBOSE and DEBUG. It sets priority, tag
 * and message as custom keys, then records the given throwable or, when there is none, a new
 * Exception carrying the message.
 */
package app.config;

import android.util.Log;

import app.compose.ComposeHelpers;
import crash.CrashReporter;
import crashcore.ReporterCore;

/**
 * Sends every log entry above debug level to the crash reporter.
 */
public final class CrashlyticsTree extends xt.b_2 {
    @Override
    public final void f(int priority, String tag, String message, Throwable t) {
        ComposeHelpers.checkNotNullParam(message, "message");
        if (priority != Log.VERBOSE && priority != Log.DEBUG) {
            CrashReporter reporter = CrashReporter.getInstance();
            // Stored as the numeric priority in text, e.g. Log.WARN becomes "5"; a null tag
            // becomes an empty string.
            String priorityString = Integer.toString(priority);
            ReporterCore result = reporter.core;
            result.setCustomKey("priority", priorityString);
            result.setCustomKey("tag", tag == null ? "" : tag);
            result.setCustomKey("message", message);
            if (t == null) {
                reporter.recordException(new Exception(message));
            } else {
                reporter.recordException(t);
            }
        }
    }
}
