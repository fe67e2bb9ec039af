@file:JvmName("TextComposables")

package app.compose

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// The app's text composables in source form (the checkout review and info screens call them): a title (bold), a
// body text, an emphasized row text (bold) and a regular row text, in the given colour and alignment.

/** A title text (bold). */
fun TitleText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    Text(text, modifier, color = color, fontWeight = FontWeight.Bold, textAlign = textAlign)

/** A body text. */
fun BodyText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    Text(text, modifier, color = color, textAlign = textAlign)

/** A row text in bold (a summary's emphasized row). */
fun EmphasizedText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    Text(text, modifier, color = color, fontWeight = FontWeight.Bold, textAlign = textAlign)

/** A row text in the regular weight. */
fun RegularText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    Text(text, modifier, color = color, textAlign = textAlign)

/**
 * A text under its test tag, in the compiled form ConfirmationContent calls (text, modifier, colour, style, overflow,
 * lines, tag, composer, changed, defaults).
 */
@Suppress("UNUSED_PARAMETER")
fun ClipText(
    text: String, modifier: Modifier?, color: Long, style: Any?, overflow: Int, softWrap: Int, maxLines: Int, tag: String?,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = Text(text, (modifier ?: Modifier).testTag(tag.orEmpty()))
