// Stand-in for Compose's Composer (the composer implements it) under the app's alias app.runtime.UiComposer.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
