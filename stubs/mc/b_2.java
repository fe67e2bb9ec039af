// Stand-in for Compose's state functions under the obfuscated name mc.b_2 (U0 mutableStateOf,
// E collectAsState, D collectAsStateWithLifecycle, Q derivedStateOf, h1 rememberUpdatedState); the
// readable StateHolderFactory names extend it.
package mc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotState;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState U0(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return U0(value, policy);
    }

    public static SnapshotState createMutableState(Object value, SnapshotMutationPolicy policy) {
        return U0(value, policy);
    }

    /** collectAsState(stateFlow): a state that follows the flow while the caller is composed. */
    public static SnapshotState E(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (SnapshotState) ComposablesKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return E(flow, composer);
    }

    public static SnapshotState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return E(flow, composer);
    }

    /** collectAsStateWithLifecycle(stateFlow, owner, minActiveState, composer, changed). */
    public static SnapshotState D(kotlinx.coroutines.flow.StateFlow flow, Object lifecycleOwner, Object minActiveState,
            Composer composer, int changed) {
        return E(flow, composer);
    }

    /** derivedStateOf(calculation): the value is computed on every read. */
    public static State Q(kotlin.jvm.functions.Function0 calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState(value): one remembered state holding the latest value. */
    public static SnapshotState h1(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotState(value, null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    /** A state computed from other states on each read. */
    public static final class Derived implements State {
        private final kotlin.jvm.functions.Function0 calculation;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    // ---- androidx member under this name (part "androidx") ----

    /** lifecycleScope of a LifecycleOwner (an activity or fragment). */
    public static androidx.lifecycle.LifecycleCoroutineScope c0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, onLoading, onSuccess, onError,
     * alignment, contentScale, colorFilter, composer, changed, changed1): an Image node with its description
     * (nothing is loaded or drawn).
     */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object onLoading,
            Object onSuccess, Object onError, Object alignment, Object contentScale, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Image", null, modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
    }

    // ---- plain-Flow forms ----

    /**
     * collectAsStateWithLifecycle(flow, initialValue, ...) of a plain Flow (a combined one, not a
     * StateFlow): the state starts at initialValue and follows the flow while the caller is composed.
     */
    public static SnapshotState D(kotlinx.coroutines.flow.Flow flow, Object initialValue, Object lifecycleOwner,
            Composer composer, int changed) {
        return (SnapshotState) ComposablesKt.collectAsState(flow, initialValue, EmptyCoroutineContext.INSTANCE);
    }

    public static SnapshotState collectState(kotlinx.coroutines.flow.Flow flow, Object initialValue, Object context,
            Composer composer, int changed) {
        return D(flow, initialValue, context, composer, changed);
    }

    // IntOffset(x, y) packed as a long (x high, y low 32 bits).
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // ---- ----

    /**
     * collectAsState(flow, initial, context, composer, changed) of a plain Flow (the service selection's
     * combined uiState): the state starts at initialValue and follows the flow while the caller is composed.
     */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initialValue, Object context,
            Composer composer, int changed) {
        return D(flow, initialValue, context, composer, changed);
    }

    /**
     * Navigation-compose's NavHost(navController, startDestination, modifier, route, builder,
     * composer, changed, defaults): no app code hosts a navigation-compose graph, so the graph is not built; a NavHost
     * node records the start destination.
     */
    public static void f(j5.e0_2 navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("NavHost", startDestination, (defaults & 4) != 0 ? null : modifier);
    }
}
