// Stand-in for Compose's DisposableEffectResult under the readable alias state.EffectCleanup.
package state;

public interface EffectCleanup extends androidx.compose.runtime.DisposableEffectResult {
}
