package common

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.style.TextAlign

// The app's title and body texts under the alias package common (app.compose's TitleText and BodyText).

fun TitleText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    app.compose.TitleText(text, modifier, color, textAlign)

fun BodyText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    app.compose.BodyText(text, modifier, color, textAlign)

/** The app's text tagged with [tag] for tests (the add-item button's label; app.ui.LabeledTextField). */
fun Text(text: String, modifier: Modifier = Modifier, tag: String) = app.ui.LabeledTextField(text, modifier, tag)
