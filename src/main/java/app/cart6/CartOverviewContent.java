/*
 * Renders the cart body for the current CartState inside the PaddingValues it is called with.
 * invoke first checks the changed flags and may return early. Otherwise it sets up one layout
 * node, using a measurePolicy from y0.u_2.c and a modifier derived from that padding. Inside that
 * node it composes exactly one branch: CartScaffold for SuccessState, LoadingIndicator for
 * LoadingState, a fixed empty-cart message for EmptyCart, or one of three error messages for
 * ErrorState. Each branch opens with its own c0 key and ends with matching u(false) calls before
 * the shared tail at the end.
 */
package app.cart6;

import at.billa.international.czech.ecom.R;

import app.compose.Status2;

import app.error2.ApiException2;
import app.error2.HttpErrorException;
import app.error2.MessageException;

import app.onetrust.ConsentUtils;

import app.util2.i0_2;

import java.util.Arrays;

import n1.m2_2;
import n1.r1_2;

import r2.l0_2;

import app.shop.ui.ShopUiKt;

import app.ui2.g0_2;

import app.snackbar.StaticText;


import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class CartOverviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CartState state;
    public final kotlin.jvm.functions.Function1 onArticleClicked;
    public final kotlin.jvm.functions.Function2 updateQuantityInCart;
    public final kotlin.jvm.functions.Function1 showSnackbar;
    public final kotlin.jvm.functions.Function1 onCheckout;
    public final kotlin.jvm.functions.Function1 onApplyCoupon;
    public final kotlin.jvm.functions.Function1 onRemoveCoupon;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function2 onQuantityChanged;
    public final kotlin.jvm.functions.Function1 onRemoveItem;
    public final kotlin.jvm.functions.Function0 onPrimaryButtonClick;
    public final kotlin.jvm.functions.Function1 onContinueShopping;
    /**
     * onSecondaryButtonClick is never given to CartScaffold; only the error branches use it,
     * wrapped into the action of their status messages.
     */
    public final kotlin.jvm.functions.Function0 onSecondaryButtonClick;

    public CartOverviewContent(CartState state, kotlin.jvm.functions.Function1 onArticleClicked, kotlin.jvm.functions.Function2 updateQuantityInCart, kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function1 onCheckout, kotlin.jvm.functions.Function1 onApplyCoupon, kotlin.jvm.functions.Function1 onRemoveCoupon, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function2 onQuantityChanged, kotlin.jvm.functions.Function1 onRemoveItem, kotlin.jvm.functions.Function0 onPrimaryButtonClick, kotlin.jvm.functions.Function1 onContinueShopping, kotlin.jvm.functions.Function0 onSecondaryButtonClick) {
        super(3);
        this.state = state;
        this.onArticleClicked = onArticleClicked;
        this.updateQuantityInCart = updateQuantityInCart;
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
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues columnScope = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Skip check on the changed flags. With 0, the test against 14 is zero, so 4 or 2 is ORed
        // in from f(columnScope); neither 4 & 91 nor 2 & 91 is 18, so the body runs. With 18 the
        // value is kept and 18 & 91 == 18, so composerImpl.C() decides whether V() is called and
        // invoke returns early.
        if ((((intValue & 14) == 0 ? intValue | (((n1.x_2) composer).f(columnScope) ? 4 : 2) : intValue) & 91) == 18) {
            n1.x_2 composerImpl = (n1.x_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The modifier combines z1.m_2.c with columnScope and reaches the layout node through the
        // materializer built from it.
        z1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(z1.m_2.c, columnScope);
        kotlin.jvm.functions.Function1 onArticleClicked = this.onArticleClicked;
        kotlin.jvm.functions.Function2 updateQuantityInCart = this.updateQuantityInCart;
        kotlin.jvm.functions.Function1 showSnackbar = this.showSnackbar;
        kotlin.jvm.functions.Function1 onCheckout = this.onCheckout;
        kotlin.jvm.functions.Function1 onApplyCoupon = this.onApplyCoupon;
        kotlin.jvm.functions.Function1 onRemoveCoupon = this.onRemoveCoupon;
        kotlin.jvm.functions.Function1 onRetry = this.onRetry;
        kotlin.jvm.functions.Function2 onQuantityChanged = this.onQuantityChanged;
        kotlin.jvm.functions.Function1 onRemoveItem = this.onRemoveItem;
        kotlin.jvm.functions.Function0 onPrimaryButtonClick = this.onPrimaryButtonClick;
        kotlin.jvm.functions.Function1 onContinueShopping = this.onContinueShopping;
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.c0(733328855);
        l0_2 measurePolicy = y0.u_2.c(z1.a_2.t, false, composerImpl);
        composerImpl.c0(-1323940314);
        // compositeKeyHash is read before the node is set up and later compared with the value
        // from composerImpl.F().
        int compositeKeyHash = composerImpl.N;
        r1_2 compositionContext = composerImpl.o();
        t2.m_2.m.getClass();
        t2.k_2 measurePolicyNode = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.n(modifier);
        // Layout needs composerImpl.a to be an androidx.compose.runtime.Applier. Otherwise ts.b0_2.E() runs and the throw
        // null raises a NullPointerException.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ts.b0_2.E();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(measurePolicyNode);
        } else {
            composerImpl.q0();
        }
        i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
        i0_2.j1(composerImpl, compositionContext, t2.l_2.e);
        t2.j_2 nodeSetter = t2.l_2.i;
        // n5.c_2.r runs when composerImpl.M is set or the value from F() differs from
        // compositeKeyHash; with M false and F() equal to compositeKeyHash, that call is skipped.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
            n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        g0_2.k(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
        CartState cartState = this.state;
        // The state is tested by type in a fixed order. A state matching none of the four types
        // falls through to an empty group, and nothing is drawn inside the layout node.
        if (cartState instanceof SuccessState) {
            composerImpl.c0(-462806601);
            // CartScaffold receives the SuccessState and eleven of the callbacks.
            ShopUiKt.CartScaffold((SuccessState) cartState, onArticleClicked, updateQuantityInCart, showSnackbar, onCheckout, onApplyCoupon, onRemoveCoupon, onRetry, onQuantityChanged, onRemoveItem, onPrimaryButtonClick, onContinueShopping, composerImpl, 8, 0);
            composerImpl.u(false);
        } else if (cartState instanceof LoadingState) {
            composerImpl.c0(-462805687);
            ShopUiKt.LoadingIndicator(true, composerImpl, 6);
            composerImpl.u(false);
        } else if (cartState instanceof EmptyCart) {
            composerImpl.c0(-462805572);
            Object[] titleArgs = Arrays.copyOf(new Object[0], 0);
            // The empty-cart message is fixed: title and subtitle strings with no format
            // arguments, the cart icon, no button label or action, and the tag
            // shoppingCartEmptyState.
            ShopUiKt.ShoppingStatusMessage(new Status2(new StaticText(R.string.CartOverview_EmptyCart_Title, titleArgs), new StaticText(R.string.CartOverview_EmptyCart_Subtitle, Arrays.copyOf(new Object[0], 0)), Integer.valueOf(R.drawable.ic_cart), null, null, "shoppingCartEmptyState", 120), composerImpl, 0);
            composerImpl.u(false);
        } else if (cartState instanceof ErrorState) {
            composerImpl.c0(-462805448);
            ApiException2 error = ((ErrorState) cartState).error;
            // Errors are matched in order. A MessageException leads to
            // ConsentUtils.offlineErrorState, an HttpErrorException to the cart error message, and
            // any other ApiException2 to ConsentUtils.genericErrorState.
            boolean isMessageError = error instanceof MessageException;
            wb.e_2 emptyValue = n1.i_2.t;
            kotlin.jvm.functions.Function0 onSecondaryButtonClick = this.onSecondaryButtonClick;
            if (isMessageError) {
                composerImpl.c0(-462805343);
                composerImpl.c0(-462805278);
                // n5.c_2.p rebuilds the wrapper around onSecondaryButtonClick only when h reports
                // a change or F() returns n1.i_2.t. Otherwise the stored value from F() is passed
                // on, so recompositions with the same callback reuse one instance.
                boolean changed = composerImpl.h(onSecondaryButtonClick);
                Object rememberedValue = composerImpl.F();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = n5.c_2.p(24, onSecondaryButtonClick, composerImpl);
                }
                composerImpl.u(false);
                ShopUiKt.ShoppingStatusMessage(ConsentUtils.offlineErrorState((kotlin.jvm.functions.Function0) rememberedValue), composerImpl, 0);
                composerImpl.u(false);
            } else if (error instanceof HttpErrorException) {
                composerImpl.c0(-462805179);
                composerImpl.c0(-462805116);
                boolean changed = composerImpl.h(onSecondaryButtonClick);
                Object rememberedValue = composerImpl.F();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = n5.c_2.p(25, onSecondaryButtonClick, composerImpl);
                }
                composerImpl.u(false);
                // The HTTP branch requires a non-null action and throws otherwise, because that
                // action becomes the message's button action next to error_cart_button_label.
                Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function0) rememberedValue, "primaryButtonAction");
                Object[] titleArgs = Arrays.copyOf(new Object[0], 0);
                ShopUiKt.ShoppingStatusMessage(new Status2(new StaticText(R.string.error_cart_title, titleArgs), new StaticText(R.string.error_cart_subtitle, Arrays.copyOf(new Object[0], 0)), Integer.valueOf(R.drawable.ic_error_generic), new StaticText(R.string.error_cart_button_label, Arrays.copyOf(new Object[0], 0)), (kotlin.jvm.functions.Function0) rememberedValue, null, 208), composerImpl, 0);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-462805042);
                composerImpl.c0(-462804977);
                boolean changed = composerImpl.h(onSecondaryButtonClick);
                Object rememberedValue = composerImpl.F();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = n5.c_2.p(26, onSecondaryButtonClick, composerImpl);
                }
                composerImpl.u(false);
                ShopUiKt.ShoppingStatusMessage(ConsentUtils.genericErrorState((kotlin.jvm.functions.Function0) rememberedValue), composerImpl, 0);
                composerImpl.u(false);
            }
            // This u(false) pairs with the c0 that opened the ErrorState branch; each inner branch
            // pairs its own two c0 calls with two u(false) calls.
            composerImpl.u(false);
        } else {
            composerImpl.c0(-462804883);
            composerImpl.u(false);
        }
        // Shared tail for every branch, reached also when no state type matched.
        n5.c_2.v(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
