// Stand-in for maps-compose's CameraPositionState under the folded name app.map.compose.c1_2:
// the camera of a map composable, made at a position (LambdaDispatcher kind 14, the consent ComposeLambda's map).
package app.map.compose;

import com.google.android.gms.maps.model.LatLng;

public class c1_2 {
    /** Where the camera looks. */
    public LatLng position;

    public c1_2(LatLng position) {
        this.position = position;
    }
}
