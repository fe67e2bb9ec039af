/*
 * Implements one three-argument function whose behaviour is chosen by an integer id fixed at
 * construction, with two captured objects whose runtime types depend on that id. invoke handles
 * some ids itself: ids 0 and 1 build modifiers, id 2 applies a typeface span, id 5 renders a store
 * list, id 6 measures a child, id 8 draws a segmented progress bar and id 14 fills a top-bar
 * action. Every other id is passed on unchanged to renderAnimatedContent (3, 10),
 * renderScaffoldContent (4, 9 and default) or renderLazyItem (7, 11, 12, 13). Each helper then
 * switches on the same id again, so the id and the two captures must match, or the casts throw
 * ClassCastException. Cached values in every branch are tested against the shared sentinel
 * n1.i_2.t.
 */
package app.ui4;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.address.ui.AddressSearchComposables;
import app.compose.util.AppUtilsKt;
import app.content.ContentState;
import app.data.ScreenData;
import app.error2.MessageException;
import app.onetrust.ConsentUtils;
import app.content.model.AchievementProgressbarVisualization;
import app.content.model.VoucherList;
import app.screens.DataContentKt;
import app.sections.SectionsKt;
import app.article.model.Crates;
import app.article.model.DiscountCollectorEcom;
import app.article.model.Cart;
import app.article.model.Voucher;
import app.shop.ui.ShopUiKt;
import app.clickcollect.VelraLixStoresModel;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.shoppinglist2.ShoppingListState;
import app.ui3.SuccessDataState;
import app.ui3.ErrorDataState;
import app.ui3.LoadingDataState;
import app.ui3.SuccessState;
import app.ui3.CartResultState;

import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionInitFragment;

import app.flow.e3_2;
import app.flow.g4_2;
import app.flow.h4_2;
import app.flow.v3_2;
import app.flow.v7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n1.i3_2;
import n1.k3_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * A single class serves many call sites. The pair ($id$, captures) takes the place of a separate
 * class per lambda, and the arity 3 passed to the superclass matches Function3.
 */
