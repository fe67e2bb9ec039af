/*
 * Scroll modifier node that hands all reset and dispatch work to an inner ScrollNodeImpl built
 * around a ScrollLoop over this node. The scrolling state and the config are checked with
 * checkNotNullParam before they are stored as mutable fields.
 */
package app.scroll2;

import app.compose.ComposeHelpers;
import app.scroll.core.ScrollDefaults;
import app.scroll.core.ScrollDelta;
import app.scroll.core.ScrollNode;
import app.scroll.core.ScrollNodeImpl;
import app.scroll.core.ScrollPhase;
import app.state.MutableState;
import app.ui2.ScrollModifier;
import app.ui2.ScrollModifierBase;

public final class MouseWheelScrollNode extends ScrollModifierBase
        implements ScrollModifier {
   public MutableState scrollingLogicState;
   public StoreFinderConfig mouseWheelScrollConfig;
   public final ScrollNode delegate;

   /**
    * onReset and onDispatch forward unchanged to the delegate, which is the node installed in the
    * constructor.
    */
   @Override
   public final void onReset() {
      ((ScrollNodeImpl)this.delegate).onReset();
   }

   @Override
   public final void onDispatch(ScrollPhase phase, ScrollDelta delta, long time) {
      ((ScrollNodeImpl)this.delegate).onDispatch(phase, delta, time);
   }

   public MouseWheelScrollNode(MutableState scrollingLogicStateParam, StoreFinderConfig mouseWheelScrollConfigParam){
      super();
      ComposeHelpers.checkNotNullParam(scrollingLogicStateParam, "scrollingLogicState");
      ComposeHelpers.checkNotNullParam(mouseWheelScrollConfigParam, "mouseWheelScrollConfig");
      scrollingLogicState=scrollingLogicStateParam;
      mouseWheelScrollConfig=mouseWheelScrollConfigParam;
      ScrollLoop mouseWheelScrollLoop=new ScrollLoop(this, null);
      ScrollPhase initialPhase=ScrollDefaults.INITIAL_PHASE;
      // The ScrollLoop receives this node and null. The wrapping node is installed before it is
      // stored, so delegate is assigned only after installNode has returned.
      ScrollNodeImpl node=new ScrollNodeImpl(mouseWheelScrollLoop);
      this.installNode(node);
      this.delegate=node;
   }
}
