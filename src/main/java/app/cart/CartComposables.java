/*
 * Holds the composable wrapper built around the close-icon content. When the class loads, it also
 * builds wrappers for the voucher card content and the add-voucher button content.
 */
package app.cart;

import composelambda.ComposableLambda;

import coroutines.jobs.ComposableLambdas;

public abstract class CartComposables {
    public static final ComposableLambda cartComposable = ComposableLambdas.composableLambdaInstance(CartContentLambda.closeIconLambda, false, -894539341);

    // The other instances are created but not kept.
    static {
        ComposableLambdas.composableLambdaInstance(CartContentLambda.voucherLambda, false, -1018451227);
        ComposableLambdas.composableLambdaInstance(CartContentLambda.addVoucherLambda, false, -145209446);
    }
}
