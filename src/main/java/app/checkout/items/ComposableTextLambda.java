/*
 * Two-argument composable lambda that renders a stored string in one of thirteen ways picked by
 * kind. Kinds 0 and 1 draw it as a padded styled title through v7_2.b. Kind 2 builds an expandable
 * documentation section with a toggle row. Kind 3 draws it with bottom padding, and kinds 4 and
 * above hand it to text composables elsewhere. Kinds 0 and 2 compute their own dirty flags and,
 * after running, store a new instance of themselves in the current scope; invoke only casts
 * arguments and forwards to compose.
 */
package app.checkout.items;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.q2_2;

import app.address.ui.AddressSearchComposables;
import app.ui.checkout.CacheListComposablesKt;
import app.text.TextComposables;

import at.billa.international.czech.ecom.R;

import e2.t0_2;

import e3.d0_2;
import timeslot.e0_2;

import i2.m0_2;

import app.util2.i0_2;

import app.flow.v7_2;
import app.flow.x2_2;
import app.flow.x7_2;
import app.flow.y7_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import app.compose.util.h0_2;

import n1.k3_2;
import n1.m2_2;
import n1.x1_2;

import r2.l0_2;

import app.ui2.g0_2;


import y0.b1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposableTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * String that every kind renders or forwards; kind 2 shows it only while its section is
     * expanded.
     */
    public final String text;
    /**
     * Caller flags. Kinds 1 and 3 pass their 0xe bits on with 0x30 added; the other kinds first
     * set the low bit and pass the result through h0_2.n1.
     */
    public final int changed;

    /**
     * Any kind above 11 falls to the DistanceText body in compose.
     */
    public ComposableTextLambda(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    public final void compose(Composer composer, int flags) {
        String text = this.text;
        z1.m_2 modifier = z1.m_2.c;
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // Flags with the low bit forced on, passed through h0_2.n1; the same value is
                    // stored in the replacement lambda at the end.
                    int updated = h0_2.n1(changed | 1);
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.d0(828359720);
                    int dirty;
                    // When updated has no bits in 0xe, dirty gains 4 if f(text) returns true and 2
                    // otherwise. For updated 0 that gives 4 or 2.
                    if ((updated & 0xe) == 0) {
                        dirty = (composerImpl.f(text) ? 4 : 2) | updated;
                    } else {
                        dirty = updated;
                    }
                    // With dirty 2 the mask 0xb leaves 2, so C() decides whether V() runs instead
                    // of the text. With dirty 4 the mask leaves 0 and the text is always drawn.
                    if ((dirty & 0xb) == 2 && composerImpl.C()) {
                        composerImpl.V();
                    } else {
                        float sidePadding = Spacing.sidePadding;
                        // Side padding on left and right, title padding on top and the shared
                        // bottom padding frame the title.
                        z1.p_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, sidePadding, Spacing.titleTopPadding, sidePadding,
                                Spacing.bottomPadding);
                        // Style for kind 0: size built from 16 by vk.y_2.T1, weight d0_2.C and
                        // family e3.s_2.u. Kind 1 uses the same weight and family at 20.
                        long fontSize = vk.y_2.T1(16);
                        e0_2 fontFamily = e3.s_2.u;
                        d0_2 fontWeight = d0_2.C;
                        v7_2.b(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new z2.d0_2(0L, fontSize, fontWeight, fontFamily, 4194265), composerImpl, dirty & 0xe, 0, 65532);
                    }
                    // When w() returns a scope, a fresh kind-0 lambda with the same text and
                    // updated flags goes into its d field. A null scope stores nothing.
                    x1_2 scope = composerImpl.w();
                    if (scope != null) {
                        scope.d = new ComposableTextLambda(text, updated, 0);
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 opens no group and stores no replacement; it only checks the flags
                    // against 0xb before drawing.
                    if ((flags & 0xb) == 2) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String label = this.text;
                    z1.p_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, Spacing.sidePadding);
                    long fontSize = vk.y_2.T1(20);
                    e0_2 fontFamily = e3.s_2.u;
                    d0_2 fontWeight = d0_2.C;
                    v7_2.b(label, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new z2.d0_2(0L, fontSize, fontWeight, fontFamily, 4194265), composer, changed & 0xe | 0x30, 0, 65532);
                    return;
                }
            case 2:
                {
                    int updated = h0_2.n1(changed | 1);
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.d0(1583735985);
                    int dirty;
                    if ((updated & 0xe) == 0) {
                        dirty = (composerImpl.f(text) ? 4 : 2) | updated;
                    } else {
                        dirty = updated;
                    }
                    if ((dirty & 0xb) == 2 && composerImpl.C()) {
                        composerImpl.V();
                    } else {
                        // The expanded flag lives in a remembered state that starts false. It is
                        // created only when the slot still holds the n1.i_2.t marker, so the flag
                        // outlives each recomposition.
                        composerImpl.c0(-492369756);
                        Object remembered = composerImpl.F();
                        wb.e_2 empty = n1.i_2.t;
                        if (remembered == empty) {
                            remembered = mc.b_2.U0(Boolean.FALSE, k3_2.a);
                            composerImpl.o0(remembered);
                        }
                        composerImpl.u(false);
                        MutableState state = (MutableState) remembered;
                        // A Context read from the p0_2.b local supplies the show and hide strings.
                        Context context = (Context) composerImpl.l(p0_2.b);
                        boolean expanded = (Boolean) state.getValue();
                        kotlin.Pair labelAndIcon;
                        // Expanded picks the hide label with an upward arrow; collapsed picks the
                        // show label with a downward arrow.
                        if (expanded) {
                            String string = context.getString(R.string.showkase_browser_hide_documentation);
                            i2.g_2 arrowUp = h0_2.b;
                            // The up-arrow vector is built once and cached in the static h0_2.b,
                            // so later compositions reuse it.
                            if (arrowUp == null) {
                                i2.f_2 builder = new i2.f_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = m0_2.a;
                                t0_2 fill = new t0_2(e2.s_2.b);
                                ArrayList path = new ArrayList<>();
                                // Path commands are added in order and closed by i2.k_2.c before
                                // being attached with the fill.
                                path.add(new i2.o_2(7.41F, 15.41F));
                                path.add(new i2.n_2(12.0F, 10.83F));
                                path.add(new i2.v_2(4.59F, 4.58F));
                                path.add(new i2.n_2(18.0F, 14.0F));
                                path.add(new i2.v_2(-6.0F, -6.0F));
                                path.add(new i2.v_2(-6.0F, 6.0F));
                                path.add(i2.k_2.c);
                                i2.f_2.a(builder, path, fill);
                                arrowUp = builder.b();
                                h0_2.b = arrowUp;
                            }
                            labelAndIcon = new kotlin.Pair(string, arrowUp);
                        } else {
                            if (expanded) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String string = context.getString(R.string.showkase_browser_show_documentation);
                            // The down-arrow vector is cached the same way, in ja.a_2.c.
                            i2.g_2 arrowDown = ja.a_2.c;
                            if (arrowDown == null) {
                                i2.f_2 builder = new i2.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = m0_2.a;
                                t0_2 fill = new t0_2(e2.s_2.b);
                                ArrayList path = new ArrayList<>();
                                path.add(new i2.o_2(7.41F, 8.59F));
                                path.add(new i2.n_2(12.0F, 13.17F));
                                path.add(new i2.v_2(4.59F, -4.58F));
                                path.add(new i2.n_2(18.0F, 10.0F));
                                path.add(new i2.v_2(-6.0F, 6.0F));
                                path.add(new i2.v_2(-6.0F, -6.0F));
                                path.add(new i2.v_2(1.41F, -1.41F));
                                path.add(i2.k_2.c);
                                i2.f_2.a(builder, path, fill);
                                arrowDown = builder.b();
                                ja.a_2.c = arrowDown;
                            }
                            labelAndIcon = new kotlin.Pair(string, arrowDown);
                        }
                        // The label and icon from the pair feed both the row text and the icon
                        // call.
                        String label = (String) labelAndIcon.getFirst();
                        i2.g_2 icon = (i2.g_2) labelAndIcon.getSecond();
                        // The toggle wrapper is rebuilt only when f(state) returns true or the
                        // slot holds the marker; it is passed into the row modifier below.
                        composerImpl.c0(1157296644);
                        boolean invalid = composerImpl.f(state);
                        Object toggleRemembered = composerImpl.F();
                        if (invalid || toggleRemembered == empty) {
                            toggleRemembered = new g1.k_2(state, 4);
                            composerImpl.o0(toggleRemembered);
                        }
                        composerImpl.u(false);
                        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleRemembered;
                        composerImpl.c0(-270372034);
                        // The documentation text is drawn above the row only while the state reads
                        // true, at size 14 with color e2.s_2.c.
                        if ((Boolean) state.getValue()) {
                            float sidePadding = Spacing.sidePadding;
                            z1.p_2 padding = androidx.compose.foundation.layout.a_2.s(modifier, sidePadding, Spacing.topPadding, sidePadding, 0.0F, 8);
                            long color = e2.s_2.c;
                            long fontSize = vk.y_2.T1(14);
                            e3.n_2 fontFamily = e3.s_2.t;
                            d0_2 fontWeight = d0_2.u;
                            v7_2.b(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new z2.d0_2(color, fontSize, fontWeight, fontFamily, 4194264), composerImpl, dirty & 0xe, 0, 65532);
                        }
                        // The group opened before the check is closed whether or not the text was
                        // drawn.
                        composerImpl.u(false);
                        float sidePadding = Spacing.sidePadding;
                        // The row modifier chains side and top padding, c_2.e with 1.0F, and the
                        // toggle through foundation a_2.j.
                        z1.p_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(modifier,
                                sidePadding, Spacing.topPadding, sidePadding, 0.0F, 8), 1.0F), toggle, 7);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y0.l_2.g;
                        z1.f_2 alignment = z1.a_2.D;
                        composerImpl.c0(693286680);
                        // The row's measure policy comes from the y0.l_2.g arrangement and the
                        // z1.a_2.D alignment.
                        l0_2 measurePolicy = b1_2.a(arrangement, alignment, composerImpl);
                        composerImpl.c0(-1323940314);
                        m3.b_2 density = (m3.b_2) composerImpl.l(i1_2.e);
                        m3.j_2 layoutDirection = (m3.j_2) composerImpl.l(i1_2.k);
                        q2_2 viewConfiguration = (q2_2) composerImpl.l(i1_2.p);
                        t2.k_2 factory = t2.l_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                        // The composer's applier must be a Compose Applier; otherwise ts.b0_2.E()
                        // runs and null is thrown.
                        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                            ts.b0_2.E();
                            throw null;
                        }
                        composerImpl.f0();
                        // When M is true the node is created through n with the t2.l_2.b factory;
                        // otherwise q0_2 runs.
                        if (composerImpl.M) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.q0();
                        }
                        composerImpl.x = false;
                        // Measure policy, density, layout direction and view configuration are
                        // each written with their own t2.l_2 setter, in that order.
                        i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                        i0_2.j1(composerImpl, density, t2.l_2.d);
                        i0_2.j1(composerImpl, layoutDirection, t2.l_2.g);
                        i0_2.j1(composerImpl, viewConfiguration, t2.l_2.h);
                        composerImpl.t();
                        g0_2.k(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                        // The label is drawn with the k style read from the y7_2.b local, then the
                        // icon with the label as its second argument.
                        v7_2.a(((x7_2) composerImpl.l(y7_2.b)).k, ts.b0_2.x(composerImpl, -1714000762, new LabelContentLambda(label, 0)),
                                composerImpl, 48);
                        x2_2.b(icon, label, null, 0L, composerImpl, 0, 12);
                        n5.c_2.v(composerImpl, false, true, false, false);
                    }
                    // Kind 2 stores its own replacement in the scope the same way kind 0 does,
                    // keeping the updated flags.
                    x1_2 scope = composerImpl.w();
                    if (scope != null) {
                        scope.d = new ComposableTextLambda(text, updated, 2);
                    }
                    return;
                }
            case 3:
                if ((flags & 0xb) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 3 passes no style object and uses 131068 as its last flag word, where the
                // styled calls use 65532.
                v7_2.b(this.text, androidx.compose.foundation.layout.a_2.o(modifier, Spacing.bottomPadding), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x30, 0, 131068);
                return;
            case 4:
                // Kinds 4 and above forward the flags with the low bit set, passed through
                // h0_2.n1, followed by the composer and the text.
                TextComposables.TitleText(h0_2.n1(changed | 1), composer, text);
                return;
            case 5:
                AddressSearchComposables.medicalDescription(h0_2.n1(changed | 1), composer, text);
                return;
            case 6:
                CacheListComposablesKt.showText2(h0_2.n1(changed | 1), composer, text);
                return;
            case 7:
                AddressSearchComposables.SectionText(h0_2.n1(changed | 1), composer, text);
                return;
            case 8:
                CacheListComposablesKt.LabelText(h0_2.n1(changed | 1), composer, text);
                return;
            case 9:
                CacheListComposablesKt.ValueText(h0_2.n1(changed | 1), composer, text);
                return;
            case 10:
                app.compose.ComposeHelpers.DisplayText(h0_2.n1(changed | 1), composer, text);
                return;
            case 11:
                app.compose.ComposeUtils.UppercaseText(h0_2.n1(changed | 1), composer, text);
                return;
            default:
                app.compose.ComposeUtils.DistanceText(h0_2.n1(changed | 1), composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All thirteen branches are the same: cast, call compose, return Unit.
        switch (kind) {
            case 0:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
