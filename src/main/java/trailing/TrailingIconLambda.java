package trailing;

import app.functions.ShoppingListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The address search field's trailing icon: with text in the field, a clear button that empties the field
 * and hands the result list back as null (the search then returns to its initial state).
 */
public final class TrailingIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ShoppingListState searchQuery;
    public final Function1 onSearchResultChanged;
    public final Function1 onSearchQuaryChanged;
    public final int kind;

    public TrailingIconLambda(ShoppingListState searchQuery, Function1 onSearchResultChanged, Function1 onSearchQuaryChanged, int kind) {
        super(2);
        this.searchQuery = searchQuery;
        this.onSearchResultChanged = onSearchResultChanged;
        this.onSearchQuaryChanged = onSearchQuaryChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (searchQuery.getText().length() > 0) {
            material.IconButtonComposable.iconButton(() -> {
                onSearchQuaryChanged.invoke(new app.functions.f0_2("", 0L, 6));
                onSearchResultChanged.invoke(null);
                return Unit.INSTANCE;
            }, null, true, null, (iconComposer, iconChanged) -> {
                app.flow.IconHelpers.icon(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear"), "clear", null, 0L,
                        (androidx.compose.runtime.Composer) iconComposer, 48, 12);
                return Unit.INSTANCE;
            }, c, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
