// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under app.compose.internal.ChildAnimation:
// its animation, value state, finished and restart flags, start offset and owning transition.
package app.compose.internal;

public class ChildAnimation {
    /** The target-based animation a child runs (value and finished at a play time). */
    public interface Animation {
        Object getTargetValue();

        Object valueAt(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);
    }

    /** Animation adapter giving the field-style read of the target value. */
    public static final class TimedAnimation {
        public final Object targetValue;
        private final Animation animation;

        public TimedAnimation(Animation animation) {
            this.animation = animation;
            this.targetValue = animation.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return animation.valueAt(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return animation.isFinishedAt(playTimeNanos);
        }
    }

    public final TimedAnimation animation;
    public final n1.ComposeState valueState;
    public final FloatDecaySpecState transition;
    public boolean isFinished;
    public boolean needsRestart;
    public long startOffsetNanos;

    public ChildAnimation(FloatDecaySpecState transition, Animation animation, Object initialValue) {
        this.transition = transition;
        this.animation = new TimedAnimation(animation);
        this.valueState = new androidx.compose.runtime.SnapshotState(initialValue, null);
    }
}
