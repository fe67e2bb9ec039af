/*
 * Binds one Article with its modifier, header and click, long-click, dismiss and content
 * callbacks, and redraws that item through AddressSearchComposables.ArticleItem each time it is
 * invoked with a Composer and an int. The int is unboxed, so a null there throws, but its value is
 * never read; the stored flags and mask are passed instead.
 */
package app.ui.article;

import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import androidx.compose.runtime.Composer;

public final class ArticleBlockWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article item;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final z1.p_2 modifier;
    public final int mask;
    public final int flags;

    public ArticleBlockWrapper(Article item, z1.p_2 modifier, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function2 content, int flags, int mask) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments reach ArticleItem in constructor order, not field order. The flags get their
        // lowest bit forced on before kq.h0_2.n1, so 6 becomes 7 and 7 stays 7, while mask passes
        // as stored.
        AddressSearchComposables.ArticleItem(this.item, this.modifier, this.header, this.onClick, this.onLongClick,
                this.onDismiss, this.content, composer, kq.h0_2.n1(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
