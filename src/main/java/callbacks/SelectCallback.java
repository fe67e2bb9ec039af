package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's click (app.articles2.ArticleItemsRenderer: kind 1 a distribution type, kind 22 a time slot): hands the
 * row's item to onSelect. Both kinds do the same.
 */
public final class SelectCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public SelectCallback(int kind, Function1 onSelect, Object item) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
