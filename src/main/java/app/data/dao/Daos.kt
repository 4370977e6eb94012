/*
 * Declares the calls the repository makes on the three tables. The observe* functions return Flows
 * of rows or counts that emit again as the data changes, and the suspend functions read or write
 * once.
 */
package app.data.dao

import com.raldetor.stopcall.data.local.BlockRuleEntity
import com.raldetor.stopcall.data.local.BlockedCallEntity
import com.raldetor.stopcall.data.local.WhitelistEntity
import kotlinx.coroutines.flow.Flow

// The DAOs as CallBlockRepository calls them: AppScreens implements BlockRuleDao, and
// app.shared.DbHolder the other two.
interface BlockRuleDao {
    fun observeAll(): Flow<List<BlockRuleEntity>>
    fun observeCount(): Flow<Int>
    /**
     * Counts only rules whose enabled flag is set, while observeCount counts all rules.
     */
    fun observeEnabledCount(): Flow<Int>
    suspend fun getAll(): List<BlockRuleEntity>
    suspend fun getEnabled(): List<BlockRuleEntity>
    suspend fun insertAll(rules: List<BlockRuleEntity>)
}

interface WhitelistDao {
    fun observeAll(): Flow<List<WhitelistEntity>>
    fun observeCount(): Flow<Int>
    suspend fun getAll(): List<WhitelistEntity>
    suspend fun getCanonicalNumbers(): List<String>
    suspend fun insert(entry: WhitelistEntity)
    suspend fun insertAll(entries: List<WhitelistEntity>)
}

interface BlockedCallDao {
    fun observeBlockedCount(): Flow<Int>
    suspend fun insert(call: BlockedCallEntity)
    /**
     * Empties the whole call history; clearAll in HistoryJobs calls it.
     */
    suspend fun deleteAll()
}
