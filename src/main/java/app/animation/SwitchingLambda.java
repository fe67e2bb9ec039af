/*
 * Packs many unrelated three-argument callbacks into one Function3 class: kind picks the behaviour
 * and payload carries the single captured value, whose type depends on kind. invoke either handles
 * a kind itself or forwards it to a helper grouped by argument shape: measureLayout for layout
 * blocks, composedModifier for composed modifiers, renderItem for lazy-list content, renderPadded
 * for padding-value content and renderButton for button labels. Each helper switches on kind
 * again. The kind 3 modifier builds a kind 2 instance, so the cache built in composedModifier is
 * read back in measureLayout.
 */
package app.animation;

import android.content.res.Configuration;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.layout.c2_2;
import app.layout.p1_2;

import app.flow.e3_2;
import app.flow.v7_2;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.ImageCategory;

import app.theme.AppTheme;

import app.dispatch.DispatchLambda;
import app.content.ui.ContentListLambda;
import app.content.ui.ValueIndexSetter;
import app.content.model.PrimaryButton;
import app.content.model.SecondaryButton;
import app.article.model.Cart;
import app.article.model.DistributionType;
import app.checkout.items.ItemModifiers;
import app.shoppinglist2.ShoppingListState;
import app.shoppinglist2.EmptyState;
import app.shoppinglist2.LoadingState;
import app.shoppinglist2.SuccessState;
import app.util2.CommonUtils;
import app.ui.checkout.CacheListComposablesKt;
import app.image.ImageLoaderKt;
import app.view.ViewInflater;
import app.process.ProcessLambda;
import app.processor.ProcessorHolder;
import app.cache.SourceCache;
import app.source.ContentSource;
import filtermodel.FilterGroup;
import category.CategoryItem;
import app.remember.RememberHelpers;

import java.util.List;

import n1.k3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The pairing of kind and payload is fixed at construction and must match the cast in the branch
 * for that kind, for example a PrimaryButton for kind 9 or a DistributionType for kind 15; any
 * other type throws ClassCastException when invoked.
 */
