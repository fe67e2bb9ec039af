@file:JvmName("AppComposableBodies")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material.SnackbarHost
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.res.stringResource
import app.article.model.CartAddress
import app.article.model.DateTimeWindow
import app.article.model.DistributionType
import app.ui3.CartResult
import app.ui3.ErrorState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R
import core.InputState
import category.CategoryItem

/*
 * Bodies of the app's composables that the merged restart lambdas (app/animation/AnimatedContentLambda2,
 * SwitchingLambda) call through ComposeUtils and app.images.ImageLoaderKt but no file held, written
 * from those calls, their names and the neighbouring screens.
 */

/**
 * The review step's address and time slot, as the review screen (CacheListComposablesKt ReviewScreen) shows them: its
 * title by distribution type (delivery, click and collect, or the generic one), the address or its placeholder (a
 * click runs onEditAddress), the date and slot or its placeholder (a click runs onEditTimeSlot).
 */
fun AddressWindowSummary(address: CartAddress?, window: DateTimeWindow?, onEditAddress: Function0<*>, onEditTimeSlot: Function0<*>) {
    Column {
        Text(
            stringResource(
                when (address?.distributionType) {
                    DistributionType.DELIVERY -> R.string.Checkout_Review_DeliveryAddressAndTimeSlotTitle
                    DistributionType.CLICK_AND_COLLECT -> R.string.Checkout_Review_VelraLix_AddressTimeTitle
                    else -> R.string.Checkout_Review_AddressAndTimeslot_Title
                }
            )
        )
        TextButton(onClick = { onEditAddress.invoke() }) {
            Text(address?.formatAddress() ?: stringResource(R.string.Checkout_Review_Delivery_Address_Placeholder))
        }
        val slot = window?.let { listOfNotNull(it.date?.toString(), it.timeSlot?.time).joinToString(" ").takeIf { s -> s.isNotEmpty() } }
        TextButton(onClick = { onEditTimeSlot.invoke() }) {
            Text(slot ?: stringResource(R.string.Checkout_Review_TimeSlot_Placeholder))
        }
    }
}

/**
 * A screen over a CartResult: loading shows a progress indicator; an error its message and a retry (onRetry); the
 * loaded data its entries (a list's elements, or the one value), each choosing hands it to onSelect and its menu
 * button to onMore, with a progress indicator while it is updating.
 */
fun CartResultContent(result: CartResult?, onRetry: Function0<*>, onSelect: (Any?) -> Any?, onMore: (Any?) -> Any?) {
    when (result) {
        is SuccessState -> Column {
            if (result.isUpdating) CircularProgressIndicator()
            val entries = (result.data as? List<*>) ?: listOfNotNull(result.data)
            for (entry in entries) {
                Row {
                    TextButton(onClick = { onSelect(entry) }) { Text(entry.toString()) }
                    IconButton(onClick = { onMore(entry) }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
                }
            }
        }
        is ErrorState -> Column {
            Text(result.error?.message ?: stringResource(R.string.error_generic_title))
            Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.Button_Retry)) }
        }
        else -> CircularProgressIndicator()
    }
}

/**
 * The component browser's groups (Showkase's groups screen, folded into the tree): one button per group, "name
 * (count)" as the browser's group items show it (app.checkout.items.PagerContentLambda kind 0); a click opens the
 * group (onClick).
 */
fun StateMapScreen(groups: Map<*, *>, onClick: Function0<*>) {
    Column {
        for ((name, entries) in groups) {
            val count = (entries as? Collection<*>)?.size ?: 0
            TextButton(onClick = { onClick.invoke() }) { Text("$name ($count)") }
        }
    }
}

/**
 * A list category's header (the categories' SwitchingLambda kind 13): its title, which expands or collapses it, with
 * the arrow of its expanded or collapsed state.
 */
fun ExpandableRow(category: CategoryItem) {
    Row {
        TextButton(onClick = { (category.onClick?.value as Function0<*>?)?.invoke() }) { Text(category.categoryItem.title) }
        Icon(if (category.isExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown, contentDescription = null)
    }
}

/**
 * An input field with [value] (each change to onValueChange) and what its end shows (InputState): the action button
 * (onAction) while actionVisible, the trailing icon while iconVisible.
 */
fun LabeledInput(value: String, inputState: InputState, onAction: Function0<*>, onValueChange: (String) -> Any?) {
    TextField(
        value = value,
        onValueChange = { onValueChange(it) },
        trailingIcon = {
            if (inputState.actionVisible) {
                IconButton(onClick = { onAction.invoke() }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
            }
            if (inputState.iconVisible) Icon(Icons.Default.Info, contentDescription = null)
        },
    )
}

/**
 * The delivery confirmation's scaffold (ComposeUtils.SearchScaffold, as evmeren's ConfirmationScreenContent calls it):
 * the search header (app.scroll.ScreenLambda kind 12: back (onBack), the title and a search bar showing the
 * address, or the search placeholder while there is none, whose tap opens the address search: onSearch); the
 * content is AddressSelectionScreen kind 2 over the status (close for a rejected address: onClose, retry for an
 * error: onCheck), which also turns the events into snackbars on the scaffold's host or finishes the host when saved;
 * below, while the address is valid, its submit button (onSave; loading while saving).
 */
fun DeliveryConfirmation(
    address: app.webview.Geocode?, status: evmeren.ConfirmationStatus?, event: evmeren.ConfirmationEvent?, saving: Boolean,
    onBack: () -> Unit, onSearch: () -> Unit, onCheck: () -> Unit, onClose: () -> Unit, onSave: () -> Unit,
) {
    val context = LocalContext.current
    val scaffoldState = remember { app.flow.DataStore() }
    // The state kind 2 hands its content a setter of (ContentState's onValueChange); nothing reads its value.
    val contentState = remember { mutableStateOf<Any?>(null) } as app.runtime.ComposeState
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { app.scroll.ScreenLambda(address, onSearch, onBack, 12).invoke(currentComposer, 0) },
        bottomBar = {
            if (status is evmeren.ValidAddress) {
                app.address.ui.AddressSearchComposables.CheckoutSubmitButton(0, 6, currentComposer, null,
                    ButtonState(app.snackbar.StaticText(R.string.Service_Delivery_SubmitButton), onSave, !saving, saving, null, 16), null)
            }
        },
        snackbarHost = { SnackbarHost(it) },
    ) { padding ->
        app.actions.AddressSelectionScreen(status, address, onClose, onCheck, event, context, scaffoldState, contentState)
            .renderContent(app.foundation.ContentPadding(padding.start, padding.top, padding.end, padding.bottom), currentComposer, 0)
    }
}
