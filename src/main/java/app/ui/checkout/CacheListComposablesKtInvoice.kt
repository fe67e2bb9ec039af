@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import app.theme.AppTheme
import at.billa.international.czech.ecom.R
import app.snackbar.StaticText
import app.theme.Spacing
import android.content.Context
import app.ui.animation.ComposeLambda as ComposableRestartLambda
import app.jalrilio.SelradorUiState
import app.address.ui.AddressSearchComposables
import app.ui.payment.DateOfBirthLabelLambda
import app.util2.i0_2
import app.flow.e3_2
import app.flow.m3_2
import app.flow.y6_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import app.datetime.DateFormats
import n1.g1_2
import n1.j_2
import n1.k3_2
import n1.m2_2
import n1.x_2
import app.ui2.g0_2
import coroutines.jobs.b0_2
import app.compose.ButtonState
import app.compose.ComposeUtils
import app.actions.ActionLambda
import y0.a0_2
import y0.l_2
import z1.m_2

/*
 * The invoice's date-of-birth form of CacheListComposablesKt (moved here from CacheListComposablesKt.kt, which is out
 * of the build; one multifile class with it). This version's names: the customer's birthdate, the payment method's
 * additional data; its button is AddressSearchComposables.ActionButton (primaryButton by position).
 */

/**
 * Date of birth entry for paying by invoice. The date is shown as dd.MM.yyyy and starts from the
 * customer data or, failing that, from the selrador data.
 */
