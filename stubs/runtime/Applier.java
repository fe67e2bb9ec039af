// Stand-in for Compose's Applier under the readable alias runtime.Applier (instanceof checks).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
