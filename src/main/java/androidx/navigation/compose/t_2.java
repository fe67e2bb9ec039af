package androidx.navigation.compose;

import app.article.list.ArticleListScreenKt;
import app.articles2.ArticleListConfig;
import app.catalog.Subcategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * The item content of a lazy list over the article list's subcategories (its one caller, app.dispatch.DispatchLambda
 * kind 7 as mode 1: items(size, key, content) over the subcategories): the subcategory at the item's index as
 * ArticleListScreenKt.SubcategoryItem draws it (its title row, whose button opens it, and its articles).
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
        ArticleListScreenKt.SubcategoryItem((Subcategory) this.items.get(((Number) index).intValue()), this.config, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
