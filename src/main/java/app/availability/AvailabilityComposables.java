package app.availability;

import app.article.model.AvailabilityInfo2;

/** The availability hint of a cart product row (compiled form: modifier, info, flags, composer, changed, defaults). */
public abstract class AvailabilityComposables {
    /**
     * Shows the availability message as a text tagged "availabilityHint" (the overlay of an unavailable product's
     * image when overlay is set); nothing when there is no message.
     */
    public static void availabilityHint(Object modifier, AvailabilityInfo2 info, boolean showIcon, boolean overlay,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (info == null) {
            return;
        }
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Text", info.getMessage(), modifier);
        node.testTag = "availabilityHint";
    }
}
