/*
 * A shared one-argument callback that converts its argument to int, which fails unless it is a
 * Number, then discards it and returns Unit.
 */
package app.polling;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexAction extends Lambda implements Function1 {
    public static final IndexAction INSTANCE = new IndexAction(1);

    public IndexAction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
