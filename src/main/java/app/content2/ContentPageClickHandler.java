/*
 * Click callback that opens the link of one InfoViewAction, using the context of the clicked view.
 * actionType picks the method: 0 and 1 both call openLinkByType with the whole Link, and any other
 * value calls openLinkWithFallback. Every branch returns Unit.
 */
package app.content2;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.article.model.InfoViewAction;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

public final class ContentPageClickHandler extends Lambda implements Function1 {
    public final int actionType;
    public final InfoViewAction item;

    /**
     * Arity 1: invoke receives the clicked View as its only argument.
     */
    public ContentPageClickHandler(InfoViewAction infoViewAction, int i) {
        super(1);
        this.actionType = i;
        this.item = infoViewAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.actionType;
        InfoViewAction infoViewAction = this.item;
        switch (i) {
            case 0:
                // The argument must be a non-null View. Its own context starts the link, so the
                // handler needs no fragment reference.
                ComposeHelpers.checkNotNullParam((View) obj, "it");
                Context requireContext = ((View) obj).getContext();
                ComposeHelpers.throwIfNull(requireContext, "getContext(...)");
                ComposeUtils.openLinkByType(requireContext, infoViewAction.link, false);
                return unit;
            case 1:
                ComposeHelpers.checkNotNullParam((View) obj, "it");
                Context requireContext2 = ((View) obj).getContext();
                ComposeHelpers.throwIfNull(requireContext2, "getContext(...)");
                ComposeUtils.openLinkByType(requireContext2, infoViewAction.link, false);
                return unit;
            default:
                ComposeHelpers.checkNotNullParam((View) obj, "it");
                Context requireContext3 = ((View) obj).getContext();
                ComposeHelpers.throwIfNull(requireContext3, "getContext(...)");
                // This branch passes only link.url together with the action title, unlike the
                // branches above, which pass the Link itself.
                ComposeUtils.openLinkWithFallback(requireContext3, infoViewAction.link.url, false, infoViewAction.title, 8);
                return unit;
        }
    }
}
