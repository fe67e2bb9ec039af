// Stand-in for Compose's stringResource under the app's alias resources.SizeUtils (members of support.SizeUtils).
package resources;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
