/*
 * Implements the four a0_2 methods as final forwards to the q_2 argument with the same int (g to
 * e, e to a0, b to e0, a to R), never reading the r_2 receiver.
 */
package app.animation;

import r2.a0_2;
import r2.q_2;
import r2.r_2;

public abstract class IntrinsicMeasurePolicy implements a0_2 {
    @Override
    public final int g(r_2 receiver, q_2 measurable, int i) {
        return measurable.e(i);
    }

    @Override
    public final int e(r_2 receiver, q_2 measurable, int i) {
        return measurable.a0(i);
    }

    @Override
    public final int b(r_2 receiver, q_2 measurable, int i) {
        return measurable.e0(i);
    }

    @Override
    public final int a(r_2 receiver, q_2 measurable, int i) {
        return measurable.R(i);
    }
}
