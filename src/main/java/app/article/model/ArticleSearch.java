/*
 * Immutable value pairing a title with a list of suggestions, with value-based equals, hashCode
 * and toString. The constructor rejects a null title or list, so the other methods use both fields
 * without null checks. Two searches are equal only when their titles match and their lists are
 * equal element by element.
 */
package app.article.model;

import java.util.List;

public final class ArticleSearch {
    public final String title;
    /**
     * Raw list, so its element type is not enforced here; equality relies on the list's own
     * equals.
     */
    public final List suggestions;

    public ArticleSearch(String title, List suggestions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.title = title;
        this.suggestions = suggestions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleSearch)) {
            return false;
        }
        ArticleSearch that = (ArticleSearch) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suggestions, that.suggestions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Title is weighted by 31 and the list hash is added last; e.g. title hash 2 and list hash
        // 5 give 2 * 31 + 5 = 67.
        return suggestions.hashCode() + title.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleSearch(title=");
        stringBuilder.append(title);
        stringBuilder.append(", suggestions=");
        stringBuilder.append(suggestions);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
