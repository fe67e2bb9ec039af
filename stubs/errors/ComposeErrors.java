// Stand-in for Compose's ComposerKt error helpers (invalidApplier, ts.b0_2) under the app's alias errors.ComposeErrors.
package errors;

public final class ComposeErrors extends ts.b0_2 {
    private ComposeErrors() {
    }
}