public final class ComposableLambdaWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch in invoke and in each helper. Ids 0 to 14 have their own paths; any larger
    * or negative id falls through to renderScaffoldContent's default branch.
    */
   public final int $id$;
   /**
    * Its type depends on $id$. For example, it is a Spannable for id 2, an
    * AchievementProgressbarVisualization for id 8 and a Cart for ids 12 and 13. It is cast without
    * a type check in every branch.
    */
   public final Object firstCapture;
   /**
    * The partner of firstCapture, usually a callback or state object. For example, it is a
    * Function4 typeface resolver for id 2, a State holding the progress for id 8 and a Function0
    * retry action for id 4.
    */
   public final Object secondCapture;

   /**
    * Stores the id and both captures once. They are final, so a given instance always takes the
    * same branch.
    */
   public ComposableLambdaWrapper(int id, Object firstCapture, Object secondCapture) {
      super(3);
      this.$id$ = id;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * The argument meanings change with $id$: arg1 is a modifier, span style, scope or measure
    * scope; arg2 is the Composer, a start offset or a measurable; arg3 is usually the int change
    * mask, but for id 2 it is an end offset and for id 6 a constraints wrapper. The result is Unit
    * except for ids 0, 1 and 6, which return a modifier or a measure result.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // It does double duty. It is the font style used in case 2 when the span style has none, and
      // it is the loop counter for the segment widths in case 8, which starts at 0.
      int index = 0;
      Integer zero = 0;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int id = this.$id$;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      // Cases 3, 4, 7, 9, 10, 11, 12 and 13 and the default only convert the arguments and forward
      // them. The helper methods repeat the switch to find the branch body.
      switch (id) {
         case 0:
            {
               // arg3 is converted with intValue but the result is not used, so it must still be a
               // Number or the cast throws.
               z1.p_2 modifier = (z1.p_2) arg1;
               Composer composer = (Composer) arg2;
               ((Number) arg3).intValue();
               // Ids 0 and 1 both go to composedModifier, which tells them apart by $id$: id 0
               // builds an indication and id 1 builds a pointer-input modifier.
               return composedModifier(modifier, composer);
            }
         case 1:
            {
               z1.p_2 modifier = (z1.p_2) arg1;
               Composer composer = (Composer) arg2;
               ((Number) arg3).intValue();
               return composedModifier(modifier, composer);
            }
         case 2:
            {
               // arg2 and arg3 are the span range on the Spannable held in firstCapture. The range
               // is passed to setSpan unchanged, so it must lie within the text.
               z2.x_2 spanStyle = (z2.x_2) arg1;
               int start = ((Number) arg2).intValue();
               int end = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
               Spannable spannable = (Spannable) first;
               kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) second;
               e3.d0_2 fontWeightOrNull = spanStyle.c;
               // Each missing attribute of the span style gets a default here before the resolver
               // runs. A null weight becomes e3.d0_2.z, a null style becomes 0 (from index) and a
               // null synthesis becomes 1.
               e3.d0_2 fontWeight = fontWeightOrNull == null ? e3.d0_2.z : fontWeightOrNull;
               e3.z_2 fontStyleOrNull = spanStyle.d;
               // A fresh e3.z_2 is built from the int even when the span already had a style. The
               // resolver therefore always receives non-null style and synthesis objects.
               int fontStyleValue = fontStyleOrNull != null ? fontStyleOrNull.a : index;
               e3.z_2 fontStyle = new e3.z_2(fontStyleValue);
               e3.a0_2 fontSynthesisOrNull = spanStyle.e;
               int fontSynthesisValue = fontSynthesisOrNull != null ? fontSynthesisOrNull.a : 1;
               e3.a0_2 fontSynthesis = new e3.a0_2(fontSynthesisValue);
               // The Function4 in secondCapture turns the span's font family (spanStyle.f) and the
               // three resolved attributes into a Typeface. Its result is cast straight to
               // Typeface.
               Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
               // The resolved typeface is wrapped in a c3.b_2 span and attached over [start, end)
               // with flags 33.
               spannable.setSpan(new c3.b_2(typeface), start, end, 33);
               return unit;
            }
         case 3:
            renderAnimatedContent((androidx.compose.animation.AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 4:
            renderScaffoldContent((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 5:
            {
               // Only the data of a success state is used here. successState.data must be a
               // VelraLixStoresModel, and it passes the store list and the temporarily selected
               // store id on.
               SuccessState successState = (SuccessState) arg1;
               Composer composer = (Composer) arg2;
               ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState, "successState");
               VelraLixStoresModel model = (VelraLixStoresModel) successState.data;
               String selectedStoreId = model.temporarySelectedStoreId;
               // firstCapture and secondCapture are passed in that order as the two Function1
               // callbacks, followed by the composer and the int 8.
               AppUtilsKt.VelraLixStores(model.stores, selectedStoreId, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second, composer, 8);
               return unit;
            }
         case 6:
            {
               // Measures a single child. arg3 is a box whose long field a carries the
               // constraints.
               r2.o0_2 measureScope = (r2.o0_2) arg1;
               r2.k0_2 measurable = (r2.k0_2) arg2;
               long constraints = ((m3.a_2) arg3).a;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
               // The measurable is measured once with the incoming constraints. placeable.u is
               // then written into the first captured state through n1.v2_2.g.
               r2.a1_2 placeable = measurable.b(constraints);
               n1.e1_2 measuredSizeState = (n1.e1_2) first;
               int placeableSize = placeable.u;
               ((n1.v2_2) measuredSizeState).g(placeableSize);
               // The width comes from the constraints through m3.a_2.h. The height is read from
               // the second captured state, not from the placeable, so the layout's height follows
               // whatever value that state holds when this runs.
               int layoutWidth = m3.a_2.h(constraints);
               int layoutHeight = ((n1.v2_2) (n1.e1_2) second).e();
               s0.e1_2 placementBlock = new s0.e1_2(16, placeable);
               // No alignment lines are reported (empty map). The placement block s0.e1_2 with tag
               // 16 carries the placeable.
               return measureScope.Z(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            }
         case 7:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 8:
            {
               y0.x_2 scope = (y0.x_2) arg1;
               Composer composer = (Composer) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
               // If bits 0xe of changed are clear, the scope's status from impl.f(scope) is ORed
               // in as 4 or 2. Example: changed 16 with f false gives 18, which matches, and then
               // the body is skipped only if impl.C() is true. changed 16 with f true gives 20,
               // and 20 & 0x5b is 16, so the body runs.
               if ((((changed & 0xe) == 0 ? changed | (((n1.x_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return unit;
                  }
               }
               // Example with maxWidth 300: barWidth is 300 − 64 = 236 and segmentSpace is 246.
               // These numbers are reused below.
               float maxWidth = scope.b();
               float badgeSize = 64;
               float barWidth = maxWidth - badgeSize;
               float segmentSpace = 10 + barWidth;
               AchievementProgressbarVisualization visualization = (AchievementProgressbarVisualization) first;
               // The thresholds list must be non-empty: Kotlin's last and first throw
               // NoSuchElementException on an empty list. range is the span from the first to the
               // last threshold.
               int lastThreshold = ((Number) kotlin.collections.CollectionsKt.last(visualization.steps)).intValue();
               List thresholds = visualization.steps;
               int range = lastThreshold - ((Number) kotlin.collections.CollectionsKt.first(thresholds)).intValue();
               // One segment lies between each pair of adjacent thresholds. A single threshold
               // gives zero segments, so the loop below and the row of bars produce nothing.
               int segmentCount = ((Collection) thresholds).size() - 1;
               rp.a_2 widthsBuilder = new rp.a_2(segmentCount);
               int next;
               // Each segment's width is its share of range, scaled to segmentSpace. Example:
               // thresholds [0, 50, 100, 200], range 200, segmentSpace 246 give widths 61.5, 61.5
               // and 123.
               for (; index < segmentCount; index = next) {
                  next = index + 1;
                  float share = (((Number) thresholds.get(next)).intValue() - ((Number) thresholds.get(index)).intValue()) * segmentSpace;
                  widthsBuilder.add(new m3.d_2(share / range));
               }
               // The builder is passed through vk.q0_2.P. segmentWidths is indexed by segment
               // number in the drawing loop, so its order must match the thresholds.
               rp.a_2 segmentWidths = vk.q0_2.P(widthsBuilder);
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(1938832016);
               z1.m_2 modifier = z1.m_2.c;
               String label = visualization.additionalText;
               // The optional additionalText label is drawn only when it is non-null. Its
               // background uses the theme shape from h4_2 with all four corners set to
               // f1.f_2(50).
               if (label != null) {
                  i3_2 colorSchemeLocal = j1.o0_2.a;
                  long textColor = ((j1.m0_2) impl.l(colorSchemeLocal)).d();
                  long fontSize = vk.y_2.T1(12);
                  z1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.p(modifier, Float.NaN, barWidth);
                  long labelBackground = ((j1.m0_2) impl.l(colorSchemeLocal)).f();
                  f1.a_2 shape = ((g4_2) impl.l(h4_2.a)).a;
                  f1.f_2 corner = new f1.f_2(50);
                  v7_2.b(label,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(labelModifier, labelBackground,
                        shape.a(corner, corner, corner, corner)), 6, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, impl, 3072, 3120, 120816);
               }
               impl.u(false);
               State progressState = (State) second;
               impl.c0(693286680);
               // This row holds one column per segment. Each column is built with the same node
               // sequence as the row: policy, locals, the applier check, and then impl.n or
               // impl.q0 depending on impl.M.
               r2.l0_2 rowPolicy = y0.b1_2.a(y0.l_2.a, z1.a_2.C, impl);
               impl.c0(-1323940314);
               int rowHash = impl.N;
               n1.r1_2 rowLocals = impl.o();
               t2.k_2 nodeFactory = t2.l_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(modifier);
               // If ts.b0_2.E() returns, `throw null` raises a NullPointerException, so nothing
               // after this check runs unless impl.a is an androidx.compose.runtime.Applier. The same check repeats for
               // every nested node below.
               boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  ts.b0_2.E();
                  throw null;
               }
               impl.f0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.q0();
               }
               i6.i0_2.j1(impl, rowPolicy, t2.l_2.f);
               i6.i0_2.j1(impl, rowLocals, t2.l_2.e);
               t2.j_2 setHash = t2.l_2.i;
               if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowHash)) {
                  n5.c_2.r(rowHash, impl, rowHash, setHash);
               }
               n5.c_2.u(impl, rowContent, impl, zero, 2058660585);
               impl.c0(1938832743);
               int segment = 0;
               // The progress is read again from the State on each iteration and again for the
               // badge. All reads of it go through progressState, so the bar follows its current
               // value.
               while (segment < segmentCount) {
                  int progress = ((Number) progressState.getValue()).intValue();
                  int nextSegment = segment + 1;
                  // A segment counts as reached once the progress is at or above its end
                  // threshold. Example: progress 75 with thresholds [0, 50, 100, 200] reaches
                  // segment 0 only.
                  int reached = progress >= ((Number) thresholds.get(nextSegment)).intValue() ? 1 : 0;
                  // The column is as wide as its computed share from segmentWidths and is padded
                  // by 1.5 on the horizontal axis.
                  z1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(modifier,
                        ((m3.d_2) segmentWidths.get(segment)).t), (float) 1.5);
                  impl.c0(-483455358);
                  r2.l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, impl);
                  impl.c0(-1323940314);
                  int columnHash = impl.N;
                  n1.r1_2 columnLocals = impl.o();
                  t2.k_2 columnFactory = t2.l_2.b;
                  androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                  if (!validApplier) {
                     ts.b0_2.E();
                     throw null;
                  }
                  impl.f0();
                  if (impl.M) {
                     impl.n(columnFactory);
                  } else {
                     impl.q0();
                  }
                  t2.j_2 setPolicy = t2.l_2.f;
                  i6.i0_2.j1(impl, columnPolicy, setPolicy);
                  t2.j_2 setLocals = t2.l_2.e;
                  i6.i0_2.j1(impl, columnLocals, setLocals);
                  t2.j_2 setColumnHash = t2.l_2.i;
                  if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), columnHash)) {
                     n5.c_2.r(columnHash, impl, columnHash, setColumnHash);
                  }
                  n5.c_2.u(impl, columnContent, impl, zero, 2058660585);
                  // A spacer 21 high sits above the 20-high bar.
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 21), impl,
                        6);
                  z1.p_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier,
                        20), 1.0F);
                  long barColor;
                  // Reached segments use the full f() colour. Other segments use that colour
                  // passed through e2.s_2.b with 0.3F, and they get the partial fill drawn further
                  // down.
                  if (reached != 0) {
                     impl.c0(1013561673);
                     barColor = ((j1.m0_2) impl.l(j1.o0_2.a)).f();
                     impl.u(false);
                  } else {
                     impl.c0(1013561787);
                     barColor = e2.s_2.b(((j1.m0_2) impl.l(j1.o0_2.a)).f(), 0.3F);
                     impl.u(false);
                  }
                  e2.j0_2 rectangleShape = e2.k0_2.a;
                  // The bar box is drawn on a rectangle shape. Its node reuses columnFactory and
                  // the setters from the column above, because they are the same t2.l_2 members.
                  z1.p_2 background = androidx.compose.foundation.a_2.d(barModifier, barColor, rectangleShape);
                  impl.c0(733328855);
                  r2.l0_2 boxPolicy = y0.u_2.c(z1.a_2.t, false, impl);
                  impl.c0(-1323940314);
                  int boxHash = impl.N;
                  n1.r1_2 boxLocals = impl.o();
                  androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(background);
                  if (!validApplier) {
                     ts.b0_2.E();
                     throw null;
                  }
                  impl.f0();
                  if (impl.M) {
                     impl.n(columnFactory);
                  } else {
                     impl.q0();
                  }
                  i6.i0_2.j1(impl, boxPolicy, setPolicy);
                  i6.i0_2.j1(impl, boxLocals, setLocals);
                  if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), boxHash)) {
                     n5.c_2.r(boxHash, impl, boxHash, setColumnHash);
                  }
                  n5.c_2.u(impl, boxContent, impl, zero, 2058660585);
                  impl.c0(1013562005);
                  // The fraction is the part of this segment already covered. Example: progress 75
                  // in segment 1 (50 to 100) gives (75 − 50) / (100 − 50) = 0.5. It is used as the
                  // fraction given to c_2.e over the segment's width.
                  if (reached == 0) {
                     // Partial fill of the segment that is currently in progress
                     float fraction = (float) (((Number) progressState.getValue()).intValue() - ((Number) thresholds.get(segment)).intValue())
                           / (((Number) thresholds.get(nextSegment)).intValue() - ((Number) thresholds.get(segment)).intValue());
                     y0.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                           fraction), Float.NaN, ((m3.d_2) segmentWidths.get(segment)).t), ((j1.m0_2) impl.l(j1.o0_2.a)).f(), rectangleShape),
                           impl, 0);
                  }
                  n5.c_2.v(impl, false, false, true, false);
                  impl.u(false);
                  impl.c0(-189775657);
                  // Each segment's starting threshold is written under it. The very first one
                  // appears only when showStartValue is set, so the start label can be hidden
                  // while later boundaries stay numbered.
                  if (segment != 0 || visualization.showStartValue) {
                     v7_2.b(String.valueOf(((Number) thresholds.get(segment)).intValue()), null,
                           ((j1.m0_2) impl.l(j1.o0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 1, 0, null, null, impl, 0, 3072, 122874);
                  }
                  n5.c_2.v(impl, false, false, true, false);
                  impl.u(false);
                  segment = nextSegment;
               }
               n5.c_2.v(impl, false, false, true, false);
               impl.u(false);
               z1.g_2 centerAlignment = z1.a_2.x;
               impl.c0(1938835036);
               // The badge is a 64-unit square (badgeSize, the same amount subtracted from
               // maxWidth for barWidth) and uses the f1.h_2.a shape in both states.
               z1.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(modifier, badgeSize);
               z1.p_2 badgeBackground;
               // The badge is filled with the f() colour once progress reaches the value CollectionsKt.last
               // gives for thresholds, the same value shown as its text. Below that it gets the
               // a() colour, a 1-wide border and a second background from e2.s_2.b with 0.3F.
               if (((Number) progressState.getValue()).intValue() >= ((Number) kotlin.collections.CollectionsKt.last(thresholds)).intValue()) {
                  impl.c0(-189775023);
                  badgeBackground = androidx.compose.foundation.a_2.d(badgeModifier, ((j1.m0_2) impl.l(j1.o0_2.a)).f(), f1.h_2.a);
                  impl.u(false);
               } else {
                  impl.c0(-189774900);
                  i3_2 colorSchemeLocal = j1.o0_2.a;
                  long surfaceColor = ((j1.m0_2) impl.l(colorSchemeLocal)).a();
                  f1.g_2 circleShape = f1.h_2.a;
                  z1.p_2 filled = androidx.compose.foundation.a_2.d(badgeModifier, surfaceColor, circleShape);
                  long primaryColor = ((j1.m0_2) impl.l(colorSchemeLocal)).f();
                  e2.t0_2 borderBrush = new e2.t0_2(primaryColor);
                  badgeBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(filled, new u0.x_2(1, borderBrush),
                        circleShape), e2.s_2.b(((j1.m0_2) impl.l(colorSchemeLocal)).f(), 0.3F), circleShape);
                  impl.u(false);
               }
               impl.u(false);
               // The badge is padded by 4 and placed through the BoxWithConstraints scope with
               // alignment z1.a_2.y. Its contents are centred using z1.a_2.x.
               z1.p_2 badgeBoxModifier = scope.a(androidx.compose.foundation.layout.a_2.o(badgeBackground, 4), z1.a_2.y);
               impl.c0(733328855);
               r2.l0_2 badgePolicy = y0.u_2.c(centerAlignment, false, impl);
               impl.c0(-1323940314);
               int badgeHash = impl.N;
               n1.r1_2 badgeLocals = impl.o();
               t2.k_2 badgeFactory = t2.l_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl badgeContent = androidx.compose.ui.layout.a_2.n(badgeBoxModifier);
               if (!validApplier) {
                  ts.b0_2.E();
                  throw null;
               }
               impl.f0();
               if (impl.M) {
                  impl.n(badgeFactory);
               } else {
                  impl.q0();
               }
               i6.i0_2.j1(impl, badgePolicy, t2.l_2.f);
               i6.i0_2.j1(impl, badgeLocals, t2.l_2.e);
               t2.j_2 setBadgeHash = t2.l_2.i;
               if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), badgeHash)) {
                  n5.c_2.r(badgeHash, impl, badgeHash, setBadgeHash);
               }
               n5.c_2.u(impl, badgeContent, impl, zero, 2058660585);
               // The badge text is always the last threshold, at size 28 with k3.l_2(3), so it
               // shows the target value whether or not it has been reached.
               String maxText = String.valueOf(((Number) kotlin.collections.CollectionsKt.last(thresholds)).intValue());
               long textColor = ((j1.m0_2) impl.l(j1.o0_2.a)).d();
               vk.q0_2.g(maxText, vk.y_2.T1(28), null, textColor, null, null, null, new k3.l_2(3), 1, null, impl, 100663344,
                     628);
               n5.c_2.v(impl, false, true, false, false);
               return unit;
            }
         case 9:
            renderScaffoldContent((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 10:
            renderAnimatedContent((androidx.compose.animation.AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 11:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 12:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 13:
            renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 14:
            {
               y0.c1_2 rowScope = (y0.c1_2) arg1;
               Composer composer = (Composer) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
               if ((changed & 0x51) == 16) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return unit;
                  }
               }
               ShoppingListState topBarState = (ShoppingListState) first;
               app.shoppinglist2.SuccessState actionState;
               // Only a loaded list (SuccessState) produces content: its expand or collapse all
               // button. Any other state, or a null firstCapture, leaves the action area empty.
               if (topBarState instanceof app.shoppinglist2.SuccessState) {
                  actionState = (app.shoppinglist2.SuccessState) topBarState;
               } else {
                  actionState = null;
               }
               if (actionState != null) {
                  kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) second;
                  // The single ProvidedValue from j1.u0_2.a.b(1.0F) wraps the content. The content
                  // lambda LoginIntContent with tag 2 receives the Function0 from secondCapture
                  // and the loaded state.
                  g1.h1_2.e(new androidx.compose.runtime.ProvidedValue[]{j1.u0_2.a.b(1.0F)}, ts.b0_2.x(composer, -493426395, new app.login.LoginIntContent(2, onAction, actionState)),
                        composer, 56);
               }
               return unit;
            }
         default:
            // Every id not listed above ends here, including ids of 15 and above.
            // renderScaffoldContent's own default then treats firstCapture as a ContentState and
            // secondCapture as a Function0.
            renderScaffoldContent((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
      }
   }

   /**
    * Serves ids 0 and 1 of invoke. The incoming modifier is only null-checked in both branches:
    * branch 0 returns a cached u0.n1_2 and the default branch returns a new chain starting at
    * z1.m_2.c.
    */
   public final z1.p_2 composedModifier(z1.p_2 modifier, Composer composer) {
      wb.e_2 empty = n1.i_2.t;
      int id = this.$id$;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (id) {
         case 0:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(-353972293);
               u0.j1_2 indication = (u0.j1_2) first;
               // A null indication in firstCapture falls back to u0.d2_2.a. secondCapture must be
               // an InteractionSource, because it is handed to the indication's a method along
               // with the composer.
               u0.k1 instance = (indication == null ? u0.d2_2.a : indication).a((androidx.compose.foundation.interaction.InteractionSource) second, impl);
               impl.c0(1157296644);
               boolean changed = impl.f(instance);
               Object cached = impl.F();
               // The u0.n1_2 wrapper is rebuilt only when impl.f reports the instance changed or
               // nothing was cached yet. Otherwise the stored wrapper is returned, so repeated
               // compositions give back the same object.
               if (changed || cached == empty) {
                  cached = new u0.n1_2(instance);
                  impl.o0(cached);
               }
               impl.u(false);
               u0.n1_2 indicationModifier = (u0.n1_2) cached;
               impl.u(false);
               return indicationModifier;
            }
         default:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(-102778667);
               impl.c0(773894976);
               impl.c0(-492369756);
               Object cachedScope = impl.F();
               // The coroutine scope holder is created on first use from n1.y_2.h and then reused.
               // The scope it carries later runs the pointer-input block built below.
               Object scopeHolder = cachedScope == empty ? n5.c_2.n(n1.y_2.h(impl), impl) : cachedScope;
               impl.u(false);
               CoroutineScope coroutineScope = ((n1.i0_2) scopeHolder).t;
               Object cachedState = n5.c_2.f(impl, false, -492369756);
               // interactionState starts as a state holding null with policy k3_2.a. It is created
               // once and kept for later compositions.
               if (cachedState == empty) {
                  cachedState = mc.b_2.U0(null, k3_2.a);
                  impl.o0(cachedState);
               }
               impl.u(false);
               MutableState interactionState = (MutableState) cachedState;
               // The Function1 in firstCapture is wrapped through mc.b_2.h1 on every composition.
               // The pointer block below receives this wrapper and not the raw callback.
               MutableState updatedCallback = mc.b_2.h1((kotlin.jvm.functions.Function1) first, impl);
               androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
               impl.c0(511388516);
               // The u0.t_2 effect (tag 13) is rebuilt when either the interaction state or the
               // interaction source differs from the last composition.
               boolean changed = impl.f(interactionState) | impl.f(interactionSource);
               Object cachedEffect = impl.F();
               if (changed || cachedEffect == empty) {
                  cachedEffect = new u0.t_2(13, interactionState, interactionSource);
                  impl.o0(cachedEffect);
               }
               impl.u(false);
               // The effect is registered with the interaction source as its key, so replacing the
               // source in secondCapture registers it again.
               n1.y_2.a(interactionSource, (kotlin.jvm.functions.Function1) cachedEffect, impl);
               // The pointer input is keyed on the interaction source. The g1.w1_2 block receives
               // the coroutine scope, the interaction state, the source and the callback wrapper.
               z1.p_2 pointerModifier = o2.k0_2.a(z1.m_2.c, interactionSource, new g1.w1_2(coroutineScope, interactionState, interactionSource, updatedCallback, null));
               impl.u(false);
               return pointerModifier;
            }
      }
   }

   /**
    * Handles ids 7, 11 and 12 by case; the default branch serves id 13 as reached from invoke.
    * Each branch skips when (changed & 0x51) == 16 and impl.C() is true.
    */
   public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
      wb.e_2 empty = n1.i_2.t;
      int id = this.$id$;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (id) {
         case 7:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return;
                  }
               }
               // The filters of all vouchers are flattened into one list in voucher order, so an
               // empty VoucherList or vouchers without filters gives an empty item list.
               Iterable vouchers = (Iterable) ((VoucherList) first).vouchers;
               ArrayList list = new ArrayList<>();
               for (Voucher voucher : (Iterable<Voucher>) vouchers) {
                  kotlin.collections.CollectionsKt.addAll(list, (Iterable) voucher.filters);
               }
               // toList gives the list passed to VoucherItems, separate from the ArrayList built
               // in the loop.
               List items = kotlin.collections.CollectionsKt.toList(list);
               androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(-261124204);
               Object cached = impl.F();
               // The item-change handler s.w_2 (tag 17) is built only when the cache holds the
               // sentinel. Later compositions reuse the first handler even if secondCapture refers
               // to a different selection list.
               if (cached == empty) {
                  cached = new s.w_2(selection, 17);
                  impl.o0(cached);
               }
               kotlin.jvm.functions.Function2 onItemChange = (kotlin.jvm.functions.Function2) cached;
               impl.u(false);
               AppUtilsKt.VoucherItems(items, selection, onItemChange, impl, 440);
               return;
            }
         case 11:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
               if ((changed & 0x51) == 16) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return;
                  }
               }
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(-62159095);
               // A progress indicator spans the full width while the cart state in firstCapture is
               // not synced. The sections of the Cart in secondCapture are drawn in both cases.
               if (!((app.cart6.SuccessState) first).synced) {
                  z1.p_2 progressModifier = androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0F);
                  i3_2 colorSchemeLocal = j1.o0_2.a;
                  v3_2.b(progressModifier, ((j1.m0_2) impl.l(colorSchemeLocal)).g(), ((j1.m0_2) impl.l(colorSchemeLocal)).h(), 0, impl, 6, 8);
               }
               impl.u(false);
               SectionsKt.Sections(((Cart) second).sections, impl, 8);
               return;
            }
         case 12:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return;
                  }
               }
               // Nothing is emitted when the cart has no discount collector. When it has one, a
               // section header with its title comes before the collector content, which receives
               // the Function2 from secondCapture.
               DiscountCollectorEcom discountCollector = ((Cart) first).discountCollector;
               if (discountCollector != null) {
                  kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) second;
                  AddressSearchComposables.SectionHeader(0, 2, composer, null, discountCollector.title);
                  app.compose.ComposeUtils.DiscountCollectorContent(discountCollector, onClick, composer, 8);
               }
               return;
            }
         default:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return;
                  }
               }
               // Nothing is emitted when the cart has no crates. When it has them, a header with
               // the crate headline is followed by the selection row.
               Crates crates = ((Cart) first).crates;
               if (crates != null) {
                  kotlin.jvm.functions.Function1 onCrateClick = (kotlin.jvm.functions.Function1) second;
                  AddressSearchComposables.SectionHeader(0, 2, composer, null, crates.headline);
                  n1.x_2 impl = (n1.x_2) composer;
                  impl.c0(-762566749);
                  // The s0.n0_2 wrapper (tag 22) around the crate callback is rebuilt whenever
                  // impl.h reports the callback changed, and is reused otherwise.
                  boolean callbackChanged = impl.h(onCrateClick);
                  Object cached = impl.F();
                  if (callbackChanged || cached == empty) {
                     cached = new s0.n0_2(22, onCrateClick);
                     impl.o0(cached);
                  }
                  kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                  impl.u(false);
                  app.compose.ComposeHelpers.CrateSelectionRow(crates, callback, impl, 0);
               }
               return;
            }
      }
   }

   /**
    * Serves ids 3 and 10 of invoke; id 10 reaches the default branch. The changed mask is accepted
    * but no branch reads it, so neither branch skips early.
    */
   public final void renderAnimatedContent(androidx.compose.animation.AnimatedVisibilityScope scope, Composer composer, int changed) {
      Integer zero = 0;
      int id = this.$id$;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (id) {
         case 3:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // For id 3, firstCapture is the base modifier, given start padding Spacing.medium, and
            // secondCapture is the Function0 passed to vk.q0_2.w.
            vk.q0_2.w(androidx.compose.foundation.layout.a_2.s((z1.p_2) first, Spacing.medium, 0.0F, 0.0F, 0.0F, 14),
                  (kotlin.jvm.functions.Function0) second, composer, 0, 0);
            return;
         default:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
               // For id 10, both captures may be null. A null icon resource or a null message
               // simply leaves that part out of the row, while the divider above is always drawn.
               Integer iconRes = (Integer) first;
               String message = (String) second;
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(-483455358);
               z1.m_2 modifier = z1.m_2.c;
               r2.l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, impl);
               impl.c0(-1323940314);
               int columnHash = impl.N;
               n1.r1_2 columnLocals = impl.o();
               t2.k_2 nodeFactory = t2.l_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(modifier);
               boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  ts.b0_2.E();
                  throw null;
               }
               impl.f0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.q0();
               }
               t2.j_2 setPolicy = t2.l_2.f;
               i6.i0_2.j1(impl, columnPolicy, setPolicy);
               t2.j_2 setLocals = t2.l_2.e;
               i6.i0_2.j1(impl, columnLocals, setLocals);
               t2.j_2 setHash = t2.l_2.i;
               if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), columnHash)) {
                  n5.c_2.r(columnHash, impl, columnHash, setHash);
               }
               n5.c_2.u(impl, columnContent, impl, zero, 2058660585);
               long dividerColor = AppTheme.colors(impl).divider;
               float spacing = Spacing.medium;
               // The divider is padded vertically by Spacing.medium, the same value used for the
               // gap after the icon.
               j1.h1_2.f(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1), dividerColor, 0.0F, 0.0F, impl, 0, 12);
               z1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               impl.c0(693286680);
               r2.l0_2 rowPolicy = y0.b1_2.a(y0.l_2.a, z1.a_2.C, impl);
               impl.c0(-1323940314);
               int rowHash = impl.N;
               n1.r1_2 rowLocals = impl.o();
               androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
               if (!validApplier) {
                  ts.b0_2.E();
                  throw null;
               }
               impl.f0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.q0();
               }
               i6.i0_2.j1(impl, rowPolicy, setPolicy);
               i6.i0_2.j1(impl, rowLocals, setLocals);
               if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowHash)) {
                  n5.c_2.r(rowHash, impl, rowHash, setHash);
               }
               n5.c_2.u(impl, rowContent, impl, zero, 2058660585);
               impl.c0(1348431241);
               // The icon is painted from the resource id through q6.i_2.m0. It has end padding of
               // spacing and no content description, since null is passed.
               if (iconRes != null) {
                  androidx.compose.foundation.a_2.b(q6.i_2.m0(iconRes, impl), null,
                        androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), null, null,
                        0.0F, null, impl, 56, 120);
               }
               impl.u(false);
               impl.c0(474897362);
               // The message is centred vertically in the row with VerticalAlignElement and uses
               // the text style from e3_2.b(impl).e().
               if (message != null) {
                  z1.f_2 centerVertically = z1.a_2.D;
                  vk.y_2.j(message, new VerticalAlignElement(centerVertically), e3_2.b(impl).e(), null, 0, 0, 0, null, impl, 0, 248);
               }
               n5.c_2.v(impl, false, false, true, false);
               n5.c_2.v(impl, false, false, true, false);
               impl.u(false);
               return;
            }
      }
   }

   /**
    * Serves ids 4 and 9 and every unlisted id (default). Each branch applies the scaffold padding
    * to the base modifier and skips when the mask test and impl.C() both hold.
    */
   public final void renderScaffoldContent(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
      z1.g_2 topStart = z1.a_2.t;
      Integer zero = 0;
      z1.m_2 modifier = z1.m_2.c;
      int id = this.$id$;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      // This is the value ORed into changed when impl.f(padding) reports false. The mask then
      // equals 18 only if bit 16 was already set in changed.
      int unchangedFlag = 2;
      switch (id) {
         case 4:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
               if ((((changed & 0xe) == 0 ? changed | (((n1.x_2) composer).f(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return;
                  }
               }
               // For id 4, firstCapture is the cart result state and secondCapture is the retry
               // action. The box fills the padded area and holds exactly one of the state views
               // below.
               z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
               CartResultState state = (CartResultState) first;
               kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) second;
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(733328855);
               r2.l0_2 boxPolicy = y0.u_2.c(topStart, false, impl);
               impl.c0(-1323940314);
               int boxHash = impl.N;
               n1.r1_2 boxLocals = impl.o();
               t2.k_2 nodeFactory = t2.l_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
               if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                  ts.b0_2.E();
                  throw null;
               }
               impl.f0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.q0();
               }
               i6.i0_2.j1(impl, boxPolicy, t2.l_2.f);
               i6.i0_2.j1(impl, boxLocals, t2.l_2.e);
               t2.j_2 setHash = t2.l_2.i;
               if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), boxHash)) {
                  n5.c_2.r(boxHash, impl, boxHash, setHash);
               }
               n5.c_2.u(impl, boxContent, impl, zero, 2058660585);
               // The branch is chosen by the state's class. Success shows the payload items,
               // loading shows the indicator, and error shows a status view. Any other state,
               // including null, leaves the box empty.
               if (state instanceof SuccessDataState) {
                  impl.c0(-802519749);
                  DataContentKt.DataContent(((ScreenData) ((SuccessDataState) state).data).payload.items, impl, 8);
                  impl.u(false);
               } else if (state instanceof LoadingDataState) {
                  impl.c0(-802519555);
                  ShopUiKt.LoadingIndicator(true, impl, 6);
                  impl.u(false);
               } else if (state instanceof ErrorDataState) {
                  impl.c0(-802519458);
                  // Only a MessageException selects the offline error view; any other throwable,
                  // or a null one, selects the generic error view.
                  boolean networkError = ((ErrorDataState) state).throwable instanceof MessageException;
                  wb.e_2 empty = n1.i_2.t;
                  if (networkError) {
                     impl.c0(-802519380);
                     impl.c0(-802519319);
                     boolean callbackChanged = impl.h(onRetry);
                     Object cached = impl.F();
                     // The retry callback is rebuilt through t2.g0_2.h with tag 5 only when impl.h
                     // reports onRetry changed or nothing is cached; otherwise the cached
                     // Function0 is reused. The generic branch below does the same with tag 6.
                     kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) (callbackChanged || cached == empty ? t2.g0_2.h(5, onRetry, impl) : cached);
                     impl.u(false);
                     ShopUiKt.StatusView(ConsentUtils.offlineErrorState(retry), impl, 0);
                     impl.u(false);
                  } else {
                     impl.c0(-802519277);
                     impl.c0(-802519216);
                     boolean callbackChanged = impl.h(onRetry);
                     Object cached = impl.F();
                     kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) (callbackChanged || cached == empty ? t2.g0_2.h(6, onRetry, impl) : cached);
                     impl.u(false);
                     ShopUiKt.StatusView(ConsentUtils.genericErrorState(retry), impl, 0);
                     impl.u(false);
                  }
                  impl.u(false);
               } else {
                  impl.c0(-802519148);
                  impl.u(false);
               }
               n5.c_2.v(impl, false, true, false, false);
               return;
            }
         case 9:
            {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
               if ((((changed & 0xe) == 0 ? changed | (((n1.x_2) composer).f(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                  n1.x_2 impl = (n1.x_2) composer;
                  if (impl.C()) {
                     impl.V();
                     return;
                  }
               }
               z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
               CartResultState state = (CartResultState) first;
               // For id 9, secondCapture is the fragment, which is wrapped in
               // ServiceSelectionInitLambda with tag 1 as StateContent's second argument.
               ServiceSelectionInitFragment fragment = (ServiceSelectionInitFragment) second;
               n1.x_2 impl = (n1.x_2) composer;
               impl.c0(733328855);
               r2.l0_2 boxPolicy = y0.u_2.c(topStart, false, impl);
               impl.c0(-1323940314);
               int boxHash = impl.N;
               n1.r1_2 boxLocals = impl.o();
               t2.k_2 nodeFactory = t2.l_2.b;
               androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
               if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                  ts.b0_2.E();
                  throw null;
               }
               impl.f0();
               if (impl.M) {
                  impl.n(nodeFactory);
               } else {
                  impl.q0();
               }
               i6.i0_2.j1(impl, boxPolicy, t2.l_2.f);
               i6.i0_2.j1(impl, boxLocals, t2.l_2.e);
               t2.j_2 setHash = t2.l_2.i;
               if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), boxHash)) {
                  n5.c_2.r(boxHash, impl, boxHash, setHash);
               }
               // Here the box content is invoked directly with a fresh n1.m2_2 before the group
               // starts. This is the same work that n5.c_2.u does in the other branches.
               boxContent.I(new n1.m2_2(impl), impl, zero);
               impl.c0(2058660585);
               ShopUiKt.StateContent(state, new app.serviceselection.ui.ServiceSelectionInitLambda(fragment, 1), tn.c_2.c, impl, 384);
               n5.c_2.v(impl, false, true, false, false);
               return;
            }
         // Reached for any id other than 4 and 9, which in practice means ids of 15 and above from
         // invoke. firstCapture must be a ContentState and secondCapture a Function0.
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((changed & 0xe) == 0 ? changed | (((n1.x_2) composer).f(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
               n1.x_2 impl = (n1.x_2) composer;
               if (impl.C()) {
                  impl.V();
                  return;
               }
            }
            AppUtilsKt.ScreenContent(androidx.compose.foundation.layout.a_2.n(modifier, padding), (ContentState) first, (kotlin.jvm.functions.Function0) second, composer, 0);
            return;
      }
   }
}
