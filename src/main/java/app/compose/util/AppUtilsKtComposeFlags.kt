@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import app.analytics.Product
import app.analytics.ShoppingCart
import app.article.model.Article
import app.article.model.Cart
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a1_2
import androidx.lifecycle.p1_2
import at.billa.international.czech.ecom.R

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

// Members moved here from the part files (AppUtilsKt.2/.4/.5/.6) while the rest of those parts waits
// for classes not yet in the build.

/**
 * Searches the subtrees of this view's children for a view with the specified ID.
 * Returns null if this view is not a [ViewGroup] or no child contains such a view.
 */
fun View.findViewByIdRecursive(viewId: Int): View? {
    // This view's own ID is never checked, only its children's.
    if (this !is ViewGroup) return null

    for (i in 0 until this.childCount) {
        val child = getChildAt(i)

        // findViewById also matches the child itself; the first hit in child order wins.
        val foundInChild = child.findViewById<View>(viewId)
        if (foundInChild != null) {
            return foundInChild
        }
    }

    return null
}

/**
 * Adds a separator only after real text: null gives "", "  " stays "  ", "Kg" gives "Kg ".
 */
fun appendSpace(str: String?): String {
    if (str == null) {
        return ""
    }

    if (str.isBlank()) {
        return str
    }

    return str + " "
}

fun findActivity(context: Context): e0.n_2? {
    return when (context) {
        is e0.n_2 -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}

/** findViewByIdRecursive under the name the view bindings call it by (ViewBindings.findChildViewById). */
fun findChildViewById(rootView: View, id: Int): View? = rootView.findViewByIdRecursive(id)

fun findLifecycleOwner(view: View): p1_2? {
    // The walk stops when the next step returns null; the result is the first non-null lookup
    // along the chain, or null if none.
    return generateSequence(view, a1_2.x).mapNotNull(a1_2.y).firstOrNull() as p1_2?
}

fun findCategoryEntry(cart: Cart?, article: Article): Product {
    val units = article.quantity

    // Items are flattened across all sections and categories, and the first item with the
    // article's sku wins. With a null cart or no match, the article's own sku, brand and price are
    // used and the category becomes "category not found". Units always come from the article.
    val category = cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items.map { item -> Pair(category.name, item) } } }?.find { it.second.product.sku == article.sku }?.let { (catName, item) ->
        Product(item.product.sku, item.product.brand, catName ?: "", units.toString(), "${item.price}", 32)
    } ?: Product(article.sku, article.brand, "category not found", units.toString(), "${article.price}", 32)
    return category
}

/**
 * A null cart gives total "0.0" and count "0". The count is the number of item entries across all
 * categories, not their summed quantities.
 */
fun summarize(cart: Cart?): ShoppingCart {
    return ShoppingCart(cart?.priceInfo?.total?.toString() ?: 0.0.toString(), (cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items } }?.size ?: 0).toString())
}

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
