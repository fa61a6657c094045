/*
 * Keeps track-event stubs in a lazily built Room database behind one shared mutex. Each public
 * call takes the lock, runs one DAO operation and logs it. Any exception is printed and replaced
 * by a neutral result: 0, an empty list, or nothing.
 */
package trackevent

import androidx.room.Room
import app.net.NetApp
import app.net.NetLogger
import cn.solroto.api.db.TrackEventStubDB
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackEventStubDBHelper {
    // Serializes all access to the stub database
    private val mutex = Mutex()

    /**
     * The first dao() call builds the database. That happens under the mutex, so only one
     * coroutine triggers construction.
     */
    private val database = lazy(DatabaseFactory)

    private fun dao() = database.value.stuDao()

    suspend fun count(): Int {
        return mutex.withLock {
            runCatching {
                val count = dao().count()
                NetLogger.info("TrackEventStubDBHelper, count, 数据库中所有数据条数:$count")
                count
            }.getOrElse {
                // Errors are swallowed, so a failed query returns 0, the same as an empty table.
                it.printStackTrace()
                0
            }
        }
    }

    suspend fun deleteList(list: List<TrackEventStub>): Int {
        return mutex.withLock {
            runCatching {
                NetLogger.info("TrackEventStubDBHelper, deleteList, 从数据库中删除一组数据, size = ${list.size}")
                dao().deleteList(list)
            }.getOrElse {
                it.printStackTrace()
                0
            }
        }
    }

    suspend fun take(limit: Int): List<TrackEventStub> {
        return mutex.withLock {
            runCatching {
                // apply logs the size and then returns the same list unchanged.
                dao().take(limit).apply {
                    NetLogger.info("TrackEventStubDBHelper, take, 从数据库中取出 ${size} 个数据")
                }
            }.getOrElse {
                it.printStackTrace()
                emptyList()
            }
        }
    }

    suspend fun delete(stub: TrackEventStub) {
        mutex.withLock {
            runCatching {
                NetLogger.debug("__debug_track", "TrackEventStubDBHelper, delete, 从数据库中删除一条数据, stub = ${stub}")
                // Only the id is used to delete, so the stub's other fields need not match the
                // stored row.
                dao().delete(stub.id)
            }.getOrElse {
                it.printStackTrace()
            }
        }
    }

    suspend fun insert(stub: TrackEventStub) {
        mutex.withLock {
            runCatching {
                NetLogger.debug("__debug_track", "TrackEventStubDBHelper, insertDB, 向数据库中插入一条数据, stub = ${stub}")
                dao().insert(stub)
            }.getOrElse {
                it.printStackTrace()
            }
        }
    }

    /**
     * Implements the function type so it can be passed straight to lazy.
     */
    private object DatabaseFactory : () -> TrackEventStubDB {
        override fun invoke(): TrackEventStubDB {
            // NetApp.instance must already be set when the first database call runs.
            val context = NetApp.instance.context
            return Room.databaseBuilder(
                context,
                TrackEventStubDB::class.java,
                "track_event_stub"
            )
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
