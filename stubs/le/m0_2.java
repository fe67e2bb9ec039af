// Stand-in: maps-compose's GoogleMap composable under the folded name le.m0_2: c draws the map
// at the camera state's position (the consent ComposeLambda's store map, kind 26). No map renders off-device.
package le;

import androidx.compose.runtime.Composer;

public class m0_2 {
    public static void c(Object modifier, app.map.compose.c1_2 cameraPositionState, float a3, long a4, boolean a5,
            boolean a6, Object a7, long a8, float a9, Object a10, Object a11, Object a12, boolean a13, float a14,
            Object a15, Object a16, Object a17, Object content, Composer composer, int changed, int changed1, int mask) {
    }
}
