// Stand-in for Compose's Composer (the composer implements it) under the app's alias composition.UiComposer.
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
