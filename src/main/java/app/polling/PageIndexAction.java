/*
 * A shared one-argument callback that casts its argument to Number and reads its int value,
 * failing otherwise, then discards it and returns Unit.
 */
package app.polling;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PageIndexAction extends Lambda implements Function1 {
    public static final PageIndexAction INSTANCE = new PageIndexAction(1);

    public PageIndexAction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
