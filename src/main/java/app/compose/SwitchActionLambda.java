/*
 * One lambda class serving two composables. kind, fixed by whichever constructor ran, chooses
 * ArticleQuantityControl for kind 0 and FocusRemovedField for kind 1 when the lambda is invoked
 * with a composer. The two constructors take their arguments in different orders but fill the same
 * fields. payload holds an Article for kind 0 and a Function0 for kind 1, so the casts in
 * renderContent depend on that pairing.
 */
package app.compose;

import app.article.model.Article;
import app.compose.util.AppUtilsKt;
import app.modifier.Modifier2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchActionLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the Article one.
     */
    public final int kind;
    public final int flagValue;
    public final boolean enabled;
    public final Function0 action;
    public final Modifier2 modifier;
    public final Function0 onAction;
    /**
     * Typed Object because it carries either an Article or a Function0, depending on kind.
     */
    public final Object payload;
    public final Function1 content;
    public final int changedFlags;
    public final int flags;

    /**
     * Builds the FocusRemovedField variant; the third Function0 is stored in payload.
     */
    public SwitchActionLambda(int i, boolean z, Function0 noArgCallback, Modifier2 modifier, Function0 noArgCallback2, Function0 noArgCallback3, Function1 function1, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.flagValue = i;
        this.enabled = z;
        this.action = noArgCallback;
        this.modifier = modifier;
        this.onAction = noArgCallback2;
        this.payload = noArgCallback3;
        this.content = function1;
        this.changedFlags = i2;
        this.flags = i3;
    }

    /**
     * Builds the ArticleQuantityControl variant, with the Article stored in payload.
     */
    public SwitchActionLambda(Modifier2 modifier, Function0 action, Function0 onAction, Function1 function1, Article article, int i, boolean z, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.action = action;
        this.onAction = onAction;
        this.content = function1;
        this.payload = article;
        this.flagValue = i;
        this.enabled = z;
        this.changedFlags = i2;
        this.flags = i3;
    }

    /**
     * n is not used. Both calls receive changedFlags with bit 0 set and passed through
     * interleaveBits, and flags unchanged.
     */
    public final void renderContent(Composer composer, int n) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                CartControlsKt.ArticleQuantityControl(this.modifier, this.action, this.onAction, this.content, (Article) payload, this.flagValue, this.enabled, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.flags);
                return;
            default:
                ComposeHelpers.FocusRemovedField(this.flagValue, this.enabled, this.action, this.modifier, this.onAction, (Function0) payload, this.content, composer, AppUtilsKt.interleaveBits(changedFlags | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases delegate the same way; the kind check inside renderContent picks the
        // composable.
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
