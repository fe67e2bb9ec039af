// Stand-in helper: LazyColumn (and LazyRow) in the compiled form Java callers use (ts.b0_2.d hands on here), with the
// defaults for everything but the modifier and the content (a Function1 of the LazyListScope).
@file:JvmName("LazyCompiled")

package ts

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun lazyColumn(modifier: Any?, content: Any?) {
    LazyColumn(modifier = (modifier as? Modifier) ?: Modifier) {
        (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
    }
}

@Suppress("UNCHECKED_CAST")
fun lazyRow(modifier: Any?, content: Any?) {
    LazyRow(modifier = (modifier as? Modifier) ?: Modifier) {
        (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
    }
}
