// Stand-in for Compose's stringResource under the app's alias lambdas.ResourceStrings (members of support.SizeUtils).
package lambdas;

public class ResourceStrings extends support.SizeUtils {
    protected ResourceStrings() {
    }
}
