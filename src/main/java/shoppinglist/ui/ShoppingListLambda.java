/*
 * Function3 that implements two composable bodies, selected by mode through the ITEM_LAMBDA (0)
 * and SWIPE_DISMISS_LAMBDA (1) singletons. Mode 0 renders AppUtilsKt.StaticListItem within a lazy
 * item scope. Mode 1 builds the swipe-to-dismiss background: a layout node whose modifier is
 * derived from the shoppinglist_entry_gap dimension and the theme's dismissBackground color,
 * holding the trash drawable labelled with the ShoppingList_DeleteItem string. Both modes draw
 * nothing and call V on the composer when the changed flags and the composer allow skipping.
 */
package shoppinglist.ui;

import app.compose.util.AppUtilsKt;

import app.theme.AppTheme;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import e2.k0_2;
import e2.s_2;

import app.util2.i0_2;

import app.flow.x2_2;

import n1.m2_2;
import n1.r1_2;
import n1.x_2;

import r2.l0_2;

import coroutines.jobs.b0_2;


import y0.c1_2;
import y0.u_2;

import z1.m_2;
import z1.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ShoppingListLambda extends Lambda implements Function3 {
    public static final ShoppingListLambda ITEM_LAMBDA = new ShoppingListLambda(0);
    public static final ShoppingListLambda SWIPE_DISMISS_LAMBDA = new ShoppingListLambda(1);
    /**
     * Set only by the constructor; the two public singletons use 0 and 1.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The parameter name mirrors the lazy item receiver, so a null scope fails here
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) != 16 || !((x_2) composer).C()) {
                    AppUtilsKt.StaticListItem(composer, 0);
                } else {
                    ((x_2) composer).V();
                }
                break;
            default:
                c1_2 dismissScope = (c1_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dismissScope, "$this$SwipeToDismiss");
                // Example: changed 16 gives 16 & 81 = 16, so it can skip if C() is true; changed 0
                // gives 0 and the background is always built.
                if ((changed2 & 81) != 16 || !((x_2) composer2).C()) {
                    // The entry-gap dimension and theme colors are resolved through the current
                    // composer, so they follow the active resources and theme.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(m_2.c), 0.0f, 0.0f, 0.0f, ja.a_2.p(R.dimen.shoppinglist_entry_gap, composer2), 7), AppTheme.colors(composer2).dismissBackground, k0_2.a), 10);
                    z1.g_2 alignment = z1.a_2.y;
                    x_2 composerImpl = (x_2) composer2;
                    composerImpl.c0(733328855);
                    l0_2 measurePolicy = u_2.c(alignment, false, composer2);
                    composerImpl.c0(-1323940314);
                    // Read before the node is emitted, then compared with composerImpl.F() below
                    // and written again only when M is set or the stored value differs.
                    int compositeKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 nodeFactory = t2.l_2.b;
                    // Content derived from the modifier, invoked only after the node's policy,
                    // locals and key hash are applied.
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Content is emitted only when the composer's field a is an androidx.compose.runtime.Applier. Otherwise
                    // b0_2.E() runs and the branch ends in a throw.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The measure policy and local map are applied with two different t2.l_2 keys,
                    // after the node step above.
                    i0_2.j1(composer2, measurePolicy, t2.l_2.f);
                    i0_2.j1(composer2, localMap, t2.l_2.e);
                    t2.j_2 setKeyHash = t2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                        n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.I(new m2_2(composer2), composer2, 0);
                    composerImpl.c0(2058660585);
                    // The drawable and string are resolved with the current composer, so they
                    // follow the active configuration.
                    h2.b_2 trashIcon = q6.i_2.m0(R.drawable.shoppinglist_trash, composer2);
                    String deleteLabel = dq.j_2.F(R.string.ShoppingList_DeleteItem, composer2);
                    x2_2.a(3080, 4, s_2.f, composer2, null, trashIcon, deleteLabel);
                    n5.c_2.v(composerImpl, false, true, false, false);
                    // Leaves the switch directly, so the V call below runs only on the skip path.
                    break;
                } else {
                    ((x_2) composer2).V();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any value besides 0 runs the default branch, so it acts like 1.
     */
    public ShoppingListLambda(int i) {
        super(3);
        this.mode = i;
    }
}
