/*
 * Article detail state for a loaded article. It pairs the article data with the shopping-list,
 * shopping-cart and details-loaded flags and gives all four value equality. ArticleStateMapper
 * builds new instances from a previous one's flags and a refreshed article.
 */
package app.detail;

import android.os.Parcelable;

import app.article.model.ArticleData;
import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;

public final class SuccessState extends ArticleState {
    public final ArticleData article;
    public final boolean isShoppingListEnabled;
    public final boolean isShoppingCartEnabled;
    public final boolean detailsLoaded;

    static {
        // Reading ArticleData's parcel creator makes ArticleData initialize together with this
        // class.
        Parcelable.Creator<ArticleData> creator = ArticleData.CREATOR;
    }

    public SuccessState(ArticleData article, boolean isShoppingListEnabled, boolean isShoppingCartEnabled, boolean detailsLoaded) {
        super();
        ComposeHelpers.checkNotNullParam(article, "article");
        this.article = article;
        this.isShoppingListEnabled = isShoppingListEnabled;
        this.isShoppingCartEnabled = isShoppingCartEnabled;
        this.detailsLoaded = detailsLoaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Two successes are equal only when the article and all three flags match, so a changed
        // quantity or favourite flag gives an unequal state.
        return ComposeHelpers.equalsNullSafe(this.article, successState.article) && this.isShoppingListEnabled == successState.isShoppingListEnabled && this.isShoppingCartEnabled == successState.isShoppingCartEnabled && this.detailsLoaded == successState.detailsLoaded;
    }

    @Override
    public final int hashCode() {
        // Folds the article hash and the three flags with multiplier 31, covering exactly the
        // fields equals compares.
        return Boolean.hashCode(this.detailsLoaded) + BooleanHash.combine(this.isShoppingCartEnabled, BooleanHash.combine(this.isShoppingListEnabled, this.article.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Success(article=" + this.article + ", isShoppingListEnabled=" + this.isShoppingListEnabled + ", isShoppingCartEnabled=" + this.isShoppingCartEnabled + ", detailsLoaded=" + this.detailsLoaded + ")";
    }
}
