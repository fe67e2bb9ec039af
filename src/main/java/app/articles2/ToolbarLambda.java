/*
 * Deferred composable call that captures a modifier, a boolean flag, one extra value and two int
 * flags. On invoke it forwards them with the Composer to one of five composables chosen by
 * switchId: ActionButton, SectionTitle, ToggleCheckbox, ContentCardListRow or ContentBlock. Each
 * branch casts the extra value to the type its target needs: Function0, String, Function1,
 * ContentCardList or AchievementProgressbarVisualization.
 */
package app.articles2;

import app.ui.checkout.CacheListComposablesKt;
import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.content.model.AchievementProgressbarVisualization;
import app.content.model.ContentCardList;
import androidx.compose.runtime.Composer;

public final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final Object captured;
    public final z1.p_2 modifier;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Fixes switchId 3 for ContentCardListRow; the other two constructors take the switchId as
     * their last argument.
     */
    public ToolbarLambda(ContentCardList contentCardList, z1.p_2 modifier2, boolean z, int i, int i2) {
        super(2);
        this.switchId = 3;
        this.modifier = modifier2;
        this.captured = contentCardList;
        this.flag = z;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    public ToolbarLambda(Object obj, z1.p_2 modifier2, boolean z, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.captured = obj;
        this.modifier = modifier2;
        this.flag = z;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * Takes the captured value typed as kotlin.Function, matching branches 0 and 2, which cast it
     * to Function0 or Function1.
     */
    public ToolbarLambda(z1.p_2 modifier2, boolean z, kotlin.Function function, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.modifier = modifier2;
        this.flag = z;
        this.captured = function;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // Argument order varies: the modifier comes first for branches 0, 2 and 3, but the
                // captured value comes first for branch 1 and the default. Every branch passes
                // changedFlags | 1 through interleaveBits and passes defaultMask unchanged.
                ComposeHelpers.ActionButton(this.modifier, this.flag, (kotlin.jvm.functions.Function0) this.captured, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 1:
                CacheListComposablesKt.SectionTitle((String) this.captured, this.modifier, this.flag, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtilsKt.ToggleCheckbox(this.modifier, this.flag, (kotlin.jvm.functions.Function1) this.captured, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeHelpers.ContentCardListRow(this.modifier, (ContentCardList) this.captured, this.flag, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeHelpers.ContentBlock((AchievementProgressbarVisualization) this.captured, this.modifier, this.flag, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
