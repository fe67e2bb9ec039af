/*
 * Click handler for MainActivity views, with kind choosing the action. Kind 0 opens
 * ShoppingListSearchActivity with a shared-element transition from the search view. Kind 1 calls
 * into the activity's back-press dispatcher. Any other kind counts taps that arrive in quick
 * succession and opens an InputDialogFragment once six have been counted.
 */
package app.config;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;
import app.dialog.InputDialogFragment;
import digital.riag.appsolution.MainActivity;
import digital.riag.appsolution.shoppinglist.presentation.search.ShoppingListSearchActivity;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public ToolbarClickListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                // The transition name comes from R.string.search_view_transition. The
                // shared-element animation only links views whose transition names match on both
                // screens.
                this$0.startActivity(new Intent(this$0, ShoppingListSearchActivity.class), ActivityOptions.makeSceneTransitionAnimation(this$0, this$0.getBinding().searchView, this$0.getString(R.string.search_view_transition)).toBundle());
                return;
            }
            case 1: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                this$0.getOnBackPressedDispatcher().c();
                return;
            }
            default: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                Handler handler = this$0.mainHandler;
                com.onesignal.core.internal.application.impl.a_2 runnable = this$0.tapResetRunnable;
                // Removing and re-posting tapResetRunnable restarts its 400 ms delay on every tap,
                // so taps keep counting only while each arrives within 400 ms of the last.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 400L);
                // The dialog opens on the sixth tap before the counter is reset
                int tapCount = this$0.selectedTab + 1;
                // The tap count is kept in the activity's selectedTab field.
                this$0.selectedTab = tapCount;
                // Because the test is >=, a seventh or later tap inside the window opens another
                // dialog as well.
                if (tapCount >= 6) {
                    new InputDialogFragment().u(this$0.getSupportFragmentManager(), InputDialogFragment.class.getName());
                    return;
                }
                return;
            }
        }
    }
}
