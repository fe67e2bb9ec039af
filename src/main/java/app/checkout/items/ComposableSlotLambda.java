/*
 * Two-argument composable lambda that runs one of five UI bodies chosen by kind, each driven by
 * the stored Function0 callback. The Kotlin invoke entry point casts its arguments and forwards to
 * compose. Kinds 0 and 2 may return early without drawing. Kind 0 remembers a wrapper around the
 * callback before handing it to backHandler, while the other kinds pass the callback straight to
 * other composables.
 */
package app.checkout.items;

import androidx.compose.ui.platform.m1_2;

import app.address.ui.AddressSearchComposables;

import app.checkout.items.BackHandlerKt;

import app.flow.u2_2;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class ComposableSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * Caller flags: kind 2 derives its outgoing flags from them, kinds 3 and above set the low bit
     * first, and kinds 0 and 1 ignore them.
     */
    public final int changed;

    public ComposableSlotLambda(int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    public final void compose(Composer composer, int flags) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 callback = this.callback;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3. For flags 6 it yields 2, so C() is
                    // consulted, and when it returns true V() runs and nothing is drawn.
                    if ((flags & 0xb) == 2) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    // The wrapper is rebuilt only when f(callback) returns true or the slot still
                    // holds the n1.i_2.t marker, so recompositions with the same callback reuse
                    // one wrapper.
                    composerImpl.c0(1157296644);
                    boolean invalid = composerImpl.f(callback);
                    Object remembered = composerImpl.F();
                    if (invalid || remembered == n1.i_2.t) {
                        remembered = new s.h_2(11, callback);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.u(false);
                    BackHandlerKt.backHandler(false, (kotlin.jvm.functions.Function0) remembered, composerImpl, 0, 1);
                    return;
                }
            case 1:
                BackHandlerKt.BackHandler(callback);
                return;
            case 2:
                if ((flags & 0xb) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Outgoing flags take changed shifted right by 6, masked to 0xe, plus 0x6030. For
                // changed 0x80 this gives 0x6032.
                u2_2.a(this.callback, m1_2.G(z1.m_2.c, "close_search_bar_tag"), false, null, SearchBarSingletons.closeIcon, composer,
                        changed >> 6 & 0xe | 0x6030, 12);
                return;
            case 3:
                // Kinds 3 and above forward changed with its low bit forced on, passed through
                // h0_2.n1.
                AddressSearchComposables.CurrentLocationButton(callback, composer, h0_2.n1(changed | 1));
                return;
            default:
                AddressSearchComposables.AddBillingAddressRow(callback, composer, h0_2.n1(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind takes the same path: cast the composer and the numeric flags, call compose,
        // then return Unit.
        switch (kind) {
            case 0:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
