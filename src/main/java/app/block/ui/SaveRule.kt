/*
 * Writes an edited rule to the rule table and suspends until Room's coroutine helper has run the
 * write callable.
 */
package app.block.ui

import app.callblock.PatternNormalizer
import androidx.room.CoroutinesRoom
import app.data.dao.EntityWriteCallable
import app.data.dao.AppScreens
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl
import app.domain.BlockRuleMatch
import ui.blockrules.toEntity

suspend fun BlockViewModel.saveRule(rule: BlockRuleMatch) {
    // The normalized pattern is always recomputed from pattern, replacing any value the caller
    // set. Unlike addRule, no validity or empty check is made.
    val entityRule = rule.copy(normalizedPattern = PatternNormalizer.normalize(rule.pattern)).toEntity()
    // The cast expects repo.ruleDao to be the AppScreens implementation, whose db field is the
    // Room database the callable writes through. Any other implementation throws
    // ClassCastException here.
    val dao = repo.ruleDao as AppScreens
    CoroutinesRoom.execute(dao.db as StopCallDatabase_Impl, EntityWriteCallable(dao, entityRule, 2))
}
