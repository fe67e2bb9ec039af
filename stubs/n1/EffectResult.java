// Stand-in for Compose's DisposableEffectResult under the folded name n1.EffectResult (part s3-cinternal).
package n1;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
