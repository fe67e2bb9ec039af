// Stands in for kotlin-reflect's annotation toString entry renderer (folded oq.c_2.t): "name=value", arrays by
// their contents.
package oq

object c_2 {
    @JvmField
    val t: (Any?) -> CharSequence = { entry ->
        val e = entry as Map.Entry<*, *>
        val value = e.value
        val text = when (value) {
            is Array<*> -> value.contentToString()
            is IntArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is BooleanArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            else -> value.toString()
        }
        "${e.key}=$text"
    }
}
