/*
 * Deferred composable call for four list and cart screens. Each constructor captures the arguments
 * of one target plus a fixed switchId. invoke later replays them with a Composer into
 * AddressSearchComposables.articleDisplay, CacheListComposablesKt.PagedList,
 * CacheListComposablesKt.CartResultContent or CartItemComposablesKt.CartItemRow. The nine untyped
 * captured slots are shared by all four layouts, so their meaning depends on switchId.
 * changedFlags is ORed with 1 and passed through interleaveBits, while defaultMask is forwarded as
 * is.
 */
package app.articles2;

import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import app.article.model.CartItem;
import app.ui.checkout.CacheListComposablesKt;
import app.cart.CartItemComposablesKt;
import app.cart.ShoppingCartProductConfig;
import app.compose.util.AppUtilsKt;
import app.catalog.DisplayOptions;
import pi.ArticleHead;
import app.search.SearchState;
import app.snackbar.ComposableLambdaWrapper;
import app.ui3.CartResult;
import androidx.compose.runtime.Composer;

public final class PagedListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0, 1, 3 or 2. invoke routes 3, and any other value, to
     * CartItemRow.
     */
    public final int switchId;
    /**
     * Generic slots: each constructor decides which argument lands where, and invoke casts them
     * back. A slot written with one type and read as another throws ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * switchId 0, for articleDisplay. noArgCallback goes to captured6 and function2 to captured2,
     * out of parameter order. invoke reads the slots back so that articleDisplay receives the
     * arguments in this constructor's order.
     */
    public PagedListLambda(Article article, z1.p_2 modifier2, kotlin.jvm.functions.Function0 noArgCallback, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, DisplayOptions displayOptions, kotlin.jvm.functions.Function2 function22, int i, int i2) {
        super(2);
        this.switchId = 0;
        this.captured0 = article;
        this.captured1 = modifier2;
        this.captured6 = noArgCallback;
        this.captured2 = function2;
        this.captured3 = function1;
        this.captured4 = function12;
        this.captured5 = function13;
        this.captured7 = displayOptions;
        this.captured8 = function22;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * switchId 1, for PagedList. modifier2 sits in captured1, listDisplayState in captured0,
     * searchState in captured5, and function12 and noArgCallback in captured6 and captured7.
     * invoke restores the order: modifier, list state, search state, then the callbacks.
     */
    public PagedListLambda(z1.p_2 modifier2, ArticleHead listDisplayState, SearchState searchState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 noArgCallback, kotlin.jvm.functions.Function2 function23, int i, int i2) {
        super(2);
        this.switchId = 1;
        this.captured1 = modifier2;
        this.captured0 = listDisplayState;
        this.captured5 = searchState;
        this.captured2 = function2;
        this.captured3 = function22;
        this.captured4 = function1;
        this.captured6 = function12;
        this.captured7 = noArgCallback;
        this.captured8 = function23;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * switchId 3 (the default branch), for CartItemRow. noArgCallback goes to captured6, while
     * noArgCallback2 and noArgCallback3 take captured4 and captured5. invoke reads 6, 4 and 5 so
     * the three callbacks keep this constructor's order.
     */
    public PagedListLambda(CartItem cartItem, z1.p_2 modifier2, ShoppingCartProductConfig shoppingCartProductConfig, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 noArgCallback, kotlin.jvm.functions.Function0 noArgCallback2, kotlin.jvm.functions.Function0 noArgCallback3, kotlin.jvm.functions.Function1 function12, String str, int i, int i2) {
        super(2);
        this.switchId = 3;
        this.captured0 = cartItem;
        this.captured1 = modifier2;
        this.captured2 = shoppingCartProductConfig;
        this.captured3 = function1;
        this.captured6 = noArgCallback;
        this.captured4 = noArgCallback2;
        this.captured5 = noArgCallback3;
        this.captured7 = function12;
        this.captured8 = str;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * switchId 2, for CartResultContent. This is the only layout whose arguments fill captured0
     * through captured8 in parameter order.
     */
    public PagedListLambda(CartResult cartResult, kotlin.jvm.functions.Function2 function2, ComposableLambdaWrapper composableLambdaWrapper, ComposableLambdaWrapper composableLambdaWrapper2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 noArgCallback, kotlin.jvm.functions.Function0 noArgCallback2, kotlin.jvm.functions.Function3 threeArgAction, int i, int i2) {
        super(2);
        this.switchId = 2;
        this.captured0 = cartResult;
        this.captured1 = function2;
        this.captured2 = composableLambdaWrapper;
        this.captured3 = composableLambdaWrapper2;
        this.captured4 = function1;
        this.captured5 = function12;
        this.captured6 = noArgCallback;
        this.captured7 = noArgCallback2;
        this.captured8 = threeArgAction;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // Each branch's slot order must mirror its constructor. Swapping two slots of the
                // same type, such as the Function1 callbacks, would exchange them silently,
                // because those casts cannot fail.
                AddressSearchComposables.articleDisplay((Article) this.captured0, (z1.p_2) this.captured1, (kotlin.jvm.functions.Function0) this.captured6, (kotlin.jvm.functions.Function2) this.captured2, (kotlin.jvm.functions.Function1) this.captured3, (kotlin.jvm.functions.Function1) this.captured4, (kotlin.jvm.functions.Function1) this.captured5, (DisplayOptions) this.captured7, (kotlin.jvm.functions.Function2) this.captured8, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 1:
                CacheListComposablesKt.PagedList((z1.p_2) this.captured1, (ArticleHead) this.captured0, (SearchState) this.captured5, (kotlin.jvm.functions.Function2) this.captured2, (kotlin.jvm.functions.Function2) this.captured3, (kotlin.jvm.functions.Function1) this.captured4, (kotlin.jvm.functions.Function1) this.captured6, (kotlin.jvm.functions.Function0) this.captured7, (kotlin.jvm.functions.Function2) this.captured8, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 2:
                CacheListComposablesKt.CartResultContent((CartResult) this.captured0, (kotlin.jvm.functions.Function2) this.captured1, (ComposableLambdaWrapper) this.captured2, (ComposableLambdaWrapper) this.captured3, (kotlin.jvm.functions.Function1) this.captured4, (kotlin.jvm.functions.Function1) this.captured5, (kotlin.jvm.functions.Function0) this.captured6, (kotlin.jvm.functions.Function0) this.captured7, (kotlin.jvm.functions.Function3) this.captured8, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            default:
                CartItemComposablesKt.CartItemRow((CartItem) this.captured0, (z1.p_2) this.captured1, (ShoppingCartProductConfig) this.captured2, (kotlin.jvm.functions.Function1) this.captured3, (kotlin.jvm.functions.Function0) this.captured6, (kotlin.jvm.functions.Function0) this.captured4, (kotlin.jvm.functions.Function0) this.captured5, (kotlin.jvm.functions.Function1) this.captured7, (String) this.captured8, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
