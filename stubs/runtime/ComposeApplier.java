// Stand-in for Compose's UiApplier under the readable alias runtime.ComposeApplier (instanceof checks).
package runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
