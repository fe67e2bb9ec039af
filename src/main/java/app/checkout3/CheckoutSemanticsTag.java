/*
 * Two shared single-argument functions, one for each checkout text. Each checks that its w_2
 * receiver is non-null, passes it with a fixed tag string to t_2.f, and then returns Unit.
 */
package app.checkout3;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x2.t_2;
import x2.w_2;

public final class CheckoutSemanticsTag extends Lambda<Object> implements Function1<Object, Object> {

    public static final CheckoutSemanticsTag privacyNotice;
    public static final CheckoutSemanticsTag termsOfService;

    /**
     * 0 selects "checkoutPrivacyNotice"; any other value selects "checkoutTermsOfService".
     */
    public final int classId;

    static {
        privacyNotice = new CheckoutSemanticsTag(0);
        termsOfService = new CheckoutSemanticsTag(1);
    }

    public CheckoutSemanticsTag(final int classId) {
        super(1);
        this.classId = classId;
    }

    private void invoke(final w_2 receiver) {
        switch (this.classId) {
            case 0:
                ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                t_2.f(receiver, "checkoutPrivacyNotice");
                break;
            default:
                ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                t_2.f(receiver, "checkoutTermsOfService");
                break;
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        // An argument that is not a w_2 fails here with ClassCastException.
        this.invoke((w_2) p1);
        return Unit.INSTANCE;
    }

}
