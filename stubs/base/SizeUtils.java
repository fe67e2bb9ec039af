// Stand-in for Compose's stringResource under the app's alias base.SizeUtils (members of support.SizeUtils).
package base;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
