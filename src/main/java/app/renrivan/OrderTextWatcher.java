/*
 * Text watcher for the order form's inputs that re-evaluates the submit state through the fragment
 * after each edit. All kinds behave the same: each case calls updateSubmitState, so the kind only
 * tells instances apart.
 */
package app.renrivan;

import android.text.Editable;
import android.text.TextWatcher;

public final class OrderTextWatcher implements TextWatcher {
    // Selects which of the merged watchers this instance stands for.
    public final int kind;
    public final OrderRenriVanFragment fragment;

    public OrderTextWatcher(OrderRenriVanFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        OrderRenriVanFragment orderRenriVanFragment = this.fragment;
        switch (kind) {
            case 0:
                orderRenriVanFragment.updateSubmitState();
                return;
            case 1:
                orderRenriVanFragment.updateSubmitState();
                return;
            default:
                orderRenriVanFragment.updateSubmitState();
                return;
        }
    }

    /**
     * Nothing is done before or during a change; the check runs in afterTextChanged, once the
     * Editable holds the new text.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
