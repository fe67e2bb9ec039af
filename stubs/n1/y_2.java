// Stand-in for Compose's EffectsKt helpers under the obfuscated name n1.y_2 (h: the coroutine
// context of rememberCoroutineScope).
package n1;

public final class y_2 {
    private y_2() {
    }

    public static kotlin.coroutines.CoroutineContext h(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    // Appended: DisposableEffect(key, effect) on the current composer.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposablesKt.DisposableEffect(key, effect);
    }

    // composeRuntimeError: the runtime's internal-error throw.
    public static void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
