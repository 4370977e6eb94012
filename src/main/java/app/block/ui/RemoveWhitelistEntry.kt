package app.block.ui

import androidx.room.CoroutinesRoom
import app.data.dao.DaoWriteCallable
import com.raldetor.stopcall.data.local.StopCallDatabase_Impl
import app.shared.DbHolder

suspend fun BlockViewModel.removeWhitelistEntry(number: String) {
    // Deletion goes through the whitelist DAO, and the cast throws unless it is a
    // DbHolder.
    val dao = repo.whitelistDao as DbHolder
    // 4 selects the callable's operation
    CoroutinesRoom.execute(dao.db as StopCallDatabase_Impl, DaoWriteCallable(dao, 4, number))
}
