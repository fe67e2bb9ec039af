// Stand-in for Compose's InfiniteTransition (its child animations, start time, running and refresh states) under
// app.compose.internal.FloatDecaySpecState.
package app.compose.internal;

public class FloatDecaySpecState {
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public final n1.ComposeState isRunning = new androidx.compose.runtime.SnapshotState(Boolean.FALSE, null);
    public final n1.ComposeState refreshState = new androidx.compose.runtime.SnapshotState(Boolean.FALSE, null);
}
