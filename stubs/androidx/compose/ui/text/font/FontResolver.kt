// Stand-in for androidx.compose.ui.text.font's platform font loading (AndroidFontLoader, the resolve
// interceptor with the system font weight adjustment, FontFamilyResolverImpl) and FontVariation
// settings: they keep what they are given.
package androidx.compose.ui.text.font

import android.content.Context
import androidx.compose.ui.unit.Density

class AndroidFontLoader(val context: Context)

class AndroidFontResolveInterceptor(val fontWeightAdjustment: Int)

class FontFamilyResolverImpl(
    val platformFontLoader: AndroidFontLoader,
    val platformResolveInterceptor: AndroidFontResolveInterceptor,
)

object FontVariation {
    /** One axis setting, e.g. 'wght' 700. */
    class Setting(val axisName: String, private val value: Float) {
        fun toVariationValue(density: Density?): Float = value
        override fun toString(): String = "'$axisName' $value"
    }

    class Settings(vararg settings: Setting) {
        val settings: List<Setting> = settings.toList()
    }
}
