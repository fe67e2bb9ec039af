// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility and
// AnimatedContent content); app.animation.AnimatedVisibilityScope is the app's alias of it.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends app.animation.AnimatedVisibilityScope {
}
