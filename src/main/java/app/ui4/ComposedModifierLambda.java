/*
 * Builds a magnifier modifier during composition. invoke remembers an anchor point, derived center
 * and validity states, and a shared flow of draw events. It hands these to a MagnifierUpdateTask
 * that runs as a keyed LaunchedTask. Constructor values reach the task either directly or wrapped
 * in remembered states, so later compositions can pass new values without always relaunching it.
 * Each startGroup is closed by an endGroup before invoke returns, and no early return leaves a
 * group open.
 */
package app.ui4;

import android.view.View;

import java.util.Arrays;

import blocks.SemanticsBlock;
import kotlinx.coroutines.channels.BufferOverflow;
import composition.States;
import drawing.DrawCallback;
import factories.LambdaFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.SharedFlows;
import geometry.Point;
import lazy.PositionProvider;
import marker.EmptyMarker;
import modifier.UiModifier;
import scheduling.TaskContext;
import semantics.SemanticsModifiers;
import state.ComposeContext;
import state.ComposeContextImpl;
import state.EqualityPolicy;
import state.LaunchedTask;
import state.MutableState;
import state.Slots;
import state.WritableState;
import unit.ScreenDensity;
import util.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierLambda extends Lambda implements Function3 {
   public final Function1 sourceCenter;
   public final Function1 magnifierCenter;
   /**
    * Passed to the task as it is and also wrapped in zoomState. It becomes an effect key only when
    * the factory cannot update zoom in place.
    */
   public final float zoom;
   public final Function1 onSizeChanged;
   public final MagnifierFactory factory;
   public final MagnifierStyle style;

   public ComposedModifierLambda(PositionProvider sourceCenter, Function1 magnifierCenter, float zoom, Function1 onSizeChanged, MagnifierFactory factory, MagnifierStyle style) {
      super(3);
      this.sourceCenter = sourceCenter;
      this.magnifierCenter = magnifierCenter;
      this.zoom = zoom;
      this.onSizeChanged = onSizeChanged;
      this.factory = factory;
      this.style = style;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      UiModifier modifier = (UiModifier) first;
      ComposeContext context = (ComposeContext) second;
      ((Number) third).intValue();
      Checks.checkParameter(modifier, "$this$composed");
      ComposeContextImpl composer = (ComposeContextImpl) context;
      composer.startGroup(-454877003);
      View view = (View) composer.consume(androidx.compose.ui.platform.p0_2.f);
      ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.i1_2.e);
      composer.startGroup(-492369756);
      // Remembered once: the first pass finds Slots.EMPTY and stores a mutable Point starting at
      // Point.UNSPECIFIED. Later passes get the same state object back, so the position callback,
      // the derived center and the task all share it.
      Object anchorValue = composer.rememberedValue();
      EmptyMarker empty = Slots.EMPTY;
      if (anchorValue == empty) {
         long unspecified = Point.UNSPECIFIED;
         anchorValue = States.mutableState(new Point(unspecified), EqualityPolicy.INSTANCE);
         composer.updateRemembered(anchorValue);
      }
      composer.endGroup(false);
      WritableState anchor = (WritableState) anchorValue;
      // Each constructor value is wrapped in a state through States.rememberUpdated, and the task
      // receives these states rather than the raw values captured in this pass.
      WritableState sourceCenterState = States.rememberUpdated(this.sourceCenter, composer);
      WritableState magnifierCenterState = States.rememberUpdated(magnifierCenter, composer);
      float zoom = this.zoom;
      WritableState zoomState = States.rememberUpdated(zoom, composer);
      WritableState sizeChangedState = States.rememberUpdated(onSizeChanged, composer);
      composer.startGroup(-492369756);
      Object centerValue = composer.rememberedValue();
      if (centerValue == empty) {
         // The center is derived from density, the sourceCenter state and the anchor, and
         // centerValid is derived from center. Both are created once, so their inputs are state
         // objects, not values read now.
         centerValue = States.derived(new CenterCalculation((Object) density, (Object) sourceCenterState, (Object) anchor, 0));
         composer.updateRemembered(centerValue);
      }
      composer.endGroup(false);
      MutableState center = (MutableState) centerValue;
      composer.startGroup(-492369756);
      Object validValue = composer.rememberedValue();
      if (validValue == empty) {
         validValue = States.derived(new CenterCheck(center, 1));
         composer.updateRemembered(validValue);
      }
      composer.endGroup(false);
      MutableState centerValid = (MutableState) validValue;
      composer.startGroup(-492369756);
      Object flowValue = composer.rememberedValue();
      if (flowValue == empty) {
         // One remembered flow that drops its oldest entry on overflow; the same instance goes to
         // the DrawCallback and to the task.
         flowValue = SharedFlows.create(1, 0, BufferOverflow.DROP_OLDEST, 2);
         composer.updateRemembered(flowValue);
      }
      composer.endGroup(false);
      MutableSharedFlow drawEvents = (MutableSharedFlow) flowValue;
      // the zoom only restarts the effect when the factory cannot change it in place
      float effectiveZoom = factory.canUpdateZoom() ? 0.0F : zoom;
      // Relaunch keys are the view, the density, the effective zoom, the style, and whether the
      // style equals MagnifierStyle.DEFAULT.
      Object[] keys = new Object[5];
      keys[0] = view;
      keys[1] = density;
      keys[2] = effectiveZoom;
      MagnifierStyle defaultStyle = MagnifierStyle.DEFAULT;
      keys[3] = style;
      keys[4] = Checks.areEqual(style, defaultStyle);
      // A new task object is built on every pass but is wrapped in a LaunchedTask only when a key
      // changed or nothing is remembered yet; otherwise the remembered one stays.
      MagnifierUpdateTask task = new MagnifierUpdateTask(factory, style, view, density, this.zoom, drawEvents, sizeChangedState, centerValid, center, magnifierCenterState, anchor, zoomState, null);
      composer.startGroup(-139560008);
      TaskContext effectContext = composer.parentContext.effectContext();
      Object[] effectKeys = Arrays.copyOf(keys, 5);
      composer.startGroup(-568225417);
      boolean changed = false;
      // Uses |= rather than || so changed() is called for every key on every pass instead of
      // stopping at the first difference.
      for (Object key : effectKeys) {
         changed |= composer.changed(key);
      }
      Object effect = composer.rememberedValue();
      if (changed || effect == empty) {
         composer.updateRemembered(new LaunchedTask(effectContext, task));
      }
      composer.endGroup(false);
      composer.endGroup(false);
      composer.startGroup(1157296644);
      boolean anchorChanged = composer.changed(anchor);
      Object positionedValue = composer.rememberedValue();
      Object onPositioned = anchorChanged || positionedValue == empty ? LambdaFactory.positionCallback(anchor, 0, composer) : positionedValue;
      composer.endGroup(false);
      // The position callback is attached to the incoming modifier first, then the DrawCallback
      // over drawEvents is applied to that result, and semantics built from center wrap the whole
      // chain.
      UiModifier drawn = androidx.compose.ui.draw.a_2.e(androidx.compose.ui.layout.a_2.o(modifier, (Function1) onPositioned),
            new DrawCallback(drawEvents, 7));
      composer.startGroup(1157296644);
      boolean centerChanged = composer.changed(center);
      Object semanticsValue = composer.rememberedValue();
      // SemanticsBlock is recreated only when the center state object differs from the remembered
      // one or the slot is empty.
      if (centerChanged || semanticsValue == empty) {
         semanticsValue = new SemanticsBlock(center, 2);
         composer.updateRemembered(semanticsValue);
      }
      composer.endGroup(false);
      UiModifier result = SemanticsModifiers.withSemantics(drawn, false, (Function1) semanticsValue);
      composer.endGroup(false);
      return result;
   }
}
