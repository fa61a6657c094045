package trackevent

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An event waiting in the local store (TrackEventStubDBHelper) until the report loop uploads it;
 * opt_extra holds TrackEventParam.OptExtra as JSON. An id of 0 gets the next row id on insert.
 */
@Entity(tableName = "track_event_stub")
data class TrackEventStub(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    @ColumnInfo(name = "category")
    val category: String?,
    @ColumnInfo(name = "action")
    val action: String?,
    @ColumnInfo(name = "opt_label")
    val opt_label: String?,
    @ColumnInfo(name = "opt_value")
    val opt_value: Long?,
    @ColumnInfo(name = "opt_extra")
    val opt_extra: String?
)
