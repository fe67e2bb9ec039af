/*
 * One-argument lambda whose behavior is chosen by kind, with first, second and third holding
 * different values for each kind. Kind 0 handles a pointer event and sends an Effect to a channel.
 * Kinds 1 and 4 fill in accessibility semantics through applySemantics. Every other kind adds a
 * row of items to a lazy list scope. Each constructor fixes the field roles, so the values passed
 * must match the casts of the branch that kind selects.
 */
package app.scroll2;

import java.util.List;

import app.action.ActionCallback;
import app.channels.EffectChannel;
import kotlinx.coroutines.channels.SendChannel;
import app.compose.ComposeHelpers;
import app.compose.util.PropertyReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.geometry.OffsetMath;
import app.interaction.InteractionHelper;
import app.keys.ItemKeyProvider;
import kotlin.jvm.internal.Lambda;
import app.kotlin.SizeUtils;
import app.lang.FunctionType;
import kotlin.Unit;
import app.lazy.LazyListBuilder;
import app.lazy.LazyListScope;
import app.pointer.PointerInputState;
import app.scroll.core.PointerEvent;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.toggle.ToggleAction;
import app.toggle.ToggleState;
import app.ui.runtime.ComposableLambda;
import app.voucher.DaysRemainingSemantics;
import app.voucher.TicketItemsContent;
import coroutines.jobs.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsLambda extends Lambda implements Function1 {
   /**
    * Roles by kind: for 0, first is the pointer input state, third the channel and second the
    * mirror flag; for 1, first is the toggle state, third the coroutine scope and second the
    * checked flag; for 4, first is the action label and third the callback; otherwise first is the
    * item list and third the item content.
    */
   public final boolean second;
   public final Object first;
   public final Object third;
   public final int kind;

   public final void applySemantics(SemanticsScope semantics){
      int i=kind;
      boolean isChecked=second;
      Object coroutineScope=third;
      Object toggleState=first;
      // Only kinds 1 and 4 reach this switch from invoke, so the default branch serves kind 4.
      switch (i) {
         case 1:
            ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
            // When checked, the ToggleOn and ActionOn entries are set with ToggleAction variants 0
            // and 1; when unchecked, ToggleOff and ActionOff get variants 2 and 3. All four
            // variants share the same state and scope, and semantics must be a SemanticsBuilder.
            if(isChecked) {
               ToggleState state=(ToggleState)toggleState;
               CoroutineScope scope=(CoroutineScope)coroutineScope;
               ToggleAction action=new ToggleAction(0, state, scope);
               PropertyReference[] properties=SemanticsHelpers.delegatedProperties;
               SemanticsKey key=SemanticsProperties.ToggleOn;
               SemanticsAction semanticsAction=new SemanticsAction(null, action);
               SemanticsBuilder semantics2=(SemanticsBuilder)semantics;
               semantics2.set(key, semanticsAction);
               ToggleAction action2=new ToggleAction(1, state, scope);
               semantics2.set(SemanticsProperties.ActionOn, new SemanticsAction(null, action2));
            } else {
               ToggleState state=(ToggleState)toggleState;
               CoroutineScope scope=(CoroutineScope)coroutineScope;
               ToggleAction action=new ToggleAction(2, state, scope);
               PropertyReference[] properties=SemanticsHelpers.delegatedProperties;
               SemanticsKey key=SemanticsProperties.ToggleOff;
               SemanticsAction semanticsAction=new SemanticsAction(null, action);
               SemanticsBuilder semantics2=(SemanticsBuilder)semantics;
               semantics2.set(key, semanticsAction);
               ToggleAction action2=new ToggleAction(3, state, scope);
               semantics2.set(SemanticsProperties.ActionOff, new SemanticsAction(null, action2));
            }

            return;
         default:
            ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
            // The action is set with first as its label, and clearAction then runs when second is
            // false.
            SemanticsHelpers.setAction(semantics, (String)toggleState, new ActionCallback(26, (Function0)coroutineScope));
            if(!isChecked) {
               SemanticsHelpers.clearAction(semantics);
            }

            return;
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit=Unit.INSTANCE;
      int i=kind;
      boolean z=second;
      Object onClick=third;
      Object text=first;
      switch (i) {
         case 0: {
            PointerEvent event=(PointerEvent)argument;
            ComposeHelpers.checkNotNullParam(event, "event");
            InteractionHelper.handle((PointerInputState)text, event);
            // Only an unconsumed event becomes an Effect. The event is consumed before the Effect
            // is offered, so a later pass with the same event fails this check. offer does not
            // suspend.
            if(!SizeUtils.isConsumed(event)) {
               long pointerPosition=SizeUtils.positionOf(event, false);
               event.consume();
               SendChannel channel=(SendChannel)onClick;
               // When second is true, the position is scaled by -1, which mirrors it through the
               // origin; otherwise it is sent as read.
               channel.offer(new Effect(z ? OffsetMath.scale(-1.0F, pointerPosition) : pointerPosition));
            }

            return unit;
         }
         case 1:
            applySemantics((SemanticsScope)argument);
            return unit;
         case 4:
            applySemantics((SemanticsScope)argument);
            return unit;
         // Any other kind builds a lazy row: items receives the list size, a key provider over the
         // list, and a composable wrapping TicketItemsContent with second and the content.
         default: {
            LazyListScope scope=(LazyListScope)argument;
            ComposeHelpers.checkNotNullParam(scope, "$this$LazyRow");
            List list=(List)text;
            Function2 content=(Function2)onClick;
            DaysRemainingSemantics keySelector=DaysRemainingSemantics.INSTANCE;
            int size=list.size();
            ItemKeyProvider keyProvider=new ItemKeyProvider(keySelector, list, 24);
            ComposableLambda itemContent=ComposableLambdas.composableLambda(new TicketItemsContent(list, z, content), true, -632812321);
            ((LazyListBuilder)scope).items(size, null, keyProvider, itemContent);
            return unit;
         }
      }
   }

   /**
    * Sets kind 1, so invoke routes the argument to the toggle branch of applySemantics.
    */
   public SemanticsLambda(boolean z, ToggleState toggleState, CoroutineScope coroutineScope) {
      super(1);
      this.kind=1;
      this.second=z;
      this.first=toggleState;
      this.third=coroutineScope;
   }

   /**
    * Sets kind 0, the pointer event branch, with channel as the target of each Effect.
    */
   public SemanticsLambda(
           Object first,
           EffectChannel channel,
           boolean second
   ) {
      super(1);
      this.kind=0;
      this.first=first;
      this.third=channel;
      this.second=second;
   }

   /**
    * kind is taken as given, so the argument types must fit the branch it selects; for example,
    * first must be a String for kind 4.
    */
   public SemanticsLambda(
           Object first,
           boolean second,
           FunctionType third,
           int kind
   ) {
      super(1);
      this.kind=kind;
      this.first=first;
      this.second=second;
      this.third=third;
   }
}
