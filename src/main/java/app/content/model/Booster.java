/*
 * Holds one booster entry: an image and two dynamic texts, a title and a description. The
 * constructor takes DynamicText values but stores them in ComposableLambdaWrapper fields, so
 * DynamicText must be assignable to that type. Equality and hashing cover the three fields in
 * declaration order.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Image;
import app.compose.ComposeHelpers;
import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.DynamicText;

public final class Booster {
    public final Image image;
    public final ComposableLambdaWrapper title;
    public final ComposableLambdaWrapper description;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Image> imageCreator = Image.CREATOR;
    }

    public Booster(Image image, DynamicText title, DynamicText description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Booster)) {
            return false;
        }

        Booster booster = (Booster) obj;

        if (!ComposeHelpers.equalsNullSafe(this.image, booster.image)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.title, booster.title)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.description, booster.description);
        }
    }

    public final int hashCode() {
        // image and title are hashed directly and so must be non-null here; only description has a
        // null branch, which adds 0.
        int result = this.image.hashCode();
        result = result * 31;
        result = result + this.title.hashCode();
        result = result * 31;
        return result + (this.description == null ? 0 : this.description.hashCode());
    }

    public final String toString() {
        return "Booster(image=" + this.image + ", title=" + this.title + ", description=" + this.description + ')';
    }
}
