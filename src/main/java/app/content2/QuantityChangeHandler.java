/*
 * One-argument callback that changes the cart quantity of a content item's article by one step.
 * invoke casts its argument to Article and hands it to onQuantityChanged. That method checks the
 * argument is not null but then always acts on the article of target, passing it with Increase
 * (kind 0) or Decrease (any other kind) to pageState.updateCartQuantity.
 */
package app.content2;

import app.article.model.Article;
import app.cart3.CartWrapper;
import app.content.model.ArticleItem;
import app.content.model.ContentBlock;

import kotlin.jvm.internal.Intrinsics;

public final class QuantityChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ContentPageSuccessScreenConfig pageState;
    /**
     * Must be an ArticleItem at call time; any other ContentBlock makes onQuantityChanged throw
     * ClassCastException.
     */
    public final ContentBlock target;

    public QuantityChangeHandler(int kind, ContentBlock target, ContentPageSuccessScreenConfig pageState) {
        super(1);
        this.kind = kind;
        this.pageState = pageState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit _Environment;
        switch (kind) {
            case 0:
                onQuantityChanged((Article) obj);
                _Environment = kotlin.Unit.INSTANCE;
                break;
            default:
                onQuantityChanged((Article) obj);
                _Environment = kotlin.Unit.INSTANCE;
                break;
        }
        return _Environment;
    }

    public final void onQuantityChanged(Article it) {
        switch (kind) {
            case 0:
                // Rejects a null argument even though its value is not used further.
                Intrinsics.checkNotNullParameter(it, "it");
                kotlin.jvm.functions.Function2 function2 = pageState.updateCartQuantity;
                function2.invoke(((ArticleItem) target).article, CartWrapper.Increase);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                kotlin.jvm.functions.Function2 function22 = pageState.updateCartQuantity;
                function22.invoke(((ArticleItem) target).article, CartWrapper.Decrease);
                return;
        }
    }
}
