// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias app.slots.EmptyMarker.
package app.slots;

public interface EmptyMarker {
}
