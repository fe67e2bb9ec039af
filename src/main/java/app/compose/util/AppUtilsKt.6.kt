@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.a1_2
import androidx.lifecycle.p1_2
import app.analytics.Product
import app.analytics.ShoppingCart
import app.article.model.Article
import app.article.model.Cart
import app.compose.ImageSource
import app.compose.PriceLabelPrefixText
import app.compose.PriceLabelText
import app.compose.resolveText
import app.home.ShoppingListViewModel
import app.image.IconImage
import shoppinglist.ui.ShoppingListBulkAction
import app.snackbar.ComposableLambdaWrapper
import app.theme.AppTheme
import at.billa.international.czech.ecom.R
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.model.RuntimeRemoteException

var appContext: Context? = null

var sessionStore: ua.s_2? = null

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


@Composable
fun ShoppingListMenu(viewModel: ShoppingListViewModel, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        // Drag handle
        Box(
            androidx.compose.foundation.layout.c_2.l(Modifier, 32f, 6)
                .align(Alignment.CenterHorizontally)
                .clip(RoundedCornerShape(3.dp))
                .background(AppTheme.colors.divider)
        )
        Spacer(Modifier.height(4.dp))

        MenuItemButton(R.drawable.shoppinglist_deleteall, R.string.ShoppingList_DeleteAll, onClick = ShoppingListBulkAction(viewModel, onClose, 0))

        MenuItemButton(R.drawable.shoppinglist_deletemarked, R.string.ShoppingList_DeleteMarked, onClick = ShoppingListBulkAction(viewModel, onClose, 1))

        // Only the mark-all row overrides the default textPrimary color.
        val markAllColor = j1.e3_2.b(currentComposer).e()

        MenuItemButton(R.drawable.shoppinglist_markall, R.string.ShoppingList_MarkAll, markAllColor, ShoppingListBulkAction(viewModel, onClose, 2))
    }
}
/**
 * A null cart gives total "0.0" and count "0". The count is the number of item entries across all
 * categories, not their summed quantities.
 */
fun summarize(cart: Cart?): ShoppingCart {
    return ShoppingCart(cart?.priceInfo?.total?.toString() ?: 0.0.toString(), (cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items } }?.size ?: 0).toString())
}

