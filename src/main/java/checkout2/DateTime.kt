/*
 * Parcelable time span given by a start and an end Instant.
 */
package checkout2

import android.os.Parcelable
import java.time.Instant
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateTime(
    val start: Instant,
    val end: Instant,
) : Parcelable
