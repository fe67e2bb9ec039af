/*
 * Captures every argument of a CheckoutScreen call and, when invoked with a Composer, calls
 * CacheListComposablesKt.CheckoutScreen again with those same values. All fields are final, so
 * each invoke repeats the same call.
 */
package app.screens;

import app.search.ArticleSearchState;
import app.ui.checkout.CacheListComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.util.h0_2;
import app.search.SearchState;
import z1.p_2;
import androidx.compose.runtime.Composer;

public final class CheckoutScreenLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final ArticleSearchState state;
    public final SearchState searchState;
    public final String query;
    public final String placeholder;
    public final Function0 onBack;
    public final Function2 leadingContent;
    public final Function2 trailingContent;

    public final Function1 onQueryChange;
    public final Function1 onSubmit;
    public final Function0 onClear;
    public final Function1 onItemClick;
    public final Function0 onFilterClick;
    public final Function1 onSelect;
    public final Function2 bottomContent;
    /**
     * Three flag words from the caller; on replay changed is ORed with 1, changed and changed1 go
     * through h0_2.n1, and changed2 is forwarded as is.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public CheckoutScreenLambda(p_2 modifier, ArticleSearchState state, SearchState searchState,
                                String query, String placeholder, Function0 onBack,
                                Function2 leadingContent, Function2 trailingContent, Function1 onQueryChange,
                                Function1 onSubmit, Function0 onClear, Function1 onItemClick, Function0 onFilterClick,
                                Function1 onSelect, Function2 bottomContent, int changed, int changed1, int changed2) {
        // Arity 2 matches invoke, which takes a Composer and a number.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.searchState = searchState;
        this.query = query;
        this.placeholder = placeholder;
        this.onBack = onBack;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onSelect = onSelect;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object p) {
        // The first argument must be a Composer and the second a Number, or these casts throw
        // ClassCastException.
        Composer composer = (Composer)composerObj;
        ((Number)p).intValue();

        // The number's value is ignored; only its type is checked by the cast above.
        CheckoutScreenLambda lambda = this;

        // Arguments go in field order with the composer inserted after bottomContent, so a slip in
        // this order would hand callbacks to the wrong slots; changed | 1 sets the lowest bit, so
        // 4 becomes 5 and 5 stays 5.
        CacheListComposablesKt.CheckoutScreen(lambda.modifier, lambda.state, lambda.searchState, lambda.query,
                lambda.placeholder, lambda.onBack, lambda.leadingContent, lambda.trailingContent, lambda.onQueryChange, lambda.onSubmit,
                lambda.onClear, lambda.onItemClick, lambda.onFilterClick, lambda.onSelect, lambda.bottomContent, composer,
                h0_2.n1(lambda.changed | 1),
                h0_2.n1(lambda.changed1), lambda.changed2);
        // Returns Unit whatever the screen call does.
        return kotlin.Unit.INSTANCE;
    }
}
