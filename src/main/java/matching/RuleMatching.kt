/*
 * Tests whether a canonical number satisfies one rule, using the rule's mode.
 */
package matching

import app.domain.BlockRuleMatch
import app.domain.MatchMode

// canonical comes from PatternNormalizer.canonicalize; in a PATTERN rule each letter stands for one digit.
fun matchesRule(canonical: String, rule: BlockRuleMatch): Boolean {
    val p = rule.normalizedPattern
    return when (rule.mode) {
        MatchMode.EXACT -> canonical == p
        MatchMode.PREFIX -> canonical.startsWith(p)
        // Lengths must match and letters match any character: "06xx" against "0612" is true,
        // against "061" false.
        MatchMode.PATTERN -> canonical.length == p.length && p.indices.all { p[it].isLetter() || p[it] == canonical[it] }
    }
}
