/*
 * Lazily supplies one of two objects from a ShoppingListFragment when invoked with no arguments,
 * and the selector fixed at construction decides which one. SearchScreenContent passes a
 * selector-0 instance to ComposeUtils.ObserveValue together with the view model's
 * selected-suggestion flow.
 */
package app.shoppinglist3;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityOrFactoryProvider extends Lambda implements Function0 {
    // 0 provides the hosting activity, any other value the view model factory
    public final int switching_field;
    public final ShoppingListFragment this$0;
    public ActivityOrFactoryProvider(ShoppingListFragment shoppingListFragment, int i) {
        super(0);
        this.switching_field = i;
        this.this$0 = shoppingListFragment;
    }
    @Override
    public final Object invoke() {
        int i = this.switching_field;
        ShoppingListFragment shoppingListFragment = this.this$0;
        switch (i) {
        case 0:
            // requireActivity only returns while the fragment is attached to an activity, so
            // invoking selector 0 before attachment or after detachment fails instead of yielding
            // null.
            FragmentActivity shoppingListFragment_requireActivity = shoppingListFragment.requireActivity();
            ComposeHelpers.throwIfNull(shoppingListFragment_requireActivity, "requireActivity(...)");
            return shoppingListFragment_requireActivity;
        default:
            ViewModelProvider.Factory shoppingListFragment_viewModelFactory = shoppingListFragment.viewModelFactory;
            // The factory field is assigned outside this class; reading it before then never
            // returns normally, because the helper call is followed by throw null.
            if (shoppingListFragment_viewModelFactory == null) {
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
            }
            return shoppingListFragment_viewModelFactory;
        }
    }
}
