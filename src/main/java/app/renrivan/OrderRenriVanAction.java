package app.renrivan;

/**
 * What the plastic card screen does once leaving is confirmed (written from its caller,
 * RenriVanClickListener kind 0, the toolbar's up arrow through the fragment's discard check): the
 * form no longer counts as being filled in, and back is dispatched.
 */
public final class OrderRenriVanAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final OrderRenriVanFragment fragment;

    public OrderRenriVanAction(OrderRenriVanFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.getViewModel().countriesLoaded = false;
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
