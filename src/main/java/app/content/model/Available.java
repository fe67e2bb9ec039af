/*
 * Holds a VoucherState that carries title and description text, an optional link and a list of
 * discounts, and returns them through the VoucherState getters. The fields are final and set once
 * in the constructor. Equality, hash and string form all cover the same four fields.
 */
package app.content.model;

import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.StaticText;

import java.util.ArrayList;
import java.util.List;

public final class Available extends VoucherState {
    public final ComposableLambdaWrapper title;
    public final ComposableLambdaWrapper description;
    public final Link link;
    public final List discounts;

    /**
     * Title and description arrive as StaticText but are stored as ComposableLambdaWrapper. The
     * discounts list is assigned directly, so later changes to the caller's list show through.
     */
    public Available(StaticText title, StaticText description, Link link, List discounts) {
        this.title = title;
        this.description = description;
        this.link = link;
        this.discounts = discounts;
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
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        return ComposeHelpers.equalsNullSafe(this.title, available.title) && ComposeHelpers.equalsNullSafe(this.description, available.description) && ComposeHelpers.equalsNullSafe(this.link, available.link) && ComposeHelpers.equalsNullSafe(this.discounts, available.discounts);
    }

    @Override
    public final int hashCode() {
        // Folds title, description, link and discounts in that order, multiplying by 31 between
        // steps, and a null link adds 0. With hashes 1, 2, null and 3 the result is (2+1*31)*31 =
        // 1023, then 1023*31+3 = 31716.
        int descriptionHash = (this.description.hashCode() + (this.title.hashCode() * 31)) * 31;
        Link link = this.link;
        return this.discounts.hashCode() + ((descriptionHash + (link == null ? 0 : link.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(")");
        return sb.toString();
    }
}
