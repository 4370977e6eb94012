package app.block.ui

import androidx.room.h_2
import app.data.dao.DeleteByIdCallable
import app.data.dao.AppScreens
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl

suspend fun BlockViewModel.deleteRuleById(ruleId: Long) {
    val dao = repo.ruleDao as AppScreens
    // The delete runs on the rule DAO's database, and the casts need the concrete implementations.
    h_2.b(dao.db as StopCallDatabase_Impl, DeleteByIdCallable(dao, ruleId))
}
