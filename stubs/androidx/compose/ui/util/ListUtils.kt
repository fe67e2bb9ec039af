// Stand-in for androidx.compose.ui.util's fast list helpers (index loops in Compose; the stdlib's here).
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean = any(predicate)

inline fun <S, T : S> List<T>.fastReduce(operation: (acc: S, T) -> S): S = reduce(operation)

inline fun <T, R> List<T>.fastZipWithNext(transform: (T, T) -> R): List<R> = zipWithNext(transform)
