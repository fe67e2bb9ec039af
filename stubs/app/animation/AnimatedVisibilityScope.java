// Stand-in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility content) under the
// app's alias app.animation.AnimatedVisibilityScope.
package app.animation;

public interface AnimatedVisibilityScope {
}
