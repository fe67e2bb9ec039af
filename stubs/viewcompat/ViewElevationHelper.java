// Stand-in for androidx.core's ViewCompat.getElevation under the app's alias viewcompat.ViewElevationHelper.
package viewcompat;

public final class ViewElevationHelper {
    private ViewElevationHelper() {
    }

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
