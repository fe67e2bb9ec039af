package ta

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A notice line of an article's info (CacheListComposablesKt.StatusText): the text in its colour; size is the
 * text's size (the stand-in's Text records no size).
 */
@Suppress("UNUSED_PARAMETER")
fun NoticeText(text: String, modifier: Modifier, size: Dp, color: Color) = app.compose.RegularText(text, modifier, color)
