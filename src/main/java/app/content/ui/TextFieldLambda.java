/*
 * Captures the arguments of vk.y_2.O, namely two counts, title, subtitle, modifier, enabled flag,
 * milestone and callback, and replays that call against the composer it is invoked with. The
 * changed value supplied at call time is unboxed but unused. The captured $$changed gets bit 0 set
 * through kq.h0_2.n1, and $$default is forwarded unchanged.
 */
package app.content.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final z2.d0_2 $maxCount;
    public final z2.d0_2 $currentCount;
    public final String $title;
    public final String $subtitle;
    public final z1.p_2 $modifier;
    public final boolean $enabled;
    public final float $milestone;
    public final kotlin.jvm.functions.Function1 $onMilestoneReached;
    public final int $$changed;
    /**
     * Default-argument mask, passed to vk.y_2.O exactly as captured.
     */
    public final int $$default;

    public TextFieldLambda(z2.d0_2 maxCount, z2.d0_2 currentCount, String title, String subtitle, z1.p_2 modifier, boolean enabled, float milestone, kotlin.jvm.functions.Function1 onMilestoneReached, int changed, int defaults) {
        super(2);
        this.$maxCount = maxCount;
        this.$currentCount = currentCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$milestone = milestone;
        this.$onMilestoneReached = onMilestoneReached;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // Arguments are passed in the constructor's order, with the two flag words last.
        vk.y_2.O(this.$maxCount, this.$currentCount, this.$title, this.$subtitle, this.$modifier, this.$enabled, this.$milestone, this.$onMilestoneReached, composerInstance, kq.h0_2.n1(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
