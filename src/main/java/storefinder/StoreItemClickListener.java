/*
 * Click listener for one store list row that opens that store's details in the fragment.
 */
package storefinder;

import android.view.View;

public final class StoreItemClickListener implements View.OnClickListener {
    public final StoreListAdapter adapter;

    public final int position;

    public StoreItemClickListener(StoreListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position is looked up in adapter.stores at click time, and adapter.listener must be
        // a StoreFinderFragment.
        StoreClusterItem storeUiModel = (StoreClusterItem) adapter.stores.get(position);
        ((StoreFinderFragment) adapter.listener).showStoreDetails(storeUiModel);
    }
}
