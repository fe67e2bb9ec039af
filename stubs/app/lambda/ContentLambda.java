// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.lambda.ContentLambda: a
// layout's materialized content (ArticlePriceKt).
package app.lambda;

public interface ContentLambda {
}
