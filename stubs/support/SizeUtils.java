// Stand-in for Compose's stringResource under the app's readable alias support.SizeUtils
// (stringResource, string, getString, formattedStringResource): reads the app's own strings.
package support;

import androidx.compose.runtime.Composer;

/**
 * Four lookups pass the id and composer to dq.j_2.F; the two formatting ones also pass the
 * arguments to G.
 */
public class SizeUtils {
    protected SizeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return dq.j_2.F(id, composer);
    }

    public static String string(int id, Composer composer) {
        return dq.j_2.F(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return dq.j_2.F(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return dq.j_2.G(id, formatArgs, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return dq.j_2.F(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return dq.j_2.G(id, formatArgs, composer);
    }
}
