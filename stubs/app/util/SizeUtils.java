// Stand-in for Compose's stringResource under the app's alias app.util.SizeUtils (members of support.SizeUtils).
package app.util;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
