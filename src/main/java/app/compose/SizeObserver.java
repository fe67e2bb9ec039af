package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.IntStateHolder;

/**
 * The positioned callback of a carousel row (app.articles2.ArticleItemsRenderer kind 2): it holds the row's own height
 * and the height the rows share. The Compose stand-in positions nothing (androidx.compose.ui.layout.a_2.o keeps the
 * modifier only), so it is never called and has no size to hand on.
 */
public final class SizeObserver extends Lambda implements Function1 {
    public final IntStateHolder itemHeight;
    public final IntStateHolder sharedHeight;
    public final int kind;

    public SizeObserver(IntStateHolder itemHeight, IntStateHolder sharedHeight, int kind) {
        super(1);
        this.itemHeight = itemHeight;
        this.sharedHeight = sharedHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
