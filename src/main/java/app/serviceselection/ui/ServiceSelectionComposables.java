/*
 * Holds three composable lambdas built once at class initialization: content and contentPreview
 * wrap the two ServiceSelectionLambda singletons, and bottomBar wraps BottomBarLambda, each with
 * its own fixed key.
 */
package app.serviceselection.ui;

import coroutines.jobs.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ServiceSelectionComposables {
    public static final ComposableLambdaImpl content = ComposableLambdas.composableLambda(ServiceSelectionLambda.contentLambda, false, -979334033);
    public static final ComposableLambdaImpl contentPreview = ComposableLambdas.composableLambda(ServiceSelectionLambda.previewLambda, false, 1150482189);
    public static final ComposableLambdaImpl bottomBar = ComposableLambdas.composableLambda(BottomBarLambda.INSTANCE, false, 210636205);
}
