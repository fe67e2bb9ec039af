package menu;

import android.content.Context;

import app.article.model.Link;
import app.compose.ComposeUtils;

/** A click on a linked row (a content icon button): opens the link by its type. */
public final class LinkClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Link link;
    public final Context context;
    public final int kind;

    public LinkClickAction(Link link, Context context, int kind) {
        super(0);
        this.link = link;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComposeUtils.openLinkByType(context, link, false);
        return kotlin.Unit.INSTANCE;
    }
}
