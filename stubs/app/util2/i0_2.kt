// Stand-in for app.util2.i0_2, an obfuscated grab-bag the app calls statically. This part holds its
// served-library members (kotlinx.coroutines flows and delay, Moshi Types); the Compose node updater j1
// belongs to the Compose stand-in and is added in its own section.
package app.util2

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("ClassName")
object i0_2 {
    // ---- Kotlin, coroutines and Moshi helpers (served libraries) ----

    /** Flow.distinctUntilChanged. */
    @JvmStatic
    fun <T> b0(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Flow.first: the current value of a state flow. */
    @JvmStatic
    suspend fun <T> h0(flow: Flow<T>): T = flow.first()

    /** kotlinx.coroutines delay. */
    @JvmStatic
    suspend fun W(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** combine of five flows, as a wd.z_2 flow (the combine flow's obfuscated class). */
    @JvmStatic
    fun <T1, T2, T3, T4, T5, R> K(
        flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>,
        transform: suspend (T1, T2, T3, T4, T5) -> R,
    ): wd.z_2 = wd.z_2(combine(flow1, flow2, flow3, flow4, flow5, transform))

    /** Moshi Types.newParameterizedType. */
    @JvmStatic
    fun Q0(rawType: Type, vararg typeArguments: Type): ParameterizedType =
        com.squareup.moshi.Types.newParameterizedType(rawType, *typeArguments)

    // ---- Compose stand-in ----

    /** Updater.set(composer, value, setter): keeps the node property's remembered slot in step. */
    @JvmStatic
    fun j1(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = i6.i0_2.j1(composer, value, setter)
}
