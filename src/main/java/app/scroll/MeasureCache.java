/*
 * Memoises a single measurement. invoke returns the last LayoutSlots when the constraints and
 * density match those of the previous call; otherwise it calls the wrapped measure function and
 * caches the new result. Only the most recent result is kept, so alternating between two
 * constraint values measures on every call.
 */
package app.scroll;

import kotlin.jvm.functions.Function2;
import unit.Constraints;
import unit.Density;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

public final class MeasureCache implements Function2 {
    public long cachedConstraints;
    public LayoutSlots cachedResult;
    public final Function2 measure;
    public float density;

    public MeasureCache(ScreenLambda screenLambda) {
        this.measure = screenLambda;
        // cachedResult starts as null, so the first call measures whatever cachedConstraints
        // holds.
        this.cachedConstraints = AppUtilsKt.createMaxConstraints(0, 0, 15);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        long j = ((Constraints) obj2).value;
        ComposeHelpers.checkNotNullParam(density, "density");
        LayoutSlots result;
        // Density is compared as an exact float, so any change (for example, 2.0 to 2.625) forces
        // a new measurement.
        if (this.cachedResult != null && Constraints.equalsConstraints(this.cachedConstraints, j) && this.density == density.getDensity()) {
            result = this.cachedResult;
            ComposeHelpers.assertNotNull(result);
        } else {
            // The comparison keys are stored along with the result so the next call can test
            // against them.
            this.cachedConstraints = j;
            this.density = density.getDensity();
            Constraints constraints = new Constraints(j);
            result = (LayoutSlots) this.measure.invoke(density, constraints);
            this.cachedResult = result;
        }

        return result;
    }
}
