// Stand-in for Compose's Modifier.semantics (x2.l_2.a) under the app's alias semantics.Modifiers: selectable is
// semantics(modifier, mergeDescendants, properties).
package semantics;

public class Modifiers extends SemanticsModifiers {
    protected Modifiers() {
    }

    public static z1.p_2 selectable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return x2.l_2.a(modifier, mergeDescendants, properties);
    }
}
