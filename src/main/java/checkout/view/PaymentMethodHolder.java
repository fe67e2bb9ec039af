/*
 * View binding for a payment-method layout, holding its root LinearLayout and the binding of the
 * toolbar inside it.
 */
package checkout.view;

import android.widget.LinearLayout;

import app.databinding.ToolbarBinding;

public final class PaymentMethodHolder implements bindings.Binding {
    public final LinearLayout rootView;
    public final ToolbarBinding toolbar;

    public PaymentMethodHolder(LinearLayout linearLayout, ToolbarBinding toolbarBinding) {
        this.rootView = linearLayout;
        this.toolbar = toolbarBinding;
    }
}
