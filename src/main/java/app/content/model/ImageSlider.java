/*
 * Slider of images with a sliding speed. It implements both ContentBlock and PageContent, so it
 * can be used as either. Equality needs equal image lists and the same speed.
 */
package app.content.model;

import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ImageSlider implements ContentBlock, PageContent {
    public final List images;
    public final int slidingSpeed;

    public ImageSlider(List images, int slidingSpeed) {
        this.images = images;
        this.slidingSpeed = slidingSpeed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSlider)) {
            return false;
        }

        ImageSlider imageSlider = (ImageSlider) obj;

        if (!ComposeHelpers.equalsNullSafe(this.images, imageSlider.images)) {
            return false;
        } else {
            return this.slidingSpeed == imageSlider.slidingSpeed;
        }
    }

    public final int hashCode() {
        int result = this.images.hashCode();
        result = result * 31;
        // The speed is added unchanged after the list hash is multiplied by 31, e.g. list hash 1
        // and speed 500 give 31+500 = 531.
        return Integer.hashCode(this.slidingSpeed) + result;
    }

    public final String toString() {
        return "ImageSlider(images=" + this.images + ", slidingSpeed=" + this.slidingSpeed + ')';
    }
}
