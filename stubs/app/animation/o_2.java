// Stand-in for Compose's AnimatedContentScopeImpl under its folded name app.animation.o_2 (the receiver of one
// AnimatedContent child's content).
package app.animation;

public class o_2 implements androidx.compose.animation.AnimatedVisibilityScope {
}
