// Stand-in for Compose's DisposableEffectResult under the readable alias state.EffectCleanup (part s4-main).
package state;

public interface EffectCleanup extends androidx.compose.runtime.DisposableEffectResult {
}
