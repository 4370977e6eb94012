/*
 * Rule keeps its type as a String, so turning it into a MatchMode is left to whoever reads the
 * file.
 */
package app.callblock

/** The rules and whitelist as a backup file holds them. */
data class RulesConfig(val rules: List<Rule>, val whitelist: List<WhitelistEntry>)

data class Rule(val type: String, val pattern: String, val label: String, val enabled: Boolean)

data class WhitelistEntry(val number: String, val label: String)
