package app.snackbar;

import android.content.Context;

/**
 * A text a screen shows (the app's UiText): a string resource with its format arguments
 * (StaticText) or a literal string (DynamicText), read against the screen's context.
 */
public abstract class ComposableLambdaWrapper {

    /** The text: a StaticText formats its resource with its arguments, a DynamicText is its value. */
    public final String asString(Context context) {
        if (this instanceof StaticText) {
            StaticText text = (StaticText) this;
            return context.getString(text.resId, text.args.toArray());
        }
        return ((DynamicText) this).value;
    }
}
