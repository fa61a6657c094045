package cn.solroto.api.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import trackevent.TrackEventStub

@Dao
interface TrackEventStubDao {

    @Query("SELECT COUNT(*) FROM track_event_stub")
    fun count(): Int

    /** Oldest first. */
    @Query("SELECT * FROM track_event_stub ORDER BY id ASC LIMIT :limit")
    fun take(limit: Int): List<TrackEventStub>

    @Insert
    fun insert(stub: TrackEventStub)

    @Delete
    fun deleteList(list: List<TrackEventStub>): Int

    @Query("DELETE FROM track_event_stub WHERE id = :id")
    fun delete(id: Long)
}
