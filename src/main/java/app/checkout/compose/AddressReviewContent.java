/*
 * Draws one address review row inside the constraint scope given at construction: an optional
 * floor toggle, a text column with optional floor text, the name, the street line and the zip,
 * city and country line, and an optional action button. The toggle and the button wrap the floor
 * and action callbacks in AddressClickAction, so each passes this row's address back. Three
 * references taken from the scope tie the pieces together. The text column's constraint block is
 * cached in the composer and rebuilt only when the selection or the references change.
 */
package app.checkout.compose;

import at.billa.international.czech.ecom.R;

import app.address2.Address;
import app.compose.ComposeUtils;
import app.compose.lambdas.DispatchLambda2;
import app.compose.util.AppUtilsKt;
import app.theme.AppTheme;
import app.theme.Spacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util2.i0_2;

import app.flow.u2_2;
import app.flow.w3_2;

import n1.i_2;
import n1.m2_2;
import n1.r1_2;
import n1.x_2;

import outline.ComposeOutlines;


import q3.g_2;
import q3.p_2;

import r2.l0_2;

import app.ui2.g0_2;

import coroutines.jobs.b0_2;

import util.HashUtils;


import y0.a0_2;

import z1.m_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class AddressReviewContent extends Lambda implements Function2 {
    public final p_2 scope;
    /**
     * When null, no floor toggle is emitted and the text column's modifier gets Spacing.medium
     * instead of 0 as the first value passed to s().
     */
    public final Boolean floorSelected;
    /**
     * Bit flags: changed >> 3 & 0xe goes to the toggle and changed >> 15 & 0xe to the floor text.
     * For example, changed = 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6.
     */
    public final int changed;
    public final Address address;
    /**
     * Compared with address.country to decide whether the country is printed.
     */
    public final String placeholder;
    public final int flags;
    public final Composer composer;
    public final boolean showActionButton;
    public final Function1 onFloorChanged;
    public final String floorText;
    public final Function1 onActionClick;

    public AddressReviewContent(p_2 scope, kotlin.jvm.functions.Function0 callRequest, Boolean selected, int changed, Address address, String placeholder,
            int flags, Composer composer, boolean showActionButton, Function1 onFloorChanged, String floorText, Function1 onActionClick) {
        super(2);
        this.scope = scope;
        this.floorSelected = selected;
        this.changed = changed;
        this.address = address;
        this.placeholder = placeholder;
        this.flags = flags;
        this.composer = composer;
        this.showActionButton = showActionButton;
        this.onFloorChanged = onFloorChanged;
        this.floorText = floorText;
        this.onActionClick = onActionClick;
    }

    private final void content(Composer currentComposer, int i) {
        // Example: i = 2 gives 2 & 0xb = 2, and if C() also returns true, V() is called and
        // nothing is drawn; i = 3 gives 3, so the body always runs.
        if (((i & 0xb) ^ 2) == 0 && ((x_2) currentComposer).C()) {
            ((x_2) currentComposer).V();
            return;
        }
        p_2 scope = this.scope;
        // All three references are taken on every run, whether or not the toggle or button is
        // shown, because the text column's constraint block is built from the toggle and action
        // references.
        scope.d();
        g.a_2 refs = scope.c();
        g_2 toggleRef = ((p_2) refs.u).b();
        g_2 textRef = ((p_2) refs.u).b();
        g_2 actionRef = ((p_2) refs.u).b();
        x_2 composerImpl = (x_2) currentComposer;
        // Opened here and closed by u(false) after the toggle, whether or not floorSelected is
        // null.
        composerImpl.c0(-1334051175);
        m_2 modifierCompanion = m_2.c;
        int changed = this.changed;
        Boolean floorSelected = this.floorSelected;
        Address address = this.address;
        if (floorSelected != null) {
            // Index 1 makes the toggle call onFloorChanged with this address.
            w3_2.a(floorSelected, new AddressClickAction(onFloorChanged, address, 1),
                    p_2.a(modifierCompanion, toggleRef, ConstraintBlock.topConstraints), false, null, null, composerImpl,
                    changed >> 3 & 0xe, 56);
        }
        composerImpl.u(false);
        // The country is only shown when it differs from the given one.
        String country = !Intrinsics.areEqual(address.country, placeholder) ? address.country : "";
        String floorLabel = dq.j_2.F(R.string.Checkout_Review_Floor, composerImpl);
        z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                floorSelected != null ? 0 : Spacing.medium, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.c0(-1334050425);
        int flags = this.flags;
        Composer parentComposer = this.composer;
        // & binds tighter than ^ here. Example: flags = 0x20 gives 0x20 ^ 0x30 = 16, not above 32,
        // but flags & 0x30 = 32, so the result is true. flags = 0x40 gives 112, so
        // f(floorSelected) decides. flags = 0x10 gives 32 and 16, so the result is false.
        boolean selectedChanged = (flags & 0x70 ^ 0x30) > 32 && ((x_2) parentComposer).f(floorSelected) || (flags & 0x30) == 32;
        x_2 parentComposerImpl = (x_2) parentComposer;
        // The non-short-circuit | calls f() for both references even when selectedChanged is
        // already true.
        boolean invalid = selectedChanged | parentComposerImpl.f(toggleRef) | parentComposerImpl.f(actionRef);
        // Remembered constraints of the text column, rebuilt when its inputs change.
        Object constrainBlock = composerImpl.F();
        if (invalid || constrainBlock == i_2.t) {
            // Reached when an input changed or the slot still holds i_2.t; otherwise the stored
            // block is reused as is.
            constrainBlock = new DispatchLambda2(floorSelected, toggleRef, actionRef, 24);
            composerImpl.o0(constrainBlock);
        }
        Function1 textConstraints = (Function1) constrainBlock;
        composerImpl.u(false);
        z1.p_2 columnModifier = p_2.a(paddedModifier, textRef, textConstraints);
        composerImpl.c0(-483455358);
        l0_2 measurePolicy = a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        r1_2 localMap = composerImpl.o();
        t2.k_2 nodeFactory = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
        // Emitting needs composerImpl.a to be an androidx.compose.runtime.Applier. Otherwise b0_2.E() runs and throw null
        // raises a NullPointerException, so this path never continues.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            b0_2.E();
            throw null;
        }
        composerImpl.f0();
        // M chooses between n(nodeFactory) and q0(); either way, j1 then sets the measure policy
        // and local map.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
        i0_2.j1(composerImpl, localMap, t2.l_2.e);
        t2.j_2 setHash = t2.l_2.i;
        // The hash is rewritten only when M is true or the slot's value differs from
        // compositeKeyHash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        g0_2.k(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(1131728239);
        // Floor text is drawn only when non-null, in the theme's secondaryText colour.
        if (floorText != null) {
            long color = AppTheme.colors(composerImpl).secondaryText;
            ComposeUtils.showText(floorText, null, color, null, 0, 0, 0, null, 0L, null, composerImpl, changed >> 15 & 0xe, 1018);
        }
        composerImpl.u(false);
        composerImpl.c0(1131728406);
        String firstname = address.firstname;
        // The name line is drawn only when both first name and surname are non-null and non-blank;
        // the formatted academic title is prefixed with no separator added here.
        if (firstname != null && !kotlin.text.StringsKt.isBlank(firstname)) {
            String surname = address.surname;
            if (surname != null && !kotlin.text.StringsKt.isBlank(surname)) {
                ComposeUtils.showText(AppUtilsKt.formatAddressPart(address.academicTitle) + firstname + " " + surname, null, 0L,
                        null, 0, 0, 0, null, 0L, null, composerImpl, 0, 1022);
            }
        }
        composerImpl.u(false);
        String houseNr = AppUtilsKt.formatAddressPart(address.houseNr);
        String staircase = AppUtilsKt.formatAddressSubPart(address.staircase);
        String door = AppUtilsKt.formatAddressSubPart(address.door);
        // The floor value gets ", " plus the localized floor label as its suffix through
        // formatWithSuffix.
        String floorSuffix = ", ".concat(floorLabel);
        String floor = AppUtilsKt.formatWithSuffix(address.floor, floorSuffix);
        StringBuilder builder = new StringBuilder();
        // Street line order: street, a space, house number and staircase, then door and floor
        // appended by appendAndBuild.
        ComposeOutlines.appendAll(builder, address.street, " ", houseNr, staircase);
        ComposeUtils.showText(HashUtils.appendAndBuild(builder, door, floor), null, 0L, null, 0, 0, 0, null, 0L, null,
                composerImpl, 0, 1022);
        // Parts are joined by single spaces, so when country is "" the line ends with a trailing
        // space.
        ComposeUtils.showText(address.zip + " " + address.city + " " + country, null, 0L, null, 0, 0, 0, null, 0L, null,
                composerImpl, 0, 1022);
        // Closes the column opened for the text block before the action button is placed.
        ComposeOutlines.endColumn(composerImpl, false, true, false, false);
        composerImpl.c0(2073629129);
        if (showActionButton) {
            z1.p_2 actionModifier = p_2.a(modifierCompanion, actionRef, ConstraintBlock.startConstraints);
            // Index 2 makes the button call onActionClick with this address; its content is
            // ReviewPreviews.previewComposable, which draws the disclosure icon.
            u2_2.a(new AddressClickAction(onActionClick, address, 2), actionModifier, false, null,
                    ReviewPreviews.previewComposable, composerImpl, 24576, 12);
        }
        composerImpl.u(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

}
