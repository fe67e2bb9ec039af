package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Small widgets of the app's forms and screens. */
object Widgets {
    /** The error icon of an input, built on first use (by the input's trailing content) and kept. */
    @JvmField
    var errorIcon: ImageVector? = null

    /**
     * The search header of the delivery address screen (app.scroll.ScreenLambda kind 12): its navigation icon (the back
     * button that kind hands in), the title, the current address, then the search placeholder, which opens the search
     * when clicked (onSearch). Compiled form: composer, changed flags, defaults (bit 6: the modifier is defaulted).
     */
    @JvmStatic
    fun searchHeader(
        title: String,
        address: String,
        placeholder: String,
        navigationIcon: Any?,
        backgroundColor: Long,
        onSearch: kotlin.jvm.functions.Function0<Any?>?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (navigationIcon as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            Text(title)
            Text(address)
            Row(Modifier.clickable(enabled = onSearch != null) { onSearch?.invoke() }) { Text(placeholder) }
        }
    }
}
