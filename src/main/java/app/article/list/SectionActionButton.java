/*
 * Draws the label inside a text button, taking the receiver scope of TextButton, the composer and
 * a change bitmask. When the composer allows skipping it draws nothing. Otherwise it shows the
 * localized section-action string, vertically aligned, in a theme color with the theme's button
 * text style.
 */
package app.article.list;

import androidx.compose.foundation.layout.VerticalAlignElement;

import at.billa.international.czech.ecom.R;

import app.flow.e3_2;
import app.flow.v7_2;

import n1.x_2;

import app.theme.AppTheme;


import y0.c1_2;

import z2.d0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SectionActionButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Built with arity 3 to match the three arguments of invoke; the class keeps no other state.
     */
    public static final SectionActionButton instance = new SectionActionButton(3);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        c1_2 scope = (c1_2) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        x_2 composerImpl;
        // If bits 0xe of changed are clear, the composer is asked whether the scope changed (4 if
        // so, 2 if not). For example, changed=16 with an unchanged scope gives 18, and 18 & 0x5b =
        // 18, so the body is skipped when C() allows it.
        if ((((changed & 0xe) == 0 ? changed | (((x_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (x_2) composer).C()) {
            composerImpl.V();
        } else {
            String text = dq.j_2.F(R.string.contentpage_section_action, composer);
            z1.f_2 alignment = z1.a_2.E;
            VerticalAlignElement element = new VerticalAlignElement(alignment);
            androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography(composer).buttonStyle;
            v7_2.b(text, element, e3_2.b(composer).g(), 0L, null, e3.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SectionActionButton(int i) {
        super(i);
    }
}
