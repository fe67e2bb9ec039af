// Stand-in for Compose runtime and lazy-list helpers under the app's alias composeutil.ComposeSupport:
// the members of ts.b0_2 (composableLambda, invalidApplier), rememberLazyListState as rememberListState
// (one remembered lists.ListState) and LazyColumn as lazyColumn (ts.b0_2.d).
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeSupport extends ts.b0_2 {
    private ComposeSupport() {
    }

    public static lists.ListState rememberListState(int initialFirstVisibleItemIndex, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof lists.ListState)) {
            lists.ListState state = new lists.ListState();
            composer.updateRememberedValue(state);
            return state;
        }
        return (lists.ListState) remembered;
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
