package app.address.ui;

import at.billa.international.czech.ecom.R;

import app.ui.animation.ComposeLambda;

import e2.k0_2;
import e2.t0_2;

import app.util2.i0_2;
import app.flow.e3_2;
import app.flow.h1_2;
import app.flow.k1;
import app.flow.m3_2;
import app.flow.w0_2;
import app.flow.w3_2;
import app.flow.y6_2;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import n1.g1_2;
import n1.h3_2;
import n1.k3_2;
import n1.m2_2;
import n1.r1_2;
import n1.x1_2;

import r2.l0_2;

import app.ui2.g0_2;

import app.ui4.t1_2;

import y0.b1_2;
import y0.c1_2;
import y0.d1_2;
import y0.u0_2;

import app.action.ActionLambda;
import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.Image;
import app.checkout.InvoiceFormRestarter;
import app.compose.ButtonRestarter;
import app.compose.ButtonState;
import app.compose.ButtonVariants;
import app.compose.ComposeUtils;
import app.jalrilio.SelradorUiState;
import checkout2.PaymentMethod;
import checkout2.PaymentMethodAdditionalInfo;
import payment.invoice.PayByInvoiceStyles;
import app.text.ResourceText;
import app.theme.AppTheme;
import app.theme.Spacing;

/**
 * Checkout composables: a submit button, a payment method row and the invoice company details
 * form. In each changed bitmask a parameter owns a 3-bit slot: the first under 0xe, the second
 * under 0x70, the third under 0x380.
 */
public abstract class AddressSearchComposables {
    public static e2.a0_2 cachedGraphic;

