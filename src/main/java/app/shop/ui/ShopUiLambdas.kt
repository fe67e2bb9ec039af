package app.shop.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.util.updateChangedFlags
import app.content.model.CardLayout
import app.content.model.ContentCard
import app.compose.ComposeUtils
import androidx.compose.runtime.Composer

// The restart and content lambdas of ShopUiKt's composables that no other file of the tree holds, written
// from ShopUiKt (what each captures and where it is used). Restart lambdas replay their composable with the
// captured arguments; content lambdas are the composable bodies ShopUiKt hands to scaffolds, boxes and rows.
// Parameters stay untyped (Any?) where ShopUiKt passes values typed as Java function interfaces.

@Suppress("UNCHECKED_CAST")
private fun f0(value: Any?) = value as () -> Any?

@Suppress("UNCHECKED_CAST")
private fun f1(value: Any?) = value as (Any?) -> Any?

@Suppress("UNCHECKED_CAST")
private fun f2(value: Any?) = value as (Any?, Any?) -> Any?

/** Function3.invoke under the compiled name ShopUiKt calls on a composable content lambda (content.I). */
internal fun <A, B, C, R> Function3<A, B, C, R>.I(a: A, b: B, c: C): R = invoke(a, b, c)

/** The no-op defaults ShopUiKt's composables take for their defaulted callbacks, and its semantics blocks. */
object ShopUiDefaults {
    /** A click that does nothing (a defaulted onClick). */
    @JvmField
    val noClick: () -> Any? = { Unit }

    /** A one-argument callback that does nothing (a defaulted onVoucherClick). */
    @JvmField
    val noCallback: (Any?) -> Any? = { Unit }

    /** A two-argument callback that does nothing (a defaulted onActivate or onVoucherAction). */
    @JvmField
    val noAction: (Any?, Any?) -> Any? = { _, _ -> Unit }

    /** A semantics block that sets nothing the stand-in records (resource-id test tags, design info). */
    @JvmField
    val noSemantics: (Any?) -> Unit = {}
}

/** RemoteImage's content for a resizable image: the image at the size of its box (nothing is measured). */
class RemoteImageContent(
    private val image: app.article.model.Image,
    private val placeholder: Boolean,
    private val onLoading: Any?,
    private val onSuccess: Any?,
    private val onError: Any?,
    private val alignment: Any?,
    private val contentScale: Any?,
    private val colorFilter: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        val painter = if (placeholder) consent.helper.i_2.m0(at.billa.international.czech.ecom.R.drawable.image_placeholder, c) else null
        mc.b_2.b(
            image.url, image.contentDescription, Modifier, painter, onLoading, onSuccess, onError, alignment,
            contentScale, colorFilter, c, 0, 0
        )
        return Unit
    }
}

/** The store selection screen's content: the store's state; once loaded, its detail. */
class StoreSelectionContent(
    private val uiState: app.ui3.CartResultState,
    private val onError: Any?,
    private val selectedStoreId: String?,
    private val placesAPIKey: String,
    private val openGoogleMaps: Any?,
    private val onStoreSelected: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: (Any?, Any?, Any?) -> Any? = { state, c, _ ->
            val store = (state as app.ui3.SuccessDataState).data as app.clickcollect.VelraLixStore
            ShopUiKt.StoreDetail(
                store, store.storeId == selectedStoreId, placesAPIKey, f2(openGoogleMaps), f0(onStoreSelected),
                c as Composer, 0
            )
        }
        ShopUiKt.StateContent(uiState, f0(onError), content, composer as Composer, 0)
        return Unit
    }
}

/** Opens a store in the maps app: hands its coordinates to the screen's openGoogleMaps. */
class OpenStoreInMapsAction(private val openGoogleMaps: Any?, private val store: app.clickcollect.VelraLixStore) : () -> Any? {
    override fun invoke(): Any? = f2(openGoogleMaps).invoke(store.coordinate.latitude, store.coordinate.longitude)
}

