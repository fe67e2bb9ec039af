// Stand-in for Compose's stringResource under the app's alias app.lambdas.SizeUtils (members of support.SizeUtils).
package app.lambdas;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