    public static final void CheckoutSubmitButton(int changed, int defaults, n1.j_2 composer, z1.p_2 modifier,
            ButtonState state, String testTag) {
        Intrinsics.checkNotNullParameter(state, "state");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1732624691);
        // defaults bit 0 covers modifier, bit 1 state and bit 2 testTag. A set bit forces that
        // slot to the value 3 shifted into place.
        int modifierDefault = defaults & 1;
        int dirty;
        z1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        String currentTag;
        if (tagDefault != 0) {
            dirty |= 0x180;
            currentTag = testTag;
        } else if ((changed & 0x380) == 0) {
            currentTag = testTag;
            dirty |= composerImpl.f(testTag) ? 256 : 128;
        } else {
            currentTag = testTag;
        }
        // The skip branch needs every parameter slot to read 2 under mask 0x2db, the value written
        // when the f check returned false. For example, a defaulted tag sets 0x180, and 0x180 &
        // 0x2db is 0x80, so a defaulted tag still matches 146, as do modifier 6 and state 0x30.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // Defaults are applied only on the non-skip path. A defaulted tag becomes the empty
            // string, not null.
            if (modifierDefault != 0) {
                currentModifier = z1.m_2.c;
            }
            if (tagDefault != 0) {
                currentTag = "";
            }
            z1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(currentModifier, 52);
            composerImpl.c0(1632284684);
            // 256 is the third-slot value written when f(testTag) returned true, or a value the
            // caller passed in that slot.
            int tagChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.F();
            // The semantics block is only rebuilt when the tag changes
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) (tagChanged != 0 || remembered == n1.i_2.t
                    ? g0_2.i(currentTag, 17, composerImpl) : remembered);
            composerImpl.u(false);
            z1.p_2 semanticsModifier = x2.l_2.a(sizedModifier, false, semanticsBlock);
            kotlin.jvm.functions.Function0 onClick = state.onClick;
            boolean enabled = state.enabled;
            f1.a_2 shape = AppTheme.currentShapes(composerImpl).corners.medium;
            u0_2 contentPadding = j1.f0_2.a;
            w0_2 colors = j1.f0_2.c(AppTheme.currentColors(composerImpl).buttonBackground, composerImpl, 5);
            float borderWidth = j1.f0_2.d;
            long borderColor = AppTheme.currentColors(composerImpl).primary;
            h1_2.j(onClick, semanticsModifier, enabled, shape, new u0.x_2(borderWidth, new t0_2(borderColor)), colors,
                    androidx.compose.foundation.layout.a_2.b(Spacing.large, 2),
                    ts.b0_2.x(composerImpl, -732459457, new ButtonVariants(state, 1)), composerImpl, 905969664, 24);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restarter gets the caller's original changed and defaults, not dirty, along with
            // the values current at this point.
            scope.d = new ButtonRestarter(currentModifier, state, currentTag, changed, defaults);
        }
    }

    public static final void PaymentMethodItem(PaymentMethod paymentMethod, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEditClicked,
            n1.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1334062240);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(paymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // The third slot holds onEditClicked. It is checked only when the caller left that slot at
        // 0.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.h(onEditClicked) ? 256 : 128) : dirty;
        // Same skip rule as in the submit button: all three slots must read 2 under 0x2db.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            z1.m_2 modifierCompanion = z1.m_2.c;
            z1.p_2 rowBase = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifierCompanion, e2.s_2.f, k0_2.a), 1.0F),
                    new ActionLambda(3, paymentMethod, onClick), 7);
            float verticalPadding = Spacing.small;
            float horizontalPadding = Spacing.large;
            z1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, 0.0F, verticalPadding,
                    horizontalPadding, verticalPadding, 1);
            z1.f_2 verticalAlignment = z1.a_2.D;
            composerImpl.c0(693286680);
            l0_2 rowPolicy = b1_2.a(y0.l_2.a, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.N;
            r1_2 rowLocals = composerImpl.o();
            t2.m_2.m.getClass();
            t2.k_2 nodeFactory = t2.l_2.b;
            u1.a_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The result is reused for the column below, so both layouts share this check.
            boolean validApplier = composerImpl.a instanceof n1.c_2;
            if (!validApplier) {
                ts.b0_2.E();
                // throw null raises a NullPointerException if E returns normally, so composition
                // never continues past a failed check.
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t2.j_2 setMeasurePolicy = t2.l_2.f;
            i0_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
            t2.j_2 setLocals = t2.l_2.e;
            i0_2.j1(composerImpl, rowLocals, setLocals);
            t2.j_2 setHash = t2.l_2.i;
            // The hash is written when M is true or when the stored value differs from rowHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowHash)) {
                n5.c_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            g0_2.k(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d1_2 rowScope = d1_2.a;
            // The radio control gets onClick directly. dirtyAll & 0x70 passes onClick's own slot
            // on to it.
            w3_2.a(paymentMethod.selected, onClick, null, paymentMethod.enabled, null, null, composerImpl,
                    dirtyAll & 0x70, 52);
            z1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, Spacing.medium, 0.0F,
                    0.0F, 0.0F, 14);
            composerImpl.c0(-483455358);
            l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.o();
            u1.a_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i0_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
            i0_2.j1(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                n5.c_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = paymentMethod.title;
            boolean enabled = paymentMethod.enabled;
            long titleColor;
            // Both branches open with their own c0 key and share the u(false) below. A new branch
            // needs its own c0 call to keep the pairing.
            if (enabled) {
                composerImpl.c0(-136853285);
                titleColor = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).e();
            } else {
                composerImpl.c0(-136853247);
                titleColor = AppTheme.currentColors(composerImpl).textDisabled;
            }
            composerImpl.u(false);
            ComposeUtils.showText(title, null, titleColor, null, 0, 0, 0, null, 0L, "paymentMethodTitle",
                    composerImpl, 805306368, 506);
            composerImpl.c0(1609755715);
            String subtitle = paymentMethod.subtitle;
            // A null subtitle skips the subtitle text entirely, so the column holds only the
            // title.
            if (subtitle != null && !rs.j_2.f0(subtitle)) {
                String subtitleText = paymentMethod.subtitle;
                long subtitleColor;
                if (enabled) {
                    composerImpl.c0(-136852947);
                    subtitleColor = AppTheme.currentColors(composerImpl).textSecondary;
                } else {
                    composerImpl.c0(-136852904);
                    subtitleColor = AppTheme.currentColors(composerImpl).textDisabled;
                }
                composerImpl.u(false);
                ComposeUtils.bodyText(subtitleText, null, subtitleColor, null, 0, 0, "paymentMethodSubtitle",
                        composerImpl, 1572864, 58);
            }
            n5.c_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.d(c1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0);
            composerImpl.c0(1609756127);
            // Info text is shown only for enabled methods. A disabled method hides it even when
            // info is set.
            if (enabled) {
                String info = paymentMethod.info;
                if (info != null && !rs.j_2.f0(info)) {
                    ComposeUtils.showText(paymentMethod.info, null, ((j1.m0_2) composerImpl.l(j1.o0_2.a)).e(), null,
                            0, 0, 0, null, 0L, "paymentMethodInfo", composerImpl, 805306368, 506);
                }
            }
            composerImpl.u(false);
            composerImpl.c0(1609757342);
            if (paymentMethod.editable) {
                z1.p_2 editPadding = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F,
                        horizontalPadding, 0.0F, 11);
                composerImpl.c0(1609757511);
                // The edit callback is rebuilt only when onEditClicked's slot reads 256 or nothing
                // is stored yet.
                int editChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.F();
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) (editChanged != 0 || remembered == n1.i_2.t
                        ? g0_2.h(13, onEditClicked, composerImpl) : remembered);
                composerImpl.u(false);
                z1.p_2 editModifier = androidx.compose.foundation.a_2.j(editPadding, onEdit, 7);
                androidx.compose.foundation.a_2.b(q6.i_2.m0(R.drawable.ic_edit, composerImpl), null, editModifier,
                        null, null, 0.0F, null, composerImpl, 56, 120);
            }
            composerImpl.u(false);
            composerImpl.c0(-1636029060);
            Image logo = paymentMethod.logo;
            // With no logo nothing is drawn, so the trailing end of the row holds only the
            // optional edit icon.
            if (logo != null) {
                androidx.compose.foundation.a_2.b(q6.i_2.v0(logo.url, composerImpl, 0, 30), null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.s(
                                modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 32),
                        null, null, 0.0F, null, composerImpl, 48, 120);
            }
            n5.c_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(paymentMethod, onClick, onEditClicked, changed, 20);
        }
    }

    public static final void InvoiceDetailsForm(SelradorUiState uiState, kotlin.jvm.functions.Function1 onSaveClicked, n1.j_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(781876887);
        composerImpl.c0(1040210646);
        Object companyNameHolder = composerImpl.F();
        wb.e_2 empty = n1.i_2.t;
        k3_2 equalityPolicy = k3_2.a;
        // The prefill runs only when F returned the empty marker. Otherwise the stored holder is
        // reused as it is, and uiState is not read again here, so a newer uiState does not replace
        // what is in the field.
        if (companyNameHolder == empty) {
            // Prefer the payment method's stored company name, then the cart's billing address
            PaymentMethod paymentMethod;
            PaymentMethodAdditionalInfo additionalInfo;
            String companyName;
            if (uiState == null || (paymentMethod = uiState.paymentMethod) == null
                    || (additionalInfo = paymentMethod.additionalInfo) == null
                    || (companyName = additionalInfo.companyName) == null) {
                // The billing address is used only when some link in the payment method chain is
                // null. A null uiState, cart or address leaves the state holding null.
                if (uiState != null) {
                    Cart cart = uiState.cart;
                    if (cart != null) {
                        CartAddress address = cart.billingAddress;
                        if (address != null) {
                            companyName = address.companyName;
                        } else {
                            companyName = null;
                        }
                    } else {
                        companyName = null;
                    }
                } else {
                    companyName = null;
                }
            }
            companyNameHolder = mc.b_2.U0(companyName, equalityPolicy);
            composerImpl.o0(companyNameHolder);
        }
        g1_2 companyNameState = (g1_2) companyNameHolder;
        Object companyUidHolder = n5.c_2.f(composerImpl, false, 1040210865);
        // Same lookup order as the company name: the payment method's additional info first, then
        // the cart's billing address.
        if (companyUidHolder == empty) {
            PaymentMethod paymentMethod;
            PaymentMethodAdditionalInfo additionalInfo;
            String companyUid;
            if (uiState == null || (paymentMethod = uiState.paymentMethod) == null
                    || (additionalInfo = paymentMethod.additionalInfo) == null
                    || (companyUid = additionalInfo.companyUid) == null) {
                if (uiState != null) {
                    Cart cart = uiState.cart;
                    if (cart != null) {
                        CartAddress address = cart.billingAddress;
                        if (address != null) {
                            companyUid = address.companyUid;
                        } else {
                            companyUid = null;
                        }
                    } else {
                        companyUid = null;
                    }
                } else {
                    companyUid = null;
                }
            }
            companyUidHolder = mc.b_2.U0(companyUid, equalityPolicy);
            composerImpl.o0(companyUidHolder);
        }
        g1_2 companyUidState = (g1_2) companyUidHolder;
        composerImpl.u(false);
        z1.m_2 modifierCompanion = z1.m_2.c;
        z1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        float largeSpacing = Spacing.large;
        z1.p_2 columnModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.o(fillModifier, largeSpacing), e3_2.b(composerImpl).a(),
                k0_2.a);
        y0.g_2 verticalArrangement = y0.l_2.e;
        composerImpl.c0(-483455358);
        l0_2 columnPolicy = y0.a0_2.a(verticalArrangement, z1.a_2.F, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.N;
        r1_2 columnLocals = composerImpl.o();
        t2.m_2.m.getClass();
        t2.k_2 nodeFactory = t2.l_2.b;
        u1.a_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.a instanceof n1.c_2)) {
            ts.b0_2.E();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        i0_2.j1(composerImpl, columnPolicy, t2.l_2.f);
        i0_2.j1(composerImpl, columnLocals, t2.l_2.e);
        t2.j_2 setHash = t2.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
            n5.c_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        ComposeUtils.showText(dq.j_2.F(R.string.PayByInvoice_B2B_DescriptionText, composerImpl), null, 0L, null, 0,
                0, 0, null, 0L, null, composerImpl, 0, 1022);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, Spacing.extraLarge), composerImpl, 0);
        z1.p_2 companyNameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        // A null company name shows as an empty field. The same fallback applies to the UID below.
        String companyNameValue = (String) companyNameState.getValue();
        String companyUidText = "";
        String companyNameText = companyNameValue != null ? rs.k_2.K0(59, companyNameValue) : "";
        y6_2 textFieldDefaults = y6_2.a;
        long companyNameCursor = AppTheme.currentColors(composerImpl).primary;
        String companyNameCurrent = (String) companyNameState.getValue();
        long companyNameIndicator;
        // The indicator turns to the theme color only for a non-empty value. Null and "" both use
        // the disabled color.
        if (companyNameCurrent != null && companyNameCurrent.length() > 0) {
            composerImpl.c0(-451458385);
            companyNameIndicator = e3_2.b(composerImpl).e();
        } else {
            composerImpl.c0(-451458347);
            companyNameIndicator = AppTheme.currentColors(composerImpl).textDisabled;
        }
        composerImpl.u(false);
        k1 companyNameColors = y6_2.e(e3_2.b(composerImpl).e(), 0L, 0L, companyNameCursor, 0L, 0L, 0L, 0L, 0L,
                companyNameIndicator, 0L, 0L, 0L, composerImpl, 2064350);
        composerImpl.c0(-451458228);
        Object companyNameChange = composerImpl.F();
        // The change callback is created once and then reused. It writes into companyNameState,
        // which the save action reads.
        if (companyNameChange == empty) {
            companyNameChange = n5.c_2.o(companyNameState, 8, composerImpl);
        }
        kotlin.jvm.functions.Function1 onCompanyNameChange = (kotlin.jvm.functions.Function1) companyNameChange;
        composerImpl.u(false);
        u1.a_2 companyNameLabel = PayByInvoiceStyles.companyNameStyle;
        h3_2 companyNameReader = companyNameState;
        m3_2.a(companyNameText, onCompanyNameChange, companyNameModifier, false, false, null, companyNameLabel, null,
                null, null, false, null, null, null, false, 0, 0, null, null, companyNameColors, composerImpl, 1573296,
                0, 524216);
        ComposeUtils.bodyText(dq.j_2.F(R.string.PayByInvoice_B2B_CompanyNameHint, composerImpl),
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                AppTheme.currentColors(composerImpl).textSecondary, null, 0, 0, null, composerImpl, 0, 120);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing), composerImpl, 0);
        z1.p_2 companyUidModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        String companyUidValue = (String) companyUidState.getValue();
        if (companyUidValue != null) {
            companyUidText = rs.k_2.K0(14, companyUidValue);
        }
        long companyUidCursor = AppTheme.currentColors(composerImpl).primary;
        String companyUidCurrent = (String) companyUidState.getValue();
        long companyUidIndicator;
        if (companyUidCurrent != null && companyUidCurrent.length() > 0) {
            composerImpl.c0(-451457369);
            companyUidIndicator = e3_2.b(composerImpl).e();
        } else {
            composerImpl.c0(-451457331);
            companyUidIndicator = AppTheme.currentColors(composerImpl).textDisabled;
        }
        composerImpl.u(false);
        k1 companyUidColors = y6_2.e(e3_2.b(composerImpl).e(), 0L, 0L, companyUidCursor, 0L, 0L, 0L, 0L, 0L,
                companyUidIndicator, 0L, 0L, 0L, composerImpl, 2064350);
        composerImpl.c0(-451457212);
        Object companyUidChange = composerImpl.F();
        if (companyUidChange == empty) {
            companyUidChange = n5.c_2.o(companyUidState, 9, composerImpl);
        }
        kotlin.jvm.functions.Function1 onCompanyUidChange = (kotlin.jvm.functions.Function1) companyUidChange;
        composerImpl.u(false);
        m3_2.a(companyUidText, onCompanyUidChange, companyUidModifier, false, false, null,
                PayByInvoiceStyles.companyUidStyle, null, null, null, false, null, null, null, false, 0, 0, null,
                null, companyUidColors, composerImpl, 1573296, 0, 524216);
        ComposeUtils.bodyText(dq.j_2.F(R.string.PayByInvoice_B2B_CompanyUIDHint, composerImpl),
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                AppTheme.currentColors(composerImpl).textSecondary, null, 0, 0, null, composerImpl, 0, 120);
        androidx.compose.foundation.layout.a_2.d(y0.b0_2.a(modifierCompanion), composerImpl, 0);
        Object[] formatArguments = new Object[0];
        ResourceText saveLabel = new ResourceText(R.string.PayByInvoice_SaveButtonLabel,
                Arrays.copyOf(formatArguments, 0));
        composerImpl.c0(-451456741);
        // Java parses this as ((changed & 0x70) ^ 0x30) > 32. Slot bits 0 give 48, so h decides.
        // Slot 0x20 gives 16, which fails here but passes the == 32 test. Slot 0x10 gives 32,
        // which fails both, so the stored save action is reused.
        int saveChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.h(onSaveClicked)
                || (changed & 0x30) == 32 ? 1 : 0;
        Object saveAction = composerImpl.F();
        h3_2 nameReader;
        // Both branches leave nameReader pointing at companyNameReader, so the canSave check below
        // reads the same state the action captured.
        if (saveChanged == 0 && saveAction != empty) {
            nameReader = companyNameReader;
        } else {
            // The save action holds both states, so a rebuild is needed whenever onSaveClicked's
            // slot marks it changed.
            saveAction = new t1_2(onSaveClicked, nameReader = companyNameReader, companyUidState, 11);
            composerImpl.o0(saveAction);
        }
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
        composerImpl.u(false);
        // Saving is only possible once a company name has been entered
        String currentName = (String) nameReader.getValue();
        // Only length is checked, so a name of just spaces passes. The UID plays no part in
        // enabling the button.
        boolean canSave = currentName != null ? currentName.length() > 0 : false;
        PrimaryActionButton(8, 6, composerImpl, null, new ButtonState(saveLabel, onSave, canSave, false, null, 24),
                null);
        x1_2 scope = dc.a_2.p(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restarter gets uiState and the caller's changed bits. The text states are not
            // passed in, since they stay in this composable's stored slots.
            scope.d = new InvoiceFormRestarter(uiState, onSaveClicked, changed, 1);
        }
    }
}