/** A static map of the coordinates (an Image node described by the coordinates; no map is fetched). */
class StaticMapContent(
    private val size: kotlin.Pair<*, *>?,
    private val coordinates: app.clickcollect.Coordinate,
    private val zoom: Int,
    private val apiKey: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val node = (composer as n1.x_2).recordLeaf("Image", null, null)
        node.contentDescription = "${coordinates.latitude},${coordinates.longitude}"
        return Unit
    }
}

/** A list of vouchers: one voucher item each, clicks handed to onVoucherClick with the voucher. */
class VoucherListContent(
    private val scrollState: Any?,
    private val voucherList: app.content.model.VoucherList,
    private val onVoucherClick: Any?,
    private val onVoucherAction: Any?,
    private val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            for (voucher in voucherList.vouchers) {
                val item = voucher as app.article.model.Voucher
                val click: () -> Any? = { f1(onVoucherClick).invoke(item) }
                ShopUiKt.VoucherItem(
                    item, click, f2(onVoucherAction), false, enabled, false, n1.x_2.current(), 0, 8
                )
            }
        }
        return Unit
    }
}

/** The mocked-data toggles (developer settings): one switch per entry; switching one on selects it alone. */
class MockedDataTogglesContent(private val mockedData: Map<*, *>, private val onToggleUpdate: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            for ((key, value) in mockedData) {
                Row {
                    Text(key.toString())
                    Switch(checked = value == true, onCheckedChange = { checked ->
                        f1(onToggleUpdate).invoke(ShopUiKt.selectExclusively(key.toString(), mockedData, checked))
                    })
                }
            }
        }
        return Unit
    }
}

/** StatusView's semantics block: the status column is tagged with the status's automation id (when it has one). */
class StatusSemantics(private val status: app.compose.Status2) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (status.automationId.isNotEmpty()) (receiver as x2.w_2).testTag = status.automationId
        return Unit
    }
}

/** The search field's keyboard search action: clears the focus (the keyboard closes). */
class ClearFocusAction(private val focusManager: c2.d_2?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        focusManager?.a(false)
        return Unit
    }
}

/** The search field's value handler: hands the new query text on. */
class QueryChangeAction(private val onSearchQueryChanged: Any?) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? = f1(onSearchQueryChanged).invoke(text)
}

/** A text as composable content (a field's placeholder, a top bar's title). */
class TextContent(private val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}

/** The search field's trailing icon: a clear button while the query holds text. */
class ClearQueryIcon(private val query: String, private val onClear: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (query.isNotEmpty()) {
            IconButton(onClick = { f0(onClear).invoke() }) { Icon(ImageVector("Filled.Clear"), "clear search") }
        }
        return Unit
    }
}

/** The search field's effect: asks for the focus when the field is shown (and when its query changes). */
class RequestFocusEffect(private val focusRequester: c2.k_2) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.b()
        return Unit
    }
}

/** The search top bar's search row: the query (or the placeholder while empty) and the filter button. */
class SearchBarContent(
    private val scope: Any?,
    private val onHelpersChanged: Any?,
    private val searchText: String,
    private val parentComposer: Any?,
    private val dirty: Int,
    private val onFilterClick: Any?,
    private val searchPlaceholder: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            Icon(ImageVector("Filled.Search"), null)
            Text(if (searchText.isEmpty()) searchPlaceholder else searchText)
            if (onFilterClick != null) {
                IconButton(onClick = { f0(onFilterClick).invoke() }) { Icon(ImageVector("Filled.FilterList"), "filter") }
            }
        }
        return Unit
    }
}

/** A carousel of vouchers: one voucher card each, the selected index marked; actions handed on. */
class VoucherCarouselContent(
    private val selectedIndex: Int,
    private val voucherList: List<*>,
    private val enabled: Boolean,
    private val onVoucherAction: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            voucherList.forEachIndexed { index, voucher ->
                ShopUiKt.VoucherCard(
                    voucher as app.article.model.Voucher, null, f2(onVoucherAction), false, index == selectedIndex,
                    150f, null, enabled, n1.x_2.current(), 0, 0x22
                )
            }
        }
        return Unit
    }
}

