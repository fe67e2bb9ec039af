/*
 * Holds the arguments of one HtmlText call (HTML string, modifier, font size, line limit and
 * color) and replays that call each time it is invoked with a composer.
 */
package app.compose;

import app.compose.util.AppUtilsKt;
import app.modifier.Modifier2;
import androidx.compose.runtime.Composer;
import app.shop.ui.ShopUiKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageContentLambda extends Lambda implements Function2 {
    public final String html;
    public final Modifier2 modifier;
    public final float fontSize;
    public final int maxLines;
    public final long textColor;
    public final int changedFlags;
    public final int flags;

    public ImageContentLambda(String str, Modifier2 modifier, float fontSize, int n, long textColor, int j, int j2) {
        super(2);
        this.html = str;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.maxLines = n;
        this.textColor = textColor;
        this.changedFlags = j;
        this.flags = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The modifier field is cast to the type HtmlText takes, and the runtime integer is read
        // but not used. Bit 0 is set on changedFlags before interleaveBits, while flags is passed
        // on unchanged.
        ShopUiKt.HtmlText(this.html, (z1.p_2) this.modifier, this.fontSize, this.maxLines, this.textColor, (Composer) composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
