package collections.trie

import java.util.NoSuchElementException

/**
 * Bidirectional iterator over trie elements.
 */
class TrieIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    BaseTrieIterator(index, size) {

    var depth = depth
    var path = arrayOfNulls<Any>(depth)
    var rootReached: Boolean = false

    init {
        // Build the path from the root down to the leaf holding the current element.
        val isAtEnd = (index == size)
        // rootReached marks the position after the last element, where there is no current
        // element.
        rootReached = isAtEnd
        path[0] = root
        // At the end there is no current element, so the leaf of the last element (index - 1) is used.
        val pathIndex = if (isAtEnd) index - 1 else index
        rebuildPath(pathIndex, 1)
    }

    fun currentElement(): Any? {
        val localIndex = index and 0x1f // lowest 5 bits
        return (path[depth - 1] as Array<Any?>)[localIndex]
    }

    fun rebuildPath(position: Int, startLevel: Int) {
        // Each level consumes the next 5 bits down: with depth 3 and startLevel 1, the shifts are
        // 10 and then 5, leaving the low 5 bits for currentElement.
        var shift = (depth - startLevel) * 5
        for (i in startLevel until depth) {
            path[i] = (path[i-1] as Array<Any?>)[indexSegment(position, shift)]
            shift -= 5
        }
    }

    fun shiftPath(targetIndex: Int) {
        // Count how many of the lowest index segments equal targetIndex
        var shift = 0
        // Each matching low segment means one more level has wrapped. With depth 3 and one match,
        // only path[2] is refetched.
        while (indexSegment(index, shift) == targetIndex) {
            shift += 5
        }
        if (shift > 0) {
            val start = depth - 1 - (shift / 5)
            rebuildPath(index, start + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            // The path is not shifted here, so it still points at the last element's leaf for
            // previous().
            rootReached = true
            return result
        }
        // Refill the path when the index has moved into another leaf
        shiftPath(0) // A lowest segment of 0 means a new leaf was entered
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (rootReached) {
            rootReached = false
            return currentElement()
        }
        // Refill the path when the index has moved into another leaf
        shiftPath(31) // A lowest segment of 31 means the previous leaf was entered
        return currentElement()
    }
}
