/*
 * Supplies top-bar and navigation-icon composable content, one variant per switchId, all wired to
 * the single onBack callback. invoke receives a Composer and an int of change bits. Each branch
 * first decides whether to emit anything, then calls u2_2.a with ToolbarLambdas.backIconLambda, an
 * ImageLoaderKt title bar, j1.e0_2.b or s2_2.a. Five branches wrap onBack in a cached callback
 * object before passing it on, and branch 9 uses a nested CheckoutComposables with switchId 8 as
 * its content. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.articles2;

import app.callbacks.CallbackLambda;
import app.cart.CartResultLambda;
import app.checkout.items.TextRenderer;
import app.compose.ComposeUtils;
import app.service.BackButtonSemantics;
import app.service.ServiceTopBarHolder;
import app.theme.AppTheme;
import app.topbar.ImageLoaderKt;
import app.ui.compose.ToolbarLambdas;
import at.billa.international.czech.ecom.R;

import app.flow.e3_2;
import app.flow.s2_2;
import app.flow.u2_2;
import androidx.compose.runtime.Composer;

public final class CheckoutComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases; any other value takes the
     * last branch, which shows the open-categories title bar.
     */
    public final int switchId;
    public final kotlin.jvm.functions.Function0 onBack;

    public CheckoutComposables(int i, kotlin.jvm.functions.Function0 noArgCallback) {
        super(2);
        this.switchId = i;
        this.onBack = noArgCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against the result of F(). Seeing it, or h reporting onBack as
        // changed, is what triggers building a new wrapper in the caching branches.
        wb.e_2 empty = n1.i_2.t;
        final kotlin.jvm.functions.Function0 noArgCallback = this.onBack;
        switch (this.switchId) {
            case 0:
                // Skip test shared by every branch: content is emitted unless intValue & 11 equals
                // 2 and C() returns true, in which case only V() is called. For example, intValue
                // 3 gives 3 & 11 = 3 and always emits, while intValue 2 or 6 gives 2 and leaves
                // the decision to C().
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(-1021133856);
                    // The wrapper is rebuilt and handed to o0 only when h reports onBack as
                    // changed or F() returns the empty sentinel; otherwise the stored object is
                    // reused. Branches 1, 10 and the last branch repeat this flow with a different
                    // c0 key and a different wrapper type or id.
                    boolean changed = composerImpl.h(noArgCallback);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        remembered = new CallbackLambda(21, noArgCallback);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.u(false);
                    u2_2.a((kotlin.jvm.functions.Function0) remembered, null, false, null, ToolbarLambdas.backIconLambda, composerImpl, 24576, 14);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 1:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    n1.x_2 composerImpl1 = (n1.x_2) composer;
                    composerImpl1.c0(695801573);
                    boolean changed1 = composerImpl1.h(noArgCallback);
                    Object remembered1 = composerImpl1.F();
                    if (changed1 || remembered1 == empty) {
                        // Same flow as branch 0, but with CallbackLambda id 28 instead of 21.
                        remembered1 = new CallbackLambda(28, noArgCallback);
                        composerImpl1.o0(remembered1);
                    }
                    composerImpl1.u(false);
                    u2_2.a((kotlin.jvm.functions.Function0) remembered1, null, false, null, ToolbarLambdas.backIconLambda, composerImpl1, 24576, 14);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 2:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    ImageLoaderKt.TitleTopBar(dq.j_2.F(R.string.Checkout_Review_CartDetailsTitle, composer), noArgCallback, composer, 0);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 3:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    // Branch 3 passes an empty title and 6 as the final argument, where branches
                    // 2, 4 and 6 pass a resource title and 0.
                    ImageLoaderKt.CenteredTitleTopBar("", noArgCallback, composer, 6);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 4:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    ImageLoaderKt.CenteredTitleTopBar(dq.j_2.F(R.string.Checkout_Review_ReviewOrderTitle, composer), noArgCallback, composer, 0);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 5:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    // Branch 5 hands onBack straight to u2_2.a with no cached wrapper.
                    u2_2.a(noArgCallback, null, false, null, ToolbarLambdas.backIconLambda, composer, 24576, 14);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 6:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    ImageLoaderKt.TitleTopBar(dq.j_2.F(R.string.map_storeDetail_pageTitle, composer), noArgCallback, composer, 0);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 7:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    n1.x_2 composerImpl2 = (n1.x_2) composer;
                    composerImpl2.c0(582226608);
                    boolean changed2 = composerImpl2.h(noArgCallback);
                    Object remembered2 = composerImpl2.F();
                    // Unlike the other caching branches, creation is delegated to
                    // ComposeUtils.rememberCallback with id 12 and the composer, and there is no
                    // direct o0 call here. The stored object is reused when h reports no change
                    // and F() does not return the sentinel.
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) (changed2 || remembered2 == empty ? ComposeUtils.rememberCallback(12, noArgCallback, composerImpl2) : remembered2);
                    composerImpl2.u(false);
                    u2_2.a(callback2, null, false, null, ToolbarLambdas.backIconLambda, composerImpl2, 24576, 14);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 8:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    // This is the only u2_2.a call with a non-null second argument, a modifier
                    // built from z1.m_2.c and BackButtonSemantics.backButtonTagged. It also passes
                    // 12 rather than 14 as the last argument.
                    u2_2.a(noArgCallback, x2.l_2.a(z1.m_2.c, false, BackButtonSemantics.backButtonTagged), false, null, ToolbarLambdas.backIconLambda, composer, 24576, 12);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 9:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    // The only nesting branch: its content is a CheckoutComposables with switchId
                    // 8 sharing the same onBack, wrapped by ts.b0_2.x under a fixed key.
                    // ServiceTopBarHolder.titleContent is the first argument.
                    j1.e0_2.b(ServiceTopBarHolder.titleContent, null, ts.b0_2.x(composer, 63380722, new CheckoutComposables(8, noArgCallback)), null, 0L, 0L, 0.0f, composer, 390, 122);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            case 10:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    n1.x_2 composerImpl3 = (n1.x_2) composer;
                    composerImpl3.c0(-1629700855);
                    boolean changed3 = composerImpl3.h(noArgCallback);
                    Object remembered3 = composerImpl3.F();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new CartResultLambda(5, noArgCallback);
                        composerImpl3.o0(remembered3);
                    }
                    composerImpl3.u(false);
                    u2_2.a((kotlin.jvm.functions.Function0) remembered3, null, false, null, ToolbarLambdas.backIconLambda, composerImpl3, 24576, 14);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
            default:
                if ((intValue & 11) != 2 || !((n1.x_2) composer).C()) {
                    // The title string is fetched once and shared by two TextRenderer instances,
                    // ids 7 and 8, each wrapped under its own key. Colors come from
                    // e3_2.b(composer).h() and AppTheme's primaryText.
                    String title = dq.j_2.F(R.string.ShoppingList_OpenCategories, composer);
                    long themeColor = e3_2.b(composer).h();
                    long appColor = AppTheme.colors(composer).primaryText;
                    androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ts.b0_2.x(composer, 533189825, new TextRenderer(title, 7));
                    n1.x_2 composerImpl4 = (n1.x_2) composer;
                    composerImpl4.c0(401143635);
                    boolean changed4 = composerImpl4.h(noArgCallback);
                    Object remembered4 = composerImpl4.F();
                    if (changed4 || remembered4 == empty) {
                        // Same wrapper type as branch 10, CartResultLambda, but with id 7 instead
                        // of 5.
                        remembered4 = new CartResultLambda(7, noArgCallback);
                        composerImpl4.o0(remembered4);
                    }
                    composerImpl4.u(false);
                    s2_2.a(titleContent, (kotlin.jvm.functions.Function0) remembered4, null, ts.b0_2.x(composer, 840620804, new TextRenderer(title, 8)), null, null, themeColor, appColor, null, composer, 3078, 308);
                    return unit;
                }
                ((n1.x_2) composer).V();
                return unit;
        }
    }
}
