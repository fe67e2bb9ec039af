/*
 * A click listener bound to the shopping list activity, where kind chooses the action. Kind 0 goes
 * back through the activity's back-press dispatcher, and any other kind opens the search screen.
 * Opening the search screen first sets closeFocusFlow on the activity's view model to TRUE. It
 * then starts ShoppingListSearchActivity with a shared-element transition from the bound
 * searchView.
 */
package app.home;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import at.billa.international.czech.ecom.R;

import app.databinding.ActivityShoppingListBinding;
import digital.riag.appsolution.shoppinglist.presentation.ShoppingListActivity;
import digital.riag.appsolution.shoppinglist.presentation.search.ShoppingListSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListClickListener implements View.OnClickListener {
    public final int kind;
    public final ShoppingListActivity activity;

    public ShoppingListClickListener(ShoppingListActivity shoppingListActivity, int i2) {
        this.kind = i2;
        this.activity = shoppingListActivity;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.kind;
        ShoppingListActivity shoppingListActivity = this.activity;
        switch (i2) {
            case 0: {
                int i3 = ShoppingListActivity.initialValue;
                // A null activity fails here with the name this$0 before anything else runs.
                Intrinsics.checkNotNullParameter(shoppingListActivity, "this$0");
                shoppingListActivity.getOnBackPressedDispatcher().c();
                return;
            }
            default: {
                int i4 = ShoppingListActivity.initialValue;
                Intrinsics.checkNotNullParameter(shoppingListActivity, "this$0");
                ((ShoppingListViewModel) shoppingListActivity.viewModel.getValue()).closeFocusFlow.setValue(Boolean.TRUE);
                // open the search screen only once
                if (!shoppingListActivity.resumeGuard) {
                    // The shared element is the binding's searchView, named by the
                    // search_view_transition string. The target screen must use that same name for
                    // the transition to pair up.
                    ActivityOptions activityOptionsMakeSceneTransitionAnimation = ActivityOptions.makeSceneTransitionAnimation(shoppingListActivity, ((ActivityShoppingListBinding) shoppingListActivity.bindingLazy.getValue()).searchView, shoppingListActivity.getString(R.string.search_view_transition));
                    shoppingListActivity.startActivity(new Intent(shoppingListActivity, ShoppingListSearchActivity.class), activityOptionsMakeSceneTransitionAnimation.toBundle());
                }
                // This is set after every click in this branch, so later clicks still set
                // closeFocusFlow but skip the launch.
                shoppingListActivity.resumeGuard = true;
                return;
            }
        }
    }
}
