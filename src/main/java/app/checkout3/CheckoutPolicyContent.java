/*
 * Renders one of two checkout composables as a two-argument function of a Composer and flags, with
 * classId choosing which. 0 gives GtcConsentRow with the callback cast to Function1, and any other
 * value gives CheckoutButton with it cast to Function0. Both receive the two captured booleans and
 * the captured change flags.
 */
package app.checkout3;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.address.ui.AddressSearchComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CheckoutPolicyContent extends Lambda implements Function2 {

    public final int classId;

    public final boolean acceptedTerms;

    /**
     * Its runtime type must match classId: a Function1 for 0 and a Function0 otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final kotlin.Function activePolicies;

    public final boolean canContinue;

    public final int changed;

    public CheckoutPolicyContent(final boolean acceptedTerms,
                                 final boolean canContinue,
                                 final kotlin.Function activePolicies,
                                 final int changed,
                                 final int classId) {
        super(2);
        this.classId = classId;
        this.acceptedTerms = acceptedTerms;
        this.canContinue = canContinue;
        this.activePolicies = activePolicies;
        this.changed = changed;
    }

    public final void invoke(final Composer composer, final int changedFlags) {
        // The changedFlags argument is not used. The captured changed value, with its lowest bit
        // forced on, goes through interleaveBits instead, so changed 0x6 becomes 0x7 before that
        // call.
        switch (this.classId) {
            case 0:
                AddressSearchComposables.GtcConsentRow(this.acceptedTerms, this.canContinue, ((Function1) this.activePolicies), composer, AppUtilsKt.interleaveBits(this.changed | 0x1));
                return;
            default:
                ComposeHelpers.CheckoutButton(this.acceptedTerms, this.canContinue, ((Function0) this.activePolicies), composer, AppUtilsKt.interleaveBits(this.changed | 0x1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final Unit instance = Unit.INSTANCE;
        this.invoke(composer, ((Number) p2).intValue());
        return instance;
    }

}
