package util

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import app.compose.setVisibleOrGone
import at.billa.international.czech.ecom.R

/** Shown when visible, else gone (the app's setVisibleOrGone under the name the store list uses). */
fun View.visibleOrGone(visible: Boolean) = setVisibleOrGone(visible)

/** The colour resource in the context's theme. */
fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * A store's distance as the store screens show it: the kilometres string with the distance (as the
 * click & collect list and the store details format it); empty when the distance is unknown.
 */
fun Number?.formatDistance(context: Context): String =
    this?.let { context.getString(R.string.map_storeCell_distance_kilometers, it.toFloat()) } ?: ""
