/*
 * Stores a rule's on or off state by its id, suspending until Room has run the update callable
 * against the database held by the AppScreens DAO.
 */
package app.block.ui

import androidx.room.CoroutinesRoom
import app.data.dao.AppScreens
import app.data.dao.UpdateRuleEnabledCallable
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl

suspend fun BlockViewModel.setRuleEnabled(ruleId: Long, enabled: Boolean) {
    val dao = repo.ruleDao as AppScreens
    // The callable takes enabled before ruleId, the reverse of this function's parameter order.
    CoroutinesRoom.execute(dao.db as StopCallDatabase_Impl, UpdateRuleEnabledCallable(dao, enabled, ruleId))
}
