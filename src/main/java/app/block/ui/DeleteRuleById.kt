/*
 * Deletes one rule by id through Room's coroutine executor, suspending until the delete callable
 * has run on the rule DAO's database.
 */
package app.block.ui

import androidx.room.CoroutinesRoom
import app.data.dao.DeleteByIdCallable
import app.data.dao.AppScreens
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl

suspend fun BlockViewModel.deleteRuleById(ruleId: Long) {
    val dao = repo.ruleDao as AppScreens
    // The delete runs on the rule DAO's database, and the casts need the concrete implementations.
    CoroutinesRoom.execute(dao.db as StopCallDatabase_Impl, DeleteByIdCallable(dao, ruleId))
}
