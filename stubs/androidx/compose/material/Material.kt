// Stand-in for androidx.compose.material for the app's Kotlin composables: Text, buttons, icons,
// text fields, checkboxes, radio buttons, cards, scaffolds, top bars and menus record what they
// show and their handlers in the node tree (see n1.x_2.recordLeaf); nothing is drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import kotlinx.coroutines.sync.withLock
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Only the text and modifier reach the node tree: colour, font, alignment, maxLines, overflow and
 * style are ignored, while Compose's Text lays out and draws with them.
 */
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
) {
    n1.x_2.current().recordLeaf("Text", text, modifier)
}

/** Records a clickable node and runs content inside it. */
internal fun clickableNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) =
    layoutNode(kind, modifier, content.javaClass.name) { node ->
        node.onClick = onClick
        node.enabled = enabled
        content()
    }

object ButtonDefaults {
    /**
     * These return Unit, and elevation below returns null, where the library returns ButtonColors
     * and ButtonElevation objects; the buttons here ignore whatever they get.
     */
    fun buttonColors(
        backgroundColor: Color = 0x10L,
        contentColor: Color = 0x10L,
        disabledBackgroundColor: Color = 0x10L,
        disabledContentColor: Color = 0x10L
    ): Any = Unit
    fun outlinedButtonColors(backgroundColor: Color = 0x10L, contentColor: Color = 0x10L, disabledContentColor: Color = 0x10L): Any = Unit
    fun textButtonColors(backgroundColor: Color = 0x10L, contentColor: Color = 0x10L, disabledContentColor: Color = 0x10L): Any = Unit
    fun elevation(defaultElevation: Dp = 0f, pressedElevation: Dp = 0f, disabledElevation: Dp = 0f): Any? = null
    val ContentPadding = PaddingValues(16f, 8f)
}

/**
 * Records onClick and enabled only; shape, border, colors, elevation, interactionSource and
 * contentPadding are ignored, unlike Material's Button, which styles and pads its content with
 * them.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit
) = clickableNode("Button", onClick, modifier, enabled) { y0.c1_2.INSTANCE.content() }

/**
 * Recorded under the kind "Button", as Button and TextButton are, so the node tree does not tell
 * the three apart.
 */
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit
) = clickableNode("Button", onClick, modifier, enabled) { y0.c1_2.INSTANCE.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    colors: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit
) = clickableNode("Button", onClick, modifier, enabled) { y0.c1_2.INSTANCE.content() }

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit
) = clickableNode("IconButton", onClick, modifier, enabled, content)

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    backgroundColor: Color = 0x10L,
    contentColor: Color = 0x10L,
    elevation: Any? = null,
    content: () -> Unit
) = clickableNode("FloatingActionButton", onClick, modifier, true, content)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0x10L) {
    n1.x_2.current().recordLeaf("Icon", null, modifier).apply {
        this.contentDescription = contentDescription ?: this.contentDescription
    }
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0x10L) {
    n1.x_2.current().recordLeaf("Icon", null, modifier).apply {
        this.contentDescription = contentDescription ?: this.contentDescription
    }
}

object CheckboxDefaults {
    fun colors(
        checkedColor: Color = 0x10L,
        uncheckedColor: Color = 0x10L,
        checkmarkColor: Color = 0x10L,
        disabledColor: Color = 0x10L,
        disabledIndeterminateColor: Color = 0x10L
    ): Any = Unit
}

