package app.articles2;

import app.article.model.Article;
import app.compose.ComposeHelpers;

/**
 * Shared single instance. invoke rejects a null article, otherwise ignores it and returns
 * kotlin.Unit.INSTANCE.
 */
public final class EmptyBlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyBlockLambda INSTANCE = new EmptyBlockLambda(1);

    public EmptyBlockLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelpers.checkNotNullParam((Article) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
