// Stand-in for Compose's stringResource under the app's alias dq.SizeUtils (members of support.SizeUtils).
package dq;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
