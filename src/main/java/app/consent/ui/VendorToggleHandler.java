/*
 * Forwards a vendor consent change, given as a vendor id and a Boolean, to the preference center
 * fragment. The change is tagged with a vendor list chosen by the kind: 0 gives "iab", 1 gives
 * "google", and any other value gives "general". It always returns Unit.
 */
package app.consent.ui;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VendorToggleHandler extends Lambda implements Function2 {
    public final int $kind;
    /**
     * Fragment whose static setVendorConsent receives each change.
     */
    public final PreferenceCenterFragment this$0;

    public VendorToggleHandler(PreferenceCenterFragment fragment, int i) {
        super(2);
        this.$kind = i;
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$kind;
        if (i == 0) {
            String id = (String)p1;
            // Unboxing the second argument throws NullPointerException if it is null.
            boolean consent = (boolean)((Boolean)p2);
            ComposeHelpers.checkNotNullParam(id, "id");
            PreferenceCenterFragment.setVendorConsent(this.this$0, id, consent, "iab");
        } else if (i == 1) {
            String id2 = (String)p1;
            boolean consent2 = (boolean)(boolean)(Boolean)p2;
            ComposeHelpers.checkNotNullParam(id2, "id");
            PreferenceCenterFragment.setVendorConsent(this.this$0, id2, consent2, "google");
        } else {
            String id3 = (String)p1;
            boolean consent3 = (boolean)((Boolean)p2);
            ComposeHelpers.checkNotNullParam(id3, "id");
            PreferenceCenterFragment.setVendorConsent(this.this$0, id3, consent3, "general");
        }

        return unit;
    }
}
