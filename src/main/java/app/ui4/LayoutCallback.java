package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.IntStateHolder;

/**
 * The Modifier.layout block of a carousel row (app.articles2.ArticleItemsRenderer kind 2, kind 6 here): it holds the
 * row's own height and the height the rows share. The Compose stand-in lays nothing out
 * (androidx.compose.ui.layout.a_2.k keeps the modifier only), so the block is never called and measures nothing.
 */
public final class LayoutCallback extends Lambda implements Function3 {
    public final int kind;
    public final IntStateHolder itemHeight;
    public final IntStateHolder sharedHeight;

    public LayoutCallback(int kind, IntStateHolder itemHeight, IntStateHolder sharedHeight) {
        super(3);
        this.kind = kind;
        this.itemHeight = itemHeight;
        this.sharedHeight = sharedHeight;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
