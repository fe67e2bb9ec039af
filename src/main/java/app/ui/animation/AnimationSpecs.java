/*
 * Exposes one shared spring spec, created once when the class loads from the arguments 400 and 1
 * and an offset packing the pair (1, 1).
 */
package app.ui.animation;

import java.util.Map;

import app.compose.ComposeUtils;
import app.compose.internal.EmptyMaps;
import app.compose.internal.SpringConfig;
import app.state.StateHolderFactory;
import app.ui.unit.PackedOffset;

public abstract class AnimationSpecs {
   public static final SpringConfig defaultSpring;

   static {
      int sentinel = PackedOffset.SENTINEL;
      Map values = EmptyMaps.values;
      long unitOffset = StateHolderFactory.packInts(1, 1);
      defaultSpring = ComposeUtils.createAnimationSpec(400.0F, 1, new PackedOffset(unitOffset));
   }
}