@Suppress("UNCHECKED_CAST")
fun PayByInvoiceContent(
    mContext: Context,
    uiState: SelradorUiState?,
    onSaveClicked: (String) -> Unit,
    composer: j_2,
    changed: Int,
) {
    val composerImpl = composer as x_2
    composerImpl.d0(925811148)
    composerImpl.c0(-1733784768)
    var rememberedDate = composerImpl.F()
    val empty = n1.i_2.t
    // The initial date is worked out only while the slot still holds the empty marker. After
    // that the stored state wins, so later uiState changes never overwrite what the customer
    // entered.
    if (rememberedDate === empty) {
        // The customer date takes precedence. The selrador date is used only when the
        // customer date is null or its conversion yields null. Example: "1990-04-23" becomes
        // "23.04.1990".
        val initialDate: String? = uiState?.customer?.birthdate
            ?.let { DateFormats.reformatDate(it.toString(), "yyyy-MM-dd", "dd.MM.yyyy") }
            ?: uiState?.paymentMethod?.additionalData?.birthdate?.let { birthDate ->
                val parser: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                val formatter: DateFormat = SimpleDateFormat("dd.MM.yyyy")
                parser.parse(birthDate.toString())?.let { formatter.format(it) }
            }
        rememberedDate = mc.b_2.U0(initialDate, k3_2.a)
        // Storing the state makes later compositions read it back through F() instead of
        // recomputing it.
        composerImpl.o0(rememberedDate)
    }
    val dateOfBirth = rememberedDate as g1_2
    composerImpl.u(false)
    val modifier = m_2.c
    val columnModifier = androidx.compose.foundation.a_2.d(
        androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.d(modifier),
            Spacing.medium,
        ),
        e3_2.b(composerImpl).a(),
        e2.k0_2.a,
    )
    val verticalArrangement = l_2.e
    val horizontalAlignment = z1.a_2.G
    composerImpl.c0(-483455358)
    val measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
    composerImpl.c0(-1323940314)
    val compositeKeyHash = composerImpl.N
    val localMap = composerImpl.o()
    val nodeFactory = t2.l_2.b
    val content = androidx.compose.ui.layout.a_2.n(columnModifier)
    if (composerImpl.a !is n1.c_2) {
        b0_2.E()
        throw NullPointerException()
    }
    composerImpl.f0()
    if (composerImpl.M) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.q0()
    }
    i0_2.j1(composerImpl, measurePolicy, t2.l_2.f)
    i0_2.j1(composerImpl, localMap, t2.l_2.e)
    val setCompositeKeyHash = t2.l_2.i
    if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
        n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    g0_2.k(0, content, m2_2(composerImpl), composerImpl, 2058660585)
    ComposeUtils.BodyText(
        dq.j_2.F(R.string.PayByInvoice_B2C_DescriptionText, composerImpl), null, 0L, null, 0, 0, 0, null, 0L,
        null, composerImpl, 0, 1022,
    )
    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.c_2.g(modifier, Spacing.large),
        composerImpl,
        0,
    )
    val fieldModifier = androidx.compose.foundation.a_2.j(
        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
        ActionLambda(4, mContext, dateOfBirth),
        7,
    )
    val currentValue = dateOfBirth.value as String?
    val fieldText = currentValue ?: ""
    val borderColor = AppTheme.colors(composerImpl).fieldBorder
    val textColor: Long
    // Only an exact empty string switches to the placeholder colour. A null value keeps the
    // normal text colour.
    if (dateOfBirth.value != "") {
        // Each branch opens a group with its own key, and both are closed by the shared
        // u(false) below. Switching branches therefore replaces the group instead of reusing
        // its slots.
        composerImpl.c0(1466765703)
        textColor = e3_2.b(composerImpl).e()
    } else {
        composerImpl.c0(1466765741)
        textColor = AppTheme.colors(composerImpl).placeholderText
    }
    composerImpl.u(false)
    val fieldColors = y6_2.e(
        0L, e3_2.b(composerImpl).e(), 0L, 0L, 0L, borderColor, 0L, 0L, 0L, 0L, 0L, textColor, 0L,
        composerImpl, 1965949,
    )
    composerImpl.c0(1466765868)
    var rememberedOnValueChange = composerImpl.F()
    if (rememberedOnValueChange === empty) {
        rememberedOnValueChange = n5.c_2.o(dateOfBirth, 11, composerImpl)
    }
    val onValueChange = rememberedOnValueChange as (String) -> Unit
    composerImpl.u(false)
    val label = b0_2.x(composerImpl, -1217862340, DateOfBirthLabelLambda(uiState, 0))
    val placeholder = b0_2.x(composerImpl, 335225021, DateOfBirthLabelLambda(uiState, 1))
    m3_2.a(
        fieldText, onValueChange, fieldModifier, false, false, null, label, placeholder, null, null, false,
        null, null, null, false, 0, 0, null, null, fieldColors, composerImpl, 14158896, 0, 524080,
    )
    androidx.compose.foundation.layout.a_2.d(y0.b0_2.a(modifier), composerImpl, 0)
    val saveLabel = StaticText(R.string.PayByInvoice_SaveButtonLabel)
    val savedValue = dateOfBirth.value as String?
    val isSaveEnabled = savedValue != null && savedValue.length > 0
    composerImpl.c0(1466766185)
    // Bits 0x380 of changed are the onSaveClicked slot. With 0, 0x200, 0x280 or 0x300 the
    // composer compares the callback. 0x100 rebuilds without comparing. 0x080 and 0x180 keep
    // the stored lambda.
    val onSaveChanged = ((changed and 0x380) xor 0x180) > 256 && composerImpl.h(onSaveClicked) ||
        (changed and 0x180) == 256
    var rememberedOnSave = composerImpl.F()
    if (onSaveChanged || rememberedOnSave === empty) {
        // Rebuilt whenever onSaveClicked changes, so the stored lambda never keeps an older
        // callback. It reads the date from the shared state rather than a copy taken here.
        rememberedOnSave = ActionLambda(5, onSaveClicked, dateOfBirth)
        composerImpl.o0(rememberedOnSave)
    }
    val onSave = rememberedOnSave as () -> Unit
    composerImpl.u(false)
    AddressSearchComposables.ActionButton(
        8, 6, composerImpl, null,
        ButtonState(saveLabel, onSave, isSaveEnabled, false, null, 24),
        null,
    )
    val scope = dc.a_2.p(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = ComposableRestartLambda(mContext, uiState, onSaveClicked, changed, 21)
    }
}
