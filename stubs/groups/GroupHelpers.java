// Stand-in for the Compose node-emission helpers under the app's alias groups.GroupHelpers: the compound
// key hash update (n5.c_2.r), closing a node's groups (n5.c_2.v), materializing the content (t2.g0_2.k).
package groups;

import androidx.compose.runtime.Composer;

public class GroupHelpers {
    protected GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object hashValue, Object setter) {
        n5.c_2.r(hash, composer, hashValue, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object hashValue, Object setter) {
        n5.c_2.r(hash, composer, hashValue, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, Object hashValue, Object setter) {
        n5.c_2.r(hash, composer, hashValue, setter);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    /** Materializes the node's modifier, then opens the content group key (n5.c_2.u). */
    public static void materializeContent(Composer composer, Object materializer, Composer composer2, Object changed, int key) {
        n5.c_2.u(composer, materializer, composer2, changed, key);
    }

    /** Materializes the node's modifier (n5.c_2.t). */
    public static void emitContent(Composer composer, Object materializer, Composer composer2, Object changed) {
        n5.c_2.t(composer, materializer, composer2, changed);
    }

    /** Closes the open replaceable group, opens the next one under key and reads its remembered slot. */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.c0(key);
        return composer.F();
    }

    /** Opens two nested replaceable groups (outer, inner key) and reads the first remembered slot. */
    public static Object startRememberGroups(Composer composer, int outerKey, int innerKey) {
        composer.c0(outerKey);
        composer.c0(innerKey);
        return composer.F();
    }

    // readable names of the compiled group and node helpers (as above).

    /** Opens two nested replaceable groups and reads the first remembered slot (startRememberGroups). */
    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        return startRememberGroups(composer, outerKey, innerKey);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, Object hashValue, Object setter) {
        n5.c_2.r(hash, composer, hashValue, setter);
    }

    /** A remembered forwarding handler (n5.c_2.p). */
    public static Object rememberCallback(int variant, Object callback, Composer composer) {
        return n5.c_2.p(variant, callback, composer);
    }

    /** Materializes the node's modifier, then opens the content group key (n5.c_2.u). */
    public static void emitContent(Composer composer, Object materializer, Composer composer2, Object changed, int key) {
        n5.c_2.u(composer, materializer, composer2, changed, key);
    }
}
