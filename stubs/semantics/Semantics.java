// Stand-in for Compose's Modifier.semantics under the app's alias semantics.Semantics (as semantics.SemanticsModifiers).
package semantics;

public final class Semantics extends SemanticsModifiers {
    private Semantics() {
    }
}
