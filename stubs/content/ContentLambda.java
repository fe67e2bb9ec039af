// Stand-in for Compose's materializerOf(modifier) result (a composable lambda, androidx.compose.runtime.internal.ComposableLambdaImpl) under the app's alias
// content.ContentLambda (the article detail's box).
package content;

public interface ContentLambda {
}