public final class SwitchingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object payload;

    public SwitchingLambda(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The composable branches return this Unit; kinds 0 to 5 and the default branch return a
        // computed object.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                // third arrives boxed, and its field a supplies the constraints long that
                // measureLayout works with.
                return measureLayout((r2.o0_2) first, (r2.k0_2) second, ((m3.a_2) third).a);
            case 1:
                {
                    t0.h1_2 $this$animateFloat = (t0.h1_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposeHelpers.checkNotNullParam($this$animateFloat, "$this$animateFloat");
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    // Between c0 and u(false) the branch only returns payload, so each call yields
                    // the same animation spec whatever scope is passed in.
                    composerImpl.c0(438406499);
                    t0.a0_2 animSpec = (t0.a0_2) payload;
                    composerImpl.u(false);
                    return animSpec;
                }
            case 2:
                return measureLayout((r2.o0_2) first, (r2.k0_2) second, ((m3.a_2) third).a);
            case 3:
                {
                    // Kinds 3 and 4 hand the modifier being composed to composedModifier, which
                    // returns the modifier to use.
                    z1.p_2 modifier = (z1.p_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    z1.p_2 modifier2 = (z1.p_2) first;
                    Composer composer2 = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier2, composer2);
                }
            case 5:
                {
                    // Kind 5 upper-cases the half-open slice from startIndex to endIndex: "hello"
                    // with 1 and 3 gives "el", then "EL". A negative start, an end past the length
                    // or a start beyond the end makes substring throw
                    // StringIndexOutOfBoundsException.
                    String $this$uppercase = (String) first;
                    int startIndex = ((Number) second).intValue();
                    int endIndex = ((Number) third).intValue();
                    ComposeHelpers.checkNotNullParam($this$uppercase, "str");
                    String substring = $this$uppercase.substring(startIndex, endIndex);
                    ComposeHelpers.throwIfNull(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    g3.d_2 localeList = (g3.d_2) payload;
                    ComposeHelpers.checkNotNullParam(localeList, "localeList");
                    List locales = localeList.t;
                    g3.c_2 primaryLocale;
                    // An empty locale list falls back to the first entry of the list from
                    // g3.e_2.a.a().
                    if (locales.isEmpty()) {
                        primaryLocale = (g3.c_2) g3.e_2.a.a().t.get(0);
                        ComposeHelpers.checkNotNullParam(primaryLocale, "locale");
                    } else {
                        primaryLocale = (g3.c_2) locales.get(0);
                        ComposeHelpers.checkNotNullParam(primaryLocale, "locale");
                    }
                    g3.a_2 wrapper = primaryLocale.a;
                    ComposeHelpers.checkNotNullParam(wrapper, "locale");
                    // The java.util.Locale held in the wrapper sets the case rules, so the result
                    // follows the chosen locale.
                    String uppercased = substring.toUpperCase(wrapper.a);
                    ComposeHelpers.throwIfNull(uppercased, "this as java.lang.String).toUpperCase(locale)");
                    return uppercased;
                }
            // Kinds 7, 8, 12, 13, 15 and 16 go to renderItem, 9 and 10 to renderButton, and 11 and
            // 14 to renderPadded. The changed-bit int is passed along so each helper can run its
            // own skip test.
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderButton((y0.c1_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderButton((y0.c1_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderPadded((androidx.compose.foundation.layout.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderPadded((androidx.compose.foundation.layout.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Reached by kind 6, kind 17 and every kind above 17; first must be a
                    // ContentSource here in each case.
                    ContentSource source = (ContentSource) first;
                    kotlin.jvm.internal.Lambda lambda;
                    switch (kind) {
                        case 17:
                            // Kind 17 combines third, the SourceCache payload and the source into
                            // a ContentListLambda with the int 4.
                            lambda = new ContentListLambda(third, (SourceCache) payload, source, 4);
                            break;
                        default:
                            // Every other kind arriving here yields a ProcessLambda over the
                            // ProcessorHolder payload and second; third is not used.
                            lambda = new ProcessLambda(3, (ProcessorHolder) payload, second);
                            break;
                    }
                    return lambda;
                }
        }
    }

    /**
     * Each c0 call with a constant key is followed by a matching u(false), so the calls nest like
     * brackets inside each branch.
     */
    public final z1.p_2 composedModifier(z1.p_2 $this$composed, Composer composer) {
        // Each cache check below compares the result of F() with this object and computes a fresh
        // value when they match.
        final wb.e_2 empty = n1.i_2.t;
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 3:
                {
                    ComposeHelpers.checkNotNullParam($this$composed, "$this$composed");
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(1582736677);
                    // Density, the font family resolver and the layout direction are read through
                    // l; all three feed the caches below.
                    m3.b_2 density = (m3.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
                    e3.r_2 fontFamilyResolver = (e3.r_2) composerImpl.l(androidx.compose.ui.platform.i1_2.h);
                    m3.j_2 layoutDirection = (m3.j_2) composerImpl.l(androidx.compose.ui.platform.i1_2.k);
                    z2.d0_2 style = (z2.d0_2) payload;
                    composerImpl.c0(511388516);
                    // The bitwise | runs f on both inputs every time instead of stopping at the
                    // first change.
                    boolean changedStyle = composerImpl.f(style) | composerImpl.f(layoutDirection);
                    Object resolved = composerImpl.F();
                    if (changedStyle || resolved == empty) {
                        // Resolved style is recomputed only when style or layout direction
                        // changed, or when F() returns the sentinel; otherwise the stored result
                        // is reused.
                        resolved = ja.a_2.D(style, layoutDirection);
                        composerImpl.o0(resolved);
                    }
                    composerImpl.u(false);
                    z2.d0_2 resolvedStyle = (z2.d0_2) resolved;
                    composerImpl.c0(511388516);
                    boolean changedFontResolver = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                    Object holder = composerImpl.F();
                    if (changedFontResolver || holder == empty) {
                        // Missing attributes fall back before the lookup: a null weight uses
                        // e3.d0_2.z, a null font style gives 0 and null synthesis gives 1, so none
                        // of these three reaches the resolver as null.
                        z2.x_2 spanStyle = resolvedStyle.a;
                        e3.s_2 fontFamily = spanStyle.f;
                        e3.d0_2 fontWeight = spanStyle.c;
                        e3.d0_2 weightOrDefault = fontWeight == null ? e3.d0_2.z : fontWeight;
                        e3.z_2 fontStyle = spanStyle.d;
                        int styleInt = fontStyle != null ? fontStyle.a : 0;
                        e3.a0_2 synthesis = spanStyle.e;
                        int synthesisInt = synthesis != null ? synthesis.a : 1;
                        holder = ((e3.t_2) fontFamilyResolver).b(fontFamily, weightOrDefault, styleInt, synthesisInt);
                        composerImpl.o0(holder);
                    }
                    composerImpl.u(false);
                    State typefaceState = (State) holder;
                    composerImpl.c0(-492369756);
                    Object cache = composerImpl.F();
                    // Built only when F() returns the sentinel. Creation stores style rather than
                    // resolvedStyle, and the comparison after it overwrites the fields whenever
                    // the two are not equal.
                    if (cache == empty) {
                        Object typeface = typefaceState.getValue();
                        ComposeHelpers.checkNotNullParam(layoutDirection, "layoutDirection");
                        ComposeHelpers.checkNotNullParam(density, "density");
                        ComposeHelpers.checkNotNullParam(fontFamilyResolver, "fontFamilyResolver");
                        ComposeHelpers.checkNotNullParam(style, "resolvedStyle");
                        ComposeHelpers.checkNotNullParam(typeface, "typeface");
                        c2_2 created = new c2_2();
                        cache = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontFamilyResolver;
                        created.d = style;
                        created.e = typeface;
                        // f holds the result of p1_2.b for these inputs, and measureLayout splits
                        // it into two 32-bit halves.
                        created.f = p1_2.b(style, density, fontFamilyResolver);
                        composerImpl.o0(cache);
                    }
                    composerImpl.u(false);
                    c2_2 textLayoutCache = (c2_2) cache;
                    Object typeface2 = typefaceState.getValue();
                    textLayoutCache.getClass();
                    ComposeHelpers.checkNotNullParam(layoutDirection, "layoutDirection");
                    ComposeHelpers.checkNotNullParam(density, "density");
                    ComposeHelpers.checkNotNullParam(fontFamilyResolver, "fontFamilyResolver");
                    ComposeHelpers.checkNotNullParam(resolvedStyle, "resolvedStyle");
                    ComposeHelpers.checkNotNullParam(typeface2, "typeface");
                    // layoutDirection is compared by identity and the other four by
                    // equalsNullSafe. Any difference overwrites all five fields and recomputes f,
                    // so f stays matched to the stored inputs; a new density alone still
                    // recomputes f from the current resolvedStyle.
                    if (layoutDirection != textLayoutCache.a
                            || !ComposeHelpers.equalsNullSafe(density, textLayoutCache.b)
                            || !ComposeHelpers.equalsNullSafe(fontFamilyResolver, textLayoutCache.c)
                            || !ComposeHelpers.equalsNullSafe(resolvedStyle, textLayoutCache.d)
                            || !ComposeHelpers.equalsNullSafe(typeface2, textLayoutCache.e)) {
                        textLayoutCache.a = layoutDirection;
                        textLayoutCache.b = density;
                        textLayoutCache.c = fontFamilyResolver;
                        textLayoutCache.d = resolvedStyle;
                        textLayoutCache.e = typeface2;
                        textLayoutCache.f = p1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // layout.a_2.k combines z1.m_2.c with a kind 2 SwitchingLambda over the cache,
                    // and invoke sends kind 2 to measureLayout's default branch, which reads f.
                    // $this$composed is used only in the null check.
                    z1.p_2 result = androidx.compose.ui.layout.a_2.k(z1.m_2.c, new SwitchingLambda(textLayoutCache, 2));
                    composerImpl.u(false);
                    return result;
                }
            case 4:
                {
                    ComposeHelpers.checkNotNullParam($this$composed, "$this$composed");
                    n1.x_2 composerImpl2 = (n1.x_2) composer;
                    composerImpl2.c0(1980580247);
                    m3.b_2 density = (m3.b_2) composerImpl2.l(androidx.compose.ui.platform.i1_2.e);
                    composerImpl2.c0(-492369756);
                    // Created once holding the packed size 0 and reused afterwards; u0.u0_2 and
                    // i1.e0_2 both receive this same MutableState.
                    Object sizeState = composerImpl2.F();
                    if (sizeState == empty) {
                        sizeState = mc.b_2.U0(new m3.i_2(0L), k3_2.a);
                        composerImpl2.o0(sizeState);
                    }
                    composerImpl2.u(false);
                    MutableState sizeStateRef = (MutableState) sizeState;
                    i1.a0_2 handler = (i1.a0_2) payload;
                    // Built anew on every call with payload as the handler, while the callback
                    // below is cached.
                    u0.u0_2 sizeReader = new u0.u0_2(7, handler, sizeStateRef);
                    composerImpl2.c0(511388516);
                    boolean changed = composerImpl2.f(sizeStateRef) | composerImpl2.f(density);
                    Object platformMagnifier = composerImpl2.F();
                    // The callback is rebuilt when the state object or density changes, or when
                    // F() returns the sentinel.
                    if (changed || platformMagnifier == empty) {
                        platformMagnifier = new i1.e0_2(density, sizeStateRef, 1);
                        composerImpl2.o0(platformMagnifier);
                    }
                    composerImpl2.u(false);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) platformMagnifier;
                    t0.o_2 defaultMagnifier = i1.r_2.a;
                    ComposeHelpers.checkNotNullParam(callback, "platformMagnifier");
                    i1.n_2 magnifierModifier = new i1.n_2(sizeReader, callback);
                    // The i1.n_2 that combines reader and callback is attached to $this$composed
                    // through ec.b_2.c, with androidx.compose.ui.platform.r_2.L as the other
                    // argument.
                    z1.p_2 result = ec.b_2.c($this$composed, androidx.compose.ui.platform.r_2.L, magnifierModifier);
                    composerImpl2.u(false);
                    return result;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam($this$composed, "$this$composed");
                    n1.x_2 composerImpl3 = (n1.x_2) composer;
                    composerImpl3.c0(-466752859);
                    androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.o($this$composed, ItemModifiers.DEFAULT),
                            0.0F, 0.0F,
                            ((Configuration) composerImpl3.l(androidx.compose.ui.platform.p0_2.a)).screenHeightDp, 7);
                    ViewInflater.inflate(payload);
                    throw null;
                }
        }
    }

    /**
     * Each branch starts with the same test. groupId & 0x51 keeps bits 0, 4 and 6, and only the
     * value 16 lets C() be consulted; when C() is true, V() runs and nothing is drawn. For example
     * groupId 16 reaches the C() check, while 17 or 80 always draws.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$stickyHeader, Composer composer, int groupId) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 7:
                ComposeHelpers.checkNotNullParam($this$stickyHeader, "$this$stickyHeader");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 7 payload is a FilterGroup whose title becomes the header text.
                CacheListComposablesKt.renderHeaderText(0, composer, ((FilterGroup) payload).title);
                return;
            case 8:
                {
                    ComposeHelpers.checkNotNullParam($this$stickyHeader, "$this$item");
                    if ((groupId & 0x51) == 16) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 8 payload is a MutableState holding a Boolean, and the button receives
                    // its negation, so a true state passes false.
                    MutableState composeState = (MutableState) payload;
                    boolean negatedState = !(Boolean) composeState.getValue();
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(905156179);
                    Object fn = composerImpl.F();
                    // The callback is whatever F() returns, unless that is the sentinel; then
                    // rememberDerived builds it over the same state.
                    kotlin.jvm.functions.Function1 toggleCallback = (kotlin.jvm.functions.Function1) (fn == n1.i_2.t ? RememberHelpers.rememberDerived(composeState, 7, composerImpl) : fn);
                    composerImpl.u(false);
                    CommonUtils.showMoreButton(negatedState, toggleCallback, composerImpl, 48);
                    ComposeHelpers.HorizontalSpacer(0.0F, composerImpl, 0, 1);
                    return;
                }
            case 12:
                ComposeHelpers.checkNotNullParam($this$stickyHeader, "$this$item");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 12 payload is a Cart; only the image URL of its priceInfoDisplay is shown,
                // in ImageCategory.CART, with flags 56.
                ImageLoaderKt.showCartImage(((Cart) payload).priceInfoDisplay.imageUrl, ImageCategory.CART, composer, 56);
                return;
            case 13:
                ComposeHelpers.checkNotNullParam($this$stickyHeader, "$this$stickyHeader");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 13 hands its CategoryItem payload to ExpandableRow with flags 8.
                ComposeUtils.ExpandableRow((CategoryItem) payload, composer, 8);
                return;
            case 15:
                ComposeHelpers.checkNotNullParam($this$stickyHeader, "$this$item");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 15 picks the title by identity: DELIVERY uses Checkout_TimeSlot_Title, and
                // any other value, null included, uses Checkout_TimeSlot_VelraLix_Title. The id
                // passes through dq.j_2.F with the composer before display.
                ComposeHelpers.DisplayText(0, composer,
                        dq.j_2.F((DistributionType) payload == DistributionType.DELIVERY ? R.string.Checkout_TimeSlot_Title
                        : R.string.Checkout_TimeSlot_VelraLix_Title, composer));
                return;
            default:
                ComposeHelpers.checkNotNullParam($this$stickyHeader, "$this$item");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 16 shows payload, cast to String, through DistanceText.
                ComposeUtils.DistanceText(0, composer, (String) payload);
                return;
        }
    }

    /**
     * When bits 1 to 3 of groupId (mask 0xe) are all clear, they are filled from f($this$Button):
     * 4 when it reports true, otherwise primaryFlags, 2. The skip test keeps bits 0, 1, 3, 4 and 6
     * (mask 0x5b), and only the result 18 lets C() decide. Example: groupId 16 with f false
     * becomes 18, and 18 & 0x5b is 18, so C() is checked.
     */
    public final void renderPadded(androidx.compose.foundation.layout.PaddingValues $this$Button, Composer composer, int groupId) {
        int kind = this.kind;
        Object payload = this.payload;
        int primaryFlags = 2;
        switch (kind) {
            case 11:
                ComposeHelpers.checkNotNullParam($this$Button, "paddingValues");
                if ((groupId & 0xe) == 0) {
                    groupId |= ((n1.x_2) composer).f($this$Button) ? 4 : primaryFlags;
                }
                // When kind 11 draws, renderScreenContent receives only bits 1 to 3 of groupId
                // plus 0x40; 18 becomes 2 | 64 = 66.
                if ((groupId & 0x5b) == 18) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((DeveloperSettingsActivity) payload).renderScreenContent($this$Button, composer, groupId & 0xe | 0x40);
                return;
            default:
                {
                    ComposeHelpers.checkNotNullParam($this$Button, "padding");
                    // Kind 14 fills and tests the bits inline without writing them back, since
                    // groupId is not read again.
                    if ((((groupId & 0xe) == 0 ? groupId | (((n1.x_2) composer).f($this$Button) ? 4 : primaryFlags) : groupId) & 0x5b) == 18) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ShoppingListState state = (ShoppingListState) payload;
                    // Only a SuccessState draws anything in this branch; EmptyState, LoadingState
                    // and any other state return without drawing.
                    if (!ComposeHelpers.equalsNullSafe(state, EmptyState.INSTANCE)
                            && !ComposeHelpers.equalsNullSafe(state, LoadingState.INSTANCE)
                            && state instanceof SuccessState) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        composerImpl.c0(1599121219);
                        Object indexState = composerImpl.F();
                        wb.e_2 empty = n1.i_2.t;
                        // The selected index starts at -1 and is created only when F() returns the
                        // sentinel; ValueIndexSetter and DispatchLambda both receive this same
                        // object.
                        if (indexState == empty) {
                            indexState = new n1.k1(-1);
                            composerImpl.o0(indexState);
                        }
                        n1.e1_2 selectedIndexState = (n1.e1_2) indexState;
                        composerImpl.u(false);
                        z1.m_2 baseModifier = z1.m_2.c;
                        composerImpl.c0(1599121407);
                        Object interactionSourceObj = composerImpl.F();
                        // When F() returns the sentinel, the interaction source comes from
                        // rememberInteraction; otherwise the stored one is reused.
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionSourceObj == empty
                                ? RememberHelpers.rememberInteraction(composerImpl) : interactionSourceObj);
                        // restartGroup takes false and the key 1599121520. A new ValueIndexSetter
                        // over the index state is stored with o0 only when the value it returns is
                        // the sentinel.
                        Object clickHandlerObj = RememberHelpers.restartGroup(composerImpl, false, 1599121520);
                        if (clickHandlerObj == empty) {
                            clickHandlerObj = new ValueIndexSetter(selectedIndexState, 1);
                            composerImpl.o0(clickHandlerObj);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) clickHandlerObj;
                        composerImpl.u(false);
                        // baseModifier, the interaction source and clickHandler pass through
                        // foundation.a_2.i, that result is combined with the padding values by
                        // layout.a_2.n, and the content is a kind 21 DispatchLambda over the state
                        // and the selected index.
                        ts.b0_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(baseModifier,
                                interactionSource, null, false, null, null, clickHandler, 28), $this$Button), null, null, false,
                                null, null, null, false, new DispatchLambda(21, state, selectedIndexState), composerImpl, 0, 254);
                    }
                    return;
                }
        }
    }

    /**
     * Draws the label for kind 9 and, in the default branch, kind 10, behind the same 0x51 skip
     * test as renderItem.
     */
    public final void renderButton(y0.c1_2 $this$Button, Composer composer, int groupId) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 9:
                ComposeHelpers.checkNotNullParam($this$Button, "$this$Button");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 9 payload is a PrimaryButton; its text takes the color from
                // e3_2.b(composer).d() and the buttonLabel style of AppTheme typography.
                v7_2.b(((PrimaryButton) payload).text, null, e3_2.b(composer).d(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppTheme.typography(composer).buttonLabel, composer, 0, 0, 65530);
                return;
            default:
                ComposeHelpers.checkNotNullParam($this$Button, "$this$OutlinedButton");
                if ((groupId & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 10 payload is a SecondaryButton; its text uses AppTheme's
                // outlinedButtonText color with the same buttonLabel style.
                v7_2.b(((SecondaryButton) payload).text, null, AppTheme.colors(composer).outlinedButtonText, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).buttonLabel, composer,
                        0, 0, 65530);
                return;
        }
    }

    /**
     * Serves kinds 0 and 2 from invoke. Both measure the single child once and report an empty
     * alignment map.
     */
    public final r2.m0_2 measureLayout(r2.o0_2 $this$layout, r2.k0_2 measurable, long constraintsValue) {
        final java.util.Map emptyAlignments = kotlin.collections.MapsKt.emptyMap();
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ComposeHelpers.checkNotNullParam($this$layout, "$this$layout");
                    ComposeHelpers.checkNotNullParam(measurable, "measurable");
                    // Kind 0 measures at the incoming constraints unchanged and reports the
                    // placeable's u by v. Placement goes through a ContentListHolder with the int
                    // 1, the placeable and the ContentTransform payload.
                    r2.a1_2 placeable = measurable.b(constraintsValue);
                    return $this$layout.Z(placeable.u, placeable.v, emptyAlignments,
                            new ContentListHolder(1, placeable, (ContentTransform) payload));
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam($this$layout, "$this$layout");
                    ComposeHelpers.checkNotNullParam(measurable, "measurable");
                    androidx.compose.foundation.layout.c_2.b(z1.m_2.c, 0.0F, 3);
                    // Kind 2 payload is the cache built in composedModifier kind 3, and f holds
                    // two 32-bit halves.
                    long sampleSize = ((c2_2) payload).f;
                    // The upper half of f goes to la.f_2.n with the constraints' j and h, and the
                    // lower half with i and g. The two results become the second and fourth
                    // arguments of m3.a_2.a with mask 10, and the child is measured with the
                    // constraints that yields. For f = 0x000000C800000028 the values passed in are
                    // 200 and 40.
                    r2.a1_2 placeable2 = measurable.b(m3.a_2.a(
                            constraintsValue,
                            la.f_2.n(
                                    (int) (sampleSize >> 32),
                                    m3.a_2.j(constraintsValue),
                                    m3.a_2.h(constraintsValue)
                            ),
                            0,
                            la.f_2.n(
                                    (int) (sampleSize & 0xFFFFFFFFL),
                                    m3.a_2.i(constraintsValue),
                                    m3.a_2.g(constraintsValue)
                            ),
                            0,
                            10
                    ));
                    // The reported size is the child's u by v, and PlacementBlock with 7 places
                    // it.
                    return $this$layout.Z(placeable2.u, placeable2.v, emptyAlignments, new PlacementBlock(7, placeable2));
                }
        }
    }
}
