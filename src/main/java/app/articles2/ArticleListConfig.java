/*
 * Holds the settings and callbacks an article list is built from: a column count, DisplayOptions,
 * an optional view-all Link and seven function objects for favorites, scrolling, quantities, snack
 * bars, paging and subcategories. Callers either pass all ten values to the full constructor or
 * use the masked constructor, which fills in defaults for three of them and then delegates. All
 * fields are public and final. The full constructor, equals, hashCode and toString each cover the
 * same ten fields in the same order, so adding a field means updating all four.
 */
package app.articles2;

import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.catalog.DisplayOptions;

public final class ArticleListConfig {
    public final kotlin.jvm.functions.Function2 onFavoriteClicked;
    public final kotlin.jvm.functions.Function1 canScrollUp;
    public final kotlin.jvm.functions.Function2 updateShoppingListQuantity;
    public final kotlin.jvm.functions.Function1 showSnackBar;
    /**
     * The only reference field that may be null: the full constructor does not pass it to
     * checkNotNullParam, and hashCode maps null to 0.
     */
    public final Link viewAllLink;
    public final kotlin.jvm.functions.Function0 loadNextPage;
    public final kotlin.jvm.functions.Function2 updateCartQuantity;
    public final DisplayOptions options;
    /**
     * No range check is applied, so zero or negative column counts are stored as given.
     */
    public final int nbOfColumns;
    public final kotlin.jvm.functions.Function1 openSubcategoryDTO;

    /**
     * Defaults mask i2: bit 1 replaces i with 2 columns, bit 4 replaces link with null, and bit
     * 256 replaces function13 (canScrollUp) with SemanticsLambda.GRID_LAYOUT. When a bit is set,
     * the argument in that slot is ignored. For example, i2 = 5 sets bits 1 and 4, giving
     * nbOfColumns 2 and viewAllLink null, while canScrollUp keeps the given function13. Other bits
     * in i2 have no effect.
     */
    public ArticleListConfig(int i, DisplayOptions displayOptions, Link link, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 noArgCallback, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function2 function23, int i2) {
        this((i2 & 1) != 0 ? 2 : i, displayOptions, (i2 & 4) != 0 ? null : link, function2, function22, function1, function12, noArgCallback, (i2 & 256) != 0 ? SemanticsLambda.GRID_LAYOUT : function13, function23);
    }

    /**
     * Parameter order differs from field declaration order. The name given to each
     * checkNotNullParam call shows which field each functionN parameter fills, and every reference
     * parameter except link is checked before any field is assigned.
     */
    public ArticleListConfig(int i, DisplayOptions displayOptions, Link link, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 noArgCallback, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function2 function23) {
        ComposeHelpers.checkNotNullParam(displayOptions, "options");
        ComposeHelpers.checkNotNullParam(function2, "updateShoppingListQuantity");
        ComposeHelpers.checkNotNullParam(function22, "updateCartQuantity");
        ComposeHelpers.checkNotNullParam(function1, "openSubcategoryDTO");
        ComposeHelpers.checkNotNullParam(function12, "showSnackBar");
        ComposeHelpers.checkNotNullParam(noArgCallback, "loadNextPage");
        ComposeHelpers.checkNotNullParam(function13, "canScrollUp");
        ComposeHelpers.checkNotNullParam(function23, "onFavoriteClicked");
        this.nbOfColumns = i;
        this.options = displayOptions;
        this.viewAllLink = link;
        this.updateShoppingListQuantity = function2;
        this.updateCartQuantity = function22;
        this.openSubcategoryDTO = function1;
        this.showSnackBar = function12;
        this.loadNextPage = noArgCallback;
        this.canScrollUp = function13;
        this.onFavoriteClicked = function23;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleListConfig)) {
            return false;
        }
        ArticleListConfig articleListConfig = (ArticleListConfig) obj;
        // The cheapest comparison runs first. The remaining fields follow constructor order, and
        // the method returns false at the first mismatch.
        if (this.nbOfColumns != articleListConfig.nbOfColumns) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.options, articleListConfig.options)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.viewAllLink, articleListConfig.viewAllLink)) {
            return false;
        }
        // Callback fields go through equalsNullSafe like the data fields, so equality depends on
        // how each function object defines equals.
        if (!ComposeHelpers.equalsNullSafe(this.updateShoppingListQuantity, articleListConfig.updateShoppingListQuantity)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.updateCartQuantity, articleListConfig.updateCartQuantity)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.openSubcategoryDTO, articleListConfig.openSubcategoryDTO)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.showSnackBar, articleListConfig.showSnackBar)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.loadNextPage, articleListConfig.loadNextPage)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.canScrollUp, articleListConfig.canScrollUp)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.onFavoriteClicked, articleListConfig.onFavoriteClicked);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same fields that equals compares, so equal configs
        // get equal hashes. With nbOfColumns = 2 the seed is 2 * 31 = 62, and options' hash is
        // added to that before the next multiply. Int overflow wraps without error.
        int hash = Integer.hashCode(this.nbOfColumns) * 31;
        hash = (this.options.hashCode() + hash) * 31;
        Link link = this.viewAllLink;
        // Only viewAllLink needs a null guard; a null link contributes 0.
        hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
        hash = (this.updateShoppingListQuantity.hashCode() + hash) * 31;
        hash = (this.updateCartQuantity.hashCode() + hash) * 31;
        hash = (this.openSubcategoryDTO.hashCode() + hash) * 31;
        hash = (this.showSnackBar.hashCode() + hash) * 31;
        hash = (this.loadNextPage.hashCode() + hash) * 31;
        hash = (this.canScrollUp.hashCode() + hash) * 31;
        return this.onFavoriteClicked.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are read into locals and appended in constructor order, giving output like
        // ArticleListConfig(nbOfColumns=2, options=..., viewAllLink=null, ...) followed by the
        // seven callbacks.
        int i = this.nbOfColumns;
        DisplayOptions displayOptions = this.options;
        Link link = this.viewAllLink;
        kotlin.jvm.functions.Function2 function2 = this.updateShoppingListQuantity;
        kotlin.jvm.functions.Function2 function22 = this.updateCartQuantity;
        kotlin.jvm.functions.Function1 function1 = this.openSubcategoryDTO;
        kotlin.jvm.functions.Function1 function12 = this.showSnackBar;
        kotlin.jvm.functions.Function0 noArgCallback = this.loadNextPage;
        kotlin.jvm.functions.Function1 function13 = this.canScrollUp;
        kotlin.jvm.functions.Function2 function23 = this.onFavoriteClicked;
        StringBuilder sb = new StringBuilder("ArticleListConfig(nbOfColumns=");
        sb.append(i);
        sb.append(", options=");
        sb.append(displayOptions);
        sb.append(", viewAllLink=");
        sb.append(link);
        sb.append(", updateShoppingListQuantity=");
        sb.append(function2);
        sb.append(", updateCartQuantity=");
        sb.append(function22);
        sb.append(", openSubcategoryDTO=");
        sb.append(function1);
        sb.append(", showSnackBar=");
        sb.append(function12);
        sb.append(", loadNextPage=");
        sb.append(noArgCallback);
        sb.append(", canScrollUp=");
        sb.append(function13);
        sb.append(", onFavoriteClicked=");
        sb.append(function23);
        sb.append(")");
        return sb.toString();
    }

    /** The grid's column count, as the source-form grid reads it (nbOfColumns). */
    public final int getColumns() {
        return this.nbOfColumns;
    }
}
