/*
 * Replays ShopUiKt.LoadingIndicator with the stored visibility each time it is invoked with a
 * Composer. It passes the stored flags with bit 0 set through kq.h0_2.updateChangedFlags.
 */
package app.compose;

import app.shop.ui.ShopUiKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean visible;
    public final int flags;

    public ScreenLambda(boolean visible, int flags) {
        super(2);
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        int changed = kq.h0_2.updateChangedFlags(flags | 1);

        ShopUiKt.LoadingIndicator(visible, (Composer) composer, changed);

        return kotlin.Unit.INSTANCE;
    }
}
