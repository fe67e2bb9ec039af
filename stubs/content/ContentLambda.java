// Stand-in for Compose's materializerOf(modifier) result (a composable lambda, u1.a_2) under the app's alias
// content.ContentLambda (the article detail's box).
package content;

public interface ContentLambda {
}
