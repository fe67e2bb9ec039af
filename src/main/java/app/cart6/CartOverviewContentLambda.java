/*
 * Captured call to ShopUiKt.CartScreen. It stores the state, twelve callbacks and two changed-flag
 * words, and each invoke with a composer repeats the CartScreen call with exactly those values.
 * The incoming changed argument is read and discarded, so only the stored flags reach CartScreen.
 */
package app.cart6;

import app.compose.util.h0_2;

import app.shop.ui.ShopUiKt;
import androidx.compose.runtime.Composer;

public final class CartOverviewContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CartState state;
    public final kotlin.jvm.functions.Function2 updateQuantityInCart;
    public final kotlin.jvm.functions.Function1 onArticleClicked;
    public final kotlin.jvm.functions.Function1 showSnackbar;
    public final kotlin.jvm.functions.Function1 onCheckout;
    public final kotlin.jvm.functions.Function1 onApplyCoupon;
    public final kotlin.jvm.functions.Function1 onRemoveCoupon;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function2 onQuantityChanged;
    public final kotlin.jvm.functions.Function1 onRemoveItem;
    public final kotlin.jvm.functions.Function0 onPrimaryButtonClick;
    public final kotlin.jvm.functions.Function1 onContinueShopping;
    public final kotlin.jvm.functions.Function0 onSecondaryButtonClick;
    /**
     * Both flag words are fixed at construction and reused on every invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * updateQuantityInCart comes before onArticleClicked, matching the order CartScreen takes them
     * in. Most callbacks share the raw Function1 type, so swapping two of them in a constructor
     * call still compiles.
     */
    public CartOverviewContentLambda(CartState state, kotlin.jvm.functions.Function2 updateQuantityInCart, kotlin.jvm.functions.Function1 onArticleClicked,
                                     kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function1 onCheckout, kotlin.jvm.functions.Function1 onApplyCoupon,
                                     kotlin.jvm.functions.Function1 onRemoveCoupon, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function2 onQuantityChanged,
                                     kotlin.jvm.functions.Function1 onRemoveItem, kotlin.jvm.functions.Function0 onPrimaryButtonClick,
                                     kotlin.jvm.functions.Function1 onContinueShopping, kotlin.jvm.functions.Function0 onSecondaryButtonClick,
                                     int changedFlags, int changedFlags1) {
        super(2);
        this.state = state;
        this.updateQuantityInCart = updateQuantityInCart;
        this.onArticleClicked = onArticleClicked;
        this.showSnackbar = showSnackbar;
        this.onCheckout = onCheckout;
        this.onApplyCoupon = onApplyCoupon;
        this.onRemoveCoupon = onRemoveCoupon;
        this.onRetry = onRetry;
        this.onQuantityChanged = onQuantityChanged;
        this.onRemoveItem = onRemoveItem;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onContinueShopping = onContinueShopping;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // changedFlags is ORed with 1 before h0_2.n1, while changedFlags1 goes through unchanged.
        // For changedFlags 6 the first word becomes 7; for 7 it stays 7.
        ShopUiKt.CartScreen(this.state, this.updateQuantityInCart, this.onArticleClicked, this.showSnackbar, this.onCheckout, this.onApplyCoupon, this.onRemoveCoupon, this.onRetry, this.onQuantityChanged, this.onRemoveItem, this.onPrimaryButtonClick, this.onContinueShopping, this.onSecondaryButtonClick, composerImpl, h0_2.n1(this.changedFlags | 1), h0_2.n1(this.changedFlags1));
        return kotlin.Unit.INSTANCE;
    }
}
