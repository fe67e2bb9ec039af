/*
 * Wraps an article model image as an ImageSource with value semantics: two wrappers are equal
 * exactly when their wrapped images are equal, and the hash and string form come from the wrapped
 * image.
 */
package app.compose;

public final class Image implements ImageSource {
    public final app.article.model.Image image;

    public Image(app.article.model.Image image) {
        // The image is checked for null before it is stored, so hashCode calls image.hashCode
        // without a null check of its own.
        ComposeHelpers.checkNotNullParam(image, "image");
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.image, ((Image) other).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder2 = new StringBuilder();
        return builder2.append("Image(image=").append(this.image).append(")").toString();
    }
}
