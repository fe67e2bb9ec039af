// Stands in for Timber's Tree (timber.log.Timber.Tree) under its folded name xt.b_2: the logging
// calls format their arguments and hand them to f(priority, tag, message, throwable), which each
// tree implements. The readable method names are the ones the app's aliases call.
package xt;

import android.util.Log;

public abstract class b_2 {

    /** Timber's log(priority, tag, message, t): where a tree writes one entry. */
    public abstract void f(int priority, String tag, String message, Throwable t);

    /** Builds the message (first String formatted with the rest) and the throwable from the arguments. */
    void log(int priority, Object... args) {
        Throwable t = null;
        int start = 0;
        if (args != null && args.length > 0 && args[0] instanceof Throwable) {
            t = (Throwable) args[0];
            start = 1;
        }
        String message = null;
        if (args != null && args.length > start) {
            Object first = args[start];
            Object[] rest = new Object[args.length - start - 1];
            System.arraycopy(args, start + 1, rest, 0, rest.length);
            if (first instanceof String && rest.length > 0) {
                try {
                    message = String.format((String) first, rest);
                } catch (RuntimeException e) {
                    message = String.valueOf(first);
                }
            } else if (first instanceof Throwable && t == null) {
                t = (Throwable) first;
            } else {
                message = String.valueOf(first);
            }
            if (t == null) {
                for (Object o : rest) {
                    if (o instanceof Throwable) {
                        t = (Throwable) o;
                    }
                }
            }
        }
        if (message == null) {
            message = "";
        }
        if (t != null) {
            message = message.isEmpty() ? Log.getStackTraceString(t) : message + "\n" + Log.getStackTraceString(t);
        }
        f(priority, null, message, t);
    }

    // Folded names (Timber's e, d, e, e, e for the forms the app uses).
    public void d(Object... args) { log(Log.ERROR, args); }
    public void e(Object... args) { log(Log.DEBUG, args); }
    public void h(Object... args) { log(Log.ERROR, args); }
    public void i(Object... args) { log(Log.ERROR, args); }
    public void j(Object... args) { log(Log.ERROR, args); }

    // Readable names the app's Logger aliases call.
    public void error(Object... args) { log(Log.ERROR, args); }
    public void log(Object... args) { log(Log.ERROR, args); }
    public void logError(Object... args) { log(Log.ERROR, args); }
    public void logException(Object... args) { log(Log.ERROR, args); }
    public void warn(Object... args) { log(Log.WARN, args); }
    public void info(Object... args) { log(Log.INFO, args); }
    public void debug(Object... args) { log(Log.DEBUG, args); }
    public void report(Object... args) { log(Log.ERROR, args); }
    public void errorWithMessage(Object... args) { log(Log.ERROR, args); }
}
