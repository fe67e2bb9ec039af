@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import checkout2.Order

/*
 * The order confirmation screen of CacheListComposablesKt (app.orderconfirmation.OrderConfirmationContent calls
 * orderActionButtons), moved here from CacheListComposablesKt.kt, which is out of the build; both are parts of one
 * multifile class. Its body, OrderConfirmationContent in that file (no such function), is the compiled content lambda
 * app.ui4.ConsentCloseButtonHost takes with the same four arguments.
 */

/** The order confirmation with its calendar and close actions. */
fun orderActionButtons(
    order: Order,
    canSaveToCalendar: Boolean,
    saveToCalendarClicked: () -> Unit,
    closeBtnClicked: () -> Unit,
    composer: Composer?,
    changed: Int,
) = OrderConfirmation(order, canSaveToCalendar, saveToCalendarClicked, closeBtnClicked)

@Composable
fun OrderConfirmation(
    order: Order,
    canSaveToCalendar: Boolean,
    saveToCalendarClicked: () -> Unit,
    closeBtnClicked: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = closeBtnClicked) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            )
        }
    ) {
        // The confirmation's body is the compiled content lambda (app.ui4.ConsentCloseButtonHost's order form:
        // title, description, add-to-calendar button, details, the shop button), run with the scaffold's padding.
        app.ui4.ConsentCloseButtonHost(order, closeBtnClicked, canSaveToCalendar, saveToCalendarClicked)
            .invoke(it, androidx.compose.runtime.currentComposer, 0)
    }
}
