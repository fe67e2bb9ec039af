@file:JvmName("PriceLabelTextsKt")

package app.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.snackbar.ComposableLambdaWrapper

/** A screen's text (UiText) in a composable; no text reads as empty (the price label's parts). */
@Composable
fun resolveText(text: ComposableLambdaWrapper?): String = text?.asString(LocalContext.current) ?: ""

/** The price per unit on a price label: small and bold. */
@Composable
fun PriceLabelText(text: String) {
    Text(text = text, fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

/** The price before the per-unit text on a price label ("1.99 /"): small, regular weight. */
@Composable
fun PriceLabelPrefixText(text: String) {
    Text(text = text, fontSize = 12.sp)
}
