// Stand-in for Compose's stringResource under the app's alias internal.StringResources (members of support.SizeUtils).
package internal;

public class StringResources extends support.SizeUtils {
    protected StringResources() {
    }
}
