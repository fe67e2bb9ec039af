// Stand-in for Compose's Composer (the composer implements it) under the app's alias runtime.ComposeContext.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
