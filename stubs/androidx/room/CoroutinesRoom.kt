// Stand-in for Room's CoroutinesRoom: runs DAO callables off the main thread, and makes flows that query again after a write to their tables.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            val changed = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changed.trySend(Unit) }
            changed.trySend(Unit)
            db.invalidationTracker.addObserver(tables, observer)
            try {
                for (change in changed) collector.emit(withContext(Dispatchers.IO) { callable.call() })
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }

    /**
     * Uses Dispatchers.IO and takes no inTransaction flag, unlike the library.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    /**
     * signal is ignored; the library cancels it with the coroutine.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
