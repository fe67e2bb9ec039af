package app.ui.checkout

import app.theme.AppTheme
import app.theme.Dimens
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import at.billa.international.czech.ecom.R
import app.session.CheckoutStep
import app.compose.util.ReviewNavigation
import checkout2.Order
import checkout2.PaymentMethod
import checkout2.PaymentMethodSection
import ta.NoticeText
import app.ui3.CartResultState
import app.ui3.SuccessState
import app.compose.BodyText
import app.compose.EmphasizedText
import app.compose.RegularText
import app.compose.TitleText
import app.snackbar.StaticText
import app.article.model.InfoBodyNotice
import app.article.model.InfoBodyTable2
import app.article.model.InfoBodyTitle

@JvmField
var storedText: String? = null

@JvmField
var storedNumber: Int = 0

/**
 * Upper-case digits indexed by nibble value, so HEX_DIGITS[10] is 'A' and HEX_DIGITS[15] is 'F'.
 */
@JvmField
val HEX_DIGITS =
    charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

@Composable
fun BulletList(list: List<String>) {
    // The gap is added even for an empty list, leaving only the 12dp spacer.
    Spacer(modifier = Modifier.height(12.dp))
    list.forEach {
        BodyText(
            "\u2022  $it",
            Modifier.padding(start = Dimens.listIndent)
        )
    }
}

fun putMapStateParcelable(bundle: Bundle, key: String, value: Parcelable) {
    // The app's class loader, so the stored parcelables can be unmarshalled again
    val classLoader = R::class.java.classLoader!!
    bundle.classLoader = classLoader
    // Reuses any "map_state" bundle already stored, so entries under other keys survive and only
    // an entry under the same key is replaced.
    val mapState = (bundle.getBundle("map_state")) ?: Bundle()
    // The nested bundle gets the loader as well, since its parcelables are read back through that
    // bundle rather than the outer one.
    mapState.classLoader = classLoader
    mapState.putParcelable(key, value)
    // Needed when mapState was freshly created; for an existing one it just stores the same bundle
    // again.
    bundle.putBundle("map_state", mapState)
}

@Composable
fun SectionList(table: InfoBodyTable2) {
    // An empty table still leaves the 12dp spacer.
    Spacer(modifier = Modifier.height(12.dp))
    table.rows.forEachIndexed { index, row ->
        var color = when (index % 2) {
            0 -> MaterialTheme.colors.surface
            else -> MaterialTheme.colors.background
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color)
                .padding(horizontal = Dimens.contentPadding, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // A null text still takes the weight 2 slot, keeping columns aligned across rows.
            var text = row.text ?: ""

            // Both branches share the 2:1:1 weights; with subtitle and caption present the text
            // gets half the row width, 2 of 4.
            if (row.bold) {
                EmphasizedText(
                    text,
                    Modifier.weight(2f),
                    textAlign = TextAlign.Left
                )
                row.subtitle?.let {
                    EmphasizedText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
                row.caption?.let {
                    // Horizontal padding on an empty Spacer gives it a width of twice itemSpacing,
                    // and it only appears before a caption.
                    Spacer(modifier = Modifier.padding(horizontal = Dimens.itemSpacing))
                    EmphasizedText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
            } else {
                RegularText(
                    text,
                    Modifier.weight(2f),
                    textAlign = TextAlign.Left
                )
                row.subtitle?.let {
                    RegularText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
                row.caption?.let {
                    Spacer(modifier = Modifier.padding(horizontal = Dimens.itemSpacing))
                    RegularText(
                        it,
                        Modifier.weight(1f),
                        textAlign = TextAlign.Left
                    )
                }
            }
        }
    }
}

@Composable
fun StatusText(notice: InfoBodyNotice) {
    var status = notice.status

    // Matched by ordinal, so the first status constant gets onSurface, the second gets primary and
    // any later one falls back to onSurface; reordering the enum changes these colors.
    var color = when (status.ordinal) {
        0 -> MaterialTheme.colors.onSurface
        1 -> AppTheme.colors.primary
        else -> MaterialTheme.colors.onSurface
    }
    NoticeText(
        notice.text,
        Modifier
            .padding(horizontal = Dimens.contentPadding)
            .padding(top = Dimens.itemSpacing),
        16.dp,
        color
    )
}

@Composable
fun CaptionText(title: InfoBodyTitle) {
    TitleText(
        title.text,
        Modifier
            .padding(horizontal = Dimens.contentPadding)
            .padding(top = 20.dp)
    )
}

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
        OrderConfirmationContent(order, closeBtnClicked, canSaveToCalendar, saveToCalendarClicked)
    }
}

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = AppTheme.colors.accent)
}

@Composable
fun ErrorState(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(id = R.string.ArticlePage_LoadingErrorText),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
        Button(onClick = { onRetry() }) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
        }
    }
}

@Composable
fun LoadingContainer(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        LoadingIndicator(Modifier.padding(Dimens.contentPadding))
    }
}

@Composable
fun PaymentMethodScreen(
    state: CartResultState,
    onConfirmClick: (PaymentMethod) -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    onPaymentMethodSelected: (PaymentMethod) -> Unit,
    onAddNewPaymentMethodClicked: () -> Unit,
    onEditClicked: (PaymentMethod) -> Unit
) {
    // The empty spread passes no format arguments.
    val infoText = StaticText(R.string.Checkout_Payment_InfoText, *arrayOf())
    val buttonText = StaticText(R.string.Checkout_Payment_ButtonText, *arrayOf())
    // Confirm does nothing unless the state is SuccessState and some method is selected; the data
    // must be a PaymentMethodSection or the cast throws, and with several selected the first one
    // wins.
    ReviewNavigation(
        state = state,
        title = StaticText(R.string.Checkout_FlowTitle, *arrayOf()),
        infoText = infoText,
        buttonText = buttonText,
        step = CheckoutStep.PAYMENT,
        checkoutNote = if (state is SuccessState<*>) {
            (state.data as PaymentMethodSection).methods.find { it.isSelected }?.checkoutNote
        } else {
            // No note while loading or after an error; it is also null when no method is selected.
            null
        },
        onConfirm = {
            if (state is SuccessState<*>) {
                (state.data as PaymentMethodSection).methods.find { it.isSelected }?.let(onConfirmClick)
            }
        },
        onRetry = onRetry,
        onNavigationIconClick = onNavigationIconClick
    ) {
        PaymentMethodSelection(
            onPaymentMethodSelected = onPaymentMethodSelected,
            onAddNewPaymentMethodClicked = onAddNewPaymentMethodClicked,
            onEditClicked = onEditClicked
        )
    }
}
