@file:JvmName("LabelTextsKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's label: one text in the given colour, cut after [maxLines] lines (the day items of the time
 * slots, the add-item button).
 */
@Composable
fun LabelText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines)
}

/** A text tagged with [testTag] so tests and UI Automator find it (the cart's section warnings). */
@Composable
fun LabeledTextField(
    text: String,
    modifier: Modifier = Modifier,
    testTag: String,
) {
    Text(text = text, modifier = modifier.testTag(testTag))
}

/** A narrow bar of [color] as tall as its row (the coloured edge of a section warning). */
@Composable
fun ColoredBox(
    color: Color,
    modifier: Modifier = Modifier,
    width: Dp = 4.dp,
) {
    Box(modifier = modifier.width(width).fillMaxHeight().background(color))
}
