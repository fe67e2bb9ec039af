/*
 * Fixed navigation page for the shopping list. Its name, key and route are "shoppinglist", its
 * title comes from ShoppingList_Title, and it has a badge flow.
 */
package app.navigation2;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;

import kotlinx.coroutines.flow.Flow;

import shared.MappingFlow;

public final class ShoppingListPage extends Page {
    public ShoppingListPage() {
        super("shoppinglist");
    }

    @Override // app.navigation2.Page
    public String getKey() {
        return "shoppinglist";
    }

    @Override // app.navigation2.Page
    public String getRoute() {
        return "shoppinglist";
    }

    @Override // app.navigation2.Page
    public Integer getTitleResId() {
        return Integer.valueOf(R.string.ShoppingList_Title);
    }

    @Override // app.navigation2.Page
    public Flow getBadge(BadgeState badgeState) {
        ComposeHelpers.checkNotNullParam(badgeState, "badgeProvider");
        // Each call asks the repository for observeItems and wraps the result in a fresh
        // MappingFlow with the argument 6.
        return new MappingFlow(badgeState.tracker.observeItems(), 6);
    }
}
