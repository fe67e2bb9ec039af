package app.compose

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The labelled button of a lazy list row (app.checkout.items.LazyListItemContent: "Label (count)"): written from its
 * callers (the Java form is q0_2.ActionButton(label, onClick, composer, changed)). It shows the label and
 * runs onClick when tapped (its result, as the app's zero-argument actions return one, is dropped).
 */
@Composable
fun ActionButton(text: String, onClick: () -> Any?) {
    Button(onClick = { onClick() }) {
        Text(text)
    }
}
