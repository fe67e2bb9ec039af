/*
 * Bundles configuration sections: storefinder and forceUpdate settings, a list of
 * precachedContentPages, availableServices, articleSearch and shoppingList. The constructor checks
 * only precachedContentPages for null. equals compares all six fields null-safely, and hashCode
 * chains them in the same declaration order with multiplier 31, which keeps the two consistent.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.views.ViewInflater;
import java.util.List;

public final class Config {
    public final StorefinderConfig storefinder;
    public final ForceUpdateConfig forceUpdate;
    public final List precachedContentPages;
    public final List availableServices;
    public final ArticleSearch articleSearch;
    public final ShoppingListSubConfig shoppingList;

    public Config(StorefinderConfig storefinderConfig, ForceUpdateConfig forceUpdateConfig, List precachedContentPages, ArticleSearch articleSearch, ShoppingListSubConfig shoppingListSubConfig) {
        ComposeHelpers.checkNotNullParam(precachedContentPages, "precachedContentPages");
        this.storefinder = storefinderConfig;
        this.forceUpdate = forceUpdateConfig;
        this.precachedContentPages = precachedContentPages;
        this.availableServices = null;
        this.articleSearch = articleSearch;
        this.shoppingList = shoppingListSubConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        // Each field is compared with the null-safe helper, so a section that is null on both
        // sides compares equal.
        return ComposeHelpers.equalsNullSafe(this.storefinder, config.storefinder) && ComposeHelpers.equalsNullSafe(this.forceUpdate, config.forceUpdate) && ComposeHelpers.equalsNullSafe(this.precachedContentPages, config.precachedContentPages) && ComposeHelpers.equalsNullSafe(this.availableServices, config.availableServices) && ComposeHelpers.equalsNullSafe(this.articleSearch, config.articleSearch) && ComposeHelpers.equalsNullSafe(this.shoppingList, config.shoppingList);
    }

    @Override
    public final int hashCode() {
        int articleSearchHash;
        // The running value starts from storefinder, then takes forceUpdate, and then the page
        // list through the list helper.
        int hashCode = this.storefinder.hashCode() * 31;
        int hashList = ViewInflater.hashList(this.precachedContentPages, (this.forceUpdate.hashCode() + hashCode) * 31, 31);
        List availableServices = this.availableServices;
        // availableServices adds 0 when null before the next multiply by 31.
        int servicesHash = (hashList + (availableServices == null ? 0 : availableServices.hashCode())) * 31;
        ArticleSearch articleSearch = this.articleSearch;
        // articleSearch is nullable here, so it contributes 0 instead of calling hashCode on null.
        if (articleSearch == null) {
            articleSearchHash = 0;
        } else {
            articleSearchHash = articleSearch.hashCode();
        }
        // shoppingList is added last without a further multiply, which ends the chain.
        return this.shoppingList.hashCode() + ((servicesHash + articleSearchHash) * 31);
    }

    @Override
    public final String toString() {
        return "Config(storefinder=" + this.storefinder + ", forceUpdate=" + this.forceUpdate + ", precachedContentPages=" + this.precachedContentPages + ", availableServices=" + this.availableServices + ", articleSearch=" + this.articleSearch + ", shoppingList=" + this.shoppingList + ")";
    }
}
