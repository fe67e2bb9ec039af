/*
 * Stateless ArticleListState singleton: every LoadingEffect equals every other, hashCode is a
 * fixed constant and toString prints Loading, as LoadingState does.
 */
package app.productlist;

public final class LoadingEffect extends ArticleListState {
    public static final LoadingEffect INSTANCE = new LoadingEffect();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2039973470;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
