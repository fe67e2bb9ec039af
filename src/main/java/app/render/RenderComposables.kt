@file:JvmName("RenderComposablesKt")

package app.render

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.address2.Address
import app.article.model.Crates
import app.article.model.ImageSliderImage
import app.article.model.InfoView
import app.article.model.InfoViewAction
import app.article.model.Link
import app.compose.ComposeUtils
import app.content.model.LoginState
import app.snackbar.ComposableLambdaWrapper
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.Flow

/*
 * The app's small composables that the restart blocks of app/snackbar/RenderLambda (and the address search list,
 * the login screen and the shopping list search) call through ComposeUtils, ComposeHelpers and images.ImageLoaderKt.
 * A link opens where it says (ComposeUtils.openLinkByType; one without an opening option in the browser).
 */

/** Opens a back-end link from a composition's context. */
private fun open(context: Context, link: Link) = ComposeUtils.openLinkByType(context, link, true)

/**
 * Observes a state flow of the screen (the shopping list search's selected suggestion): once a value is
 * selected the screen's activity (from owner) closes.
 */
@Composable
fun ObserveValue(source: Flow<*>, owner: () -> Any?) {
    LaunchedEffect(source) {
        source.collect { value -> if (value != null) (owner() as? Activity)?.finish() }
    }
}

/** Collects the flow into the state: every value the flow gives becomes the state's value. */
@Composable
fun <T> ObserveDataStore(source: Flow<T>, store: MutableState<T>) {
    LaunchedEffect(source, store) {
        source.collect { value -> store.value = value }
    }
}

/** A slider image: the picture; with a link it is clickable and opens the link. */
@Composable
fun ImageCard(image: ImageSliderImage, context: Context) {
    val link = image.link
    if (link != null) {
        Card(onClick = { open(context, link) }) { AsyncImage(image.image.url, image.image.contentDescription) }
    } else {
        Card { AsyncImage(image.image.url, image.image.contentDescription) }
    }
}

/** A list's title; with a link the title is a button that opens it. */
@Composable
fun ListTitle(title: String, link: Link?) {
    if (link == null) {
        Text(title)
        return
    }
    val context = LocalContext.current
    TextButton(onClick = { open(context, link) }) { Text(title) }
}

/** The login box of a content page: headline and description; with a link the box opens it. */
@Composable
fun LoginStateRow(state: LoginState) {
    val link = state.link
    val context = LocalContext.current
    val body = @Composable {
        Column {
            state.headline?.let { Text(it) }
            state.description?.let { Text(it) }
        }
    }
    if (link != null) Card(onClick = { open(context, link) }) { body() } else Card { body() }
}

/** An address of the list: street and house number, postal code and city; a click picks it (onClick). */
@Composable
fun AddressCard(address: Address, onClick: (Address) -> Unit) {
    Card(onClick = { onClick(address) }) {
        Column {
            Text(listOfNotNull(address.street, address.houseNr).joinToString(" "))
            Text(address.zip + " " + address.city)
        }
    }
}

/** An info dialog: title, subtitle, its actions (each opens its link) and close (onClose). */
@Composable
fun CloseDialog(info: InfoView, onClose: () -> Unit) {
    val context = LocalContext.current
    Card {
        Column {
            info.title?.let { Text(it) }
            info.subtitle?.let { Text(it) }
            for (action: InfoViewAction? in listOf(info.action, info.secondaryAction)) {
                if (action?.title == null) continue
                TextButton(onClick = { action.link?.let { open(context, it) } }) { Text(action.title) }
            }
            TextButton(onClick = { onClose() }) { Text(context.getString(at.billa.international.czech.ecom.R.string.close)) }
        }
    }
}

/** The deposit crates choice under its headline (the caller's section header): the checkbox with its label (onToggle gets the new choice), info text. */
@Composable
fun CrateSelectionRow(crates: Crates, onToggle: (Boolean) -> Unit) {
    Column {
        Row {
            Checkbox(checked = crates.isDepositDesired, onCheckedChange = { onToggle(it) })
            crates.checkboxLabel?.let { Text(it) }
        }
        crates.infoText?.let { Text(it) }
    }
}

/** A text with its link after it: the text, then the link text as a button that opens the link. */
@Composable
fun LinkPair(text: ComposableLambdaWrapper, linkText: ComposableLambdaWrapper, link: Link) {
    val context = LocalContext.current
    Row {
        Text(ComposeUtils.resolveText(text))
        TextButton(onClick = { open(context, link) }) { Text(ComposeUtils.resolveText(linkText)) }
    }
}