/** Calls every callback, in order, with the same value (ShopUiKt.combineAll). */
class CombinedCallbacks(private val callbacks: Array<out Any?>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        for (callback in callbacks) f1(callback).invoke(value)
        return Unit
    }
}

/** Replays StoreSelectionScreen. */
class StoreSelectionScreenRestart(
    private val uiState: app.ui3.CartResultState, private val selectedStoreId: String?, private val placesAPIKey: String,
    private val openGoogleMaps: Any?, private val onStoreSelected: Any?, private val onError: Any?,
    private val onNavigationIconClick: Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.StoreSelectionScreen(
            uiState, selectedStoreId, placesAPIKey, f2(openGoogleMaps), f0(onStoreSelected), f0(onError),
            f0(onNavigationIconClick), composer as Composer, updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Replays StoreDetail. */
class StoreDetailRestart(
    private val store: app.clickcollect.VelraLixStore, private val isSelected: Boolean, private val placesAPIKey: String,
    private val openGoogleMaps: Any?, private val onStoreSelected: Any?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.StoreDetail(
            store, isSelected, placesAPIKey, f2(openGoogleMaps), f0(onStoreSelected), composer as Composer,
            updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Replays VoucherList. */
class VoucherListRestart(
    private val voucherList: app.content.model.VoucherList, private val onVoucherClick: Any?,
    private val onVoucherAction: Any?, private val enabled: Boolean, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.VoucherList(
            voucherList, onVoucherClick as ((Any?) -> Any?)?, onVoucherAction?.let { f2(it) }, enabled,
            composer as Composer, updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Replays VoucherCard. */
class VoucherCardRestart(
    private val voucherItem: app.article.model.Voucher, private val onClick: Any?, private val onActivate: Any?,
    private val isExpanded: Boolean, private val isSelected: Boolean, private val width: Float,
    private val label: String?, private val isEnabled: Boolean, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.VoucherCard(
            voucherItem, onClick as (() -> Any?)?, onActivate?.let { f2(it) }, isExpanded, isSelected, width, label,
            isEnabled, composer as Composer, updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Replays CartContent. */
class CartContentRestart(
    private val uiState: app.cart6.SuccessState, private val onArticleClicked: Any?, private val updateQuantityInCart: Any?,
    private val removeVoucherClicked: Any?, private val removeCodeVoucherClicked: Any?, private val openVoucherClicked: Any?,
    private val openCodeVoucherClicked: Any?, private val openVouchersClicked: Any?,
    private val onDiscountCollectorClicked: Any?, private val onCratesClicked: Any?, private val openCheckoutClicked: Any?,
    private val showSnackbar: Any?, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.CartContent(
            uiState, f1(onArticleClicked), f2(updateQuantityInCart), f1(removeVoucherClicked),
            f1(removeCodeVoucherClicked), f1(openVoucherClicked), f1(openCodeVoucherClicked), f1(openVouchersClicked),
            f2(onDiscountCollectorClicked), f1(onCratesClicked), f0(openCheckoutClicked), f1(showSnackbar),
            composer as Composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1)
        )
        return Unit
    }
}

/** Replays StatusView. */
class StatusViewRestart(private val changed: Int, private val kind: Int, private val status: app.compose.Status2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.StatusView(status, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Replays VoucherCarousel. */
class VoucherCarouselRestart(
    private val voucherList: List<*>, private val enabled: Boolean, private val onVoucherAction: Any?,
    private val selectedIndex: Int, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShopUiKt.VoucherCarousel(
            voucherList, enabled, onVoucherAction?.let { f2(it) }, selectedIndex, composer as Composer,
            updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
