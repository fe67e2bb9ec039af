/*
 * Shared two-argument lambda that casts its arguments to Article and CartWrapper, null-checks both
 * and returns Unit without using them. The casts run before either check, so a wrong type throws
 * ClassCastException first, and the Article is checked before the cart.
 */
package app.ui.article;

import app.cart3.CartWrapper;
import app.article.model.Article;

public final class NoOpBinaryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpBinaryAction INSTANCE = new NoOpBinaryAction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Article article = (Article) obj;
        CartWrapper cart = (CartWrapper) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(article, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cart, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpBinaryAction(int arity) {
        super(arity);
    }
}
