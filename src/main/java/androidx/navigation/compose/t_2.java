package androidx.navigation.compose;

import app.articles2.ArticleItemKt;
import app.articles2.ArticleListConfig;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a lazy list over the article list's subcategories (written from its one
 * caller, app.dispatch.DispatchLambda kind 7 as mode 1: items(size, key, content) over the subcategories): the
 * subcategory at the item's index, shown as app.articles2.ArticleItemKt.ArticleItem shows each one (its name; a tap
 * opens it through the list's config).
 */
public final class t_2 extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final ArticleListConfig config;

    public t_2(int mode, List items, ArticleListConfig config) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object subcategory = this.items.get(((Number) index).intValue());
        ArticleItemKt.ArticleItem(null, Collections.singletonList(subcategory), this.config, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
