package app.address.ui;

import address.search.ScreenBody;
import address.search.SearchState;
import app.article.model.Article;
import app.articles2.DefaultCheckListClick;
import app.articles2.DefaultItemCountClick;
import app.articles2.DefaultPurchasedItemsClick;
import app.articles2.EmptyBlockLambda;
import app.articles2.PagedListLambda;
import app.checkout.items.ComposableTextLambda;
import app.checkout.model.Place2;
import app.compose.ComposeUtils;
import app.display.DisplayMode;
import app.display.DisplayOptions;
import app.screens.ScreenContentLambda;
import app.search.topbar.SearchTopBarRestart;
import app.search.topbar.SearchTopBarSemantics;
import app.state.SharedState;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui.article.ArticleContentBlock;
import app.ui.article.ItemActionReceiver;
import app.ui.article.ItemActionReceiverAlt;
import app.ui.article.NoOpBinaryAction;
import app.ui.article.NoOpTrigger;
import app.ui4.ComposableLambda;
import app.ui4.DispatchingLambda;
import app.ui4.OrderConfirmationLambda;
import app.util2.CommonUtils;
import e2.k0_2;
import app.flow.d4_2;
import app.flow.f4_2;
import app.flow.v7_2;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import n1.m2_2;
import n1.r1_2;
import n1.x1_2;
import r2.l0_2;
import app.ui2.g0_2;
import app.compose.q0_2;

// Composables for the address search item, search screen and top bar, and the article display.
public abstract class AddressSearchComposables {
    public static boolean lookupDone;
    public static Method cachedMethod;
    public static Field cachedField;
    public static volatile boolean lookupEnabled = true;
    public static SharedState sharedState;

