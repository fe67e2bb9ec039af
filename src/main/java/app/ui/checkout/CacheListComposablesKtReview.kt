@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import actions.ActionsUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.article.model.Article
import app.articles2.StateConfiguration
import app.articles2.StateData
import at.billa.international.czech.ecom.R
import checkout2.PaymentMethod

/*
 * Source-form members CacheListComposablesKt.kt calls in its own package that no file held, written from those
 * calls. A part of the multifile class CacheListComposablesKt.
 */

/**
 * A step row of the checkout review (ReviewScreen): the source form of ReviewOrderStep. subtitle, details and
 * description are its description, label and note; painter is the status badge; checked highlights the row.
 */
@Composable
fun StepRow(
    title: String,
    subtitle: String? = null,
    details: String? = null,
    description: String? = null,
    stepPainter: Painter,
    painter: Painter? = null,
    checked: Boolean = true,
    tag: String = "",
    onClick: () -> Unit,
) = ReviewOrderStep(
    title, subtitle, details, description, stepPainter, painter, checked, tag, onClick,
    currentComposer as n1.j_2, 0, 0,
)

/**
 * The payment method step's selection (PaymentMethodScreen's content): the button that adds a new payment method.
 * The methods themselves are listed by the payment screen's own list; selecting and editing go through its rows.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PaymentMethodSelection(
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit,
) {
    Button(onClick = onAddNewPaymentMethodClicked) { Text(stringResource(R.string.Checkout_Payment_CreditCard_Add)) }
}

/** The actions panel (drawScaffoldWithActions): two switches and the button. */
@Composable
fun ActionsContent(
    state: ActionsUiState,
    onClick: () -> Unit,
    onChange: (Boolean) -> Unit,
    onSecondaryChange: (Boolean) -> Unit,
) {
    Column {
        Row {
            Text(state.label)
            Switch(checked = state.checked, onCheckedChange = onChange)
        }
        Row {
            Text(state.secondaryLabel)
            Switch(checked = state.secondaryChecked, onCheckedChange = onSecondaryChange)
        }
        Button(onClick = onClick) { Text(state.buttonText) }
    }
}

/** A state indicator's value as a number (bold). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StateNumberContent(modifier: Modifier, state: StateData, config: StateConfiguration) {
    Text(state.value, modifier, fontWeight = FontWeight.Bold)
}

/** A state indicator's value as a text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StateColorContent(modifier: Modifier, state: StateData, config: StateConfiguration) {
    Text(state.value, modifier)
}

/** A state indicator's value as an item (a check mark before it). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StateIconContent(modifier: Modifier, state: StateData, config: StateConfiguration) {
    Row(modifier) {
        androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(R.drawable.checkmark_icon), null)
        Text(state.value)
    }
}

/** A headline text (showText): the app's title text. */
@Composable
fun headlineText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    app.compose.TitleText(text, modifier, textAlign = textAlign)

/** An article card's image with its favourite button (ArticleActions). */
@Composable
fun ArticleImage(article: Article, modifier: Modifier, onFavoriteClicked: () -> Unit) {
    Column(modifier) {
        article.image?.let { androidx.compose.foundation.Image(consent.helper.loadPainter(it.url), article.name) }
        showFavoriteButton(Modifier, article.favorite, onFavoriteClicked, article.name)
    }
}

/** The map state entry of a saved bundle (copyMapOptions calls it with the bundle first). */
@JvmName("getMapStateParcelableOf")
fun getMapStateParcelable(bundle: android.os.Bundle, key: String): android.os.Parcelable? = bundle.getMapStateParcelable(key)
