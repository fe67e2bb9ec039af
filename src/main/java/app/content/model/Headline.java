/*
 * Immutable page and block content holding a headline string with its alignment and headline kind;
 * equals, hashCode and toString are built from those three fields in declaration order.
 */
package app.content.model;

import app.compose.ComposeHelpers;

public final class Headline implements ContentBlock, PageContent {
    public final String headline;
    public final TextAlignmentKind textAlignment;
    public final HeadlineKind headlineType;

    public Headline(String headline, TextAlignmentKind textAlignment, HeadlineKind headlineType) {
        // Only the headline text is checked here, yet hashCode calls hashCode on all three fields,
        // so textAlignment and headlineType must also be non-null before hashing.
        ComposeHelpers.checkNotNullParam(headline, "headline");
        this.headline = headline;
        this.textAlignment = textAlignment;
        this.headlineType = headlineType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Headline)) {
            return false;
        }
        Headline headline = (Headline) obj;
        if (!ComposeHelpers.equalsNullSafe(this.headline, headline.headline)) {
            return false;
        }
        if (this.textAlignment != headline.textAlignment) {
            return false;
        }
        return this.headlineType == headline.headlineType;
    }

    public final int hashCode() {
        // The result depends on field order: with headline hash 1, alignment hash 2 and kind hash
        // 3 it is (1*31+2)*31+3 = 1026.
        return this.headlineType.hashCode() + ((this.textAlignment.hashCode() + (this.headline.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Headline(headline=" + this.headline + ", textAlignment=" + this.textAlignment + ", headlineType=" + this.headlineType + ")";
    }
}