object RadioButtonDefaults {
    fun colors(selectedColor: Color = 0x10L, unselectedColor: Color = 0x10L, disabledColor: Color = 0x10L): Any = Unit
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: Any? = null
) {
    n1.x_2.current().recordLeaf("Checkbox", null, modifier).apply {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) {
            onValueChange = { v -> onCheckedChange(v as Boolean) }
            onClick = { onCheckedChange(!checked) }
        }
    }
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: Any? = null
) {
    n1.x_2.current().recordLeaf("Switch", null, modifier).apply {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) {
            onValueChange = { v -> onCheckedChange(v as Boolean) }
            onClick = { onCheckedChange(!checked) }
        }
    }
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: Any? = null
) {
    n1.x_2.current().recordLeaf("RadioButton", null, modifier).apply {
        this.checked = selected
        this.enabled = enabled
        if (onClick != null) this.onClick = onClick
    }
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null
) = layoutNode("TextField", modifier, "TextField") { node ->
    node.text = (visualTransformation as? androidx.compose.ui.text.input.PasswordVisualTransformation)?.shown(value) ?: value
    // A read-only field counts as disabled here, whereas in Material a read-only field stays
    // enabled and focusable but refuses edits; isError, keyboardOptions, keyboardActions,
    // singleLine and maxLines are ignored, and only a PasswordVisualTransformation changes the
    // shown text.
    node.enabled = enabled && !readOnly
    node.onValueChange = { v -> onValueChange(v as String) }
    label?.invoke()
    // The placeholder is composed even when value is not empty, whereas Material shows it only for
    // an empty field.
    placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null
) = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors)

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color = 0x10L,
    contentColor: Color = 0x10L,
    border: BorderStroke? = null,
    elevation: Dp = 1f,
    content: () -> Unit
) = layoutNode("Card", modifier, content.javaClass.name) { content() }

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    backgroundColor: Color = 0x10L,
    contentColor: Color = 0x10L,
    border: BorderStroke? = null,
    elevation: Dp = 1f,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit
) = clickableNode("Card", onClick, modifier, enabled, content)

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = 0x10L,
    contentColor: Color = 0x10L,
    border: BorderStroke? = null,
    elevation: Dp = 0f,
    content: () -> Unit
) = layoutNode("Surface", modifier, content.javaClass.name) { content() }

fun Divider(modifier: Modifier = Modifier, color: Color = 0x10L, thickness: Dp = 1f, startIndent: Dp = 0f) {
    n1.x_2.current().recordLeaf("Divider", null, modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = 0x10L, strokeWidth: Dp = 4f) {
    n1.x_2.current().recordLeaf("ProgressIndicator", null, modifier)
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = 0x10L) {
    n1.x_2.current().recordLeaf("ProgressIndicator", null, modifier)
}

/** Shown only while expanded. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit
) {
    // The menu is composed inline in the tree rather than in a popup, and onDismissRequest is
    // never called here, while Material calls it on an outside tap or a back press.
    if (expanded) layoutNode("DropdownMenu", modifier, content.javaClass.name) { ColumnScopeInstance.content() }
}

fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(16f, 0f),
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit
) = clickableNode("DropdownMenuItem", onClick, modifier, enabled) { y0.c1_2.INSTANCE.content() }

/**
 * One snackbar at a time (a later one waits for the shown one); showSnackbar returns when the shown one is
 * dismissed (SnackbarHost does that after its duration) or its action is taken.
 */
class SnackbarHostState {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private val current = androidx.compose.runtime.mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): app.flow.SnackbarResult =
        mutex.withLock {
            try {
                kotlinx.coroutines.suspendCancellableCoroutine { result -> current.value = SnackbarData(message, actionLabel, duration, result) }
            } finally {
                current.value = null
            }
        }
}

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration,
                   private val result: kotlinx.coroutines.CancellableContinuation<app.flow.SnackbarResult>) {
    fun performAction() = finish(app.flow.SnackbarResult.ActionPerformed)
    fun dismiss() = finish(app.flow.SnackbarResult.Dismissed)
    private fun finish(value: app.flow.SnackbarResult) {
        if (result.isActive) result.resumeWith(Result.success(value))
    }
}

/** Shows the host's current snackbar and dismisses it after its duration (4 s short, 10 s long). */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    androidx.compose.runtime.LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            kotlinx.coroutines.delay(if (data.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    if (data != null) layoutNode("SnackbarHost", modifier, snackbar.javaClass.name) { snackbar(data) }
}

/** The message and, when it has one, the action as a button. */
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) = layoutNode("Snackbar", modifier, snackbarData.message) {
    Text(snackbarData.message)
    snackbarData.actionLabel?.let { TextButton(onClick = { snackbarData.performAction() }) { Text(it) } }
}

