/*
 * A zero-argument callback that, while enabled, pushes the current position, a computed offset and
 * the scale into a map camera controller, then reports changes of the controller's center through
 * an optional callback. When disabled it stops the controller instead. Every input is read from
 * its state on each call, so a call always uses the latest values. The last reported center lives
 * in a LongRef shared with the creator, which keeps unchanged centers from being reported twice.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.geometry.Offset;
import app.image.ImageLoaderKt;
import app.state.ComposeState;
import app.state.MutableState;
import app.unit.Density;
import app.unit.IntOffset;
import app.unit.IntOffsetUtils;
import consent.helper.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class CameraFollowAction extends Lambda implements Function0 {
    public final CameraController controller;
    public final Density density;
    public final MutableState isEnabledState;
    public final MutableState positionState;
    public final MutableState targetProvider;
    public final ComposeState offsetState;
    public final MutableState scaleState;
    /**
     * Shared box holding the last reported center as a packed value; it is written here before any
     * callback runs.
     */
    public final LongRef lastCenter;
    public final MutableState onChange;

    /**
     * Accepts only a MapCameraController, which is what lets invoke cast the field back for
     * currentCenter and stop.
     */
    public CameraFollowAction(MapCameraController controller, Density density, MutableState isEnabledState, MutableState positionState, MutableState targetProvider, ComposeState offsetState, MutableState scaleState, LongRef lastCenter, MutableState onChange) {
        super(0);
        this.controller = controller;
        this.density = density;
        this.isEnabledState = isEnabledState;
        this.positionState = positionState;
        this.targetProvider = targetProvider;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.lastCenter = lastCenter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled = ((Boolean) this.isEnabledState.getValue()).booleanValue();
        CameraController controller = this.controller;
        if (isEnabled) {
            long position = ((Offset) this.positionState.getValue()).packedValue;
            Function1 provider = (Function1) this.targetProvider.getValue();
            Density density = this.density;
            long target = ((Offset) provider.invoke(density)).packedValue;
            // An unspecified target yields Offset.Zero. Otherwise the offset is the stored offset
            // minus the target, e.g. a stored offset of (50,20) and a target of (10,5) give
            // (40,15).
            controller.applyCamera(position, BuildersKt.isSpecified(target) ? Offset.minus(((Offset) this.offsetState.getValue()).packedValue, target) : Offset.Zero, ((Number) this.scaleState.getValue()).floatValue());
            long center = ((MapCameraController) controller).currentCenter();
            LongRef lastCenter = this.lastCenter;
            // Notify only when the center actually moved
            if (!IntOffsetUtils.equalsPacked(center, lastCenter.element)) {
                // Updated before the null check on onChange, so a moved center is recorded even
                // when nobody is listening.
                lastCenter.element = center;
                Function1 onChange = (Function1) this.onChange.getValue();
                if (onChange != null) {
                    // The center is converted through toSize and density.toPx, and the result is
                    // wrapped as an IntOffset for the listener.
                    long offset = density.toPx(ImageLoaderKt.toSize(center));
                    onChange.invoke(new IntOffset(offset));
                }
            }
        } else {
            ((MapCameraController) controller).stop();
        }
        return Unit.INSTANCE;
    }
}
