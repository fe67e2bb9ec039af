/*
 * Row-scoped button content that shows the localized login title as text in the theme's button
 * style. It is shared as the singleton INSTANCE, which ButtonContentHolder wraps once.
 */
package app.content.ui;

import at.billa.international.czech.ecom.R;

import app.flow.v7_2;
import androidx.compose.runtime.Composer;

public final class LoginButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LoginButtonText INSTANCE = new LoginButtonText(3);

    public LoginButtonText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.c1_2 rowScope = (y0.c1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        n1.x_2 composerImpl;
        // The body is skipped when the flags masked with 0x51 equal 16 and the composer's C()
        // check passes; for example, 0x10 qualifies, but 0x11 gives 0x11 and does not.
        if ((intValue & 0x51) == 16 && (composerImpl = (n1.x_2) composer).C()) {
            composerImpl.V();
        } else {
            String title = dq.j_2.F(R.string.more_loginButtonTitle, composer);
            z2.d0_2 style = app.theme.AppTheme.typography(composer).button;
            // The title is limited to one line, and its style is taken from
            // AppTheme.typography(composer).button.
            v7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new k3.l_2(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072,
                    56830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
