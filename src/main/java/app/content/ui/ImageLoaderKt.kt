@file:JvmName("ImageLoaderKt")

package app.content.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.compose.ComposeUtils
import app.compose.util.RedeemedText
import app.content.model.Available
import app.content.model.Limit
import app.content.model.LimitAndPass
import app.content.model.LimitMode
import app.content.model.LoggedIn2
import app.content.model.LoginState
import app.content.model.Redeemed
import app.content.model.VoucherState
import app.content2.AddedState
import app.content2.CodeVoucherState
import app.content2.LoadingState
import app.content2.MessageErrorState
import app.theme.AppTheme
import at.billa.international.czech.ecom.R
import coil.compose.AsyncImage
import androidx.compose.runtime.Composer

// The content page's own block views the row builders (app.content2.LazyItemContent,
// ContentPageSectionContent) call in compiled form: the block, the composer, the changed flags.

/**
 * A login prompt block (the points collector, logged in or out): headline and description; logged in, its points: with a
 * limit (a Limit or LimitAndPass mode) "points / limit" (AlignmentLineLabel), at the limit the
 * limit-reached icon, else the points, then their label; its link as a button, logged out the login button
 * (ButtonContentHolder: the login button's title).
 */
fun LoginStateView(state: LoginState, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    Column {
        Text(state.headline)
        Text(state.description)
        if (state is LoggedIn2) {
            val mode = (state.mode as? Limit)?.mode ?: (state.mode as? LimitAndPass)?.mode
            if (mode != null && state.limit != null) {
                Row { AlignmentLineLabel(state, AppTheme.currentColors(currentComposer).textColor).invoke(currentComposer, 0) }
                if (mode == LimitMode.REDEEMABLE) state.limitReachedIcon?.let { AsyncImage(it.url, it.contentDescription) }
            } else {
                Text(state.pointsText)
            }
            state.pointsLabel?.let { Text(it) }
        }
        val link = state.link
        if (link != null) {
            if (state is LoggedIn2) {
                TextButton(onClick = { ComposeUtils.openLinkByType(context, link, false) }) { Text(link.webViewTitle ?: state.headline) }
            } else {
                Button(onClick = { ComposeUtils.openLinkByType(context, link, false) }) {
                    ButtonContentHolder.buttonContent.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * A voucher block (the discount collector, available or redeemed): an available one is
 * image.ImageLoaderKt.renderAvailable (balance, discounts, info link); a redeemed one its title, description, the
 * redeemed note (AppUtilsKt.RedeemedText: a checkmark and the note) and its info link.
 */
fun VoucherStateView(state: VoucherState, composer: Composer?, changed: Int) {
    if (state is Available) return image.renderAvailable(state, currentComposer, changed)
    val context = LocalContext.current
    Column {
        Text(ComposeUtils.resolveText(state.title))
        Text(ComposeUtils.resolveText(state.description))
        if (state is Redeemed) {
            RedeemedText(state.redeemedText)
        }
        state.link?.let { image.InfoLinkButton(context, it) }
    }
}

/** A content container's running text (SavingsListSection's call): the page text. */
fun renderPageText(text: String, modifier: Any?, fontSize: Float, color: Long, composer: Composer?, changed: Int, defaults: Int) =
    PageTextView(text, modifier, fontSize, color, composer, changed, defaults)

/** A content container's points (SavingsListSection's call): shown as a logged-in points collector. */
fun renderLoggedIn(state: LoggedIn2, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) =
    LoginStateView(state, composer, changed)

/** A page's running text (text, modifier, font size, color; defaults is the compiled default mask). */
fun PageTextView(text: String, modifier: Any?, fontSize: Float, color: Long, composer: Composer?, changed: Int, defaults: Int) {
    Text(text, modifier = (modifier as? Modifier) ?: Modifier)
}

/**
 * The code voucher input: title, the code field (its placeholder ComposeLambda kind 21) and the redeem
 * button. Redeeming hands the typed code
 * to onAddCodeVoucherClicked; while it is being redeemed the button is disabled; once added the field
 * is cleared and the state reset (resetCodeVoucherState); a failed redeem shows the server's message.
 */
fun CodeVoucherInputView(
    title: String,
    codeVoucherState: CodeVoucherState,
    resetCodeVoucherState: Function0<*>,
    onAddCodeVoucherClicked: Function1<Any?, *>,
    composer: Composer?,
    changed: Int,
) {
    var code by remember { mutableStateOf("") }
    LaunchedEffect(codeVoucherState) {
        if (codeVoucherState === AddedState) {
            code = ""
            resetCodeVoucherState.invoke()
        }
    }
    Column {
        Text(title)
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            // The placeholder: its text coloured by the voucher state.
            placeholder = { app.consent.ui.ComposeLambda(codeVoucherState, 21).invoke(currentComposer, 0) },
        )
        if (codeVoucherState is MessageErrorState) {
            codeVoucherState.message?.let { Text(it) }
        }
        Button(
            onClick = { onAddCodeVoucherClicked.invoke(code) },
            enabled = code.isNotBlank() && codeVoucherState !== LoadingState,
        ) {
            Text(stringResource(R.string.CodeVoucher_Redeem_ButtonText))
        }
    }
}
