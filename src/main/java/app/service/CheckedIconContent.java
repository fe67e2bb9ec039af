/*
 * Content for an animated-visibility block. It draws the ic_service_checked drawable with no
 * content description and a modifier built from Spacing.small, then returns Unit. One shared
 * instance serves every caller.
 */
package app.service;

import at.billa.international.czech.ecom.R;

import app.animation.AnimatedVisibilityScope;

import app.compose.ComposeHelpers;

import app.theme.Spacing;

import consent.helper.BuildersKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.productlist.ModifierCompanion;

public final class CheckedIconContent extends Lambda implements Function3 {

    /**
     * Arity 3 matches invoke's three arguments: the scope, the composer and an int that is unboxed
     * and not used.
     */
    public static final CheckedIconContent instance = new CheckedIconContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The scope is only checked here and nothing else reads it.
        ComposeHelpers.checkNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The painter is loaded through the same composer that draws the image.
        androidx.compose.foundation.a_2.b(BuildersKt.painterResource(R.drawable.ic_service_checked, composer), null, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.Default, Spacing.small, 0.0f, 2), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }

    public CheckedIconContent(int i) {
        super(i);
    }
}
