/*
 * Renders an article's cart quantity control with Jetpack Compose. ArticleQuantityControl shows a
 * single add-to-cart button, or a row with a decrease button, the formatted quantity and an
 * increase button once the article has a positive quantity and can be added to the cart. The
 * article is wrapped in a state object, and the click handlers receive that object, so they read
 * the article current when they run. validateQuantityChange and resetOrInvoke share jobState with
 * the handlers: each cancels the stored repeat job and sets the slot to null when a limit or zero
 * is reached. Limit hits also show a formatted snackbar message and start a shake animation on an
 * offset that moves the whole control.
 */
package app.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import at.billa.international.czech.ecom.R;

import java.util.Arrays;

import n1.k3_2;
import n1.m2_2;
import n1.r1_2;
import n1.x1_2;

import app.ui4.t1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class CartControlsKt {
    /**
     * Trailing options take defaults when their bit in defaults is set: 0x1 replaces modifier with
     * the empty modifier, 0x20 sets width to 150 and 0x40 sets fillWidth to false. For example,
     * defaults = 0x61 gives the empty modifier, width 150 and no fill, whatever was passed. A null
     * callback or article fails in the checks below before anything is composed.
     */
    public static final void ArticleQuantityControl(z1.p_2 modifier, kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onDecrease, kotlin.jvm.functions.Function1 showSnackBar,
            app.article.model.Article article, int width, boolean fillWidth, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
        Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Intrinsics.checkNotNullParameter(article, "article");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(100418689);
        z1.m_2 emptyModifier = z1.m_2.c;
        z1.p_2 actualModifier = (defaults & 1) != 0 ? emptyModifier : modifier;
        if ((defaults & 0x20) != 0) {
            width = 150;
        }
        if ((defaults & 0x40) != 0) {
            fillWidth = false;
        }
        // The coroutine scope is built by n5.c_2.n only when the stored holder equals the marker
        // n1.i_2.t; otherwise the stored object is reused, so every handler created below launches
        // into the same scope across recompositions.
        Object scopeHolder = n5.c_2.e(composerImpl, 773894976, -492369756);
        wb.e_2 empty = n1.i_2.t;
        Object scopeValue = scopeHolder == empty ? n5.c_2.n(n1.y_2.h(composerImpl), composerImpl) : scopeHolder;
        composerImpl.u(false);
        CoroutineScope scope = ((n1.i0_2) scopeValue).t;
        composerImpl.u(false);
        // The handlers capture articleState rather than article, so a handler created on an
        // earlier composition still checks limits against the latest article.
        runtime.MutableComposeState articleState = mc.b_2.h1(article, composerImpl);
        composerImpl.c0(948217682);
        Object jobHolder = composerImpl.F();
        // The job slot starts as null and is created only once; onRepeatStop, the decrease
        // handler, validateQuantityChange and resetOrInvoke all read or clear this same slot.
        if (jobHolder == empty) {
            jobHolder = mc.b_2.U0(null, k3_2.a);
            composerImpl.o0(jobHolder);
        }
        runtime.MutableComposeState jobState = (runtime.MutableComposeState) jobHolder;
        Object offsetHolder = n5.c_2.f(composerImpl, false, 948217756);
        // The shake offset starts at 0 and is created once, so recomposition does not reset it
        // partway through a shake.
        if (offsetHolder == empty) {
            offsetHolder = CartUi.animatable(0.0F);
            composerImpl.o0(offsetHolder);
        }
        // Horizontal offset that shakes the control when a quantity limit is hit
        app.compose.internal.RotationController shakeOffset = (app.compose.internal.RotationController) offsetHolder;
        composerImpl.u(false);
        // The offset modifier is built before the branch, so the quantity row and the add button
        // both move with the shake.
        z1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.m(actualModifier, ((Number) shakeOffset.c()).floatValue(), 0.0F, 2);
        String maxAmountMessage = dq.j_2.F(R.string.Article_MaxAmoutReached, composerImpl);
        String availabilityMessage = dq.j_2.F(R.string.Article_MaxProductAvailabilityReached, composerImpl);
        // A quantity of 0, or an article that cannot be added to the cart, falls through to the
        // add button. That button is then disabled exactly when canBeAddedToCart is false,
        // whatever the quantity.
        if (((app.article.model.Article) articleState.getValue()).quantity > 0 && ((app.article.model.Article) articleState.getValue()).canBeAddedToCart) {
            composerImpl.c0(948219660);
            // Width only matters when fillWidth is false; with fillWidth the row modifier uses 1.0
            // and ignores width.
            z1.p_2 rowModifier = fillWidth ? androidx.compose.foundation.layout.c_2.e(offsetModifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.o(offsetModifier, width);
            app.article.model.Article current = (app.article.model.Article) articleState.getValue();
            String quantityText = CartUi.formatQuantity(current.quantity, current.salesUnit, current.quantityStepSize);
            app.article.model.Article currentForMax = (app.article.model.Article) articleState.getValue();
            Integer maxQuantity = currentForMax.maxQuantity;
            // A missing maxQuantity or quantityInStock becomes Integer.MAX_VALUE, so that flag can
            // never be set for an int quantity. For example, quantity 5 with maxQuantity 5 sets
            // maxQuantityReached, quantity 4 does not, and a null maxQuantity never does.
            int maxLimit = maxQuantity != null ? maxQuantity.intValue() : Integer.MAX_VALUE;
            boolean maxQuantityReached = currentForMax.quantity >= maxLimit;
            app.article.model.Article currentForStock = (app.article.model.Article) articleState.getValue();
            Integer stockQuantity = currentForStock.quantityInStock;
            int stockLimit = stockQuantity != null ? stockQuantity.intValue() : Integer.MAX_VALUE;
            boolean stockReached = currentForStock.quantity >= stockLimit;
            // The same state, scope, messages, shake offset and job slot go into this handler and
            // into the add-button handler below; only the trailing 0 versus 1 differs.
            ScreenContentLambda increaseAction = new ScreenContentLambda(articleState, scope, showSnackBar, availabilityMessage, maxAmountMessage,
                    onIncrease, shakeOffset, jobState, 0);
            // This handler also receives onDecrease. QuantityRow takes it as onRepeat and wraps it
            // separately for the decrease and the increase button.
            QuantityUpdateHandler repeatAction = new QuantityUpdateHandler(scope, articleState, showSnackBar, availabilityMessage,
                    maxAmountMessage, onIncrease, shakeOffset, jobState, onDecrease);
            composerImpl.c0(948220579);
            Object stopHolder = composerImpl.F();
            // The stop handler depends only on jobState, which never changes identity, so it is
            // built once and never rebuilt.
            if (stopHolder == empty) {
                stopHolder = new g1.k_2(jobState, 7);
                composerImpl.o0(stopHolder);
            }
            kotlin.jvm.functions.Function0 onRepeatStop = (kotlin.jvm.functions.Function0) stopHolder;
            composerImpl.u(false);
            composerImpl.c0(948220095);
            // The decrease handler is rebuilt when articleState or onDecrease is flagged as
            // changed, the latter read from onDecrease's field in changed (mask 0x380). jobState
            // needs no check because it is created once.
            boolean decreaseChanged = composerImpl.f(articleState)
                    | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.h(onDecrease) || (changed & 0x180) == 256);
            Object decreaseHolder = composerImpl.F();
            if (decreaseChanged || decreaseHolder == empty) {
                decreaseHolder = new t1_2((State) articleState, (Object) onDecrease, (Object) jobState, 15);
                composerImpl.o0(decreaseHolder);
            }
            kotlin.jvm.functions.Function0 decreaseAction = (kotlin.jvm.functions.Function0) decreaseHolder;
            composerImpl.u(false);
            // 1572864 is 0x180000, a preset value in onRepeatStop's field (mask 0x380000), so
            // QuantityRow counts that lambda as unchanged without comparing it.
            QuantityRow(rowModifier, quantityText, maxQuantityReached, stockReached, increaseAction, repeatAction, onRepeatStop,
                    decreaseAction, composerImpl, 1572864);
            composerImpl.u(false);
        } else {
            composerImpl.c0(948220673);
            // Without fillWidth the button gets only the offset modifier, so width has no effect
            // on the add button.
            z1.p_2 buttonModifier = fillWidth ? androidx.compose.foundation.layout.c_2.e(offsetModifier, 1.0F) : offsetModifier;
            AddToCartButton(((app.article.model.Article) articleState.getValue()).canBeAddedToCart, buttonModifier,
                    new ScreenContentLambda(articleState, scope, showSnackBar, availabilityMessage, maxAmountMessage, onIncrease,
                            shakeOffset, jobState, 1),
                    composerImpl, 0);
            composerImpl.u(false);
        }
        x1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The replay object gets actualModifier together with the original changed and
            // defaults, so a replayed call resolves the same defaults again.
            scopeUpdate.d = new ArticleQuantityControlRestart(actualModifier, onIncrease, onDecrease, showSnackBar, article, width,
                    fillWidth, changed, defaults);
        }
    }

    /**
     * Draws a clickable row with a background and a 24-sized tinted cart icon. Background and tint
     * come from the j1.o0_2.a local while enabled, and from AppTheme's disabled colours otherwise.
     */
    public static final void AddToCartButton(boolean enabled, z1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(1919789922);
        int dirty;
        // Each parameter has a 3-bit field in changed: enabled 0xe, modifier 0x70 and onClick
        // 0x380. A zero field is filled from the composer check, 4/32/256 or 2/16/128. The body is
        // skipped only when dirty & 0x2db equals 146 = 2 + 16 + 128, meaning all three fields hold
        // their low value, and composerImpl.C() also returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            h2.b_2 cartIcon = q6.i_2.m0(R.drawable.ic_add_to_cart_icon, composerImpl);
            long background;
            if (enabled) {
                composerImpl.c0(-452780885);
                background = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).f();
            } else {
                composerImpl.c0(-452780849);
                background = app.theme.AppTheme.colors(composerImpl).disabledBackground;
            }
            composerImpl.u(false);
            long iconTint;
            if (enabled) {
                composerImpl.c0(-452780785);
                iconTint = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).d();
            } else {
                composerImpl.c0(-452780747);
                iconTint = app.theme.AppTheme.colors(composerImpl).disabledContent;
            }
            composerImpl.u(false);
            String addDescription = dq.j_2.F(R.string.CartOverview_Add, composerImpl);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y0.l_2.e;
            z1.f_2 centerVertically = z1.a_2.D;
            composerImpl.c0(-452780448);
            Object interactionHolder = composerImpl.F();
            wb.e_2 empty = n1.i_2.t;
            // The interaction source comes from n5.c_2.q only the first time and is reused
            // afterwards.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionHolder == empty ? n5.c_2.q(composerImpl) : interactionHolder);
            composerImpl.u(false);
            composerImpl.c0(-452780378);
            // No click indication while the article is unavailable
            u0.j1_2 indication = enabled ? (u0.j1_2) composerImpl.l(u0.m1_2.a) : null;
            composerImpl.u(false);
            composerImpl.c0(-452780269);
            // The click wrapper is rebuilt when onClick's field is 256 or enabled's field is 4.
            // Because ConditionalInvoker receives enabled, rebuilding on an enabled change keeps
            // the stored wrapper's flag current.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickHolder = composerImpl.F();
            if (clickChanged != 0 || clickHolder == empty) {
                clickHolder = new ConditionalInvoker(enabled, onClick, 0);
                composerImpl.o0(clickHolder);
            }
            kotlin.jvm.functions.Function0 guardedClick = (kotlin.jvm.functions.Function0) clickHolder;
            composerImpl.u(false);
            // Click handling is attached to the caller's modifier first, with addDescription as
            // its label and guardedClick as handler. The wrappers with 48, the background colour
            // and 42 follow in that order, and changing this order changes the area each one
            // covers.
            z1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.i(modifier,
                    interactionSource, indication, false, addDescription, null, guardedClick, 20), 48), background, e2.k0_2.a), 42, 0.0F, 2);
            composerImpl.c0(-452780037);
            boolean descriptionChanged = composerImpl.f(addDescription);
            Object semanticsHolder = composerImpl.F();
            // The semantics block depends only on the localized description and is rebuilt only
            // when that string is flagged as changed.
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) (descriptionChanged || semanticsHolder == empty ? t2.g0_2.i(addDescription, 14, composerImpl) : semanticsHolder);
            composerImpl.u(false);
            z1.p_2 taggedModifier = x2.l_2.a(buttonModifier, false, semantics);
            composerImpl.c0(693286680);
            r2.l0_2 rowPolicy = y0.b1_2.a(centerArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.N;
            r1_2 locals = composerImpl.o();
            t2.m_2.m.getClass();
            t2.k_2 nodeConstructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(taggedModifier);
            // A row node can only be emitted when composerImpl.a is an androidx Applier; otherwise
            // ts.b0_2.E() is called and the method throws.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            i6.i0_2.j1(composerImpl, rowPolicy, t2.l_2.f);
            i6.i0_2.j1(composerImpl, locals, t2.l_2.e);
            t2.j_2 setKeyHash = t2.l_2.i;
            // The key hash is written on a new node (composerImpl.M set) or when the stored value
            // differs from keyHash; otherwise the write is skipped.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                n5.c_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t2.g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // On API 29 and above the filter comes from e2.l_2.a. Older versions build a
            // PorterDuffColorFilter from the converted colour; both paths pass the same mode value
            // 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? e2.l_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(iconTint),
                    androidx.compose.ui.graphics.a_2.t(5));
            e2.t_2 tintFilter = new e2.t_2(filter);
            androidx.compose.foundation.a_2.b(cartIcon, null, androidx.compose.foundation.layout.c_2.k(z1.m_2.c, 24), null,
                    null, 0.0F, tintFilter, composerImpl, 440, 56);
            n5.c_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new i1.c0_2(enabled, modifier, onClick, changed, 3);
        }
    }

    /**
     * Lays out the decrease button, the quantity text and the increase button in a row. The limit
     * flags change only the increase side's colours. Repeat handling for both buttons goes through
     * the single onRepeat callback, and both share onRepeatStop.
     */
    public static final void QuantityRow(z1.p_2 modifier, String quantityText, boolean maxQuantityReached, boolean stockReached,
            kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function1 onRepeat, kotlin.jvm.functions.Function0 onRepeatStop, kotlin.jvm.functions.Function0 onDecrease, Composer composer, int changed) {
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(1537594235);
        int dirty;
        // This uses the same 3-bit field scheme as AddToCartButton, over eight parameters up to
        // onDecrease at 0x1c00000. The body is skipped only when dirtyAll & 0x16db6db equals
        // 4793490 (0x492492), the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 of
        // every field's low value, and composerImpl.C() returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(quantityText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(maxQuantityReached) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(stockReached) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onIncrease) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(onRepeat) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(onRepeatStop) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composerImpl.h(onDecrease) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x16db6db) == 4793490 && composerImpl.C()) {
            composerImpl.V();
        } else {
            long increaseBackground;
            // Either flag alone switches all three increase-side colours. For example,
            // maxQuantityReached false with stockReached true still uses the alternative
            // background, the e() quantity colour and limitReachedContent.
            if (!maxQuantityReached && !stockReached) {
                composerImpl.c0(1243568292);
                increaseBackground = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).f();
            } else {
                composerImpl.c0(1243568255);
                increaseBackground = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).a();
            }
            composerImpl.u(false);
            long quantityColor;
            if (!maxQuantityReached && !stockReached) {
                composerImpl.c0(1243568438);
                quantityColor = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).d();
            } else {
                composerImpl.c0(1243568402);
                quantityColor = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).e();
            }
            composerImpl.u(false);
            long increaseTint;
            if (!maxQuantityReached && !stockReached) {
                composerImpl.c0(1243568597);
                increaseTint = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).d();
                composerImpl.u(false);
            } else {
                composerImpl.c0(1243568556);
                increaseTint = app.theme.AppTheme.colors(composerImpl).limitReachedContent;
                composerImpl.u(false);
            }
            int modifierBits = dirtyAll & 0xe;
            composerImpl.c0(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y0.l_2.a;
            r2.l0_2 rowPolicy = y0.b1_2.a(startArrangement, z1.a_2.C, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.N;
            r1_2 locals = composerImpl.o();
            t2.m_2.m.getClass();
            t2.k_2 nodeConstructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(modifier);
            int rowChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            t2.j_2 setPolicy = t2.l_2.f;
            i6.i0_2.j1(composerImpl, rowPolicy, setPolicy);
            t2.j_2 setLocals = t2.l_2.e;
            i6.i0_2.j1(composerImpl, locals, setLocals);
            t2.j_2 setKeyHash = t2.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                n5.c_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t2.g0_2.k(rowChanged >> 3 & 0x70, content, new m2_2(composerImpl), composerImpl, 2058660585);
            h2.b_2 removeIcon = q6.i_2.m0(R.drawable.ic_remove, composerImpl);
            String minusDescription = dq.j_2.F(R.string.CartOverview_Minus, composerImpl);
            z1.m_2 emptyModifier = z1.m_2.c;
            // The decrease background is derived from the enabled colour with 0.5 and, unlike the
            // increase side, ignores both limit flags.
            long decreaseBackground = e2.s_2.b(((j1.m0_2) composerImpl.l(j1.o0_2.a)).f(), 0.5F);
            e2.j0_2 rectangleShape = e2.k0_2.a;
            z1.p_2 decreaseModifier = androidx.compose.foundation.a_2.d(emptyModifier, decreaseBackground, rectangleShape);
            composerImpl.c0(50022063);
            int repeatBits = dirtyAll & 0x70000;
            // Both repeat wrappers are rebuilt only when onRepeat's field equals 131072. The
            // decrease wrapper is t2.c1_2 with 2 and the increase wrapper is t2.c1_2 with 3; both
            // wrap the same onRepeat.
            int decreaseRepeatChanged = repeatBits == 131072 ? 1 : 0;
            Object decreaseRepeatHolder = composerImpl.F();
            wb.e_2 empty = n1.i_2.t;
            if (decreaseRepeatChanged != 0 || decreaseRepeatHolder == empty) {
                decreaseRepeatHolder = new t2.c1_2(2, onRepeat);
                composerImpl.o0(decreaseRepeatHolder);
            }
            kotlin.jvm.functions.Function0 onDecreaseRepeat = (kotlin.jvm.functions.Function0) decreaseRepeatHolder;
            composerImpl.u(false);
            // QuantityButton receives 0L with defaults 4, so its tint is replaced by the default
            // colour and the minus icon never takes the limit tint. 24640 includes 0x6000 in
            // testTag's field, so the constant tag is not compared.
            QuantityButton(CartUi.quantityClickable(decreaseModifier, onDecrease, onDecreaseRepeat, onRepeatStop,
                    dq.j_2.F(R.string.CartOverview_Minus, composerImpl)), removeIcon, 0L, minusDescription,
                    "addToCartDecreaseButton", composerImpl, 24640, 4);
            z1.f_2 centerVertically = z1.a_2.D;
            z1.p_2 increaseAreaModifier = androidx.compose.foundation.a_2.d(emptyModifier, increaseBackground, rectangleShape);
            composerImpl.c0(50022595);
            int increaseRepeatChanged = repeatBits == 131072 ? 1 : 0;
            Object increaseRepeatHolder = composerImpl.F();
            if (increaseRepeatChanged != 0 || increaseRepeatHolder == empty) {
                increaseRepeatHolder = new t2.c1_2(3, onRepeat);
                composerImpl.o0(increaseRepeatHolder);
            }
            kotlin.jvm.functions.Function0 onIncreaseRepeat = (kotlin.jvm.functions.Function0) increaseRepeatHolder;
            composerImpl.u(false);
            // The increase click handling sits on the inner row rather than on the plus button, so
            // it covers both the quantity text and the plus icon.
            z1.p_2 increaseModifier = CartUi.quantityClickable(increaseAreaModifier, onIncrease, onIncreaseRepeat, onRepeatStop,
                    dq.j_2.F(R.string.CartOverview_Add, composerImpl));
            composerImpl.c0(693286680);
            r2.l0_2 innerRowPolicy = y0.b1_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int innerKeyHash = composerImpl.N;
            r1_2 innerLocals = composerImpl.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.a_2.n(increaseModifier);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            i6.i0_2.j1(composerImpl, innerRowPolicy, setPolicy);
            i6.i0_2.j1(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), innerKeyHash)) {
                n5.c_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            t2.g0_2.k(0, innerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // dirtyAll >> 3 & 0xe moves quantityText's field (0x70) into QuantityText's
            // first-parameter field, so an unchanged string stays marked unchanged there.
            CartUi.QuantityText(quantityText, androidx.compose.foundation.layout.a_2.q(y0.c1_2.a(y0.d1_2.a, emptyModifier, 1.0F),
                    theme.Dimens.quantityTextPadding, 0.0F, 2), quantityColor, new k3.l_2(3), 0, 0, "addToCartQuantity",
                    composerImpl, dirtyAll >> 3 & 0xe | 0x180000, 48);
            h2.b_2 addIcon = q6.i_2.m0(R.drawable.ic_add, composerImpl);
            String addDescription = dq.j_2.F(R.string.CartOverview_Add, composerImpl);
            // The plus button passes increaseTint with defaults 0, so, unlike the minus button,
            // its tint follows the limit flags.
            QuantityButton(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.o(emptyModifier, 32),
                    0.0F, 0.0F, 8, 0.0F, 11), addIcon, increaseTint, addDescription, "addToCartIncreaseButton", composerImpl,
                    24646, 0);
            n5.c_2.v(composerImpl, false, true, false, false);
            n5.c_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.u_2(modifier, quantityText, maxQuantityReached, stockReached, onIncrease, onRepeat,
                    onRepeatStop, onDecrease, changed);
        }
    }

    /**
     * Defaults: bit 1 replaces modifier with the empty modifier. Bit 4 replaces tint with the
     * j1.o0_2.a colour d() and clears tint's field (0x380) in dirty, so any tint argument, such as
     * 0L, is ignored.
     */
    public static final void QuantityButton(z1.p_2 modifier, h2.b_2 icon, long tint, String contentDescription, String testTag,
            Composer composer, int changed, int defaults) {
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(962078169);
        z1.m_2 emptyModifier = z1.m_2.c;
        z1.p_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            tint = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).d();
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        z1.f_2 centerVertically = z1.a_2.D;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y0.l_2.e;
        // The caller's modifier is not used on the row directly. It is wrapped in r2.z_2 and
        // joined to a new chain through ec.b_2.c, and that chain, extended with 48 and 40, is what
        // the row uses.
        r2.z_2 outerModifier = new r2.z_2(actualModifier, 2);
        z1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(ec.b_2.c(emptyModifier,
                androidx.compose.ui.platform.r_2.L, outerModifier), 48), 40);
        composerImpl.c0(693286680);
        r2.l0_2 rowPolicy = y0.b1_2.a(centerArrangement, centerVertically, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.N;
        r1_2 locals = composerImpl.o();
        t2.m_2.m.getClass();
        t2.k_2 nodeConstructor = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ts.b0_2.E();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        i6.i0_2.j1(composerImpl, rowPolicy, t2.l_2.f);
        i6.i0_2.j1(composerImpl, locals, t2.l_2.e);
        t2.j_2 setKeyHash = t2.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
            n5.c_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        t2.g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? e2.l_2.a.a(tint, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                androidx.compose.ui.graphics.a_2.t(5));
        e2.t_2 tintFilter = new e2.t_2(filter);
        z1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 24);
        composerImpl.c0(-408078982);
        // The tag semantics are rebuilt only when testTag's field (0xe000) marks it as changed or
        // lets composerImpl.f report a change. Callers passing 0x6000 there, as QuantityRow does,
        // get the block built once.
        int tagChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.f(testTag) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object semanticsHolder = composerImpl.F();
        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) (tagChanged != 0 || semanticsHolder == n1.i_2.t ? t2.g0_2.i(testTag, 15, composerImpl) : semanticsHolder);
        composerImpl.u(false);
        // dirty >> 6 & 0x70 moves contentDescription's field (0x1c00) into the image call's
        // second-parameter slot, matching its position there, and 8 is added to that.
        androidx.compose.foundation.a_2.b(icon, contentDescription, x2.l_2.a(iconModifier, false, semantics), null, null, 0.0F,
                tintFilter, composerImpl, dirty >> 6 & 0x70 | 8, 56);
        x1_2 scopeUpdate = dc.a_2.p(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new mi.k_2(actualModifier, icon, tint, contentDescription, testTag, changed, defaults);
        }
    }

    // Stops the running repeat job once the quantity is zero; otherwise decreases
    public static final void resetOrInvoke(State articleState, kotlin.jvm.functions.Function0 onDecrease, MutableState jobState) {
        // The <= 0 test also catches negative quantities. The slot is set to null even when it
        // held no job, so after this branch jobState is always null and onDecrease is not called.
        if (((app.article.model.Article) articleState.getValue()).quantity <= 0) {
            Job job = (Job) jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            jobState.setValue(null);
        } else {
            onDecrease.invoke();
        }
    }

    /**
     * Handles one increase request. The warning and the increase are decided separately: quantity
     * + step is tested for the warning, but only the current quantity decides whether onIncrease
     * runs. For example, with quantity 4, step 2 and maxQuantity 5, if exceedsMaxQuantity(6)
     * reports true the snackbar and shake happen, and since 4 < 5 onIncrease still runs.
     */
    public static final void validateQuantityChange(State articleState, CoroutineScope scope, kotlin.jvm.functions.Function1 showSnackBar, String stockMessage,
            String limitMessage, kotlin.jvm.functions.Function0 onIncrease, app.compose.internal.RotationController shakeOffset, MutableState jobState) {
        // The stock check comes first and the max check is an else branch, so when both would be
        // exceeded only the stock message is shown.
        if (((app.article.model.Article) articleState.getValue()).exceedsStock(((app.article.model.Article) articleState.getValue()).quantity
                + ((app.article.model.Article) articleState.getValue()).quantityStepSize)) {
            ta.i_2.P(scope.getCoroutineContext());
            // stockMessage is filled with quantityInStock and then name, while limitMessage gets
            // only name. A placeholder those arguments cannot fill makes String.format throw here.
            String message = String.format(stockMessage,
                    Arrays.copyOf(new Object[]{((app.article.model.Article) articleState.getValue()).quantityInStock,
                            ((app.article.model.Article) articleState.getValue()).name}, 2));
            Intrinsics.checkNotNullExpressionValue(message, "format(...)");
            showSnackBar.invoke(message);
            // The shake coroutine receives the same shakeOffset that offsets the whole control in
            // ArticleQuantityControl.
            q6.i_2.e0(scope, null, 0, new ShakeAnimationCoroutine(shakeOffset, null), 3);
        } else if (((app.article.model.Article) articleState.getValue()).exceedsMaxQuantity(((app.article.model.Article) articleState.getValue()).quantity
                + ((app.article.model.Article) articleState.getValue()).quantityStepSize)) {
            ta.i_2.P(scope.getCoroutineContext());
            String message = String.format(limitMessage,
                    Arrays.copyOf(new Object[]{((app.article.model.Article) articleState.getValue()).name}, 1));
            Intrinsics.checkNotNullExpressionValue(message, "format(...)");
            showSnackBar.invoke(message);
            q6.i_2.e0(scope, null, 0, new ShakeAnimationCoroutine(shakeOffset, null), 3);
        }
        app.article.model.Article current = (app.article.model.Article) articleState.getValue();
        Integer maxQuantity = current.maxQuantity;
        int noLimit = Integer.MAX_VALUE;
        int maxLimit = maxQuantity != null ? maxQuantity.intValue() : Integer.MAX_VALUE;
        // onIncrease runs only while quantity is below both limits, a null limit counting as
        // Integer.MAX_VALUE, and the early return then leaves the job untouched. For example,
        // quantity 3, maxQuantity 5 and stock null increase; quantity 5 instead cancels the job
        // and clears jobState.
        if (current.quantity < maxLimit) {
            app.article.model.Article currentForStock = (app.article.model.Article) articleState.getValue();
            Integer stockQuantity = currentForStock.quantityInStock;
            int stockLimit = stockQuantity != null ? stockQuantity.intValue() : noLimit;
            if (currentForStock.quantity < stockLimit) {
                onIncrease.invoke();
                return;
            }
        }
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        jobState.setValue(null);
    }
}
