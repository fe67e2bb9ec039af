/*
 * Pairs the enter and exit transitions of a content change with a float state for an offset and an
 * optional clip object; the int argument is a bit mask telling which of the optional arguments
 * were left out.
 */
package app.animation;

import app.compose.ComposeHelpers;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final n1.j1_2 offsetState;
    public final KeyedContent clip;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float initialOffset, int zeroIndex) {
        // Bit 4 set means the offset was not given, so it is taken as 0.
        if ((zeroIndex & 4) != 0) {
            initialOffset = 0.0f;
        }
        KeyedContent clip = null;

        // Bit 8 set builds the default clip, otherwise clip stays null; a mask of 12 does both.
        if ((zeroIndex & 8) != 0) {
            SpringAnimationLambda ctx = SpringAnimationLambda.INSTANCE;
            clip = new KeyedContent(true, ctx);
        }

        ComposeHelpers.checkNotNullParam(enter, "targetContentEnter");
        ComposeHelpers.checkNotNullParam(exit, "initialContentExit");

        this.enter = enter;
        this.exit = exit;
        this.offsetState = new n1.j1_2(initialOffset);
        this.clip = clip;
    }
}
