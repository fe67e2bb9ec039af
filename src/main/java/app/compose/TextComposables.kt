package app.compose

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
