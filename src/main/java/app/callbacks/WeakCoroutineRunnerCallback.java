package app.callbacks;

import com.google.android.material.snackbar.Snackbar;

import app.renrivan.OrderActivityAccessor;
import app.renrivan.OrderRenriVanFragment;

/**
 * Snackbar callback (written from its caller, OrderStateObserver): kind 1 is the plastic card's
 * order-success message; once it is dismissed the screen closes (OrderActivityAccessor kind 0
 * finishes the hosting activity).
 */
public final class WeakCoroutineRunnerCallback extends Snackbar.Callback {
    public final Object owner;
    public final int kind;

    public WeakCoroutineRunnerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onDismissed(Snackbar transientBottomBar, int event) {
        OrderRenriVanFragment fragment = (OrderRenriVanFragment) owner;
        if (fragment.isAdded()) {
            new OrderActivityAccessor(fragment, 0).invoke();
        }
    }
}
