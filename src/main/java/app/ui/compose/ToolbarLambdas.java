/*
 * Keeps both toolbar bodies as composable lambda handles, each created once at class load with a
 * fixed key.
 */
package app.ui.compose;

import coroutines.jobs.ComposableLambdas;

import lambdaruntime.ComposableLambdaHandle;

public abstract class ToolbarLambdas {
    public static final ComposableLambdaHandle backIconLambda = ComposableLambdas.lambdaInstance(ToolbarContent.backIconContent, false, 981315958);
    public static final ComposableLambdaHandle titleLambda = ComposableLambdas.lambdaInstance(ToolbarContent.titleContent, false, 1804004568);
}
