/*
 * As a data class, its equality and copy cover only the constructor fields. type is a body
 * property outside them, and it always equals mode because both are immutable and type is set from
 * mode.
 */
package app.domain

/** A block rule as the screens and the service use it; BlockRuleUiKt maps it to and from BlockRuleEntity. */
data class BlockRuleMatch(
    @JvmField val id: Long = 0L,
    val mode: MatchMode,
    @JvmField val pattern: String,
    @JvmField val normalizedPattern: String,
    @JvmField val label: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val createdAt: Long = System.currentTimeMillis()
) {
    // Java code reads the mode as the field "type".
    @JvmField val type: MatchMode = mode

    /**
     * The four-argument form for Java callers: id 0, enabled true and createdAt the current time.
     */
    constructor(matchMode: MatchMode, pattern: String, normalizedPattern: String, label: String) :
        this(mode = matchMode, pattern = pattern, normalizedPattern = normalizedPattern, label = label)

    companion object {
        // The Java form of copy with mask 105: id, normalizedPattern, enabled and createdAt are kept.
        @JvmStatic
        fun copy(rule: BlockRuleMatch, mode: MatchMode, pattern: String, normalizedPattern: String?, label: String, mask: Int) =
            rule.copy(mode = mode, pattern = pattern, label = label)
    }
}
