/*
 * Builds override maps for mock-API switches, with each instance tied to one flag key by its
 * variant. Invoking it with a Boolean passes that key, the current overrides map and the Boolean
 * to ShopUiKt.mapWithMatchingFlag, then hands the returned value to onComplete. Variants 0 to 4
 * pick the order-history key and four digital-wallet keys; any other variant picks
 * digitalWalletApiMockHighAmount.
 */
package app.devsettings;

import app.shop.ui.ShopUiKt;

import kotlin.jvm.internal.Lambda;

import java.util.Map;


public final class MockApiLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Map currentOverrides;
    public final kotlin.jvm.functions.Function1 onComplete;

    /**
     * Arguments arrive as callback, map, variant, unlike the field order, so callers must pass
     * them in this order.
     */
    public MockApiLambda(kotlin.jvm.functions.Function1 onComplete, Map currentOverrides, int variant) {
        super(1);
        this.variant = variant;
        this.onComplete = onComplete;
        this.currentOverrides = currentOverrides;
    }

    /**
     * Reads all three fields once, then makes exactly one onComplete call with the map for the
     * selected key.
     */
    public final void invokeMock(boolean enabled) {
        int variant = this.variant;
        kotlin.jvm.functions.Function1 onComplete = this.onComplete;
        Map overrides = this.currentOverrides;
        switch (variant) {
            case 0:
                onComplete.invoke(ShopUiKt.mapWithMatchingFlag("orderHistoryApiMock", overrides, enabled));
                return;
            case 1:
                onComplete.invoke(ShopUiKt.mapWithMatchingFlag("digitalWalletApiMockFullInfo", overrides, enabled));
                return;
            case 2:
                onComplete.invoke(ShopUiKt.mapWithMatchingFlag("digitalWalletApiMockEmptyInfo", overrides, enabled));
                return;
            case 3:
                onComplete.invoke(ShopUiKt.mapWithMatchingFlag("digitalWalletApiMockNoGiftCards", overrides, enabled));
                return;
            case 4:
                onComplete.invoke(ShopUiKt.mapWithMatchingFlag("digitalWalletApiMockPaymentProcess", overrides, enabled));
                return;
            // Variant 5 and any unlisted value, negative ones included, fall through to here.
            default:
                onComplete.invoke(ShopUiKt.mapWithMatchingFlag("digitalWalletApiMockHighAmount", overrides, enabled));
                return;
        }
    }

    @Override
    public final Object invoke(Object enabled) {
        // The cast fails with ClassCastException for a non-Boolean argument, and unboxing a null
        // throws NullPointerException; otherwise each branch returns Unit.
        Boolean flag = (Boolean) enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeMock(flag.booleanValue());
                return unit;
            case 1:
                invokeMock(flag.booleanValue());
                return unit;
            case 2:
                invokeMock(flag.booleanValue());
                return unit;
            case 3:
                invokeMock(flag.booleanValue());
                return unit;
            case 4:
                invokeMock(flag.booleanValue());
                return unit;
            default:
                invokeMock(flag.booleanValue());
                return unit;
        }
    }
}
