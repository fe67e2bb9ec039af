/*
 * Composable lambda that calls one of two AppUtilsKt composables with stored arguments: kind 0
 * calls RewardScreen and any other kind calls Container. Both receive the same config, modifier
 * and extra flags, and the changed value given to invoke is ignored.
 */
package app.content.ui;

import app.compose.util.AppUtilsKt;
import app.content.model.RewardItem;
import androidx.compose.runtime.Composer;

public final class ComposeRenderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final z1.p_2 modifier;
    public final RewardItem config;
    public final int flags;
    public final int extraFlags;
    public final int kind;

    public ComposeRenderLambda(RewardItem config, z1.p_2 modifier, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.config = config;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // The lowest bit of flags is set before interleaveBits, so flags 6 becomes 7 and
                // flags 5 passes through unchanged.
                AppUtilsKt.RewardScreen(this.config, this.modifier, composer, AppUtilsKt.interleaveBits(this.flags | 1), this.extraFlags);
                break;
            default:
                AppUtilsKt.Container(this.config, this.modifier, composer, AppUtilsKt.interleaveBits(this.flags | 1), this.extraFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return result;
    }
}
