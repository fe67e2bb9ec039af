/*
 * Draws developer-settings rows with androidx Compose: a numeric row, a label-and-value row, and a
 * label beside an editable text field. Each function builds a dirty bit set from the caller's
 * changed flags and the composer's comparisons. It skips its body when every argument reads
 * unchanged and C() allows it, and otherwise emits its layout. On both paths it then stores an
 * object carrying its arguments in the scope from w(). showValueRow also writes its number as text
 * into the shared displayValueState.
 */
package app.devsettings;

import address.search.ComposeRouter;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.animation.DispatchFunction;
import app.articles2.ComposeSwitchLambda;
import app.theme.Spacing;

import app.layout.y0_2;

import app.util2.i0_2;

import app.flow.h1_2;
import app.flow.m3_2;

import n1.k3_2;
import n1.m1_2;
import n1.m2_2;
import n1.r1_2;
import n1.x1_2;
import n1.x_2;

import r2.l0_2;

import app.ui2.g0_2;

import coroutines.jobs.b0_2;

import app.compose.y_2;

import y0.b1_2;
import y0.c1_2;
import y0.d1_2;
import y0.l_2;

import z1.m_2;
import z1.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class DevSettingsComposables {
    /**
     * Two module-wide state holders created through mc.b_2.U0, each starting as the string "0";
     * because they are static, every row shares them.
     */
    public static final m1_2 emptyValueState = mc.b_2.U0("0", k3_2.a);
    public static final m1_2 displayValueState = mc.b_2.U0("0", k3_2.a);

    /**
     * Each parameter owns a three-bit slot in changed, and defaults bit i marks parameter i as
     * defaulted. A defaulted slot is forced to 6, 48, 384 and so on. An empty slot takes the
     * higher value (4, 32, ...) when the composer comparison returns true and the lower (2, 16,
     * ...) otherwise. A slot the caller already filled is kept.
     */
    public static final void showValueRow(int value, String title, long firstValue, long secondValue, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int defaults) {
        int dirty;
        x_2 composerImpl = (x_2) composer;
        composerImpl.d0(1596229732);
        int valueDefaulted = defaults & 1;
        if (valueDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefaulted = defaults & 2;
        if (titleDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        int firstValueDefaulted = defaults & 4;
        if (firstValueDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(firstValue) ? 256 : 128;
        }
        int secondValueDefaulted = defaults & 8;
        if (secondValueDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(secondValue) ? 2048 : 1024;
        }
        int actionDefaulted = defaults & 16;
        if (actionDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(onAction) ? 16384 : 8192;
        }
        int valueChangeDefaulted = defaults & 32;
        if (valueChangeDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // Defaults are substituted only on the drawing path; value, title and both longs keep
            // whatever the caller passed even when their defaults bit is set.
            if (actionDefaulted != 0) {
                onAction = EmptyCallback.instance;
            }
            if (valueChangeDefaulted != 0) {
                onValueChange = ValueIgnoringCallback.instance;
            }
            // Every drawn row overwrites the shared state with its number as text, so with several
            // rows the last one composed wins; for value 42 the state becomes "42".
            displayValueState.setValue(String.valueOf(value));
            f1.g_2 shape = f1.h_2.a(Spacing.smallSpacing);
            // The body is an AppRatingSettings lambda under key 1501552801 that receives the
            // title, both longs and both callbacks; it is placed inside h1_2.d with a shape from
            // f1.h_2.a and the small spacing.
            h1_2.d(c_2.e(a_2.o(m_2.c, Spacing.defaultSpacing), 1.0f), shape, 0.0f, b0_2.x(composerImpl, 1501552801, new AppRatingSettings(title, secondValue, firstValue, onAction, onValueChange)), composerImpl, 1572864, 60);
        }
        // Runs after both the skip and the draw paths. When w() yields a scope, its d field gets a
        // NumericRowComposable holding all arguments, with any defaulted callback already
        // replaced, plus the original changed and defaults.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new NumericRowComposable(value, title, firstValue, secondValue, onAction, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws one row with the resolved label text and the value text, between spacers and an h1_2.f
     * call. With two tracked parameters, the skip mask is 91 and an all-unchanged dirty equals
     * 2+16 = 18.
     */
    public static final void showLabeledValue(int labelRes, int changed, Composer composer, String value) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        x_2 composerImpl = (x_2) composer;
        composerImpl.d0(-1040278129);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            m_2 modifierCompanion = m_2.c;
            float spacing = Spacing.defaultSpacing;
            a_2.d(c_2.g(modifierCompanion, spacing), composerImpl, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = l_2.g;
            z1.f_2 alignment = z1.a_2.D;
            p_2 rowModifier = a_2.q(c_2.q(c_2.e(modifierCompanion, 1.0f), null, 3), 0.0f, Spacing.rowSpacing, 1);
            composerImpl.c0(693286680);
            l0_2 measurePolicy = b1_2.a(arrangement, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            r1_2 localMap = composerImpl.o();
            t2.k_2 nodeFactory = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The row node is emitted only when the composer's a field is an Applier. Otherwise
            // b0_2.E() is called, and throw null ends the method with a NullPointerException if E
            // returns.
            if (composerImpl.a instanceof androidx.compose.runtime.Applier) {
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                i0_2.j1(composerImpl, localMap, t2.l_2.e);
                t2.j_2 setHash = t2.l_2.i;
                // The key hash is written through setHash when M is true or when F() no longer
                // equals the hash N read before the row started.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                y_2.k(dq.j_2.F(labelRes, composerImpl), null, 0L, null, 0, 0, null, composerImpl, 0, 126);
                // (dirty >> 3) & 14 moves the value slot (bits 4 to 6) into the first-parameter
                // slot of y_2.k; a changed value with 32 set gives 32 >> 3 = 4. The label call
                // passes 0 because its text is computed here.
                y_2.k(value, null, 0L, null, 0, 0, null, composerImpl, (dirty >> 3) & 14, 126);
                n5.c_2.v(composerImpl, false, true, false, false);
                a_2.d(c_2.g(modifierCompanion, spacing), composerImpl, 0);
                h1_2.f(c_2.e(c_2.g(modifierCompanion, (float) 0.5), 1.0f), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            } else {
                b0_2.E();
                throw null;
            }
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(labelRes, changed, value);
        }
    }

    /**
     * Four tracked parameters: label id, hint id, value and callback. The null check on value runs
     * first, so a null value throws even when its defaults bit is set.
     */
    public static final void showEditableField(int labelRes, int hintRes, String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        x_2 composerImpl = (x_2) composer;
        composerImpl.d0(-1606038251);
        int labelDefaulted = defaults & 1;
        if (labelDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hintDefaulted = defaults & 2;
        if (hintDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(hintRes) ? 32 : 16;
        }
        int valueDefaulted = defaults & 4;
        if (valueDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(value) ? 256 : 128;
        }
        int valueChangeDefaulted = defaults & 8;
        if (valueChangeDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        // 5851 keeps the low and top bit of each of the four slots plus bit 0; an all-unchanged
        // dirty is 2+16+128+1024 = 1170.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // Only the callback has a substitute; defaulted label, hint and value still use the
            // passed values.
            if (valueChangeDefaulted != 0) {
                onValueChange = StringIgnoringCallback.instance;
            }
            m_2 modifierCompanion = m_2.c;
            float spacing = Spacing.defaultSpacing;
            a_2.d(c_2.g(modifierCompanion, spacing), composerImpl, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = l_2.g;
            z1.f_2 alignment = z1.a_2.D;
            p_2 rowModifier = c_2.q(c_2.e(modifierCompanion, 1.0f), null, 3);
            composerImpl.c0(693286680);
            l0_2 measurePolicy = b1_2.a(arrangement, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            r1_2 localMap = composerImpl.o();
            t2.k_2 nodeFactory = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (composerImpl.a instanceof androidx.compose.runtime.Applier) {
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                i0_2.j1(composerImpl, localMap, t2.l_2.e);
                t2.j_2 setHash = t2.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                d1_2 rowScope = d1_2.a;
                // The label and the field both get their modifiers from c1_2.a on the same row
                // scope, with 1.0f for the label and 0.5f for the field.
                p_2 labelModifier = c1_2.a(rowScope, modifierCompanion, 1.0f);
                String label = dq.j_2.F(labelRes, composerImpl);
                y_2.k(label, labelModifier, 0L, null, 0, 0, null, composerImpl, 0, 124);
                a_2.d(c_2.o(modifierCompanion, Spacing.fieldSpacing), composerImpl, 0);
                p_2 fieldModifier = c1_2.a(rowScope, modifierCompanion, 0.5f);
                y0_2 keyboardOptions = new y0_2(3, 0, 11);
                composerImpl.c0(-1310513504);
                // The remembered callback is rebuilt only when the passed callback changed
                boolean callbackChanged = (dirty & 7168) == 2048;
                Object remembered = composerImpl.F();
                Object empty = n1.i_2.t;
                kotlin.jvm.functions.Function1 callback = onValueChange;
                // A new DispatchFunction(21, callback) is built and stored with o0 when the
                // callback reads changed or F() returns the n1.i_2.t marker; otherwise the stored
                // wrapper is reused. The c0 and u(false) calls bracket this lookup.
                if (callbackChanged || remembered == empty) {
                    remembered = new DispatchFunction(21, callback);
                    composerImpl.o0(remembered);
                }
                kotlin.jvm.functions.Function1 onFieldValueChange = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.u(false);
                // ((dirty >> 6) & 14) hands the value slot (bits 7 to 9) to m3_2.a as its
                // first-parameter slot, ORed with the fixed 1572864; for example, 256 >> 6 = 4
                // when value changed.
                m3_2.a(value, onFieldValueChange, fieldModifier, false, false, null, b0_2.x(composerImpl, 812465683, new ComposeRouter(hintRes, 2)), null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, ((dirty >> 6) & 14) | 1572864, 24960, 1028024);
                n5.c_2.v(composerImpl, false, true, false, false);
                a_2.d(c_2.g(modifierCompanion, spacing), composerImpl, 0);
                float dividerHeight = (float) 0.5;
                h1_2.f(c_2.e(c_2.g(modifierCompanion, dividerHeight), 1.0f), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                // callback already holds this reference, so the object stored below receives the
                // substituted callback when the default was used.
                onValueChange = callback;
            } else {
                b0_2.E();
                throw null;
            }
        }
        // Same registration as the other rows: the EditableFieldComposable keeps every argument
        // and the caller's changed and defaults.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new EditableFieldComposable(labelRes, hintRes, value, onValueChange, changed, defaults);
        }
    }
}
