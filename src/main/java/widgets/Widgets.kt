package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.shop.ui.ShopUiKt

/** Small widgets of the app's forms and screens. */
object Widgets {
    /** The error icon of an input, built on first use (by the input's trailing content) and kept. */
    @JvmField
    var errorIcon: ImageVector? = null

    /**
     * The search header of the delivery address screen (app.scroll.ScreenLambda kind 12), under the name that kind calls:
     * ShopUiKt.SearchTopBar with the same arguments (title, the address as the search text, the search placeholder, the
     * navigation icon, background, onSearch, the bar's action; composer, changed flags, defaults).
     */
    @JvmStatic
    fun searchHeader(
        title: String,
        address: String,
        placeholder: String,
        navigationIcon: Any?,
        backgroundColor: Long,
        onSearch: () -> Any?,
        onAction: (() -> Any?)?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        ShopUiKt.SearchTopBar(
            title, address, placeholder, navigationIcon as ((Any?, Any?) -> Any?)?, backgroundColor,
            onSearch, onAction, composer as Composer, changed, defaults,
        )
    }
}
