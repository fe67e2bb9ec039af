// Stand-in for Compose's UiApplier under the readable alias composer.ComposeApplier (instanceof checks).
package composer;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
