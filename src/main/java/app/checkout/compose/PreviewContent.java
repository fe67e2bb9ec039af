/*
 * Two shared composable bodies, told apart by index: 0 draws the disclosure icon drawable, and 1
 * renders AddressSearchComposables.AddressReview with a fixed sample address. Each first checks
 * the flags and may skip drawing. invoke() unboxes the flags and returns Unit for either index.
 */
package app.checkout.compose;

import at.billa.international.czech.ecom.R;

import app.address.ui.AddressSearchComposables;
import app.address2.Address;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n1.x_2;


import consent.helper.i_2;
import androidx.compose.runtime.Composer;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent iconPreview = new PreviewContent(0);
    public static final PreviewContent addressPreview = new PreviewContent(1);
    public final int index;

    public PreviewContent(int i) {
        super(2);
        this.index = i;
    }

    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Example: i = 2 or i = 6 both give 2 after & 0xb, so C() is asked and V() ends
                // the call when it returns true; i = 3 always draws.
                if ((i & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(i_2.m0(R.drawable.icons_ic_disclosure, composer), null, null, null, null,
                        0.0F, null, composer, 56, 124);
                return;
            default:
                if ((i & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The floor selection is Boolean.TRUE, the placeholder is "", and both callbacks
                // are ConstraintBlock no-ops, so toggling or clicking in the preview changes
                // nothing.
                AddressSearchComposables.AddressReview(new Address(null, null, "Vienna", "1120",
                        "Musterweg 5 /1/1, Stock 1 This is an example of a long line", 1044735),
                        Boolean.TRUE, "", ConstraintBlock.noOpFloorChange, ConstraintBlock.noOpActionClick, null, false,
                        composer, 28088, 96);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
