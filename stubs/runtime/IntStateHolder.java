// Stand-in for Compose's MutableIntState under the readable alias runtime.IntStateHolder: a folded
// n1.e1_2; the rows of a grouped list share one (app.ui.compose.ItemsBlock, app.dispatch.DispatchLambda kind 21).
package runtime;

public interface IntStateHolder extends n1.e1_2 {
}
