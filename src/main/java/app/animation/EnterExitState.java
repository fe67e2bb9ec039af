/*
 * The three phases that an enter or exit animation moves through.
 */
package app.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
