// Stand-in for Compose's layout group helpers (key hash, materialized content, closing groups) under app.runtime.groups.GroupHelpers.
package app.runtime.groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    /** Runs the materialized modifier content (t2.g0_2.k's form). */
    public static void emitContent(androidx.compose.runtime.Composer composer, Object materialized, androidx.compose.runtime.Composer c2, Integer changed) {
        ((kotlin.jvm.functions.Function3) materialized).invoke(new app.runtime.ContentEmitter(composer), composer, changed);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }
}
