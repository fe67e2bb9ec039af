/*
 * A data-less UnavailableProductsEvent kept as one shared INSTANCE; equality checks the type
 * alone, so any two instances compare equal.
 */
package app.cart.unavailable;

public final class ArticlesRemovedSuccess implements UnavailableProductsEvent {
    public static final ArticlesRemovedSuccess INSTANCE = new ArticlesRemovedSuccess();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlesRemovedSuccess)) {
            return false;
        }
        ArticlesRemovedSuccess other = (ArticlesRemovedSuccess) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps every instance hashing alike, matching the type-only equals.
        return 541116726;
    }

    @Override
    public final String toString() {
        return "ArticlesRemovedSuccess";
    }
}
