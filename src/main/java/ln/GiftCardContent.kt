package ln

import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/** The add-gift-card content (written from AddGiftCardFragment): the gift card code field. */
fun GiftCardContent(viewModel: AddGiftCardViewModel) {
    val code by viewModel.code.collectAsState()
    OutlinedTextField(value = code, onValueChange = { viewModel.code.value = it })
}
