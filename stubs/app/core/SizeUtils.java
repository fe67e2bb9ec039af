// Stand-in for Compose's stringResource under the app's alias app.core.SizeUtils (members of support.SizeUtils).
package app.core;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
