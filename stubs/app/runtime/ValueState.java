// Stand-in for Compose's State (a value read, its holder written elsewhere) under the app's alias app.runtime.ValueState
// (the quantity control's repeat handler keeps the article's state under it); the one state class implements it.
package app.runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
