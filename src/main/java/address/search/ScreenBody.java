/*
 * Defers drawing the address search screen until Compose calls it with a composer. Both
 * constructors fill the same six fields and differ only in parameter order, which also fixes the
 * variant. Variant 0 renders addressSearch and variant 1 renders searchScreen2. Both receive the
 * same arguments in the same order.
 */
package address.search;

import app.address.ui.AddressSearchComposables;
import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import f3.f0_2;
import java.util.List;
import androidx.compose.runtime.Composer;
public final class ScreenBody extends Lambda implements Function2 {
    public final int variant;
    /**
     * Flags captured at construction. Render ignores its own changed argument and converts
     * changedFlags | 1 instead, so 0 becomes 1 before conversion.
     */
    public final int changedFlags;
    public final Function1 onBackClick;
    public final Function1 onOptionClick;
    public final List options;
    public final Function1 onSearchChange;
    public final f0_2 query;
    public final SearchState state;

    /**
     * This order (two callbacks, then the list) selects variant 0. Swapping argument types at a
     * call site would pick the other constructor and the other screen.
     */
    public ScreenBody(SearchState searchState, f0_2 textFieldValue, Function1 function1, Function1 function12, List list, Function1 function13, int i) {
        super(2);
        this.variant = 0;
        this.state = searchState;
        this.query = textFieldValue;
        this.onOptionClick = function1;
        this.onBackClick = function12;
        this.options = list;
        this.onSearchChange = function13;
        this.changedFlags = i;
    }

    /**
     * This order (list first, then three callbacks) selects variant 1.
     */
    public ScreenBody(SearchState searchState, f0_2 textFieldValue, List list, Function1 function1, Function1 function12, Function1 function13, int i) {
        super(2);
        this.variant = 1;
        this.state = searchState;
        this.query = textFieldValue;
        this.options = list;
        this.onOptionClick = function1;
        this.onBackClick = function12;
        this.onSearchChange = function13;
        this.changedFlags = i;
    }

    public final void Render(Composer composer, int changed) {
        SearchState state;
        f0_2 query;
        Function1 onOptionClick;
        Function1 onBackClick;
        List options;
        Function1 onSearchChange;
        int variant = this.variant;
        int interleaveBits = AppUtilsKt.interleaveBits(this.changedFlags | 1);
        switch (variant) {
            case 0:
                state = this.state;
                query = this.query;
                onOptionClick = this.onOptionClick;
                onBackClick = this.onBackClick;
                options = this.options;
                onSearchChange = this.onSearchChange;
                // The callbacks go in by position as option, back and search change. Code that
                // calls the screen composables directly has to keep this order.
                AddressSearchComposables.addressSearch(interleaveBits, composer, query, state, options, onOptionClick, onBackClick, onSearchChange);
                return;
            default:
                state = this.state;
                query = this.query;
                options = this.options;
                onOptionClick = this.onOptionClick;
                onBackClick = this.onBackClick;
                onSearchChange = this.onSearchChange;
                AddressSearchComposables.searchScreen2(interleaveBits, composer, query, state, options, onOptionClick, onBackClick, onSearchChange);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical, so the choice of screen is made only in Render.
        switch (this.variant) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
