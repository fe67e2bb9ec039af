// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.lambda.ContentLambda: a
// layout's materialized content (ArticlePriceKt).
package app.lambda;

public interface ContentLambda {
}
