/*
 * No-argument callback that opens a stored link with a stored context through openLinkByType,
 * always passing false. Every kind makes the same call, so kind does not change the result. The
 * link is kept as Object and cast back to Link when it is opened.
 */
package app.content.ui;

import android.content.Context;

import app.article.model.Link;
import app.compose.ComposeUtils;

public final class VoucherLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object link;
    public final Context context;
    public final int kind;

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        openLink();
        return result;
    }

    public void openLink() {
        switch (kind) {
            case 0:
                ComposeUtils.openLinkByType(this.context, (Link) this.link, false);
                break;
            case 1:
                ComposeUtils.openLinkByType(this.context, (Link) this.link, false);
                break;
            case 2:
                ComposeUtils.openLinkByType(this.context, (Link) this.link, false);
                break;
            default:
                ComposeUtils.openLinkByType(this.context, (Link) this.link, false);
                break;
        }
    }

    public VoucherLinkAction(Link link, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.link = link;
        this.context = context;
    }
}
