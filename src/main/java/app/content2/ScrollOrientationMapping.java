/*
 * Ordinal lookup table for switching on ScrollOrientation: HORIZONTAL maps to 1, VERTICAL to 2,
 * and any other constant to 0.
 */
package app.content2;

import digital.riag.appsolution.models.response.ScrollOrientation;

public abstract class ScrollOrientationMapping {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$ScrollOrientation;

    static {
        int[] mapping = new int[ScrollOrientation.values().length];
        // A NoSuchFieldError, raised when the constant is absent at run time, is swallowed and
        // that slot stays 0.
        try {
            mapping[ScrollOrientation.HORIZONTAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScrollOrientation.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$ScrollOrientation = mapping;
    }
}
