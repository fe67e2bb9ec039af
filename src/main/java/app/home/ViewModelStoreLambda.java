/*
 * A no-argument function bound to a Fragment. Kinds 0 and 1 both return the ViewModelStore of the
 * fragment's activity, and any other kind returns the fragment itself. Taking the activity's store
 * lets view models be shared with that activity and with the other fragments that use the
 * activity's store.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Fragment fragment;

    public ViewModelStoreLambda(Fragment fragment, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ViewModelStore viewModelStore;
                // The inner switch sees the same kind as the outer one, so both of its branches
                // give the same store.
                switch (kind) {
                    case 0:
                        // requireActivity throws IllegalStateException when the fragment is not
                        // attached, so this may only run while it is attached.
                        viewModelStore = fragment.requireActivity().getViewModelStore();
                        // Fails with the quoted expression text if the store comes back null.
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                        break;
                    default:
                        viewModelStore = fragment.requireActivity().getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                        break;
                }
                return viewModelStore;
            }
            case 1: {
                ViewModelStore viewModelStore;
                switch (kind) {
                    case 0:
                        viewModelStore = fragment.requireActivity().getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                        break;
                    default:
                        viewModelStore = fragment.requireActivity().getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                        break;
                }
                return viewModelStore;
            }
            default:
                return fragment;
        }
    }
}
