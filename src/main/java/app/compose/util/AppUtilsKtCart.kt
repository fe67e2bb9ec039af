@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.article.model.CartSectionWarning

/**
 * A cart section's warning in its compiled form (CheckoutItemContent's cart rows call it with the composer, changed
 * and defaults): the same warning row as SectionWarning(warning, modifier).
 */
@Suppress("UNUSED_PARAMETER")
fun SectionWarning(warning: CartSectionWarning, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    SectionWarning(warning, modifier ?: Modifier)
