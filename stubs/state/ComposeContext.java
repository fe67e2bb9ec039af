// Stand-in for Compose's Composer (the composer implements it) under the app's alias state.ComposeContext.
package state;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
