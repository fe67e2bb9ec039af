// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias app.markers.EmptyMarker.
package app.markers;

public interface EmptyMarker {
}
