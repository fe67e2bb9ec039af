/*
 * Opens the Link attached to a ContentCard through ComposeUtils.openLinkByType, with false as the
 * third argument. kind selects a switch branch in both methods, but every branch does the same
 * work, so 0, 1 and any other value behave identically.
 */
package app.content.ui;

import android.content.Context;

import app.article.model.Link;

import app.compose.ComposeUtils;

import app.content.model.ContentCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDocumentAction extends Lambda implements Function0 {
    public final int kind;
    public final ContentCard target;
    public final Context context;

    public OpenDocumentAction(ContentCard target, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    /**
     * A card whose link is null is a no-op: no call is made and nothing is thrown.
     */
    public final void openDocument() {
        switch (kind) {
            case 0:
                Link link = target.link;
                if (link != null) {
                    ComposeUtils.openLinkByType(context, link, false);
                    break;
                }
                break;
            case 1:
                Link link2 = target.link;
                if (link2 != null) {
                    ComposeUtils.openLinkByType(context, link2, false);
                    break;
                }
                break;
            default:
                Link link3 = target.link;
                if (link3 != null) {
                    ComposeUtils.openLinkByType(context, link3, false);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                openDocument();
                return Unit.INSTANCE;
            case 1:
                openDocument();
                return Unit.INSTANCE;
            default:
                openDocument();
                return Unit.INSTANCE;
        }
    }
}
