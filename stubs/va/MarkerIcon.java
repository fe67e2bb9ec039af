// Stands in for the Maps SDK's BitmapDescriptor under its folded name (va.MarkerIcon): the bitmap
// a marker shows.
package va;

import android.graphics.Bitmap;

public final class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
