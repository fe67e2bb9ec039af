/*
 * Page content that pairs an amount string and a text with an optional image. The constructor
 * passes amount and text through checkNotNullParam but not image, and hashCode follows the same
 * split: image is the only field given a null branch. equals and toString cover all three fields
 * in declaration order.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Image;
import app.compose.ComposeHelpers;

public final class AchievementCircleVisualization implements PageContent {
    public final String amount;
    public final String text;
    public final Image image;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Image> imageCreator = Image.CREATOR;
    }

    public AchievementCircleVisualization(String amount, String text, Image image) {
        ComposeHelpers.checkNotNullParam(amount, "amount");
        ComposeHelpers.checkNotNullParam(text, "text");
        this.amount = amount;
        this.text = text;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementCircleVisualization)) {
            return false;
        }
        AchievementCircleVisualization achievementCircleVisualization = ((AchievementCircleVisualization) obj);

        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not compared.
        if (!ComposeHelpers.equalsNullSafe(this.amount, achievementCircleVisualization.amount)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.text, achievementCircleVisualization.text)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.image, achievementCircleVisualization.image);
        }
    }

    public final int hashCode() {
        int result = this.amount.hashCode();
        result = result * 31;
        result = result + this.text.hashCode();
        result = result * 31;
        // A null image adds 0; for amount "1" (49), text "x" (120) and no image the result is
        // (49*31+120)*31 = 1639*31 = 50809.
        return result + (this.image == null ? 0 : this.image.hashCode());
    }

    public final String toString() {
        return "AchievementCircleVisualization(amount=" + this.amount + ", text=" + this.text + ", image=" + this.image + ')';
    }
}
