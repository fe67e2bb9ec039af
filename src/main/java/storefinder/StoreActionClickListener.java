/*
 * Click listener that opens navigation to a store's map position, using the navigation type from
 * the store finder config.
 */
package storefinder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.maps.model.LatLng;

import app.article.model.StorefinderConfig;

import app.shop.ui.ShopUiKt;

import store.filter.Store;

public final class StoreActionClickListener implements View.OnClickListener {
    public final int kind;

    public final Button button;

    public final Store store;

    public final StorefinderConfig config;

    public StoreActionClickListener(Button button, Store store, StorefinderConfig config, int kind) {
        this.kind = kind;
        this.button = button;
        this.store = store;
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        // The context comes from the held button, not from the view passed to onClick.
        Context context = button.getContext();
        LatLng position = store.position;
        // store.position must be non-null; its latitude and longitude are passed to openNavigation
        // as separate values.
        ShopUiKt.openNavigation(context, position.latitude, position.longitude, config.navigationType);
    }
}
