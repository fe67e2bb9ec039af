// Stand-in for Compose's stringResource under the app's alias app.res.strings.StringResources (members of support.SizeUtils).
package app.res.strings;

public class StringResources extends support.SizeUtils {
    protected StringResources() {
    }
}
