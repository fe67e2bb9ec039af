/*
 * Validates a requested cart quantity for one item and reports the outcome through two callbacks.
 * The message checks look one step ahead, at the quantity plus the product's step size, while the
 * success check looks at the quantity itself.
 */
package app.cart;

import app.article.model.Article;
import app.article.model.CartItem;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Arrays;

public final class CartQuantityCheck extends Lambda implements Function0 {
    public final CartItem $cartItem;
    public final int $quantity;
    public final Function1 $onValidationMessage;
    public final String $quantityOverStockMessage;
    public final String $quantityOverMaxMessage;
    public final boolean $skipWarning;
    public final Function0 $onValidationSuccess;

    public CartQuantityCheck(CartItem cartItem, int i, Function1 function1, String str, String str2, boolean z, Function0 noArgCallback) {
        super(0);
        this.$cartItem = cartItem;
        this.$quantity = i;
        this.$onValidationMessage = function1;
        this.$quantityOverStockMessage = str;
        this.$quantityOverMaxMessage = str2;
        this.$skipWarning = z;
        this.$onValidationSuccess = noArgCallback;
    }

    @Override
    public Object invoke() {
        check();
        return Unit.INSTANCE;
    }

    public final void check() {
        int newQuantity;
        CartItem cartItem = $cartItem;
        // For quantity 3 and step 1, both checks below use 4. Stock is tested first, and the
        // max-quantity message is sent only when the stock check passes.
        boolean exceedsStock = cartItem.product.exceedsStock(
                cartItem.product.quantityStepSize + (newQuantity = $quantity));
        Article product = cartItem.product;

        if (exceedsStock) {
            // The stock message template receives two arguments, the product name and then the
            // quantity in stock.
            String message = String.format($quantityOverStockMessage,
                    Arrays.copyOf(new Object[]{product.name, (product.quantityInStock)}, 2));
            ComposeHelpers.checkNotNullExpressionValue(message, "format(...)");
            $onValidationMessage.invoke(message);
        } else if (product.exceedsMaxQuantity(product.quantityStepSize + newQuantity)) {
            $onValidationMessage.invoke($quantityOverMaxMessage);
        }

        boolean shouldConfirm = false;
        // This runs after the message checks, so a single call can both send a message and confirm
        // success. The skip flag suppresses only the success callback.
        if (!product.exceedsMaxQuantity(newQuantity) && !product.exceedsStock(newQuantity) && !$skipWarning) {
            shouldConfirm = true;
        }
        if (shouldConfirm) {
            $onValidationSuccess.invoke();
        }
    }
}
