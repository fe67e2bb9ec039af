package ln

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.error2.ApiErrorException
import at.billa.international.czech.ecom.R
import v6.Failure
import v6.Success

/**
 * The add-gift-card content (written from AddGiftCardFragment): the code field, the submit button (disabled
 * while the code is blank or being sent), then the back end's success message or its refusal. A card added
 * sets the activity's result RESULT_OK, by which the wallet that opened this screen reloads.
 */
@Composable
fun GiftCardContent(viewModel: AddGiftCardViewModel) {
    val code by viewModel.code.collectAsState()
    val sending by viewModel.sending.collectAsState()
    val answer by viewModel.answer.collectAsState()
    val activity = LocalContext.current as Activity
    LaunchedEffect(answer) {
        if (answer is Success) activity.setResult(Activity.RESULT_OK)
    }
    Column {
        OutlinedTextField(
            value = code,
            onValueChange = { viewModel.code.value = it },
            label = { Text(stringResource(R.string.GiftCard_CodeHint)) },
            singleLine = true,
        )
        Button(onClick = { viewModel.submit() }, enabled = code.isNotBlank() && !sending) {
            Text(stringResource(R.string.GiftCard_SubmitButton))
        }
        if (sending) CircularProgressIndicator()
        when (val current = answer) {
            is Success -> Text(current.value.successMessage)
            is Failure -> Text((current.error as? ApiErrorException)?.error?.errorMessage ?: stringResource(R.string.error_generic_title))
            null -> {}
        }
    }
}
