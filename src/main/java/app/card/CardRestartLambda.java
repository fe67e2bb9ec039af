/*
 * Captures a review info card's three texts, its click callback and its Compose masks, so that the
 * runtime can redraw the card by calling this lambda with a composer; the second argument is
 * ignored.
 */
package app.card;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/** Restarts a review info card (AddressSearchComposables.ReviewInfoCard) with the same texts and click. */
public final class CardRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final String subTitle;
    public final String description;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(String title, String subTitle, String description, Function0 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subTitle = subTitle;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call order differs from the section title's: texts and click come first, then
        // composer, changed and defaults. Setting the low bit of changed forces recomposition, and
        // defaults is passed on unchanged.
        AddressSearchComposables.ReviewInfoCard(title, subTitle, description, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
