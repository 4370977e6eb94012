// Stand-in for kotlinx.collections.immutable AbstractListIterator (an index cursor over size elements).
package collections.trie

abstract class BaseTrieIterator(var index: Int, val size: Int) : ListIterator<Any?> {
    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
}
