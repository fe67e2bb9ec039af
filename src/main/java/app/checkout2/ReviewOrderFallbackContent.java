/*
 * Captures every argument of one ReviewOrderScreen call so the call can be replayed later with
 * only a composer. invoke ignores the change value it receives. It calls ReviewOrderScreen again
 * with the stored state, the eleven callbacks, the enabled flag and the two stored change masks.
 * Fields match the constructor parameters one for one, so adding a screen parameter means adding a
 * field, a constructor parameter and an argument here.
 */
package app.checkout2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.checkout.CacheListComposablesKt;
import app.compose.util.AppUtilsKt;

public final class ReviewOrderFallbackContent extends Lambda implements Function2 {
    public final CartViewModel state;
    public final Function0 onBackClick;
    public final Function0 onDistributionAction;
    public final Function0 onComponentAction;
    public final Function0 onPaymentClick;
    public final Function0 onDateTimeClick;
    public final Function0 onBillingClick;
    public final Function0 onUnavailableClick;
    public final Function1 onEvent;
    public final Function0 onPrivacyClick;
    public final Function0 onSubmitClick;
    public final Function0 onErrorAction;
    public final boolean enabled;
    /**
     * Change masks from the original call. invoke passes both through interleaveBits, setting the
     * lowest bit of changed first.
     */
    public final int changed;
    public final int changedHigh;

    public ReviewOrderFallbackContent(
        CartViewModel state,
        Function0 onBackClick,
        Function0 onDistributionAction,
        Function0 onComponentAction,
        Function0 onPaymentClick,
        Function0 onDateTimeClick,
        Function0 onBillingClick,
        Function0 onUnavailableClick,
        Function1 onEvent,
        Function0 onPrivacyClick,
        Function0 onSubmitClick,
        Function0 onErrorAction,
        boolean enabled,
        int changed,
        int changedHigh) {
        // Arity 2 matches Function2: composer and change mask.
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onDistributionAction = onDistributionAction;
        this.onComponentAction = onComponentAction;
        this.onPaymentClick = onPaymentClick;
        this.onDateTimeClick = onDateTimeClick;
        this.onBillingClick = onBillingClick;
        this.onUnavailableClick = onUnavailableClick;
        this.onEvent = onEvent;
        this.onPrivacyClick = onPrivacyClick;
        this.onSubmitClick = onSubmitClick;
        this.onErrorAction = onErrorAction;
        this.enabled = enabled;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 turns on bit 0 before interleaveBits, while changedHigh goes through
        // unmodified. For changed = 6, the first mask is built from 7. The change value passed to
        // invoke is unboxed above but not used.
        CacheListComposablesKt.ReviewOrderScreen(this.state, this.onBackClick, this.onDistributionAction, this.onComponentAction, this.onPaymentClick, this.onDateTimeClick, this.onBillingClick, this.onUnavailableClick, this.onEvent, this.onPrivacyClick, this.onSubmitClick, this.onErrorAction, this.enabled, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changedHigh));
        return Unit.INSTANCE;
    }
}
