/*
 * Validates and stores one block rule. The raw pattern is checked for a minimum digit count,
 * normalized, wrapped in a domain rule and converted to an entity, then inserted through Room on
 * the rule DAO's database. The caller learns the outcome only as a Boolean given to onResult.
 * Input that fails validation never reaches the database.
 */
package app.block.ui

import app.callblock.PatternNormalizer
import androidx.room.CoroutinesRoom
import app.data.dao.EntityWriteCallable
import app.data.dao.AppScreens
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl
import app.domain.BlockRuleMatch
import app.domain.MatchMode
import ui.blockrules.toEntity

/**
 * Whatever onResult returns is ignored.
 */
suspend fun BlockViewModel.addRule(type: MatchMode, pattern: String, label: String, onResult: (Any?) -> Any?) {
            // The digits the pattern needs: 4 for exact matches, 2 otherwise
            val minDigits =
                if (type == MatchMode.EXACT) 4 else 2
            // An invalid pattern, or one that normalizes to empty, gives -1 without touching the
            // database.
            val insertedId: Long =
                if (PatternNormalizer.matches(pattern, minDigits)) {
                    // Normalization runs only once matches has accepted the raw pattern.
                    val normalized = PatternNormalizer.normalize(pattern)
                    if (normalized.isEmpty()) {
                        -1L
                    } else {
                        // The stored pattern and label hold trimmed input, while
                        // normalization is done on the untrimmed pattern.
                        val entity = BlockRuleMatch(
                            matchMode = type,
                            pattern = pattern.trim(),
                            normalizedPattern = normalized,
                            label = label.trim(),
                        ).toEntity()
                        // This cast, and the one on its database below, throw unless the
                        // repository holds these concrete classes.
                        val dao = repo.ruleDao as AppScreens
                        // This call passes 0 as the third argument, where saveRule passes 2 to
                        // the same callable.
                        CoroutinesRoom.execute(dao.db as StopCallDatabase_Impl, EntityWriteCallable(dao, entity, 0)) as Long
                    }
                } else {
                    -1L
                }
            // Any non-negative insert result counts as success.
            onResult(insertedId >= 0L)
        }
