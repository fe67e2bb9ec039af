// Stand-in for the Compose runtime's composable functions (remember, state, effects, locals)
// for the app's Kotlin @Composable files, which are compiled without the Compose compiler
// plugin: each function works on the composer of the composition running now.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateList

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = n1.x_2.current()

/** Runs block inside a group keyed by key, so what it remembers keeps its place across branches. */
inline fun <T> group(key: Any, block: (n1.x_2) -> T): T {
    val c = n1.x_2.current()
    c.startMovableGroup(0x5e1f, key)
    try {
        return block(c)
    } finally {
        c.endMovableGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(c: Composer, invalid: Boolean, calculation: () -> T): T {
    val v = c.rememberedValue()
    if (invalid || v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

fun <T> remember(calculation: () -> T): T =
    group(calculation.javaClass.name) { rememberIn(it, false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) { rememberIn(it, it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) { rememberIn(it, it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) {
        rememberIn(it, it.changed(key1) or it.changed(key2) or it.changed(key3), calculation)
    }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    group(calculation.javaClass.name) { c ->
        var invalid = false
        for (k in keys) invalid = invalid or c.changed(k)
        rememberIn(c, invalid, calculation)
    }

/** key(...) { }: content whose remembered values belong to the keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = n1.x_2.current()
    c.startMovableGroup(0x6b65, keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableIntState = n1.v2_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = snapshots.StateList<T>().apply { addAll(elements) }

/**
 * Runs calculation on every read, unlike Compose, which caches the result and recalculates only
 * after a state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

// The composition keeps the state up to date for its callbacks and effects: that write composes nothing again.
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { (this as SnapshotState).keep(newValue) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** Collects the flow while the caller stays in the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    val state = remember(flow) { mutableStateOf(initial) }
    LaunchedEffect(flow, context) {
        kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

/** LaunchedEffect: a coroutine on the main dispatcher, restarted when a key changes, cancelled when it leaves. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        // Launched on Dispatchers.Main, while Compose launches the effect in the composition's own
        // coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.javaClass.name) { rememberIn(it, it.changed(key1)) { LaunchedEffectImpl(block) } }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.javaClass.name) { rememberIn(it, it.changed(key1) or it.changed(key2)) { LaunchedEffectImpl(block) } }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.javaClass.name) { c ->
        var invalid = false
        for (k in keys) invalid = invalid or c.changed(k)
        rememberIn(c, invalid) { LaunchedEffectImpl(block) }
    }
}

class DisposableEffectScope : n1.EffectScope() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect.javaClass.name) { rememberIn(it, it.changed(key1)) { DisposableEffectImpl(effect) } }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect.javaClass.name) { rememberIn(it, it.changed(key1) or it.changed(key2)) { DisposableEffectImpl(effect) } }
}

fun SideEffect(effect: () -> Unit) {
    n1.x_2.current().recordSideEffect(effect)
}

/** A scope bound to the composition: cancelled when the caller leaves it. */
class RememberedCoroutineScope : RememberObserver, CoroutineScope {
    /**
     * Fixed to Dispatchers.Main with its own SupervisorJob, while Compose builds this scope's
     * context from the composition.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    override fun onRemembered() {}
    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

fun rememberCoroutineScope(): CoroutineScope = remember { RememberedCoroutineScope() }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * policy is ignored, so this builds the same local as staticCompositionLocalOf, while in Compose
 * the policy decides whether a newly provided value updates its readers.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    n1.x_2.current().provide(values) { content() }
}

