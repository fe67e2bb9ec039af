/*
 * Builds a new TextView for the given Context, using the stored color, a font loaded by FontLoader
 * for the stored weight, and the stored text size.
 */
package app.compose;

import android.content.Context;
import android.widget.TextView;

import app.fonts.FontLoader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextViewFactory extends Lambda implements Function1 {
    public final long textColor;
    public final int fontWeight;
    public final float textSize;

    public TextViewFactory(long l, int i, float f) {
        super(1);
        this.textColor = l;
        this.fontWeight = i;
        this.textSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((Context) obj);
    }

    public final TextView invoke(Context context) {
        ComposeHelpers.checkNotNullParam(context, "context");
        TextView textView = new TextView(context);
        textView.setTextColor(androidx.compose.ui.graphics.a_2.r(this.textColor));
        textView.setTypeface(FontLoader.load(context, this.fontWeight));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is in scaled pixels and follows the
        // user's font scale.
        textView.setTextSize(2, this.textSize);
        return textView;
    }
}
