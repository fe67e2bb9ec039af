// Stand-in for Compose's stringResource under the app's alias app.resources.SizeUtils (members of support.SizeUtils).
package app.resources;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
