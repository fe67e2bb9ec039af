// Stand-in for Compose's ComposableLambdaKt under the app's alias coroutines.jobs.b0_2: the same
// members as ts.b0_2 (x, y, E).
package coroutines.jobs;

public final class b0_2 extends ts.b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, changed): one remembered state. */
    public static z0.d0_2 H(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof z0.d0_2)) {
            z0.d0_2 state = new z0.d0_2();
            state.a.a = initialFirstVisibleItemIndex;
            composer.updateRememberedValue(state);
            return state;
        }
        return (z0.d0_2) remembered;
    }

    /** CornerRadius(x, y) under the folded name b: x in the high half, as d2.a_2 reads it. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
