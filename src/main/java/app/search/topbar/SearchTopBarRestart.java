/*
 * Replays searchTopBar with every argument it last composed with: the three texts, the loading
 * flag, the three click callbacks and the content lambda. This happens once Compose asks that
 * scope to recompose.
 */
package app.search.topbar;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/** Restarts the search top bar (AddressSearchComposables.searchTopBar) with the same arguments. */
public final class SearchTopBarRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final String infoText;
    public final String searchQuery;
    public final boolean isLoading;
    public final Function0 onNavigationIconClicked;
    public final Function0 onSearchClicked;
    public final Function0 onAccessLocationClicked;
    public final Function2 content;
    public final int changed;

    public SearchTopBarRestart(String title, String infoText, String searchQuery, boolean isLoading, Function0 onNavigationIconClicked,
            Function0 onSearchClicked, Function0 onAccessLocationClicked, Function2 content, int changed) {
        // The arity of 2 matches invoke's composer and second argument, of which only the composer
        // is used.
        super(2);
        this.title = title;
        this.infoText = infoText;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onSearchClicked = onSearchClicked;
        this.onAccessLocationClicked = onAccessLocationClicked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low force bit, so the replay runs rather than being skipped as
        // unchanged. Content is handed back as is, so the bar's slot recomposes with the same
        // lambda.
        AddressSearchComposables.searchTopBar(title, infoText, searchQuery, isLoading, onNavigationIconClicked, onSearchClicked,
                onAccessLocationClicked, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
