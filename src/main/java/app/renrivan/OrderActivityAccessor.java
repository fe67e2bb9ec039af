/*
 * Kotlin Function0 on the order fragment whose kind picks one of two actions. Kind 0 finishes the
 * host activity and returns Unit; any other kind returns the fragment's viewModelFactory.
 */
package app.renrivan;

import androidx.lifecycle.ViewModelProvider;

public final class OrderActivityAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final OrderRenriVanFragment fragment;

    public OrderActivityAccessor(OrderRenriVanFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        OrderRenriVanFragment orderRenriVanFragment = this.fragment;
        switch (kind) {
            case 0:
                orderRenriVanFragment.requireActivity().finish();
                return kotlin.Unit.INSTANCE;
            default:
                ViewModelProvider.Factory factory = orderRenriVanFragment.viewModelFactory;
                if (factory != null) {
                    return factory;
                }
                // Reached when the factory is still null, so an instance of non-zero kind must
                // only be invoked after viewModelFactory has been assigned.
                throw new IllegalStateException("viewModelFactory has not been initialized");
        }
    }
}
