// Stand-in for Material's ElevationOverlayProvider under the app's alias elevation.ElevationOverlay.
package elevation;

public class ElevationOverlay {
    public boolean enabled;
}
