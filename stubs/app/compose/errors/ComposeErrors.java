// Stand-in for Compose's ComposerKt error helpers (invalidApplier) under the app's alias app.compose.errors.ComposeErrors.
package app.compose.errors;

public final class ComposeErrors extends ts.b0_2 {
    private ComposeErrors() {
    }
}
