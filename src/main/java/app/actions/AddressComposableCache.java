/*
 * Creates, once when the class is initialized, a composable block for each shared
 * AddressSectionItem and keeps it in a static final field, so every access returns the same block.
 * Each block is made by ComposeableLambdas-style wrapping through ComposableLambdas.lambdaInstance
 * with false and a fixed integer key of its own, and the preview content is wrapped the same way
 * during initialization.
 */
package app.actions;

import app.composables.ComposableBlock;

import coroutines.jobs.ComposableLambdas;

public abstract class AddressComposableCache {

    public static final ComposableBlock billingTitleLambda;
    public static final ComposableBlock deliveryTitleLambda;
    public static final ComposableBlock fromServiceLambda;
    public static final ComposableBlock savedAddressesLambda;
    public static final ComposableBlock spacerLambda;

    static {
        deliveryTitleLambda = ComposableLambdas.lambdaInstance(AddressSectionItem.deliveryTitleItem, false, 952791676);
        fromServiceLambda = ComposableLambdas.lambdaInstance(AddressSectionItem.fromServiceItem, false, 1763173441);
        savedAddressesLambda = ComposableLambdas.lambdaInstance(AddressSectionItem.savedAddressesItem, false, 1319561066);
        billingTitleLambda = ComposableLambdas.lambdaInstance(AddressSectionItem.billingTitleItem, false, -442543036);
        spacerLambda = ComposableLambdas.lambdaInstance(AddressSectionItem.spacerItem, false, -1852263678);
        AddressTextContent previewContent = AddressTextContent.INSTANCE;
        ComposableLambdas.lambdaInstance(previewContent, false, 455445648);
    }
}
