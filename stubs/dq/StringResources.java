// Stand-in for Compose's stringResource under the app's alias dq.StringResources (members of support.SizeUtils).
package dq;

public class StringResources extends support.SizeUtils {
    protected StringResources() {
    }
}
