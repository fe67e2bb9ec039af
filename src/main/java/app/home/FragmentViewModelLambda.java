/*
 * A no-argument function bound to one ComposeHostFragment, where kind picks the job. Kind 0
 * dismisses the fragment and returns Unit, and any other kind hands back the fragment's view model
 * factory.
 */
package app.home;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ComposeHostFragment fragment;

    public FragmentViewModelLambda(ComposeHostFragment fragment, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComposeHostFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.dismiss();
                return kotlin.Unit.INSTANCE;
            default: {
                androidx.lifecycle.ViewModelProvider.Factory factory = fragment.viewModelFactory;
                // An unset factory raises the uninitialized-property error naming
                // viewModelFactory, so the throw after it is never reached.
                if (factory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return factory;
            }
        }
    }
}
