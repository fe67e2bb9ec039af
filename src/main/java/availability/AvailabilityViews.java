package availability;

import app.article.model.AvailabilityInfo2;

/**
 * The availability badge of an article (AddressSearchComposables.ArticleItem shows it under the image for a lead
 * time), compiled form: the availability's message as a text on the current composer.
 */
public final class AvailabilityViews {
    private AvailabilityViews() {
    }

    /** The availability's message with the modifier. */
    public static void AvailabilityBadge(Object modifier, AvailabilityInfo2 availability, boolean compact, boolean showIcon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", availability.getMessage(), modifier);
    }
}
