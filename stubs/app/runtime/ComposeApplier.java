// Stand-in for Compose's UiApplier under the readable alias app.runtime.ComposeApplier (instanceof checks).
package app.runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
