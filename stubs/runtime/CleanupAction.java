// Stand-in (part s4-dispatch): Compose's DisposableEffectResult under the folded name runtime.CleanupAction (a dispose step).
package runtime;

public interface CleanupAction extends androidx.compose.runtime.DisposableEffectResult {
}
