/*
 * Binds one Article with its modifier, enabled flag and click, long-click, dismiss, select and
 * content callbacks, and redraws it through CacheListComposablesKt.ToggleArticleItem whenever
 * invoked with a Composer. The int argument is unboxed, so a null there throws, but its value is
 * not used; the stored flags and mask are passed instead.
 */
package app.ui.article;

import app.ui.checkout.CacheListComposablesKt;
import app.article.model.Article;
import androidx.compose.runtime.Composer;

public final class ToggleBlockWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article item;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final z1.p_2 modifier;
    public final int mask;
    public final int flags;
    public final boolean enabled;

    public ToggleBlockWrapper(Article item, z1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, int flags, int mask) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep the constructor's order; the flags get their lowest bit forced on before
        // kq.h0_2.n1, so 8 becomes 9, and mask is passed as stored.
        CacheListComposablesKt.ToggleArticleItem(this.item, this.modifier, this.enabled, this.onClick,
                this.onLongClick, this.onDismiss, this.onSelect, this.content, composer,
                kq.h0_2.n1(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
