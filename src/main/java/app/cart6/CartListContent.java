/*
 * Fills a lazy column with the rows of a loaded cart. invoke receives the list scope and first
 * passes it one leading lambda built from actionHandler and cartData. It then flattens the cart's
 * sections into a list of row objects and hands that list, its size, an ItemKeyProvider and a
 * CheckoutItemContent lambda to one t call. Finally it appends five more lambdas:
 * StoreInfoContentLambda, two ComposableLambdaWrapper instances, a SwitchingLambda and an n1.v_2.
 * The constructor only captures values; nothing runs until invoke.
 */
package app.cart6;

import app.animation.SwitchingLambda;

import app.cart.CartSemanticsLambda;
import app.cart.CategoryHeader;
import app.cart.ProductItem;
import app.cart.SectionHeader;
import app.cart.SectionWarning;

import app.checkout.items.CheckoutItemContent;

import app.ui4.ComposableLambdaWrapper;

import java.util.List;

import app.compose.util.h0_2;

import lazykeys.ItemKeyProvider;

import app.article.model.Cart;
import app.article.model.CartCategory;
import app.article.model.CartItem;
import app.article.model.CartSection;
import app.article.model.CartSectionWarning;

import velralix.storeinfo.StoreInfoContentLambda;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CartListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Cart cartData;
    public final kotlin.jvm.functions.Function1 onArticleClicked;
    public final kotlin.jvm.functions.Function2 updateQuantityInCart;
    public final kotlin.jvm.functions.Function1 showSnackbar;
    /**
     * actionHandler is passed to the leading lambda and to the last trailing one, each time paired
     * with the same cart.
     */
    public final SuccessState actionHandler;
    public final kotlin.jvm.functions.Function1 onRemoveItem;
    public final kotlin.jvm.functions.Function1 onApplyCoupon;
    public final kotlin.jvm.functions.Function1 onCheckout;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onQuantityChanged;
    public final kotlin.jvm.functions.Function2 onContinueShopping;
    public final kotlin.jvm.functions.Function1 onSecondaryButtonClick;
    public final kotlin.jvm.functions.Function0 onPrimaryButtonClick;

    public CartListContent(Cart cartData, kotlin.jvm.functions.Function1 onArticleClicked, kotlin.jvm.functions.Function2 updateQuantityInCart, kotlin.jvm.functions.Function1 showSnackbar, SuccessState actionHandler, kotlin.jvm.functions.Function1 onRemoveItem, kotlin.jvm.functions.Function1 onApplyCoupon, kotlin.jvm.functions.Function1 onCheckout, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onQuantityChanged, kotlin.jvm.functions.Function2 onContinueShopping, kotlin.jvm.functions.Function1 onSecondaryButtonClick, kotlin.jvm.functions.Function0 onPrimaryButtonClick) {
        super(1);
        this.cartData = cartData;
        this.onArticleClicked = onArticleClicked;
        this.updateQuantityInCart = updateQuantityInCart;
        this.showSnackbar = showSnackbar;
        this.actionHandler = actionHandler;
        this.onRemoveItem = onRemoveItem;
        this.onApplyCoupon = onApplyCoupon;
        this.onCheckout = onCheckout;
        this.onRetry = onRetry;
        this.onQuantityChanged = onQuantityChanged;
        this.onContinueShopping = onContinueShopping;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
    }

    @Override
    public final Object invoke(Object scope) {
        z0.x_2 lazyListScope = (z0.x_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SuccessState successState;
        Cart cart;
        // The assignments inside this argument list set the locals successState and cart, which
        // the section loop and the trailing lambdas below read; moving this call further down
        // would leave them unassigned.
        z0.x_2.d(lazyListScope, ts.b0_2.y(new ComposableLambdaWrapper(11, successState = this.actionHandler, cart = this.cartData), true, -416967893));
        List sections = cart.sections;
        // These checks throw as soon as sections or one of the three row callbacks is null, before
        // any row is built.
        Intrinsics.checkNotNullParameter(sections, "sections");
        kotlin.jvm.functions.Function1 onArticleClicked = this.onArticleClicked;
        Intrinsics.checkNotNullParameter(onArticleClicked, "onArticleClicked");
        kotlin.jvm.functions.Function2 updateQuantityInCart = this.updateQuantityInCart;
        Intrinsics.checkNotNullParameter(updateQuantityInCart, "updateQuantityInCart");
        kotlin.jvm.functions.Function1 showSnackbar = this.showSnackbar;
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        // flatten sections into list rows: section header, warning, category headers and products
        rp.a_2 listItems = new rp.a_2();
        // Row order follows the data. For a section titled A with a warning and one category
        // holding two items, the list gets SectionHeader, SectionWarning, CategoryHeader,
        // ProductItem and ProductItem: five rows.
        for (CartSection section : (List<CartSection>) sections) {
            String sectionTitle = h0_2.R0(section.title);
            // When h0_2.R0 yields null for the title, no header row is added, but the section's
            // categories are still walked.
            if (sectionTitle != null) {
                listItems.add(new SectionHeader(sectionTitle));
            }
            CartSectionWarning warning = section.warning;
            if (warning != null) {
                listItems.add(new SectionWarning(warning));
            }
            for (CartCategory category : (List<CartCategory>) section.categories) {
                String categoryName = h0_2.R0(category.name);
                if (categoryName != null) {
                    listItems.add(new CategoryHeader(categoryName));
                }
                for (CartItem item : (List<CartItem>) category.items) {
                    // Each product row carries the barColor of its section's warning, or null when
                    // the section has none, so all rows of one section share one color.
                    listItems.add(new ProductItem(item, warning != null ? warning.barColor : null));
                }
            }
        }
        qp.h_2 itemList = q0_2.P(listItems);
        CartSemanticsLambda keyLambda = CartSemanticsLambda.instance5;
        // The count, the ItemKeyProvider and the CheckoutItemContent lambda all refer to the same
        // itemList, so they stay consistent with each other.
        int size = itemList.b();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(keyLambda, itemList, 21);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = ts.b0_2.y(new CheckoutItemContent(itemList, onArticleClicked, updateQuantityInCart, showSnackbar, 4), true, -632812321);
        ((z0.i_2) lazyListScope).t(size, null, itemKeyProvider, itemContent);
        // Five single lambdas go onto the end. StoreInfoContentLambda gets the whole cart plus the
        // remove, coupon, checkout, retry and quantity callbacks.
        z0.x_2.c(lazyListScope, null, ts.b0_2.y(new StoreInfoContentLambda(this.cartData, onRemoveItem, this.onApplyCoupon, onCheckout, onRetry, onQuantityChanged, 2), true, 1769083752), 3);
        z0.x_2.c(lazyListScope, null, ts.b0_2.y(new ComposableLambdaWrapper(12, cart, onContinueShopping), true, 1130791071), 3);
        z0.x_2.c(lazyListScope, null, ts.b0_2.y(new ComposableLambdaWrapper(13, cart, onSecondaryButtonClick), true, -2066858336), 3);
        z0.x_2.c(lazyListScope, null, ts.b0_2.y(new SwitchingLambda(cart, 12), true, -969540447), 3);
        // The last lambda reuses successState and cart from the leading call, so the first and
        // last entries draw on the same objects.
        z0.x_2.c(lazyListScope, null, ts.b0_2.y(new n1.v_2(successState, cart, onPrimaryButtonClick, 4), true, 127777442), 3);
        return kotlin.Unit.INSTANCE;
    }
}
