package app.checkout2;

import callbacks.Function1;
import callbacks.Function2;
import callbacks.NoArgCallback;
import androidx.compose.runtime.Composer;
import core.Unit;
import lambdas.LambdaBase;
import screens.CacheListComposablesKt;
import app.compose.util.AppUtilsKt;

/**
 * Re-runs ReviewOrderScreen with the arguments and change flags captured from the earlier call.
 */
public final class ReviewOrderFallbackContent extends LambdaBase implements Function2 {
    public final CartViewModel state;
    public final NoArgCallback onBackClick;
    public final NoArgCallback onDistributionAction;
    public final NoArgCallback onComponentAction;
    public final NoArgCallback onPaymentClick;
    public final NoArgCallback onDateTimeClick;
    public final NoArgCallback onBillingClick;
    public final NoArgCallback onUnavailableClick;
    public final Function1 onEvent;
    public final NoArgCallback onPrivacyClick;
    public final NoArgCallback onSubmitClick;
    public final NoArgCallback onErrorAction;
    public final boolean enabled;
    /**
     * changed and changedHigh are the caller's flag words, kept so the replayed call passes the
     * same flags.
     */
    public final int changed;
    public final int changedHigh;

    public ReviewOrderFallbackContent(
        CartViewModel state,
        NoArgCallback onBackClick,
        NoArgCallback onDistributionAction,
        NoArgCallback onComponentAction,
        NoArgCallback onPaymentClick,
        NoArgCallback onDateTimeClick,
        NoArgCallback onBillingClick,
        NoArgCallback onUnavailableClick,
        Function1 onEvent,
        NoArgCallback onPrivacyClick,
        NoArgCallback onSubmitClick,
        NoArgCallback onErrorAction,
        boolean enabled,
        int changed,
        int changedHigh) {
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
        // Bit 0 is set on the first flag word only; changedHigh is passed on without that bit.
        CacheListComposablesKt.ReviewOrderScreen(this.state, this.onBackClick, this.onDistributionAction, this.onComponentAction, this.onPaymentClick, this.onDateTimeClick, this.onBillingClick, this.onUnavailableClick, this.onEvent, this.onPrivacyClick, this.onSubmitClick, this.onErrorAction, this.enabled, composer, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changedHigh));
        return Unit.INSTANCE;
    }
}
