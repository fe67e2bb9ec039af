// Stand-in for Compose's stringResource under the app's alias app.compose.resources.SizeUtils (members of support.SizeUtils).
package app.compose.resources;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
