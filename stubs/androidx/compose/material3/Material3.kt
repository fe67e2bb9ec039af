// Stand-in for androidx.compose.material3 for the app's Kotlin composables: Text and Icon as in
// material, MaterialTheme's colour scheme and typography, SwipeToDismiss (records its content;
// a dismiss is handed to the state's confirmValueChange through the node's onValueChange).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0x10L,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (Any) -> Unit = {},
    style: TextStyle = TextStyle.Default
) = androidx.compose.material.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0x10L) =
    androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0x10L) =
    androidx.compose.material.Icon(painter, contentDescription, modifier, tint)

class ColorScheme(
    val primary: Color = 0xff6750a4L,
    val onPrimary: Color = 0xffffffffL,
    val secondary: Color = 0xff625b71L,
    val onSecondary: Color = 0xffffffffL,
    val background: Color = 0xfffffbfeL,
    val onBackground: Color = 0xff1c1b1fL,
    val surface: Color = 0xfffffbfeL,
    val onSurface: Color = 0xff1c1b1fL,
    val error: Color = 0xffb3261eL,
    val onError: Color = 0xffffffffL,
    val secondaryContainer: Color = 0xffe8def8L,
    val inversePrimary: Color = 0xffd0bcffL
)

class Typography(
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    val bodySmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
    val headlineSmall: TextStyle = TextStyle.Default
)

object MaterialTheme {
    // Fresh defaults on every read, and MaterialTheme below just runs content, so a colour scheme
    // or typography passed to it is never seen; Material 3 provides them to content through
    // composition locals.
    val colorScheme: ColorScheme get() = ColorScheme()
    val typography: Typography get() = Typography()
}

fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), typography: Typography = Typography(), content: () -> Unit) = content()

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias DismissValue = app.flow.o1_2

enum class DismissDirection { StartToEnd, EndToStart }

class DismissState(initialValue: DismissValue, val confirmValueChange: (DismissValue) -> Boolean) {
    private val state = mutableStateOf(initialValue)
    val currentValue: DismissValue get() = state.value
    /**
     * Always the same as currentValue, whereas in Material 3 the target can run ahead of the
     * current value during a swipe.
     */
    val targetValue: DismissValue get() = state.value

    /** Moves to value when confirmValueChange allows it. */
    fun dismiss(value: DismissValue): Boolean {
        if (!confirmValueChange(value)) return false
        state.value = value
        return true
    }

    suspend fun reset() {
        state.value = DismissValue.Default
    }

    fun isDismissed(direction: DismissDirection): Boolean =
        currentValue == if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
}

fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Default,
    confirmValueChange: (DismissValue) -> Boolean = { true },
    positionalThreshold: Any? = null
): DismissState = remember { DismissState(initialValue, confirmValueChange) }

fun SwipeToDismiss(
    state: DismissState,
    background: RowScope.() -> Unit,
    dismissContent: RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd)
) = layoutNode("SwipeToDismiss", modifier, dismissContent.javaClass.name) { node ->
    node.onValueChange = { v -> state.dismiss(v as DismissValue) }
    // background is never composed and directions are ignored, unlike Material 3, which draws
    // background behind the swiped content.
    y0.c1_2.INSTANCE.dismissContent()
}
