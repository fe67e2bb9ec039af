package app.ui.compose;

import app.compose.util.AppUtilsKt;

import callbacks.NoArgCallback;
import callbacks.TwoArgCallback;

import lambdas.BaseLambda;

import results.NoResult;

import androidx.compose.runtime.Composer;

import shared.ComposeUtils;

import shoppinglistmodel.ShoppingListUiState;

public final class ListItemLambda extends BaseLambda implements TwoArgCallback {
    public final int $$dirty;
    public final int variant;
    public final NoArgCallback onClick;
    public final NoArgCallback onLongClick;
    public final ShoppingListUiState state;

    public ListItemLambda(ShoppingListUiState uiState, NoArgCallback onClick, NoArgCallback onLongClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = uiState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$dirty = i;
    }

    /**
     * Variant 0 renders CategorySelector and any other value renders SheetContent. Both get the
     * same state and callbacks.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The captured dirty flags get bit 0 set before interleaveBits. The int passed to
                // render is not used.
                ComposeUtils.CategorySelector(this.state, this.onClick, this.onLongClick, composer, AppUtilsKt.interleaveBits(this.$$dirty | 1));
                return;
            default:
                ComposeUtils.SheetContent(this.state, this.onClick, this.onLongClick, composer, AppUtilsKt.interleaveBits(this.$$dirty | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoResult unit = NoResult.INSTANCE;
        Composer composer = (Composer) obj;
        // The second argument must be a Number, or this cast throws.
        int intValue = ((Number) obj2).intValue();
        render(composer, intValue);
        return unit;
    }
}
