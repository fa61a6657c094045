package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solroto.clean.ui.main.bean.GameSelectEntity;

import java.util.List;

@Dao
public interface GameSelectDao {
    @Query("SELECT * FROM GameList")
    List<GameSelectEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GameSelectEntity entity);

    @Delete
    void delete(GameSelectEntity entity);
}
