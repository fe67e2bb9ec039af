/*
 * Wraps an Article as a one-argument function that, given an Intent, stores the article's cart
 * form as the "ARTICLE" extra and returns Unit. invoke casts its argument to Intent and calls
 * putArticle. caseIndex selects a switch branch, but every branch in both methods does the same
 * work, so any caseIndex gives the same result.
 */
package app.articles2;

import android.content.Intent;

import app.article.model.Article;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArticleIntentExtras extends Lambda implements Function1 {

    public final int caseIndex;
    public final Article article;

    /**
     * super(1) declares arity one to match Function1, and caseIndex only picks between the
     * identical branches below.
     */
    public ArticleIntentExtras(Article article, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.article = article;
    }

    public final void putArticle(Intent intent) {
        int ccaseIndex = caseIndex;

        switch (ccaseIndex) {
            case 0:
                ComposeHelpers.checkNotNullParameter(intent, "$this$startActivity");
                // toCartArticle runs on each call, so the extra reflects the article as it is when
                // the intent is filled, not when this object was made.
                intent.putExtra("ARTICLE", this.article.toCartArticle());
                return;
            case 1:
                ComposeHelpers.checkNotNullParameter(intent, "$this$startActivity");
                intent.putExtra("ARTICLE", this.article.toCartArticle());
                return;
            default:
                ComposeHelpers.checkNotNullParameter(intent, "$this$startActivity");
                intent.putExtra("ARTICLE", this.article.toCartArticle());
        }
    }

    @Override
    public final Object invoke(Object intent) {
        switch (this.caseIndex) {
            case 0:
                putArticle((Intent) intent);
                return Unit.INSTANCE;
            case 1:
                putArticle((Intent) intent);
                return Unit.INSTANCE;
            default:
                putArticle((Intent) intent);
                return Unit.INSTANCE;
        }
    }
}
