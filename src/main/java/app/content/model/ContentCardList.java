/*
 * Describes a block of content cards with an optional link, a scroll orientation, a column count,
 * a card layout and a flag for showing subtitles. It implements ContentBlock, keeps every value in
 * a final field, and its equals, hashCode and toString each cover all six fields.
 */
package app.content.model;

import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.view.ViewInflater;
import digital.riag.appsolution.models.response.ScrollOrientation;

import java.util.ArrayList;
import java.util.List;

public final class ContentCardList implements ContentBlock {
    public final List cards;
    public final Link link;
    public final ScrollOrientation scrollOrientation;
    public final int columnCount;
    public final CardLayout cardLayout;
    public final boolean showSubtitle;

    /**
     * Only scrollOrientation passes through checkNotNullParam. Cards, link and cardLayout are
     * stored as given, and the cards list is kept by reference rather than copied.
     */
    public ContentCardList(List cards, Link link, ScrollOrientation scrollOrientation, int columnCount, CardLayout cardLayout, boolean showSubtitle) {
        ComposeHelpers.checkNotNullParam(scrollOrientation, "scrollOrientation");
        this.cards = cards;
        this.link = link;
        this.scrollOrientation = scrollOrientation;
        this.columnCount = columnCount;
        this.cardLayout = cardLayout;
        this.showSubtitle = showSubtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCardList)) {
            return false;
        }
        ContentCardList contentCardList = (ContentCardList) obj;
        // scrollOrientation and cardLayout are compared with ==, so two equal blocks must share
        // the same instances of those values. columnCount and showSubtitle are primitives compared
        // by value.
        return ComposeHelpers.equalsNullSafe(this.cards, contentCardList.cards) && ComposeHelpers.equalsNullSafe(this.link, contentCardList.link) && this.scrollOrientation == contentCardList.scrollOrientation && this.columnCount == contentCardList.columnCount && this.cardLayout == contentCardList.cardLayout && this.showSubtitle == contentCardList.showSubtitle;
    }

    @Override
    public final int hashCode() {
        int cardsHash = this.cards.hashCode() * 31;
        Link link = this.link;
        // Hashes cards first, then link (0 when null) and scrollOrientation, then columnCount
        // through ViewInflater.combineHash, then cardLayout. showSubtitle is added last, and
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showSubtitle) + ((this.cardLayout.hashCode() + ViewInflater.combineHash(this.columnCount, (this.scrollOrientation.hashCode() + ((cardsHash + (link == null ? 0 : link.hashCode())) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentCardList(cards=");
        sb.append(this.cards);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", scrollOrientation=");
        sb.append(this.scrollOrientation);
        sb.append(", columnCount=");
        sb.append(this.columnCount);
        sb.append(", cardLayout=");
        sb.append(this.cardLayout);
        sb.append(", showSubtitle=");
        sb.append(this.showSubtitle);
        sb.append(")");
        return sb.toString();
    }
}
