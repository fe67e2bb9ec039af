// Stand-in for Compose's stringResource under the app's alias internal.SizeUtils (members of support.SizeUtils).
package internal;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
