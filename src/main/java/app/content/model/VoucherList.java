/*
 * Content block listing vouchers with an optional link and a scroll orientation. The constructor
 * also derives two flags by scanning the list once per flag and stopping at the first match. Those
 * flags are not part of equals, hashCode or toString, which cover only vouchers, link and
 * scrollOrientation.
 */
package app.content.model;

import digital.riag.appsolution.models.response.ScrollOrientation;

import java.util.List;

import app.article.model.Link;
import app.article.model.Voucher;
import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

public final class VoucherList implements ContentBlock {
    public final List vouchers;
    public final Link link;
    public final ScrollOrientation scrollOrientation;
    public final boolean hasImages;
    public final boolean hasLinks;

    public VoucherList(List vouchers, Link link, ScrollOrientation scrollOrientation) {
        ComposeHelpers.checkNotNullParam(scrollOrientation, "scrollOrientation");

        this.vouchers = vouchers;
        this.link = link;
        this.scrollOrientation = scrollOrientation;

        // hasImages becomes true as soon as any voucher has a non-null coins field, and an empty
        // list leaves it false. Each element is cast to Voucher, so the list must hold only
        // Voucher objects, and a null list throws a NullPointerException here.
        boolean anyImage = false;
        for (Object it : vouchers) {
            if (((Voucher) it).coins != null) {
                anyImage = true;
                break;
            }
        }
        this.hasImages = anyImage;

        // hasLinks is true when voucherValidityText returns non-null for at least one voucher; for
        // example, if only the second voucher has such text, the loop stops at that element.
        boolean anyLink = false;
        for (Object element : this.vouchers) {
            if (AppUtilsKt.voucherValidityText((Voucher) element) != null) {
                anyLink = true;
                break;
            }
        }
        this.hasLinks = anyLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherList)) {
            return false;
        }

        VoucherList voucherList = (VoucherList) obj;

        if (!ComposeHelpers.equalsNullSafe(this.vouchers, voucherList.vouchers)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.link, voucherList.link)) {
            return false;
        } else {
            // scrollOrientation is compared by reference with ==, not through equals.
            return this.scrollOrientation == voucherList.scrollOrientation;
        }
    }

    public final int hashCode() {
        // vouchers and scrollOrientation are hashed directly; only link has a null branch that
        // adds 0.
        return ((((this.vouchers.hashCode() * 31)
                + (this.link == null ? 0 : this.link.hashCode())) * 31
        ) + this.scrollOrientation.hashCode());
    }

    public final String toString() {
        return (new StringBuilder()).append("VoucherList(vouchers=")
                .append(this.vouchers)
                .append(", link=")
                .append(this.link)
                .append(", scrollOrientation=")
                .append(this.scrollOrientation)
                .append(')')
                .toString();
    }
}
