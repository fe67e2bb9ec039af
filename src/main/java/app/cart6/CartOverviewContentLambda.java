package app.cart6;

import app.compose.util.h0_2;

import app.shop.ui.ShopUiKt;

/**
 * Calls ShopUiKt.CartScreen again with exactly the arguments it captured, including the flags. The
 * 2 matches invoke(composer, changed).
 */
public final class CartOverviewContentLambda extends dq.l_2 implements cq.n_2 {
    public final CartState state;
    public final cq.n_2 updateQuantityInCart;
    public final cq.k_2 onArticleClicked;
    public final cq.k_2 showSnackbar;
    public final cq.k_2 onCheckout;
    public final cq.k_2 onApplyCoupon;
    public final cq.k_2 onRemoveCoupon;
    public final cq.k_2 onRetry;
    public final cq.n_2 onQuantityChanged;
    public final cq.k_2 onRemoveItem;
    public final cq.a_2 onPrimaryButtonClick;
    public final cq.k_2 onContinueShopping;
    public final cq.a_2 onSecondaryButtonClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * updateQuantityInCart comes before onArticleClicked here, matching CartScreen's parameter
     * order. Several callbacks share cq.k_2, so a swap among them still compiles; keep this order
     * in step with CartScreen.
     */
    public CartOverviewContentLambda(CartState state, cq.n_2 updateQuantityInCart, cq.k_2 onArticleClicked,
                                     cq.k_2 showSnackbar, cq.k_2 onCheckout, cq.k_2 onApplyCoupon,
                                     cq.k_2 onRemoveCoupon, cq.k_2 onRetry, cq.n_2 onQuantityChanged,
                                     cq.k_2 onRemoveItem, cq.a_2 onPrimaryButtonClick,
                                     cq.k_2 onContinueShopping, cq.a_2 onSecondaryButtonClick,
                                     int changedFlags, int defaultFlags) {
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
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.j_2 composerImpl = (n1.j_2) composer;
        ((Number) changed).intValue();
        // The flags come from the captured fields, not from the changed argument. changedFlags has
        // its lowest bit set first, so 6 becomes 7 and 7 stays 7.
        ShopUiKt.CartScreen(this.state, this.updateQuantityInCart, this.onArticleClicked, this.showSnackbar, this.onCheckout, this.onApplyCoupon, this.onRemoveCoupon, this.onRetry, this.onQuantityChanged, this.onRemoveItem, this.onPrimaryButtonClick, this.onContinueShopping, this.onSecondaryButtonClick, composerImpl, h0_2.n1(this.changedFlags | 1), h0_2.n1(this.defaultFlags));
        return pp.o_2.a;
    }
}
