// Stand-in for Compose's DisposableEffectResult under the readable alias runtime.CleanupAction:
// app.compose.lambdas.CleanupRunnable's cleanups are one.
package runtime;

public interface CleanupAction extends state.EffectCleanup {
}
