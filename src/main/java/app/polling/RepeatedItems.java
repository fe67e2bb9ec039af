/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and change flags. The constructor used fixes kind, and render branches on it. Kind 0
 * forwards to ComposeHelpers.FocusedText, kind 1 draws count indexed images itself, and kind 2
 * forwards to AppUtilsKt.MessageText. first and second hold the typed payload for that kind and
 * are cast back in render.
 */
package app.polling;

import java.util.ArrayList;

import app.article.model.Image;
import app.collections.CollectionsKt;
import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ui.Modifier2;
import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.icons.IconStyle;
import app.image.ImageLoaderKt;
import kotlin.Unit;
import app.ranges.NumberIterator;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import app.snackbar.ComposableLambdaWrapper;
import kotlin.jvm.internal.Lambda;

public final class RepeatedItems extends Lambda implements Function2 {
    /**
     * For kinds 0 and 2, this value goes through interleaveBits with its low bit set, as the
     * change argument. Kind 1 passes it to each image unchanged.
     */
    public final int spacing;
    /**
     * Kinds 0 and 2 pass this as the last argument; kind 1 marks each image whose position is at
     * most this value.
     */
    public final int columns;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int count;

    public RepeatedItems(int i, int i2, int i3, Modifier2 modifier2, Function0 noArgCallback) {
        super(2);
        this.kind = 0;
        this.count = i;
        this.spacing = i2;
        this.columns = i3;
        this.first = noArgCallback;
        this.second = modifier2;
    }

    public RepeatedItems(int i, int i2, int i3, IconStyle iconStyle, Image image) {
        super(2);
        this.kind = 1;
        this.count = i;
        this.spacing = i2;
        this.columns = i3;
        this.first = iconStyle;
        this.second = image;
    }

    public RepeatedItems(ComposableLambdaWrapper composableLambdaWrapper, int i, Modifier2 modifier2, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.first = composableLambdaWrapper;
        this.count = i;
        this.second = modifier2;
        this.spacing = i2;
        this.columns = i3;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int spacing = this.spacing;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // spacing | 1 sets the low bit before the value goes to interleaveBits; for
                // example, 4 becomes 5.
                ComposeHelpers.FocusedText(this.count, (Function0) first, (Modifier2) second, composer, AppUtilsKt.interleaveBits(spacing | 1), this.columns);
                break;
            }
            case 1: {
                if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // The range runs from 1 to count in steps of 1, so a count below 1 gives an
                    // empty range and draws nothing. Example: count 5 and columns 3 draw five
                    // images, the first three with the flag true.
                    NumberProgression range = new NumberRange(1, this.count, 1);
                    IconStyle style = (IconStyle) first;
                    Image image = (Image) second;
                    ArrayList results = new ArrayList(CollectionsKt.sizeOrDefault(range));
                    NumberIterator iterator = range.iterator();
                    int index = 0;
                    // Draws one item per position from 1 to count; positions up to columns are marked.
                    while (iterator.hasNext) {
                        int value = iterator.nextInt();
                        // position is index + 1 and equals value, because the range starts at 1
                        // and steps by 1.
                        int position = index + 1;
                        // index goes negative only after more than Integer.MAX_VALUE items, and
                        // then the overflow helper is called.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // image may be null; then null is passed as the content description.
                        ImageLoaderKt.IndexedImage(position, spacing, value <= this.columns, style, image != null ? image.contentDescription : null, composer, 0);
                        results.add(Unit.INSTANCE);
                        index = position;
                    }
                }
                break;
            }
            default: {
                AppUtilsKt.MessageText((ComposableLambdaWrapper) first, this.count, (Modifier2) second, composer, AppUtilsKt.interleaveBits(spacing | 1), this.columns);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 1: {
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            default: {
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }
}
