/*
 * Holds a fling calculator built from the platform scroll friction and the given display density,
 * and serves as a float decay spec.
 */
package app.animation;

import app.compose.ComposeHelpers;
import app.compose.internal.FloatDecaySpec;
import app.units.Density;

public final class FlingDensityScope implements FloatDecaySpec {
    public final FlingCalculator scroller;

    public FlingDensityScope(Density density) {
        ComposeHelpers.checkParameterNotNull(density, "density");
        this.scroller = new FlingCalculator(FlingSupport.scrollFriction, density);
    }
}
