/*
 * Supplies one of several fragment-derived values on demand, chosen by the kind code fixed at
 * construction: the fragment's default ViewModel factory, its arguments Bundle, the hosting
 * activity's ViewModelStore, or the fragment itself. Nothing is computed until invoke runs, so
 * each call reads the fragment's state at that moment.
 */
package app.consent.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.compose.ComposeUtils;

public final class FragmentStoreProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; kinds not listed there fall to the default and return the
     * fragment itself.
     */
    public final int $kind;
    public final Fragment $this_placeholder;

    public FragmentStoreProvider(Fragment fragment, int i) {
        super(0);
        this.$kind = i;
        this.$this_placeholder = fragment;
    }

    /**
     * Every kind, listed or not, yields the hosting activity's store, so view models obtained
     * through it are shared with the activity rather than scoped to this fragment. requireActivity
     * throws IllegalStateException while the fragment is not attached.
     */
    public final ViewModelStore requireViewModelStore() {
        switch (this.$kind) {
            case 8:
            case 13:
            case 19:
            case 21:
            case 25:
                Fragment fragment = this.$this_placeholder;
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                ComposeHelpers.throwIfNull(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            default:
                ViewModelStore viewModelStore2 = this.$this_placeholder.requireActivity().getViewModelStore();
                ComposeHelpers.throwIfNull(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 3: {
                Fragment fragment = this.$this_placeholder;;
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                ComposeHelpers.throwIfNull(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            case 20: {
                Fragment fragment = this.$this_placeholder;
                Bundle arguments = fragment.getArguments();
                // Kind 20 never returns null: a fragment created without arguments makes this call
                // throw IllegalStateException, with a message that names the fragment.
                if (arguments == null) {
                    throw new IllegalStateException(ComposeUtils.concat("Fragment ", fragment, " has null arguments"));
                } else {
                    return arguments;
                }

            }
            case 8:
            case 13:
            case 19:
            case 21:
            case 25:
            case 28:
                return this.requireViewModelStore();
            default:
                return this.$this_placeholder;
        }
    }
}
