// Stand-in for Compose's UiApplier under the readable alias app.compose.runtime.ComposeApplier (instanceof checks).
package app.compose.runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
