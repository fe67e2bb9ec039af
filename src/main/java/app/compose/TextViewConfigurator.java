/*
 * Applies the stored size, typeface, color and HTML content to the TextView it is given, each time
 * it is invoked.
 */
package app.compose;

import android.graphics.Typeface;
import android.widget.TextView;

import app.html.HtmlParser;
import app.navigation.DeepLinkMovementMethod;
import app.navigation.ListTagHandler;
import app.onetrust.ConsentUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextViewConfigurator extends Lambda implements Function1 {
    public final float textSize;
    public final Typeface typeface;
    public final long textColor;
    public final String text;

    public TextViewConfigurator(float f, Typeface typeface, long j, String str) {
        super(1);
        this.textSize = f;
        this.typeface = typeface;
        this.textColor = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((TextView) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(TextView textView) {
        ComposeHelpers.checkNotNullParam(textView, "textView");
        // Android's single-argument setTextSize takes the value in scaled pixels.
        textView.setTextSize(this.textSize);
        textView.setTypeface(this.typeface);
        textView.setTextColor(androidx.compose.ui.graphics.a_2.r(this.textColor));
        // Adds 5 pixels of extra spacing per line with a multiplier of 1, so line height grows by
        // a fixed amount.
        textView.setLineSpacing(5.0f, 1.0f);
        // A new DeepLinkMovementMethod is created on every call.
        textView.setMovementMethod(new DeepLinkMovementMethod());
        // List tags are escaped before parsing, and a null result becomes the empty string, so the
        // parser always gets a non-null input; ListTagHandler is passed as the tag handler.
        String escaped = ConsentUtils.escapeListTags(this.text);
        textView.setText(HtmlParser.parse(escaped == null ? "" : escaped, 0, null, new ListTagHandler()));
    }
}
