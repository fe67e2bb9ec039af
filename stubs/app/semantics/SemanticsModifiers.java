// Stand-in for Compose's Modifier.semantics under the app's alias app.semantics.SemanticsModifiers (members of semantics.SemanticsModifiers).
package app.semantics;

public class SemanticsModifiers extends semantics.SemanticsModifiers {
    protected SemanticsModifiers() {
    }
}
