// Stand-in for Compose's ScrollState under the app's alias runtime.ScrollStateImpl: its current value.
package runtime;

public class ScrollStateImpl implements ScrollState {
    private int value;

    public ScrollStateImpl(int initial) {
        this.value = initial;
    }

    public int current() {
        return value;
    }
}
