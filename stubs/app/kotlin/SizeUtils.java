// Stand-in for Compose's stringResource under the app's alias app.kotlin.SizeUtils (members of support.SizeUtils).
package app.kotlin;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
