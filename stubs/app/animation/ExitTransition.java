// Stand-in for Compose's ExitTransition under its folded name app.animation.ExitTransition (fadeOut, slideOut ...:
// nothing animates here, content goes at once).
package app.animation;

public abstract class ExitTransition {
}
