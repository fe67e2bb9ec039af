/*
 * Holds the store id and the navigation action id needed to open the store-info screen from store
 * selection. StoreIdHandler builds one and copies both values into its navigate call. Equality and
 * hashCode use only storeId, because actionId is the same constant for every instance.
 */
package clickcollect.storeselection;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;

import strings.HashUtils;

public final class NavToStoreInfoAction {

    public final String storeId;
    public final int actionId;

    public NavToStoreInfoAction(String str) {
        // A null id is rejected here, so hashCode can call storeId.hashCode without a null check.
        ComposeHelpers.checkNotNullParam(str, "storeId");
        this.storeId = str;
        this.actionId = R.id.action_velraLixStoreSelectionFragment_to_velraLixStoreInfoFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToStoreInfoAction)) {
            return false;
        }
        NavToStoreInfoAction that = (NavToStoreInfoAction) other;
        return ComposeHelpers.equalsNullSafe(storeId, that.storeId);
    }

    @Override
    public final int hashCode() {
        return storeId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionVelraLixStoreSelectionFragmentToVelraLixStoreInfoFragment(storeId=");
        return HashUtils.appendField(sb, storeId, ")");
    }
}
