/*
 * Supplies the label content of two developer-settings app-rating buttons as a three-argument
 * function object. invoke unboxes the row scope, composer and changed flags and passes them to
 * showButtonContent. That method either skips, or hands v7_2.b a resolved string and a modifier
 * built from the default and small spacing. Variant 0 resolves the clear-button string; any other
 * variant resolves the update-button string.
 */
package app.devsettings;

import androidx.compose.foundation.layout.a_2;

import app.theme.Spacing;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.flow.v7_2;

import n1.x_2;


import y0.c1_2;

import z1.m_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class AppRatingButtonContent extends Lambda implements Function3 {
    /**
     * Shared instances that AppRatingButtons wraps; variant 0 selects the clear label and 1 the
     * update label.
     */
    public static final AppRatingButtonContent clearButton = new AppRatingButtonContent(0);
    public static final AppRatingButtonContent updateButton = new AppRatingButtonContent(1);
    public final int variant;

    public AppRatingButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                showButtonContent((c1_2) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                showButtonContent((c1_2) rowScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void showButtonContent(c1_2 rowScope, Composer composer, int changed) {
        m_2 modifier = m_2.c;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6 of changed. Only the value 16 (bit 4 set, bits 0 and 6
                // clear), together with C() returning true, leads to V() and an early return
                // without output.
                if ((changed & 81) == 16 && ((x_2) composer).C()) {
                    ((x_2) composer).V();
                    return;
                } else {
                    v7_2.b(dq.j_2.F(R.string.developer_settings_apprating_btn_clear, composer), a_2.p(modifier, Spacing.defaultSpacing, Spacing.smallSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && ((x_2) composer).C()) {
                    ((x_2) composer).V();
                    return;
                } else {
                    v7_2.b(dq.j_2.F(R.string.developer_settings_apprating_btn_update, composer), a_2.p(modifier, Spacing.defaultSpacing, Spacing.smallSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    return;
                }
        }
    }
}
