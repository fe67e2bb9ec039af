// Stand-in for androidx.viewbinding.ViewBinding under the name bindings.Binding (the article search activity's
// generated binding, checkout.view.PaymentMethodHolder, implements it); the canonical type is d6.a_2.
package bindings;

public interface Binding extends d6.a_2 {
}
