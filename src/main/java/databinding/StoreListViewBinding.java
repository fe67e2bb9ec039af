package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.ViewBinding;

/**
 * View binding of view_store_list_item (storefinder/StoreListItemView): its views by id, in the order
 * the view passes them. The list adapter reads them by what they show: the name line is storeStreet
 * (the upper line), the address storeCity, the opening hours storeOpening, the closure note
 * storeTemporaryClosed and the navigation button storeNavigateButton.
 */
public final class StoreListViewBinding implements ViewBinding {
    public final TextView storeCity;
    public final TextView storeDistance;
    public final ImageView storeLogo;
    public final Button storeNavigateButton;
    public final TextView storeOpening;
    public final TextView storeStreet;
    public final TextView storeTemporaryClosed;

    public StoreListViewBinding(TextView storeCity, TextView storeDistance, ImageView storeLogo, Button storeNavigateButton,
            TextView storeOpening, TextView storeStreet, TextView storeTemporaryClosed) {
        this.storeCity = storeCity;
        this.storeDistance = storeDistance;
        this.storeLogo = storeLogo;
        this.storeNavigateButton = storeNavigateButton;
        this.storeOpening = storeOpening;
        this.storeStreet = storeStreet;
        this.storeTemporaryClosed = storeTemporaryClosed;
    }

    public TextView getStoreName() {
        return storeStreet;
    }

    public TextView getStoreAddress() {
        return storeCity;
    }

    public TextView getStoreOpeningHours() {
        return storeOpening;
    }

    public TextView getStoreClosureNote() {
        return storeTemporaryClosed;
    }

    public Button getNavigationButton() {
        return storeNavigateButton;
    }
}
