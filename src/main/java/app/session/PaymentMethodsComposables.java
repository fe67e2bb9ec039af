/*
 * Holds the composable lambdas for the payment-methods screen: spacerItem wraps LazyItemContent
 * under a fixed key, and class initialization also wraps ScreenContent.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambda;

import coroutines.jobs.ComposableLambdas;

public abstract class PaymentMethodsComposables {
    public static final ComposableLambda spacerItem = ComposableLambdas.composableLambda(LazyItemContent.instance, false, -238049400);

    static {
        // The created instance is not kept.
        ComposableLambdas.composableLambda(ScreenContent.instance, false, 1253155834);
    }
}
