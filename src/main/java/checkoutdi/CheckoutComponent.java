package checkoutdi;

import android.content.Context;

import app.compose.util.AppUtilsKt;

/**
 * The checkout screens' component (CheckoutActivity and the fragments of its nav graph). holder
 * builds it once, over the root graph, on first use and keeps it for the process, so the checkout
 * steps share one payment methods repository and order repository.
 */
public final class CheckoutComponent {
    public static final Holder holder = new Holder();

    private CheckoutComponent() {
    }

    public static final class Holder {
        private CheckoutComponentImpl component;

        /** The component, built from the root graph of context's application the first time. */
        public synchronized Object getComponent(Context context) {
            if (component == null) {
                component = new CheckoutComponentImpl(AppUtilsKt.getCommonComponent(context));
            }
            return component;
        }
    }
}
