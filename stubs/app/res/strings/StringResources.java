// Stand-in for Compose's stringResource under the app's alias app.res.strings.StringResources (members of support.SizeUtils).
package app.res.strings;

public class StringResources extends support.SizeUtils {
    protected StringResources() {
    }

    /** stringResource(id) in the composition. */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return dq.j_2.F(id, composer);
    }
}
