// Stand-in for Material's Icon under the obfuscated name app.flow.x2_2: a the painter form (changed,
// defaults, tint, composer, modifier, painter, contentDescription), b the image-vector form (image,
// contentDescription, modifier, tint, composer, changed, defaults); both as app.flow.IconHelpers.
package app.flow;

import androidx.compose.runtime.Composer;

public class x2_2 extends IconHelpers {
    protected x2_2() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, Object modifier, Object painter,
            String contentDescription) {
        icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
