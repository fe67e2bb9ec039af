package digital.riag.appsolution.checkout.presentation.paymentmethods.selrador

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import app.jalrilio.CustomerType
import app.jalrilio.SelradorUiState
import app.selrador.SelradorResultLambda
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import checkout2.PaymentMethodAdditionalInfo
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import kotlinx.coroutines.launch

/**
 * The pay-by-invoice (Selrador) form the fragment shows, written from the view model's state and
 * the decompiled pager pages (`PagerContentLambda`: page 0 private customer with the date of birth,
 * page 1 business with company name and UID). The form opens on the state's start page; saving
 * builds the method's additional info and runs [SelradorResultLambda] in the fragment's lifecycle
 * scope (what ActionCallback's Selrador kind launches): the described method goes back to the
 * payment methods screen under "result_key" and the form closes.
 */
@Composable
fun SelradorFragment.ScreenBody() {
    val state by viewModel.uiState.collectAsState(LoadingDataState())
    val data = (state as? SuccessDataState)?.data as? SelradorUiState
    if (data == null) {
        CircularProgressIndicator()
        return
    }
    val page = remember(data.startScreen) { mutableStateOf(data.startScreen ?: CustomerType.B2C) }
    // The customer's birth date fills the field first (shown as dd.MM.yyyy, as the decompiled page did).
    val birthdate = remember(data.customer) {
        mutableStateOf(data.customer.birthdate?.let { "%02d.%02d.%04d".format(it.dayOfMonth, it.monthValue, it.year) } ?: "")
    }
    val companyName = remember { mutableStateOf("") }
    val companyUid = remember { mutableStateOf("") }
    Column {
        Row {
            CustomerType.values().forEach { type ->
                TextButton(onClick = { page.value = type }, enabled = page.value != type) { Text(type.name) }
            }
        }
        if (page.value == CustomerType.B2C) {
            Text(stringResource(R.string.PayByInvoice_B2C_DescriptionText))
            OutlinedTextField(
                value = birthdate.value,
                onValueChange = { birthdate.value = it },
                label = { Text(stringResource(R.string.PayByInvoice_B2C_DateOfBirthLabel)) },
            )
        } else {
            Text(stringResource(R.string.PayByInvoice_B2B_DescriptionText))
            OutlinedTextField(
                value = companyName.value,
                onValueChange = { companyName.value = it },
                label = { Text(stringResource(R.string.PayByInvoice_B2B_CompanyNameLabel)) },
            )
            OutlinedTextField(
                value = companyUid.value,
                onValueChange = { companyUid.value = it },
                label = { Text(stringResource(R.string.PayByInvoice_B2B_CompanyUIDLabel)) },
            )
        }
        val info = if (page.value == CustomerType.B2C) {
            PaymentMethodAdditionalInfo(PaymentMethodTypeRequestDTO.SELRADOR_B2C, birthdate = birthdate.value)
        } else {
            PaymentMethodAdditionalInfo(
                PaymentMethodTypeRequestDTO.SELRADOR_B2B,
                companyUid = companyUid.value,
                companyName = companyName.value,
            )
        }
        Button(onClick = { lifecycleScope.launch { SelradorResultLambda(this@ScreenBody, info, null).run(this) } }) { Text(stringResource(R.string.PayByInvoice_SaveButtonLabel)) }
    }
}
