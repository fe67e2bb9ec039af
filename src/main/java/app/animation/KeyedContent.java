/*
 * Immutable pair of a visibility flag and a two-argument content function, both set once by the
 * constructor.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class KeyedContent {
    public final boolean visible;
    public final Function2 content;

    public KeyedContent(boolean visible, Function2 content) {
        this.visible = visible;
        this.content = content;
    }
}
