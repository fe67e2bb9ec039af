/*
 * Shared lambda for lazy list item content that places a HorizontalSpacer with arguments 0.0F, 0
 * and 1, unless the composer can skip it. TimeslotsComposables wraps INSTANCE into
 * composableContent.
 */
package app.timeslots.viewmodel;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

public final class LazyItemContent extends Lambda implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent(3);

    public LazyItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        UiComposer composer2 = (UiComposer) composer;
        int changed = ((Number) changedArg).intValue();
        ComposeHelpers.checkNotNullParam($this$item, "$this$item");

        // Only the bits in 0x51 count, and they must equal 16 exactly. So flags 0x10 or 0x30 may
        // skip, while 0x11 or 0x50 always draw the spacer.
        if ((changed & 0x51) == 16 && ((UiComposerImpl) composer2).isSkipping()) {
            ((UiComposerImpl) composer2).skipToGroupEnd();
        } else {
            ComposeHelpers.HorizontalSpacer(0.0F, composer2, 0, 1);
        }

        return Unit.INSTANCE;
    }
}
