// Stand-in for Compose's stringResource under the app's alias lambdas.SizeUtils (members of support.SizeUtils).
package lambdas;

public class SizeUtils extends support.SizeUtils {
    protected SizeUtils() {
    }
}
