// Stand-in for the outlined Compose node helpers under the app's alias nodes.ComposeUtils (as n5.c_2):
// the compound key hash update, closing a node's groups, a remembered forwarding handler.
package nodes;

import androidx.compose.runtime.Composer;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, Object hashValue, Object setter) {
        n5.c_2.r(hash, composer, hashValue, setter);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    public static Object rememberLambda(int variant, Object callback, Composer composer) {
        return n5.c_2.p(variant, callback, composer);
    }
}
