/*
 * Carries the verdict on one call and the ScreeningReason behind it; as a data class it compares
 * by value.
 */
package domain

/** Outcome of screening one call; ruleId and ruleLabel are set when a rule blocked it. */
data class ScreeningDecision(
    val blocked: Boolean,
    val reason: ScreeningReason,
    val ruleId: Long? = null,
    val ruleLabel: String? = null
)

enum class ScreeningReason { DISABLED, HIDDEN_BLOCKED, UNKNOWN_ALLOWED, WHITELISTED, TRANQUILLITY, BLOCKED_BY_RULE, NO_MATCH }
