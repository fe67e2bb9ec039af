// Stand-in for Material's motion easing factories (PathInterpolatorCompat) under the app's alias
// app.animation.EasingFactory: the platform's PathInterpolator.
package app.animation;

import android.animation.TimeInterpolator;
import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class EasingFactory {
    private EasingFactory() {
    }

    public static TimeInterpolator cubic(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static TimeInterpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
