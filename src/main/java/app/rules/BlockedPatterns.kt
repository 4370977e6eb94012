/*
 * Holds a fixed, read-only list of prefix strings; @JvmField exposes it to Java as a static field.
 */
package app.rules

/** The prefixes ARCEP reserves for telemarketing (mainland, then overseas). */
object BlockedPatterns {
    @JvmField val patterns: List<String> = listOf(
        "0162", "0163", "0270", "0271", "0377", "0378", "0424", "0425", "0568", "0569", "0948", "0949",
        "09475", "09476", "09477", "09478", "09479"
    )
}
