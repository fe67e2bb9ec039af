/*
 * Starts load and refresh work for one of two fragments, choosing the coroutine object by kind.
 * launchLoad passes DismissSheetCoroutine or DismissDialogAction, and launchRefresh passes
 * ShowStateCoroutine or ShowDialogAction. Each goes to q6.i_2.e0 with the fragment's
 * StateHolderFactory scope.
 */
package address;

import androidx.fragment.app.Fragment;

import fragments.StateHolderFactory;
import loading.LoadCallback;
import app.renrivan.DismissDialogAction;
import app.renrivan.OrderRenriVanFragment;
import app.renrivan.ShowDialogAction;

/**
 * Load callback shared by two screens. kind 0 expects an AddressFragment and any other kind an
 * OrderRenriVanFragment. A mismatched fragment throws ClassCastException.
 */
public final class FragmentCoroutineRunner extends LoadCallback {

    /**
     * 0 casts fragment to AddAddressFragment; any other value casts it to OrderRenriVanFragment.
     */
    public final int kind;
    public final Fragment fragment;

    /**
     * Nothing is cast here, so a fragment of the wrong type only fails once launchLoad or
     * launchRefresh runs.
     */
    public FragmentCoroutineRunner(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    public final void launchLoad() {
        switch (this.kind) {
            case 0: {
                // AddressFragment
                AddAddressFragment addressFragment = (AddAddressFragment) this.fragment;
                q6.i_2.e0(StateHolderFactory.scopeOf(addressFragment), null, 0, new DismissSheetCoroutine(addressFragment, null), 3);
                return;
            }
            default: {
                OrderRenriVanFragment cardFragment = (OrderRenriVanFragment) this.fragment;
                q6.i_2.e0(StateHolderFactory.scopeOf(cardFragment), null, 0, new DismissDialogAction(cardFragment, null), 3);
                return;
            }
        }
    }

    public final void launchRefresh() {
        switch (this.kind) {
            case 0: {
                // AddressFragment
                AddAddressFragment addressFragment = (AddAddressFragment) this.fragment;
                // The refresh branch for kind 0 uses ShowStateCoroutine, while its load branch
                // uses DismissSheetCoroutine.
                q6.i_2.e0(StateHolderFactory.scopeOf(addressFragment), null, 0, new ShowStateCoroutine(addressFragment, null), 3);
                return;
            }
            default: {
                OrderRenriVanFragment cardFragment = (OrderRenriVanFragment) this.fragment;
                q6.i_2.e0(StateHolderFactory.scopeOf(cardFragment), null, 0, new ShowDialogAction(cardFragment, null), 3);
                return;
            }
        }
    }
}
