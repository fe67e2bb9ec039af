@file:JvmName("ImageLoaderKt")

package app.content.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.compose.ComposeUtils
import app.content.model.LoggedIn2
import app.content.model.LoginState
import app.content.model.Redeemed
import app.content.model.VoucherState
import app.content2.AddedState
import app.content2.CodeVoucherState
import app.content2.LoadingState
import app.content2.MessageErrorState
import at.billa.international.czech.ecom.R

// The content page's own block views the row builders (app.content2.LazyItemContent,
// ContentPageSectionContent) call in compiled form: the block, the composer, the changed flags.

/** A login prompt block (logged in or out): headline, description and its link as a button. */
fun LoginStateView(state: LoginState, composer: n1.j_2?, changed: Int) {
    val context = LocalContext.current
    Column {
        Text(state.headline)
        Text(state.description)
        if (state is LoggedIn2) {
            // The points collector's points and their label (a content container's points show this way too).
            Text(state.pointsText)
            state.pointsLabel?.let { Text(it) }
        }
        val link = state.link
        if (link != null) {
            TextButton(onClick = { ComposeUtils.openLinkByType(context, link, false) }) {
                Text(link.webViewTitle ?: link.url)
            }
        }
    }
}

/** A voucher block (available or redeemed): title, description, a redeemed voucher's note and the link. */
fun VoucherStateView(state: VoucherState, composer: n1.j_2?, changed: Int) {
    val context = LocalContext.current
    Column {
        Text(ComposeUtils.resolveText(state.title))
        Text(ComposeUtils.resolveText(state.description))
        if (state is Redeemed) {
            Text(ComposeUtils.resolveText(state.redeemedText))
        }
        val link = state.link
        if (link != null) {
            TextButton(onClick = { ComposeUtils.openLinkByType(context, link, false) }) {
                Text(link.webViewTitle ?: link.url)
            }
        }
    }
}

/** A page's running text (text, modifier, font size, color; defaults is the compiled default mask). */
fun PageTextView(text: String, modifier: Any?, fontSize: Float, color: Long, composer: n1.j_2?, changed: Int, defaults: Int) {
    Text(text, modifier = (modifier as? Modifier) ?: Modifier)
}

/**
 * The code voucher input: title, the code field and the redeem button. Redeeming hands the typed code
 * to onAddCodeVoucherClicked; while it is being redeemed the button is disabled; once added the field
 * is cleared and the state reset (resetCodeVoucherState); a failed redeem shows the server's message.
 */
fun CodeVoucherInputView(
    title: String,
    codeVoucherState: CodeVoucherState,
    resetCodeVoucherState: Function0<*>,
    onAddCodeVoucherClicked: Function1<Any?, *>,
    composer: n1.j_2?,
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
            placeholder = { Text(stringResource(R.string.CodeVoucher_Placeholder)) },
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
