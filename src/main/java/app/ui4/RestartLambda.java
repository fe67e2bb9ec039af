package app.ui4;

import app.article.list.ArticleListScreenKt;
import app.articles2.ArticleListConfig;
import app.articles2.ArticleListState;
import app.catalog.Subcategory;
import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * The restart blocks of the article list's composables: kind 22 runs SubcategoryItem (subcategory, config)
 * again, kind 23 ArticleSlider (state, config), each with its captured arguments and the captured change flags
 * with bit 0 set, as the list's other restart lambdas do. The composer's own flags are not used.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 22) {
            ArticleListScreenKt.SubcategoryItem((Subcategory) this.first, (ArticleListConfig) this.second,
                    (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        } else {
            ArticleListScreenKt.ArticleSlider((ArticleListState) this.first, (ArticleListConfig) this.second,
                    (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
