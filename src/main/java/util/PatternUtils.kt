package util

import app.callblock.PatternNormalizer

object PatternUtils {
    fun isValid(raw: String, min: Int): Boolean = PatternNormalizer.matches(raw, min)

    fun normalize(raw: String): String = PatternNormalizer.normalize(raw)

    // The 5-bit slot of index at one level of a 32-way trie.
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
}
