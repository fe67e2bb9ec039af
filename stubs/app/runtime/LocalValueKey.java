// Stand-in for Compose's CompositionLocal under the app's alias app.runtime.LocalValueKey (CompositionLocal
// implements it; UiComposerImpl.consume reads it).
package app.runtime;

public interface LocalValueKey {
}
