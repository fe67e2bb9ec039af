/*
 * Callback that takes an r2.v_2 value, converts it with ComposeUtils.layoutBounds against the
 * stored Configuration, and writes the result into the shared MutableState, replacing the previous
 * value. Every variant takes the same path, so the variant number only picks between identical
 * switch arms. Readers of the state see the bounds from the most recent call.
 */
package app.content.ui;

import android.content.res.Configuration;

import app.compose.ComposeUtils;
import androidx.compose.runtime.MutableState;

public final class LayoutCoordinatesSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Configuration configuration;
    public final MutableState state;

    public LayoutCoordinatesSetter(Configuration configuration, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.configuration = configuration;
        this.state = state;
    }

    public final void update(r2.v_2 layoutCoordinates) {
        int variant = this.variant;
        MutableState state = this.state;
        Configuration configuration = this.configuration;
        switch (variant) {
            case 0:
                state.setValue(ComposeUtils.layoutBounds(layoutCoordinates, configuration));
                return;
            default:
                state.setValue(ComposeUtils.layoutBounds(layoutCoordinates, configuration));
                return;
        }
    }

    /**
     * Returns kotlin.Unit.INSTANCE after the update. An argument that is not an r2.v_2 fails the
     * cast before the state is touched.
     */
    @Override
    public final Object invoke(Object layoutCoordinates) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.update((r2.v_2) layoutCoordinates);
                return unit;
            default:
                this.update((r2.v_2) layoutCoordinates);
                return unit;
        }
    }
}
