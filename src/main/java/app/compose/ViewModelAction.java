/*
 * A zero-argument function object that wraps another Function0, with kind choosing what invoke
 * returns. For kinds 1, 6, 7, 8, 9 and 27, invoke returns the wrapped action's result cast to
 * ViewModelStoreOwner. For every other kind it runs the action for its effect and returns Unit.
 * invokeAction and resolveViewModel each switch on kind again, yet every branch in each makes the
 * same call.
 */
package app.compose;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * kind stays fixed for the instance's lifetime, so one class serves both Unit-returning and
     * owner-returning actions.
     */
    public ViewModelAction(int kind, Function0 noArgCallback) {
        super(0);
        this.kind = kind;
        this.action = noArgCallback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
            case 6:
            case 7:
            case 8:
            case 9:
            case 27:
                return resolveViewModel();
        }
        // Kinds not listed, such as -1 or 29, reach this line and behave like kind 0.
        invokeAction();

        return Unit.INSTANCE;
    }

    /**
     * Runs the action and discards its result.
     */
    public final void invokeAction()
    {
        switch (kind) {
            case 0:
                action.invoke();
                return;
            case 2:
                action.invoke();
                return;
            case 3:
                action.invoke();
                return;
            case 4:
                action.invoke();
                return;
            case 5:
                action.invoke();
                return;
            case 10:
                action.invoke();
                return;
            case 11:
                action.invoke();
                return;
            case 12:
                action.invoke();
                return;
            case 13:
                action.invoke();
                return;
            case 14:
                action.invoke();
                return;
            case 15:
                action.invoke();
                return;
            case 16:
                action.invoke();
                return;
            case 17:
                action.invoke();
                return;
            case 18:
                action.invoke();
                return;
            case 19:
                action.invoke();
                return;
            case 20:
                action.invoke();
                return;
            case 21:
                action.invoke();
                return;
            case 22:
                action.invoke();
                return;
            case 23:
                action.invoke();
                return;
            case 24:
                action.invoke();
                return;
            case 25:
                action.invoke();
                return;
            case 26:
                action.invoke();
                return;
            case 28:
                action.invoke();
                return;
        }

        // Unlisted kinds land here with the same outcome as the listed cases.
        action.invoke();
    }

    /**
     * The action's result is cast to ViewModelStoreOwner. Any other non-null result throws ClassCastException.
     * Kind 27 reaches the fallback, which behaves the same.
     */
    public final ViewModelStoreOwner resolveViewModel()
    {
        switch (kind) {
            case 1:
                return (ViewModelStoreOwner) action.invoke();
            case 6:
                return (ViewModelStoreOwner) action.invoke();
            case 7:
                return (ViewModelStoreOwner) action.invoke();
            case 8:
                return (ViewModelStoreOwner) action.invoke();
            case 9:
                return (ViewModelStoreOwner) action.invoke();
        }

        return (ViewModelStoreOwner) action.invoke();
    }
}
