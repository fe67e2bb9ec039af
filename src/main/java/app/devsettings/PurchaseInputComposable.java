/*
 * Captures every argument of DevSettingsComposables.showValueRow, including both dates and both
 * callbacks, so the row can be composed again by invoking this object with a composer.
 */
package app.devsettings;

import app.compose.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class PurchaseInputComposable extends Lambda implements Function2 {
    public final int titleRes;
    public final int changedFlags;
    public final int flags;
    public final long secondDate;
    public final Function0 onClick;
    public final String value;
    public final Function1 onValueChange;
    public final long firstDate;

    /**
     * Arguments arrive as title, value, first date, second date, click callback, change callback,
     * changed flags and flags, which is not the order in which the fields are declared.
     */
    public PurchaseInputComposable(int i, String str, long j, long j2, Function0 wrapper, Function1 function1, int i2, int i3) {
        super(2);
        this.titleRes = i;
        this.value = str;
        this.firstDate = j;
        this.secondDate = j2;
        this.onClick = wrapper;
        this.onValueChange = function1;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The passed int is read and dropped. changedFlags has bit 0 forced on and runs through
        // interleaveBits, and flags is passed as stored.
        DevSettingsComposables.showValueRow(this.titleRes, this.value, this.firstDate, this.secondDate, this.onClick, this.onValueChange, (Composer) obj, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
