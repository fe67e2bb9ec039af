/*
 * Content of a lazy-list item that emits only a horizontal spacer; instance is the copy that
 * PaymentMethodsComposables wraps as spacerItem.
 */
package app.session;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    public static final LazyItemContent instance = new LazyItemContent(3);

    public LazyItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item-scope receiver must be non-null, even though only the composer and the flags
        // are used afterwards.
        ComposeHelpers.checkNotNullParameter(itemScope, "$this$item");
        // Skipping happens only when the flags masked with 81 equal 16 and the composer reports
        // skipping. For example, flags 16 give 16 & 81 = 16 and may skip, while flags 0 give 0 and
        // always emit the spacer.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeHelpers.HorizontalSpacer(0.0f, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
