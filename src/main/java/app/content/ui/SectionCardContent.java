/*
 * Builds a clickable card around a voucher. It remembers a click handler derived from onClick and
 * chains it with horizontalPadding into the card modifier. The remaining captured values go to a
 * VoucherCardContent, which serves as the card's content lambda. The background comes from the
 * theme's cardBackground, and the shape from e2.k0_2.a.
 */
package app.content.ui;

import app.article.model.Voucher;

import app.theme.AppTheme;

import app.flow.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SectionCardContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float horizontalPadding;
    public final Voucher item;
    public final boolean showDivider;
    public final boolean enabled;
    public final Function2 trailingContent;
    public final boolean highlighted;
    public final String label;

    public SectionCardContent(Function0 onClick, float horizontalPadding, Voucher item, boolean showDivider, boolean enabled, Function2 trailingContent, boolean highlighted, String label) {
        super(2);
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.item = item;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the passed int masked by 11 equals 2 and composer.C() returns true, only V() is
        // called and no card is built.
        if ((((Number) obj2).intValue() & 11) != 2 || !((n1.x_2) composer).C()) {
            e2.j0_2 shape = e2.k0_2.a;
            z1.m_2 modifierCompanion = z1.m_2.c;
            n1.x_2 composerImpl = (n1.x_2) composer;
            composerImpl.c0(954751100);
            Function0 onClick = this.onClick;
            boolean changed = composerImpl.h(onClick);
            Object remembered = composerImpl.F();
            // Reuse the remembered click handler unless onClick changed or nothing was remembered yet
            Function0 clickHandler = (Function0) (changed || remembered == n1.i_2.t ? n5.c_2.p(3, onClick, composerImpl) : remembered);
            composerImpl.u(false);
            // The click handler is attached through a_2.j on the bare companion first, and
            // horizontalPadding is applied after it in the chain.
            z1.p_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.j(modifierCompanion, clickHandler, 7), this.horizontalPadding);
            long cardBackground = AppTheme.currentDimens(composerImpl).cardBackground;
            // onClick is not passed on, so clicks are handled only through the outer modifier.
            // horizontalPadding goes to both the modifier and the content.
            VoucherCardContent voucherCardContent = new VoucherCardContent(this.item, this.horizontalPadding, this.showDivider, this.enabled, this.trailingContent, this.highlighted, this.label);
            // The content lambda is wrapped by ts.b0_2.x under key -1101557104 before h1_2.d
            // receives it alongside the modifier, shape and background.
            h1_2.d(modifier, shape, cardBackground, ts.b0_2.x(composerImpl, -1101557104, voucherCardContent), composerImpl, 1572912, 28);
        } else {
            ((n1.x_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
