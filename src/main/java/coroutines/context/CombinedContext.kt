/*
 * Stores a coroutine context as a left-leaning chain in which each node adds one element to the
 * context on its left. Lookup walks from the newest element leftward, fold visits elements oldest
 * first, and removal rebuilds only the nodes in front of the removed one. Equality checks that
 * both chains have the same size and that every element of one appears in the other.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // The nearest match wins as the walk moves left.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // For a chain built as A then B, this yields operation(operation(initial, A), B).
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returns this same instance when nothing below was removed.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        // Counts this element and the final non-chain element, and each deeper node adds one.
        var size = 2
        var cur = this
        while (true) {
            val next = cur.left
            if (next is CombinedContext) {
                size++
                cur = next
            } else {
                return size
            }
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    // every element of the given chain must be present here
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    /**
     * The hash is a sum, so element order does not change it, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String {
        return "[" + fold("") { acc, element -> acc + "[$element]" } + "]"
    }
}
