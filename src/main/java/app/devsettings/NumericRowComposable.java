/*
 * Captures the arguments of DevSettingsComposables.showEditableField so the field can be composed
 * again later by invoking this object with a composer.
 */
package app.devsettings;

import app.compose.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class NumericRowComposable extends Lambda implements Function2 {
    public final int changedFlags;
    public final int firstRes;
    public final int flags;
    public final Function1 onChange;
    public final String value;
    public final int secondRes;

    public NumericRowComposable(int i, int i2, String str, Function1 function1, int i3, int i4) {
        super(2);
        this.firstRes = i;
        this.secondRes = i2;
        this.value = str;
        this.onChange = function1;
        this.changedFlags = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored changed flags get their lowest bit set and pass
        // through interleaveBits before the call, while flags is passed unchanged.
        DevSettingsComposables.showEditableField(this.firstRes, this.secondRes, this.value, this.onChange, (Composer) obj, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