class DrawerState(val isOpen: Boolean = false)

open class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

fun rememberScaffoldState(
    drawerState: DrawerState = remember { DrawerState() },
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
): ScaffoldState = remember { ScaffoldState(drawerState, snackbarHostState) }

enum class FabPosition { Center, End }

fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    backgroundColor: Color = 0x10L,
    contentColor: Color = 0x10L,
    content: (PaddingValues) -> Unit
) = layoutNode("Scaffold", modifier, content.javaClass.name) {
    topBar()
    // Content always gets zero padding, whereas Material's Scaffold passes padding that leaves
    // room for the top and bottom bars; drawerContent is never composed.
    content(PaddingValues(0f))
    bottomBar()
    floatingActionButton()
    snackbarHost(scaffoldState.snackbarHostState)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: RowScope.() -> Unit = {},
    backgroundColor: Color = 0x10L,
    contentColor: Color = 0x10L,
    elevation: Dp = 4f
) = layoutNode("TopAppBar", modifier, title.javaClass.name) {
    navigationIcon?.invoke()
    title()
    y0.c1_2.INSTANCE.actions()
}

class Colors(
    val primary: Color = 0xff6200eeL,
    val primaryVariant: Color = 0xff3700b3L,
    val secondary: Color = 0xff03dac6L,
    val secondaryVariant: Color = 0xff018786L,
    val background: Color = 0xffffffffL,
    val surface: Color = 0xffffffffL,
    val error: Color = 0xffb00020L,
    val onPrimary: Color = 0xffffffffL,
    val onSecondary: Color = 0xff000000L,
    val onBackground: Color = 0xff000000L,
    val onSurface: Color = 0xff000000L,
    val onError: Color = 0xffffffffL,
    val isLight: Boolean = true
)

fun lightColors(
    primary: Color = 0xff6200eeL,
    primaryVariant: Color = 0xff3700b3L,
    secondary: Color = 0xff03dac6L,
    background: Color = 0xffffffffL,
    surface: Color = 0xffffffffL,
    onPrimary: Color = 0xffffffffL,
    onSurface: Color = 0xff000000L
): Colors = Colors(primary = primary, primaryVariant = primaryVariant, secondary = secondary, background = background,
    surface = surface, onPrimary = onPrimary, onSurface = onSurface)

open class Typography(
    val h1: TextStyle = TextStyle.Default,
    val h2: TextStyle = TextStyle.Default,
    val h3: TextStyle = TextStyle.Default,
    val h4: TextStyle = TextStyle.Default,
    val h5: TextStyle = TextStyle.Default,
    val h6: TextStyle = TextStyle.Default,
    val subtitle1: TextStyle = TextStyle.Default,
    val subtitle2: TextStyle = TextStyle.Default,
    val body1: TextStyle = TextStyle.Default,
    val body2: TextStyle = TextStyle.Default,
    val button: TextStyle = TextStyle.Default,
    val caption: TextStyle = TextStyle.Default,
    val overline: TextStyle = TextStyle.Default
)

open class Shapes(val small: Shape = RectangleShape, val medium: Shape = RectangleShape, val large: Shape = RectangleShape)

object MaterialTheme {
    val colors: Colors get() = LocalColors.current
    val typography: Typography get() = LocalTypography.current
    // A fresh default Shapes on every read, so shapes given to MaterialTheme below are ignored,
    // unlike Material, which provides them through a composition local.
    val shapes: Shapes get() = Shapes()
}

val LocalColors = androidx.compose.runtime.staticCompositionLocalOf { Colors() }
val LocalTypography = androidx.compose.runtime.staticCompositionLocalOf { Typography() }

fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: () -> Unit
) = androidx.compose.runtime.CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography) { content() }

@RequiresOptIn
annotation class ExperimentalMaterialApi
