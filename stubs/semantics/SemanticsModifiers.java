// Stand-in for Compose's Modifier.semantics (x2.l_2.a) under the app's alias semantics.SemanticsModifiers.
package semantics;

/**
 * Both methods hand on to x2.l_2.a with the same arguments.
 */
public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static z1.p_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return x2.l_2.a(modifier, mergeDescendants, properties);
    }

    public static z1.p_2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return x2.l_2.a(modifier, mergeDescendants, properties);
    }
}
