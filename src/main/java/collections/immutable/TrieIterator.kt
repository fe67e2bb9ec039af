package collections.immutable

/**
 * Keeps reversedPath in step with index: reversedPath[0] is the root and reversedPath[depth - 1]
 * is the leaf that holds the element at index.
 */
internal class TrieIterator<out E>(
    root: Array<out Any?>,
    index: Int,
    size: Int,
    depth: Int
) : AbstractTrieIterator<E>(index, size) {

    var reversedPath = arrayOfNulls<Any?>(depth)
    var isReversed = false
    var depth = depth

    init {
        reversedPath[0] = root
        // Past the end (index == size) there is no element at index, so the path is built to index
        // - 1. isReversed records that previous() can return it without moving the path.
        val toReverse = index == size
        isReversed = toReverse
        fillPath(index - (if (toReverse) 1 else 0), 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            isReversed = true
            return result
        } else {
            adjustPath(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isReversed) {
            // The path already points at index, so it is only un-flagged.
            isReversed = false
            return currentElement()
        } else {
            // 31 is the highest index within one 32-entry node
            adjustPath(31)
        }
        return currentElement()
    }

    // The low 5 bits of the index select the entry inside the leaf node
    @Suppress("UNCHECKED_CAST")
    fun currentElement(): E = reversedPath[depth - 1].let { it as Array<E> }[index and 0x1f]

    /**
     * Fills [reversedPath] from [startDepth] downwards along the path to [vector].
     */
    @Suppress("UNCHECKED_CAST")
    fun fillPath(vector: Int, startDepth: Int) {
        // Each trie level consumes 5 bits of the index
        var shift = 5 * (depth - startDepth)
        for (level in startDepth until depth) {
            val arrayIndex = mc.b_2.w0(vector, shift)
            reversedPath[level] = (reversedPath[level - 1] as Array<out Any?>).get(arrayIndex)
            shift -= 5
        }
    }

    /**
     * Refills the part of [reversedPath] below the lowest index segment that differs from [indexSegment].
     */
    fun adjustPath(indexSegment: Int) {
        var maxDiffAt = 0
        while (mc.b_2.w0(index, maxDiffAt) == indexSegment) {
            maxDiffAt += 5
        }

        if (maxDiffAt > 0) {
            // Example with depth 3: maxDiffAt 5 gives firstDiffAt 1, so only level 2, the leaf, is
            // refilled. maxDiffAt 0 refills nothing.
            val firstDiffAt = depth - maxDiffAt / 5 - 1
            fillPath(index, firstDiffAt + 1)
        }
    }
}
