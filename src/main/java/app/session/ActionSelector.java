/*
 * Shared one-argument callbacks chosen by kind. Kinds 0 and 1 take a PaymentMethod and only check
 * that it is non-null. Kind 2 takes a SuccessState whose data is a PaymentMethodSection and
 * reports whether any of its methods is selected. Any other kind returns null. The four static
 * instances cover kinds 0 to 3, so callers use them instead of building new ones.
 */
package app.session;

import java.util.Collection;
import java.util.Iterator;

import checkout2.PaymentMethod;
import checkout2.PaymentMethodSection;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui3.SuccessState;

public final class ActionSelector extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 behave the same way; ScreenContent passes both to the preview as its item
     * callbacks.
     */
    public static final ActionSelector logItem = new ActionSelector(0);
    public static final ActionSelector logItemAlt = new ActionSelector(1);
    public static final ActionSelector hasEnabledItem = new ActionSelector(2);
    /**
     * Kind 3 falls to the default branch, so invoking it returns null for any argument.
     */
    public static final ActionSelector itemClickHandler = new ActionSelector(3);
    public final int kind;

    public ActionSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                // The inner switch reads the same kind, and both of its arms do the same null
                // check, so this branch throws for a null method and otherwise returns Unit.
                switch (kind) {
                    case 0: {
                        ComposeHelpers.checkNotNullParameter(paymentMethod, "it");
                        break;
                    }
                    default:
                        ComposeHelpers.checkNotNullParameter(paymentMethod, "it");
                        break;
                }
                return unit;
            }
            case 1: {
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                switch (kind) {
                    case 0: {
                        ComposeHelpers.checkNotNullParameter(paymentMethod, "it");
                        break;
                    }
                    default:
                        ComposeHelpers.checkNotNullParameter(paymentMethod, "it");
                        break;
                }
                return unit;
            }
            case 2: {
                SuccessState successState = (SuccessState) obj;
                ComposeHelpers.checkNotNullParameter(successState, "it");
                Object data = successState.data;
                // The data must be a PaymentMethodSection; any other type throws
                // ClassCastException here.
                Iterable iterable = (Iterable) ((PaymentMethodSection) data).methods;
                // An empty Collection gives false without creating an iterator. An Iterable that
                // is not a Collection goes through the loop, which also gives false when it has no
                // elements.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return false;
                }
                Iterator it = iterable.iterator();
                // The loop stops at the first selected method, so for [unselected, selected,
                // selected] it returns true after two checks. The boolean result is boxed because
                // invoke returns Object.
                while (it.hasNext()) {
                    if (((PaymentMethod) it.next()).isSelected()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return null;
            }
        }
    }
}
