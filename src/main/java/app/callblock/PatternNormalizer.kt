/*
 * Brings raw numbers and patterns to one string form. normalize feeds both matches, which counts
 * only digits, and canonicalize, which also drops letters.
 */
package app.callblock

/** Reduces numbers and rule patterns to one national French form, so they compare as strings. */
object PatternNormalizer {
    // Separators go; letters stay, as a PATTERN rule's wildcards. +33 6…, +33 (0)6… and 0033 6…
    // become 06….
    fun normalize(raw: String): String {
        val kept = raw.filter { it.isLetterOrDigit() }
        // A leading + becomes 00, so +33 and 0033 follow one path. The kept check stops a lone +
        // from turning into 00.
        val full = if (raw.trim().startsWith("+") && kept.isNotEmpty()) "00$kept" else kept
        // For example, "+33 (0)6 12 34 56 78" keeps "330612345678", gains "00", loses "0033" and
        // its extra 0, and gives "0612345678".
        return if (full.startsWith("0033")) "0" + full.drop(4).removePrefix("0") else full
    }

    // A pattern needs at least min digits, so a rule cannot match almost every number.
    fun matches(raw: String, min: Int): Boolean = normalize(raw).count { it.isDigit() } >= min

    // A caller's number: digits only, "" when there are none or no number (hidden or unknown caller).
    fun canonicalize(number: String?): String = normalize(number ?: "").filter { it.isDigit() }
}
