/*
 * Renders the captured MilestoneList with the captured modifier through ComposeUtils when called
 * with a Composer. Variant 0 uses ContentBox and any other variant uses showProgressSteps. The
 * changed field is passed with its lowest bit set through kq.h0_2.n1, and the index field is
 * passed as the last argument.
 */
package app.content.ui;

import app.compose.ComposeUtils;
import app.content.model.MilestoneList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final z1.p_2 modifier;
    public final MilestoneList content;
    public final int changed;
    public final int index;

    /**
     * Arguments come as modifier, content, changed, index, variant, so variant is last here as
     * well.
     */
    public ComposableWrapper(z1.p_2 modifier, MilestoneList content, int changed, int index, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    public final void renderWrapper(Composer composer, int changedFlags) {
        int variant = this.variant;
        // This local named changed actually holds the index field, which goes in the final
        // argument position below.
        int changed = this.index;
        MilestoneList progressPoints = this.content;
        z1.p_2 modifier = this.modifier;
        int flags = this.changed;
        switch (variant) {
            case 0:
                ComposeUtils.ContentBox(modifier, progressPoints, composer, kq.h0_2.n1(flags | 1), changed);
                return;
            default:
                ComposeUtils.showProgressSteps(modifier, progressPoints, composer, kq.h0_2.n1(flags | 1), changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderWrapper((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderWrapper((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
