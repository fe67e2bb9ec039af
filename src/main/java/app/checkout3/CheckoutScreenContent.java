/*
 * Renders either the privacy notice (classId 0) or the terms of service (any other classId) as a
 * two-argument Composer function, passing the captured text, enabled flag and change flags.
 */
package app.checkout3;

import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.checkout.CacheListComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CheckoutScreenContent extends Lambda implements Function2 {

    public final int classId;

    public final h2.b_2 privacyNoticeText;

    public final boolean enabled;

    public final int changed;

    public CheckoutScreenContent(final h2.b_2 privacyNoticeText,
                                 final boolean enabled,
                                 final int changed,
                                 final int classId) {
        super(2);
        this.classId = classId;
        this.privacyNoticeText = privacyNoticeText;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The caller's own flags play no part here. The captured changed value, with bit 0x1 set, is
     * passed through interleaveBits to whichever composable classId selects.
     */
    private void invoke(final Composer composer) {
        switch (this.classId) {
            case 0:
                CacheListComposablesKt.PrivacyNotice(this.privacyNoticeText, this.enabled, composer, AppUtilsKt.interleaveBits(this.changed | 0x1));
                break;
            default:
                CacheListComposablesKt.TermsOfService(this.privacyNoticeText, this.enabled, composer, AppUtilsKt.interleaveBits(this.changed | 0x1));
                break;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer. p2 is only unboxed below and its value is discarded, though a
        // non-Number still throws ClassCastException.
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        final Unit instance = Unit.INSTANCE;
        this.invoke(composer);
        return instance;
    }

}
