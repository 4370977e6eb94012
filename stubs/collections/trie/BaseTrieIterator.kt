// Stand-in for kotlinx.collections.immutable AbstractListIterator (an index cursor over size elements) and indexSegment.
package collections.trie

abstract class BaseTrieIterator(var index: Int, val size: Int) : ListIterator<Any?> {
    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
}

// The 5-bit slot of index at one level of a 32-way trie.
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
