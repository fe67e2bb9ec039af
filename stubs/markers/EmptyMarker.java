// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}
