// Stand-in for Compose's stringResource under the app's alias support.StringResources (members of support.SizeUtils).
package support;

public class StringResources extends support.SizeUtils {
    protected StringResources() {
    }
}
