// Stand-in for Compose's TweenSpec (duration, delay, easing) under the app's alias app.compose.internal.TweenSpec.
package app.compose.internal;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
