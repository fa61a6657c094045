package cn.solroto.api.db

import androidx.room.Database
import androidx.room.RoomDatabase
import trackevent.TrackEventStub

/**
 * Local store of the events waiting for upload (TrackEventStubDBHelper). The build runs no
 * annotation processor: the implementation is TrackEventStubDB_Impl.
 */
@Database(entities = [TrackEventStub::class], version = 1, exportSchema = false)
abstract class TrackEventStubDB : RoomDatabase() {
    abstract fun stuDao(): TrackEventStubDao
}
