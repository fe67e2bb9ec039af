/*
 * Holds one Article with its modifier, header and click, long-click, dismiss and content
 * callbacks, and draws it through AddressSearchComposables.ArticleItem when invoked with a
 * Composer and an int. Unlike ArticleBlockWrapper it reads the int and may skip the call, and it
 * passes the constants 8 and 0 rather than stored flags and mask.
 */
package app.ui.article;

import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import androidx.compose.runtime.Composer;

public final class ArticleContentBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article item;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final z1.p_2 modifier;

    public ArticleContentBlock(Article item, z1.p_2 modifier, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        n1.x_2 composerImpl;
        // Drawing is skipped only when the int masked with 11 equals 2 and C() on the composer
        // returns true; then V() runs alone. For example 6 & 11 is 2, so C() decides, while 3 & 11
        // is 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (n1.x_2) composer).C()) {
            composerImpl.V();
        } else {
            n1.x_2 composer2 = (n1.x_2) composer;
            composer2.c0(-2053735480);
            AddressSearchComposables.ArticleItem(this.item, this.modifier, this.header, this.onClick, this.onLongClick,
                    this.onDismiss, this.content, composer2, 8, 0);
            composer2.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
