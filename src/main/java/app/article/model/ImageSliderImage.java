/*
 * Immutable value for one image in a slider with an optional link and a full-screen flag.
 * Value-based equals, hashCode and toString cover all three fields, and toString closes the text
 * through ViewInflater.appendBooleanAndClose.
 */
package app.article.model;

import view.ViewInflater;

public final class ImageSliderImage {
    public final Image image;
    public final Link link;
    /**
     * The only constructor sets this to false and the field is final, so every instance holds
     * false.
     */
    public final boolean showFullScreen;

    public ImageSliderImage(Image image, Link link) {
        this.image = image;
        this.link = link;
        this.showFullScreen = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSliderImage)) {
            return false;
        }
        ImageSliderImage that = (ImageSliderImage) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(image, that.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(link, that.link)) {
            return false;
        }
        if (showFullScreen != that.showFullScreen) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int imageHash = image.hashCode() * 31;
        int linkHash;
        // A missing link adds 0 to the hash.
        if (link == null) {
            linkHash = 0;
        } else {
            linkHash = link.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag, always false, adds
        // 1237 to every hash.
        return Boolean.hashCode(showFullScreen) + (imageHash + linkHash) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageSliderImage(image=");
        stringBuilder.append(image);
        stringBuilder.append(", link=");
        stringBuilder.append(link);
        stringBuilder.append(", showFullScreen=");
        return ViewInflater.appendBooleanAndClose(stringBuilder, showFullScreen, ")");
    }
}
