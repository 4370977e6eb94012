/*
 * Stores and reads call-blocking rules, whitelist numbers and blocked-call records through three
 * DAOs. Live contents are exposed as flows, and one-off reads and writes go through suspend calls.
 * Each path that adds rules first loads the stored normalized patterns into a set and checks new
 * entries against that set. Backups are built from the stored entities. On restore, patterns are
 * normalized and numbers canonicalized again before insertion.
 */
package app.callblock

import app.data.dao.BlockRuleDao
import app.data.dao.BlockedCallDao
import app.data.dao.WhitelistDao
import app.domain.BlockRuleMatch
import app.domain.MatchMode
import app.rules.BlockedPatterns
import com.raldetor.stopcall.data.local.BlockedCallEntity
import com.raldetor.stopcall.data.local.WhitelistEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ui.blockrules.toDomainRule
import ui.blockrules.toEntity

class CallBlockRepository(
    @JvmField val ruleDao: BlockRuleDao,
    @JvmField val whitelistDao: WhitelistDao,
    @JvmField val callDao: BlockedCallDao
) {
    /**
     * Re-emits each time the DAO's flow emits, converting every stored entity to its domain rule.
     */
    @JvmField val rules: Flow<List<BlockRuleMatch>> =
        ruleDao.observeAll().map { rules -> rules.map { it.toDomainRule() } }

    val ruleCount: Flow<Int> = ruleDao.observeCount()

    val enabledRuleCount: Flow<Int> = ruleDao.observeEnabledCount()

    @JvmField val whitelist: Flow<List<WhitelistEntity>> = whitelistDao.observeAll()

    val whitelistCount: Flow<Int> = whitelistDao.observeCount()

    val blockedCallCount: Flow<Int> = callDao.observeBlockedCount()

    /**
     * Returns how many default prefix rules were inserted, or 0 when every entry of
     * BlockedPatterns.patterns was already in the stored set.
     */
    suspend fun addMissingDefaultRules(): Int {
        val existing = ruleDao.getAll().map { it.normalizedPattern }.toMutableSet()
        // Entries are compared as they appear in BlockedPatterns.patterns and normalized only when the
        // rule is built.
        val missing = BlockedPatterns.patterns
            .filter { normalized -> normalized !in existing }
            .map {
                BlockRuleMatch(
                    mode = MatchMode.PREFIX,
                    pattern = it,
                    normalizedPattern = PatternNormalizer.normalize(it),
                    label = "Démarchage"
                ).toEntity()
            }
        if (missing.isNotEmpty()) {
            ruleDao.insertAll(missing)
        }
        return missing.size
    }

    suspend fun addRules(patterns: List<String>, mode: MatchMode): Int {
        // This minimum is passed to PatternNormalizer.matches, and patterns it rejects are dropped
        // before normalization, so EXACT rules are checked against 4 and every other mode against
        // 2.
        val required = if (mode == MatchMode.EXACT) 4 else 2
        val existing = ruleDao.getAll().map { it.normalizedPattern }.toMutableSet()
        val toInsert = mutableListOf<BlockRuleMatch>()

        patterns
            .filter { PatternNormalizer.matches(it, required) }
            .forEach { raw ->
                val normalized = PatternNormalizer.normalize(raw)
                if (normalized.isNotEmpty() && normalized !in existing) {
                    // Adding to the set as well as the list also catches duplicates within one
                    // call: if inputs "0612" and " 0612" normalize alike, only the first is
                    // inserted and the result counts 1.
                    existing.add(normalized)
                    toInsert.add(
                        BlockRuleMatch(
                            mode = mode,
                            pattern = raw.trim(),
                            normalizedPattern = normalized
                        )
                    )
                }
            }

        if (toInsert.isNotEmpty()) {
            ruleDao.insertAll(toInsert.map { it.toEntity() })
        }
        return toInsert.size
    }

    suspend fun addWhitelistEntry(number: String, label: String): Boolean {
        val canonical = PatternNormalizer.canonicalize(number)
        // A number that canonicalizes to empty returns false and writes nothing; otherwise the
        // result is true, whatever the insert does with an existing entry.
        if (canonical.isEmpty()) return false
        whitelistDao.insert(
            WhitelistEntity(
                canonicalNumber = canonical,
                label = label.trim()
            )
        )
        return true
    }

    suspend fun getEnabledRules(): List<BlockRuleMatch> {
        return ruleDao.getEnabled().map { it.toDomainRule() }
    }

    suspend fun getBackupData(): RulesConfig {
        val rules = ruleDao.getAll().map {
            val rule = it.toDomainRule()
            // Only the raw pattern and the mode's enum name are saved; restoreBackupData rebuilds
            // the normalized form and reads the mode back with MatchMode.fromName.
            Rule(
                type = rule.mode.name,
                pattern = rule.pattern,
                label = rule.label,
                enabled = rule.enabled
            )
        }
        val whitelist = whitelistDao.getAll().map {
            WhitelistEntry(
                number = it.canonicalNumber,
                label = it.label
            )
        }
        return RulesConfig(rules = rules, whitelist = whitelist)
    }

    suspend fun restoreBackupData(config: RulesConfig) {
        // Rules whose pattern normalizes to empty, or that are already there, are dropped, as in
        // addRules; so a backup imported twice adds its rules once.
        val existing = ruleDao.getAll().map { it.normalizedPattern }.toMutableSet()
        val rules = config.rules
            .mapNotNull { rule ->
                val normalized = PatternNormalizer.normalize(rule.pattern)
                // existing.add returns false both for a pattern already stored and for one seen
                // earlier in this backup, so both are skipped.
                if (normalized.isEmpty() || !existing.add(normalized)) {
                    null
                } else {
                    BlockRuleMatch(
                        mode = MatchMode.fromName(rule.type),
                        pattern = rule.pattern,
                        normalizedPattern = normalized,
                        label = rule.label,
                        enabled = rule.enabled
                    ).toEntity()
                }
            }
        ruleDao.insertAll(rules)

        val whitelist = config.whitelist
            .mapNotNull { entry ->
                val canonical = PatternNormalizer.canonicalize(entry.number)
                // Numbers are canonicalized again on restore; unlike rules, they are not compared
                // with the stored whitelist before insertion.
                if (canonical.isEmpty()) {
                    null
                } else {
                    WhitelistEntity(canonicalNumber = canonical, label = entry.label)
                }
            }
        whitelistDao.insertAll(whitelist)
    }

    suspend fun insertCallRecord(call: BlockedCallEntity) = callDao.insert(call)

    suspend fun getWhitelistNumbers(): Set<String> {
        // Collapsing the list to a set leaves one entry per canonical number.
        return whitelistDao.getCanonicalNumbers().toSet()
    }
}
