/*
 * Holds a blink animation that repeats forever, built from the CursorFrames.BLINK keyframes. It
 * also holds the value 2, which MultiLambda converts to pixels as the cursor stroke width.
 */
package app.layout;

public abstract class Defaults {
    public static final animation.Spec defaultStyle = app.compose.ComposeUtils.repeatForever(app.compose.ComposeUtils.keyframes(CursorFrames.BLINK));
    public static final float spacing = 2;
}
