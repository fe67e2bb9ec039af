/*
 * Function2 that re-invokes one of two entry composables with the arguments captured at
 * construction. Which constructor runs fixes mode: the first sets 0 and calls
 * AppUtilsKt.ShoppingListEntry, and the second sets 1 and calls AppUtilsKt.ShoppingListEntryRow.
 * Both pass the stored changed flags with bit 0 set through AppUtilsKt.n1, and defaultsChanged as
 * captured. Both ignore the int supplied at call time.
 */
package shoppinglist.ui;

import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.home.ShoppingListEntry;

import z1.p_2;
import androidx.compose.runtime.Composer;

public final class ShoppingListEntryContent extends Lambda implements Function2 {

    public final ShoppingListEntry state;
    public final p_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /**
     * Flags captured from the original call; invoke always ORs in 1 before use.
     */
    public final int changed;
    /**
     * Passed through unchanged to the target composable.
     */
    public final int defaultsChanged;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Read from the call but unused; the captured changed value is what reaches the
                // composable.
                int changedValue = ((Number) obj2).intValue();
                ShoppingListEntry entryState = this.state;
                p_2 entryModifier = this.modifier;
                boolean isEnabled = this.enabled;
                kotlin.jvm.functions.Function0 clickAction = this.onClick;
                kotlin.jvm.functions.Function0 longClickAction = this.onLongClick;
                // Example: changed 6 is passed as 6 | 1 = 7, and changed 7 stays 7.
                AppUtilsKt.ShoppingListEntry(AppUtilsKt.n1(this.changed | 1), this.defaultsChanged, composer, entryModifier, entryState, clickAction, longClickAction, isEnabled);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changedValue2 = ((Number) obj2).intValue();
                ShoppingListEntry entryState2 = this.state;
                boolean isEnabled2 = this.enabled;
                kotlin.jvm.functions.Function0 clickAction2 = this.onClick;
                kotlin.jvm.functions.Function0 longClickAction2 = this.onLongClick;
                p_2 entryModifier2 = this.modifier;
                AppUtilsKt.ShoppingListEntryRow(AppUtilsKt.n1(this.changed | 1), this.defaultsChanged, composer2, entryModifier2, entryState2, clickAction2, longClickAction2, isEnabled2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs between the two constructors: this one takes modifier second and
     * selects ShoppingListEntry.
     */
    public ShoppingListEntryContent(ShoppingListEntry state, p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaultsChanged) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Takes modifier after the callbacks and sets mode 1, selecting ShoppingListEntryRow; only the
     * argument order tells the overloads apart.
     */
    public ShoppingListEntryContent(ShoppingListEntry state, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, p_2 modifier, int changed, int defaultsChanged) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }
}
