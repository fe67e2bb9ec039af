/*
 * A composable lambda that calls CategorySelector for variant 0, or SheetContent for any other
 * variant. Both get the same captured state and click handlers. invoke unpacks the composer and
 * the flag argument, then forwards them to render.
 */
package app.ui.compose;

import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;

import shoppinglistmodel.ShoppingListUiState;

public final class ListItemLambda extends Lambda implements Function2 {
    public final int $$dirty;
    public final int variant;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ShoppingListUiState state;

    public ListItemLambda(ShoppingListUiState uiState, Function0 onClick, Function0 onLongClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = uiState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$dirty = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The captured dirty flags get bit 0 set and pass through interleaveBits to become
                // the callee's flags; render's own int argument is not used in either branch.
                ComposeUtils.CategorySelector(this.state, this.onClick, this.onLongClick, composer, AppUtilsKt.interleaveBits(this.$$dirty | 1));
                return;
            default:
                ComposeUtils.SheetContent(this.state, this.onClick, this.onLongClick, composer, AppUtilsKt.interleaveBits(this.$$dirty | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        render(composer, intValue);
        return unit;
    }
}
