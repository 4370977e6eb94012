package app.block.ui

import app.callblock.PatternNormalizer
import androidx.room.h_2
import app.data.dao.EntityWriteCallable
import app.data.dao.AppScreens
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl
import app.domain.BlockRuleMatch
import app.domain.MatchMode
import ui.blockrules.toEntity
suspend fun BlockViewModel.blockRuleExists(p0: MatchMode, pkg: String, ruleId: String, onResult: (Any?) -> Any?) {
            val rule = repo
            // Validation mode for the pattern: 4 for exact matches, 2 otherwise
            val matchModeVal =
                if (p0 == MatchMode.EXACT) 4 else 2
            // An invalid pattern, or one that normalizes to empty, gives -1 without touching the
            // database.
            val successInsert: Long =
                if (PatternNormalizer.matches(pkg, matchModeVal)) {
                    val normalized = PatternNormalizer.normalize(pkg)
                    if (normalized.isEmpty()) {
                        -1L
                    } else {
                        // The stored pattern and the regex field both hold trimmed input, while
                        // normalization is done on the untrimmed pkg.
                        val entityRule = BlockRuleMatch(
                            matchMode = p0,
                            pattern = pkg.trim(),
                            normalizedPattern = normalized,
                            regex = ruleId.trim(),
                        ).toEntity()
                        val dao = rule.ruleDao as AppScreens
                        // This call passes 0 as the third argument, where insertRule passes 2 to
                        // the same callable.
                        h_2.b(dao.db as StopCallDatabase_Impl, EntityWriteCallable(dao, entityRule, 0)) as Long
                    }
                } else {
                    -1L
                }
            // Any non-negative insert result counts as success.
            onResult(successInsert >= 0L)
        }
