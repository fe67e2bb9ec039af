package status

import androidx.compose.runtime.Composer
import app.article.model.AvailabilityInfo2

/** The article card's availability line (CacheListComposablesKt.ArticleCard: lead time, or unavailable over the image). */
object AvailabilityViews {
    /** The availability's message as a Text (compiled form: composer, changed, defaults); none without an availability. */
    @JvmStatic
    fun availabilityLabel(
        modifier: Any?, availability: AvailabilityInfo2?, large: Boolean, outlined: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        if (availability != null) (composer as n1.x_2).recordLeaf("Text", availability.message, modifier)
    }
}
