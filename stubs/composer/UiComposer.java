// Stand-in for Compose's Composer (the composer implements it) under the app's alias composer.UiComposer.
package composer;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
