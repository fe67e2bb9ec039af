/*
 * Parcelable calendar entry: title, description, address text and a start-to-end DateTime.
 */
package checkout2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarEntry(
    val title: String,
    val description: String,
    val address: String,
    val dateTime: DateTime,
) : Parcelable