    public static final void addressSearchItem(Place2 item, kotlin.jvm.functions.Function1 onAddressSearchSelected, n1.j_2 composer, int i) {
        q0_2.g0(item, "item");
        q0_2.g0(onAddressSearchSelected, "onAddressSearchSelected");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(-1117321292);
        // Each parameter owns three bits of the change flags: 14 covers item and 112 the callback.
        // When the caller leaves a slot at zero, the composer compares the value itself and marks
        // it 4 (changed) or 2 (same).
        int i2 = (i & 14) == 0 ? (r.f(item) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= r.h(onAddressSearchSelected) ? 32 : 16;
        }
        // 91 masks both parameter slots plus bit 0. A result of 18 means both are "same" and no
        // forced recomposition, so the body is skipped only if the composer also allows skipping.
        if ((i2 & 91) == 18 && r.C()) {
            r.V();
        } else {
            z1.m_2 modifier = z1.m_2.c;
            // The whole row is clickable and passes this item to onAddressSearchSelected.
            z1.p_2 mod = androidx.compose.foundation.a_2.j(modifier, new DispatchingLambda(24, onAddressSearchSelected, item), 7);
            r.c0(733328855);
            l0_2 measurePolicy = y0.u_2.c(z1.a_2.t, false, r);
            r.c0(-1323940314);
            int compositeKeyHash = r.N;
            r1_2 currentCompositionLocalMap = r.o();
            t2.m_2.m.getClass();
            t2.k_2 mDefinition = t2.l_2.b;
            u1.a_2 content = androidx.compose.ui.layout.a_2.n(mod);
            // Layout nodes can only be emitted through the expected applier type. Any other
            // applier ends here with an exception.
            boolean z = r.a instanceof n1.c_2;
            if (!z) {
                ts.b0_2.E();
                throw null;
            }
            r.f0();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused instead.
            if (r.M) {
                r.n(mDefinition);
            } else {
                r.q0();
            }
            t2.j_2 nodeSetter = t2.l_2.f;
            CommonUtils.setIfChanged(r, measurePolicy, nodeSetter);
            t2.j_2 nodeSetter2 = t2.l_2.e;
            CommonUtils.setIfChanged(r, currentCompositionLocalMap, nodeSetter2);
            t2.j_2 nodeSetter3 = t2.l_2.i;
            // The composite key hash is written only on insert or when the stored value differs.
            // This avoids an update on every recomposition.
            if (r.M || !q0_2.L(r.F(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, r, compositeKeyHash, nodeSetter3);
            }
            g0_2.k(0, content, new m2_2(r), r, 2058660585);
            // The row fills the width, with a 56 start inset and the default padding at top and
            // bottom.
            z1.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(modifier, 56, Spacing.defaultPadding, 0f, Spacing.defaultPadding, 4), 1.0f);
            r.c0(-483455358);
            l0_2 columnMeasurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, r);
            r.c0(-1323940314);
            int compositeKeyHash2 = r.N;
            r1_2 currentCompositionLocalMap2 = r.o();
            u1.a_2 content2 = androidx.compose.ui.layout.a_2.n(modifierFillMaxWidth);
            if (!z) {
                ts.b0_2.E();
                throw null;
            }
            r.f0();
            if (r.M) {
                r.n(mDefinition);
            } else {
                r.q0();
            }
            CommonUtils.setIfChanged(r, columnMeasurePolicy, nodeSetter);
            CommonUtils.setIfChanged(r, currentCompositionLocalMap2, nodeSetter2);
            if (r.M || !q0_2.L(r.F(), Integer.valueOf(compositeKeyHash2))) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash2, r, compositeKeyHash2, nodeSetter3);
            }
            g0_2.k(0, content2, new m2_2(r), r, 2058660585);
            // The primary text is size 16 and the secondary text is size 14.
            long fontSize = app.compose.ComposeUtils.packInt(16);
            v7_2.b(item.primaryPart, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131062);
            r.c0(-610895215);
            String str = item.secondaryPart;
            // A null secondaryPart leaves a single-line item.
            if (str != null) {
                v7_2.b(str, null, 0L, app.compose.ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131062);
            }
            // These close the column and box groups opened above, innermost first. Removing either
            // call leaves the group stack unbalanced.
            ComposeUtils.endGroups(r, false, false, true, false);
            ComposeUtils.endGroups(r, false, false, true, false);
            r.u(false);
        }
        // The restart scope replays this call with the same item, callback and flags when the
        // scope is invalidated.
        x1_2 scope = r.w();
        if (scope != null) {
            scope.d = new ComposableLambda(item, onAddressSearchSelected, i, 20);
        }
    }

    public static final void searchScreen2(int $dirty, n1.j_2 $restartable0, f3.f0_2 searchQuery, SearchState searchState, List searchResult, kotlin.jvm.functions.Function1 onSearchResultChanged, kotlin.jvm.functions.Function1 onSearchQueryChanged, kotlin.jvm.functions.Function1 onAddressSearchSelected) {
        q0_2.g0(searchQuery, "searchQuery");
        q0_2.g0(searchResult, "searchResult");
        q0_2.g0(onSearchResultChanged, "onSearchResultChanged");
        q0_2.g0(onSearchQueryChanged, "onSearchQueryChanged");
        q0_2.g0(onAddressSearchSelected, "onAddressSearchSelected");
        n1.x_2 $composer = (n1.x_2) $restartable0;
        $composer.d0(-288333362);

        z1.m_2 modifier = z1.m_2.c;
        // The column background is the colour at 10% alpha, drawn before the padding so it reaches
        // the edges.
        z1.p_2 mod = androidx.compose.foundation.a_2.d(modifier, e2.s_2.b(e2.s_2.b, 0.1f), k0_2.a);
        z1.p_2 mod2 = androidx.compose.foundation.layout.a_2.o(mod, Spacing.defaultPadding);

        $composer.c0(-483455358);
        l0_2 columnMeasurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, $composer);
        $composer.c0(-1323940314);
        int compositeKeyHash = $composer.N;
        r1_2 currentCompositionLocalMap = $composer.o();
        t2.m_2.m.getClass();
        t2.k_2 setMeasurePolicy = t2.l_2.b;
        u1.a_2 content = androidx.compose.ui.layout.a_2.n(mod2);
        boolean z = $composer.a instanceof n1.c_2;
        if (!z) {
            ts.b0_2.E();
            throw null;
        }
        $composer.f0();
        if ($composer.M) {
            $composer.n(setMeasurePolicy);
        } else {
            $composer.q0();
        }
        CommonUtils.setIfChanged($composer, columnMeasurePolicy, t2.l_2.f);
        CommonUtils.setIfChanged($composer, currentCompositionLocalMap, t2.l_2.e);
        t2.j_2 setRoot = t2.l_2.i;
        if ($composer.M || !q0_2.L($composer.F(), Integer.valueOf(compositeKeyHash))) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setRoot);
        }
        g0_2.k(0, content, new m2_2($composer), $composer, 2058660585);

        // Flags for searchScreen, whose parameters are in a different order. Slots 14, 112, 7168
        // and 458752 pass through unchanged. The 57344 slot moves down to 896 (57344 >> 6 = 896),
        // and 32768 is a fixed bit in the fifth slot.
        int screenBodyFlags = ($dirty & 458752) | ($dirty & 14 | 32768 | ($dirty & 112) | (($dirty >> 6) & 896) | ($dirty & 7168));
        searchScreen(screenBodyFlags, $composer,
                searchQuery, searchState, searchResult,
                onSearchQueryChanged, onSearchResultChanged, onAddressSearchSelected);

        // The attribution is emitted inside the same column, after the search content.
        poweredByGoogle($composer, 0);

        // These close the groups opened above in reverse order. The true call ends the column's
        // node.
        $composer.u(false);
        $composer.u(true);

        $composer.u(false);
        $composer.u(false);

        // This function has no skip branch, so on restart it always recomposes with the original
        // $dirty.
        x1_2 tracker = $composer.w();
        if (tracker != null) {
            tracker.d = new ScreenBody(searchState, searchQuery, searchResult, onSearchResultChanged, onSearchQueryChanged, onAddressSearchSelected, $dirty);
        }
    }

    public static final void searchTopBar(String title, String infoText, String searchQuery, boolean isLoading, kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 onSeachClicked, kotlin.jvm.functions.Function0 onAccessLocationClicked, kotlin.jvm.functions.Function2 content, n1.j_2 composer, int i) {
        q0_2.g0(title, "title");
        q0_2.g0(infoText, "infoText");
        q0_2.g0(searchQuery, "searchQuery");
        q0_2.g0(onNavigationIconClicked, "onNavigationIconClicked");
        q0_2.g0(onSeachClicked, "onSeachClicked");
        q0_2.g0(onAccessLocationClicked, "onAccessLocationClicked");
        q0_2.g0(content, "content");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(-616380187);
        // Eight parameters use eight three-bit slots, from 14 for title up to 29360128 for
        // content. Each is filled only when the caller left it unknown.
        int i2 = (i & 14) == 0 ? (r.f(title) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= r.f(infoText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= r.f(searchQuery) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= r.g(isLoading) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= r.h(onNavigationIconClicked) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= r.h(onSeachClicked) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i2 |= r.h(onAccessLocationClicked) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= r.h(content) ? 8388608 : 4194304;
        }
        // All eight slots must read "same" (4793490 under mask 23967451) before the top bar can be
        // skipped.
        if ((i2 & 23967451) == 4793490 && r.C()) {
            r.V();
        } else {
            f4_2 barState = d4_2.c(r);
            // The container colour is read from the theme's colour local, so the bar follows theme
            // changes.
            j1.m0_2 colors = (j1.m0_2) r.l(j1.o0_2.a);
            long containerColor = colors.a();
            d4_2.a(x2.l_2.a(z1.m_2.c, false, SearchTopBarSemantics.INSTANCE), barState,
                    ts.b0_2.x(r, 1867435072, new ScreenContentLambda(title, searchQuery, onSeachClicked, onNavigationIconClicked)),
                    null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, containerColor, 0L,
                    ts.b0_2.x(r, 1127386343, new OrderConfirmationLambda(isLoading, infoText, onAccessLocationClicked, content)),
                    r, 384, 12582912, 98296);
        }
        x1_2 scope = r.w();
        if (scope != null) {
            scope.d = new SearchTopBarRestart(title, infoText, searchQuery, isLoading, onNavigationIconClicked, onSeachClicked, onAccessLocationClicked, content, i);
        }
    }

    public static final void medicalDescription(int i, n1.j_2 composer, String str) {
        q0_2.g0(str, "medicalDescription");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(1233682527);
        int i2 = (i & 14) == 0 ? (composerImpl.f(str) ? 4 : 2) | i : i;
        // Mask 11 checks the single string slot and bit 0. A value of 2 means unchanged and not
        // forced.
        if ((i2 & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The text fills the width and has top padding. The background uses a theme colour and
            // is drawn before the horizontal and 12 vertical padding, so the padding sits inside
            // the coloured area.
            app.compose.ComposeUtils.bodyText(str, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0f), 0.0f, Spacing.defaultPadding, 0.0f, 0.0f, 13), ((j1.m0_2) composerImpl.l(j1.o0_2.a)).h(), k0_2.a), Spacing.horizontalPadding, 12), 0L, null, 0, 0, null, composerImpl, i2 & 14, 124);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableTextLambda(str, i, 5);
        }
    }

    public static final void articleDisplay(Article article, z1.p_2 modifier2, kotlin.jvm.functions.Function0 onCheckListClicked, kotlin.jvm.functions.Function2 onItemCountClicked, kotlin.jvm.functions.Function1 onActionAdd, kotlin.jvm.functions.Function1 onPurchasedItemsClicked, kotlin.jvm.functions.Function1 showSnackBar, DisplayOptions displayOptions, kotlin.jvm.functions.Function2 onFavoriteClicked, n1.j_2 composer, int i, int i2) {
        q0_2.g0(article, "article");
        q0_2.g0(showSnackBar, "showSnackBar");
        q0_2.g0(displayOptions, "displayOptions");
        q0_2.g0(onFavoriteClicked, "onFavoriteClicked");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(-1210854418);
        // In i2, bit 2 marks the modifier as omitted, and bits 4 through 32 mark the four
        // callbacks that follow.
        z1.p_2 modifier = (i2 & 2) != 0 ? z1.m_2.c : modifier2;
        kotlin.jvm.functions.Function0 onCheckListClick = (i2 & 4) != 0 ? DefaultCheckListClick.INSTANCE : onCheckListClicked;
        kotlin.jvm.functions.Function2 onItemCount = (i2 & 8) != 0 ? DefaultItemCountClick.INSTANCE : onItemCountClicked;
        kotlin.jvm.functions.Function1 actionReceiver = (i2 & 16) != 0 ? EmptyBlockLambda.INSTANCE : onActionAdd;
        kotlin.jvm.functions.Function1 actionReceiverAlt = (i2 & 32) != 0 ? DefaultPurchasedItemsClick.INSTANCE : onPurchasedItemsClicked;
        // LIST goes to the list layout. Every other mode uses ArticleActions, with SLIDER given as
        // a boolean.
        DisplayMode displayMode = displayOptions.displayMode;
        if (displayMode == DisplayMode.LIST) {
            r.c0(1571064748);
            // articleListContent has no displayOptions parameter, so onFavoriteClicked's flags
            // shift down one slot ((i >> 3) & 29360128). Defaults are already resolved here, so 0
            // is passed as the default mask.
            articleListContent(article, modifier, onCheckListClick, onItemCount, actionReceiver, actionReceiverAlt, showSnackBar, onFavoriteClicked, r, (i & 14) | 8 | (i & 112) | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016) | ((i >> 3) & 29360128), 0);
            r.u(false);
        } else {
            r.c0(1571065162);
            // ArticleActions has an extra boolean in slot 2, so the flags from slot 2 to slot 7
            // move up one slot. onFavoriteClicked keeps its slot, which is 234881024 in both.
            int shifted = i << 3;
            CommonUtils.ArticleActions(article, modifier, displayMode == DisplayMode.SLIDER, onCheckListClick, onItemCount, actionReceiver, actionReceiverAlt, showSnackBar, onFavoriteClicked, r, (shifted & 7168) | ((i & 14) | 8 | (i & 112)) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (29360128 & shifted) | (234881024 & i), 0);
            r.u(false);
        }
        x1_2 scope = r.w();
        if (scope != null) {
            // The restart lambda keeps displayOptions and the original i and i2, so replay takes
            // the same branch.
            scope.d = new PagedListLambda(article, modifier, onCheckListClick, onItemCount, actionReceiver, actionReceiverAlt, showSnackBar, displayOptions, onFavoriteClicked, i, i2);
        }
    }

    public static final void articleListContent(Article article, z1.p_2 modifier, kotlin.jvm.functions.Function0 onCheckListClicked, kotlin.jvm.functions.Function2 onItemCountClicked, kotlin.jvm.functions.Function1 onActionAdd, kotlin.jvm.functions.Function1 onPurchasedItemsClicked, kotlin.jvm.functions.Function1 showSnackBar, kotlin.jvm.functions.Function2 onFavoriteClicked, n1.j_2 composer, int i, int i2) {
        z1.p_2 mod;
        kotlin.jvm.functions.Function1 actionReceiverAlt;
        q0_2.g0(article, "article");
        q0_2.g0(showSnackBar, "showSnackBar");
        q0_2.g0(onFavoriteClicked, "onFavoriteClicked");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(137139367);

        int i3;
        // An omitted argument is marked static (6, 48, 384, ...) because the default never changes
        // between calls.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.f(article) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.f(modifier) ? 32 : 16;
        }
        int checkListDefault = i2 & 4;
        kotlin.jvm.functions.Function0 onCheckListClick = onCheckListClicked;
        if (checkListDefault != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= r.h(onCheckListClicked) ? 256 : 128;
        }
        int itemCountDefault = i2 & 8;
        kotlin.jvm.functions.Function2 onItemCount = onItemCountClicked;
        if (itemCountDefault != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= r.h(onItemCountClicked) ? 2048 : 1024;
        }
        int actionAddDefault = i2 & 16;
        kotlin.jvm.functions.Function1 actionReceiver = onActionAdd;
        if (actionAddDefault != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= r.h(onActionAdd) ? 16384 : 8192;
        }
        int purchasedDefault = i2 & 32;
        if (purchasedDefault != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= r.h(onPurchasedItemsClicked) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= r.h(showSnackBar) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= r.h(onFavoriteClicked) ? 8388608 : 4194304;
        }

        // If everything is unchanged, the call is skipped. mod and actionReceiverAlt keep the
        // values given, so the restart lambda below receives them unchanged.
        if ((i3 & 23967451) == 4793490 && r.C()) {
            r.V();
            mod = modifier;
            actionReceiverAlt = onPurchasedItemsClicked;
        } else {
            // Substitute defaults for parameters that were not supplied
            mod = modifierDefault != 0 ? z1.m_2.c : modifier;
            if (checkListDefault != 0) {
                onCheckListClick = NoOpTrigger.INSTANCE;
            }
            onItemCount = itemCountDefault != 0 ? NoOpBinaryAction.INSTANCE : onItemCount;
            if (actionAddDefault != 0) {
                actionReceiver = ItemActionReceiver.INSTANCE;
            }
            actionReceiverAlt = purchasedDefault != 0 ? ItemActionReceiverAlt.INSTANCE : onPurchasedItemsClicked;

            // The content is wrapped in the app theme. It is remembered under a fixed key so the
            // lambda instance stays stable across recompositions.
            AppTheme.Theme(false, ts.b0_2.x(r, 528419179,
                    new ArticleContentBlock(article, mod, onCheckListClick, actionReceiver, actionReceiverAlt, showSnackBar, onFavoriteClicked)), r, 48, 1);
        }

        // The restart lambda receives the original i and i2, so defaults are resolved again on
        // each replay.
        x1_2 scope = r.w();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.v_2(
                    article, mod, onCheckListClick, onItemCount, actionReceiver,
                    actionReceiverAlt, showSnackBar, onFavoriteClicked, i, i2);
        }
    }
}
