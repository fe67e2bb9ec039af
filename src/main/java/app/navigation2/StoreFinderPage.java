/*
 * Fixed navigation page for the store finder. It is keyed and routed as "storefinder" and takes
 * its title from map_title.
 */
package app.navigation2;

import at.billa.international.czech.ecom.R;

public final class StoreFinderPage extends Page {
    public StoreFinderPage() {
        super("storefinder");
    }

    @Override // app.navigation2.Page
    public String getKey() {
        return "storefinder";
    }

    @Override // app.navigation2.Page
    public String getRoute() {
        return "storefinder";
    }

    @Override // app.navigation2.Page
    public Integer getTitleResId() {
        return Integer.valueOf(R.string.map_title);
    }

    /**
     * Overrides the base rule so this page never shows in the menu, even though it has a key and a
     * route.
     */
    @Override // app.navigation2.Page
    public boolean isVisibleInMenu() {
        return false;
    }
}
