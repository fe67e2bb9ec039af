// Stand-in for Compose's UiApplier under the readable alias composition.ComposeApplier (instanceof checks).
package composition;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
