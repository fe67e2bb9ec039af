/*
 * Renders one item of a content page inside a lazy list, choosing by kind between a voucher list
 * (kind 0) and an article row (any other kind). invoke receives the item scope, the composer and
 * the changed flags and forwards them to renderItem, which casts target to VoucherList or
 * ArticleItem to match the kind, so a mismatched pair fails with ClassCastException. The callbacks
 * handed to the child composables close over target, context and pageState, so cart and
 * shopping-list changes flow back through the functions stored on pageState.
 */
package app.content2;

import android.content.Context;

import androidx.compose.foundation.lazy.a_2;

import app.actions.ActionLambda;
import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import app.consent.ui.ComposeLambda;
import app.content.model.ArticleItem;
import app.content.model.ContentBlock;
import app.content.model.VoucherList;
import app.lambdas.ContentLambda;
import app.shop.ui.ShopUiKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ContentPageItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in both invoke and renderItem; only 0 is special, and every other value
     * renders an article.
     */
    public final int kind;
    public final ContentPageSuccessScreenConfig pageState;
    public final ContentBlock target;
    public final Context context;

    public ContentPageItemComposable(ContentBlock target, ContentPageSuccessScreenConfig pageState, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit _Environment;
        switch (kind) {
            case 0:
                renderItem((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                _Environment = kotlin.Unit.INSTANCE;
                break;
            default:
                renderItem((a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                _Environment = kotlin.Unit.INSTANCE;
                break;
        }
        return _Environment;
    }

    public final void renderItem(a_2 $this$item, Composer $composer, int $dirty) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip test on the changed flags: 18 & 81 is 16, so the item may skip, while 17 &
                // 81 is 17 and it always renders. V() runs, and the item emits nothing, only when
                // this test holds and composer.C() also returns true.
                if (($dirty & 81) == 16) {
                    n1.x_2 composer = (n1.x_2) $composer;
                    if (composer.C()) {
                        composer.V();
                        return;
                    }
                }
                ShopUiKt.VoucherList((VoucherList) target, new ContentLambda(context, target, pageState, 28), pageState.voucherUpdate, pageState.shoppingCartEnabled, $composer, 8, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 81) == 16) {
                    n1.x_2 composer2 = (n1.x_2) $composer;
                    if (composer2.C()) {
                        composer2.V();
                        return;
                    }
                }
                Article article = ((ArticleItem) target).article;
                kotlin.jvm.functions.Function1 function1 = pageState.showSnackBar;
                kotlin.jvm.functions.Function2 function2 = pageState.updateShoppingListQuantity;
                // Context-dependent actions capture it here; the two QuantityChangeHandler
                // instances below send Increase (kind 0) and Decrease (kind 1) for this item's own
                // article, not for the article they receive.
                ActionLambda action = new ActionLambda(8, context, target);
                QuantityChangeHandler onQuantityChanged = new QuantityChangeHandler(0, target, pageState);
                QuantityChangeHandler onQuantityChanged2 = new QuantityChangeHandler(1, target, pageState);
                n1.x_2 $this$startRestartGroup$iv = (n1.x_2) $composer;
                // The calls c0 and u(false) bracket the slot read and write below; keep both, in
                // this order, when editing the remembered callback.
                $this$startRestartGroup$iv.c0(-261128618);
                boolean invalid$iv = $this$startRestartGroup$iv.f(pageState);
                // Besides a changed pageState, a slot value equal to n1.i_2.t also forces a new
                // ComposeLambda to be stored.
                Object it = $this$startRestartGroup$iv.F();
                // Remembered callback, rebuilt only when the page state changes
                if (invalid$iv || it == n1.i_2.t) {
                    it = new ComposeLambda(pageState, 18);
                    $this$startRestartGroup$iv.o0(it);
                }
                kotlin.jvm.functions.Function2 block$iv = (kotlin.jvm.functions.Function2) it;
                $this$startRestartGroup$iv.u(false);
                AddressSearchComposables.articleListContent(article, null, action, function2, onQuantityChanged, onQuantityChanged2, function1, block$iv, $this$startRestartGroup$iv, 8, 2);
                return;
        }
    }
}
