@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.checkout.items.ComposableTextLambda
import app.checkout.items.TextRenderer
import coroutines.jobs.ComposableLambdas
import material.Palette
import material.Surfaces
import material.ThemeLocals

/*
 * The members of CacheListComposablesKt that the merged text lambda app/checkout/items/ComposableTextLambda restarts
 * (kinds 6, 8, 9), moved here from CacheListComposablesKt.kt, which is out of the build; both are parts of one
 * multifile class (part s4-checkout2).
 */

fun showText2(
    changed: Int,
    composer: Composer,
    text: String) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(947007318)
    // If the caller left the text bits at zero, the text is compared with the previous
    // composition: 4 means changed, 2 means same.
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    // Skips only when the text is known unchanged and the composer allows skipping.
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        Surfaces.surface(null, null, (composer.consume(ThemeLocals.colors) as Palette).accentColor(), 0L, null, 0.0f,
            ComposableLambdas.composableLambda(composer, 179795602, TextRenderer(text, 1)), composer, 1572864, 59)
    }
    val scope = composer.endRestartGroup()
    // The block lets recomposition rerun this function alone with the same text and changed bits;
    // no block is set when the scope is null.
    if (scope != null) scope.block = ComposableTextLambda(text, changed, 6)
}

/** The label of a label and value pair. */
fun LabelText(changed: Int, composer: Composer?, text: String) {
    Text(text)
}

/** The value of a label and value pair. */
fun ValueText(changed: Int, composer: Composer?, text: String) {
    Text(text, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
}

/** The error banner's first line (ErrorBannerLambda), as the restartable headline text. */
fun PrimaryMessage(changed: Int, composer: Composer?, text: String) = showText2(changed, composer!!, text)

/** The error banner's second line. */
fun SecondaryMessage(changed: Int, composer: Composer?, text: String) = LabelText(changed, composer, text)
