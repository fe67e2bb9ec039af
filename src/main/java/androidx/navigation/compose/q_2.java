/*
 * A no-argument navigation action on a NavController: kind 0 pops the back stack, and kinds 1, 2
 * and any other kind call NavigationActions.navigateTo with 7, 2 and 9 respectively.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.checkout.items.NavigationActions;

import j5.NavController;

import kotlin.Unit;

public final class q_2 extends Lambda implements Function0{
    public final int t;
    public final NavController u;

    @Override
    public final Object invoke() {
        switch (this.t) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            case 2:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return Unit.INSTANCE;
    }


    public final void invoke_2() {
        // The result of popBackStack is discarded, so an empty back stack gives no signal to the
        // caller.
        switch (t) {
            case 0:
                u.popBackStack();
                break;
            case 1:
                NavigationActions.navigateTo(u, 7);
                break;
            case 2:
                NavigationActions.navigateTo(u, 2);
                break;
            default:
                NavigationActions.navigateTo(u, 9);
                break;
        }


    }


    public q_2(NavController navController, int kind) {
        super(0);
        this.t = kind;
        this.u = navController;
    }
}
