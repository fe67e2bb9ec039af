/*
 * Holds a voucher cart block made of a title, a button label, an optional link, and two lists of
 * items and code items. Equality, hashing and the text form cover all five fields.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.hash.HashUtils;
import app.compose.ComposeUtils;
import app.view.ViewInflater;
import java.util.List;

public final class VoucherCart {
    public final String title;
    public final String buttonLabel;
    public final Link link;
    public final List items;
    public final List codeItems;

    public VoucherCart(String title, String buttonLabel, Link link, List items, List codeItems) {
        // title and buttonLabel are checked; link and both lists are stored as given.
        ComposeHelpers.checkNotNullParameter(title, "title");
        ComposeHelpers.checkNotNullParameter(buttonLabel, "buttonLabel");
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.link = link;
        this.items = items;
        this.codeItems = codeItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherCart)) {
            return false;
        }
        VoucherCart voucherCart = (VoucherCart) obj;
        if (!ComposeHelpers.equalsNullSafe(this.title, voucherCart.title) || !ComposeHelpers.equalsNullSafe(this.buttonLabel, voucherCart.buttonLabel) || !ComposeHelpers.equalsNullSafe(this.link, voucherCart.link) || !ComposeHelpers.equalsNullSafe(this.items, voucherCart.items) || !ComposeHelpers.equalsNullSafe(this.codeItems, voucherCart.codeItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is hashed directly and buttonLabel through HashUtils.combine, and a null link adds
        // 0. ViewInflater.hashList then folds in items, and the hash of codeItems is added last,
        // so codeItems must be non-null for hashCode.
        int hashCode = HashUtils.combine(this.buttonLabel, this.title.hashCode() * 31, 31);
        Link link2 = this.link;
        return this.codeItems.hashCode() + ViewInflater.hashList(this.items, (hashCode + (link2 == null ? 0 : link2.hashCode())) * 31, 31);
    }

    /**
     * Prints the five fields in declaration order inside VoucherCart(...), with codeItems handed
     * to ComposeUtils.finishString together with the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherCart(title=");
        sb.append(this.title);
        sb.append(", buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", codeItems=");
        return ComposeUtils.finishString(sb, this.codeItems, ")");
    }
}
