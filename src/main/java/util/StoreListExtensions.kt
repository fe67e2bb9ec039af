package util

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import java.util.Locale

// View and text helpers the store list calls as extensions (StoreListAdapter).

/** Shows the view when visible is true, else removes it from the layout (GONE). */
fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** The colour resource's value in this context's theme. */
fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** A distance in metres for a list row: "850 m" below a kilometre, "1.2 km" above; empty when unknown. */
fun Double?.formatDistance(context: Context): String = when {
    this == null -> ""
    this < 1000 -> String.format(Locale.ROOT, "%d m", Math.round(this))
    else -> String.format(Locale.ROOT, "%.1f km", this / 1000)
}
