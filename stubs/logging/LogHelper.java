// Stand-in for the OneTrust SDK's logger (folded name logging.LogHelper): logError hands on to android.util.Log.
package logging;

public final class LogHelper {
    public static void logError(Exception e, StringBuilder message, String tag, int level) {
        android.util.Log.println(level, tag, message.append(e.getMessage()).toString());
    }
}
