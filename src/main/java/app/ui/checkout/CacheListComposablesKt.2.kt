package app.ui.checkout

import app.theme.AppTheme
import app.theme.Spacing
import android.content.Context
import androidx.compose.foundation.layout.VerticalAlignElement
import at.billa.international.czech.ecom.R
import app.ui.animation.ComposableRestartLambda
import app.jalrilio.SelradorUiState
import h2.b_2
import app.address.ui.ButtonComposables
import app.ui.payment.DateOfBirthLabelLambda
import app.util2.i0_2
import app.flow.d4_2
import app.flow.e3_2
import app.flow.m3_2
import app.flow.y6_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import app.checkout2.ReviewOrderContent2
import app.checkout2.ReviewOrderFallbackContent
import app.checkout2.ReviewOrderScreenSemantics
import app.checkout2.ReviewOrderSemantics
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
import y0.b1_2
import y0.c1_2
import y0.d1_2
import y0.l_2
import app.articles2.CallbackComposableLambda
import app.snackbar.StaticText
import z1.m_2
import app.ui.article.ArticleSwitchBlock

object CacheListComposablesKt {

    /**
     * Writable from anywhere, and null until something assigns it.
     */
    @JvmField
    var sharedText: String? = null

    /**
     * Upper-case hex digits indexed by nibble value 0 to 15. For example, index 10 gives 'A' and
     * index 15 gives 'F'.
     */
    @JvmField
    val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

