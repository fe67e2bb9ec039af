/*
 * Three-argument composable body for a top app bar scope that draws nothing. It checks the scope
 * argument, may skip its group, and returns Unit in every case. INSTANCE, built with arity 3, is
 * what LoginComposables wraps as topAppBarContent.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.TopAppBarScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposeHelpers;

public final class LoginTopAppBarContent extends Lambda implements Function3 {
    public static final LoginTopAppBarContent INSTANCE = new LoginTopAppBarContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ComposeHelpers.checkNotNullParam(topAppBarScope, "$this$TopAppBar");
        // The skip test masks with 81 and compares with 16. Unlike the other bodies, it does not
        // return early after skipping, because nothing follows either way.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public LoginTopAppBarContent(int i10) {
        super(i10);
    }
}
