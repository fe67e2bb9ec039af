// Stands in for the shrunk string-building helpers the Moshi adapters call for toString():
// R8 folded Kotlin's `buildString(capacity) { append(...) }` and its null check into these.
// Each builds the text in a StringBuilder of the given capacity and hands back its toString().
package common

object ViewInflater {
    @JvmStatic
    fun buildString(capacity: Int, text: String, expression: String): String {
        // expression only named the checked call ("toString(...)") in the shrunk code.
        return StringBuilder(capacity).append(text).toString()
    }

    @JvmStatic
    fun buildDescription(capacity: Int, text: String, expression: String): String =
        buildString(capacity, text, expression)

    @JvmStatic
    fun buildSizedString(capacity: Int, text: String, expression: String): String =
        buildString(capacity, text, expression)
}
