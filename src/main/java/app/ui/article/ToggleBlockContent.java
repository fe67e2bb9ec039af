/*
 * Holds one Article with a modifier, an enabled flag and click, long-click, dismiss, select and
 * content callbacks, and draws it through CacheListComposablesKt.ToggleArticleItem when invoked
 * with a Composer and an int. It reads the int to decide whether to skip, and passes the constants
 * 8 and 0 rather than stored flags and mask.
 */
package app.ui.article;

import app.ui.checkout.CacheListComposablesKt;
import app.article.model.Article;
import androidx.compose.runtime.Composer;

public final class ToggleBlockContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article item;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final z1.p_2 modifier;
    public final boolean enabled;

    public ToggleBlockContent(Article item, z1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        n1.x_2 composerImpl;
        // Drawing is skipped only when the int masked with 11 is 2 and C() on the composer returns
        // true, in which case V() runs instead; 10 & 11 is 10, so that value always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (n1.x_2) composer).C()) {
            composerImpl.V();
        } else {
            n1.x_2 composer2 = (n1.x_2) composer;
            composer2.c0(1441625760);
            CacheListComposablesKt.ToggleArticleItem(this.item, this.modifier, this.enabled, this.onClick,
                    this.onLongClick, this.onDismiss, this.onSelect, this.content, composer2, 8, 0);
            composer2.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
