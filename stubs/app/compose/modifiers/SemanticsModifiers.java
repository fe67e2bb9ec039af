// Stand-in for Compose's Modifier.semantics under the app's alias app.compose.modifiers.SemanticsModifiers (members of semantics.SemanticsModifiers).
package app.compose.modifiers;

public class SemanticsModifiers extends semantics.SemanticsModifiers {
    protected SemanticsModifiers() {
    }
}
