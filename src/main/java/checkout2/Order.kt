/*
 * Parcelable order confirmation: texts, detail lines, an optional calendar entry and a button with
 * its Link.
 */
package checkout2

import android.os.Parcelable
import app.article.model.Link
import kotlinx.parcelize.Parcelize

@Parcelize
data class Order(
    val title: String,
    val subtitle: String,
    val orderDetailsTitle: String,
    val orderDetails: List<String>,
    val calendarEntry: CalendarEntry?,
    val buttonText: String,
    val buttonLink: Link,
) : Parcelable
