// Stand-in for Compose's ComposableLambdaKt and ComposerKt.invalidApplier under the app's alias
// app.compose.support.ComposeRuntimeHelpers.
package app.compose.support;

public final class ComposeRuntimeHelpers extends ts.b0_2 {
    private ComposeRuntimeHelpers() {
    }
}
