// Stand-in for Compose's AnimatedVisibilityScope under the obfuscated name app.animation.c0_2 (
// app.ui.compose2.ErrorBannerLambda's receiver), the same scope as app.animation.AnimatedVisibilityScope.
package app.animation;

public interface c0_2 extends AnimatedVisibilityScope {
}
