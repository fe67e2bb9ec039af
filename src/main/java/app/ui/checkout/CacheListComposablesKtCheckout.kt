@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.White
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.clickcollect.VelraLixStore
import app.theme.Spacing
import app.ui.LabelText as LabeledTextField
import at.billa.international.czech.ecom.R
import theme.Dimens

/*
 * The members of CacheListComposablesKt that the checkout's list rows call (CheckoutItemContent: the payment methods'
 * add-card button, the click & collect store cell), moved here from CacheListComposablesKt.kt, which is out of the
 * build; both are parts of one multifile class. The store cell reads the store's street, zip and city and its
 * distance from the user (VelraLixStore's fields; it read name, street and distance).
 */

@Composable
fun AddItemButton(
    text: String,
    onClick: () -> Unit
) {
    val spacing = Dimens.spacing
    val modifier = Modifier
        .fillMaxWidth()
        .background(e2.s_2.f)
        .clickable(onClick = onClick)
        .padding(spacing)

    Row(modifier = modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Image(
            painter = painterResource(R.drawable.add_icon),
            contentDescription = null
        )

        common.Text(
            text,
            Modifier.padding(start = spacing),
            tag = "addItemView"
        )
    }
}

/** The payment methods' button that starts adding a credit card. */
fun AddCreditCardButton(text: String, onClick: () -> Unit, composer: Composer?, changed: Int) = AddItemButton(text, onClick)

@Composable
fun showStoreCell(
    store: VelraLixStore,
    selected: Boolean,
    onClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    val innerPadding = Spacing.medium
    Row(
        Modifier
            .background(androidx.compose.ui.graphics.Color.White, RectangleShape)
            .clickable(onClick = onClick)
            .semantics { role = Role.RadioButton },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick
        )

        Column(Modifier.padding(vertical = innerPadding).weight(1f)) {
            bodyText(store.street)
            bodyText(store.zip + " " + store.city)
            val distance = store.distanceFromUserLocation
            if (distance != null) {

                LabeledTextField(
                    stringResource(
                        R.string.map_storeCell_distance_kilometers,
                        distance.toFloat()
                    ),
                    Modifier.padding(top = Spacing.small)
                )
            }
        }
        // The info button takes its own taps, so tapping it does not trigger the row's onClick.
        IconButton(
            onClick = onInfoClick,
            content = { Icon(Icons.Outlined.Info, contentDescription = null) }
        )
    }
}

/** A click & collect store in the store list. */
fun StoreItem(store: VelraLixStore, selected: Boolean, onClick: () -> Unit, onInfoClick: () -> Unit, composer: Composer?, changed: Int) =
    showStoreCell(store, selected, onClick, onInfoClick)

/** A store cell's body line (the app's body text). */
@Composable
fun bodyText(text: String) = common.BodyText(text)
