// Stand-in for Compose's Modifier.semantics under the app's alias app.semantics.Semantics (as semantics.SemanticsModifiers).
package app.semantics;

public final class Semantics extends semantics.SemanticsModifiers {
    private Semantics() {
    }
}
