/*
 * Immutable snapshot of a store search: the required list of stores, an optional id of a
 * temporarily selected store and an optional CartResult. equals compares all three null-safely,
 * hashCode combines them with a multiplier of 31 and toString prints each one labelled.
 */
package app.clickcollect;

import java.util.List;

import app.compose.ComposeHelpers;
import basics.CartResult;

public final class VelraLixStoresModel {
    public final CartResult searchResult;
    public final List stores;
    public final String temporarySelectedStoreId;

    public VelraLixStoresModel(List stores, String temporarySelectedStoreId, CartResult searchResult) {
        // Only stores is required; the selected id and the search result may be null.
        ComposeHelpers.checkNotNullParam(stores, "stores");
        this.stores = stores;
        this.temporarySelectedStoreId = temporarySelectedStoreId;
        this.searchResult = searchResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelraLixStoresModel)) {
            return false;
        }
        VelraLixStoresModel velraLixStoresModel = (VelraLixStoresModel) obj;
        if (!ComposeHelpers.equalsNullSafe(this.stores, velraLixStoresModel.stores)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.temporarySelectedStoreId, velraLixStoresModel.temporarySelectedStoreId)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.searchResult, velraLixStoresModel.searchResult);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stores.hashCode() * 31;
        String selectedId = this.temporarySelectedStoreId;
        // A null id or result adds 0; for example, a stores hash h with null id and null result
        // gives (h*31 + 0)*31 + 0.
        int hashCode2 = (hashCode + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        CartResult cartResult = this.searchResult;
        // Adding the result's hash last keeps field order in hashCode the same as in equals.
        return hashCode2 + (cartResult != null ? cartResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VelraLixStoresModel(stores=" + this.stores + ", temporarySelectedStoreId=" + this.temporarySelectedStoreId + ", searchResult=" + this.searchResult + ")";
    }
}
