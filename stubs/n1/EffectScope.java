// Stand-in for Compose's DisposableEffectScope under the folded name n1.EffectScope:
// the stand-in's androidx.compose.runtime.DisposableEffectScope extends it, so an effect lambda may take it as this.
package n1;

public class EffectScope {
}
