/*
 * Holds every argument of one ScreenScaffold call (cart state, content, two button slots, two
 * Function1 callbacks, two actions, a Function3, a title and flags) and replays that call each
 * time it is invoked with a composer.
 */
package app.compose;

import app.compose.util.AppUtilsKt;
import androidx.compose.runtime.Composer;
import app.snackbar.ComposableLambdaWrapper;
import app.ui3.CartResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StatusContentLambda extends Lambda implements Function2 {
    public final CartResult state;
    public final Function2 content;
    public final ComposableLambdaWrapper primaryButton;
    public final ComposableLambdaWrapper secondaryButton;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function3 contentAction;
    public final String title;
    /**
     * Gets bit 0 set and passes through interleaveBits on each replay; flags is passed on
     * unchanged.
     */
    public final int changedFlags;
    public final int flags;

    /**
     * noArgCallback2 is stored as secondaryAction, and the two trailing ints become changedFlags
     * and then flags.
     */
    public StatusContentLambda(CartResult cartResult, Function2 content, ComposableLambdaWrapper composableLambdaWrapper, ComposableLambdaWrapper composableLambdaWrapper2, Function1 onPrimary, Function1 onSecondary, Function0 primaryAction, Function0 noArgCallback2, Function3 contentAction, String str, int i, int i2) {
        super(2);
        this.state = cartResult;
        this.content = content;
        this.primaryButton = composableLambdaWrapper;
        this.secondaryButton = composableLambdaWrapper2;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.primaryAction = primaryAction;
        this.secondaryAction = noArgCallback2;
        this.contentAction = contentAction;
        this.title = str;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The runtime integer is read and dropped; only the stored flags reach ScreenScaffold.
        AppUtilsKt.ScreenScaffold(this.state, this.content, this.primaryButton, this.secondaryButton, this.onPrimary, this.onSecondary, this.primaryAction, this.secondaryAction, this.contentAction, this.title, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
