// Stand-in for Compose's DisposableEffectResult under the folded name n1.EffectResult.
package n1;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
