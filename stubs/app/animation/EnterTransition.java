// Stand-in for Compose's EnterTransition under its folded name app.animation.EnterTransition (fadeIn, slideIn ...:
// nothing animates here, content shows at once).
package app.animation;

public abstract class EnterTransition {
}
