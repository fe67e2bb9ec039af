/*
 * Captures a section title's arguments so that the Compose runtime can call this lambda again with
 * a composer to redraw that title.
 */
package app.articles2;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a section title (AddressSearchComposables.SectionTitle) with the same title and modifier. */
public final class SectionTitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final z1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionTitleContent(String title, z1.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the title to recompose instead of skipping, and
        // defaults passes on which optional arguments were left out.
        AddressSearchComposables.SectionTitle(changed | 1, defaults, (androidx.compose.runtime.Composer) composer, modifier, title);
        return Unit.INSTANCE;
    }
}
