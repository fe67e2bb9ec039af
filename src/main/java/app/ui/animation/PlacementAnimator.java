/*
 * Modifier node that holds a placement offset in observable state and animates it. animateTo
 * stores the difference between the current offset and the target and marks the node as animating.
 * It then launches AnimateToOffset on the node's coroutine scope with that difference. onReset
 * returns the offset to zero, clears the flag and restores the NOT_SET marker. Offsets are packed
 * longs whose two 32-bit halves are read as x and y.
 */
package app.ui.animation;

import app.compose.ComposeHelpers;
import app.compose.internal.MotionSpec;
import app.compose.internal.RotationController;
import app.compose.internal.ValueConverter;
import app.compose.internal.ValueConverters;
import app.runtime.MutableStateValue;
import app.runtime.StateFactory;
import app.state.StateHolderFactory;
import app.tasks.TaskLauncher;
import app.ui.core.BaseModifierNode;
import app.ui.unit.PackedOffset;

public final class PlacementAnimator extends BaseModifierNode {
   public static final int DEFAULT_MODE = 0;
   /**
    * Marker packing Integer.MAX_VALUE into both halves; lastOffsetState holds it until an offset
    * is recorded.
    */
   public static final long NOT_SET;
   public MotionSpec offsetAnimationSpec;
   /**
    * Boolean state written only through setAnimating, starting false.
    */
   public final MutableStateValue visible;
   /**
    * Animation controller that starts at the zero offset and converts offsets through
    * OffsetToVector.
    */
   public final RotationController offsetAnim;
   public long lastOffsetState;
   public final MutableStateValue currentOffset;

   static {
      NOT_SET = StateHolderFactory.packInts(Integer.MAX_VALUE, Integer.MAX_VALUE);
   }

   public PlacementAnimator(MotionSpec placementAnimationSpec) {
      super();
      ComposeHelpers.checkNotNullParam(placementAnimationSpec, "placementAnimationSpec");
      this.offsetAnimationSpec = placementAnimationSpec;
      Boolean initial = false;
      StateFactory policy = StateFactory.instance;
      this.visible = StateHolderFactory.createMutableState(initial, policy);
      this.lastOffsetState = NOT_SET;
      long zero = PackedOffset.ZERO;
      PackedOffset zeroOffset = new PackedOffset(zero);
      ValueConverter converter = ValueConverters.OffsetToVector;
      this.offsetAnim = new RotationController(zeroOffset, converter, null, 12);
      this.currentOffset = StateHolderFactory.createMutableState(new PackedOffset(zero), policy);
   }

   @Override
   public final void onReset() {
      int sentinel = PackedOffset.SENTINEL;
      this.setOffset(PackedOffset.ZERO);
      this.setAnimating(false);
      this.lastOffsetState = NOT_SET;
   }

   public final void animateTo(long offset) {
      // For example, current (10, 20) and target (4, 5) give delta (6, 15), which replaces the
      // current offset before the coroutine starts.
      long current = ((PackedOffset) this.currentOffset.getValue()).packed;
      // x is packed in the high and y in the low 32 bits; the delta is current minus target
      long delta = StateHolderFactory.packInts((int) (current >> 32) - (int) (offset >> 32), (int) (current & 4294967295L) - (int) (offset & 4294967295L));
      this.setOffset(delta);
      this.setAnimating(true);
      TaskLauncher.launch(this.getCoroutineScope(), null, 0, new AnimateToOffset(this, delta, null), 3);
   }

   public final void setAnimating(boolean value) {
      this.visible.setValue(value);
   }

   public final void setOffset(long offset) {
      PackedOffset wrapped = new PackedOffset(offset);
      this.currentOffset.setValue(wrapped);
   }
}