@Throws(GooglePlayServicesNotAvailableException::class)
fun getPreferredRenderer(context: Context): ua.s_2 {
    Log.d("h0", "preferredRenderer: null")

    // The creator is cached, so later calls return here and skip the availability check and every
    // setup step below.
    val existing = sessionStore
    if (existing != null) {
        return existing
    }

    // Nonzero availability status means the check failed, and it is rethrown with that status, so
    // nothing below runs.
    val versionCode = aa.f_2.c
    val availabilityStatus = aa.g_2.a(context, 13400000)
    if (availabilityStatus != 0) {
        throw GooglePlayServicesNotAvailableException(availabilityStatus)
    }

    val creator = createCreator(context, 0)
    // The creator is cached before the remote calls below, so later calls return it even if one of
    // those steps throws.
    sessionStore = creator

    val renderer: Int
    try {
        val parcel = creator!!.i(creator.j(), 9)
        renderer = parcel.readInt()
        parcel.recycle()
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    if (renderer == 2) {
        try {
            val current = sessionStore!!
            val wrapper = ka.b_2(loadMapsContext(context, 0))
            val parcel = current.j()
            qa.h_2.d(parcel, wrapper)
            current.l(parcel, 11)
        } catch (e: UnsatisfiedLinkError) {
            Log.w("h0", "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.")
            // loadMapsContext returns any cached context whatever renderer is passed, so the cache
            // is cleared first; otherwise createCreator would reuse the core module instead of
            // loading the legacy one.
            appContext = null
            sessionStore = createCreator(context, 1)
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    try {
        val current = sessionStore!!
        // The renderer argument is ignored while a context is cached, so this returns the same
        // module the current creator was loaded from.
        val mapsContext = loadMapsContext(context, 0)!!
        val wrapper = ka.b_2(mapsContext.resources)
        val parcel = current.j()
        qa.h_2.d(parcel, wrapper)
        parcel.writeInt(18020000)
        current.l(parcel, 6)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    return sessionStore!!
}
@Composable
fun MenuItemButton(iconRes: Int, textRes: Int, textColor: Color = AppTheme.colors.textPrimary, onClick: () -> Unit) {
    Row(
        modifier = Modifier.height(54.dp).fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = stringResource(textRes),
            modifier = Modifier.padding(16.dp),
        )

        Spacer(Modifier.width(8.dp))

        Text(text = stringResource(textRes), color = textColor, fontWeight = e3.d0_2.B)
    }
}



fun findLifecycleOwner(view: View): p1_2? {
    // The walk stops when the next step returns null; the result is the first non-null lookup
    // along the chain, or null if none.
    return generateSequence(view, a1_2.x).mapNotNull(a1_2.y).firstOrNull() as p1_2?
}


fun findActivity(context: Context): e0.n_2? {
    return when (context) {
        is e0.n_2 -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}


fun loadMapsContext(context: Context, renderer: Int): Context? {
    val cached = appContext
    if (cached != null) {
        return cached
    }

    // Only renderer 1 selects the legacy module; every other value loads the core module.
    val moduleName: String = if (renderer == 1) {
        "com.google.android.gms.maps_legacy_dynamite"
    } else {
        "com.google.android.gms.maps_core_dynamite"
    }

    var context2: Context?

    try {
        // A failed load falls back to the maps_dynamite module, then to the package context, which
        // is null if the package is missing.
        context2 = la.d_2.a(context, la.d_2.b, moduleName).a
    } catch (ex1: Exception) {
        if (moduleName != "com.google.android.gms.maps_dynamite") {
            try {
                Log.d("h0", "Attempting to load maps_dynamite again.")
                context2 = la.d_2.a(context, la.d_2.b, "com.google.android.gms.maps_dynamite").a
            } catch (ex2: Exception) {
                Log.e("h0", "Failed to load maps module, use pre-Chimera", ex2)
                val versionCode = aa.f_2.c
                context2 = try {
                    context.createPackageContext("com.google.android.gms", 3)
                } catch (ignore2: PackageManager.NameNotFoundException) {
                    null
                }
            }
        } else {
            Log.e("h0", "Failed to load maps module, use pre-Chimera", ex1)
            val versionCode = aa.f_2.c
            context2 = try {
                context.createPackageContext("com.google.android.gms", 3)
            } catch (ignore2: PackageManager.NameNotFoundException) {
                null
            }
        }
    }

    // A null result is stored as null, so the next call retries the load instead of returning a
    // cached failure.
    appContext = context2
    return context2
}
@Composable
fun PriceLabel(
    priceDisplay: ComposableLambdaWrapper?,
    perUnitStr: ComposableLambdaWrapper?,
    showPerUnit: Boolean,
    baseUnitIconRes: ImageSource?
) {
    Column(
        modifier = Modifier
            .background(j1.e3_2.b(currentComposer).a(), RoundedCornerShape(50))
            .padding(horizontal = 8.dp)
            .height(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Per-unit mode shows only the per-unit text and optional icon. Otherwise a price
            // prefix ends in " /", so "1.99" reads "1.99 /", followed by the per-unit text.
            if (showPerUnit) {
                PriceLabelText(resolveText(perUnitStr))
                if (baseUnitIconRes != null) {
                    Spacer(Modifier.width(8.dp))
                    IconImage(baseUnitIconRes, colorFilter = ColorFilter.tint(AppTheme.colors.iconTint))
                }
            } else {
                PriceLabelPrefixText(resolveText(priceDisplay) + " /")
                Spacer(Modifier.width(5.dp))
                PriceLabelText(resolveText(perUnitStr))
            }
        }
    }
}
fun createCreator(context: Context, renderer: Int): ua.s_2? {
    Log.i("h0", "Making Creator dynamically")
    // Throws if no maps context could be loaded; the class must come from that module's class
    // loader.
    val classLoader = loadMapsContext(context, renderer)!!.classLoader
    val instance: Any = try {
        val creatorClass = classLoader!!.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
        try {
            creatorClass.newInstance()
        } catch (e: InstantiationException) {
            throw IllegalStateException("Unable to instantiate the dynamic class " + creatorClass.name, e)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException("Unable to call the default constructor of " + creatorClass.name, e)
        }
    } catch (e: ClassNotFoundException) {
        throw IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e)
    }

    // A null instance yields null, but a non-null object that is not an IBinder throws on this
    // cast.
    val binder = instance as IBinder?
    if (binder == null) {
        return null
    }
    // Prefer the local interface; otherwise wrap the binder in a proxy
    val localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
    return if (localInterface is ua.s_2) {
        localInterface
    } else {
        ua.s_2(binder, "com.google.android.gms.maps.internal.ICreator", 3)
    }
}
