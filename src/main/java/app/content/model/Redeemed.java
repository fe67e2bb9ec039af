/*
 * A VoucherState variant that carries title, description, an optional link and a redeemedText in
 * final fields. The title, description and link getters serve the VoucherState contract, and
 * equals, hashCode and toString cover all four fields.
 */
package app.content.model;

import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.StaticText;

public final class Redeemed extends VoucherState {
    public final ComposableLambdaWrapper title;
    public final ComposableLambdaWrapper description;
    public final Link link;
    public final ComposableLambdaWrapper redeemedText;

    /**
     * All three texts arrive as StaticText and are stored as ComposableLambdaWrapper. The link is
     * stored as given and may be null.
     */
    public Redeemed(StaticText title, StaticText description, Link link, StaticText redeemedText) {
        this.title = title;
        this.description = description;
        this.link = link;
        this.redeemedText = redeemedText;
    }

    @Override
    public final ComposableLambdaWrapper getDescription() {
        return this.description;
    }

    @Override
    public final Link getLink() {
        return this.link;
    }

    @Override
    public final ComposableLambdaWrapper getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redeemed)) {
            return false;
        }
        Redeemed redeemed = (Redeemed) obj;
        return ComposeHelpers.equalsNullSafe(this.title, redeemed.title) && ComposeHelpers.equalsNullSafe(this.description, redeemed.description) && ComposeHelpers.equalsNullSafe(this.link, redeemed.link) && ComposeHelpers.equalsNullSafe(this.redeemedText, redeemed.redeemedText);
    }

    @Override
    public final int hashCode() {
        // Folds title, description, link (0 when null) and redeemedText, multiplying by 31 between
        // steps. Hashes 1, 2, null and 3 give (2+31)*31 = 1023, then 1023*31+3 = 31716.
        int descriptionHash = (this.description.hashCode() + (this.title.hashCode() * 31)) * 31;
        Link link = this.link;
        return this.redeemedText.hashCode() + ((descriptionHash + (link == null ? 0 : link.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Redeemed(title=" + this.title + ", description=" + this.description + ", link=" + this.link + ", redeemedText=" + this.redeemedText + ")";
    }
}