    /**
     * Date of birth entry for paying by invoice. The date is shown as dd.MM.yyyy and starts from the
     * customer data or, failing that, from the selrador data.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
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
            val initialDate: String? = uiState?.customerData?.personalDetails?.dateOfBirth
                ?.let { DateFormats.convert(it, "yyyy-MM-dd", "dd.MM.yyyy") }
                ?: uiState?.selradorData?.dateOfBirth?.let { birthDate ->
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
        ButtonComposables.primaryButton(
            8, 6, composerImpl, null,
            ButtonState(saveLabel, onSave, isSaveEnabled, false, null, 24),
            null,
        )
        val scope = dc.a_2.p(composerImpl, false, true, false, false)
        if (scope != null) {
            scope.d = ComposableRestartLambda(mContext, uiState, onSaveClicked, changed, 21)
        }
    }

    /**
     * One step row of the review screen: step icon, status icon, optional label, title and description,
     * a trailing arrow and an optional note below the row.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ReviewOrderStep(
        title: String,
        description: String?,
        label: String?,
        note: String?,
        stepPainter: b_2,
        statusPainter: b_2?,
        isHighlighted: Boolean,
        tag: String?,
        onClick: () -> Unit,
        composer: j_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as x_2
        composerImpl.d0(2048778337)
        // Each set bit in defaults replaces the argument with its default. 0x2 replaces
        // description, 0x4 the label, 0x8 the note, 0x20 the status painter, 0x40 highlighting
        // (defaults to true) and 0x80 the tag (defaults to "").
        val stepDescription = if ((defaults and 2) != 0) null else description
        val stepLabel = if ((defaults and 4) != 0) null else label
        val stepNote = if ((defaults and 8) != 0) null else note
        val stepStatusPainter = if ((defaults and 0x20) != 0) null else statusPainter
        var highlighted = isHighlighted
        if ((defaults and 0x40) != 0) {
            highlighted = true
        }
        // With the default tag "", the semantics block is still built, from the empty string.
        val stepTag = if ((defaults and 0x80) != 0) "" else tag
        val modifier = m_2.c
        composerImpl.c0(1799913027)
        // Bits 0xe000000 are the onClick slot, the ninth parameter. With 0x4000000 the handler is
        // rebuilt without comparing, and with 0x6000000 the stored one is kept.
        val onClickChanged = ((changed and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.h(onClick) ||
            (changed and 0x6000000) == 67108864
        val rememberedOnClick = composerImpl.F()
        val empty = n1.i_2.t
        val clickHandler = (
            if (onClickChanged || rememberedOnClick === empty) g0_2.h(17, onClick, composerImpl) else rememberedOnClick
            ) as () -> Unit
        composerImpl.u(false)
        val backgroundModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.a_2.j(modifier, clickHandler, 7),
                1.0f,
            ),
            e3_2.b(composerImpl).h(),
            e2.k0_2.a,
        )
        val verticalPadding = Spacing.small
        val verticallyPadded = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0f, verticalPadding, 1)
        val endPadding = Spacing.medium
        val endPadded = androidx.compose.foundation.layout.a_2.s(verticallyPadded, 0.0f, 0.0f, endPadding, 0.0f, 11)
        composerImpl.c0(1799913236)
        // Bits 0x1c00000 are the tag slot. The semantics block is rebuilt only when the tag is
        // reported or compared as different, or when nothing is stored yet.
        val tagChanged = ((changed and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(stepTag) ||
            (changed and 0xc00000) == 8388608
        val rememberedSemantics = composerImpl.F()
        val semantics = (
            if (tagChanged || rememberedSemantics === empty) g0_2.i(stepTag, 11, composerImpl) else rememberedSemantics
            ) as Function1<Any?, Unit>
        composerImpl.u(false)
        val rootModifier = x2.l_2.a(endPadded, false, semantics)

        // Outer column: the step row and the optional note below it
        composerImpl.c0(-483455358)
        val outerArrangement = l_2.c
        val startAlignment = z1.a_2.F
        val outerMeasurePolicy = a0_2.a(outerArrangement, startAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val outerKeyHash = composerImpl.N
        val outerLocalMap = composerImpl.o()
        val nodeFactory = t2.l_2.b
        val outerContent = androidx.compose.ui.layout.a_2.n(rootModifier)
        // Checked once and reused for the row and the inner column, which are emitted through the
        // same composer.
        val hasValidApplier = composerImpl.a is n1.c_2
        if (!hasValidApplier) {
            b0_2.E()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.q0()
        }
        val setMeasurePolicy = t2.l_2.f
        i0_2.j1(composerImpl, outerMeasurePolicy, setMeasurePolicy)
        val setLocalMap = t2.l_2.e
        i0_2.j1(composerImpl, outerLocalMap, setLocalMap)
        val setCompositeKeyHash = t2.l_2.i
        if (composerImpl.M || composerImpl.F() != outerKeyHash) {
            n5.c_2.r(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash)
        }
        g0_2.k(0, outerContent, m2_2(composerImpl), composerImpl, 2058660585)

        // Row: icons, texts and the trailing arrow
        val rowArrangement = l_2.g
        val centerVertically = z1.a_2.D
        val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
        composerImpl.c0(693286680)
        val rowMeasurePolicy = b1_2.a(rowArrangement, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val rowKeyHash = composerImpl.N
        val rowLocalMap = composerImpl.o()
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        if (!hasValidApplier) {
            b0_2.E()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.q0()
        }
        i0_2.j1(composerImpl, rowMeasurePolicy, setMeasurePolicy)
        i0_2.j1(composerImpl, rowLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.F() != rowKeyHash) {
            n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
        }
        g0_2.k(0, rowContent, m2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = d1_2.a
        // Highlighted steps draw a tinted step icon and the others draw it plainly. Highlighting
        // is on by default.
        if (highlighted) {
            composerImpl.c0(74295536)
            drawTintedIcon(stepPainter, false, composerImpl, 56)
            composerImpl.u(false)
        } else {
            composerImpl.c0(74295634)
            drawIcon(stepPainter, false, composerImpl, 56)
            composerImpl.u(false)
        }
        val alignElement = VerticalAlignElement(centerVertically)
        composerImpl.c0(74295919)
        // Without a status icon the checkmark is shown dimmed
        val shownStatusPainter = stepStatusPainter ?: q6.i_2.m0(R.drawable.checkmark_icon_f53e4fb, composerImpl)
        composerImpl.u(false)
        // The dim flag is true exactly when no status painter was given.
        drawDimmableIconPadded(alignElement, shownStatusPainter, stepStatusPainter == null, composerImpl, 64)
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.c_2.o(modifier, verticalPadding),
            composerImpl,
            0,
        )

        // Inner column: label, title and description
        val textsModifier = c1_2.a(rowScope, modifier, 1.0f)
        val innerArrangement = l_2.e
        composerImpl.c0(-483455358)
        val innerMeasurePolicy = a0_2.a(innerArrangement, startAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val innerKeyHash = composerImpl.N
        val innerLocalMap = composerImpl.o()
        val innerContent = androidx.compose.ui.layout.a_2.n(textsModifier)
        if (!hasValidApplier) {
            b0_2.E()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.q0()
        }
        i0_2.j1(composerImpl, innerMeasurePolicy, setMeasurePolicy)
        i0_2.j1(composerImpl, innerLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.F() != innerKeyHash) {
            n5.c_2.r(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash)
        }
        g0_2.k(0, innerContent, m2_2(composerImpl), composerImpl, 2058660585)
        composerImpl.c0(-137887241)
        if (stepLabel != null) {
            ComposeUtils.LabelText(
                stepLabel, null, AppTheme.colors(composerImpl).stepLabelText, null, 2, 0, null, composerImpl,
                24576, 106,
            )
        }
        composerImpl.u(false)
        composerImpl.c0(-137887016)
        if (!rs.j_2.f0(title)) {
            // Only the title slot, bits 0xe, is forwarded, because title is also the first
            // argument here.
            ComposeUtils.LabelText(title, null, 0L, null, 0, 0, null, composerImpl, changed and 0xe, 126)
        }
        composerImpl.u(false)
        composerImpl.c0(74296650)
        if (stepDescription != null && !rs.j_2.f0(stepDescription)) {
            // Shifting changed right by 3 moves the description slot (bits 4-6) into bits 1-3, the
            // first-parameter slot of SecondaryText. For example, 0x20 becomes 0x4.
            ComposeUtils.SecondaryText(
                stepDescription,
                androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, Spacing.extraSmall, 0.0f, 0.0f, 13),
                0L, null, 0, 0, 0, null, composerImpl, (changed shr 3) and 0xe, 252,
            )
        }
        n5.c_2.v(composerImpl, false, false, true, false)
        composerImpl.u(false)
        androidx.compose.foundation.a_2.b(
            q6.i_2.m0(R.drawable.ic_review_screen_trailing, composerImpl), null,
            androidx.compose.foundation.layout.c_2.k(modifier, 24), null, null, 0.0f, null, composerImpl, 440, 120,
        )
        n5.c_2.v(composerImpl, false, true, false, false)
        composerImpl.c0(1799915130)
        if (stepNote != null) {
            val noteColor = AppTheme.colors(composerImpl).noteText
            ComposeUtils.HintText(
                stepNote,
                androidx.compose.foundation.layout.a_2.s(modifier, endPadding, Spacing.mediumSmall, 0.0f, 0.0f, 12),
                noteColor, null, 0, 0, null, composerImpl, 0, 120,
            )
        }
        n5.c_2.v(composerImpl, false, false, true, false)
        composerImpl.u(false)
        // The restart gets the resolved values together with the same changed and defaults.
        // Defaulted parameters are therefore defaulted again, for example highlighted comes back
        // as true.
        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = ArticleSwitchBlock(
                title, stepDescription, stepLabel, stepNote, stepPainter, stepStatusPainter, highlighted, stepTag,
                onClick, changed, defaults,
            )
        }
    }

    /**
     * Review screen. onNavigationIconClick goes to the bar, and every other callback, together
     * with the state and isLoading, goes to ReviewOrderContent2.
     */
    @JvmStatic
    fun ReviewOrderScreen(
        reviewOrderUiState: ReviewOrderSemantics,
        showCartDetail: () -> Unit,
        showDeliveryAddressSelection: () -> Unit,
        showVelraLixStoreSelection: () -> Unit,
        showDistributionDateSelection: () -> Unit,
        showPaymentMethods: () -> Unit,
        showDistributionTypeSelection: () -> Unit,
        showUnavailableProducts: () -> Unit,
        showBillingAddressForm: (Any?) -> Unit,
        submitOrderClicked: () -> Unit,
        onNavigationIconClick: () -> Unit,
        onError: () -> Unit,
        isLoading: Boolean,
        composer: j_2,
        changed: Int,
        changed1: Int,
    ) {
        val composerImpl = composer as x_2
        composerImpl.d0(-175967071)
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. A slot the caller left
        // at zero is filled with 4 when the composer check on that argument is true and 2 when it
        // is false. A slot the caller already set is kept unchanged.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.f(reviewOrderUiState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.h(showCartDetail)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.h(showDeliveryAddressSelection)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.h(showVelraLixStoreSelection)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composerImpl.h(showDistributionDateSelection)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.h(showPaymentMethods)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.h(showDistributionTypeSelection)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.h(showUnavailableProducts)) 8388608 else 4194304)
        }
        if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.h(showBillingAddressForm)) 67108864 else 33554432)
        }
        if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.h(submitOrderClicked)) 536870912 else 268435456)
        }
        // changed holds ten slots in 31 bits, so the last three parameters use the same layout in
        // changed1: onNavigationIconClick at 0xe, onError at 0x70 and isLoading at 0x380.
        var dirty1 = if ((changed1 and 0xe) == 0) {
            changed1 or (if (composerImpl.h(onNavigationIconClick)) 4 else 2)
        } else {
            changed1
        }
        if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composerImpl.h(onError)) 32 else 16)
        }
        if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composerImpl.g(isLoading)) 256 else 128)
        }
        // Skip when no parameter changed
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composerImpl.C()) {
            // Reached only when the masked dirty equals 306783378, which is 2 in each of the ten
            // 3-bit slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
            // 268435456), when dirty1 masked equals 2 + 16 + 128 = 146, and when C() is true.
            composerImpl.V()
        } else {
            val scrollBehavior = d4_2.c(composerImpl)
            d4_2.a(
                x2.l_2.a(m_2.c, false, ReviewOrderScreenSemantics.instance),
                scrollBehavior,
                b0_2.x(composerImpl, -14697796, CallbackComposableLambda(4, onNavigationIconClick)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                b0_2.x(
                    composerImpl, 1569898787,
                    ReviewOrderContent2(
                        reviewOrderUiState, isLoading, showVelraLixStoreSelection,
                        showDeliveryAddressSelection, showBillingAddressForm, showCartDetail, showPaymentMethods,
                        showUnavailableProducts, showDistributionDateSelection, showDistributionTypeSelection,
                        submitOrderClicked, onError,
                    ),
                ),
                composerImpl, 384, 12582912, 131064,
            )
        }
        // The restart is registered on both the skip path and the render path, and it receives the
        // caller's changed and changed1 rather than the computed dirty words.
        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = ReviewOrderFallbackContent(
                reviewOrderUiState, showCartDetail, showDeliveryAddressSelection, showVelraLixStoreSelection,
                showDistributionDateSelection, showPaymentMethods, showDistributionTypeSelection,
                showUnavailableProducts, showBillingAddressForm, submitOrderClicked, onNavigationIconClick, onError,
                isLoading, changed, changed1,
            )
        }
    }
}
