@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import app.analytics.Product
import app.analytics.ShoppingCart
import app.article.model.Article
import app.article.model.Cart

// Changed-flag bookkeeping of the compiled composables (members of AppUtilsKt that its callers use).
// A composable's changed mask has three bits per parameter: bit 0 of a slot says "same", bit 1
// "different"; a restarted call re-runs with its recorded flags, where a "different" slot must read
// as "same" once its value has been seen.
private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** The flags of a restarted call: each slot that read "different" or "same" now reads "same". */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

/** The name most restart blocks call updateChangedFlags by. */
fun interleaveBits(flags: Int): Int = updateChangedFlags(flags)

/** updateChangedFlags under its obfuscated name (as app.compose.util.h0_2.n1). */
fun n1(flags: Int): Int = updateChangedFlags(flags)

/** Font(resId, weight): a font resource of the given weight (the name AppTheme calls it by). */
fun weightedLayoutParams(resId: Int, weight: timeslot.FontFamily): timeslot.Effect = timeslot.Effect(resId, weight)

/** findViewByIdRecursive under the name the view bindings call it by (ViewBindings.findChildViewById). */
fun findChildViewById(rootView: View, id: Int): View? = rootView.findViewByIdRecursive(id)

/** findCategoryEntry and summarize on the cart, the form the cart view model and its sync task call. */
@JvmName("findCategoryEntryOf")
fun Cart?.findCategoryEntry(article: Article): Product = findCategoryEntry(this, article)

@JvmName("summarizeOf")
fun Cart?.summarize(): ShoppingCart = summarize(this)

/** The ComponentActivity that context is or wraps (through its ContextWrappers), or null. */
fun findComponentActivity(context: Context): androidx.activity.ComponentActivity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is androidx.activity.ComponentActivity) return c
        c = c.baseContext
    }
    return null
}
