/*
 * Replays one of three ImageLoaderKt render calls for a captured LoggedIn2: renderLoggedIn for
 * variant 0, renderLoggedOut for 1, and renderLoginState for any other value. The boxed invoke
 * unboxes the composer and flags and forwards them to the typed overload. That overload ignores
 * the incoming flags and passes the captured $$changed, with bit 0 set, through kq.h0_2.n1.
 */
package app.content.ui;

import app.content.model.LoggedIn2;
import image.ImageLoaderKt;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable bodies runs
    public final int variant;
    public final LoggedIn2 $model;
    /**
     * Flags captured at creation; these, not the ones given at call time, reach the render call.
     */
    public final int $$changed;

    public ContentLambda(LoggedIn2 model, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$model = model;
        this.$$changed = changed;
    }

    /**
     * The changed parameter is unused; only $$changed affects the render arguments.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // OR-ing with 1 sets the lowest bit before n1, so captured flags of 4 become 5.
                ImageLoaderKt.renderLoggedIn(this.$model, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 1:
                ImageLoaderKt.renderLoggedOut(this.$model, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            default:
                ImageLoaderKt.renderLoginState(this.$model, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
