/*
 * Forwards composition to one of two ComposeUtils account-widget renderers, passing the stored
 * AccountWidget, Context and Locale. Variant 0 calls accountWidget, and every other variant value
 * calls accountWidgetVariant. invoke unboxes the changed argument and passes it to render, but
 * render never reads it. The int handed on is built from the constructor's flags.
 */
package app.content.ui;

import android.content.Context;

import app.compose.ComposeUtils;
import app.content.model.AccountWidget;

import java.util.Locale;
import androidx.compose.runtime.Composer;

public final class LocaleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final AccountWidget config;
    public final Context context;
    public final Locale locale;
    public final int flags;

    public LocaleContent(AccountWidget config, Context context, Locale locale, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.config = config;
        this.context = context;
        this.locale = locale;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Locale locale = this.locale;
        Context context = this.context;
        AccountWidget config = this.config;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // Bit 0 is forced on before kq.h0_2.n1 runs. For example, flags 6 becomes 7, and
                // odd flags stay as they are. The other branch applies the same rule.
                ComposeUtils.accountWidget(config, context, locale, composer, kq.h0_2.n1(flags | 1));
                return;
            default:
                ComposeUtils.accountWidgetVariant(config, context, locale, composer, kq.h0_2.n1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
