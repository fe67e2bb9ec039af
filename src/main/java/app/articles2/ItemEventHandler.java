/*
 * Forwards one item event to the shared ArticleListConfig. An Article becomes a cart quantity
 * change through updateCartQuantity, and a String is passed on to showSnackBar. classId decides
 * which argument type is expected and which direction the quantity moves. invoke casts its
 * argument to match the id, so a value of the wrong type throws ClassCastException.
 */
package app.articles2;

import app.article.model.Article;
import app.cart3.CartWrapper;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemEventHandler extends Lambda implements Function1 {
    public final int classId;
    public final ArticleListConfig $config;

    public ItemEventHandler(ArticleListConfig articleListConfig, int classId) {
        super(1);
        this.classId = classId;
        this.$config = articleListConfig;
    }

    public final void onQuantityChanged(Article article) {
        // Ids 0, 3 and 6 send CartWrapper.Increase, and ids 1, 4 and the default send Decrease.
        // For example, id 7 falls to the default branch and decreases the quantity.
        switch (this.classId) {
            case 0:
                // checkNotNullParam rejects a null article before updateCartQuantity is reached.
                ComposeHelpers.checkNotNullParam(article, "it");
                this.$config.updateCartQuantity.invoke(article, CartWrapper.Increase);
                return;
            case 1:
                ComposeHelpers.checkNotNullParam(article, "it");
                this.$config.updateCartQuantity.invoke(article, CartWrapper.Decrease);
                return;
            case 3:
                ComposeHelpers.checkNotNullParam(article, "it");
                this.$config.updateCartQuantity.invoke(article, CartWrapper.Increase);
                return;
            case 4:
                ComposeHelpers.checkNotNullParam(article, "it");
                this.$config.updateCartQuantity.invoke(article, CartWrapper.Decrease);
                return;
            case 6:
                ComposeHelpers.checkNotNullParam(article, "it");
                this.$config.updateCartQuantity.invoke(article, CartWrapper.Increase);
                return;
            default:
                ComposeHelpers.checkNotNullParam(article, "it");
                this.$config.updateCartQuantity.invoke(article, CartWrapper.Decrease);
                return;
        }
    }

    public final void onQueryChanged(String text) {
        // Every branch does the same thing: a non-null text goes straight to showSnackBar. From
        // invoke, only ids 2, 5 and unlisted ids arrive here.
        switch (this.classId) {
            case 2:
                ComposeHelpers.checkNotNullParam(text, "it");
                this.$config.showSnackBar.invoke(text);
                return;
            case 5:
                ComposeHelpers.checkNotNullParam(text, "it");
                this.$config.showSnackBar.invoke(text);
                return;
            default:
                ComposeHelpers.checkNotNullParam(text, "it");
                this.$config.showSnackBar.invoke(text);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Ids 2 and 5, and any id not listed, route a String to onQueryChanged; the listed
        // quantity ids route an Article to onQuantityChanged. Example: CacheItemRenderer passes 8
        // for the column, which lands in the default and shows a snack bar.
        switch (this.classId) {
            case 0:
                onQuantityChanged((Article) arg);
                return Unit.INSTANCE;
            case 1:
                onQuantityChanged((Article) arg);
                return Unit.INSTANCE;
            case 2:
                onQueryChanged((String) arg);
                return Unit.INSTANCE;
            case 3:
                onQuantityChanged((Article) arg);
                return Unit.INSTANCE;
            case 4:
                onQuantityChanged((Article) arg);
                return Unit.INSTANCE;
            case 5:
                onQueryChanged((String) arg);
                return Unit.INSTANCE;
            case 6:
                onQuantityChanged((Article) arg);
                return Unit.INSTANCE;
            case 7:
                onQuantityChanged((Article) arg);
                return Unit.INSTANCE;
            default:
                onQueryChanged((String) arg);
                return Unit.INSTANCE;
        }
    }
}
