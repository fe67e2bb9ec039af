/*
 * Review-screen row for products that can no longer be ordered, holding only a title and a
 * subtitle. Its kind is fixed to UNAVAILABLE_PRODUCTS, and it hands the base class a null
 * secondary text and the state NONE. It does not override getStepState or getSecondaryText, so
 * those come from the base fields. getDescription is overridden to return the subtitle.
 */
package checkout2;

import app.compose.ComposeHelpers;

public final class ReviewOrderUnavailableProductsComponent extends ReviewOrderBaseComponent {
    public final String title;

    public final String subtitle;

    public final ComponentType type;

    public ReviewOrderUnavailableProductsComponent(String title, String subtitle) {
        // The base class stores StepState.NONE and a null secondary text, which the inherited
        // getters return.
        super(title, null, ComponentType.UNAVAILABLE_PRODUCTS, StepState.NONE);

        this.title = title;
        this.subtitle = subtitle;
        // type is the same constant for every instance, so equality between two of these rows
        // comes down to title and subtitle.
        this.type = ComponentType.UNAVAILABLE_PRODUCTS;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public ComponentType getType() {
        return this.type;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ReviewOrderUnavailableProductsComponent)) {
            return false;
        } else {
            ReviewOrderUnavailableProductsComponent other = (ReviewOrderUnavailableProductsComponent) object;
            if (!ComposeHelpers.equalsNullSafe(this.title, other.title)) {
                return false;
            } else if (!ComposeHelpers.equalsNullSafe(this.subtitle, other.subtitle)) {
                return false;
            } else {
                return this.type == other.type;
            }
        }
    }


    @Override
    public int hashCode() {
        // The result is title*961 + subtitle*31 + the type's hash, with a null subtitle counting
        // as 0. For title "a" (hash 97) and no subtitle, that is 93217 plus the type's hash.
        int hash = this.title.hashCode();
        int result = hash * 31;
        String text = this.subtitle;
        int subtitleHash;
        if (text == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = text.hashCode();
        }

        result = (result + subtitleHash) * 31;
        result += this.type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReviewOrderUnavaialbleProductsComponent(title=" + this.title + ", subtitle=" + this.subtitle + ", type=" + this.type + ')';
    }

    /** The row's description: the subtitle (how many products are unavailable). */
    @Override
    public String getDescription() {
        // Without this override the inherited getDescription would return the base secondary text,
        // which the constructor sets to null.
        return this.subtitle;
    }
}
