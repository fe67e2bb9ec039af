package lazykeys;

import java.util.List;

/**
 * Per-row value for a lazy list's items(count, key, contentType, itemContent): the row at an index gets
 * what the given lambda makes of the list's entry at that index (CartListContent: the cart rows' content
 * type from CartSemanticsLambda.instance5). kind is the number of the merged lambda this stood in.
 */
public final class ItemKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 lambda;
    public final List items;
    public final int kind;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 lambda, List items, int kind) {
        super(1);
        this.lambda = lambda;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(items.get(((Number) index).intValue()));
    }
}
