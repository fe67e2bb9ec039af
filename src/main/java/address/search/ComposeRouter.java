/*
 * Dispatches one Compose callback type to five different composables, chosen by the variant fixed
 * at construction. invoke unboxes the composer and the changed flags and forwards them to Render.
 * Render's switch picks the composable. Variants 0, 1, 3 and the default pass on flags derived
 * from the stored value. Variant 2 instead treats value as a string resource id and draws it as
 * text.
 */
package address.search;

import app.address.ui.AddressSearchComposables;
import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.service.ServiceScreenComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n1.x_2;
import androidx.compose.runtime.Composer;

public final class ComposeRouter extends Lambda implements Function2 {
    /**
     * 0 is the powered-by badge, 1 the loyalty badge, 2 the resource text, 3 the service info
     * text, and any other value the bottom spacer.
     */
    public final int variant;
    // Changed flags, or the string resource id for variant 2.
    public final int value;

    public ComposeRouter(int i, int i2) {
        super(2);
        this.variant = i2;
        this.value = i;
    }

    public final void Render(Composer composer, int changed) {
        int i = this.variant;
        // The low bit is forced on before conversion, so a stored value of 6 becomes 7 and 0
        // becomes 1. Variant 2 computes this too but never uses it.
        int interleaveBits = AppUtilsKt.interleaveBits(this.value | 1);
        switch (i) {
            case 0:
                AddressSearchComposables.poweredByGoogle(composer, interleaveBits);
                return;
            case 1:
                ComposeHelpers.LoyaltyBadge(composer, interleaveBits);
                return;
            case 2:
                // Only the bits in 11 are checked. changed = 2 gives 2 & 11 = 2 and may return
                // early when C() is true, calling V() and drawing nothing. changed = 3 gives 3 and
                // always draws.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text comes from dq.j_2.F with the resource id. The trailing 131070
                // accompanies the long run of null and zero arguments.
                j1.v7_2.b(dq.j_2.F(this.value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                ServiceScreenComposables.serviceInfoText(composer, interleaveBits);
                return;
            default:
                AppUtilsKt.BottomSpacer(composer, interleaveBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing, so adding a variant needs a matching case only in
        // Render.
        switch (this.variant) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
