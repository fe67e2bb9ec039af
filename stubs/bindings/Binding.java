// Stand-in for androidx.viewbinding.ViewBinding under the name bindings.Binding (the article search activity's
// generated binding, checkout.view.PaymentMethodHolder, implements it); the canonical type is ViewBinding.
package bindings;

import androidx.viewbinding.ViewBinding;

public interface Binding extends ViewBinding {
}
