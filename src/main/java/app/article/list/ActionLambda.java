/*
 * Zero-argument callback that opens a Link in the given Context through
 * ComposeUtils.openLinkByType, always passing false as the third argument. invoke delegates to
 * openLink and returns Unit, so the object can be handed to code expecting a Kotlin () -> Unit.
 * The kind value picks a branch: kinds 2 and 3 skip the call when the item is null, while every
 * other kind passes the item through as is.
 */
package app.article.list;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import app.article.model.Link;
import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in openLink; any value outside 0 to 4 takes the default branch, which
     * behaves like kinds 0, 1 and 4.
     */
    public final int kind;
    public final Context context;
    public final Link item;

    public ActionLambda(Context context, Link item, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.item = item;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order builds an identical object.
     */
    public ActionLambda(Link item, Context context, int i) {
        super(0);
        this.kind = i;
        this.item = item;
        this.context = context;
    }

    public void openLink() {
        switch (this.kind) {
            case 0:
                ComposeUtils.openLinkByType(this.context, this.item, false);
                break;
            case 1:
                ComposeUtils.openLinkByType(this.context, this.item, false);
                break;
            // Kinds 2 and 3 read the item into a local and return without opening anything when it
            // is null.
            case 2: {
                Link link = this.item;
                if (link == null) {
                    break;
                }
                ComposeUtils.openLinkByType(this.context, link, false);
                break;
            }
            case 3: {
                Link link = this.item;
                if (link == null) {
                    break;
                }
                ComposeUtils.openLinkByType(this.context, link, false);
                break;
            }
            case 4:
                ComposeUtils.openLinkByType(this.context, this.item, false);
                break;
            default:
                ComposeUtils.openLinkByType(this.context, this.item, false);
                break;
        }
    }

    @Override
    public Object invoke() {
        this.openLink();
        return Unit.INSTANCE;
    }
}
