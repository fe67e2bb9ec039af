/*
 * Value type for a section title row in the cart list; its equality, hash and text all depend on
 * the title only.
 */
package app.cart;

import app.compose.ComposeHelpers;

import stringutil.HashUtils;

public final class SectionHeader extends LoggedOutState {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    public boolean equals(Object obj1) {
        if (this == obj1) {
            return true;
        } else if (!(obj1 instanceof SectionHeader)) {
            return false;
        } else {
            SectionHeader sectionHeader = (SectionHeader)obj1;
            if (!ComposeHelpers.areEqual(this.title, sectionHeader.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The title is dereferenced here, so it must not be null when the header is hashed, as
        // when it is used in a set or as a map key.
        return this.title.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SectionHeader(title=");
        return HashUtils.finish(sb, this.title, ")");
    }
}
