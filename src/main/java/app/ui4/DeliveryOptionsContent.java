/*
 * One lambda class serving several call sites, with the kind field deciding how the untyped owner
 * and payload are read. Kinds 0 and 1 act as a two-float function: invoke passes both numbers to
 * scrollBy, which launches a coroutine in the owner scope and returns true. Every other kind is
 * composable content: invoke passes the composer and change flags to renderContent. Kind 2 draws
 * items from a grid split into rows of equal column count. Kind 3 draws an animated progress
 * visualization. Any other kind draws a padded submit button, shown only while a Boolean state is
 * true.
 */
package app.ui4;

import android.content.res.Configuration;
import android.os.Parcelable;

import at.billa.international.czech.ecom.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.compose.ScrollStateSync;

import app.content.ui.LayoutCoordinatesSetter;
import app.content.ui.ValueIndexSetter;

import app.content.model.AchievementProgressbarVisualization;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class DeliveryOptionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set by the constructor, except the third, which fixes it to 1; scrollBy, invoke and
     * renderContent all switch on it.
     */
    public final int kind;
    /**
     * Cast per kind: a CoroutineScope for kinds 0 and 1, a tm.k_2 grid for 2, an
     * AchievementProgressbarVisualization for 3, and a MutableState of Boolean for any other kind.
     */
    public final Object owner;
    /**
     * Cast per kind: v2_2 for kind 0, b1.o0_2 for kind 1, a z1.p_2 modifier for kinds 2 and 3, and
     * a Function0 submit callback otherwise.
     */
    public final Object payload;
    /**
     * Kind 0 forwards it to r2_2, kind 1 uses it to pick y over x, kind 2 uses it to pick vk.y_2.o
     * for every item, kind 3 hands it to DispatchLambda, and other kinds treat it as loading.
     */
    public final boolean flag;

    public DeliveryOptionsContent(Object owner, Object payload, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
    }

    public DeliveryOptionsContent(Object owner, z1.p_2 modifier, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.payload = modifier;
        this.flag = flag;
    }

    /**
     * scrollBy then launches b1.q0_2 on state with a single chosen delta.
     */
    public DeliveryOptionsContent(boolean flag, CoroutineScope scope, b1.o0_2 state) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.owner = scope;
        this.payload = state;
    }

    /**
     * Returns TRUE as soon as the coroutine is launched, without waiting for it; the mask 3 leaves
     * the two arguments before the block at their defaults.
     */
    public final Boolean scrollBy(float x, float y) {
        switch (kind) {
            case 0: {
                // Kind 0 hands both deltas to r2_2 in y, x order, together with flag.
                q6.i_2.e0((CoroutineScope) owner, null, 0, new r2_2(flag, (v2_2) payload, y, x, null), 3);

                return Boolean.TRUE;
            }
            default: {
                // the flag selects which axis delta is used
                float delta = flag ? y : x;
                // For example, flag true, x 0 and y 12.5 launches q0_2 with 12.5; any kind other
                // than 0 ends up here.
                q6.i_2.e0((CoroutineScope) owner, null, 0, new b1.q0_2((b1.o0_2) payload, delta, null), 3);

                return Boolean.TRUE;
            }
        }
    }

    /**
     * For kinds 0 and 1, both arguments must be Numbers. For other kinds, the first must be an
     * Composer and the second a Number holding the change flags. Rendering kinds return the unit
     * value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Kinds 0 and 1 share scrollBy, which switches on kind again.
                return scrollBy(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return scrollBy(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2: {
                renderContent((Composer) first, ((Number) second).intValue());

                return unit;
            }
            case 3: {
                renderContent((Composer) first, ((Number) second).intValue());

                return unit;
            }
            // Any kind outside 0 to 3 renders the submit-button branch.
            default: {
                renderContent((Composer) first, ((Number) second).intValue());

                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        // Sentinel compared with F() below; a match, like a changed key, makes the code build a
        // new value instead of reusing the cached one.
        wb.e_2 empty = n1.i_2.t;
        Integer zero = 0;
        z1.m_2 emptyModifier = z1.m_2.c;

        switch (kind) {
            case 2: {
                // Skip test shared by all three branches: flags 2 give 2 & 11 = 2, and if C() then
                // reports true, V() is called and nothing is emitted; flags 3 give 3 and always
                // render.
                if ((changedFlags & 11) == 2) {
                    n1.x_2 skippingComposer = (n1.x_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.V();

                        return;
                    }
                }

                tm.k_2 grid = (tm.k_2) owner;
                int columns = grid.d;
                float spacing = al.g_2.d;
                // One width, from the column count and spacing, is computed before the loop and
                // passed to every item.
                float itemWidth = vk.y_2.M0(true, columns, spacing, composer, 8);
                z1.p_2 modifier = (z1.p_2) payload;
                y0.i_2 columnArrangement = y0.l_2.g(spacing);
                n1.x_2 composerImpl = (n1.x_2) composer;
                composerImpl.c0(-483455358);
                r2.l0_2 columnMeasurePolicy = y0.a0_2.a(columnArrangement, z1.a_2.F, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.N;
                n1.r1_2 columnLocals = composerImpl.o();
                t2.m_2.m.getClass();
                t2.k_2 columnConstructor = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                // Checked once and reused for each row node below.
                boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                // Building nodes needs an androidx.compose.runtime.Applier applier. Execution never continues past this
                // branch, because "throw null" always throws.
                if (!validApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                // With M set the node is made through n and the t2.l_2.b constructor; otherwise q0
                // is called instead.
                if (composerImpl.M) {
                    composerImpl.n(columnConstructor);
                } else {
                    composerImpl.q0();
                }
                i6.i0_2.j1(composerImpl, columnMeasurePolicy, t2.l_2.f);
                i6.i0_2.j1(composerImpl, columnLocals, t2.l_2.e);
                t2.j_2 columnKeyHashSetter = t2.l_2.i;
                // The key hash is written through n5.c_2.r only when M is set or F() differs from
                // the N read earlier.
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), columnKeyHash)) {
                    n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                }
                n5.c_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // split the items into rows of "columns" entries each
                Iterable items = (Iterable) grid.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
                int chunkSize = grid.d;
                // Size and step both equal the column count, so rows do not overlap; a count of
                // zero or less makes this check throw IllegalArgumentException.
                kotlin.collections.SlidingWindowKt.checkWindowSizeStep(chunkSize, chunkSize);
                ArrayList rows;
                if (items instanceof RandomAccess && items instanceof List) {
                    List itemList = (List) items;
                    int size = itemList.size();
                    // For 7 items and 3 columns this gives 2 full rows plus 1 partial row, so the
                    // capacity is 3.
                    int fullRows = size / chunkSize;
                    int partialRow = size % chunkSize == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    // start >= 0 stops the loop if start += chunkSize overflows past
                    // Integer.MAX_VALUE; with 7 items and 3 columns, start takes 0, 3 and 6.
                    for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                        int rowSize = size - start;
                        // Caps each row at chunkSize, so the last row of that example holds 7 - 6
                        // = 1 item.
                        if (chunkSize <= rowSize) {
                            rowSize = chunkSize;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int index = 0; index < rowSize; index++) {
                            row.add(itemList.get(index + start));
                        }
                        rows.add(row);
                    }
                } else {
                    rows = new ArrayList<>();
                    // Other iterables are read once through a single iterator; an empty one skips
                    // the windowing setup, and each List from windows becomes a row.
                    Iterator iterator = items.iterator();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = qp.u_2.t;
                    } else {
                        qp.h0_2 windowing = new qp.h0_2(chunkSize, chunkSize, iterator, false, true, null);
                        qs.k_2 sequenceIterator = new qs.k_2();
                        windows = sequenceIterator;
                        sequenceIterator.w = vk.y_2.j1(windows, sequenceIterator, windowing);
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }

                composerImpl.c0(-382880305);
                // One row node is emitted per chunk, each laid out with the same al.g_2.d spacing
                // used for the column.
                for (List row : (ArrayList<List>) rows) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = y0.l_2.a;
                    y0.i_2 rowArrangement = y0.l_2.g(al.g_2.d);
                    composerImpl.c0(693286680);
                    r2.l0_2 rowMeasurePolicy = y0.b1_2.a(rowArrangement, z1.a_2.C, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    n1.r1_2 rowLocals = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 rowConstructor = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!validApplier) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(rowConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    i6.i0_2.j1(composerImpl, rowMeasurePolicy, t2.l_2.f);
                    i6.i0_2.j1(composerImpl, rowLocals, t2.l_2.e);
                    t2.j_2 rowKeyHashSetter = t2.l_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), rowKeyHash)) {
                        n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    n5.c_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(524247574);
                    // Every cell gets itemWidth. flag takes priority, then a ROUND shape, and only
                    // the last path passes grid.f and grid.e on; each path closes its c0 group
                    // with u(false) before moving on.
                    for (tm.j_2 item : (List<tm.j_2>) row) {
                        if (flag) {
                            composerImpl.c0(-1160451014);
                            Parcelable.Creator<zl.h0_2> creator = zl.h0_2.CREATOR;
                            Parcelable.Creator<zl.w0_2> otherCreator = zl.w0_2.CREATOR;
                            vk.y_2.o(null, item, itemWidth, composerImpl, 0, 1);
                            composerImpl.u(false);
                            continue;
                        }
                        tm.h_2 roundShape = tm.h_2.ROUND;
                        if (grid.e == roundShape) {
                            composerImpl.c0(-1160450729);
                            Parcelable.Creator<zl.h0_2> creator = zl.h0_2.CREATOR;
                            Parcelable.Creator<zl.w0_2> otherCreator = zl.w0_2.CREATOR;
                            kq.h0_2.g(null, item, itemWidth, composerImpl, 0, 1);
                            composerImpl.u(false);
                            continue;
                        }
                        composerImpl.c0(-1160450502);
                        boolean gridFlag = grid.f;
                        tm.h_2 shape = grid.e;
                        Parcelable.Creator<zl.h0_2> creator = zl.h0_2.CREATOR;
                        Parcelable.Creator<zl.w0_2> otherCreator = zl.w0_2.CREATOR;
                        g8.a_2.g(null, item, itemWidth, gridFlag, shape, composerImpl, 0, 1);
                        composerImpl.u(false);
                    }
                    // Finishes the current row node; the column node is finished the same way
                    // after the loop.
                    n5.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                n5.c_2.v(composerImpl, false, false, true, false);
                composerImpl.u(false);

                return;
            }
            case 3: {
                n1.s0_2 localConfiguration;
                if ((changedFlags & 11) == 2) {
                    n1.x_2 skippingComposer = (n1.x_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.V();

                        return;
                    }
                }

                localConfiguration = androidx.compose.ui.platform.p0_2.a;

                n1.x_2 composerImpl = (n1.x_2) composer;
                // Reads the current Configuration, which is later given to
                // LayoutCoordinatesSetter.
                Configuration configuration = (Configuration) composerImpl.l(localConfiguration);
                AchievementProgressbarVisualization achievementProgressbarVisualization = (AchievementProgressbarVisualization) owner;
                // First holder, built by DispatchLambda from flag and the visualization, with no
                // inputs.
                n1.e1_2 scrollStateHolder = (n1.e1_2) ec.b_2.o(new Object[0], null, null, new app.compose.lambdas.DispatchLambda(flag, achievementProgressbarVisualization, 2), composer, 6);

                Object[] noInputs = new Object[0];
                composerImpl.c0(617287143);

                boolean holderChanged = composerImpl.f(scrollStateHolder);

                Object cachedFactory = composerImpl.F();
                // The ValueIndexSetter factory is rebuilt only when the first holder changes or
                // the slot is empty, so the second holder keeps one factory across recompositions.
                if (holderChanged || cachedFactory == empty) {
                    cachedFactory = new ValueIndexSetter(scrollStateHolder, 0);

                    composerImpl.o0(cachedFactory);
                }

                kotlin.jvm.functions.Function0 valueFactory = (kotlin.jvm.functions.Function0) cachedFactory;
                composerImpl.u(false);

                n1.e1_2 scrollStateHolder2 = (n1.e1_2) ec.b_2.o(noInputs, null, null, valueFactory, composer, 6);
                // composeState holds the Boolean read just below; it and the third holder both
                // come from ym.n_2 factories.
                MutableState composeState = (MutableState) ec.b_2.o(new Object[0], null, null, ym.n_2.v, composer, 6);
                n1.e1_2 scrollStateHolder3 = (n1.e1_2) ec.b_2.o(new Object[0], null, null, ym.n_2.u, composer, 6);
                boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
                ym.l_2 effectBlock = new ym.l_2(achievementProgressbarVisualization, scrollStateHolder3, scrollStateHolder2, null);
                // ym.l_2 receives the visualization, the third holder and the second holder;
                // n1.y_2.d gets it along with composeState's Boolean and field a.
                n1.y_2.d(booleanValue, achievementProgressbarVisualization.a, effectBlock, composer);
                // The second holder's e() value, read through n1.v2_2, is the animation target.
                int targetValue = ((n1.v2_2) scrollStateHolder2).e();

                t0.p1_2 animationSpec = vk.y_2.T2(2000, 0, t0.z_2.c, 2);
                composerImpl.c0(617287771);

                // Uses | rather than || so that f runs for both holders on every pass, even when
                // the first one has changed.
                boolean holdersChanged = composerImpl.f(scrollStateHolder) | composerImpl.f(scrollStateHolder2);

                Object cachedListener = composerImpl.F();
                if (holdersChanged || cachedListener == empty) {
                    // ScrollStateSync gets the second holder, then the first, then 1; it becomes
                    // the finished listener passed to t0.h_2.c.
                    cachedListener = new ScrollStateSync(scrollStateHolder2, scrollStateHolder, 1);

                    composerImpl.o0(cachedListener);
                }

                kotlin.jvm.functions.Function1 finishedListener = (kotlin.jvm.functions.Function1) cachedListener;
                composerImpl.u(false);

                t0.x0_2 defaultAnimationSpec = t0.h_2.a;
                composerImpl.c0(428074472);

                // Animates toward targetValue under the IntAnimation label; the returned State
                // goes to the content lambda below.
                State animatedValue = t0.h_2.c(targetValue, t0.r1_2.b, animationSpec, null, "IntAnimation", finishedListener, composerImpl, 0, 8);
                composerImpl.u(false);

                // payload is extended through c_2.e with 1.0f and with a LayoutCoordinatesSetter
                // holding the configuration and composeState; ComposableLambdaWrapper kind 8 gets
                // the visualization and animatedValue.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.layout.a_2.o(androidx.compose.foundation.layout.c_2.e((z1.p_2) payload, 1.0f), new LayoutCoordinatesSetter(configuration, composeState, 0)), null, false, ts.b0_2.x(composer, 940397191, new ComposableLambdaWrapper(8, achievementProgressbarVisualization, animatedValue)), composer, 3072, 6);

                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    n1.x_2 skippingComposer = (n1.x_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.V();

                        return;
                    }
                }

                // Nothing is emitted unless the Boolean in owner is true.
                if ((Boolean) ((MutableState) owner).getValue()) {
                    float horizontalPadding = al.g_2.f;
                    // al.g_2.f goes in the first and third padding positions and al.g_2.d in the
                    // fourth.
                    z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, al.g_2.d, 2);
                    boolean loading = flag;
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) payload;
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(733328855);
                    r2.l0_2 boxMeasurePolicy = y0.u_2.c(z1.a_2.t, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    n1.r1_2 boxLocals = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 boxConstructor = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(boxConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    i6.i0_2.j1(composerImpl, boxMeasurePolicy, t2.l_2.f);
                    i6.i0_2.j1(composerImpl, boxLocals, t2.l_2.e);
                    t2.j_2 boxKeyHashSetter = t2.l_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), boxKeyHash)) {
                        n5.c_2.r(boxKeyHash, composerImpl, boxKeyHash, boxKeyHashSetter);
                    }
                    n5.c_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Object[] formatArgs = new Object[0];
                    yk.g_2 label = new yk.g_2(R.string.Service_Delivery_SubmitButton, Arrays.copyOf(formatArgs, 0));
                    // While loading is true the button is disabled, and loading is also passed to
                    // vk.p_2.
                    boolean enabled = !loading;
                    composerImpl.c0(582227679);
                    boolean callbackChanged = composerImpl.h(onSubmit);
                    Object cachedCallback = composerImpl.F();
                    // The n5.c_2.p callback is rebuilt only when onSubmit changes or the slot is
                    // empty.
                    kotlin.jvm.functions.Function0 rememberedSubmit = (kotlin.jvm.functions.Function0) (callbackChanged || cachedCallback == empty ? n5.c_2.p(14, onSubmit, composerImpl) : cachedCallback);
                    composerImpl.u(false);
                    h6.b0_2.x(8, 6, composerImpl, null, new vk.p_2(label, rememberedSubmit, enabled, loading, null, 16), null);
                    // Finishes the box node opened above.
                    n5.c_2.v(composerImpl, false, true, false, false);
                }

                return;
            }
        }
    }
}
