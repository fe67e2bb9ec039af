/*
 * Navigation page for the shopping cart, identified by a non-null codename. It has no key or
 * route, takes its title from CartOverview_Title, and builds its badge flow from the cart's
 * quantities.
 */
package app.navigation2;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;

import kotlinx.coroutines.flow.Flow;

import app.location3.NavTabHelper;

import shared.MappingFlow;

public final class ShoppingCartPage extends Page {

    public final String codename;

    public ShoppingCartPage(String str) {
        super("shoppingcart");
        ComposeHelpers.checkNotNullParam(str, "codename");
        this.codename = str;
    }

    @Override
    public final Flow getBadge(BadgeState badgeState) {
        ComposeHelpers.checkNotNullParam(badgeState, "badgeProvider");
        // Builds a new MappingFlow on each call from the cart view model's quantities with the int
        // argument 5. ShoppingListPage passes 6 for its own source.
        return new MappingFlow(badgeState.source.quantities, 5);
    }

    @Override
    public final String getKey() {
        return null;
    }

    @Override
    public final String getName() {
        return NavTabHelper.buildNavKey(this.name, this.codename);
    }

    @Override
    public final String getRoute() {
        return null;
    }

    @Override
    public final Integer getTitleResId() {
        return Integer.valueOf(R.string.CartOverview_Title);
    }
}
