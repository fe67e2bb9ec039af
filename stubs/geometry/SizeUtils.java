// Stand-in for Compose's stringResource under the app's alias geometry.SizeUtils (members of support.SizeUtils).
package geometry;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
