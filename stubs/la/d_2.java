// Stand-in for Play services' DynamiteModule (folded as la.d_2): loads a module's context by name with a version
// policy (b). The host ships no dynamite modules, so loading fails as the real one does without them.
package la;

import android.content.Context;

public final class d_2 {
    /** The version policy "prefer the highest or remote version". */
    public static final Object b = new Object();

    /** The module's context. */
    public final Context a;

    private d_2(Context context) {
        this.a = context;
    }

    public static d_2 a(Context context, Object policy, String moduleName) throws Exception {
        throw new Exception("No acceptable module " + moduleName + " found.");
    }
}
