/*
 * Runs one of several Compose bodies, chosen by kind, reading its inputs from five untyped slots
 * and a flags int. invoke handles kind 1, an InfoTexts call, and kind 2, a column holding
 * QuestCardsColumn, itself. Every other kind goes to renderSwipeContent, which switches on kind
 * again. There, kind 0 builds a box with a swipe modifier whose anchors depend on the allowed
 * directions, and any remaining kind lays out milestone cards, two per row, over a drawn card
 * background. Each body follows one pattern: open groups with c0, keep values in slots via F and
 * o0, create or reuse a layout node, write its properties, emit children and close the groups.
 */
package app.flow;

import android.content.Context;

import app.checkout.items.ColorDefaults;
import app.checkout.items.ItemsComposables;
import app.content.model.Milestone;
import app.content.model.MilestoneList;
import app.content.ui.CardBackgroundDrawer;
import app.content.ui.MilestonePositionLambda;
import app.content.ui.OffsetCenterLambda;
import app.content.views.MilestoneViews;
import app.functions.LambdaDispatcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Several composable lambda bodies grouped into one class; {@code kind} selects the one that runs.
 */
public final class SwipeListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Both switches read kind and must agree. 0 builds the swipe box, 1 the InfoTexts call and 2
     * the quest column. Any other value falls through both switches to the milestone grid.
     */
    public final int kind;
    /**
     * first to fifth hold values whose types depend on kind. For kind 0: a Set of directions, a
     * Function1, the n1_2 state and two Function3 bodies. For kind 1: a modifier and four Strings.
     * For kind 2: a j5.e0_2, three Maps and a MutableState. Otherwise: two z2.d0_2 styles, a
     * MilestoneList, a List of Milestone and a row modifier.
     */
    public final Object first;
    public final Object second;
    /**
     * In kinds 0 to 2, flags is a set of bits that are shifted into the change values passed on.
     * In the grid body it is the number of rows and the first argument of CardBackgroundDrawer.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The two constructors differ only in where flags sits in the parameter list. Both store every
     * argument as given and take kind last.
     */
    public SwipeListContent(Object first, Object second, int flags, Object third, Object fourth, Object fifth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SwipeListContent(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * In every case, the third argument is cast to Number and read with intValue, even where the
     * value is then ignored.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 and the default case make the same call; renderSwipeContent tells them
                // apart by switching on kind again.
                renderSwipeContent((y0.x_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                Composer composerValue = (Composer) composer;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                z1.p_2 modifier = (z1.p_2) first;
                String firstText = (String) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                String fourthText = (String) fifth;
                // The packed value moves flags bits 4 to 12 up by three, through shifted and its
                // three masks. It moves bits 13 to 15 down by nine into bits 4 to 6, and bits 22
                // to 24 down by 21 into bits 1 to 3. For example, flags 0x1000 gives shifted
                // 0x8000, which passes the 0xe000 mask, while both right shifts give 0, so
                // InfoTexts receives 0x8000.
                int shifted = flags << 3;
                ItemsComposables.InfoTexts(modifier, firstText, secondText, thirdText, fourthText, composerValue,
                        flags >> 21 & 0xe | flags >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composerValue = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The test needs bit 4 set and bits 0 and 6 clear; intValue 0x10, for example,
                // matches. Then, if composerImpl.C() is true, only composerImpl.V() runs and
                // nothing is emitted on this pass.
                if ((intValue & 0x51) == 16) {
                    n1.x_2 composerImpl = (n1.x_2) composerValue;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                z1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(z1.m_2.c),
                        ColorDefaults.DefaultColor, e2.k0_2.a);
                // The slots are cast in the order QuestCardsColumn takes them, so kind 2 must be
                // built with exactly these types or a ClassCastException is thrown here.
                j5.e0_2 navController = (j5.e0_2) first;
                Map appCardIDMap = (Map) second;
                Map questsMap = (Map) third;
                Map questCardIDToQuestIDMap = (Map) fourth;
                MutableState sheetPaperStates = (MutableState) fifth;
                n1.x_2 composerImpl2 = (n1.x_2) composerValue;
                composerImpl2.c0(-483455358);
                // The measure policy, and the density, layoutDir and viewConfig values read
                // through composerImpl2.l, are all computed before the node exists. The four j1
                // calls write them into the node after it is created or reused.
                r2.l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl2);
                composerImpl2.c0(-1323940314);
                m3.b_2 density = (m3.b_2) composerImpl2.l(androidx.compose.ui.platform.i1_2.e);
                m3.j_2 layoutDir = (m3.j_2) composerImpl2.l(androidx.compose.ui.platform.i1_2.k);
                androidx.compose.ui.platform.q2_2 viewConfig = (androidx.compose.ui.platform.q2_2) composerImpl2.l(androidx.compose.ui.platform.i1_2.p);
                t2.m_2.m.getClass();
                t2.k_2 setNode = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl columnMeasure = androidx.compose.ui.layout.a_2.m(modifier);
                // If ts.b0_2.E() returns, throw null raises a NullPointerException, so the layout
                // below never runs on an applier that is not androidx.compose.runtime.Applier.
                if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl2.f0();
                // M chooses between inserting a new node through setNode and continuing with the
                // existing one through q0. Either way, the property writes that follow target that
                // node.
                if (composerImpl2.M) {
                    composerImpl2.n(setNode);
                } else {
                    composerImpl2.q0();
                }
                composerImpl2.x = false;
                i6.i0_2.j1(composerImpl2, columnPolicy, t2.l_2.f);
                i6.i0_2.j1(composerImpl2, density, t2.l_2.d);
                i6.i0_2.j1(composerImpl2, layoutDir, t2.l_2.g);
                i6.i0_2.j1(composerImpl2, viewConfig, t2.l_2.h);
                composerImpl2.t();
                // t2.g0_2.k receives columnMeasure, a new n1.m2_2 around composerImpl2, and the
                // key 2058660585. The other bodies pass that same key to c0 just before their
                // content.
                t2.g0_2.k(0, columnMeasure, new n1.m2_2(composerImpl2), composerImpl2, 2058660585);
                // flags << 3 & 0xe000 moves flags bits 10 to 12 up to bits 13 to 15, and 0x1248 is
                // ORed in. For example, flags 0x400 gives 0x2000 | 0x1248 = 0x3248.
                ItemsComposables.QuestCardsColumn(navController, appCardIDMap, questsMap, questCardIDToQuestIDMap, sheetPaperStates, composerImpl2, flags << 3 & 0xe000 | 0x1248);
                // QuestCardsColumn is followed by this one n5.c_2.v call with false, true, false,
                // false, the same arguments kind 0 uses after each of its layouts.
                n5.c_2.v(composerImpl2, false, true, false, false);
                return unit;
            }
            default:
                renderSwipeContent((y0.x_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * invoke calls this only when kind is neither 1 nor 2. The five locals above the switch are
     * shared by both cases.
     */
    public final void renderSwipeContent(y0.x_2 scope, Composer composer, int changed) {
        z1.f_2 center = z1.a_2.C;
        // Every slot read below compares F() against empty to tell an unfilled slot from a stored
        // value before building a new one.
        wb.e_2 empty = n1.i_2.t;
        Integer zero = 0;
        y0.d1_2 rowScope = y0.d1_2.a;
        z1.m_2 companion = z1.m_2.c;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // The receiver bits are filled in only when changed has nothing in 0xe: 4 if
                // f(scope) reports a change, otherwise 2. With changed 0x10 and no change this
                // gives 0x12, and 0x12 & 0x5b equals 18, so if C() is true only V() runs. With
                // changed 0 it gives 2, and the box is built.
                if ((((changed & 0xe) == 0 ? changed | (((n1.x_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // width, from m3.a_2.h on the receiver's b field, is both the positive and the
                // negative anchor offset.
                float width = m3.a_2.h(scope.b);
                n1.i3_2 localLayoutDirection = androidx.compose.ui.platform.i1_2.k;
                n1.x_2 composerImpl = (n1.x_2) composer;
                boolean isRtl = composerImpl.l(localLayoutDirection) == m3.j_2.Rtl;
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                Float zeroOffset = 0.0F;
                o1_2 defaultValue = o1_2.Default;
                pairs[0] = new kotlin.Pair(zeroOffset, defaultValue);
                // The anchors always start with 0.0 mapped to Default. With both directions
                // allowed and width 300, the map is {0.0=Default, 300.0=DismissedToEnd,
                // -300.0=DismissedToStart} in that insertion order. With width 0, the StartToEnd
                // put replaces Default under the same Float key, while -0.0 is a distinct Float
                // key and adds its own entry.
                LinkedHashMap anchors = kotlin.collections.MapsKt.linkedMapOf(pairs);
                Set directions = (Set) first;
                l1_2 startToEnd = l1_2.StartToEnd;
                if (directions.contains(startToEnd)) {
                    anchors.put(width, o1_2.DismissedToEnd);
                }
                l1_2 endToStart = l1_2.EndToStart;
                if (directions.contains(endToStart)) {
                    anchors.put(-width, o1_2.DismissedToStart);
                }
                kotlin.jvm.functions.Function1 thresholdProvider = (kotlin.jvm.functions.Function1) second;
                composerImpl.c0(1157296644);
                boolean providerChanged = composerImpl.f(thresholdProvider);
                Object thresholdValue = composerImpl.F();
                // A new v4_2 is built only when f reports that thresholdProvider changed or the
                // slot is empty, so an unchanged provider keeps the same instance across passes.
                if (providerChanged || thresholdValue == empty) {
                    thresholdValue = new v4_2(thresholdProvider, 3);
                    composerImpl.o0(thresholdValue);
                }
                composerImpl.u(false);
                kotlin.jvm.functions.Function2 thresholds = (kotlin.jvm.functions.Function2) thresholdValue;
                // Each allowed direction gives factor 10 on its side, and a blocked one gives 20.
                // With only StartToEnd allowed, factorAtMin is 20 and factorAtMax is 10; both go
                // into x3_2 with width.
                float factorAtMin = directions.contains(endToStart) ? 10.0F : 20.0F;
                float factorAtMax = directions.contains(startToEnd) ? 10.0F : 20.0F;
                n1_2 state = (n1_2) third;
                // enabled is true only while state.c holds Default, so once state holds another
                // o1_2 value the k5_2 below is built with enabled false.
                boolean enabled = state.c.getValue() == defaultValue;
                x3_2 resistance = new x3_2(width, factorAtMin, factorAtMax);
                float velocityThreshold = h5_2.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thresholds, "thresholds");
                // The velocity threshold, resistance, state, anchors, thresholds, enabled and
                // isRtl are all bundled into one k5_2 and attached to companion through ec.b_2.c.
                // That modifier is the box's own modifier.
                z1.p_2 swipeModifier = ec.b_2.c(companion, androidx.compose.ui.platform.r_2.L,
                        new k5_2(velocityThreshold, null, resistance, state, anchors, thresholds, enabled, isRtl));
                kotlin.jvm.functions.Function3 background = (kotlin.jvm.functions.Function3) fourth;
                kotlin.jvm.functions.Function3 dismissContent = (kotlin.jvm.functions.Function3) fifth;
                composerImpl.c0(733328855);
                r2.l0_2 boxPolicy = y0.u_2.c(z1.a_2.t, false, composer);
                composerImpl.c0(-1323940314);
                // The key hash and locals are read before the node is created. n5.c_2.r writes the
                // hash only for a new node or when the slot's stored value differs from
                // boxKeyHash.
                int boxKeyHash = composerImpl.N;
                n1.r1_2 boxLocals = composerImpl.o();
                t2.m_2.m.getClass();
                t2.k_2 setNode = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl boxMeasure = androidx.compose.ui.layout.a_2.n(swipeModifier);
                // validApplier is read once and reused by the checks before both inner rows.
                boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(setNode);
                } else {
                    composerImpl.q0();
                }
                t2.j_2 setPolicy = t2.l_2.f;
                i6.i0_2.j1(composer, boxPolicy, setPolicy);
                t2.j_2 setLocals = t2.l_2.e;
                i6.i0_2.j1(composer, boxLocals, setLocals);
                t2.j_2 setValue = t2.l_2.i;
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), boxKeyHash)) {
                    n5.c_2.r(boxKeyHash, composerImpl, boxKeyHash, setValue);
                }
                n5.c_2.t(composer, boxMeasure, composer, zero);
                composerImpl.c0(2058660585);
                z1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.a.e();
                // backgroundFlags holds flags bits 13 to 15 at bits 10 to 12, and
                // background.invoke gets them at bits 4 to 6 with 6 ORed in. For example, flags
                // 0x2000 gives backgroundFlags 0x400 and passes 0x16.
                int backgroundFlags = flags >> 3 & 0x1c00;
                composerImpl.c0(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = y0.l_2.a;
                r2.l0_2 backgroundPolicy = y0.b1_2.a(arrangement, center, composer);
                composerImpl.c0(-1323940314);
                int backgroundKeyHash = composerImpl.N;
                n1.r1_2 backgroundLocals = composerImpl.o();
                androidx.compose.runtime.internal.ComposableLambdaImpl backgroundMeasure = androidx.compose.ui.layout.a_2.n(fillModifier);
                // backgroundFlags has bits only inside 0x1c00, so backgroundFlags << 3 & 0x70 is 0
                // and backgroundChanged is always 6. backgroundMeasure.I therefore gets 6 >> 3 &
                // 0x70, which is 0.
                int backgroundChanged = (backgroundFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!validApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(setNode);
                } else {
                    composerImpl.q0();
                }
                i6.i0_2.j1(composer, backgroundPolicy, setPolicy);
                i6.i0_2.j1(composer, backgroundLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), backgroundKeyHash)) {
                    n5.c_2.r(backgroundKeyHash, composerImpl, backgroundKeyHash, setValue);
                }
                backgroundMeasure.I(new n1.m2_2(composer), composer, backgroundChanged >> 3 & 0x70);
                composerImpl.c0(2058660585);
                background.invoke(rowScope, composer, backgroundFlags >> 6 & 0x70 | 6);
                n5.c_2.v(composerImpl, false, true, false, false);
                // The offset lambda is kept per state: a new w2_2 is made only when f reports that
                // state changed or the slot is empty. It is the only input to offsetModifier.
                composerImpl.c0(1157296644);
                boolean stateChanged = composerImpl.f(state);
                Object offsetValue = composerImpl.F();
                if (stateChanged || offsetValue == empty) {
                    offsetValue = new w2_2(state, 1);
                    composerImpl.o0(offsetValue);
                }
                composerImpl.u(false);
                z1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.l(companion, (kotlin.jvm.functions.Function1) offsetValue);
                // contentFlags takes flags bits 16 to 18 into bits 10 to 12, so dismissContent
                // gets them at bits 4 to 6. For example, flags 0x10000 gives contentFlags 0x400
                // and passes 0x16. contentChanged is always 6, for the same reason as
                // backgroundChanged.
                int contentFlags = flags >> 6 & 0x1c00;
                composerImpl.c0(693286680);
                r2.l0_2 contentPolicy = y0.b1_2.a(arrangement, center, composer);
                composerImpl.c0(-1323940314);
                int contentKeyHash = composerImpl.N;
                n1.r1_2 contentLocals = composerImpl.o();
                androidx.compose.runtime.internal.ComposableLambdaImpl contentMeasure = androidx.compose.ui.layout.a_2.n(offsetModifier);
                int contentChanged = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!validApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(setNode);
                } else {
                    composerImpl.q0();
                }
                i6.i0_2.j1(composer, contentPolicy, setPolicy);
                i6.i0_2.j1(composer, contentLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), contentKeyHash)) {
                    n5.c_2.r(contentKeyHash, composerImpl, contentKeyHash, setValue);
                }
                contentMeasure.I(new n1.m2_2(composer), composer, contentChanged >> 3 & 0x70);
                composerImpl.c0(2058660585);
                dismissContent.invoke(rowScope, composer, contentFlags >> 6 & 0x70 | 6);
                n5.c_2.v(composerImpl, false, true, false, false);
                // This body ends with three n5.c_2.v calls: one after the background row, one
                // after the content row and this last one after the box.
                n5.c_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // This is the same skip test as kind 0: the grid is left out only when the
                // computed bits masked with 0x5b equal 18 and C() is true.
                if ((((changed & 0xe) == 0 ? changed | (((n1.x_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                n1.i3_2 localContext = androidx.compose.ui.platform.p0_2.b;
                // keysChanged ORs f over all four keys, so if any of them reports a change, a new
                // z2.b0_2 is built from the same four values.
                Object[] keys = new Object[4];
                n1.x_2 composerImpl5 = (n1.x_2) composer;
                Context context = (Context) composerImpl5.l(localContext);
                composerImpl5.c0(1538166871);
                e3.r_2 fontResolver = (e3.r_2) composerImpl5.l(androidx.compose.ui.platform.i1_2.h);
                keys[0] = fontResolver;
                m3.b_2 density = (m3.b_2) composerImpl5.l(androidx.compose.ui.platform.i1_2.e);
                keys[1] = density;
                m3.j_2 layoutDir = (m3.j_2) composerImpl5.l(androidx.compose.ui.platform.i1_2.k);
                keys[2] = layoutDir;
                keys[3] = 8;
                composerImpl5.c0(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl5.f(keys[index]);
                }
                Object measurerValue = composerImpl5.F();
                if (keysChanged || measurerValue == empty) {
                    measurerValue = new z2.b0_2(fontResolver, density, layoutDir, 8);
                    composerImpl5.o0(measurerValue);
                }
                composerImpl5.u(false);
                z2.b0_2 textMeasurer = (z2.b0_2) measurerValue;
                // Two u(false) calls follow the measurer: one for the group opened by
                // c0(-568225417) and one for the group opened by c0(1538166871) before the keys
                // were read.
                composerImpl5.u(false);
                composerImpl5.c0(1614799657);
                z2.d0_2 firstStyle = (z2.d0_2) first;
                // This slot has no keys. The height is measured only while the slot is empty and
                // is then reused, even if first or textMeasurer later differ.
                Object firstHeightValue = composerImpl5.F();
                if (firstHeightValue == empty) {
                    // lower 32 bits of the measured size: the text height
                    firstHeightValue = (int) (z2.b0_2.a(textMeasurer, firstStyle).c & 0xffffffffL);
                    composerImpl5.o0(firstHeightValue);
                }
                int firstHeight = ((Number) firstHeightValue).intValue();
                composerImpl5.u(false);
                composerImpl5.c0(1614799784);
                z2.d0_2 secondStyle = (z2.d0_2) second;
                Object secondHeightValue = composerImpl5.F();
                if (secondHeightValue == empty) {
                    // As with the first style, only the low 32 bits of c count: a c of (120L <<
                    // 32) | 48 gives secondHeight 48.
                    secondHeightValue = (int) (z2.b0_2.a(textMeasurer, secondStyle).c & 0xffffffffL);
                    composerImpl5.o0(secondHeightValue);
                }
                int secondHeight = ((Number) secondHeightValue).intValue();
                composerImpl5.u(false);
                composerImpl5.c0(1614799917);
                Object textHeightValue = composerImpl5.F();
                if (textHeightValue == empty) {
                    // textHeight is a State from mc.b_2.Q around a z0.e0_2 holding both heights
                    // and 2. It is also created once, so it keeps the heights as they were then.
                    textHeightValue = mc.b_2.Q(new z0.e0_2(firstHeight, secondHeight, 2));
                    composerImpl5.o0(textHeightValue);
                }
                State textHeight = (State) textHeightValue;
                Object roundPercentValue = n5.c_2.f(composerImpl5, false, 1614800222);
                if (roundPercentValue == empty) {
                    // roundPercent starts at 0.0F and is one shared instance, passed to
                    // CardBackgroundDrawer and to every MilestonePositionLambda below.
                    roundPercentValue = new n1.j1_2(0.0F);
                    composerImpl5.o0(roundPercentValue);
                }
                n1.d1_2 roundPercent = (n1.d1_2) roundPercentValue;
                composerImpl5.u(false);
                // maxWidth is read on every pass, but the padding slot stores it only when that
                // slot is first filled, so later values of scope.b() do not reach
                // OffsetCenterLambda.
                float maxWidth = scope.b();
                composerImpl5.c0(1614800356);
                Object itemWidthValue = composerImpl5.F();
                if (itemWidthValue == empty) {
                    itemWidthValue = mc.b_2.Q(new LambdaDispatcher(scope, 29));
                    composerImpl5.o0(itemWidthValue);
                }
                State itemWidth = (State) itemWidthValue;
                Object paddingValue = n5.c_2.f(composerImpl5, false, 1614800493);
                if (paddingValue == empty) {
                    // horizontalPadding is derived from maxWidth and the itemWidth State, and is
                    // then read by every row.
                    paddingValue = mc.b_2.Q(new OffsetCenterLambda(maxWidth, itemWidth));
                    composerImpl5.o0(paddingValue);
                }
                State horizontalPadding = (State) paddingValue;
                composerImpl5.u(false);
                MilestoneList progress = (MilestoneList) third;
                // flags does two jobs in this body: it is the loop's row count and the first
                // argument of CardBackgroundDrawer. CardBackgroundDrawer also gets progress,
                // context, itemWidth, roundPercent and textHeight, and is attached through
                // androidx.compose.ui.draw.a_2.e to the column modifier.
                z1.p_2 background = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        new CardBackgroundDrawer(this.flags, progress, context, itemWidth, roundPercent, textHeight));
                List milestones = (List) fourth;
                z1.p_2 rowModifier = (z1.p_2) fifth;
                composerImpl5.c0(-483455358);
                r2.l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composer);
                composerImpl5.c0(-1323940314);
                int columnKeyHash = composerImpl5.N;
                n1.r1_2 columnLocals = composerImpl5.o();
                t2.m_2.m.getClass();
                t2.k_2 setNode = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl columnMeasure = androidx.compose.ui.layout.a_2.n(background);
                // The validApplier read here is reused by the check inside every row of the loop.
                boolean validApplier = composerImpl5.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.M) {
                    composerImpl5.n(setNode);
                } else {
                    composerImpl5.q0();
                }
                i6.i0_2.j1(composer, columnPolicy, t2.l_2.f);
                i6.i0_2.j1(composer, columnLocals, t2.l_2.e);
                t2.j_2 setValue = t2.l_2.i;
                if (composerImpl5.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.F(), columnKeyHash)) {
                    n5.c_2.r(columnKeyHash, composerImpl5, columnKeyHash, setValue);
                }
                n5.c_2.t(composer, columnMeasure, composer, zero);
                composerImpl5.c0(2058660585);
                composerImpl5.c0(1614801314);
                // each row shows two milestones; odd rows put the spacer first
                for (int row = 0; row < flags; row++) {
                    // Even rows emit the left card, a spacer, then the right card; odd rows emit
                    // the right card, a spacer, then the left card. With five milestones and flags
                    // 3: row 0 shows 0, spacer, 1; row 1 shows 3, spacer, 2; row 2 shows 4 and a
                    // spacer, as index 5 is past the end.
                    boolean evenRow = row % 2 == 0;
                    int leftIndex = row * 2;
                    int rightIndex = leftIndex + 1;
                    double achievedPoints = progress.achievedPoints;
                    // getOrNull keeps the achievement test from throwing. A missing milestone
                    // counts as needing 0.0 points, so it is achieved whenever achievedPoints is
                    // at least 0.
                    Milestone leftMilestone = (Milestone) kotlin.collections.CollectionsKt.getOrNull(milestones, leftIndex);
                    double rightNecessary = 0.0;
                    boolean leftAchieved = achievedPoints >= (leftMilestone != null ? leftMilestone.necessaryPoints : 0.0);
                    Milestone rightMilestone = (Milestone) kotlin.collections.CollectionsKt.getOrNull(milestones, rightIndex);
                    if (rightMilestone != null) {
                        rightNecessary = rightMilestone.necessaryPoints;
                    }
                    boolean rightAchieved = progress.achievedPoints >= rightNecessary;
                    // The row padding is read from horizontalPadding inside the loop, so all rows
                    // in one pass use the same value.
                    z1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(rowModifier,
                            1.0F), ((m3.d_2) horizontalPadding.getValue()).t, 0.0F, 2);
                    composerImpl5.c0(693286680);
                    r2.l0_2 rowPolicy = y0.b1_2.a(y0.l_2.a, center, composer);
                    composerImpl5.c0(-1323940314);
                    int rowKeyHash = composerImpl5.N;
                    n1.r1_2 rowLocals = composerImpl5.o();
                    t2.m_2.m.getClass();
                    t2.k_2 rowSetNode = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowMeasure = androidx.compose.ui.layout.a_2.n(rowPadding);
                    if (!validApplier) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl5.f0();
                    if (composerImpl5.M) {
                        composerImpl5.n(rowSetNode);
                    } else {
                        composerImpl5.q0();
                    }
                    i6.i0_2.j1(composer, rowPolicy, t2.l_2.f);
                    i6.i0_2.j1(composer, rowLocals, t2.l_2.e);
                    t2.j_2 rowSetValue = t2.l_2.i;
                    if (composerImpl5.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.F(), rowKeyHash)) {
                        n5.c_2.r(rowKeyHash, composerImpl5, rowKeyHash, rowSetValue);
                    }
                    n5.c_2.t(composer, rowMeasure, composer, zero);
                    composerImpl5.c0(2058660585);
                    composerImpl5.c0(-1065687479);
                    if (evenRow) {
                        // The left index is read with get and no bound check, so flags must not
                        // exceed (milestones.size() + 1) / 2. With five milestones that limit is
                        // 3; flags 4 would throw IndexOutOfBoundsException for index 6 on row 3.
                        String preconditionText = ((Milestone) milestones.get(leftIndex)).preconditionText;
                        String rewardText = ((Milestone) milestones.get(leftIndex)).rewardText;
                        // The three card calls share the two styles, the width from itemWidth and
                        // the height from textHeight. Only the texts, the achieved flag and the
                        // position lambda differ.
                        z1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(companion, ((m3.d_2) itemWidth.getValue()).t);
                        float height = ((Number) textHeight.getValue()).floatValue();
                        composerImpl5.c0(-1065686838);
                        Object positionValue = composerImpl5.F();
                        if (positionValue == empty) {
                            // Each card position keeps its own MilestonePositionLambda in its own
                            // group, all reading roundPercent: 0 for the left card on even rows, 1
                            // for any right card, 2 for the left card on odd rows.
                            positionValue = new MilestonePositionLambda(roundPercent, 0);
                            composerImpl5.o0(positionValue);
                        }
                        kq.g_2 position = (kq.g_2) positionValue;
                        composerImpl5.u(false);
                        MilestoneViews.MilestoneCard(firstStyle, secondStyle, preconditionText, rewardText, widthModifier, leftAchieved, height, (kotlin.jvm.functions.Function1) position, composer, 12582912, 0);
                        androidx.compose.foundation.layout.a_2.d(y0.c1_2.a(rowScope, companion, 1.0F), composer, 0);
                    }
                    composerImpl5.u(false);
                    composerImpl5.c0(-1065686587);
                    // The right card is emitted only when rightIndex is inside the list, so an odd
                    // milestone count leaves the last row with one card.
                    if (rightIndex < milestones.size()) {
                        String preconditionText = ((Milestone) milestones.get(rightIndex)).preconditionText;
                        String rewardText = ((Milestone) milestones.get(rightIndex)).rewardText;
                        z1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(companion, ((m3.d_2) itemWidth.getValue()).t);
                        float height = ((Number) textHeight.getValue()).floatValue();
                        composerImpl5.c0(-1065685914);
                        Object positionValue = composerImpl5.F();
                        if (positionValue == empty) {
                            positionValue = new MilestonePositionLambda(roundPercent, 1);
                            composerImpl5.o0(positionValue);
                        }
                        kq.g_2 position = (kq.g_2) positionValue;
                        composerImpl5.u(false);
                        MilestoneViews.MilestoneCard(firstStyle, secondStyle, preconditionText, rewardText, widthModifier, rightAchieved, height, (kotlin.jvm.functions.Function1) position, composer, 12582912, 0);
                    }
                    composerImpl5.u(false);
                    composerImpl5.c0(1542104279);
                    if (!evenRow) {
                        androidx.compose.foundation.layout.a_2.d(y0.c1_2.a(rowScope, companion, 1.0F), composer, 0);
                        String preconditionText = ((Milestone) milestones.get(leftIndex)).preconditionText;
                        String rewardText = ((Milestone) milestones.get(leftIndex)).rewardText;
                        z1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(companion, ((m3.d_2) itemWidth.getValue()).t);
                        float height = ((Number) textHeight.getValue()).floatValue();
                        composerImpl5.c0(-1065685058);
                        Object positionValue = composerImpl5.F();
                        if (positionValue == empty) {
                            positionValue = new MilestonePositionLambda(roundPercent, 2);
                            composerImpl5.o0(positionValue);
                        }
                        kq.g_2 position = (kq.g_2) positionValue;
                        composerImpl5.u(false);
                        MilestoneViews.MilestoneCard(firstStyle, secondStyle, preconditionText, rewardText, widthModifier, leftAchieved, height, (kotlin.jvm.functions.Function1) position, composer, 12582912, 0);
                    }
                    // Each row ends with n5.c_2.v(false, false, true, false) and u(false), and the
                    // same pair ends the grid after the loop. Kind 0 instead passes false, true,
                    // false, false.
                    n5.c_2.v(composerImpl5, false, false, true, false);
                    composerImpl5.u(false);
                }
                n5.c_2.v(composerImpl5, false, false, true, false);
                composerImpl5.u(false);
                return;
            }
        }
    }
}
