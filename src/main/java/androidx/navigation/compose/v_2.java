/*
 * Lets Compose run an article list row again with the arguments of the first call. The constructor
 * stores every argument, including the change and default masks. invoke hands them all back
 * unchanged to AddressSearchComposables.articleListContent, together with the composer of the new
 * pass.
 */
package androidx.navigation.compose;

import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts an article list row (AddressSearchComposables.articleListContent) with the same arguments; the folded name is
 * the one that class gives it (only it names this class).
 */
public final class v_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * These fields hold the row's original arguments unchanged, so a rerun draws the same article
     * with the same callbacks.
     */
    public final Article article;
    public final z1.p_2 modifier;
    public final Function0 onCheckListClicked;
    public final Function2 onItemCountClicked;
    public final Function1 onActionAdd;
    public final Function1 onPurchasedItemsClicked;
    public final Function1 showSnackBar;
    public final Function2 onFavoriteClicked;
    public final int changed;
    public final int defaults;

    public v_2(Article article, z1.p_2 modifier, Function0 onCheckListClicked, Function2 onItemCountClicked, Function1 onActionAdd,
            Function1 onPurchasedItemsClicked, Function1 showSnackBar, Function2 onFavoriteClicked, int changed, int defaults) {
        super(2);
        this.article = article;
        this.modifier = modifier;
        this.onCheckListClicked = onCheckListClicked;
        this.onItemCountClicked = onItemCountClicked;
        this.onActionAdd = onActionAdd;
        this.onPurchasedItemsClicked = onPurchasedItemsClicked;
        this.showSnackBar = showSnackBar;
        this.onFavoriteClicked = onFavoriteClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the changed mask marks this call as a forced rerun, so the row
        // is drawn again rather than skipped. The defaults mask is passed as it was, so the same
        // omitted parameters fall back to their defaults again.
        AddressSearchComposables.articleListContent(article, modifier, onCheckListClicked, onItemCountClicked, onActionAdd,
                onPurchasedItemsClicked, showSnackBar, onFavoriteClicked, (androidx.compose.runtime.Composer) composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }
}
