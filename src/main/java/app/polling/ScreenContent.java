/*
 * Captures every argument of one ComposeHelpers.FocusableTextField call and replays that call each
 * time it is invoked with a composer. The incoming int argument is only converted, so it must be a
 * Number, and it has no effect on what is drawn.
 */
package app.polling;

import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.compose.ui.Modifier2;
import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Modifier2 modifier;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final Function1 content;
    /**
     * Passed on every replay through interleaveBits with its low bit set; for example, 6 becomes
     * 7.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument on every replay.
     */
    public final int defaultMask;

    /**
     * All fields are final, so every replay repeats exactly the same call.
     */
    public ScreenContent(int variant, boolean enabled, boolean visible, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier2 modifier, Function0 onLeadingClick, Function0 onTrailingClick, Function1 content, int changedFlags, int defaultMask) {
        // Arity 2 matches Function2 and the composer-plus-flags pair that invoke receives.
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.visible = visible;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.FocusableTextField(this.variant, this.enabled, this.visible, this.onPrimaryClick, this.onSecondaryClick, this.modifier, this.onLeadingClick, this.onTrailingClick, this.content, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
