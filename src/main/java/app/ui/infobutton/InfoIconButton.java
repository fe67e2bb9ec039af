/*
 * Draws an info icon inside a Button, taking its receiver scope, the composer and a change
 * bitmask. When skipping is allowed nothing is drawn. Otherwise the info drawable is sized to
 * iconSize and passed with the link's webViewTitle, or an empty string when that title is null.
 */
package app.ui.infobutton;

import androidx.compose.foundation.layout.c_2;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import h2.b_2;

import app.article.model.Link;

import n1.x_2;

import consent.helper.i_2;


import y0.c1_2;

import z1.m_2;
import z1.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class InfoIconButton extends Lambda implements Function3 {
    /**
     * iconSize and label are captured at construction, so a different size or link needs a new
     * instance.
     */
    public final float iconSize;
    public final Link label;

    public InfoIconButton(float iconSize, Link label) {
        super(3);
        this.iconSize = iconSize;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        c1_2 scope = (c1_2) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        x_2 composerImpl;
        // For example, changed=16 gives 16 & 0x51 = 16, so the body is skipped when C() allows it;
        // changed=17 gives 17 and the icon is drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (x_2) composer).C()) {
            composerImpl.V();
        } else {
            p_2 modifier = c_2.k(m_2.c, iconSize);
            b_2 painter = i_2.m0(R.drawable.info_icon, composer);
            String title = label.webViewTitle;
            androidx.compose.foundation.a_2.b(painter, title == null ? "" : title, modifier, null, null, 0.0F, null, composer, 392, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
