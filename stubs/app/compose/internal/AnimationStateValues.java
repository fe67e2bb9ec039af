// Stand-in for Compose's AnimationState (its value state, velocity and frame times) under
// app.compose.internal.AnimationStateValues.
package app.compose.internal;

public class AnimationStateValues {
    public final n1.ComposeState valueState;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationStateValues(Object initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotState(initialValue, null);
    }
}
