// Stand-in for Compose's stringResource under the app's alias app.util.TextResources (members of support.SizeUtils).
package app.util;

public class TextResources extends support.SizeUtils {
    protected TextResources() {
    }
}
